/*
 * Holds two constant tables used for tracking: a map from each ad-creation signup fragment class
 * to the screen name string reported for it, and a set of activity classes that are excluded from
 * tracking.
 */
package com.google.android.apps.ads.express.useraction;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.google.android.apps.ads.express.activities.CreateAdActivity;
import com.google.android.apps.ads.express.fragments.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.SignupBillingFragment;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;

/** Constant definition of tracking parameters. */
public final class TrackingParams {
  /**
   * Lookups use the exact class as key, so a subclass of a listed fragment gets no name; the
   * builder rejects a duplicate key when the map is built.
   */
  public static final Map<Class<? extends Fragment>, String> FRAGMENT_SCREEN_NAME =
      ImmutableMap.<Class<? extends Fragment>, String>builder()
          .put(SignupAdAudienceFragment.class, "CreateAd_Audience")
          .put(SignupAdTextFragment.class, "CreateAd_Text")
          .put(SignupAdBudgetFragment.class, "CreateAd_Budget")
          .put(SignupAdReviewFragment.class, "CreateAd_Review")
          .put(SignupBillingFragment.class, "CreateAd_Billing")
          .put(SignupAdConfirmationFragment.class, "CreateAd_Confirm")
          .build();

  /**
   * Immutable, so no activity can be added at runtime; membership is by exact class.
   */
  public static final Set<Class<? extends Activity>> NO_TRACKING_ACTIVITIES =
      ImmutableSet.of(CreateAdActivity.class);
}
