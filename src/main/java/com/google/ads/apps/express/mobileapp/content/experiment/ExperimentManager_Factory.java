/*
 * Supplies ExperimentManager instances for Dagger: every get() builds a new, empty manager, and
 * create() returns the single shared factory.
 */
package com.google.ads.apps.express.mobileapp.content.experiment;

import dagger.internal.Factory;

public final class ExperimentManager_Factory implements Factory<ExperimentManager> {
  private static final ExperimentManager_Factory INSTANCE = new ExperimentManager_Factory();

  @Override
  public ExperimentManager get() {
    return new ExperimentManager();
  }

  public static ExperimentManager_Factory create() {
    return INSTANCE;
  }
}
