/*
 * Supplies ClickToCallDetailStatsAdapter.Factory instances through Dagger's Factory interface. It
 * holds one provider per constructor argument of that factory. On each get it asks each provider
 * for a value and builds a fresh factory from them.
 */
package com.google.android.apps.ads.express.ui.callstats;

import android.content.Context;

import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.common.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickToCallDetailStatsAdapter_Factory_Factory
    implements Factory<ClickToCallDetailStatsAdapter.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider;

  private final Provider<Clock> clockProvider;

  public ClickToCallDetailStatsAdapter_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.dateRangeRendererFactoryProvider = dateRangeRendererFactoryProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * This method does not cache, so two calls return two distinct factories.
   */
  @Override
  public ClickToCallDetailStatsAdapter.Factory get() {
    return new ClickToCallDetailStatsAdapter.Factory(
        contextProvider.get(), dateRangeRendererFactoryProvider.get(), clockProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same three providers in the same order.
   */
  public static ClickToCallDetailStatsAdapter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<DateRangeRenderer.Factory> dateRangeRendererFactoryProvider,
      Provider<Clock> clockProvider) {
    return new ClickToCallDetailStatsAdapter_Factory_Factory(
        contextProvider, dateRangeRendererFactoryProvider, clockProvider);
  }
}
