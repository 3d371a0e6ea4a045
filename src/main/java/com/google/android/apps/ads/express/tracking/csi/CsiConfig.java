/*
 * Maps RPC names of the form "Service.method" to the short variable ids that CsiAction uses to
 * label RPC timings. Lookups need an exact, case-sensitive match of the full name. Any name that
 * is not listed falls back to one shared id, so timings for unlisted RPCs are still recorded but
 * cannot be told apart from one another. To time a new RPC separately, add its full name and a new
 * id here.
 */
package com.google.android.apps.ads.express.tracking.csi;

import com.google.common.collect.ImmutableMap;

/**
 * Configuration helper for CSI tracking.
 */
public final class CsiConfig {
  /**
   * ImmutableMap.Builder.build() throws if the same key is added twice, so each RPC name may
   * appear only once here. Ids must also be unique, or two RPCs will report under one label.
   */
  private static final ImmutableMap<String, String> RPC_VARIABLE_IDS =
      new ImmutableMap.Builder<String, String>().put("AccountService.get", "r_as_g")
          .put("AccountService.mutate", "r_as_m")
          .put("AdSuggestService.getDestinationUrlSuggestions", "r_ass_gdus")
          .put("AdSuggestService.getLocationExtensionAddress", "r_ass_glea")
          .put("AdSuggestService.getLocationExtensionAddressString", "r_ass_gleas")
          .put("BillingConfigService.get", "r_bcs_g")
          .put("BillingConfigService.getSupportedCurrencies", "r_bcs_gsc")
          .put("BillingConfigService.getSupportedCurrenciesForRegion", "r_bcs_gscfr")
          .put("BudgetSuggestionService.get", "r_bss_g")
          .put("CampaignService.get", "r_cs_g")
          .put("CbdbListingService.get", "r_cls_g")
          .put("CompleteService.getSuggestion", "r_cos_gs")
          .put("CriterionSuggestService.getLanguagesNew", "r_css_gln")
          .put("CriterionSuggestService.getLocations", "r_css_gl")
          .put("CriterionSuggestService.getProximities", "r_css_gp")
          .put("CriterionSuggestService.getTargetingRegions", "r_css_gtr")
          .put("ExpressBusinessService.get", "r_ebs_g")
          .put("ExpressBusinessService.mutate", "r_ebs_m")
          .put("GeoPickerV2Service.getGeoBorders", "r_gpv2s_ggb")
          .put("GeoPickerV2Service.getLocalizedGeoDataByCriterionId", "r_gpv2s_glgdbci")
          .put("GeoPickerV2Service.getSuggestions", "r_gpv2s_gs")
          .put("KeywordSetSuggestService.get", "r_ksss_g")
          .put("MobileAlertService.dismiss", "r_mas_d")
          .put("MobileAlertService.get", "r_mas_g")
          .put("MobileClientInfoService.get", "r_mcis_g")
          .put("PolicyCheckService.check", "r_pcs_c")
          .put("PreferencesService.get", "r_ps_g")
          .put("PreferencesService.mutate", "r_ps_m")
          .put("ProductServiceSuggestService.get", "r_psss_g")
          .put("PromotionService.checkEligibility", "r_prs_ce")
          .put("PromotionService.get", "r_prs_g")
          .put("PromotionService.mutate", "r_prs_m")
          .put("SignupService.activateCustomer", "r_ss_ac")
          .put("SocialProfileService.get", "r_sps_g")
          .put("StatsService.getStats", "r_sts_gs")
          .put("StatsService.getTimeSeriesStats", "r_sts_gtss")
          .put("UiExperimentsService.get", "r_ues_g")
          .put("UrlFetcherService.fetch", "r_ufs_f").build();

  /**
   * Translates an RPC constant to a CSI variable ID.
   *
   * @param rpcConstant the RPC constant to be translated
   * @return the CSI variable ID
   */
  public static String getRpcVariableId(String rpcConstant) {
    // For example, "AccountService.get" returns "r_as_g", while "AccountService.delete" is not
    // listed and returns "r_uk". A null argument never matches a key, so it also gets "r_uk".
    return RPC_VARIABLE_IDS.containsKey(rpcConstant) ? RPC_VARIABLE_IDS.get(rpcConstant) : "r_uk";
  }
}
