/*
 * Supplies GaOptInDialog.Factory instances, each built from the current context and the view model
 * provider. DoubleCheck.lazy defers creating the view model until the factory's first create call
 * and then keeps that instance, so every dialog from one factory shares one view model.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GaOptInDialog_Factory_Factory implements Factory<GaOptInDialog.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<GaOptInViewModel> gaOptInViewModelProvider;

  public GaOptInDialog_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<GaOptInViewModel> gaOptInViewModelProvider) {
    this.contextProvider = contextProvider;
    this.gaOptInViewModelProvider = gaOptInViewModelProvider;
  }

  @Override
  public GaOptInDialog.Factory get() {
    return new GaOptInDialog.Factory(
        contextProvider.get(), DoubleCheck.lazy(gaOptInViewModelProvider));
  }

  public static GaOptInDialog_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<GaOptInViewModel> gaOptInViewModelProvider) {
    return new GaOptInDialog_Factory_Factory(contextProvider, gaOptInViewModelProvider);
  }
}
