/*
 * Dagger factory for ExtendedAccountService. create wraps the two providers, and each get() builds
 * a new service from an ApiClient and a GrubbyHeaderProvider fetched from them at that moment.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendedAccountService_Factory implements Factory<ExtendedAccountService> {
  private final Provider<ApiClient> apiClientProvider;
  /**
   * Holds a Provider whose get() returns the GrubbyHeaderProvider object passed to the service
   * constructor.
   */
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public ExtendedAccountService_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public ExtendedAccountService get() {
    // Returns a new service on every call; no instance is kept.
    return new ExtendedAccountService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static ExtendedAccountService_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new ExtendedAccountService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
