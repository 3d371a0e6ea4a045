/*
 * Supplies an ExpressAccountProvider to the injection graph by handing the ExpressAccountManager
 * from its provider to SharedLayerModule.provideAccountProvider. The factory keeps no instance of
 * its own, so each get() calls the module method again.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedLayerModule_ProvideAccountProviderFactory implements Factory<ExpressAccountProvider> {
  private final SharedLayerModule module;
  private final Provider<ExpressAccountManager> accountManagerProvider;

  public SharedLayerModule_ProvideAccountProviderFactory(SharedLayerModule module, Provider<ExpressAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ExpressAccountProvider get() {
    // A null return from the module throws a NullPointerException carrying this message, so a
    // missing account provider shows up here rather than at a later use.
    return Preconditions.checkNotNull(module.provideAccountProvider(accountManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SharedLayerModule_ProvideAccountProviderFactory create(SharedLayerModule module, Provider<ExpressAccountManager> accountManagerProvider) {
    return new SharedLayerModule_ProvideAccountProviderFactory(module, accountManagerProvider);
  }
}
