/*
 * Holds one flag for whether crash monitoring is on; DEFAULT has it off, and a fresh
 * PrimesConfigurations builder uses it.
 */
package com.google.android.libraries.performance.primes;

/**
 * Configuration of the crash monitoring of Primes.
 */
public final class PrimesCrashConfigurations {

  static final PrimesCrashConfigurations DEFAULT = new PrimesCrashConfigurations(false);

  private final boolean enabled;

  public PrimesCrashConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
