/*
 * Holds the threading settings for Primes: an optional scheduled executor, the priorities for
 * initialization and metric work, and the size of the metric executor pool. Values are set once
 * through the nested Builder, whose build passes its current fields to the private constructor,
 * and the instance is read-only afterwards.
 */
package com.google.android.libraries.performance.primes;

import java.util.concurrent.ScheduledExecutorService;

public final class PrimesThreadsConfigurations {
    private final ScheduledExecutorService primesExecutorService;
    private final int primesInitializationPriority;
    private final int primesMetricExecutorPoolSize;
    private final int primesMetricExecutorPriority;

    public static final class Builder {
        private ScheduledExecutorService primesExecutorService;
        private int primesInitializationPriority = 0;
        /**
         * The pool size defaults to 2, and both priorities default to 0; the executor starts as
         * null.
         */
        private int primesMetricExecutorPoolSize = 2;
        private int primesMetricExecutorPriority = 0;

        private Builder() {
        }

        public PrimesThreadsConfigurations build() {
            // The constructor takes the metric priority before the pool size, which is the reverse
            // of the field order, so both int arguments must keep this order.
            return new PrimesThreadsConfigurations(this.primesExecutorService, this.primesInitializationPriority, this.primesMetricExecutorPriority, this.primesMetricExecutorPoolSize);
        }
    }

    private PrimesThreadsConfigurations(ScheduledExecutorService primesExecutorService, int primesInitializationPriority, int primesMetricExecutorPriority, int primesMetricExecutorPoolSize) {
        this.primesExecutorService = primesExecutorService;
        this.primesInitializationPriority = primesInitializationPriority;
        this.primesMetricExecutorPriority = primesMetricExecutorPriority;
        this.primesMetricExecutorPoolSize = primesMetricExecutorPoolSize;
    }

    /**
     * This can return null when the builder's executor was left unset, so callers must be ready
     * for it.
     */
    public ScheduledExecutorService getPrimesExecutorService() {
        return this.primesExecutorService;
    }

    public int getPrimesInitializationPriority() {
        return this.primesInitializationPriority;
    }

    public int getPrimesMetricExecutorPriority() {
        return this.primesMetricExecutorPriority;
    }

    public int getPrimesMetricExecutorPoolSize() {
        return this.primesMetricExecutorPoolSize;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
