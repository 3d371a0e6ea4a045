/*
 * Declares, as no-argument accessors, the objects shared across the app's components: service
 * types from the rpc packages plus the ApiClient, ExperimentManager, AwxUrls and
 * MainThreadExecutor. The interface holds no state and shows no implementation, so whether
 * repeated calls return the same instance is up to whatever implements it.
 * AutoCompleteUserActionController takes an ApiClient and a MainThreadExecutor in its constructor,
 * and those are the kinds of objects a caller obtains here.
 */
package com.google.ads.apps.express.mobileapp.sharedlayer;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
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

/**
 * A component to provide objects that are shared across all components of the application.
 * For example, any "service" type of objects that need to be shared across different
 * components can be put here.
 */
public interface SharedComponent {

  /**
   * Accessors are listed in alphabetical order of their return type names, from AccountService
   * through UrlFetcherService.
   */
  AccountService accountService();

  AdSuggestService adSuggestService();

  AnalyticsEntityService analyticsEntityService();

  /**
   * AutoCompleteUserActionController registers itself as an observer on the ApiClient it is given,
   * so a controller built with this accessor receives the request, callback and batch events that
   * this client reports to its observers.
   */
  ApiClient apiClient();

  AwxUrls awxUrls();

  BillingConfigService billingConfigService();

  BudgetSuggestionService budgetSuggestionService();

  BusinessDataService businessDataService();

  CallFeedbackService callFeedbackService();

  /**
   * Unlike every other service accessor here, this return type comes from the rpc.protoapi package
   * rather than rpc.protoapigen.
   */
  CampaignService campaignService();

  CbdbListingService cbdbListingService();

  CompleteService completeService();

  CreativeCheckService creativeCheckService();

  CriterionSuggestService criterionSuggestService();

  ExperimentManager experimentManager();

  ExpressBusinessService expressBusinessService();

  ExtendedAccountService extendedAccountService();

  ExtendedAnalyticsEntityService extendedAnalyticsEntityService();

  ExtendedNotificationService extendedNotificationService();

  GeoPickerV2Service geoPickerV2Service();

  KeywordSetSuggestService keywordSetSuggestService();

  /**
   * AutoCompleteUserActionController relies on this executor's isOnMainThread check and on its
   * post, postAtFrontOfQueue and execute methods to order its context, exception and listener
   * work.
   */
  MainThreadExecutor mainThreadExecutor();

  MobileAppRegistrationService mobileAppRegistrationService();

  MobileClientInfoService mobileClientInfoService();

  MobileLogService mobileLogService();

  NotificationPrefsService notificationPrefsService();

  PhoneNumberGeocodingService phoneNumberGeocodingService();

  ProductServiceSuggestService productServiceSuggestService();

  PromotionService promotionService();

  SignupService signupService();

  SocialProfileService socialProfileService();

  UiExperimentsService uiExperimentsService();

  UrlFetcherService urlFetcherService();
}
