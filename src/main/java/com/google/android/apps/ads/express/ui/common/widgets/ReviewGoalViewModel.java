/*
 * Turns a Promotion's goal into the icon resource and localized description shown in the goal
 * review row, computing both once in the constructor. Instances come only from the activity-scoped
 * Factory, which supplies the activity Context used for string lookup.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

/**
 * The view model for one row in the review goal view.
 */
public class ReviewGoalViewModel {
  private final int goalImageResId;
  private final String goalDescription;

  private ReviewGoalViewModel(Context context, Promotion promotion) {
    // Switches on the numeric value of the promotion's goal.
    switch (promotion.getGoal().getNumber()) {
      case 292103111:
        goalImageResId = R.drawable.product_logo_sites_color_24;
        goalDescription = context.getString(R.string.website_visits_goal);
        break;
      case 215175251:
        goalImageResId = R.drawable.product_logo_voice_color_24;
        goalDescription = context.getString(R.string.calls_goal);
        break;
      case 1917198790:
        goalImageResId = R.drawable.product_logo_google_my_business_color_144;
        goalDescription = context.getString(R.string.store_visits_goal);
        break;
      // Any goal number outside the three cases throws, so create() fails rather than returning a
      // model with no icon or text. The goal's toString() goes into the message.
      default:
        throw new IllegalStateException(String.format("Unknown goal %s", promotion.getGoal().toString()));
    }
  }

  public int getGoalImageResId() {
    return goalImageResId;
  }

  public String getGoalDescription() {
    return goalDescription;
  }

  // Creates view models bound to the activity context.
  @ActivityScope
  public static class Factory {
    private final Context context;

    public Factory(@ActivityContext Context context) {
      this.context = context;
    }

    /**
     * Each call builds a fresh model; nothing is cached per promotion.
     */
    public ReviewGoalViewModel create(Promotion promotion) {
      return new ReviewGoalViewModel(context, promotion);
    }
  }
}
