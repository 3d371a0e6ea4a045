package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {
  /**
   * Lite message holding 100 optional statistics fields plus the network and subtype selectors.
   * Presence lives in four int bit fields rather than in the field values, so a zero counter can
   * still be present.
   */
  public static final class Stats extends
      GeneratedMessageLite<
          Stats, Stats.Builder> implements
      StatsOrBuilder {
    private double activeViewCtr_;
    private long activeViewImpressions_;
    private double assistClicksOverLastClicks_;
    private long assistClicks_;
    private double assistImpressionsOverLastClicks_;
    private long assistImpressions_;
    private double averagePageviews_;
    private double averagePosition_;
    private double averageTimeOnSite_;
    private double avgCallDurationSecs_;
    private double benchmarkCtr_;
    /**
     * Presence bits for the scalar and message fields. Bits are taken in field-number order, all
     * 32 of bitField0_ first, then bitField1_ and bitField2_. A field whose bit is clear is never
     * written, whatever its value.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Only the low four bits are used: 0x1 to 0x4 for the three highest-numbered fields, and 0x8
     * for grubbySubtype_.
     */
    private int bitField3_;
    private double bounceRate_;
    private double budgetLostImpressionShare_;
    private long callConversion_;
    private long callDurationSecs_;
    private long clickAssistedConversionValueLong_;
    private double clickAssistedConversionValueNonMoney_;
    private double clickAssistedConversionValue_;
    private double clickAssistedConversionsOverLastClickConversions_;
    private long clickAssistedConversions_;
    private long clicks_;
    private double combinedAdsOrganicClicksPerQuery_;
    private long combinedAdsOrganicClicks_;
    private long combinedAdsOrganicQueries_;
    private double contentBudgetLostImpressionShare_;
    private double contentImpressionShare_;
    private double contentRankLostImpressionShare_;
    private double conversionRateManyPerClick_;
    private double conversionRate_;
    private double conversionValuePerClick_;
    private double conversionValuePerCost_;
    private long conversionsManyPerClick_;
    private long conversions_;
    private double ctr_;
    private long estimatedCrossDeviceConversions_;
    private double estimatedTotalConversionRate_;
    private double estimatedTotalConversionValuePerClick_;
    private double estimatedTotalConversionValuePerCost_;
    private double estimatedTotalConversionValue_;
    private long estimatedTotalConversionsManyPerClick_;
    private long estimatedTotalConversions_;
    private double exactMatchImpressionShare_;
    private long impressionAssistedConversionValueLong_;
    private double impressionAssistedConversionValueNonMoney_;
    private double impressionAssistedConversionValue_;
    private double impressionAssistedConversionsOverLastClickConversions_;
    private long impressionAssistedConversions_;
    private double impressionShare_;
    private long impressions_;
    private double invalidClickRate_;
    private long invalidClicks_;
    private long lastClickConversions_;
    private long lastClicks_;
    private long numCalls_;
    private long numMissedCalls_;
    private long numOfflineImpressions_;
    private long numOfflineInteractions_;
    private long numReceivedCalls_;
    private double offlineInteractionRate_;
    private double organicAveragePosition_;
    private double organicClicksPerQuery_;
    private long organicClicks_;
    private double organicImpressionsPerQuery_;
    private long organicImpressions_;
    private long organicQueries_;
    private double percentNewVisitors_;
    private double qualityLostImpressionShare_;
    private double relativeCtr_;
    private double searchBudgetLostImpressionShare_;
    private double searchExactMatchImpressionShare_;
    private double searchImpressionShare_;
    private double searchRankLostImpressionShare_;
    private long totalConvValue_;
    private double totalConversionValue_;
    private double valuePerConvManyPerClick_;
    private double valuePerConv_;
    private double valuePerConversionManyPerClick_;
    private double valuePerConversion_;
    private double valuePerEstimatedTotalConversion_;
    private double viewThroughConversionRate_;
    private long viewThroughConversions_;
    // Defaults: STATS_NETWORK_SEARCH and the CampaignStats grubby subtype.
    private int network_ = 1853007448;
    private int grubbySubtype_ = 1320309335;

    /**
     * Network selector for Stats. The numbers are what goes on the wire, so an existing constant's
     * number must never change. The default of network_ is tied to STATS_NETWORK_SEARCH's number.
     */
    public enum Stats_Network
        implements Internal.EnumLite {
      STATS_NETWORK_SEARCH(1853007448),
      STATS_NETWORK_GOOGLE_SEARCH(1880736366),
      STATS_NETWORK_SEARCH_NETWORK(246825353),
      STATS_NETWORK_CONTENT(1669513305),
      STATS_NETWORK_CONTENT_KEYWORD_BID(1859989121),
      STATS_NETWORK_CONTENT_PLACEMENT_BID(1180822269),
      STATS_NETWORK_CONTENT2(215304953),
      STATS_NETWORK_SEARCH_CONTENT2(942440528),
      STATS_NETWORK_ALL(64897),
      STATS_NETWORK_NONE(2402104),
      STATS_NETWORK_UNKNOWN(433141802),
      ;

      /**
       * Returns the wire number, not the ordinal, so reordering constants is harmless.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for any number not listed, including numbers added by newer writers, so
       * callers must handle null. Every constant needs a matching case here, or it can never be
       * looked up from the wire.
       */
      public static Stats_Network forNumber(int value) {
        switch (value) {
          case 1853007448: return STATS_NETWORK_SEARCH;
          case 1880736366: return STATS_NETWORK_GOOGLE_SEARCH;
          case 246825353: return STATS_NETWORK_SEARCH_NETWORK;
          case 1669513305: return STATS_NETWORK_CONTENT;
          case 1859989121: return STATS_NETWORK_CONTENT_KEYWORD_BID;
          case 1180822269: return STATS_NETWORK_CONTENT_PLACEMENT_BID;
          case 215304953: return STATS_NETWORK_CONTENT2;
          case 942440528: return STATS_NETWORK_SEARCH_CONTENT2;
          case 64897: return STATS_NETWORK_ALL;
          case 2402104: return STATS_NETWORK_NONE;
          case 433141802: return STATS_NETWORK_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Stats_Network>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The protobuf runtime uses this map to turn parsed numbers into constants. A null result
       * marks the number as unrecognized.
       */
      private static final Internal.EnumLiteMap<
          Stats_Network> internalValueMap =
            new Internal.EnumLiteMap<Stats_Network>() {
              public Stats_Network findValueByNumber(int number) {
                return Stats_Network.forNumber(number);
              }
            };

      /**
       * The wire number given in the constant's declaration.
       */
      private final int value;

      private Stats_Network(int value) {
        this.value = value;
      }
    }

    // Writes every field whose presence bit is set.
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The experimental runtime serializes the whole message itself, unknown fields included, so
      // this must return before the hand-written path below or every field would be written twice.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields go out in ascending field-number order, and field 2 is the smallest, so it comes
      // first even though its presence bit is the highest one used, bit 0x8 of bitField3_.
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(
            2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Message fields are written length-prefixed, using the getter's result.
        output.writeMessage(69, getCampaignStats());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(101, getCostPerViewThroughConversion());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Doubles are always written as 8 fixed bytes, so a set field costs the same whatever its
        // value, 0.0 included.
        output.writeDouble(117, activeViewCtr_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(131, clickAssistedConversionValueNonMoney_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(145, averageTimeOnSite_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(159, getUserDataCost());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // int64 fields are varints: small non-negative counts are short, but any negative value
        // takes 10 bytes.
        output.writeInt64(192, impressionAssistedConversions_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(330, clickAssistedConversionValue_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(392, getAvgCostForOfflineInteraction());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(394, organicClicks_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(581, getCostPerConversion());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(649, organicImpressionsPerQuery_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(757, assistImpressionsOverLastClicks_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(758, totalConversionValue_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(797, estimatedTotalConversionValuePerClick_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(831, numOfflineImpressions_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(849, getCostPerConversionManyPerClick());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(880, invalidClickRate_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(901, averagePosition_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(918, impressionAssistedConversionsOverLastClickConversions_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Strings are written as UTF-8 with a length prefix.
        output.writeString(1044, getEndDate());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(1077, conversionRate_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(1095, searchExactMatchImpressionShare_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(1141, impressionShare_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt64(1169, organicQueries_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt64(1214, numReceivedCalls_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(1248, organicClicksPerQuery_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(1306, combinedAdsOrganicQueries_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(1330, conversionValuePerCost_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(1384, callConversion_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(1409, combinedAdsOrganicClicks_);
      }
      // 0x80000000 is negative as a Java int, but both sides of the comparison are the same int,
      // so the test still checks only the top bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(1485, totalConvValue_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1515, lastClicks_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1548, getActiveViewCpm());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1566, getAverageCpm());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeString(1619, getStartDate());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1712, getTotalCost());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(1727, conversionRateManyPerClick_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(1736, callDurationSecs_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(1739, valuePerConversionManyPerClick_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(1800, assistClicks_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(1835, combinedAdsOrganicClicksPerQuery_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(1841, conversions_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(1851, conversionsManyPerClick_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(1930, invalidClicks_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(2010, organicAveragePosition_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(2029, organicImpressions_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(2077, searchRankLostImpressionShare_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(2087, bounceRate_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(2103, impressionAssistedConversionValue_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt64(2131, activeViewImpressions_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(2203, avgCallDurationSecs_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(2218, estimatedTotalConversionValuePerCost_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(2228, budgetLostImpressionShare_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(2237, estimatedTotalConversionRate_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(2276, impressionAssistedConversionValueNonMoney_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(2285, contentBudgetLostImpressionShare_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        // writeEnum writes the raw int as a varint tag plus value. Here the tag is 2324 << 3 =
        // 18592, which takes 3 bytes. The default 1853007448 is at least 2^28, so the value takes
        // 5 bytes. STATS_NETWORK_ALL (64897) would take 3.
        output.writeEnum(
            2324, network_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(2378, relativeCtr_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeMessage(2387, getCostPerEstimatedTotalConversion());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeInt64(2431, clicks_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(2435, benchmarkCtr_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(2461, numCalls_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(2484, contentRankLostImpressionShare_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(2505, valuePerEstimatedTotalConversion_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2527, valuePerConv_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(2528, valuePerConversion_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(2642, estimatedTotalConversionValue_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(2831, exactMatchImpressionShare_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2836, getCost());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(2888, assistClicksOverLastClicks_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(2923, clickAssistedConversionsOverLastClickConversions_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(2945, percentNewVisitors_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(2962, offlineInteractionRate_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(2976, ctr_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(2984, getAverageCpc());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(2995, estimatedTotalConversionsManyPerClick_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(3048, numMissedCalls_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(3087, getBenchmarkAverageMaxCpc());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(3130, impressionAssistedConversionValueLong_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(3169, lastClickConversions_);
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(3187, searchImpressionShare_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeInt64(3191, estimatedCrossDeviceConversions_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(3253, viewThroughConversionRate_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(3355, clickAssistedConversionValueLong_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(3433, valuePerConvManyPerClick_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(3455, clickAssistedConversions_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(3570, qualityLostImpressionShare_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeMessage(3611, getOfflineInteractionCost());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeMessage(3640, getTotalBudget());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(3679, averagePageviews_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(3726, numOfflineInteractions_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(3749, conversionValuePerClick_);
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(3755, assistImpressions_);
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(3761, viewThroughConversions_);
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(3778, impressions_);
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(3876, contentImpressionShare_);
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(3964, searchBudgetLostImpressionShare_);
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(4009, estimatedTotalConversions_);
      }
      // Unknown fields go last, so fields this class does not know about survive a parse and
      // re-serialize, but always after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Shared empty instance. Builders start from it, so it must be initialized before any Builder
     * is created. It is declared after the field initializers, so it sees their defaults.
     */
    private static final Stats DEFAULT_INSTANCE = new Stats();
    
    /**
     * Subtype tag written as field 2 of Stats. The same rules apply as for Stats_Network: the
     * numbers are fixed on the wire, and the default of grubbySubtype_ depends on the
     * CAMPAIGNSTATS number.
     */
    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_CAMPAIGN_CAMPAIGNSTATS(1320309335),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_STATS(1464160788),
      ;

      public final int getNumber() { return value; }

      /**
       * Returns null for numbers not listed here.
       */
      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1320309335: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_CAMPAIGN_CAMPAIGNSTATS;
          case 1464160788: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_STATS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    /**
     * Mutable builder for Stats, seeded from the default instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stats, Builder> implements
        StatsOrBuilder {
      /**
       * Private, so Builders can only be made from inside Stats.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Read-only view shared by Stats and its Builder.
   */
  public interface StatsOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Lite message whose fields each hold one kind of segmentation key, one per key type.
   */
  public static final class SegmentationKey extends
      GeneratedMessageLite<
          SegmentationKey, SegmentationKey.Builder> implements
      SegmentationKeyOrBuilder {


    /**
     * Shared empty instance that the Builder starts from.
     */
    private static final SegmentationKey DEFAULT_INSTANCE = new SegmentationKey();
    /**
     * Created lazily. volatile makes a parser published by one thread visible in full to others.
     */
    private static volatile Parser<SegmentationKey> PARSER;
    private ClickTypeSegmentationKey ClickTypeSegmentationKey_;
    private ConversionAdjustmentLagBucketSegmentationKey ConversionAdjustmentLagBucketSegmentationKey_;
    private ConversionAdjustmentSegmentationKey ConversionAdjustmentSegmentationKey_;
    private ConversionCategoryNameSegmentationKey ConversionCategoryNameSegmentationKey_;
    private ConversionLagBucketSegmentationKey ConversionLagBucketSegmentationKey_;
    private ConversionTypeNameSegmentationKey ConversionTypeNameSegmentationKey_;
    private DateSegmentationKey DateSegmentationKey_;
    private DayOfWeekTypeSegmentationKey DayOfWeekTypeSegmentationKey_;
    private DeviceSegmentationKey DeviceSegmentationKey_;
    private ExperimentSegmentationKey ExperimentSegmentationKey_;

    /**
     * Mutable builder for SegmentationKey, seeded from the default instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SegmentationKey, Builder> implements
        SegmentationKeyOrBuilder {
      /**
       * Private, so Builders can only be made from inside SegmentationKey.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Read-only view shared by SegmentationKey and its Builder.
   */
  public interface SegmentationKeyOrBuilder extends
      MessageLiteOrBuilder {
  }
}
