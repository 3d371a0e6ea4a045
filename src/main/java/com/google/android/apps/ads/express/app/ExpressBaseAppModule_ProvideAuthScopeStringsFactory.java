/*
 * Supplies the single-element OAuth scope list by calling
 * ExpressBaseAppModule.provideAuthScopeStrings on every get(), and throws if the result is null.
 */
package com.google.android.apps.ads.express.app;

import com.google.common.collect.ImmutableList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpressBaseAppModule_ProvideAuthScopeStringsFactory implements Factory<ImmutableList<String>> {
  private final ExpressBaseAppModule module;

  public ExpressBaseAppModule_ProvideAuthScopeStringsFactory(ExpressBaseAppModule module) {
    this.module = module;
  }

  @Override
  public ImmutableList<String> get() {
    return Preconditions.checkNotNull(module.provideAuthScopeStrings(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; the only state it keeps is the module.
   */
  public static ExpressBaseAppModule_ProvideAuthScopeStringsFactory create(ExpressBaseAppModule module) {
    return new ExpressBaseAppModule_ProvideAuthScopeStringsFactory(module);
  }
}
