/*
 * Supplies the account provider by delegating to the module each time it is asked. It rejects a
 * null result rather than passing it on.
 */
package com.google.ads.apps.express.mobileapp.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountModule_ProvideAccountProviderFactory
    implements Factory<ExpressAccountProvider> {
  private final AccountModule module;

  public AccountModule_ProvideAccountProviderFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public ExpressAccountProvider get() {
    // Calls the module on every request, so it returns whatever instance the module holds, and
    // fails with the given message if that is null.
    return Preconditions.checkNotNull(
        module.provideAccountProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_ProvideAccountProviderFactory create(AccountModule module) {
    return new AccountModule_ProvideAccountProviderFactory(module);
  }
}
