/*
 * Wraps android.util.Log so that messages are written only under the DEV, TEST and FAKE release
 * flags and at DEBUG level or above, with every tag prefixed by "Express_". Overloads without a
 * tag derive one from the caller's simple class name and then delegate to the tagged overloads,
 * which do the level check.
 */
package com.google.android.apps.ads.express.util;

import android.util.Log;

import com.google.android.apps.ads.express.app.AppConfig;

/**
 * Logging utility that only logs in dev, test and fake builds.
 */
public class ExpressLog {
  /**
   * Threshold for isLoggable; with DEBUG, VERBOSE messages are rejected while d, i, w and e all
   * pass in enabled builds.
   */
  private static int loggableLevel = Log.DEBUG;

  public static boolean isLoggable(int level) {
    return isEnabled() && level >= loggableLevel;
  }

  public static boolean isEnabled() {
    return AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV
        || AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.TEST
        || AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.FAKE;
  }

  public static void d(String message, Throwable t) {
    d(getCallerClassName(), message, t);
  }

  public static void w(String message, Throwable t) {
    w(getCallerClassName(), message, t);
  }

  public static void e(String message, Throwable t) {
    e(getCallerClassName(), message, t);
  }

  public static void d(String message) {
    d(getCallerClassName(), message);
  }
  public static void i(String message) {
    i(getCallerClassName(), message);
  }

  public static void e(String message) {
    e(getCallerClassName(), message);
  }

  public static void d(String tag, String message, Throwable t) {
    if (isLoggable(Log.DEBUG)) {
      Log.d("Express_" + tag, message, t);
    }
  }

  public static void w(String tag, String message, Throwable t) {
    if (isLoggable(Log.WARN)) {
      Log.w("Express_" + tag, message, t);
    }
  }

  public static void e(String tag, String message, Throwable t) {
    if (isLoggable(Log.ERROR)) {
      Log.e("Express_" + tag, message, t);
    }
  }

  public static void d(String tag, String message) {
    if (isLoggable(Log.DEBUG)) {
      Log.d("Express_" + tag, message);
    }
  }

  public static void i(String tag, String message) {
    if (isLoggable(Log.INFO)) {
      Log.i("Express_" + tag, message);
    }
  }

  public static void w(String tag, String message) {
    if (isLoggable(Log.WARN)) {
      Log.w("Express_" + tag, message);
    }
  }

  public static void e(String tag, String message) {
    if (isLoggable(Log.ERROR)) {
      Log.e("Express_" + tag, message);
    }
  }

  // Simple name of the class that called the public logging method.
  private static String getCallerClassName() {
    // Index 4 relies on a fixed call depth: the stack-trace frames, this helper and exactly one
    // untagged overload sit above the caller, so calling this helper from any other depth would
    // pick the wrong frame.
    String[] classNameTokens =
        Thread.currentThread().getStackTrace()[4].getClassName().split("\\.");
    // For example, com.example.ui.Foo$Bar splits on '.' into tokens ending in Foo$Bar, which
    // becomes the tag and is logged as Express_Foo$Bar.
    return classNameTokens[classNameTokens.length - 1];
  }
}
