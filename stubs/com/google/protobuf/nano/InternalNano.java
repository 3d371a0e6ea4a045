// Stand-in for the protocol buffers nano runtime: helpers of generated equals/hashCode. A null
// repeated field equals an empty one.
package com.google.protobuf.nano;

import java.util.Arrays;

public final class InternalNano {
  public static final int TYPE_MESSAGE = 11;
  public static final Object LAZY_INIT_LOCK = new Object();

  private InternalNano() {}

  public static boolean equals(int[] a, int[] b) {
    return a == null || a.length == 0 ? b == null || b.length == 0 : Arrays.equals(a, b);
  }

  public static boolean equals(long[] a, long[] b) {
    return a == null || a.length == 0 ? b == null || b.length == 0 : Arrays.equals(a, b);
  }

  /**
   * Null elements take part in this comparison, unlike the nano runtime, which skips null entries
   * of Object arrays.
   */
  public static boolean equals(Object[] a, Object[] b) {
    return a == null || a.length == 0 ? b == null || b.length == 0 : Arrays.equals(a, b);
  }

  public static int hashCode(int[] a) {
    return a == null || a.length == 0 ? 0 : Arrays.hashCode(a);
  }

  public static int hashCode(long[] a) {
    return a == null || a.length == 0 ? 0 : Arrays.hashCode(a);
  }

  public static int hashCode(Object[] a) {
    return a == null || a.length == 0 ? 0 : Arrays.hashCode(a);
  }
}
