package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Loads vector drawables.
 */
public final class VectorDrawableUtil {

  private VectorDrawableUtil() {}

  /**
   * Returns the drawable tinted with the given color. The drawable is mutated first, so other users
   * of the same resource keep their color.
   */
  public static Drawable getVectorDrawable(Context context, int drawableResId, int colorResId) {
    Drawable drawable =
        context.getResources().getDrawable(drawableResId, context.getTheme()).mutate();
    // SRC_IN keeps the drawable's shape and alpha and replaces its colors with the tint.
    drawable.setColorFilter(
        context.getResources().getColor(colorResId, context.getTheme()), PorterDuff.Mode.SRC_IN);
    return drawable;
  }
}
