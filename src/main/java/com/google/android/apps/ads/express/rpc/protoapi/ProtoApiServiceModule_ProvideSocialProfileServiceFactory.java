/*
 * Supplies a SocialProfileService. get resolves a SharedComponent, passes it to the module's
 * provideSocialProfileService and returns the result, failing with a NullPointerException when
 * that result is null.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideSocialProfileServiceFactory implements Factory<SocialProfileService> {
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideSocialProfileServiceFactory(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  /**
   * The SharedComponent provider is read on every call, not at construction, so the module
   * receives whatever the provider returns at that moment.
   */
  @Override
  public SocialProfileService get() {
    return Preconditions.checkNotNull(
        module.provideSocialProfileService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a factory bound to the given module and provider.
   */
  public static ProtoApiServiceModule_ProvideSocialProfileServiceFactory create(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvideSocialProfileServiceFactory(
        module, sharedComponentProvider);
  }
}
