/*
 * Dagger binding that supplies KeywordSetSuggestService. The ExpressApiClient binding is resolved
 * in attach, reported as a dependency in getDependencies, and handed to the constructor in get.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class KeywordSetSuggestService$$InjectAdapter extends Binding<KeywordSetSuggestService> implements Provider<KeywordSetSuggestService> {
  private Binding<ExpressApiClient> expressApiClient;

  public KeywordSetSuggestService$$InjectAdapter() {
    // The provide key and the members key are both derived from the class name; true marks the
    // binding as a singleton.
    super("com.google.android.apps.ads.express.rpc.protoapi.KeywordSetSuggestService", "members/com.google.android.apps.ads.express.rpc.protoapi.KeywordSetSuggestService", true, KeywordSetSuggestService.class);
  }

  @Override
  public void attach(Linker linker) {
    // Until this runs, the field is null and get would fail, so Dagger's linking step has to come
    // first.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", KeywordSetSuggestService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public KeywordSetSuggestService get() {
    // Builds a new service each time; the framework's singleton handling decides whether it is
    // reused.
    KeywordSetSuggestService result = new KeywordSetSuggestService(expressApiClient.get());
    return result;
  }

}
