/*
 * Supplies a ProductServiceSuggestService to Dagger. It hands the provider's SharedComponent to
 * ProtoApiServiceModule.provideProductServiceSuggestService and throws instead of returning a null
 * result.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory
  implements Factory<ProductServiceSuggestService>
{
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;
  
  public ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }
  
  /**
   * Static alternative to the constructor. It keeps the module and provider that get() uses on
   * each call.
   */
  public static ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory create(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    return new ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory(module, sharedComponentProvider);
  }
  
  @Override
  public ProductServiceSuggestService get()
  {
    // Each call queries the provider first and the module second, holding no service between
    // calls. A null result raises NullPointerException with the given message rather than being
    // passed on to the injection site.
    return Preconditions.checkNotNull(this.module.provideProductServiceSuggestService(this.sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
