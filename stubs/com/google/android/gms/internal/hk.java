// Stand-in for Play services' internal Preconditions under its obfuscated name of an older
// generation.
package com.google.android.gms.internal;

public final class hk {
  private hk() {}

  public static <T> T f(T reference) {
    if (reference == null) {
      throw new NullPointerException("null reference");
    }
    return reference;
  }
}
