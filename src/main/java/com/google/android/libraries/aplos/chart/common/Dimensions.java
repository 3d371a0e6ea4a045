/*
 * Holds a mutable pixel width and height that callers overwrite in place.
 */
package com.google.android.libraries.aplos.chart.common;

/**
 * A mutable width and height in pixels.
 */
public class Dimensions {
  public int width;
  public int height;

  public Dimensions() {
    this(0, 0);
  }

  public Dimensions(int width, int height) {
    update(width, height);
  }

  /**
   * Overwrites both fields and returns this same instance, so one object can be reused and calls
   * can be chained.
   */
  public Dimensions update(int width, int height) {
    this.width = width;
    this.height = height;
    return this;
  }

  @Override
  public String toString() {
    return String.format("[%d x %d]", width, height);
  }
}
