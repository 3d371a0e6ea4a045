/*
 * Maps each screen entity class to the activity that shows it, and sets one custom animation for
 * moving from the business summary screen to the ad metric screen. Subclasses call the protected
 * constructor and then register their own screens, so their registry holds the base mappings plus
 * theirs. The context is needed only to build the animation options.
 */
package com.google.android.apps.ads.express.screen;

import android.content.Context;
import android.support.v4.app.ActivityOptionsCompat;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.common.AdPreviewActivity;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.management.EditorActivity;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.activities.signup.SignupActivity;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.screen.entities.BillingManagementScreen;
import com.google.android.apps.ads.express.screen.entities.BillingSignupScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessInfoScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.DebugPanelScreen;
import com.google.android.apps.ads.express.screen.entities.EditorScreen;
import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.screen.entities.SettingsScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenRegistration;

/**
 * Screen mappings for all activities.
 */
public class BaseScreenRegistration extends ScreenRegistration {

  /**
   * Protected, so only subclasses or classes in this package can construct it; the context is used
   * solely for the transition options below.
   */
  protected BaseScreenRegistration(Context context) {
    // Register activities.
    registerScreen(LaunchScreen.class, LaunchActivity.class);
    registerScreen(SettingsScreen.class, SettingsActivity.class);
    registerScreen(DebugPanelScreen.class, DebugPanelActivity.class);
    registerScreen(AdMetricScreen.class, AdMetricActivity.class);
    registerScreen(BillingManagementScreen.class, BillingManagementActivity.class);
    registerScreen(BillingSignupScreen.class, BillingSignupActivity.class);
    registerScreen(BusinessInfoScreen.class, BusinessInfoActivity.class);
    registerScreen(BusinessSummaryScreen.class, BusinessSummaryActivity.class);
    registerScreen(SignupScreen.class, SignupActivity.class);
    registerScreen(EditorScreen.class, EditorActivity.class);
    registerScreen(AdPreviewScreen.class, AdPreviewActivity.class);

    // The options bundle is built once, here, and tied to one ordered pair: leaving
    // BusinessSummaryScreen for AdMetricScreen uses the slide_in_right enter and slide_out_left
    // exit animations. Other pairs, including the reverse direction, get no option from this
    // class.
    registerScreenTransitionOption(
        BusinessSummaryScreen.class, AdMetricScreen.class,
        ActivityOptionsCompat.makeCustomAnimation(
            context, R.anim.slide_in_right, R.anim.slide_out_left).toBundle());
  }
}
