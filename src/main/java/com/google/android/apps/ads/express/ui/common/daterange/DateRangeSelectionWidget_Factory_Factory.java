package com.google.android.apps.ads.express.ui.common.daterange;

import android.content.Context;

import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.common.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies DateRangeSelectionWidget.Factory instances for dependency injection, holding one
 * provider per constructor argument. Each get() asks every provider for its current value and
 * builds a new Factory, so any sharing comes from the providers themselves. create is a static
 * shorthand for the constructor.
 */
public final class DateRangeSelectionWidget_Factory_Factory
    implements Factory<DateRangeSelectionWidget.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<TypedDateRanges> typedDateRangesProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get().
   */
  public DateRangeSelectionWidget_Factory_Factory(Provider<Context> contextProvider,
      Provider<TypedDateRanges> typedDateRangesProvider, Provider<Clock> clockProvider,
      Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.typedDateRangesProvider = typedDateRangesProvider;
    this.clockProvider = clockProvider;
    this.dateRangeRendererFactoryProvider = dateRangeRendererFactoryProvider;
  }

  @Override
  public DateRangeSelectionWidget.Factory get() {
    // The providers are read in constructor argument order on every call, and nothing is cached
    // here.
    return new DateRangeSelectionWidget.Factory(
        contextProvider.get(),
        typedDateRangesProvider.get(),
        clockProvider.get(),
        dateRangeRendererFactoryProvider.get());
  }

  public static DateRangeSelectionWidget_Factory_Factory create(Provider<Context> contextProvider,
      Provider<TypedDateRanges> typedDateRangesProvider, Provider<Clock> clockProvider,
      Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider) {
    return new DateRangeSelectionWidget_Factory_Factory(
        contextProvider, typedDateRangesProvider, clockProvider, dateRangeRendererFactoryProvider);
  }
}
