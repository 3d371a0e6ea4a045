/*
 * Lazily creates a single TelemetryManager and a single TelemetryService, both behind
 * double-checked locking on the class. The service registers itself with the app lifecycle monitor
 * for trim-memory callbacks when it is constructed, and it unregisters on shutdown. When memory is
 * trimmed and counters are pending, it flushes the manager into a SystemHealthMetric and hands
 * that to the inherited recording path.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.telemetry.TelemetryManager;
import com.google.android.libraries.performance.primes.telemetry.impl.TelemetryManagerImpl;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

public class TelemetryService extends AbstractMetricService implements AppLifecycleListener.OnTrimMemory {
    /**
     * These are volatile so the unlocked null check in double-checked locking sees a fully built
     * instance.
     */
    private static volatile TelemetryManager telemetryManager;
    private static volatile TelemetryService service;
    private final AppLifecycleMonitor appLifecycleMonitor;

    static TelemetryManager getTelemetryManager() {
        if (telemetryManager == null) {
            synchronized (TelemetryService.class) {
                if (telemetryManager == null) {
                    telemetryManager = new TelemetryManagerImpl();
                }
            }
        }
        return telemetryManager;
    }

    /**
     * Only the first call's arguments are used, and every later call returns that same service and
     * ignores what it is given.
     */
    public static TelemetryService createService(MetricTransmitter metricTransmitter, Application application, Supplier<ScheduledExecutorService> primesExecutorServiceSupplier) {
        if (service == null) {
            synchronized (TelemetryService.class) {
                if (service == null) {
                    service = new TelemetryService(metricTransmitter, application, primesExecutorServiceSupplier);
                }
            }
        }
        return service;
    }

    private TelemetryService(MetricTransmitter metricTransmitter, Application application, Supplier<ScheduledExecutorService> primesExecutorServiceSupplier) {
        // Recording runs on the calling thread, which here is the one delivering onTrimMemory.
        super(metricTransmitter, application, primesExecutorServiceSupplier, MetricRecorder.RunIn.SAME_THREAD);
        this.appLifecycleMonitor = AppLifecycleMonitor.getInstance(application);
        this.appLifecycleMonitor.register(this);
    }

    @Override
    void shutdownService() {
        this.appLifecycleMonitor.unregister(this);
    }

    @Override
    public void onTrimMemory(int level) {
        // Flushing happens for every trim level except 5, and only when the manager reports
        // pending counters.
        if (getTelemetryManager().hasPendingCounters() && level != 5) {
            SystemHealthMetric metric = getTelemetryManager().flushMetrics();
            // A flush can return null, and in that case nothing is recorded.
            if (metric != null) {
                recordSystemHealthMetric(metric);
            }
        }
    }
}
