/*
 * Produces the set of app init tasks on each get(). It fetches a Primes instance from its provider
 * and hands it to ReleaseAppModule.provideAppInitTask. No result is stored between calls.
 */
package com.google.android.apps.ads.express.app.release;

import com.google.android.apps.ads.express.app.helper.AppInitTask;
import com.google.android.libraries.performance.primes.Primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ReleaseAppModule_ProvideAppInitTaskFactory implements Factory<Set<AppInitTask>> {
  private final ReleaseAppModule module;

  private final Provider<Primes> primesProvider;

  public ReleaseAppModule_ProvideAppInitTaskFactory(ReleaseAppModule module, Provider<Primes> primesProvider) {
    this.module = module;
    this.primesProvider = primesProvider;
  }

  @Override
  public Set<AppInitTask> get() {
    // The Primes provider is queried on every call before the module runs. A null set from the
    // module fails here with a NullPointerException.
    return Preconditions.checkNotNull(module.provideAppInitTask(primesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReleaseAppModule_ProvideAppInitTaskFactory create(ReleaseAppModule module, Provider<Primes> primesProvider) {
    return new ReleaseAppModule_ProvideAppInitTaskFactory(module, primesProvider);
  }
}
