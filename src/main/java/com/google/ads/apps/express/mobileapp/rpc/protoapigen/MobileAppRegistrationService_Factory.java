/*
 * Dagger factory that builds a MobileAppRegistrationService from two injected providers. Each get
 * asks both providers for a value and constructs a new service, so any sharing of instances
 * depends on the providers' scoping, not on this class.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileAppRegistrationService_Factory implements Factory<MobileAppRegistrationService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public MobileAppRegistrationService_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public MobileAppRegistrationService get() {
    // Provider.get runs on every invocation, so a fresh service is built each time, wrapping
    // whatever ApiClient the provider hands out.
    return new MobileAppRegistrationService(
        apiClientProvider.get(),
        grubbyHeaderProvider.get())
        ;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MobileAppRegistrationService_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new MobileAppRegistrationService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
