package com.google.android.libraries.performance.primes.telemetry;

import android.support.annotation.Nullable;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/** Aggregates counter data. */
public interface TelemetryManager {
  /**
   * Adds one data point to the counter for the given identifier.
   */
  void recordValue(CounterIdentifier counterIdentifier, long value);

  /**
   * Return the accumulated metrics as a {@link SystemHealthMetric} proto, and then clear TelemetryManager.
   */
  @Nullable
  SystemHealthMetric flushMetrics();

  /**
   * Return true if any metrics have been recorded and not yet flushed.
   */
  boolean hasPendingCounters();
}
