// Stand-in for the Google services framework's Gservices settings: no settings are served, so
// every read gives the caller's default.
package com.google.android.gsf;

import android.content.ContentResolver;

public final class Gservices {
  private Gservices() {}

  public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
    return defaultValue;
  }
}
