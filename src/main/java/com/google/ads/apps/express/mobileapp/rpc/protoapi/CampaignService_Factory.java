/*
 * Dagger factory that builds a new CampaignService on every get call. Each call pulls an ApiClient
 * from the supplied provider. The static create is shorthand for the constructor.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignService_Factory implements Factory<CampaignService> {
  private final Provider<ApiClient> apiClientProvider;

  public CampaignService_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CampaignService get() {
    return new CampaignService(apiClientProvider.get());
  }

  public static CampaignService_Factory create(Provider<ApiClient> apiClientProvider) {
    return new CampaignService_Factory(apiClientProvider);
  }
}
