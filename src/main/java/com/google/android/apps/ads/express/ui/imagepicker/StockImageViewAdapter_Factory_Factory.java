/*
 * Dagger Factory that builds a StockImageViewAdapter.Factory from a context provider and an
 * AwxUrls provider. Each get() reads both providers at that moment and returns a new Factory, so
 * nothing is cached here.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockImageViewAdapter_Factory_Factory
    implements Factory<StockImageViewAdapter.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<AwxUrls> awxUrlsProvider;

  public StockImageViewAdapter_Factory_Factory(
      Provider<Context> contextProvider, Provider<AwxUrls> awxUrlsProvider) {
    this.contextProvider = contextProvider;
    this.awxUrlsProvider = awxUrlsProvider;
  }

  @Override
  public StockImageViewAdapter.Factory get() {
    return new StockImageViewAdapter.Factory(contextProvider.get(), awxUrlsProvider.get());
  }

  /**
   * Static shortcut for the constructor; neither provider is read until get() is called.
   */
  public static StockImageViewAdapter_Factory_Factory create(
      Provider<Context> contextProvider, Provider<AwxUrls> awxUrlsProvider) {
    return new StockImageViewAdapter_Factory_Factory(contextProvider, awxUrlsProvider);
  }
}
