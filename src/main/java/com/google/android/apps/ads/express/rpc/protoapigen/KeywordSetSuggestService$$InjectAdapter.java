/*
 * Lets Dagger's linker build KeywordSetSuggestService: attach resolves the ExpressApiClient
 * binding, getDependencies reports that binding for linking, and get passes the resolved client to
 * the service's constructor. attach must run before get, since get reads the field that attach
 * sets.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({"checkstyle:javadocstyle", "checkstyle:javadocmethod"})
public final class KeywordSetSuggestService$$InjectAdapter extends Binding<KeywordSetSuggestService> implements Provider<KeywordSetSuggestService> {
  // Null until attach runs; get dereferences it.
  private Binding<ExpressApiClient> expressApiClient;

  public KeywordSetSuggestService$$InjectAdapter() {
    // The true argument is Dagger's singleton flag, matching @Singleton on the service.
    super("com.google.android.apps.ads.express.rpc.protoapigen.KeywordSetSuggestService", "members/com.google.android.apps.ads.express.rpc.protoapigen.KeywordSetSuggestService", true, KeywordSetSuggestService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", KeywordSetSuggestService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public KeywordSetSuggestService get() {
    // Builds a new service on each call; no caching happens here.
    KeywordSetSuggestService result = new KeywordSetSuggestService(expressApiClient.get());
    return result;
  }
}
