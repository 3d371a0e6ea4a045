package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;

/**
 * Helpers for canvas features that hardware accelerated canvases lack on older platforms.
 */
public final class CanvasUtil {

  /**
   * Canvas features that are not hardware accelerated on every platform version.
   */
  public enum Feature {
    /** {@link Canvas#clipPath}, accelerated from API 18. */
    CLIP_PATH(Build.VERSION_CODES.JELLY_BEAN_MR2),
    /** {@link Canvas#clipRect} with non-intersect ops, accelerated from API 18. */
    CLIP_RECT(Build.VERSION_CODES.JELLY_BEAN_MR2),
    /** {@link Paint#setPathEffect} on lines, accelerated from API 28. */
    PATH_EFFECT(Build.VERSION_CODES.P);

    /**
     * The first SDK level whose hardware canvas supports the feature.
     */
    private final int acceleratedFromSdk;

    Feature(int acceleratedFromSdk) {
      this.acceleratedFromSdk = acceleratedFromSdk;
    }
  }

  private CanvasUtil() {}

  /**
   * Returns whether the view can draw with the feature: always in software, and in hardware only
   * from the platform version that accelerates it.
   */
  public static boolean canUseFeature(View view, Feature feature) {
    // A software layer draws in software even inside a hardware-accelerated window.
    return !view.isHardwareAccelerated()
        || view.getLayerType() == View.LAYER_TYPE_SOFTWARE
        || Build.VERSION.SDK_INT >= feature.acceleratedFromSdk;
  }

  /**
   * Moves the view to a software layer when any of the features can't be drawn accelerated.
   */
  public static void maybeDisableAcceleration(View view, Feature... features) {
    for (Feature feature : features) {
      // One unsupported feature is enough to move the whole view to software.
      if (Build.VERSION.SDK_INT < feature.acceleratedFromSdk) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        return;
      }
    }
  }

  /**
   * Draws a dashed line from (startX, startY) to (endX, endY) as separate segments, for canvases
   * that can't apply a path effect. The pattern alternates on and off lengths, as for
   * {@link android.graphics.DashPathEffect}.
   */
  public static void drawDashedPatternLineWithoutPathEffect(Canvas canvas, float startX,
      float startY, float endX, float endY, Paint paint, float[] pattern) {
    float dx = endX - startX;
    float dy = endY - startY;
    float length = (float) Math.sqrt(dx * dx + dy * dy);
    // A zero length would divide by zero below. A missing or empty pattern draws a solid line.
    if (length == 0 || pattern == null || pattern.length == 0) {
      canvas.drawLine(startX, startY, endX, endY, paint);
      return;
    }
    float unitX = dx / length;
    float unitY = dy / length;
    float position = 0;
    int patternIndex = 0;
    while (position < length) {
      // Each entry counts as at least 1px, so zero or negative entries can't stall the loop. For
      // example, pattern {4, 2} on a length of 10 gives on 0-4, off 4-6, on 6-10.
      float segment = Math.max(pattern[patternIndex % pattern.length], 1f);
      // The last segment is cut at the line's end.
      float segmentEnd = Math.min(length, position + segment);
      // Even pattern indices are drawn and odd ones are gaps.
      if (patternIndex % 2 == 0) {
        canvas.drawLine(startX + unitX * position, startY + unitY * position,
            startX + unitX * segmentEnd, startY + unitY * segmentEnd, paint);
      }
      position = segmentEnd;
      patternIndex++;
    }
  }
}
