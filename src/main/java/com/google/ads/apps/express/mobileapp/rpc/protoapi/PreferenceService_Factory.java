/*
 * Dagger factory for PreferenceService. Each get call builds a fresh instance, passing it whatever
 * ApiClient the provider returns at that moment. The static create simply calls the constructor.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceService_Factory implements Factory<PreferenceService> {
  private final Provider<ApiClient> apiClientProvider;

  public PreferenceService_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PreferenceService get() {
    return new PreferenceService(apiClientProvider.get());
  }

  public static PreferenceService_Factory create(Provider<ApiClient> apiClientProvider) {
    return new PreferenceService_Factory(apiClientProvider);
  }
}
