// Stand-in for Play services' maps BitmapDescriptor: a marker image, here a default marker's hue.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
  private final float hue;

  BitmapDescriptor(float hue) {
    this.hue = hue;
  }

  public float getHue() {
    return hue;
  }
}
