/*
 * Builds a new GrubbyHeaderProvider on each get(). The ExperimentManager is pulled from its
 * Provider at that moment, not when the factory is created.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrubbyHeaderProvider_Factory implements Factory<GrubbyHeaderProvider> {
  private final Provider<ExperimentManager> experimentManagerProvider;

  public GrubbyHeaderProvider_Factory(Provider<ExperimentManager> experimentManagerProvider) {
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public GrubbyHeaderProvider get() {
    // Nothing is cached here, so two get() calls return two distinct GrubbyHeaderProvider
    // instances.
    return new GrubbyHeaderProvider(experimentManagerProvider.get());
  }

  public static GrubbyHeaderProvider_Factory create(
      Provider<ExperimentManager> experimentManagerProvider) {
    return new GrubbyHeaderProvider_Factory(experimentManagerProvider);
  }
}
