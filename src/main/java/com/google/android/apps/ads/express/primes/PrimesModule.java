/*
 * Supplies the Primes performance-monitoring setup. Four provider methods build the memory, timer,
 * crash and network configurations, and one picks the metric transmitter from the build's release
 * flag. providePrimes initializes Primes with a configurations provider that pulls all five values
 * from Lazy handles. Those handles are only resolved when that provider's get runs, not when
 * providePrimes itself is called.
 */
package com.google.android.apps.ads.express.primes;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutApiImpl;
import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutLoggerFactoryImpl;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiProvider;
import com.google.android.libraries.performance.primes.PrimesConfigurations;
import com.google.android.libraries.performance.primes.PrimesConfigurationsProvider;
import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;
import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;
import com.google.android.libraries.performance.primes.PrimesNetworkConfigurations;
import com.google.android.libraries.performance.primes.PrimesTimerConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter;

import dagger.Lazy;

/**
 * A dagger module for Primes Configs.
 */
public class PrimesModule {

  /**
   * Builds a new object on every call, and so do the three configuration methods below it, so no
   * instance is shared by these methods themselves.
   */
  PrimesMemoryConfigurations providePrimesMemoryConfigurations() {
    return new PrimesMemoryConfigurations(true);
  }

  PrimesTimerConfigurations providePrimesTimerConfigurations() {
    return new PrimesTimerConfigurations(true);
  }

  PrimesCrashConfigurations providePrimesCrashConfigurations() {
    return new PrimesCrashConfigurations(true);
  }

  PrimesNetworkConfigurations providePrimesNetworkConfigurations() {
    return new PrimesNetworkConfigurations(true);
  }

  /**
   * Chooses where metrics go: RELEASE and DOGFOOD builds get a Clearcut-backed transmitter, and
   * every other release flag falls back to the debug-log transmitter.
   */
  MetricTransmitter provideMetricTransmitter(@ApplicationContext Context context,
      AppConfig appConfig) {
    // local transmitters to catch DEBUG builds.
    if (appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.RELEASE
        || appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DOGFOOD) {
      // The Clearcut transmitter gets fresh logger-factory, API-client builder-factory and
      // API-builder instances, and logs under the source name from appConfig.clearcutLogSource().
      return new ClearcutMetricTransmitter(
          context,
          new GcoreClearcutLoggerFactoryImpl(),
          new GcoreGoogleApiClient.BuilderFactory(),
          new GcoreClearcutApiImpl.Builder(),
          appConfig.clearcutLogSource());
    }
    return new LocalLogTransmitter();
  }

  /**
   * Primes.initialize runs at once, but the transmitter and configurations are read through Lazy
   * handles inside the anonymous provider. The release-flag check and the building of the
   * configurations therefore wait until that provider's get is called.
   */
  public Primes providePrimes(Application application,
      final Lazy<MetricTransmitter> transmitter,
      final Lazy<PrimesMemoryConfigurations> memoryConfigurations,
      final Lazy<PrimesTimerConfigurations> timerConfigurations,
      final Lazy<PrimesCrashConfigurations> crashConfigurations,
      final Lazy<PrimesNetworkConfigurations> networkConfigurations) {
    return Primes.initialize(PrimesApiProvider.newInstance(
        application,
        new PrimesConfigurationsProvider() {
          @Override
          public PrimesConfigurations get() {
            // Each get call builds a new PrimesConfigurations; the Lazy handles decide whether
            // repeated calls see the same transmitter and configuration objects.
            return PrimesConfigurations.newBuilder()
                .setMetricTransmitter(transmitter.get())
                .setMemoryConfigurations(memoryConfigurations.get())
                .setTimerConfigurations(timerConfigurations.get())
                .setCrashConfigurations(crashConfigurations.get())
                .setNetworkConfigurations(networkConfigurations.get())
                .build();
          }
        }));
  }
}
