/*
 * Holds fixed trace settings that can only be made through a Builder, whose build call copies the
 * builder's current values into a new instance. newBuilder presets a sampling probability of 0.5
 * and a buffer size of 1000, and DEFAULT is that preset built as is.
 */
package com.google.android.libraries.performance.primes;

/** Experimental configurations for Trace. */
public final class PrimesExperimentalTraceConfigurations {
  static final PrimesExperimentalTraceConfigurations DEFAULT = newBuilder().build();

  private final boolean isEnabled;
  private final float samplingPropability;
  private final int maxTracingBufferSize;

  /** {@link PrimesExperimentalTraceConfigurations} builder. */
  public static final class Builder {
    private boolean isEnabled;
    private float samplingPropability;
    private int maxTracingBufferSize;

    private Builder() {}

    /**
     * Each setter returns this so that calls can be chained, as newBuilder does.
     */
    public Builder setSamplingPropability(float samplingPropability) {
      this.samplingPropability = samplingPropability;
      return this;
    }

    public Builder setMaxTracingBufferSize(int maxTracingBufferSize) {
      this.maxTracingBufferSize = maxTracingBufferSize;
      return this;
    }

    public PrimesExperimentalTraceConfigurations build() {
      return new PrimesExperimentalTraceConfigurations(
          isEnabled, samplingPropability, maxTracingBufferSize);
    }
  }

  private PrimesExperimentalTraceConfigurations(
      boolean isEnabled, float samplingPropability, int maxTracingBufferSize) {
    this.isEnabled = isEnabled;
    this.samplingPropability = samplingPropability;
    this.maxTracingBufferSize = maxTracingBufferSize;
  }

  public static Builder newBuilder() {
    // These presets exist only here: the Builder's own fields start at false, 0f and 0.
    return new Builder().setSamplingPropability(0.5f).setMaxTracingBufferSize(1000);
  }
}
