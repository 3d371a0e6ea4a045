package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.android.apps.ads.express.content.ExpressModelImpl;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<AdService>} implementation which provides new instances of
 * the {@code AdService}.
 */
public final class AdService$$InjectAdapter extends Binding<AdService>
    implements Provider<AdService> {
  /**
   * Bindings stay null until attach runs; get depends on it.
   */
  private Binding<PromotionService> promotionService;
  private Binding<ServiceAreaPromotionService> serviceAreaPromotionService;
  private Binding<ExpressModelImpl> expressModelImpl;

  public AdService$$InjectAdapter() {
    // The true flag marks the binding as a singleton, matching the Singleton annotation on
    // AdService.
    super("com.google.android.apps.ads.express.rpc.protoapi.AdService", "members/com.google.android.apps.ads.express.rpc.protoapi.AdService", true, AdService.class);
  }

  /**
   * {@inheritDoc}
   *
   * <p>An operation to allows this binding to acquire the binding for
   * the keys it needs to operate. In this case, this method will
   * acquire bindings for:
   *
   * <ul>
   * <li>{@code com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService}
   * <li>{@code com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService}
   * <li>{@code com.google.android.apps.ads.express.content.ExpressModelImpl}
   * </ul>
   */
  @Override
  public void attach(Linker linker) {
    // Key strings must equal the fully qualified type names of the constructor parameters.
    promotionService = (Binding<PromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService", AdService.class, getClass().getClassLoader());
    serviceAreaPromotionService = (Binding<ServiceAreaPromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService", AdService.class, getClass().getClassLoader());
    expressModelImpl = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", AdService.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   *
   * <p>This method returns the binding acquired in {@code attach(Linker)}.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies are listed; AdService has no injected fields.
    getBindings.add(promotionService);
    getBindings.add(serviceAreaPromotionService);
    getBindings.add(expressModelImpl);
  }

  /** {@inheritDoc} */
  @Override
  public AdService get() {
    // Argument order must follow the AdService constructor parameters.
    AdService result = new AdService(promotionService.get(), serviceAreaPromotionService.get(), expressModelImpl.get());
    return result;
  }

}
