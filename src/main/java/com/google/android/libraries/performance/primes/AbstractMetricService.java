/*
 * Holds the application and a MetricRecorder built from the transmitter, the executor supplier and
 * the RunIn that each subclass picks. Subclasses only build a SystemHealthMetric and pass it to
 * recordSystemHealthMetric, and the RunIn decides whether sending happens on the caller's thread
 * or on the executor.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Base of the services that collect one kind of metric and send it through the transmitter.
 */
abstract class AbstractMetricService {

  private final Application application;
  private final MetricRecorder metricRecorder;

  AbstractMetricService(MetricTransmitter metricTransmitter, Application application,
      Supplier<ScheduledExecutorService> executorServiceSupplier, MetricRecorder.RunIn runIn) {
    this.application = application;
    this.metricRecorder = new MetricRecorder(metricTransmitter, executorServiceSupplier, runIn);
  }

  Application getApplication() {
    return application;
  }

  /**
   * A RuntimeException from the transmitter is caught and logged in MetricRecorder, not thrown to
   * the caller.
   */
  void recordSystemHealthMetric(SystemHealthMetric metric) {
    metricRecorder.record(metric);
  }

  /** Stops collecting metrics. */
  abstract void shutdownService();
}
