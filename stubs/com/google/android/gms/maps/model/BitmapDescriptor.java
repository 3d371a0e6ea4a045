// Stand-in for Play services' maps BitmapDescriptor: a marker image; the stand-in map draws no
// marker, so it holds nothing.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
  BitmapDescriptor() {}
}
