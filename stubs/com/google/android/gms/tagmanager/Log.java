// Stand-in for Play services' internal tag manager Log.
package com.google.android.gms.tagmanager;

final class Log {
  private static final String TAG = "GoogleTagManager";

  private Log() {}

  static void e(String message) {
    android.util.Log.e(TAG, message);
  }
}
