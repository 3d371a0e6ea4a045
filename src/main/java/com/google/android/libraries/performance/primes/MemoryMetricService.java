/*
 * Registers with the process-wide AppLifecycleMonitor and records a MemoryUsageMetric once at
 * start and again on each trim-memory callback. The recorder uses RunIn.BACKGROUND_THREAD, so the
 * callback thread does not wait for the transmitter. shutdownService unregisters, which ends the
 * trim-memory readings.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.os.Debug;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.nano.MemoryUsageMetric;
import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Records the memory use of the app when monitoring starts and each time the system asks the app
 * to trim its memory.
 */
final class MemoryMetricService extends AbstractMetricService
    implements AppLifecycleListener.OnTrimMemory {

  private final AppLifecycleMonitor appLifecycleMonitor;

  private MemoryMetricService(MetricTransmitter metricTransmitter, Application application,
      Supplier<ScheduledExecutorService> executorServiceSupplier) {
    super(metricTransmitter, application, executorServiceSupplier,
        MetricRecorder.RunIn.BACKGROUND_THREAD);
    // getApplication works here because the superclass constructor has already stored the
    // application.
    this.appLifecycleMonitor = AppLifecycleMonitor.getInstance(getApplication());
  }

  static MemoryMetricService createService(MetricTransmitter metricTransmitter,
      Application application, Supplier<ScheduledExecutorService> executorServiceSupplier) {
    return new MemoryMetricService(metricTransmitter, application, executorServiceSupplier);
  }

  void startMonitoring() {
    appLifecycleMonitor.register(this);
    // A null level marks the start-up reading, as opposed to one caused by a trim request.
    recordMemory(null);
  }

  @Override
  public void onTrimMemory(int level) {
    recordMemory(level);
  }

  @Override
  void shutdownService() {
    appLifecycleMonitor.unregister(this);
  }

  private void recordMemory(Integer trimMemoryLevel) {
    Runtime runtime = Runtime.getRuntime();
    MemoryUsageMetric memoryUsageMetric = new MemoryUsageMetric();
    // Used heap is total minus free, in KB by integer division; e.g. 64 MiB total and 16 MiB free
    // give 49152.
    memoryUsageMetric.javaHeapUsedKb = (runtime.totalMemory() - runtime.freeMemory()) / 1024;
    memoryUsageMetric.javaHeapMaxKb = runtime.maxMemory() / 1024;
    // Native heap comes from Debug, apart from the Java heap figures above.
    memoryUsageMetric.nativeHeapAllocatedKb = Debug.getNativeHeapAllocatedSize() / 1024;
    memoryUsageMetric.trimMemoryLevel = trimMemoryLevel;
    SystemHealthMetric metric = new SystemHealthMetric();
    metric.memoryUsageMetric = memoryUsageMetric;
    recordSystemHealthMetric(metric);
  }
}
