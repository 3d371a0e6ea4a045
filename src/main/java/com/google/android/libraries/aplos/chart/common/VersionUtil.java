/*
 * Each method compares Build.VERSION.SDK_INT with a fixed version code and chooses either the
 * newer framework call or an older fallback, so callers make one call on any platform level. The
 * margin helpers use start and end margins on JELLY_BEAN_MR1 and later. Below that they read or
 * write the absolute leftMargin and rightMargin fields, so start is treated as left. Each margin
 * helper rejects a null params through Preconditions.checkNotNull before touching it.
 */
package com.google.android.libraries.aplos.chart.common;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Helper class for dealing with situations where API level matters for avoiding
 * calling unsupported methods but retaining compatibility with older OS's.
 */
public class VersionUtil {
  public static int gravityEnd() {
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) ?
        Gravity.END : Gravity.RIGHT;
  }

  /**
   * Return an instance of RealPercentAnimator if the current platform
   * supports using it and an instance of FakePercentAnimator if it doesn't.
   */
  public static Animator createAnimator(Animatable percentAnimatable) {
    // HONEYCOMB and above get the real animator. Older platforms get the fake one, built from the
    // same animatable.
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) ?
        new Animator.RealPercentAnimator(percentAnimatable) :
        new Animator.FakePercentAnimator(percentAnimatable);
  }

  /**
   * Below JELLY_BEAN_MR1, getLayoutDirection is never called and the view is reported as not
   * right-to-left.
   */
  public static boolean isLayoutRtl(View view) {
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) ?
        (1 == view.getLayoutDirection()) : false;
  }
  
  public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
    Preconditions.checkNotNull(params);
    return  (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) ?
    params.getMarginStart() : params.leftMargin;
  }
  
  public static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
    Preconditions.checkNotNull(params);
    return  (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) ?
    params.getMarginEnd() : params.rightMargin;
  }
  
  public static void setMarginStart(ViewGroup.MarginLayoutParams params, int leftMargin) {
    Preconditions.checkNotNull(params);
    
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      params.setMarginStart(leftMargin);
    } else {
      params.leftMargin = leftMargin;
    }
  }
  
  public static void setMarginEnd(ViewGroup.MarginLayoutParams params, int rightMargin) {
    Preconditions.checkNotNull(params);
    
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      params.setMarginEnd(rightMargin);
    } else {
      params.rightMargin = rightMargin;
    }
  }

}
