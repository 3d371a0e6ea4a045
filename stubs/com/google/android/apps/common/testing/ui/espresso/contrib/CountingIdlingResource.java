// Stand-in for Espresso's CountingIdlingResource (contrib package): a counter of work in progress;
// the app is idle while it is zero.
package com.google.android.apps.common.testing.ui.espresso.contrib;

import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

public class CountingIdlingResource {
  private static final String TAG = "CountingIdlingResource";

  private final String resourceName;
  private final boolean debugCounting;
  private final AtomicInteger counter = new AtomicInteger();

  public CountingIdlingResource(String resourceName, boolean debugCounting) {
    this.resourceName = resourceName;
    this.debugCounting = debugCounting;
  }

  public void increment() {
    int count = counter.incrementAndGet();
    if (debugCounting) {
      Log.i(TAG, "Resource: " + resourceName + " in-use-count incremented to: " + count);
    }
  }

  /**
   * The count may go below zero here; Espresso's decrement throws IllegalStateException instead.
   */
  public void decrement() {
    int count = counter.decrementAndGet();
    if (debugCounting) {
      Log.i(TAG, "Resource: " + resourceName + " in-use-count decremented to: " + count);
    }
  }
}
