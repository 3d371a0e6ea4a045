/*
 * Builds a MoneyRenderer for Dagger from a locale and a currency, each resolved from its provider
 * on every call, and rejects a null result from the module.
 */
package com.google.android.apps.ads.express.auth.account;

import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Currency;
import java.util.Locale;

import javax.inject.Provider;

public final class AccountModule_ProvideMoneyRendererFactory implements Factory<MoneyRenderer> {
  private final AccountModule module;
  private final Provider<Locale> localeProvider;
  private final Provider<Currency> currencyProvider;

  public AccountModule_ProvideMoneyRendererFactory(
      AccountModule module,
      Provider<Locale> localeProvider,
      Provider<Currency> currencyProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public MoneyRenderer get() {
    // The currency provider may return null for accounts without a usable currency. Only the
    // renderer itself is null-checked, so MoneyRenderer.getInstance can receive that null.
    return Preconditions.checkNotNull(
        module.provideMoneyRenderer(localeProvider.get(), currencyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountModule_ProvideMoneyRendererFactory create(
      AccountModule module,
      Provider<Locale> localeProvider,
      Provider<Currency> currencyProvider) {
    return new AccountModule_ProvideMoneyRendererFactory(module, localeProvider, currencyProvider);
  }

  /** Proxies {@link AccountModule#provideMoneyRenderer(Locale, Currency)}. */
  public static MoneyRenderer proxyProvideMoneyRenderer(
      AccountModule instance, Locale locale, Currency currency) {
    // Lets callers invoke the module method directly with explicit arguments, skipping the
    // providers but applying the same null check and message as get().
    return Preconditions.checkNotNull(
        instance.provideMoneyRenderer(locale, currency),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
