/*
 * Produces a CreativeCheckService for Dagger. It calls
 * ProtoApiServiceModule.provideCreativeCheckServic with the SharedComponent supplied by a
 * provider, and it refuses to pass on a null result.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideCreativeCheckServicFactory
  implements Factory<CreativeCheckService>
{
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;
  
  public ProtoApiServiceModule_ProvideCreativeCheckServicFactory(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }
  
  /**
   * Static entry point that wraps the constructor. The returned factory keeps the module and
   * provider it was given.
   */
  public static ProtoApiServiceModule_ProvideCreativeCheckServicFactory create(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    return new ProtoApiServiceModule_ProvideCreativeCheckServicFactory(module, sharedComponentProvider);
  }
  
  @Override
  public CreativeCheckService get()
  {
    // Each call fetches a fresh SharedComponent from the provider and calls the module once more,
    // since this class holds no cached service. A null return raises NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(this.module.provideCreativeCheckServic(this.sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
