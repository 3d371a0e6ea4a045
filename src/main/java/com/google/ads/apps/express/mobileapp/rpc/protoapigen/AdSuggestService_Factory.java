/*
 * Builds AdSuggestService instances for Dagger from two providers, which are read on every get(),
 * so each call returns a new service.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdSuggestService_Factory implements Factory<AdSuggestService> {
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<GrubbyHeaderProvider> grubbyHeaderProvider;

    public AdSuggestService_Factory(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    /**
     * Nothing is cached: two calls give two distinct services, each built from whatever the
     * providers return at that time.
     */
    @Override
    public AdSuggestService get() {
        return new AdSuggestService(this.apiClientProvider.get(), this.grubbyHeaderProvider.get());
    }

    /**
     * Same as calling the constructor with the two providers.
     */
    public static AdSuggestService_Factory create(Provider<ApiClient> apiClientProvider, Provider<GrubbyHeaderProvider> grubbyHeaderProvider) {
        return new AdSuggestService_Factory(apiClientProvider, grubbyHeaderProvider);
    }
}
