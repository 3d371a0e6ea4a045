/*
 * Dagger factory for CreativeCheckService. It keeps one provider each for ApiClient and
 * GrubbyHeaderProvider, resolves both on every get(), and builds a new service from the results.
 * The static create only wraps the providers and calls neither of them.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreativeCheckService_Factory implements Factory<CreativeCheckService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public CreativeCheckService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public CreativeCheckService get() {
    // Because the providers are resolved here and not in the constructor, their creation is
    // deferred until a service is first requested.
    return new CreativeCheckService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static CreativeCheckService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new CreativeCheckService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
