/*
 * Frames arrive through addFrame; getMetric may return null, as FrameTimeCounters does while
 * hasMetric is false.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import logs.proto.wireless.performance.mobile.nano.JankMetric;

interface FrameTimeMeasurement {
  void addFrame(int frameDurationMs, int jankDurationMs);

  boolean hasMetric();

  @Nullable
  JankMetric getMetric();
}
