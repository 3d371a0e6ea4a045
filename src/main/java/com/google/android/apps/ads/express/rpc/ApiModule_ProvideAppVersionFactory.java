/*
 * Supplies the app version string by passing the Context from its provider to the module on each
 * get() call. The factory holds only the module and that provider.
 */
package com.google.android.apps.ads.express.rpc;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideAppVersionFactory implements Factory<String> {
  private final ApiModule module;
  private final Provider<Context> contextProvider;

  public ApiModule_ProvideAppVersionFactory(ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is fetched again on every call. A null version string fails here with a
    // NullPointerException, so it never reaches an injected consumer.
    return Preconditions.checkNotNull(module.provideAppVersion(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideAppVersionFactory create(ApiModule module, Provider<Context> contextProvider) {
    return new ApiModule_ProvideAppVersionFactory(module, contextProvider);
  }
}
