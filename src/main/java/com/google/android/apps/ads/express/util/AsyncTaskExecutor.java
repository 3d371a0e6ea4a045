package com.google.android.apps.ads.express.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Executes tasks on the foreground UI thread.
 */
public class AsyncTaskExecutor {
  /**
   * The handler is bound to the main looper once, at class load, so every method here runs its
   * runnable on the UI thread whatever thread calls it.
   */
  private static final Handler uiThreadHandler = new Handler(Looper.getMainLooper());

  /**
   * Schedules a runnable with the foreground UI thread after {@code timeDelayMillis} milliseconds.
   */
  public static void scheduleDelayed(Runnable runnable, long timeDelayMillis) {
    uiThreadHandler.postDelayed(runnable, timeDelayMillis);
  }

  /**
   * Schedules a runnable with the foreground UI thread to run as soon as possible.
   */
  public static void post(Runnable runnable) {
    uiThreadHandler.post(runnable);
  }

  /**
   * Removes a scheduled runnable from the queue.
   */
  public static void remove(Runnable runnable) {
    // Removes only pending posts of this exact runnable instance; a runnable already running is
    // not stopped.
    uiThreadHandler.removeCallbacks(runnable);
  }
}
