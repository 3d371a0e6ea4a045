// Stand-in for Play services' PendingResult: a result that a stand-in service sets once; callbacks
// get it on the main thread, await() blocks until it is there.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

public class PendingResult<R> {
  private final CountDownLatch done = new CountDownLatch(1);
  private R result;
  private ResultCallback<? super R> callback;

  public PendingResult() {}

  public PendingResult(R result) {
    setResult(result);
  }

  public synchronized void setResult(R result) {
    this.result = result;
    done.countDown();
    deliver();
  }

  public synchronized void setResultCallback(ResultCallback<? super R> callback) {
    this.callback = callback;
    deliver();
  }

  public R await() {
    boolean interrupted = false;
    while (true) {
      try {
        done.await();
        break;
      } catch (InterruptedException e) {
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
    synchronized (this) {
      return result;
    }
  }

  private void deliver() {
    if (callback == null || done.getCount() > 0) {
      return;
    }
    final ResultCallback<? super R> target = callback;
    final R value = result;
    callback = null;
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        target.onResult(value);
      }
    });
  }
}
