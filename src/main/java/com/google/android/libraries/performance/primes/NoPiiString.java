package com.google.android.libraries.performance.primes;

/** A string known to hold no personal data, such as a constant tag. */
public final class NoPiiString {
  private final String value;

  public NoPiiString(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Returns the wrapped value exactly as given, null included.
    return value;
  }
}
