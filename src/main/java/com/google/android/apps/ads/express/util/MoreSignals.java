package com.google.android.apps.ads.express.util;

import com.google.common.base.Function;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;

/**
 * Utility helpers for dealing with {@link Signal}s.
 */
public class MoreSignals {
  /** Invert the value of a {@link Boolean} {@link Signal}. */
  public static Signal<Boolean> not(Signal<Boolean> source) {
    return Signals.transform(
        new Function<Boolean, Boolean>() {
          @Override
          public Boolean apply(Boolean value) {
            // A null value unboxes here and throws a NullPointerException.
            return !value;
          }
        },
        source);
  }
}
