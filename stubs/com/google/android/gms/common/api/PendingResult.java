// Stand-in for Play services' PendingResult. The stand-in services answer at once, so a
// PendingResult holds its result from the start; a callback gets it on the main thread.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public class PendingResult<R> {
  private final R result;

  public PendingResult(R result) {
    this.result = result;
  }

  public void setResultCallback(final ResultCallback<? super R> callback) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        callback.onResult(result);
      }
    });
  }

  /** The result is already there, so the time limit is never reached. */
  public void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit unit) {
    setResultCallback(callback);
  }

  public R await() {
    // There is no main-thread check here; Play services throws there.
    return result;
  }
}
