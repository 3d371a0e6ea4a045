/*
 * Dagger factory that builds a CallFeedbackService on demand. Each get() pulls a current ApiClient
 * and GrubbyHeaderProvider from the stored providers and constructs a new service from them. The
 * static create only wraps the two providers and makes no calls on them.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallFeedbackService_Factory implements Factory<CallFeedbackService> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

  public CallFeedbackService_Factory(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  @Override
  public CallFeedbackService get() {
    // The providers are not touched until get() runs, so constructing the factory never triggers
    // their creation.
    return new CallFeedbackService(apiClientProvider.get(), grubbyHeaderProvider.get());
  }

  public static CallFeedbackService_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
    return new CallFeedbackService_Factory(apiClientProvider, grubbyHeaderProvider);
  }
}
