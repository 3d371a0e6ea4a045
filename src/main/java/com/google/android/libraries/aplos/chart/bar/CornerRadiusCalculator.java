package com.google.android.libraries.aplos.chart.bar;

/**
 * Calculates the corner radius of a bar from its width.
 */
public interface CornerRadiusCalculator {
  /**
   * Returns the corner radius in pixels for a bar of the given width in pixels.
   */
  float getRadius(float width);
}
