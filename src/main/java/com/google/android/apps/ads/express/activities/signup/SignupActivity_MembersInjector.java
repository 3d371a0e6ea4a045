package com.google.android.apps.ads.express.activities.signup;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;

import dagger.MembersInjector;

/**
 * Sets the injected fields of SignupActivity directly; they must be package-visible for these
 * assignments to compile.
 */
public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {

  public static void injectAwxDataManager(SignupActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectExperimentManager(
      SignupActivity instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }
}
