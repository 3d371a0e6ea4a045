/*
 * Forwards warnings to android.util.Log at warning level, with or without an attached throwable.
 */
package com.google.android.libraries.performance.primes;

import android.util.Log;

/**
 * Logging of the Primes library.
 */
final class PrimesLog {

  private PrimesLog() {}

  static void w(String tag, String message) {
    Log.w(tag, message);
  }

  static void w(String tag, String message, Throwable throwable) {
    Log.w(tag, message, throwable);
  }
}
