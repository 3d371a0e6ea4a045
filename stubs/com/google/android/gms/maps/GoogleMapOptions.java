// Stand-in for Play services' GoogleMapOptions.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * camera() ignores its argument; Play services sets the starting camera.
 */
public final class GoogleMapOptions {
  boolean liteMode;
  boolean mapToolbarEnabled = true;

  /** The stand-in map keeps no camera. */
  public GoogleMapOptions camera(CameraPosition camera) {
    return this;
  }

  public GoogleMapOptions liteMode(boolean liteMode) {
    this.liteMode = liteMode;
    return this;
  }

  public GoogleMapOptions mapToolbarEnabled(boolean mapToolbarEnabled) {
    this.mapToolbarEnabled = mapToolbarEnabled;
    return this;
  }
}
