package com.google.ads.apps.express.mobileapp.util.concurrent;

/**
 * This is a Java functional implemented with 3 parameters.
 * @see com.google.common.base.Function
 *
 * @param <A> the first parameter type
 * @param <B> the second parameter type
 * @param <C> the third parameter type
 * @param <O> the return type
 */
public interface Function3<A, B, C, O> {
  /**
   * Returns the result of applying a function.
   */
  O apply(A a, B b, C c);
}
