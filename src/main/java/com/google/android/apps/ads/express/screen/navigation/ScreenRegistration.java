/*
 * Keeps a lookup from each registered Screen subclass to the one Activity class that shows it,
 * plus optional ActivityOptions bundles keyed by an ordered (start screen class, end screen class)
 * pair. Registration must come first: a screen class can be registered only once, and a transition
 * option can only be added between two screen classes already registered, so the
 * application-context constructor maps all screens before its single slide animation.
 * ScreenNavigator asks getActivityClass for the intent target and getScreenTransitionOption for
 * the start options, passing the current and destination screens. Lookups go by exact runtime
 * class, so a subclass of a registered screen is not found.
 */
package com.google.android.apps.ads.express.screen.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.adwordsnextmigration.AdWordsNextMigrationActivity;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.commbar.CommBarOptInActivity;
import com.google.android.apps.ads.express.activities.common.AdPreviewActivity;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.entrypoint.PostLoginActivity;
import com.google.android.apps.ads.express.activities.googleanalytics.GaOptInActivity;
import com.google.android.apps.ads.express.activities.googleanalytics.GaSignupActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessHostActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessOptInActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.MigrateToGoogleMyBusinessActivity;
import com.google.android.apps.ads.express.activities.imagepicker.ImageAdFormatsActivity;
import com.google.android.apps.ads.express.activities.imagepicker.ImagePickerActivity;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.management.CallTrackingPromoActivity;
import com.google.android.apps.ads.express.activities.management.EditorActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.activities.signup.SignupActivity;
import com.google.android.apps.ads.express.activities.warmwelcome.WarmWelcomeActivity;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.screen.entities.AdWordsNextMigrationScreen;
import com.google.android.apps.ads.express.screen.entities.BillingManagementScreen;
import com.google.android.apps.ads.express.screen.entities.BillingSignupScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessInfoScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.CallTrackingPromoScreen;
import com.google.android.apps.ads.express.screen.entities.CommBarOptInScreen;
import com.google.android.apps.ads.express.screen.entities.DebugPanelScreen;
import com.google.android.apps.ads.express.screen.entities.EditorScreen;
import com.google.android.apps.ads.express.screen.entities.GaOptInScreen;
import com.google.android.apps.ads.express.screen.entities.GaSignupScreen;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessHostScreen;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessOptInScreen;
import com.google.android.apps.ads.express.screen.entities.HasScreen;
import com.google.android.apps.ads.express.screen.entities.ImageAdFormatsScreen;
import com.google.android.apps.ads.express.screen.entities.ImagePickerScreen;
import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.screen.entities.MigrateToGoogleMyBusinessScreen;
import com.google.android.apps.ads.express.screen.entities.OnboardingScreen;
import com.google.android.apps.ads.express.screen.entities.PostLoginScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SettingsScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.entities.WarmWelcomeScreen;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Registers the activity class and transition options for a screen.
 * A screen is mapped to an activity for navigation purposes (see ScreenNavigator).
 */
public class ScreenRegistration {
  /**
   * Keyed by exact Screen class; values are typed only as Activity, but registerScreen admits only
   * classes that also implement HasScreen for that screen type.
   */
  private final Map<Class<? extends Screen>, Class<? extends Activity>> screenActivities =
      Maps.newHashMap();
  /**
   * Keyed by ScreenTransition, whose equals and hashCode compare both class fields, so a fresh
   * pair built at lookup time finds the bundle stored under an equal pair.
   */
  private final Map<ScreenTransition,Bundle> screenTransitionOptions =
      Maps.newHashMap();

  /**
   * Starts with no screens and no transitions, so getActivityClass fails for every screen until
   * registerScreen is called.
   */
  public ScreenRegistration() {}

  /**
   * Establishes a mapping from a screen to an activity.
   *
   * The registered activity has to implement the {@link HasScreen} interface.
   *
   * @param screenClass screen class
   * @param activityClass a class extending both Activity and HasScreen<S> so it can be used
   *     during navigation.
   * @param <S> Screen class to use.
   * @param <A> Activity class to use.
   */
  public <S extends Screen, A extends Activity & HasScreen<S>> void registerScreen(
      Class<S> screenClass, Class<A> activityClass) {
    // Registering the same screen class twice throws IllegalArgumentException instead of silently
    // replacing the earlier activity.
    Preconditions.checkArgument(!screenActivities.containsKey(screenClass));
    screenActivities.put(screenClass, activityClass);
  }

  public Class<? extends Activity> getActivityClass(Screen screen) {
    // An unregistered screen class, including a subclass of a registered one, fails here with
    // IllegalArgumentException, so ScreenNavigator.navigate stops before any intent is started; a
    // null screen fails earlier with NullPointerException from getClass.
    Preconditions.checkArgument(screenActivities.containsKey(screen.getClass()));
    return screenActivities.get(screen.getClass());
  }

  /**
   * Register custom screen transition options for a particular transition: startScreen->endScreen.
   *
   * The Bundle returned by ActivityOptions.toBundle() is what's expected as the parameter.
   */
  public void registerScreenTransitionOption(Class<? extends Screen> startScreenClass,
      Class<? extends Screen> endScreenClass, Bundle transitionOption) {
    // Both ends must already be registered screens, so transitions are added only after the
    // registerScreen calls they refer to; otherwise IllegalArgumentException is thrown.
    Preconditions.checkArgument(screenActivities.containsKey(startScreenClass));
    Preconditions.checkArgument(screenActivities.containsKey(endScreenClass));
    // A second option for the same start and end pair replaces the first, unlike registerScreen,
    // which rejects duplicates.
    screenTransitionOptions.put(new ScreenTransition(
        startScreenClass, endScreenClass), transitionOption);
  }

  /**
   * Get the custom screen transition option previously registered with registerScreenTransitionOption,
   * or {@code null} if none was provided.
   */
  @Nullable public Bundle getScreenTransitionOption(Screen startScreen, Screen endScreen) {
    // Returns null for any pair without a stored bundle, and ScreenNavigator passes that on as the
    // start options, so the activity launches with no custom options. Example:
    // BusinessSummaryScreen to AdMetricScreen returns the slide bundle, while AdMetricScreen back
    // to BusinessSummaryScreen returns null because the pair is ordered.
    return screenTransitionOptions.get(new ScreenTransition(
        startScreen.getClass(), endScreen.getClass()));
  }

  /**
   * Needs an application Context only to build the animation bundle; it maps every screen before
   * the transition, since registerScreenTransitionOption requires both classes to be mapped
   * already.
   */
  public ScreenRegistration(@ApplicationContext Context applicationContext) {
    this();
    // Each screen class appears once in this list; adding a line that repeats a class makes this
    // constructor throw.
    registerScreen(AdMetricScreen.class, AdMetricActivity.class);
    registerScreen(AdPreviewScreen.class, AdPreviewActivity.class);
    registerScreen(BillingManagementScreen.class, BillingManagementActivity.class);
    registerScreen(BillingSignupScreen.class, BillingSignupActivity.class);
    registerScreen(BusinessInfoScreen.class, BusinessInfoActivity.class);
    registerScreen(BusinessSummaryScreen.class, BusinessSummaryActivity.class);
    registerScreen(CallTrackingPromoScreen.class, CallTrackingPromoActivity.class);
    registerScreen(CommBarOptInScreen.class, CommBarOptInActivity.class);
    registerScreen(DebugPanelScreen.class, DebugPanelActivity.class);
    registerScreen(EditorScreen.class, EditorActivity.class);
    registerScreen(GaOptInScreen.class, GaOptInActivity.class);
    registerScreen(GaSignupScreen.class, GaSignupActivity.class);
    registerScreen(GoogleMyBusinessHostScreen.class, GoogleMyBusinessHostActivity.class);
    registerScreen(GoogleMyBusinessOptInScreen.class, GoogleMyBusinessOptInActivity.class);
    registerScreen(ImageAdFormatsScreen.class, ImageAdFormatsActivity.class);
    registerScreen(ImagePickerScreen.class, ImagePickerActivity.class);
    registerScreen(LaunchScreen.class, LaunchActivity.class);
    registerScreen(MigrateToGoogleMyBusinessScreen.class, MigrateToGoogleMyBusinessActivity.class);
    registerScreen(OnboardingScreen.class, OnboardingActivity.class);
    registerScreen(PostLoginScreen.class, PostLoginActivity.class);
    registerScreen(SettingsScreen.class, SettingsActivity.class);
    registerScreen(SignupScreen.class, SignupActivity.class);
    registerScreen(WarmWelcomeScreen.class, WarmWelcomeActivity.class);
    // Order among these calls does not matter, as each checks only its own key; only the
    // transition below depends on them having run.
    registerScreen(AdWordsNextMigrationScreen.class, AdWordsNextMigrationActivity.class);

    // Animate BusinessSummaryScreen->AdMetricScreen so the ad metric screen
    // slides in from the right.
    registerScreenTransitionOption(BusinessSummaryScreen.class,
        AdMetricScreen.class,
        ActivityOptionsCompat.makeCustomAnimation(applicationContext, R.anim.slide_in_right,
            R.anim.slide_out_left).toBundle());
  }
}
