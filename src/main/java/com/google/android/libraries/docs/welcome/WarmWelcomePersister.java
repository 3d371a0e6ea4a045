/*
 * Stores a single viewed flag in a private preferences file, and requests a backup whenever that
 * file changes, through a listener registered on first access.
 */
package com.google.android.libraries.docs.welcome;

import android.app.backup.BackupManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.docs.log.Log;

import javax.annotation.Nullable;

/**
 * Persists whether user has seen warm welcome.
 */
public final class WarmWelcomePersister {

  // SharedPreferences name
  private static final String PREFS = "WarmWelcomePersister";
  // SharedPreferences key
  private static final String VIEWED = "Viewed";

  /**
   * Held statically because the preferences object keeps registered listeners only weakly;
   * non-null means registration has already happened in this process.
   */
  @Nullable
  private static SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener;

  /** Returns whether user has viewed warm welcome onboarding. */
  public static boolean hasBeenViewed(Context context) {
    // Reads false until markViewed has written the flag.
    return getPrefs(context).getBoolean(VIEWED, false);
  }

  /**
   * Sets that user has viewed warm welcome onboarding.
   */
  public static void markViewed(Context context) {
    getPrefs(context).edit()
        .putBoolean(VIEWED, true)
        .apply();
  }

  private static SharedPreferences getPrefs(final Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);

    if (onSharedPreferenceChangeListener == null) {
      // The application context outlives the caller's context, so the listener does not hold on to
      // an activity.
      final Context appContext = context.getApplicationContext();
      onSharedPreferenceChangeListener =
          new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
              Log.d("WarmWelcomePersister", "WarmWelcome prefs changed - requestBackup");
              // Called for any key change in this file, including the write made by markViewed.
              new BackupManager(appContext).dataChanged();
            }
          };

      prefs.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    return prefs;
  }
}
