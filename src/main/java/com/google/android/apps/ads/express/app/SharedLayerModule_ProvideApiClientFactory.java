/*
 * Supplies the ApiClient by passing the SharedComponent from its provider to
 * SharedLayerModule.provideApiClient; the factory holds only the module and that provider and
 * stores no result.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedLayerModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final SharedLayerModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public SharedLayerModule_ProvideApiClientFactory(SharedLayerModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public ApiClient get() {
    // The SharedComponent is fetched on every call before the module runs, and a null return
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideApiClient(sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SharedLayerModule_ProvideApiClientFactory create(SharedLayerModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new SharedLayerModule_ProvideApiClientFactory(module, sharedComponentProvider);
  }
}
