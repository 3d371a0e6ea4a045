/*
 * Declares one activity-scoped Dagger component that can inject every activity and fragment listed
 * in its extends clause. Each listed Injector interface contributes an inject method, and because
 * this interface extends them all, code such as GaSignupActivity.inject can cast its component to
 * its own Injector and call inject(this). A screen that casts this component to an Injector not
 * listed here fails with a ClassCastException at runtime, so adding a screen that is injected this
 * way means adding its Injector to the list. Instances come only through the nested Builder, which
 * takes an ActivityModule and then builds.
 */
package com.google.android.apps.ads.express.app;

import com.google.android.apps.ads.express.activities.adwordsnextmigration.AdWordsNextMigrationActivity;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.commbar.CommBarOptInActivity;
import com.google.android.apps.ads.express.activities.common.AdPreviewActivity;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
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
import com.google.android.apps.ads.express.activities.settings.OpenSourceLicensesActivity;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.activities.signup.SignupActivity;
import com.google.android.apps.ads.express.fragments.debugging.DebugAppConfigFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugPanelFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugPushNotificationFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugServerSpecFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugUiExperimentFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupCongratsFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupGoalsFragment;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupTrackingFragment;
import com.google.android.apps.ads.express.fragments.management.BusinessSummaryFragment;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragment;
import com.google.android.apps.ads.express.fragments.settings.SettingsFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdImageUploadingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdPhoneNumberFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdProductsAndServicesFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBillingFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupBusinessFragment;
import com.google.android.apps.ads.express.fragments.signup.SignupGoalFragment;
import com.google.android.apps.ads.express.inject.ActivityComponent;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityScope;

import dagger.Subcomponent;

/**
 * Dagger2 component that provides dependency injection for activities and fragments that need a
 * signed-in account.
 */
@ActivityScope
public interface ExpressActivityComponent
    extends AdWordsNextMigrationActivity.Injector,
            DebugPanelActivity.Injector,
            PostLoginActivity.Injector,
            SettingsActivity.Injector,
            OpenSourceLicensesActivity.Injector,
            DebugAppConfigFragment.Injector,
            DebugPanelFragment.Injector,
            DebugPushNotificationFragment.Injector,
            DebugServerSpecFragment.Injector,
            DebugUiExperimentFragment.Injector,
            NavigationFragment.Injector,
            SettingsFragment.Injector,
            BillingManagementActivity.Injector,
            BillingSignupActivity.Injector,
            AdPreviewActivity.Injector,
            GaOptInActivity.Injector,
            GaSignupActivity.Injector,
            GoogleMyBusinessHostActivity.Injector,
            GoogleMyBusinessOptInActivity.Injector,
            MigrateToGoogleMyBusinessActivity.Injector,
            CommBarOptInActivity.Injector,
            AdMetricActivity.Injector,
            BusinessInfoActivity.Injector,
            BusinessSummaryActivity.Injector,
            CallTrackingPromoActivity.Injector,
            EditorActivity.Injector,
            ImageAdFormatsActivity.Injector,
            ImagePickerActivity.Injector,
            OnboardingActivity.Injector,
            SignupActivity.Injector,
            SignupAdTextFragment.Injector,
            SignupAdReviewFragment.Injector,
            SignupAdAudienceFragment.Injector,
            SignupAdPhoneNumberFragment.Injector,
            GaSignupGoalsFragment.Injector,
            BusinessSummaryFragment.Injector,
            GaSignupCongratsFragment.Injector,
            GaSignupTrackingFragment.Injector,
            NotificationsFragment.Injector,
            SignupGoalFragment.Injector,
            SignupAdBudgetFragment.Injector,
            SignupAdConfirmationFragment.Injector,
            SignupAdProductsAndServicesFragment.Injector,
            SignupBillingFragment.Injector,
            SignupAdImageUploadingFragment.Injector,
            SignupBusinessFragment.Injector,
            ActivityComponent {

  /**
   * Builder class for {@link ExpressActivityComponent}.
   */
  @Subcomponent.Builder
  interface Builder {
    /**
     * Gives the component the ActivityModule it draws activity-level bindings from. It returns the
     * same builder so the call can be chained straight into build(). Passing a new module per
     * activity keeps each activity's component tied to that activity's module instance rather than
     * to one shared across screens.
     */
    Builder activityModule(ActivityModule module);

    /**
     * Creates the component from the modules set so far. In Dagger, if a module that cannot be
     * built without arguments was never set, build() throws IllegalStateException naming that
     * module, so activityModule must be called first whenever ActivityModule has no no-argument
     * constructor. Each call returns a separate component, and activity-scoped bindings are shared
     * only inside one such component.
     */
    ExpressActivityComponent build();
  }
}
