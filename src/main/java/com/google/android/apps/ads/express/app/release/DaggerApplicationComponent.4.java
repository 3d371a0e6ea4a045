package com.google.android.apps.ads.express.app.release;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.test.espresso.idling.CountingIdlingResource;
import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.apps.express.mobileapp.callout.CalloutPresenter;
import com.google.ads.apps.express.mobileapp.callout.HostScreenReadyStateObserver;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.app.BaseAppModule;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideClockFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideDeviceLocaleFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvideNumberRendererFactory;
import com.google.android.apps.ads.express.app.BaseAppModule_ProvidePhoneNumberUtilFactory;
import com.google.android.apps.ads.express.app.ExpressAccountComponent;
import com.google.android.apps.ads.express.app.ExpressAccountIndependentActivityComponent;
import com.google.android.apps.ads.express.app.ExpressBaseApplication_MembersInjector;
import com.google.android.apps.ads.express.app.helper.AppInitTask;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.auth.account.AccountActivator;
import com.google.android.apps.ads.express.auth.account.AccountActivator_Factory;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.gcm.ExpressGCMIntentService;
import com.google.android.apps.ads.express.gcm.ExpressGCMIntentService_MembersInjector;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.gcm.NotificationActionClickIntentService;
import com.google.android.apps.ads.express.gcm.NotificationActionClickIntentService_MembersInjector;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService_Factory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCallFeedbackServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCompleteServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCreativeCheckServicFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExtendedAnalyticsEntityServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExtendedNotificationServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideGeoPickerV2ServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideKeywordSetSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideMobileLogServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvidePhoneNumberGeocodingServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvidePromotionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideSignupServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideUrlFetcherServiceFactory;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.callout.CalloutModule_ProvideCalloutControllerFactory;
import com.google.android.apps.ads.express.ui.callout.CalloutModule_ProvideCalloutPresenterFactory;
import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter_Factory_Factory;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor;
import com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor_PhoneNumberSuggestionAdapter_Factory_Factory;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory_Factory;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer_Factory_Factory;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer_Factory_Factory;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule;
import com.google.android.apps.ads.express.util.ui.CountryFlagUtil;
import com.google.android.apps.ads.express.util.ui.CountryFlagUtil_Factory;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ActivityModule_GetContextFactory;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.time.Clock;
import com.google.common.time.SystemClock_Factory;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;

import de.greenrobot.event.EventBus;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. It wires one graph of providers from the modules held by the
 * Builder and exposes them through the ApplicationComponent methods and the nested subcomponent
 * builders.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccountActivator> accountActivatorProvider;
  private Provider<AppStateManager> appStateManagerProvider;
  private ApplicationModule applicationModule;
  private BaseAppModule baseAppModule;
  private Provider<CachedPromotionStatsService> cachedPromotionStatsServiceProvider;
  private Provider<CountryFlagUtil> countryFlagUtilProvider;
  private Provider<ExceptionLoggingFutureCallbackFactory> exceptionLoggingFutureCallbackFactoryProvider;
  private Provider<ExpressAccountManager> expressAccountManagerProvider;
  private Provider<ExpressNotificationManager> expressNotificationManagerProvider;
  private Provider<DateTimeRenderer.Factory> factoryProvider2;
  private Provider<DateRangeRenderer.Factory> factoryProvider3;
  private Provider<PhoneNumberEditor.PhoneNumberSuggestionAdapter.Factory> factoryProvider4;
  private Provider<CountrySpinnerAdapter.Factory> factoryProvider5;
  private ProtoApiServiceModule protoApiServiceModule;
  private ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory provideAnalyticsEntityServiceProvider;
  private Provider<AppConfig> provideAppConfigProvider;
  private Provider<Set<AppInitTask>> provideAppInitTaskProvider;
  private Provider<SharedPreferences> provideAppPreferenceProvider;
  private Provider<AutoCompleteUserActionController> provideAutoCompleteUserActionControllerProvider;
  private Provider<AwxDataManager> provideAwxDataManagerProvider;
  private ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory provideBudgetSuggestionServiceProvider;
  private ProtoApiServiceModule_ProvideCallFeedbackServiceFactory provideCallFeedbackServiceProvider;
  private Provider<CalloutController> provideCalloutControllerProvider;
  private Provider<CalloutPresenter> provideCalloutPresenterProvider;
  private Provider<Clock> provideClockProvider;
  private ProtoApiServiceModule_ProvideCompleteServiceFactory provideCompleteServiceProvider;
  private ApplicationModule_ProvideContextFactory provideContextProvider;
  private Provider<CountingIdlingResource> provideCountingIdlingResourceProvider;
  private ProtoApiServiceModule_ProvideCreativeCheckServicFactory provideCreativeCheckServicProvider;
  private ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory provideCriterionSuggestServiceProvider;
  private BaseAppModule_ProvideDeviceLocaleFactory provideDeviceLocaleProvider;
  private Provider<EventBus> provideEventBusProvider;
  private Provider<ExperimentManager> provideExperimentManagerProvider;
  private ProtoApiServiceModule_ProvideExtendedAnalyticsEntityServiceFactory provideExtendedAnalyticsEntityServiceProvider;
  private ProtoApiServiceModule_ProvideExtendedNotificationServiceFactory provideExtendedNotificationServiceProvider;
  private ProtoApiServiceModule_ProvideGeoPickerV2ServiceFactory provideGeoPickerV2ServiceProvider;
  private Provider<HostScreenReadyStateObserver> provideHostScreenReadyStateObserverProvider;
  private Provider<ImpressionLogger> provideImpressionLoggerProvider;
  private ProtoApiServiceModule_ProvideKeywordSetSuggestServiceFactory provideKeywordSetSuggestServiceProvider;
  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;
  private Provider<MetricTracker> provideMetricTrackerProvider;
  private ProtoApiServiceModule_ProvideMobileLogServiceFactory provideMobileLogServiceProvider;
  private Provider<Gson> provideNotificationGsonProvider;
  private Provider<NumberRenderer> provideNumberRendererProvider;
  private ProtoApiServiceModule_ProvidePhoneNumberGeocodingServiceFactory providePhoneNumberGeocodingServiceProvider;
  private Provider<PhoneNumberUtil> providePhoneNumberUtilProvider;
  private ProtoApiServiceModule_ProvideProductServiceSuggestServiceFactory provideProductServiceSuggestServiceProvider;
  private ProtoApiServiceModule_ProvidePromotionServiceFactory providePromotionServiceProvider;
  private Provider<Resources> provideResourcesProvider;
  private Provider<SharedComponent> provideSharedComponentProvider;
  private ProtoApiServiceModule_ProvideSignupServiceFactory provideSignupServiceProvider;
  private ProtoApiServiceModule_ProvideUrlFetcherServiceFactory provideUrlFetcherServiceProvider;
  private Provider<UserActionTracker> provideUserActionTrackerProvider;
  private SharedPreferenceModule sharedPreferenceModule;

  /**
   * Second half of provider setup. It reads fields such as provideResourcesProvider,
   * provideSharedComponentProvider and appStateManagerProvider, so it must run after the step that
   * assigns them; run earlier, those arguments would be null when the factories capture them.
   */
  private void initialize2(final Builder builder) {
    // The presenter is wrapped in DoubleCheck, so every consumer of this component shares one
    // lazily created instance. It must be assigned before provideCalloutControllerProvider, which
    // takes this field as an argument.
    this.provideCalloutPresenterProvider =
        DoubleCheck.provider(
            CalloutModule_ProvideCalloutPresenterFactory.create(
                builder.calloutModule,
                provideResourcesProvider,
                provideUserActionTrackerProvider,
                appStateManagerProvider));
    // The controller depends on the presenter provider set just above. Swapping these two
    // assignments would hand the controller factory a null provider.
    this.provideCalloutControllerProvider =
        DoubleCheck.provider(
            CalloutModule_ProvideCalloutControllerFactory.create(
                builder.calloutModule,
                provideHostScreenReadyStateObserverProvider,
                provideExtendedNotificationServiceProvider,
                provideCalloutPresenterProvider,
                provideImpressionLoggerProvider,
                appStateManagerProvider));
    // Single shared callback factory built on the mobile log service provider.
    // accountActivatorProvider below receives this field, so the order matters.
    this.exceptionLoggingFutureCallbackFactoryProvider =
        DoubleCheck.provider(
            ExceptionLoggingFutureCallbackFactory_Factory.create(
                provideMobileLogServiceProvider));
    // ProtoApi service providers are not wrapped in DoubleCheck. Each get() asks the module again,
    // so whether a new service object is created each time is up to ProtoApiServiceModule.
    this.provideAnalyticsEntityServiceProvider =
        ProtoApiServiceModule_ProvideAnalyticsEntityServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    // Assigned before accountActivatorProvider, which captures this field.
    this.provideSignupServiceProvider =
        ProtoApiServiceModule_ProvideSignupServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
    // Scoped activator. All four inputs must already be non-null here: the signup provider and
    // callback factory from just above, and the account manager and data manager providers from
    // the earlier step.
    this.accountActivatorProvider =
        DoubleCheck.provider(
            AccountActivator_Factory.create(
                expressAccountManagerProvider,
                provideSignupServiceProvider,
                provideAwxDataManagerProvider,
                exceptionLoggingFutureCallbackFactoryProvider));
    // Wraps the promotion service provider set earlier and is memoized, so any stats it keeps are
    // shared by everyone using this component.
    this.cachedPromotionStatsServiceProvider =
        DoubleCheck.provider(
            CachedPromotionStatsService_Factory.create(providePromotionServiceProvider));
    // The clock comes from BaseAppModule, which receives a fresh SystemClock factory, and is
    // cached once resolved.
    this.provideClockProvider =
        DoubleCheck.provider(
            BaseAppModule_ProvideClockFactory.create(
                builder.baseAppModule, SystemClock_Factory.create()));
    // factoryProvider2 must exist before factoryProvider3, because the date range renderer factory
    // is built from it.
    this.factoryProvider2 =
        DoubleCheck.provider(DateTimeRenderer_Factory_Factory.create(provideContextProvider));
    this.factoryProvider3 =
        DoubleCheck.provider(
            DateRangeRenderer_Factory_Factory.create(
                provideContextProvider, factoryProvider2));
    // The number renderer is bound to the device locale provider and cached. A later locale change
    // is not picked up by the instance that is already built.
    this.provideNumberRendererProvider =
        DoubleCheck.provider(
            BaseAppModule_ProvideNumberRendererFactory.create(
                builder.baseAppModule, provideDeviceLocaleProvider));
    // The module is kept as a field so that provision methods outside this setup can call it
    // directly.
    this.baseAppModule = builder.baseAppModule;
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
    // The phone number utility is created once and shared. factoryProvider5 below depends on it.
    this.providePhoneNumberUtilProvider =
        DoubleCheck.provider(BaseAppModule_ProvidePhoneNumberUtilFactory.create(builder.baseAppModule));
    // The flag helper must be set before factoryProvider4 and factoryProvider5, which both receive
    // it.
    this.countryFlagUtilProvider =
        DoubleCheck.provider(CountryFlagUtil_Factory.create(provideContextProvider));
    this.factoryProvider4 =
        DoubleCheck.provider(
            PhoneNumberEditor_PhoneNumberSuggestionAdapter_Factory_Factory.create(
                provideContextProvider, countryFlagUtilProvider));
    this.factoryProvider5 =
        DoubleCheck.provider(
            CountrySpinnerAdapter_Factory_Factory.create(
                provideContextProvider, providePhoneNumberUtilProvider, countryFlagUtilProvider));
    // These module instances are stored for direct use by provision methods; they are not reached
    // through providers.
    this.sharedPreferenceModule = builder.sharedPreferenceModule;
    this.applicationModule = builder.applicationModule;
    // Provider form of the call feedback service. callFeedbackService() below bypasses it and
    // calls the module directly.
    this.provideCallFeedbackServiceProvider =
        ProtoApiServiceModule_ProvideCallFeedbackServiceFactory.create(
            builder.protoApiServiceModule, provideSharedComponentProvider);
  }

  @Override
  public void inject(ExpressApplication application) {
    injectExpressApplication(application);
  }

  @Override
  public void inject(ExpressGCMIntentService intentService) {
    injectExpressGCMIntentService(intentService);
  }

  @Override
  public void inject(NotificationActionClickIntentService intentService) {
    injectNotificationActionClickIntentService(intentService);
  }

  /**
   * Field injection for the GCM intent service. Each get() resolves the binding at injection time,
   * so the service receives whatever instance the scope rules give at that moment.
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
   * This service only needs the notification manager. It shares the same provider as the GCM
   * service, so both receive the same manager if that provider is scoped.
   */
  private NotificationActionClickIntentService injectNotificationActionClickIntentService(
      NotificationActionClickIntentService instance) {
    NotificationActionClickIntentService_MembersInjector.injectNotificationManager(
        instance, this.expressNotificationManagerProvider.get());
    return instance;
  }

  /**
   * Injects the application. The calls are independent setters, but every provider used here must
   * have been assigned by the initialize steps before inject(ExpressApplication) runs.
   */
  private ExpressApplication injectExpressApplication(ExpressApplication instance) {
    ExpressBaseApplication_MembersInjector.injectAccountManager(
        instance, this.expressAccountManagerProvider.get());
    ExpressBaseApplication_MembersInjector.injectAppStateManager(
        instance, this.appStateManagerProvider.get());
    ExpressBaseApplication_MembersInjector.injectEventBus(
        instance, this.provideEventBusProvider.get());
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
    ExpressBaseApplication_MembersInjector.injectInitTasks(
        instance, this.provideAppInitTaskProvider.get());
    ExpressBaseApplication_MembersInjector.injectUserActionController(
        instance, this.provideAutoCompleteUserActionControllerProvider.get());
    // Unlike the other members, this value comes from a helper method rather than a stored
    // provider.
    ExpressBaseApplication_MembersInjector.injectUiExperimentsService(
        instance, getUiExperimentsService());
    ExpressBaseApplication_MembersInjector.injectAppConfig(
        instance, this.provideAppConfigProvider.get());
    return instance;
  }

  @Override
  public ExpressAccountManager accountManager() {
    return expressAccountManagerProvider.get();
  }

  /**
   * Builds the service on each call by passing protoApiServiceModule and the current
   * SharedComponent to the module. The result is not cached in this component.
   */
  @Override
  public CallFeedbackService callFeedbackService() {
    return ProtoApiServiceModule_ProvideCallFeedbackServiceFactory.proxyProvideCallFeedbackService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * Each call returns a new, independent account subcomponent builder. Those subcomponents can use
   * this component's providers.
   */
  @Override
  public ExpressAccountComponent.Builder newAccountComponentBuilder() {
    return new ExpressAccountComponentBuilder();
  }

  /**
   * Each call returns a new activity-level builder for screens that do not need an account.
   */
  @Override
  public ExpressAccountIndependentActivityComponent.Builder newActivityComponentBuilder() {
    return new ExpressAccountIndependentActivityComponentBuilder();
  }

  /**
   * Activity-scoped subcomponent. Its providers are inner-class fields, so they can reach the
   * application-level providers of the enclosing instance.
   */
  final class ExpressAccountIndependentActivityComponentImpl
      implements ExpressAccountIndependentActivityComponent {
    private ActivityModule_GetActivityFactory getActivityProvider;

    private ActivityModule_GetContextFactory getContextProvider;

    private Provider<LoadingDialogController> loadingDialogControllerProvider;

    private Provider<LoginManager> loginManagerProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private Provider<ScreenNavigator> screenNavigatorProvider;

    /**
     * Private so that instances are created only through the nested builder. All providers are set
     * in initialize before any method can use them.
     */
    private ExpressAccountIndependentActivityComponentImpl(
        ExpressAccountIndependentActivityComponentBuilder builder) {
      initialize(builder);
    }

  }
}
