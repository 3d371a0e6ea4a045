package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} for {@code com.google.android.apps.ads.express.rpc.protoapi.BudgetEstimateService}.
 *
 * <p><strong>Note:</strong> This class is generated.
 */
public final class BudgetEstimateService$$InjectAdapter extends Binding<BudgetEstimateService>
    implements Provider<BudgetEstimateService> {
  /**
   * Null until attach has run, and get dereferences it.
   */
  private Binding<ExpressApiClient> expressApiClient;

  public BudgetEstimateService$$InjectAdapter() {
    // The true argument sets singleton scope, in line with the Singleton annotation on the service
    // class.
    super("com.google.android.apps.ads.express.rpc.protoapi.BudgetEstimateService", "members/com.google.android.apps.ads.express.rpc.protoapi.BudgetEstimateService", true, BudgetEstimateService.class);
  }

  /**
   * Links this {@code com.google.android.apps.ads.express.rpc.protoapi.BudgetEstimateService}
   * binding and all transitive dependencies, or fails if they are not linkable.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The name-based key has to stay in sync with the package and name of ExpressApiClient, or
    // linking fails.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", BudgetEstimateService.class, getClass().getClassLoader());
  }

  /**
   * Collects this {@code com.google.android.apps.ads.express.rpc.protoapi.BudgetEstimateService}'s
   * direct dependencies.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the constructor dependency is added; there is no field injection.
    getBindings.add(expressApiClient);
  }

  @Override public BudgetEstimateService get() {
    // A new instance is made on every call; reuse depends on the singleton flag.
    BudgetEstimateService result = new BudgetEstimateService(expressApiClient.get());
    return result;
  }

}
