package com.google.android.libraries.performance.primes.transmitter;

/** Provides {@code MetricTransmitter} to {@code Primes} instance . */
public interface MetricTransmitterProvider {

  /**
   * Each call may return a different transmitter instance.
   */
  MetricTransmitter getTransmitter();
}
