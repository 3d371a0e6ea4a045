package com.google.ads.apps.express.mobileapp.util.concurrent;

/**
 * This is a Java functional implemented with 4 parameters.
 * @see com.google.common.base.Function
 *
 * @param <A> the first parameter type
 * @param <B> the second parameter type
 * @param <C> the third parameter type
 * @param <D> the fourth parameter type
 * @param <O> the return type
 */
public interface Function4<A, B, C, D, O> {
}
