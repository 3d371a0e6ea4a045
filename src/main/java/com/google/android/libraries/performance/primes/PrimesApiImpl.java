package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * {@link PrimesApi} that runs the monitors in this process. The configurations are read in the
 * background; monitors started before that wait for it.
 */
final class PrimesApiImpl implements PrimesApi {

  private static final String TAG = "Primes";

  private final Application application;
  private final Supplier<ScheduledExecutorService> executorServiceSupplier;
  /**
   * Guarded by this. It holds monitor starts requested before initialize ran.
   */
  private final List<Runnable> pendingTasks = new ArrayList<>();
  /**
   * Guarded by this. Once true, new tasks run at once instead of queuing.
   */
  private boolean initialized;
  private PrimesConfigurations configurations;
  private Shutdown shutdown;

  PrimesApiImpl(
      Application application, Supplier<ScheduledExecutorService> executorServiceSupplier) {
    this.application = application;
    this.executorServiceSupplier = executorServiceSupplier;
  }

  /** Primes needs the activity lifecycle callbacks of API 14. */
  static boolean isPrimesSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
  }

  /**
   * Reads the configurations on the given executor. If they cannot be read, Primes shuts down.
   * Primes keeps no state in preferences and uses no experimental flags, so those suppliers are
   * not asked.
   */
  void scheduleInitialization(ExecutorService executor,
      final PrimesConfigurationsProvider configurationsProvider,
      Supplier<PrimesFlags> flagsSupplier, Supplier<SharedPreferences> sharedPreferencesSupplier,
      final Supplier<Shutdown> shutdownSupplier) {
    // Runs on the given executor, so building the configurations stays off the calling thread.
    executor.execute(new Runnable() {
      @Override
      public void run() {
        initialize(configurationsProvider, shutdownSupplier.get());
      }
    });
  }

  private void initialize(PrimesConfigurationsProvider configurationsProvider, Shutdown shutdown) {
    List<Runnable> tasks;
    synchronized (this) {
      // Set before the configurations are read, so pending tasks always find a Shutdown to check.
      this.shutdown = shutdown;
      try {
        configurations = configurationsProvider.get();
      } catch (RuntimeException e) {
        PrimesLog.w(TAG, "Failed to read the Primes configurations", e);
        // On failure Primes is marked shut down. initialized still becomes true below, so queued
        // tasks are not held forever, and each task checks isShutdown first.
        shutdown.shutdown();
      }
      initialized = true;
      // Copied so the tasks run outside the lock: a slow monitor start does not block callers of
      // runWhenInitialized. Tasks run in the order they were requested.
      tasks = new ArrayList<>(pendingTasks);
      pendingTasks.clear();
    }
    for (Runnable task : tasks) {
      task.run();
    }
  }

  private void runWhenInitialized(Runnable task) {
    synchronized (this) {
      // Checked under the same lock as the hand-off in initialize, so a task is either queued
      // before the copy or run directly. None is lost.
      if (!initialized) {
        pendingTasks.add(task);
        return;
      }
    }
    // Once initialized, a task runs on the caller's thread. Tasks queued before that run on the
    // init executor.
    task.run();
  }

  @Override
  public void startMemoryMonitor() {
    runWhenInitialized(new Runnable() {
      @Override
      public void run() {
        // Each call creates and starts a new service, so calling twice registers two listeners.
        if (!shutdown.isShutdown() && configurations.getMemoryConfigurations().isEnabled()) {
          MemoryMetricService.createService(configurations.getMetricTransmitter(), application,
              executorServiceSupplier).startMonitoring();
        }
      }
    });
  }

  @Override
  public void startCrashMonitor() {
    runWhenInitialized(new Runnable() {
      @Override
      public void run() {
        if (!shutdown.isShutdown() && configurations.getCrashConfigurations().isEnabled()) {
          CrashMetricService.createService(configurations.getMetricTransmitter(), application,
              executorServiceSupplier).startMonitoring();
        }
      }
    });
  }
}
