/*
 * Dagger members injector that fills SignupActivity's two @Inject fields, the data manager and the
 * experiment manager, from their providers. injectMembers takes one instance from each provider
 * and assigns it through the static inject methods, which callers can also use to set a single
 * field directly.
 */
package com.google.android.apps.ads.express.activities.signup;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;

  public SignupActivity_MembersInjector(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  public static MembersInjector<SignupActivity> create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new SignupActivity_MembersInjector(awxDataManagerProvider, experimentManagerProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // The providers are queried on each call, so whether instances are shared between activities
    // depends on how they are scoped.
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectExperimentManager(instance, experimentManagerProvider.get());
  }

  public static void injectAwxDataManager(SignupActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectExperimentManager(
      SignupActivity instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }
}
