package com.google.android.libraries.stitch.flags;

import com.google.android.libraries.stitch.util.SystemProperties;

/** Reads {@link Flag}s. */
public final class Flags {
  private Flags() {}

  /** Returns whether the flag is on: its property when set ("true" or "1"), else its default. */
  public static boolean get$51666RRD5TJMURR7DHIIUOBECHP6UQB45TM6IOJIC5P6IPBJ5TPN8QBKCDK2UPJCC5JN6BQKCLPN8HJCC5JJMAAQ0(
      Flag flag) {
    String value = SystemProperties.getString(flag.name, null);
    if (value == null || value.isEmpty()) {
      return flag.defaultValue != 0;
    }
    return "true".equalsIgnoreCase(value) || "1".equals(value);
  }
}
