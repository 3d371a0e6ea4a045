package com.google.android.libraries.performance.primes;

/**
 * The monitoring that {@link Primes} offers.
 */
interface PrimesApi {

  /**
   * Implementations may start monitoring later than the call, as PrimesApiImpl does.
   */
  void startMemoryMonitor();

  void startCrashMonitor();
}
