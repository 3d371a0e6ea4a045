/*
 * Lets the dependency-injection graph build a BusinessService. attach asks the Linker for one
 * binding per constructor argument and keeps them in the seven fields. getDependencies reports
 * those same bindings so the graph can check and order them. get pulls a value from each binding
 * and passes them to the constructor. attach must run before getDependencies or get, because until
 * then every field is null.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.android.apps.ads.express.content.ExpressModelImpl;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@code com.google.android.apps.ads.express.rpc.BusinessService}.
 */
public final class BusinessService$$InjectAdapter
    extends Binding<BusinessService>
    implements Provider<BusinessService> {

  /**
   * Each field holds the binding for one BusinessService constructor parameter and is set only in
   * attach; awxBusinessService supplies the ExpressBusinessService parameter.
   */
  private Binding<CbdbListingService> cbdbListingService;
  private Binding<ExpressBusinessService> awxBusinessService;
  private Binding<SocialProfileService> socialProfileService;
  private Binding<ServiceAreaBusinessService> serviceAreaBusinessService;
  private Binding<EligibilityService> eligibilityService;
  private Binding<ExpressModelImpl> expressModelImpl;
  private Binding<AdSuggestService> adSuggestService;

  public BusinessService$$InjectAdapter() {
    // The first key is used to provide instances and the second for members injection; true marks
    // the binding as a singleton, matching the @Singleton on BusinessService, and the class is
    // recorded as the requester.
    super("com.google.android.apps.ads.express.rpc.BusinessService", "members/com.google.android.apps.ads.express.rpc.BusinessService", true, BusinessService.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependencies.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Each request names BusinessService.class as the type that needs the binding and passes this
    // adapter's class loader for loading the key's class; the returned Binding is untyped, hence
    // the cast and the unchecked suppression.
    cbdbListingService = (Binding<CbdbListingService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService", BusinessService.class, getClass().getClassLoader());
    awxBusinessService = (Binding<ExpressBusinessService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService", BusinessService.class, getClass().getClassLoader());
    socialProfileService = (Binding<SocialProfileService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService", BusinessService.class, getClass().getClassLoader());
    serviceAreaBusinessService = (Binding<ServiceAreaBusinessService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService", BusinessService.class, getClass().getClassLoader());
    eligibilityService = (Binding<EligibilityService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService", BusinessService.class, getClass().getClassLoader());
    expressModelImpl = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", BusinessService.class, getClass().getClassLoader());
    adSuggestService = (Binding<AdSuggestService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService", BusinessService.class, getClass().getClassLoader());
  }

  /**
   * Used internally retrieve dependency information for downstream injection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies are added; BusinessService has no injected fields or methods,
    // so injectMembersBindings is left untouched.
    getBindings.add(cbdbListingService);
    getBindings.add(awxBusinessService);
    getBindings.add(socialProfileService);
    getBindings.add(serviceAreaBusinessService);
    getBindings.add(eligibilityService);
    getBindings.add(expressModelImpl);
    getBindings.add(adSuggestService);
  }

  /**
   * Returns the fully provisioned instance satisfying the contract for
   * {@code Provider<com.google.android.apps.ads.express.rpc.BusinessService>}.
   */
  @Override
  public BusinessService get() {
    // Arguments are fetched and passed in the exact order of the BusinessService constructor
    // parameters, so a change to that signature must be mirrored here and in attach.
    BusinessService result = new BusinessService(cbdbListingService.get(), awxBusinessService.get(), socialProfileService.get(), serviceAreaBusinessService.get(), eligibilityService.get(), expressModelImpl.get(), adSuggestService.get());
    return result;
  }
}
