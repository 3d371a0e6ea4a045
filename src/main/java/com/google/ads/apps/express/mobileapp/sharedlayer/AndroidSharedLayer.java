/*
 * Gives Android code a SharedComponent backed by a Dagger component built from the config, HTTP
 * client and account provider passed to the constructor. Every getter forwards to that component
 * and keeps nothing of its own, so each result comes from the component's binding. The component's
 * scoping decides whether repeated calls share instances. Each AndroidSharedLayer builds its own
 * component, so two layers hold separate object graphs.
 */
package com.google.ads.apps.express.mobileapp.sharedlayer;

import com.google.ads.apps.express.mobileapp.account.AccountModule;
import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.config.ConfigModule;
import com.google.ads.apps.express.mobileapp.config.XplatConfig;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.RpcModule;
import com.google.ads.apps.express.mobileapp.rpc.http.HttpClient;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileClientInfoService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PhoneNumberGeocodingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UrlFetcherService;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;

public class AndroidSharedLayer implements SharedComponent {

  /**
   * Sole state of this class; it is set once in the constructor and all getters read it.
   */
  private final AndroidSharedComponent sharedComponent;

  /** Builds the shared Dagger component from the given config, HTTP client and account provider. */
  public AndroidSharedLayer(
      XplatConfig xplatConfig,
      HttpClient httpClient,
      ExpressAccountProvider accountProvider) {
    // Each module wraps one constructor argument, so the HTTP client, config and account provider
    // enter the graph only through these modules. build runs here, so a failure while assembling
    // the component surfaces from this constructor.
    sharedComponent =
        DaggerAndroidSharedComponent.builder()
            .accountModule(new AccountModule(accountProvider))
            .configModule(new ConfigModule(xplatConfig))
            .rpcModule(new RpcModule(httpClient))
            .build();
  }

  /**
   * Returns whatever ApiClient the component binds; repeated calls yield the same instance only if
   * that binding is scoped.
   */
  @Override
  public ApiClient apiClient() {
    return sharedComponent.apiClient();
  }

  /**
   * The URL helper is looked up in the component on every call rather than stored here.
   */
  @Override
  public AwxUrls awxUrls() {
    return sharedComponent.awxUrls();
  }

  /**
   * This class does not decide which thread the executor targets; that comes from the component's
   * binding.
   */
  @Override
  public MainThreadExecutor mainThreadExecutor() {
    return sharedComponent.mainThreadExecutor();
  }

  /**
   * Forwarded unchanged from the component, like every getter in this class.
   */
  @Override
  public ExperimentManager experimentManager() {
    return sharedComponent.experimentManager();
  }

  /**
   * This service comes from the protoapi package rather than the generated protoapigen package,
   * but it is forwarded the same way as the rest.
   */
  @Override
  public CampaignService campaignService() {
    return sharedComponent.campaignService();
  }

  @Override
  public AccountService accountService() {
    return sharedComponent.accountService();
  }

  @Override
  public AdSuggestService adSuggestService() {
    return sharedComponent.adSuggestService();
  }

  @Override
  public AnalyticsEntityService analyticsEntityService() {
    return sharedComponent.analyticsEntityService();
  }

  @Override
  public BillingConfigService billingConfigService() {
    return sharedComponent.billingConfigService();
  }

  @Override
  public BudgetSuggestionService budgetSuggestionService() {
    return sharedComponent.budgetSuggestionService();
  }

  @Override
  public BusinessDataService businessDataService() {
    return sharedComponent.businessDataService();
  }

  @Override
  public CallFeedbackService callFeedbackService() {
    return sharedComponent.callFeedbackService();
  }

  @Override
  public CbdbListingService cbdbListingService() {
    return sharedComponent.cbdbListingService();
  }

  @Override
  public CompleteService completeService() {
    return sharedComponent.completeService();
  }

  @Override
  public CreativeCheckService creativeCheckService() {
    return sharedComponent.creativeCheckService();
  }

  @Override
  public CriterionSuggestService criterionSuggestService() {
    return sharedComponent.criterionSuggestService();
  }

  @Override
  public ExpressBusinessService expressBusinessService() {
    return sharedComponent.expressBusinessService();
  }

  /**
   * The extended account, analytics and notification services are separate bindings from their
   * base counterparts and are forwarded one by one.
   */
  @Override
  public ExtendedAccountService extendedAccountService() {
    return sharedComponent.extendedAccountService();
  }

  @Override
  public ExtendedAnalyticsEntityService extendedAnalyticsEntityService() {
    return sharedComponent.extendedAnalyticsEntityService();
  }

  @Override
  public ExtendedNotificationService extendedNotificationService() {
    return sharedComponent.extendedNotificationService();
  }

  @Override
  public GeoPickerV2Service geoPickerV2Service() {
    return sharedComponent.geoPickerV2Service();
  }

  @Override
  public KeywordSetSuggestService keywordSetSuggestService() {
    return sharedComponent.keywordSetSuggestService();
  }

  @Override
  public MobileAppRegistrationService mobileAppRegistrationService() {
    return sharedComponent.mobileAppRegistrationService();
  }

  @Override
  public MobileClientInfoService mobileClientInfoService() {
    return sharedComponent.mobileClientInfoService();
  }

  /**
   * As with the other services, no call is made here; the service only issues RPCs when its own
   * methods run.
   */
  @Override
  public MobileLogService mobileLogService() {
    return sharedComponent.mobileLogService();
  }

  @Override
  public NotificationPrefsService notificationPrefsService() {
    return sharedComponent.notificationPrefsService();
  }

  @Override
  public PhoneNumberGeocodingService phoneNumberGeocodingService() {
    return sharedComponent.phoneNumberGeocodingService();
  }

  @Override
  public ProductServiceSuggestService productServiceSuggestService() {
    return sharedComponent.productServiceSuggestService();
  }

  @Override
  public PromotionService promotionService() {
    return sharedComponent.promotionService();
  }

  @Override
  public SignupService signupService() {
    return sharedComponent.signupService();
  }

  @Override
  public SocialProfileService socialProfileService() {
    return sharedComponent.socialProfileService();
  }

  /**
   * Its get method returns a future of experiment states, and a reply reporting an API exception
   * fails that future with a ProtoApiException.
   */
  @Override
  public UiExperimentsService uiExperimentsService() {
    return sharedComponent.uiExperimentsService();
  }

  /**
   * fetch on this service throws at once for a null selector; other failures arrive through its
   * returned future.
   */
  @Override
  public UrlFetcherService urlFetcherService() {
    return sharedComponent.urlFetcherService();
  }
}
