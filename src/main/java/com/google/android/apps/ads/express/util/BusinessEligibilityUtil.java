/*
 * Translates an eligibility reason code into a string resource ID. getIneligibleReason pulls the
 * code out of an API exception, isValidIneligibleReason tests whether the table knows it, and
 * getIneligibleReasonStringId looks up its message. The lookup accepts only codes in the table, so
 * the validity check is the guard before it.
 */
package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Util class for business eligibility methods */
public class BusinessEligibilityUtil {

  /**
   * Keys are reason codes as they arrive in EligibilityError.reason; each maps to a message string
   * resource.
   */
  private static final Map<Integer, Integer> INELIGIBLE_REASONS =
      ImmutableMap.<Integer, Integer>builder()
          .put(71231209,
              R.string.ineligible_reason_business_not_found)
          .put(888115706,
              R.string.ineligible_reason_non_local_business)
          .put(1714913167,
              R.string.ineligible_reason_missing_business_name)
          .put(285345543,
              R.string.ineligible_reason_country_not_supported)
          .put(1199806660,
              R.string.ineligible_reason_missing_city)
          .put(2026521607,
              R.string.ineligible_reason_deleted)
          .put(1031830023,
              R.string.ineligible_reason_not_owner)
          .put(782026710,
              R.string.ineligible_reason_owner_not_found)
          .put(1020473190,
              R.string.ineligible_reason_owner_account_not_matched)
          .put(636771397,
              R.string.ineligible_reason_business_promoted_by_another_account)
          .put(1341999700,
              R.string.ineligible_reason_currency_not_supported)
          .put(1506083668,
              R.string.ineligible_reason_aol_account)
          .put(149280453,
              R.string.ineligible_reason_mcc_account)
          .put(1267017051,
              R.string.ineligible_reason_language_not_supported)
          .build();

  /**
   * In the given ineligible reason, return the corresponding string resource ID
   */
  public static int getIneligibleReasonStringId(
      int ineligibleReason) {
    // An unlisted code gives null from get, and unboxing it to int throws NullPointerException.
    return INELIGIBLE_REASONS.get(ineligibleReason);
  }

  /**
   * Is the given ineligible reason a valid value?
   */
  public static boolean isValidIneligibleReason(
      int ineligibleReason) {
    return INELIGIBLE_REASONS.containsKey(ineligibleReason);
  }

  /**
   * Get the ineligible reason from the given api exception
   * @return ineligibility reason or 0 if it's eligible.
   */
  public static int getIneligibleReason(CommonProtos.ApiException exception) {
    if (exception != null && exception.errors != null) {
      CommonProtos.ApiError[] apiErrors = exception.errors;
      for (int i = 0; i < apiErrors.length; i++) {
        // Scans in array order and returns the first error carrying an EligibilityError; any later
        // ones are ignored.
        if (apiErrors[i].EligibilityError != null) {
          return apiErrors[i].EligibilityError.reason;
        }
      }
    }
    // Also reached for a null exception, null or empty errors, or no eligibility error among them.
    return 0;
  }
}
