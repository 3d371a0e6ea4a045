/*
 * Reads the app's own version code and version name from the package manager, and compares the
 * platform's SDK level with two fixed releases. Both version getters go through one private lookup
 * of the app's package.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Versions of the app and of the platform it runs on.
 */
public final class VersionUtil {

  private VersionUtil() {}

  public static int getVersionCode(Context context) {
    return getPackageInfo(context).versionCode;
  }

  public static String getVersionName(Context context) {
    return getPackageInfo(context).versionName;
  }

  /**
   * True from API level 16 upward.
   */
  public static boolean isJellyBeanOrHigher() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
  }

  /**
   * True from API level 21 upward.
   */
  public static boolean isAndroidLOrHigher() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
  }

  private static PackageInfo getPackageInfo(Context context) {
    try {
      // Flags of 0 ask for the basic package record only. The checked not-found case is rethrown
      // unchecked, so callers need not handle it.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      // The app's own package is always installed.
      throw new IllegalStateException(e);
    }
  }
}
