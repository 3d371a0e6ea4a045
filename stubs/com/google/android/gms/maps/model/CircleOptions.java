// Stand-in for Play services' maps CircleOptions: the stand-in map draws no circle, so the options
// keep nothing.
package com.google.android.gms.maps.model;

public final class CircleOptions {
  public CircleOptions center(LatLng center) {
    return this;
  }

  public CircleOptions radius(double radius) {
    return this;
  }

  public CircleOptions strokeWidth(float strokeWidth) {
    return this;
  }

  public CircleOptions strokeColor(int strokeColor) {
    return this;
  }

  public CircleOptions fillColor(int fillColor) {
    return this;
  }
}
