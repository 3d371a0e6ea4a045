package com.google.common.labs.signal.android;

import android.os.Handler;
import android.os.Looper;

import com.google.common.labs.signal.AsyncRunner;

/**
 * An {@link AsyncRunner} that runs its tasks on the thread of a {@link Handler}.
 */
public class HandlerRunner implements AsyncRunner {

  private final Handler handler;

  public HandlerRunner(Handler handler) {
    this.handler = handler;
  }

  /**
   * Tasks run in posting order on the handler's thread.
   */
  @Override
  public void post(Runnable runnable) {
    handler.post(runnable);
  }

  @Override
  public boolean isCurrentThread() {
    return Looper.myLooper() == handler.getLooper();
  }
}
