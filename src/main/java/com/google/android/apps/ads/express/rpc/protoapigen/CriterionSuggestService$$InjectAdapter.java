/*
 * Dagger binding that creates CriterionSuggestService through its injected constructor. attach
 * asks the linker for the ExpressApiClient binding, and getDependencies lists it among the
 * get-time dependencies because the constructor needs it. get then calls that binding and passes
 * its result to the constructor.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Dagger adapter for {@link CriterionSuggestService}.
 */
public final class CriterionSuggestService$$InjectAdapter extends Binding<CriterionSuggestService>
    implements Provider<CriterionSuggestService> {
  private Binding<ExpressApiClient> expressApiClient;

  public CriterionSuggestService$$InjectAdapter() {
    // The final true flags a singleton binding, so the graph keeps and reuses the first instance.
    super("com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService", "members/com.google.android.apps.ads.express.rpc.protoapigen.CriterionSuggestService", true, CriterionSuggestService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", CriterionSuggestService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public CriterionSuggestService get() {
    // The client binding is null before attach runs, so attach must come first.
    CriterionSuggestService result = new CriterionSuggestService(expressApiClient.get());
    return result;
  }

}
