// Stand-in for Play services' maps CameraPosition: the stand-in map keeps no camera, so a position
// holds nothing.
package com.google.android.gms.maps.model;

public final class CameraPosition {
  private CameraPosition() {}

  public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
    return new CameraPosition();
  }
}
