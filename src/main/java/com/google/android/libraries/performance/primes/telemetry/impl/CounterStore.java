/*
 * Keeps one counter per identifier in a concurrent map and creates each counter on first lookup,
 * so concurrent callers asking for the same key share one instance.
 */
package com.google.android.libraries.performance.primes.telemetry.impl;

import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.performance.primes.telemetry.CounterIdentifier;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.ThreadSafe;

/** Stores the telemetry counters. */
@ThreadSafe
final class CounterStore {
  @VisibleForTesting
  final ConcurrentHashMap<CounterIdentifier, TelemetryCounter> telemetryCounters =
      new ConcurrentHashMap<>();

  /** Get existing counter if it exists; otherwise, store a new counter and return it. */
  TelemetryCounter getCounter(CounterIdentifier counterIdentifier) {
    TelemetryCounter counter = telemetryCounters.get(counterIdentifier);
    if (counter == null) {
      // When two threads race, putIfAbsent keeps whichever counter was inserted first, and the
      // following get returns that stored counter instead of this thread's unused instance.
      telemetryCounters.putIfAbsent(
          counterIdentifier, new TelemetryCounter(counterIdentifier));
      counter = telemetryCounters.get(counterIdentifier);
    }
    return counter;
  }

  ConcurrentHashMap<CounterIdentifier, TelemetryCounter> getTelemetryCounters() {
    // Returns the live map itself, so a caller's removals empty this store directly.
    return telemetryCounters;
  }
}
