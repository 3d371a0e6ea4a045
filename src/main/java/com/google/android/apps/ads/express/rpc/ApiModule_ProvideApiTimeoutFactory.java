/*
 * Supplies the API timeout as an Integer. On each get() call it has the module derive the value
 * from an AppConfig fetched from the provider, and it caches nothing.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideApiTimeoutFactory implements Factory<Integer> {
  private final ApiModule module;
  private final Provider<AppConfig> appConfigProvider;

  public ApiModule_ProvideApiTimeoutFactory(ApiModule module, Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public Integer get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(module.provideApiTimeout(appConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideApiTimeoutFactory create(ApiModule module, Provider<AppConfig> appConfigProvider) {
    return new ApiModule_ProvideApiTimeoutFactory(module, appConfigProvider);
  }
}
