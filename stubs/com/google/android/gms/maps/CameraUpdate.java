// Stand-in for Play services' CameraUpdate: the stand-in map keeps no camera, so an update holds
// nothing.
package com.google.android.gms.maps;

public final class CameraUpdate {
  CameraUpdate() {}
}
