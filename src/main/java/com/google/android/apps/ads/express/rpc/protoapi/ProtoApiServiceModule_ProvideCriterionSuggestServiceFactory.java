/*
 * Supplies a CriterionSuggestService through two routes. The get() route uses a Provider of
 * SharedComponent held by a factory instance. The static proxy route uses a SharedComponent the
 * caller already has. Both forward to ProtoApiServiceModule.provideCriterionSuggestService and
 * throw on a null result.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory
  implements Factory<CriterionSuggestService>
{
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;
  
  public ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }
  
  /**
   * Static counterpart of the constructor that stores the module and provider for get().
   */
  public static ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory create(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    return new ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory(module, sharedComponentProvider);
  }
  
  /**
   * Applies the same null check as get() without needing a factory instance or a Provider lookup.
   * Here the caller supplies the module and the SharedComponent directly.
   */
  public static CriterionSuggestService proxyProvideCriterionSuggestService(ProtoApiServiceModule module, SharedComponent sharedComponent)
  {
    return Preconditions.checkNotNull(module.provideCriterionSuggestService(sharedComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  @Override
  public CriterionSuggestService get()
  {
    // Resolves the SharedComponent from the provider on every call, then asks the module for a
    // service, with no caching. A null result throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(this.module.provideCriterionSuggestService(this.sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
