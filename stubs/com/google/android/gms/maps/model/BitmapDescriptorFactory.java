// Stand-in for Play services' maps BitmapDescriptorFactory.
package com.google.android.gms.maps.model;

/**
 * defaultMarker ignores hue, unlike Play services.
 */
public final class BitmapDescriptorFactory {
  public static final float HUE_BLUE = 240.0f;

  private BitmapDescriptorFactory() {}

  public static BitmapDescriptor defaultMarker(float hue) {
    return new BitmapDescriptor();
  }
}
