/*
 * Registers ExpressActivityModule with the Dagger graph. It lists the activities and fragments the
 * module may inject, pulls in FragmentActivityModule and ActivityModule, and contributes bindings
 * for ExpressActivity and PostLoginStrategy. The activity binding returns the activity held by the
 * module instance and depends on nothing. The strategy binding must be attached first so it can
 * look up providers for the default and SAB strategies. It is a singleton, so the graph builds the
 * strategy once and reuses it. Both adapters keep a reference to the module instance handed to
 * getBindings.
 */
package com.google.android.apps.ads.express.modules;

import com.google.android.apps.ads.express.activities.ExpressActivity;
import com.google.android.apps.ads.express.login.DefaultPostLoginStrategy;
import com.google.android.apps.ads.express.login.PostLoginStrategy;
import com.google.android.apps.ads.express.login.SABPostLoginStrategy;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.FragmentActivityModule;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ExpressActivityModule$$ModuleAdapter extends ModuleAdapter<ExpressActivityModule> {
  /**
   * Each entry is a members-injection key, the type name prefixed with "members/", and only these
   * classes may be injected through this module; the list follows the injects list on the module
   * in the same order.
   */
  private static final String[] INJECTS = new String[] {
      "members/com.google.android.apps.ads.express.activities.AdMetricActivity",
      "members/com.google.android.apps.ads.express.activities.BillingManagementActivity",
      "members/com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity",
      "members/com.google.android.apps.ads.express.activities.billing.BillingSignupActivity",
      "members/com.google.android.apps.ads.express.activities.ExpressActivity",
      "members/com.google.android.apps.ads.express.activities.HostActivity",
      "members/com.google.android.apps.ads.express.activities.LaunchActivity",
      "members/com.google.android.apps.ads.express.sab.activities.LeadsInboxActivity",
      "members/com.google.android.apps.ads.express.sab.activities.LeadsReportsActivity",
      "members/com.google.android.apps.ads.express.sab.activities.LeadBusinessInfoActivity",
      "members/com.google.android.apps.ads.express.sab.activities.LeadEditDetailActivity",
      "members/com.google.android.apps.ads.express.sab.activities.LeadManagementActivity",
      "members/com.google.android.apps.ads.express.sab.activities.LeadOnboardingActivity",
      "members/com.google.android.apps.ads.express.activities.SelectBusinessActivity",
      "members/com.google.android.apps.ads.express.activities.SignupActivity",
      "members/com.google.android.apps.ads.express.activities.settings.OpenSourceLicensesActivity",
      "members/com.google.android.apps.ads.express.activities.settings.SettingsActivity",
      "members/com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity",
      "members/com.google.android.apps.ads.express.sab.fragments.lead.BookingsInboxFragment",
      "members/com.google.android.apps.ads.express.fragments.BusinessSummaryFragment",
      "members/com.google.android.apps.ads.express.sab.activities.ConsumerReviewsActivity",
      "members/com.google.android.apps.ads.express.sab.fragments.conversation.LeadConversationFragment",
      "members/com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingBusinessInfoFragment",
      "members/com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingStartFragment",
      "members/com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingTncFragment",
      "members/com.google.android.apps.ads.express.sab.onboarding.LeadOnboardingWelcomeFragment",
      "members/com.google.android.apps.ads.express.sab.fragments.lead.LeadsInboxFragment",
      "members/com.google.android.apps.ads.express.fragments.navigation.NavigationFragment",
      "members/com.google.android.apps.ads.express.sab.fragments.lead.RequestIsnboxFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupBusinessFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupAdFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupAdAudienceFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupAdProductsAndServicesFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupAdBudgetFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupAdTextFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupAdCallReportingFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupAdReviewFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupAdConfirmationFragment",
      "members/com.google.android.apps.ads.express.fragments.SignupBillingFragment",
      "members/com.google.android.apps.ads.express.fragments.SettingsFragment",
      "members/com.google.android.apps.ads.express.fragments.NotificationsFragment",
  };

  // Static methods and members.
  private static final Class<?>[] STATIC_INJECTIONS = new Class[] {
  };
  // Included library modules.
  private static final Class<?>[] INCLUDES = new Class[] {
      FragmentActivityModule.class,
      ActivityModule.class,
  };

  public ExpressActivityModule$$ModuleAdapter() {
    // Incomplete, so dependencies this module and its includes cannot satisfy, such as the
    // strategy Provider keys requested below, may come from elsewhere in the graph; library, so
    // its bindings need not all be used.
    super(ExpressActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, /*complete*/false, /*library*/true);
  }

  @Override public void getBindings(BindingsGroup map, ExpressActivityModule module) {
    // Both keys are unqualified type names, and the strategy is bound under the PostLoginStrategy
    // interface, so requesters never see which concrete strategy was chosen.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.activities.ExpressActivity", new ProvideExpressActivityProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.login.PostLoginStrategy", new ProvidePostLoginStrategyProvidesAdapter(module));
  }

  /**
   * @see dagger.internal.ProvidesBinding for more information on binding methods.
   */
  public static final class ProvideExpressActivityProvidesAdapter extends ProvidesBinding<ExpressActivity> implements Provider<ExpressActivity>  {
    private final ExpressActivityModule module;

    /**
     * Not a singleton, but the module returns the same stored activity on every call, so repeated
     * gets still give one activity per module.
     */
    public ProvideExpressActivityProvidesAdapter(ExpressActivityModule module) {
      // Module provider method name
      super("com.google.android.apps.ads.express.activities.ExpressActivity", /*singleton*/false, "com.google.android.apps.ads.express.modules.ExpressActivityModule", "provideExpressActivity");
      this.module = module;
      setLibrary(true);
    }

    @Override public ExpressActivity get() {
      return module.provideExpressActivity();
    }

  }

  /**
   * @see dagger.internal.ProvidesBinding for more information on binding methods.
   */
  public static final class ProvidePostLoginStrategyProvidesAdapter extends ProvidesBinding<PostLoginStrategy> implements Provider<PostLoginStrategy>  {
    private final ExpressActivityModule module;
    private Binding<Provider<DefaultPostLoginStrategy>> defaultPostLoginStrategyProvider;
    private Binding<Provider<SABPostLoginStrategy>> sabPostLoginStrategyProvider;

    /**
     * Singleton, so the strategy chosen on the first get is reused for every later request in this
     * graph.
     */
    public ProvidePostLoginStrategyProvidesAdapter(ExpressActivityModule module) {
      // Module provider method name
      super("com.google.android.apps.ads.express.login.PostLoginStrategy", /*singleton*/true, "com.google.android.apps.ads.express.modules.ExpressActivityModule", "providePostLoginStrategy");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked") // Assigning raw Binding to typed field
    @Override public void attach(Linker linker) {
      // Both requests are for Provider keys, so the linker supplies providers and neither strategy
      // is built until the module calls get on the one it picks.
      defaultPostLoginStrategyProvider = (Binding<Provider<DefaultPostLoginStrategy>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.login.DefaultPostLoginStrategy>", ExpressActivityModule.class, getClass().getClassLoader());
      sabPostLoginStrategyProvider = (Binding<Provider<SABPostLoginStrategy>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.login.SABPostLoginStrategy>", ExpressActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Both are reported even though only one is used per call, so the linker must be able to
      // resolve both strategy types.
      getBindings.add(defaultPostLoginStrategyProvider);
      getBindings.add(sabPostLoginStrategyProvider);
    }

    @Override public PostLoginStrategy get() {
      // The Provider objects themselves are passed, letting the module build only the strategy it
      // selects.
      return module.providePostLoginStrategy(defaultPostLoginStrategyProvider.get(), sabPostLoginStrategyProvider.get());
    }

  }
}
