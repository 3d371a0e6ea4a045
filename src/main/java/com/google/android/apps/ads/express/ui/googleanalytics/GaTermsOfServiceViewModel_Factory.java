/*
 * Builds a GaTermsOfServiceViewModel from a context provider and a locale provider, fetching a new
 * value from each on every get() call.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

/** Factory for constructing GaTermsOfServiceViewModels. */
public final class GaTermsOfServiceViewModel_Factory implements Factory<GaTermsOfServiceViewModel> {
  private final Provider<Context> contextProvider;
  private final Provider<Locale> localeProvider;

  public GaTermsOfServiceViewModel_Factory(
      Provider<Context> contextProvider, Provider<Locale> localeProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * The locale passed here determines every country-dependent value, which the view model fixes at
   * construction.
   */
  @Override
  public GaTermsOfServiceViewModel get() {
    return new GaTermsOfServiceViewModel(contextProvider.get(), localeProvider.get());
  }

  public static GaTermsOfServiceViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Locale> localeProvider) {
    return new GaTermsOfServiceViewModel_Factory(contextProvider, localeProvider);
  }
}
