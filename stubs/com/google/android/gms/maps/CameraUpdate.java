// Stand-in for Play services' CameraUpdate: a move to a point and zoom, or to fit a box.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
  private static final int TILE_SIZE = 256;
  private static final float MIN_ZOOM = 2;
  private static final float MAX_ZOOM = 21;

  private final LatLng target;
  private final float zoom;
  private final LatLngBounds bounds;
  private final int padding;

  CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
    this.target = target;
    this.zoom = zoom;
    this.bounds = bounds;
    this.padding = padding;
  }

  /** The camera after this update on a map of the given size in pixels. */
  CameraPosition apply(int width, int height) {
    if (bounds == null) {
      return new CameraPosition(target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)));
    }
    double lngSpan = (bounds.northeast.longitude - bounds.southwest.longitude) / 360;
    double latSpan = (mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude))
        / (2 * Math.PI);
    double fitWidth = log2(Math.max(1, width - 2 * padding) / (TILE_SIZE * lngSpan));
    double fitHeight = log2(Math.max(1, height - 2 * padding) / (TILE_SIZE * latSpan));
    float fit = (float) Math.min(fitWidth, fitHeight);
    return new CameraPosition(bounds.getCenter(), Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, fit)));
  }

  private static double mercatorY(double latitude) {
    double clamped = Math.max(-85, Math.min(85, latitude));
    return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(clamped) / 2));
  }

  private static double log2(double value) {
    return Math.log(value) / Math.log(2);
  }
}
