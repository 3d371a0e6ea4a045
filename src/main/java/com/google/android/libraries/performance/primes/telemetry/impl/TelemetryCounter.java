package com.google.android.libraries.performance.primes.telemetry.impl;

import com.google.android.libraries.performance.primes.telemetry.CounterIdentifier;

import logs.proto.wireless.performance.mobile.nano.TelemetryMetric;

/** Keeps track of the data recorded for a single counter. */
final class TelemetryCounter {
  private final CounterIdentifier identifier;
  private final TelemetryData data;

  TelemetryCounter(CounterIdentifier identifier) {
    this.identifier = identifier;
    this.data = new TelemetryData();
  }

  void recordValue(long value) {
    data.recordValue(value);
  }

  /** Builds a TelemetryMetric object from this counter. */
  TelemetryMetric getMetric() {
    // The identifier is attached after the data snapshot, so each call returns a new proto.
    TelemetryMetric proto = data.toProto();
    proto.identifier = identifier.toProto();
    return proto;
  }
}
