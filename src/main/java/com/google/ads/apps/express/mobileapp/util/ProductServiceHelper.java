package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.api.services.internal.express.criterionsuggest.proto2api.CriterionSuggestServiceProto;
import com.google.ads.apps.express.common.complete.shared.proto2api.CompleteServiceProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Util class with suggested product/service suggestions for language.
 */
public class ProductServiceHelper {

  private static final ImmutableMap<String, String> PRODUCT_SERVICE_EXAMPLES =
      new ImmutableMap.Builder<String, String>().put("ar", "سبّاك").put("cs", "Instalatér")
          .put("da", "Blikkenslager").put("de", "Installateur").put("el", "Υδραυλικός")
          .put("en", "Plumber").put("es", "Fontanero").put("fi", "Putkimies ")
          .put("fr", "Plombier").put("hu", "Vízvezeték-szerelő").put("id", "Tukang Ledeng")
          .put("it", "Idraulico").put("iw", "שרברב").put("ja", "配管工")
          .put("ms", "Tukang Paip").put("nl", "Loodgieter").put("no", "Rørlegger")
          .put("pl", "Hydraulik").put("pt", "Canalizador").put("ru", "сантехник")
          .put("ro", "Instalator").put("sv", "Rörmokare").put("th", "ช่างประปา")
          .put("tr", "Tesisatçı").put("uk", "Сантехнік").put("vi", "Thợ sửa ống nước")
          .put("zh_TW", "水電工").build();

  /**
   * Creates a hint text with sample product/service example for language.
   *
   * @param language for which to show the hint.
   * @return hint localized String.
   */
  public static String getProductServiceHint(CommonProtos.Language language) {
    // Unknown or null languages fall back to the English example.
    return language != null && PRODUCT_SERVICE_EXAMPLES.containsKey(language.getCode()) ?
        PRODUCT_SERVICE_EXAMPLES.get(language.getCode()) : PRODUCT_SERVICE_EXAMPLES.get("en");
  }

  /**
   * Creates a dummy product/service criterion.
   *
   * @param productService that is set on criterion.
   * @return {@code Criterion} for product/service.
   */
  public static CommonProtos.Criterion createDummyCriterion(String productService) {
    CommonProtos.Criterion.Builder dummyCriterion = CommonProtos.Criterion.newBuilder();
    // A fixed id of 1 is used; every criterion built here gets the same id.
    dummyCriterion.setId(1L);
    dummyCriterion.setProductService(CommonProtos.ProductService.newBuilder()
      .setText(productService).build());
    dummyCriterion.setGrubbySubtype(CommonProtos.Criterion.GrubbySubtypes.GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_COMMON_CRITERION_PRODUCTSERVICE);
    return dummyCriterion.build();
  }

  /**
   * Creates a suggestion request for the product/service search.
   *
   * @param query to be completed.
   * @param language in which response should be performed (could be null).
   * @param regions of the account; only the first one is used.
   * @return {@code SuggestionRequest} for the query.
   */
  public static CompleteServiceProto.SuggestionRequest generateSuggestionRequest(String query,
      @Nullable CommonProtos.Language language, List<Integer> regions) {
    // Falls back to English when the language or its code is missing; the same code is used for
    // the request and the lang restriction.
    String languageCode =
        language != null && language.hasCode() ? language.getCode() :
            "en";
    CompleteServiceProto.SuggestionRequest.Builder suggestRequest =
        CompleteServiceProto.SuggestionRequest.newBuilder();
    suggestRequest.setClientName("awx-categories-generic");
    suggestRequest.setDataSet("awx_category_product");
    suggestRequest.setQueryString(query.trim());
    suggestRequest.setLanguage(languageCode);

    List<CompleteServiceProto.SuggestionRequest_Restriction> restrictions =
        Lists.newArrayList();

    CompleteServiceProto.SuggestionRequest_Restriction.Builder restrictionLang =
        CompleteServiceProto.SuggestionRequest_Restriction.newBuilder();
    restrictionLang.setName("lang");
    restrictionLang.setValue(languageCode);
    restrictions.add(restrictionLang.build());

    CompleteServiceProto.SuggestionRequest_Restriction.Builder restrictionCountry =
        CompleteServiceProto.SuggestionRequest_Restriction.newBuilder();
    restrictionCountry.setName("country");
    // This "country" restriction is always added, so with a region present the request carries two
    // country restrictions.
    restrictionCountry.setValue("ALL");
    restrictions.add(restrictionCountry.build());

    // Only the first region is used; an empty list leaves the request country unset.
    if (!regions.isEmpty()) {
      CompleteServiceProto.SuggestionRequest_Restriction.Builder regionRestriction =
          CompleteServiceProto.SuggestionRequest_Restriction.newBuilder();
      regionRestriction.setName("country");
      String region =
          ProtoUtil.getSimpleEnumName(CriterionSuggestServiceProto.getTargetingRegionsReply.RegionCode.class,
              CriterionSuggestServiceProto.getTargetingRegionsReply.RegionCode.forNumber(regions.get(0)));
      regionRestriction.setValue(region);
      restrictions.add(regionRestriction.build());

      // The region is also set as the country of the request itself.
      suggestRequest.setCountry(region);
    }

    suggestRequest.addAllRestrictions(restrictions);
    return suggestRequest.build();
  }

  /**
   * @param criterions for account on which location based completion should be done.
   * @return true if account has geo-targets and language criterion.
   */
  public static boolean checkDependentCriteria(List<CommonProtos.Criterion> criterions) {
    // Both geo-targets and at least one language criterion are required.
    return checkGeoTargets(criterions) && !CriterionHelper.getLanguages(criterions).isEmpty();
  }

  /**
   * @param criterions for account on which geo-targets should be checked.
   * @return true if account has geo-targets.
   */
  public static boolean checkGeoTargets(List<CommonProtos.Criterion> criterions) {
    return
        !CriterionHelper.getProximities2(criterions).isEmpty()
        || !CriterionHelper.getLocations(criterions).isEmpty();
  }
}
