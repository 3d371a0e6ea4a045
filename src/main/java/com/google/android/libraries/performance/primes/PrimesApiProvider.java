/*
 * Builds, through ApiProviderFactory, the provider of the PrimesApi that Primes calls. It hands
 * over suppliers for the flags, for the app's private "primes" preferences and for one shared
 * Shutdown, plus the default thread configurations. getPrimesApi asks the wrapped provider on each
 * call.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Provides the {@link PrimesApi} that a {@link Primes} instance works with.
 */
public final class PrimesApiProvider {

  private static final String PREFERENCES_NAME = "primes";

  private final ApiProvider apiProvider;

  private PrimesApiProvider(ApiProvider apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Creates a provider whose Primes runs with the default thread settings.
   */
  public static PrimesApiProvider newInstance(
      final Application application, PrimesConfigurationsProvider configurationsProvider) {
    // The Shutdown is created once and captured, so every get of its supplier returns this same
    // object and a shutdown recorded through it is seen by all callers.
    final Shutdown shutdown = new Shutdown();
    return new PrimesApiProvider(new ApiProviderFactory().create(
        application,
        configurationsProvider,
        new Supplier<PrimesFlags>() {
          @Override
          public PrimesFlags get() {
            return new PrimesFlags();
          }
        },
        new Supplier<SharedPreferences>() {
          @Override
          public SharedPreferences get() {
            return application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
          }
        },
        PrimesThreadsConfigurations.newBuilder().build(),
        new Supplier<Shutdown>() {
          @Override
          public Shutdown get() {
            return shutdown;
          }
        }));
  }

  PrimesApi getPrimesApi() {
    return apiProvider.getPrimesApi();
  }
}
