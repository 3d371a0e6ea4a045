/*
 * Dagger factory for ExtendedNotificationService. It keeps the client and header providers given
 * to its constructor or to create, and on each get resolves both and builds a fresh service from
 * them.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendedNotificationService_Factory implements Factory<ExtendedNotificationService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public ExtendedNotificationService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public ExtendedNotificationService get() {
    // Both providers are queried on every get, so repeated calls can produce services with
    // different clients if the providers return new objects.
    return new ExtendedNotificationService(
        apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  /**
   * Static creator that only stores the providers; resolution is deferred to get.
   */
  public static ExtendedNotificationService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new ExtendedNotificationService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
