package com.google.ads.apps.express.mobileapp.util.concurrent;

/**
 * This is a Java functional implemented with 2 parameters.
 * @see com.google.common.base.Function
 *
 * @param <A> the first parameter type
 * @param <B> the second parameter type
 * @param <O> the return type
 */
public interface Function2<A, B, O> {
  /**
   * Returns the result of applying a function.
   */
  O apply(A a, B b);
}
