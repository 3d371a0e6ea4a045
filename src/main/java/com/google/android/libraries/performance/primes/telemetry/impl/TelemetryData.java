package com.google.android.libraries.performance.primes.telemetry.impl;

import javax.annotation.concurrent.ThreadSafe;

import logs.proto.wireless.performance.mobile.nano.TelemetryMetric;

/** Stores aggregate counter data. */
@ThreadSafe
class TelemetryData {
  private int count;
  private long sum;

  /**
   * Aggregates an additional value.
   *
   * @param value Data value to add to the sum
   */
  synchronized void recordValue(long value) {
    // count and sum change together under the lock, so toProto never sees one updated without the
    // other.
    count++;
    sum += value;
  }

  /**
   * Synchronized so the copied count and sum come from the same moment.
   */
  synchronized TelemetryMetric toProto() {
    TelemetryMetric telemetryMetric = new TelemetryMetric();
    telemetryMetric.count = count;
    telemetryMetric.sum = sum;
    return telemetryMetric;
  }
}
