package com.google.android.libraries.stitch.util;

import android.os.Looper;

/** Thread checks. */
public final class ThreadUtil {
  private ThreadUtil() {}

  /** Throws unless called on the main (UI) thread. */
  public static void ensureMainThread() {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
