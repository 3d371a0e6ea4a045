/*
 * Dagger factory for GeoPickerV2Service. It stores the two providers passed to its constructor or
 * to create, and each get resolves both and constructs a new service.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoPickerV2Service_Factory implements Factory<GeoPickerV2Service> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public GeoPickerV2Service_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public GeoPickerV2Service get() {
    // Each get builds a separate instance and queries both providers again; reuse depends entirely
    // on the providers.
    return new GeoPickerV2Service(
        apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  /**
   * Static creator that wraps the providers without calling them.
   */
  public static GeoPickerV2Service_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new GeoPickerV2Service_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
