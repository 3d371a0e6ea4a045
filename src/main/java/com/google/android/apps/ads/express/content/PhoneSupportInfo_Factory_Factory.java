/*
 * Supplies PhoneSupportInfo.Factory instances for dependency injection, building each one from a
 * Context, an account region code string and a device Locale taken from three providers.
 */
package com.google.android.apps.ads.express.content;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class PhoneSupportInfo_Factory_Factory implements Factory<PhoneSupportInfo.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<String> accountRegionCodeProvider;

  private final Provider<Locale> deviceLocaleProvider;

  public PhoneSupportInfo_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<String> accountRegionCodeProvider,
      Provider<Locale> deviceLocaleProvider) {
    this.contextProvider = contextProvider;
    this.accountRegionCodeProvider = accountRegionCodeProvider;
    this.deviceLocaleProvider = deviceLocaleProvider;
  }

  @Override
  public PhoneSupportInfo.Factory get() {
    // Each call asks all three providers again and builds a new PhoneSupportInfo.Factory, so
    // whether any value is shared depends only on the providers passed in.
    return new PhoneSupportInfo.Factory(
        contextProvider.get(),
        accountRegionCodeProvider.get(),
        deviceLocaleProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling them.
   */
  public static PhoneSupportInfo_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<String> accountRegionCodeProvider,
      Provider<Locale> deviceLocaleProvider) {
    return new PhoneSupportInfo_Factory_Factory(
        contextProvider, accountRegionCodeProvider, deviceLocaleProvider);
  }
}
