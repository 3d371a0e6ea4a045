/*
 * Dagger factory that builds a SampleImageAdCardViewModel.Factory from three providers. Each get
 * call reads every provider and constructs a new Factory, so this class itself keeps no instance.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampleImageAdCardViewModel_Factory_Factory
    implements Factory<SampleImageAdCardViewModel.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<AdSuggestService> adSuggestServiceProvider;

  private final Provider<ScreenNavigator> screenNavigatorProvider;

  public SampleImageAdCardViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<ScreenNavigator> screenNavigatorProvider) {
    this.contextProvider = contextProvider;
    this.adSuggestServiceProvider = adSuggestServiceProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
  }

  @Override
  public SampleImageAdCardViewModel.Factory get() {
    // The providers are read in the order context, service, navigator, which matches the Factory
    // constructor's parameters.
    return new SampleImageAdCardViewModel.Factory(
        contextProvider.get(), adSuggestServiceProvider.get(), screenNavigatorProvider.get());
  }

  /**
   * Static helper with the same effect as the constructor, taking the providers in the same order.
   */
  public static SampleImageAdCardViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<ScreenNavigator> screenNavigatorProvider) {
    return new SampleImageAdCardViewModel_Factory_Factory(
        contextProvider, adSuggestServiceProvider, screenNavigatorProvider);
  }
}
