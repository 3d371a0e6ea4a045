/*
 * Builds UiExperimentsService instances for Dagger from two providers. Each get call asks both
 * providers for an ApiClient and a GrubbyHeaderProvider, so the providers' scoping decides whether
 * services share those objects.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiExperimentsService_Factory implements Factory<UiExperimentsService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public UiExperimentsService_Factory(Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * The providers are queried here rather than in the constructor, so unscoped providers hand each
   * new service its own dependencies.
   */
  @Override
  public UiExperimentsService get() {
    return new UiExperimentsService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  /**
   * Wraps the providers without calling them; nothing is created until get runs.
   */
  public static UiExperimentsService_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new UiExperimentsService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
