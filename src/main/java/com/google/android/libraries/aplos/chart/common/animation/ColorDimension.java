/*
 * Holds an array of color values together with how many leading entries are in use.
 */
package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Holder for color dimension.
 */
public class ColorDimension {
  final int[] colorValues;
  /**
   * Count of entries in colorValues that are in use; the constructor rejects counts above the
   * array length.
   */
  final int sizeUsed;

  ColorDimension(int[] colorValues, int sizeUsed) {
    Preconditions.checkNotNull(colorValues, "pixelValues");
    Preconditions.checkArgument(colorValues.length >= sizeUsed,
      "Claiming to use more elements than provided");

    this.colorValues = colorValues;
    this.sizeUsed = sizeUsed;
  }
}
