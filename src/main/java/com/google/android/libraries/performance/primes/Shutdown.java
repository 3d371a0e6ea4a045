package com.google.android.libraries.performance.primes;

/**
 * Records that Primes was shut down in this process; no monitor starts after that.
 */
final class Shutdown {

  /**
   * Volatile: set on the init thread and read by monitor tasks on other threads. It is never
   * reset.
   */
  private volatile boolean shutdown;

  boolean isShutdown() {
    return shutdown;
  }

  void shutdown() {
    shutdown = true;
  }
}
