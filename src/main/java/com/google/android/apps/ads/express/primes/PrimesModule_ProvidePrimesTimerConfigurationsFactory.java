/*
 * Dagger factory for the timer configuration binding; each get call asks PrimesModule for a new
 * PrimesTimerConfigurations.
 */
package com.google.android.apps.ads.express.primes;

import com.google.android.libraries.performance.primes.PrimesTimerConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvidePrimesTimerConfigurationsFactory
    implements Factory<PrimesTimerConfigurations> {
  private final PrimesModule module;

  public PrimesModule_ProvidePrimesTimerConfigurationsFactory(PrimesModule module) {
    this.module = module;
  }

  @Override
  public PrimesTimerConfigurations get() {
    // Throws a NullPointerException carrying this message if the module method returns null,
    // keeping null out of the injection site.
    return Preconditions.checkNotNull(
        module.providePrimesTimerConfigurations(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PrimesModule_ProvidePrimesTimerConfigurationsFactory create(
      PrimesModule module) {
    return new PrimesModule_ProvidePrimesTimerConfigurationsFactory(module);
  }
}
