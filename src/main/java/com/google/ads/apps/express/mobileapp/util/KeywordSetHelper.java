/*
 * Helpers for keyword-set suggestions and criteria. They decide whether the initial keyword-set
 * step applies, check that prerequisite criteria exist, and pull keyword-set criteria out of
 * suggestions, either all of them or only the required or default-enabled ones. The three static
 * lambdas are shared by the extraction methods, while the criterion lookups go through
 * CriterionHelper.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto.KeywordSetSuggestion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Language;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Location;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ProductService;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Proximity2;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

public class KeywordSetHelper {

  private static final Function<KeywordSetSuggestion, Criterion> TO_KEYWORD_SET_CRITERIA =
      keywordSetSuggestion -> keywordSetSuggestion.getKeywordSet();

  private static final Predicate<KeywordSetSuggestion> REQUIRED_SUGGESTIONS =
      keywordSetSuggestion -> keywordSetSuggestion.getRequired();

  private static final Predicate<KeywordSetSuggestion> DEFAULT_ENABLED_SUGGESTIONS =
      keywordSetSuggestion -> keywordSetSuggestion.getDefaultEnabled();

  /** Returns true if we should show the InitKeywordSets step. */
  public static boolean shouldShowInitKeywordSets(
      List<Criterion> criterionList, List<Criterion> initKeywordSetList) {
    // An empty initial list would trivially pass containsAll, so it is ruled out first and the
    // step is not shown.
    if (initKeywordSetList.isEmpty()) {
      return false;
    }

    // Hashing the criteria makes each containsAll lookup constant time, and duplicates in either
    // list don't change the result. Example: criteria {A,B,C} with init list {A,C} gives true;
    // init list {A,D} gives false because D is absent.
    Set<Criterion> criterionSet = Sets.newHashSet(criterionList);
    return criterionSet.containsAll(initKeywordSetList);
  }

  /**
   * Returns true if ProductService, Language, and either Location or Proximity2 are present.
   */
  public static boolean checkDependentCriteria(List<Criterion> criterionList) {
    List<Language> languageList = CriterionHelper.getLanguages(criterionList);
    List<Proximity2> proximityList = CriterionHelper.getProximities2(criterionList);
    List<Location> locationList = CriterionHelper.getLocations(criterionList);
    List<ProductService> psList = CriterionHelper.getProductServices(criterionList);
    // Location and proximity are alternatives, so either one suffices, but a product/service and a
    // language are both required.
    return (!proximityList.isEmpty() || !locationList.isEmpty())
        && !psList.isEmpty()
        && !languageList.isEmpty();
  }

  /** Gets the keywordSet criteria from the KeywordSetSuggestion objects. */
  public static List<Criterion> getSuggestedKeywordSets(List<KeywordSetSuggestion> suggestions) {
    // Lists.transform returns a lazy view: each access re-reads the suggestion, and later changes
    // to the input list show through.
    return Lists.transform(suggestions, TO_KEYWORD_SET_CRITERIA);
  }

  /** Filters the defaultEnabled keywordSets from the KeywordSetSuggestion objects. */
  public static List<Criterion> getDefaultEnabledKeywordSetCriteria(
      List<KeywordSetSuggestion> suggestions) {
    Iterable<KeywordSetSuggestion> defaultEnabledKeywordSets =
        Iterables.filter(suggestions, DEFAULT_ENABLED_SUGGESTIONS);
    // Copied into a new ArrayList so the result is a snapshot, unlike the lazy view returned by
    // getSuggestedKeywordSets.
    return Lists.newArrayList(
        Iterables.transform(defaultEnabledKeywordSets, TO_KEYWORD_SET_CRITERIA));
  }

  /** Filters the required keywordSets from the KeywordSetSuggestion objects. */
  public static List<Criterion> getRequiredKeywordSetCriteria(
      List<KeywordSetSuggestion> suggestions) {
    Iterable<KeywordSetSuggestion> requiredKeywordSets =
        Iterables.filter(suggestions, REQUIRED_SUGGESTIONS);
    return Lists.newArrayList(
        Iterables.transform(requiredKeywordSets, TO_KEYWORD_SET_CRITERIA));
  }
}
