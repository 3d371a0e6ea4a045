/*
 * Creates a fresh BusinessDataService on each get() call. The two providers handed to the
 * constructor or to create are resolved each time, in argument order, and their results go
 * straight to the service constructor.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDataService_Factory implements Factory<BusinessDataService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public BusinessDataService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public BusinessDataService get() {
    // A new service object is returned on every call, so callers that need one shared instance
    // must rely on Dagger scoping elsewhere.
    return new BusinessDataService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static BusinessDataService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new BusinessDataService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
