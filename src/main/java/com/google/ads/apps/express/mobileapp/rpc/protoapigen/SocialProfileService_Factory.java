/*
 * Dagger factory for SocialProfileService. Every get call asks the ApiClient and
 * GrubbyHeaderProvider providers for a value and constructs a new service from them, so this
 * factory never returns the same instance twice. create is a static shorthand for the constructor
 * with the same two providers.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialProfileService_Factory implements Factory<SocialProfileService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public SocialProfileService_Factory(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public SocialProfileService get() {
    return new SocialProfileService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static SocialProfileService_Factory create(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new SocialProfileService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
