package com.google.ads.apps.express.mobileapp.util.concurrent;

/**
 * Async version of {@link Function4}, eg a function that returns a
 * future rather than a single value.
 *
 * @param <A> Type of the first argument
 * @param <B> Type of the second argument
 * @param <C> Type of the third argument
 * @param <D> Type of the fourth argument
 * @param <O> Return type
 */
public interface AsyncFunction4<A, B, C, D, O> {

}
