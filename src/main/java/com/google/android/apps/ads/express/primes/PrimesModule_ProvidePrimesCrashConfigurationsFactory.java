/*
 * Dagger factory for the crash configuration binding; each get call asks PrimesModule for a new
 * PrimesCrashConfigurations.
 */
package com.google.android.apps.ads.express.primes;

import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvidePrimesCrashConfigurationsFactory
    implements Factory<PrimesCrashConfigurations> {
  private final PrimesModule module;

  public PrimesModule_ProvidePrimesCrashConfigurationsFactory(PrimesModule module) {
    this.module = module;
  }

  @Override
  public PrimesCrashConfigurations get() {
    // Fails with a NullPointerException carrying this message if the module method returns null,
    // so null never reaches the injection site.
    return Preconditions.checkNotNull(
        module.providePrimesCrashConfigurations(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PrimesModule_ProvidePrimesCrashConfigurationsFactory create(PrimesModule module) {
    return new PrimesModule_ProvidePrimesCrashConfigurationsFactory(module);
  }
}
