package com.google.android.apps.ads.express.util.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.VersionUtil;

/** Utility class for UI related calculations */
public class UiUtil {

  /**
   * Read from a resource boolean, so the answer follows the resource qualifiers of the current
   * configuration.
   */
  public static boolean isTablet(Context context) {
    return context.getResources().getBoolean(R.bool.is_tablet);
  }

  /**
   * Removes the given view from its parent (if any).
   *
   * @param view the view to be removed.
   */
  public static void removeViewFromParent(View view) {
    // Assumes any parent is a ViewGroup.
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  /**
   * Scrolls the parent ScrollView such that the bottom edge of the widget is slightly above the
   * visible area of the screen.
   *
   * @param widget The widget which we'll ensure visibility for
   * @param buffer Additional space between widget and the visible area
   */
  public static void scrollToWidget(View widget, int buffer) {
    // Sums each view's Y offset within its parent up to the ScrollView, less the buffer. Offsets
    // 300 and 120 with buffer 50 give 370.
    float pos = -buffer;

    View current = widget;
    while (!(current instanceof ScrollView)) {
      // With no ScrollView ancestor, nothing is scrolled.
      if (current == null) {
        return;
      }
      pos += current.getY();
      current = current.getParent() instanceof View ? (View) current.getParent() : null;
    }

    // Bottom of view; we don't want it to disappear above visible area
    pos = pos >= 0 ? pos : 0;
    ((ScrollView) current).smoothScrollTo(0, (int) pos);
  }

  public static int getScreenWidth(Activity activity) {
    Point displaySize = new Point();
    // Fills the point with the display size reported for the default display.
    activity.getWindowManager().getDefaultDisplay().getSize(displaySize);
    return displaySize.x;
  }

  public static int getAppBarHeight(Context context) {
    return context.getResources().getDimensionPixelSize(R.dimen.toolbar_height);
  }

  /**
   * Measures the width of a text string at the given text size.
   */
  public static float measureTextWidth(float textSize, String value) {
    TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    paint.setTextSize(textSize);
    return paint.measureText(value);
  }

  public static void setViewAlpha(View view, boolean isDisabled) {
    if (isDisabled) {
      // A base of 1 turns the fraction resource into a plain factor, so "50%" gives 0.5.
      view.setAlpha(view.getResources().getFraction(R.fraction.disabled_alpha, 1, 1));
    } else {
      view.setAlpha(1.0f);
    }
  }

  public static int getStatusBarHeight(Context context) {
    int result = 0;
    // Looks up the platform dimension by name at runtime. Returns 0 when the lookup finds no id.
    int resourceId =
        context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
      result = context.getResources().getDimensionPixelSize(resourceId);
    }
    return result;
  }

  @SuppressWarnings("deprecation")
  public static void setBackground(View view, Drawable drawable) {
    // View.setBackground exists only from Jelly Bean onward.
    if (VersionUtil.isJellyBeanOrHigher()) {
      view.setBackground(drawable);
    } else {
      view.setBackgroundDrawable(drawable);
    }
  }
}
