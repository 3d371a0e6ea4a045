/*
 * Dagger factory for SignupService. Each get call pulls a fresh value from both the ApiClient and
 * the GrubbyHeaderProvider providers and constructs a new service with them. create is a static
 * shorthand for the constructor that takes the same two providers.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupService_Factory implements Factory<SignupService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public SignupService_Factory(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public SignupService get() {
    return new SignupService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static SignupService_Factory create(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new SignupService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
