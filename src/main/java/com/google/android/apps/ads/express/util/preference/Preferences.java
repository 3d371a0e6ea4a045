package com.google.android.apps.ads.express.util.preference;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType;

/**
 * The preferences of the app. Keys of the app preferences and of the per-account user preferences
 * are kept apart by the file they are stored in, see {@link SharedPreferenceUtil}.
 */
public final class Preferences {

  private Preferences() {}

  // App preferences.

  /** Whether batch RPCs are on, as last reported by the UI experiments. */
  public static final SharedPreference<Boolean> ENABLE_BATCH_RPC =
      SharedPreference.ofBoolean("enable_batch_rpc", false);

  /** The version code for which the confidentiality notice was last acknowledged. */
  public static final SharedPreference<Integer> CONFIDENTIAL_NOTICE_VERSION_CODE =
      SharedPreference.ofInteger("confidential_notice_version_code", 0);

  /** The install referrer, kept for the tracking cookie. */
  public static final SharedPreference<String> REFERRER =
      SharedPreference.ofString("referrer", null);

  /**
   * Null until a login name is stored, like every string here without a default.
   */
  public static final SharedPreference<String> DEFAULT_LOGIN_ACCOUNT_NAME =
      SharedPreference.ofString("default_login_account_name", null);

  /** Login names of recently used accounts, separated by commas. */
  public static final SharedPreference<String> RECENT_LOGIN_ACCOUNT_NAMES =
      SharedPreference.ofString("recent_login_account_names", null);

  /** Index of the next notification id; it runs from 1 to 99. */
  public static final SharedPreference<Integer> NEXT_NOTIFICATION_INDEX =
      SharedPreference.ofInteger("next_notification_index", 1);

  /**
   * Starts true; the other flags in this group start false.
   */
  public static final SharedPreference<Boolean> SHOW_NOTIFICATIONS_ALERT =
      SharedPreference.ofBoolean("show_notifications_alert", true);

  public static final SharedPreference<Boolean> INACTIVE_REQUEST_INBOX_TUTORIAL_GOT_IT =
      SharedPreference.ofBoolean("inactive_request_inbox_tutorial_got_it", false);

  public static final SharedPreference<Boolean> LEAD_REPLY_TUTORIAL_GOT_IT =
      SharedPreference.ofBoolean("lead_reply_tutorial_got_it", false);

  public static final SharedPreference<Boolean> LEAD_DECLINE_TUTORIAL_GOT_IT =
      SharedPreference.ofBoolean("lead_decline_tutorial_got_it", false);

  // User preferences.

  public static final SharedPreference<String> CUSTOMER_ID =
      SharedPreference.ofString("customer_id", null);

  /**
   * USER_ID and CUSTOMER_ID read null until stored; as user preferences they are kept per account.
   */
  public static final SharedPreference<String> USER_ID =
      SharedPreference.ofString("user_id", null);

  /** Unknown (null) until the account was loaded once. */
  public static final SharedPreference<Boolean> IS_ADWORDS_MCC_USER =
      SharedPreference.ofBoolean("is_adwords_mcc_user", null);

  /** The key of the business the user last visited, in {@code BusinessKey} string form. */
  public static final SharedPreference<String> LAST_VISITED_BUSINESS =
      SharedPreference.ofString("last_visited_business", null);

  /**
   * A flag with a false default reads false both when never written and when written false;
   * isPresent tells these apart.
   */
  public static final SharedPreference<Boolean> CALL_TRACKING_PROMO_DISMISSED =
      SharedPreference.ofBoolean("call_tracking_promo_dismissed", false);

  /**
   * A stored name that is no longer a DateRangeType constant reads as LAST_30_DAYS.
   */
  public static final SharedPreference<DateRangeType> DATE_RANGE_TYPE =
      SharedPreference.ofEnum("date_range_type", DateRangeType.class, DateRangeType.LAST_30_DAYS);

  /** The range picked for the custom date range type. */
  public static final SharedPreference<DateRange> CUSTOM_DATE_RANGE =
      SharedPreference.ofProto("custom_date_range", DateRange.getDefaultInstance(), null);

  /** The name of the keyword stats column to sort by. */
  public static final SharedPreference<String> KEYWORD_SORTING_COLUMN =
      SharedPreference.ofString("keyword_sorting_column", null);

  /**
   * Starts false, so sorting is descending until set.
   */
  public static final SharedPreference<Boolean> KEYWORD_SORTING_ASCENDING =
      SharedPreference.ofBoolean("keyword_sorting_ascending", false);

  public static final SharedPreference<Boolean> NEXT_MIGRATION_WARNING_SHOWN_BEFORE =
      SharedPreference.ofBoolean("next_migration_warning_shown_before", false);

  /**
   * Starts false, while SAB_TNC_ACCEPTED has a null default so that it can read as unknown.
   */
  public static final SharedPreference<Boolean> SAB_ONBOARDING =
      SharedPreference.ofBoolean("sab_onboarding", false);

  /** Unknown (not present) until the answer was fetched from the server. */
  public static final SharedPreference<Boolean> SAB_TNC_ACCEPTED =
      SharedPreference.ofBoolean("sab_tnc_accepted", null);
}
