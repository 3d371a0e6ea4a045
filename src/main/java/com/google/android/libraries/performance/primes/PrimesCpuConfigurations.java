package com.google.android.libraries.performance.primes;

/** CPU configurations for Primes. */
public final class PrimesCpuConfigurations {

  /**
   * Package-private default with sampling disabled; the numeric values still come from the
   * one-argument constructor's defaults.
   */
  static final PrimesCpuConfigurations DEFAULT = new PrimesCpuConfigurations(/* enabled= */ false);

  private final boolean enabled;
  private final int numSamples;
  private final int initialDelay;
  private final int timeBetweenSamples;

  /**
   * Sampling CPU usage.
   *
   * @param enabled Whether the sampling collection of data is enabled.
   */
  public PrimesCpuConfigurations(boolean enabled) {
    // Defaults: five samples, first after 15000 ms, then every 2000 ms, so the last sample falls
    // at 15000 + 4 * 2000 = 23000 ms.
    this(
        /* enabled= */ enabled,
        /* numSamples= */ 5,
        /* initialDelay= */ 15000,
        /* timeBetweenSamples= */ 2000);
  }

  /**
   * CPU configurations for Primes.
   *
   * @param enabled Whether the sampling collection of data is enabled.
   * @param numSamples Number of samples taken during the CPU sampling process.
   * @param initialDelay Amount of time (in milliseconds) before sampling of data should begin.
   * @param timeBetweenSamples Interval of time (in milliseconds) between samples.
   */
  public PrimesCpuConfigurations(
      boolean enabled, int numSamples, int initialDelay, int timeBetweenSamples) {
    // Values are stored as given with no range checks, so zero or negative counts and delays pass
    // through unchanged.
    this.enabled = enabled;
    this.numSamples = numSamples;
    this.initialDelay = initialDelay;
    this.timeBetweenSamples = timeBetweenSamples;
  }

  /** Returns true if sampling data collection is enabled. */
  public boolean isEnabled() {
    return enabled;
  }

  /** Returns the number of samples to take during the CPU sampling process. */
  public int getNumSamples() {
    return numSamples;
  }

  /** Returns the initial delay before sampling starts in milliseconds. */
  public int getInitialDelay() {
    return initialDelay;
  }

  /** Returns the interval of time in milliseconds between samples. */
  public int getTimeBetweenSamples() {
    return timeBetweenSamples;
  }
}
