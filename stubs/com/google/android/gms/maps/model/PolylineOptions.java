// Stand-in for Play services' maps PolylineOptions: the stand-in map draws no line, so the options
// keep nothing.
package com.google.android.gms.maps.model;

public final class PolylineOptions {
  public PolylineOptions add(LatLng point) {
    return this;
  }

  public PolylineOptions geodesic(boolean geodesic) {
    return this;
  }

  public PolylineOptions width(float width) {
    return this;
  }

  public PolylineOptions color(int color) {
    return this;
  }
}
