package com.google.ads.apps.express.mobileapp.util.concurrent;

/**
 * A {@link com.google.common.util.concurrent.FutureCallback} with two arguments instead of one.
 *
 * @param <A> The first argument type
 * @param <B> The second argument type
 */
public abstract class FutureCallback2<A, B> {
  /**
   * There is no failure hook; the two-future addCallback silently drops failures.
   */
  public abstract void onSuccess(A first, B second);
}
