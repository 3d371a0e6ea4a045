/*
 * Supplies one process-wide scheduled executor through the singleton's get(), which reads a nested
 * holder class so the pool is built only when get() first runs. The pool is a
 * ScheduledThreadPoolExecutor with two core threads named by a counting factory, with rejected
 * tasks only logged. It is wrapped in PrimesScheduledExecutorService along with the shared failure
 * callback.
 */
package com.google.android.libraries.performance.primes;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A supplier that supplies a shared Primes ScheduledExecutorService instance.
 */
public final class PrimesExecutorSupplier implements Supplier<ScheduledExecutorService> {

  private static final PrimesScheduledExecutorService.FailureCallback failureCallback =
      new PrimesScheduledExecutorService.FailureCallback();
  private static final RejectedExecutionHandler rejectedExecutionHandler =
      new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
          // A rejected task is logged at debug level and dropped instead of raising an exception
          // to the caller.
          Log.d("PrimesExecutor", "Service rejected execution of " + r);
        }
      };

  private static final PrimesExecutorSupplier instance = new PrimesExecutorSupplier();

  public static PrimesExecutorSupplier getInstance() {
    return instance;
  }

  private PrimesExecutorSupplier() {}

  @Override
  public ScheduledExecutorService get() {
    // The first call loads ExecutorHolder, and JVM class initialization creates the executor
    // exactly once, even under concurrent calls.
    return ExecutorHolder.primesExecutor;
  }

  /**
   * A thread factory that produces threads named "Primes-" followed by a running number.
   */
  static final class PrimesThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
    private final AtomicInteger count = new AtomicInteger(1);

    private PrimesThreadFactory() {}

    @Override
    public Thread newThread(Runnable runnable) {
      // The default factory's thread settings are kept; only the name is replaced.
      Thread thread = defaultThreadFactory.newThread(runnable);
      // The counter starts at 1, so threads are named "Primes-1", "Primes-2" and so on, and the
      // atomic increment keeps names unique.
      int count = this.count.getAndIncrement();
      thread.setName("Primes-" + count);
      return thread;
    }
  }

  /** Holds the executor so that it is created lazily on first use. */
  static final class ExecutorHolder {

    private static final ScheduledExecutorService primesExecutor =
        new PrimesScheduledExecutorService(
            new ScheduledThreadPoolExecutor(
                /* corePoolSize= */ 2, new PrimesThreadFactory(), rejectedExecutionHandler),
            failureCallback);
  }
}
