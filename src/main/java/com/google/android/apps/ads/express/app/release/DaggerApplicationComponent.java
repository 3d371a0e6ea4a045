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

/**
 * Implements ApplicationComponent by holding one provider per binding plus the module instances
 * that back them. Instances come only through builder(), because the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Module instances are kept so the provider factories below can call the module's provide
   * methods. Each one is taken from the Builder during construction.
   */
  private ProtoApiServiceModule protoApiServiceModule;

  private ProtoApiServiceModule_ProvideAccountServiceFactory
      provideAccountServiceProvider;

  private ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory
      provideMobileClientInfoServiceProvider;

  private ProtoApiServiceModule_ProvideBillingConfigServiceFactory
      provideBillingConfigServiceProvider;

  private ProtoApiServiceModule_ProvideSignupServiceFactory
      provideSignupServiceProvider;

  private ProtoApiServiceModule_ProvideUrlFetcherServiceFactory
      provideUrlFetcherServiceProvider;

  private ProtoApiServiceModule_ProvideCampaignServiceFactory
      provideCampaignServiceProvider;

  private ProtoApiServiceModule_ProvideAdSuggestServiceFactory
      provideAdSuggestServiceProvider;

  private ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory
      provideCriterionSuggestServiceProvider;

  private ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory
      provideProductServiceSuggestServiceProvider;

  private ProtoApiServiceModule_ProvidePhoneNumberGeocodingServiceFactory
      providePhoneNumberGeocodingServiceProvider;

  private ProtoApiServiceModule_ProvideCreativeCheckServicFactory
      provideCreativeCheckServicProvider;

  private ProtoApiServiceModule_ProvideGeoPickerV2ServiceFactory
      provideGeoPickerV2ServiceProvider;

  private ProtoApiServiceModule_ProvideMobileLogServiceFactory
      provideMobileLogServiceProvider;

  private ProtoApiServiceModule_ProvideKeywordSetSuggestServiceFactory
      provideKeywordSetSuggestServiceProvider;

  private ProtoApiServiceModule_ProvideExpressBusinessServiceFactory
      provideExpressBusinessServiceProvider;

  private ProtoApiServiceModule_ProvideBusinessDataServiceFactory
      provideBusinessDataServiceProvider;

  private ProtoApiServiceModule_ProvideMobileAppRegistrationServiceFactory
      provideMobileAppRegistrationServiceProvider;

  private ProtoApiServiceModule_ProvideExtendedNotificationServiceFactory
      provideExtendedNotificationServiceProvider;

  private ProtoApiServiceModule_ProvideCompleteServiceFactory
      provideCompleteServiceProvider;

  /**
   * Kept for the same reason as protoApiServiceModule: BaseAppModule factories such as
   * provideOkHttpClientProvider and provideDeviceLocaleProvider are built on top of it.
   */
  private BaseAppModule baseAppModule;

  private Provider<ApiHttpClient> apiHttpClientProvider;

  private Provider<GoogleAuthUtil> googleAuthUtilProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<Interceptor> provideAuthInterceptorProvider;

  private Provider<Authenticator> provideAuthenticatorProvider;

  /**
   * Application and network interceptors share the type Provider<List<Interceptor>>, so the
   * compiler cannot catch these two being swapped. Keep each one wired to its matching binding, or
   * an interceptor ends up in the wrong chain.
   */
  private Provider<List<Interceptor>> provideApplicationInterceptorsProvider;

  private Provider<List<Interceptor>> provideNetworkInterceptorsProvider;

  /**
   * Typed as the concrete factory rather than Provider, like the other *Factory fields. Replacing
   * it with Provider<...> only narrows what callers of the field can reach.
   */
  private BaseAppModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  private Provider<ExceptionLoggingFutureCallbackFactory>
      exceptionLoggingFutureCallbackFactoryProvider;

  private Provider<Uri> provideNotificationSoundUriProvider;

  /**
   * The numbered factoryProvider fields (2 to 5) are told apart only by their generic type. The
   * suffix carries no meaning, so match them by type when rewiring.
   */
  private Provider<NotificationBucket.Factory> factoryProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<Set<AppInitTask>> provideAppInitTaskProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<SharedPreferences> provideAppPreferenceProvider;

  private Provider<NetworkTypeProviderImpl> networkTypeProviderImplProvider;

  private Provider<ExpressNotificationManager> expressNotificationManagerProvider;

  private Provider<NotificationIdUtil> notificationIdUtilProvider;

  private Provider<PrimesCrashConfigurations> providePrimesCrashConfigurationsProvider;

  private Provider<PrimesMemoryConfigurations> providePrimesMemoryConfigurationsProvider;

  private Provider<PrimesNetworkConfigurations> providePrimesNetworkConfigurationsProvider;

  private Provider<PrimesTimerConfigurations> providePrimesTimerConfigurationsProvider;

  private Provider<Primes> providePrimesProvider;

  private Provider<MetricTransmitter> provideMetricTransmitterProvider;

  private Provider<Clock> provideClockProvider;

  private Provider<CalloutController> provideCalloutControllerProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Two bindings share the type Provider<String>: this one and provideUserAgentProvider. Only the
   * field name tells them apart, so an accidental swap still compiles.
   */
  private Provider<String> provideAppVersionProvider;

  private ApplicationModule_ProvideApplicationFactory provideApplicationProvider;

  private BaseAppModule_ProvideDeviceLocaleFactory provideDeviceLocaleProvider;

  private AWXScreenRegistration_Factory aWXScreenRegistrationProvider;

  private Provider<AWXDeepLinkScreenFactory> aWXDeepLinkScreenFactoryProvider;

  private Provider<PlaceInfoProviderImpl> placeInfoProviderImplProvider;

  private Provider<ExpressAccountManager> expressAccountManagerProvider;

  private Provider<WebLoginTokenProvider> provideWebLoginTokenProvider;

  private Provider<AuthTokenManager> provideAuthTokenManagerProvider;

  private Provider<String> provideUserAgentProvider;

  private Provider<AwxCookieManager> provideCookieManagerProvider;

  /**
   * Supplies a map from each SyncWhat to a list of SyncWhat values, used when building
   * provideAwxDataStoreProvider.
   */
  private Provider<Map<SyncWhat, List<SyncWhat>>> provideSyncDependencyGraphProvider;

  private Provider<AwxDataStore> provideAwxDataStoreProvider;

  private Provider<AdManagerCache> provideAdManagerCacheProvider;

  private Provider<AdManager> provideAdManagerProvider;

  private Provider<ScreenRegistration> provideScreenRegistrationProvider;

  private Provider<WebLoginHelper.Listener> webLoginHelperListenerProvider;

  private Provider<BusinessManager> provideBusinessManagerProvider;

  private Provider<AwxDataManager> provideAwxDataManagerProvider;

  private Provider<SharedComponent> provideSharedComponentProvider;

  private Provider<BusinessManagerCache> provideBusinessManagerCacheProvider;

  private Provider<AccountActivator> accountActivatorProvider;

  private Provider<ApiAuthenticator> apiAuthenticatorProvider;

  private Provider<AppStateManager> appStateManagerProvider;

  private Provider<AppUpgradeManager> appUpgradeManagerProvider;

  private Provider<AppVersionInterceptor> appVersionInterceptorProvider;

  /**
   * Held alongside baseAppModule so the ApplicationModule factories, provideApplicationProvider
   * and provideContextProvider, can reach it.
   */
  private ApplicationModule applicationModule;

  /**
   * Declared as a raw Provider, so whatever it returns reaches callers without a static type
   * check.
   */
  private Provider billingWebChromeClientProvider;

  private Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;

  private Provider<CountryFlagUtil> countryFlagUtilProvider;

  private Provider<DebugUiServerHelper> debugUiServerHelperProvider;

  private Provider<ExpressGcmRegistration> expressGcmRegistrationProvider;

  private Provider<ExternalUrlRouter> externalUrlRouterProvider;

  private Provider<DateTimeRenderer.Factory> factoryProvider2;

  private Provider<DateRangeRenderer.Factory> factoryProvider3;

  private Provider<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory> factoryProvider4;

  private Provider<CountrySpinnerAdapter.Factory> factoryProvider5;

  private Provider<NotificationFactory> notificationFactoryProvider;

  private Provider<ExpressAccountProvider> provideAccountProvider;

  private Provider<ActivityTracker> provideActivityTrackerProvider;

  private ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory
      provideAnalyticsEntityServiceProvider;

  private Provider<ApiClient> provideApiClientProvider;

  /**
   * The API timeout is reached through a factory for the same reason as the other *Factory fields:
   * it is built directly from its module rather than passed around as a Provider.
   */
  private ApiModule_ProvideApiTimeoutFactory provideApiTimeoutProvider;

  /**
   * Comes from ReleaseAppModule, which lives in this package. Other build variants can therefore
   * supply a different flag without touching the shared modules.
   */
  private ReleaseAppModule_ProvideAppReleaseFlagFactory provideAppReleaseFlagProvider;

  /**
   * An ImmutableList, so consumers cannot change the auth scopes after they are provided.
   */
  private Provider<ImmutableList<String>> provideAuthScopeStringsProvider;

  private Provider<AutoCompleteUserActionController>
      provideAutoCompleteUserActionControllerProvider;

  private Provider<AwxUrls> provideAwxUrlsProvider;

  private Provider<BackgroundExecutor> provideBackgroundExecutorProvider;

  private ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory
      provideBudgetSuggestionServiceProvider;

  private ProtoApiServiceModule_ProvideCallFeedbackServiceFactory
      provideCallFeedbackServiceProvider;

  private Provider<CalloutPresenter> provideCalloutPresenterProvider;

  private ProtoApiServiceModule_ProvideCbdbListingServiceFactory
      provideCbdbListingServiceProvider;

  private SystemServiceModule_ProvideConnectivityManagerFactory
      provideConnectivityManagerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Provides a CountingIdlingResource from the Espresso idling package, so this component pulls
   * that package into the build.
   */
  private Provider<CountingIdlingResource> provideCountingIdlingResourceProvider;

  private Provider<DeepLinkScreenFactory> provideDeepLinkScreenFactoryProvider;

  private Provider<DeepLinkIntentFactory> provideDeepLinkingIntentFactoryProvider;

  private Provider<ExperimentManager> provideExperimentManagerProvider;

  private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;

  private ProtoApiServiceModule_ProvideExtendedAnalyticsEntityServiceFactory
      provideExtendedAnalyticsEntityServiceProvider;

  private Provider<GoogleAnalytics> provideGoogleAnalyticsProvider;

  private Provider<HostScreenReadyStateObserver> provideHostScreenReadyStateObserverProvider;

  private Provider<HttpClient> provideHttpClientProvider;

  private Provider<ImpressionLogger> provideImpressionLoggerProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  private Provider<MetricTracker> provideMetricTrackerProvider;

  private Provider<Gson> provideNotificationGsonProvider;

  private Provider<NumberRenderer> provideNumberRendererProvider;

  private Provider<PhoneNumberUtil> providePhoneNumberUtilProvider;

  private ProtoApiServiceModule_ProvidePromotionServiceFactory
      providePromotionServiceProvider;

  private ProtoApiServiceModule_ProvideSocialProfileServiceFactory
      provideSocialProfileServiceProvider;

  /**
   * The supported business types are provided as a Set, so duplicate entries collapse and no order
   * is promised.
   */
  private Provider<Set<BusinessKey.BusinessType>> provideSupportedBusinessTypesProvider;

  private Provider<TagManager> provideTagManagerProvider;

  private TrackingModule_ProvideUserActionExceptionHandlerFactory
      provideUserActionExceptionHandlerProvider;

  /**
   * Listeners are gathered as a Set: each one is held at most once, and no order is promised
   * between them.
   */
  private Provider<Set<UserActionStateListener>> provideUserActionStateListenersProvider;

  private Provider<UserActionTracker> provideUserActionTrackerProvider;

  private SharedPreferenceModule_ProvideUserPreferenceFactory provideUserPreferenceProvider;

  private Provider<WebLoginHelper> provideWebLoginHelperProvider;

  /**
   * Kept so provideUserPreferenceProvider can call into SharedPreferenceModule.
   */
  private SharedPreferenceModule sharedPreferenceModule;

  private Provider<UserActionExceptionHandlerImpl> userActionExceptionHandlerImplProvider;

  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  /**
   * Wiring is split across two methods and must run in this order. initialize fills its share of
   * the provider fields first, then initialize2 sets the rest, so a provider assigned in the
   * second pass can take providers from the first.
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    // Must run first. Until it returns, the fields it assigns are still null and cannot be used by
    // anything that depends on them.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * This is the only way to get a component. Callers set the modules on the returned Builder, and
   * the Builder then calls the private constructor.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }
}
