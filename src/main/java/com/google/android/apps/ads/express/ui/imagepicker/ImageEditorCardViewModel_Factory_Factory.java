/*
 * Supplies ImageEditorCardViewModel.Factory through dagger's Factory interface. It builds each
 * instance from a Context, an AwxUrls and a ScreenNavigator taken from its three providers.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory implementation that creates instances of {@link ImageEditorCardViewModel.Factory}.
 */
public final class ImageEditorCardViewModel_Factory_Factory
    implements Factory<ImageEditorCardViewModel.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<AwxUrls> awxUrlsProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;

  public ImageEditorCardViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<AwxUrls> awxUrlsProvider,
      Provider<ScreenNavigator> screenNavigatorProvider) {
    this.contextProvider = contextProvider;
    this.awxUrlsProvider = awxUrlsProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
  }

  @Override
  public ImageEditorCardViewModel.Factory get() {
    // Every call asks all three providers again and builds a new Factory. Whether the
    // collaborators are shared between calls depends on what the providers return.
    return new ImageEditorCardViewModel.Factory(
        contextProvider.get(), awxUrlsProvider.get(), screenNavigatorProvider.get());
  }

  /**
   * This is equivalent to calling the constructor with the same three providers.
   */
  public static ImageEditorCardViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<AwxUrls> awxUrlsProvider,
      Provider<ScreenNavigator> screenNavigatorProvider) {
    return new ImageEditorCardViewModel_Factory_Factory(
        contextProvider, awxUrlsProvider, screenNavigatorProvider);
  }
}
