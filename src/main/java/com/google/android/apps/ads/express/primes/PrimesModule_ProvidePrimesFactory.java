/*
 * Dagger factory that produces the Primes instance. get resolves the Application right away and
 * hands the transmitter and the four configuration providers to PrimesModule.providePrimes as Lazy
 * handles. The module reads those handles only inside its configurations provider, so the
 * transmitter and configurations are not built until that provider is queried. Each get call
 * repeats initialization with new Lazy wrappers.
 */
package com.google.android.apps.ads.express.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;
import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;
import com.google.android.libraries.performance.primes.PrimesNetworkConfigurations;
import com.google.android.libraries.performance.primes.PrimesTimerConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesModule_ProvidePrimesFactory implements Factory<Primes> {
  private final PrimesModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Not resolved in the constructor or in get; it is only reached through the Lazy wrapper built
   * in get.
   */
  private final Provider<MetricTransmitter> transmitterProvider;

  private final Provider<PrimesMemoryConfigurations> memoryConfigurationsProvider;

  private final Provider<PrimesTimerConfigurations> timerConfigurationsProvider;

  private final Provider<PrimesCrashConfigurations> crashConfigurationsProvider;

  private final Provider<PrimesNetworkConfigurations> networkConfigurationsProvider;

  /**
   * The constructor stores references only; no provider is called here.
   */
  public PrimesModule_ProvidePrimesFactory(
      PrimesModule module,
      Provider<Application> applicationProvider,
      Provider<MetricTransmitter> transmitterProvider,
      Provider<PrimesMemoryConfigurations> memoryConfigurationsProvider,
      Provider<PrimesTimerConfigurations> timerConfigurationsProvider,
      Provider<PrimesCrashConfigurations> crashConfigurationsProvider,
      Provider<PrimesNetworkConfigurations> networkConfigurationsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.transmitterProvider = transmitterProvider;
    this.memoryConfigurationsProvider = memoryConfigurationsProvider;
    this.timerConfigurationsProvider = timerConfigurationsProvider;
    this.crashConfigurationsProvider = crashConfigurationsProvider;
    this.networkConfigurationsProvider = networkConfigurationsProvider;
  }

  @Override
  public Primes get() {
    // DoubleCheck.lazy keeps the first value a provider returns, so repeated Lazy.get calls within
    // one Primes setup yield the same transmitter and configuration objects. New wrappers are made
    // on each call to this method, so that reuse does not carry across calls. A null Primes from
    // the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePrimes(
            applicationProvider.get(),
            DoubleCheck.lazy(transmitterProvider),
            DoubleCheck.lazy(memoryConfigurationsProvider),
            DoubleCheck.lazy(timerConfigurationsProvider),
            DoubleCheck.lazy(crashConfigurationsProvider),
            DoubleCheck.lazy(networkConfigurationsProvider)),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method that only stores the seven providers; nothing is resolved until get.
   */
  public static PrimesModule_ProvidePrimesFactory create(
      PrimesModule module,
      Provider<Application> applicationProvider,
      Provider<MetricTransmitter> transmitterProvider,
      Provider<PrimesMemoryConfigurations> memoryConfigurationsProvider,
      Provider<PrimesTimerConfigurations> timerConfigurationsProvider,
      Provider<PrimesCrashConfigurations> crashConfigurationsProvider,
      Provider<PrimesNetworkConfigurations> networkConfigurationsProvider) {
    return new PrimesModule_ProvidePrimesFactory(
        module,
        applicationProvider,
        transmitterProvider,
        memoryConfigurationsProvider,
        timerConfigurationsProvider,
        crashConfigurationsProvider,
        networkConfigurationsProvider);
  }
}
