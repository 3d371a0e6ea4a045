/*
 * Turns each reported frame into four telemetry samples, sent through a TelemetryManager taken
 * from TelemetryService when the object is built: the raw duration plus three 0/1 flags. No
 * JankMetric is produced here, so results are seen only through the telemetry counters.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import com.google.android.libraries.performance.primes.telemetry.CounterIdentifier;
import com.google.android.libraries.performance.primes.telemetry.TelemetryManager;
import com.google.android.libraries.stitch.util.Preconditions;

import logs.proto.wireless.performance.mobile.nano.JankMetric;

/** Counts the number of janky, davey frame times and accumulates observed frame time durations. */
final class FrameTimeCounters implements FrameTimeMeasurement {
  private final CounterIdentifier durationIdentifier;
  private final CounterIdentifier jankCountIdentifier;
  private final CounterIdentifier daveyJuniorCountIdentifier;
  private final CounterIdentifier daveyCountIdentifier;
  /**
   * This initializer runs before the constructor body, so construction fails through checkNotNull
   * when TelemetryService has no manager.
   */
  private final TelemetryManager telemetryManager =
      Preconditions.checkNotNull(TelemetryService.getTelemetryManager());

  /**
   * All four counters share the given name and differ only by their first argument.
   */
  FrameTimeCounters(String name) {
    durationIdentifier =
        new CounterIdentifier(
            1, name);
    jankCountIdentifier =
        new CounterIdentifier(2, name);
    daveyJuniorCountIdentifier =
        new CounterIdentifier(
            3, name);
    daveyCountIdentifier =
        new CounterIdentifier(4, name);
  }

  @Override
  public void addFrame(int frameDurationMs, int jankDurationMs) {
    telemetryManager.recordValue(durationIdentifier, frameDurationMs);
    // The check is strictly greater: a 16 ms frame against a 16 ms limit records 0, and 20 ms
    // records 1.
    telemetryManager.recordValue(
        jankCountIdentifier, (frameDurationMs > jankDurationMs ? 1L : 0L));
    telemetryManager.recordValue(
        daveyJuniorCountIdentifier, frameDurationMs > 150 ? 1L : 0L);
    // The thresholds overlap, so an 800 ms frame records 1 here and also for the 150 ms counter.
    telemetryManager.recordValue(
        daveyCountIdentifier, frameDurationMs > 700 ? 1L : 0L);
  }

  @Override
  public boolean hasMetric() {
    return false;
  }

  @Override
  @Nullable
  public JankMetric getMetric() {
    return null;
  }
}
