package com.google.ads.apps.express.mobileapp.util.concurrent;

/**
 * A {@link com.google.common.util.concurrent.FutureCallback} with three arguments instead of one.
 *
 * @param <A> The first argument type
 * @param <B> The second argument type
 * @param <C> The third argument type
 */
public abstract class FutureCallback3<A, B, C> {
  /**
   * Does nothing by default, so subclasses only override it if they care about failure.
   */
  public void onFailure(Throwable t) {
  }

  public abstract void onSuccess(A first, B second, C third);
}
