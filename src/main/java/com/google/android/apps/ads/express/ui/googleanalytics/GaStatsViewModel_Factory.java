/*
 * Builds a GaStatsViewModel from five providers. Each get() call asks every provider for a new
 * value and passes the values to the constructor in its parameter order: context, analytics entity
 * service, cached stats service, number renderer, screen navigator. create is a static way to
 * build the same factory.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Factory for constructing GaStatsViewModels. */
public final class GaStatsViewModel_Factory implements Factory<GaStatsViewModel> {
  /**
   * One provider for each constructor parameter of GaStatsViewModel, held here so the values are
   * fetched only when get() is called.
   */
  private final Provider<Context> contextProvider;
  private final Provider<ExtendedAnalyticsEntityService> extendedAnalyticsEntityServiceProvider;
  private final Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private final Provider<NumberRenderer> numberRendererProvider;
  private final Provider<ScreenNavigator> screenNavigatorProvider;

  public GaStatsViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ExtendedAnalyticsEntityService> extendedAnalyticsEntityServiceProvider,
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<ScreenNavigator> screenNavigatorProvider) {
    this.contextProvider = contextProvider;
    this.extendedAnalyticsEntityServiceProvider = extendedAnalyticsEntityServiceProvider;
    this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
    this.numberRendererProvider = numberRendererProvider;
    this.screenNavigatorProvider = screenNavigatorProvider;
  }

  /**
   * Every call builds a new view model, and the provider values passed in are whatever each
   * provider returns at that moment.
   */
  @Override
  public GaStatsViewModel get() {
    return new GaStatsViewModel(
        contextProvider.get(),
        extendedAnalyticsEntityServiceProvider.get(),
        cachedPromotionStatsServiceProvider.get(),
        numberRendererProvider.get(),
        screenNavigatorProvider.get());
  }

  /**
   * Does the same as the constructor; the arguments must be given in the same order.
   */
  public static GaStatsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ExtendedAnalyticsEntityService> extendedAnalyticsEntityServiceProvider,
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<ScreenNavigator> screenNavigatorProvider) {
    return new GaStatsViewModel_Factory(
        contextProvider,
        extendedAnalyticsEntityServiceProvider,
        cachedPromotionStatsServiceProvider,
        numberRendererProvider,
        screenNavigatorProvider);
  }
}
