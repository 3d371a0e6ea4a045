/*
 * Factory helpers for HashMap, LinkedHashMap and TreeMap.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Static utility methods pertaining to {@link java.util.Map}.
 */
public final class Maps {
  private Maps() {}

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<K, V>();
  }

  public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
    // Sizes the table so that expectedSize entries fit under the default 0.75 load factor, never
    // below 16: 30 gives 30*4/3+1 = 41.
    return new HashMap<K, V>(Math.max(expectedSize * 4 / 3 + 1, 16));
  }

  public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
    return new LinkedHashMap<K, V>();
  }

  public static <K extends Comparable, V> TreeMap<K, V> newTreeMap() {
    return new TreeMap<K, V>();
  }
}
