/*
 * Serves BackgroundExecutor instances by delegating to BaseAppModule.provideBackgroundExecutor.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.util.concurrent.BackgroundExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppModule_ProvideBackgroundExecutorFactory implements Factory<BackgroundExecutor> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideBackgroundExecutorFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public BackgroundExecutor get() {
    // A null from the module throws NullPointerException with this message instead of being handed
    // to the consumer.
    return Preconditions.checkNotNull(module.provideBackgroundExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseAppModule_ProvideBackgroundExecutorFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideBackgroundExecutorFactory(module);
  }
}
