package com.google.android.libraries.performance.primes;

/**
 * Supplies a value, which may be created on the first call.
 *
 * @param <T> the type of the value.
 */
public interface Supplier<T> {
  /**
   * The executor supplier from PrimesExecutors returns the same instance on every call.
   */
  T get();
}
