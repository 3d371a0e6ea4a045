/*
 * Dagger binding that builds BusinessService through its @Inject constructor. The linker first
 * calls attach, which looks up one binding for each constructor argument using its fully qualified
 * type name as the key. getDependencies then reports those seven bindings so the graph can check
 * and link them. get calls each binding's get and passes the results to the constructor. The
 * binding fields stay null until attach has run, so get must not be called before linking.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.android.apps.ads.express.content.ExpressModelImpl;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class BusinessService$$InjectAdapter extends Binding<BusinessService> implements Provider<BusinessService> {
  /**
   * One binding per constructor parameter; awxBusinessService feeds the ExpressBusinessService
   * parameter, which the constructor stores as expressBusinessService.
   */
  private Binding<CbdbListingService> cbdbListingService;
  private Binding<ExpressBusinessService> awxBusinessService;
  private Binding<SocialProfileService> socialProfileService;
  private Binding<ServiceAreaBusinessService> serviceAreaBusinessService;
  private Binding<PromotionService> promotionService;
  private Binding<ExpressModelImpl> expressModelImpl;
  private Binding<BusinessDataService> businessDataService;

  public BusinessService$$InjectAdapter() {
    // The arguments are the provider key, the members-injection key, the singleton flag and the
    // bound class; the flag is true to match the @Singleton annotation on BusinessService.
    super("com.google.android.apps.ads.express.rpc.protoapi.BusinessService", "members/com.google.android.apps.ads.express.rpc.protoapi.BusinessService", true, BusinessService.class);
  }

  @Override
  public void attach(Linker linker) {
    // Each key is a plain type name with no qualifier, so whatever binding the graph holds for
    // that type is used.
    cbdbListingService = (Binding<CbdbListingService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService", BusinessService.class, getClass().getClassLoader());
    awxBusinessService = (Binding<ExpressBusinessService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService", BusinessService.class, getClass().getClassLoader());
    socialProfileService = (Binding<SocialProfileService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService", BusinessService.class, getClass().getClassLoader());
    serviceAreaBusinessService = (Binding<ServiceAreaBusinessService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService", BusinessService.class, getClass().getClassLoader());
    promotionService = (Binding<PromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService", BusinessService.class, getClass().getClassLoader());
    expressModelImpl = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", BusinessService.class, getClass().getClassLoader());
    businessDataService = (Binding<BusinessDataService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService", BusinessService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All seven are constructor dependencies, so they go into getBindings; injectMembersBindings
    // is left untouched because no field injection is done here.
    getBindings.add(cbdbListingService);
    getBindings.add(awxBusinessService);
    getBindings.add(socialProfileService);
    getBindings.add(serviceAreaBusinessService);
    getBindings.add(promotionService);
    getBindings.add(expressModelImpl);
    getBindings.add(businessDataService);
  }

  @Override
  public BusinessService get() {
    // Argument order must match the constructor signature: listing, express business, social
    // profile, service area, promotion, model, business data. Swapping two arguments of different
    // types would not compile, so the order is fixed by the signature. Each call builds a new
    // instance; sharing one instance relies on the singleton flag passed to the super constructor.
    return new BusinessService(cbdbListingService.get(), awxBusinessService.get(), socialProfileService.get(), serviceAreaBusinessService.get(), promotionService.get(), expressModelImpl.get(), businessDataService.get());
  }
}
