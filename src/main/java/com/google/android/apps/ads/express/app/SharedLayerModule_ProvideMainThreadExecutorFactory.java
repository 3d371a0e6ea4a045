/*
 * Supplies the MainThreadExecutor through SharedLayerModule.provideMainThreadExecutor, fed with
 * the SharedComponent from its provider; like the other module factories here, it keeps only its
 * inputs and holds no instance of its own.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedLayerModule_ProvideMainThreadExecutorFactory implements Factory<MainThreadExecutor> {
  private final SharedLayerModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public SharedLayerModule_ProvideMainThreadExecutorFactory(SharedLayerModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public MainThreadExecutor get() {
    // A null executor from the module throws a NullPointerException with this message at injection
    // time, not when a task is later posted.
    return Preconditions.checkNotNull(module.provideMainThreadExecutor(sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SharedLayerModule_ProvideMainThreadExecutorFactory create(SharedLayerModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new SharedLayerModule_ProvideMainThreadExecutorFactory(module, sharedComponentProvider);
  }
}
