/*
 * Adapts JavaMemorySnapshot.takeSnapshot to BaseMonitor so the base class can sample Java memory.
 * The constructors choose either a ThreadFactory or a ScheduledExecutorService, plus an interval,
 * and forward them to BaseMonitor.
 */
package com.google.android.libraries.monitors.memory;

import com.google.android.libraries.memorymonitor.JavaMemorySnapshot;
import com.google.android.libraries.monitors.BaseMonitor;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.annotation.Nullable;

/** Monitor of {@link JavaMemorySnapshot}. */
public class JavaMemoryMonitor extends BaseMonitor<JavaMemorySnapshot> {
  public JavaMemoryMonitor() {
    // The default interval is 750 ms. The cast resolves null to the ThreadFactory overload instead
    // of the ambiguous ScheduledExecutorService one.
    this((ThreadFactory) null, 750);
  }

  public JavaMemoryMonitor(ScheduledExecutorService scheduledExecutorService) {
    this(scheduledExecutorService, 750);
  }

  public JavaMemoryMonitor(@Nullable ThreadFactory threadFactory, int snapshotIntervalMs) {
    super(threadFactory, snapshotIntervalMs);
  }

  public JavaMemoryMonitor(
      ScheduledExecutorService scheduledExecutorService, int snapshotIntervalMs) {
    super(scheduledExecutorService, snapshotIntervalMs);
  }

  /**
   * Synchronized on this monitor, so overlapping calls run one after another.
   */
  @Override
  public synchronized JavaMemorySnapshot takeSnapshot() {
    return JavaMemorySnapshot.takeSnapshot();
  }
}
