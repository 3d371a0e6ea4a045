package com.google.android.apps.ads.express.app.release;

import android.content.SharedPreferences;
import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.activities.base.ExpressActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
import com.google.android.apps.ads.express.activities.entrypoint.PostLoginActivity;
import com.google.android.apps.ads.express.activities.entrypoint.PostLoginActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;
import com.google.android.apps.ads.express.deeplink.DeepLinker;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugAppConfigFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugAppConfigFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugPanelFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugPanelFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugPushNotificationFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugPushNotificationFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugServerSpecFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugServerSpecFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugUiExperimentFragment;
import com.google.android.apps.ads.express.fragments.debugging.DebugUiExperimentFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragment;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.settings.SettingsFragment;
import com.google.android.apps.ads.express.fragments.settings.SettingsFragment_MembersInjector;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.login.PostLoginStrategy;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;

import dagger.internal.DoubleCheck;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Dependency-injection component. The member-injection helpers populate
 * activities and fragments with their dependencies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Application-level providers, shared by every account and activity component nested inside this
   * component.
   */
  private Provider<SharedPreferences> provideAppPreferenceProvider;
  private Provider<AppConfig> provideAppConfigProvider;
  private Provider<ExceptionLoggingFutureCallbackFactory>
      exceptionLoggingFutureCallbackFactoryProvider;
  private Provider<AwxUrls> provideAwxUrlsProvider;
  private Provider<AwxDataManager> provideAwxDataManagerProvider;
  private Provider<AutoCompleteUserActionController>
      provideAutoCompleteUserActionControllerProvider;
  private Provider<ImpressionLogger> provideImpressionLoggerProvider;
  private Provider<ExpressNotificationManager> expressNotificationManagerProvider;
  private Provider<ExpressAccountManager> expressAccountManagerProvider;
  private Provider<EventBus> provideEventBusProvider;
  private Provider<CalloutController> provideCalloutControllerProvider;
  private Provider<ActivityTracker> provideActivityTrackerProvider;
  private Provider<ExperimentManager> provideExperimentManagerProvider;
  private Provider<DebugUiServerHelper> debugUiServerHelperProvider;
  private Provider<UserActionTracker> provideUserActionTrackerProvider;

  /**
   * Inner class of the application component, so its bindings read the application-level provider
   * fields of the enclosing instance directly. Account-level providers such as the sync manager
   * and the account itself live here, one set per instance of this class.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {

    private Provider<DeepLinkValidatorMixin> provideDeepLinkValidatorMixinProvider;

    private Provider<ExpressAccount> provideExpressAccountProvider;

    private Provider<LastVisitedBusinessHelper> lastVisitedBusinessHelperProvider;

    private Provider<SyncManager> provideSyncManagerProvider;

    private Provider<IncentivesWebViewPresenter> incentivesWebViewPresenterProvider;

    private Provider<BillingManagementWebViewPresenter> billingManagementWebViewPresenterProvider;

    /**
     * Nested inside the account component, so each activity-level binding can reach the
     * account-level providers of the enclosing instance and the application-level providers of the
     * outermost one. A presenter or account object seen by an activity therefore comes from the
     * account component that created this activity component.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {

      /**
       * Providers declared at this level are the activity-scoped bindings. Account-level and
       * application-level bindings are reached through the enclosing instances.
       */
      private Provider<DeepLinker> deepLinkerProvider;

      private Provider<BillingSignupWebViewPresenter> billingSignupWebViewPresenterProvider;

      private Provider<LoginManager> loginManagerProvider;

      private Provider<PostLoginStrategy> providePostLoginStrategyProvider;

      private Provider<LoadingDialogController> loadingDialogControllerProvider;

      private Provider<ScreenNavigator> screenNavigatorProvider;

      /**
       * Fills the base activity fields only. The order of the calls does not matter to the
       * injectors, but every activity injector here sets the same nine base fields. A new field
       * added to the base activity has to be added to each of them.
       */
      private DebugPanelActivity injectDebugPanelActivity(DebugPanelActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance,
            provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance,
            expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance,
            provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        // Returns the same instance it was given, so callers can chain the call. No new object is
        // created.
        return instance;
      }

      /**
       * The base activity fields are set first, then the post-login ones. This activity mixes
       * bindings from all three levels: the sync manager, account and deep link validator come
       * from the account component, the deep linker and post-login strategy from this activity
       * component, and the data manager and impression logger from the application component.
       */
      private PostLoginActivity injectPostLoginActivity(PostLoginActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance,
            provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance,
            expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance,
            provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        PostLoginActivity_MembersInjector.injectSyncManager(instance,
            provideSyncManagerProvider.get());
        PostLoginActivity_MembersInjector.injectPostLoginStrategy(instance,
            providePostLoginStrategyProvider.get());
        // The account comes from the enclosing account component, so it is the account that
        // component was created for.
        PostLoginActivity_MembersInjector.injectAccount(instance,
            provideExpressAccountProvider.get());
        PostLoginActivity_MembersInjector.injectAwxDataManager(instance,
            provideAwxDataManagerProvider.get());
        PostLoginActivity_MembersInjector.injectDeepLinker(instance, deepLinkerProvider.get());
        PostLoginActivity_MembersInjector.injectDeepLinkValidator(instance,
            provideDeepLinkValidatorMixinProvider.get());
        PostLoginActivity_MembersInjector.injectImpressionLogger(instance,
            provideImpressionLoggerProvider.get());
        return instance;
      }

      /**
       * Sets only the shared base activity fields. It adds nothing specific to the settings
       * activity.
       */
      private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance,
            provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance,
            expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance,
            provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
      }

      /**
       * Fragment injectors set the base fragment's user action controller first, then their own
       * fields. The preferences passed here come from the same application-level provider the rest
       * of the app uses.
       */
      private DebugAppConfigFragment injectDebugAppConfigFragment(DebugAppConfigFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        DebugAppConfigFragment_MembersInjector.injectAppPreferences(instance,
            provideAppPreferenceProvider.get());
        return instance;
      }

      /**
       * The screen navigator passed to this fragment comes from the activity-level provider, so it
       * belongs to the activity component doing the injection.
       */
      private DebugPanelFragment injectDebugPanelFragment(DebugPanelFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        DebugPanelFragment_MembersInjector.injectDebugUiServerHelper(instance,
            debugUiServerHelperProvider.get());
        DebugPanelFragment_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        DebugPanelFragment_MembersInjector.injectCalloutController(instance,
            provideCalloutControllerProvider.get());
        DebugPanelFragment_MembersInjector.injectAccountManager(instance,
            expressAccountManagerProvider.get());
        return instance;
      }

      /**
       * Every dependency here comes from application-level providers. None of it depends on the
       * current account or activity component.
       */
      private DebugPushNotificationFragment injectDebugPushNotificationFragment(DebugPushNotificationFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        DebugPushNotificationFragment_MembersInjector.injectExpressAccountManager(instance,
            expressAccountManagerProvider.get());
        DebugPushNotificationFragment_MembersInjector.injectAwxDataManager(instance,
            provideAwxDataManagerProvider.get());
        DebugPushNotificationFragment_MembersInjector.injectNotificationManager(instance,
            expressNotificationManagerProvider.get());
        DebugPushNotificationFragment_MembersInjector.injectAwxUrls(instance,
            provideAwxUrlsProvider.get());
        DebugPushNotificationFragment_MembersInjector.injectFutureCallbackFactory(instance,
            exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * The last visited business helper is an account-level binding, so it comes from the
       * enclosing account component.
       */
      private DebugServerSpecFragment injectDebugServerSpecFragment(DebugServerSpecFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        DebugServerSpecFragment_MembersInjector.injectDebugUiServerHelper(instance,
            debugUiServerHelperProvider.get());
        DebugServerSpecFragment_MembersInjector.injectAccountManager(instance,
            expressAccountManagerProvider.get());
        DebugServerSpecFragment_MembersInjector.injectLastVisitedBusinessHelper(instance,
            lastVisitedBusinessHelperProvider.get());
        return instance;
      }

      /**
       * Sets the base fragment field and the application-level experiment manager.
       */
      private DebugUiExperimentFragment injectDebugUiExperimentFragment(DebugUiExperimentFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        DebugUiExperimentFragment_MembersInjector.injectExperimentManager(instance,
            provideExperimentManagerProvider.get());
        return instance;
      }

      private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
        // This is the only injector here that takes a value from a method call instead of a
        // provider field. It also sets nothing from the base fragment injector, so no user action
        // controller is injected into this fragment here.
        NavigationFragment_MembersInjector.injectModel(instance, getNavigationFragmentModel());
        return instance;
      }

      /**
       * Calls the settings fragment's own injector for the user action controller, not the base
       * fragment injector used by the other fragments.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        SettingsFragment_MembersInjector.injectExpressNotificationManager(instance,
            expressNotificationManagerProvider.get());
        return instance;
      }

      /**
       * Sets the base activity fields before the two lazily created presenters.
       */
      private BillingManagementActivity injectBillingManagementActivity(BillingManagementActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance,
            provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance,
            expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance,
            provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        // Both presenters are handed over as Lazy wrappers rather than instances, so neither
        // presenter is built while the activity is being injected. Each is created on the first
        // get() of its wrapper and that same object is returned on later calls. Passing
        // provider.get() here instead would construct both presenters up front, even if the
        // activity never shows one of them.
        BillingManagementActivity_MembersInjector.injectBillingManagementWebViewPresenter(instance,
            DoubleCheck.lazy(billingManagementWebViewPresenterProvider));
        BillingManagementActivity_MembersInjector.injectIncentivesWebViewPresenter(instance,
            DoubleCheck.lazy(incentivesWebViewPresenterProvider));
        return instance;
      }

      /**
       * Sets the base activity fields before the lazily created signup presenter.
       */
      private BillingSignupActivity injectBillingSignupActivity(BillingSignupActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance,
            provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance,
            expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance,
            provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        // As in the billing management activity, the presenter is wrapped with DoubleCheck.lazy.
        // It is built on first use and then reused for this activity's wrapper, not created during
        // injection.
        BillingSignupActivity_MembersInjector.injectBillingSignupWebViewPresenter(instance,
            DoubleCheck.lazy(billingSignupWebViewPresenterProvider));
        return instance;
      }
    }
  }
}
