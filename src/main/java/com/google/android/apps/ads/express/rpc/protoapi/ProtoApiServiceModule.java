/*
 * Dagger module whose provider methods each hand out one RPC service taken from a SharedComponent,
 * so objects in this graph can be injected with services owned by the shared layer. Each method
 * holds no state and just forwards to the matching accessor on the component passed in, so whether
 * callers get the same instance each time is decided by that accessor. The
 * ProtoApiServiceModule_Provide...Factory classes call these methods with a component from their
 * provider and throw a NullPointerException if one returns null.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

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
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;

public class ProtoApiServiceModule {

  /**
   * Called from ProtoApiServiceModule_ProvideAccountServiceFactory, both from get() and from its
   * static proxy, so a null returned here surfaces there as a NullPointerException.
   */
  AccountService provideAccountService(SharedComponent component) {
    return component.accountService();
  }

  /**
   * Reached both through the AdSuggest factory's get(), with a component from its provider, and
   * through its static proxy, with a component the caller passes in.
   */
  AdSuggestService provideAdSuggestService(SharedComponent component) {
    return component.adSuggestService();
  }

  /**
   * Its factory offers only get(), so this method is reached with a component freshly taken from
   * the factory's provider.
   */
  BillingConfigService provideBillingConfigService(SharedComponent component) {
    return component.billingConfigService();
  }

  /**
   * Besides its factory's get(), the static proxy on that factory lets callers invoke this with a
   * component they already hold.
   */
  BudgetSuggestionService provideBudgetSuggestionService(SharedComponent component) {
    return component.budgetSuggestionService();
  }

  /**
   * The call feedback factory calls this from get() and from its static proxy, both behind the
   * same non-null check.
   */
  CallFeedbackService provideCallFeedbackService(SharedComponent component) {
    return component.callFeedbackService();
  }

  CbdbListingService provideCbdbListingService(SharedComponent component) {
    return component.cbdbListingService();
  }

  CompleteService provideCompleteService(SharedComponent component) {
    return component.completeService();
  }

  CriterionSuggestService provideCriterionSuggestService(SharedComponent component) {
    return component.criterionSuggestService();
  }

  ExpressBusinessService provideExpressBusinessService(SharedComponent component) {
    return component.expressBusinessService();
  }

  GeoPickerV2Service provideGeoPickerV2Service(SharedComponent component) {
    return component.geoPickerV2Service();
  }

  KeywordSetSuggestService provideKeywordSetSuggestService(SharedComponent component) {
    return component.keywordSetSuggestService();
  }

  ExtendedNotificationService provideExtendedNotificationService(SharedComponent component) {
    return component.extendedNotificationService();
  }

  NotificationPrefsService provideNotificationPrefsService(SharedComponent component) {
    return component.notificationPrefsService();
  }

  /**
   * The method name is provideCreativeCheckServic, without the final e, while the accessor it
   * calls is creativeCheckService(); any caller must use the method's spelling.
   */
  CreativeCheckService provideCreativeCheckServic(SharedComponent component) {
    return component.creativeCheckService();
  }

  ProductServiceSuggestService provideProductServiceSuggestService(SharedComponent component) {
    return component.productServiceSuggestService();
  }

  PromotionService providePromotionService(SharedComponent component) {
    return component.promotionService();
  }

  SignupService provideSignupService(SharedComponent component) {
    return component.signupService();
  }

  SocialProfileService provideSocialProfileService(SharedComponent component) {
    return component.socialProfileService();
  }

  UiExperimentsService provideUiExperimentsService(SharedComponent component) {
    return component.uiExperimentsService();
  }

  MobileAppRegistrationService provideMobileAppRegistrationService(SharedComponent component) {
    return component.mobileAppRegistrationService();
  }

  /**
   * Unlike the other services here, CampaignService comes from the rpc.protoapi package rather
   * than protoapigen, but it is handed out the same way.
   */
  CampaignService provideCampaignService(SharedComponent component) {
    return component.campaignService();
  }

  UrlFetcherService provideUrlFetcherService(SharedComponent component) {
    return component.urlFetcherService();
  }

  MobileLogService provideMobileLogService(SharedComponent component) {
    return component.mobileLogService();
  }

  MobileClientInfoService provideMobileClientInfoService(SharedComponent component) {
    return component.mobileClientInfoService();
  }

  /**
   * Its factory offers no static proxy, so this is reached only through that factory's get().
   */
  BusinessDataService provideBusinessDataService(SharedComponent component) {
    return component.businessDataService();
  }

  /**
   * Only reached through its factory's get(), which rejects a null result before it can be
   * injected.
   */
  AnalyticsEntityService provideAnalyticsEntityService(SharedComponent component) {
    return component.analyticsEntityService();
  }

  /**
   * Returned by its own accessor on the component, separately from analyticsEntityService().
   */
  ExtendedAnalyticsEntityService provideExtendedAnalyticsEntityService(SharedComponent component) {
    return component.extendedAnalyticsEntityService();
  }

  /**
   * Likewise a separate accessor from accountService(); the two are provided independently.
   */
  ExtendedAccountService provideExtendedAccountService(SharedComponent component) {
    return component.extendedAccountService();
  }

  PhoneNumberGeocodingService providePhoneNumberGeocodingService(SharedComponent component) {
    return component.phoneNumberGeocodingService();
  }
}
