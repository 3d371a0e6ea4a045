// Stand-in for Play services' GoogleMapOptions.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {
  CameraPosition camera;
  boolean liteMode;
  boolean mapToolbarEnabled = true;

  public GoogleMapOptions camera(CameraPosition camera) {
    this.camera = camera;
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
