/*
 * Dagger factory for KeywordSetSuggestService. It stores the client and header providers given to
 * its constructor or to create, and each get resolves both and builds a fresh service from them.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeywordSetSuggestService_Factory implements Factory<KeywordSetSuggestService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public KeywordSetSuggestService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public KeywordSetSuggestService get() {
    // Both providers are queried on every get, so whether services share a client or header
    // provider depends on those providers.
    return new KeywordSetSuggestService(
        apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  /**
   * Static creator that wraps the providers without resolving them.
   */
  public static KeywordSetSuggestService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new KeywordSetSuggestService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
