package com.google.android.apps.ads.express.app.release;

import android.content.SharedPreferences;
import android.support.test.espresso.idling.CountingIdlingResource;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.impl.AdManagerCache;
import com.google.ads.apps.express.mobileapp.data.manager.impl.BusinessManagerCache;
import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.util.concurrent.BackgroundExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.app.BaseAppModule;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideBackgroundExecutorFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideCountingIdlingResourceFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideDeviceLocaleFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideEventBusFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideOkHttpClientFactory;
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
import com.google.android.apps.ads.express.app.helper.AppInitTask;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.app.helper.AppStateManager_Factory;
import com.google.android.apps.ads.express.app.helper.AppUpgradeManager;
import com.google.android.apps.ads.express.app.helper.AppUpgradeManager_Factory;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.GoogleAuthUtil;
import com.google.android.apps.ads.express.auth.GoogleAuthUtil_Factory;
import com.google.android.apps.ads.express.auth.WebLoginHelperListener_Factory;
import com.google.android.apps.ads.express.auth.WebLoginModule_ProvideWebLoginTokenProviderFactory;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager_Factory;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkModule_ProvideDeepLinkScreenFactoryFactory;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkScreenFactory;
import com.google.android.apps.ads.express.deeplink.AWXDeepLinkScreenFactory_Factory;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.deeplink.DeepLinkScreenFactory;
import com.google.android.apps.ads.express.deeplink.PlaceInfoProviderImpl;
import com.google.android.apps.ads.express.deeplink.PlaceInfoProviderImpl_Factory;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration_Factory;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager_Factory;
import com.google.android.apps.ads.express.gcm.GcmModule_ProvideNotificationGsonFactory;
import com.google.android.apps.ads.express.gcm.GcmModule_ProvideNotificationSoundUriFactory;
import com.google.android.apps.ads.express.gcm.NotificationBucket;
import com.google.android.apps.ads.express.gcm.NotificationBucket_Factory_Factory;
import com.google.android.apps.ads.express.gcm.NotificationFactory;
import com.google.android.apps.ads.express.gcm.NotificationFactory_Factory;
import com.google.android.apps.ads.express.gcm.NotificationIdUtil;
import com.google.android.apps.ads.express.gcm.NotificationIdUtil_Factory;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.network.NetworkTypeProviderImpl;
import com.google.android.apps.ads.express.network.NetworkTypeProviderImpl_Factory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvideMetricTransmitterFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesCrashConfigurationsFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesMemoryConfigurationsFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesNetworkConfigurationsFactory;
import com.google.android.apps.ads.express.primes.PrimesModule_ProvidePrimesTimerConfigurationsFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideApiTimeoutFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideAppVersionFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideApplicationInterceptorsFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideAuthInterceptorFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideAuthTokenManagerFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideAuthenticatorFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideCookieManagerFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideHttpClientFactory;
import com.google.android.apps.ads.express.rpc.ApiModule_ProvideUserAgentFactory;
import com.google.android.apps.ads.express.rpc.http.ApiAuthenticator;
import com.google.android.apps.ads.express.rpc.http.ApiAuthenticator_Factory;
import com.google.android.apps.ads.express.rpc.http.ApiHttpClient;
import com.google.android.apps.ads.express.rpc.http.ApiHttpClient_Factory;
import com.google.android.apps.ads.express.rpc.http.AppVersionInterceptor;
import com.google.android.apps.ads.express.rpc.http.AppVersionInterceptor_Factory;
import com.google.android.apps.ads.express.rpc.http.UserAgentInterceptor_Factory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAccountServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAdSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBillingConfigServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBusinessDataServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCampaignServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCbdbListingServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExpressBusinessServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExtendedNotificationServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileAppRegistrationServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileLogServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvidePromotionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideSocialProfileServiceFactory;
import com.google.android.apps.ads.express.screen.AWXScreenRegistration_Factory;
import com.google.android.apps.ads.express.screen.AwxScreenRegistrationModule_ProvideScreenRegistrationFactory;
import com.google.android.apps.ads.express.sync.SyncModule_ProvideSyncDependencyGraphFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideActivityTrackerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideAutoCompleteUserActionControllerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideGoogleAnalyticsFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideImpressionLoggerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideMetricTrackerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideTagManagerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideUserActionExceptionHandlerFactory;
import com.google.android.apps.ads.express.tracking.TrackingModule_ProvideUserActionTrackerFactory;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.UserActionExceptionHandlerImpl_Factory;
import com.google.android.apps.ads.express.ui.callout.CalloutModule_ProvideHostScreenReadyStateObserverFactory;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebChromeClient_Factory;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper_Factory;
import com.google.android.apps.ads.express.util.AwxCookieManager;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.android.apps.ads.express.util.ExternalUrlRouter_Factory;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule_ProvideAppPreferenceFactory;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule_ProvideUserPreferenceFactory;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil_Factory;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideApplicationFactory;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideConnectivityManagerFactory;
import com.google.common.collect.ImmutableList;
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Interceptor;

import dagger.internal.DoubleCheck;

import de.greenrobot.event.EventBus;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Release-build implementation of ApplicationComponent. Every dependency of the app graph is held
 * as a Provider field, and initialize fills them from the modules the Builder carries. A provider
 * wrapped in DoubleCheck.provider creates its object on the first get() and returns that same
 * instance for the life of this component, even when several threads ask at once. A provider
 * stored unwrapped asks its module or constructor again on every get(), so each caller may receive
 * a fresh object.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AWXDeepLinkScreenFactory> aWXDeepLinkScreenFactoryProvider;
    /**
     * Kept as the concrete factory type rather than Provider because it is unscoped. Every get()
     * builds a new registration from the current context.
     */
    private AWXScreenRegistration_Factory aWXScreenRegistrationProvider;
    private Provider<ApiAuthenticator> apiAuthenticatorProvider;
    private Provider<ApiHttpClient> apiHttpClientProvider;
    private Provider<AppStateManager> appStateManagerProvider;
    private Provider<AppUpgradeManager> appUpgradeManagerProvider;
    private Provider<AppVersionInterceptor> appVersionInterceptorProvider;
    /**
     * Module instances are kept on the component as well as in the provider graph, so code outside
     * initialize can call them directly.
     */
    private ApplicationModule applicationModule;
    private BaseAppModule baseAppModule;
    /**
     * Raw Provider type. Callers get Object back and must cast to the billing web chrome client
     * type themselves.
     */
    private Provider billingWebChromeClientProvider;
    private Provider<DebugUiServerHelper> debugUiServerHelperProvider;
    private Provider<ExpressAccountManager> expressAccountManagerProvider;
    private Provider<ExpressGcmRegistration> expressGcmRegistrationProvider;
    private Provider<ExpressNotificationManager> expressNotificationManagerProvider;
    private Provider<ExternalUrlRouter> externalUrlRouterProvider;
    private Provider<NotificationBucket.Factory> factoryProvider;
    private Provider<GoogleAuthUtil> googleAuthUtilProvider;
    private Provider<NetworkTypeProviderImpl> networkTypeProviderImplProvider;
    private Provider<NotificationFactory> notificationFactoryProvider;
    private Provider<NotificationIdUtil> notificationIdUtilProvider;
    private Provider<PlaceInfoProviderImpl> placeInfoProviderImplProvider;
    private ProtoApiServiceModule protoApiServiceModule;
    private Provider<ExpressAccountProvider> provideAccountProvider;
    /**
     * The proto API service factories are stored unscoped. Each get() asks ProtoApiServiceModule
     * again, using whatever the shared component currently holds.
     */
    private ProtoApiServiceModule_ProvideAccountServiceFactory provideAccountServiceProvider;
    private Provider<ActivityTracker> provideActivityTrackerProvider;
    private Provider<AdManagerCache> provideAdManagerCacheProvider;
    private Provider<AdManager> provideAdManagerProvider;
    private ProtoApiServiceModule_ProvideAdSuggestServiceFactory provideAdSuggestServiceProvider;
    private Provider<ApiClient> provideApiClientProvider;
    private ApiModule_ProvideApiTimeoutFactory provideApiTimeoutProvider;
    private Provider<AppConfig> provideAppConfigProvider;
    private Provider<Set<AppInitTask>> provideAppInitTaskProvider;
    private Provider<SharedPreferences> provideAppPreferenceProvider;
    /**
     * Unscoped, so every get() asks the release module for the flag again. Tracking, metric,
     * impression and activity providers all read the flag through it.
     */
    private ReleaseAppModule_ProvideAppReleaseFlagFactory provideAppReleaseFlagProvider;
    private Provider<String> provideAppVersionProvider;
    private Provider<List<Interceptor>> provideApplicationInterceptorsProvider;
    private ApplicationModule_ProvideApplicationFactory provideApplicationProvider;
    private Provider<Interceptor> provideAuthInterceptorProvider;
    private Provider<ImmutableList<String>> provideAuthScopeStringsProvider;
    private Provider<AuthTokenManager> provideAuthTokenManagerProvider;
    private Provider<Authenticator> provideAuthenticatorProvider;
    private Provider<AutoCompleteUserActionController> provideAutoCompleteUserActionControllerProvider;
    private Provider<AwxDataManager> provideAwxDataManagerProvider;
    private Provider<AwxDataStore> provideAwxDataStoreProvider;
    private Provider<AwxUrls> provideAwxUrlsProvider;
    private Provider<BackgroundExecutor> provideBackgroundExecutorProvider;
    private ProtoApiServiceModule_ProvideBillingConfigServiceFactory provideBillingConfigServiceProvider;
    private ProtoApiServiceModule_ProvideBusinessDataServiceFactory provideBusinessDataServiceProvider;
    private Provider<BusinessManagerCache> provideBusinessManagerCacheProvider;
    private Provider<BusinessManager> provideBusinessManagerProvider;
    private ProtoApiServiceModule_ProvideCampaignServiceFactory provideCampaignServiceProvider;
    private ProtoApiServiceModule_ProvideCbdbListingServiceFactory provideCbdbListingServiceProvider;
    private SystemServiceModule_ProvideConnectivityManagerFactory provideConnectivityManagerProvider;
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private Provider<AwxCookieManager> provideCookieManagerProvider;
    private Provider<CountingIdlingResource> provideCountingIdlingResourceProvider;
    private Provider<DeepLinkScreenFactory> provideDeepLinkScreenFactoryProvider;
    private Provider<DeepLinkIntentFactory> provideDeepLinkingIntentFactoryProvider;
    private BaseAppModule_ProvideDeviceLocaleFactory provideDeviceLocaleProvider;
    private Provider<EventBus> provideEventBusProvider;
    private Provider<ExperimentManager> provideExperimentManagerProvider;
    private ProtoApiServiceModule_ProvideExpressBusinessServiceFactory provideExpressBusinessServiceProvider;
    private Provider<ExpressHelpLauncher> provideExpressHelperLauncherProvider;

    // Wires up every provider of the graph, each after the providers it depends on.
    private void initialize(final Builder builder) {
        // Context comes first because most providers below capture it. A factory reads a provider
        // field at the moment create is called, so any field passed to a factory must already be
        // assigned. Moving a line above the one that sets its dependency would hand that factory a
        // null provider.
        this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);

        this.provideAppReleaseFlagProvider = ReleaseAppModule_ProvideAppReleaseFlagFactory.create(builder.releaseAppModule);
        // AppConfig is memoized, so the release flag is read only once here, when the config is
        // first built. Later flag reads through provideAppReleaseFlagProvider are separate calls.
        // Most of the network, auth and tracking providers below depend on this single config
        // instance.
        this.provideAppConfigProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideAppConfigFactory.create(builder.releaseAppModule, this.provideAppReleaseFlagProvider)
        );

        // Single tag manager for the app. It needs context, the release flag and config, all of
        // which are assigned above.
        this.provideTagManagerProvider = DoubleCheck.provider(
            TrackingModule_ProvideTagManagerFactory.create(
                builder.trackingModule,
                this.provideContextProvider,
                this.provideAppReleaseFlagProvider,
                this.provideAppConfigProvider
            )
        );

        // Application-wide preferences, distinct from the per-account user preferences built
        // further down. Memoized, so every consumer shares one SharedPreferences object.
        this.provideAppPreferenceProvider = DoubleCheck.provider(
            SharedPreferenceModule_ProvideAppPreferenceFactory.create(
                builder.sharedPreferenceModule, this.provideContextProvider)
        );

        this.provideBackgroundExecutorProvider = DoubleCheck.provider(
            BaseAppModule_ProvideBackgroundExecutorFactory.create(builder.baseAppModule)
        );

        this.provideEventBusProvider = DoubleCheck.provider(
            BaseAppModule_ProvideEventBusFactory.create(builder.baseAppModule)
        );

        // The user action tracker pulls together tag manager, preferences, background executor and
        // event bus. All four must be created above it, which fixes the order of these first
        // steps.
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

        // One account manager per component. Auth, notifications, help launching, deep links and
        // billing all share it, so account state stays consistent across them.
        this.expressAccountManagerProvider = DoubleCheck.provider(
            ExpressAccountManager_Factory.create(this.provideContextProvider,
                this.provideEventBusProvider, this.provideAppPreferenceProvider)
        );

        // The notification sound URI is resolved once, from context and app preferences, on first
        // use. Later preference changes will not be picked up by this memoized value.
        this.provideNotificationSoundUriProvider = DoubleCheck.provider(
            GcmModule_ProvideNotificationSoundUriFactory.create(builder.gcmModule, this.provideContextProvider,
                this.provideAppPreferenceProvider)
        );

        this.provideNotificationGsonProvider = DoubleCheck.provider(GcmModule_ProvideNotificationGsonFactory.create(builder.gcmModule));

        this.notificationFactoryProvider = DoubleCheck.provider(
            NotificationFactory_Factory.create(
                this.provideContextProvider, this.provideAppPreferenceProvider,
                this.provideNotificationSoundUriProvider, this.provideNotificationGsonProvider)
        );

        this.notificationIdUtilProvider = DoubleCheck.provider(NotificationIdUtil_Factory.create(this.provideContextProvider));

        // The field named factoryProvider holds NotificationBucket.Factory, not a generic factory.
        // It depends on the notification factory and the id util created just above.
        this.factoryProvider = DoubleCheck.provider(
            NotificationBucket_Factory_Factory.create(this.provideContextProvider,
                this.notificationFactoryProvider, this.notificationIdUtilProvider)
        );

        this.provideDeepLinkingIntentFactoryProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideDeepLinkingIntentFactoryFactory.create(
                builder.expressBaseAppModule, this.provideContextProvider)
        );

        // Unscoped, so each get() asks BaseAppModule for an OkHttpClient again. ApiHttpClient and
        // ExpressNotificationManager each take it through this provider.
        this.provideOkHttpClientProvider = BaseAppModule_ProvideOkHttpClientFactory.create(builder.baseAppModule);

        this.provideDeviceLocaleProvider = BaseAppModule_ProvideDeviceLocaleFactory.create(builder.baseAppModule);

        // The user agent is built once from context and the device locale. Although the locale
        // provider is unscoped, its value is read only on this first build, so a locale change
        // while the app runs is not reflected.
        this.provideUserAgentProvider = DoubleCheck.provider(ApiModule_ProvideUserAgentFactory.create(builder.apiModule,
            this.provideContextProvider, this.provideDeviceLocaleProvider));

        this.userAgentInterceptorProvider = DoubleCheck.provider(UserAgentInterceptor_Factory.create(this.provideUserAgentProvider));

        this.provideAccountProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideAccountProviderFactory.create(builder.sharedLayerModule,
                this.expressAccountManagerProvider)
        );

        // Deliberately unwrapped. Each get() asks the module again with the current account from
        // provideAccountProvider, so callers can follow account switches. It must come after
        // provideAccountProvider, which is assigned just above.
        this.provideUserPreferenceProvider = SharedPreferenceModule_ProvideUserPreferenceFactory.create(
            builder.sharedPreferenceModule, this.provideContextProvider, this.provideAccountProvider);

        this.googleAuthUtilProvider = DoubleCheck.provider(GoogleAuthUtil_Factory.create(this.provideContextProvider));

        this.provideAuthScopeStringsProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAuthScopeStringsFactory.create(builder.expressBaseAppModule)
        );

        // The token manager needs Google auth, the account manager, scopes, the event bus and
        // config. Everything that authenticates requests (authenticator, auth interceptor) is
        // built on top of it.
        this.provideAuthTokenManagerProvider = DoubleCheck.provider(
            ApiModule_ProvideAuthTokenManagerFactory.create(builder.apiModule,
                this.googleAuthUtilProvider, this.expressAccountManagerProvider,
                this.provideAuthScopeStringsProvider, this.provideEventBusProvider,
                this.provideAppConfigProvider)
        );

        // A single ApiAuthenticator instance backs both provideAuthenticatorProvider and
        // provideAuthInterceptorProvider below. The response authenticator and the request
        // interceptor therefore share its state.
        this.apiAuthenticatorProvider = DoubleCheck.provider(ApiAuthenticator_Factory.create(this.provideAuthTokenManagerProvider));

        this.provideAuthenticatorProvider = DoubleCheck.provider(
            ApiModule_ProvideAuthenticatorFactory.create(builder.apiModule, this.apiAuthenticatorProvider,
                this.provideAppConfigProvider)
        );

        this.provideAuthInterceptorProvider = DoubleCheck.provider(
            ApiModule_ProvideAuthInterceptorFactory.create(builder.apiModule, this.apiAuthenticatorProvider,
                this.provideAppConfigProvider)
        );

        // AppStateManager is created ahead of the upgrade manager, place info and help launcher
        // because each of them captures it.
        this.appStateManagerProvider = DoubleCheck.provider(AppStateManager_Factory.create(this.provideEventBusProvider));

        this.appUpgradeManagerProvider = DoubleCheck.provider(
            AppUpgradeManager_Factory.create(this.appStateManagerProvider, this.provideEventBusProvider,
                this.provideAppConfigProvider)
        );

        this.provideAppVersionProvider = DoubleCheck.provider(ApiModule_ProvideAppVersionFactory.create(builder.apiModule,
            this.provideContextProvider));

        // The app version interceptor combines the upgrade manager with the app version string.
        // Both are assigned on the lines above.
        this.appVersionInterceptorProvider = DoubleCheck.provider(AppVersionInterceptor_Factory.create(this.appUpgradeManagerProvider,
            this.provideAppVersionProvider));

        // The three application interceptors are passed in the order auth, user agent, app
        // version. Any ordering of the list itself comes from ApiModule.
        this.provideApplicationInterceptorsProvider = DoubleCheck.provider(
            ApiModule_ProvideApplicationInterceptorsFactory.create(builder.apiModule,
                this.provideAuthInterceptorProvider, this.userAgentInterceptorProvider,
                this.appVersionInterceptorProvider));

        this.provideNetworkInterceptorsProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideNetworkInterceptorsFactory.create(builder.releaseAppModule)
        );

        // Unscoped, so the timeout is asked of ApiModule every time ApiHttpClient's provider is
        // resolved. Because apiHttpClientProvider is memoized, in practice that is only on its
        // first build.
        this.provideApiTimeoutProvider = ApiModule_ProvideApiTimeoutFactory.create(builder.apiModule,
            this.provideAppConfigProvider);

        // The HTTP client is the join point for authenticator, interceptors, timeout and
        // OkHttpClient. Every provider it takes must be assigned before this line.
        this.apiHttpClientProvider = DoubleCheck.provider(
            ApiHttpClient_Factory.create(this.provideAuthenticatorProvider,
                this.provideApplicationInterceptorsProvider, this.provideNetworkInterceptorsProvider,
                this.provideApiTimeoutProvider, this.provideOkHttpClientProvider,
                this.provideAppConfigProvider)
        );

        this.provideHttpClientProvider = DoubleCheck.provider(
            ApiModule_ProvideHttpClientFactory.create(builder.apiModule, this.apiHttpClientProvider)
        );

        // The shared component depends on the HTTP client and the account provider. All proto
        // services, the main thread executor, the experiment manager, the API client and AwxUrls
        // come from it, so it has to be built before any of them.
        this.provideSharedComponentProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideSharedComponentFactory.create(builder.sharedLayerModule,
                this.provideAppConfigProvider, this.provideAppPreferenceProvider,
                this.provideHttpClientProvider, this.provideAccountProvider)
        );

        // Unscoped service provider, built from the shared component. Both GCM registration and
        // the notification manager take it.
        this.provideMobileAppRegistrationServiceProvider = ProtoApiServiceModule_ProvideMobileAppRegistrationServiceFactory.create(
            builder.protoApiServiceModule, this.provideSharedComponentProvider
        );

        this.expressGcmRegistrationProvider = DoubleCheck.provider(
            ExpressGcmRegistration_Factory.create(
                this.provideUserPreferenceProvider, this.provideMobileAppRegistrationServiceProvider,
                this.provideUserActionTrackerProvider, this.provideAppConfigProvider
            )
        );

        // The notification manager has the widest set of dependencies in the notification chain.
        // GCM registration, the bucket factory, deep link intents, the HTTP client and the user
        // agent interceptor must all exist before this point.
        this.expressNotificationManagerProvider = DoubleCheck.provider(
            ExpressNotificationManager_Factory.create(
                this.provideContextProvider, this.provideUserActionTrackerProvider, this.provideAppPreferenceProvider,
                this.expressAccountManagerProvider, this.factoryProvider, this.provideDeepLinkingIntentFactoryProvider,
                this.provideOkHttpClientProvider, this.userAgentInterceptorProvider, this.expressGcmRegistrationProvider,
                this.provideMobileAppRegistrationServiceProvider, this.provideNotificationGsonProvider
            )
        );

        this.provideMainThreadExecutorProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideMainThreadExecutorFactory.create(builder.sharedLayerModule,
                this.provideSharedComponentProvider)
        );

        // The module is kept on the component for direct use, separately from the service
        // factories created from it below.
        this.protoApiServiceModule = builder.protoApiServiceModule;
        // The idling resource depends on AppConfig, so whether it is real or inert is decided by
        // config, not by the build type.
        this.provideCountingIdlingResourceProvider = DoubleCheck.provider(
            BaseAppModule_ProvideCountingIdlingResourceFactory
                .create(builder.baseAppModule, this.provideAppConfigProvider)
        );

        this.provideExperimentManagerProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideExperimentManagerFactory.create(builder.sharedLayerModule,
                this.provideSharedComponentProvider)
        );

        this.provideMobileLogServiceProvider = ProtoApiServiceModule_ProvideMobileLogServiceFactory.create(
            builder.protoApiServiceModule, this.provideSharedComponentProvider
        );

        this.provideApiClientProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideApiClientFactory.create(builder.sharedLayerModule,
                this.provideSharedComponentProvider)
        );

        // The metric tracker sends through the mobile log service and API client assigned just
        // above, together with the release flag.
        this.provideMetricTrackerProvider = DoubleCheck.provider(
            TrackingModule_ProvideMetricTrackerFactory.create(
                builder.trackingModule, this.provideAppReleaseFlagProvider,
                this.provideMobileLogServiceProvider, this.provideApiClientProvider)
        );

        // Unscoped, so each get() asks ApplicationModule again. Primes captures this provider
        // below.
        this.provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);

        this.provideMetricTransmitterProvider = DoubleCheck.provider(
            PrimesModule_ProvideMetricTransmitterFactory
                .create(builder.primesModule, this.provideContextProvider, this.provideAppConfigProvider)
        );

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

        // Primes is built from the application, transmitter and four configuration providers. All
        // six must be assigned above.
        this.providePrimesProvider = DoubleCheck.provider(
            PrimesModule_ProvidePrimesFactory.create(builder.primesModule, this.provideApplicationProvider,
                this.provideMetricTransmitterProvider, this.providePrimesMemoryConfigurationsProvider,
                this.providePrimesTimerConfigurationsProvider, this.providePrimesCrashConfigurationsProvider,
                this.providePrimesNetworkConfigurationsProvider)
        );

        // App init tasks currently depend only on Primes, so the Primes instance is created the
        // first time the task set is requested.
        this.provideAppInitTaskProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideAppInitTaskFactory.create(builder.releaseAppModule, this.providePrimesProvider)
        );

        // ApiErrorUtil_Factory.create() is passed inline and unscoped, so only this handler
        // receives it. Sharing it would require a field.
        this.userActionExceptionHandlerImplProvider = DoubleCheck.provider(
            UserActionExceptionHandlerImpl_Factory
                .create(this.provideContextProvider, ApiErrorUtil_Factory.create())
        );

        // Unwrapped. Each get() asks TrackingModule again, around the memoized handler
        // implementation.
        this.provideUserActionExceptionHandlerProvider = TrackingModule_ProvideUserActionExceptionHandlerFactory
            .create(builder.trackingModule, this.userActionExceptionHandlerImplProvider);

        this.provideUserActionStateListenersProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideUserActionStateListenersFactory.create(builder.releaseAppModule)
        );

        this.placeInfoProviderImplProvider = DoubleCheck.provider(
            PlaceInfoProviderImpl_Factory.create(this.appStateManagerProvider)
        );

        // The connectivity manager provider is unscoped, but the network type provider built on it
        // is memoized. It therefore resolves the system service only once.
        this.provideConnectivityManagerProvider = SystemServiceModule_ProvideConnectivityManagerFactory
            .create(builder.systemServiceModule, this.provideContextProvider);

        this.networkTypeProviderImplProvider = DoubleCheck.provider(
            NetworkTypeProviderImpl_Factory.create(this.provideConnectivityManagerProvider)
        );

        // The auto-complete controller combines tracking, the exception handler, the main thread
        // executor, listeners, metrics, place info, the API client and network type. It must stay
        // after all of them. The callout observer at the end of this method depends on it in turn.
        this.provideAutoCompleteUserActionControllerProvider = DoubleCheck.provider(
            TrackingModule_ProvideAutoCompleteUserActionControllerFactory.create(
                builder.trackingModule, this.provideUserActionTrackerProvider,
                this.provideUserActionExceptionHandlerProvider, this.provideMainThreadExecutorProvider,
                this.provideUserActionStateListenersProvider, this.provideMetricTrackerProvider,
                this.placeInfoProviderImplProvider, this.provideApiClientProvider,
                this.networkTypeProviderImplProvider
            )
        );

        this.provideWebLoginTokenProvider = DoubleCheck.provider(
            WebLoginModule_ProvideWebLoginTokenProviderFactory.create(
                builder.webLoginModule, this.provideContextProvider)
        );

        this.provideAwxUrlsProvider = DoubleCheck.provider(
            SharedLayerModule_ProvideAwxUrlsFactory.create(builder.sharedLayerModule,
                this.provideSharedComponentProvider)
        );

        // The cookie manager needs AwxUrls, which comes from the shared component, so it cannot
        // move above provideAwxUrlsProvider.
        this.provideCookieManagerProvider = DoubleCheck.provider(
            ApiModule_ProvideCookieManagerFactory.create(builder.apiModule, this.provideContextProvider,
                this.provideAppPreferenceProvider, this.provideAppConfigProvider,
                this.provideAwxUrlsProvider)
        );

        this.webLoginHelperListenerProvider = DoubleCheck.provider(
            WebLoginHelperListener_Factory
                .create(this.provideUserActionTrackerProvider, this.provideCookieManagerProvider));

        // The web login helper uses the token provider and the listener, and the listener needs
        // the cookie manager. This fixes the order of these three steps.
        this.provideWebLoginHelperProvider = DoubleCheck.provider(
            ReleaseAppModule_ProvideWebLoginHelperFactory.create(
                builder.releaseAppModule, this.provideContextProvider, this.provideWebLoginTokenProvider,
                this.webLoginHelperListenerProvider)
        );

        this.provideAccountServiceProvider = ProtoApiServiceModule_ProvideAccountServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideBillingConfigServiceProvider = ProtoApiServiceModule_ProvideBillingConfigServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideCampaignServiceProvider = ProtoApiServiceModule_ProvideCampaignServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideMobileClientInfoServiceProvider = ProtoApiServiceModule_ProvideMobileClientInfoServiceFactory
            .create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        this.provideBusinessManagerCacheProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideBusinessManagerCacheFactory.create(builder.expressBaseAppModule)
        );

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

        this.provideSupportedBusinessTypesProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideSupportedBusinessTypesFactory.create(builder.expressBaseAppModule)
        );

        // The business manager takes six proto services, the cache, the supported types and the
        // main thread executor. All of them must be created above this line.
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

        // The ad manager shares the same unscoped promotion service provider as the business
        // manager. Each of them resolves its own instance from it.
        this.provideAdManagerProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAdManagerFactory.create(
                builder.expressBaseAppModule, this.provideAdManagerCacheProvider,
                this.providePromotionServiceProvider, this.provideMainThreadExecutorProvider)
        );

        this.provideAwxDataStoreProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAwxDataStoreFactory
                .create(builder.expressBaseAppModule)
        );

        this.provideExtendedNotificationServiceProvider = ProtoApiServiceModule_ProvideExtendedNotificationServiceFactory.
            create(builder.protoApiServiceModule, this.provideSharedComponentProvider);

        // The notification manager here is the data-layer one from ExpressBaseAppModule, distinct
        // from ExpressNotificationManager above. It needs the data store, the business manager and
        // the extended notification service.
        this.provideNotificationManagerProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideNotificationManagerFactory.create(
                builder.expressBaseAppModule, this.provideAwxDataStoreProvider,
                this.provideBusinessManagerProvider,
                this.provideExtendedNotificationServiceProvider)
        );

        // The data manager aggregates the business, ad and notification managers, so it must
        // follow all three.
        this.provideAwxDataManagerProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideAwxDataManagerFactory.create(
                builder.expressBaseAppModule,
                this.provideBusinessManagerProvider, this.provideAdManagerProvider,
                this.provideNotificationManagerProvider
            )
        );

        this.provideSyncDependencyGraphProvider = DoubleCheck.provider(
            SyncModule_ProvideSyncDependencyGraphFactory.create(builder.syncModule)
        );

        this.provideExpressHelperLauncherProvider = DoubleCheck.provider(
            ExpressBaseAppModule_ProvideExpressHelperLauncherFactory.create(
                builder.expressBaseAppModule, this.provideContextProvider,
                this.appStateManagerProvider,
                this.expressAccountManagerProvider)
        );

        // The external URL router captures the help launcher, which is assigned on the step just
        // above.
        this.externalUrlRouterProvider = DoubleCheck.provider(
            ExternalUrlRouter_Factory.create(this.provideContextProvider, this.provideExpressHelperLauncherProvider)
        );

        // The billing chrome client needs the router, so it stays after externalUrlRouterProvider.
        this.billingWebChromeClientProvider = DoubleCheck.provider(
            BillingWebChromeClient_Factory.create(this.provideWebLoginTokenProvider,
                this.expressAccountManagerProvider,
                this.externalUrlRouterProvider,
                this.provideAppConfigProvider)
        );

        this.provideGoogleAnalyticsProvider = DoubleCheck.provider(
            TrackingModule_ProvideGoogleAnalyticsFactory
                .create(builder.trackingModule, this.provideContextProvider, this.provideAppConfigProvider)
        );

        // The activity tracker wraps Google Analytics, which is assigned just above, and also
        // reads the release flag.
        this.provideActivityTrackerProvider = DoubleCheck.provider(
            TrackingModule_ProvideActivityTrackerFactory
                .create(builder.trackingModule, this.provideGoogleAnalyticsProvider, this.provideAppReleaseFlagProvider)
        );

        // Unscoped registration factory, wrapped by the memoized screen registration provider
        // below. In practice it is built only once.
        this.aWXScreenRegistrationProvider = AWXScreenRegistration_Factory.create(this.provideContextProvider);

        this.provideScreenRegistrationProvider = DoubleCheck.provider(
            AwxScreenRegistrationModule_ProvideScreenRegistrationFactory.create(
                builder.awxScreenRegistrationModule,
                this.aWXScreenRegistrationProvider)
        );

        this.provideImpressionLoggerProvider = DoubleCheck.provider(
            TrackingModule_ProvideImpressionLoggerFactory.create(
                builder.trackingModule, this.provideMobileLogServiceProvider, this.provideAppReleaseFlagProvider)
        );

        // The deep link screen factory depends on the account and experiment managers. The
        // experiment manager is assigned earlier in this method, from the shared component.
        this.aWXDeepLinkScreenFactoryProvider = DoubleCheck.provider(
            AWXDeepLinkScreenFactory_Factory.create(this.expressAccountManagerProvider, this.provideExperimentManagerProvider));

        this.provideDeepLinkScreenFactoryProvider = DoubleCheck.provider(AWXDeepLinkModule_ProvideDeepLinkScreenFactoryFactory
            .create(builder.aWXDeepLinkModule, this.aWXDeepLinkScreenFactoryProvider));

        this.debugUiServerHelperProvider = DoubleCheck.provider(DebugUiServerHelper_Factory.create(this.provideAppPreferenceProvider));

        // The callout observer captures the auto-complete controller, so it must stay after that
        // controller's assignment.
        this.provideHostScreenReadyStateObserverProvider = DoubleCheck.provider(
            CalloutModule_ProvideHostScreenReadyStateObserverFactory
                .create(builder.calloutModule, this.provideAutoCompleteUserActionControllerProvider)
        );

        this.provideResourcesProvider = DoubleCheck.provider(
            BaseAppModule_ProvideResourcesFactory.create(builder.baseAppModule, this.provideContextProvider)
        );
    }
}
