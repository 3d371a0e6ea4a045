/*
 * Dagger Factory that supplies DailyTimeIntervalsPanelViewModel.Factory. It holds providers for
 * the context, the date-time renderer factory and the clock. Each get call reads one value from
 * every provider and constructs a new Factory from them. The static create method only wraps the
 * three providers in a new instance.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;

import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.common.time.Clock;

import dagger.internal.Factory;

public final class DailyTimeIntervalsPanelViewModel_Factory_Factory implements Factory<DailyTimeIntervalsPanelViewModel
    .Factory> {
  private final javax.inject.Provider<Context> contextProvider;
  private final javax.inject.Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider;
  private final javax.inject.Provider<Clock> clockProvider;

  public DailyTimeIntervalsPanelViewModel_Factory_Factory(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      javax.inject.Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeRendererFactoryProvider = dateTimeRendererFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DailyTimeIntervalsPanelViewModel.Factory get() {
    // Each call builds a new Factory, pulling current values from all three providers.
    return new DailyTimeIntervalsPanelViewModel.Factory(
    contextProvider.get(), dateTimeRendererFactoryProvider.get(), clockProvider.get());
  }

  public static DailyTimeIntervalsPanelViewModel_Factory_Factory create(
       javax.inject.Provider<Context> contextProvider,
       javax.inject.Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
       javax.inject.Provider<Clock> clockProvider) {
    return new DailyTimeIntervalsPanelViewModel_Factory_Factory(
      contextProvider,
      dateTimeRendererFactoryProvider,
      clockProvider);
  }
}
