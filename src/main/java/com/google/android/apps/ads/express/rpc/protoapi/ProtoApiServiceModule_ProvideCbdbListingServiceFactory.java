/*
 * Supplies a CbdbListingService to Dagger's object graph. It does so by handing the
 * SharedComponent taken from a provider to ProtoApiServiceModule.provideCbdbListingService, and it
 * turns a null result into an exception rather than returning it.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoApiServiceModule_ProvideCbdbListingServiceFactory
  implements Factory<CbdbListingService>
{
  private final ProtoApiServiceModule module;
  private final Provider<SharedComponent> sharedComponentProvider;
  
  public ProtoApiServiceModule_ProvideCbdbListingServiceFactory(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    this.module = module;
    this.sharedComponentProvider = sharedComponentProvider;
  }
  
  /**
   * Static equivalent of the constructor, so callers can build the factory from the module and the
   * provider without using new.
   */
  public static ProtoApiServiceModule_ProvideCbdbListingServiceFactory create(ProtoApiServiceModule module, Provider<SharedComponent> sharedComponentProvider)
  {
    return new ProtoApiServiceModule_ProvideCbdbListingServiceFactory(module, sharedComponentProvider);
  }
  
  @Override
  public CbdbListingService get()
  {
    // On each call, this asks the provider for a SharedComponent and the module for a service
    // again, and nothing is cached. If the module returns null, Preconditions.checkNotNull throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(this.module.provideCbdbListingService(this.sharedComponentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
