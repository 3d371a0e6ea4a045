/*
 * Fills the view model field of a GaOptInActivity for Dagger. Each injectMembers call asks the
 * stored provider for a GaOptInViewModel and hands it to the static helper, which assigns it
 * straight to the activity's field.
 */
package com.google.android.apps.ads.express.activities.googleanalytics;

import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GaOptInActivity_MembersInjector implements MembersInjector<GaOptInActivity> {
  private final Provider<GaOptInViewModel> gaOptInViewModelProvider;

  public GaOptInActivity_MembersInjector(Provider<GaOptInViewModel> gaOptInViewModelProvider) {
    this.gaOptInViewModelProvider = gaOptInViewModelProvider;
  }

  public static MembersInjector<GaOptInActivity> create(
      Provider<GaOptInViewModel> gaOptInViewModelProvider) {
    return new GaOptInActivity_MembersInjector(gaOptInViewModelProvider);
  }

  @Override
  public void injectMembers(GaOptInActivity instance) {
    // A new get() runs on every injection, so whether two activities share one view model depends
    // on how the provider is scoped.
    injectGaOptInViewModel(instance, gaOptInViewModelProvider.get());
  }

  public static void injectGaOptInViewModel(GaOptInActivity instance,
      GaOptInViewModel gaOptInViewModel) {
    instance.gaOptInViewModel = gaOptInViewModel;
  }
}
