package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Strings;

/**
 * The view model for one row in the review call tracking view.
 */
public class ReviewCallTrackingViewModel {
  private final String callTrackingInfo;
  private final int callTrackingImageResId;

  /**
   * Checked in priority order: call tracking on, then a non-empty phone number, then neither. An
   * empty number counts as no number.
   */
  private ReviewCallTrackingViewModel(Context context, Promotion promotion) {
    // Comparing with Boolean.TRUE means both a null and a false flag fall through to the later
    // branches.
    if (Boolean.TRUE.equals(promotion.getCallTrackingEnabled())) {
      // Call tracking is enabled
      callTrackingInfo = context.getString(R.string.call_tracking_enabled);
      callTrackingImageResId = R.drawable.verified_calls;
    } else if (promotion.hasPhoneNumber()
        && !Strings.isNullOrEmpty(promotion.getPhoneNumber().getNumber())) {
      // Call tracking is disabled but phone number is added
      callTrackingInfo = context.getString(R.string.review_phone_number_added);
      // The same icon is used as for enabled call tracking; only the text differs.
      callTrackingImageResId = R.drawable.verified_calls;
    } else {
      // Phone number is not added
      callTrackingInfo = context.getString(R.string.review_no_phone_number_added);
      callTrackingImageResId = R.drawable.phone_number_not_added;
    }
  }

  public String getCallTrackingInfo() {
    return callTrackingInfo;
  }

  public int getCallTrackingImageResId() {
    return callTrackingImageResId;
  }

  // Creates view models bound to the activity context.
  @ActivityScope
  public static class Factory {
    private final Context context;

    public Factory(@ActivityContext Context context) {
      this.context = context;
    }

    public ReviewCallTrackingViewModel create(Promotion promotion) {
      return new ReviewCallTrackingViewModel(context, promotion);
    }
  }
}
