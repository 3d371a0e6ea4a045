package com.google.android.apps.ads.express.ui.common;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;

/**
 * Builder for the clickable view drawable differentiating on the host SDK version
 */
public class ClickableViewDrawableBuilder {
  /**
   * Integer.MAX_VALUE marks "no pressed colour chosen". A caller who passes that exact ARGB value
   * gets it treated as unset.
   */
  private int pressedColor = Integer.MAX_VALUE;
  private Drawable drawable;

  /**
   * Setting a ColorDrawable derives the pressed colour from it, unless a pressed colour was
   * already chosen.
   */
  public ClickableViewDrawableBuilder withDrawable(Drawable drawable) {
    this.drawable = drawable;
    applyPressedColorIfNotSet();
    return this;
  }

  public ClickableViewDrawableBuilder withPressedColor(int pressedColor) {
    this.pressedColor = pressedColor;
    return this;
  }

  /**
   * Other drawable types give no colour to darken. prepare() then falls back to darkened white.
   */
  private void applyPressedColorIfNotSet() {
    if (pressedColor == Integer.MAX_VALUE && drawable instanceof ColorDrawable) {
      int color = darkerColor(((ColorDrawable) drawable).getColor());
      withPressedColor(color);
    }
  }

  /**
   * Darkens the given color by multiplying the color's brightness by 80%.
   */
  private int darkerColor(int color) {
    // Only the value (brightness) component is scaled, so hue and saturation stay the same.
    // Example: value 1.0 becomes 0.8.
    float hsv[] = new float[3];
    Color.colorToHSV(color, hsv);
    hsv[2] *= 0.8f; // value component
    // HSVToColor makes the result fully opaque, so any alpha in the input colour is lost.
    return Color.HSVToColor(hsv);
  }

  /**
   * Builds a drawable for use when in clickable view
   *
   * @return {@code RippleDrawable} in case SDK version is lollipop or higher. Otherwise a
   * {@code StateListDrawable} for a {@code ColorDrawable}, or the drawable itself.
   */
  public Drawable build() {
    // Must run first so that both branches below have a non-null drawable and a chosen pressed
    // colour.
    prepare();

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      return buildWithRipple();
    }
    return buildWithStateList();
  }

  private void prepare() {
    // The default is a white ColorDrawable, whose pressed colour is darkened white unless one was
    // set before.
    if (drawable == null) {
      withDrawable(new ColorDrawable(Color.WHITE));
    }

    if (pressedColor == Integer.MAX_VALUE) {
      withPressedColor(darkerColor(Color.WHITE));
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public Drawable buildWithRipple() {
    // A single empty state set matches every state, so the ripple always uses pressedColor. The
    // null mask bounds the ripple to the drawable's content.
    return new RippleDrawable(
        new ColorStateList(new int[][] {new int[] {}}, new int[] {pressedColor}), drawable, null);
  }

  /**
   * Only ColorDrawables get a pressed state. Any other drawable is returned as it is, with no
   * pressed feedback.
   */
  public Drawable buildWithStateList() {
    Drawable drawable = this.drawable;
    if (this.drawable instanceof ColorDrawable) {
      StateListDrawable background = new StateListDrawable();
      // States are matched in the order they are added, so the pressed entry must come before the
      // not-pressed one.
      background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
      background.addState(new int[] { -android.R.attr.state_pressed }, this.drawable);
      drawable = background;
    }
    return drawable;
  }
}
