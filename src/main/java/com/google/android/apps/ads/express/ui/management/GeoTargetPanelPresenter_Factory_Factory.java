/*
 * Supplies GeoTargetPanelPresenter.Factory instances through dagger's Factory interface. It keeps
 * one Provider per Factory constructor dependency, and on each get it asks every provider for a
 * value and passes the values on in the constructor's declared order. The static create method
 * builds this supplier from the same seven providers.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.proto.ProximityRender;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoTargetPanelPresenter_Factory_Factory implements Factory<GeoTargetPanelPresenter.Factory> {
  /**
   * The first provider because the Factory constructor takes the user action controller first; the
   * field order here mirrors that parameter order.
   */
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  /**
   * Yields the activity context that the built Factory uses to create each panel.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GeoPickerV2Service> geoPickerServiceProvider;

  private final Provider<GoogleMapUtil> mapUtilProvider;

  private final Provider<ProximityRender> proximityRenderProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  private final Provider<BusinessKey> businessKeyProvider;

  /**
   * Only stores the providers; none is called until get, so dependencies are resolved when a
   * Factory is requested, not when this object is built.
   */
  public GeoTargetPanelPresenter_Factory_Factory(Provider<AutoCompleteUserActionController> userActionControllerProvider, Provider<Context> contextProvider, Provider<GeoPickerV2Service> geoPickerServiceProvider, Provider<GoogleMapUtil> mapUtilProvider, Provider<ProximityRender> proximityRenderProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider, Provider<BusinessKey> businessKeyProvider) {
    this.userActionControllerProvider = userActionControllerProvider;
    this.contextProvider = contextProvider;
    this.geoPickerServiceProvider = geoPickerServiceProvider;
    this.mapUtilProvider = mapUtilProvider;
    this.proximityRenderProvider = proximityRenderProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
    this.businessKeyProvider = businessKeyProvider;
  }

  @Override
  public GeoTargetPanelPresenter.Factory get() {
    // Each get calls all seven providers and builds a new Factory; whether the values themselves
    // are shared depends on each provider's own scoping. The argument order must match the Factory
    // constructor: userActionController first, context second, businessKey last.
    return new GeoTargetPanelPresenter.Factory(userActionControllerProvider.get(), contextProvider.get(), geoPickerServiceProvider.get(), mapUtilProvider.get(), proximityRenderProvider.get(), futureCallbackFactoryProvider.get(), businessKeyProvider.get());
  }

  /**
   * A static equivalent of the constructor; it takes the providers in the same order and does
   * nothing else.
   */
  public static GeoTargetPanelPresenter_Factory_Factory create(Provider<AutoCompleteUserActionController> userActionControllerProvider, Provider<Context> contextProvider, Provider<GeoPickerV2Service> geoPickerServiceProvider, Provider<GoogleMapUtil> mapUtilProvider, Provider<ProximityRender> proximityRenderProvider, Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider, Provider<BusinessKey> businessKeyProvider) { 
    return new GeoTargetPanelPresenter_Factory_Factory(userActionControllerProvider, contextProvider, geoPickerServiceProvider, mapUtilProvider, proximityRenderProvider, futureCallbackFactoryProvider, businessKeyProvider);
  }
}
