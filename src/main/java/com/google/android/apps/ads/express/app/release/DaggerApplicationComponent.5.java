package com.google.android.apps.ads.express.app.release;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.activities.ExpressActivityModule;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideLoadingDialogFactory;
import com.google.android.apps.ads.express.activities.base.ExpressActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.warmwelcome.WarmWelcomeActivity;
import com.google.android.apps.ads.express.app.BaseAppModule;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideDeviceLocaleFactory;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressAccountIndependentActivityComponent;
import com.google.android.apps.ads.express.auth.account.AccountModule;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountCreationTimeFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountCurrencyFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountRegionCodeFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideMoneyRendererFactory;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkValidatorMixin;
import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning;
import com.google.android.apps.ads.express.fragments.warmwelcome.AwxWarmWelcomeFragment;
import com.google.android.apps.ads.express.fragments.warmwelcome.AwxWarmWelcomeFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.warmwelcome.WarmWelcomeGoogleAccountSelectionFragment;
import com.google.android.apps.ads.express.fragments.warmwelcome.WarmWelcomeGoogleAccountSelectionFragment_MembersInjector;
import com.google.android.apps.ads.express.gcm.NotificationBucket;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.login.LoginManager_Factory;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator_Factory;
import com.google.android.apps.ads.express.screen.navigation.ScreenRegistration;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncManagerImpl;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController_Factory;
import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;
import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.WebViewModule_ProvideBillingWebViewFactory;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;
import com.google.android.apps.ads.express.util.datetime.DateRanges;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ActivityModule_GetContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import java.util.Currency;

import javax.inject.Provider;

/**
 * Dagger component for the application scope. Application-wide providers live on the outer class;
 * the inner classes build per-account and per-activity subcomponents that reach back into these
 * fields through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private BaseAppModule baseAppModule;

  private Provider<AutoCompleteUserActionController>
      provideAutoCompleteUserActionControllerProvider;

  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<ScreenRegistration> provideScreenRegistrationProvider;

  private Provider<ActivityTracker> provideActivityTrackerProvider;

  private Provider<WebLoginHelper> provideWebLoginHelperProvider;

  private Provider<UserActionTracker> provideUserActionTrackerProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<AwxUrls> provideAwxUrlsProvider;

  private Provider<NotificationBucket.Factory> factoryProvider;

  private Provider<ExpressAccountManager> expressAccountManagerProvider;

  /**
   * Builder for the activity subcomponent that does not depend on a signed-in account. The
   * ActivityModule must be set before build(); the ExpressActivityModule may be left out and gets
   * a default.
   */
  final class ExpressAccountIndependentActivityComponentBuilder
      implements ExpressAccountIndependentActivityComponent.Builder {
    private ActivityModule activityModule;

    private ExpressActivityModule expressActivityModule;

    private ExpressAccountIndependentActivityComponentBuilder() {}

    @Override
    public ExpressAccountIndependentActivityComponentBuilder activityModule(
        ActivityModule activityModule) {
      // Rejects null immediately, so a null module fails at the call site rather than later inside
      // build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ExpressAccountIndependentActivityComponent build() {
      // ActivityModule has no default: without it the activity and context providers could not be
      // created, so build() fails fast with an IllegalStateException naming the module class.
      if (this.activityModule == null) {
        throw new IllegalStateException(String.valueOf(ActivityModule.class.getCanonicalName()).concat(" must be set"));
      }
      // ExpressActivityModule can be constructed with no arguments, so a missing one is filled in
      // here instead of being treated as an error.
      if (this.expressActivityModule == null) {
        this.expressActivityModule = new ExpressActivityModule();
      }
      return new ExpressAccountIndependentActivityComponentImpl(this);
    }
  }

  /**
   * Subcomponent scoped to one ExpressAccount. Account-derived values such as currency, region
   * code and creation time are provided through AccountModule from provideExpressAccountProvider.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    private AccountModule accountModule;

    private Provider<LastVisitedBusinessHelper> lastVisitedBusinessHelperProvider;

    private AccountModule_ProvideMoneyRendererFactory provideMoneyRendererProvider;

    private AccountModule_ProvideAccountRegionCodeFactory
        provideAccountRegionCodeProvider;

    private AccountModule_ProvideAccountCreationTimeFactory
        provideAccountCreationTimeProvider;

    private AccountModule_ProvideAccountCurrencyFactory provideAccountCurrencyProvider;

    private Provider<TypedDateRanges> typedDateRangesProvider;

    private Provider<DateRanges> dateRangesProvider;

    private WebViewModule_ProvideBillingWebViewFactory provideBillingWebViewProvider;

    private Provider<BillingWebViewManager> billingWebViewManagerProvider;

    private Provider<AdWordsUserWarning> adWordsUserWarningProvider;

    private Provider<PhoneSupportInfo.Factory> factoryProvider;

    private Provider<DeepLinkValidatorMixin> provideDeepLinkValidatorMixinProvider;

    private Provider<AWXDeepLinkValidatorMixin>
        aWXDeepLinkValidatorMixinProvider;

    private Provider<SyncManagerImpl> syncManagerImplProvider;

    private Provider<SyncManager> provideSyncManagerProvider;

    private Provider<IncentivesWebViewPresenter>
        incentivesWebViewPresenterProvider;

    private Provider<BillingManagementWebViewPresenter>
        billingManagementWebViewPresenterProvider;

    private Provider<ExpressAccount> provideExpressAccountProvider;

    private ExpressAccountComponentImpl(ExpressAccountComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Reads the current ExpressAccount from its provider on every call and asks AccountModule for
     * that account's currency.
     */
    private Currency getAccountCurrencyCurrency() {
      return this.accountModule.provideAccountCurrency(this.provideExpressAccountProvider.get());
    }

    /**
     * Builds a MoneyRenderer from the device locale (taken from the application's BaseAppModule)
     * together with the account currency. Each call creates a new renderer; the result is not
     * cached here.
     */
    private MoneyRenderer getMoneyRenderer() {
      return AccountModule_ProvideMoneyRendererFactory
          .proxyProvideMoneyRenderer(this.accountModule,
              BaseAppModule_ProvideDeviceLocaleFactory
                  .proxyProvideDeviceLocale(DaggerApplicationComponent.this.baseAppModule),
              getAccountCurrencyCurrency());
    }
  }

  /**
   * Per-activity subcomponent. It mixes activity-bound bindings built from the builder's modules
   * with application-wide providers from the outer component.
   */
  final class ExpressAccountIndependentActivityComponentImpl
      implements ExpressAccountIndependentActivityComponent {
    private ActivityModule_GetActivityFactory getActivityProvider;

    private Provider<ScreenNavigator> screenNavigatorProvider;

    private ActivityModule_GetContextFactory getContextProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private Provider<LoadingDialogController> loadingDialogControllerProvider;

    private Provider<LoginManager> loginManagerProvider;

    private ExpressAccountIndependentActivityComponentImpl(ExpressAccountIndependentActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order here matters. getActivityProvider and getContextProvider must be assigned before
     * the factories that take them are created, because each factory captures the provider
     * reference it is given at creation time.
     */
    private void initialize(final ExpressAccountIndependentActivityComponentBuilder builder) {
      this.getActivityProvider = ActivityModule_GetActivityFactory.create(builder.activityModule);
      // DoubleCheck memoizes the provider, so every injection within this subcomponent gets the
      // same ScreenNavigator instance.
      this.screenNavigatorProvider = DoubleCheck
          .provider(ScreenNavigator_Factory
              .create(this.getActivityProvider, DaggerApplicationComponent.this.provideScreenRegistrationProvider));
      this.getContextProvider = ActivityModule_GetContextFactory.create(builder.activityModule);
      // The loading dialog is bound to the Activity (not the Context) and is memoized, so
      // LoadingDialogController and any other consumer in this subcomponent share one dialog.
      this.provideLoadingDialogProvider = DoubleCheck
          .provider(ExpressActivityModule_ProvideLoadingDialogFactory
              .create(builder.expressActivityModule, this.getActivityProvider));
      // Must come after provideLoadingDialogProvider is assigned, since the controller factory
      // captures that provider.
      this.loadingDialogControllerProvider = DoubleCheck
          .provider(LoadingDialogController_Factory
              .create(this.getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideEventBusProvider, this.provideLoadingDialogProvider));
      // Must come after screenNavigatorProvider is assigned. LoginManager therefore shares the
      // same memoized ScreenNavigator that is injected into activities and fragments.
      this.loginManagerProvider = DoubleCheck
          .provider(LoginManager_Factory
              .create(this.getContextProvider, DaggerApplicationComponent.this.provideEventBusProvider, this.screenNavigatorProvider, DaggerApplicationComponent.this.expressAccountManagerProvider));
    }

    private AwxWarmWelcomeFragment injectAwxWarmWelcomeFragment(
        AwxWarmWelcomeFragment instance) {
      AwxWarmWelcomeFragment_MembersInjector
          .injectScreenNavigator(instance, this.screenNavigatorProvider.get());
      return instance;
    }

    /**
     * Injects the ExpressActivity base-class members first and then the LaunchActivity-specific
     * ones. Because the scoped providers are memoized, a LaunchActivity and a UrlGatewayActivity
     * injected through the same subcomponent instance receive the same ScreenNavigator,
     * LoadingDialogController and LoginManager.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      ExpressActivity_MembersInjector
          .injectUserActionController(instance, (AutoCompleteUserActionController) DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider
              .get());
      ExpressActivity_MembersInjector
          .injectActivityTracker(instance, (ActivityTracker) DaggerApplicationComponent.this.provideActivityTrackerProvider
              .get());
      ExpressActivity_MembersInjector
          .injectLoadingDialogController(instance, this.loadingDialogControllerProvider
              .get());
      ExpressActivity_MembersInjector
          .injectEventBus(instance, (EventBus) DaggerApplicationComponent.this.provideEventBusProvider
              .get());
      ExpressActivity_MembersInjector
          .injectScreenNavigator(instance, this.screenNavigatorProvider.get());
      ExpressActivity_MembersInjector
          .injectAccountManager(instance, (ExpressAccountManager) DaggerApplicationComponent.this.expressAccountManagerProvider
              .get());
      ExpressActivity_MembersInjector
          .injectUserActionTracker(instance, (UserActionTracker) DaggerApplicationComponent.this.provideUserActionTrackerProvider
              .get());
      ExpressActivity_MembersInjector.injectLoginManager(instance, this.loginManagerProvider.get());
      ExpressActivity_MembersInjector
          .injectAppConfig(instance, (AppConfig) DaggerApplicationComponent.this.provideAppConfigProvider
              .get());
      LaunchActivity_MembersInjector
          .injectWebLoginHelper(instance, (WebLoginHelper) DaggerApplicationComponent.this.provideWebLoginHelperProvider
              .get());
      // The extended account service is obtained from the outer component on each injection rather
      // than through a stored provider.
      LaunchActivity_MembersInjector
          .injectExtendedAccountService(instance, DaggerApplicationComponent.this.getExtendedAccountService());
      // A new ApiErrorUtil is created for each injection and is not shared.
      LaunchActivity_MembersInjector.injectApiErrorUtil(instance, new ApiErrorUtil());
      LaunchActivity_MembersInjector
          .injectHelpLauncher(instance, (ExpressHelpLauncher) DaggerApplicationComponent.this.provideExpressHelperLauncherProvider
              .get());
      LaunchActivity_MembersInjector
          .injectAwxUrls(instance, (AwxUrls) DaggerApplicationComponent.this.provideAwxUrlsProvider
              .get());
      return instance;
    }

    /**
     * Receives only the ExpressActivity base-class members. This is the same sequence as in
     * injectLaunchActivity, without the LaunchActivity extras.
     */
    private UrlGatewayActivity injectUrlGatewayActivity(
        UrlGatewayActivity instance) {
      ExpressActivity_MembersInjector
          .injectUserActionController(instance, (AutoCompleteUserActionController) DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider
              .get());
      ExpressActivity_MembersInjector
          .injectActivityTracker(instance, (ActivityTracker) DaggerApplicationComponent.this.provideActivityTrackerProvider
              .get());
      ExpressActivity_MembersInjector
          .injectLoadingDialogController(instance, this.loadingDialogControllerProvider
              .get());
      ExpressActivity_MembersInjector
          .injectEventBus(instance, (EventBus) DaggerApplicationComponent.this.provideEventBusProvider
              .get());
      ExpressActivity_MembersInjector
          .injectScreenNavigator(instance, this.screenNavigatorProvider.get());
      ExpressActivity_MembersInjector
          .injectAccountManager(instance, (ExpressAccountManager) DaggerApplicationComponent.this.expressAccountManagerProvider
              .get());
      ExpressActivity_MembersInjector
          .injectUserActionTracker(instance, (UserActionTracker) DaggerApplicationComponent.this.provideUserActionTrackerProvider
              .get());
      ExpressActivity_MembersInjector.injectLoginManager(instance, this.loginManagerProvider.get());
      ExpressActivity_MembersInjector
          .injectAppConfig(instance, (AppConfig) DaggerApplicationComponent.this.provideAppConfigProvider
              .get());
      return instance;
    }

    private WarmWelcomeGoogleAccountSelectionFragment injectWarmWelcomeGoogleAccountSelectionFragment(WarmWelcomeGoogleAccountSelectionFragment instance) {
      WarmWelcomeGoogleAccountSelectionFragment_MembersInjector
          .injectHelpLauncher(instance, (ExpressHelpLauncher) DaggerApplicationComponent.this.provideExpressHelperLauncherProvider
              .get());
      return instance;
    }

    /**
     * Intentionally does nothing: no members of WarmWelcomeActivity are injected by this
     * component.
     */
    @Override
    public void inject(WarmWelcomeActivity warmWelcomeActivity) {
    }

    @Override
    public void inject(WarmWelcomeGoogleAccountSelectionFragment warmWelcomeGoogleAccountSelectionFragment) {
      injectWarmWelcomeGoogleAccountSelectionFragment(warmWelcomeGoogleAccountSelectionFragment);
    }

    @Override
    public void inject(AwxWarmWelcomeFragment awxWarmWelcomeFragment) {
      injectAwxWarmWelcomeFragment(awxWarmWelcomeFragment);
    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    @Override
    public void inject(UrlGatewayActivity urlGatewayActivity) {
      injectUrlGatewayActivity(urlGatewayActivity);
    }
  }
}
