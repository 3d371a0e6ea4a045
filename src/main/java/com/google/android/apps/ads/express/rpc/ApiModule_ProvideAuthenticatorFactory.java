/*
 * Supplies the OkHttp Authenticator by having the module build it from an ApiAuthenticator and the
 * AppConfig. It takes the same two inputs as the authentication interceptor factory but produces
 * the Authenticator type. Each get() fetches both inputs again.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.rpc.http.ApiAuthenticator;
import com.squareup.okhttp.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final ApiModule module;
  private final Provider<ApiAuthenticator> apiAuthenticatorProvider;
  private final Provider<AppConfig> appConfigProvider;

  public ApiModule_ProvideAuthenticatorFactory(ApiModule module, Provider<ApiAuthenticator> apiAuthenticatorProvider, Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.apiAuthenticatorProvider = apiAuthenticatorProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public Authenticator get() {
    // A null Authenticator from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideAuthenticator(apiAuthenticatorProvider.get(), appConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideAuthenticatorFactory create(ApiModule module, Provider<ApiAuthenticator> apiAuthenticatorProvider, Provider<AppConfig> appConfigProvider) {
    return new ApiModule_ProvideAuthenticatorFactory(module, apiAuthenticatorProvider, appConfigProvider);
  }
}
