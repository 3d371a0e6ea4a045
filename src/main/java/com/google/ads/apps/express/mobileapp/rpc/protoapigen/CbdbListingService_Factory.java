/*
 * Produces CbdbListingService objects for Dagger. The two stored providers are resolved afresh
 * inside every get() call and passed to the service constructor, so each request for the service
 * builds a new instance.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CbdbListingService_Factory implements Factory<CbdbListingService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public CbdbListingService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public CbdbListingService get() {
    // The ApiClient provider is called before the header provider because Java evaluates
    // constructor arguments from left to right.
    return new CbdbListingService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static CbdbListingService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new CbdbListingService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
