package com.google.android.libraries.aplos.chart.common.axis;

/**
 * Enum for Axis based on orientation.
 */
public enum Orientation {
  TOP,
  RIGHT,
  BOTTOM,
  LEFT
}
