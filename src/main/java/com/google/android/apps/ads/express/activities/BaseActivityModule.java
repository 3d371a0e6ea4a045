/*
 * Supplies objects for activities and fragments, derived from the host activity. The current
 * Screen comes from the activity, and the business key, selected business and typed screen views
 * are derived from that Screen. The module also wraps ExpressModelImpl together with the activity
 * and a Screen provider, and picks a dialog-based or activity-based editor launcher depending on
 * the device. The typed screen providers throw when the screen has the wrong type, while the
 * business key and business providers return null instead.
 */
package com.google.android.apps.ads.express.activities;

import android.app.Activity;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.common.AdPreviewActivity;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.management.EditorActivity;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.activities.signup.SignupActivity;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.content.ExpressModelWithBundle;
import com.google.android.apps.ads.express.content.PhoneSupportModule;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarningFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugAppConfigFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugPanelFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugPushNotificationFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugServerSpecFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugUiExperimentFragment;
import com.google.android.apps.ads.express.fragments.management.BusinessSummaryFragment;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragment;
import com.google.android.apps.ads.express.fragments.settings.SettingsFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdCallReportingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdProductsAndServicesFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBillingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBusinessFragment;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.HasScreen;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.DialogEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.editing.TrackingEditorLauncher;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.FragmentActivityModule;
import com.google.common.base.Preconditions;

import dagger.Provides;

import javax.annotation.Nullable;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Module to provides things needed in all express activities.
 */
@dagger.Module(
    complete = false,  // Ignore missing bindings.
    injects = {
        AdMetricActivity.class,
        AdPreviewActivity.class,
        BillingManagementActivity.class,
        BillingSignupActivity.class,
        BusinessInfoActivity.class,
        BusinessSummaryActivity.class,
        DebugPanelActivity.class,
        EditorActivity.class,
        LaunchActivity.class,
        SettingsActivity.class,
        SignupActivity.class,
        UrlGatewayActivity.class,

        AdWordsUserWarningFragment.class,
        BusinessSummaryFragment.class,
        DebugAppConfigFragment.class,
        DebugPanelFragment.class,
        DebugPushNotificationFragment.class,
        DebugServerSpecFragment.class,
        DebugUiExperimentFragment.class,
        NavigationFragment.class,
        NotificationsFragment.class,
        SettingsFragment.class,
        SignupAdAudienceFragment.class,
        SignupAdBudgetFragment.class,
        SignupAdCallReportingFragment.class,
        SignupAdConfirmationFragment.class,
        SignupAdFragment.class,
        SignupAdProductsAndServicesFragment.class,
        SignupAdReviewFragment.class,
        SignupAdTextFragment.class,
        SignupBillingFragment.class,
        SignupBusinessFragment.class
    },
    includes = {
      ActivityModule.class,
      FragmentActivityModule.class,
      PhoneSupportModule.class
    },
    library = true,
    overrides = true)
public class BaseActivityModule {

  // Not a singleton, so it is recomputed from the screen on every injection.
  @Provides @Nullable
  public BusinessKey provideSelectedBusinessKey(Screen screen) {
    // Returns null instead of failing, so code that may run on any screen can ask for a
    // BusinessKey without throwing.
    return screen instanceof BusinessKeyScreen
        ? ((BusinessKeyScreen)screen).getBusinessKey() : null;
  }

  // The key comes from provideSelectedBusinessKey, so it is null whenever the screen is not a
  // BusinessKeyScreen.
  @Provides @Nullable
  public Business provideSelectedBusiness(ExpressModelImpl model, BusinessKey key) {
    // Example: on a BusinessKeyScreen, the key is passed to model.getBusiness; on any other screen
    // the key is null, the result is null, and the model is not touched.
    return key == null ? null : model.getBusiness(key);
  }

  // @Singleton gives one ExpressModelWithBundle per graph built with this module, so every
  // injection in that graph shares the same wrapper around the same activity.
  @Provides @Singleton public ExpressModel provideExpressModel(
      Activity activity, ExpressModelImpl model, Provider<Screen> screenProvider) {
    // Passes the Provider<Screen> rather than a Screen, which defers the HasScreen check in
    // provideScreen until the wrapper calls get.
    return new ExpressModelWithBundle(activity, model, screenProvider);
  }

  @Provides @Singleton public Screen provideScreen(Activity activity) {
    // Fails with IllegalArgumentException when the activity does not implement HasScreen, before
    // the cast below could throw ClassCastException; as a singleton, the screen is read from the
    // activity once per graph.
    Preconditions.checkArgument(activity instanceof HasScreen);
    return ((HasScreen)activity).getScreen();
  }

  @Provides @Singleton public BusinessKeyScreen provideBusinessKeyScreen(Screen screen) {
    // Strict counterpart of provideSelectedBusinessKey: injecting BusinessKeyScreen on a screen of
    // another type throws instead of yielding null.
    Preconditions.checkArgument(screen instanceof BusinessKeyScreen);
    return (BusinessKeyScreen) screen;
  }

  @Provides @Singleton public PromotionIdScreen providePromotionIdScreen(Screen screen) {
    // The same rule applies here: the current screen must implement PromotionIdScreen, or
    // injection throws IllegalArgumentException.
    Preconditions.checkArgument(screen instanceof PromotionIdScreen);
    return (PromotionIdScreen) screen;
  }

  @Provides @Singleton public EditorLauncher provideAdEditorLauncher(
      Activity activity,
      UserActionController userActionController,
      Provider<DialogEditorLauncher> dialogEditorLauncherProvider,
      Provider<ActivityEditorLauncher> activityEditorLauncherProvider) {
    // Example: on a tablet, only dialogEditorLauncherProvider.get() runs and the activity-based
    // launcher is never requested; on a phone it is the reverse. Either way, the chosen launcher
    // is wrapped in TrackingEditorLauncher with the UserActionController, and as a singleton the
    // choice is made once per graph.
    return UiUtil.isTablet(activity)
        ? new TrackingEditorLauncher(dialogEditorLauncherProvider.get(), userActionController)
        : new TrackingEditorLauncher(activityEditorLauncherProvider.get(), userActionController);
  }
}
