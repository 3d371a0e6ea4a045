/*
 * Supplies BillingConfigService instances through Dagger's Factory interface. The two held
 * providers are resolved on every get() call and their results passed straight to the service
 * constructor, so nothing is cached here and each call yields a new service.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingConfigService_Factory implements Factory<BillingConfigService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public BillingConfigService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public BillingConfigService get() {
    // Java evaluates the arguments left to right, so the ApiClient provider is queried before the
    // header provider, and both are queried on every call.
    return new BillingConfigService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static BillingConfigService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new BillingConfigService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
