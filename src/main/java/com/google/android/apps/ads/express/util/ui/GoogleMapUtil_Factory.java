/*
 * Dagger-style factory that constructs a new GoogleMapUtil on each get(), using the Context and
 * GeoPickerV2Service its Providers return at that moment. It keeps nothing between calls, so each
 * result starts with its own empty border cache. create is a static shorthand for the constructor.
 */
package com.google.android.apps.ads.express.util.ui;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleMapUtil_Factory implements Factory<GoogleMapUtil> {
  private final Provider<Context> activityContextProvider;

  private final Provider<GeoPickerV2Service> geoPickerServiceProvider;

  public GoogleMapUtil_Factory(Provider<Context> activityContextProvider,
      Provider<GeoPickerV2Service> geoPickerServiceProvider) {
    this.activityContextProvider = activityContextProvider;
    this.geoPickerServiceProvider = geoPickerServiceProvider;
  }

  @Override
  public GoogleMapUtil get() {
    return new GoogleMapUtil(activityContextProvider.get(), geoPickerServiceProvider.get());
  }

  public static GoogleMapUtil_Factory create(Provider<Context> activityContextProvider,
      Provider<GeoPickerV2Service> geoPickerServiceProvider) {
    return new GoogleMapUtil_Factory(activityContextProvider, geoPickerServiceProvider);
  }
}
