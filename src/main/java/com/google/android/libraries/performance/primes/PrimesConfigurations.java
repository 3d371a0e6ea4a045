/*
 * Holds the transmitter and the four monitoring settings, each in a final field, assembled by its
 * Builder. Each Builder setter overwrites one field and returns the builder for chaining. build
 * copies the five current values into a new instance, so later setter calls leave configurations
 * already built unchanged. Package code reads the settings through the getters.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

/**
 * What Primes monitors and where it sends the metrics. Monitoring that is not configured is off.
 */
public final class PrimesConfigurations {

  private final MetricTransmitter metricTransmitter;
  private final PrimesMemoryConfigurations memoryConfigurations;
  private final PrimesTimerConfigurations timerConfigurations;
  private final PrimesCrashConfigurations crashConfigurations;
  private final PrimesNetworkConfigurations networkConfigurations;

  private PrimesConfigurations(Builder builder) {
    this.metricTransmitter = builder.metricTransmitter;
    this.memoryConfigurations = builder.memoryConfigurations;
    this.timerConfigurations = builder.timerConfigurations;
    this.crashConfigurations = builder.crashConfigurations;
    this.networkConfigurations = builder.networkConfigurations;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  MetricTransmitter getMetricTransmitter() {
    return metricTransmitter;
  }

  PrimesMemoryConfigurations getMemoryConfigurations() {
    return memoryConfigurations;
  }

  PrimesTimerConfigurations getTimerConfigurations() {
    return timerConfigurations;
  }

  PrimesCrashConfigurations getCrashConfigurations() {
    return crashConfigurations;
  }

  PrimesNetworkConfigurations getNetworkConfigurations() {
    return networkConfigurations;
  }

  /**
   * Builder of {@link PrimesConfigurations}; metrics go nowhere until a transmitter is set.
   */
  public static final class Builder {
    /**
     * Defaults are the no-op transmitter and each monitor's DEFAULT. For memory, crash and network
     * that DEFAULT has monitoring off. A field never set keeps its default.
     */
    private MetricTransmitter metricTransmitter = MetricTransmitter.NOOP_TRANSMITTER;
    private PrimesMemoryConfigurations memoryConfigurations = PrimesMemoryConfigurations.DEFAULT;
    private PrimesTimerConfigurations timerConfigurations = PrimesTimerConfigurations.DEFAULT;
    private PrimesCrashConfigurations crashConfigurations = PrimesCrashConfigurations.DEFAULT;
    private PrimesNetworkConfigurations networkConfigurations =
        PrimesNetworkConfigurations.DEFAULT;

    private Builder() {}

    /**
     * There is no null check: passing null replaces the no-op default, and getMetricTransmitter
     * then returns null.
     */
    public Builder setMetricTransmitter(MetricTransmitter metricTransmitter) {
      this.metricTransmitter = metricTransmitter;
      return this;
    }

    public Builder setMemoryConfigurations(PrimesMemoryConfigurations memoryConfigurations) {
      this.memoryConfigurations = memoryConfigurations;
      return this;
    }

    public Builder setTimerConfigurations(PrimesTimerConfigurations timerConfigurations) {
      this.timerConfigurations = timerConfigurations;
      return this;
    }

    public Builder setCrashConfigurations(PrimesCrashConfigurations crashConfigurations) {
      this.crashConfigurations = crashConfigurations;
      return this;
    }

    public Builder setNetworkConfigurations(PrimesNetworkConfigurations networkConfigurations) {
      this.networkConfigurations = networkConfigurations;
      return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so one builder can yield
     * several configurations. For example, build, then setCrashConfigurations(new
     * PrimesCrashConfigurations(true)), then build again gives two objects that differ only in
     * their crash settings.
     */
    public PrimesConfigurations build() {
      return new PrimesConfigurations(this);
    }
  }
}
