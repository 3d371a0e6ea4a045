/*
 * Supplies a UrlFetcherService by passing the SharedComponent from its provider to the module's
 * provideUrlFetcherService. get does this on every call and throws a NullPointerException if the
 * module yields null.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UrlFetcherService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideUrlFetcherServiceFactory implements Factory<UrlFetcherService> {
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideUrlFetcherServiceFactory(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public UrlFetcherService get() {
    return Preconditions.checkNotNull(
        module.provideUrlFetcherService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and provider in a new factory. Neither is invoked until get runs, so
   * building the factory does not yet need a SharedComponent.
   */
  public static ProtoApiServiceModule_ProvideUrlFetcherServiceFactory create(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvideUrlFetcherServiceFactory(
        module, sharedComponentProvider);
  }
}
