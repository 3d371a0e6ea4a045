/*
 * Supplies the ExperimentManager by asking SharedLayerModule.provideExperimentManager for it with
 * the SharedComponent from its provider. The static create method and the constructor build the
 * same factory from the same two inputs.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedLayerModule_ProvideExperimentManagerFactory implements Factory<ExperimentManager> {
  private final SharedLayerModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public SharedLayerModule_ProvideExperimentManagerFactory(SharedLayerModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public ExperimentManager get() {
    // Each call resolves the SharedComponent first, then makes the module call; a null result
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideExperimentManager(sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SharedLayerModule_ProvideExperimentManagerFactory create(SharedLayerModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new SharedLayerModule_ProvideExperimentManagerFactory(module, sharedComponentProvider);
  }
}
