/*
 * Exposes an ApiHttpClient under the more general HttpClient type by passing it through the
 * module's provideHttpClient. Each get() fetches the ApiHttpClient from its provider and hands it
 * to the module.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.android.apps.ads.express.rpc.http.ApiHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideHttpClientFactory implements Factory<HttpClient> {
  private final ApiModule module;
  private final Provider<ApiHttpClient> apiHttpClientProvider;

  public ApiModule_ProvideHttpClientFactory(ApiModule module, Provider<ApiHttpClient> apiHttpClientProvider) {
    this.module = module;
    this.apiHttpClientProvider = apiHttpClientProvider;
  }

  @Override
  public HttpClient get() {
    // A null HttpClient from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideHttpClient(apiHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideHttpClientFactory create(ApiModule module, Provider<ApiHttpClient> apiHttpClientProvider) {
    return new ApiModule_ProvideHttpClientFactory(module, apiHttpClientProvider);
  }
}
