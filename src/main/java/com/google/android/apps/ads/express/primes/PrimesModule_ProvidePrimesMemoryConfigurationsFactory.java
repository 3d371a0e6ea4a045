/*
 * Dagger factory for the memory configuration binding; every get call obtains a new
 * PrimesMemoryConfigurations from PrimesModule.
 */
package com.google.android.apps.ads.express.primes;

import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvidePrimesMemoryConfigurationsFactory
    implements Factory<PrimesMemoryConfigurations> {
  private final PrimesModule module;

  public PrimesModule_ProvidePrimesMemoryConfigurationsFactory(PrimesModule module) {
    this.module = module;
  }

  @Override
  public PrimesMemoryConfigurations get() {
    // A null result from the module method raises a NullPointerException with this message instead
    // of passing null to the injection site.
    return Preconditions.checkNotNull(
        module.providePrimesMemoryConfigurations(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PrimesModule_ProvidePrimesMemoryConfigurationsFactory create(
      PrimesModule module) {
    return new PrimesModule_ProvidePrimesMemoryConfigurationsFactory(module);
  }
}
