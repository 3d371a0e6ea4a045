// Stand-in for Play services' maps PolygonOptions.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {
  private final List<LatLng> points = new ArrayList<>();
  private boolean geodesic;
  private float strokeWidth;
  private int strokeColor;
  private int fillColor;

  public PolygonOptions add(LatLng point) {
    points.add(point);
    return this;
  }

  public PolygonOptions geodesic(boolean geodesic) {
    this.geodesic = geodesic;
    return this;
  }

  public PolygonOptions strokeWidth(float strokeWidth) {
    this.strokeWidth = strokeWidth;
    return this;
  }

  public PolygonOptions strokeColor(int strokeColor) {
    this.strokeColor = strokeColor;
    return this;
  }

  public PolygonOptions fillColor(int fillColor) {
    this.fillColor = fillColor;
    return this;
  }

  public List<LatLng> getPoints() {
    return points;
  }
}
