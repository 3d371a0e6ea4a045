/*
 * Fills the injected fields of an OnboardingActivity from four providers supplied at construction.
 * injectMembers calls one static setter per field, and each setter writes a package-private field
 * on the activity, so the setters can also be used one at a time.
 */
package com.google.android.apps.ads.express.activities.onboarding;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<ExpressAccount> activeAccountProvider;

  private final Provider<AwxDataManager> awxDataManagerProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  /**
   * The providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public OnboardingActivity_MembersInjector(
      Provider<ExpressAccount> activeAccountProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.activeAccountProvider = activeAccountProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The account provider is stored as it is, so the account is resolved only when the activity
    // calls get in init.
    injectActiveAccountProvider(instance, activeAccountProvider);
    // The other three dependencies are resolved here, once per injectMembers call, and stored as
    // instances.
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
    injectExperimentManager(instance, experimentManagerProvider.get());
  }

  public static void injectActiveAccountProvider(OnboardingActivity instance,
      Provider<ExpressAccount> activeAccountProvider) {
    instance.activeAccountProvider = activeAccountProvider;
  }

  public static void injectAwxDataManager(OnboardingActivity instance,
      AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectFutureCallbackFactory(OnboardingActivity instance,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }

  public static void injectExperimentManager(OnboardingActivity instance,
      ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }
}
