/*
 * Supplies the HttpClient handed to its constructor and chooses the ApiClient implementation from
 * the @BatchRpcEnabled flag.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.annotations.BatchRpcEnabled;
import com.google.ads.apps.express.mobileapp.rpc.batch.BatchedInvocationApiClientImpl;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

@Module
public class RpcModule {
  private final HttpClient httpClient;

  public RpcModule(HttpClient httpClient) {
    this.httpClient = httpClient;
  }

  @Provides public HttpClient httpClient() {
    return httpClient;
  }

  @Provides
  public ApiClient provideApiClient(
               Lazy<SingleInvocationApiClient> singleInvocationApiClientLazy,
               Lazy<BatchedInvocationApiClientImpl> batchedInvocationApiClientLazy,
               @BatchRpcEnabled boolean isBatchRpcEnabled) {

    // Both clients arrive as Lazy, so only the chosen one is ever created. true picks the batched
    // client and false picks the single-invocation client.
    return isBatchRpcEnabled ? batchedInvocationApiClientLazy.get() :
        singleInvocationApiClientLazy.get();
  }
}
