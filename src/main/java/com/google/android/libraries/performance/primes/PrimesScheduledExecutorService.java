/*
 * Decorates a ScheduledExecutorService so that Runnables given to execute, schedule and the two
 * periodic schedule methods run inside a wrapper. The wrapper catches RuntimeException and Error
 * and passes them to FailureCallback, which logs a warning. Callables given to schedule reach the
 * delegate unwrapped. Shutdown and termination calls are forwarded unchanged.
 */
package com.google.android.libraries.performance.primes;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on a delegate executor and reports the failure of any task to a callback instead of
 * letting it end the thread unnoticed.
 */
final class PrimesScheduledExecutorService extends AbstractExecutorService
    implements ScheduledExecutorService {

  /** Logs the failures of Primes tasks. */
  static class FailureCallback {
    void onFailure(Throwable throwable) {
      PrimesLog.w("PrimesExecutor", "Background task failed", throwable);
    }
  }

  private final ScheduledExecutorService delegate;
  private final FailureCallback failureCallback;

  PrimesScheduledExecutorService(
      ScheduledExecutorService delegate, FailureCallback failureCallback) {
    this.delegate = delegate;
    this.failureCallback = failureCallback;
  }

  private Runnable wrap(final Runnable runnable) {
    return new Runnable() {
      @Override
      public void run() {
        try {
          runnable.run();
        } catch (RuntimeException | Error e) {
          failureCallback.onFailure(e);
        }
      }
    };
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(wrap(command));
  }

  @Override
  public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return delegate.schedule(wrap(command), delay, unit);
  }

  @Override
  public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    // The Callable is not wrapped, so its failure is kept in the returned future and the callback
    // is never told of it.
    return delegate.schedule(callable, delay, unit);
  }

  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return delegate.scheduleAtFixedRate(wrap(command), initialDelay, period, unit);
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return delegate.scheduleWithFixedDelay(wrap(command), initialDelay, delay, unit);
  }

  @Override
  public void shutdown() {
    delegate.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return delegate.shutdownNow();
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }
}
