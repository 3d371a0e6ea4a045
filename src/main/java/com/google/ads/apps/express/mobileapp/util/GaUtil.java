package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsAccount;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsEntity;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsEntity.AnalyticsEntity_Type;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsEntityOperation;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsGoal;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsGoal.AnalyticsGoal_GoalType;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsProperty;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.Operation;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.Predicate.Predicate_Operator;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.Selector;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.plus.common.googleanalytics.shared.proto2api.ExtendedAnalyticsEntityServiceProto;
import com.google.analytics.enterprise.gdpr.GdprCountriesSimple;
import com.google.analytics.gafe4.web.server.actions.core.termsofservice.TosMapping;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds some useful functions for building Google Analytics service objects.
 */
public final class GaUtil {
  /** Predicate identifying GA goals that are active */
  public static final Predicate<ExtendedAnalyticsEntityServiceProto.AnalyticsEntity> IS_ACTIVE =
      entity -> entity.getAnalyticsGoal().getActive();

  /** Maps the stats entries by their conversion stats key */
  public static final Function<List<PromotionServiceProto.StatsEntry>,
          Map<PromotionServiceProto.ConversionStatsKey, PromotionServiceProto.Stats>>
      TO_CONVERSIONS_STATS_MAP =
          statsEntries -> {
    // LinkedHashMap keeps the entries in input order; a repeated key keeps its first position but
    // takes the last entry's stats.
    Map<PromotionServiceProto.ConversionStatsKey, PromotionServiceProto.Stats> result =
        new LinkedHashMap<>();
    for (PromotionServiceProto.StatsEntry entry : statsEntries) {
      result.put(entry.getStatsKey().getConversionStatsKey(), entry.getStats());
    }
    return result;
  };

  /** Maps the stats entries by the number of their analytics stats key */
  public static final Function<List<PromotionServiceProto.StatsEntry>,
          Map<Integer, PromotionServiceProto.Stats>>
      TO_ANALYTICS_STATS_MAP =
          statsEntries -> {
    // Keyed by the analytics stats key's enum number, so callers look up with an int rather than
    // the enum; a repeated number keeps the last entry's stats.
    Map<Integer, PromotionServiceProto.Stats> result = new LinkedHashMap<>();
    for (PromotionServiceProto.StatsEntry entry : statsEntries) {
      result.put(entry.getStatsKey().getAnalyticsStatsKey().getNumber(),
          entry.getStats());
    }
    return result;
  };

  /**
   * Keys are country codes and values are language-country tags; a key must be one that
   * getTosCountry can return, because lookups fall back to the "US" entry.
   */
  public static final ImmutableMap<String, String> COUNTRY_AGREEMENTS =
      new ImmutableMap.Builder<String, String>()
          .put("BG", "bg-BG")
          .put("BR", "pt-BR")
          .put("CN", "zh-CN")
          .put("CZ", "cs-CZ")
          .put("DE", "de-DE")
          .put("DK", "da-DK")
          .put("ES", "es-ES")
          .put("FI", "fi-FI")
          .put("FR", "fr-FR")
          .put("GB", "en-GB")
          .put("GR", "el-GR")
          .put("HU", "hu-HU")
          .put("ID", "id-ID")
          .put("IT", "it-IT")
          .put("JP", "ja-JP")
          .put("KR", "ko-KR")
          .put("NL", "nl-NL")
          .put("NO", "no-NO")
          .put("PL", "pl-PL")
          .put("PT", "pt-PT")
          .put("RU", "ru-RU")
          .put("SK", "sk-SK")
          .put("SE", "sv-SE")
          .put("TH", "th-TH")
          .put("TR", "tr-TR")
          .put("TW", "zh-TW")
          .put("VN", "vi-VN")
          .put("US", "en-US")
          .build();

  /*
   * Account id used for an account that is created together with its property.
   */
  private static final Long TEMP_ACCOUNT_ID = -1L;

  /**
   * Domains for which a property is not expected to be created or matched.
   */
  public static final Set<String> INELIGIBLE_DOMAINS =
      ImmutableSet.of("plus.google.com", "maps.google.com");

  /**
   * Returns true if the DPA terms should be shown for the given country code.
   */
  public static boolean showDpaTerms(String countryCode) {
    // Membership test only; a country code missing from the GDPR set, including null, gives false.
    return GdprCountriesSimple.GDPR_COUNTRIES.contains(countryCode);
  }

  /**
   * Returns the country to load the tos form for.
   */
  public static String getTosCountry(String countryCode) {
    // Countries without their own terms mapping fall back to "US".
    return TosMapping.COUNTRY_TO_TOS_COUNTRY.getOrDefault(countryCode, "US");
  }

  /**
   * Returns the ISO language/country tag for a given country code.
   */
  public static String getTosTagForApi(String countryCode) {
    // The language is the part before the first underscore of the stored tag, e.g. "pt_BR" gives
    // "pt"; the limit of -1 keeps trailing empty parts, though only index 0 is used.
    String language = getTosLanguageCode(countryCode).split("_", -1)[0];
    // The tag pairs that language with the caller's code, not the mapped ToS country, so an
    // unmapped "XX" can give "en-XX"; String.valueOf keeps a null code from failing the size hint.
    return new StringBuilder(language.length() + 1 + String.valueOf(countryCode).length())
        .append(language)
        .append("-")
        .append(countryCode)
        .toString();
  }

  /**
   * Returns the google language code corresponding to the given country code.
   */
  public static String getTosLanguageCode(String countryCode) {
    // Converts "en-US" style tags to "en_US" style codes; any ToS country missing from the table
    // gets the US value.
    return COUNTRY_AGREEMENTS.getOrDefault(getTosCountry(countryCode), COUNTRY_AGREEMENTS.get("US"))
        .replace('-', '_');
  }

  /**
   * New goals are always created active and as destination goals attached to the given property.
   */
  private static AnalyticsEntity buildAnalyticsGoal(long propertyId, String name, String path) {
    AnalyticsEntity.Builder builder = AnalyticsEntity.newBuilder();
    builder.setType(AnalyticsEntity_Type.ANALYTICSENTITY_TYPE_GOAL);
    builder.setName(name);
    builder.setAnalyticsGoal(AnalyticsGoal.newBuilder().setActive(true).setPath(path).setGoalType(
            AnalyticsGoal_GoalType.ANALYTICSGOAL_GOALTYPE_DESTINATION).setPropertyId(propertyId)
            .build());
    return builder.build();
  }

  /**
   * The URL serves as both the entity name and the default URL, and the property is always created
   * linked to AdWords.
   */
  private static AnalyticsEntity buildAnalyticsProperty(long accountId, String url) {
    AnalyticsEntity.Builder builder = AnalyticsEntity.newBuilder();
    builder.setType(AnalyticsEntity_Type.ANALYTICSENTITY_TYPE_PROPERTY);
    builder.setName(url);
    builder.setAnalyticsProperty(AnalyticsProperty.newBuilder().setAccountId(accountId)
        .setDefaultUrl(url).setLinkedToAdWords(true).build());
    return builder.build();
  }

  /**
   * Builds the analytics account object with the specified properties.
   *
   * @param id the Analytics account id.
   * @param dataSharingEnabled whether data sharing is enabled; also used for the DCA terms.
   * @param tagLanguage the terms of service language tag.
   * @param dpa true if the user accepted the DPA terms.
   * @param country the ISO country code
   */
  private static AnalyticsEntity buildAnalyticsAccount(long id, boolean dataSharingEnabled,
      String tagLanguage, boolean dpa, String country) {
    // The DCA terms flag copies dataSharingEnabled, so the two are always sent together.
    AnalyticsEntity.Builder builder = AnalyticsEntity.newBuilder();
    builder.setType(AnalyticsEntity_Type.ANALYTICSENTITY_TYPE_ACCOUNT);
    // Every account created here gets this fixed name.
    builder.setName("ADWORDS_EXPRESS_ACCOUNT");
    builder.setAnalyticsAccount(AnalyticsAccount.newBuilder().setId(id)
        .setDataSharingEnabled(dataSharingEnabled)
        .setDpaTermsAccepted(dpa)
        .setDcaTermsAccepted(dataSharingEnabled)
        .setRegionCode(country)
        .setTermsOfServiceLanguageTag(tagLanguage)
        .build());
    return builder.build();
  }

  /**
   * Builds the list of operations needed to create the account and property.
   */
  public static List<Operation> buildCreateAccountAndPropertyOperations(boolean dataSharingEnabled,
      String tagLanguage, boolean dpaTermsAccepted, String country, String url) {

    // Account and property go in one batch; the property refers to the account through
    // TEMP_ACCOUNT_ID, so the account operation must come first and both must share that id.
    Operation.Builder addAccountOperation = Operation.newBuilder();
    addAccountOperation.setOperator(Operation.Operator.OPERATOR_ADD);
    addAccountOperation.setAnalyticsEntityOperation(AnalyticsEntityOperation.newBuilder()
        .setOperand(buildAnalyticsAccount(GaUtil.TEMP_ACCOUNT_ID, dataSharingEnabled, tagLanguage,
            dpaTermsAccepted, country)).build());

    Operation.Builder addPropertyOperation = Operation.newBuilder();
    addPropertyOperation.setOperator(Operation.Operator.OPERATOR_ADD);
    addPropertyOperation.setAnalyticsEntityOperation(AnalyticsEntityOperation.newBuilder()
        .setOperand(buildAnalyticsProperty(GaUtil.TEMP_ACCOUNT_ID, url)).build());

    return Lists.newArrayList(addAccountOperation.build(), addPropertyOperation.build());
  }

  /**
   * Builds the list of the operations needed to create the property.
   */
  public static List<Operation> buildCreatePropertyOperations(long accountId, String url) {
    // Used when the account already exists, so the property refers to its real id.
    Operation operation = Operation.newBuilder().setOperator(Operation.Operator.OPERATOR_ADD)
        .setAnalyticsEntityOperation(AnalyticsEntityOperation.newBuilder()
        .setOperand(buildAnalyticsProperty(accountId, url)).build()).build();
    return Lists.newArrayList(operation);
  }

  /**
   * Builds the list of the operations needed to link a property to adwords.
   */
  public static List<Operation> buildLinkPropertyOperations(long propertyId) {
    // Only the id and link flag are set, so the SET operation changes the link without touching
    // other property fields; no entity type is set.
    AnalyticsEntity.Builder builder = AnalyticsEntity.newBuilder();
    builder.setAnalyticsProperty(AnalyticsProperty.newBuilder().setId(propertyId)
        .setLinkedToAdWords(true).build());
    Operation operation = Operation.newBuilder().setOperator(Operation.Operator.OPERATOR_SET)
        .setAnalyticsEntityOperation(AnalyticsEntityOperation.newBuilder().setOperand(builder.build())
            .build()).build();
    return Lists.newArrayList(operation);
  }

  /**
   * Builds a list of operations the needed to add a new goal.
   *
   * @param propertyId the id of the property to post the goal to.
   * @param name The name for the new goal.
   * @param path The path for the new goal.
   */
  public static List<Operation> buildCreateGoalOperations(long propertyId, String name,
      String path) {
    Operation operation = Operation.newBuilder().setOperator(Operation.Operator.OPERATOR_ADD)
        .setAnalyticsEntityOperation(AnalyticsEntityOperation.newBuilder()
        .setOperand(GaUtil.buildAnalyticsGoal(propertyId, name, path)).build()).build();
    return Lists.newArrayList(operation);
  }

  /**
   * Builds a list of operations the needed to update a goal.
   *
   * @param goalId the id of the goal to update.
   * @param name The name for the new goal.
   * @param path The path for the new goal.
   */
  public static List<Operation> buildUpdateGoalOperations(long goalId, String name, String path) {
    // Updates name, path and goal type but leaves the active flag unset, so the goal's state is
    // changed only through buildUpdateGoalStateOperations.
    AnalyticsEntity.Builder builder = AnalyticsEntity.newBuilder();
    builder.setName(name);
    builder.setAnalyticsGoal(AnalyticsGoal.newBuilder().setId(goalId).setPath(path).setGoalType(
        AnalyticsGoal_GoalType.ANALYTICSGOAL_GOALTYPE_DESTINATION).build());
    Operation operation = Operation.newBuilder().setOperator(Operation.Operator.OPERATOR_SET)
        .setAnalyticsEntityOperation(AnalyticsEntityOperation.newBuilder()
        .setOperand(builder.build()).build()).build();
    return Lists.newArrayList(operation);
  }

  /**
   *  Builds a list of operations to update a goal's state.
   *
   * @param goalId the id of the goal to update.
   * @param active a goal's state to set.
   */
  public static List<Operation> buildUpdateGoalStateOperations(long goalId, boolean active) {
    // Only the id and active flag are set, so name and path stay as they are.
    AnalyticsEntity.Builder builder = AnalyticsEntity.newBuilder();
    builder.setAnalyticsGoal(AnalyticsGoal.newBuilder().setId(goalId).setActive(active).build());
    Operation operation = Operation.newBuilder().setOperator(Operation.Operator.OPERATOR_SET)
        .setAnalyticsEntityOperation(AnalyticsEntityOperation.newBuilder().setOperand(builder.build())
            .build()).build();
    return Lists.newArrayList(operation);
  }

  /**
   * Builds a Google Analytics account selector which matches all accounts.
   */
  public static Selector buildGetAccountSelector() {
    // The single type predicate makes the selector return every account visible to the caller.
    Selector.Builder builder = Selector.newBuilder();
    builder.addAllPredicates(ImmutableList.of(AnalyticsEntityServiceProto.Predicate.newBuilder()
        .setField("AnalyticsType")
        .setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS)
        .addAllValues(ImmutableList.of("ACCOUNT")).build()));

    return builder.build();
  }

  /**
   * Builds a Google Analytics property selector.
   *
   * @param accountId the accountId the property associated with.
   * @param domain the domain used to match properties.
   *
   * @return the selector.
   */
  public static Selector buildGetPropertySelector(long accountId, String domain) {
    Selector.Builder builder = Selector.newBuilder();
    builder.addAllPredicates(ImmutableList.of(
        AnalyticsEntityServiceProto.Predicate.newBuilder().setField("AnalyticsType")
            .setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS)
            .addAllValues(ImmutableList.of("PROPERTY")).build(),
        AnalyticsEntityServiceProto.Predicate.newBuilder().setField("Status")
            .setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS)
            .addAllValues(ImmutableList.of("ACTIVE")).build(),
        AnalyticsEntityServiceProto.Predicate.newBuilder().setField("DefaultUrl")
            .setOperator(Predicate_Operator.PREDICATE_OPERATOR_REGEXP)
            .addAllValues(ImmutableList.of(String.format("(?i)(https?://)?(www.)?%s/?", domain)))
            .build(),
        AnalyticsEntityServiceProto.Predicate.newBuilder().setField("AnalyticsPropertyAccountId")
            .setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS)
            .addAllValues(ImmutableList.of(String.valueOf(accountId))).build()));

    return builder.build();
  }

  /**
   * Builds a Google Analytics property selector.
   *
   * @param propertyId the propertyId to filter properties.
   *
   * @return the selector.
   */
  public static Selector buildGetPropertySelector(long propertyId) {
    // Matches by property id alone, with no account or status filter.
    Selector.Builder builder = Selector.newBuilder();
    builder.addAllPredicates(ImmutableList.of(
        AnalyticsEntityServiceProto.Predicate.newBuilder().setField("AnalyticsType")
            .setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS)
            .addAllValues(ImmutableList.of("PROPERTY")).build(),
        AnalyticsEntityServiceProto.Predicate.newBuilder().setField("AnalyticsPropertyId")
            .setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS)
            .addAllValues(ImmutableList.of(String.valueOf(propertyId))).build()));

    return builder.build();
  }

  /**
   * Builds a Google Analytics goals selector.
   *
   * @param propertyId the property id which all the retrieved goals associated with.
   * @return the selector.
   */
  public static Selector buildGetGoalsSelector(long propertyId) {
    // Returns every goal of the property, active or not; filter with IS_ACTIVE if needed.
    Selector.Builder builder = Selector.newBuilder();
    builder.addAllPredicates(ImmutableList.of(
        AnalyticsEntityServiceProto.Predicate.newBuilder().setField("AnalyticsType")
            .setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS)
            .addAllValues(ImmutableList.of("GOAL")).build(),
        AnalyticsEntityServiceProto.Predicate.newBuilder().setField("AnalyticsGoalPropertyId")
            .setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS)
            .addAllValues(ImmutableList.of(String.valueOf(propertyId))).build()));

    return builder.build();
  }

  /**
   * Predicate identifying GA goals that have conversions according to the raw statistics with
   * conversions set.
   */
  public static final class HasConversionsPredicate
      implements Predicate<ExtendedAnalyticsEntityServiceProto.AnalyticsEntity> {
    /**
     * Held by reference, so later changes to the map show up in apply.
     */
    private final Map<PromotionServiceProto.ConversionStatsKey, PromotionServiceProto.Stats>
            goalStats;

    public HasConversionsPredicate(
        Map<PromotionServiceProto.ConversionStatsKey, PromotionServiceProto.Stats> goalStats) {
      this.goalStats = goalStats;
    }

    @Override
    public boolean apply(ExtendedAnalyticsEntityServiceProto.AnalyticsEntity entity) {
      // The key is rebuilt from the goal's index and view id, matching on value equality of the
      // proto; both fields must be set as they were in the stats keys.
      PromotionServiceProto.ConversionStatsKey.Builder keyBuilder =
              PromotionServiceProto.ConversionStatsKey.newBuilder();
      keyBuilder.setAnalyticsGoalIndex(entity.getAnalyticsGoal().getGoalIndex());
      keyBuilder.setAnalyticsViewId(entity.getAnalyticsGoal().getViewId());
      return goalStats.containsKey(keyBuilder.build());
    }
  }
}
