package com.google.android.libraries.performance.primes;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates the executors of Primes. Their threads are daemon threads, so monitoring never keeps the
 * process alive.
 */
final class PrimesExecutors {

  private PrimesExecutors() {}

  /**
   * Returns a supplier of the executor that runs the metric work. The executor given in the thread
   * configurations is used if there is one; otherwise one is created on the first call.
   */
  static Supplier<ScheduledExecutorService> newPrimesExecutorSupplier(
      final PrimesThreadsConfigurations threadsConfigurations) {
    return new Supplier<ScheduledExecutorService>() {
      // Guarded by the synchronized get, so at most one executor is ever created.
      private ScheduledExecutorService executor;

      @Override
      public synchronized ScheduledExecutorService get() {
        // Once an executor is held, the configurations are not asked again.
        if (executor == null) {
          executor = threadsConfigurations.getPrimesExecutorService();
        }
        if (executor == null) {
          // Tasks submitted through the wrapper that fail are logged through FailureCallback.
          executor = new PrimesScheduledExecutorService(
              new ScheduledThreadPoolExecutor(
                  threadsConfigurations.getPrimesMetricExecutorPoolSize(),
                  new PriorityThreadFactory(
                      "Primes-", threadsConfigurations.getPrimesMetricExecutorPriority())),
              new PrimesScheduledExecutorService.FailureCallback());
        }
        return executor;
      }
    };
  }

  /** Returns a one-thread executor for the initialization of Primes. */
  static ExecutorService newInitExecutor(int priority) {
    // One thread, so the initialization steps run in the order they were submitted.
    return Executors.newSingleThreadExecutor(new PriorityThreadFactory("Primes-init-", priority));
  }

  /** Makes daemon threads that run with the given process priority. */
  private static final class PriorityThreadFactory implements ThreadFactory {
    private final String namePrefix;
    private final int priority;
    /**
     * Starts at 1, so threads are named Primes-1, Primes-2 and so on, and Primes-init-1.
     */
    private final AtomicInteger count = new AtomicInteger(1);

    PriorityThreadFactory(String namePrefix, int priority) {
      this.namePrefix = namePrefix;
      this.priority = priority;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
      Thread thread = new Thread(new Runnable() {
        @Override
        public void run() {
          // Set inside the new thread, because Process.setThreadPriority without a thread id
          // changes the calling thread.
          Process.setThreadPriority(priority);
          runnable.run();
        }
      }, namePrefix + count.getAndIncrement());
      // Daemon, so these threads never keep the JVM alive.
      thread.setDaemon(true);
      return thread;
    }
  }
}
