package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the Campaign message and its nested enums. It is final and has no members of
 * its own beyond the nested types.
 */
public final class CampaignServiceProto {
  /**
   * A protocol buffer interface that can be used to hold a {@link Campaign}.
   */
  public interface CampaignOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * An instance of a Campaign entity.
   */
  public static final class Campaign extends
      GeneratedMessageLite<
          Campaign, Campaign.Builder> implements
      CampaignOrBuilder {
    /**
     * Constants carry large, non-sequential numbers. None of them is 0, and the ordinal is
     * unrelated to the number, so ordinal() or positions in values() must not stand in for
     * getNumber().
     */
    public enum CampaignType
        implements Internal.EnumLite {
      /**
       * <code>CAMPAIGNTYPE_BUNDLED = 953314306;</code>
       */
      CAMPAIGNTYPE_BUNDLED(953314306),
      /**
       * <code>CAMPAIGNTYPE_SEARCH_ONLY = 1643134947;</code>
       */
      CAMPAIGNTYPE_SEARCH_ONLY(1643134947),
      /**
       * <code>CAMPAIGNTYPE_DISPLAY_ONLY = 333004503;</code>
       */
      CAMPAIGNTYPE_DISPLAY_ONLY(333004503),
      /**
       * <code>CAMPAIGNTYPE_SHOPPING = 438165864;</code>
       */
      CAMPAIGNTYPE_SHOPPING(438165864),
      /**
       * <code>CAMPAIGNTYPE_SEARCH_PLUS = 1643163089;</code>
       */
      CAMPAIGNTYPE_SEARCH_PLUS(1643163089),
      /**
       * <code>CAMPAIGNTYPE_ALTERNATIVE_SEARCH = 1775111526;</code>
       */
      CAMPAIGNTYPE_ALTERNATIVE_SEARCH(1775111526),
      /**
       * <code>CAMPAIGNTYPE_VIDEO = 81665115;</code>
       */
      CAMPAIGNTYPE_VIDEO(81665115),
      /**
       * <code>CAMPAIGNTYPE_MULTIPLE = 1436456464;</code>
       */
      CAMPAIGNTYPE_MULTIPLE(1436456464),
      ;


      /**
       * Returns the explicit number given to the constructor, not the ordinal. Reordering the
       * constants changes ordinal() but leaves this value and the switch in forNumber unchanged.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to its constant. Each case must match a constant's constructor
       * argument exactly. If a constant is added without a case, its getNumber() value would come
       * back here as null. Java rejects duplicate case labels, so numbers stay unique within this
       * enum.
       */
      public static CampaignType forNumber(int value) {
        switch (value) {
          case 953314306: return CAMPAIGNTYPE_BUNDLED;
          case 1643134947: return CAMPAIGNTYPE_SEARCH_ONLY;
          case 333004503: return CAMPAIGNTYPE_DISPLAY_ONLY;
          // The same number, 438165864, is also used by CAMPAIGNSUBTYPE_SHOPPING. A raw number
          // alone does not say which enum it belongs to.
          case 438165864: return CAMPAIGNTYPE_SHOPPING;
          case 1643163089: return CAMPAIGNTYPE_SEARCH_PLUS;
          case 1775111526: return CAMPAIGNTYPE_ALTERNATIVE_SEARCH;
          case 81665115: return CAMPAIGNTYPE_VIDEO;
          case 1436456464: return CAMPAIGNTYPE_MULTIPLE;
          // Any number not listed returns null rather than throwing. Callers, and the protobuf
          // runtime through internalValueMap, must treat null as an unrecognised value. Note that
          // zero is not one of the listed numbers either.
          default: return null;
        }
      }

      /**
       * Exposes the lookup used by the protobuf runtime to turn numbers into constants. The lookup
       * has the same null-on-unknown result as forNumber.
       */
      public static Internal.EnumLiteMap<CampaignType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared, stateless lookup object for the whole enum. It only delegates to forNumber, so
       * both follow the same rules, including null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          CampaignType> internalValueMap =
            new Internal.EnumLiteMap<CampaignType>() {
              @java.lang.Override
              public CampaignType findValueByNumber(int number) {
                return CampaignType.forNumber(number);
              }
            };

      /**
       * Fixed when each constant is created and never changed, so getNumber() is stable for the
       * life of the class.
       */
      private final int value;

      private CampaignType(int value) {
        this.value = value;
      }
    }

    /**
     * Numbers here are independent of CampaignType. Only CAMPAIGNSUBTYPE_SHOPPING shares a value
     * with a CampaignType constant, namely 438165864.
     */
    public enum CampaignSubType
        implements Internal.EnumLite {
      /**
       * <code>CAMPAIGNSUBTYPE_STANDARD = 2095255229;</code>
       */
      CAMPAIGNSUBTYPE_STANDARD(2095255229),
      /**
       * <code>CAMPAIGNSUBTYPE_ADVANCED = 63789090;</code>
       */
      CAMPAIGNSUBTYPE_ADVANCED(63789090),
      /**
       * <code>CAMPAIGNSUBTYPE_PRODUCT_ADS = 662603040;</code>
       */
      CAMPAIGNSUBTYPE_PRODUCT_ADS(662603040),
      /**
       * <code>CAMPAIGNSUBTYPE_DYNAMIC_SEARCH_ADS = 150380135;</code>
       */
      CAMPAIGNSUBTYPE_DYNAMIC_SEARCH_ADS(150380135),
      /**
       * <code>CAMPAIGNSUBTYPE_REMARKETING = 142829261;</code>
       */
      CAMPAIGNSUBTYPE_REMARKETING(142829261),
      /**
       * <code>CAMPAIGNSUBTYPE_MOBILE_APPS = 868191215;</code>
       */
      CAMPAIGNSUBTYPE_MOBILE_APPS(868191215),
      /**
       * <code>CAMPAIGNSUBTYPE_MOBILE_APP_INSTALL = 1543584480;</code>
       */
      CAMPAIGNSUBTYPE_MOBILE_APP_INSTALL(1543584480),
      /**
       * <code>CAMPAIGNSUBTYPE_MOBILE_RE_ENGAGEMENT = 1265358062;</code>
       */
      CAMPAIGNSUBTYPE_MOBILE_RE_ENGAGEMENT(1265358062),
      /**
       * <code>CAMPAIGNSUBTYPE_SHOPPING = 438165864;</code>
       */
      CAMPAIGNSUBTYPE_SHOPPING(438165864),
      /**
       * <code>CAMPAIGNSUBTYPE_ADX_RTB = 410839146;</code>
       */
      CAMPAIGNSUBTYPE_ADX_RTB(410839146),
      /**
       * <code>CAMPAIGNSUBTYPE_ENGAGEMENT = 1079622593;</code>
       */
      CAMPAIGNSUBTYPE_ENGAGEMENT(1079622593),
      /**
       * <code>CAMPAIGNSUBTYPE_DIRECT_RESPONSE = 15303721;</code>
       */
      CAMPAIGNSUBTYPE_DIRECT_RESPONSE(15303721),
      /**
       * <code>CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_FINANCE = 1003109141;</code>
       */
      CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_FINANCE(1003109141),
      /**
       * <code>CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_FLIGHT = 1211940427;</code>
       */
      CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_FLIGHT(1211940427),
      /**
       * <code>CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_HOTEL = 1976810577;</code>
       */
      CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_HOTEL(1976810577),
      /**
       * <code>CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_SHOPPING = 1368354157;</code>
       */
      CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_SHOPPING(1368354157),
      /**
       * <code>CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_AWARENESS = 1717905866;</code>
       */
      CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_AWARENESS(1717905866),
      /**
       * <code>CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_INTEREST = 79864215;</code>
       */
      CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_INTEREST(79864215),
      /**
       * <code>CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_SALES = 557115917;</code>
       */
      CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_SALES(557115917),
      /**
       * <code>CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_LOYALTY = 1307583751;</code>
       */
      CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_LOYALTY(1307583751),
      /**
       * <code>CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_LOCAL = 1973132954;</code>
       */
      CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_LOCAL(1973132954),
      /**
       * <code>CAMPAIGNSUBTYPE_CALLS = 63887797;</code>
       */
      CAMPAIGNSUBTYPE_CALLS(63887797),
      /**
       * <code>CAMPAIGNSUBTYPE_MULTIPLE_MOBILE_APP = 219342451;</code>
       */
      CAMPAIGNSUBTYPE_MULTIPLE_MOBILE_APP(219342451),
      /**
       * <code>CAMPAIGNSUBTYPE_SEARCH_AUTOMATED = 1365072967;</code>
       */
      CAMPAIGNSUBTYPE_SEARCH_AUTOMATED(1365072967),
      /**
       * <code>CAMPAIGNSUBTYPE_DISPLAY_FULL_AUTOMATION = 1541067562;</code>
       */
      CAMPAIGNSUBTYPE_DISPLAY_FULL_AUTOMATION(1541067562),
      /**
       * <code>CAMPAIGNSUBTYPE_VIDEO_REACH = 158363759;</code>
       */
      CAMPAIGNSUBTYPE_VIDEO_REACH(158363759),
      /**
       * <code>CAMPAIGNSUBTYPE_VIDEO_ACTION = 126338714;</code>
       */
      CAMPAIGNSUBTYPE_VIDEO_ACTION(126338714),
      /**
       * <code>CAMPAIGNSUBTYPE_DISPLAY_GMAIL_AD = 2085776255;</code>
       */
      CAMPAIGNSUBTYPE_DISPLAY_GMAIL_AD(2085776255),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Same contract as CampaignType.forNumber: an exact match on the listed numbers, with null
       * for anything else, including 0.
       */
      public static CampaignSubType forNumber(int value) {
        switch (value) {
          case 2095255229: return CAMPAIGNSUBTYPE_STANDARD;
          case 63789090: return CAMPAIGNSUBTYPE_ADVANCED;
          case 662603040: return CAMPAIGNSUBTYPE_PRODUCT_ADS;
          case 150380135: return CAMPAIGNSUBTYPE_DYNAMIC_SEARCH_ADS;
          case 142829261: return CAMPAIGNSUBTYPE_REMARKETING;
          case 868191215: return CAMPAIGNSUBTYPE_MOBILE_APPS;
          case 1543584480: return CAMPAIGNSUBTYPE_MOBILE_APP_INSTALL;
          case 1265358062: return CAMPAIGNSUBTYPE_MOBILE_RE_ENGAGEMENT;
          // Shares 438165864 with CAMPAIGNTYPE_SHOPPING. Decoding the number with the wrong enum's
          // forNumber would yield a constant rather than null.
          case 438165864: return CAMPAIGNSUBTYPE_SHOPPING;
          case 410839146: return CAMPAIGNSUBTYPE_ADX_RTB;
          case 1079622593: return CAMPAIGNSUBTYPE_ENGAGEMENT;
          case 15303721: return CAMPAIGNSUBTYPE_DIRECT_RESPONSE;
          case 1003109141: return CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_FINANCE;
          case 1211940427: return CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_FLIGHT;
          case 1976810577: return CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_HOTEL;
          case 1368354157: return CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_SHOPPING;
          case 1717905866: return CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_AWARENESS;
          case 79864215: return CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_INTEREST;
          case 557115917: return CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_SALES;
          case 1307583751: return CAMPAIGNSUBTYPE_MARKETING_OBJECTIVE_LOYALTY;
          case 1973132954: return CAMPAIGNSUBTYPE_ALTERNATIVE_SEARCH_LOCAL;
          case 63887797: return CAMPAIGNSUBTYPE_CALLS;
          case 219342451: return CAMPAIGNSUBTYPE_MULTIPLE_MOBILE_APP;
          case 1365072967: return CAMPAIGNSUBTYPE_SEARCH_AUTOMATED;
          case 1541067562: return CAMPAIGNSUBTYPE_DISPLAY_FULL_AUTOMATION;
          case 158363759: return CAMPAIGNSUBTYPE_VIDEO_REACH;
          case 126338714: return CAMPAIGNSUBTYPE_VIDEO_ACTION;
          case 2085776255: return CAMPAIGNSUBTYPE_DISPLAY_GMAIL_AD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CampaignSubType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CampaignSubType> internalValueMap =
            new Internal.EnumLiteMap<CampaignSubType>() {
              @java.lang.Override
              public CampaignSubType findValueByNumber(int number) {
                return CampaignSubType.forNumber(number);
              }
            };

      private final int value;

      private CampaignSubType(int value) {
        this.value = value;
      }
    }

    /**
     * The trial types: base, draft and trial.
     */
    public enum CampaignTrialType
        implements Internal.EnumLite {
      /**
       * <code>CAMPAIGNTRIALTYPE_UNKNOWN = 433141802;</code>
       */
      CAMPAIGNTRIALTYPE_UNKNOWN(433141802),
      /**
       * <code>CAMPAIGNTRIALTYPE_BASE = 2031313;</code>
       */
      CAMPAIGNTRIALTYPE_BASE(2031313),
      /**
       * <code>CAMPAIGNTRIALTYPE_DRAFT = 65307009;</code>
       */
      CAMPAIGNTRIALTYPE_DRAFT(65307009),
      /**
       * <code>CAMPAIGNTRIALTYPE_TRIAL = 80090870;</code>
       */
      CAMPAIGNTRIALTYPE_TRIAL(80090870),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Only four numbers are recognised. An unlisted number gives null, not
       * CAMPAIGNTRIALTYPE_UNKNOWN, so callers wanting that constant must map null to it
       * themselves.
       */
      public static CampaignTrialType forNumber(int value) {
        switch (value) {
          // The UNKNOWN number 433141802 is the same in CampaignTrialType, CreationStatus,
          // CriterionTypeGroup and MarketingObjective. Changing it in one enum breaks that match
          // with the others.
          case 433141802: return CAMPAIGNTRIALTYPE_UNKNOWN;
          case 2031313: return CAMPAIGNTRIALTYPE_BASE;
          case 65307009: return CAMPAIGNTRIALTYPE_DRAFT;
          case 80090870: return CAMPAIGNTRIALTYPE_TRIAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CampaignTrialType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CampaignTrialType> internalValueMap =
            new Internal.EnumLiteMap<CampaignTrialType>() {
              @java.lang.Override
              public CampaignTrialType findValueByNumber(int number) {
                return CampaignTrialType.forNumber(number);
              }
            };

      private final int value;

      private CampaignTrialType(int value) {
        this.value = value;
      }
    }

    /**
     * Constants are not in numeric order. INCOMPLETE (524929698) is listed before COMPLETE
     * (183181625), so comparing numbers says nothing about progress.
     */
    public enum CreationStatus
        implements Internal.EnumLite {
      /**
       * <code>CREATIONSTATUS_INCOMPLETE = 524929698;</code>
       */
      CREATIONSTATUS_INCOMPLETE(524929698),
      /**
       * <code>CREATIONSTATUS_COMPLETE = 183181625;</code>
       */
      CREATIONSTATUS_COMPLETE(183181625),
      /**
       * <code>CREATIONSTATUS_UNKNOWN = 433141802;</code>
       */
      CREATIONSTATUS_UNKNOWN(433141802),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CreationStatus forNumber(int value) {
        switch (value) {
          case 524929698: return CREATIONSTATUS_INCOMPLETE;
          case 183181625: return CREATIONSTATUS_COMPLETE;
          // Unlisted numbers return null, not CREATIONSTATUS_UNKNOWN. An explicit UNKNOWN and an
          // unrecognised value remain distinguishable.
          case 433141802: return CREATIONSTATUS_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CreationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CreationStatus> internalValueMap =
            new Internal.EnumLiteMap<CreationStatus>() {
              @java.lang.Override
              public CreationStatus findValueByNumber(int number) {
                return CreationStatus.forNumber(number);
              }
            };

      private final int value;

      private CreationStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Holds both NONE (2402104) and UNKNOWN (433141802) as separate constants with distinct
     * numbers, and neither is returned for unlisted numbers.
     */
    public enum CriterionTypeGroup
        implements Internal.EnumLite {
      /**
       * <code>CRITERIONTYPEGROUP_KEYWORD = 96425527;</code>
       */
      CRITERIONTYPEGROUP_KEYWORD(96425527),
      /**
       * <code>CRITERIONTYPEGROUP_USER_INTEREST_AND_LIST = 46925785;</code>
       */
      CRITERIONTYPEGROUP_USER_INTEREST_AND_LIST(46925785),
      /**
       * <code>CRITERIONTYPEGROUP_VERTICAL = 1201514634;</code>
       */
      CRITERIONTYPEGROUP_VERTICAL(1201514634),
      /**
       * <code>CRITERIONTYPEGROUP_GENDER = 2098783937;</code>
       */
      CRITERIONTYPEGROUP_GENDER(2098783937),
      /**
       * <code>CRITERIONTYPEGROUP_AGE_RANGE = 1570782653;</code>
       */
      CRITERIONTYPEGROUP_AGE_RANGE(1570782653),
      /**
       * <code>CRITERIONTYPEGROUP_PLACEMENT = 284566213;</code>
       */
      CRITERIONTYPEGROUP_PLACEMENT(284566213),
      /**
       * <code>CRITERIONTYPEGROUP_LOCATION = 1611296843;</code>
       */
      CRITERIONTYPEGROUP_LOCATION(1611296843),
      /**
       * <code>CRITERIONTYPEGROUP_LANGUAGE = 830962856;</code>
       */
      CRITERIONTYPEGROUP_LANGUAGE(830962856),
      /**
       * <code>CRITERIONTYPEGROUP_AD_SCHEDULE = 1140513997;</code>
       */
      CRITERIONTYPEGROUP_AD_SCHEDULE(1140513997),
      /**
       * <code>CRITERIONTYPEGROUP_SEARCH_TYPE = 1643294577;</code>
       */
      CRITERIONTYPEGROUP_SEARCH_TYPE(1643294577),
      /**
       * <code>CRITERIONTYPEGROUP_PLATFORM = 1637656461;</code>
       */
      CRITERIONTYPEGROUP_PLATFORM(1637656461),
      /**
       * <code>CRITERIONTYPEGROUP_PRODUCT_SALES_CHANNEL = 951413024;</code>
       */
      CRITERIONTYPEGROUP_PRODUCT_SALES_CHANNEL(951413024),
      /**
       * <code>CRITERIONTYPEGROUP_PRODUCT = 408508623;</code>
       */
      CRITERIONTYPEGROUP_PRODUCT(408508623),
      /**
       * <code>CRITERIONTYPEGROUP_PARENT = 1942094678;</code>
       */
      CRITERIONTYPEGROUP_PARENT(1942094678),
      /**
       * <code>CRITERIONTYPEGROUP_INVENTORY_SOURCE = 1105302654;</code>
       */
      CRITERIONTYPEGROUP_INVENTORY_SOURCE(1105302654),
      /**
       * <code>CRITERIONTYPEGROUP_PREFERRED_CONTENT = 203133563;</code>
       */
      CRITERIONTYPEGROUP_PREFERRED_CONTENT(203133563),
      /**
       * <code>CRITERIONTYPEGROUP_INCOME_RANGE = 1731499783;</code>
       */
      CRITERIONTYPEGROUP_INCOME_RANGE(1731499783),
      /**
       * <code>CRITERIONTYPEGROUP_NONE = 2402104;</code>
       */
      CRITERIONTYPEGROUP_NONE(2402104),
      /**
       * <code>CRITERIONTYPEGROUP_UNKNOWN = 433141802;</code>
       */
      CRITERIONTYPEGROUP_UNKNOWN(433141802),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CriterionTypeGroup forNumber(int value) {
        switch (value) {
          case 96425527: return CRITERIONTYPEGROUP_KEYWORD;
          case 46925785: return CRITERIONTYPEGROUP_USER_INTEREST_AND_LIST;
          case 1201514634: return CRITERIONTYPEGROUP_VERTICAL;
          case 2098783937: return CRITERIONTYPEGROUP_GENDER;
          case 1570782653: return CRITERIONTYPEGROUP_AGE_RANGE;
          case 284566213: return CRITERIONTYPEGROUP_PLACEMENT;
          case 1611296843: return CRITERIONTYPEGROUP_LOCATION;
          case 830962856: return CRITERIONTYPEGROUP_LANGUAGE;
          case 1140513997: return CRITERIONTYPEGROUP_AD_SCHEDULE;
          case 1643294577: return CRITERIONTYPEGROUP_SEARCH_TYPE;
          case 1637656461: return CRITERIONTYPEGROUP_PLATFORM;
          case 951413024: return CRITERIONTYPEGROUP_PRODUCT_SALES_CHANNEL;
          case 408508623: return CRITERIONTYPEGROUP_PRODUCT;
          case 1942094678: return CRITERIONTYPEGROUP_PARENT;
          case 1105302654: return CRITERIONTYPEGROUP_INVENTORY_SOURCE;
          case 203133563: return CRITERIONTYPEGROUP_PREFERRED_CONTENT;
          case 1731499783: return CRITERIONTYPEGROUP_INCOME_RANGE;
          // NONE is an ordinary listed value. Only numbers absent from this switch produce null.
          case 2402104: return CRITERIONTYPEGROUP_NONE;
          case 433141802: return CRITERIONTYPEGROUP_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CriterionTypeGroup>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CriterionTypeGroup> internalValueMap =
            new Internal.EnumLiteMap<CriterionTypeGroup>() {
              @java.lang.Override
              public CriterionTypeGroup findValueByNumber(int number) {
                return CriterionTypeGroup.forNumber(number);
              }
            };

      private final int value;

      private CriterionTypeGroup(int value) {
        this.value = value;
      }
    }

    /**
     * The first constant is UNKNOWN with the shared number 433141802. Declaration order does not
     * make it the result for unrecognised numbers; forNumber still returns null for those.
     */
    public enum MarketingObjective
        implements Internal.EnumLite {
      /**
       * <code>MARKETINGOBJECTIVE_UNKNOWN = 433141802;</code>
       */
      MARKETINGOBJECTIVE_UNKNOWN(433141802),
      /**
       * <code>MARKETINGOBJECTIVE_BUILD_AWARENESS_BE_REACHED_BY_AD = 1858829635;</code>
       */
      MARKETINGOBJECTIVE_BUILD_AWARENESS_BE_REACHED_BY_AD(1858829635),
      /**
       * <code>MARKETINGOBJECTIVE_INFLUENCE_CONSIDERATION_ENGAGE_WITH_CONTENT = 280022255;</code>
       */
      MARKETINGOBJECTIVE_INFLUENCE_CONSIDERATION_ENGAGE_WITH_CONTENT(280022255),
      /**
       * <code>MARKETINGOBJECTIVE_INFLUENCE_CONSIDERATION_VISIT_WEBSITE = 1261568186;</code>
       */
      MARKETINGOBJECTIVE_INFLUENCE_CONSIDERATION_VISIT_WEBSITE(1261568186),
      /**
       * <code>MARKETINGOBJECTIVE_DRIVE_ACTION_BUY_ONLINE = 1331326880;</code>
       */
      MARKETINGOBJECTIVE_DRIVE_ACTION_BUY_ONLINE(1331326880),
      /**
       * <code>MARKETINGOBJECTIVE_DRIVE_ACTION_CALL_BUSINESS = 1995586067;</code>
       */
      MARKETINGOBJECTIVE_DRIVE_ACTION_CALL_BUSINESS(1995586067),
      /**
       * <code>MARKETINGOBJECTIVE_DRIVE_ACTION_VISIT_BUSINESS = 1491291240;</code>
       */
      MARKETINGOBJECTIVE_DRIVE_ACTION_VISIT_BUSINESS(1491291240),
      /**
       * <code>MARKETINGOBJECTIVE_DRIVE_ACTION_INSTALL_MOBILE_APP = 662634556;</code>
       */
      MARKETINGOBJECTIVE_DRIVE_ACTION_INSTALL_MOBILE_APP(662634556),
      /**
       * <code>MARKETINGOBJECTIVE_DRIVE_ACTION_ENGAGE_WITH_MOBILE_APP = 621098291;</code>
       */
      MARKETINGOBJECTIVE_DRIVE_ACTION_ENGAGE_WITH_MOBILE_APP(621098291),
      /**
       * <code>MARKETINGOBJECTIVE_DRIVE_ACTION_TAKE_ACTION_ON_WEBSITE = 547865120;</code>
       */
      MARKETINGOBJECTIVE_DRIVE_ACTION_TAKE_ACTION_ON_WEBSITE(547865120),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Ten recognised numbers; every other number, including 0, maps to null.
       */
      public static MarketingObjective forNumber(int value) {
        switch (value) {
          case 433141802: return MARKETINGOBJECTIVE_UNKNOWN;
          case 1858829635: return MARKETINGOBJECTIVE_BUILD_AWARENESS_BE_REACHED_BY_AD;
          case 280022255: return MARKETINGOBJECTIVE_INFLUENCE_CONSIDERATION_ENGAGE_WITH_CONTENT;
          case 1261568186: return MARKETINGOBJECTIVE_INFLUENCE_CONSIDERATION_VISIT_WEBSITE;
          case 1331326880: return MARKETINGOBJECTIVE_DRIVE_ACTION_BUY_ONLINE;
          case 1995586067: return MARKETINGOBJECTIVE_DRIVE_ACTION_CALL_BUSINESS;
          case 1491291240: return MARKETINGOBJECTIVE_DRIVE_ACTION_VISIT_BUSINESS;
          case 662634556: return MARKETINGOBJECTIVE_DRIVE_ACTION_INSTALL_MOBILE_APP;
          case 621098291: return MARKETINGOBJECTIVE_DRIVE_ACTION_ENGAGE_WITH_MOBILE_APP;
          case 547865120: return MARKETINGOBJECTIVE_DRIVE_ACTION_TAKE_ACTION_ON_WEBSITE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MarketingObjective>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MarketingObjective> internalValueMap =
            new Internal.EnumLiteMap<MarketingObjective>() {
              @java.lang.Override
              public MarketingObjective findValueByNumber(int number) {
                return MarketingObjective.forNumber(number);
              }
            };

      private final int value;

      private MarketingObjective(int value) {
        this.value = value;
      }
    }

    /**
     * Mutable builder for Campaign. It implements CampaignOrBuilder, so code written against that
     * interface accepts either a built message or a builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Campaign, Builder> implements
        CampaignOrBuilder {
      /**
       * Private, so only code inside CampaignServiceProto can create a builder. Each builder
       * starts from the shared Campaign.DEFAULT_INSTANCE.
       */
      private Builder() {
        super(Campaign.DEFAULT_INSTANCE);
      }
    }
  }
}
