package com.google.android.libraries.aplos.chart.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TableRow;

/**
 * Utility class containing static utility methods used by Aplos.
 */
public class Util {
  /**
   * Last ratios seen with a non-null context; conversions with a null context reuse them, and
   * before any such call they assume one pixel per unit.
   */
  private static float prevDipToPixelRatio = 1.0f;
  private static float prevScaledPixelToPixelRatio = 1.0f;

  /**
   * Primes both cached ratios so later calls may pass a null context.
   */
  public static void init(Context context) {
    Util.dipToPixels(context, 1.0f);
    Util.scaledPixelsToPixels(context, 1.0f);
  }

  public static float dipToPixels(Context context, float dipValue) {
    // Though Util.init(context) was called, context might be null.
    if (context != null) {
      prevDipToPixelRatio = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
          context.getResources().getDisplayMetrics());
    }

    // With a null context this uses the last cached ratio, e.g. a cached 2.0 turns 8 dip into 16
    // px.
    return prevDipToPixelRatio * dipValue;
  }

  public static float scaledPixelsToPixels(Context context, float spValue) {
    // Though Util.init(context) was called, context might be null.
    if (context != null) {
      prevScaledPixelToPixelRatio = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1,
          context.getResources().getDisplayMetrics());
    }

    return prevScaledPixelToPixelRatio * spValue;
  }

  /**
   * Calculates if a given value lies within a given range.
   *
   * @param x Value to check.
   * @param a First boundary.
   * @param b Second boundary.
   * @return True if {@code x} is between {@code a} and {@code b} inclusive. It doesn't
   *     matter which one is larger than the other : {@code a < b} or {@code b < a}.
   */
  public static boolean isBetweenInclusive(float x, float a, float b) {
    return isBetweenInclusive(x, a, b, 0);
  }

  /**
   * Calculates if a given value lies within a given range with some padding.
   *
   * @param x Value to check.
   * @param a First boundary.
   * @param b Second boundary.
   * @param padding Amount to extend the bounds by. A negative padding will shrink the bounds. I.e.,
   *   to require a value to be strictly within the bounds, use a negative padding of the same
   *   magnitude as the stroke width when drawing the bounds.
   * @return True if {@code x} is between {@code a} and {@code b} inclusive with some padding. It
   *     doesn't matter which one is larger than the other : {@code a < b} or {@code b < a}.
   */
  public static boolean isBetweenInclusive(float x, float a, float b, int padding) {
    // Padding widens both ends, e.g. x=11, a=10, b=0, padding=1 gives true; a negative padding
    // narrows them.
    return (x >= (Math.min(a, b) - padding)) && (x <= (Math.max(a, b) + padding));
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static void setMarginStart(TableRow.LayoutParams layoutParams, int margin) {
    // Older platforms have no start margin, so the left margin stands in for it and right-to-left
    // layout is ignored.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      layoutParams.setMarginStart(margin);
    } else {
      layoutParams.setMargins(margin, 0, 0, 0);
    }
  }

  public static float clamp(float v, float min, float max) {
    return Math.max(min, Math.min(max, v));
  }

  public static int clamp(int v, int min, int max) {
    return Math.max(min, Math.min(max, v));
  }

  /**
   * Linear interpolation: percent 0 gives start, 1 gives end, e.g. start 10, end 20, percent 0.25
   * gives 12.5.
   */
  public static float applyPercent(float start, float end, float percent) {
    return end - (1.0f - percent) * (end - start);
  }
}
