package com.google.android.apps.ads.express.app.helper;

import android.app.Application;

import com.google.android.libraries.performance.primes.Primes;

/**
 * Task run once when the application starts; it starts the Primes memory and crash monitors.
 */
public class AppInitTask {

  private final Primes primes;

  public AppInitTask(Primes primes) {
    this.primes = primes;
  }

  public void execute(Application application) {
    // The memory monitor is started before the crash monitor.
    primes.startMemoryMonitor();
    primes.startCrashMonitor();
  }
}
