package com.google.android.apps.ads.express.fragments.debugging;

import android.content.SharedPreferences;

public final class DebugAppConfigFragment_MembersInjector {

  /**
   * Sets the package-private preferences field that the item list reads.
   */
  public static void injectAppPreferences(DebugAppConfigFragment instance,
      SharedPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
