/*
 * Adapts the callback-style submit that subclasses implement into the future-returning submit that
 * Submittable requires, so callers can use either form.
 */
package com.google.android.apps.ads.express.fragments;

import com.google.android.apps.ads.express.ui.common.Submittable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Fragment which can be submitted.
 */
public abstract class SubmittableFragment<T> extends ExpressFragment implements Submittable<T> {

  /** Submits, passing the result or the failure to {@code callback}. */
  public abstract void submit(FutureCallback<T> callback);

  @Override
  public ListenableFuture<T> submit() {
    // The future completes whenever the subclass invokes the callback, which may be long after
    // this method returns.
    final SettableFuture<T> future = SettableFuture.create();
    submit(new FutureCallback<T>() {
      @Override
      public void onSuccess(T result) {
        future.set(result);
      }

      @Override
      public void onFailure(Throwable t) {
        future.setException(t);
      }
    });
    return future;
  }
}
