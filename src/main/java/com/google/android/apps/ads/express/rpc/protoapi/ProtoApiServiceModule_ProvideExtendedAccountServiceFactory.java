/*
 * Offers an ExtendedAccountService by calling ProtoApiServiceModule.provideExtendedAccountService,
 * either through get() or through a static proxy. In both cases a null result is turned into an
 * exception.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAccountService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideExtendedAccountServiceFactory
  implements Factory<ExtendedAccountService>
{
  private ProtoApiServiceModule module;
  private Provider<SharedComponent> sharedComponentProvider;
  
  /**
   * Takes the module and SharedComponent as arguments, so it works without a factory instance. It
   * throws NullPointerException if the module returns null.
   */
  public static ExtendedAccountService proxyProvideExtendedAccountService(ProtoApiServiceModule module, SharedComponent sharedComponent)
  {
    return Preconditions.checkNotNull(module.provideExtendedAccountService(sharedComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public ExtendedAccountService get()
  {
    // Reads the module and sharedComponentProvider fields at call time. It fetches a
    // SharedComponent and requests a new service on each call, and a null service throws.
    return Preconditions.checkNotNull(this.module.provideExtendedAccountService(this.sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
