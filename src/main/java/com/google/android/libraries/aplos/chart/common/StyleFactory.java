package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.styles.Style;

/**
 * Creates and returns a single {@link Style} object to be used by the library.
 */
public class StyleFactory {
  /**
   * A single Style created at class load and shared by every caller, so changes to it affect the
   * whole library.
   */
  private static Style style;

  static {
    style = new Style();
  }

  /** Gets the global style object that should be used in the library. */
  public static Style getStyle() {
    return style;
  }
}
