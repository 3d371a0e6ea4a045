package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.gsf.Gservices;

/**
 * A class responsible for reading Gservices.
 */
final class GservicesWrapper {
  private volatile boolean gservicesFailure;

  /**
   * After the first SecurityException every later call returns defaultValue without querying
   * Gservices; the volatile flag makes that visible across threads.
   */
  boolean readBoolean(Context context, String key, boolean defaultValue) {
    if (!gservicesFailure) {
      try {
        return Gservices.getBoolean(context.getContentResolver(), key, defaultValue);
      } catch (SecurityException ex) {
        // We don't have GSF permissions, proceed without GSF
        gservicesFailure = true;
        PrimesLog.w("GservicesWrapper", "Failed to read GServices.", ex);
      }
    }
    return defaultValue;
  }
}
