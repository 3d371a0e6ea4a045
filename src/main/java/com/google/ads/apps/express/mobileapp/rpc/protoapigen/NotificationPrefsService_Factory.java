/*
 * Dagger factory for NotificationPrefsService. Each get draws an ApiClient and a
 * GrubbyHeaderProvider from the injected providers and builds a new service, so instance sharing
 * comes from the providers' scoping.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPrefsService_Factory implements Factory<NotificationPrefsService> {
  private final Provider<ApiClient> apiClientProvider;
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public NotificationPrefsService_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public NotificationPrefsService get() {
    // A fresh service is constructed each time; the factory keeps no instance.
    return new NotificationPrefsService(
        apiClientProvider.get(),
        grubbyHeaderProvider.get())
        ;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static NotificationPrefsService_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new NotificationPrefsService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
