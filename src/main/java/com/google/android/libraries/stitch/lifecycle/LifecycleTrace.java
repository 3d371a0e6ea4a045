/*
 * Opens and closes TraceCompat sections around lifecycle dispatch, with each call gated by a Flag
 * that is read again on every call. TRACE_ENABLED controls one outer section per callback named
 * "Lifecycle." plus a name, and DETAIL_TRACE_ENABLED controls one section per observer. Each begin
 * must be paired with the matching end under the same flag, as Lifecycle does with try/finally,
 * because endSection closes the most recently opened section on the thread.
 */
package com.google.android.libraries.stitch.lifecycle;

import android.support.v4.os.TraceCompat;

import com.google.android.libraries.stitch.flags.Flag;
import com.google.android.libraries.stitch.flags.Flags;

/**
 * Static methods used to begin and end lifecycle traces. Each call is wrapped in a flag check so
 * that they can be easily enabled/disabled in production.
 *
 */
public final class LifecycleTrace {
  // Flags for enabling/disabling lifecycle traces and detail traces.
  private static final Flag TRACE_ENABLED = new Flag("test.lifecycle.trace", (byte) 0);
  /**
   * A separate flag lets per-observer sections be switched on or off apart from the outer ones.
   */
  private static final Flag DETAIL_TRACE_ENABLED =
      new Flag("test.lifecycle.detail_trace", (byte) 0);

  public static void beginTrace(Class<?> lifecycleClass) {
    // Uses the interface's simple name, so OnStart.class produces the section "Lifecycle.OnStart".
    if (Flags.get$51666RRD5TJMURR7DHIIUOBECHP6UQB45TM6IOJIC5P6IPBJ5TPN8QBKCDK2UPJCC5JN6BQKCLPN8HJCC5JJMAAQ0(TRACE_ENABLED)) {
      beginTraceUnchecked(lifecycleClass.getSimpleName());
    }
  }

  /**
   * For spans that are not tied to one callback, such as "Add Observer", which becomes
   * "Lifecycle.Add Observer".
   */
  public static void beginTrace(String name) {
    if (Flags.get$51666RRD5TJMURR7DHIIUOBECHP6UQB45TM6IOJIC5P6IPBJ5TPN8QBKCDK2UPJCC5JN6BQKCLPN8HJCC5JJMAAQ0(TRACE_ENABLED)) {
      beginTraceUnchecked(name);
    }
  }

  private static void beginTraceUnchecked(String name) {
    TraceCompat.beginSection("Lifecycle." + name);
  }

  public static void endTrace() {
    if (Flags.get$51666RRD5TJMURR7DHIIUOBECHP6UQB45TM6IOJIC5P6IPBJ5TPN8QBKCDK2UPJCC5JN6BQKCLPN8HJCC5JJMAAQ0(TRACE_ENABLED)) {
      TraceCompat.endSection();
    }
  }

  public static void beginDetailTrace(Class<?> lifecycleClass, LifecycleObserver observer) {
    if (Flags.get$51666RRD5TJMURR7DHIIUOBECHP6UQB45TM6IOJIC5P6IPBJ5TPN8QBKCDK2UPJCC5JN6BQKCLPN8HJCC5JJMAAQ0(DETAIL_TRACE_ENABLED)) {
      String lifeCycleSimpleName = lifecycleClass.getSimpleName();
      String observerSimpleName = observer.getClass().getSimpleName();
      // The capacity 12 covers "Observer." (9 characters) plus " - " (3 characters); for OnResume
      // and an observer class MyObserver, the section is "Observer.OnResume - MyObserver".
      StringBuilder name = new StringBuilder(12 + lifeCycleSimpleName.length() + observerSimpleName.length())
          .append("Observer.")
          .append(lifeCycleSimpleName)
          .append(" - ")
          .append(observerSimpleName);
      TraceCompat.beginSection(name.toString());
    }
  }

  public static void endDetailTrace() {
    if (Flags.get$51666RRD5TJMURR7DHIIUOBECHP6UQB45TM6IOJIC5P6IPBJ5TPN8QBKCDK2UPJCC5JN6BQKCLPN8HJCC5JJMAAQ0(DETAIL_TRACE_ENABLED)) {
      TraceCompat.endSection();
    }
  }
}
