package com.google.android.apps.common.multidex;

import java.lang.reflect.Array;

/**
 * Utility class for appending to arrays referenced through reflection.
 */
class ArrayFieldExtender {

  /**
   * Appends elements to the array referenced by the field.
   *
   * @param field the field to be appended to.
   * @param array the elements to append.
   * @throws com.google.android.apps.common.multidex.PatchingException If anything goes wrong.
   */
  public void extend(ReflectedField field, Object... array) {
    // The field must hold an object array; the new array keeps its component type, so the extra
    // elements must be assignable to it.
    Object[] original = (Object[]) field.get();
    Object[] combined = combine(original, array);
    field.set(combined);
 }

  /**
   * Combines the original and extra arrays.
   *
   * @param origin the array to add entries to.
   * @param extra the entries to add.
   * @return A concatenation of the origin and the extra entries.
   */
  private Object[] combine(Object[] origin, Object... extra) {
    // Example: original length 3 plus 2 extras gives a new length 5, extras at indexes 3 and 4.
    Object[] combined = copyOf(origin, origin.length + extra.length);
    // Extras go after the existing entries, so classes already on the path keep precedence.
    System.arraycopy(extra, 0, combined, origin.length, extra.length);
    return combined;
  }

  /**
   * Copies the array into a new array of the same component type and the given length.
   */
  private static Object[] copyOf(Object[] original, int newLength) {
    int length = Math.min(newLength, original.length);
    // A plain Object[] would fail to be stored back into a field typed as a narrower array.
    Object[] result = (Object[]) Array
        .newInstance(original.getClass().getComponentType(), newLength);
    System.arraycopy(original, 0, result, 0, length);
    return result;
  }
}
