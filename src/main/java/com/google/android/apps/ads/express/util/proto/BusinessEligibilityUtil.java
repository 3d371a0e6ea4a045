/*
 * Maps server ineligibility reasons to user-facing string resources for businesses that cannot be
 * promoted. getIneligibleReason pulls a numeric reason from an ApiException, and
 * getIneligibleReasonStringId turns that number into a string resource using the
 * INELIGIBLE_REASONS table.
 */
package com.google.android.apps.ads.express.util.proto;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Utility for detecting ineligible businesses.
 */
public class BusinessEligibilityUtil {
    /**
     * Any reason not in the table falls back to the generic ineligible_business string, including
     * the 0 that getIneligibleReason returns when it finds no reason.
     */
    public static int getIneligibleReasonStringId(int reasonValue) {
        return INELIGIBLE_REASONS.containsKey(reasonValue)
                ? INELIGIBLE_REASONS.get(reasonValue) : R.string.ineligible_business;
    }

    /**
     * Returns the reason of the first error in the list that carries a promotionError; later
     * errors are not examined.
     */
    public static int getIneligibleReason(CommonProtos.ApiException apiException) {
      if (apiException != null && apiException.errors != null) {
        for (CommonProtos.ApiError error : apiException.errors) {
          if (error.promotionError != null) {
            return error.promotionError.reason;
          }
        }
      }
      // A null exception, a null error list, or no promotion error all give 0.
      return 0;
    }

    /**
     * Keys are reason codes as reported in promotionError.reason; values are string resource IDs.
     */
    private static final Map<Integer, Integer> INELIGIBLE_REASONS =
            ImmutableMap.<Integer, Integer>builder()
            // Non-local business
            .put(888115706, R.string.ineligible_reason_non_local_business)
            // Business name missing
            .put(1714913167, R.string.ineligible_reason_missing_business_name)
            // Country not supported
            .put(509516218, R.string.ineligible_reason_country_not_supported)
            // Deleted
            .put(256135802, R.string.ineligible_reason_deleted)
            // Not owner
            .put(1706942560, R.string.ineligible_reason_not_owner)
            // Owner not found
            .put(989314475, R.string.ineligible_reason_owner_not_found)
            // Owner account not matched
            .put(467478747, R.string.ineligible_reason_owner_account_not_matched)
            // Business promoted by another account.
            .put(636771397, R.string.ineligible_reason_business_promoted_by_another_account)
            // Currency not supported
            .put(1341999700, R.string.ineligible_reason_currency_not_supported)
            // AOL account.
            .put(1506083668, R.string.ineligible_reason_aol_account)
            // MCC account.
            .put(149280453, R.string.ineligible_reason_mcc_account)
            // Language not supported.
            .put(137927866, R.string.ineligible_reason_language_not_supported)
            .build();
}
