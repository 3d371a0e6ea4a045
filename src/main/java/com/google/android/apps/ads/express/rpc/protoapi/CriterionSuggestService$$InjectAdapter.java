/*
 * Dagger binding that builds CriterionSuggestService: attach resolves the ExpressApiClient binding
 * through the linker, getDependencies reports it to the graph, and get constructs the service with
 * the resolved client.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class CriterionSuggestService$$InjectAdapter extends Binding<CriterionSuggestService> implements Provider<CriterionSuggestService> {
  private Binding<ExpressApiClient> expressApiClient;

  public CriterionSuggestService$$InjectAdapter() {
    // The true argument marks the binding as a singleton, which matches the service's @Singleton
    // annotation.
    super("com.google.android.apps.ads.express.rpc.protoapi.CriterionSuggestService", "members/com.google.android.apps.ads.express.rpc.protoapi.CriterionSuggestService", true, CriterionSuggestService.class);
  }

  @Override
  public void attach(Linker linker) {
    // The field stays null until the linker calls attach, so get works only after attach has run.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", CriterionSuggestService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public CriterionSuggestService get() {
    // A new service is built on every call. Reusing one instance relies on the singleton flag
    // passed in the constructor.
    CriterionSuggestService result = new CriterionSuggestService(expressApiClient.get());
    return result;
  }

}
