/*
 * Dagger factory that constructs a new AnalyticsEntityService on each get(), pulling an ApiClient
 * and a GrubbyHeaderProvider from their providers at that moment.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsEntityService_Factory implements Factory<AnalyticsEntityService> {
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

    public AnalyticsEntityService_Factory(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    /**
     * Both providers are read on every call, so nothing is cached here and each result is a
     * distinct instance.
     */
    @Override
    public AnalyticsEntityService get() {
        return new AnalyticsEntityService(this.apiClientProvider.get(), this.grubbyHeaderProvider.get());
    }

    /**
     * Same as calling the constructor with the two providers.
     */
    public static AnalyticsEntityService_Factory create(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
        return new AnalyticsEntityService_Factory(apiClientProvider, grubbyHeaderProvider);
    }
}
