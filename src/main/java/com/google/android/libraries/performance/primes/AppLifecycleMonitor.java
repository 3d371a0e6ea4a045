/*
 * Keeps one instance per process, which registers with the Application's component callbacks the
 * first time getInstance runs. It passes onTrimMemory to each registered listener that implements
 * OnTrimMemory, and it ignores configuration-change and low-memory callbacks.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Passes the lifecycle events of the app to the registered {@link AppLifecycleListener}s. There
 * is one monitor per process.
 */
final class AppLifecycleMonitor implements ComponentCallbacks2 {

  private static AppLifecycleMonitor instance;

  /**
   * Copy-on-write, so register and unregister during a dispatch do not disturb the loop.
   */
  private final List<AppLifecycleListener> listeners = new CopyOnWriteArrayList<>();

  private AppLifecycleMonitor() {}

  /**
   * Synchronized so concurrent first calls create and register one instance; later calls ignore
   * the application argument.
   */
  static synchronized AppLifecycleMonitor getInstance(Application application) {
    if (instance == null) {
      instance = new AppLifecycleMonitor();
      application.registerComponentCallbacks(instance);
    }
    return instance;
  }

  void register(AppLifecycleListener listener) {
    listeners.add(listener);
  }

  void unregister(AppLifecycleListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void onTrimMemory(int level) {
    for (AppLifecycleListener listener : listeners) {
      // Listeners of other subtypes are skipped.
      if (listener instanceof AppLifecycleListener.OnTrimMemory) {
        ((AppLifecycleListener.OnTrimMemory) listener).onTrimMemory(level);
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public void onLowMemory() {}
}
