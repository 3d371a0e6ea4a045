/*
 * Builds a new BudgetSuggestionService each time Dagger asks for one. The stored ApiClient and
 * GrubbyHeaderProvider providers are consulted on every get(), and their results are passed to the
 * service constructor with no caching at this level.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetSuggestionService_Factory implements Factory<BudgetSuggestionService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public BudgetSuggestionService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public BudgetSuggestionService get() {
    // Any sharing of the client or header provider between services depends on how the injected
    // providers are scoped, not on this factory.
    return new BudgetSuggestionService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static BudgetSuggestionService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new BudgetSuggestionService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
