package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.util.preference.Preferences;

/**
 * The preferences read and written by the older screens and services, by name. Those kept by the
 * program are the same entries of {@link Preferences}.
 */
public final class SharedPreference {

  private SharedPreference() {}

  // App preferences.

  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<String>
      DEFAULT_LOGIN_ACCOUNT_NAME = Preferences.DEFAULT_LOGIN_ACCOUNT_NAME;

  /**
   * Each alias is the same object as its Preferences entry, so reads and writes under either name
   * share one key and default.
   */
  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<String>
      RECENT_LOGIN_ACCOUNT_NAMES = Preferences.RECENT_LOGIN_ACCOUNT_NAMES;

  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<String>
      REFERRER = Preferences.REFERRER;

  // User preferences.

  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<String>
      CUSTOMER_ID = Preferences.CUSTOMER_ID;

  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<String>
      USER_ID = Preferences.USER_ID;

  /**
   * Defined only here, with no counterpart in Preferences; reads null until a registration id is
   * stored.
   */
  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<String>
      GCM_REGISTRATION_ID =
          com.google.android.apps.ads.express.util.preference.SharedPreference.ofString(
              "gcm_registration_id", null);

  /** When the AdWords user warning was last dismissed; 0 if never. */
  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<Long>
      HIDE_ADWORDS_USER_WARNING_TIMESTAMP =
          com.google.android.apps.ads.express.util.preference.SharedPreference.ofLong(
              "hide_adwords_user_warning_timestamp", 0L);

  /**
   * Starts false, while SAB_TNC_ACCEPTED has no default and reads null until stored.
   */
  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<Boolean>
      SAB_ONBOARDING = Preferences.SAB_ONBOARDING;

  public static final com.google.android.apps.ads.express.util.preference.SharedPreference<Boolean>
      SAB_TNC_ACCEPTED = Preferences.SAB_TNC_ACCEPTED;
}
