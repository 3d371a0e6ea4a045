package com.google.android.libraries.aplos.chart.common;

import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * Properties for a piece of text along the edges of the chart.
 */
public class TextProperties {
  /**
   * Align text horizontally to the left, right, or in the center within the
   * bounding box.
   */
  private TextAlign horizontalAlign;

  /**
   * Align the text vertically to the bottom, top, or in the center within the
   * bounding box.
   */
  private TextAlign verticalAlign;

  /** The rotation angle of the text. */
  private float rotation;

  /** The amount of space horizontally that will be allocated for the text. */
  private Extents<Float> horizontalDesiredBounds;

  /** The amount of space vertically that will be allocated for the text. */
  private Extents<Float> verticalDesiredBounds;

  /** The paint object that will be used to draw the text. */
  private TextPaint paint;

  /** The string that will be drawn. */
  private String text;

  /*
   * Methods for retrieving the properties
   */

  String getText() {
    // The getters are package-private, so only classes in this package read these properties.
    return text;
  }

  float getRotation() {
    return rotation;
  }

  TextPaint getPaint() {
    return paint;
  }

  Extents<Float> getHorizontalDesiredBounds() {
    return horizontalDesiredBounds;
  }

  TextAlign getHorizontalAlign() {
    return horizontalAlign;
  }

  Extents<Float> getVerticalDesiredBounds() {
    return verticalDesiredBounds;
  }

  TextAlign getVerticalAlign() {
    return verticalAlign;
  }

  /** Placement options for text within its bounding box. */
  public enum TextAlign {
    /** Align the text left/top along the bounding box. */
    START,

    /** Align the text centered along the bounding box. */
    CENTER,

    /** Align the text right/bottom along the bounding box. */
    END;
  }
}
