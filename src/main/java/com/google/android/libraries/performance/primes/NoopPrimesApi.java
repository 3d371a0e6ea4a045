package com.google.android.libraries.performance.primes;

/**
 * {@link PrimesApi} for platforms on which Primes does not run; it monitors nothing.
 */
final class NoopPrimesApi implements PrimesApi {

  /**
   * Empty bodies: calls are accepted and ignored, so callers need not check whether Primes is
   * supported.
   */
  @Override
  public void startMemoryMonitor() {}

  @Override
  public void startCrashMonitor() {}
}
