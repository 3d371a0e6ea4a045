/*
 * Runs takeSnapshot on a single-thread scheduled executor at a fixed rate while started, with the
 * first run at once, and passes each snapshot to every registered listener. start and stop are
 * synchronized around the one scheduled task, so a repeated start keeps a single schedule and a
 * stop before start does nothing. Listeners are kept in a copy-on-write list, so they can be added
 * or removed from any thread while snapshots are being delivered.
 */
package com.google.android.libraries.monitors;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Takes a snapshot of some measure at a fixed interval while started and hands each one to its
 * listeners, on the monitor's executor.
 *
 * @param <T> the snapshot type
 */
public abstract class BaseMonitor<T> {

  /** Receives the snapshots of a monitor. */
  public interface Listener<T> {
    void onSnapshot(T snapshot);
  }

  private final ScheduledExecutorService executor;
  private final int snapshotIntervalMs;
  private final List<Listener<T>> listeners = new CopyOnWriteArrayList<>();
  /**
   * Non-null exactly while the monitor is started.
   */
  @Nullable private ScheduledFuture<?> task;

  protected BaseMonitor(@Nullable ThreadFactory threadFactory, int snapshotIntervalMs) {
    this(
        threadFactory == null
            ? Executors.newSingleThreadScheduledExecutor()
            : Executors.newSingleThreadScheduledExecutor(threadFactory),
        snapshotIntervalMs);
  }

  protected BaseMonitor(ScheduledExecutorService executor, int snapshotIntervalMs) {
    this.executor = executor;
    this.snapshotIntervalMs = snapshotIntervalMs;
  }

  public abstract T takeSnapshot();

  public void addListener(Listener<T> listener) {
    listeners.add(listener);
  }

  public void removeListener(Listener<T> listener) {
    listeners.remove(listener);
  }

  public synchronized void start() {
    // A second start while running is ignored, so there is never more than one schedule.
    if (task == null) {
      task =
          executor.scheduleAtFixedRate(
              () -> {
                T snapshot = takeSnapshot();
                for (Listener<T> listener : listeners) {
                  listener.onSnapshot(snapshot);
                }
              },
              0,
              snapshotIntervalMs,
              TimeUnit.MILLISECONDS);
    }
  }

  public synchronized void stop() {
    if (task != null) {
      // cancel(false) lets a snapshot already running finish, so listeners may still get one after
      // stop returns.
      task.cancel(false);
      task = null;
    }
  }
}
