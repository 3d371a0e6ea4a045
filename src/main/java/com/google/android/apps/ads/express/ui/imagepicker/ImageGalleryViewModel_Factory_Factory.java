/*
 * Supplies `ImageGalleryViewModel.Factory` objects through the dagger `Factory` interface. Its two
 * providers are read on every `get` call, and their values are passed to the factory's constructor
 * in its parameter order.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageGalleryViewModel_Factory_Factory implements Factory<ImageGalleryViewModel.Factory> {
  private final Provider<AwxUrls> awxUrlsProvider;
  private final Provider<Context> contextProvider;

  public ImageGalleryViewModel_Factory_Factory(Provider<AwxUrls> awxUrlsProvider, Provider<Context> contextProvider) {
    this.awxUrlsProvider = awxUrlsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageGalleryViewModel.Factory get() {
    // Arguments follow the `Factory` constructor's order: URLs first, then the activity context.
    return new ImageGalleryViewModel.Factory(awxUrlsProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point; it only wraps the two providers.
   */
  public static ImageGalleryViewModel_Factory_Factory create(Provider<AwxUrls> awxUrlsProvider,
      Provider<Context> contextProvider) {
    return new ImageGalleryViewModel_Factory_Factory(awxUrlsProvider, contextProvider);
  }
}
