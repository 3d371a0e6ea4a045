/*
 * Supplies AwxDataStore through ExpressBaseAppModule.provideAwxDataStore, which returns a new
 * InMemoryAwxDataStore on every get(), so callers share no stored data through this factory; a
 * null result throws.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpressBaseAppModule_ProvideAwxDataStoreFactory implements Factory<AwxDataStore> {
  private final ExpressBaseAppModule module;

  public ExpressBaseAppModule_ProvideAwxDataStoreFactory(ExpressBaseAppModule module) {
    this.module = module;
  }

  @Override
  public AwxDataStore get() {
    return Preconditions.checkNotNull(module.provideAwxDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module.
   */
  public static ExpressBaseAppModule_ProvideAwxDataStoreFactory create(ExpressBaseAppModule module) {
    return new ExpressBaseAppModule_ProvideAwxDataStoreFactory(module);
  }
}
