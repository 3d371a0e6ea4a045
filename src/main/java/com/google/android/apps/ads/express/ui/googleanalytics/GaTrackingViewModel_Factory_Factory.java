/*
 * Provides GaTrackingViewModel.Factory instances to the dagger graph by pulling each constructor
 * argument from its own Provider. The providers are stored at construction and read only in get,
 * so every get call builds a new Factory from whatever the providers return at that moment. The
 * static create method mirrors the constructor and takes the same arguments in the same order.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GaTrackingViewModel_Factory_Factory implements Factory<GaTrackingViewModel.Factory> {
  /**
   * The provider order matches the Factory constructor's parameter order: context, analytics
   * service, help launcher, callback factory.
   */
  private final Provider<Context> contextProvider;
  private final Provider<AnalyticsEntityService> analyticsEntityServiceProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public GaTrackingViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<AnalyticsEntityService> analyticsEntityServiceProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsEntityServiceProvider = analyticsEntityServiceProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public GaTrackingViewModel.Factory get() {
    return new GaTrackingViewModel.Factory(
        contextProvider.get(),
        analyticsEntityServiceProvider.get(),
        helpLauncherProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  public static GaTrackingViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsEntityService> analyticsEntityServiceProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new GaTrackingViewModel_Factory_Factory(
        contextProvider,
        analyticsEntityServiceProvider,
        helpLauncherProvider,
        futureCallbackFactoryProvider);
  }
}
