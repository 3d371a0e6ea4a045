/*
 * Dagger factory that supplies ExtendedAnalyticsEntityService instances. The constructor or the
 * static create method stores two providers, and each get call pulls one value from each provider
 * and passes both to a new service.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendedAnalyticsEntityService_Factory implements Factory<ExtendedAnalyticsEntityService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public ExtendedAnalyticsEntityService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public ExtendedAnalyticsEntityService get() {
    // A new service is built on every call. Whether instances share a client or header provider
    // depends only on what the stored providers return.
    return new ExtendedAnalyticsEntityService(
        apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without calling them; nothing is resolved
   * until get runs.
   */
  public static ExtendedAnalyticsEntityService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new ExtendedAnalyticsEntityService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
