package com.google.android.apps.ads.express.util;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;

import javax.annotation.Nullable;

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

  /** Creates a settable signal holding {@code value}, or {@code defaultValue} when it is null. */
  public static <T> SettableSignal<T> create(@Nullable T value, T defaultValue) {
    return SettableSignal.create(value != null ? value : defaultValue);
  }

  /** Whether the optional value of the source is present. */
  public static <T> Signal<Boolean> isPresent(Signal<Optional<T>> source) {
    return Signals.transform(
        new Function<Optional<T>, Boolean>() {
          @Override
          public Boolean apply(Optional<T> value) {
            return value.isPresent();
          }
        },
        source);
  }

  /** The optional value of the source, or {@code defaultValue} when it is absent. */
  public static <T> Signal<T> absentToDefault(Signal<Optional<T>> source, final T defaultValue) {
    return Signals.transform(
        new Function<Optional<T>, T>() {
          @Override
          public T apply(Optional<T> value) {
            return value.or(defaultValue);
          }
        },
        source);
  }

  /** Whether the string value of the source is null or empty. */
  public static Signal<Boolean> isEmptyString(Signal<String> source) {
    return Signals.transform(
        new Function<String, Boolean>() {
          @Override
          public Boolean apply(String value) {
            return Strings.isNullOrEmpty(value);
          }
        },
        source);
  }
}
