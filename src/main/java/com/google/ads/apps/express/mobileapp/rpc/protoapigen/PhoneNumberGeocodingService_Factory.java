/*
 * Dagger factory for PhoneNumberGeocodingService. Each get asks both providers for values and
 * constructs a new service, so any sharing of the ApiClient depends on how the providers are
 * scoped.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberGeocodingService_Factory implements Factory<PhoneNumberGeocodingService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public PhoneNumberGeocodingService_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public PhoneNumberGeocodingService get() {
    // Provider.get runs on every invocation and a new service is built each time; nothing is
    // cached here.
    return new PhoneNumberGeocodingService(
        apiClientProvider.get(),
        grubbyHeaderProvider.get())
        ;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static PhoneNumberGeocodingService_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new PhoneNumberGeocodingService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
