/*
 * Dagger factory that builds a new ExceptionLoggingFutureCallbackFactory on each get call, taking
 * MobileLogService from its provider at that moment rather than when the factory itself is built.
 */
package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExceptionLoggingFutureCallbackFactory_Factory
    implements Factory<ExceptionLoggingFutureCallbackFactory> {
  private final Provider<MobileLogService> mobileLogServiceProvider;

  public ExceptionLoggingFutureCallbackFactory_Factory(
      Provider<MobileLogService> mobileLogServiceProvider) {
    this.mobileLogServiceProvider = mobileLogServiceProvider;
  }

  @Override
  public ExceptionLoggingFutureCallbackFactory get() {
    // There is no caching here, so two get calls return two distinct instances.
    return new ExceptionLoggingFutureCallbackFactory(mobileLogServiceProvider.get());
  }

  public static ExceptionLoggingFutureCallbackFactory_Factory create(
      Provider<MobileLogService> mobileLogServiceProvider) {
    return new ExceptionLoggingFutureCallbackFactory_Factory(mobileLogServiceProvider);
  }
}
