package com.google.android.apps.ads.express.modules;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaReviewService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.StatsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * complete = false lets ApiClient come from another module in the same graph; nothing here
 * provides it, so without this flag the module would fail completeness checks. library = true
 * keeps any graph that uses only some of these services from flagging the rest as unused.
 */
@dagger.Module(complete = false, library = true)
public class ProtoApiServiceModule {
  @Provides
  @Singleton
  AccountService provideAccountService(ApiClient apiClient) {
    // Every factory takes only ApiClient. Adding another parameter also means requesting it in the
    // matching adapter's attach() and listing it in getDependencies().
    return new AccountService(apiClient);
  }

  @Provides
  @Singleton
  AdSuggestService provideAdSuggestService(ApiClient apiClient) {
    return new AdSuggestService(apiClient);
  }

  @Provides
  @Singleton
  BillingConfigService provideBillingConfigService(ApiClient apiClient) {
    return new BillingConfigService(apiClient);
  }

  @Provides
  @Singleton
  BudgetSuggestionService provideBudgetSuggestionService(ApiClient apiClient) {
    return new BudgetSuggestionService(apiClient);
  }

  @Provides
  @Singleton
  CbdbListingService provideCbdbListingService(ApiClient apiClient) {
    return new CbdbListingService(apiClient);
  }

  @Provides
  @Singleton
  CompleteService provideCompleteService(ApiClient apiClient) {
    return new CompleteService(apiClient);
  }

  @Provides
  @Singleton
  CriterionSuggestService provideCriterionSuggestService(ApiClient apiClient) {
    return new CriterionSuggestService(apiClient);
  }

  @Provides
  @Singleton
  EligibilityService provideEligibilityService(ApiClient apiClient) {
    return new EligibilityService(apiClient);
  }

  @Provides
  @Singleton
  ExpressBusinessService provideExpressBusinessService(ApiClient apiClient) {
    return new ExpressBusinessService(apiClient);
  }

  @Provides
  @Singleton
  GeoPickerV2Service provideGeoPickerV2Service(ApiClient apiClient) {
    return new GeoPickerV2Service(apiClient);
  }

  @Provides
  @Singleton
  KeywordSetSuggestService provideKeywordSetSuggestService(ApiClient apiClient) {
    return new KeywordSetSuggestService(apiClient);
  }

  @Provides
  @Singleton
  LeadService provideLeadService(ApiClient apiClient) {
    return new LeadService(apiClient);
  }

  @Provides
  @Singleton
  ExtendedNotificationService provideExtendedNotificationService(ApiClient apiClient) {
    return new ExtendedNotificationService(apiClient);
  }

  @Provides
  @Singleton
  NotificationPrefsService provideNotificationPrefsService(ApiClient apiClient) {
    return new NotificationPrefsService(apiClient);
  }

  @Provides
  @Singleton
  PolicyCheckService providePolicyCheckService(ApiClient apiClient) {
    return new PolicyCheckService(apiClient);
  }

  @Provides
  @Singleton
  ProductServiceSuggestService provideProductServiceSuggestService(ApiClient apiClient) {
    return new ProductServiceSuggestService(apiClient);
  }

  @Provides
  @Singleton
  PromotionService providePromotionService(ApiClient apiClient) {
    return new PromotionService(apiClient);
  }

  @Provides
  @Singleton
  SignupService provideSignupService(ApiClient apiClient) {
    return new SignupService(apiClient);
  }

  @Provides
  @Singleton
  SocialProfileService provideSocialProfileService(ApiClient apiClient) {
    return new SocialProfileService(apiClient);
  }

  @Provides
  @Singleton
  StatsService provideStatsService(ApiClient apiClient) {
    return new StatsService(apiClient);
  }

  @Provides
  @Singleton
  UiExperimentsService provideUiExperimentsService(ApiClient apiClient) {
    return new UiExperimentsService(apiClient);
  }

  @Provides
  @Singleton
  MobileAppRegistrationService provideMobileAppRegistrationService(ApiClient apiClient) {
    return new MobileAppRegistrationService(apiClient);
  }

  @Provides
  @Singleton
  ServiceAreaBusinessService provideServiceAreaBusinessService(ApiClient apiClient) {
    return new ServiceAreaBusinessService(apiClient);
  }

  /**
   * CampaignService is imported from the protoapi package, not protoapigen, so its binding key
   * differs in package from its neighbours.
   */
  @Provides
  @Singleton
  CampaignService provideCampaignService(ApiClient apiClient) {
    return new CampaignService(apiClient);
  }

  @Provides
  @Singleton
  ServiceAreaPromotionService provideServiceAreaPromotionService(ApiClient apiClient) {
    return new ServiceAreaPromotionService(apiClient);
  }

  /**
   * PreferenceService also comes from protoapi; any string key written for it must use that
   * package.
   */
  @Provides
  @Singleton
  PreferenceService providePreferenceService(ApiClient apiClient) {
    return new PreferenceService(apiClient);
  }

  @Provides
  @Singleton
  ServiceAreaReviewService provideServiceAreaReviewService(ApiClient apiClient) {
    return new ServiceAreaReviewService(apiClient);
  }
}
