/*
 * Dagger factory that produces AnalyticsEntityService through
 * ProtoApiServiceModule.provideAnalyticsEntityService, using a SharedComponent from its provider
 * and rejecting null.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory
    implements Factory<AnalyticsEntityService> {
  private final ProtoApiServiceModule module;

  /**
   * Queried once per get() call for the component handed to the module.
   */
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory(ProtoApiServiceModule module,
      Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public AnalyticsEntityService get() {
    // No result is kept between calls; a null from the module throws a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideAnalyticsEntityService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from its two inputs without calling either of them.
   */
  public static ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory create(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory(
        module, sharedComponentProvider);
  }
}
