/*
 * Supplies new CompleteService instances through Dagger's Factory contract. Each get() resolves
 * the stored ApiClient and GrubbyHeaderProvider providers and passes their results to the service
 * constructor, so this class holds no service of its own.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteService_Factory implements Factory<CompleteService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public CompleteService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public CompleteService get() {
    // Nothing is cached, so each call builds a separate service from whatever the providers return
    // at that moment.
    return new CompleteService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static CompleteService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new CompleteService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
