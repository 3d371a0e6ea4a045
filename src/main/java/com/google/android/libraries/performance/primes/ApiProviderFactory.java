/*
 * Builds ApiProvider instances from the application, the configuration provider, suppliers for
 * flags, shared preferences and shutdown, and the thread configurations, passing itself as the
 * owning factory.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;

/** Creates {@link ApiProvider} instances. */
class ApiProviderFactory {
  public ApiProvider create(
      Application application,
      PrimesConfigurationsProvider configurationsProvider,
      Supplier<PrimesFlags> flagsSupplier,
      Supplier<SharedPreferences> sharedPreferencesSupplier,
      PrimesThreadsConfigurations threadsConfigurations,
      Supplier<Shutdown> shutdownSupplier) {
    // The argument order differs from create: threadsConfigurations moves from fifth to second, so
    // any change to either signature must keep the mapping aligned.
    return new ApiProvider(
        this, application, threadsConfigurations, configurationsProvider,
        flagsSupplier, sharedPreferencesSupplier, shutdownSupplier);
  }
}
