/*
 * Builds the ActivityTracker by giving TrackingModule.provideActivityTracker a Lazy over the
 * GoogleAnalytics provider together with the current release flag. A null return is rejected with
 * a NullPointerException.
 */
package com.google.android.apps.ads.express.tracking;

import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.gms.analytics.GoogleAnalytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideActivityTrackerFactory
    implements Factory<ActivityTracker> {
  private final TrackingModule module;
  private final Provider<GoogleAnalytics> analyticsProvider;
  private final Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider;

  public TrackingModule_ProvideActivityTrackerFactory(
      TrackingModule module,
      Provider<GoogleAnalytics> analyticsProvider,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.appReleaseFlagProvider = appReleaseFlagProvider;
  }

  @Override
  public ActivityTracker get() {
    // DoubleCheck.lazy defers the provider until the Lazy is first read and keeps that value
    // afterwards, so under TEST GoogleAnalytics is never built here. A fresh Lazy is made on each
    // get(), so nothing is reused across calls.
    return Preconditions.<ActivityTracker>checkNotNull(
        module.provideActivityTracker(
            DoubleCheck.lazy(analyticsProvider),
            appReleaseFlagProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackingModule_ProvideActivityTrackerFactory create(
      TrackingModule module,
      Provider<GoogleAnalytics> analyticsProvider,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider) {
    return new TrackingModule_ProvideActivityTrackerFactory(
        module, analyticsProvider, appReleaseFlagProvider);
  }
}
