// Stand-in for Play services' internal Preconditions under its obfuscated name.
package com.google.android.gms.common.internal;

public final class zzac {
  private zzac() {}

  public static void zzbs(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void zzb(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static <T> T zzb(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }
}
