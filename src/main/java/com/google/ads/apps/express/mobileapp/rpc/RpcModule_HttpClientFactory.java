/*
 * Returns the module's HttpClient on each get(). It throws a NullPointerException with the given
 * message if the module holds null, because the @Provides method is not marked @Nullable.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RpcModule_HttpClientFactory implements Factory<HttpClient> {
  private final RpcModule module;

  public RpcModule_HttpClientFactory(RpcModule module) {
    this.module = module;
  }

  @Override
  public HttpClient get() {
    return Preconditions.checkNotNull(
        module.httpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RpcModule_HttpClientFactory create(RpcModule module) {
    return new RpcModule_HttpClientFactory(module);
  }
}
