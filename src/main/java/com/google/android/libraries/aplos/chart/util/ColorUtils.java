package com.google.android.libraries.aplos.chart.util;

import android.graphics.Color;

/**
 * Color helpers.
 */
public final class ColorUtils {
  private ColorUtils() {}

  /**
   * Interpolates each ARGB channel from the start color to the end color.
   *
   * @param percent 0 gives the start color, 1 the end color
   */
  public static int interpolateRGB(int startColor, int endColor, float percent) {
    // Percents outside 0..1 return the end colors rather than extrapolating.
    if (percent <= 0f) {
      return startColor;
    } else if (percent >= 1f) {
      return endColor;
    }
    return Color.argb(
        interpolate(Color.alpha(startColor), Color.alpha(endColor), percent),
        interpolate(Color.red(startColor), Color.red(endColor), percent),
        interpolate(Color.green(startColor), Color.green(endColor), percent),
        interpolate(Color.blue(startColor), Color.blue(endColor), percent));
  }

  private static int interpolate(int start, int end, float percent) {
    // Rounded per channel. For example, 0 to 255 at 0.5 gives 127.5, which becomes 128.
    return Math.round(start + (end - start) * percent);
  }
}
