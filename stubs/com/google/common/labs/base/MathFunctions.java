// Stand-in for the non-public com.google.common.labs.base.MathFunctions: summing functions for
// LabsIterables.fold.
package com.google.common.labs.base;

import java.util.function.BinaryOperator;

public final class MathFunctions {
  private MathFunctions() {}

  public static BinaryOperator<Integer> sumInteger() {
    return Integer::sum;
  }

  public static BinaryOperator<Long> sumLong() {
    return Long::sum;
  }
}
