/*
 * Holds whether tracing is enabled and its sample rate per second. It is built only through the
 * nested Builder, and newBuilder starts each builder at 10 samples per second.
 */
package com.google.android.libraries.performance.primes;

public final class PrimesTraceConfigurations {
    /**
     * Because builder() delegates to newBuilder, this default is disabled with a rate of 10.
     */
    static final PrimesTraceConfigurations DEFAULT = builder().setEnabled(false).build();
    private final boolean isEnabled;
    private final int sampleRatePerSecond;

    public static final class Builder {
        private boolean isEnabled;
        /**
         * This holds 0 only until newBuilder sets it to 10; build copies it unchanged.
         */
        private int samplingRate;

        private Builder() {
        }

        public Builder setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder setSampleRatePerSecond(int sampleRatePerSecond) {
            this.samplingRate = sampleRatePerSecond;
            return this;
        }

        public PrimesTraceConfigurations build() {
            return new PrimesTraceConfigurations(this.isEnabled, this.samplingRate);
        }
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public int getSampleRatePerSecond() {
        return this.sampleRatePerSecond;
    }

    private PrimesTraceConfigurations(boolean isEnabled, int samplingRate) {
        this.isEnabled = isEnabled;
        this.sampleRatePerSecond = samplingRate;
    }

    @Deprecated
    public static Builder builder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return new Builder().setSampleRatePerSecond(10);
    }
}
