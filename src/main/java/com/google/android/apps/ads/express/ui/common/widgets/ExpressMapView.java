/*
 * Creates a lite-mode map with the toolbar off and the camera at latitude 0, longitude -90, zoom
 * 2, then runs the MapView onCreate step with no saved state, initializes the Maps library and
 * turns clicks off.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Non-clickable lite-mode map view.
 */
public class ExpressMapView extends MapView {
  private final Context context;

  public ExpressMapView(Context context) {
    super(context, new GoogleMapOptions()
        .mapToolbarEnabled(false)
        .camera(CameraPosition.fromLatLngZoom(new LatLng(0, -90), 2))
        .liteMode(true));
    this.context = context;
    init();
  }

  public void init() {
    onCreate(null);
    MapsInitializer.initialize(context);
    setClickable(false);
  }
}
