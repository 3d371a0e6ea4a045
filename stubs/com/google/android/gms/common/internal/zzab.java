// Stand-in for Play services' internal Objects helper under its obfuscated name: equality, hash
// codes and toString building.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class zzab {
  private zzab() {}

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }

  public static zza zzad(Object instance) {
    return new zza(instance);
  }

  /** Builds "Name{key=value, ...}". */
  public static final class zza {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    zza(Object instance) {
      this.instance = instance;
    }

    public zza zzh(String name, Object value) {
      parts.add(name + "=" + value);
      return this;
    }

    @Override
    public String toString() {
      return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
  }
}
