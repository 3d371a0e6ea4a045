/*
 * Builds the batched client from four providers, creating a fresh instance on each get(). The
 * static create method only wraps the constructor.
 */
package com.google.ads.apps.express.mobileapp.rpc.batch;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchedInvocationApiClientImpl_Factory implements Factory<BatchedInvocationApiClientImpl> {
  /**
   * Providers are held instead of values, so no dependency is resolved until get() runs.
   */
  private final Provider<ExpressAccountProvider> accountProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<AwxUrls> awxUrlsProvider;

  public BatchedInvocationApiClientImpl_Factory(Provider<ExpressAccountProvider> accountProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<HttpClient> httpClientProvider,
      Provider<AwxUrls> awxUrlsProvider) {
    this.accountProvider = accountProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.httpClientProvider = httpClientProvider;
    this.awxUrlsProvider = awxUrlsProvider;
  }

  @Override
  public BatchedInvocationApiClientImpl get() {
    // Arguments must follow the client constructor's order: account provider, executor, HTTP
    // client, URL set. Each call returns a separate client, and its pending batch, observers and
    // request-id counter are not shared with other instances.
    return new BatchedInvocationApiClientImpl(accountProvider.get(), mainThreadExecutorProvider.get(), httpClientProvider.get(), awxUrlsProvider.get());
  }

  /**
   * Takes the same four providers in the same order as the constructor and passes them through
   * unchanged.
   */
  public static BatchedInvocationApiClientImpl_Factory create(
      Provider<ExpressAccountProvider> accountProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<HttpClient> httpClientProvider, Provider<AwxUrls> awxUrlsProvider) {
    return new BatchedInvocationApiClientImpl_Factory(accountProvider, mainThreadExecutorProvider, httpClientProvider, awxUrlsProvider);
  }
}
