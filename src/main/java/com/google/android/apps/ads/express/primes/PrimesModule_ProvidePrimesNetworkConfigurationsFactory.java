/*
 * Dagger factory for the network configuration binding; every get call obtains a new
 * PrimesNetworkConfigurations from PrimesModule.
 */
package com.google.android.apps.ads.express.primes;

import com.google.android.libraries.performance.primes.PrimesNetworkConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvidePrimesNetworkConfigurationsFactory
    implements Factory<PrimesNetworkConfigurations> {
  private final PrimesModule module;

  public PrimesModule_ProvidePrimesNetworkConfigurationsFactory(PrimesModule module) {
    this.module = module;
  }

  @Override
  public PrimesNetworkConfigurations get() {
    // If the module method returns null, a NullPointerException with this message is thrown, so
    // consumers never receive null.
    return Preconditions.checkNotNull(
        module.providePrimesNetworkConfigurations(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PrimesModule_ProvidePrimesNetworkConfigurationsFactory create(
      PrimesModule module) {
    return new PrimesModule_ProvidePrimesNetworkConfigurationsFactory(module);
  }
}
