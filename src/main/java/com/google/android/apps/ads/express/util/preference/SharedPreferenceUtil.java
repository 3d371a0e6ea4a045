package com.google.android.apps.ads.express.util.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.annotation.Nullable;

/**
 * Opens the preference files of the app: one for the whole app (the default file, which the
 * settings screen writes) and one per signed-in account.
 */
public final class SharedPreferenceUtil {

  /**
   * Each account's file is named by this prefix plus its login name. Changing the prefix leaves
   * files written under the old name unread.
   */
  private static final String USER_PREFERENCES_PREFIX = "awx_user_preferences_";

  private SharedPreferenceUtil() {}

  public static SharedPreferences getAppPreferences(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  /**
   * Returns the preferences of the account with the given login name. Without a login name all
   * callers share one file.
   */
  public static SharedPreferences getUserPreferences(Context context, @Nullable String loginName) {
    // MODE_PRIVATE lets only this app read or write the file.
    return context.getSharedPreferences(
        USER_PREFERENCES_PREFIX + loginName, Context.MODE_PRIVATE);
  }
}
