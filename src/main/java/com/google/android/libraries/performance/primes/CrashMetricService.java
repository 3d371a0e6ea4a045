/*
 * Installs a default uncaught-exception handler. While monitoring is on, that handler records the
 * thread name and exception class as a CrashMetric, then passes the exception on to the handler
 * that was installed before, or prints the stack trace when there was none. The recorder uses
 * RunIn.SAME_THREAD, so the metric is handed to the transmitter before the earlier handler runs.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.nano.CrashMetric;
import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Records each uncaught exception, then passes it to the handler that was installed before. The
 * metric is sent on the crashing thread, because the process ends right after.
 */
final class CrashMetricService extends AbstractMetricService {

  /**
   * Volatile because it is read on whichever thread crashes; shutdownService only clears it, and
   * the handler stays installed and keeps delegating.
   */
  private volatile boolean monitoring;

  private CrashMetricService(MetricTransmitter metricTransmitter, Application application,
      Supplier<ScheduledExecutorService> executorServiceSupplier) {
    super(metricTransmitter, application, executorServiceSupplier, MetricRecorder.RunIn.SAME_THREAD);
  }

  static CrashMetricService createService(MetricTransmitter metricTransmitter,
      Application application, Supplier<ScheduledExecutorService> executorServiceSupplier) {
    return new CrashMetricService(metricTransmitter, application, executorServiceSupplier);
  }

  void startMonitoring() {
    monitoring = true;
    // Captured before replacing it so the existing handler chain still runs.
    final Thread.UncaughtExceptionHandler previousHandler =
        Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      @Override
      public void uncaughtException(Thread thread, Throwable throwable) {
        if (monitoring) {
          recordCrash(thread, throwable);
        }
        if (previousHandler != null) {
          previousHandler.uncaughtException(thread, throwable);
        } else {
          // With no earlier handler, the stack trace is printed so the crash is not silent.
          throwable.printStackTrace();
        }
      }
    });
  }

  @Override
  void shutdownService() {
    monitoring = false;
  }

  private void recordCrash(Thread thread, Throwable throwable) {
    CrashMetric crashMetric = new CrashMetric();
    crashMetric.threadName = thread.getName();
    crashMetric.exceptionClassName = throwable.getClass().getName();
    SystemHealthMetric metric = new SystemHealthMetric();
    metric.crashMetric = crashMetric;
    recordSystemHealthMetric(metric);
  }
}
