/*
 * Assembles the shared object graph for the app's RPC layer. It wires account, HTTP client, config
 * and main-thread executor sources into a single-invocation and a batched API client, lets
 * RpcModule produce one ApiClient from them, and builds many service objects on top of that
 * client. Callers get a builder through builder(), supply the required modules and call build(),
 * whose constructor runs initialize once to connect the providers. Each object is created by its
 * factory when first requested; for DoubleCheck-wrapped providers that same instance is returned
 * on every later call to this component. Most services also share one header provider that depends
 * on the ExperimentManager.
 */
package com.google.ads.apps.express.mobileapp.sharedlayer;

import com.google.ads.apps.express.mobileapp.account.AccountModule;
import com.google.ads.apps.express.mobileapp.account.AccountModule_ProvideAccountProviderFactory;
import com.google.ads.apps.express.mobileapp.config.ConfigModule;
import com.google.ads.apps.express.mobileapp.config.ConfigModule_ProvideBatchedRpcEnabledFactory;
import com.google.ads.apps.express.mobileapp.config.ConfigModule_ProvideMobileServerUrlFactory;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager_Factory;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider_Factory;
import com.google.ads.apps.express.mobileapp.rpc.RpcModule;
import com.google.ads.apps.express.mobileapp.rpc.RpcModule_HttpClientFactory;
import com.google.ads.apps.express.mobileapp.rpc.RpcModule_ProvideApiClientFactory;
import com.google.ads.apps.express.mobileapp.rpc.SingleInvocationApiClient;
import com.google.ads.apps.express.mobileapp.rpc.SingleInvocationApiClient_Factory;
import com.google.ads.apps.express.mobileapp.rpc.batch.BatchedInvocationApiClientImpl;
import com.google.ads.apps.express.mobileapp.rpc.batch.BatchedInvocationApiClientImpl_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAccountService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAnalyticsEntityService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ImageService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ImageService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileClientInfoService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileClientInfoService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PhoneNumberGeocodingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PhoneNumberGeocodingService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService_Factory;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UrlFetcherService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UrlFetcherService_Factory;
import com.google.ads.apps.express.mobileapp.util.concurrent.AndroidConcurrentModule;
import com.google.ads.apps.express.mobileapp.util.concurrent.AndroidConcurrentModule_ProvideMainThreadExecutorFactory;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AndroidSharedComponent by holding one Provider per object; the fields are assigned
 * only in initialize and never reassigned, so the wiring is fixed for the component's life.
 */
public final class DaggerAndroidSharedComponent implements AndroidSharedComponent {
  /**
   * Plain factory, not wrapped in DoubleCheck, so each get() calls AccountModule again instead of
   * reusing a result; both API client factories receive it.
   */
  private AccountModule_ProvideAccountProviderFactory provideAccountProvider;

  /**
   * Also left unmemoized, so every get on it goes back to RpcModule for an HTTP client.
   */
  private RpcModule_HttpClientFactory httpClientProvider;

  /**
   * Memoized server URL from ConfigModule; AwxUrls is its only dependent here, so the module is
   * asked for it at most once per component.
   */
  private Provider<String> provideMobileServerUrlProvider;

  /**
   * Both client providers are memoized and reach the ApiClient factory as providers, so neither
   * client is built until something calls get on its provider.
   */
  private Provider<SingleInvocationApiClient> singleInvocationApiClientProvider;

  private Provider<BatchedInvocationApiClientImpl> batchedInvocationApiClientImplProvider;

  /**
   * Flag from ConfigModule, handed together with both clients to RpcModule when the ApiClient is
   * produced.
   */
  private Provider<Boolean> provideBatchedRpcEnabledProvider;

  /**
   * The ApiClient that every service provider below receives; memoized, so all services of one
   * component share the same client instance.
   */
  private Provider<ApiClient> provideApiClientProvider;

  private Provider<AwxUrls> awxUrlsProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  /**
   * Built with no inputs; it also feeds the header provider, so the instance returned by
   * experimentManager() is the one the services' header provider was given.
   */
  private Provider<ExperimentManager> experimentManagerProvider;

  /**
   * CampaignService and PreferenceService take only the ApiClient, unlike the services declared
   * after them, which also take the header provider.
   */
  private Provider<CampaignService> campaignServiceProvider;

  private Provider<AccountService> accountServiceProvider;

  private Provider<AdSuggestService> adSuggestServiceProvider;

  private Provider<AnalyticsEntityService> analyticsEntityServiceProvider;

  private Provider<BillingConfigService> billingConfigServiceProvider;

  private Provider<BudgetSuggestionService> budgetSuggestionServiceProvider;

  private Provider<BusinessDataService> businessDataServiceProvider;

  private Provider<CallFeedbackService> callFeedbackServiceProvider;

  private Provider<CbdbListingService> cbdbListingServiceProvider;

  private Provider<CompleteService> completeServiceProvider;

  private Provider<CreativeCheckService> creativeCheckServiceProvider;

  private Provider<CriterionSuggestService> criterionSuggestServiceProvider;

  private Provider<ExpressBusinessService> expressBusinessServiceProvider;

  private Provider<ExtendedAccountService> extendedAccountServiceProvider;

  private Provider<ExtendedAnalyticsEntityService> extendedAnalyticsEntityServiceProvider;

  private Provider<ExtendedNotificationService> extendedNotificationServiceProvider;

  private Provider<GeoPickerV2Service> geoPickerV2ServiceProvider;

  private Provider<KeywordSetSuggestService> keywordSetSuggestServiceProvider;

  private Provider<ImageService> imageServiceProvider;

  private Provider<MobileAppRegistrationService> mobileAppRegistrationServiceProvider;

  private Provider<MobileClientInfoService> mobileClientInfoServiceProvider;

  private Provider<MobileLogService> mobileLogServiceProvider;

  private Provider<NotificationPrefsService> notificationPrefsServiceProvider;

  private Provider<PhoneNumberGeocodingService> phoneNumberGeocodingServiceProvider;

  private Provider<ProductServiceSuggestService> productServiceSuggestServiceProvider;

  private Provider<PromotionService> promotionServiceProvider;

  private Provider<PreferenceService> preferenceServiceProvider;

  private Provider<SignupService> signupServiceProvider;

  private Provider<SocialProfileService> socialProfileServiceProvider;

  private Provider<UiExperimentsService> uiExperimentsServiceProvider;

  private Provider<UrlFetcherService> urlFetcherServiceProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * modules.
   */
  private DaggerAndroidSharedComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new Builder typed as the interface; components built from different builders are
   * separate graphs with their own instances.
   */
  public static AndroidSharedComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the provider fields as they stand at its create call, so
   * a provider must be assigned before any line that passes it. Moving awxUrlsProvider above
   * provideMobileServerUrlProvider, for example, would hand a null to AwxUrls_Factory.
   */
  private void initialize(final Builder builder) {

    // Reads builder.accountModule, which build has already confirmed is non-null.
    this.provideAccountProvider = AccountModule_ProvideAccountProviderFactory.create(builder.accountModule);

    // The same rpcModule instance is passed again to the ApiClient factory further down.
    this.httpClientProvider = RpcModule_HttpClientFactory.create(builder.rpcModule);

    // DoubleCheck caches the first result using double-checked locking, so concurrent first calls
    // from several threads still yield one executor; the module was either supplied or created by
    // build.
    this.provideMainThreadExecutorProvider =
        DoubleCheck.provider(
            AndroidConcurrentModule_ProvideMainThreadExecutorFactory.create(
                builder.androidConcurrentModule));

    // Must come before awxUrlsProvider, which captures this provider.
    this.provideMobileServerUrlProvider =
        DoubleCheck.provider(ConfigModule_ProvideMobileServerUrlFactory.create(builder.configModule));

    // Depends on the URL provider assigned just above.
    this.awxUrlsProvider = DoubleCheck.provider(AwxUrls_Factory.create(provideMobileServerUrlProvider));

    // Takes the account, HTTP client, executor and URL providers, so all four must already be
    // assigned at this point.
    this.singleInvocationApiClientProvider =
        DoubleCheck.provider(
            SingleInvocationApiClient_Factory.create(
                provideAccountProvider,
                httpClientProvider,
                provideMainThreadExecutorProvider,
                awxUrlsProvider));

    // Takes the same four inputs as the single client, in the order its own factory's parameters
    // expect.
    this.batchedInvocationApiClientImplProvider =
        DoubleCheck.provider(
            BatchedInvocationApiClientImpl_Factory.create(
                provideAccountProvider,
                provideMainThreadExecutorProvider,
                httpClientProvider,
                awxUrlsProvider));

    // Read from the same ConfigModule as the server URL.
    this.provideBatchedRpcEnabledProvider =
        DoubleCheck.provider(ConfigModule_ProvideBatchedRpcEnabledFactory.create(builder.configModule));

    // All three client inputs are assigned before this point; the module instance is passed as
    // well because the producing method belongs to RpcModule.
    this.provideApiClientProvider =
        DoubleCheck.provider(
            RpcModule_ProvideApiClientFactory.create(
                builder.rpcModule,
                singleInvocationApiClientProvider,
                batchedInvocationApiClientImplProvider,
                provideBatchedRpcEnabledProvider));

    // Assigned before grubbyHeaderProvider, which captures it.
    this.experimentManagerProvider = DoubleCheck.provider(ExperimentManager_Factory.create());

    // Depends only on provideApiClientProvider, which is assigned above.
    this.campaignServiceProvider =
        DoubleCheck.provider(CampaignService_Factory.create(provideApiClientProvider));

    this.preferenceServiceProvider =
        DoubleCheck.provider(PreferenceService_Factory.create(provideApiClientProvider));

    // Kept as a local because it is needed only as an input to the services below; being memoized,
    // every one of them gets the same GrubbyHeaderProvider within one component.
    Provider<GrubbyHeaderProvider> grubbyHeaderProvider =
        DoubleCheck.provider(GrubbyHeaderProvider_Factory.create(experimentManagerProvider));

    // Each service from here on follows the same pattern: the shared ApiClient plus the shared
    // header provider, memoized so its accessor returns one instance per component.
    this.accountServiceProvider =
        DoubleCheck.provider(
            AccountService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.adSuggestServiceProvider =
        DoubleCheck.provider(
            AdSuggestService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.analyticsEntityServiceProvider =
        DoubleCheck.provider(
            AnalyticsEntityService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.billingConfigServiceProvider =
        DoubleCheck.provider(
            BillingConfigService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.budgetSuggestionServiceProvider =
        DoubleCheck.provider(
            BudgetSuggestionService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.businessDataServiceProvider =
        DoubleCheck.provider(
            BusinessDataService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.callFeedbackServiceProvider =
        DoubleCheck.provider(
            CallFeedbackService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.cbdbListingServiceProvider =
        DoubleCheck.provider(
            CbdbListingService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.completeServiceProvider =
        DoubleCheck.provider(
            CompleteService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.creativeCheckServiceProvider =
        DoubleCheck.provider(
            CreativeCheckService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.criterionSuggestServiceProvider =
        DoubleCheck.provider(
            CriterionSuggestService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.expressBusinessServiceProvider =
        DoubleCheck.provider(
            ExpressBusinessService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.extendedAccountServiceProvider =
        DoubleCheck.provider(
            ExtendedAccountService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    // Same inputs as its neighbours; the call is only wrapped differently.
    this.extendedAnalyticsEntityServiceProvider =
        DoubleCheck.provider(
            ExtendedAnalyticsEntityService_Factory.create(
                provideApiClientProvider, grubbyHeaderProvider));

    this.extendedNotificationServiceProvider =
        DoubleCheck.provider(
            ExtendedNotificationService_Factory.create(
                provideApiClientProvider, grubbyHeaderProvider));

    this.geoPickerV2ServiceProvider =
        DoubleCheck.provider(
            GeoPickerV2Service_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.keywordSetSuggestServiceProvider =
        DoubleCheck.provider(
            KeywordSetSuggestService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.imageServiceProvider =
        DoubleCheck.provider(
            ImageService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.mobileAppRegistrationServiceProvider =
        DoubleCheck.provider(
            MobileAppRegistrationService_Factory.create(
                provideApiClientProvider, grubbyHeaderProvider));

    this.mobileClientInfoServiceProvider =
        DoubleCheck.provider(
            MobileClientInfoService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.mobileLogServiceProvider =
        DoubleCheck.provider(
            MobileLogService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.notificationPrefsServiceProvider =
        DoubleCheck.provider(
            NotificationPrefsService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.phoneNumberGeocodingServiceProvider =
        DoubleCheck.provider(
            PhoneNumberGeocodingService_Factory.create(
                provideApiClientProvider, grubbyHeaderProvider));

    this.productServiceSuggestServiceProvider =
        DoubleCheck.provider(
            ProductServiceSuggestService_Factory.create(
                provideApiClientProvider, grubbyHeaderProvider));

    this.promotionServiceProvider =
        DoubleCheck.provider(
            PromotionService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.signupServiceProvider =
        DoubleCheck.provider(
            SignupService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.socialProfileServiceProvider =
        DoubleCheck.provider(
            SocialProfileService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.uiExperimentsServiceProvider =
        DoubleCheck.provider(
            UiExperimentsService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));

    this.urlFetcherServiceProvider =
        DoubleCheck.provider(
            UrlFetcherService_Factory.create(provideApiClientProvider, grubbyHeaderProvider));
  }

  /**
   * On the first call, the provider chain supplies the ApiClient from the URL, AwxUrls, the client
   * providers and the flag; later calls return the cached client.
   */
  @Override
  public ApiClient apiClient() {
    return provideApiClientProvider.get();
  }

  /**
   * Returns the same AwxUrls instance that both API client factories were given.
   */
  @Override
  public AwxUrls awxUrls() {
    return awxUrlsProvider.get();
  }

  /**
   * Returns the same executor instance that both API client factories were given.
   */
  @Override
  public MainThreadExecutor mainThreadExecutor() {
    return provideMainThreadExecutorProvider.get();
  }

  /**
   * Returns the same instance the header provider depends on.
   */
  @Override
  public ExperimentManager experimentManager() {
    return experimentManagerProvider.get();
  }

  /**
   * If apiClient() has not been called yet, the first call here can construct the ApiClient as
   * well.
   */
  @Override
  public CampaignService campaignService() {
    return campaignServiceProvider.get();
  }

  /**
   * The first call to any header-using service builds the shared GrubbyHeaderProvider, and the
   * ExperimentManager, if they do not exist yet.
   */
  @Override
  public AccountService accountService() {
    return accountServiceProvider.get();
  }

  @Override
  public AdSuggestService adSuggestService() {
    return adSuggestServiceProvider.get();
  }

  @Override
  public AnalyticsEntityService analyticsEntityService() {
    return analyticsEntityServiceProvider.get();
  }

  @Override
  public BillingConfigService billingConfigService() {
    return billingConfigServiceProvider.get();
  }

  @Override
  public BudgetSuggestionService budgetSuggestionService() {
    return budgetSuggestionServiceProvider.get();
  }

  @Override
  public BusinessDataService businessDataService() {
    return businessDataServiceProvider.get();
  }

  @Override
  public CallFeedbackService callFeedbackService() {
    return callFeedbackServiceProvider.get();
  }

  @Override
  public CbdbListingService cbdbListingService() {
    return cbdbListingServiceProvider.get();
  }

  @Override
  public CompleteService completeService() {
    return completeServiceProvider.get();
  }

  @Override
  public CreativeCheckService creativeCheckService() {
    return creativeCheckServiceProvider.get();
  }

  @Override
  public CriterionSuggestService criterionSuggestService() {
    return criterionSuggestServiceProvider.get();
  }

  @Override
  public ExpressBusinessService expressBusinessService() {
    return expressBusinessServiceProvider.get();
  }

  @Override
  public ExtendedAccountService extendedAccountService() {
    return extendedAccountServiceProvider.get();
  }

  @Override
  public ExtendedAnalyticsEntityService extendedAnalyticsEntityService() {
    return extendedAnalyticsEntityServiceProvider.get();
  }

  @Override
  public ExtendedNotificationService extendedNotificationService() {
    return extendedNotificationServiceProvider.get();
  }

  @Override
  public GeoPickerV2Service geoPickerV2Service() {
    return geoPickerV2ServiceProvider.get();
  }

  @Override
  public KeywordSetSuggestService keywordSetSuggestService() {
    return keywordSetSuggestServiceProvider.get();
  }

  @Override
  public MobileAppRegistrationService mobileAppRegistrationService() {
    return mobileAppRegistrationServiceProvider.get();
  }

  @Override
  public MobileClientInfoService mobileClientInfoService() {
    return mobileClientInfoServiceProvider.get();
  }

  @Override
  public MobileLogService mobileLogService() {
    return mobileLogServiceProvider.get();
  }

  @Override
  public NotificationPrefsService notificationPrefsService() {
    return notificationPrefsServiceProvider.get();
  }

  @Override
  public PhoneNumberGeocodingService phoneNumberGeocodingService() {
    return phoneNumberGeocodingServiceProvider.get();
  }

  @Override
  public ProductServiceSuggestService productServiceSuggestService() {
    return productServiceSuggestServiceProvider.get();
  }

  @Override
  public PromotionService promotionService() {
    return promotionServiceProvider.get();
  }

  @Override
  public SignupService signupService() {
    return signupServiceProvider.get();
  }

  @Override
  public SocialProfileService socialProfileService() {
    return socialProfileServiceProvider.get();
  }

  @Override
  public UiExperimentsService uiExperimentsService() {
    return uiExperimentsServiceProvider.get();
  }

  /**
   * Like the other service accessors, repeated calls return the same UrlFetcherService for this
   * component.
   */
  @Override
  public UrlFetcherService urlFetcherService() {
    return urlFetcherServiceProvider.get();
  }

  /**
   * Collects the modules that initialize reads; three must be set by the caller, while the
   * concurrency module is created in build when absent.
   */
  static final class Builder implements AndroidSharedComponent.Builder {
    /**
     * No setter for this field appears in this builder, so build fills it in.
     */
    private AndroidConcurrentModule androidConcurrentModule;

    private AccountModule accountModule;

    private RpcModule rpcModule;

    private ConfigModule configModule;

    private Builder() {}

    /**
     * Checks run in a fixed order, so with both the account and config modules missing the
     * exception names AccountModule. With accountModule and rpcModule set but configModule
     * missing, build fails at the last check, after the default concurrency module has already
     * been created.
     */
    @Override
    public AndroidSharedComponent build() {
      if (accountModule == null) {
        throw new IllegalStateException(
            AccountModule.class.getCanonicalName() + " must be set");
      }
      if (rpcModule == null) {
        throw new IllegalStateException(RpcModule.class.getCanonicalName() + " must be set");
      }
      // Creates a new AndroidConcurrentModule instead of failing, so callers need not supply one.
      if (androidConcurrentModule == null) {
        this.androidConcurrentModule = new AndroidConcurrentModule();
      }
      if (configModule == null) {
        throw new IllegalStateException(ConfigModule.class.getCanonicalName() + " must be set");
      }
      // Passes this builder so initialize can read its module fields; the factories keep the
      // module objects themselves, so later setter calls on this builder do not change a component
      // already built.
      return new DaggerAndroidSharedComponent(this);
    }

    @Override
    public Builder accountModule(AccountModule accountModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
      // here instead of at build; calling the setter twice keeps the last module.
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    @Override
    public Builder rpcModule(RpcModule rpcModule) {
      // Same null check; this module serves both the HTTP client and the ApiClient factories.
      this.rpcModule = Preconditions.checkNotNull(rpcModule);
      return this;
    }

    @Override
    public Builder configModule(ConfigModule configModule) {
      // Same null check; this module supplies both the server URL and the batching flag.
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }
  }
}
