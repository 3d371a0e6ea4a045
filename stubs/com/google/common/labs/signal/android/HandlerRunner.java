// Stand-in for com.google.common.labs.signal.android.HandlerRunner: runs signal updates on the
// thread of an android.os.Handler.
package com.google.common.labs.signal.android;

import android.os.Handler;
import com.google.common.labs.signal.AsyncRunner;

public class HandlerRunner implements AsyncRunner {
  private final Handler handler;

  public HandlerRunner(Handler handler) {
    this.handler = handler;
  }

  @Override
  public void post(Runnable runnable) {
    handler.post(runnable);
  }

  @Override
  public boolean isCurrentThread() {
    return handler.getLooper().getThread() == Thread.currentThread();
  }
}
