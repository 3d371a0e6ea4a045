package com.google.android.libraries.stitch.util;

/** Reads the device's system properties (as set with {@code adb shell setprop}). */
public final class SystemProperties {
  private SystemProperties() {}

  /** Returns the property's value, or {@code defaultValue} if it is unset or empty. */
  public static String getString(String key, String defaultValue) {
    return android.os.SystemProperties.get(key, defaultValue);
  }

  /** Returns the property parsed as an int, or {@code defaultValue} if unset or not a number. */
  public static int getInt(String key, int defaultValue) {
    return android.os.SystemProperties.getInt(key, defaultValue);
  }
}
