/*
 * Dagger factory for PromotionService. get asks the ApiClient and GrubbyHeaderProvider providers
 * for values each time and builds a new service from them, so any sharing of instances comes from
 * the providers, not from this class. create is a static shorthand for the constructor.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionService_Factory implements Factory<PromotionService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public PromotionService_Factory(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public PromotionService get() {
    return new PromotionService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static PromotionService_Factory create(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new PromotionService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
