/*
 * Supplies Resources by taking a Context from its provider on every get(), passing it to
 * BaseAppModule.provideResources and throwing if the result is null.
 */
package com.google.android.apps.ads.express.app;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final BaseAppModule module;
  private final Provider<Context> contextProvider;

  public BaseAppModule_ProvideResourcesFactory(BaseAppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The context is fetched before the module method runs, so a provider that fails stops
    // provideResources from being called at all.
    return Preconditions.checkNotNull(module.provideResources(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseAppModule_ProvideResourcesFactory create(BaseAppModule module, Provider<Context> contextProvider) {
    return new BaseAppModule_ProvideResourcesFactory(module, contextProvider);
  }
}
