/*
 * Supplies AdManagerCache by calling ExpressBaseAppModule.provideAdManagerCache on every get(),
 * which creates a new cache each time, and throws if the module returns null.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.data.manager.impl.AdManagerCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpressBaseAppModule_ProvideAdManagerCacheFactory implements Factory<AdManagerCache> {
  private final ExpressBaseAppModule module;

  public ExpressBaseAppModule_ProvideAdManagerCacheFactory(ExpressBaseAppModule module) {
    this.module = module;
  }

  @Override
  public AdManagerCache get() {
    return Preconditions.checkNotNull(module.provideAdManagerCache(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module; the result is not cached.
   */
  public static ExpressBaseAppModule_ProvideAdManagerCacheFactory create(ExpressBaseAppModule module) {
    return new ExpressBaseAppModule_ProvideAdManagerCacheFactory(module);
  }
}
