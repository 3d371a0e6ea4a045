// Stand-in for Play services' MapView: an empty view that holds a stand-in GoogleMap.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
  private final GoogleMap map;

  public MapView(Context context, GoogleMapOptions options) {
    super(context);
    // The options are ignored here, unlike Play services, which applies them.
    map = new GoogleMap();
  }

  /** The stand-in keeps no state across instances, so there is nothing to restore. */
  public void onCreate(Bundle savedInstanceState) {}

  public void getMapAsync(final OnMapReadyCallback callback) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        callback.onMapReady(map);
      }
    });
  }

  GoogleMap getMap() {
    return map;
  }
}
