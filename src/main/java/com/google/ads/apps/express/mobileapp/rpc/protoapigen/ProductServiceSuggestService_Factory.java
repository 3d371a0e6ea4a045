/*
 * Dagger factory that builds a ProductServiceSuggestService from two providers. Each get call asks
 * both providers for a value and constructs a new service, so this factory shares no instance
 * between calls. create is a static way to build the factory from the same two providers.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductServiceSuggestService_Factory implements Factory<ProductServiceSuggestService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public ProductServiceSuggestService_Factory(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public ProductServiceSuggestService get() {
    return new ProductServiceSuggestService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static ProductServiceSuggestService_Factory create(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new ProductServiceSuggestService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
