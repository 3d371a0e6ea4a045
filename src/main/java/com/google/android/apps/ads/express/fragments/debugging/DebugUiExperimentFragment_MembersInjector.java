/*
 * Supplies DebugUiExperimentFragment with its ExperimentManager. The constructor keeps one Dagger
 * factory, injectMembers rejects a null fragment and casts the factory's get() value into the
 * field, and injectExperimentManager sets the field directly.
 */
package com.google.android.apps.ads.express.fragments.debugging;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * A MembersInjector implementation for {@link DebugUiExperimentFragment}.
 *
 */
public final class DebugUiExperimentFragment_MembersInjector
    implements MembersInjector<DebugUiExperimentFragment> {
  @SuppressWarnings("rawtypes")
  private final Factory experimentManagerProvider;

  public DebugUiExperimentFragment_MembersInjector(
      @SuppressWarnings("rawtypes") Factory experimentManagerProvider) {
    assert experimentManagerProvider != null;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public void injectMembers(DebugUiExperimentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The raw factory's value is cast here, so a factory for another type fails with a
    // ClassCastException.
    instance.experimentManager = (ExperimentManager) experimentManagerProvider.get();
  }

  public static void injectExperimentManager(
      DebugUiExperimentFragment instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }
}
