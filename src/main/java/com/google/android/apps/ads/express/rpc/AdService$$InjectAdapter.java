/*
 * Builds AdService for the Dagger object graph through its constructor. attach must run first: it
 * asks the linker for bindings of the three constructor dependencies and keeps them in the fields.
 * getDependencies reports them so the graph can validate and link them. get then resolves each one
 * and passes them to the constructor in declaration order.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.android.apps.ads.express.content.ExpressModelImpl;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Dagger injector for the AdService.
 */
public final class AdService$$InjectAdapter extends Binding<AdService> implements Provider<AdService> {
  private Binding<PromotionService> promotionService;
  private Binding<ServiceAreaPromotionService> serviceAreaPromotionService;
  private Binding<ExpressModelImpl> expressModelImpl;

  public AdService$$InjectAdapter() {
    // True marks this binding as a singleton, matching @Singleton on AdService.
    super("com.google.android.apps.ads.express.rpc.AdService", "members/com.google.android.apps.ads.express.rpc.AdService", true, AdService.class);
  }

  @Override
  public void attach(Linker linker) {
    promotionService = (Binding<PromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService", AdService.class, getClass().getClassLoader());
    serviceAreaPromotionService = (Binding<ServiceAreaPromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService", AdService.class, getClass().getClassLoader());
    expressModelImpl = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", AdService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go into getBindings because they are constructor arguments; injectMembersBindings
    // stays empty since AdService has no injected fields or methods.
    getBindings.add(promotionService);
    getBindings.add(serviceAreaPromotionService);
    getBindings.add(expressModelImpl);
  }

  @Override
  public AdService get() {
    // Each call builds a new AdService; the singleton flag set in the constructor is what lets the
    // graph reuse one instance.
    AdService result = new AdService(promotionService.get(), serviceAreaPromotionService.get(), expressModelImpl.get());
    return result;
  }
}
