/*
 * Builds the AuthTokenManager from five inputs: the GoogleAuthUtil wrapper, the account manager,
 * the list of OAuth scope strings, the shared EventBus and the AppConfig. get() resolves each
 * provider in that order and passes the results straight to the module. Nothing is validated or
 * cached here beyond the final null check. Because get() calls the module every time, whether
 * callers share one manager depends on how this factory is wrapped.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.GoogleAuthUtil;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.common.collect.ImmutableList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ApiModule_ProvideAuthTokenManagerFactory implements Factory<AuthTokenManager> {
  private final ApiModule module;
  private final Provider<GoogleAuthUtil> googleAuthUtilProvider;
  private final Provider<ExpressAccountManager> expressAccountManagerProvider;
  /**
   * Carries the OAuth scopes as an ImmutableList of strings, and the module receives exactly what
   * this provider returns.
   */
  private final Provider<ImmutableList<String>> oAuthScopeStringsProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AppConfig> appConfigProvider;

  public ApiModule_ProvideAuthTokenManagerFactory(ApiModule module, Provider<GoogleAuthUtil> googleAuthUtilProvider, Provider<ExpressAccountManager> expressAccountManagerProvider, Provider<ImmutableList<String>> oAuthScopeStringsProvider, Provider<EventBus> eventBusProvider, Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.googleAuthUtilProvider = googleAuthUtilProvider;
    this.expressAccountManagerProvider = expressAccountManagerProvider;
    this.oAuthScopeStringsProvider = oAuthScopeStringsProvider;
    this.eventBusProvider = eventBusProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public AuthTokenManager get() {
    // A null manager from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideAuthTokenManager(googleAuthUtilProvider.get(), expressAccountManagerProvider.get(), oAuthScopeStringsProvider.get(), eventBusProvider.get(), appConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideAuthTokenManagerFactory create(ApiModule module, Provider<GoogleAuthUtil> googleAuthUtilProvider, Provider<ExpressAccountManager> expressAccountManagerProvider, Provider<ImmutableList<String>> oAuthScopeStringsProvider, Provider<EventBus> eventBusProvider, Provider<AppConfig> appConfigProvider) {
    return new ApiModule_ProvideAuthTokenManagerFactory(module, googleAuthUtilProvider, expressAccountManagerProvider, oAuthScopeStringsProvider, eventBusProvider, appConfigProvider);
  }
}
