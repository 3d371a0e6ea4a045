package com.google.android.libraries.aplos.data;

/**
 * A function that is able to map some aspect of a datum (such as its domain value, measure value,
 * or some other derived value) into a value.
 *
 * @param <T> The type the datum upon which the accessor will operate.
 * @param <R> The return type of the evaluation.
 */
public interface Accessor<T, R> {

  /**
   * Evaluates this accessor function for a given input.
   *
   * @param input The input object (usually a datum).
   * @param index Any additional index for the datum (usually the original index of the datum in
   *  its original storage).
   * @param series The series that contains this accessor.
   * @return The result of the evaluation of the accessor on the given input.
   */
  public R get(T input, int index, Series<T, ?> series);
}
