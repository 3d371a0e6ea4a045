package com.google.android.apps.ads.express.util.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Views is a utility class that is meant to make the process of finding views by id less laborious.
 */
public class Views {

  // The cast is unchecked and may lead to a ClassCastException on an id of another view type.
  public static <V extends View> V findViewById(View view, int id) {
    return (V) view.findViewById(id);
  }

  /**
   * The same unchecked cast applies to each overload.
   */
  public static <V extends View> V findViewById(Activity activity, int id) {
    return (V) activity.findViewById(id);
  }

  public static <V extends View> V findViewById(Fragment fragment, int id) {
    // Works only while the fragment has a view, because getView() is null before its view is
    // created.
    return findViewById(fragment.getView(), id);
  }

  public static <V extends View> V findViewById(Dialog dialog, int id) {
    return (V) dialog.findViewById(id);
  }

  /**
   * Wraps the current background, so the existing drawable is kept under the clickable effect.
   */
  public static void applyClickableEffect(View view) {
    setBackground(
        view,
        new ClickableViewDrawableBuilder().withDrawable(view.getBackground()).build());
  }

  /**
   * Apply clickable effect on a given view and background color.
   *
   * @param view the view to apply clickable effect.
   * @param color the color used as the background.
   */
  public static void applyClickableEffect(View view, int color) {
    setBackground(view,
        new ClickableViewDrawableBuilder().withDrawable(view.getBackground())
            .withNormalStateColor(color)
            .build());
  }

  public static void setBackground(View view, Drawable drawable) {
    // View.setBackground exists only from Jelly Bean onward.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      setBackgroundJB(view, drawable);
    } else {
      // Deprecated API first introduced in API level 1.
      view.setBackgroundDrawable(drawable);
    }
  }

  /**
   * Separated so that the API 16 call sits behind the SDK check in setBackground. Call it only
   * after that check.
   */
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  private static void setBackgroundJB(View view, Drawable drawable) {
    view.setBackground(drawable);
  }
}
