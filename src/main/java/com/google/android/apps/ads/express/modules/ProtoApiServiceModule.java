/*
 * Declares how Dagger 1 builds each service object in the application: every @Provides @Singleton
 * method constructs one service from the shared ApiClient, and most also pass the
 * GrubbyHeaderProvider. Five services (EligibilityService, PolicyCheckService, StatsService,
 * CampaignService and PreferenceService) take ApiClient alone. At runtime the methods are called
 * through ProtoApiServiceModule$$ModuleAdapter, whose binding for each method must request the
 * same parameters. Because of @Singleton, each factory runs at most once per graph, so every
 * injection site shares one instance per service.
 */
package com.google.android.apps.ads.express.modules;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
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
 * complete = false lets this module depend on ApiClient and GrubbyHeaderProvider without binding
 * them itself, and library = true keeps services nobody injects from being reported as unused.
 */
@dagger.Module(complete = false, library = true)
public class ProtoApiServiceModule {
  @Provides
  @Singleton
  AccountService provideAccountService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    // Every factory takes ApiClient and GrubbyHeaderProvider. Adding another parameter also means
    // requesting it in the matching adapter's attach() and listing it in getDependencies().
    return new AccountService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  AdSuggestService provideAdSuggestService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    // Same shape as provideAccountService: one new service per graph, built from the two shared
    // dependencies.
    return new AdSuggestService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  BillingConfigService provideBillingConfigService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new BillingConfigService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  BudgetSuggestionService provideBudgetSuggestionService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new BudgetSuggestionService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  CbdbListingService provideCbdbListingService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new CbdbListingService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  CompleteService provideCompleteService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new CompleteService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  CriterionSuggestService provideCriterionSuggestService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new CriterionSuggestService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  EligibilityService provideEligibilityService(ApiClient apiClient) {
    // Takes only ApiClient; its adapter requests no GrubbyHeaderProvider, so both must change
    // together if a parameter is added.
    return new EligibilityService(apiClient);
  }

  @Provides
  @Singleton
  ExpressBusinessService provideExpressBusinessService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new ExpressBusinessService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  GeoPickerV2Service provideGeoPickerV2Service(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new GeoPickerV2Service(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  KeywordSetSuggestService provideKeywordSetSuggestService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new KeywordSetSuggestService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  LeadService provideLeadService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    // The adapter passes the arguments in this order; a new parameter here needs a matching field,
    // request and dependency entry there.
    return new LeadService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  ExtendedNotificationService provideExtendedNotificationService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new ExtendedNotificationService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  NotificationPrefsService provideNotificationPrefsService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new NotificationPrefsService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  PolicyCheckService providePolicyCheckService(ApiClient apiClient) {
    // ApiClient only, like EligibilityService; the adapter reports a single dependency.
    return new PolicyCheckService(apiClient);
  }

  @Provides
  @Singleton
  ProductServiceSuggestService provideProductServiceSuggestService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new ProductServiceSuggestService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  PromotionService providePromotionService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new PromotionService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  SignupService provideSignupService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new SignupService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  SocialProfileService provideSocialProfileService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new SocialProfileService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  StatsService provideStatsService(ApiClient apiClient) {
    // ApiClient only; the service is constructed once and shared because of @Singleton.
    return new StatsService(apiClient);
  }

  @Provides
  @Singleton
  UiExperimentsService provideUiExperimentsService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new UiExperimentsService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  MobileAppRegistrationService provideMobileAppRegistrationService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    // Built with both shared dependencies, like most services in this module.
    return new MobileAppRegistrationService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  ServiceAreaBusinessService provideServiceAreaBusinessService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new ServiceAreaBusinessService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  CampaignService provideCampaignService(ApiClient apiClient) {
    // CampaignService is imported from the protoapi package, so the adapter's key names that
    // package; it takes ApiClient only.
    return new CampaignService(apiClient);
  }

  @Provides
  @Singleton
  ServiceAreaPromotionService provideServiceAreaPromotionService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    return new ServiceAreaPromotionService(apiClient, grubbyHeaderProvider);
  }

  @Provides
  @Singleton
  PreferenceService providePreferenceService(ApiClient apiClient) {
    // PreferenceService also comes from the protoapi package and takes ApiClient only.
    return new PreferenceService(apiClient);
  }

  @Provides
  @Singleton
  ServiceAreaReviewService provideServiceAreaReviewService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    // Built with both shared dependencies; its adapter is the first one declared in
    // ProtoApiServiceModule$$ModuleAdapter and the last registered there.
    return new ServiceAreaReviewService(apiClient, grubbyHeaderProvider);
  }
}
