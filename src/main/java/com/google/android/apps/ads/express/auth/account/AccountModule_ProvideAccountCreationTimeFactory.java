/*
 * Dagger factory that reads the account from its provider on every get() and passes it to
 * AccountModule.provideAccountCreationTime.
 */
package com.google.android.apps.ads.express.auth.account;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class AccountModule_ProvideAccountCreationTimeFactory implements Factory<CommonProtos.Date> {
  private final AccountModule module;
  private final Provider<ExpressAccount> accountProvider;

  public AccountModule_ProvideAccountCreationTimeFactory(AccountModule module, Provider<ExpressAccount> accountProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
  }

  @Override 
  @Nullable
  public CommonProtos.Date get() {  
    // No null check is applied here because the binding is nullable. It returns null for a missing
    // account, a missing creation time or an unparsable string.
    return module.provideAccountCreationTime(accountProvider.get());
  }

  public static AccountModule_ProvideAccountCreationTimeFactory create(AccountModule module, Provider<ExpressAccount> accountProvider) {  
    return new AccountModule_ProvideAccountCreationTimeFactory(module, accountProvider);
  }
}
