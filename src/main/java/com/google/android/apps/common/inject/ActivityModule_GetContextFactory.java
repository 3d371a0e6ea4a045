/*
 * Wraps an ActivityModule as a Dagger Factory of its qualified Context, plus a static proxy that
 * reads the same Context from any module instance without building a factory.
 */
package com.google.android.apps.common.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_GetContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_GetContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Null only if the module was built with a null activity; then this throws.
    return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_GetContextFactory create(ActivityModule module) {
    return new ActivityModule_GetContextFactory(module);
  }

  /**
   * Proxies {@link ActivityModule#getContext}.
   */
  public static Context proxyGetContext(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
