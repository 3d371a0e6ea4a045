package com.google.android.libraries.docs.log;

/**
 * Logging of the docs libraries, written to the Android log.
 */
public final class Log {
  private Log() {}

  /** Logs a debug message under the given tag. */
  public static void d(String tag, String message) {
    // Passes the tag and message straight to the platform log.
    android.util.Log.d(tag, message);
  }
}
