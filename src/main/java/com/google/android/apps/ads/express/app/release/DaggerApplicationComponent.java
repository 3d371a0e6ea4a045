/*
 * Builds the app's dependency graph in three layers: this root component turns its modules into
 * one provider per binding, ExpressAccountComponentImpl adds bindings for one account from an
 * AccountModule, and the activity component classes add bindings for one activity from an
 * ActivityModule. The constructor runs initialize and then initialize2. Each provider field is
 * assigned only after every provider it is handed, because a factory keeps the provider objects it
 * receives. DoubleCheck-wrapped providers build their object on the first get() and reuse it for
 * that component instance, while bare factories produce a value on every get(). Callers build from
 * builder(), inject the application, then open account and activity components.
 */
package com.google.android.apps.ads.express.app.release;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.support.test.espresso.idling.CountingIdlingResource;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.apps.express.mobileapp.callout.CalloutPresenter;
import com.google.ads.apps.express.mobileapp.callout.HostScreenReadyStateObserver;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.NotificationManager;
import com.google.ads.apps.express.mobileapp.data.manager.impl.AdManagerCache;
import com.google.ads.apps.express.mobileapp.data.manager.impl.BusinessManagerCache;
import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.UserActionStateListener;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.concurrent.BackgroundExecutor;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.app.BaseAppModule;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideDeviceLocaleFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideOkHttpClientFactory;
import com.google.android.apps.ads.express.app.helper.AppInitTask;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.app.helper.AppUpgradeManager;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.GoogleAuthUtil;
import com.google.android.apps.ads.express.auth.account.AccountActivator;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginTokenProvider;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkScreenFactory;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.deeplink.DeepLinkScreenFactory;
import com.google.android.apps.ads.express.deeplink.PlaceInfoProviderImpl;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.gcm.NotificationBucket;
import com.google.android.apps.ads.express.gcm.NotificationFactory;
import com.google.android.apps.ads.express.gcm.NotificationIdUtil;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.network.NetworkTypeProviderImpl;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideApiTimeoutFactory;
import com.google.android.apps.ads.express.rpc.http.ApiAuthenticator;
import com.google.android.apps.ads.express.rpc.http.ApiHttpClient;
import com.google.android.apps.ads.express.rpc.http.AppVersionInterceptor;
import com.google.android.apps.ads.express.rpc.http.UserAgentInterceptor;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAccountServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAdSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBillingConfigServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBusinessDataServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCallFeedbackServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCampaignServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCbdbListingServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCompleteServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCreativeCheckServicFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExpressBusinessServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExtendedAnalyticsEntityServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExtendedNotificationServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideGeoPickerV2ServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideKeywordSetSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileAppRegistrationServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileLogServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvidePhoneNumberGeocodingServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvidePromotionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideSignupServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideSocialProfileServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideUrlFetcherServiceFactory;
import com.google.android.apps.ads.express.screen.AWXScreenRegistration_Factory;
import com.google.android.apps.ads.express.screen.navigation.ScreenRegistration;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideUserActionExceptionHandlerFactory;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.UserActionExceptionHandlerImpl;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor;
import com.google.android.apps.ads.express.util.AwxCookieManager;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule_ProvideUserPreferenceFactory;
import com.google.android.apps.ads.express.util.ui.CountryFlagUtil;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideApplicationFactory;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideConnectivityManagerFactory;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.tagmanager.TagManager;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;
import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;
import com.google.android.libraries.performance.primes.PrimesNetworkConfigurations;
import com.google.android.libraries.performance.primes.PrimesTimerConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.time.Clock;
import com.google.gson.Gson;
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Interceptor;

import de.greenrobot.event.EventBus;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExtendedAccountServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideNotificationPrefsServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideUiExperimentsServiceFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideBackgroundExecutorFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideCountingIdlingResourceFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideEventBusFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideResourcesFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideAdManagerCacheFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideAdManagerFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideAuthScopeStringsFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideAwxDataManagerFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideAwxDataStoreFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideBusinessManagerCacheFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideBusinessManagerFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideDeepLinkingIntentFactoryFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideExpressHelperLauncherFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideNotificationManagerFactory;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule_ProvideSupportedBusinessTypesFactory;
import com.google.android.apps.ads.express.app.SharedLayerModule_ProvideAccountProviderFactory;
import com.google.android.apps.ads.express.app.SharedLayerModule_ProvideApiClientFactory;
import com.google.android.apps.ads.express.app.SharedLayerModule_ProvideAwxUrlsFactory;
import com.google.android.apps.ads.express.app.SharedLayerModule_ProvideExperimentManagerFactory;
import com.google.android.apps.ads.express.app.SharedLayerModule_ProvideMainThreadExecutorFactory;
import com.google.android.apps.ads.express.app.SharedLayerModule_ProvideSharedComponentFactory;
import com.google.android.apps.ads.express.app.helper.AppStateManager_Factory;
import com.google.android.apps.ads.express.app.helper.AppUpgradeManager_Factory;
import com.google.android.apps.ads.express.auth.GoogleAuthUtil_Factory;
import com.google.android.apps.ads.express.auth.WebLoginHelperListener_Factory;
import com.google.android.apps.ads.express.auth.WebLoginModule_ProvideWebLoginTokenProviderFactory;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager_Factory;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkModule_ProvideDeepLinkScreenFactoryFactory;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkScreenFactory_Factory;
import com.google.android.apps.ads.express.deeplink.PlaceInfoProviderImpl_Factory;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration_Factory;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager_Factory;
import com.google.android.apps.ads.express.gcm.GcmModule_ProvideNotificationGsonFactory;
import com.google.android.apps.ads.express.gcm.GcmModule_ProvideNotificationSoundUriFactory;
import com.google.android.apps.ads.express.gcm.NotificationBucket_Factory_Factory;
import com.google.android.apps.ads.express.gcm.NotificationFactory_Factory;
import com.google.android.apps.ads.express.gcm.NotificationIdUtil_Factory;
import com.google.android.apps.ads.express.network.NetworkTypeProviderImpl_Factory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvideMetricTransmitterFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesCrashConfigurationsFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesMemoryConfigurationsFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesNetworkConfigurationsFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesTimerConfigurationsFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideAppVersionFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideApplicationInterceptorsFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideAuthInterceptorFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideAuthTokenManagerFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideAuthenticatorFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideCookieManagerFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideHttpClientFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideUserAgentFactory;
import com.google.android.apps.ads.express.rpc.http.ApiAuthenticator_Factory;
import com.google.android.apps.ads.express.rpc.http.ApiHttpClient_Factory;
import com.google.android.apps.ads.express.rpc.http.AppVersionInterceptor_Factory;
import com.google.android.apps.ads.express.rpc.http.UserAgentInterceptor_Factory;
import com.google.android.apps.ads.express.screen.AwxScreenRegistrationModule_ProvideScreenRegistrationFactory;
import com.google.android.apps.ads.express.sync.SyncModule_ProvideSyncDependencyGraphFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideActivityTrackerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideAutoCompleteUserActionControllerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideGoogleAnalyticsFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideImpressionLoggerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideMetricTrackerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideTagManagerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideUserActionTrackerFactory;
import com.google.android.apps.ads.express.tracking.useraction.UserActionExceptionHandlerImpl_Factory;
import com.google.android.apps.ads.express.ui.callout.CalloutModule_ProvideHostScreenReadyStateObserverFactory;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebChromeClient_Factory;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper_Factory;
import com.google.android.apps.ads.express.util.ExternalUrlRouter_Factory;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule_ProvideAppPreferenceFactory;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil_Factory;
import dagger.internal.DoubleCheck;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideClockFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideNumberRendererFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvidePhoneNumberUtilFactory;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressAccountIndependentActivityComponent;
import com.google.android.apps.ads.express.app.ExpressBaseApplication_MembersInjector;
import com.google.android.apps.ads.express.auth.account.AccountActivator_Factory;
import com.google.android.apps.ads.express.gcm.ExpressGCMIntentService;
import com.google.android.apps.ads.express.gcm.ExpressGCMIntentService_MembersInjector;
import com.google.android.apps.ads.express.gcm.NotificationActionClickIntentService;
import com.google.android.apps.ads.express.gcm.NotificationActionClickIntentService_MembersInjector;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService_Factory;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.callout.CalloutModule_ProvideCalloutControllerFactory;
import com.google.android.apps.ads.express.ui.callout.CalloutModule_ProvideCalloutPresenterFactory;
import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor_PhoneNumberSuggestionAdapter_Factory_Factory;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory_Factory;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer_Factory_Factory;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer_Factory_Factory;
import com.google.android.apps.ads.express.util.ui.CountryFlagUtil_Factory;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ActivityModule_GetContextFactory;
import com.google.common.time.SystemClock_Factory;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.android.apps.ads.express.activities.ExpressActivityModule;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideLoadingDialogFactory;
import com.google.android.apps.ads.express.activities.base.ExpressActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.warmwelcome.WarmWelcomeActivity;
import com.google.android.apps.ads.express.auth.account.AccountModule;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountCreationTimeFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountCurrencyFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideAccountRegionCodeFactory;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideMoneyRendererFactory;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkValidatorMixin;
import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning;
import com.google.android.apps.ads.express.fragments.warmwelcome.AwxWarmWelcomeFragment;
import com.google.android.apps.ads.express.fragments.warmwelcome.AwxWarmWelcomeFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.warmwelcome.WarmWelcomeGoogleAccountSelectionFragment;
import com.google.android.apps.ads.express.fragments.warmwelcome.WarmWelcomeGoogleAccountSelectionFragment_MembersInjector;
import com.google.android.apps.ads.express.login.LoginManager_Factory;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator_Factory;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncManagerImpl;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController_Factory;
import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.WebViewModule_ProvideBillingWebViewFactory;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;
import com.google.android.apps.ads.express.util.datetime.DateRanges;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil;
import com.google.android.apps.common.inject.ActivityModule;
import dagger.internal.Preconditions;
import java.util.Currency;
import com.google.android.apps.ads.express.app.ExpressActivityComponent;
import com.google.android.apps.ads.express.auth.account.AccountModule_ProvideExpressAccountFactory;
import com.google.android.apps.ads.express.content.PhoneSupportInfo_Factory_Factory;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkValidatorMixin_Factory;
import com.google.android.apps.ads.express.deeplink.AccountDeepLinkModule_ProvideDeepLinkValidatorMixinFactory;
import com.google.android.apps.ads.express.deeplink.DeepLinker;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning_Factory;
import com.google.android.apps.ads.express.login.AWXPostLoginStrategy;
import com.google.android.apps.ads.express.login.AccountInitPostLoginStrategy_Factory_Factory;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy;
import com.google.android.apps.ads.express.rpc.AddressSuggestionService;
import com.google.android.apps.ads.express.sync.ExpressSyncModule_ProvideSyncManagerFactory;
import com.google.android.apps.ads.express.sync.SyncManagerImpl_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleTimeRangeSelectionViewModel_Factory;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsAdapter;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInDialog;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.FullScreenAdPreviewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager_Factory;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.widgets.CurrencyPicker;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel_Factory;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel_Factory;
import com.google.android.apps.ads.express.ui.editing.DestinationUrlEditor;
import com.google.android.apps.ads.express.ui.editing.DialogEditorLauncher_Factory;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditorSetupHelper;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;
import com.google.android.apps.ads.express.ui.editing.GeoTargetEditor;
import com.google.android.apps.ads.express.ui.editing.KeywordSetEditor;
import com.google.android.apps.ads.express.ui.editing.LanguageEditor;
import com.google.android.apps.ads.express.ui.editing.LocationEditor;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;
import com.google.android.apps.ads.express.ui.editing.ProductServiceEditor;
import com.google.android.apps.ads.express.ui.editing.ProximityEditor;
import com.google.android.apps.ads.express.ui.editing.QuantumEditorDialog;
import com.google.android.apps.ads.express.ui.editing.SampleAdPagerAdapter;
import com.google.android.apps.ads.express.ui.editing.SampleAdViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInDialog;
import com.google.android.apps.ads.express.ui.management.AdCardHelper;
import com.google.android.apps.ads.express.ui.management.CallTrackingPromoDialog;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsChartViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsViewModel;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsChartViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsViewModel;
import com.google.android.apps.ads.express.ui.management.CostStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.ui.management.RequestPhoneNumberVerificationViewPresenter;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper_Factory;
import com.google.android.apps.ads.express.util.datetime.DateRanges_Factory;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges_Factory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideCurrentBusinessKeyFactory;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragmentModel;
import com.google.android.apps.ads.express.login.PostLoginStrategy;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleCustomHoursEditorViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleItemViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.BusinessHoursPanelViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.DailyAdSchedulesEditorViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.DailyTimeIntervalsPanelViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.EditAdScheduleViewModel;
import com.google.android.apps.ads.express.ui.adscheduling.TimeIntervalPanelViewModel;
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModel;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsAdapter;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarCongratsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInViewModel;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.GdnDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.GdnMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.MapsDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.MapsMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.SearchDesktopAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.SearchMobileAdPreviewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangePicker;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangeSelectionWidget;
import com.google.android.apps.ads.express.ui.common.webview.HybridWebView;
import com.google.android.apps.ads.express.ui.common.widgets.NotificationAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingViewModel;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalViewModel;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditPhoneNumberViewModel;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.editing.InlineAlertUtil;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalEditorViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalItemViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaStatsViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTermsOfServiceViewModel_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaTrackingViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.ManageGaViewModel;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImageEditorCardViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImageGalleryViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.SampleImageAdCardViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewAdapter;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewModel;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsAdapter;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel;
import com.google.android.apps.ads.express.ui.management.AdStatsPanelPresenter;
import com.google.android.apps.ads.express.ui.management.ClickStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.ClickStatsViewPresenter;
import com.google.android.apps.ads.express.ui.management.ImpressionStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.ImpressionStatsViewPresenter;
import com.google.android.apps.ads.express.ui.management.InProgressAdViewModel;
import com.google.android.apps.ads.express.ui.management.MapStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.navigation.NavigationItemsFactory;
import com.google.android.apps.ads.express.ui.navigation.NavigationViewModel;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.ui.survey.SurveyViewModel;
import com.google.android.apps.ads.express.util.proto.ProximityRender_Factory;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideActivityScopedHybridWebViewFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideAdEditorLauncherFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideNavigationItemsFactoryFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvidePostLoginStrategyFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvidePromotionIdScreenFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideScreenFactory;
import com.google.android.apps.ads.express.deeplink.DeepLinker_Factory;
import com.google.android.apps.ads.express.login.AWXPostLoginStrategy_Factory;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy_Factory_Factory;
import com.google.android.apps.ads.express.rpc.AddressSuggestionService_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleCustomHoursEditorViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.adscheduling.AdScheduleItemViewModel_Factory_Factory;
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
import com.google.android.apps.ads.express.ui.common.daterange.DateRangeSelectionWidget_Factory_Factory;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.common.widgets.CurrencyPicker_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher_Factory;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.DestinationUrlEditor_Factory_Factory;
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
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.ProductServiceEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.ProximityEditor_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.QuantumEditorDialog_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.SampleAdPagerAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.SampleAdViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalEditorViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaGoalsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInDialog_Factory_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInViewModel_Factory;
import com.google.android.apps.ads.express.ui.googleanalytics.GaStatsViewModel_Factory;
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
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.CostStatsChartViewPresenter_Factory;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.RequestPhoneNumberVerificationViewPresenter_Factory_Factory;
import com.google.android.apps.ads.express.ui.survey.SurveyViewModel_Factory_Factory;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil_Factory;
import com.google.android.apps.ads.express.util.ui.SafeDialer_Factory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideBusinessKeyScreenFactory;
import com.google.android.apps.ads.express.activities.ExpressActivityModule_ProvideSignupScreenFactory;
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
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.ImageGalleryViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePickerViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.imagepicker.StockImageViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.management.InProgressAdViewModel_Factory_Factory;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper_Factory;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.entrypoint.PostLoginActivity_MembersInjector;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugAppConfigFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugPanelFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugPushNotificationFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugServerSpecFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.debugging.DebugUiExperimentFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.settings.SettingsFragment_MembersInjector;
import com.google.android.apps.ads.express.activities.commbar.CommBarOptInActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.common.AdPreviewActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.googleanalytics.GaOptInActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessHostActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.googlemybusiness.GoogleMyBusinessOptInActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.googlemybusiness.MigrateToGoogleMyBusinessActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.CallTrackingPromoActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.management.EditorActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.imagepicker.ImagePickerActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity_MembersInjector;
import com.google.android.apps.ads.express.activities.signup.SignupActivity_MembersInjector;
import com.google.android.apps.ads.express.fragments.base.BaseSignupFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdAudienceFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdReviewFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdTextFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupFragment_MembersInjector;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupGoalsFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.googleanalytics.GaSignupTrackingFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.management.BusinessSummaryFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdBudgetFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdConfirmationFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdPhoneNumberFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupGoalFragment_MembersInjector;
import com.google.android.apps.ads.express.ui.common.adpreview.SignupCongratsAdPreviewPresenter;
import com.google.android.apps.ads.express.app.ExpressBaseAppModule;
import com.google.android.apps.ads.express.app.SharedLayerModule;
import com.google.android.apps.ads.express.auth.WebLoginModule;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkModule;
import com.google.android.apps.ads.express.deeplink.AccountDeepLinkModule;
import com.google.android.apps.ads.express.fragments.signup.SignupAdImageUploadingFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupAdProductsAndServicesFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupBillingFragment_MembersInjector;
import com.google.android.apps.ads.express.fragments.signup.SignupBusinessFragment_MembersInjector;
import com.google.android.apps.ads.express.gcm.GcmModule;
import com.google.android.apps.ads.express.primes.PrimesModule;
import com.google.android.apps.ads.express.rpc.ApiModule;
import com.google.android.apps.ads.express.screen.AwxScreenRegistrationModule;
import com.google.android.apps.ads.express.sync.ExpressSyncModule;
import com.google.android.apps.ads.express.sync.SyncModule;
import com.google.android.apps.ads.express.tracking.TrackingModule;
import com.google.android.apps.ads.express.ui.callout.CalloutModule;
import com.google.android.apps.ads.express.ui.common.webview.WebViewModule;
import com.google.android.apps.common.inject.SystemServiceModule;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Module instance kept for the get...Service helpers and callFeedbackService. Those call its
   * provide methods directly with the shared component instead of going through a factory. It is
   * copied from the builder partway through initialize.
   */
  private ProtoApiServiceModule protoApiServiceModule;

  /**
   * Unwrapped factory: each get() calls the module again with the memoized SharedComponent, so
   * holders get a result per call rather than one cached service. SyncManagerImpl in the account
   * component and EditorSetupHelper in activity components capture it.
   */
  private ProtoApiServiceModule_ProvideAccountServiceFactory
      provideAccountServiceProvider;

  /**
   * Same unwrapped pattern. It is captured by SyncManagerImpl and by the CurrencyPicker factory
   * that activity components build.
   */
  private ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory
      provideMobileClientInfoServiceProvider;

  /**
   * Captured only by SyncManagerImpl, next to the account, campaign and client info service
   * factories.
   */
  private ProtoApiServiceModule_ProvideBillingConfigServiceFactory
      provideBillingConfigServiceProvider;

  /**
   * Assigned in initialize2 immediately before accountActivatorProvider, its one consumer in this
   * file, so it exists when the activator factory captures it.
   */
  private ProtoApiServiceModule_ProvideSignupServiceFactory
      provideSignupServiceProvider;

  /**
   * Consumed only by the DestinationUrlEditor factory in activity components.
   */
  private ProtoApiServiceModule_ProvideUrlFetcherServiceFactory
      provideUrlFetcherServiceProvider;

  /**
   * Captured by SyncManagerImpl in every account component; nothing else here reads it.
   */
  private ProtoApiServiceModule_ProvideCampaignServiceFactory
      provideCampaignServiceProvider;

  /**
   * Shared by the business manager and by the destination URL, sample ad, ad text, image, phone
   * number, stock image and ad schedule factories. It is unwrapped, so each get() is a fresh
   * module call. getAdSuggestService offers a direct route to the same method.
   */
  private ProtoApiServiceModule_ProvideAdSuggestServiceFactory
      provideAdSuggestServiceProvider;

  /**
   * Used by the product-service panel and by the proximity, location, language and product-service
   * editors. getCriterionSuggestService bypasses it when a view model is built inline.
   */
  private ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory
      provideCriterionSuggestServiceProvider;

  /**
   * Consumed only by the ProductServiceEditor factory.
   */
  private ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory
      provideProductServiceSuggestServiceProvider;

  /**
   * Consumed only by the call tracking detail stats view model factory in activity components.
   */
  private ProtoApiServiceModule_ProvidePhoneNumberGeocodingServiceFactory
      providePhoneNumberGeocodingServiceProvider;

  /**
   * Consumed only by the EditAdTextPanelPresenter factory in activity components.
   */
  private ProtoApiServiceModule_ProvideCreativeCheckServicFactory
      provideCreativeCheckServicProvider;

  /**
   * Used by GoogleMapUtil, the geo target panel presenter and the location editor, all built per
   * activity component.
   */
  private ProtoApiServiceModule_ProvideGeoPickerV2ServiceFactory
      provideGeoPickerV2ServiceProvider;

  /**
   * Captured by the metric tracker, the impression logger and the exception-logging callback
   * factory. Those three are memoized, so each holds this factory for the life of the root
   * component.
   */
  private ProtoApiServiceModule_ProvideMobileLogServiceFactory
      provideMobileLogServiceProvider;

  /**
   * Consumed only by the KeywordSetEditor factory.
   */
  private ProtoApiServiceModule_ProvideKeywordSetSuggestServiceFactory
      provideKeywordSetSuggestServiceProvider;

  /**
   * Captured by the business manager. getExpressBusinessService is a second, direct route to the
   * same module method for MigrateToGoogleMyBusinessActivity.
   */
  private ProtoApiServiceModule_ProvideExpressBusinessServiceFactory
      provideExpressBusinessServiceProvider;

  /**
   * Captured only by the business manager.
   */
  private ProtoApiServiceModule_ProvideBusinessDataServiceFactory
      provideBusinessDataServiceProvider;

  /**
   * Assigned before both GCM registration and ExpressNotificationManager, which each capture it.
   */
  private ProtoApiServiceModule_ProvideMobileAppRegistrationServiceFactory
      provideMobileAppRegistrationServiceProvider;

  /**
   * Used by the data-layer NotificationManager in initialize and by the callout controller built
   * in initialize2.
   */
  private ProtoApiServiceModule_ProvideExtendedNotificationServiceFactory
      provideExtendedNotificationServiceProvider;

  /**
   * Consumed only by the ProductServiceEditor factory.
   */
  private ProtoApiServiceModule_ProvideCompleteServiceFactory
      provideCompleteServiceProvider;

  /**
   * Stored in initialize2 so that getMoneyRenderer can ask the module for the device locale
   * directly, without going through provideDeviceLocaleProvider.
   */
  private BaseAppModule baseAppModule;

  /**
   * Memoized client that combines authenticator, both interceptor lists, timeout, the OkHttp
   * factory and config. Other code reaches it only through provideHttpClientProvider, which wraps
   * this one.
   */
  private Provider<ApiHttpClient> apiHttpClientProvider;

  /**
   * Memoized; its single consumer is the auth token manager.
   */
  private Provider<GoogleAuthUtil> googleAuthUtilProvider;

  /**
   * Assigned as the very last step of initialize, because initialize2 hands it to the callout
   * presenter first thing.
   */
  private Provider<Resources> provideResourcesProvider;

  /**
   * Built from the same ApiAuthenticator object as provideAuthenticatorProvider, so both network
   * auth paths go through one authenticator and one token manager.
   */
  private Provider<Interceptor> provideAuthInterceptorProvider;

  /**
   * OkHttp Authenticator binding, passed to ApiHttpClient along with the interceptor lists.
   */
  private Provider<Authenticator> provideAuthenticatorProvider;

  /**
   * Memoized list built once from the auth, user agent and app version interceptor providers.
   */
  private Provider<List<Interceptor>> provideApplicationInterceptorsProvider;

  /**
   * Comes from the release module and is memoized. ApiHttpClient receives it separately from the
   * application interceptors.
   */
  private Provider<List<Interceptor>> provideNetworkInterceptorsProvider;

  /**
   * Kept as the concrete factory type and not memoized. ApiHttpClient and
   * ExpressNotificationManager each capture it, and every get() asks BaseAppModule again.
   */
  private BaseAppModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  /**
   * Memoized factory of exception-logging callbacks backed by the mobile log service. Most stats
   * presenters, editors and view models in activity components receive it, as do several
   * activities and fragments.
   */
  private Provider<ExceptionLoggingFutureCallbackFactory>
      exceptionLoggingFutureCallbackFactoryProvider;

  /**
   * Memoized URI derived from context and app preferences at its first get(). The value stays
   * fixed for the life of this component even if those preferences change later.
   */
  private Provider<Uri> provideNotificationSoundUriProvider;

  /**
   * Holds NotificationBucket.Factory. The account and activity component classes declare their own
   * fields named factoryProvider with other types, which hide this one inside them.
   */
  private Provider<NotificationBucket.Factory> factoryProvider;

  /**
   * Data-layer notification manager, distinct from expressNotificationManagerProvider.
   * AwxDataManager is composed from it.
   */
  private Provider<NotificationManager> provideNotificationManagerProvider;

  /**
   * Startup task set from the release module, handed to the application in
   * injectExpressApplication. Its first get() also builds Primes and all of its configuration
   * providers.
   */
  private Provider<Set<AppInitTask>> provideAppInitTaskProvider;

  /**
   * Single memoized EventBus. The account manager, token manager, app state manager, sync manager,
   * login managers and every ExpressActivity all receive this same instance.
   */
  private Provider<EventBus> provideEventBusProvider;

  /**
   * App-wide preferences, memoized once per root component. They are unrelated to the per-account
   * preferences that provideUserPreferenceProvider resolves.
   */
  private Provider<SharedPreferences> provideAppPreferenceProvider;

  /**
   * Memoized network type source wrapping the connectivity manager factory. The user action
   * controller is its consumer.
   */
  private Provider<NetworkTypeProviderImpl> networkTypeProviderImplProvider;

  /**
   * Memoized notification manager. It is injected into both GCM services, the settings,
   * notifications and debug push fragments, and AdMetricActivity, and the account-init post-login
   * factory captures it.
   */
  private Provider<ExpressNotificationManager> expressNotificationManagerProvider;

  /**
   * Memoized; used only by the NotificationBucket factory.
   */
  private Provider<NotificationIdUtil> notificationIdUtilProvider;

  /**
   * First of four memoized Primes configuration providers that providePrimesProvider combines;
   * none is read anywhere else.
   */
  private Provider<PrimesCrashConfigurations> providePrimesCrashConfigurationsProvider;

  private Provider<PrimesMemoryConfigurations> providePrimesMemoryConfigurationsProvider;

  private Provider<PrimesNetworkConfigurations> providePrimesNetworkConfigurationsProvider;

  private Provider<PrimesTimerConfigurations> providePrimesTimerConfigurationsProvider;

  /**
   * Primes built from the application, the metric transmitter and four configurations. Only the
   * app init task set reaches it.
   */
  private Provider<Primes> providePrimesProvider;

  /**
   * Transmitter built from context and config; consumed only by Primes.
   */
  private Provider<MetricTransmitter> provideMetricTransmitterProvider;

  /**
   * Memoized clock wrapping SystemClock_Factory. Date pickers, ad cards, stats adapters and
   * schedule view models all read time from this one instance.
   */
  private Provider<Clock> provideClockProvider;

  /**
   * Memoized callout controller, injected into DebugPanelFragment and AdMetricActivity.
   */
  private Provider<CalloutController> provideCalloutControllerProvider;

  /**
   * Central configuration, memoized and built from the release flag. Nearly every network,
   * tracking, login and web view binding reads it through this provider.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Memoized version string from context, used only by AppVersionInterceptor.
   */
  private Provider<String> provideAppVersionProvider;

  /**
   * Unwrapped factory supplying the Application object to Primes.
   */
  private ApplicationModule_ProvideApplicationFactory provideApplicationProvider;

  /**
   * Unwrapped, so each get() asks BaseAppModule for the locale. The user agent, number renderer,
   * phone support, budget, location, survey and GA terms bindings capture it.
   */
  private BaseAppModule_ProvideDeviceLocaleFactory provideDeviceLocaleProvider;

  /**
   * Unwrapped registration factory. Only the memoized module binding built on it,
   * provideScreenRegistrationProvider, is handed on.
   */
  private AWXScreenRegistration_Factory aWXScreenRegistrationProvider;

  /**
   * Memoized deep link screen factory over the account and experiment managers.
   * provideDeepLinkScreenFactoryProvider exposes it through AWXDeepLinkModule.
   */
  private Provider<AWXDeepLinkScreenFactory> aWXDeepLinkScreenFactoryProvider;

  /**
   * Memoized; depends only on AppStateManager and feeds the user action controller.
   */
  private Provider<PlaceInfoProviderImpl> placeInfoProviderImplProvider;

  /**
   * Memoized account manager, the most widely shared binding here. Auth, notifications, sync,
   * login, navigation and most activities reach it, and provideAccountProvider derives from it.
   */
  private Provider<ExpressAccountManager> expressAccountManagerProvider;

  /**
   * Memoized; shared by the web login helper and the billing chrome client.
   */
  private Provider<WebLoginTokenProvider> provideWebLoginTokenProvider;

  /**
   * Memoized token manager built from GoogleAuthUtil, the account manager, auth scopes, event bus
   * and config. ApiAuthenticator is its only consumer.
   */
  private Provider<AuthTokenManager> provideAuthTokenManagerProvider;

  /**
   * Memoized, so the user agent string is computed once from context and locale and then reused by
   * UserAgentInterceptor.
   */
  private Provider<String> provideUserAgentProvider;

  /**
   * Memoized cookie manager. In this file it is consumed only by the web login helper listener.
   */
  private Provider<AwxCookieManager> provideCookieManagerProvider;

  /**
   * Memoized map from each SyncWhat to a list of SyncWhat values, handed to SyncManagerImpl in
   * every account component.
   */
  private Provider<Map<SyncWhat, List<SyncWhat>>> provideSyncDependencyGraphProvider;

  /**
   * Memoized store consumed by the data-layer notification manager.
   */
  private Provider<AwxDataStore> provideAwxDataStoreProvider;

  /**
   * Memoized cache passed only to the ad manager.
   */
  private Provider<AdManagerCache> provideAdManagerCacheProvider;

  /**
   * Memoized ad manager over its cache, the promotion service and the main thread executor. It
   * feeds AwxDataManager and two activity-level view model factories.
   */
  private Provider<AdManager> provideAdManagerProvider;

  /**
   * One memoized registration shared by the ScreenNavigator of every activity component, with or
   * without an account.
   */
  private Provider<ScreenRegistration> provideScreenRegistrationProvider;

  /**
   * Memoized listener combining user action tracker and cookie manager, passed to the web login
   * helper.
   */
  private Provider<WebLoginHelper.Listener> webLoginHelperListenerProvider;

  /**
   * Memoized business manager over its cache, six proto service factories, supported types and the
   * executor. AwxDataManager and the data notification manager both capture it.
   */
  private Provider<BusinessManager> provideBusinessManagerProvider;

  /**
   * Memoized facade over the business, ad and notification managers. It is the data source that
   * most activities, fragments and view models receive.
   */
  private Provider<AwxDataManager> provideAwxDataManagerProvider;

  /**
   * Memoized shared layer built from config, app preferences, HTTP client and account provider.
   * Every proto service factory and direct-route helper gets its service through this one
   * instance.
   */
  private Provider<SharedComponent> provideSharedComponentProvider;

  /**
   * Memoized cache handed only to the business manager.
   */
  private Provider<BusinessManagerCache> provideBusinessManagerCacheProvider;

  /**
   * Memoized activator built in initialize2, injected into AdMetricActivity and
   * BusinessSummaryActivity.
   */
  private Provider<AccountActivator> accountActivatorProvider;

  /**
   * Memoized authenticator shared by provideAuthenticatorProvider and
   * provideAuthInterceptorProvider.
   */
  private Provider<ApiAuthenticator> apiAuthenticatorProvider;

  /**
   * Memoized app state manager on the event bus. The upgrade manager, place info, help launcher,
   * callout and post-login bindings capture it.
   */
  private Provider<AppStateManager> appStateManagerProvider;

  /**
   * Memoized; consumed only by AppVersionInterceptor.
   */
  private Provider<AppUpgradeManager> appUpgradeManagerProvider;

  /**
   * Memoized interceptor combining the upgrade manager and app version. It is the third entry of
   * the application interceptor list.
   */
  private Provider<AppVersionInterceptor> appVersionInterceptorProvider;

  /**
   * Stored at the end of initialize2 for getUserPreferenceSharedPreferences, which needs a context
   * without going through provideContextProvider.
   */
  private ApplicationModule applicationModule;

  /**
   * Memoized chrome client shared by the BillingWebViewManager of every account component.
   */
  private Provider billingWebChromeClientProvider;

  /**
   * One memoized stats service over the promotion service. Every stats presenter and view model in
   * every activity component reads through this same instance.
   */
  private Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;

  /**
   * Memoized; shared by the phone suggestion adapter factory and the country spinner adapter
   * factory.
   */
  private Provider<CountryFlagUtil> countryFlagUtilProvider;

  /**
   * Memoized; injected into the debug panel and server spec fragments.
   */
  private Provider<DebugUiServerHelper> debugUiServerHelperProvider;

  /**
   * Memoized registration from user preferences, app registration service, tracker and config.
   * ExpressNotificationManager and the account-init post-login factory capture it.
   */
  private Provider<ExpressGcmRegistration> expressGcmRegistrationProvider;

  /**
   * Memoized router over context and help launcher, used by the billing chrome client,
   * notification adapter, inline alerts and GoogleMyBusinessHostActivity.
   */
  private Provider<ExternalUrlRouter> externalUrlRouterProvider;

  /**
   * DateTimeRenderer.Factory. Activity components must name it
   * DaggerApplicationComponent.this.factoryProvider2, because their own factoryProvider2 holds a
   * post-login strategy factory.
   */
  private Provider<DateTimeRenderer.Factory> factoryProvider2;

  /**
   * DateRangeRenderer.Factory, built on factoryProvider2 and so assigned after it. Activity code
   * names it DaggerApplicationComponent.this.factoryProvider3 for the same hiding reason.
   */
  private Provider<DateRangeRenderer.Factory> factoryProvider3;

  /**
   * Phone number suggestion adapter factory. PhoneNumberEditor_Factory in activity components
   * takes it through the qualified outer name.
   */
  private Provider<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory> factoryProvider4;

  /**
   * Country spinner adapter factory, passed together with factoryProvider4 into
   * PhoneNumberEditor_Factory.
   */
  private Provider<CountrySpinnerAdapter.Factory> factoryProvider5;

  /**
   * Memoized notification factory built from context, preferences, sound URI and Gson. The
   * NotificationBucket factory captures it.
   */
  private Provider<NotificationFactory> notificationFactoryProvider;

  /**
   * Memoized account provider derived from the account manager. The shared component, user
   * preference lookups and SyncManagerImpl read it.
   */
  private Provider<ExpressAccountProvider> provideAccountProvider;

  /**
   * Memoized tracker built from Google Analytics and the release flag; every ExpressActivity
   * receives it.
   */
  private Provider<ActivityTracker> provideActivityTrackerProvider;

  /**
   * Captured by the GA opt-in, goal item, goals and tracking view model factories in activity
   * components.
   */
  private ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory
      provideAnalyticsEntityServiceProvider;

  /**
   * Memoized ApiClient from the shared component; the metric tracker and user action controller
   * capture it.
   */
  private Provider<ApiClient> provideApiClientProvider;

  /**
   * Unwrapped timeout factory that reads AppConfig on each get(); ApiHttpClient captures it.
   */
  private ApiModule_ProvideApiTimeoutFactory provideApiTimeoutProvider;

  /**
   * Unwrapped, so each get() asks ReleaseAppModule for the flag. Config, tag manager, trackers and
   * impression logger capture it. ReleaseAppModule has no import, so it resolves within this
   * package.
   */
  private ReleaseAppModule_ProvideAppReleaseFlagFactory provideAppReleaseFlagProvider;

  /**
   * Memoized scope list consumed only by the auth token manager.
   */
  private Provider<ImmutableList<String>> provideAuthScopeStringsProvider;

  /**
   * Memoized user action controller with eight dependencies. It is injected into every
   * ExpressActivity and ExpressFragment and captured by many activity-level factories.
   */
  private Provider<AutoCompleteUserActionController>
      provideAutoCompleteUserActionControllerProvider;

  /**
   * Memoized URL source from the shared component. The launch activity, billing presenters,
   * cookies, image views, sync and a debug fragment use it.
   */
  private Provider<AwxUrls> provideAwxUrlsProvider;

  /**
   * Memoized executor passed only to the user action tracker.
   */
  private Provider<BackgroundExecutor> provideBackgroundExecutorProvider;

  /**
   * Captured by the click estimate, cost summary and budget editor bindings.
   * getBudgetSuggestionService is the direct route used for view models built inline.
   */
  private ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory
      provideBudgetSuggestionServiceProvider;

  /**
   * Assigned at the end of initialize2 and captured by the call feedback dialog view model factory
   * in activity components.
   */
  private ProtoApiServiceModule_ProvideCallFeedbackServiceFactory
      provideCallFeedbackServiceProvider;

  /**
   * Memoized presenter built in initialize2 from resources, tracker and app state manager; the
   * callout controller captures it.
   */
  private Provider<CalloutPresenter> provideCalloutPresenterProvider;

  /**
   * Captured only by the business manager.
   */
  private ProtoApiServiceModule_ProvideCbdbListingServiceFactory
      provideCbdbListingServiceProvider;

  /**
   * Unwrapped connectivity manager factory, wrapped in turn by the network type provider.
   */
  private SystemServiceModule_ProvideConnectivityManagerFactory
      provideConnectivityManagerProvider;

  /**
   * Unwrapped application context factory. It is created first in initialize because nearly every
   * later factory captures it.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Memoized idling resource derived from config, injected into the application as its espresso
   * idling monitor.
   */
  private Provider<CountingIdlingResource> provideCountingIdlingResourceProvider;

  /**
   * Memoized adapter over aWXDeepLinkScreenFactoryProvider; the DeepLinker in each activity
   * component captures it.
   */
  private Provider<DeepLinkScreenFactory> provideDeepLinkScreenFactoryProvider;

  /**
   * Memoized; the notification manager, post-login factory and notification adapter use it.
   */
  private Provider<DeepLinkIntentFactory> provideDeepLinkingIntentFactoryProvider;

  /**
   * Memoized experiment manager from the shared component. The application, deep link screens and
   * many activities, fragments and view models receive it.
   */
  private Provider<ExperimentManager> provideExperimentManagerProvider;

  /**
   * Memoized help launcher from context, app state manager and account manager, handed out widely
   * in activity components.
   */
  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;

  /**
   * Consumed only by GaStatsViewModel.
   */
  private ProtoApiServiceModule_ProvideExtendedAnalyticsEntityServiceFactory
      provideExtendedAnalyticsEntityServiceProvider;

  /**
   * Memoized analytics instance from context and config. The activity tracker is its only
   * consumer.
   */
  private Provider<GoogleAnalytics> provideGoogleAnalyticsProvider;

  /**
   * Memoized observer built on the user action controller; the callout controller captures it.
   */
  private Provider<HostScreenReadyStateObserver> provideHostScreenReadyStateObserverProvider;

  /**
   * Memoized HTTP client over apiHttpClientProvider. The shared component is its only consumer.
   */
  private Provider<HttpClient> provideHttpClientProvider;

  /**
   * Memoized impression logger on the mobile log service. The callout controller,
   * PostLoginActivity and the account-init post-login factory use it.
   */
  private Provider<ImpressionLogger> provideImpressionLoggerProvider;

  /**
   * Memoized main thread executor from the shared component. Managers, sync, web views, the GCM
   * service and several view models receive it.
   */
  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  /**
   * Memoized metric tracker from release flag, mobile log service and ApiClient; the application
   * is injected with it.
   */
  private Provider<MetricTracker> provideMetricTrackerProvider;

  /**
   * One memoized Gson for notifications, shared by NotificationFactory, ExpressNotificationManager
   * and ExpressGCMIntentService.
   */
  private Provider<Gson> provideNotificationGsonProvider;

  /**
   * Memoized renderer built from the device locale at its first get() and kept thereafter.
   */
  private Provider<NumberRenderer> provideNumberRendererProvider;

  /**
   * Memoized phone number util used by the country spinner adapter factory and
   * PhoneNumberEditor_Factory.
   */
  private Provider<PhoneNumberUtil> providePhoneNumberUtilProvider;

  /**
   * Captured by the business manager, ad manager, stats cache and ad text panel.
   * getPromotionService gives the direct route.
   */
  private ProtoApiServiceModule_ProvidePromotionServiceFactory
      providePromotionServiceProvider;

  /**
   * Captured only by the business manager.
   */
  private ProtoApiServiceModule_ProvideSocialProfileServiceFactory
      provideSocialProfileServiceProvider;

  /**
   * Memoized set of supported business types, consumed by the business manager.
   */
  private Provider<Set<BusinessKey.BusinessType>> provideSupportedBusinessTypesProvider;

  /**
   * Memoized tag manager, created before the user action tracker that needs it.
   */
  private Provider<TagManager> provideTagManagerProvider;

  /**
   * Unwrapped module binding over userActionExceptionHandlerImplProvider; the user action
   * controller captures it.
   */
  private TrackingModule_ProvideUserActionExceptionHandlerFactory
      provideUserActionExceptionHandlerProvider;

  /**
   * Memoized listener set from the release module for the user action controller.
   */
  private Provider<Set<UserActionStateListener>> provideUserActionStateListenersProvider;

  /**
   * Memoized user action tracker. Activities, fragments, GCM registration, sync and many view
   * models receive it.
   */
  private Provider<UserActionTracker> provideUserActionTrackerProvider;

  /**
   * Unwrapped, so each get() reruns the module with the context and the account currently returned
   * by provideAccountProvider. The last visited business helper, GCM registration and two view
   * model factories capture it.
   */
  private SharedPreferenceModule_ProvideUserPreferenceFactory provideUserPreferenceProvider;

  /**
   * Memoized web login helper from the release module. The launch activity, sync manager, billing
   * web view and hybrid web view use it.
   */
  private Provider<WebLoginHelper> provideWebLoginHelperProvider;

  /**
   * Stored in initialize2 for getUserPreferenceSharedPreferences.
   */
  private SharedPreferenceModule sharedPreferenceModule;

  /**
   * Memoized handler built from the context and a new ApiErrorUtil factory object.
   */
  private Provider<UserActionExceptionHandlerImpl> userActionExceptionHandlerImplProvider;

  /**
   * Memoized; shared by the application interceptor list and ExpressNotificationManager.
   */
  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  /**
   * Private, so instances only come from Builder.build, which has filled every module by then.
   * initialize must run before initialize2, because initialize2 hands on fields that initialize
   * assigned, such as provideResourcesProvider and provideSharedComponentProvider. In the reverse
   * order those factories would capture null providers and throw on their first get().
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Starts a fresh Builder. Only applicationModule has to be set before build(); every other
   * module defaults to a new instance.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Builds the service on every call. It takes the memoized SharedComponent and passes it to the
   * module method without keeping the result, so each application injection gets what the module
   * returns at that moment.
   */
  private UiExperimentsService getUiExperimentsService() {
    return ProtoApiServiceModule_ProvideUiExperimentsServiceFactory.proxyProvideUiExperimentsService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Direct route used by MigrateToGoogleMyBusinessActivity. The memoized shared component is
   * created here if nothing has asked for it yet.
   */
  private ExpressBusinessService getExpressBusinessService() {
    return ProtoApiServiceModule_ProvideExpressBusinessServiceFactory
        .proxyProvideExpressBusinessService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Direct route for MigrateToGoogleMyBusinessActivity, parallel to
   * providePromotionServiceProvider, which other bindings capture instead.
   */
  private PromotionService getPromotionService() {
    return ProtoApiServiceModule_ProvidePromotionServiceFactory.proxyProvidePromotionService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Direct route for AdMetricActivity, resolved when that activity is injected.
   */
  private AdSuggestService getAdSuggestService() {
    return ProtoApiServiceModule_ProvideAdSuggestServiceFactory.proxyProvideAdSuggestService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Resolves user preferences at call time. The account comes from the memoized
   * ExpressAccountProvider and the context straight from applicationModule, so the result follows
   * whichever account that provider returns when AdMetricActivity is injected.
   */
  private SharedPreferences getUserPreferenceSharedPreferences() {
    return SharedPreferenceModule_ProvideUserPreferenceFactory.proxyProvideUserPreference(
        sharedPreferenceModule,
        ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
        provideAccountProvider.get());
  }

  /**
   * Direct route used when the click and audience estimate view models are built inline, each time
   * one of those is created.
   */
  private BudgetSuggestionService getBudgetSuggestionService() {
    return ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory
        .proxyProvideBudgetSuggestionService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Direct route for getAudienceEstimateViewModel, called afresh on every inline build.
   */
  private CriterionSuggestService getCriterionSuggestService() {
    return ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory
        .proxyProvideCriterionSuggestService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Direct route for SignupAdBudgetFragment.
   */
  private AccountService getAccountService() {
    return ProtoApiServiceModule_ProvideAccountServiceFactory.proxyProvideAccountService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Direct route for SignupBusinessFragment.
   */
  private NotificationPrefsService getNotificationPrefsService() {
    return ProtoApiServiceModule_ProvideNotificationPrefsServiceFactory
        .proxyProvideNotificationPrefsService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Direct route for LaunchActivity in the account-independent component.
   */
  private ExtendedAccountService getExtendedAccountService() {
    return ProtoApiServiceModule_ProvideExtendedAccountServiceFactory
        .proxyProvideExtendedAccountService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

    // Wires up every provider of the graph, each after the providers it depends on.
    private void initialize(final Builder builder) {
        // Assigned first because almost every factory below captures this context provider.
        this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);

        // Must come before the config line, which captures this provider object at creation.
        this.provideAppReleaseFlagProvider = ReleaseAppModule_ProvideAppReleaseFlagFactory.create(builder.releaseAppModule);
        // Config is read through this memoized provider everywhere. Creating its factory before
        // the flag provider existed would leave it holding null.
        this.provideAppConfigProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideAppConfigFactory.create(builder.releaseAppModule, this.provideAppReleaseFlagProvider)
        );

        // Tag manager comes ahead of the user action tracker, its consumer.
        this.provideTagManagerProvider = DoubleCheck.provider(
            TrackingModule_ProvideTagManagerFactory.create(
                builder.trackingModule,
                this.provideContextProvider,
                this.provideAppReleaseFlagProvider,
                this.provideAppConfigProvider
            )
        );

        // App preferences come before the tracker, account manager, notification and cookie
        // bindings that capture them.
        this.provideAppPreferenceProvider = DoubleCheck.provider(
            SharedPreferenceModule_ProvideAppPreferenceFactory.create(
                builder.sharedPreferenceModule, this.provideContextProvider)
        );

        // Background executor assigned here only because the user action tracker below needs it.
        this.provideBackgroundExecutorProvider = DoubleCheck.provider(
            BaseAppModule_ProvideBackgroundExecutorFactory.create(builder.baseAppModule)
        );

        // Event bus created before the tracker, account manager, token manager and app state
        // manager that capture it.
        this.provideEventBusProvider = DoubleCheck.provider(
            BaseAppModule_ProvideEventBusFactory.create(builder.baseAppModule)
        );

        // All six inputs are assigned above, which fixes the tracker's position.
        this.provideUserActionTrackerProvider = DoubleCheck.provider(
            TrackingModule_ProvideUserActionTrackerFactory.create(
                builder.trackingModule,
                this.provideTagManagerProvider,
                this.provideAppPreferenceProvider,
                this.provideBackgroundExecutorProvider,
                this.provideEventBusProvider,
                this.provideAppReleaseFlagProvider,
                this.provideAppConfigProvider
            )
        );

        // The account manager needs only context, bus and app preferences, so it can come this
        // early. The account provider and token manager below depend on it.
        this.expressAccountManagerProvider = DoubleCheck.provider(
            ExpressAccountManager_Factory.create(this.provideContextProvider,
                this.provideEventBusProvider, this.provideAppPreferenceProvider)
        );

        // Notification chain: the sound URI and Gson feed NotificationFactory, which together with
        // NotificationIdUtil feeds the bucket factory. Each step follows its inputs.
        this.provideNotificationSoundUriProvider = DoubleCheck.provider(
            GcmModule_ProvideNotificationSoundUriFactory.create(builder.gcmModule, this.provideContextProvider,
                this.provideAppPreferenceProvider)
        );

        this.provideNotificationGsonProvider = DoubleCheck.provider(GcmModule_ProvideNotificationGsonFactory.create(builder.gcmModule));

        // NotificationFactory comes after both the sound URI and Gson providers it captures.
        this.notificationFactoryProvider = DoubleCheck.provider(
            NotificationFactory_Factory.create(
                this.provideContextProvider, this.provideAppPreferenceProvider,
                this.provideNotificationSoundUriProvider, this.provideNotificationGsonProvider)
        );

        this.notificationIdUtilProvider = DoubleCheck.provider(NotificationIdUtil_Factory.create(this.provideContextProvider));

        // Bucket factory closes the chain because it captures the two providers just above.
        this.factoryProvider = DoubleCheck.provider(
            NotificationBucket_Factory_Factory.create(this.provideContextProvider,
                this.notificationFactoryProvider, this.notificationIdUtilProvider)
        );

        // Assigned before ExpressNotificationManager, which captures it.
        this.provideDeepLinkingIntentFactoryProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideDeepLinkingIntentFactoryFactory.create(
                builder.expressBaseAppModule, this.provideContextProvider)
        );

        // Bare factory: each get() asks BaseAppModule again. It is assigned before ApiHttpClient
        // and the notification manager.
        this.provideOkHttpClientProvider = BaseAppModule_ProvideOkHttpClientFactory.create(builder.baseAppModule);

        // Bare locale factory feeding the user agent right below and several later bindings.
        this.provideDeviceLocaleProvider = BaseAppModule_ProvideDeviceLocaleFactory.create(builder.baseAppModule);

        // Memoized, so the string is built once from context and locale at its first use.
        this.provideUserAgentProvider = DoubleCheck.provider(ApiModule_ProvideUserAgentFactory.create(builder.apiModule,
            this.provideContextProvider, this.provideDeviceLocaleProvider));

        // Interceptor created now so that both the interceptor list and ExpressNotificationManager
        // can capture it.
        this.userAgentInterceptorProvider = DoubleCheck.provider(UserAgentInterceptor_Factory.create(this.provideUserAgentProvider));

        // The account provider follows the account manager it wraps.
        this.provideAccountProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideAccountProviderFactory.create(builder.sharedLayerModule,
                this.expressAccountManagerProvider)
        );

        // Left bare so that each get() asks the module with the account that is current at that
        // moment.
        this.provideUserPreferenceProvider = SharedPreferenceModule_ProvideUserPreferenceFactory.create(
            builder.sharedPreferenceModule, this.provideContextProvider, this.provideAccountProvider);

        // GoogleAuthUtil needs only context and precedes the token manager.
        this.googleAuthUtilProvider = DoubleCheck.provider(GoogleAuthUtil_Factory.create(this.provideContextProvider));

        this.provideAuthScopeStringsProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAuthScopeStringsFactory.create(builder.expressBaseAppModule)
        );

        // The token manager gathers five inputs, all assigned above.
        this.provideAuthTokenManagerProvider = DoubleCheck.provider(
            ApiModule_ProvideAuthTokenManagerFactory.create(builder.apiModule,
                this.googleAuthUtilProvider, this.expressAccountManagerProvider,
                this.provideAuthScopeStringsProvider, this.provideEventBusProvider,
                this.provideAppConfigProvider)
        );

        // One authenticator object feeds both of the bindings that follow.
        this.apiAuthenticatorProvider = DoubleCheck.provider(ApiAuthenticator_Factory.create(this.provideAuthTokenManagerProvider));

        // The authenticator and interceptor bindings both also take config. ApiHttpClient receives
        // the first and the interceptor list the second.
        this.provideAuthenticatorProvider = DoubleCheck.provider(
            ApiModule_ProvideAuthenticatorFactory.create(builder.apiModule, this.apiAuthenticatorProvider,
                this.provideAppConfigProvider)
        );

        this.provideAuthInterceptorProvider = DoubleCheck.provider(
            ApiModule_ProvideAuthInterceptorFactory.create(builder.apiModule, this.apiAuthenticatorProvider,
                this.provideAppConfigProvider)
        );

        // App state manager needs only the bus; the upgrade manager right below depends on it.
        this.appStateManagerProvider = DoubleCheck.provider(AppStateManager_Factory.create(this.provideEventBusProvider));

        this.appUpgradeManagerProvider = DoubleCheck.provider(
            AppUpgradeManager_Factory.create(this.appStateManagerProvider, this.provideEventBusProvider)
        );

        // App version provider must precede the version interceptor.
        this.provideAppVersionProvider = DoubleCheck.provider(ApiModule_ProvideAppVersionFactory.create(builder.apiModule,
            this.provideContextProvider));

        // Interceptor placed after both the upgrade manager and the version provider it captures.
        this.appVersionInterceptorProvider = DoubleCheck.provider(AppVersionInterceptor_Factory.create(this.appUpgradeManagerProvider,
            this.provideAppVersionProvider));

        // The list is assembled only after all three interceptors exist.
        this.provideApplicationInterceptorsProvider = DoubleCheck.provider(
            ApiModule_ProvideApplicationInterceptorsFactory.create(builder.apiModule,
                this.provideAuthInterceptorProvider, this.userAgentInterceptorProvider,
                this.appVersionInterceptorProvider));

        this.provideNetworkInterceptorsProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideNetworkInterceptorsFactory.create(builder.releaseAppModule)
        );

        // Bare timeout factory; config is read again on every get().
        this.provideApiTimeoutProvider = ApiModule_ProvideApiTimeoutFactory.create(builder.apiModule,
            this.provideAppConfigProvider);

        // Each of these six providers must already be assigned, which is why the HTTP client comes
        // this late.
        this.apiHttpClientProvider = DoubleCheck.provider(
            ApiHttpClient_Factory.create(this.provideAuthenticatorProvider,
                this.provideApplicationInterceptorsProvider, this.provideNetworkInterceptorsProvider,
                this.provideApiTimeoutProvider, this.provideOkHttpClientProvider,
                this.provideAppConfigProvider)
        );

        // Thin HttpClient binding over ApiHttpClient, needed next by the shared component.
        this.provideHttpClientProvider = DoubleCheck.provider(
            ApiModule_ProvideHttpClientFactory.create(builder.apiModule, this.apiHttpClientProvider)
        );

        // SharedComponent needs the full HTTP chain, so every proto service factory below has to
        // come after it.
        this.provideSharedComponentProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideSharedComponentFactory.create(builder.sharedLayerModule,
                this.provideAppConfigProvider, this.provideAppPreferenceProvider,
                this.provideHttpClientProvider, this.provideAccountProvider)
        );

        // First service factory, needed right away by GCM registration.
        this.provideMobileAppRegistrationServiceProvider = ProtoApiServiceModule_ProvideMobileAppRegistrationServiceFactory.create(
            builder.protoApiServiceModule, this.provideSharedComponentProvider
        );

        // Registration needs user preferences, this service, the tracker and config, all assigned
        // by now.
        this.expressGcmRegistrationProvider = DoubleCheck.provider(
            ExpressGcmRegistration_Factory.create(
                this.provideUserPreferenceProvider, this.provideMobileAppRegistrationServiceProvider,
                this.provideUserActionTrackerProvider, this.provideAppConfigProvider
            )
        );

        // Takes eleven providers, all assigned above: the notification, HTTP and registration
        // chains together.
        this.expressNotificationManagerProvider = DoubleCheck.provider(
            ExpressNotificationManager_Factory.create(
                this.provideContextProvider, this.provideUserActionTrackerProvider, this.provideAppPreferenceProvider,
                this.expressAccountManagerProvider, this.factoryProvider, this.provideDeepLinkingIntentFactoryProvider,
                this.provideOkHttpClientProvider, this.userAgentInterceptorProvider, this.expressGcmRegistrationProvider,
                this.provideMobileAppRegistrationServiceProvider, this.provideNotificationGsonProvider
            )
        );

        // Main thread executor taken from the shared component.
        this.provideMainThreadExecutorProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideMainThreadExecutorFactory.create(builder.sharedLayerModule,
                this.provideSharedComponentProvider)
        );

        // Stored for the direct-route helpers, none of which can run until the constructor
        // returns.
        this.protoApiServiceModule = builder.protoApiServiceModule;
        // Idling resource derived from config, for the application's espresso monitor.
        this.provideCountingIdlingResourceProvider = DoubleCheck.provider(
            BaseAppModule_ProvideCountingIdlingResourceFactory
                .create(builder.baseAppModule, this.provideAppConfigProvider)
        );

        // Experiment manager from the shared component; the deep link screen factory captures it
        // later on.
        this.provideExperimentManagerProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideExperimentManagerFactory.create(builder.sharedLayerModule,
                this.provideSharedComponentProvider)
        );

        // Mobile log service created before the metric tracker, impression logger and callback
        // factory.
        this.provideMobileLogServiceProvider = ProtoApiServiceModule_ProvideMobileLogServiceFactory.create(
            builder.protoApiServiceModule, this.provideSharedComponentProvider
        );

        // ApiClient needed by the metric tracker right after.
        this.provideApiClientProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideApiClientFactory.create(builder.sharedLayerModule,
                this.provideSharedComponentProvider)
        );

        // Metric tracker combining release flag, log service and ApiClient.
        this.provideMetricTrackerProvider = DoubleCheck.provider(
            TrackingModule_ProvideMetricTrackerFactory.create(
                builder.trackingModule, this.provideAppReleaseFlagProvider,
                this.provideMobileLogServiceProvider, this.provideApiClientProvider)
        );

        // Application factory used only by Primes below.
        this.provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);

        // Transmitter from context and config, one of Primes' inputs.
        this.provideMetricTransmitterProvider = DoubleCheck.provider(
            PrimesModule_ProvideMetricTransmitterFactory
                .create(builder.primesModule, this.provideContextProvider, this.provideAppConfigProvider)
        );

        // The four configuration providers that providePrimesProvider combines.
        this.providePrimesMemoryConfigurationsProvider = DoubleCheck.provider(
            PrimesModule_ProvidePrimesMemoryConfigurationsFactory.create(builder.primesModule));

        this.providePrimesTimerConfigurationsProvider = DoubleCheck.provider(
            PrimesModule_ProvidePrimesTimerConfigurationsFactory.create(builder.primesModule)
        );

        this.providePrimesCrashConfigurationsProvider = DoubleCheck.provider(
            PrimesModule_ProvidePrimesCrashConfigurationsFactory.create(builder.primesModule)
        );

        this.providePrimesNetworkConfigurationsProvider = DoubleCheck.provider(
            PrimesModule_ProvidePrimesNetworkConfigurationsFactory.create(builder.primesModule)
        );

        // Primes gathers the application, transmitter and four configurations, all just assigned.
        this.providePrimesProvider = DoubleCheck.provider(
            PrimesModule_ProvidePrimesFactory.create(builder.primesModule, this.provideApplicationProvider,
                this.provideMetricTransmitterProvider, this.providePrimesMemoryConfigurationsProvider,
                this.providePrimesTimerConfigurationsProvider, this.providePrimesCrashConfigurationsProvider,
                this.providePrimesNetworkConfigurationsProvider)
        );

        // App init task set built on Primes.
        this.provideAppInitTaskProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideAppInitTaskFactory.create(builder.releaseAppModule, this.providePrimesProvider)
        );

        // Exception handler receiving the context and a new ApiErrorUtil factory object.
        this.userActionExceptionHandlerImplProvider = DoubleCheck.provider(
            UserActionExceptionHandlerImpl_Factory
                .create(this.provideContextProvider, ApiErrorUtil_Factory.create())
        );

        // Module binding over the handler, left unwrapped.
        this.provideUserActionExceptionHandlerProvider = TrackingModule_ProvideUserActionExceptionHandlerFactory
            .create(builder.trackingModule, this.userActionExceptionHandlerImplProvider);

        // Listener set taken from the release module.
        this.provideUserActionStateListenersProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideUserActionStateListenersFactory.create(builder.releaseAppModule)
        );

        // Place info depends only on the app state manager.
        this.placeInfoProviderImplProvider = DoubleCheck.provider(
            PlaceInfoProviderImpl_Factory.create(this.appStateManagerProvider)
        );

        // Bare connectivity manager factory over the context.
        this.provideConnectivityManagerProvider = SystemServiceModule_ProvideConnectivityManagerFactory
            .create(builder.systemServiceModule, this.provideContextProvider);

        // Network type provider wrapping the connectivity factory above.
        this.networkTypeProviderImplProvider = DoubleCheck.provider(
            NetworkTypeProviderImpl_Factory.create(this.provideConnectivityManagerProvider)
        );

        // The user action controller waits for all eight inputs. The host screen observer and
        // activity components capture it afterwards.
        this.provideAutoCompleteUserActionControllerProvider = DoubleCheck.provider(
            TrackingModule_ProvideAutoCompleteUserActionControllerFactory.create(
                builder.trackingModule, this.provideUserActionTrackerProvider,
                this.provideUserActionExceptionHandlerProvider, this.provideMainThreadExecutorProvider,
                this.provideUserActionStateListenersProvider, this.provideMetricTrackerProvider,
                this.placeInfoProviderImplProvider, this.provideApiClientProvider,
                this.networkTypeProviderImplProvider
            )
        );

        // Web login token provider from context; the web login helper and chrome client use it.
        this.provideWebLoginTokenProvider = DoubleCheck.provider(
            WebLoginModule_ProvideWebLoginTokenProviderFactory.create(
                builder.webLoginModule, this.provideContextProvider)
        );

        // AwxUrls from the shared component, needed next by the cookie manager.
        this.provideAwxUrlsProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideAwxUrlsFactory.create(builder.sharedLayerModule,
                this.provideSharedComponentProvider)
        );

        // The cookie manager needs AwxUrls, so it follows provideAwxUrlsProvider.
        this.provideCookieManagerProvider = DoubleCheck.provider(
            ApiModule_ProvideCookieManagerFactory.create(builder.apiModule, this.provideContextProvider,
                this.provideAppPreferenceProvider, this.provideAppConfigProvider,
                this.provideAwxUrlsProvider)
        );

        // Listener over tracker and cookie manager for the web login helper.
        this.webLoginHelperListenerProvider = DoubleCheck.provider(
            WebLoginHelperListener_Factory
                .create(this.provideUserActionTrackerProvider, this.provideCookieManagerProvider));

        // Web login helper combining context, token provider and listener.
        this.provideWebLoginHelperProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideWebLoginHelperFactory.create(
                builder.releaseAppModule, this.provideContextProvider, this.provideWebLoginTokenProvider,
                this.webLoginHelperListenerProvider)
        );

        // Bare service factories over the shared component; the account component's
        // SyncManagerImpl captures these four.
        this.provideAccountServiceProvider = ProtoApiServiceModule_ProvideAccountServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideBillingConfigServiceProvider = ProtoApiServiceModule_ProvideBillingConfigServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideCampaignServiceProvider = ProtoApiServiceModule_ProvideCampaignServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideMobileClientInfoServiceProvider = ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        // Business manager cache, one per root component.
        this.provideBusinessManagerCacheProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideBusinessManagerCacheFactory.create(builder.expressBaseAppModule)
        );

        // Business-related service factories that the business manager captures.
        this.provideExpressBusinessServiceProvider = ProtoApiServiceModule_ProvideExpressBusinessServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideBusinessDataServiceProvider = ProtoApiServiceModule_ProvideBusinessDataServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideSocialProfileServiceProvider = ProtoApiServiceModule_ProvideSocialProfileServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideCbdbListingServiceProvider = ProtoApiServiceModule_ProvideCbdbListingServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.providePromotionServiceProvider = ProtoApiServiceModule_ProvidePromotionServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideAdSuggestServiceProvider = ProtoApiServiceModule_ProvideAdSuggestServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        // Supported business types, memoized, for the business manager.
        this.provideSupportedBusinessTypesProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideSupportedBusinessTypesFactory.create(builder.expressBaseAppModule)
        );

        // The business manager waits for its cache, six services, the types and the executor.
        this.provideBusinessManagerProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideBusinessManagerFactory.create(
                builder.expressBaseAppModule, this.provideBusinessManagerCacheProvider, this.provideExpressBusinessServiceProvider,
                this.provideBusinessDataServiceProvider, this.provideSocialProfileServiceProvider, this.provideCbdbListingServiceProvider,
                this.providePromotionServiceProvider, this.provideAdSuggestServiceProvider, this.provideSupportedBusinessTypesProvider,
                this.provideMainThreadExecutorProvider)
        );

        this.provideAdManagerCacheProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAdManagerCacheFactory.create(builder.expressBaseAppModule)
        );

        // The ad manager follows its cache, the promotion service and the executor.
        this.provideAdManagerProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAdManagerFactory.create(
                builder.expressBaseAppModule, this.provideAdManagerCacheProvider,
                this.providePromotionServiceProvider, this.provideMainThreadExecutorProvider)
        );

        // Data store for the data-layer notification manager.
        this.provideAwxDataStoreProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAwxDataStoreFactory
                .create(builder.expressBaseAppModule)
        );

        this.provideExtendedNotificationServiceProvider = ProtoApiServiceModule_ProvideExtendedNotificationServiceFactory.
            create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        // Data notification manager over the store, the business manager and the extended
        // notification service.
        this.provideNotificationManagerProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideNotificationManagerFactory.create(
                builder.expressBaseAppModule, this.provideAwxDataStoreProvider,
                this.provideBusinessManagerProvider,
                this.provideExtendedNotificationServiceProvider)
        );

        // AwxDataManager follows the three managers it combines.
        this.provideAwxDataManagerProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAwxDataManagerFactory.create(
                builder.expressBaseAppModule,
                this.provideBusinessManagerProvider, this.provideAdManagerProvider,
                this.provideNotificationManagerProvider
            )
        );

        // Sync dependency graph for every account component's sync manager.
        this.provideSyncDependencyGraphProvider = DoubleCheck.provider(
            SyncModule_ProvideSyncDependencyGraphFactory.create(builder.syncModule)
        );

        // Help launcher from context, app state manager and account manager.
        this.provideExpressHelperLauncherProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideExpressHelperLauncherFactory.create(
                builder.expressBaseAppModule, this.provideContextProvider,
                this.appStateManagerProvider,
                this.expressAccountManagerProvider)
        );

        // The router follows the help launcher it wraps.
        this.externalUrlRouterProvider = DoubleCheck.provider(
            ExternalUrlRouter_Factory.create(this.provideContextProvider, this.provideExpressHelperLauncherProvider)
        );

        // The chrome client comes after the router and the token provider it captures.
        this.billingWebChromeClientProvider = DoubleCheck.provider(
            BillingWebChromeClient_Factory.create(this.provideWebLoginTokenProvider,
                this.expressAccountManagerProvider,
                this.externalUrlRouterProvider,
                this.provideAppConfigProvider)
        );

        // Analytics instance, needed by the activity tracker right below.
        this.provideGoogleAnalyticsProvider = DoubleCheck.provider(
            TrackingModule_ProvideGoogleAnalyticsFactory
                .create(builder.trackingModule, this.provideContextProvider, this.provideAppConfigProvider)
        );

        // Activity tracker over analytics and the release flag.
        this.provideActivityTrackerProvider = DoubleCheck.provider(
            TrackingModule_ProvideActivityTrackerFactory
                .create(builder.trackingModule, this.provideGoogleAnalyticsProvider, this.provideAppReleaseFlagProvider)
        );

        // Bare factory for the registration; only the memoized wrapper below is kept for use.
        this.aWXScreenRegistrationProvider = AWXScreenRegistration_Factory.create(this.provideContextProvider);

        // Memoized registration shared by every ScreenNavigator.
        this.provideScreenRegistrationProvider = DoubleCheck.provider(
            AwxScreenRegistrationModule_ProvideScreenRegistrationFactory.create(
                builder.awxScreenRegistrationModule,
                this.aWXScreenRegistrationProvider)
        );

        // Impression logger on the mobile log service.
        this.provideImpressionLoggerProvider = DoubleCheck.provider(
            TrackingModule_ProvideImpressionLoggerFactory.create(
                builder.trackingModule, this.provideMobileLogServiceProvider, this.provideAppReleaseFlagProvider)
        );

        // Needs the experiment manager, assigned above.
        this.aWXDeepLinkScreenFactoryProvider = DoubleCheck.provider(
            AWXDeepLinkScreenFactory_Factory.create(this.expressAccountManagerProvider, this.provideExperimentManagerProvider));

        // Memoized adapter over the screen factory just built.
        this.provideDeepLinkScreenFactoryProvider = DoubleCheck.provider(AWXDeepLinkModule_ProvideDeepLinkScreenFactoryFactory
            .create(builder.aWXDeepLinkModule, this.aWXDeepLinkScreenFactoryProvider));

        // Debug UI server helper over app preferences.
        this.debugUiServerHelperProvider = DoubleCheck.provider(DebugUiServerHelper_Factory.create(this.provideAppPreferenceProvider));

        // Needs the user action controller, so it comes after that controller.
        this.provideHostScreenReadyStateObserverProvider = DoubleCheck.provider(
            CalloutModule_ProvideHostScreenReadyStateObserverFactory
                .create(builder.calloutModule, this.provideAutoCompleteUserActionControllerProvider)
        );

        // Resources assigned last; initialize2 uses them in its first statement.
        this.provideResourcesProvider = DoubleCheck.provider(
            BaseAppModule_ProvideResourcesFactory.create(builder.baseAppModule, this.provideContextProvider)
        );
    }

  /**
   * Second half of the wiring. It runs after initialize and hands on fields set there, such as
   * resources, tracker, app state manager and shared component, so its position in the constructor
   * matters. Several fields set here, such as the callback factory and call feedback service, are
   * only read by account and activity components.
   */
  private void initialize2(final Builder builder) {
    // Presenter built from resources, tracker and app state manager.
    this.provideCalloutPresenterProvider =
        DoubleCheck.provider(
            CalloutModule_ProvideCalloutPresenterFactory.create(
                builder.calloutModule,
                provideResourcesProvider,
                provideUserActionTrackerProvider,
                appStateManagerProvider));
    // The controller comes after its presenter and also uses the observer, extended notification
    // service and impression logger from initialize.
    this.provideCalloutControllerProvider =
        DoubleCheck.provider(
            CalloutModule_ProvideCalloutControllerFactory.create(
                builder.calloutModule,
                provideHostScreenReadyStateObserverProvider,
                provideExtendedNotificationServiceProvider,
                provideCalloutPresenterProvider,
                provideImpressionLoggerProvider,
                appStateManagerProvider));
    // Callback factory assigned before the account activator, which captures it.
    this.exceptionLoggingFutureCallbackFactoryProvider =
        DoubleCheck.provider(
            ExceptionLoggingFutureCallbackFactory_Factory.create(
                provideMobileLogServiceProvider));
    // Analytics entity service factory for GA view models in activity components.
    this.provideAnalyticsEntityServiceProvider =
        ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    // Signup service created immediately before the activator that captures it.
    this.provideSignupServiceProvider =
        ProtoApiServiceModule_ProvideSignupServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    // Activator built from the account manager, signup service, AwxDataManager and callback
    // factory.
    this.accountActivatorProvider =
        DoubleCheck.provider(
            AccountActivator_Factory.create(
                expressAccountManagerProvider,
                provideSignupServiceProvider,
                provideAwxDataManagerProvider,
                exceptionLoggingFutureCallbackFactoryProvider));
    // One stats cache instance for all consumers in every activity component.
    this.cachedPromotionStatsServiceProvider =
        DoubleCheck.provider(
            CachedPromotionStatsService_Factory.create(providePromotionServiceProvider));
    // Clock wrapping the system clock factory, memoized.
    this.provideClockProvider =
        DoubleCheck.provider(
            BaseAppModule_ProvideClockFactory.create(
                builder.baseAppModule, SystemClock_Factory.create()));
    // DateTimeRenderer factory, created before the DateRangeRenderer factory that captures it.
    this.factoryProvider2 =
        DoubleCheck.provider(DateTimeRenderer_Factory_Factory.create(provideContextProvider));
    // Range renderer factory over context and the date time factory just assigned.
    this.factoryProvider3 =
        DoubleCheck.provider(
            DateRangeRenderer_Factory_Factory.create(
                provideContextProvider, factoryProvider2));
    // Number renderer built from the device locale at its first get().
    this.provideNumberRendererProvider =
        DoubleCheck.provider(
            BaseAppModule_ProvideNumberRendererFactory.create(
                builder.baseAppModule, provideDeviceLocaleProvider));
    // Stored for getMoneyRenderer in account components.
    this.baseAppModule = builder.baseAppModule;
    // Remaining bare service factories, captured only by activity-level bindings.
    this.providePhoneNumberGeocodingServiceProvider =
        ProtoApiServiceModule_ProvidePhoneNumberGeocodingServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideCriterionSuggestServiceProvider =
        ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideBudgetSuggestionServiceProvider =
        ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideGeoPickerV2ServiceProvider =
        ProtoApiServiceModule_ProvideGeoPickerV2ServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideExtendedAnalyticsEntityServiceProvider =
        ProtoApiServiceModule_ProvideExtendedAnalyticsEntityServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideCreativeCheckServicProvider =
        ProtoApiServiceModule_ProvideCreativeCheckServicFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideUrlFetcherServiceProvider =
        ProtoApiServiceModule_ProvideUrlFetcherServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideProductServiceSuggestServiceProvider =
        ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideCompleteServiceProvider =
        ProtoApiServiceModule_ProvideCompleteServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    this.provideKeywordSetSuggestServiceProvider =
        ProtoApiServiceModule_ProvideKeywordSetSuggestServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    // Phone number util, memoized, for the country spinner and phone editor.
    this.providePhoneNumberUtilProvider =
        DoubleCheck.provider(BaseAppModule_ProvidePhoneNumberUtilFactory.create(builder.baseAppModule));
    // Country flag util comes before the two adapter factories that capture it.
    this.countryFlagUtilProvider =
        DoubleCheck.provider(CountryFlagUtil_Factory.create(provideContextProvider));
    // Phone suggestion adapter factory over context and country flags.
    this.factoryProvider4 =
        DoubleCheck.provider(
            PhoneNumberEditor_PhoneNumberSuggestionAdapter_Factory_Factory.create(
                provideContextProvider, countryFlagUtilProvider));
    // Spinner factory over context, phone util and country flags.
    this.factoryProvider5 =
        DoubleCheck.provider(
            CountrySpinnerAdapter_Factory_Factory.create(
                provideContextProvider, providePhoneNumberUtilProvider, countryFlagUtilProvider));
    // Module copies for getUserPreferenceSharedPreferences, which calls them directly.
    this.sharedPreferenceModule = builder.sharedPreferenceModule;
    this.applicationModule = builder.applicationModule;
    // Call feedback service factory. callFeedbackService() goes to the module directly instead.
    this.provideCallFeedbackServiceProvider =
        ProtoApiServiceModule_ProvideCallFeedbackServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
  }

  /**
   * Fills the application's members through injectExpressApplication.
   */
  @Override
  public void inject(ExpressApplication application) {
    injectExpressApplication(application);
  }

  /**
   * Fills the GCM message service's three members.
   */
  @Override
  public void inject(ExpressGCMIntentService intentService) {
    injectExpressGCMIntentService(intentService);
  }

  /**
   * Fills the notification action service with the shared notification manager.
   */
  @Override
  public void inject(NotificationActionClickIntentService intentService) {
    injectNotificationActionClickIntentService(intentService);
  }

  /**
   * The first get() of expressNotificationManagerProvider builds the whole notification, HTTP and
   * registration chain if nothing has done so yet.
   */
  private ExpressGCMIntentService injectExpressGCMIntentService(ExpressGCMIntentService instance) {
    ExpressGCMIntentService_MembersInjector.injectNotificationManager(
        instance, this.expressNotificationManagerProvider.get());
    ExpressGCMIntentService_MembersInjector.injectMainThreadExecutor(
        instance, this.provideMainThreadExecutorProvider.get());
    ExpressGCMIntentService_MembersInjector.injectGson(
        instance, this.provideNotificationGsonProvider.get());
    return instance;
  }

  /**
   * Only the notification manager is set, the same memoized instance the GCM service gets.
   */
  private NotificationActionClickIntentService injectNotificationActionClickIntentService(
      NotificationActionClickIntentService instance) {
    NotificationActionClickIntentService_MembersInjector.injectNotificationManager(
        instance, this.expressNotificationManagerProvider.get());
    return instance;
  }

  /**
   * Sets twelve members. Each get() on a memoized provider builds that binding and its inputs on
   * first use, so this call can construct a large part of the graph.
   */
  private ExpressApplication injectExpressApplication(ExpressApplication instance) {
    ExpressBaseApplication_MembersInjector.injectAccountManager(
        instance, this.expressAccountManagerProvider.get());
    ExpressBaseApplication_MembersInjector.injectAppStateManager(
        instance, this.appStateManagerProvider.get());
    ExpressBaseApplication_MembersInjector.injectEventBus(
        instance, this.provideEventBusProvider.get());
    // Idling resource derived from config, stored as the application's espresso monitor.
    ExpressBaseApplication_MembersInjector.injectEspressoIdlingResourceMonitor(
        instance, this.provideCountingIdlingResourceProvider.get());
    ExpressBaseApplication_MembersInjector.injectExperimentManager(
        instance, this.provideExperimentManagerProvider.get());
    ExpressBaseApplication_MembersInjector.injectAppPreferences(
        instance, this.provideAppPreferenceProvider.get());
    ExpressBaseApplication_MembersInjector.injectUserActionTracker(
        instance, this.provideUserActionTrackerProvider.get());
    ExpressBaseApplication_MembersInjector.injectMetricTracker(
        instance, this.provideMetricTrackerProvider.get());
    // Fetching the init task set also builds Primes and its whole configuration chain.
    ExpressBaseApplication_MembersInjector.injectInitTasks(
        instance, this.provideAppInitTaskProvider.get());
    ExpressBaseApplication_MembersInjector.injectUserActionController(
        instance, this.provideAutoCompleteUserActionControllerProvider.get());
    // Direct route: the service is obtained from the shared component at this moment.
    ExpressBaseApplication_MembersInjector.injectUiExperimentsService(
        instance, getUiExperimentsService());
    ExpressBaseApplication_MembersInjector.injectAppConfig(
        instance, this.provideAppConfigProvider.get());
    return instance;
  }

  /**
   * Exposes the memoized account manager, the same instance all components share.
   */
  @Override
  public ExpressAccountManager accountManager() {
    return expressAccountManagerProvider.get();
  }

  /**
   * Calls the module directly on each call rather than reading provideCallFeedbackServiceProvider.
   */
  @Override
  public CallFeedbackService callFeedbackService() {
    return ProtoApiServiceModule_ProvideCallFeedbackServiceFactory.proxyProvideCallFeedbackService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Each call returns a new builder. Components built from it share the root's memoized bindings,
   * but each memoizes its own account bindings.
   */
  @Override
  public ExpressAccountComponent.Builder newAccountComponentBuilder() {
    return new ExpressAccountComponentBuilder();
  }

  /**
   * Builder for activities that need no account component; they draw only on root bindings.
   */
  @Override
  public ExpressAccountIndependentActivityComponent.Builder newActivityComponentBuilder() {
    return new ExpressAccountIndependentActivityComponentBuilder();
  }

  /**
   * Activity component without an account. Each instance has its own navigator, loading dialog,
   * dialog controller and login manager, and borrows everything else from the root through
   * DaggerApplicationComponent.this.
   */
  final class ExpressAccountIndependentActivityComponentImpl
      implements ExpressAccountIndependentActivityComponent {
    /**
     * Bare activity factory over the ActivityModule.
     */
    private ActivityModule_GetActivityFactory getActivityProvider;

    /**
     * Bare context factory over the ActivityModule.
     */
    private ActivityModule_GetContextFactory getContextProvider;

    /**
     * Memoized per component instance, so each activity gets its own controller.
     */
    private Provider<LoadingDialogController> loadingDialogControllerProvider;

    /**
     * Memoized login manager tied to this component's navigator.
     */
    private Provider<LoginManager> loginManagerProvider;

    /**
     * Memoized dialog built for this component's activity.
     */
    private Provider<LoadingDialog> provideLoadingDialogProvider;

    /**
     * Memoized navigator for this activity over the root's screen registration.
     */
    private Provider<ScreenNavigator> screenNavigatorProvider;

    /**
     * The builder's build() has already ensured activityModule is set before this runs.
     */
    private ExpressAccountIndependentActivityComponentImpl(
        ExpressAccountIndependentActivityComponentBuilder builder) {
      initialize(builder);
    }


    /**
     * Wires this component's providers. Each is assigned after the providers it captures: activity
     * before navigator and dialog, context before controller and login manager.
     */
    private void initialize(final ExpressAccountIndependentActivityComponentBuilder builder) {
      this.getActivityProvider = ActivityModule_GetActivityFactory.create(builder.activityModule);
      // The navigator needs the activity provider above and the root's shared screen registration.
      this.screenNavigatorProvider = DoubleCheck
          .provider(ScreenNavigator_Factory
              .create(this.getActivityProvider, DaggerApplicationComponent.this.provideScreenRegistrationProvider));
      // Context provider assigned before the controller and login manager that capture it.
      this.getContextProvider = ActivityModule_GetContextFactory.create(builder.activityModule);
      // Dialog for this activity, needed by the controller below.
      this.provideLoadingDialogProvider = DoubleCheck
          .provider(ExpressActivityModule_ProvideLoadingDialogFactory
              .create(builder.expressActivityModule, this.getActivityProvider));
      // The controller combines context, the root's user action controller and bus, and this
      // component's dialog.
      this.loadingDialogControllerProvider = DoubleCheck
          .provider(LoadingDialogController_Factory
              .create(this.getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideEventBusProvider, this.provideLoadingDialogProvider));
      // The login manager needs this component's navigator, so it is assigned last.
      this.loginManagerProvider = DoubleCheck
          .provider(LoginManager_Factory
              .create(this.getContextProvider, DaggerApplicationComponent.this.provideEventBusProvider, this.screenNavigatorProvider, DaggerApplicationComponent.this.expressAccountManagerProvider));
    }

    /**
     * Sets only the navigator on the welcome fragment.
     */
    private AwxWarmWelcomeFragment injectAwxWarmWelcomeFragment(
        AwxWarmWelcomeFragment instance) {
      AwxWarmWelcomeFragment_MembersInjector
          .injectScreenNavigator(instance, this.screenNavigatorProvider.get());
      return instance;
    }

    /**
     * Sets the nine base ExpressActivity members first, then LaunchActivity's own web login,
     * service, error, help and URL members.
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
      // Direct route: the service is built at injection time from the shared component.
      LaunchActivity_MembersInjector
          .injectExtendedAccountService(instance, DaggerApplicationComponent.this.getExtendedAccountService());
      // ApiErrorUtil is constructed directly, so each injection gets a new object.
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
     * Only the nine base ExpressActivity members are set.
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

    /**
     * Sets only the help launcher on the account selection fragment.
     */
    private WarmWelcomeGoogleAccountSelectionFragment injectWarmWelcomeGoogleAccountSelectionFragment(WarmWelcomeGoogleAccountSelectionFragment instance) {
      WarmWelcomeGoogleAccountSelectionFragment_MembersInjector
          .injectHelpLauncher(instance, (ExpressHelpLauncher) DaggerApplicationComponent.this.provideExpressHelperLauncherProvider
              .get());
      return instance;
    }

    @Override
    public void inject(WarmWelcomeActivity warmWelcomeActivity) {
    }

    /**
     * Delegates to injectWarmWelcomeGoogleAccountSelectionFragment.
     */
    @Override
    public void inject(WarmWelcomeGoogleAccountSelectionFragment warmWelcomeGoogleAccountSelectionFragment) {
      injectWarmWelcomeGoogleAccountSelectionFragment(warmWelcomeGoogleAccountSelectionFragment);
    }

    /**
     * Delegates to injectAwxWarmWelcomeFragment.
     */
    @Override
    public void inject(AwxWarmWelcomeFragment awxWarmWelcomeFragment) {
      injectAwxWarmWelcomeFragment(awxWarmWelcomeFragment);
    }

    /**
     * Delegates to injectLaunchActivity.
     */
    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    /**
     * Delegates to injectUrlGatewayActivity.
     */
    @Override
    public void inject(UrlGatewayActivity urlGatewayActivity) {
      injectUrlGatewayActivity(urlGatewayActivity);
    }
  }

  /**
   * expressActivityModule has no setter here, so build() always supplies a new one.
   */
  final class ExpressAccountIndependentActivityComponentBuilder
      implements ExpressAccountIndependentActivityComponent.Builder {
    private ActivityModule activityModule;

    private ExpressActivityModule expressActivityModule;

    private ExpressAccountIndependentActivityComponentBuilder() {}

    @Override
    public ExpressAccountIndependentActivityComponentBuilder activityModule(
        ActivityModule activityModule) {
      // Rejects a null module immediately with NullPointerException, so build() only has to detect
      // a missing call.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ExpressAccountIndependentActivityComponent build() {
      // Without an ActivityModule neither the activity nor the context factory could be created,
      // so build() fails fast.
      if (this.activityModule == null) {
        throw new IllegalStateException(String.valueOf(ActivityModule.class.getCanonicalName()).concat(" must be set"));
      }
      // Default module, since callers cannot supply one through this builder.
      if (this.expressActivityModule == null) {
        this.expressActivityModule = new ExpressActivityModule();
      }
      return new ExpressAccountIndependentActivityComponentImpl(this);
    }
  }

  /**
   * Component for one account. It memoizes sync, billing web view, deep link validation, date
   * ranges and the ExpressAccount itself, reads the root's providers through
   * DaggerApplicationComponent.this, and builds activity components tied to this account.
   */
  final class ExpressAccountComponentImpl implements ExpressAccountComponent {
    /**
     * Stored as the final step of initialize for the currency and money renderer helpers.
     */
    private AccountModule accountModule;

    /**
     * Memoized helper over the root's user preference factory.
     */
    private Provider<LastVisitedBusinessHelper> lastVisitedBusinessHelperProvider;

    /**
     * Bare factory: each get() asks AccountModule for a renderer from the locale and account
     * currency.
     */
    private AccountModule_ProvideMoneyRendererFactory provideMoneyRendererProvider;

    /**
     * Bare; recomputes the region code from the memoized account on each get().
     */
    private AccountModule_ProvideAccountRegionCodeFactory
        provideAccountRegionCodeProvider;

    /**
     * Bare; read by the DateRanges binding below.
     */
    private AccountModule_ProvideAccountCreationTimeFactory
        provideAccountCreationTimeProvider;

    /**
     * Bare currency factory, captured by money renderer, cost summary and budget editor bindings.
     */
    private AccountModule_ProvideAccountCurrencyFactory provideAccountCurrencyProvider;

    /**
     * Memoized typed ranges built on dateRangesProvider.
     */
    private Provider<TypedDateRanges> typedDateRangesProvider;

    /**
     * Memoized ranges built from the account creation time.
     */
    private Provider<DateRanges> dateRangesProvider;

    /**
     * Bare web view factory; the memoized manager below captures it.
     */
    private WebViewModule_ProvideBillingWebViewFactory provideBillingWebViewProvider;

    /**
     * Memoized manager shared by both billing presenters of this account and by activity-level
     * signup billing.
     */
    private Provider<BillingWebViewManager> billingWebViewManagerProvider;

    /**
     * Memoized warning built from the account.
     */
    private Provider<AdWordsUserWarning> adWordsUserWarningProvider;

    /**
     * PhoneSupportInfo.Factory. It hides the root's NotificationBucket factoryProvider inside this
     * class, and activity code names it ExpressAccountComponentImpl.this.factoryProvider.
     */
    private Provider<PhoneSupportInfo.Factory> factoryProvider;

    /**
     * Memoized validator exposed to PostLoginActivity.
     */
    private Provider<DeepLinkValidatorMixin> provideDeepLinkValidatorMixinProvider;

    /**
     * Memoized mixin over AwxDataManager.
     */
    private Provider<AWXDeepLinkValidatorMixin>
        aWXDeepLinkValidatorMixinProvider;

    /**
     * Memoized sync implementation, one per account component.
     */
    private Provider<SyncManagerImpl> syncManagerImplProvider;

    /**
     * Memoized interface binding over the implementation above; every sync consumer of this
     * account uses it.
     */
    private Provider<SyncManager> provideSyncManagerProvider;

    /**
     * Memoized incentives presenter over the shared billing web view manager.
     */
    private Provider<IncentivesWebViewPresenter>
        incentivesWebViewPresenterProvider;

    /**
     * Memoized billing management presenter over the same manager.
     */
    private Provider<BillingManagementWebViewPresenter>
        billingManagementWebViewPresenterProvider;

    /**
     * Memoized ExpressAccount from the AccountModule, the root of every account-derived value
     * here.
     */
    private Provider<ExpressAccount> provideExpressAccountProvider;

    /**
     * Built only by ExpressAccountComponentBuilder.build, which guarantees accountModule is
     * present.
     */
    private ExpressAccountComponentImpl(ExpressAccountComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Calls the module directly with the memoized account, so the currency reflects that account
     * on every call.
     */
    private Currency getAccountCurrencyCurrency() {
      return this.accountModule.provideAccountCurrency(this.provideExpressAccountProvider.get());
    }

    /**
     * Builds a new MoneyRenderer on each call from the device locale and the account currency,
     * without going through provideMoneyRendererProvider. getAdStatsPanelPresenter uses it.
     */
    private MoneyRenderer getMoneyRenderer() {
      return AccountModule_ProvideMoneyRendererFactory
          .proxyProvideMoneyRenderer(this.accountModule,
              BaseAppModule_ProvideDeviceLocaleFactory
                  .proxyProvideDeviceLocale(DaggerApplicationComponent.this.baseAppModule),
              getAccountCurrencyCurrency());
    }

    /**
     * Wires account-scoped providers. Sync comes first because web views, presenters and activity
     * bindings capture it.
     */
    private void initialize(final ExpressAccountComponentBuilder builder) {
      // Thirteen inputs, all from the root component, built once per account component.
      this.syncManagerImplProvider =
          DoubleCheck.provider(
              SyncManagerImpl_Factory.create(
                  DaggerApplicationComponent.this.provideAccountServiceProvider,
                  DaggerApplicationComponent.this.provideBillingConfigServiceProvider,
                  DaggerApplicationComponent.this.provideCampaignServiceProvider,
                  DaggerApplicationComponent.this.provideMobileClientInfoServiceProvider,
                  DaggerApplicationComponent.this.provideAwxDataManagerProvider,
                  DaggerApplicationComponent.this.provideEventBusProvider,
                  DaggerApplicationComponent.this.expressAccountManagerProvider,
                  DaggerApplicationComponent.this.provideWebLoginHelperProvider,
                  DaggerApplicationComponent.this.provideAccountProvider,
                  DaggerApplicationComponent.this.provideSyncDependencyGraphProvider,
                  DaggerApplicationComponent.this.provideUserActionTrackerProvider,
                  DaggerApplicationComponent.this.provideMainThreadExecutorProvider,
                  DaggerApplicationComponent.this.provideAwxUrlsProvider));

      // Interface binding over the sync implementation, via ExpressSyncModule.
      this.provideSyncManagerProvider =
          DoubleCheck.provider(
              ExpressSyncModule_ProvideSyncManagerFactory.create(
                  builder.expressSyncModule, this.syncManagerImplProvider));

      // Web view factory combining root providers with this account's sync manager.
      this.provideBillingWebViewProvider =
          WebViewModule_ProvideBillingWebViewFactory.create(
              builder.webViewModule,
              DaggerApplicationComponent.this.provideContextProvider,
              DaggerApplicationComponent.this.provideWebLoginHelperProvider,
              DaggerApplicationComponent.this.provideEventBusProvider,
              DaggerApplicationComponent.this.provideMainThreadExecutorProvider,
              this.provideSyncManagerProvider);

      // The manager captures the web view factory, the root's shared chrome client and config.
      this.billingWebViewManagerProvider =
          DoubleCheck.provider(
              BillingWebViewManager_Factory.create(
                  this.provideBillingWebViewProvider,
                  DaggerApplicationComponent.this.billingWebChromeClientProvider,
                  DaggerApplicationComponent.this.provideAppConfigProvider));

      // Management presenter over this account's web view manager.
      this.billingManagementWebViewPresenterProvider =
          DoubleCheck.provider(
              BillingManagementWebViewPresenter_Factory.create(
                  DaggerApplicationComponent.this.provideContextProvider,
                  DaggerApplicationComponent.this.provideUserActionTrackerProvider,
                  DaggerApplicationComponent.this.expressAccountManagerProvider,
                  this.billingWebViewManagerProvider,
                  DaggerApplicationComponent.this.provideAppConfigProvider,
                  DaggerApplicationComponent.this.provideAwxUrlsProvider));

      // Incentives presenter sharing the same web view manager as the management presenter.
      this.incentivesWebViewPresenterProvider =
          DoubleCheck.provider(
              IncentivesWebViewPresenter_Factory.create(
                  DaggerApplicationComponent.this.expressAccountManagerProvider,
                  this.billingWebViewManagerProvider,
                  DaggerApplicationComponent.this.provideAppConfigProvider,
                  DaggerApplicationComponent.this.provideAwxUrlsProvider));

      // The helper captures the bare user preference factory and reads from it whenever it asks.
      this.lastVisitedBusinessHelperProvider =
          DoubleCheck.provider(
              LastVisitedBusinessHelper_Factory.create(
                  DaggerApplicationComponent.this.provideUserPreferenceProvider));

      // Account value taken from the module once and memoized.
      this.provideExpressAccountProvider =
          DoubleCheck.provider(
              AccountModule_ProvideExpressAccountFactory.create(builder.accountModule));

      // Warning built from the memoized account.
      this.adWordsUserWarningProvider =
          DoubleCheck.provider(
              AdWordsUserWarning_Factory.create(this.provideExpressAccountProvider));

      // Mixin over the root's AwxDataManager.
      this.aWXDeepLinkValidatorMixinProvider =
          DoubleCheck.provider(
              AWXDeepLinkValidatorMixin_Factory.create(
                  DaggerApplicationComponent.this.provideAwxDataManagerProvider));

      // Validator adapter over the mixin, through AccountDeepLinkModule.
      this.provideDeepLinkValidatorMixinProvider =
          DoubleCheck.provider(
              AccountDeepLinkModule_ProvideDeepLinkValidatorMixinFactory.create(
                  builder.accountDeepLinkModule, this.aWXDeepLinkValidatorMixinProvider));

      // Bare region code over the memoized account.
      this.provideAccountRegionCodeProvider =
          AccountModule_ProvideAccountRegionCodeFactory.create(
              builder.accountModule, this.provideExpressAccountProvider);

      // Phone support factory combining context, region code and locale.
      this.factoryProvider =
          DoubleCheck.provider(
              PhoneSupportInfo_Factory_Factory.create(
                  DaggerApplicationComponent.this.provideContextProvider,
                  this.provideAccountRegionCodeProvider,
                  DaggerApplicationComponent.this.provideDeviceLocaleProvider));

      // Creation time for DateRanges.
      this.provideAccountCreationTimeProvider =
          AccountModule_ProvideAccountCreationTimeFactory.create(
              builder.accountModule, this.provideExpressAccountProvider);

      // Ranges built on the creation time provider.
      this.dateRangesProvider =
          DoubleCheck.provider(
              DateRanges_Factory.create(this.provideAccountCreationTimeProvider));

      // Typed ranges on top of the ranges provider.
      this.typedDateRangesProvider =
          DoubleCheck.provider(
              TypedDateRanges_Factory.create(this.dateRangesProvider));

      // Currency from the account, used by bindings below and in activity components.
      this.provideAccountCurrencyProvider =
          AccountModule_ProvideAccountCurrencyFactory.create(
              builder.accountModule, this.provideExpressAccountProvider);

      // Money renderer from the locale and currency factories just assigned.
      this.provideMoneyRendererProvider =
          AccountModule_ProvideMoneyRendererFactory.create(
              builder.accountModule,
              DaggerApplicationComponent.this.provideDeviceLocaleProvider,
              this.provideAccountCurrencyProvider);

      // Module stored last; the helpers that read it run only after construction.
      this.accountModule = builder.accountModule;
    }

    /**
     * Each call gives a new builder whose components belong to this account component.
     */
    @Override
    public ExpressActivityComponent.Builder newActivityComponentBuilder() {
      return new ExpressActivityComponentBuilder();
    }

    /**
     * Exposes this account's memoized web view manager.
     */
    @Override
    public BillingWebViewManager billingWebViewManager() {
      return billingWebViewManagerProvider.get();
    }

    /**
     * Exposes the memoized management presenter.
     */
    @Override
    public BillingManagementWebViewPresenter billingManagementWebViewPresenter() {
      return billingManagementWebViewPresenterProvider.get();
    }

    /**
     * Exposes the memoized incentives presenter.
     */
    @Override
    public IncentivesWebViewPresenter incentivesWebViewPresenter() {
      return incentivesWebViewPresenterProvider.get();
    }

    /**
     * Returns the root's web login helper, the same for every account.
     */
    @Override
    public WebLoginHelper webLoginHelper() {
      return DaggerApplicationComponent.this.provideWebLoginHelperProvider.get();
    }

    /**
     * Exposes this account's memoized sync manager.
     */
    @Override
    public SyncManager syncManager() {
      return this.provideSyncManagerProvider.get();
    }

    /**
     * Exposes the memoized last-visited helper.
     */
    @Override
    public LastVisitedBusinessHelper lastVisitedBusinessHelper() {
      return this.lastVisitedBusinessHelperProvider.get();
    }

    /**
     * Exposes the memoized warning.
     */
    @Override
    public AdWordsUserWarning adWordsUserWarning() {
      return this.adWordsUserWarningProvider.get();
    }

    /**
     * Activity component under one account. It builds activity-scoped factories, presenters and
     * view models from root, account and activity providers. Unqualified provider names that this
     * class does not declare resolve to the enclosing classes' fields.
     */
    final class ExpressActivityComponentImpl implements ExpressActivityComponent {
      /**
       * Stored in initialize2 for getBusinessKey, which calls the module directly.
       */
      private ExpressActivityModule expressActivityModule;

      /**
       * Stored in initialize for the inline builders that call proxyGetContext.
       */
      private ActivityModule activityModule;

      /**
       * Memoized address suggestions over the activity context.
       */
      private Provider<AddressSuggestionService> addressSuggestionServiceProvider;

      /**
       * Memoized AWX post-login strategy, one of three strategy sources.
       */
      private Provider<AWXPostLoginStrategy> aWXPostLoginStrategyProvider;

      /**
       * Bare account-init post-login factory. It hides the root's DateTimeRenderer
       * factoryProvider2, which code here must name as
       * DaggerApplicationComponent.this.factoryProvider2.
       */
      private AccountInitPostLoginStrategy_Factory_Factory factoryProvider2;

      /**
       * MCC post-login strategy factory. It hides the account's PhoneSupportInfo factoryProvider,
       * reached as ExpressAccountComponentImpl.this.factoryProvider.
       */
      private Provider<MccPostLoginStrategy.Factory> factoryProvider;

      /**
       * Memoized ad card helper for AdMetricActivity and BusinessSummaryFragment.
       */
      private Provider<AdCardHelper> adCardHelperProvider;

      /**
       * Bare chart presenter factory, captured by the click-to-call stats view model factory.
       */
      private ClickToCallStatsChartViewPresenter_Factory clickToCallStatsChartViewPresenterProvider;

      /**
       * Bare chart presenter factory, captured by the call tracking stats view model factory.
       */
      private CallTrackingStatsChartViewPresenter_Factory
          callTrackingStatsChartViewPresenterProvider;

      /**
       * Memoized cost chart presenter reused by every AdStatsPanelPresenter that
       * getAdStatsPanelPresenter builds.
       */
      private Provider<CostStatsChartViewPresenter> costStatsChartViewPresenterProvider;

      /**
       * Factory for click-to-call stats view models over the bare chart factory.
       */
      private Provider<ClickToCallStatsViewModel.Factory> factoryProvider10;

      /**
       * Factory for call tracking promo view models.
       */
      private Provider<CallTrackingPromoViewModel.Factory> factoryProvider11;

      /**
       * Dialog factory over the promo view model factory.
       */
      private Provider<CallTrackingPromoDialog.Factory> factoryProvider12;

      /**
       * Detail stats adapter factory over the root's date time factory and clock.
       */
      private Provider<CallTrackingDetailStatsAdapter.Factory> factoryProvider13;

      /**
       * Detail stats view model factory over the adapter factory above.
       */
      private Provider<CallTrackingDetailStatsViewModel.Factory> factoryProvider14;

      /**
       * Stats view model factory over the chart factory and detail view model factory.
       */
      private Provider<CallTrackingStatsViewModel.Factory> factoryProvider15;

      /**
       * Memoized deep linker over navigator and the root's screen factory.
       */
      private Provider<DeepLinker> deepLinkerProvider;

      /**
       * Memoized helper that captures almost every editor factory; EditorActivity and the dialog
       * launcher use it.
       */
      private Provider<EditorSetupHelper> editorSetupHelperProvider;

      /**
       * Product-service panel factory over the criterion suggest service.
       */
      private Provider<ProductServicePanelPresenter.Factory> factoryProvider16;

      /**
       * Cost summary factory over budget suggestions and this account's money renderer and
       * currency.
       */
      private Provider<CostSummaryViewPresenter.Factory> factoryProvider17;

      /**
       * Geo target panel factory over map util, proximity render and the current business key.
       */
      private Provider<GeoTargetPanelPresenter.Factory> factoryProvider18;

      /**
       * Memoized launcher over the navigator.
       */
      private Provider<ActivityEditorLauncher> activityEditorLauncherProvider;

      /**
       * GA opt-in dialog factory over the memoized opt-in view model.
       */
      private Provider<GaOptInDialog.Factory> factoryProvider19;

      /**
       * Comm bar opt-in dialog factory over both comm bar view model factories.
       */
      private Provider<CommBarOptInDialog.Factory> factoryProvider20;

      /**
       * Verification request presenter factory, captured by factoryProvider22.
       */
      private Provider<RequestPhoneNumberVerificationViewPresenter.Factory> factoryProvider21;

      /**
       * Verification status presenter factory over the request factory.
       */
      private Provider<PhoneNumberVerificationStatusPresenter.Factory> factoryProvider22;

      /**
       * Editor dialog factory over bus, inline alerts and the controller.
       */
      private Provider<QuantumEditorDialog.Factory> factoryProvider23;

      /**
       * Bare view model factory, captured by EditorSetupHelper.
       */
      private ClickEstimateViewModel_Factory clickEstimateViewModelProvider;

      /**
       * Bare view model factory, captured by EditorSetupHelper.
       */
      private AudienceEstimateViewModel_Factory audienceEstimateViewModelProvider;

      /**
       * Bare selection view model factory captured by the ad schedule item factory.
       */
      private AdScheduleTimeRangeSelectionViewModel_Factory
          adScheduleTimeRangeSelectionViewModelProvider;

      /**
       * Bare launcher factory feeding the memoized ad editor launcher.
       */
      private DialogEditorLauncher_Factory dialogEditorLauncherProvider;

      /**
       * Memoized signup billing presenter mixing root, account and activity providers.
       */
      private Provider<BillingSignupWebViewPresenter> billingSignupWebViewPresenterProvider;

      /**
       * Product-service editor factory, captured by the PNS criterion editor factory.
       */
      private Provider<ProductServiceEditor.Factory> factoryProvider35;

      /**
       * Keyword set editor factory, captured by the PNS criterion editor factory.
       */
      private Provider<KeywordSetEditor.Factory> factoryProvider36;

      /**
       * PNS criterion editor factory over language, product-service and keyword editors.
       */
      private Provider<PnsCriterionEditor.Factory> factoryProvider37;

      /**
       * Destination URL editor factory shared by the ad text and business panel factories.
       */
      private Provider<DestinationUrlEditor.Factory> factoryProvider24;

      /**
       * Sample ad pager factory, captured by the sample ad view model factory.
       */
      private Provider<SampleAdPagerAdapter.Factory> factoryProvider25;

      /**
       * Sample ad view model factory over the pager factory.
       */
      private Provider<SampleAdViewModel.Factory> factoryProvider26;

      /**
       * Ad text panel factory over creative check, URL editor and sample ad factories.
       */
      private Provider<EditAdTextPanelPresenter.Factory> factoryProvider27;

      /**
       * Currency picker factory over the client info service.
       */
      private Provider<CurrencyPicker.Factory> factoryProvider28;

      /**
       * Budget panel factory over suggestions, currency picker, account currency and money
       * renderer.
       */
      private Provider<EditBudgetPanelPresenter.Factory> factoryProvider29;

      /**
       * FullScreenAdPreviewPagerAdapter.Factory. It hides the root's DateRangeRenderer
       * factoryProvider3, which code here must qualify.
       */
      private Provider<FullScreenAdPreviewPagerAdapter.Factory> factoryProvider3;

      /**
       * Proximity editor factory, captured by the geo target editor factory.
       */
      private Provider<ProximityEditor.Factory> factoryProvider30;

      /**
       * Location editor factory, captured by the geo target editor factory.
       */
      private Provider<LocationEditor.Factory> factoryProvider31;

      /**
       * Geo target editor over the proximity and location editor factories.
       */
      private Provider<GeoTargetEditor.Factory> factoryProvider32;

      /**
       * Geo criterion editor factory over the geo target editor factory.
       */
      private Provider<GeoCriterionEditor.Factory> factoryProvider33;

      /**
       * Language editor factory, captured by the PNS criterion editor factory.
       */
      private Provider<LanguageEditor.Factory> factoryProvider34;

      /**
       * Image editor card factory over URLs and navigator.
       */
      private Provider<ImageEditorCardViewModel.Factory> factoryProvider38;
      /**
       * Sample image card factory over ad suggestions and navigator.
       */
      private Provider<SampleImageAdCardViewModel.Factory> factoryProvider39;
      /**
       * Comm bar opt-in view model factory. It hides the root's phone suggestion adapter
       * factoryProvider4.
       */
      private Provider<CommBarOptInViewModel.Factory> factoryProvider4;
      /**
       * Ad image view model factory over the two card factories above.
       */
      private Provider<EditAdImageViewModel.Factory> factoryProvider40;
      /**
       * Phone number view model factory over the bare PhoneNumberEditor factory.
       */
      private Provider<EditPhoneNumberViewModel.Factory> factoryProvider41;
      /**
       * Business profile opt-in dialog factory over context and navigator.
       */
      private Provider<GoogleMyBusinessOptInDialog.Factory> factoryProvider42;
      /**
       * Business panel factory over locale, URL editor and opt-in dialog factory.
       */
      private Provider<EditBusinessPanelPresenter.Factory> factoryProvider43;
      /**
       * GA goal editor factory, shared by the goal item and goals factories.
       */
      private Provider<GaGoalEditorViewModel.Factory> factoryProvider44;
      /**
       * Bare goal item factory, captured by the goals view model factory.
       */
      private GaGoalItemViewModel_Factory_Factory factoryProvider45;
      /**
       * Goals view model factory over goal item and goal editor factories.
       */
      private Provider<GaGoalsViewModel.Factory> factoryProvider46;
      /**
       * GA tracking view model factory.
       */
      private Provider<GaTrackingViewModel.Factory> factoryProvider47;
      /**
       * Manage GA factory combining goals and tracking factories.
       */
      private Provider<ManageGaViewModel.Factory> factoryProvider48;
      /**
       * Daily time intervals factory over the root's date time factory and clock.
       */
      private Provider<DailyTimeIntervalsPanelViewModel.Factory> factoryProvider49;
      /**
       * Comm bar congrats view model factory. It hides the root's country spinner
       * factoryProvider5.
       */
      private Provider<CommBarCongratsViewModel.Factory> factoryProvider5;
      /**
       * Time interval panel factory over the daily intervals factory.
       */
      private Provider<TimeIntervalPanelViewModel.Factory> factoryProvider50;
      /**
       * Business hours panel factory over suggestions, promotion id screen and interval panel
       * factory.
       */
      private Provider<BusinessHoursPanelViewModel.Factory> factoryProvider51;
      /**
       * Ad schedule item factory over tracker, date time factory, selection factory and clock.
       */
      private Provider<AdScheduleItemViewModel.Factory> factoryProvider52;
      /**
       * Daily schedules editor factory over the item factory.
       */
      private Provider<DailyAdSchedulesEditorViewModel.Factory> factoryProvider53;
      /**
       * Custom hours editor factory over the daily editor factory.
       */
      private Provider<AdScheduleCustomHoursEditorViewModel.Factory> factoryProvider54;
      /**
       * Edit ad schedule factory combining interval, business hours and custom hours factories.
       */
      private Provider<EditAdScheduleViewModel.Factory> factoryProvider55;
      /**
       * Click-to-call detail adapter factory over the root's date range factory and clock.
       */
      private Provider<ClickToCallDetailStatsAdapter.Factory> factoryProvider56;
      /**
       * Click-to-call detail view model factory over the adapter factory.
       */
      private Provider<ClickToCallDetailStatsViewModel.Factory> factoryProvider57;
      /**
       * Survey view model factory over account manager, locale and experiments.
       */
      private Provider<SurveyViewModel.Factory> factoryProvider58;
      /**
       * Call feedback view model factory, assigned in initialize2.
       */
      private Provider<CallFeedbackDialogViewModel.Factory> factoryProvider59;
      /**
       * Date range widget factory over this account's typed ranges; getDateRangePicker uses it.
       */
      private Provider<DateRangeSelectionWidget.Factory> factoryProvider6;
      /**
       * Stock image adapter factory, assigned in initialize2.
       */
      private Provider<StockImageViewAdapter.Factory> factoryProvider60;
      /**
       * Stock image view model factory over the adapter factory.
       */
      private Provider<StockImageViewModel.Factory> factoryProvider61;
      /**
       * Image gallery view model factory.
       */
      private Provider<ImageGalleryViewModel.Factory> factoryProvider62;
      /**
       * Image picker factory over the stock image and gallery factories.
       */
      private Provider<ImagePickerViewModel.Factory> factoryProvider63;
      /**
       * Review call tracking factory for the ad review fragment.
       */
      private Provider<ReviewCallTrackingViewModel.Factory> factoryProvider64;
      /**
       * Review goal factory for the ad review fragment.
       */
      private Provider<ReviewGoalViewModel.Factory> factoryProvider65;
      /**
       * In-progress ad view model factory for BusinessSummaryFragment.
       */
      private Provider<InProgressAdViewModel.Factory> factoryProvider66;
      /**
       * Image panel view model factory over AwxUrls.
       */
      private Provider<ImagePanelViewModel.Factory> factoryProvider7;
      /**
       * Keyword stats adapter factory, captured by factoryProvider9.
       */
      private Provider<KeywordStatsAdapter.Factory> factoryProvider8;
      /**
       * Keyword stats view model factory over the adapter factory.
       */
      private Provider<KeywordStatsViewModel.Factory> factoryProvider9;
      /**
       * Memoized GA opt-in view model, shared by GaOptInActivity and the opt-in dialog factory.
       */
      private Provider<GaOptInViewModel> gaOptInViewModelProvider;
      /**
       * Memoized GA stats view model, handed to AdMetricActivity lazily.
       */
      private Provider<GaStatsViewModel> gaStatsViewModelProvider;
      /**
       * Bare terms view model factory for the opt-in view model.
       */
      private GaTermsOfServiceViewModel_Factory gaTermsOfServiceViewModelProvider;
      /**
       * Bare preview presenter factories gathered by factoryProvider3.
       */
      private GdnDesktopAdPreviewPresenter_Factory gdnDesktopAdPreviewPresenterProvider;
      private GdnMobileAdPreviewPresenter_Factory gdnMobileAdPreviewPresenterProvider;
      /**
       * Bare activity factory over this component's ActivityModule.
       */
      private ActivityModule_GetActivityFactory getActivityProvider;
      /**
       * Bare context factory over the ActivityModule.
       */
      private ActivityModule_GetContextFactory getContextProvider;
      /**
       * Memoized map util shared by the geo target panel, proximity and location editors.
       */
      private Provider<GoogleMapUtil> googleMapUtilProvider;
      /**
       * Memoized inline alert util for EditorActivity and the editor dialog.
       */
      private Provider<InlineAlertUtil> inlineAlertUtilProvider;
      /**
       * Memoized controller, one per activity component.
       */
      private Provider<LoadingDialogController> loadingDialogControllerProvider;
      /**
       * Memoized login manager over this component's navigator.
       */
      private Provider<LoginManager> loginManagerProvider;
      private MapsDesktopAdPreviewPresenter_Factory mapsDesktopAdPreviewPresenterProvider;
      private MapsMobileAdPreviewPresenter_Factory mapsMobileAdPreviewPresenterProvider;
      /**
       * Bare phone editor factory over the root's phone util and both adapter factories.
       */
      private PhoneNumberEditor_Factory phoneNumberEditorProvider;
      /**
       * Memoized hybrid web view, passed as a provider to GoogleMyBusinessHostActivity.
       */
      private Provider<HybridWebView> provideActivityScopedHybridWebViewProvider;
      /**
       * Memoized launcher choosing between dialog and activity editor launchers.
       */
      private Provider<EditorLauncher> provideAdEditorLauncherProvider;
      /**
       * Memoized business key screen for BusinessSummaryFragment.
       */
      private Provider<BusinessKeyScreen> provideBusinessKeyScreenProvider;
      /**
       * Bare, so each get() recomputes the key from the memoized screen.
       */
      private ExpressActivityModule_ProvideCurrentBusinessKeyFactory provideCurrentBusinessKeyProvider;
      /**
       * Memoized dialog for this activity.
       */
      private Provider<LoadingDialog> provideLoadingDialogProvider;
      /**
       * Memoized factory of navigation items with thirteen inputs.
       */
      private Provider<NavigationItemsFactory> provideNavigationItemsFactoryProvider;
      /**
       * Memoized strategy from the three post-login sources.
       */
      private Provider<PostLoginStrategy> providePostLoginStrategyProvider;
      /**
       * Memoized promotion id screen derived from the screen.
       */
      private Provider<PromotionIdScreen> providePromotionIdScreenProvider;
      /**
       * Memoized screen read from the activity on first get(); every screen-derived binding shares
       * it.
       */
      private Provider<Screen> provideScreenProvider;
      /**
       * Memoized signup screen, injected into signup fragments.
       */
      private Provider<SignupScreen> provideSignupScreenProvider;
      /**
       * Bare proximity render factory for the geo panel and proximity editor.
       */
      private ProximityRender_Factory proximityRenderProvider;
      /**
       * Memoized dialer, injected into signup fragments and AdMetricActivity.
       */
      private Provider<SafeDialer> safeDialerProvider;
      /**
       * Memoized navigator over this activity and the root's registration.
       */
      private Provider<ScreenNavigator> screenNavigatorProvider;
      private SearchDesktopAdPreviewPresenter_Factory searchDesktopAdPreviewPresenterProvider;
      private SearchMobileAdPreviewPresenter_Factory searchMobileAdPreviewPresenterProvider;
      /**
       * Memoized survey helper, assigned in initialize2.
       */
      private Provider<SurveyDialogHelper> surveyDialogHelperProvider;

      /**
       * initialize2 runs second because surveyDialogHelperProvider needs
       * provideAdEditorLauncherProvider, which initialize assigns last.
       */
      private ExpressActivityComponentImpl(ExpressActivityComponentBuilder builder) {
        initialize(builder);
        initialize2(builder);
      }

      /**
       * Builds a new view model on each call. It passes the business key factory itself rather
       * than a key value, so the model can read the key later from the memoized screen.
       */
      private NavigationViewModel getNavigationViewModel() {
        return new NavigationViewModel(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            provideCurrentBusinessKeyProvider,
            DaggerApplicationComponent.this.provideEventBusProvider.get(),
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get(),
            provideNavigationItemsFactoryProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * Builds a new model per call, with a new NavigationViewModel inside. It passes the account
       * component's ExpressAccount provider itself rather than the account.
       */
      private NavigationFragmentModel getNavigationFragmentModel() {
        return new NavigationFragmentModel(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            screenNavigatorProvider.get(), ExpressAccountComponentImpl.this.provideExpressAccountProvider,
            DaggerApplicationComponent.this.provideAppPreferenceProvider.get(),
            getNavigationViewModel(),
            DaggerApplicationComponent.this.expressAccountManagerProvider.get(),
            DaggerApplicationComponent.this.provideMetricTrackerProvider.get());
      }

      /**
       * New picker on each call. It uses the root's DateRangeRenderer factory, named through
       * DaggerApplicationComponent.this because this class's factoryProvider3 is the pager adapter
       * factory, plus the root clock and this component's widget factory.
       */
      private DateRangePicker getDateRangePicker() {
        return new DateRangePicker(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.factoryProvider3.get(),
            DaggerApplicationComponent.this.provideClockProvider.get(), factoryProvider6.get());
      }

      /**
       * New chart presenter per call over the shared stats cache.
       */
      private ClickStatsChartViewPresenter getClickStatsChartViewPresenter() {
        return new ClickStatsChartViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * Each call builds a new view presenter that owns a new chart presenter from
       * getClickStatsChartViewPresenter.
       */
      private ClickStatsViewPresenter getClickStatsViewPresenter() {
        return new ClickStatsViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            getClickStatsChartViewPresenter(),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * New impression chart presenter per call over the shared stats cache.
       */
      private ImpressionStatsChartViewPresenter getImpressionStatsChartViewPresenter() {
        return new ImpressionStatsChartViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * Each call builds a new view presenter that owns a new impression chart presenter.
       */
      private ImpressionStatsViewPresenter getImpressionStatsViewPresenter() {
        return new ImpressionStatsViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            getImpressionStatsChartViewPresenter(),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * New panel per call, composed of two new view presenters, the memoized cost chart presenter
       * and a new money renderer from the account component.
       */
      private AdStatsPanelPresenter getAdStatsPanelPresenter() {
        return new AdStatsPanelPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            getClickStatsViewPresenter(), getImpressionStatsViewPresenter(),
            costStatsChartViewPresenterProvider.get(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            ExpressAccountComponentImpl.this.getMoneyRenderer());
      }

      /**
       * New map chart presenter per call over the shared stats cache.
       */
      private MapStatsChartViewPresenter getMapStatsChartViewPresenter() {
        return new MapStatsChartViewPresenter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      // Business key of the screen currently shown in this activity.
      private BusinessKey getBusinessKey() {
        // Asks the module directly with the memoized screen, so each fragment injection recomputes
        // the key without going through provideCurrentBusinessKeyProvider.
        return expressActivityModule.provideCurrentBusinessKey(provideScreenProvider.get());
      }

      /**
       * New view model per call; the budget service comes from the root's direct-route helper.
       */
      private ClickEstimateViewModel getClickEstimateViewModel() {
        return new ClickEstimateViewModel(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            DaggerApplicationComponent.this.getBudgetSuggestionService(),
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
      }

      /**
       * New view model per call, with fresh criterion and budget services and the current business
       * key.
       */
      private AudienceEstimateViewModel getAudienceEstimateViewModel() {
        return new AudienceEstimateViewModel(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.getCriterionSuggestService(),
            DaggerApplicationComponent.this.getBudgetSuggestionService(),
            DaggerApplicationComponent.this.provideNumberRendererProvider.get(),
            getBusinessKey());
      }

      /**
       * New adapter per call over AwxDataManager, the intent factory and the URL router.
       */
      private NotificationAdapter getNotificationAdapter() {
        return new NotificationAdapter(ActivityModule_GetContextFactory.proxyGetContext(activityModule),
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get(),
            DaggerApplicationComponent.this.provideDeepLinkingIntentFactoryProvider.get(),
            DaggerApplicationComponent.this.externalUrlRouterProvider.get());
      }

      // Wires up the activity-scoped providers from the application and account scoped ones.
      private void initialize(ExpressActivityComponentBuilder builder) {
        // The context and activity factories come first because nearly every activity-scoped
        // binding below captures one of them.
        this.getContextProvider = ActivityModule_GetContextFactory.create(builder.activityModule);
        this.getActivityProvider = ActivityModule_GetActivityFactory.create(builder.activityModule);
        // Dialog for this activity; the controller on the next line wraps it.
        this.provideLoadingDialogProvider = DoubleCheck.provider(ExpressActivityModule_ProvideLoadingDialogFactory.create(builder.expressActivityModule, getActivityProvider));
        this.loadingDialogControllerProvider = DoubleCheck.provider(LoadingDialogController_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideEventBusProvider, provideLoadingDialogProvider));
        // Navigator over this activity and the root's single screen registration.
        this.screenNavigatorProvider = DoubleCheck.provider(ScreenNavigator_Factory.create(getActivityProvider, DaggerApplicationComponent.this.provideScreenRegistrationProvider));
        // The login manager follows the navigator it captures.
        this.loginManagerProvider = DoubleCheck.provider(LoginManager_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideEventBusProvider, screenNavigatorProvider, DaggerApplicationComponent.this.expressAccountManagerProvider));
        // MCC post-login factory over the activity and account manager.
        this.factoryProvider = DoubleCheck.provider(MccPostLoginStrategy_Factory_Factory.create(getActivityProvider, DaggerApplicationComponent.this.expressAccountManagerProvider));
        // Account-init post-login factory, left unwrapped. It captures nine providers from all
        // three layers, including this account's sync manager.
        this.factoryProvider2 = AccountInitPostLoginStrategy_Factory_Factory.create(getActivityProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.expressGcmRegistrationProvider, DaggerApplicationComponent.this.appStateManagerProvider, DaggerApplicationComponent.this.provideEventBusProvider, DaggerApplicationComponent.this.provideDeepLinkingIntentFactoryProvider, ExpressAccountComponentImpl.this.provideSyncManagerProvider, DaggerApplicationComponent.this.expressNotificationManagerProvider, DaggerApplicationComponent.this.provideImpressionLoggerProvider);
        // AWX strategy over navigator, AwxDataManager, last visited helper and sync manager.
        this.aWXPostLoginStrategyProvider = DoubleCheck.provider(AWXPostLoginStrategy_Factory.create(getContextProvider, screenNavigatorProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, ExpressAccountComponentImpl.this.lastVisitedBusinessHelperProvider, ExpressAccountComponentImpl.this.provideSyncManagerProvider));
        // Strategy built from the three sources just assigned; PostLoginActivity receives it.
        this.providePostLoginStrategyProvider = DoubleCheck.provider(ExpressActivityModule_ProvidePostLoginStrategyFactory.create(builder.expressActivityModule, factoryProvider, factoryProvider2, aWXPostLoginStrategyProvider));
        // Deep linker over the navigator and the root's screen factory.
        this.deepLinkerProvider = DoubleCheck.provider(DeepLinker_Factory.create(screenNavigatorProvider, DaggerApplicationComponent.this.provideDeepLinkScreenFactoryProvider));
        // Stored for the inline builders that call proxyGetContext.
        this.activityModule = builder.activityModule;
        // Screen is read once from the activity and reused by every screen-derived binding.
        this.provideScreenProvider =
            DoubleCheck.provider(
                ExpressActivityModule_ProvideScreenFactory.create(
                    builder.expressActivityModule, getActivityProvider));
        // The key factory must follow the memoized screen it captures.
        this.provideCurrentBusinessKeyProvider =
            ExpressActivityModule_ProvideCurrentBusinessKeyFactory.create(
                builder.expressActivityModule, provideScreenProvider);
        // Dialer over the activity context.
        this.safeDialerProvider = DoubleCheck.provider(SafeDialer_Factory.create(getContextProvider));
        // Thirteen inputs. Here ExpressAccountComponentImpl.this.factoryProvider is the account's
        // PhoneSupportInfo factory, not this class's MCC factory of the same name.
        this.provideNavigationItemsFactoryProvider = DoubleCheck.provider(ExpressActivityModule_ProvideNavigationItemsFactoryFactory.create(builder.expressActivityModule, DaggerApplicationComponent.this.expressAccountManagerProvider, screenNavigatorProvider, DaggerApplicationComponent.this.provideUserActionTrackerProvider, DaggerApplicationComponent.this.provideContextProvider, ExpressAccountComponentImpl.this.factoryProvider, safeDialerProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, provideCurrentBusinessKeyProvider, provideScreenProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.provideAppConfigProvider, DaggerApplicationComponent.this.provideExperimentManagerProvider));
        // Signup billing presenter mixing root providers, this account's web view manager and sync
        // manager, and this activity's business key.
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
        // Six bare preview presenter factories, all gathered by the pager adapter factory at 2284.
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
        // The pager adapter factory is assigned after the six presenters it captures.
        this.factoryProvider3 = DoubleCheck.provider(FullScreenAdPreviewPagerAdapter_Factory_Factory.create(getContextProvider, searchDesktopAdPreviewPresenterProvider, searchMobileAdPreviewPresenterProvider, mapsDesktopAdPreviewPresenterProvider, mapsMobileAdPreviewPresenterProvider, gdnDesktopAdPreviewPresenterProvider, gdnMobileAdPreviewPresenterProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider));
        // Promotion id screen from the memoized screen.
        this.providePromotionIdScreenProvider = DoubleCheck.provider(ExpressActivityModule_ProvidePromotionIdScreenFactory.create(builder.expressActivityModule, provideScreenProvider));
        // Terms factory assigned before the opt-in view model that captures it.
        this.gaTermsOfServiceViewModelProvider = GaTermsOfServiceViewModel_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider);
        // Opt-in view model over navigator, promotion screen, analytics service, controller and
        // terms.
        this.gaOptInViewModelProvider = DoubleCheck.provider(GaOptInViewModel_Factory.create(getContextProvider, screenNavigatorProvider, providePromotionIdScreenProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.provideAnalyticsEntityServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, gaTermsOfServiceViewModelProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Hybrid web view memoized per activity component and built with this account's sync
        // manager.
        this.provideActivityScopedHybridWebViewProvider = DoubleCheck.provider(ExpressActivityModule_ProvideActivityScopedHybridWebViewFactory.create(builder.expressActivityModule, getContextProvider, DaggerApplicationComponent.this.provideWebLoginHelperProvider, DaggerApplicationComponent.this.provideEventBusProvider, DaggerApplicationComponent.this.provideMainThreadExecutorProvider, ExpressAccountComponentImpl.this.provideSyncManagerProvider));
        // Comm bar opt-in and congrats factories, both needed by the opt-in dialog factory later
        // on.
        this.factoryProvider4 = DoubleCheck.provider(CommBarOptInViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAdManagerProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        this.factoryProvider5 = DoubleCheck.provider(CommBarCongratsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // AdCardHelper takes DaggerApplicationComponent.this.factoryProvider2, the root's
        // DateTimeRenderer factory, not this class's post-login factory.
        // SearchAdPreviewPresenter_Factory.create() supplies a new factory object.
        this.adCardHelperProvider = DoubleCheck.provider(AdCardHelper_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.provideClockProvider, DaggerApplicationComponent.this.factoryProvider2, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, SearchAdPreviewPresenter_Factory.create()));
        // The widget factory uses the root's DateRangeRenderer factory through the qualified name
        // and this account's typed ranges.
        this.factoryProvider6 = DoubleCheck.provider(DateRangeSelectionWidget_Factory_Factory.create(getContextProvider, ExpressAccountComponentImpl.this.typedDateRangesProvider, DaggerApplicationComponent.this.provideClockProvider, DaggerApplicationComponent.this.factoryProvider3));
        // Cost chart presenter over the stats cache, number renderer and this account's money
        // renderer.
        this.costStatsChartViewPresenterProvider = DoubleCheck.provider(CostStatsChartViewPresenter_Factory.create(getContextProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, ExpressAccountComponentImpl.this.provideMoneyRendererProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Image panel factory over AwxUrls.
        this.factoryProvider7 = DoubleCheck.provider(ImagePanelViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAwxUrlsProvider));
        // Keyword adapter factory, created before the keyword view model factory that captures it.
        this.factoryProvider8 = DoubleCheck.provider(KeywordStatsAdapter_Factory_Factory.create(getContextProvider));
        // Keyword view model factory over the stats cache and the adapter factory.
        this.factoryProvider9 = DoubleCheck.provider(KeywordStatsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, factoryProvider8, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Bare chart factory for the click-to-call view model factory.
        this.clickToCallStatsChartViewPresenterProvider = ClickToCallStatsChartViewPresenter_Factory.create(getContextProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        // Click-to-call view model factory over the chart factory and per-account user
        // preferences.
        this.factoryProvider10 = DoubleCheck.provider(ClickToCallStatsViewModel_Factory_Factory.create(clickToCallStatsChartViewPresenterProvider, DaggerApplicationComponent.this.provideUserPreferenceProvider));
        // Promo view model factory, created before the promo dialog factory that captures it.
        this.factoryProvider11 = DoubleCheck.provider(CallTrackingPromoViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideExperimentManagerProvider, screenNavigatorProvider, SearchAdPreviewPresenter_Factory.create(), DaggerApplicationComponent.this.provideAdManagerProvider, DaggerApplicationComponent.this.provideUserPreferenceProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Promo dialog factory over the view model factory.
        this.factoryProvider12 = DoubleCheck.provider(CallTrackingPromoDialog_Factory_Factory.create(getContextProvider, factoryProvider11));
        // Bare call tracking chart factory for the stats view model factory.
        this.callTrackingStatsChartViewPresenterProvider = CallTrackingStatsChartViewPresenter_Factory.create(getContextProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        // Detail adapter factory, created before the detail view model factory.
        this.factoryProvider13 = DoubleCheck.provider(CallTrackingDetailStatsAdapter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.factoryProvider2, DaggerApplicationComponent.this.provideClockProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Detail view model factory using the root's factoryProvider3, the DateRangeRenderer
        // factory.
        this.factoryProvider14 = DoubleCheck.provider(CallTrackingDetailStatsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.providePhoneNumberGeocodingServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, factoryProvider13, DaggerApplicationComponent.this.factoryProvider3, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider, DaggerApplicationComponent.this.provideClockProvider));
        // Stats view model factory over the chart factory and detail view model factory.
        this.factoryProvider15 = DoubleCheck.provider(CallTrackingStatsViewModel_Factory_Factory.create(callTrackingStatsChartViewPresenterProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, factoryProvider14));
        // Product-service panel factory over the criterion suggest service.
        this.factoryProvider16 = DoubleCheck.provider(ProductServicePanelPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider));
        // Cost summary factory over budget suggestions and this account's renderer and currency.
        this.factoryProvider17 = DoubleCheck.provider(CostSummaryViewPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideBudgetSuggestionServiceProvider, ExpressAccountComponentImpl.this.provideMoneyRendererProvider, ExpressAccountComponentImpl.this.provideAccountCurrencyProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Map util shared by the geo panel, proximity editor and location editor.
        this.googleMapUtilProvider = DoubleCheck.provider(GoogleMapUtil_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideGeoPickerV2ServiceProvider));
        // Bare proximity render factory.
        this.proximityRenderProvider = ProximityRender_Factory.create(getContextProvider);
        // Geo panel factory over map util, proximity render and business key.
        this.factoryProvider18 = DoubleCheck.provider(GeoTargetPanelPresenter_Factory_Factory.create(DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, getContextProvider, DaggerApplicationComponent.this.provideGeoPickerV2ServiceProvider, googleMapUtilProvider, proximityRenderProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider, provideCurrentBusinessKeyProvider));
        // GA opt-in dialog over the memoized opt-in view model.
        this.factoryProvider19 = DoubleCheck.provider(GaOptInDialog_Factory_Factory.create(getContextProvider, gaOptInViewModelProvider));
        // Comm bar dialog over both comm bar view model factories.
        this.factoryProvider20 = DoubleCheck.provider(CommBarOptInDialog_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, factoryProvider4, factoryProvider5));
        // GA stats view model over the extended analytics service and stats cache.
        this.gaStatsViewModelProvider = DoubleCheck.provider(GaStatsViewModel_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideExtendedAnalyticsEntityServiceProvider, DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, screenNavigatorProvider));
        // Verification request presenter factory, created before the status factory that captures
        // it.
        this.factoryProvider21 = DoubleCheck.provider(RequestPhoneNumberVerificationViewPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, CallReportingAdPreviewPresenter_Factory.create(), DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Verification status factory over the request factory.
        this.factoryProvider22 = DoubleCheck.provider(PhoneNumberVerificationStatusPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, factoryProvider21, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideMainThreadExecutorProvider));
        // Inline alert util, created before the editor dialog factory.
        this.inlineAlertUtilProvider = DoubleCheck.provider(InlineAlertUtil_Factory.create(getContextProvider, DaggerApplicationComponent.this.externalUrlRouterProvider));
        // Editor dialog factory over bus, alerts and controller.
        this.factoryProvider23 = DoubleCheck.provider(QuantumEditorDialog_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideEventBusProvider, inlineAlertUtilProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // Destination URL editor, shared by the ad text and business panel factories.
        this.factoryProvider24 = DoubleCheck.provider(DestinationUrlEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, DaggerApplicationComponent.this.provideUrlFetcherServiceProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Sample ad pager, created before the sample ad view model.
        this.factoryProvider25 = DoubleCheck.provider(SampleAdPagerAdapter_Factory_Factory.create(getContextProvider, SearchAdPreviewPresenter_Factory.create()));
        // Sample ad view model over suggestions and the pager factory.
        this.factoryProvider26 = DoubleCheck.provider(SampleAdViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAdSuggestServiceProvider, factoryProvider25, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Ad text panel over creative check, URL editor, sample ads and navigator.
        this.factoryProvider27 = DoubleCheck.provider(EditAdTextPanelPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCreativeCheckServicProvider, factoryProvider24, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, DaggerApplicationComponent.this.providePromotionServiceProvider, factoryProvider26, screenNavigatorProvider, SearchAdPreviewPresenter_Factory.create(), DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Currency picker, created before the budget panel factory.
        this.factoryProvider28 = DoubleCheck.provider(CurrencyPicker_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideMobileClientInfoServiceProvider));
        // Budget panel over suggestions, picker, this account's renderer and currency, and the
        // root's date time factory.
        this.factoryProvider29 = DoubleCheck.provider(EditBudgetPanelPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, DaggerApplicationComponent.this.provideBudgetSuggestionServiceProvider, factoryProvider28, ExpressAccountComponentImpl.this.provideMoneyRendererProvider, DaggerApplicationComponent.this.factoryProvider2, ExpressAccountComponentImpl.this.provideAccountCurrencyProvider, DaggerApplicationComponent.this.expressAccountManagerProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider));
        // Address suggestions for the proximity editor.
        this.addressSuggestionServiceProvider = DoubleCheck.provider(AddressSuggestionService_Factory.create(getContextProvider));
        // Proximity editor factory, created before the geo target editor.
        this.factoryProvider30 = DoubleCheck.provider(ProximityEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, addressSuggestionServiceProvider, provideCurrentBusinessKeyProvider, googleMapUtilProvider, proximityRenderProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // Location editor factory with this account's region code and the locale.
        this.factoryProvider31 = DoubleCheck.provider(LocationEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, DaggerApplicationComponent.this.provideGeoPickerV2ServiceProvider, provideCurrentBusinessKeyProvider, googleMapUtilProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, ExpressAccountComponentImpl.this.provideAccountRegionCodeProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider));
        // Geo target editor over proximity and location editor factories.
        this.factoryProvider32 = DoubleCheck.provider(GeoTargetEditor_Factory_Factory.create(getContextProvider, factoryProvider30, factoryProvider31, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // Geo criterion editor over the geo target editor factory.
        this.factoryProvider33 = DoubleCheck.provider(GeoCriterionEditor_Factory_Factory.create(factoryProvider32));
        // Language editor, created before the PNS criterion editor.
        this.factoryProvider34 = DoubleCheck.provider(LanguageEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, provideCurrentBusinessKeyProvider));
        // Product-service editor over three suggestion and completion services.
        this.factoryProvider35 = DoubleCheck.provider(ProductServiceEditor_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, DaggerApplicationComponent.this.provideProductServiceSuggestServiceProvider, DaggerApplicationComponent.this.provideCompleteServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, provideCurrentBusinessKeyProvider));
        // Keyword set editor over the keyword suggest service.
        this.factoryProvider36 = DoubleCheck.provider(KeywordSetEditor_Factory_Factory.create(DaggerApplicationComponent.this.provideKeywordSetSuggestServiceProvider, getContextProvider, provideCurrentBusinessKeyProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // PNS criterion editor combining the three editor factories just assigned.
        this.factoryProvider37 = DoubleCheck.provider(PnsCriterionEditor_Factory_Factory.create(getContextProvider, factoryProvider34, factoryProvider35, factoryProvider36));
        // Image editor and sample image card factories, both needed by the ad image factory.
        this.factoryProvider38 = DoubleCheck.provider(ImageEditorCardViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxUrlsProvider, screenNavigatorProvider));
        this.factoryProvider39 = DoubleCheck.provider(SampleImageAdCardViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, screenNavigatorProvider));
        // Ad image view model factory over the two card factories.
        this.factoryProvider40 = DoubleCheck.provider(EditAdImageViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, factoryProvider38, factoryProvider39));
        // Bare phone editor factory over the root's phone util and the root's factoryProvider4 and
        // factoryProvider5, named explicitly since this class hides both names.
        this.phoneNumberEditorProvider = PhoneNumberEditor_Factory.create(DaggerApplicationComponent.this.providePhoneNumberUtilProvider, DaggerApplicationComponent.this.factoryProvider4, DaggerApplicationComponent.this.factoryProvider5);
        // Phone number view model factory over the phone editor factory.
        this.factoryProvider41 = DoubleCheck.provider(EditPhoneNumberViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideExperimentManagerProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, phoneNumberEditorProvider, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, screenNavigatorProvider, SearchAdPreviewPresenter_Factory.create(), DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Business profile opt-in dialog, created before the business panel factory.
        this.factoryProvider42 = DoubleCheck.provider(GoogleMyBusinessOptInDialog_Factory_Factory.create(getContextProvider, screenNavigatorProvider));
        // Business panel over locale, URL editor, opt-in dialog and navigator.
        this.factoryProvider43 = DoubleCheck.provider(EditBusinessPanelPresenter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider, factoryProvider24, factoryProvider42, screenNavigatorProvider));
        // Bare estimate view model factories captured by EditorSetupHelper.
        this.clickEstimateViewModelProvider = ClickEstimateViewModel_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, DaggerApplicationComponent.this.provideBudgetSuggestionServiceProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        this.audienceEstimateViewModelProvider = AudienceEstimateViewModel_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideCriterionSuggestServiceProvider, DaggerApplicationComponent.this.provideBudgetSuggestionServiceProvider, DaggerApplicationComponent.this.provideNumberRendererProvider, provideCurrentBusinessKeyProvider);
        // Goal editor factory, shared by the goal item and goals factories.
        this.factoryProvider44 = DoubleCheck.provider(GaGoalEditorViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider));
        // Bare goal item factory over analytics service and goal editor.
        this.factoryProvider45 = GaGoalItemViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAnalyticsEntityServiceProvider, factoryProvider44, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        // Goals factory over goal item and goal editor factories.
        this.factoryProvider46 = DoubleCheck.provider(GaGoalsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideAnalyticsEntityServiceProvider, factoryProvider45, factoryProvider44));
        // Tracking factory, created before the manage GA factory.
        this.factoryProvider47 = DoubleCheck.provider(GaTrackingViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAnalyticsEntityServiceProvider, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Manage GA over the goals and tracking factories.
        this.factoryProvider48 = DoubleCheck.provider(ManageGaViewModel_Factory_Factory.create(factoryProvider46, factoryProvider47));
        // Daily intervals factory, created before the time interval panel.
        this.factoryProvider49 = DoubleCheck.provider(DailyTimeIntervalsPanelViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.factoryProvider2, DaggerApplicationComponent.this.provideClockProvider));
        // Time interval panel over the daily intervals factory.
        this.factoryProvider50 = DoubleCheck.provider(TimeIntervalPanelViewModel_Factory_Factory.create(factoryProvider49));
        // Business hours panel over suggestions, promotion id screen and interval panel.
        this.factoryProvider51 = DoubleCheck.provider(BusinessHoursPanelViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAdSuggestServiceProvider, providePromotionIdScreenProvider, factoryProvider50));
        // Bare selection factory for the schedule item factory.
        this.adScheduleTimeRangeSelectionViewModelProvider = AdScheduleTimeRangeSelectionViewModel_Factory.create(DaggerApplicationComponent.this.provideUserActionTrackerProvider);
        // Schedule item factory over tracker, date time factory, selection factory and clock.
        this.factoryProvider52 = DoubleCheck.provider(AdScheduleItemViewModel_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideUserActionTrackerProvider, DaggerApplicationComponent.this.factoryProvider2, adScheduleTimeRangeSelectionViewModelProvider, DaggerApplicationComponent.this.provideClockProvider));
        // Daily schedules editor over the item factory.
        this.factoryProvider53 = DoubleCheck.provider(DailyAdSchedulesEditorViewModel_Factory_Factory.create(DaggerApplicationComponent.this.provideUserActionTrackerProvider, factoryProvider52));
        // Custom hours editor over the daily editor factory.
        this.factoryProvider54 = DoubleCheck.provider(AdScheduleCustomHoursEditorViewModel_Factory_Factory.create(getContextProvider, factoryProvider53, DaggerApplicationComponent.this.provideAdSuggestServiceProvider));
        // Edit schedule factory combining interval, hours and custom hours factories.
        this.factoryProvider55 = DoubleCheck.provider(EditAdScheduleViewModel_Factory_Factory.create(factoryProvider50, factoryProvider51, factoryProvider54, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider, providePromotionIdScreenProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Click-to-call detail adapter using the root's DateRangeRenderer factory.
        this.factoryProvider56 = DoubleCheck.provider(ClickToCallDetailStatsAdapter_Factory_Factory.create(getContextProvider, DaggerApplicationComponent.this.factoryProvider3, DaggerApplicationComponent.this.provideClockProvider));
        // Click-to-call detail view model over the adapter factory.
        this.factoryProvider57 = DoubleCheck.provider(ClickToCallDetailStatsViewModel_Factory_Factory.create(DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider, factoryProvider56, DaggerApplicationComponent.this.factoryProvider3, DaggerApplicationComponent.this.provideClockProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Survey view model over account manager, locale and experiments.
        this.factoryProvider58 = DoubleCheck.provider(SurveyViewModel_Factory_Factory.create(DaggerApplicationComponent.this.expressAccountManagerProvider, DaggerApplicationComponent.this.provideDeviceLocaleProvider, DaggerApplicationComponent.this.provideExperimentManagerProvider));
        // Twenty-one inputs. Every referenced field must already be assigned, which places this
        // helper near the end of initialize.
        this.editorSetupHelperProvider = DoubleCheck.provider(EditorSetupHelper_Factory.create(getContextProvider, DaggerApplicationComponent.this.provideAwxDataManagerProvider, factoryProvider27, factoryProvider29, factoryProvider33, factoryProvider37, factoryProvider40, factoryProvider41, factoryProvider43, clickEstimateViewModelProvider, audienceEstimateViewModelProvider, factoryProvider48, factoryProvider55, factoryProvider9, factoryProvider14, factoryProvider57, factoryProvider58, DaggerApplicationComponent.this.provideAccountServiceProvider, DaggerApplicationComponent.this.expressAccountManagerProvider, provideCurrentBusinessKeyProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider));
        // Bare dialog launcher over the editor dialog factory and the setup helper.
        this.dialogEditorLauncherProvider = DialogEditorLauncher_Factory.create(DaggerApplicationComponent.this.provideAwxDataManagerProvider, factoryProvider23, editorSetupHelperProvider, screenNavigatorProvider, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider);
        // Activity editor launcher over the navigator.
        this.activityEditorLauncherProvider =
            DoubleCheck.provider(ActivityEditorLauncher_Factory.create(screenNavigatorProvider));
        // Assigned last because it needs both launchers. initialize2 begins by capturing it for
        // the survey helper.
        this.provideAdEditorLauncherProvider =
            DoubleCheck.provider(
                ExpressActivityModule_ProvideAdEditorLauncherFactory.create(
                    builder.expressActivityModule,
                    getActivityProvider,
                    DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider,
                    dialogEditorLauncherProvider,
                    activityEditorLauncherProvider));
      }

      /**
       * Finishes the activity wiring. Unqualified provider names here resolve to root fields,
       * except those this class declares, such as the factory fields it assigns.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final ExpressActivityComponentBuilder builder) {
        // Needs provideAdEditorLauncherProvider, assigned at the end of initialize.
        this.surveyDialogHelperProvider =
            DoubleCheck.provider(
                SurveyDialogHelper_Factory.create(
                    provideAwxDataManagerProvider,
                    provideAdEditorLauncherProvider,
                    exceptionLoggingFutureCallbackFactoryProvider));
        // Call feedback view model factory with a new ApiErrorUtil factory object.
        this.factoryProvider59 =
            DoubleCheck.provider(
                CallFeedbackDialogViewModel_Factory_Factory.create(
                    getContextProvider,
                    provideCallFeedbackServiceProvider,
                    provideAutoCompleteUserActionControllerProvider,
                    ApiErrorUtil_Factory.create()));
        // Stock image adapter, created before the stock image view model.
        this.factoryProvider60 =
            DoubleCheck.provider(
                StockImageViewAdapter_Factory_Factory.create(
                    getContextProvider, provideAwxUrlsProvider));
        // Stock image view model over data manager, suggestions and the adapter factory.
        this.factoryProvider61 =
            DoubleCheck.provider(
                StockImageViewModel_Factory_Factory.create(
                    provideAwxDataManagerProvider,
                    provideAdSuggestServiceProvider,
                    this.factoryProvider60,
                    exceptionLoggingFutureCallbackFactoryProvider));
        // Gallery factory, created before the picker factory.
        this.factoryProvider62 =
            DoubleCheck.provider(
                ImageGalleryViewModel_Factory_Factory.create(
                    provideAwxUrlsProvider, getContextProvider));
        // Picker factory over the stock image and gallery factories.
        this.factoryProvider63 =
            DoubleCheck.provider(
                ImagePickerViewModel_Factory_Factory.create(
                    this.factoryProvider61, this.factoryProvider62));
        // Stored for getBusinessKey.
        this.expressActivityModule = builder.expressActivityModule;
        // Signup screen derived from the memoized screen.
        this.provideSignupScreenProvider =
            DoubleCheck.provider(
                ExpressActivityModule_ProvideSignupScreenFactory.create(
                    builder.expressActivityModule, provideScreenProvider));
        // Review factories for the ad review fragment.
        this.factoryProvider64 =
            DoubleCheck.provider(
                ReviewCallTrackingViewModel_Factory_Factory.create(getContextProvider));
        this.factoryProvider65 =
            DoubleCheck.provider(
                ReviewGoalViewModel_Factory_Factory.create(getContextProvider));
        // Business key screen from the memoized screen.
        this.provideBusinessKeyScreenProvider =
            DoubleCheck.provider(
                ExpressActivityModule_ProvideBusinessKeyScreenFactory.create(
                    builder.expressActivityModule, provideScreenProvider));
        // Names the root's factoryProvider2, the DateTimeRenderer factory, explicitly, because the
        // unqualified name here is the account-init post-login factory.
        this.factoryProvider66 =
            DoubleCheck.provider(
                InProgressAdViewModel_Factory_Factory.create(
                    getContextProvider,
                    provideMainThreadExecutorProvider,
                    provideAutoCompleteUserActionControllerProvider,
                    provideAwxDataManagerProvider,
                    provideClockProvider,
                    DaggerApplicationComponent.this.factoryProvider2,
                    exceptionLoggingFutureCallbackFactoryProvider));
      }

      /**
       * Delegates to injectAdWordsNextMigrationActivity.
       */
      @Override
      public void inject(AdWordsNextMigrationActivity activity) {
        injectAdWordsNextMigrationActivity(activity);
      }

      @Override
      public void inject(DebugPanelActivity activity) {
        injectDebugPanelActivity(activity);
      }

      /**
       * Delegates to injectPostLoginActivity.
       */
      @Override
      public void inject(PostLoginActivity activity) {
        injectPostLoginActivity(activity);
      }

      @Override
      public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
      }

      @Override
      public void inject(OpenSourceLicensesActivity activity) {
        injectOpenSourceLicensesActivity(activity);
      }

      @Override
      public void inject(DebugAppConfigFragment fragment) {
        injectDebugAppConfigFragment(fragment);
      }

      @Override
      public void inject(DebugPanelFragment fragment) {
        injectDebugPanelFragment(fragment);
      }

      @Override
      public void inject(DebugPushNotificationFragment fragment) {
        injectDebugPushNotificationFragment(fragment);
      }

      @Override
      public void inject(DebugServerSpecFragment fragment) {
        injectDebugServerSpecFragment(fragment);
      }

      @Override
      public void inject(DebugUiExperimentFragment fragment) {
        injectDebugUiExperimentFragment(fragment);
      }

      /**
       * Delegates to injectNavigationFragment.
       */
      @Override
      public void inject(NavigationFragment fragment) {
        injectNavigationFragment(fragment);
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Delegates to injectBillingManagementActivity.
       */
      @Override
      public void inject(BillingManagementActivity activity) {
        injectBillingManagementActivity(activity);
      }

      @Override
      public void inject(BillingSignupActivity activity) {
        injectBillingSignupActivity(activity);
      }

      @Override
      public void inject(AdPreviewActivity activity) {
        injectAdPreviewActivity(activity);
      }

      @Override
      public void inject(GaOptInActivity activity) {
        injectGaOptInActivity(activity);
      }

      @Override
      public void inject(GaSignupActivity activity) {
        injectGaSignupActivity(activity);
      }

      @Override
      public void inject(GoogleMyBusinessHostActivity activity) {
        injectGoogleMyBusinessHostActivity(activity);
      }

      @Override
      public void inject(GoogleMyBusinessOptInActivity activity) {
        injectGoogleMyBusinessOptInActivity(activity);
      }

      @Override
      public void inject(MigrateToGoogleMyBusinessActivity activity) {
        injectMigrateToGoogleMyBusinessActivity(activity);
      }

      @Override
      public void inject(CommBarOptInActivity activity) {
        injectCommBarOptInActivity(activity);
      }

      /**
       * Delegates to injectAdMetricActivity.
       */
      @Override
      public void inject(AdMetricActivity activity) {
        injectAdMetricActivity(activity);
      }

      @Override
      public void inject(BusinessInfoActivity activity) {
        injectBusinessInfoActivity(activity);
      }

      @Override
      public void inject(BusinessSummaryActivity activity) {
        injectBusinessSummaryActivity(activity);
      }

      @Override
      public void inject(CallTrackingPromoActivity activity) {
        injectCallTrackingPromoActivity(activity);
      }

      @Override
      public void inject(EditorActivity activity) {
        injectEditorActivity(activity);
      }

      @Override
      public void inject(ImageAdFormatsActivity activity) {
        injectImageAdFormatsActivity(activity);
      }

      @Override
      public void inject(ImagePickerActivity activity) {
        injectImagePickerActivity(activity);
      }

      @Override
      public void inject(OnboardingActivity activity) {
        injectOnboardingActivity(activity);
      }

      @Override
      public void inject(SignupActivity activity) {
        injectSignupActivity(activity);
      }

      @Override
      public void inject(SignupAdTextFragment fragment) {
        injectSignupAdTextFragment(fragment);
      }

      /**
       * Delegates to injectSignupAdReviewFragment.
       */
      @Override
      public void inject(SignupAdReviewFragment fragment) {
        injectSignupAdReviewFragment(fragment);
      }

      @Override
      public void inject(SignupAdAudienceFragment fragment) {
        injectSignupAdAudienceFragment(fragment);
      }

      @Override
      public void inject(SignupAdPhoneNumberFragment fragment) {
        injectSignupAdPhoneNumberFragment(fragment);
      }

      @Override
      public void inject(GaSignupGoalsFragment fragment) {
        injectGaSignupGoalsFragment(fragment);
      }

      @Override
      public void inject(BusinessSummaryFragment fragment) {
        injectBusinessSummaryFragment(fragment);
      }

      @Override
      public void inject(GaSignupCongratsFragment fragment) {
        injectGaSignupCongratsFragment(fragment);
      }

      @Override
      public void inject(GaSignupTrackingFragment fragment) {
        injectGaSignupTrackingFragment(fragment);
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      @Override
      public void inject(SignupGoalFragment fragment) {
        injectSignupGoalFragment(fragment);
      }

      @Override
      public void inject(SignupAdBudgetFragment fragment) {
        injectSignupAdBudgetFragment(fragment);
      }

      @Override
      public void inject(SignupAdConfirmationFragment fragment) {
        injectSignupAdConfirmationFragment(fragment);
      }

      @Override
      public void inject(SignupAdProductsAndServicesFragment fragment) {
        injectSignupAdProductsAndServicesFragment(fragment);
      }

      @Override
      public void inject(SignupBillingFragment fragment) {
        injectSignupBillingFragment(fragment);
      }

      @Override
      public void inject(SignupAdImageUploadingFragment fragment) {
        injectSignupAdImageUploadingFragment(fragment);
      }

      @Override
      public void inject(SignupBusinessFragment fragment) {
        injectSignupBusinessFragment(fragment);
      }

      /**
       * Sets only the nine base ExpressActivity members. Unqualified provider names come from the
       * root component, and the dialog controller, navigator and login manager come from this
       * activity component.
       */
      private AdWordsNextMigrationActivity injectAdWordsNextMigrationActivity(
          AdWordsNextMigrationActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance, provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance, provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance, expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance, provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
      }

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
        return instance;
      }

      /**
       * Sets the base members, then seven post-login members drawn from the account component, the
       * activity component and the root.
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
        // This account's memoized sync manager.
        PostLoginActivity_MembersInjector.injectSyncManager(instance,
            provideSyncManagerProvider.get());
        PostLoginActivity_MembersInjector.injectPostLoginStrategy(instance,
            providePostLoginStrategyProvider.get());
        // Injects the ExpressAccount value itself, whereas AdMetricActivity and OnboardingActivity
        // receive the provider.
        PostLoginActivity_MembersInjector.injectAccount(instance,
            provideExpressAccountProvider.get());
        PostLoginActivity_MembersInjector.injectAwxDataManager(instance,
            provideAwxDataManagerProvider.get());
        PostLoginActivity_MembersInjector.injectDeepLinker(instance, deepLinkerProvider.get());
        // Validator from this account component.
        PostLoginActivity_MembersInjector.injectDeepLinkValidator(instance,
            provideDeepLinkValidatorMixinProvider.get());
        PostLoginActivity_MembersInjector.injectImpressionLogger(instance,
            provideImpressionLoggerProvider.get());
        return instance;
      }

      /**
       * Only the nine base members.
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
       * Only the nine base members.
       */
      private OpenSourceLicensesActivity injectOpenSourceLicensesActivity(
          OpenSourceLicensesActivity instance) {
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
       * Debug fragment gets the controller and app preferences.
       */
      private DebugAppConfigFragment injectDebugAppConfigFragment(DebugAppConfigFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        DebugAppConfigFragment_MembersInjector.injectAppPreferences(instance,
            provideAppPreferenceProvider.get());
        return instance;
      }

      /**
       * Debug panel gets the server helper, navigator, callout controller and account manager.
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
       * Debug server spec also receives this account's last visited business helper.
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

      private DebugUiExperimentFragment injectDebugUiExperimentFragment(DebugUiExperimentFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        DebugUiExperimentFragment_MembersInjector.injectExperimentManager(instance,
            provideExperimentManagerProvider.get());
        return instance;
      }

      /**
       * The fragment gets only a model built fresh by getNavigationFragmentModel, which itself
       * builds a fresh NavigationViewModel.
       */
      private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
        NavigationFragment_MembersInjector.injectModel(instance, getNavigationFragmentModel());
        return instance;
      }

      /**
       * Settings fragment gets the controller and notification manager.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectUserActionController(instance,
            provideAutoCompleteUserActionControllerProvider.get());
        SettingsFragment_MembersInjector.injectExpressNotificationManager(instance,
            expressNotificationManagerProvider.get());
        return instance;
      }

      /**
       * Base members plus two billing presenters that are handed over lazily.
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
        // Nothing is created during injection. The first get() on the Lazy builds the presenter,
        // and because the underlying provider is memoized it is the same instance accessors
        // return.
        BillingManagementActivity_MembersInjector.injectBillingManagementWebViewPresenter(instance,
            DoubleCheck.lazy(billingManagementWebViewPresenterProvider));
        BillingManagementActivity_MembersInjector.injectIncentivesWebViewPresenter(instance,
            DoubleCheck.lazy(incentivesWebViewPresenterProvider));
        return instance;
      }

      /**
       * Base members plus the signup billing presenter, handed over lazily.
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
        BillingSignupActivity_MembersInjector.injectBillingSignupWebViewPresenter(instance,
            DoubleCheck.lazy(billingSignupWebViewPresenterProvider));
        return instance;
      }

      /**
       * Base members plus a second navigator reference through the activity's own injector.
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
        GoogleMyBusinessOptInActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        return instance;
      }

      /**
       * Base members plus web view, config and router.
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
        // Passes the provider itself, so the activity fetches the web view when it needs it. The
        // provider is memoized, so every get() returns this component's single view.
        GoogleMyBusinessHostActivity_MembersInjector.injectHybridWebViewProvider(
            instance, provideActivityScopedHybridWebViewProvider);
        // The activity's own injector also sets AppConfig, with the same memoized instance as the
        // base member.
        GoogleMyBusinessHostActivity_MembersInjector.injectAppConfig(
            instance, (AppConfig) provideAppConfigProvider.get());
        GoogleMyBusinessHostActivity_MembersInjector.injectExternalUrlRouter(
            instance, (ExternalUrlRouter) externalUrlRouterProvider.get());
        return instance;
      }

      /**
       * Base members plus the pager factory, data manager and callback factory.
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
        // factoryProvider3 here is this class's FullScreenAdPreviewPagerAdapter factory, not the
        // root's date range factory.
        AdPreviewActivity_MembersInjector.injectAdPreviewActivityPageAdapterFactory(
            instance, factoryProvider3.get());
        AdPreviewActivity_MembersInjector.injectAwxDataManager(
            instance, (AwxDataManager) provideAwxDataManagerProvider.get());
        AdPreviewActivity_MembersInjector.injectFutureCallbackFactory(
            instance, (ExceptionLoggingFutureCallbackFactory) exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Base members plus help launcher, data manager and both comm bar view model factories.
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
        CommBarOptInActivity_MembersInjector.injectCommBarOptInViewModelFactory(
            instance, factoryProvider4.get());
        CommBarOptInActivity_MembersInjector.injectCommBarCongratsViewModelFactory(
            instance, factoryProvider5.get());
        return instance;
      }

      /**
       * Base members plus the memoized GA opt-in view model.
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
       * Base members plus data manager, two direct-route services, help launcher, navigator and
       * business manager.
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
        // Direct-route services obtained from the shared component at injection time.
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectExpressBusinessService(
            instance, DaggerApplicationComponent.this.getExpressBusinessService());
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectHelpLauncher(
            instance, (ExpressHelpLauncher) provideExpressHelperLauncherProvider.get());
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectPromotionService(
            instance, DaggerApplicationComponent.this.getPromotionService());
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectScreenNavigator(
            instance, screenNavigatorProvider.get());
        MigrateToGoogleMyBusinessActivity_MembersInjector.injectBusinessManager(
            instance, (BusinessManager) provideBusinessManagerProvider.get());
        return instance;
      }

      /**
       * Only the nine base members.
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

      /**
       * The largest injection: base members plus over thirty members from all three layers.
       * Several are built fresh by inline helpers at this moment rather than taken from memoized
       * providers.
       */
      private AdMetricActivity injectAdMetricActivity(AdMetricActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        AdMetricActivity_MembersInjector.injectExperimentManager(
            instance,
            DaggerApplicationComponent.this.provideExperimentManagerProvider.get());
        AdMetricActivity_MembersInjector.injectAccountActivator(
            instance,
            DaggerApplicationComponent.this.accountActivatorProvider.get());
        // Passes the account provider, not the account, so the activity reads the memoized
        // ExpressAccount when it chooses.
        AdMetricActivity_MembersInjector.injectActiveAccountProvider(
            instance,
            provideExpressAccountProvider);
        AdMetricActivity_MembersInjector.injectCachedPromotionStatsService(
            instance,
            DaggerApplicationComponent.this.cachedPromotionStatsServiceProvider.get());
        AdMetricActivity_MembersInjector.injectAdSuggestService(
            instance,
            getAdSuggestService());
        AdMetricActivity_MembersInjector.injectAdCardHelper(
            instance,
            adCardHelperProvider.get());
        // New picker built for this injection.
        AdMetricActivity_MembersInjector.injectDateRangePicker(
            instance,
            getDateRangePicker());
        AdMetricActivity_MembersInjector.injectTypedDateRangeFactory(
            instance,
            typedDateRangesProvider.get());
        // New panel presenter assembled now, with new click and impression presenters inside.
        AdMetricActivity_MembersInjector.injectAdStatsPanelPresenter(
            instance,
            getAdStatsPanelPresenter());
        // New map chart presenter built for this injection.
        AdMetricActivity_MembersInjector.injectMapStatsChartViewPresenter(
            instance,
            getMapStatsChartViewPresenter());
        AdMetricActivity_MembersInjector.injectImagePanelViewModelFactory(
            instance,
            factoryProvider7.get());
        AdMetricActivity_MembersInjector.injectKeywordStatsViewModelFactory(
            instance,
            factoryProvider9.get());
        AdMetricActivity_MembersInjector.injectClickToCallStatsViewModelFactory(
            instance,
            factoryProvider10.get());
        AdMetricActivity_MembersInjector.injectCallTrackingPromoDialogFactory(
            instance,
            factoryProvider12.get());
        AdMetricActivity_MembersInjector.injectCallTrackingStatsViewModelFactory(
            instance,
            factoryProvider15.get());
        AdMetricActivity_MembersInjector.injectProductServicePanelPresenterFactory(
            instance,
            factoryProvider16.get());
        AdMetricActivity_MembersInjector.injectCostSummaryViewPresenterFactory(
            instance,
            factoryProvider17.get());
        AdMetricActivity_MembersInjector.injectGeoTargetPanelPresenterFactory(
            instance,
            factoryProvider18.get());
        AdMetricActivity_MembersInjector.injectGaOptInDialogFactory(
            instance,
            factoryProvider19.get());
        AdMetricActivity_MembersInjector.injectCommBarOptInDialogFactory(
            instance,
            factoryProvider20.get());
        // GA stats view model handed over lazily; it is created only when the activity first asks.
        AdMetricActivity_MembersInjector.injectGaStatsViewModel(
            instance,
            DoubleCheck.lazy(gaStatsViewModelProvider));
        AdMetricActivity_MembersInjector.injectPhoneNumberStatusPresenterFactory(
            instance,
            factoryProvider22.get());
        AdMetricActivity_MembersInjector.injectEditorLauncher(
            instance,
            provideAdEditorLauncherProvider.get());
        AdMetricActivity_MembersInjector.injectHelpLauncher(
            instance,
            DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        AdMetricActivity_MembersInjector.injectCalloutController(
            instance,
            DaggerApplicationComponent.this.provideCalloutControllerProvider.get());
        AdMetricActivity_MembersInjector.injectAwxDataManager(
            instance,
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        // User preferences resolved now for the account that the account provider currently
        // returns.
        AdMetricActivity_MembersInjector.injectUserPreferences(
            instance,
            getUserPreferenceSharedPreferences());
        AdMetricActivity_MembersInjector.injectAppPreferences(
            instance,
            DaggerApplicationComponent.this.provideAppPreferenceProvider.get());
        AdMetricActivity_MembersInjector.injectExpressNotificationManager(
            instance,
            DaggerApplicationComponent.this.expressNotificationManagerProvider.get());
        AdMetricActivity_MembersInjector.injectGoogleMyBusinessOptInDialogFactory(
            instance,
            factoryProvider42.get());
        AdMetricActivity_MembersInjector.injectNumberRenderer(
            instance,
            DaggerApplicationComponent.this.provideNumberRendererProvider.get());
        AdMetricActivity_MembersInjector.injectSurveyDialogHelper(
            instance,
            surveyDialogHelperProvider.get());
        AdMetricActivity_MembersInjector.injectCallFeedbackDialogViewModelFactory(
            instance,
            factoryProvider59.get());
        AdMetricActivity_MembersInjector.injectSafeDialer(
            instance,
            safeDialerProvider.get());
        AdMetricActivity_MembersInjector.injectFutureCallbackFactory(
            instance,
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Base members plus data manager, editor launcher, help launcher, opt-in dialog factory and
       * callback factory.
       */
      private BusinessInfoActivity injectBusinessInfoActivity(BusinessInfoActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        BusinessInfoActivity_MembersInjector.injectAwxDataManager(
            instance,
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        BusinessInfoActivity_MembersInjector.injectEditorLauncher(
            instance,
            provideAdEditorLauncherProvider.get());
        BusinessInfoActivity_MembersInjector.injectHelpLauncher(
            instance,
            DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        BusinessInfoActivity_MembersInjector.injectGoogleMyBusinessOptInDialogFactory(
            instance,
            factoryProvider42.get());
        BusinessInfoActivity_MembersInjector.injectFutureCallbackFactory(
            instance,
            DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Base members plus the account activator.
       */
      private BusinessSummaryActivity injectBusinessSummaryActivity(
          BusinessSummaryActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        BusinessSummaryActivity_MembersInjector.injectAccountActivator(
            instance,
            DaggerApplicationComponent.this.accountActivatorProvider.get());
        return instance;
      }

      /**
       * Base members plus the promo view model factory and data manager.
       */
      private CallTrackingPromoActivity injectCallTrackingPromoActivity(
          CallTrackingPromoActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        CallTrackingPromoActivity_MembersInjector.injectCallTrackingPromoViewModelFactory(
            instance,
            factoryProvider11.get());
        CallTrackingPromoActivity_MembersInjector.injectAwxDataManager(
            instance,
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        return instance;
      }

      /**
       * Base members plus data manager, inline alerts and the editor setup helper.
       */
      private EditorActivity injectEditorActivity(EditorActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(
            instance,
            DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(
            instance,
            DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(
            instance,
            loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(
            instance,
            DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(
            instance,
            screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(
            instance,
            DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(
            instance,
            DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(
            instance,
            loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(
            instance,
            DaggerApplicationComponent.this.provideAppConfigProvider.get());
        EditorActivity_MembersInjector.injectAwxDataManager(
            instance,
            DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        EditorActivity_MembersInjector.injectInlineAlertUtil(
            instance,
            inlineAlertUtilProvider.get());
        EditorActivity_MembersInjector.injectEditorSetupHelper(
            instance,
            editorSetupHelperProvider.get());
        return instance;
      }

      /**
       * Only the nine base members.
       */
      private ImageAdFormatsActivity injectImageAdFormatsActivity(
          ImageAdFormatsActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance, DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance, DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, DaggerApplicationComponent.this.provideAppConfigProvider.get());
        return instance;
      }
    
      /**
       * Base members plus the image picker factory.
       */
      private ImagePickerActivity injectImagePickerActivity(ImagePickerActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance, DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance, DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, DaggerApplicationComponent.this.provideAppConfigProvider.get());
        ImagePickerActivity_MembersInjector.injectImagePickerViewModelFactory(instance, factoryProvider63.get());
        return instance;
      }
    
      /**
       * Base members plus the account provider, data manager, callback factory and experiments.
       */
      private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance, DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance, DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, DaggerApplicationComponent.this.provideAppConfigProvider.get());
        // Provider handed over, not the account value.
        OnboardingActivity_MembersInjector.injectActiveAccountProvider(instance, provideExpressAccountProvider);
        OnboardingActivity_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        OnboardingActivity_MembersInjector.injectFutureCallbackFactory(instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        OnboardingActivity_MembersInjector.injectExperimentManager(instance, DaggerApplicationComponent.this.provideExperimentManagerProvider.get());
        return instance;
      }
    
      /**
       * Base members plus data manager and experiment manager.
       */
      private SignupActivity injectSignupActivity(SignupActivity instance) {
        ExpressActivity_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        ExpressActivity_MembersInjector.injectActivityTracker(instance, DaggerApplicationComponent.this.provideActivityTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        ExpressActivity_MembersInjector.injectEventBus(instance, DaggerApplicationComponent.this.provideEventBusProvider.get());
        ExpressActivity_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        ExpressActivity_MembersInjector.injectAccountManager(instance, DaggerApplicationComponent.this.expressAccountManagerProvider.get());
        ExpressActivity_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        ExpressActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
        ExpressActivity_MembersInjector.injectAppConfig(instance, DaggerApplicationComponent.this.provideAppConfigProvider.get());
        SignupActivity_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupActivity_MembersInjector.injectExperimentManager(instance, DaggerApplicationComponent.this.provideExperimentManagerProvider.get());
        return instance;
      }
    
      /**
       * Signup fragments share eight base lines from three injector classes, then add their own.
       * This one adds the signup screen and ad text panel factory.
       */
      private SignupAdTextFragment injectSignupAdTextFragment(SignupAdTextFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        // ExpressAccountComponentImpl.this.factoryProvider is the PhoneSupportInfo factory,
        // qualified because this class's own factoryProvider is the MCC post-login factory.
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        // getBusinessKey recomputes the key from the memoized screen at each injection.
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdTextFragment_MembersInjector.injectEditAdTextPanelPresenterFactory(instance, factoryProvider27.get());
        return instance;
      }
    
      /**
       * Base signup lines plus review panels, estimates and previews.
       */
      private SignupAdReviewFragment injectSignupAdReviewFragment(
          SignupAdReviewFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdReviewFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdReviewFragment_MembersInjector.injectGeoTargetPanelPresenterFactory(instance, factoryProvider18.get());
        SignupAdReviewFragment_MembersInjector.injectProductServicePanelPresenterFactory(instance, factoryProvider16.get());
        SignupAdReviewFragment_MembersInjector.injectCostSummaryViewPresenterFactory(instance, factoryProvider17.get());
        SignupAdReviewFragment_MembersInjector.injectImagePanelViewModelFactory(instance, factoryProvider7.get());
        SignupAdReviewFragment_MembersInjector.injectReviewCallTrackingViewModelFactory(instance, factoryProvider64.get());
        SignupAdReviewFragment_MembersInjector.injectReviewGoalViewModelFactory(instance, factoryProvider65.get());
        SignupAdReviewFragment_MembersInjector.injectEditorLauncher(instance, provideAdEditorLauncherProvider.get());
        // Click and audience estimate view models are built fresh for this fragment.
        SignupAdReviewFragment_MembersInjector.injectClickEstimateViewModel(instance, getClickEstimateViewModel());
        SignupAdReviewFragment_MembersInjector.injectAudienceEstimateViewModel(instance, getAudienceEstimateViewModel());
        // Preview presenter constructed directly, a new object per injection.
        SignupAdReviewFragment_MembersInjector.injectSearchAdPreviewPresenter(instance, new SearchAdPreviewPresenter());
        SignupAdReviewFragment_MembersInjector.injectExperimentManager(instance, DaggerApplicationComponent.this.provideExperimentManagerProvider.get());
        return instance;
      }
    
      /**
       * Base signup lines plus the geo criterion editor factory and a fresh audience estimate view
       * model.
       */
      private SignupAdAudienceFragment injectSignupAdAudienceFragment(
          SignupAdAudienceFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdAudienceFragment_MembersInjector.injectGeoCriterionEditorFactory(instance, factoryProvider33.get());
        SignupAdAudienceFragment_MembersInjector.injectAudienceEstimateViewModel(instance, getAudienceEstimateViewModel());
        return instance;
      }

      /**
       * Base signup lines plus the phone number view model factory.
       */
      private SignupAdPhoneNumberFragment injectSignupAdPhoneNumberFragment(
          SignupAdPhoneNumberFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdPhoneNumberFragment_MembersInjector.injectEditPhonePanelViewModelFactory(instance, factoryProvider41.get());
        return instance;
      }

      /**
       * Notification fragment members; getNotificationAdapter supplies a new adapter per
       * injection.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        NotificationsFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        NotificationsFragment_MembersInjector.injectNotificationManager(instance, expressNotificationManagerProvider.get());
        NotificationsFragment_MembersInjector.injectNotificationAdapter(instance, getNotificationAdapter());
        NotificationsFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        NotificationsFragment_MembersInjector.injectMainThreadExecutor(instance, provideMainThreadExecutorProvider.get());
        // The fragment's own injector sets the user action controller again, with the same
        // memoized instance as the base line.
        NotificationsFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        NotificationsFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Base signup lines plus a second controller reference through the fragment's own injector.
       */
      private SignupGoalFragment injectSignupGoalFragment(SignupGoalFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupGoalFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        return instance;
      }

      /**
       * Summary fragment members from root and activity components, including the business key
       * screen rather than the signup screen.
       */
      private BusinessSummaryFragment injectBusinessSummaryFragment(
          BusinessSummaryFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectScreenNavigator(instance, screenNavigatorProvider.get());
        BusinessSummaryFragment_MembersInjector.injectScreen(instance, provideBusinessKeyScreenProvider.get());
        BusinessSummaryFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectAdCardHelper(instance, adCardHelperProvider.get());
        BusinessSummaryFragment_MembersInjector.injectNumberRenderer(instance, provideNumberRendererProvider.get());
        BusinessSummaryFragment_MembersInjector.injectPhoneNumberStatusPresenterFactory(instance, factoryProvider22.get());
        BusinessSummaryFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        BusinessSummaryFragment_MembersInjector.injectInProgressAdViewModelFactory(instance, factoryProvider66.get());
        BusinessSummaryFragment_MembersInjector.injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectSurveyDialogHelper(instance, surveyDialogHelperProvider.get());
        BusinessSummaryFragment_MembersInjector.injectExperimentManager(instance, provideExperimentManagerProvider.get());
        BusinessSummaryFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Base signup lines plus data manager, signup screen and a directly constructed congrats
       * preview presenter.
       */
      private SignupAdConfirmationFragment injectSignupAdConfirmationFragment(
          SignupAdConfirmationFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdConfirmationFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupAdConfirmationFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdConfirmationFragment_MembersInjector.injectSignupCongratsAdPreviewPresenter(instance, new SignupCongratsAdPreviewPresenter());
        return instance;
      }

      /**
       * Only the two base lines, then tracking factory, data manager and callback factory.
       */
      private GaSignupTrackingFragment injectGaSignupTrackingFragment(
          GaSignupTrackingFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        GaSignupTrackingFragment_MembersInjector.injectGaTrackingViewModelFactory(instance, factoryProvider47.get());
        GaSignupTrackingFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        GaSignupTrackingFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Two base lines plus data manager, goals factory and callback factory.
       */
      private GaSignupGoalsFragment injectGaSignupGoalsFragment(GaSignupGoalsFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        GaSignupGoalsFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        GaSignupGoalsFragment_MembersInjector.injectGaGoalsViewModelFactory(instance, factoryProvider46.get());
        GaSignupGoalsFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        return instance;
      }

      /**
       * Only the two base lines.
       */
      private GaSignupCongratsFragment injectGaSignupCongratsFragment(
          GaSignupCongratsFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        return instance;
      }

      /**
       * Base signup lines plus the budget panel factory, the direct-route account service, a fresh
       * click estimate and the account manager.
       */
      private SignupAdBudgetFragment injectSignupAdBudgetFragment(SignupAdBudgetFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(instance, provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(instance, provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(instance, provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(instance, provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(instance, exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(instance, provideSignupScreenProvider.get());
        SignupAdBudgetFragment_MembersInjector.injectEditBudgetPanelPresenterFactory(instance, factoryProvider29.get());
        SignupAdBudgetFragment_MembersInjector.injectAccountService(instance, DaggerApplicationComponent.this.getAccountService());
        SignupAdBudgetFragment_MembersInjector.injectClickEstimateViewModel(instance, getClickEstimateViewModel());
        SignupAdBudgetFragment_MembersInjector.injectAccountManager(instance, expressAccountManagerProvider.get());
        return instance;
      }

      /**
       * Base signup lines plus the PNS criterion editor factory and a fresh audience estimate.
       */
      private SignupAdProductsAndServicesFragment injectSignupAdProductsAndServicesFragment(
          SignupAdProductsAndServicesFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(
            instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(
            instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(
            instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(
            instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(
            instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(
            instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(
            instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(
            instance, provideSignupScreenProvider.get());
        SignupAdProductsAndServicesFragment_MembersInjector.injectPnsCriterionEditorFactory(
            instance, factoryProvider37.get());
        SignupAdProductsAndServicesFragment_MembersInjector.injectAudienceEstimateViewModel(
            instance, getAudienceEstimateViewModel());
        return instance;
      }

      /**
       * Base signup lines plus the account provider, controller, lazy billing presenter and
       * tracker.
       */
      private SignupBillingFragment injectSignupBillingFragment(SignupBillingFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(
            instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(
            instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(
            instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(
            instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(
            instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(
            instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(
            instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        // Provider handed over, so the fragment reads the memoized account when needed.
        SignupBillingFragment_MembersInjector.injectActiveAccountProvider(
            instance, ExpressAccountComponentImpl.this.provideExpressAccountProvider);
        SignupBillingFragment_MembersInjector.injectLoadingDialogController(
            instance, loadingDialogControllerProvider.get());
        // Presenter created on the Lazy's first get(), then the memoized instance.
        SignupBillingFragment_MembersInjector.injectBillingSignupWebViewPresenter(
            instance, DoubleCheck.lazy(billingSignupWebViewPresenterProvider));
        SignupBillingFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        return instance;
      }

      /**
       * Base signup lines plus the ad image view model factory.
       */
      private SignupAdImageUploadingFragment injectSignupAdImageUploadingFragment(
          SignupAdImageUploadingFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(
            instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(
            instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(
            instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(
            instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(
            instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(
            instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(
            instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupAdFragment_MembersInjector.injectScreen(
            instance, provideSignupScreenProvider.get());
        SignupAdImageUploadingFragment_MembersInjector.injectEditAdImageViewModelFactory(
            instance, factoryProvider40.get());
        return instance;
      }

      /**
       * Base signup lines plus signup screen, direct-route notification prefs service and business
       * panel factory.
       */
      private SignupBusinessFragment injectSignupBusinessFragment(SignupBusinessFragment instance) {
        ExpressFragment_MembersInjector.injectUserActionController(
            instance, DaggerApplicationComponent.this.provideAutoCompleteUserActionControllerProvider.get());
        BaseSignupFragment_MembersInjector.injectUserActionTracker(
            instance, DaggerApplicationComponent.this.provideUserActionTrackerProvider.get());
        SignupFragment_MembersInjector.injectAwxDataManager(
            instance, DaggerApplicationComponent.this.provideAwxDataManagerProvider.get());
        SignupFragment_MembersInjector.injectHelpLauncher(
            instance, DaggerApplicationComponent.this.provideExpressHelperLauncherProvider.get());
        SignupFragment_MembersInjector.injectPhoneSupportInfoFactory(
            instance, ExpressAccountComponentImpl.this.factoryProvider.get());
        SignupFragment_MembersInjector.injectCurrentBusinessKey(
            instance, getBusinessKey());
        SignupFragment_MembersInjector.injectSafeDialer(
            instance, safeDialerProvider.get());
        SignupFragment_MembersInjector.injectFutureCallbackFactory(
            instance, DaggerApplicationComponent.this.exceptionLoggingFutureCallbackFactoryProvider.get());
        SignupBusinessFragment_MembersInjector.injectScreen(
            instance, provideSignupScreenProvider.get());
        SignupBusinessFragment_MembersInjector.injectNotificationPrefsService(
            instance, getNotificationPrefsService());
        SignupBusinessFragment_MembersInjector.injectEditBusinessPanelPresenterFactory(
            instance, factoryProvider43.get());
        return instance;
      }
    }

    /**
     * expressActivityModule has no setter, so build() always creates the default.
     */
    final class ExpressActivityComponentBuilder
        implements ExpressActivityComponent.Builder {
      private ActivityModule activityModule;

      private ExpressActivityModule expressActivityModule;

      private ExpressActivityComponentBuilder() {}

      @Override
      public ExpressActivityComponentBuilder activityModule(ActivityModule activityModule) {
        // Null is rejected here, so build() only detects a missing call.
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public ExpressActivityComponent build() {
        // Fails fast: without an ActivityModule no activity or context factory can be made.
        if (activityModule == null) {
          throw new IllegalStateException(
              ActivityModule.class.getCanonicalName() + " must be set");
        }
        // Default module supplied because callers cannot pass one.
        if (expressActivityModule == null) {
          this.expressActivityModule = new ExpressActivityModule();
        }
        // The new component belongs to the enclosing account component instance.
        return new ExpressActivityComponentImpl(this);
      }
    }
  }

  /**
   * Only accountModule can be supplied; the other three modules are always created by build().
   */
  final class ExpressAccountComponentBuilder implements ExpressAccountComponent.Builder {
    private ExpressSyncModule expressSyncModule;

    private WebViewModule webViewModule;

    private AccountModule accountModule;

    private AccountDeepLinkModule accountDeepLinkModule;

    private ExpressAccountComponentBuilder() {}

    @Override
    public ExpressAccountComponentBuilder accountModule(AccountModule accountModule) {
      // Null is rejected here with NullPointerException.
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    @Override
    public ExpressAccountComponent build() {
      // Default modules are created before the account check, so they exist even when build() then
      // throws.
      if (expressSyncModule == null) {
        this.expressSyncModule = new ExpressSyncModule();
      }
      if (webViewModule == null) {
        this.webViewModule = new WebViewModule();
      }
      // Every account binding derives from AccountModule, so build() refuses to continue without
      // one.
      if (accountModule == null) {
        throw new IllegalStateException(
            AccountModule.class.getCanonicalName() + " must be set");
      }
      if (accountDeepLinkModule == null) {
        this.accountDeepLinkModule = new AccountDeepLinkModule();
      }
      // The new component belongs to this root component and shares its memoized bindings.
      return new ExpressAccountComponentImpl(this);
    }
  }

  /**
   * Collects modules for the root component. Only applicationModule has a setter, so every other
   * module is a default instance created in build().
   */
  static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private ReleaseAppModule releaseAppModule;

    private TrackingModule trackingModule;

    private SharedPreferenceModule sharedPreferenceModule;

    private BaseAppModule baseAppModule;

    private GcmModule gcmModule;

    private ExpressBaseAppModule expressBaseAppModule;

    private ApiModule apiModule;

    private SharedLayerModule sharedLayerModule;

    private ProtoApiServiceModule protoApiServiceModule;

    private PrimesModule primesModule;

    private SystemServiceModule systemServiceModule;

    private WebLoginModule webLoginModule;

    private SyncModule syncModule;

    private AwxScreenRegistrationModule awxScreenRegistrationModule;

    private AWXDeepLinkModule aWXDeepLinkModule;

    private CalloutModule calloutModule;

    private Builder() {}

    @Override
    public Builder applicationModule(ApplicationModule applicationModule) {
      // Null is rejected here with NullPointerException, so build() only checks that the call
      // happened.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Checked first, before any default module is created, because the context and application
      // factories need this module.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      // Defaults follow for each remaining module; a module left null would reach a factory's
      // create call as null.
      if (releaseAppModule == null) {
        this.releaseAppModule = new ReleaseAppModule();
      }
      if (trackingModule == null) {
        this.trackingModule = new TrackingModule();
      }
      if (sharedPreferenceModule == null) {
        this.sharedPreferenceModule = new SharedPreferenceModule();
      }
      if (baseAppModule == null) {
        this.baseAppModule = new BaseAppModule();
      }
      if (gcmModule == null) {
        this.gcmModule = new GcmModule();
      }
      if (expressBaseAppModule == null) {
        this.expressBaseAppModule = new ExpressBaseAppModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (sharedLayerModule == null) {
        this.sharedLayerModule = new SharedLayerModule();
      }
      if (protoApiServiceModule == null) {
        this.protoApiServiceModule = new ProtoApiServiceModule();
      }
      if (primesModule == null) {
        this.primesModule = new PrimesModule();
      }
      if (systemServiceModule == null) {
        this.systemServiceModule = new SystemServiceModule();
      }
      if (webLoginModule == null) {
        this.webLoginModule = new WebLoginModule();
      }
      if (syncModule == null) {
        this.syncModule = new SyncModule();
      }
      if (awxScreenRegistrationModule == null) {
        this.awxScreenRegistrationModule = new AwxScreenRegistrationModule();
      }
      if (aWXDeepLinkModule == null) {
        this.aWXDeepLinkModule = new AWXDeepLinkModule();
      }
      if (calloutModule == null) {
        this.calloutModule = new CalloutModule();
      }
      // Hands the filled builder to the constructor, which wires both initialize passes from these
      // modules.
      return new DaggerApplicationComponent(this);
    }
  }
}
