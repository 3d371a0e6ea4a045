/*
 * Holds the current ExpressActivity and exposes it to the graph, together with a PostLoginStrategy
 * chosen by the SAB feature flag. The graph builds the module by constructor injection from an
 * ExpressActivity binding, and provideExpressActivity hands back that stored activity on every
 * request. providePostLoginStrategy reads AppConfig.ENABLE_SAB, picks the default or SAB strategy
 * provider, builds only that strategy and wraps it in a DeepLinkPostLoginStrategy tied to the same
 * activity. The injects list names the activities and fragments whose fields this module's graph
 * may fill, and the includes add the shared activity and fragment-activity modules.
 */
package com.google.android.apps.ads.express.modules;

import com.google.android.apps.ads.express.activities.AdMetricActivity;
import com.google.android.apps.ads.express.activities.BillingManagementActivity;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.ExpressActivity;
import com.google.android.apps.ads.express.activities.HostActivity;
import com.google.android.apps.ads.express.activities.LaunchActivity;
import com.google.android.apps.ads.express.activities.settings.OpenSourceLicensesActivity;
import com.google.android.apps.ads.express.activities.SelectBusinessActivity;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.activities.SignupActivity;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.fragments.BusinessSummaryFragment;
import com.google.android.apps.ads.express.fragments.NotificationsFragment;
import com.google.android.apps.ads.express.fragments.SettingsFragment;
import com.google.android.apps.ads.express.fragments.SignupAdAudienceFragment;
import com.google.android.apps.ads.express.fragments.SignupAdBudgetFragment;
import com.google.android.apps.ads.express.fragments.SignupAdCallReportingFragment;
import com.google.android.apps.ads.express.fragments.SignupAdConfirmationFragment;
import com.google.android.apps.ads.express.fragments.SignupAdFragment;
import com.google.android.apps.ads.express.fragments.SignupAdProductsAndServicesFragment;
import com.google.android.apps.ads.express.fragments.SignupAdReviewFragment;
import com.google.android.apps.ads.express.fragments.SignupAdTextFragment;
import com.google.android.apps.ads.express.fragments.SignupBillingFragment;
import com.google.android.apps.ads.express.fragments.SignupBusinessFragment;
import com.google.android.apps.ads.express.login.DeepLinkPostLoginStrategy;
import com.google.android.apps.ads.express.login.DefaultPostLoginStrategy;
import com.google.android.apps.ads.express.login.PostLoginStrategy;
import com.google.android.apps.ads.express.login.SABPostLoginStrategy;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragment;
import com.google.android.apps.ads.express.sab.activities.ConsumerReviewsActivity;
import com.google.android.apps.ads.express.sab.activities.LeadBusinessInfoActivity;
import com.google.android.apps.ads.express.sab.activities.LeadEditDetailActivity;
import com.google.android.apps.ads.express.sab.activities.LeadManagementActivity;
import com.google.android.apps.ads.express.sab.activities.LeadOnboardingActivity;
import com.google.android.apps.ads.express.sab.activities.LeadsInboxActivity;
import com.google.android.apps.ads.express.sab.activities.LeadsReportsActivity;
import com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment;
import com.google.android.apps.ads.express.sab.fragments.conversation.LeadConversationFragment;
import com.google.android.apps.ads.express.sab.fragments.lead.LeadsInboxFragment;
import com.google.android.apps.ads.express.sab.fragments.lead.RequestIsnboxFragment;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingBusinessInfoFragment;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingStartFragment;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingTncFragment;
import com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingWelcomeFragment;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.FragmentActivityModule;

import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * A Dagger module providing objects with activity-level scoped instantiation.
 *
 * @see ActivityModule
 * @see FragmentActivityModule
 */
@dagger.Module(includes = { FragmentActivityModule.class, ActivityModule.class },
    injects = { AdMetricActivity.class, BillingManagementActivity.class,
        BusinessSummaryActivity.class, BillingSignupActivity.class, ExpressActivity.class,
        HostActivity.class, LaunchActivity.class, LeadsInboxActivity.class,
        LeadsReportsActivity.class, LeadBusinessInfoActivity.class, LeadEditDetailActivity.class,
        LeadManagementActivity.class, LeadOnboardingActivity.class, SelectBusinessActivity.class,
        SignupActivity.class, OpenSourceLicensesActivity.class, SettingsActivity.class,
        UrlGatewayActivity.class, BookingsInboxFragment.class,
        BusinessSummaryFragment.class, ConsumerReviewsActivity.class,
        LeadConversationFragment.class, LeadOnboardingBusinessInfoFragment.class,
        LeadOnboardingStartFragment.class, LeadOnboardingTncFragment.class,
        LeadOnboardingWelcomeFragment.class, LeadsInboxFragment.class, NavigationFragment.class,
        RequestIsnboxFragment.class, SignupBusinessFragment.class, SignupAdFragment.class,
        SignupAdAudienceFragment.class, SignupAdProductsAndServicesFragment.class,
        SignupAdBudgetFragment.class, SignupAdTextFragment.class,
        SignupAdCallReportingFragment.class, SignupAdReviewFragment.class,
        SignupAdConfirmationFragment.class, SignupBillingFragment.class,
        SettingsFragment.class, NotificationsFragment.class },
    complete = false, library = true)
public class ExpressActivityModule {
  // Set once at construction and used by both provider methods; it is also passed into the
  // strategy built below.
  private final ExpressActivity expressActivity;

  // Constructor injection lets the graph build this module from an ExpressActivity binding, so a
  // caller does not have to supply an instance.
  @Inject
  public ExpressActivityModule(ExpressActivity expressActivity) {
    this.expressActivity = expressActivity;
  }

  @Provides
  public ExpressActivity provideExpressActivity() {
    // Returns the same activity on every call, so this binding, although not a singleton, never
    // yields a different activity for one module.
    return expressActivity;
  }

  @Provides
  @Singleton
  public PostLoginStrategy providePostLoginStrategy(
      Provider<DefaultPostLoginStrategy> defaultPostLoginStrategyProvider,
      Provider<SABPostLoginStrategy> sabPostLoginStrategyProvider) {
    // With ENABLE_SAB false only defaultPostLoginStrategyProvider.get() runs, and with it true
    // only the SAB provider is called, so the unused strategy is never built. Either way the
    // result is a DeepLinkPostLoginStrategy around this module's activity. Because the method is a
    // Singleton, the flag is read only on the first request in a graph, and later flag changes do
    // not alter the strategy already returned.
    if (!AppConfig.ENABLE_SAB.getValue()) {
      return new DeepLinkPostLoginStrategy(expressActivity, defaultPostLoginStrategyProvider.get());
    } else {
      return
          new DeepLinkPostLoginStrategy(expressActivity, sabPostLoginStrategyProvider.get());
    }
  }
}
