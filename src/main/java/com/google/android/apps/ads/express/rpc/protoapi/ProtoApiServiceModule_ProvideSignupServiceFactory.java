/*
 * Supplies a SignupService by handing the SharedComponent from the stored provider to the module's
 * provideSignupService method. get repeats both calls each time and throws a NullPointerException
 * if the module returns null.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideSignupServiceFactory implements Factory<SignupService> {
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideSignupServiceFactory(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public SignupService get() {
    return Preconditions.checkNotNull(
        module.provideSignupService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same two arguments as the constructor and keeps them for later get calls, so nothing
   * is resolved until get runs.
   */
  public static ProtoApiServiceModule_ProvideSignupServiceFactory create(
      ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvideSignupServiceFactory(
        module, sharedComponentProvider);
  }
}
