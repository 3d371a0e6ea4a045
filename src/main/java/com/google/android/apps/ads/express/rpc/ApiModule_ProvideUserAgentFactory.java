/*
 * Supplies the user agent string by having the module build it from the Context and the device
 * Locale. Both are fetched from their providers on each get() call. The constructor and create()
 * only store the module and the two providers.
 */
package com.google.android.apps.ads.express.rpc;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class ApiModule_ProvideUserAgentFactory implements Factory<String> {
  private final ApiModule module;
  private final Provider<Context> contextProvider;
  private final Provider<Locale> deviceLocaleProvider;

  public ApiModule_ProvideUserAgentFactory(ApiModule module, Provider<Context> contextProvider, Provider<Locale> deviceLocaleProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceLocaleProvider = deviceLocaleProvider;
  }

  @Override
  public String get() {
    // A null user agent from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideUserAgent(contextProvider.get(), deviceLocaleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideUserAgentFactory create(ApiModule module, Provider<Context> contextProvider, Provider<Locale> deviceLocaleProvider) {
    return new ApiModule_ProvideUserAgentFactory(module, contextProvider, deviceLocaleProvider);
  }
}
