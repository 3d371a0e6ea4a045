package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Final holder class; only its nested types are meant to be used.
 */
public final class CampaignServiceProto {

  /**
   * Read-only view shared by Campaign and its Builder. It adds no accessors beyond those of
   * MessageLiteOrBuilder.
   */
  public interface CampaignOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Lite protobuf message that groups the three campaign status enums and its Builder.
   */
  public static final class Campaign
      extends com.google.protobuf.GeneratedMessageLite<
          Campaign, Campaign.Builder> implements
      CampaignOrBuilder {

    /**
     * Each constant carries a fixed number unrelated to its declaration order. Reordering
     * constants is harmless, but changing a number changes what existing encoded data decodes to.
     * The unknown constant here uses 433141802, the same number as the unknown constants of the
     * other two enums, since numbers only need to be unique within one enum.
     */
    public enum CampaignStatus implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CAMPAIGNSTATUS_UNKNOWN = 433141802;</code>
       */
      CAMPAIGNSTATUS_UNKNOWN(433141802),
      /**
       * <code>CAMPAIGNSTATUS_DEPRECATED_PROPOSED = 2065986674;</code>
       */
      CAMPAIGNSTATUS_DEPRECATED_PROPOSED(2065986674),
      /**
       * <code>CAMPAIGNSTATUS_DEPRECATED_PENDING = 524462827;</code>
       */
      CAMPAIGNSTATUS_DEPRECATED_PENDING(524462827),
      /**
       * <code>CAMPAIGNSTATUS_ACTIVE = 1925346054;</code>
       */
      CAMPAIGNSTATUS_ACTIVE(1925346054),
      /**
       * <code>CAMPAIGNSTATUS_DEPRECATED_COMPLETED = 1068495201;</code>
       */
      CAMPAIGNSTATUS_DEPRECATED_COMPLETED(1068495201),
      /**
       * <code>CAMPAIGNSTATUS_PAUSED = 1941992146;</code>
       */
      CAMPAIGNSTATUS_PAUSED(1941992146),
      /**
       * <code>CAMPAIGNSTATUS_DEPRECATED_CANCELED = 1359311451;</code>
       */
      CAMPAIGNSTATUS_DEPRECATED_CANCELED(1359311451),
      /**
       * <code>CAMPAIGNSTATUS_DELETED = 2026521607;</code>
       */
      CAMPAIGNSTATUS_DELETED(2026521607),
      /**
       * <code>CAMPAIGNSTATUS_SNAPSHOT = 1067500996;</code>
       */
      CAMPAIGNSTATUS_SNAPSHOT(1067500996),
      /**
       * <code>CAMPAIGNSTATUS_SUGGESTED = 1192641789;</code>
       */
      CAMPAIGNSTATUS_SUGGESTED(1192641789),
      /**
       * <code>CAMPAIGNSTATUS_DEPRECATED_TEMPLATE = 1737282950;</code>
       */
      CAMPAIGNSTATUS_DEPRECATED_TEMPLATE(1737282950),
      /**
       * <code>CAMPAIGNSTATUS_DRAFT = 65307009;</code>
       */
      CAMPAIGNSTATUS_DRAFT(65307009),
      /**
       * <code>CAMPAIGNSTATUS_NON_SERVING = 449915994;</code>
       */
      CAMPAIGNSTATUS_NON_SERVING(449915994),
      ;


      /**
       * Returns the number given to the constructor, which is the value that is encoded, not
       * ordinal().
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      // Returns null for numbers that match no constant.
      public static CampaignStatus forNumber(int value) {
        // Each constant's number must appear here exactly once. Java rejects duplicate case
        // labels, so two constants of one enum can never share a number. A constant added above
        // without a matching case here is never returned when decoding.
        switch (value) {
          case 433141802: return CAMPAIGNSTATUS_UNKNOWN;
          // Deprecated constants are still decoded, so stored data holding their numbers keeps
          // reading back as those constants instead of null.
          case 2065986674: return CAMPAIGNSTATUS_DEPRECATED_PROPOSED;
          case 524462827: return CAMPAIGNSTATUS_DEPRECATED_PENDING;
          case 1925346054: return CAMPAIGNSTATUS_ACTIVE;
          case 1068495201: return CAMPAIGNSTATUS_DEPRECATED_COMPLETED;
          case 1941992146: return CAMPAIGNSTATUS_PAUSED;
          case 1359311451: return CAMPAIGNSTATUS_DEPRECATED_CANCELED;
          case 2026521607: return CAMPAIGNSTATUS_DELETED;
          case 1067500996: return CAMPAIGNSTATUS_SNAPSHOT;
          case 1192641789: return CAMPAIGNSTATUS_SUGGESTED;
          case 1737282950: return CAMPAIGNSTATUS_DEPRECATED_TEMPLATE;
          case 65307009: return CAMPAIGNSTATUS_DRAFT;
          case 449915994: return CAMPAIGNSTATUS_NON_SERVING;
          // Unknown numbers yield null rather than an exception, so every caller must handle null.
          // This includes numbers sent by a peer that knows constants this enum lacks.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup the protobuf runtime uses when reading this enum.
       * Like forNumber, it returns null for numbers that match no constant.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<CampaignStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared, stateless map per enum. It holds no table of its own and defers every lookup
       * to forNumber, so the two can never disagree.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CampaignStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampaignStatus>() {
              @java.lang.Override
              public CampaignStatus findValueByNumber(int number) {
                return CampaignStatus.forNumber(number);
              }
            };


      /**
       * Set once at construction and never changed; it is the only state each constant holds.
       */
      private final int value;

      /**
       * Enum constructors are implicitly private, so only the constants listed above exist, each
       * with the number it was declared with.
       */
      private CampaignStatus(int value) {
        this.value = value;
      }
    }

    /**
     * The CAMPAIGN_PAUSED constant here uses 1827817277, the same number as
     * CAMPAIGNBIDSIMULATORSTATUS_CAMPAIGN_PAUSED. Because the enums are separate types, a bare
     * number does not tell which enum it belongs to.
     */
    public enum CampaignPrimaryDisplayStatus implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_UNKNOWN = 433141802;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_UNKNOWN(433141802),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_ELIGIBLE = 883370455;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_ELIGIBLE(883370455),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_PAUSED = 1827817277;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_PAUSED(1827817277),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_DELETED = 1126546486;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_DELETED(1126546486),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_ENDED = 1711741611;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_ENDED(1711741611),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_PENDING = 935370056;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_PENDING(935370056),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BUDGET_CONSTRAINED = 34171445;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BUDGET_CONSTRAINED(34171445),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_LEARNING = 452622951;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_LEARNING(452622951),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_LIMITED = 803472287;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_LIMITED(803472287),
      /**
       * <code>CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_MISCONFIGURED = 1598150118;</code>
       */
      CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_MISCONFIGURED(1598150118),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      // Returns null for numbers that match no constant.
      public static CampaignPrimaryDisplayStatus forNumber(int value) {
        switch (value) {
          case 433141802: return CAMPAIGNPRIMARYDISPLAYSTATUS_UNKNOWN;
          case 883370455: return CAMPAIGNPRIMARYDISPLAYSTATUS_ELIGIBLE;
          case 1827817277: return CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_PAUSED;
          case 1126546486: return CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_DELETED;
          case 1711741611: return CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_ENDED;
          case 935370056: return CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_PENDING;
          case 34171445: return CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BUDGET_CONSTRAINED;
          case 452622951: return CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_LEARNING;
          case 803472287: return CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_LIMITED;
          case 1598150118: return CAMPAIGNPRIMARYDISPLAYSTATUS_CAMPAIGN_BID_STRATEGY_MISCONFIGURED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CampaignPrimaryDisplayStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CampaignPrimaryDisplayStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampaignPrimaryDisplayStatus>() {
              @java.lang.Override
              public CampaignPrimaryDisplayStatus findValueByNumber(int number) {
                return CampaignPrimaryDisplayStatus.forNumber(number);
              }
            };


      private final int value;

      private CampaignPrimaryDisplayStatus(int value) {
        this.value = value;
      }
    }

    /**
     * The unknown constant is declared last here, unlike in the other two enums. That changes
     * ordinal() and the order of values(), but not getNumber(). Code should therefore compare
     * constants or numbers, never ordinals.
     */
    public enum CampaignBidSimulatorStatus implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_AVAILABLE = 2052692649;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_AVAILABLE(2052692649),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_BUDGET_OPTIMIZER = 874765157;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_BUDGET_OPTIMIZER(874765157),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_POSITION_PREFERENCE = 1166037425;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_POSITION_PREFERENCE(1166037425),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_CONVERSION_OPTIMIZER = 1611358508;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_CONVERSION_OPTIMIZER(1611358508),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_NOT_MANUAL_BIDDING = 662916846;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_NOT_MANUAL_BIDDING(662916846),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_ADVANCED_DAYPARTING = 2095767504;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_ADVANCED_DAYPARTING(2095767504),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_NOT_IN_SEARCH_NETWORK = 1003551163;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_NOT_IN_SEARCH_NETWORK(1003551163),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_IN_CONTENT_NETWORK = 474372366;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_IN_CONTENT_NETWORK(474372366),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_SPEND_TOO_CLOSE_TO_BUDGET = 462645674;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_SPEND_TOO_CLOSE_TO_BUDGET(462645674),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_NOT_ENOUGH_DATA = 758047117;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_NOT_ENOUGH_DATA(758047117),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_KEYWORD_TOO_NEW = 994943105;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_KEYWORD_TOO_NEW(994943105),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_ACTIVE_EXPERIMENT = 198989098;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_ACTIVE_EXPERIMENT(198989098),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_ENHANCED_CPC = 1021440723;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_ENHANCED_CPC(1021440723),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_BUDGET_SHARED = 1738689889;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_BUDGET_SHARED(1738689889),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_NOT_APPLICABLE = 978028715;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_NOT_APPLICABLE(978028715),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_DISPLAY_AVAILABLE = 524769100;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_DISPLAY_AVAILABLE(524769100),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_VIDEO_AVAILABLE = 433142725;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_VIDEO_AVAILABLE(433142725),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_CAMPAIGN_PAUSED = 1827817277;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_CAMPAIGN_PAUSED(1827817277),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_UNSUPPORTED_BIDDING_STRATEGY = 182289601;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_UNSUPPORTED_BIDDING_STRATEGY(182289601),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_MULTIPLE_CHANNELS = 227507937;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_MULTIPLE_CHANNELS(227507937),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_SWITCHED_BIDDING_STRATEGIES = 670384033;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_SWITCHED_BIDDING_STRATEGIES(670384033),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_PARTICIPATE_IN_PORTFOLIO_STRATEGY = 1633409091;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_PARTICIPATE_IN_PORTFOLIO_STRATEGY(1633409091),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_NOT_SUPPORTED = 854821378;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_NOT_SUPPORTED(854821378),
      /**
       * <code>CAMPAIGNBIDSIMULATORSTATUS_UNKNOWN = 433141802;</code>
       */
      CAMPAIGNBIDSIMULATORSTATUS_UNKNOWN(433141802),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      // Returns null for numbers that match no constant.
      public static CampaignBidSimulatorStatus forNumber(int value) {
        switch (value) {
          case 2052692649: return CAMPAIGNBIDSIMULATORSTATUS_AVAILABLE;
          case 874765157: return CAMPAIGNBIDSIMULATORSTATUS_BUDGET_OPTIMIZER;
          case 1166037425: return CAMPAIGNBIDSIMULATORSTATUS_POSITION_PREFERENCE;
          case 1611358508: return CAMPAIGNBIDSIMULATORSTATUS_CONVERSION_OPTIMIZER;
          case 662916846: return CAMPAIGNBIDSIMULATORSTATUS_NOT_MANUAL_BIDDING;
          case 2095767504: return CAMPAIGNBIDSIMULATORSTATUS_ADVANCED_DAYPARTING;
          case 1003551163: return CAMPAIGNBIDSIMULATORSTATUS_NOT_IN_SEARCH_NETWORK;
          case 474372366: return CAMPAIGNBIDSIMULATORSTATUS_IN_CONTENT_NETWORK;
          case 462645674: return CAMPAIGNBIDSIMULATORSTATUS_SPEND_TOO_CLOSE_TO_BUDGET;
          case 758047117: return CAMPAIGNBIDSIMULATORSTATUS_NOT_ENOUGH_DATA;
          case 994943105: return CAMPAIGNBIDSIMULATORSTATUS_KEYWORD_TOO_NEW;
          case 198989098: return CAMPAIGNBIDSIMULATORSTATUS_ACTIVE_EXPERIMENT;
          case 1021440723: return CAMPAIGNBIDSIMULATORSTATUS_ENHANCED_CPC;
          case 1738689889: return CAMPAIGNBIDSIMULATORSTATUS_BUDGET_SHARED;
          case 978028715: return CAMPAIGNBIDSIMULATORSTATUS_NOT_APPLICABLE;
          case 524769100: return CAMPAIGNBIDSIMULATORSTATUS_DISPLAY_AVAILABLE;
          case 433142725: return CAMPAIGNBIDSIMULATORSTATUS_VIDEO_AVAILABLE;
          case 1827817277: return CAMPAIGNBIDSIMULATORSTATUS_CAMPAIGN_PAUSED;
          case 182289601: return CAMPAIGNBIDSIMULATORSTATUS_UNSUPPORTED_BIDDING_STRATEGY;
          case 227507937: return CAMPAIGNBIDSIMULATORSTATUS_MULTIPLE_CHANNELS;
          case 670384033: return CAMPAIGNBIDSIMULATORSTATUS_SWITCHED_BIDDING_STRATEGIES;
          case 1633409091: return CAMPAIGNBIDSIMULATORSTATUS_PARTICIPATE_IN_PORTFOLIO_STRATEGY;
          case 854821378: return CAMPAIGNBIDSIMULATORSTATUS_NOT_SUPPORTED;
          // Matched like every other case, so where a constant is declared has no effect on
          // lookup.
          case 433141802: return CAMPAIGNBIDSIMULATORSTATUS_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CampaignBidSimulatorStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CampaignBidSimulatorStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampaignBidSimulatorStatus>() {
              @java.lang.Override
              public CampaignBidSimulatorStatus findValueByNumber(int number) {
                return CampaignBidSimulatorStatus.forNumber(number);
              }
            };


      private final int value;

      private CampaignBidSimulatorStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Mutable counterpart of Campaign. Both implement CampaignOrBuilder, so code that only reads
     * can accept either one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Campaign, Builder> implements
        CampaignOrBuilder {
      /**
       * Private, so only code inside Campaign can create a builder; every builder starts from
       * DEFAULT_INSTANCE handed to the base builder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
