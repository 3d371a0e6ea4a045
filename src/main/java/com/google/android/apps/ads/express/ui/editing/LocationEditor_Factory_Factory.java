/*
 * Supplies LocationEditor.Factory instances through Dagger's Factory interface from eight
 * providers. Each get() call asks every provider for a value and builds a new
 * LocationEditor.Factory. Nothing is cached here, so each call may see different provider values.
 * The static create method only stores the providers and reads none of them until get() runs.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class LocationEditor_Factory_Factory implements Factory<LocationEditor.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<CriterionSuggestService> criterionSuggestServiceProvider;
  private final Provider<GeoPickerV2Service> geoPickerServiceProvider;
  private final Provider<BusinessKey> businessKeyProvider;
  private final Provider<GoogleMapUtil> mapUtilProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  /**
   * May supply null; LocationEditor.Factory then falls back to the locale's country.
   */
  private final Provider<String> accountRegionCodeProvider;
  private final Provider<Locale> localeProvider;

  public LocationEditor_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestServiceProvider,
      Provider<GeoPickerV2Service> geoPickerServiceProvider,
      Provider<BusinessKey> businessKeyProvider,
      Provider<GoogleMapUtil> mapUtilProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<String> accountRegionCodeProvider,
      Provider<Locale> localeProvider) {
    this.contextProvider = contextProvider;
    this.criterionSuggestServiceProvider = criterionSuggestServiceProvider;
    this.geoPickerServiceProvider = geoPickerServiceProvider;
    this.businessKeyProvider = businessKeyProvider;
    this.mapUtilProvider = mapUtilProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.accountRegionCodeProvider = accountRegionCodeProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public LocationEditor.Factory get() {
    // Providers are read in constructor parameter order. A null business key makes this call throw
    // in the LocationEditor.Factory constructor.
    return new LocationEditor.Factory(
        contextProvider.get(),
        criterionSuggestServiceProvider.get(),
        geoPickerServiceProvider.get(),
        businessKeyProvider.get(),
        mapUtilProvider.get(),
        userActionControllerProvider.get(),
        accountRegionCodeProvider.get(),
        localeProvider.get());
  }

  /**
   * Does the same as the constructor: it stores the providers without reading them.
   */
  public static LocationEditor_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestServiceProvider,
      Provider<GeoPickerV2Service> geoPickerServiceProvider,
      Provider<BusinessKey> businessKeyProvider,
      Provider<GoogleMapUtil> mapUtilProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<String> accountRegionCodeProvider,
      Provider<Locale> localeProvider) {
    return new LocationEditor_Factory_Factory(
        contextProvider,
        criterionSuggestServiceProvider,
        geoPickerServiceProvider,
        businessKeyProvider,
        mapUtilProvider,
        userActionControllerProvider,
        accountRegionCodeProvider,
        localeProvider);
  }
}
