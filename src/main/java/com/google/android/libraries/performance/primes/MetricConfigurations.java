package com.google.android.libraries.performance.primes;

/**
 * Configurations to control metric capture
 */
interface MetricConfigurations {

  /**
   * @return True if the metric should be recorded for each process.
   */
  boolean recordMetricPerProcess();

  /** @return The number of sample rate per second for each metric. */
  int getSampleRatePerSecond();
}
