/*
 * Calls RpcModule.provideApiClient on each get(). The two client Providers are wrapped in
 * DoubleCheck.lazy, so a client is built only if the module picks it. The batch flag is read from
 * its Provider at the same time. A null result from the module throws a NullPointerException with
 * the given message.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.rpc.batch.BatchedInvocationApiClientImpl;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final RpcModule module;

  /**
   * Kept as a plain Provider and turned into the Lazy that provideApiClient expects only inside
   * get().
   */
  private final Provider<SingleInvocationApiClient> singleInvocationApiClientLazyProvider;

  private final Provider<BatchedInvocationApiClientImpl> batchedInvocationApiClientLazyProvider;

  private final Provider<Boolean> batchedRpcEnableProvider;

  public RpcModule_ProvideApiClientFactory(
      RpcModule module,
      Provider<SingleInvocationApiClient> singleInvocationApiClientLazyProvider,
      Provider<BatchedInvocationApiClientImpl> batchedInvocationApiClientLazyProvider,
      Provider<Boolean> batchedRpcEnableProvider) {
    this.module = module;
    this.singleInvocationApiClientLazyProvider = singleInvocationApiClientLazyProvider;
    this.batchedInvocationApiClientLazyProvider = batchedInvocationApiClientLazyProvider;
    this.batchedRpcEnableProvider = batchedRpcEnableProvider;
  }

  @Override
  public ApiClient get() {
    // New Lazy wrappers are made on each get(), so their caching lasts for a single call. The flag
    // is also read fresh each time, so a Boolean provider whose value changes can lead to a
    // different client on a later call.
    return Preconditions.checkNotNull(
        module.provideApiClient(
            DoubleCheck.lazy(singleInvocationApiClientLazyProvider),
            DoubleCheck.lazy(batchedInvocationApiClientLazyProvider),
            batchedRpcEnableProvider.get().booleanValue()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RpcModule_ProvideApiClientFactory create(
      RpcModule module,
      Provider<SingleInvocationApiClient> singleInvocationApiClientLazyProvider,
      Provider<BatchedInvocationApiClientImpl> batchedInvocationApiClientLazyProvider,
      Provider<Boolean> batchedRpcEnableProvider) {
    return new RpcModule_ProvideApiClientFactory(
        module,
        singleInvocationApiClientLazyProvider,
        batchedInvocationApiClientLazyProvider,
        batchedRpcEnableProvider);
  }
}
