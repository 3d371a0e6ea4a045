package com.google.android.apps.ads.express.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

/**
 * Utility class for helping to manage RTL layout for older versions of Android.
 */
public class RtlUtil {

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static boolean isRTL(Context context) {
    // Layout direction is only available from API 17 on; older versions are always LTR.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
        && (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_LAYOUTDIR_MASK)
            == Configuration.SCREENLAYOUT_LAYOUTDIR_RTL;
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static int getPaddingStartOrLeft(View view) {
    // getPaddingStart is only called when isRTL is true, which already implies API 17 or later.
    return isRTL(view.getContext()) ? view.getPaddingStart() : view.getPaddingLeft();
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static int getPaddingEndOrRight(View view) {
    // getPaddingEnd is guarded the same way, by the API level check inside isRTL.
    return isRTL(view.getContext()) ? view.getPaddingEnd() : view.getPaddingRight();
  }
}
