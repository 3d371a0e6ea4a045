/*
 * Dagger factory that builds a new UserAgentInterceptor on each get(), passing the string its
 * provider returns at that moment.
 */
package com.google.android.apps.ads.express.rpc.http;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  private final Provider<String> userAgentProvider;

  public UserAgentInterceptor_Factory(Provider<String> userAgentProvider) {  
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // The provider is queried on every call, not cached by the factory.
    return new UserAgentInterceptor(userAgentProvider.get());
  }

  public static UserAgentInterceptor_Factory create(Provider<String> userAgentProvider) {
    return new UserAgentInterceptor_Factory(userAgentProvider);
  }
}
