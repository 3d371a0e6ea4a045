/*
 * Dagger factory for ApiHttpClient. It holds one provider for each constructor argument, and each
 * get() reads all of them in constructor order to build a new client.
 */
package com.google.android.apps.ads.express.rpc.http;

import com.google.android.apps.ads.express.config.AppConfig;
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.OkHttpClient;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ApiHttpClient_Factory implements Factory<ApiHttpClient> {
  private final Provider<Authenticator> authenticatorProvider;
  /**
   * This provider and the next one have the same Java type, so swapping them here or in create()
   * would still compile but would exchange the application and network interceptors.
   */
  private final Provider<List<Interceptor>> applicationInterceptorsProvider;
  private final Provider<List<Interceptor>> networkInterceptorsProvider;
  /**
   * The constructor unboxes this value and reads it as milliseconds, so the provider must not
   * return null.
   */
  private final Provider<Integer> apiTimeoutProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<AppConfig> appConfigProvider;

  public ApiHttpClient_Factory(Provider<Authenticator> authenticatorProvider, Provider<List<Interceptor>> applicationInterceptorsProvider, Provider<List<Interceptor>> networkInterceptorsProvider, Provider<Integer> apiTimeoutProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<AppConfig> appConfigProvider) {  
    this.authenticatorProvider = authenticatorProvider;
    this.applicationInterceptorsProvider = applicationInterceptorsProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
    this.apiTimeoutProvider = apiTimeoutProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ApiHttpClient get() {
    // Each call also takes an OkHttpClient from its provider and reconfigures it, so what get()
    // changes depends on whether that provider returns a shared instance.
    return new ApiHttpClient(authenticatorProvider.get(), applicationInterceptorsProvider.get(), networkInterceptorsProvider.get(), apiTimeoutProvider.get(), okHttpClientProvider.get(), appConfigProvider.get());
  }

  /**
   * The argument order must match the constructor, because the two interceptor-list providers
   * cannot be told apart by type.
   */
  public static ApiHttpClient_Factory create(Provider<Authenticator> authenticatorProvider, Provider<List<Interceptor>> applicationInterceptorsProvider, Provider<List<Interceptor>> networkInterceptorsProvider, Provider<Integer> apiTimeoutProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<AppConfig> appConfigProvider) {
    return new ApiHttpClient_Factory(authenticatorProvider, applicationInterceptorsProvider, networkInterceptorsProvider, apiTimeoutProvider, okHttpClientProvider, appConfigProvider);
  }
}
