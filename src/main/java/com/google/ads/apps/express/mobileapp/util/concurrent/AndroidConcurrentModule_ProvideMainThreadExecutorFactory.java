/*
 * Wraps an AndroidConcurrentModule so that each get() call asks that module for a
 * MainThreadExecutor, which the module builds anew each time; create() is a static shortcut for
 * the constructor.
 */
package com.google.ads.apps.express.mobileapp.util.concurrent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidConcurrentModule_ProvideMainThreadExecutorFactory
    implements Factory<MainThreadExecutor> {
  private final AndroidConcurrentModule module;

  public AndroidConcurrentModule_ProvideMainThreadExecutorFactory(
      AndroidConcurrentModule module) {
    this.module = module;
  }

  @Override
  public MainThreadExecutor get() {  
    // A null from the module fails here with this message instead of being passed on to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideMainThreadExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AndroidConcurrentModule_ProvideMainThreadExecutorFactory create(
      AndroidConcurrentModule module) {  
    return new AndroidConcurrentModule_ProvideMainThreadExecutorFactory(module);
  }
}
