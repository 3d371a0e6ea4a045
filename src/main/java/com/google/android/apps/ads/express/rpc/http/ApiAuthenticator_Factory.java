/*
 * Dagger factory for ApiAuthenticator: create() wraps a provider, and each get() asks it for an
 * AuthTokenManager and builds a new authenticator around it.
 */
package com.google.android.apps.ads.express.rpc.http;

import com.google.android.apps.ads.express.auth.AuthTokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiAuthenticator_Factory implements Factory<ApiAuthenticator> {
  /**
   * This provider is read only in get(), not when the factory is built.
   */
  private final Provider<AuthTokenManager> authTokenManagerProvider;

  public ApiAuthenticator_Factory(Provider<AuthTokenManager> authTokenManagerProvider) {  
    this.authTokenManagerProvider = authTokenManagerProvider;
  }

  @Override
  public ApiAuthenticator get() {
    return new ApiAuthenticator(authTokenManagerProvider.get());
  }

  public static ApiAuthenticator_Factory create(
      Provider<AuthTokenManager> authTokenManagerProvider) {
    return new ApiAuthenticator_Factory(authTokenManagerProvider);
  }
}
