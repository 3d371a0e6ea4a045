/*
 * Provides the Dagger 1 graph with replacement objects. Each @Provides method returns a new
 * Fake-prefixed implementation or a fixed configuration, and because the module overrides, its
 * bindings replace same-key bindings from other modules. Most methods take no arguments. The web
 * login helper, the business and ad services and the GCM registration take collaborators that this
 * module does not provide, which the incomplete flag allows. Every provider except
 * provideAppReleaseFlag is @Singleton, so each object is built once per graph even though the
 * method creates a new instance per call.
 */
package com.google.android.apps.ads.express.fake;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginHelper;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.modules.BaseAppModule;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.util.CookieManager;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Fake implementation of the dependency injection module for injecting RPC services and
 * other classes that need instantiation at the application level.
 */
@Module(
    overrides = true,
    library = true,
    complete = false,
    includes = BaseAppModule.class
)
public class FakeAppModule {
  @Provides
  @Singleton
  public WebLoginHelper provideFakeWebLoginHelper(
      @ApplicationContext Context context, CookieManager cookieManager) {
    return new FakeWebLoginHelper(context, cookieManager);
  }

  @Provides
  @Singleton
  public PolicyCheckService provideFakePolicyCheckService() {
    return new FakePolicyCheckService();
  }

  @Provides
  @Singleton
  public BusinessService provideFakeBusinessService(ExpressModelImpl expressModel) {
    // Receives the graph's ExpressModelImpl; each call wraps it in a new FakeBusinessService, and
    // @Singleton limits that to one per graph.
    return new FakeBusinessService(expressModel);
  }

  /**
   * The adapter's get passes the arguments in this parameter order, and all three come from
   * bindings outside this module.
   */
  @Provides
  @Singleton
  public AdService provideFakeAdService(PromotionService promotionService,
      ServiceAreaPromotionService serviceAreaPromotionService, ExpressModelImpl expressModel) {
    return new FakeAdService(promotionService, serviceAreaPromotionService, expressModel);
  }

  @Provides
  @Singleton
  public CampaignService provideFakeCampaignService() {
    return new FakeCampaignService();
  }

  @Provides
  @Singleton
  public UiExperimentsService provideFakeUiExperimentsService() {
    return new FakeUiExperimentsService();
  }

  @Provides
  @Singleton
  public ExtendedNotificationService provideFakeExtendedNotificationService() {
    return new FakeExtendedNotificationService();
  }

  @Provides
  @Singleton
  public BillingConfigService provideFakeBillingConfigService() {
    return new FakeBillingConfigService();
  }

  @Provides
  @Singleton
  public EligibilityService provideFakeEligibilityService() {
    return new FakeEligibilityService();
  }

  @Provides
  @Singleton
  public AccountService provideFakeAccountService() {
    return new FakeAccountService();
  }

  /**
   * Both preference parameters share one type and differ only by qualifier, so the annotations
   * decide which SharedPreferences each one receives. Taking Providers lets the preferences be
   * fetched only when FakeExpressGcmRegistration calls get.
   */
  @Provides
  @Singleton
  public ExpressGcmRegistration provideFakeExpressGcmRegistration(@ApplicationContext
      Context context,
      @AppPreference Provider<SharedPreferences> appPreferencesProvider,
      @UserPreference Provider<SharedPreferences> userPreferencesProvider) {
    return new FakeExpressGcmRegistration(context, appPreferencesProvider, userPreferencesProvider);
  }

  @Provides
  @Singleton
  public GeoPickerV2Service provideFakeGeoPickerV2Service() {
    return new FakeGeoPickerV2Service();
  }

  @Provides
  @Singleton
  public CriterionSuggestService provideFakeCriterionSuggestService() {
    return new FakeCriterionSuggestService();
  }

  @Provides
  @Singleton
  public KeywordSetSuggestService provideFakeKeywordSetSuggestService() {
    return new FakeKeywordSetSuggestService();
  }

  @Provides
  @Singleton
  public ProductServiceSuggestService provideFakeProductServiceSuggestService() {
    return new FakeProductServiceSuggestService();
  }

  @Provides
  @Singleton
  public CompleteService provideFakeCompleteService() {
    return new FakeCompleteService();
  }

  @Provides
  @Singleton
  public AdSuggestService provideFakeAdSuggestService() {
    return new FakeAdSuggestService();
  }

  @Provides
  @Singleton
  public BudgetSuggestionService provideFakeBudgetSuggestionService() {
    return new FakeBudgetSuggestionService();
  }

  @Provides
  @Singleton
  public StatsServiceWrapper provideFakeStatsServiceWrapper() {
    return new FakeStatsServiceWrapper();
  }

  @Provides
  public AppConfig.ReleaseFlag provideAppReleaseFlag() {
    return AppConfig.ReleaseFlag.FAKE;
  }

  @Provides
  @Singleton
  public AppConfig provideAppConfig() {
    // ENABLE_OAUTH is set to the string "false", and both test account entries are set to null.
    // Each value is stored under the key returned by getKey().
    return new AppConfig.Builder()
        .withConfig(AppConfig.ENABLE_OAUTH.getKey(), "false")
        .withConfig(AppConfig.TEST_ACCOUNT_NAME.getKey(), null)
        .withConfig(AppConfig.TEST_ACCOUNT_PASSWORD.getKey(), null)
        .build();
  }
}
