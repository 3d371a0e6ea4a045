/*
 * Builds a SharedComponent, the type the other SharedLayerModule factories take as input for their
 * ApiClient, AwxUrls, ExperimentManager and MainThreadExecutor. It gathers four inputs from their
 * own providers: the AppConfig, the app SharedPreferences, an HttpClient and an
 * ExpressAccountProvider. It passes them to SharedLayerModule.provideSharedComponent and keeps no
 * result between calls.
 */
package com.google.android.apps.ads.express.app;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.android.apps.ads.express.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedLayerModule_ProvideSharedComponentFactory implements Factory<SharedComponent> {
  private final SharedLayerModule module;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<SharedPreferences> appPreferencesProvider;
  private final Provider<HttpClient> httpClientProvider;
  private final Provider<ExpressAccountProvider> accountProviderProvider;

  public SharedLayerModule_ProvideSharedComponentFactory(SharedLayerModule module, Provider<AppConfig> appConfigProvider, Provider<SharedPreferences> appPreferencesProvider, Provider<HttpClient> httpClientProvider, Provider<ExpressAccountProvider> accountProviderProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.httpClientProvider = httpClientProvider;
    this.accountProviderProvider = accountProviderProvider;
  }

  @Override
  public SharedComponent get() {
    // Java evaluates the arguments left to right, so the providers are queried from AppConfig
    // through the account provider on every call, and an exception in an earlier one means the
    // later ones are never asked. A null SharedComponent throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideSharedComponent(appConfigProvider.get(), appPreferencesProvider.get(), httpClientProvider.get(), accountProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same five inputs in the same order as the constructor.
   */
  public static SharedLayerModule_ProvideSharedComponentFactory create(SharedLayerModule module, Provider<AppConfig> appConfigProvider, Provider<SharedPreferences> appPreferencesProvider, Provider<HttpClient> httpClientProvider, Provider<ExpressAccountProvider> accountProviderProvider) {
    return new SharedLayerModule_ProvideSharedComponentFactory(module, appConfigProvider, appPreferencesProvider, httpClientProvider, accountProviderProvider);
  }
}
