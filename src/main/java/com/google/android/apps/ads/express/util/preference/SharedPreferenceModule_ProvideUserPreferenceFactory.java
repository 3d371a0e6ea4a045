/*
 * Supplies the preferences file of the active account to injection. Each get call fetches a
 * context and an account provider, then lets the module choose the file. Nothing is cached, so a
 * call made after the active account changes yields the new account's file. The static proxy makes
 * the same module call with arguments passed in directly, under the same null check.
 */
package com.google.android.apps.ads.express.util.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferenceModule_ProvideUserPreferenceFactory implements Factory<SharedPreferences> {
  private final SharedPreferenceModule module;
  private final Provider<Context> contextProvider;
  private final Provider<ExpressAccountProvider> accountProviderProvider;

  public SharedPreferenceModule_ProvideUserPreferenceFactory(SharedPreferenceModule module, Provider<Context> contextProvider, Provider<ExpressAccountProvider> accountProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountProviderProvider = accountProviderProvider;
  }

  @Override
  public SharedPreferences get() {
    // The providers are asked in argument order, context first. A null result throws
    // NullPointerException with the message given.
    return Preconditions.checkNotNull(module.provideUserPreference(contextProvider.get(), accountProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SharedPreferenceModule_ProvideUserPreferenceFactory create(SharedPreferenceModule module, Provider<Context> contextProvider, Provider<ExpressAccountProvider> accountProviderProvider) {
    return new SharedPreferenceModule_ProvideUserPreferenceFactory(module, contextProvider, accountProviderProvider);
  }

  /**
   * Proxies {@link SharedPreferenceModule#provideUserPreference}.
   */
  public static SharedPreferences proxyProvideUserPreference(SharedPreferenceModule instance, Context context, ExpressAccountProvider accountProvider) {
    // Unlike get, this takes ready objects, so no provider is consulted.
    return Preconditions.checkNotNull(instance.provideUserPreference(context, accountProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
