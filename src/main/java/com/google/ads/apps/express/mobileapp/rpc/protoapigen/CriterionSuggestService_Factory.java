/*
 * Dagger factory for CriterionSuggestService. create wraps the two providers, and each get() asks
 * them for an ApiClient and a GrubbyHeaderProvider and constructs a new service from them.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CriterionSuggestService_Factory implements Factory<CriterionSuggestService> {
  private final Provider<ApiClient> apiClientProvider;
  /**
   * This field holds a Provider of GrubbyHeaderProvider. Its get() yields the provider object,
   * whose own get() later produces each request header.
   */
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public CriterionSuggestService_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public CriterionSuggestService get() {
    // Builds a new service on every call; nothing here caches the instance.
    return new CriterionSuggestService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static CriterionSuggestService_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new CriterionSuggestService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
