/*
 * Supplies BusinessManagerCache by calling ExpressBaseAppModule.provideBusinessManagerCache on
 * every get(), which creates a new cache each time, and throws if the module returns null.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.data.manager.impl.BusinessManagerCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpressBaseAppModule_ProvideBusinessManagerCacheFactory implements Factory<BusinessManagerCache> {
  private final ExpressBaseAppModule module;

  public ExpressBaseAppModule_ProvideBusinessManagerCacheFactory(ExpressBaseAppModule module) {
    this.module = module;
  }

  @Override
  public BusinessManagerCache get() {
    // Because each call yields a new cache, every BusinessManager built from this factory holds a
    // cache of its own.
    return Preconditions.checkNotNull(module.provideBusinessManagerCache(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpressBaseAppModule_ProvideBusinessManagerCacheFactory create(ExpressBaseAppModule module) {
    return new ExpressBaseAppModule_ProvideBusinessManagerCacheFactory(module);
  }
}
