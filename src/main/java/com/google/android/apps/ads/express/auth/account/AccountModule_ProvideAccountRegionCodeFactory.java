/*
 * Dagger factory that fetches the account on each get() and returns
 * AccountModule.provideAccountRegionCode for it.
 */
package com.google.android.apps.ads.express.auth.account;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class AccountModule_ProvideAccountRegionCodeFactory implements Factory<String> {
  private final AccountModule module;
  private final Provider<ExpressAccount> accountProvider;

  public AccountModule_ProvideAccountRegionCodeFactory(AccountModule module, Provider<ExpressAccount> accountProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
  }

  @Override 
  @Nullable
  public String get() {  
    // Passed through without a null check. A null account or missing AdWords account yields null;
    // otherwise the result is the region code enum's simple name.
    return module.provideAccountRegionCode(accountProvider.get());
  }

  public static AccountModule_ProvideAccountRegionCodeFactory create(AccountModule module, Provider<ExpressAccount> accountProvider) {  
    return new AccountModule_ProvideAccountRegionCodeFactory(module, accountProvider);
  }
}
