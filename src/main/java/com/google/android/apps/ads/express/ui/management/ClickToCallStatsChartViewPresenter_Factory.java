/*
 * Supplies ClickToCallStatsChartViewPresenter instances from four providers: the activity context,
 * the cached stats service, the number renderer and the callback factory. The constructor and the
 * static create method only store the providers. Each get call resolves all four providers and
 * returns a new presenter, so no instance is reused across calls. The order of the get arguments
 * must match the presenter constructor's parameter order.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickToCallStatsChartViewPresenter_Factory
    implements Factory<ClickToCallStatsChartViewPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private final Provider<NumberRenderer> numberRendererProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public ClickToCallStatsChartViewPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {

    this.contextProvider = contextProvider;
    this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
    this.numberRendererProvider = numberRendererProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Builds a new presenter on every call; any sharing of instances has to come from the providers
   * or from whoever calls get.
   */
  @Override
  public ClickToCallStatsChartViewPresenter get() {
    return new ClickToCallStatsChartViewPresenter(
        contextProvider.get(),
        cachedPromotionStatsServiceProvider.get(),
        numberRendererProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Does the same as the constructor; it exists so callers can build this object through a static
   * method.
   */
  public static ClickToCallStatsChartViewPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {

    return new ClickToCallStatsChartViewPresenter_Factory(
        contextProvider,
        cachedPromotionStatsServiceProvider,
        numberRendererProvider,
        futureCallbackFactoryProvider);
  }
}
