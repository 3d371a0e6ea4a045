/*
 * Supplies the AwxCookieManager by passing four inputs to the module: the Context, the app's
 * SharedPreferences, the AppConfig and the AwxUrls helper. The constructor and create() only store
 * the providers, and all resolution happens inside get(), once per call, in parameter order. How
 * these inputs shape the cookie manager is decided by the module alone.
 */
package com.google.android.apps.ads.express.rpc;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.util.AwxCookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCookieManagerFactory implements Factory<AwxCookieManager> {
  private final ApiModule module;
  private final Provider<Context> contextProvider;
  /**
   * Which preferences file the module receives depends on the binding behind this provider.
   */
  private final Provider<SharedPreferences> appPreferencesProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<AwxUrls> awxUrlsProvider;

  public ApiModule_ProvideCookieManagerFactory(ApiModule module, Provider<Context> contextProvider, Provider<SharedPreferences> appPreferencesProvider, Provider<AppConfig> appConfigProvider, Provider<AwxUrls> awxUrlsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appConfigProvider = appConfigProvider;
    this.awxUrlsProvider = awxUrlsProvider;
  }

  @Override
  public AwxCookieManager get() {
    // Every provider is read anew on each call. A null manager fails with a NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNull(module.provideCookieManager(contextProvider.get(), appPreferencesProvider.get(), appConfigProvider.get(), awxUrlsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideCookieManagerFactory create(ApiModule module, Provider<Context> contextProvider, Provider<SharedPreferences> appPreferencesProvider, Provider<AppConfig> appConfigProvider, Provider<AwxUrls> awxUrlsProvider) {
    return new ApiModule_ProvideCookieManagerFactory(module, contextProvider, appPreferencesProvider, appConfigProvider, awxUrlsProvider);
  }
}
