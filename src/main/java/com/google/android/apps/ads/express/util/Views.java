package com.google.android.apps.ads.express.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

import com.google.android.apps.ads.express.ui.common.ClickableViewDrawableBuilder;

/**
 * Utilities to deal with common Android Views.
 */
public class Views {
  /**
   * Find a view within a layout.
   *
   * @param id view identification
   */
  @SuppressWarnings("unchecked")
  public static <V extends View> V findViewById(View parent, int id) {
    return (V) parent.findViewById(id);
  }

  /**
   * Find a view within an Activity.
   *
   * @param id view identification
   */
  @SuppressWarnings("unchecked")
  public static <V extends View> V findViewById(Activity parent, int id) {
    return (V) parent.findViewById(id);
  }

  /**
   * Find a view within a fragment.
   *
   * @param id view identification
   */
  public static <V extends View> V findViewById(Fragment parent, int id) {
    // Throws a NullPointerException if the fragment has no view yet, for example before
    // onCreateView.
    return findViewById(parent.getView(), id);
  }

  /**
   * Find a view within a Dialog.
   *
   * @param id view identification
   */
  @SuppressWarnings("unchecked")
  public static <V extends View> V findViewById(Dialog parent, int id) {
    return (V) parent.findViewById(id);
  }

  /**
   * Gives a clickable effect to a view by wrapping its background in a clickable drawable.
   *
   * @param v view that needs to have a clickable effect
   */
  public static void applyClickableEffect(View v) {
    // The view's existing background is wrapped rather than replaced, so the effect is applied on
    // top of it.
    setBackground(v, new ClickableViewDrawableBuilder().withDrawable(v.getBackground()).build());
  }

  @SuppressWarnings("deprecation")
  public static void setBackground(View v, Drawable background) {
    // setBackground exists only from Jelly Bean on; older devices use the deprecated
    // setBackgroundDrawable.
    if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {
      setBackgroundJB(v, background);
    } else {
      v.setBackgroundDrawable(background);
    }
  }

  /**
   * Helps setting the visibility of a {@link View} based on a boolean.
   *
   * @param view that needs to be displayed or hidden
   * @param visible boolean that drives the display or hide of {@code view}
   */
  public static void setVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Remove {@link ViewTreeObserver.OnGlobalLayoutListener} from the view's tree observer.
   *
   * @param view that needs to remove the listener
   * @param listener which listens global layout changed
   */
  @SuppressWarnings("deprecation")
  public static void removeOnGlobalLayoutListener(View view, OnGlobalLayoutListener listener) {
    // A null view is ignored, so callers may call this after the view is gone.
    if (view != null) {
      // The correctly spelled remove method exists only from Jelly Bean on; older devices need the
      // deprecated misspelled one.
      if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {
        removeOnGlobalLayoutListenerJB(view, listener);
      } else {
        view.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
      }
    }
  }

  /**
   * Kept in a separate method so the newer API call is only reached on Jelly Bean or later.
   */
  @TargetApi(VERSION_CODES.JELLY_BEAN)
  private static void removeOnGlobalLayoutListenerJB(View view, OnGlobalLayoutListener listener) {
    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
  }

  @TargetApi(VERSION_CODES.JELLY_BEAN)
  private static void setBackgroundJB(View v, Drawable background) {
    v.setBackground(background);
  }
}
