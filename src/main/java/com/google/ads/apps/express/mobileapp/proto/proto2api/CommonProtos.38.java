package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommonProtos {
  public interface CriterionOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Criterion extends GeneratedMessageLite<Criterion, Criterion.Builder>
      implements CriterionOrBuilder {

    /**
     * Each constant carries a fixed wire number, and that number is what gets serialized, not the
     * ordinal. The numbers are not sequential, so reordering or inserting constants is harmless.
     * Changing a number breaks compatibility with data already written.
     */
    public enum Criterion_Type implements Internal.EnumLite {
      CRITERION_TYPE_CONTENT_LABEL(253279378),
      CRITERION_TYPE_KEYWORD(96425527),
      CRITERION_TYPE_PLACEMENT(284566213),
      CRITERION_TYPE_VERTICAL(1201514634),
      CRITERION_TYPE_USER_LIST(1139530606),
      CRITERION_TYPE_USER_INTEREST(1733228830),
      CRITERION_TYPE_MOBILE_APPLICATION(628778733),
      CRITERION_TYPE_MOBILE_APP_CATEGORY(1111093767),
      CRITERION_TYPE_PRODUCT_FILTER(85109992),
      CRITERION_TYPE_PRODUCT(408508623),
      CRITERION_TYPE_PRODUCT_PARTITION(562691930),
      CRITERION_TYPE_LISTING_GROUP(1359852348),
      CRITERION_TYPE_IP_BLOCK(854950059),
      CRITERION_TYPE_VIDEO_CONTENT(1734867061),
      CRITERION_TYPE_WEBPAGE(1942220739),
      CRITERION_TYPE_LANGUAGE(830962856),
      CRITERION_TYPE_LOCATION(1611296843),
      CRITERION_TYPE_AGE_RANGE(1570782653),
      CRITERION_TYPE_CARRIER(1272343256),
      CRITERION_TYPE_INTERNET_SERVICE_PROVIDER(1554899353),
      CRITERION_TYPE_OPERATING_SYSTEM_VERSION(787834490),
      CRITERION_TYPE_MOBILE_DEVICE(1184002195),
      CRITERION_TYPE_GENDER(2098783937),
      CRITERION_TYPE_PARENT(1942094678),
      CRITERION_TYPE_POLYGON(320463130),
      CRITERION_TYPE_PROXIMITY(1998413729),
      CRITERION_TYPE_BROWSER(868923144),
      CRITERION_TYPE_BANDWIDTH(820826257),
      CRITERION_TYPE_PLATFORM(1637656461),
      CRITERION_TYPE_USER_DOMAIN(95938632),
      CRITERION_TYPE_CUSTOM_EXPERIMENT(2074264181),
      CRITERION_TYPE_PREFERRED_CONTENT(203133563),
      CRITERION_TYPE_AD_SCHEDULE(1140513997),
      CRITERION_TYPE_USER_LOCAL_AD_SCHEDULE(749117237),
      CRITERION_TYPE_SEARCH_TYPE(1643294577),
      CRITERION_TYPE_LOCATION_GROUPS(589660948),
      CRITERION_TYPE_ENTITY(2050021347),
      CRITERION_TYPE_PRODUCT_SCOPE(1122953924),
      CRITERION_TYPE_PRODUCT_SALES_CHANNEL(951413024),
      CRITERION_TYPE_RUN_OF_NETWORK(908543482),
      CRITERION_TYPE_AD_EXCHANGE(1547181759),
      CRITERION_TYPE_CUSTOM_AFFINITY(581081654),
      CRITERION_TYPE_CUSTOM_IN_MARKET(1132034376),
      CRITERION_TYPE_AD_POSITION(305211845),
      CRITERION_TYPE_SUB_EXCHANGE(1810116254),
      CRITERION_TYPE_DIRECT_DEAL(541107970),
      CRITERION_TYPE_YOUTUBE_VIDEO(818501601),
      CRITERION_TYPE_YOUTUBE_CHANNEL(314854489),
      CRITERION_TYPE_PLACEMENT_LIST(1930965464),
      CRITERION_TYPE_APP_PAYMENT_MODEL(944986546),
      CRITERION_TYPE_THIRD_PARTY_VERIFIER_LABEL(1616189116),
      CRITERION_TYPE_ENVIRONMENT(2067056115),
      CRITERION_TYPE_ACTIVE_VIEW(1131244606),
      CRITERION_TYPE_VIDEO_PLAYER_SIZE(1130295483),
      CRITERION_TYPE_MOMENT(2015201792),
      CRITERION_TYPE_SEARCH_INTENT(1666834157),
      CRITERION_TYPE_VIDEO_POSITION(738569075),
      CRITERION_TYPE_REWARDED_VIDEO(1666382058),
      CRITERION_TYPE_INCOME_RANGE(1731499783),
      CRITERION_TYPE_INTERACTION_TYPE(1894597991),
      CRITERION_TYPE_GOOGLE_PREFERRED_LINEUP(1220120691),
      CRITERION_TYPE_GOOGLE_PREFERRED_VIDEO_BUNDLE(1081395402),
      CRITERION_TYPE_AGE_RANGE_FIVE_YEAR(1387764136),
      CRITERION_TYPE_LIFE_EVENT(486692727),
      CRITERION_TYPE_CONSUMER_PATTERN(513948711),
      CRITERION_TYPE_EXTENDED_DEMOGRAPHIC(1429283199),
      CRITERION_TYPE_EXPRESS_CATEGORY(1860795661),
      CRITERION_TYPE_SESSION_POSITION(586444590),
      CRITERION_TYPE_PAGE_THEME(1263348743),
      /**
       * This is an ordinary declared value with its own number. Parsing never substitutes it for
       * numbers it does not recognize.
       */
      CRITERION_TYPE_UNKNOWN(433141802),
      ;

      /**
       * Protobuf-lite looks enum numbers up through this map while parsing and has no access to
       * reflection. It delegates to forNumber, so the map and the switch can never disagree.
       */
      private static final Internal.EnumLiteMap<Criterion_Type>
          internalValueMap =
              new Internal.EnumLiteMap<Criterion_Type>() {
                @Override
                public Criterion_Type findValueByNumber(int number) {
                  // This returns null for any number not listed. The parser then treats the field
                  // as unrecognized and does not map it to CRITERION_TYPE_UNKNOWN.
                  return Criterion_Type.forNumber(number);
                }
              };

      /**
       * This holds the wire number passed to the constructor. It is final, so each constant's
       * number is fixed for the life of the process.
       */
      private final int value;

      /**
       * This returns the serialized number, not ordinal(). Code that stores or compares these
       * values should use this method.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * This maps a wire number back to its constant and returns null, not an exception, for any
       * number not declared here. Callers must check for null before dereferencing. Each case has
       * to repeat the number given in the constant's declaration above. If one is edited without
       * the other, getNumber and forNumber stop being inverses, and values will not survive a
       * serialize-parse round trip.
       */
      public static Criterion_Type forNumber(int value) {
        switch (value) {
          case 253279378: return CRITERION_TYPE_CONTENT_LABEL;
          case 96425527: return CRITERION_TYPE_KEYWORD;
          case 284566213: return CRITERION_TYPE_PLACEMENT;
          case 1201514634: return CRITERION_TYPE_VERTICAL;
          case 1139530606: return CRITERION_TYPE_USER_LIST;
          case 1733228830: return CRITERION_TYPE_USER_INTEREST;
          case 628778733: return CRITERION_TYPE_MOBILE_APPLICATION;
          case 1111093767: return CRITERION_TYPE_MOBILE_APP_CATEGORY;
          case 85109992: return CRITERION_TYPE_PRODUCT_FILTER;
          case 408508623: return CRITERION_TYPE_PRODUCT;
          case 562691930: return CRITERION_TYPE_PRODUCT_PARTITION;
          case 1359852348: return CRITERION_TYPE_LISTING_GROUP;
          case 854950059: return CRITERION_TYPE_IP_BLOCK;
          case 1734867061: return CRITERION_TYPE_VIDEO_CONTENT;
          case 1942220739: return CRITERION_TYPE_WEBPAGE;
          case 830962856: return CRITERION_TYPE_LANGUAGE;
          case 1611296843: return CRITERION_TYPE_LOCATION;
          case 1570782653: return CRITERION_TYPE_AGE_RANGE;
          case 1272343256: return CRITERION_TYPE_CARRIER;
          case 1554899353: return CRITERION_TYPE_INTERNET_SERVICE_PROVIDER;
          case 787834490: return CRITERION_TYPE_OPERATING_SYSTEM_VERSION;
          case 1184002195: return CRITERION_TYPE_MOBILE_DEVICE;
          case 2098783937: return CRITERION_TYPE_GENDER;
          case 1942094678: return CRITERION_TYPE_PARENT;
          case 320463130: return CRITERION_TYPE_POLYGON;
          case 1998413729: return CRITERION_TYPE_PROXIMITY;
          case 868923144: return CRITERION_TYPE_BROWSER;
          case 820826257: return CRITERION_TYPE_BANDWIDTH;
          case 1637656461: return CRITERION_TYPE_PLATFORM;
          case 95938632: return CRITERION_TYPE_USER_DOMAIN;
          case 2074264181: return CRITERION_TYPE_CUSTOM_EXPERIMENT;
          case 203133563: return CRITERION_TYPE_PREFERRED_CONTENT;
          case 1140513997: return CRITERION_TYPE_AD_SCHEDULE;
          case 749117237: return CRITERION_TYPE_USER_LOCAL_AD_SCHEDULE;
          case 1643294577: return CRITERION_TYPE_SEARCH_TYPE;
          case 589660948: return CRITERION_TYPE_LOCATION_GROUPS;
          case 2050021347: return CRITERION_TYPE_ENTITY;
          case 1122953924: return CRITERION_TYPE_PRODUCT_SCOPE;
          case 951413024: return CRITERION_TYPE_PRODUCT_SALES_CHANNEL;
          case 908543482: return CRITERION_TYPE_RUN_OF_NETWORK;
          case 1547181759: return CRITERION_TYPE_AD_EXCHANGE;
          case 581081654: return CRITERION_TYPE_CUSTOM_AFFINITY;
          case 1132034376: return CRITERION_TYPE_CUSTOM_IN_MARKET;
          case 305211845: return CRITERION_TYPE_AD_POSITION;
          case 1810116254: return CRITERION_TYPE_SUB_EXCHANGE;
          case 541107970: return CRITERION_TYPE_DIRECT_DEAL;
          case 818501601: return CRITERION_TYPE_YOUTUBE_VIDEO;
          case 314854489: return CRITERION_TYPE_YOUTUBE_CHANNEL;
          case 1930965464: return CRITERION_TYPE_PLACEMENT_LIST;
          case 944986546: return CRITERION_TYPE_APP_PAYMENT_MODEL;
          case 1616189116: return CRITERION_TYPE_THIRD_PARTY_VERIFIER_LABEL;
          case 2067056115: return CRITERION_TYPE_ENVIRONMENT;
          case 1131244606: return CRITERION_TYPE_ACTIVE_VIEW;
          case 1130295483: return CRITERION_TYPE_VIDEO_PLAYER_SIZE;
          case 2015201792: return CRITERION_TYPE_MOMENT;
          case 1666834157: return CRITERION_TYPE_SEARCH_INTENT;
          case 738569075: return CRITERION_TYPE_VIDEO_POSITION;
          case 1666382058: return CRITERION_TYPE_REWARDED_VIDEO;
          case 1731499783: return CRITERION_TYPE_INCOME_RANGE;
          case 1894597991: return CRITERION_TYPE_INTERACTION_TYPE;
          case 1220120691: return CRITERION_TYPE_GOOGLE_PREFERRED_LINEUP;
          case 1081395402: return CRITERION_TYPE_GOOGLE_PREFERRED_VIDEO_BUNDLE;
          case 1387764136: return CRITERION_TYPE_AGE_RANGE_FIVE_YEAR;
          case 486692727: return CRITERION_TYPE_LIFE_EVENT;
          case 513948711: return CRITERION_TYPE_CONSUMER_PATTERN;
          case 1429283199: return CRITERION_TYPE_EXTENDED_DEMOGRAPHIC;
          case 1860795661: return CRITERION_TYPE_EXPRESS_CATEGORY;
          case 586444590: return CRITERION_TYPE_SESSION_POSITION;
          case 1263348743: return CRITERION_TYPE_PAGE_THEME;
          // 433141802 is also the number of BIDSIMULATORSTATUS_UNKNOWN. That is allowed because
          // each enum resolves numbers only within its own switch.
          case 433141802: return CRITERION_TYPE_UNKNOWN;
          // Input from a newer schema can carry numbers this build does not know. They end up here
          // and yield null.
          default: return null;
        }
      }

      /**
       * This exposes the shared lookup map used by generated parsing code. It is the same instance
       * on every call.
       */
      public static Internal.EnumLiteMap<Criterion_Type>
          internalGetValueMap() {
        return internalValueMap;
      }

      Criterion_Type(int value) {
        this.value = value;
      }
    }

    /**
     * This follows the same rule as Criterion_Type: the wire numbers are explicit and
     * non-contiguous, and they are the only thing persisted. Keep each declaration and its case in
     * forNumber in step.
     */
    public enum BidSimulatorStatus implements Internal.EnumLite {
      BIDSIMULATORSTATUS_AVAILABLE(2052692649),
      BIDSIMULATORSTATUS_BUDGET_OPTIMIZER(874765157),
      BIDSIMULATORSTATUS_POSITION_PREFERENCE(1166037425),
      BIDSIMULATORSTATUS_CONVERSION_OPTIMIZER(1611358508),
      BIDSIMULATORSTATUS_ADVANCED_DAYPARTING(2095767504),
      BIDSIMULATORSTATUS_NOT_IN_SEARCH_NETWORK(1003551163),
      BIDSIMULATORSTATUS_SPEND_TOO_CLOSE_TO_BUDGET(462645674),
      BIDSIMULATORSTATUS_NOT_ENOUGH_DATA(758047117),
      BIDSIMULATORSTATUS_KEYWORD_TOO_NEW(994943105),
      BIDSIMULATORSTATUS_ACTIVE_EXPERIMENT(198989098),
      BIDSIMULATORSTATUS_ENHANCED_CPC(1021440723),
      BIDSIMULATORSTATUS_IN_CONTENT_NETWORK(474372366),
      BIDSIMULATORSTATUS_BUDGET_SHARED(1738689889),
      BIDSIMULATORSTATUS_NOT_MANUAL_BIDDING(662916846),
      BIDSIMULATORSTATUS_CAMPAIGN_DELETED(1126546486),
      BIDSIMULATORSTATUS_NOT_APPLICABLE(978028715),
      BIDSIMULATORSTATUS_DISPLAY_AVAILABLE(524769100),
      BIDSIMULATORSTATUS_CAMPAIGN_PAUSED(1827817277),
      BIDSIMULATORSTATUS_VIDEO_AVAILABLE(433142725),
      BIDSIMULATORSTATUS_UNSUPPORTED_BIDDING_STRATEGY(182289601),
      BIDSIMULATORSTATUS_MULTIPLE_CHANNELS(227507937),
      BIDSIMULATORSTATUS_SWITCHED_BIDDING_STRATEGIES(670384033),
      BIDSIMULATORSTATUS_INACTIVE_PLATFORM(1649277497),
      BIDSIMULATORSTATUS_PARTICIPATE_IN_PORTFOLIO_STRATEGY(1633409091),
      BIDSIMULATORSTATUS_NOT_SUPPORTED(854821378),
      /**
       * This shares the number 433141802 with CRITERION_TYPE_UNKNOWN. The two enums are separate
       * number spaces, so there is no collision.
       */
      BIDSIMULATORSTATUS_UNKNOWN(433141802),
      ;

      /**
       * The parser resolves numbers through this map. Numbers it does not know come back as null,
       * not as BIDSIMULATORSTATUS_UNKNOWN.
       */
      private static final Internal.EnumLiteMap<BidSimulatorStatus>
          internalValueMap =
              new Internal.EnumLiteMap<BidSimulatorStatus>() {
                @Override
                public BidSimulatorStatus findValueByNumber(int number) {
                  return BidSimulatorStatus.forNumber(number);
                }
              };

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * This returns null for any number missing from the switch, including values added by a
       * newer schema. Every constant declared above needs a matching case here, or it can be
       * written but never read back.
       */
      public static BidSimulatorStatus forNumber(int value) {
        switch (value) {
          case 2052692649: return BIDSIMULATORSTATUS_AVAILABLE;
          case 874765157: return BIDSIMULATORSTATUS_BUDGET_OPTIMIZER;
          case 1166037425: return BIDSIMULATORSTATUS_POSITION_PREFERENCE;
          case 1611358508: return BIDSIMULATORSTATUS_CONVERSION_OPTIMIZER;
          case 2095767504: return BIDSIMULATORSTATUS_ADVANCED_DAYPARTING;
          case 1003551163: return BIDSIMULATORSTATUS_NOT_IN_SEARCH_NETWORK;
          case 462645674: return BIDSIMULATORSTATUS_SPEND_TOO_CLOSE_TO_BUDGET;
          case 758047117: return BIDSIMULATORSTATUS_NOT_ENOUGH_DATA;
          case 994943105: return BIDSIMULATORSTATUS_KEYWORD_TOO_NEW;
          case 198989098: return BIDSIMULATORSTATUS_ACTIVE_EXPERIMENT;
          case 1021440723: return BIDSIMULATORSTATUS_ENHANCED_CPC;
          case 474372366: return BIDSIMULATORSTATUS_IN_CONTENT_NETWORK;
          case 1738689889: return BIDSIMULATORSTATUS_BUDGET_SHARED;
          case 662916846: return BIDSIMULATORSTATUS_NOT_MANUAL_BIDDING;
          case 1126546486: return BIDSIMULATORSTATUS_CAMPAIGN_DELETED;
          case 978028715: return BIDSIMULATORSTATUS_NOT_APPLICABLE;
          case 524769100: return BIDSIMULATORSTATUS_DISPLAY_AVAILABLE;
          case 1827817277: return BIDSIMULATORSTATUS_CAMPAIGN_PAUSED;
          case 433142725: return BIDSIMULATORSTATUS_VIDEO_AVAILABLE;
          case 182289601: return BIDSIMULATORSTATUS_UNSUPPORTED_BIDDING_STRATEGY;
          case 227507937: return BIDSIMULATORSTATUS_MULTIPLE_CHANNELS;
          case 670384033: return BIDSIMULATORSTATUS_SWITCHED_BIDDING_STRATEGIES;
          case 1649277497: return BIDSIMULATORSTATUS_INACTIVE_PLATFORM;
          case 1633409091: return BIDSIMULATORSTATUS_PARTICIPATE_IN_PORTFOLIO_STRATEGY;
          case 854821378: return BIDSIMULATORSTATUS_NOT_SUPPORTED;
          case 433141802: return BIDSIMULATORSTATUS_UNKNOWN;
          default: return null;
        }
      }

      /**
       * This returns the single static map instance used during parsing.
       */
      public static Internal.EnumLiteMap<BidSimulatorStatus>
          internalGetValueMap() {
        return internalValueMap;
      }

      BidSimulatorStatus(int value) {
        this.value = value;
      }
    }

  }
}
