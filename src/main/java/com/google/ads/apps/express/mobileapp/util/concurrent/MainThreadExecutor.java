package com.google.ads.apps.express.mobileapp.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * An {@link java.util.concurrent.Executor} used for executing tasks on the
 * main, UI thread. If you call
 * {@link MainThreadExecutor#execute(Runnable)}, the task is run immediately
 * if the thread the method is called from is the main UI thread, otherwise
 * the task is queued and will be run in near future. This provides the
 * guarantee that that a task is run on the UI thread. You can use
 * {@link #post(Runnable)} to directly put a task in the queue, with the same
 * effect as calling {@link Handler#post(Runnable)} on the main Handler.
 */
public class MainThreadExecutor implements Executor {
  /**
   * Handler bound to the main looper, used by post and postAtFrontOfQueue.
   */
  private Handler mainThreadHandler;

  public MainThreadExecutor() {
    mainThreadHandler = new Handler(Looper.getMainLooper());
  }

  public MainThreadExecutor(byte unused) {
    this();
    mainThreadHandler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void execute(Runnable command) {
    if (isOnMainThread()) {
      // Runs synchronously on the main thread, so work can happen before the caller's following
      // statements rather than after.
      command.run();
    } else {
      post(command);
    }
  }

  /**
   * Returns whether the calling thread is the main UI thread.
   *
   * @return Whether the calling thread is the main UI thread
   */
  public boolean isOnMainThread() {
    // Comparing loopers works because the main thread is the only one bound to the main looper.
    return Looper.myLooper() == Looper.getMainLooper();
  }

  /**
   * Posts a {@link Runnable} to the main thread. Equivalent to calling
   * {@link #execute(Runnable)} on a thread other than the main thread.
   */
  public void post(Runnable task) {
    mainThreadHandler.post(task);
  }

  public void postAtFrontOfQueue(Runnable task) {
    // Runs the task ahead of tasks already queued, which can reorder it relative to earlier posts.
    mainThreadHandler.postAtFrontOfQueue(task);
  }
}
