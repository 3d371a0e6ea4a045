/*
 * Fills the three injected fields of GaSignupTrackingFragment: the tracking view model factory,
 * the data manager and the callback factory. Each instance keeps one provider per dependency.
 * injectMembers asks every provider for a value on each call, then hands it to a static setter
 * that assigns the package-visible field. The static setters also let a caller set one field
 * without the others.
 */
package com.google.android.apps.ads.express.fragments.googleanalytics;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTrackingViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GaSignupTrackingFragment_MembersInjector implements MembersInjector<GaSignupTrackingFragment> {
  private final Provider<GaTrackingViewModel.Factory> gaTrackingViewModelFactoryProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public GaSignupTrackingFragment_MembersInjector(
      Provider<GaTrackingViewModel.Factory> gaTrackingViewModelFactoryProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.gaTrackingViewModelFactoryProvider = gaTrackingViewModelFactoryProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor with the same providers in the same order.
   */
  public static MembersInjector<GaSignupTrackingFragment> create(
      Provider<GaTrackingViewModel.Factory> gaTrackingViewModelFactoryProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new GaSignupTrackingFragment_MembersInjector(gaTrackingViewModelFactoryProvider, awxDataManagerProvider, futureCallbackFactoryProvider);
  }

  @Override
  public void injectMembers(GaSignupTrackingFragment instance) {
    // Fields are filled in the order the providers are listed; if a provider's get throws, the
    // fields after it stay unset.
    injectGaTrackingViewModelFactory(instance, gaTrackingViewModelFactoryProvider.get());
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check; a later call overwrites the earlier value.
   */
  public static void injectGaTrackingViewModelFactory(GaSignupTrackingFragment instance, GaTrackingViewModel.Factory gaTrackingViewModelFactory) {
    instance.gaTrackingViewModelFactory = gaTrackingViewModelFactory;
  }

  public static void injectAwxDataManager(GaSignupTrackingFragment instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }
  public static void injectFutureCallbackFactory(GaSignupTrackingFragment instance, ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
