/*
 * Dagger factory that builds a DateRangeRenderer.Factory from an injected Context and
 * DateTimeRenderer.Factory, both fetched from their providers when get() is called.
 */
package com.google.android.apps.ads.express.util.datetime;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateRangeRenderer_Factory_Factory implements Factory<DateRangeRenderer.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider;

  public DateRangeRenderer_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeRendererFactoryProvider = dateTimeRendererFactoryProvider;
  }

  @Override
  public DateRangeRenderer.Factory get() {
    // Each get() creates a new DateRangeRenderer.Factory, so scoping, if any, is handled by
    // whatever wraps this provider.
    return new DateRangeRenderer.Factory(
        contextProvider.get(),
        dateTimeRendererFactoryProvider.get());
  }

  public static DateRangeRenderer_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider) {
    return new DateRangeRenderer_Factory_Factory(contextProvider, dateTimeRendererFactoryProvider);
  }
}
