/*
 * Supplies `ImagePanelViewModel.Factory` objects through the dagger `Factory` interface, reading
 * the URL provider on each call.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePanelViewModel_Factory_Factory implements Factory<ImagePanelViewModel.Factory> {
  private final Provider<AwxUrls> awxUrlsProvider;

  public ImagePanelViewModel_Factory_Factory(Provider<AwxUrls> awxUrlsProvider) {
    this.awxUrlsProvider = awxUrlsProvider;
  }

  @Override
  public ImagePanelViewModel.Factory get() {
    // A new factory is built per call from the provider's current value.
    return new ImagePanelViewModel.Factory(awxUrlsProvider.get());
  }

  public static ImagePanelViewModel_Factory_Factory create(Provider<AwxUrls> awxUrlsProvider) {
    return new ImagePanelViewModel_Factory_Factory(awxUrlsProvider);
  }
}
