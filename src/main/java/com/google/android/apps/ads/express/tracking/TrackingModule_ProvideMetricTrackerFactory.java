/*
 * Produces the MetricTracker through TrackingModule.provideMetricTracker. Only the release flag is
 * resolved here; the MobileLogService and ApiClient providers are handed over unresolved.
 */
package com.google.android.apps.ads.express.tracking;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideMetricTrackerFactory implements Factory<MetricTracker> {
  private final TrackingModule module;
  private final Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider;
  private final Provider<MobileLogService> mobileLogServiceProvider;
  private final Provider<ApiClient> apiClientProvider;

  public TrackingModule_ProvideMetricTrackerFactory(
      TrackingModule module,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider,
      Provider<MobileLogService> mobileLogServiceProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.appReleaseFlagProvider = appReleaseFlagProvider;
    this.mobileLogServiceProvider = mobileLogServiceProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MetricTracker get() {
    // Because the providers are passed as they are, the module resolves them only for RELEASE; for
    // any other flag this call creates neither the service nor the client. A new tracker is built
    // on each get(), and a null result throws a NullPointerException.
    return Preconditions.<MetricTracker>checkNotNull(
        module.provideMetricTracker(
            appReleaseFlagProvider.get(), mobileLogServiceProvider, apiClientProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, with the release flag provider first and the rest
   * forwarded in declared order.
   */
  public static TrackingModule_ProvideMetricTrackerFactory create(
      TrackingModule module,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider,
      Provider<MobileLogService> mobileLogServiceProvider,
      Provider<ApiClient> apiClientProvider) {
    return new TrackingModule_ProvideMetricTrackerFactory(
        module, appReleaseFlagProvider, mobileLogServiceProvider, apiClientProvider);
  }
}
