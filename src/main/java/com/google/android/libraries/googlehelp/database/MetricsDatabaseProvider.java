package com.google.android.libraries.googlehelp.database;

/**
 * An interface for getting {@link MetricsDatabase} instance.
 */
public interface MetricsDatabaseProvider {

    /**
     * @return The {@link MetricsDatabase} instance for managing all help response metrics.
     */
    public MetricsDatabase getMetricsDatabase();
}
