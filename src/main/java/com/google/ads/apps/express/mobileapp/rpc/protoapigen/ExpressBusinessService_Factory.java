/*
 * Dagger factory for ExpressBusinessService. create wraps the two providers, and each get() pulls
 * an ApiClient and a GrubbyHeaderProvider from them and builds a new service.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressBusinessService_Factory implements Factory<ExpressBusinessService> {
  private final Provider<ApiClient> apiClientProvider;
  /**
   * Holds a Provider whose get() returns the GrubbyHeaderProvider object itself, not a header.
   */
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public ExpressBusinessService_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public ExpressBusinessService get() {
    // Constructs a fresh instance on every call; nothing here caches it.
    return new ExpressBusinessService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static ExpressBusinessService_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new ExpressBusinessService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
