/*
 * Supplies a UiExperimentsService through the module's provideUiExperimentsService, fed with a
 * SharedComponent from the stored provider. A null result is rejected with a NullPointerException.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideUiExperimentsServiceFactory implements Factory<UiExperimentsService> {
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideUiExperimentsServiceFactory(ProtoApiServiceModule module,
      Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  /**
   * The provider is resolved at call time, so each get passes the current SharedComponent.
   */
  @Override
  public UiExperimentsService get() {
    return Preconditions.checkNotNull(
        module.provideUiExperimentsService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lets callers that already hold a module and a SharedComponent get the service with the same
   * null check, without building a factory.
   */
  public static UiExperimentsService proxyProvideUiExperimentsService(
      ProtoApiServiceModule instance, SharedComponent sharedComponent) {
    return Preconditions.checkNotNull(
        instance.provideUiExperimentsService(sharedComponent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
