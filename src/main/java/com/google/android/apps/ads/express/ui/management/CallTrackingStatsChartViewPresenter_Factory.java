/*
 * A Dagger Factory that builds CallTrackingStatsChartViewPresenter. It holds four providers and
 * resolves every one of them on each get call, so each call yields a new presenter built from
 * fresh lookups of the context, stats service, number renderer and callback factory.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallTrackingStatsChartViewPresenter_Factory implements Factory<CallTrackingStatsChartViewPresenter> {
  /**
   * These hold providers rather than values, so nothing is looked up until get runs.
   */
  private final Provider<Context> contextProvider;
  private final Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private final Provider<NumberRenderer> numberRendererProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public CallTrackingStatsChartViewPresenter_Factory(Provider<Context> contextProvider, Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider, Provider<NumberRenderer> numberRendererProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
    this.numberRendererProvider = numberRendererProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public CallTrackingStatsChartViewPresenter get() {    
    // Arguments follow the constructor's order: context, cached stats service, number renderer,
    // then callback factory.
    return new CallTrackingStatsChartViewPresenter(contextProvider.get(), cachedPromotionStatsServiceProvider.get(), numberRendererProvider.get(), futureCallbackFactoryProvider.get());
  }

  /**
   * Only wraps the four providers; no dependency is resolved here.
   */
  public static CallTrackingStatsChartViewPresenter_Factory create(Provider<Context> contextProvider, Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider, Provider<NumberRenderer> numberRendererProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {  
    return new CallTrackingStatsChartViewPresenter_Factory(contextProvider, cachedPromotionStatsServiceProvider, numberRendererProvider, futureCallbackFactoryProvider);
  }
}
