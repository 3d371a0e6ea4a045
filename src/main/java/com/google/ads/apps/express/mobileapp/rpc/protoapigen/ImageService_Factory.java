package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ImageService. It stores the client and header providers given to its
 * constructor or to create, and each get resolves both and passes them to a new ImageService.
 */
public final class ImageService_Factory implements Factory<ImageService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public ImageService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public ImageService get() {
    // A fresh ImageService is built on every call, with both providers queried again each time.
    return new ImageService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  /**
   * Static creator that only stores the providers; nothing is resolved until get.
   */
  public static ImageService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new ImageService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
