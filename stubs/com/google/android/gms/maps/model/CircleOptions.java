// Stand-in for Play services' maps CircleOptions.
package com.google.android.gms.maps.model;

public final class CircleOptions {
  private LatLng center;
  private double radius;
  private float strokeWidth;
  private int strokeColor;
  private int fillColor;

  public CircleOptions center(LatLng center) {
    this.center = center;
    return this;
  }

  public CircleOptions radius(double radius) {
    this.radius = radius;
    return this;
  }

  public CircleOptions strokeWidth(float strokeWidth) {
    this.strokeWidth = strokeWidth;
    return this;
  }

  public CircleOptions strokeColor(int strokeColor) {
    this.strokeColor = strokeColor;
    return this;
  }

  public CircleOptions fillColor(int fillColor) {
    this.fillColor = fillColor;
    return this;
  }

  public LatLng getCenter() {
    return center;
  }

  public double getRadius() {
    return radius;
  }
}
