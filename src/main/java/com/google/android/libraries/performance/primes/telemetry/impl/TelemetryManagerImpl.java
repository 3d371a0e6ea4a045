/*
 * Aggregates recorded values per counter identifier and drains them into one health-metric proto.
 * recordValue finds or creates the counter in the shared store and adds to its count and sum.
 * flushMetrics removes each counter it iterates, keeps those with a positive count, and packs them
 * into an array. hasPendingCounters reports whether the store still holds any counter.
 */
package com.google.android.libraries.performance.primes.telemetry.impl;

import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.performance.primes.telemetry.CounterIdentifier;
import com.google.android.libraries.performance.primes.telemetry.TelemetryManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.ThreadSafe;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;
import logs.proto.wireless.performance.mobile.nano.TelemetryMetric;

@ThreadSafe
public final class TelemetryManagerImpl implements TelemetryManager {
  @VisibleForTesting
  final CounterStore counterStore = new CounterStore();

  /**
   * Atomically records a counter data point.
   */
  @Override
  public void recordValue(CounterIdentifier counterIdentifier, long value) {
    // Delegates lookup to the store, which creates the counter on first use, then adds the value
    // through the counter's synchronized data.
    counterStore.getCounter(counterIdentifier).recordValue(value);
  }

  @Override
  @Nullable
  public SystemHealthMetric flushMetrics() {
    List<TelemetryMetric> metrics = new ArrayList<>();
    ConcurrentHashMap<CounterIdentifier, TelemetryCounter> allTelemetryCounters =
        counterStore.getTelemetryCounters();
    // Called through AbstractMap so the plain Set-returning keySet() is used.
    for (CounterIdentifier counterIdentifier
        : ((AbstractMap<CounterIdentifier, TelemetryCounter>) allTelemetryCounters).keySet()) {
      // ConcurrentHashMap key-set iterators are weakly consistent and do not throw on removal
      // during iteration; a value recorded after its counter is removed goes to a freshly created
      // counter.
      TelemetryCounter counter = allTelemetryCounters.remove(counterIdentifier);
      TelemetryMetric counterMetric = counter.getMetric();
      // Counters with a count of zero are dropped from the result.
      if (counterMetric.count.intValue() > 0) {
        metrics.add(counterMetric);
      }
    }

    SystemHealthMetric systemHealthMetric;
    // With no counter holding data, such as a flush right after another flush, the result is null
    // rather than an empty proto.
    if(metrics.isEmpty()) {
      systemHealthMetric = null;
    } else {
      systemHealthMetric = new SystemHealthMetric();
      systemHealthMetric.telemetryMetrics = new TelemetryMetric[metrics.size()];
      // Fills the presized array in the list's insertion order.
      metrics.toArray(systemHealthMetric.telemetryMetrics);
    }
    return systemHealthMetric;
  }

  @Override
  public boolean hasPendingCounters() {
    // Checks only whether the map has entries, not whether their counts are above zero.
    return !counterStore.getTelemetryCounters().isEmpty();
  }
}
