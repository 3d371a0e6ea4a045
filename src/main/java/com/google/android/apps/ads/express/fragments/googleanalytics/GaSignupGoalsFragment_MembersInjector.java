package com.google.android.apps.ads.express.fragments.googleanalytics;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;

/**
 * Sets each injected field of the goals step directly; the fields must stay package-visible for
 * these assignments.
 */
public final class GaSignupGoalsFragment_MembersInjector implements MembersInjector<GaSignupGoalsFragment> {

  /**
   * Plain field assignment with no check; a null argument leaves the field null.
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
