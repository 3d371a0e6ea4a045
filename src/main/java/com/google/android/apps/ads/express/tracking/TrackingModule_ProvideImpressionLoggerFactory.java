/*
 * Produces the ImpressionLogger by resolving MobileLogService and the release flag, then letting
 * TrackingModule.provideImpressionLogger choose between the service-backed and the local logger. A
 * null result is rejected with a NullPointerException.
 */
package com.google.android.apps.ads.express.tracking;

import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;
import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideImpressionLoggerFactory
    implements Factory<ImpressionLogger> {
  private final TrackingModule module;
  private final Provider<MobileLogService> mobileLogServiceProvider;
  private final Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider;

  public TrackingModule_ProvideImpressionLoggerFactory(
      TrackingModule module,
      Provider<MobileLogService> mobileLogServiceProvider,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider) {
    this.module = module;
    this.mobileLogServiceProvider = mobileLogServiceProvider;
    this.appReleaseFlagProvider = appReleaseFlagProvider;
  }

  @Override
  public ImpressionLogger get() {
    // The MobileLogService provider is read on every call, before the flag is checked. The service
    // is therefore resolved even when the local logger is chosen, unlike the metric tracker
    // factory, which passes providers through unresolved.
    return Preconditions.<ImpressionLogger>checkNotNull(
        module.provideImpressionLogger(
            mobileLogServiceProvider.get(),
            appReleaseFlagProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackingModule_ProvideImpressionLoggerFactory create(
      TrackingModule module,
      Provider<MobileLogService> mobileLogServiceProvider,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider) {
    return new TrackingModule_ProvideImpressionLoggerFactory(
        module, mobileLogServiceProvider, appReleaseFlagProvider);
  }
}
