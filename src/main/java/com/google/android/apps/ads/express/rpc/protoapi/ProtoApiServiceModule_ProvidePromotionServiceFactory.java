/*
 * Supplies a PromotionService by passing the SharedComponent from the stored provider to the
 * module's providePromotionService method, and rejects a null result.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvidePromotionServiceFactory implements Factory<PromotionService> {
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvidePromotionServiceFactory(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  /**
   * Each call asks the provider for a SharedComponent again and calls the module again, so this
   * factory keeps no instance of its own. A null from the module throws a NullPointerException
   * with the message below.
   */
  @Override
  public PromotionService get() {
    return Preconditions.checkNotNull(
        module.providePromotionService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProtoApiServiceModule_ProvidePromotionServiceFactory create(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvidePromotionServiceFactory(
        module, sharedComponentProvider);
  }

  /**
   * Applies the same null check as get, but takes the module and SharedComponent directly instead
   * of reading them from stored fields.
   */
  public static PromotionService proxyProvidePromotionService(
      ProtoApiServiceModule instance, SharedComponent sharedComponent) {
    return Preconditions.checkNotNull(
        instance.providePromotionService(sharedComponent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
