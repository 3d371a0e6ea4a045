/*
 * Holds one flag for whether network monitoring is on; DEFAULT has it off, and a fresh
 * PrimesConfigurations builder uses it.
 */
package com.google.android.libraries.performance.primes;

/**
 * Configuration of the network monitoring of Primes.
 */
public final class PrimesNetworkConfigurations {

  static final PrimesNetworkConfigurations DEFAULT = new PrimesNetworkConfigurations(false);

  private final boolean enabled;

  public PrimesNetworkConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
