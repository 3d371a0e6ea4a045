package com.google.android.libraries.performance.primes.transmitter;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/** Interface for handling system health metrics. */
public interface MetricTransmitter {
  /**
   * Receives each flushed metric proto for delivery.
   */
  void send(SystemHealthMetric systemHealthMetric);

  /** Default implementation to use if not custom transmitter is needed. */
  MetricTransmitter NOOP_TRANSMITTER =
      new MetricTransmitter() {
        @Override
        public void send(SystemHealthMetric systemHealthMetric) {}
      };
}
