/*
 * Builds CallTrackingDetailStatsAdapter.Factory instances for Dagger from four Providers. Each get
 * call asks every provider for a value once and returns a new Factory, with nothing cached here;
 * the static create only wraps the constructor.
 */
package com.google.android.apps.ads.express.ui.callstats;

import android.content.Context;

import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.common.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallTrackingDetailStatsAdapter_Factory_Factory
    implements Factory<CallTrackingDetailStatsAdapter.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  /**
   * Providers are stored, not called, so no dependency is resolved until get.
   */
  public CallTrackingDetailStatsAdapter_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      Provider<Clock> clockProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeRendererFactoryProvider = dateTimeRendererFactoryProvider;
    this.clockProvider = clockProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Whether values are shared between calls depends on the scoping of each provider, not on this
   * class.
   */
  @Override
  public CallTrackingDetailStatsAdapter.Factory get() {
    // Arguments follow the Factory constructor's parameter order: context, renderer factory,
    // clock, callback factory.
    return new CallTrackingDetailStatsAdapter.Factory(
        contextProvider.get(),
        dateTimeRendererFactoryProvider.get(),
        clockProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor with the same four providers.
   */
  public static CallTrackingDetailStatsAdapter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      Provider<Clock> clockProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new CallTrackingDetailStatsAdapter_Factory_Factory(
        contextProvider,
        dateTimeRendererFactoryProvider,
        clockProvider,
        futureCallbackFactoryProvider);
  }
}
