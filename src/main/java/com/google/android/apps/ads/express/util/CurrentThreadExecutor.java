/*
 * Gives each thread that has a Looper one cached executor, whose execute posts the task to that
 * thread's message queue, so tasks run later on the same thread and not inline in the caller.
 * getExecutor creates the executor lazily through a ThreadLocal. On a thread without a Looper, the
 * constructor logs and throws RejectedExecutionException.
 */
package com.google.android.apps.ads.express.util;

import android.os.Handler;
import android.os.Looper;

import com.google.apps.xplat.logging.XLogger;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executes tasks in the same thread that the caller runs in.
 */
public class CurrentThreadExecutor implements Executor {
  /**
   * One instance per thread; a failed construction leaves nothing cached, so a later call on that
   * thread tries again.
   */
  private static ThreadLocal<CurrentThreadExecutor> executor =
      new ThreadLocal<CurrentThreadExecutor>();
  private static final XLogger logger = XLogger.getLogger(CurrentThreadExecutor.class);
  private final Handler handler;

  private CurrentThreadExecutor() throws RejectedExecutionException {
    if (Looper.myLooper() != null) {
      handler = new Handler(Looper.myLooper());
    } else {
      RejectedExecutionException exception =
          new RejectedExecutionException("Cannot find handler for current thread");
      logger.atError().log("Cannot find handler for current thread" + exception);
      throw exception;
    }
  }

  /** Returns a {@link CurrentThreadExecutor} associated with the current thread. */
  public static CurrentThreadExecutor getExecutor() throws RejectedExecutionException {
    if (executor.get() == null) {
      executor.set(new CurrentThreadExecutor());
    }
    return executor.get();
  }

  @Override
  public void execute(Runnable r) {
    handler.post(r);
  }
}
