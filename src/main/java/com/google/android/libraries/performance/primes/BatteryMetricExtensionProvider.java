package com.google.android.libraries.performance.primes;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.nano.MetricExtension;

/** A provider returning a {@link MetricExtension} for battery metrics. */
public class BatteryMetricExtensionProvider {

  BatteryMetricExtensionProvider() {
  }

  /** Gets the extension for the given metric; this implementation always returns null. */
  @Nullable
  public MetricExtension getMetricExtension(@Nullable String type, int elapsedTimeMillis) {
    // Never returns an extension, so callers must accept null for any type and elapsed time.
    return null;
  }
}
