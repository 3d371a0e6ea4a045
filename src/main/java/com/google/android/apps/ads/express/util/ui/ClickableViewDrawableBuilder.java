package com.google.android.apps.ads.express.util.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;

/**
 * Utility class to define a {@link Drawable} that represents a clickable view.
 *
 * <p> When called with defaults this class builds a {@link Drawable} using the following formula
 * based on the API level:
 * <ul>
 * <li>For older devices, return a {@link StateListDrawable} with a {@code state_pressed} and a
 * {@code -state_pressed} states.
 * <li>For API level 21 and above, return a {@link RippleDrawable} using the pressed color.
 * </ul>
 */
public class ClickableViewDrawableBuilder {

  private Drawable drawable;

  /**
   * Integer.MAX_VALUE marks "unset", so that exact color value can never be chosen as pressed or
   * mask color.
   */
  private int pressedColor = Integer.MAX_VALUE;
  /**
   * While maskColor is unset the ripple has no mask.
   */
  private int maskColor = Integer.MAX_VALUE;

  public ClickableViewDrawableBuilder withDrawable(Drawable drawable) {
    this.drawable = drawable;
    // A ColorDrawable supplies a darker pressed color only if none was set yet.
    applyPressedColorIfNotSet();
    return this;
  }

  /**
   * Later calls override earlier ones, including an automatic color from withDrawable.
   */
  public ClickableViewDrawableBuilder withNormalStateColor(int color) {
    pressedColor = darkerColor(color);
    return this;
  }

  public ClickableViewDrawableBuilder withPressedColor(int pressedColor) {
    this.pressedColor = pressedColor;
    return this;
  }

  public ClickableViewDrawableBuilder withMaskColor(int maskColor) {
    this.maskColor = maskColor;
    return this;
  }

  /**
   * If a {@link ColorDrawable} is set by the user then we attempt to change the ripple color
   * automatically
   */
  private void applyPressedColorIfNotSet() {
    if (pressedColor == Integer.MAX_VALUE && drawable instanceof ColorDrawable) {
      int darkerColor = darkerColor(((ColorDrawable) drawable).getColor());
      withPressedColor(darkerColor);
    }
  }

  private int darkerColor(int color) {
    float hsv[] = new float[3];
    Color.colorToHSV(color, hsv);
    // Scales brightness by 0.8, e.g. a value of 1.0 becomes 0.8, keeping hue and saturation.
    hsv[2] *= 0.8f;
    int pressedColor = Color.HSVToColor(hsv);
    return pressedColor;
  }

  /**
   * Creates the {@link Drawable} object suited to the device's API level.
   */
  public Drawable build() {
    prepare();
    // Ripples need API 21; older devices use a pressed-state list.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
        ? buildWithRipple() : buildWithStateList();
  }

  /**
   * Defaults to white with its darker shade as pressed color.
   */
  private void prepare() {
    if (drawable == null) {
      withDrawable(new ColorDrawable(Color.WHITE));
    }
    if (pressedColor == Integer.MAX_VALUE) {
      withPressedColor(darkerColor(Color.WHITE));
    }
  }

  public Drawable buildWithRipple() {
    return new RippleDrawable(
        new ColorStateList(
            new int[][] { new int[] { /* default */ } },
            new int[] { pressedColor }),
        drawable,
        maskColor == Integer.MAX_VALUE
            ? null : new ColorDrawable(maskColor));
  }

  public Drawable buildWithStateList() {
    if (this.drawable instanceof ColorDrawable) {
      StateListDrawable stateListDrawable = new StateListDrawable();
      stateListDrawable.addState(new int[] {android.R.attr.state_pressed},
          new ColorDrawable(pressedColor));
      stateListDrawable.addState(new int[] {-android.R.attr.state_pressed}, this.drawable);
      return stateListDrawable;
    }
    // Non-color drawables get no pressed feedback before API 21.
    return this.drawable;
  }
}
