/*
 * Supplies `ImagePickerViewModel.Factory` objects through the dagger `Factory` interface. It holds
 * providers for the stock and gallery sub-factories and reads both on every `get`, so each
 * returned factory receives the providers' current values.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePickerViewModel_Factory_Factory implements Factory<ImagePickerViewModel.Factory> {
  private final Provider<StockImageViewModel.Factory> stockImageViewModelFactoryProvider;

  private final Provider<ImageGalleryViewModel.Factory> imageGalleryViewModelFactoryProvider;

  public ImagePickerViewModel_Factory_Factory(
      Provider<StockImageViewModel.Factory> stockImageViewModelFactoryProvider,
      Provider<ImageGalleryViewModel.Factory> imageGalleryViewModelFactoryProvider) {
    this.stockImageViewModelFactoryProvider = stockImageViewModelFactoryProvider;
    this.imageGalleryViewModelFactoryProvider = imageGalleryViewModelFactoryProvider;
  }

  @Override
  public ImagePickerViewModel.Factory get() {
    // Sub-factories are passed in the constructor's order: stock first, then gallery.
    return new ImagePickerViewModel.Factory(stockImageViewModelFactoryProvider.get(), imageGalleryViewModelFactoryProvider.get());
  }

  /**
   * Static entry point; it only wraps the two providers in that same order.
   */
  public static ImagePickerViewModel_Factory_Factory create(
      Provider<StockImageViewModel.Factory> stockImageViewModelFactoryProvider,
      Provider<ImageGalleryViewModel.Factory> imageGalleryViewModelFactoryProvider) {
    return new ImagePickerViewModel_Factory_Factory(stockImageViewModelFactoryProvider, imageGalleryViewModelFactoryProvider);
  }
}
