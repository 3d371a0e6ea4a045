/*
 * Provides a UserManager by passing the Context from contextProvider to the module's
 * provideUserManager. Each get call fetches the context again and calls the module again, so it
 * can return a new instance each time.
 */
package com.google.android.apps.common.inject;

import android.content.Context;
import android.os.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link SystemServiceModule#provideUserManager}.
 */
public final class SystemServiceModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private SystemServiceModule module;

  private Provider<Context> contextProvider;

  public SystemServiceModule_ProvideUserManagerFactory(
      SystemServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserManager get() {
    // A null from the module fails here with this message instead of being returned.
    return Preconditions.checkNotNull(
        module.provideUserManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
