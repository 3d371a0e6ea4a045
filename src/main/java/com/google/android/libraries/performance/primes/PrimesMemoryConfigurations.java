/*
 * Holds one flag for whether memory monitoring is on; DEFAULT has it off, and a fresh
 * PrimesConfigurations builder uses it.
 */
package com.google.android.libraries.performance.primes;

/**
 * Configuration of the memory monitoring of Primes.
 */
public final class PrimesMemoryConfigurations {

  static final PrimesMemoryConfigurations DEFAULT = new PrimesMemoryConfigurations(false);

  private final boolean enabled;

  public PrimesMemoryConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
