// Stand-in for the memory-monitor library's MemoryMonitor (called members only).
package com.google.android.libraries.memorymonitor;

import android.os.Handler;
import android.os.Looper;

/** Samples the Java heap of this process at a fixed interval while started. */
public class MemoryMonitor {

  /** Receives each sample: used and maximum heap bytes. */
  public interface Listener {
    void onSample(long usedBytes, long maxBytes);
  }

  private static final int INTERVAL_MS = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private Listener listener;
  private final Runnable sample = new Runnable() {
    @Override
    public void run() {
      Runtime runtime = Runtime.getRuntime();
      if (listener != null) {
        listener.onSample(runtime.totalMemory() - runtime.freeMemory(), runtime.maxMemory());
      }
      handler.postDelayed(this, INTERVAL_MS);
    }
  };

  public void start(Listener listener) {
    this.listener = listener;
    handler.removeCallbacks(sample);
    handler.post(sample);
  }

  public void stop() {
    handler.removeCallbacks(sample);
    listener = null;
  }
}
