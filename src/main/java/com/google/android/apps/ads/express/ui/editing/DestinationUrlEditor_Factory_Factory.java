/*
 * Supplies DestinationUrlEditor.Factory instances for Dagger by holding a Provider for each of the
 * four services that Factory needs. Each get() call resolves all four providers and constructs a
 * new Factory from them; create() is a static equivalent of the constructor. Per-editor values
 * such as the business and initial URL are not handled here and are passed later to
 * Factory.create.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UrlFetcherService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationUrlEditor_Factory_Factory implements
    Factory<DestinationUrlEditor.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<AdSuggestService> adSuggestServiceProvider;

  private final Provider<UrlFetcherService> urlFetcherServiceProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public DestinationUrlEditor_Factory_Factory(Provider<Context> contextProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<UrlFetcherService> urlFetcherServiceProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    // Only stores the providers; no service is resolved until get().
    this.contextProvider = contextProvider;
    this.adSuggestServiceProvider = adSuggestServiceProvider;
    this.urlFetcherServiceProvider = urlFetcherServiceProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Calls get() on each provider in the Factory constructor's parameter order and returns a new
   * Factory on every call.
   */
  @Override
  public DestinationUrlEditor.Factory get() {
    return new DestinationUrlEditor.Factory(
        contextProvider.get(),
        adSuggestServiceProvider.get(),
        urlFetcherServiceProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Same as the constructor; provided as a static entry point that stores the four providers
   * unchanged.
   */
  public static DestinationUrlEditor_Factory_Factory create(Provider<Context> contextProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<UrlFetcherService> urlFetcherServiceProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new DestinationUrlEditor_Factory_Factory(
        contextProvider,
        adSuggestServiceProvider,
        urlFetcherServiceProvider,
        futureCallbackFactoryProvider);
  }
}
