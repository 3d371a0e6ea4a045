package com.google.android.libraries.performance.primes;

/**
 * Entry point of the Primes performance monitoring. Create it once with {@link #initialize} and
 * start the monitors that the app wants.
 */
public final class Primes {

  /**
   * Volatile, and set only under the class lock in initialize.
   */
  private static volatile Primes primes;

  private final PrimesApi primesApi;

  private Primes(PrimesApi primesApi) {
    this.primesApi = primesApi;
  }

  /**
   * Creates the Primes instance of the process. Later calls return the first instance.
   */
  public static synchronized Primes initialize(PrimesApiProvider primesApiProvider) {
    if (primes == null) {
      // The provider is asked only on the first call. Providers passed on later calls are ignored.
      primes = new Primes(primesApiProvider.getPrimesApi());
    }
    return primes;
  }

  /** Records the memory use of the app when it starts and whenever the system trims memory. */
  public void startMemoryMonitor() {
    primesApi.startMemoryMonitor();
  }

  /** Records each crash of the app before the crash is handled as before. */
  public void startCrashMonitor() {
    primesApi.startCrashMonitor();
  }
}
