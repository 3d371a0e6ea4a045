/*
 * Builds CostStatsChartViewPresenter instances for Dagger by pulling each of the five constructor
 * dependencies from its own provider. Providers are stored at construction and resolved only
 * inside get(). Every call therefore fetches the dependency values current at that moment and
 * constructs a new presenter; nothing is cached here. The static create method is a plain wrapper
 * around the constructor and takes the same providers in the same order.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostStatsChartViewPresenter_Factory implements Factory<CostStatsChartViewPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;

  private final Provider<NumberRenderer> numberRendererProvider;

  private final Provider<MoneyRenderer> moneyRendererProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  /**
   * Construction only stores the providers; no dependency is resolved until get() runs.
   */
  public CostStatsChartViewPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<MoneyRenderer> moneyRendererProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {  
    this.contextProvider = contextProvider;
    this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
    this.numberRendererProvider = numberRendererProvider;
    this.moneyRendererProvider = moneyRendererProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public CostStatsChartViewPresenter get() {  
    // Arguments follow the presenter constructor's order: context, stats service, number renderer,
    // money renderer, callback factory.
    return new CostStatsChartViewPresenter(contextProvider.get(), cachedPromotionStatsServiceProvider.get(), numberRendererProvider.get(), moneyRendererProvider.get(), futureCallbackFactoryProvider.get());
  }

  public static CostStatsChartViewPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<MoneyRenderer> moneyRendererProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {  
    return new CostStatsChartViewPresenter_Factory(contextProvider, cachedPromotionStatsServiceProvider, numberRendererProvider, moneyRendererProvider, futureCallbackFactoryProvider);
  }
}
