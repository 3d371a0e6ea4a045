/*
 * Supplies ManageGaViewModel.Factory to the dagger graph from two providers, one for each child
 * view model factory. Every get call reads both providers and constructs a new Factory, and create
 * is a static wrapper over the constructor.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageGaViewModel_Factory_Factory implements Factory<ManageGaViewModel.Factory> {
  private final Provider<GaGoalsViewModel.Factory> gaGoalsViewModelFactoryProvider;
  private final Provider<GaTrackingViewModel.Factory> gaTrackingViewModelFactoryProvider;

  public ManageGaViewModel_Factory_Factory(
      Provider<GaGoalsViewModel.Factory> gaGoalsViewModelFactoryProvider,
      Provider<GaTrackingViewModel.Factory> gaTrackingViewModelFactoryProvider) {
    this.gaGoalsViewModelFactoryProvider = gaGoalsViewModelFactoryProvider;
    this.gaTrackingViewModelFactoryProvider = gaTrackingViewModelFactoryProvider;
  }

  @Override
  public ManageGaViewModel.Factory get() {
    return new ManageGaViewModel.Factory(
        gaGoalsViewModelFactoryProvider.get(), gaTrackingViewModelFactoryProvider.get());
  }

  public static ManageGaViewModel_Factory_Factory create(
      Provider<GaGoalsViewModel.Factory> gaGoalsViewModelFactoryProvider,
      Provider<GaTrackingViewModel.Factory> gaTrackingViewModelFactoryProvider) {
    return new ManageGaViewModel_Factory_Factory(
        gaGoalsViewModelFactoryProvider, gaTrackingViewModelFactoryProvider);
  }
}
