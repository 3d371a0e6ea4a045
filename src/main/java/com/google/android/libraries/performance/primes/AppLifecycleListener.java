package com.google.android.libraries.performance.primes;

/**
 * Listener of app lifecycle events, registered with {@link AppLifecycleMonitor}. Each nested
 * interface is one kind of event.
 */
interface AppLifecycleListener {

  /** Called when the system asks the app to trim its memory. */
  interface OnTrimMemory extends AppLifecycleListener {
    /**
     * The level is the one the platform passed to ComponentCallbacks2.onTrimMemory, unchanged.
     */
    void onTrimMemory(int level);
  }
}
