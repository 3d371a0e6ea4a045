package com.google.android.libraries.performance.primes;

import android.app.Application;

import java.util.concurrent.ExecutorService;

/** Provides a {@link PrimesApi} for the given application and configurations. */
public class ApiProvider {

  final Application application;
  final PrimesThreadsConfigurations threadsConfigurations;
  final PrimesConfigurationsProvider configurationsProvider;
  final Supplier flagsSupplier;
  final Supplier sharedPreferencesSupplier;
  final Supplier shutdownSupplier;

  @SuppressWarnings("unused")
  ApiProvider(
      ApiProviderFactory owning,
      Application application,
      PrimesThreadsConfigurations threadsConfigurations,
      PrimesConfigurationsProvider configurationsProvider,
      Supplier flagsSupplier,
      Supplier sharedPreferencesSupplier,
      Supplier shutdownSupplier) {
    this.application = application;
    this.threadsConfigurations = threadsConfigurations;
    this.configurationsProvider = configurationsProvider;
    this.flagsSupplier = flagsSupplier;
    this.sharedPreferencesSupplier = sharedPreferencesSupplier;
    this.shutdownSupplier = shutdownSupplier;
  }

  /**
   * Returns PrimesApi instance backed by {@link PrimesApiImpl} after scheduling its
   * initialization, or a {@link NoopPrimesApi} when Primes is not supported.
   */
  public PrimesApi getPrimesApi() {
    if (PrimesApiImpl.isPrimesSupported()) {
      PrimesApiImpl primesApi =
          new PrimesApiImpl(
              application,
              PrimesExecutors.newPrimesExecutorSupplier(threadsConfigurations));

      // A configured executor belongs to the caller and is left running.
      ExecutorService primesExecutorService = threadsConfigurations.getPrimesExecutorService();
      ExecutorService executor = primesExecutorService;
      if (executor == null) {
        // No executor configured: use a temporary one that is shut down after scheduling.
        executor = PrimesExecutors.newInitExecutor(
            threadsConfigurations.getPrimesInitializationPriority());
      }
      // Must come before shutdown, since a shut-down executor rejects new tasks.
      primesApi.scheduleInitialization(executor, configurationsProvider, flagsSupplier,
          sharedPreferencesSupplier, shutdownSupplier);
      if (executor != primesExecutorService) {
        executor.shutdown();
      }
      return primesApi;
    } else {
      // Unsupported platforms get a no-op instance, so callers never need a null check.
      return new NoopPrimesApi();
    }
  }
}
