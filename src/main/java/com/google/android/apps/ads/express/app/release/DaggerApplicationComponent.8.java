package com.google.android.apps.ads.express.app.release;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideActivityScopedHybridWebViewFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideAdEditorLauncherFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideCurrentBusinessKeyFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideLoadingDialogFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideNavigationItemsFactoryFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvidePostLoginStrategyFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvidePromotionIdScreenFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideScreenFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideDeviceLocaleFactory;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountCurrencyFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountRegionCodeFactory;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.deeplink.DeepLinkScreenFactory;
import com.google.android.apps.ads.express.deeplink.DeepLinker_Factory;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.gcm.NotificationBucket;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.login.AWXPostLoginStrategy_Factory;
import com.google.android.apps.ads.express.login.AccountInitPostLoginStrategy_Factory_Factory;
import com.google.android.apps.ads.express.login.LoginManager_Factory;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy_Factory_Factory;
import com.google.android.apps.ads.express.rpc.AddressSuggestionService_Factory;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAccountServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAdSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCompleteServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCreativeCheckServicFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExtendedAnalyticsEntityServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideGeoPickerV2ServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideKeywordSetSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvidePhoneNumberGeocodingServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvidePromotionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideUrlFetcherServiceFactory;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator_Factory;
import com.google.android.apps.ads.express.screen.navigation.ScreenRegistration;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleCustomHoursEditorViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleItemViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleTimeRangeSelectionViewModel_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.BusinessHoursPanelViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.DailyAdSchedulesEditorViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.DailyTimeIntervalsPanelViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.EditAdScheduleViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.TimeIntervalPanelViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.commbar.CommBarCongratsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInDialog_Factory_Factory;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.CallReportingAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.FullScreenAdPreviewPagerAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.GdnDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.GdnMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.MapsDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.MapsMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.SearchDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.SearchMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangeSelectionWidget_Factory_Factory;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.CurrencyPicker_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher_Factory;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel_Factory;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel_Factory;
import com.google.android.apps.ads.express.ui.editing.DestinationUrlEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.DialogEditorLauncher_Factory;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.EditPhoneNumberViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.EditorSetupHelper_Factory;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.GeoTargetEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.InlineAlertUtil_Factory;
import com.google.android.apps.ads.express.ui.editing.KeywordSetEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.LanguageEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.LocationEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor_Factory;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.ProductServiceEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.ProximityEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.QuantumEditorDialog_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.SampleAdPagerAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.SampleAdViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalEditorViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalItemViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInDialog_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInViewModel_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaStatsViewModel_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTermsOfServiceViewModel_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTrackingViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.ManageGaViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.ImageEditorCardViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.SampleImageAdCardViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.AdCardHelper_Factory;
import com.google.android.apps.ads.express.ui.management.CallTrackingPromoDialog_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsChartViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsChartViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.CostStatsChartViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.RequestPhoneNumberVerificationViewPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.survey.SurveyViewModel_Factory_Factory;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule_ProvideUserPreferenceFactory;
import com.google.android.apps.ads.express.util.proto.ProximityRender_Factory;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil_Factory;
import com.google.android.apps.ads.express.util.ui.SafeDialer_Factory;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ActivityModule_GetContextFactory;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.time.Clock;

import dagger.internal.DoubleCheck;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Root Dagger graph for the app; account and activity components nest inside it as inner classes
 * so they can read its providers through DaggerApplicationComponent.this rather than taking them
 * as constructor arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AppStateManager> appStateManagerProvider;
  private Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private Provider<ExceptionLoggingFutureCallbackFactory> exceptionLoggingFutureCallbackFactoryProvider;
  private Provider<ExpressAccountManager> expressAccountManagerProvider;
  private Provider<ExpressGcmRegistration> expressGcmRegistrationProvider;
  private Provider<ExpressNotificationManager> expressNotificationManagerProvider;
  private Provider<ExternalUrlRouter> externalUrlRouterProvider;
  /**
   * The numbered factoryProvider fields are told apart only by their generic type;
   * factoryProvider2 holds DateTimeRenderer.Factory and factoryProvider3 holds
   * DateRangeRenderer.Factory, and the activity component picks them by these names, so
   * renumbering must keep every reference in step.
   */
  private Provider<NotificationBucket.Factory> factoryProvider;
  private Provider<DateTimeRenderer.Factory> factoryProvider2;
  private Provider<DateRangeRenderer.Factory> factoryProvider3;
  /**
   * Consumed by PhoneNumberEditor_Factory in the activity component together with
   * factoryProvider5, in that argument order.
   */
  private Provider<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory> factoryProvider4;
  private Provider<CountrySpinnerAdapter.Factory> factoryProvider5;
  /**
   * Fields typed as the concrete generated factory rather than Provider are not wrapped in
   * DoubleCheck, so each get() on them may build a fresh instance.
   */
  private ProtoApiServiceModule_ProvideAccountServiceFactory provideAccountServiceProvider;
  private Provider<AdManager> provideAdManagerProvider;
  private ProtoApiServiceModule_ProvideAdSuggestServiceFactory provideAdSuggestServiceProvider;
  private ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory provideAnalyticsEntityServiceProvider;
  private Provider<AppConfig> provideAppConfigProvider;
  private Provider<AutoCompleteUserActionController> provideAutoCompleteUserActionControllerProvider;
  private Provider<AwxDataManager> provideAwxDataManagerProvider;
  private Provider<AwxUrls> provideAwxUrlsProvider;
  private ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory provideBudgetSuggestionServiceProvider;
  private Provider<Clock> provideClockProvider;
  private ProtoApiServiceModule_ProvideCompleteServiceFactory provideCompleteServiceProvider;
  private ApplicationModule_ProvideContextFactory provideContextProvider;
  private ProtoApiServiceModule_ProvideCreativeCheckServicFactory provideCreativeCheckServicProvider;
  private ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory provideCriterionSuggestServiceProvider;
  private Provider<DeepLinkScreenFactory> provideDeepLinkScreenFactoryProvider;
  private Provider<DeepLinkIntentFactory> provideDeepLinkingIntentFactoryProvider;
  private BaseAppModule_ProvideDeviceLocaleFactory provideDeviceLocaleProvider;
  private Provider<EventBus> provideEventBusProvider;
  private Provider<ExperimentManager> provideExperimentManagerProvider;
  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;
  private ProtoApiServiceModule_ProvideExtendedAnalyticsEntityServiceFactory provideExtendedAnalyticsEntityServiceProvider;
  private ProtoApiServiceModule_ProvideGeoPickerV2ServiceFactory provideGeoPickerV2ServiceProvider;
  private Provider<ImpressionLogger> provideImpressionLoggerProvider;
  private ProtoApiServiceModule_ProvideKeywordSetSuggestServiceFactory provideKeywordSetSuggestServiceProvider;
  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;
  private ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory provideMobileClientInfoServiceProvider;
  private Provider<NumberRenderer> provideNumberRendererProvider;
  private ProtoApiServiceModule_ProvidePhoneNumberGeocodingServiceFactory providePhoneNumberGeocodingServiceProvider;
  private Provider<PhoneNumberUtil> providePhoneNumberUtilProvider;
  private ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory provideProductServiceSuggestServiceProvider;
  private ProtoApiServiceModule_ProvidePromotionServiceFactory providePromotionServiceProvider;
  private Provider<ScreenRegistration> provideScreenRegistrationProvider;
  private ProtoApiServiceModule_ProvideUrlFetcherServiceFactory provideUrlFetcherServiceProvider;
  private Provider<UserActionTracker> provideUserActionTrackerProvider;
  private SharedPreferenceModule_ProvideUserPreferenceFactory provideUserPreferenceProvider;
  private Provider<WebLoginHelper> provideWebLoginHelperProvider;

  /**
   * Account-scoped subcomponent; its providers sit between the application-wide ones and the
   * activity-scoped ones and are referenced from the activity component as
   * ExpressAccountComponentImpl.this.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    private Provider<BillingWebViewManager> billingWebViewManagerProvider;
    /**
     * Same name as the outer factoryProvider field but a different type; the activity component
     * reaches this one through ExpressAccountComponentImpl.this.factoryProvider when building the
     * navigation items.
     */
    private Provider<PhoneSupportInfo.Factory> factoryProvider;
    private Provider<LastVisitedBusinessHelper> lastVisitedBusinessHelperProvider;
    private AccountModule_ProvideAccountCurrencyFactory provideAccountCurrencyProvider;
    private AccountModule_ProvideAccountRegionCodeFactory provideAccountRegionCodeProvider;
    private Provider<SyncManager> provideSyncManagerProvider;

    /**
     * Activity-scoped subcomponent; every provider it creates may depend on the Activity supplied
     * by the builder's activityModule.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {

      // Wires up the activity-scoped providers from the application and account scoped ones.
      private void initialize(ExpressActivityComponentBuilder builder) {
        // Assignments run in dependency order: each factory's create() captures the provider
        // objects passed in, so any field used as an argument must already be assigned above its
        // use or a null would be captured.
        this.getContextProvider = ActivityModule_GetContextFactory.create(builder.activityModule);
        this.getActivityProvider = ActivityModule_GetActivityFactory.create(builder.activityModule);
        // DoubleCheck.provider memoises the wrapped factory, giving one instance per activity
        // component; providers assigned without it create a new instance on every get().
        this.provideLoadingDialogProvider = DoubleCheck.provider(ExpressActivityModule_ProvideLoadingDialogFactory.create(builder.expressActivityModule, getActivityProvider));
        // Needs provideLoadingDialogProvider from the line above, so that line must stay first.
        this.loadingDialogControllerProvider = DoubleCheck.provider(LoadingDialogController_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideEventBusProvider, provideLoadingDialogProvider));
        // Many later providers take screenNavigatorProvider, so it must be assigned before the
        // login, deep-link, navigation and editor providers below.
        this.screenNavigatorProvider = DoubleCheck.provider(ScreenNavigator_Factory.create(getActivityProvider, DaggerApplicationComponent.this.provideScreenRegistrationProvider));
        this.loginManagerProvider = DoubleCheck.provider(LoginManager_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideEventBusProvider, screenNavigatorProvider, DaggerApplicationComponent.this.expressAccountManagerProvider));
        this.factoryProvider = DoubleCheck.provider(MccPostLoginStrategy_Factory_Factory.create(getActivityProvider, DaggerApplicationComponent.this.expressAccountManagerProvider));
        // Left unwrapped, so each get() returns a fresh AccountInitPostLoginStrategy factory; it
        // mixes application-scoped providers with the account-scoped sync manager.
        this.factoryProvider2 = AccountInitPostLoginStrategy_Factory_Factory.create(getActivityProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.expressGcmRegistrationProvider, DaggerApplicationComponent.this.appStateManagerProvider, DaggerApplicationComponent.this.provideEventBusProvider, DaggerApplicationComponent.this.provideDeepLinkingIntentFactoryProvider, ExpressAccountComponentImpl.this.provideSyncManagerProvider, DaggerApplicationComponent.this.expressNotificationManagerProvider, DaggerApplicationComponent.this.provideImpressionLoggerProvider);
        this.aWXPostLoginStrategyProvider = DoubleCheck.provider(AWXPostLoginStrategy_Factory.create(getContextProvider, screenNavigatorProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, ExpressAccountComponentImpl.this.lastVisitedBusinessHelperProvider, ExpressAccountComponentImpl.this.provideSyncManagerProvider));
        // Receives all three strategy providers (MCC, account-init and AWX) and the module decides
        // which post-login strategy applies; all three must be assigned before this line.
        this.providePostLoginStrategyProvider = DoubleCheck.provider(ExpressActivityModule_ProvidePostLoginStrategyFactory.create(builder.expressActivityModule, factoryProvider, factoryProvider2, aWXPostLoginStrategyProvider));
        this.deepLinkerProvider = DoubleCheck.provider(DeepLinker_Factory.create(screenNavigatorProvider, DaggerApplicationComponent.this.provideDeepLinkScreenFactoryProvider));
        // Kept as a field as well as being read from the builder, so it stays reachable after
        // initialize returns.
        this.activityModule = builder.activityModule;
        // Screen provider is memoised per activity; the current business key and the promotion-id
        // screen below both read from it.
        this.provideScreenProvider =
            DoubleCheck.provider(
                ExpressActivityModule_ProvideScreenFactory.create(
                    builder.expressActivityModule, getActivityProvider));
        // Not memoised, so the business key is looked up from the screen again on every get().
        this.provideCurrentBusinessKeyProvider =
            ExpressActivityModule_ProvideCurrentBusinessKeyFactory.create(
                builder.expressActivityModule, provideScreenProvider);
        this.safeDialerProvider = DoubleCheck.provider(SafeDialer_Factory.create(getContextProvider));
        // The thirteen arguments are matched to the module method by position; keep the order when
        // adding or removing a dependency. ExpressAccountComponentImpl.this.factoryProvider is the
        // account-scoped PhoneSupportInfo.Factory, not the activity's own factoryProvider.
        this.provideNavigationItemsFactoryProvider = DoubleCheck.provider(ExpressActivityModule_ProvideNavigationItemsFactoryFactory.create(builder.expressActivityModule, DaggerApplicationComponent.this.expressAccountManagerProvider, screenNavigatorProvider, DaggerApplicationComponent.this.provideUserActionTrackerProvider, DaggerApplicationComponent.this.provideContextProvider, ExpressAccountComponentImpl.this.factoryProvider, safeDialerProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, provideCurrentBusinessKeyProvider, provideScreenProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.provideAppConfigProvider, DaggerApplicationComponent.this.provideExperimentManagerProvider));
        this.billingSignupWebViewPresenterProvider =
            DoubleCheck.provider(
                BillingSignupWebViewPresenter_Factory.create(
                    DaggerApplicationComponent.this.provideContextProvider,
                    DaggerApplicationComponent.this.provideUserActionTrackerProvider,
                    DaggerApplicationComponent.this.expressAccountManagerProvider,
                    ExpressAccountComponentImpl.this.billingWebViewManagerProvider,
                    ExpressAccountComponentImpl.this.provideSyncManagerProvider,
                    provideCurrentBusinessKeyProvider,
                    DaggerApplicationComponent.this.provideAwxUrlsProvider,
                    DaggerApplicationComponent.this.provideAppConfigProvider));
        // The six ad preview presenters are unscoped and depend only on the application context;
        // they are passed together, in this order, to the full-screen pager adapter factory below.
        this.searchDesktopAdPreviewPresenterProvider =
            SearchDesktopAdPreviewPresenter_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.searchMobileAdPreviewPresenterProvider =
            SearchMobileAdPreviewPresenter_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.mapsDesktopAdPreviewPresenterProvider =
            MapsDesktopAdPreviewPresenter_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.mapsMobileAdPreviewPresenterProvider =
            MapsMobileAdPreviewPresenter_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.gdnDesktopAdPreviewPresenterProvider =
            GdnDesktopAdPreviewPresenter_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.gdnMobileAdPreviewPresenterProvider =
            GdnMobileAdPreviewPresenter_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        // The argument order of the six presenters (search desktop, search mobile, maps desktop,
        // maps mobile, GDN desktop, GDN mobile) follows the generated factory's create()
        // parameters.
        this.factoryProvider3 = DoubleCheck.provider(FullScreenAdPreviewPagerAdapter_Factory_Factory.create(getContextProvider, searchDesktopAdPreviewPresenterProvider, searchMobileAdPreviewPresenterProvider, mapsDesktopAdPreviewPresenterProvider, mapsMobileAdPreviewPresenterProvider, gdnDesktopAdPreviewPresenterProvider, gdnMobileAdPreviewPresenterProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider));
        this.providePromotionIdScreenProvider = DoubleCheck.provider(ExpressActivityModule_ProvidePromotionIdScreenFactory.create(builder.expressActivityModule, provideScreenProvider));
        // Unscoped, so the GA opt-in view model below receives a new terms-of-service view model
        // each time it is built.
        this.gaTermsOfServiceViewModelProvider = GaTermsOfServiceViewModel_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider);
        this.gaOptInViewModelProvider = DoubleCheck.provider(GaOptInViewModel_Factory.create(getContextProvider, screenNavigatorProvider, providePromotionIdScreenProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.provideAnalyticsEntityServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, gaTermsOfServiceViewModelProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.provideActivityScopedHybridWebViewProvider = DoubleCheck.provider(ExpressActivityModule_ProvideActivityScopedHybridWebViewFactory.create(builder.expressActivityModule, getContextProvider, DaggerApplicationComponent.this.provideWebLoginHelperProvider, DaggerApplicationComponent.this.provideEventBusProvider, DaggerApplicationComponent.this.provideMainThreadExecutorProvider, ExpressAccountComponentImpl.this.provideSyncManagerProvider));
        this.factoryProvider4 = DoubleCheck.provider(CommBarOptInViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAdManagerProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider5 = DoubleCheck.provider(CommBarCongratsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // Passes SearchAdPreviewPresenter_Factory.create() inline, so each use gets its own
        // presenter factory rather than a shared field;
        // DaggerApplicationComponent.this.factoryProvider2 here is the DateTimeRenderer factory.
        this.adCardHelperProvider = DoubleCheck.provider(AdCardHelper_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.provideClockProvider, DaggerApplicationComponent.this.factoryProvider2, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, SearchAdPreviewPresenter_Factory.create()));
        // typedDateRangesProvider comes from the account scope, and
        // DaggerApplicationComponent.this.factoryProvider3 is the DateRangeRenderer factory.
        this.factoryProvider6 = DoubleCheck.provider(DateRangeSelectionWidget_Factory_Factory.create(getContextProvider, ExpressAccountComponentImpl.this.typedDateRangesProvider, DaggerApplicationComponent.this.provideClockProvider, DaggerApplicationComponent.this.factoryProvider3));
        this.costStatsChartViewPresenterProvider = DoubleCheck.provider(CostStatsChartViewPresenter_Factory.create(getContextProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, ExpressAccountComponentImpl.this.provideMoneyRendererProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider7 = DoubleCheck.provider(ImagePanelViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAwxUrlsProvider));
        this.factoryProvider8 = DoubleCheck.provider(KeywordStatsAdapter_Factory_Factory.create(getContextProvider));
        this.factoryProvider9 = DoubleCheck.provider(KeywordStatsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, factoryProvider8, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // The chart presenter is unscoped; it feeds only the click-to-call stats view model
        // factory on the next line.
        this.clickToCallStatsChartViewPresenterProvider = ClickToCallStatsChartViewPresenter_Factory.create(getContextProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        this.factoryProvider10 = DoubleCheck.provider(ClickToCallStatsViewModel_Factory_Factory.create(clickToCallStatsChartViewPresenterProvider, DaggerApplicationComponent.this.provideUserPreferenceProvider));
        this.factoryProvider11 = DoubleCheck.provider(CallTrackingPromoViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideExperimentManagerProvider, screenNavigatorProvider, SearchAdPreviewPresenter_Factory.create(), DaggerApplicationComponent.this.provideAdManagerProvider, DaggerApplicationComponent.this.provideUserPreferenceProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider12 = DoubleCheck.provider(CallTrackingPromoDialog_Factory_Factory.create(getContextProvider, factoryProvider11));
        // Unscoped like the click-to-call chart presenter; it is consumed by factoryProvider15.
        this.callTrackingStatsChartViewPresenterProvider = CallTrackingStatsChartViewPresenter_Factory.create(getContextProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        // The activity's own factoryProvider13 and factoryProvider14 must both be assigned before
        // factoryProvider15 because the call-tracking stats view model takes factoryProvider14.
        this.factoryProvider13 = DoubleCheck.provider(CallTrackingDetailStatsAdapter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.factoryProvider2, DaggerApplicationComponent.this.provideClockProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider14 = DoubleCheck.provider(CallTrackingDetailStatsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.providePhoneNumberGeocodingServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, factoryProvider13, DaggerApplicationComponent.this.factoryProvider3, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider, DaggerApplicationComponent.this.provideClockProvider));
        this.factoryProvider15 = DoubleCheck.provider(CallTrackingStatsViewModel_Factory_Factory.create(callTrackingStatsChartViewPresenterProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, factoryProvider14));
        this.factoryProvider16 = DoubleCheck.provider(ProductServicePanelPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider));
        this.factoryProvider17 = DoubleCheck.provider(CostSummaryViewPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideBudgetSuggestionServiceProvider, ExpressAccountComponentImpl.this.provideMoneyRendererProvider, ExpressAccountComponentImpl.this.provideAccountCurrencyProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // googleMapUtilProvider and proximityRenderProvider are shared by the geo-target panel,
        // proximity editor and location editor below, so they are created first.
        this.googleMapUtilProvider = DoubleCheck.provider(GoogleMapUtil_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideGeoPickerV2ServiceProvider));
        this.proximityRenderProvider = ProximityRender_Factory.create(getContextProvider);
        this.factoryProvider18 = DoubleCheck.provider(GeoTargetPanelPresenter_Factory_Factory.create(DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, getContextProvider, DaggerApplicationComponent.this.provideGeoPickerV2ServiceProvider, googleMapUtilProvider, proximityRenderProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider, provideCurrentBusinessKeyProvider));
        this.factoryProvider19 = DoubleCheck.provider(GaOptInDialog_Factory_Factory.create(getContextProvider, gaOptInViewModelProvider));
        this.factoryProvider20 = DoubleCheck.provider(CommBarOptInDialog_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, factoryProvider4, factoryProvider5));
        this.gaStatsViewModelProvider = DoubleCheck.provider(GaStatsViewModel_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideExtendedAnalyticsEntityServiceProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, screenNavigatorProvider));
        this.factoryProvider21 = DoubleCheck.provider(RequestPhoneNumberVerificationViewPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, CallReportingAdPreviewPresenter_Factory.create(), DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider22 = DoubleCheck.provider(PhoneNumberVerificationStatusPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, factoryProvider21, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideMainThreadExecutorProvider));
        this.inlineAlertUtilProvider = DoubleCheck.provider(InlineAlertUtil_Factory.create(getContextProvider, DaggerApplicationComponent.this.externalUrlRouterProvider));
        this.factoryProvider23 = DoubleCheck.provider(QuantumEditorDialog_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideEventBusProvider, inlineAlertUtilProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // This destination-URL editor factory is reused by both the ad-text panel
        // (factoryProvider27) and the business panel (factoryProvider43).
        this.factoryProvider24 = DoubleCheck.provider(DestinationUrlEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, DaggerApplicationComponent.this.provideUrlFetcherServiceProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider25 = DoubleCheck.provider(SampleAdPagerAdapter_Factory_Factory.create(getContextProvider, SearchAdPreviewPresenter_Factory.create()));
        this.factoryProvider26 = DoubleCheck.provider(SampleAdViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAdSuggestServiceProvider, factoryProvider25, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider27 = DoubleCheck.provider(EditAdTextPanelPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCreativeCheckServicProvider, factoryProvider24, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, DaggerApplicationComponent.this.providePromotionServiceProvider, factoryProvider26, screenNavigatorProvider, SearchAdPreviewPresenter_Factory.create(), DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider28 = DoubleCheck.provider(CurrencyPicker_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideMobileClientInfoServiceProvider));
        this.factoryProvider29 = DoubleCheck.provider(EditBudgetPanelPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideBudgetSuggestionServiceProvider, factoryProvider28, ExpressAccountComponentImpl.this.provideMoneyRendererProvider, DaggerApplicationComponent.this.factoryProvider2, ExpressAccountComponentImpl.this.provideAccountCurrencyProvider, DaggerApplicationComponent.this.expressAccountManagerProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider));
        this.addressSuggestionServiceProvider = DoubleCheck.provider(AddressSuggestionService_Factory.create(getContextProvider));
        // Proximity and location editor factories feed GeoTargetEditor, which in turn feeds
        // GeoCriterionEditor; this chain fixes the order of factoryProvider30 to
        // factoryProvider33.
        this.factoryProvider30 = DoubleCheck.provider(ProximityEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, addressSuggestionServiceProvider, provideCurrentBusinessKeyProvider, googleMapUtilProvider, proximityRenderProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        this.factoryProvider31 = DoubleCheck.provider(LocationEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, DaggerApplicationComponent.this.provideGeoPickerV2ServiceProvider, provideCurrentBusinessKeyProvider, googleMapUtilProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, ExpressAccountComponentImpl.this.provideAccountRegionCodeProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider));
        this.factoryProvider32 = DoubleCheck.provider(GeoTargetEditor_Factory_Factory.create(getContextProvider, factoryProvider30, factoryProvider31, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        this.factoryProvider33 = DoubleCheck.provider(GeoCriterionEditor_Factory_Factory.create(factoryProvider32));
        this.factoryProvider34 = DoubleCheck.provider(LanguageEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, provideCurrentBusinessKeyProvider));
        this.factoryProvider35 = DoubleCheck.provider(ProductServiceEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, DaggerApplicationComponent.this.provideProductServiceSuggestServiceProvider, DaggerApplicationComponent.this.provideCompleteServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, provideCurrentBusinessKeyProvider));
        this.factoryProvider36 = DoubleCheck.provider(KeywordSetEditor_Factory_Factory.create(DaggerApplicationComponent.this.provideKeywordSetSuggestServiceProvider, getContextProvider, provideCurrentBusinessKeyProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // Combines the language, product/service and keyword-set editor factories
        // (factoryProvider34 to factoryProvider36) assigned just above.
        this.factoryProvider37 = DoubleCheck.provider(PnsCriterionEditor_Factory_Factory.create(getContextProvider, factoryProvider34, factoryProvider35, factoryProvider36));
        this.factoryProvider38 = DoubleCheck.provider(ImageEditorCardViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxUrlsProvider, screenNavigatorProvider));
        this.factoryProvider39 = DoubleCheck.provider(SampleImageAdCardViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, screenNavigatorProvider));
        this.factoryProvider40 = DoubleCheck.provider(EditAdImageViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, factoryProvider38, factoryProvider39));
        // Uses the application-level factoryProvider4 and factoryProvider5 (phone-number
        // suggestion adapter and country spinner adapter), not the activity fields of the same
        // names, which hold comm-bar view model factories.
        this.phoneNumberEditorProvider = PhoneNumberEditor_Factory.create(DaggerApplicationComponent.this.providePhoneNumberUtilProvider, DaggerApplicationComponent.this.factoryProvider4, DaggerApplicationComponent.this.factoryProvider5);
        this.factoryProvider41 = DoubleCheck.provider(EditPhoneNumberViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideExperimentManagerProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, phoneNumberEditorProvider, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, screenNavigatorProvider, SearchAdPreviewPresenter_Factory.create(), DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider42 = DoubleCheck.provider(GoogleMyBusinessOptInDialog_Factory_Factory.create(getContextProvider, screenNavigatorProvider));
        this.factoryProvider43 = DoubleCheck.provider(EditBusinessPanelPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider, factoryProvider24, factoryProvider42, screenNavigatorProvider));
        this.clickEstimateViewModelProvider = ClickEstimateViewModel_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, DaggerApplicationComponent.this.provideBudgetSuggestionServiceProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        this.audienceEstimateViewModelProvider = AudienceEstimateViewModel_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, DaggerApplicationComponent.this.provideBudgetSuggestionServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, provideCurrentBusinessKeyProvider);
        this.factoryProvider44 = DoubleCheck.provider(GaGoalEditorViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // Left unwrapped, so the goals view model gets a new item view model factory on each
        // get(); it shares factoryProvider44 with the goals view model.
        this.factoryProvider45 = GaGoalItemViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAnalyticsEntityServiceProvider, factoryProvider44, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        this.factoryProvider46 = DoubleCheck.provider(GaGoalsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAnalyticsEntityServiceProvider, factoryProvider45, factoryProvider44));
        this.factoryProvider47 = DoubleCheck.provider(GaTrackingViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAnalyticsEntityServiceProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider48 = DoubleCheck.provider(ManageGaViewModel_Factory_Factory.create(factoryProvider46, factoryProvider47));
        // Ad-scheduling chain: daily intervals feed the time interval panel (factoryProvider50),
        // which feeds the business hours panel and the final EditAdSchedule factory.
        this.factoryProvider49 = DoubleCheck.provider(DailyTimeIntervalsPanelViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.factoryProvider2, DaggerApplicationComponent.this.provideClockProvider));
        this.factoryProvider50 = DoubleCheck.provider(TimeIntervalPanelViewModel_Factory_Factory.create(factoryProvider49));
        this.factoryProvider51 = DoubleCheck.provider(BusinessHoursPanelViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, providePromotionIdScreenProvider, factoryProvider50));
        // Unscoped, so each ad schedule item gets its own time-range selection view model.
        this.adScheduleTimeRangeSelectionViewModelProvider = AdScheduleTimeRangeSelectionViewModel_Factory.create(DaggerApplicationComponent.this.provideUserActionTrackerProvider);
        this.factoryProvider52 = DoubleCheck.provider(AdScheduleItemViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideUserActionTrackerProvider, DaggerApplicationComponent.this.factoryProvider2, adScheduleTimeRangeSelectionViewModelProvider, DaggerApplicationComponent.this.provideClockProvider));
        this.factoryProvider53 = DoubleCheck.provider(DailyAdSchedulesEditorViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideUserActionTrackerProvider, factoryProvider52));
        this.factoryProvider54 = DoubleCheck.provider(AdScheduleCustomHoursEditorViewModel_Factory_Factory.create(getContextProvider, factoryProvider53, DaggerApplicationComponent.this.provideAdSuggestServiceProvider));
        this.factoryProvider55 = DoubleCheck.provider(EditAdScheduleViewModel_Factory_Factory.create(factoryProvider50, factoryProvider51, factoryProvider54, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, providePromotionIdScreenProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider56 = DoubleCheck.provider(ClickToCallDetailStatsAdapter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.factoryProvider3, DaggerApplicationComponent.this.provideClockProvider));
        this.factoryProvider57 = DoubleCheck.provider(ClickToCallDetailStatsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, factoryProvider56, DaggerApplicationComponent.this.factoryProvider3, DaggerApplicationComponent.this.provideClockProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider58 = DoubleCheck.provider(SurveyViewModel_Factory_Factory.create(DaggerApplicationComponent.this.expressAccountManagerProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider, DaggerApplicationComponent.this.provideExperimentManagerProvider));
        // Collects most editor factories built above; it must come after all of them, and the
        // argument order must match EditorSetupHelper_Factory.create().
        this.editorSetupHelperProvider = DoubleCheck.provider(EditorSetupHelper_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, factoryProvider27, factoryProvider29, factoryProvider33, factoryProvider37, factoryProvider40, factoryProvider41, factoryProvider43, clickEstimateViewModelProvider, audienceEstimateViewModelProvider, factoryProvider48, factoryProvider55, factoryProvider9, factoryProvider14, factoryProvider57, factoryProvider58, DaggerApplicationComponent.this.provideAccountServiceProvider, DaggerApplicationComponent.this.expressAccountManagerProvider, provideCurrentBusinessKeyProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Unscoped dialog launcher; it needs the editor setup helper and QuantumEditorDialog
        // factory assigned above.
        this.dialogEditorLauncherProvider = DialogEditorLauncher_Factory.create(DaggerApplicationComponent.this.provideAwxDataManagerProvider, factoryProvider23, editorSetupHelperProvider, screenNavigatorProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        this.activityEditorLauncherProvider =
            DoubleCheck.provider(ActivityEditorLauncher_Factory.create(screenNavigatorProvider));
        // Gets both the dialog and activity editor launchers; the module chooses between them, so
        // both must be assigned before this last step.
        this.provideAdEditorLauncherProvider =
            DoubleCheck.provider(
                ExpressActivityModule_ProvideAdEditorLauncherFactory.create(
                    builder.expressActivityModule,
                    getActivityProvider,
                    DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider,
                    dialogEditorLauncherProvider,
                    activityEditorLauncherProvider));
      }
    }
  }
}
