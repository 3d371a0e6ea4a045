/*
 * Holds whether the timer metric is enabled and how many samples it takes per second.
 */
package com.google.android.libraries.performance.primes;

public class PrimesTimerConfigurations {
    /**
     * The shared default is disabled with 10 samples per second.
     */
    static final PrimesTimerConfigurations DEFAULT = new PrimesTimerConfigurations(false);
    private final boolean enabled;
    private final int sampleRatePerSecond;

    @Deprecated
    public PrimesTimerConfigurations() {
        this(false);
    }

    public PrimesTimerConfigurations(boolean enabled) {
        // Leaving out the rate gives 10 samples per second.
        this(enabled, 10);
    }

    public PrimesTimerConfigurations(boolean enabled, int sampleRatePerSecond) {
        this.enabled = enabled;
        this.sampleRatePerSecond = sampleRatePerSecond;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getSampleRatePerSecond() {
        return this.sampleRatePerSecond;
    }
}
