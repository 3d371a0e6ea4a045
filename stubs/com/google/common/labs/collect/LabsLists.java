// Stand-in for the non-public com.google.common.labs.collect.LabsLists: list concatenation.
package com.google.common.labs.collect;

import java.util.ArrayList;
import java.util.List;

public final class LabsLists {
  private LabsLists() {}

  /** Returns a new list of the elements of {@code first} followed by those of {@code second}. */
  public static <E> List<E> concat(List<? extends E> first, List<? extends E> second) {
    List<E> result = new ArrayList<>(first.size() + second.size());
    result.addAll(first);
    result.addAll(second);
    return result;
  }
}
