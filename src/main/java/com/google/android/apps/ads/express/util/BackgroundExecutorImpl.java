package com.google.android.apps.ads.express.util;

import android.os.Handler;
import android.os.HandlerThread;

import com.google.ads.apps.express.mobileapp.util.concurrent.BackgroundExecutor;

/**
 * Implementation of {@link BackgroundExecutor} using a {@link HandlerThread}.
 */
public class BackgroundExecutorImpl implements BackgroundExecutor {

  private final HandlerThread handlerThread;

  // Handler to actually execute tasks on the background thread.
  private final Handler handler;

  public BackgroundExecutorImpl() {
    // The thread is started before its looper is read, because getLooper blocks until the thread
    // is running. It is never quit, so it lives as long as the process.
    handlerThread = new HandlerThread("background_executor_singleton");
    handlerThread.start();
    handler = new Handler(handlerThread.getLooper());
  }

  @Override
  public void execute(Runnable runnable) {
    // Tasks run one at a time on the single background thread, in the order they are posted.
    handler.post(runnable);
  }
}
