/*
 * Delivers an ExpressBusinessService to Dagger. The instance path gets the SharedComponent from a
 * stored provider, while the static proxy path takes the module and component as arguments. Both
 * call ProtoApiServiceModule.provideExpressBusinessService and reject null.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideExpressBusinessServiceFactory
  implements Factory<ExpressBusinessService>
{
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;
  
  public ProtoApiServiceModule_ProvideExpressBusinessServiceFactory(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }
  
  /**
   * Static factory method matching the constructor, keeping the module and provider it is given.
   */
  public static ProtoApiServiceModule_ProvideExpressBusinessServiceFactory create(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    return new ProtoApiServiceModule_ProvideExpressBusinessServiceFactory(module, sharedComponentProvider);
  }
  
  /**
   * Static route that skips both the factory instance and the Provider. It calls the module with
   * the given SharedComponent and throws NullPointerException if the result is null.
   */
  public static ExpressBusinessService proxyProvideExpressBusinessService(ProtoApiServiceModule module, SharedComponent sharedComponent)
  {
    return Preconditions.checkNotNull(module.provideExpressBusinessService(sharedComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public ExpressBusinessService get()
  {
    // Every call queries the provider and then the module again, and no instance is kept here. A
    // null service triggers NullPointerException with the message shown.
    return Preconditions.checkNotNull(this.module.provideExpressBusinessService(this.sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
