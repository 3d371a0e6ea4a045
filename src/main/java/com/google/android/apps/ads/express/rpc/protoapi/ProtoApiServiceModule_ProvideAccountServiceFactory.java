/*
 * Dagger factory that yields the AccountService by calling
 * ProtoApiServiceModule.provideAccountService with a SharedComponent taken from a provider,
 * refusing a null result.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideAccountServiceFactory
    implements Factory<AccountService> {
  /**
   * Module instance whose provider method is invoked on every get().
   */
  private final ProtoApiServiceModule module;

  /**
   * Supplies the SharedComponent each time get() runs; nothing is stored from it.
   */
  private final Provider<SharedComponent> sharedComponentProvider;

  public ProtoApiServiceModule_ProvideAccountServiceFactory(ProtoApiServiceModule module,
      Provider<SharedComponent> sharedComponentProvider) {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }

  @Override
  public AccountService get() {
    // The component is looked up on every call, so this factory caches nothing;
    // Preconditions.checkNotNull throws a NullPointerException carrying the message below if the
    // module returns null.
    return Preconditions.checkNotNull(
        module.provideAccountService(sharedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the two arguments; nothing is resolved until get() is called.
   */
  public static ProtoApiServiceModule_ProvideAccountServiceFactory create(ProtoApiServiceModule module,
      Provider<SharedComponent> sharedComponentProvider) {
    return new ProtoApiServiceModule_ProvideAccountServiceFactory(
        module, sharedComponentProvider);
  }

  /** Proxies {@link ProtoApiServiceModule#provideAccountService}. */
  public static AccountService proxyProvideAccountService(
      ProtoApiServiceModule instance, SharedComponent component) {
    // Applies the same null check for callers that already hold the module and a component and so
    // bypass the Provider.
    return Preconditions.checkNotNull(
        instance.provideAccountService(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
