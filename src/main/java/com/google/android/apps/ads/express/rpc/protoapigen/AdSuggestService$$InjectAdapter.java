/*
 * Lets Dagger build the AdSuggestService singleton. attach asks the linker for the
 * ExpressApiClient binding, and getDependencies adds it to the set of bindings needed by get. get
 * then constructs the service with that client. The field is null until attach has run, so get
 * must come after it.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dependency injection helper used with Dagger.
 */
public final class AdSuggestService$$InjectAdapter extends Binding<AdSuggestService>
    implements Provider<AdSuggestService> {
  private Binding<ExpressApiClient> expressApiClient;

  public AdSuggestService$$InjectAdapter() {
    // Passing true registers this as a singleton binding, in line with the class's @Singleton
    // annotation.
    super("com.google.android.apps.ads.express.rpc.protoapigen.AdSuggestService", "members/com.google.android.apps.ads.express.rpc.protoapigen.AdSuggestService",
        true, AdSuggestService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>)
        linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient",
        AdSuggestService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public AdSuggestService get() {
    AdSuggestService result = new AdSuggestService(expressApiClient.get());
    return result;
  }
}
