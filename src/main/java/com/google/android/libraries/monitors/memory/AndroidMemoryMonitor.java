/*
 * Adapts AndroidMemorySnapshot.takeSnapshot to the BaseMonitor contract so the base class can
 * sample Android memory. The four constructors only pick a thread source (a ThreadFactory or an
 * existing ScheduledExecutorService) and an interval, then forward both to BaseMonitor.
 */
package com.google.android.libraries.monitors.memory;

import com.google.android.libraries.memorymonitor.AndroidMemorySnapshot;
import com.google.android.libraries.monitors.BaseMonitor;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.annotation.Nullable;

/** Monitor of {@link AndroidMemorySnapshot}. */
public class AndroidMemoryMonitor extends BaseMonitor<AndroidMemorySnapshot> {
  public AndroidMemoryMonitor() {
    // The default interval is 3 * 1000 = 3000 ms. The cast selects the ThreadFactory constructor,
    // because a bare null would match both two-argument constructors and fail to compile.
    this((ThreadFactory) null, 3 * 1000);
  }

  public AndroidMemoryMonitor(ScheduledExecutorService scheduledExecutorService) {
    this(scheduledExecutorService, 3 * 1000);
  }

  public AndroidMemoryMonitor(@Nullable ThreadFactory threadFactory, int snapshotIntervalMs) {
    super(threadFactory, snapshotIntervalMs);
  }

  public AndroidMemoryMonitor(
      ScheduledExecutorService scheduledExecutorService, int snapshotIntervalMs) {
    super(scheduledExecutorService, snapshotIntervalMs);
  }

  /**
   * Synchronized on this monitor, so concurrent callers take snapshots one at a time.
   */
  @Override
  public synchronized AndroidMemorySnapshot takeSnapshot() {
    return AndroidMemorySnapshot.takeSnapshot();
  }
}
