/*
 * Dagger factory for AccountService. On every get call it builds a new instance, resolving both
 * the ApiClient provider and the GrubbyHeaderProvider provider each time. Each instance receives
 * whatever those providers supply at that moment. The static create is shorthand for the
 * constructor.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountService_Factory implements Factory<AccountService> {
  private final Provider<ApiClient> apiClientProvider;

  /**
   * Despite its name, this field holds a Provider wrapping the header provider. The get method
   * unwraps it before passing the value to AccountService.
   */
  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public AccountService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public AccountService get() {
    return new AccountService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static AccountService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new AccountService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
