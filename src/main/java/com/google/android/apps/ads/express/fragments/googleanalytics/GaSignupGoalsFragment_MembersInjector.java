/*
 * Fills the three injected fields of GaSignupGoalsFragment from providers. Each instance holds one
 * provider per dependency. injectMembers asks each provider for a value on every call and assigns
 * it through the static per-field setters, which also let a caller set a single field directly.
 * These assignments reach the fields because the fragment and this class share a package and the
 * fields are not private.
 */
package com.google.android.apps.ads.express.fragments.googleanalytics;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GaSignupGoalsFragment_MembersInjector implements MembersInjector<GaSignupGoalsFragment> {
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<GaGoalsViewModel.Factory> gaGoalsViewModelFactoryProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public GaSignupGoalsFragment_MembersInjector(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<GaGoalsViewModel.Factory> gaGoalsViewModelFactoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.gaGoalsViewModelFactoryProvider = gaGoalsViewModelFactoryProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Same as calling the constructor with the same providers in the same order.
   */
  public static MembersInjector<GaSignupGoalsFragment> create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<GaGoalsViewModel.Factory> gaGoalsViewModelFactoryProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new GaSignupGoalsFragment_MembersInjector(awxDataManagerProvider, gaGoalsViewModelFactoryProvider, futureCallbackFactoryProvider);
  }

  @Override
  public void injectMembers(GaSignupGoalsFragment instance) {
    // Order is data manager, then view model factory, then callback factory. Each provider's get
    // runs once per call, so a provider that creates new objects gives each fragment its own.
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectGaGoalsViewModelFactory(instance, gaGoalsViewModelFactoryProvider.get());
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument leaves the field null.
   */
  public static void injectAwxDataManager(GaSignupGoalsFragment instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectGaGoalsViewModelFactory(GaSignupGoalsFragment instance,
      GaGoalsViewModel.Factory gaGoalsViewModelFactory) {
    instance.gaGoalsViewModelFactory = gaGoalsViewModelFactory;
  }
  public static void injectFutureCallbackFactory(GaSignupGoalsFragment instance, ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
