/*
 * Exposes the account held by an AccountModule to Dagger. Every get() returns the same object the
 * module was built with, which may be null, so no null check is made.
 */
package com.google.android.apps.ads.express.auth.account;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;

import dagger.internal.Factory;

import javax.annotation.Nullable;

public final class AccountModule_ProvideExpressAccountFactory implements Factory<ExpressAccount> {
  private final AccountModule module;

  public AccountModule_ProvideExpressAccountFactory(AccountModule module) {
    this.module = module;
  }

  @Override 
  @Nullable
  public ExpressAccount get() {  
    return module.provideExpressAccount();
  }

  public static AccountModule_ProvideExpressAccountFactory create(AccountModule module) {  
    return new AccountModule_ProvideExpressAccountFactory(module);
  }
}
