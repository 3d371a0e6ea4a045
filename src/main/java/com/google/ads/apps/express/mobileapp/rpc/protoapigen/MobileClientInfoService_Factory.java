/*
 * Dagger factory for MobileClientInfoService. Each get pulls an ApiClient and a
 * GrubbyHeaderProvider from the injected providers and builds a new service, so instance sharing
 * is decided by the providers' scoping rather than here.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileClientInfoService_Factory implements Factory<MobileClientInfoService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public MobileClientInfoService_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public MobileClientInfoService get() {
    // A fresh service is constructed on every call; the factory caches nothing.
    return new MobileClientInfoService(
        apiClientProvider.get(),
        grubbyHeaderProvider.get())
        ;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MobileClientInfoService_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new MobileClientInfoService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
