/*
 * Lets Dagger build the BudgetSuggestionService singleton. attach resolves the ExpressApiClient
 * binding via the linker, and getDependencies adds that binding to the provision set. get passes
 * the resolved client into the constructor. Calling get before attach would fail, because the
 * binding field is assigned only in attach.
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
public final class BudgetSuggestionService$$InjectAdapter extends Binding<BudgetSuggestionService>
    implements Provider<BudgetSuggestionService> {
  private Binding<ExpressApiClient> expressApiClient;

  public BudgetSuggestionService$$InjectAdapter() {
    // true marks this as a singleton binding, in agreement with the @Singleton annotation on the
    // service class.
    super("com.google.android.apps.ads.express.rpc.protoapigen.BudgetSuggestionService", "members/com.google.android.apps.ads.express.rpc.protoapigen.BudgetSuggestionService",
        true, BudgetSuggestionService.class);
  }

  @Override
  public void attach(Linker linker) {
    expressApiClient = (Binding<ExpressApiClient>)
        linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient",
        BudgetSuggestionService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public BudgetSuggestionService get() {
    BudgetSuggestionService result = new BudgetSuggestionService(expressApiClient.get());
    return result;
  }
}
