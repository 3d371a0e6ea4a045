/*
 * Dagger factory for MobileLogService. Each get asks both providers for values and constructs a
 * new service, so whether the ApiClient is shared depends on the providers' scoping.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileLogService_Factory implements Factory<MobileLogService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public MobileLogService_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public MobileLogService get() {
    // A new service is created on every invocation; nothing is cached.
    return new MobileLogService(
        apiClientProvider.get(),
        grubbyHeaderProvider.get())
        ;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MobileLogService_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new MobileLogService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
