// Stand-in for Play services' internal Objects helper under its obfuscated name of an older
// generation: equality, hash codes and toString building.
package com.google.android.gms.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class hi {
  private hi() {}

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }

  public static a e(Object instance) {
    return new a(instance);
  }

  /** Builds "Name{key=value, ...}". */
  public static final class a {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    a(Object instance) {
      this.instance = instance;
    }

    public a a(String name, Object value) {
      parts.add(name + "=" + value);
      return this;
    }

    @Override
    public String toString() {
      return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
  }
}
