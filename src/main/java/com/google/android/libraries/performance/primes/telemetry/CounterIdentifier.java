/*
 * Value key made of a metric number and a component name, used to look up counters in a map and
 * converted into its proto form.
 */
package com.google.android.libraries.performance.primes.telemetry;

import android.support.annotation.Nullable;

import java.util.Arrays;

import logs.proto.wireless.performance.mobile.nano.TelemetryIdentifier;

/** A unique identifier for a TelemetryCounter. */
public final class CounterIdentifier {
  private final int metric;
  private final String componentName;

  public CounterIdentifier(int metric, String componentName) {
    this.metric = metric;
    this.componentName = componentName;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CounterIdentifier)) {
      return false;
    }
    CounterIdentifier that = (CounterIdentifier) o;
    // Identifiers match only when both the metric and the component name are equal, with names
    // compared case-sensitively by String.equals.
    return this.metric == that.metric && this.componentName.equals(that.componentName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal identifiers give equal hashes; the
    // int metric is boxed into the array.
    return Arrays.hashCode(new Object[] {metric, componentName});
  }

  public TelemetryIdentifier toProto() {
    TelemetryIdentifier proto = new TelemetryIdentifier();
    proto.componentName = this.componentName;
    proto.metric = this.metric;
    return proto;
  }
}
