/*
 * Produces GoogleAnalytics by resolving the Context and AppConfig and passing them to
 * TrackingModule.provideGoogleAnalytics. Each get() repeats that setup, including creating a
 * tracker from the XML config. A null result is rejected with a NullPointerException.
 */
package com.google.android.apps.ads.express.tracking;

import android.content.Context;

import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.gms.analytics.GoogleAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideGoogleAnalyticsFactory
    implements Factory<GoogleAnalytics> {
  private final TrackingModule module;
  private final Provider<Context> contextProvider;
  private final Provider<AppConfig> appConfigProvider;

  public TrackingModule_ProvideGoogleAnalyticsFactory(
      TrackingModule module,
      Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public GoogleAnalytics get() {
    return Preconditions.<GoogleAnalytics>checkNotNull(
        module.provideGoogleAnalytics(contextProvider.get(), appConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, with arguments forwarded in the same order.
   */
  public static TrackingModule_ProvideGoogleAnalyticsFactory create(
      TrackingModule module,
      Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider) {
    return new TrackingModule_ProvideGoogleAnalyticsFactory(
        module, contextProvider, appConfigProvider);
  }
}
