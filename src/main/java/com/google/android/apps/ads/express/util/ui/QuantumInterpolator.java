/*
 * Enum whose three constants each wrap one easing curve and forward getInterpolation to it. On API
 * 21 and later, each constant uses a cubic PathInterpolator running from (0,0) to (1,1) with the
 * given control points. Earlier versions fall back to the built-in decelerate, accelerate or
 * accelerate-decelerate interpolator, so the curve's exact shape differs by platform.
 */
package com.google.android.apps.ads.express.util.ui;

import android.animation.TimeInterpolator;
import android.os.Build;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * An enumeration of 3 quantum easing curves.
 */
public enum QuantumInterpolator implements Interpolator {
  LINEAR_OUT_SLOW_IN((isAndroidL()) ? new PathInterpolator(0f, 0f, 0.2f, 1f)
      : new DecelerateInterpolator()),

  FAST_OUT_LINEAR_IN((isAndroidL()) ? new PathInterpolator(0.4f, 0f, 1f, 1f)
      : new AccelerateInterpolator()),

  FAST_OUT_SLOW_IN((isAndroidL()) ? new PathInterpolator(0.4f, 0f, 0.2f, 1f)
      : new AccelerateDecelerateInterpolator());

  private final TimeInterpolator interpolator;

  // Usage of new PathInterpolator requires Android L.
  private static boolean isAndroidL() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
  }

  private QuantumInterpolator(TimeInterpolator interpolator) {
    this.interpolator = interpolator;
  }

  @Override
  public float getInterpolation(float input) {
    return interpolator.getInterpolation(input);
  }
}
