package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.graphics.Color;

import com.google.android.libraries.aplos.chart.common.Util;

/** A configuration for a TouchCard to configure its styles. */
public final class TouchCardConfig {
  private float cornerRadius;
  private int arrowBaseSize; // The length of the base of the triangle arrow.
  private int arrowHeight; // The height of the triangle arrow.
  /**
   * Colors are parsed once per config and stored as ARGB ints for the paints.
   */
  private int backgroundColor =
      Color.parseColor("#f5f5f5"); // Default to material grey 100.
  private int borderColor = Color.parseColor("#999999");
  private boolean drawShadow = false; // No shadow by default.
  private int shadowBlurRadius;
  private int shadowXOffset;
  private int shadowYOffset;
  private int shadowColor;
  /**
   * -1 is passed straight to PopupWindow.setAnimationStyle, where it selects the platform default
   * animation.
   */
  private int animationStyle = -1;

  /**
   * Package-private; defaults are density-scaled, so 3dp on a 2x screen gives a 6px radius.
   */
  TouchCardConfig(final Context context) {
    // Sets default corner radius at 3dp.
    cornerRadius = Util.dipToPixels(context, 3f);
    // Rounded to whole pixels because the arrow is drawn with integer Point coordinates; 7dp at
    // 1.5x becomes 11px.
    arrowBaseSize = Math.round(Util.dipToPixels(context, 7f));
    arrowHeight = Math.round(Util.dipToPixels(context, 7f));
  }

  /** Gets the corner radius for the touch card. */
  public float getCornerRadius() {
    return cornerRadius;
  }

  /** Gets the width of the arrow. */
  public int getArrowBaseSize() {
    return arrowBaseSize;
  }

  /** Gets the height of the arrow. */
  public int getArrowHeight() {
    return arrowHeight;
  }

  /** Gets the background color of the touch card. */
  public int getBackgroundColor() {
    return backgroundColor;
  }

  /** Gets the border color of the touch card. */
  public int getBorderColor() {
    return borderColor;
  }

  /** If true, draw a blurry shadow around the touch card. */
  public boolean isDrawShadow() {
    return drawShadow;
  }

  /** Gets the blur radius of the shadow. */
  public int getShadowBlurRadius() {
    return shadowBlurRadius;
  }

  /** Gets the shadow's offset in the X direction. */
  public int getShadowXOffset() {
    return shadowXOffset;
  }

  /** Gets the shadow's offset in the Y direction. */
  public int getShadowYOffset() {
    return shadowYOffset;
  }

  /** Gets the color of the shadow. */
  public int getShadowColor() {
    return shadowColor;
  }

  /** Gets the animation style to use works the same as set in {@link android.widget.PopupWindow} */
  public int getAnimationStyle() {
    return animationStyle;
  }
}
