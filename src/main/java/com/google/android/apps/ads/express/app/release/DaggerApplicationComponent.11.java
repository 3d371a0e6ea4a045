package com.google.android.apps.ads.express.app.release;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.activities.base.ExpressActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.commbar.CommBarOptInActivity;
import com.google.android.apps.ads.express.activities.commbar.CommBarOptInActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.common.AdPreviewActivity;
import com.google.android.apps.ads.express.activities.common.AdPreviewActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.googleanalytics.GaOptInActivity;
import com.google.android.apps.ads.express.activities.googleanalytics.GaOptInActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.googleanalytics.GaSignupActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessHostActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessHostActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessOptInActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessOptInActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.googlemybusiness.MigrateToGoogleMyBusinessActivity;
import com.google.android.apps.ads.express.activities.googlemybusiness.MigrateToGoogleMyBusinessActivity_MembersInjector;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.commbar.CommBarCongratsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInViewModel;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.FullScreenAdPreviewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.webview.HybridWebView;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Root component that holds the application-wide providers. The nested account and activity
 * components read these fields directly, so each field must be assigned before any nested
 * component injects an activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<AwxDataManager> provideAwxDataManagerProvider;

  private Provider<BusinessManager> provideBusinessManagerProvider;

  private Provider<UserActionTracker> provideUserActionTrackerProvider;

  private Provider<ActivityTracker> provideActivityTrackerProvider;

  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;

  private Provider<AutoCompleteUserActionController>
      provideAutoCompleteUserActionControllerProvider;

  /**
   * The suffix numbers only tell apart same-named Factory providers. The activity component has
   * its own factoryProvider3..5 fields, which hide these for code inside it.
   */
  private Provider<DateRangeRenderer.Factory> factoryProvider3;

  private Provider<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory>
      factoryProvider4;

  private Provider<CountrySpinnerAdapter.Factory> factoryProvider5;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<ExceptionLoggingFutureCallbackFactory>
      exceptionLoggingFutureCallbackFactoryProvider;

  private Provider<ExpressAccountManager> expressAccountManagerProvider;

  private Provider<ExternalUrlRouter> externalUrlRouterProvider;

  /**
   * Nested inside the application component so it can reach the outer providers without copying
   * them. Its lifetime is bounded by the instance that created it.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {

    /**
     * Third level of nesting. Code here can use providers from the activity scope (its own fields)
     * and from the application scope (outer fields) side by side.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      /**
       * The field names match outer ones at line 64 and 67 only by number. Inside this class,
       * factoryProvider3, factoryProvider4 and factoryProvider5 always mean the activity-scoped
       * ones declared below.
       */
      private Provider<ScreenNavigator> screenNavigatorProvider;

      private Provider<LoadingDialogController> loadingDialogControllerProvider;

      private Provider<HybridWebView> provideActivityScopedHybridWebViewProvider;

      private Provider<LoginManager> loginManagerProvider;

      private Provider<CommBarOptInViewModel.Factory> factoryProvider4;

      private Provider<CommBarCongratsViewModel.Factory> factoryProvider5;

      private Provider<FullScreenAdPreviewPagerAdapter.Factory>
          factoryProvider3;

      private Provider<GaOptInViewModel> gaOptInViewModelProvider;

      /**
       * Injection always runs in two phases. First come the ExpressActivity members shared by
       * every activity, then the members declared on the concrete subclass. Keeping that order
       * means subclass fields are set last.
       */
      private GoogleMyBusinessOptInActivity injectGoogleMyBusinessOptInActivity(
          GoogleMyBusinessOptInActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, (AutoCompleteUserActionController) provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, (ActivityTracker) provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance, (EventBus) provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, (ExpressAccountManager) expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, (UserActionTracker) provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        // The subclass has its own screen navigator field, separate from the base one set at line
        // 108. Provider.get() is called again, so both fields get whatever that provider hands out
        // on a second call. Whether they end up holding the same object depends on the provider's
        // scoping.
        GoogleMyBusinessOptInActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        // Returning the instance lets a caller inject and use the activity in one expression.
        return instance;
      }

      /**
       * Same shared base-member sequence as the other activities, followed by the host activity's
       * own members.
       */
      private GoogleMyBusinessHostActivity injectGoogleMyBusinessHostActivity(
          GoogleMyBusinessHostActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, (AutoCompleteUserActionController) provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, (ActivityTracker) provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance, (EventBus) provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, (ExpressAccountManager) expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, (UserActionTracker) provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        // The Provider itself is passed, not a value from get(). The activity can then create or
        // fetch HybridWebView instances when it needs them, which can be after injection, rather
        // than receiving one fixed view here.
        GoogleMyBusinessHostActivity_MembersInjector.injectHybridWebViewProvider(
            instance, provideActivityScopedHybridWebViewProvider);
        // The subclass keeps its own AppConfig field apart from the base one set at line 141. Both
        // are filled from the same provider.
        GoogleMyBusinessHostActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        GoogleMyBusinessHostActivity_MembersInjector.injectExternalUrlRouter(
            instance, (ExternalUrlRouter) externalUrlRouterProvider.get());
        return instance;
      }

      /**
       * AdPreviewActivity adds a pager adapter factory, the data manager and a callback factory to
       * the shared base members.
       */
      private AdPreviewActivity injectAdPreviewActivity(AdPreviewActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, (AutoCompleteUserActionController) provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, (ActivityTracker) provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance, (EventBus) provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, (ExpressAccountManager) expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, (UserActionTracker) provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        // factoryProvider3 here is the activity-scoped FullScreenAdPreviewPagerAdapter factory
        // declared at line 93, not the outer DateRangeRenderer factory.
        AdPreviewActivity_MembersInjector.injectAdPreviewActivityPageAdapterFactory(
            instance, factoryProvider3.get());
        AdPreviewActivity_MembersInjector.injectAwxDataManager(
            instance, (AwxDataManager) provideAwxDataManagerProvider.get());
        // The callback factory comes from the application scope, so all activities draw from one
        // provider.
        AdPreviewActivity_MembersInjector.injectFutureCallbackFactory(
            instance, (ExceptionLoggingFutureCallbackFactory) exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * CommBarOptInActivity needs two view-model factories, one for the opt-in step and one for
       * the congratulations step, plus help and data access.
       */
      private CommBarOptInActivity injectCommBarOptInActivity(CommBarOptInActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, (AutoCompleteUserActionController) provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, (ActivityTracker) provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance, (EventBus) provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, (ExpressAccountManager) expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, (UserActionTracker) provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        CommBarOptInActivity_MembersInjector.injectHelpLauncher(
            instance, (ExpressHelpLauncher) provideExpressHelperLauncherProvider.get());
        CommBarOptInActivity_MembersInjector.injectAwxDataManager(
            instance, (AwxDataManager) provideAwxDataManagerProvider.get());
        // factoryProvider4 and factoryProvider5 resolve to the CommBar view-model factories of
        // this activity component. They do not resolve to the outer phone-number or country
        // adapter factories.
        CommBarOptInActivity_MembersInjector.injectCommBarOptInViewModelFactory(
            instance, factoryProvider4.get());
        CommBarOptInActivity_MembersInjector.injectCommBarCongratsViewModelFactory(
            instance, factoryProvider5.get());
        return instance;
      }

      /**
       * Only one member beyond the base set is injected, and it is a view model supplied directly
       * rather than a factory.
       */
      private GaOptInActivity injectGaOptInActivity(GaOptInActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, (AutoCompleteUserActionController) provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, (ActivityTracker) provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance, (EventBus) provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, (ExpressAccountManager) expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, (UserActionTracker) provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        GaOptInActivity_MembersInjector.injectGaOptInViewModel(
            instance, gaOptInViewModelProvider.get());
        return instance;
      }

      /**
       * This activity mixes three sources: application-scoped providers, activity-scoped
       * providers, and services built by methods on the outer component.
       */
      private MigrateToGoogleMyBusinessActivity injectMigrateToGoogleMyBusinessActivity(
          MigrateToGoogleMyBusinessActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, (AutoCompleteUserActionController) provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, (ActivityTracker) provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance, (EventBus) provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, (ExpressAccountManager) expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, (UserActionTracker) provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectAwxDataManager(
            instance, (AwxDataManager) provideAwxDataManagerProvider.get());
        // These services come from getter methods on the outer component instead of stored
        // provider fields. Every injection therefore calls the getter again. Whether that returns
        // a shared instance is decided by the getter.
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectExpressBusinessService(
            instance, DaggerApplicationComponent.this.getExpressBusinessService());
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectHelpLauncher(
            instance, (ExpressHelpLauncher) provideExpressHelperLauncherProvider.get());
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectPromotionService(
            instance, DaggerApplicationComponent.this.getPromotionService());
        // The subclass keeps its own screen navigator field in addition to the base one at line
        // 244. It is filled by a separate get() call on the same provider.
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectBusinessManager(
            instance, (BusinessManager) provideBusinessManagerProvider.get());
        return instance;
      }

      /**
       * GaSignupActivity declares no injectable members of its own, so only the shared base set is
       * applied. Adding fields to the subclass needs a matching subclass injector call here.
       */
      private GaSignupActivity injectGaSignupActivity(GaSignupActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, (AutoCompleteUserActionController) provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, (ActivityTracker) provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance, (EventBus) provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, (ExpressAccountManager) expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, (UserActionTracker) provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        return instance;
      }
    }
  }
}
