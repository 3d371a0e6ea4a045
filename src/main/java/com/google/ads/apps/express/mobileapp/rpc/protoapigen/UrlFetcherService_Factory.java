/*
 * Dagger factory for UrlFetcherService. It holds providers for the API client and header provider
 * and pulls fresh values from them on every get call, so instance sharing depends on how those
 * providers are scoped.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrlFetcherService_Factory implements Factory<UrlFetcherService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public UrlFetcherService_Factory(Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Each call builds a new service and queries both providers again; no instance is cached by this
   * factory.
   */
  @Override
  public UrlFetcherService get() {
    return new UrlFetcherService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  /**
   * Only stores the providers; none is invoked until get.
   */
  public static UrlFetcherService_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new UrlFetcherService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
