/*
 * Supplies ClickToCallDetailStatsViewModel.Factory instances through Dagger's Factory interface.
 * It stores one provider per argument of that factory's constructor. Each get call asks every
 * provider for a value, in constructor order, and builds a new factory from the results. The
 * static create method is an alternative to the constructor and takes the same providers in the
 * same order. Nothing is resolved at construction time; providers are only consulted inside get.
 */
package com.google.android.apps.ads.express.ui.callstats;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.common.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickToCallDetailStatsViewModel_Factory_Factory
    implements Factory<ClickToCallDetailStatsViewModel.Factory> {
  /**
   * Providers are held instead of values, so no dependency is obtained until get is called.
   */
  private final Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  /**
   * Yields the adapter factory that the view model factory passes on to each view model it
   * creates.
   */
  private final Provider<ClickToCallDetailStatsAdapter.Factory>
      clickToCallDetailStatsAdapterFactoryProvider;

  private final Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider;

  /**
   * Yields the clock the view model factory reads when it creates each view model's date range
   * renderer.
   */
  private final Provider<Clock> clockProvider;

  /**
   * Yields the callback factory that wraps each stats load's result handling in the view models.
   */
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public ClickToCallDetailStatsViewModel_Factory_Factory(
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ClickToCallDetailStatsAdapter.Factory> clickToCallDetailStatsAdapterFactoryProvider,
      Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider,
      Provider<Clock> clockProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.cachedPromotionStatsServiceProvider = cachedPromotionStatsServiceProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.clickToCallDetailStatsAdapterFactoryProvider = clickToCallDetailStatsAdapterFactoryProvider;
    this.dateRangeRendererFactoryProvider = dateRangeRendererFactoryProvider;
    this.clockProvider = clockProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * No caching here: two calls give two factory instances and call every provider again. Whether
   * the dependencies inside them are shared depends on those providers.
   */
  @Override
  public ClickToCallDetailStatsViewModel.Factory get() {
    return new ClickToCallDetailStatsViewModel.Factory(
        cachedPromotionStatsServiceProvider.get(),
        userActionControllerProvider.get(),
        clickToCallDetailStatsAdapterFactoryProvider.get(),
        dateRangeRendererFactoryProvider.get(),
        clockProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Takes the six providers in the constructor's order and returns a new instance without calling
   * any of them.
   */
  public static ClickToCallDetailStatsViewModel_Factory_Factory create(
      Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ClickToCallDetailStatsAdapter.Factory> clickToCallDetailStatsAdapterFactoryProvider,
      Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider,
      Provider<Clock> clockProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new ClickToCallDetailStatsViewModel_Factory_Factory(
        cachedPromotionStatsServiceProvider,
        userActionControllerProvider,
        clickToCallDetailStatsAdapterFactoryProvider,
        dateRangeRendererFactoryProvider,
        clockProvider,
        futureCallbackFactoryProvider);
  }
}
