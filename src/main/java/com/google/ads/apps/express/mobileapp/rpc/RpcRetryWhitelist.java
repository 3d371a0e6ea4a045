/*
 * Holds a fixed set of "Service.method" strings naming the RPCs that may be retried, and answers
 * membership queries against it. The set is filled once by the static initializer when the class
 * loads, and isWhitelisted is the only member that reads it. A lookup is an exact, case-sensitive
 * string match, so callers must pass the same "Service.method" form used here.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import java.util.HashSet;
import java.util.Set;

/**
 * List of RPCs that are allowed to retry in case of failure.
 */
public class RpcRetryWhitelist {

  /**
   * Only the static initializer writes this set, and class initialization finishes before any call
   * to isWhitelisted can see it, so lookups never run while entries are still being added. Being a
   * set, adding an entry twice has no effect.
   */
  private static final Set<String> WHITELISTED_SERVICES = new HashSet<>();

  static {
    // Each entry is a service name and a method name joined by a single dot, and every method
    // listed here starts with "get". To let another RPC retry, add its exact invocation path here;
    // any path not added is treated as not retryable.
    WHITELISTED_SERVICES.add("AccountService.get");
    WHITELISTED_SERVICES.add("AdSuggestService.getCommunicationBarPreviewUrl");
    WHITELISTED_SERVICES.add("AdSuggestService.getDestinationUrlSuggestions");
    WHITELISTED_SERVICES.add("AdSuggestService.getDestinationUrlSuggestionsNew");
    WHITELISTED_SERVICES.add("AdSuggestService.getLocationExtensionAddressString");
    WHITELISTED_SERVICES.add("AdSuggestService.getPhoneNumbers");
    WHITELISTED_SERVICES.add("AdSuggestService.getSampleAds");
    WHITELISTED_SERVICES.add("AdSuggestService.getSampleExpandedCreatives");
    WHITELISTED_SERVICES.add("AdSuggestService.getSuggestedAdSchedules");
    WHITELISTED_SERVICES.add("AdSuggestService.getSuggestedAds");
    WHITELISTED_SERVICES.add("AdSuggestService.getSuggestedCreatives");
    WHITELISTED_SERVICES.add("AdSuggestService.getSuggestedExpandedCreatives");
    WHITELISTED_SERVICES.add("AdSuggestService.getSuggestedTimeZone");
    WHITELISTED_SERVICES.add("AnalyticsEntityService.get");
    WHITELISTED_SERVICES.add("BillingConfigService.get");
    WHITELISTED_SERVICES.add("BillingConfigService.getEncryptedBillingSignupParams");
    WHITELISTED_SERVICES.add("BillingConfigService.getEncryptedLandingPageParams");
    WHITELISTED_SERVICES.add("BillingConfigService.getPcidSpec");
    WHITELISTED_SERVICES.add("BillingConfigService.getSupportedCurrencies");
    WHITELISTED_SERVICES.add("BillingConfigService.getSupportedCurrenciesForRegion");
    WHITELISTED_SERVICES.add("BillingConfigService.getSupportedRegionsForCurrency");
    WHITELISTED_SERVICES.add("BudgetSuggestionService.get");
    WHITELISTED_SERVICES.add("BusinessDataService.get");
    WHITELISTED_SERVICES.add("CampaignService.get");
    WHITELISTED_SERVICES.add("CampaignService.getNew");
    WHITELISTED_SERVICES.add("CampaignService.getStatsTimeSeries");
    WHITELISTED_SERVICES.add("CbdbListingService.get");
    WHITELISTED_SERVICES.add("CbdbListingService.getNew");
    WHITELISTED_SERVICES.add("CompleteService.getSuggestion");
    WHITELISTED_SERVICES.add("CriterionSuggestService.getLanguagesNew");
    WHITELISTED_SERVICES.add("CriterionSuggestService.getLocations");
    WHITELISTED_SERVICES.add("CriterionSuggestService.getLocationsNew");
    WHITELISTED_SERVICES.add("CriterionSuggestService.getOverriddenLocations");
    WHITELISTED_SERVICES.add("CriterionSuggestService.getProximitySuggestion");
    WHITELISTED_SERVICES.add("CriterionSuggestService.getTargetingRegions");
    WHITELISTED_SERVICES.add("CriterionSuggestService.getUserPopulation");
    WHITELISTED_SERVICES.add("ExpressBusinessService.get");
    WHITELISTED_SERVICES.add("ExtendedAnalyticsEntityService.getGoals");
    WHITELISTED_SERVICES.add("ExtendedNotificationService.getNotifications");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getAugmentedProximityList");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getBulkLocationsByQuery");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getChildGeoFeatureTypes");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getGeoBorders");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getLocalizedGeoDataByCriterionId");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getNearbyLocations");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getProximityFromQuery");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getSemanticTargetMatches");
    WHITELISTED_SERVICES.add("GeoPickerV2Service.getSuggestions");
    WHITELISTED_SERVICES.add("KeywordSetSuggestService.get");
    WHITELISTED_SERVICES.add("KeywordSetSuggestService.getKeywords");
    WHITELISTED_SERVICES.add("MobileAppRegistrationService.get");
    WHITELISTED_SERVICES.add("MobileAppRegistrationService.getActiveRegistrations");
    WHITELISTED_SERVICES.add("MobileClientInfoService.get");
    WHITELISTED_SERVICES.add("NotificationPrefsService.get");
    WHITELISTED_SERVICES.add("NotificationPrefsService.getForClients");
    WHITELISTED_SERVICES.add("PreferencesService.get");
    WHITELISTED_SERVICES.add("ProductServiceSuggestService.get");
    WHITELISTED_SERVICES.add("ProductServiceSuggestService.getNew");
    WHITELISTED_SERVICES.add("PromotionService.get");
    WHITELISTED_SERVICES.add("PromotionService.getAdPreviewUrl");
    WHITELISTED_SERVICES.add("PromotionService.getEvents");
    WHITELISTED_SERVICES.add("PromotionService.getMigratedExpandedCreative");
    WHITELISTED_SERVICES.add("PromotionService.getStats");
    WHITELISTED_SERVICES.add("PromotionService.getTimeSeriesStats");
    WHITELISTED_SERVICES.add("SignupService.getInvitation");
    WHITELISTED_SERVICES.add("SignupService.getRequestDefaults");
    WHITELISTED_SERVICES.add("SocialProfileService.get");
    WHITELISTED_SERVICES.add("SocialProfileService.getNew");
    WHITELISTED_SERVICES.add("SocialProfileService.getOwner");
    WHITELISTED_SERVICES.add("UiExperimentsService.get");
  }

  /**
   * Returns {@code true} if the given RPC invocation path is configured for retry, {@code false}
   * otherwise.
   */
  public static boolean isWhitelisted(String serviceName) {
    // HashSet.contains returns false for null, so a null name counts as not whitelisted. For
    // example, "CampaignService.get" returns true, while "campaignservice.get",
    // "CampaignService.get " with a trailing space, and "CampaignService" alone all return false.
    return WHITELISTED_SERVICES.contains(serviceName);
  }
}
