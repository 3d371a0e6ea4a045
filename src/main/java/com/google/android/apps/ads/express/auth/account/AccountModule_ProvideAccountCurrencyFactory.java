/*
 * Dagger factory that resolves the account from its provider on every get() and returns
 * AccountModule.provideAccountCurrency for it.
 */
package com.google.android.apps.ads.express.auth.account;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;

import dagger.internal.Factory;

import java.util.Currency;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class AccountModule_ProvideAccountCurrencyFactory implements Factory<Currency> {
  private final AccountModule module;
  private final Provider<ExpressAccount> accountProvider;

  public AccountModule_ProvideAccountCurrencyFactory(AccountModule module, Provider<ExpressAccount> accountProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
  }

  @Override 
  @Nullable
  public Currency get() {  
    // The result may be null when there is no account, no AdWords account or the placeholder
    // currency code. It is passed through unchecked to consumers such as the money renderer
    // factory.
    return module.provideAccountCurrency(accountProvider.get());
  }

  public static AccountModule_ProvideAccountCurrencyFactory create(AccountModule module, Provider<ExpressAccount> accountProvider) {  
    return new AccountModule_ProvideAccountCurrencyFactory(module, accountProvider);
  }
}
