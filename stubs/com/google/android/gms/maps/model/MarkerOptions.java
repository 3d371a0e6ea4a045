// Stand-in for Play services' maps MarkerOptions: the stand-in map draws no marker, so the options
// keep nothing.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
  public MarkerOptions position(LatLng position) {
    return this;
  }

  public MarkerOptions draggable(boolean draggable) {
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor icon) {
    return this;
  }
}
