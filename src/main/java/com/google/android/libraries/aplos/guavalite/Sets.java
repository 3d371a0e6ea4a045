/*
 * Factory helpers for HashSet and LinkedHashSet.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * Static utility methods pertaining to {@link java.util.Set}.
 */
public final class Sets {
  private Sets() {}

  public static <E> HashSet<E> newHashSet() {
    return new HashSet<E>();
  }

  public static <E> HashSet<E> newHashSet(Collection<? extends E> elements) {
    return new HashSet<E>(elements);
  }

  public static <E> HashSet<E> newHashSetWithExpectedSize(int expectedSize) {
    // Same sizing as Maps.newHashMapWithExpectedSize: 12 expected elements give 12*4/3+1 = 17, and
    // any count below 12 falls back to 16.
    return new HashSet<E>(Math.max(expectedSize * 4 / 3 + 1, 16));
  }

  public static <E> LinkedHashSet<E> newLinkedHashSet() {
    return new LinkedHashSet<E>();
  }
}
