package com.google.android.libraries.performance.primes;

/**
 * Supplies the configurations of Primes. It is asked once, when Primes initializes in the
 * background, so building the configurations does not slow the app start.
 */
public interface PrimesConfigurationsProvider {
  /**
   * A RuntimeException thrown here shuts Primes down for the process.
   */
  PrimesConfigurations get();
}
