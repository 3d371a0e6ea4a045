package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Hands metrics to the transmitter, on the calling thread or on the Primes executor.
 */
final class MetricRecorder {

  /** Where a metric is handed to the transmitter. */
  enum RunIn {
    /** On the thread that records it; needed when the process is about to end. */
    SAME_THREAD,
    /** On the Primes executor, so the recording thread does not wait for the transmitter. */
    BACKGROUND_THREAD
  }

  private final MetricTransmitter transmitter;
  private final Supplier<ScheduledExecutorService> executorServiceSupplier;
  private final RunIn runIn;

  MetricRecorder(MetricTransmitter transmitter,
      Supplier<ScheduledExecutorService> executorServiceSupplier, RunIn runIn) {
    this.transmitter = transmitter;
    this.executorServiceSupplier = executorServiceSupplier;
    this.runIn = runIn;
  }

  /**
   * The same metric object is sent, not a copy, so callers must not change it after recording.
   */
  void record(final SystemHealthMetric metric) {
    if (runIn == RunIn.SAME_THREAD) {
      send(metric);
    } else {
      // The supplier is asked on each call. With the Primes supplier, the executor is created on
      // the first background metric.
      executorServiceSupplier.get().execute(new Runnable() {
        @Override
        public void run() {
          send(metric);
        }
      });
    }
  }

  private void send(SystemHealthMetric metric) {
    try {
      transmitter.send(metric);
    } catch (RuntimeException e) {
      PrimesLog.w("MetricRecorder", "Failed to send a metric", e);
    }
  }
}
