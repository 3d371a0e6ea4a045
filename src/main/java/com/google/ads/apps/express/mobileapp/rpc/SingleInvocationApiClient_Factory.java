/*
 * Dagger Factory that builds a SingleInvocationApiClient from four Providers. The providers are
 * stored when the factory is created and are not queried until get runs. Each get therefore pulls
 * current dependencies and returns a new client with its own observer set and its own request-id
 * counter starting at 0.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleInvocationApiClient_Factory implements Factory<SingleInvocationApiClient> {
  private final Provider<ExpressAccountProvider> accountProvider;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<AwxUrls> awxUrlsProvider;

  public SingleInvocationApiClient_Factory(
      Provider<ExpressAccountProvider> accountProvider,
      Provider<HttpClient> httpClientProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    this.accountProvider = accountProvider;
    this.httpClientProvider = httpClientProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.awxUrlsProvider = awxUrlsProvider;
  }

  @Override
  public SingleInvocationApiClient get() {
    // Calls each provider's get once per invocation, in constructor-argument order. Two calls
    // therefore yield two independent clients, even if the providers return shared instances.
    return new SingleInvocationApiClient(
        accountProvider.get(),
        httpClientProvider.get(),
        mainThreadExecutorProvider.get(),
        awxUrlsProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers in a new factory; no provider is queried
   * here.
   */
  public static SingleInvocationApiClient_Factory create(
      Provider<ExpressAccountProvider> accountProvider,
      Provider<HttpClient> httpClientProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    return new SingleInvocationApiClient_Factory(
        accountProvider, httpClientProvider, mainThreadExecutorProvider, awxUrlsProvider);
  }
}
