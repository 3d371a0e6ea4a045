package com.google.android.libraries.performance.primes.transmitter;

/** Types shared by the metric transmitters. */
public final class MetricTransmitterFactory {

  /** Told when the startup queue overflows and its metrics are dropped. */
  public interface QueueOverflowCallback {
    void onQueueOverflow();
  }

  /**
   * No instances can be created outside this class. It only holds the callback type.
   */
  private MetricTransmitterFactory() {}
}
