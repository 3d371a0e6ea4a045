// Stand-in for Play services' GoogleMap: it draws nothing and keeps nothing of what is drawn or of
// the camera, since nothing reads them back; it reports itself loaded.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

public final class GoogleMap {
  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }

  GoogleMap() {}

  /**
   * These return nothing; the Play services methods return the added Marker, Circle, Polygon or
   * Polyline.
   */
  public void addMarker(MarkerOptions options) {}

  public void addCircle(CircleOptions options) {}

  public void addPolygon(PolygonOptions options) {}

  public void addPolyline(PolylineOptions options) {}

  public void clear() {}

  public void moveCamera(CameraUpdate update) {}

  public void animateCamera(CameraUpdate update) {}

  /** The map has nothing to load, so the callback runs on the next main-thread turn. */
  public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
    if (callback != null) {
      new Handler(Looper.getMainLooper()).post(new Runnable() {
        @Override
        public void run() {
          callback.onMapLoaded();
        }
      });
    }
  }
}
