// Stand-in for Play services' maps MarkerOptions.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
  private LatLng position;
  private boolean draggable;
  private BitmapDescriptor icon;

  public MarkerOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  public MarkerOptions draggable(boolean draggable) {
    this.draggable = draggable;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  public LatLng getPosition() {
    return position;
  }
}
