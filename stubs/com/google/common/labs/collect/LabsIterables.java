// Stand-in for the non-public com.google.common.labs.collect.LabsIterables: a left fold.
package com.google.common.labs.collect;

import java.util.function.BiFunction;

public final class LabsIterables {
  private LabsIterables() {}

  /** Combines {@code initial} with each element in order, e.g. a sum. */
  public static <E, A> A fold(
      Iterable<? extends E> iterable, BiFunction<? super A, ? super E, ? extends A> function,
      A initial) {
    A result = initial;
    for (E element : iterable) {
      result = function.apply(result, element);
    }
    return result;
  }
}
