package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Final holder class that only groups the nested message types.
 */
public final class CampaignServiceProto {

  /**
   * Read-side view shared by Stats and its Builder.
   */
  public interface StatsOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Lite protobuf message. Each optional field pairs a value with a presence bit in bitField0_ to
   * bitField3_, and three fields hold nested ComparableValue messages.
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
     * Presence bits, one per optional field. bitField0_ to bitField2_ use all 32 bits each and
     * bitField3_ its low four. The bit-to-field mapping fixed in getSerializedSize must match
     * wherever these fields are set or read.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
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
    private ComparableValue totalBudget_;
    private long totalConvValue_;
    private double totalConversionValue_;
    private ComparableValue totalCost_;
    private ComparableValue userDataCost_;
    private double valuePerConvManyPerClick_;
    private double valuePerConv_;
    private double valuePerConversionManyPerClick_;
    private double valuePerConversion_;
    private double valuePerEstimatedTotalConversion_;
    private double viewThroughConversionRate_;
    private long viewThroughConversions_;
    /**
     * Initialized so the getter returns a String rather than null on a fresh message.
     */
    private java.lang.String startDate_ = "";
    /**
     * Initial enum values. They reach the size only when the matching presence bit is set.
     */
    private int network_ = 1853007448;
    private int grubbySubtype_ = 1320309335;

    public static final class Builder extends
        GeneratedMessageLite.Builder<Stats, Stats.Builder> implements
        StatsOrBuilder {
      /**
       * Private, so builders are created only from within Stats. Each one starts from the default
       * instance.
       */
      private Builder() {
        super(Stats.DEFAULT_INSTANCE);
      }
    }

    /**
     * Computes the wire size of all set fields once and caches it.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      // -1 means "not yet computed". Any other value is returned as is, so the cached size stays
      // correct only while no field or presence bit changes after the first call.
      if (memoizedSerializedSize == -1) {
        // The other runtime computes the size its own way. Whichever branch runs, the result must
        // equal the bytes written for the same set fields.
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int i = 0;
          // Presence decides what is counted, not value. A field whose bit is clear adds nothing
          // even when it holds a nonzero value. A field whose bit is set is counted even at its
          // initial value. Field 2 needs one tag byte. The enum value is sized as a signed varint,
          // so a negative value costs 10 bytes.
          if ((bitField3_ & 8) == 8) {
            // Plain assignment is enough here because this is the first term added to i.
            i = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            i += CodedOutputStream.computeMessageSize(69, getCampaignStats());
          }
          if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(101, getCostPerViewThroughConversion());
          }
          if ((bitField0_ & 4) == 4) {
            // Tag width grows with field number. Fields 16 to 2047 need a 2-byte tag, so this
            // double costs 2 + 8 = 10 bytes. From field 2048 up the tag takes 3 bytes, so ctr_ at
            // 2976 costs 11.
            i += CodedOutputStream.computeDoubleSize(117, activeViewCtr_);
          }
          if ((bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeDoubleSize(131, clickAssistedConversionValueNonMoney_);
          }
          if ((bitField0_ & 0x10) == 16) {
            i += CodedOutputStream.computeDoubleSize(145, averageTimeOnSite_);
          }
          if ((bitField0_ & 0x20) == 32) {
            // getUserDataCost substitutes the default instance for null. A set bit with a null
            // reference therefore sizes as an empty message: 2 tag bytes plus a 1-byte zero
            // length, 3 in all.
            i += CodedOutputStream.computeMessageSize(159, getUserDataCost());
          }
          if ((bitField0_ & 0x40) == 64) {
            // int64 values are varints of 1 to 10 bytes, and any negative value takes the full 10.
            // Here a value of 0 costs 3 bytes in total and -1 costs 12.
            i += CodedOutputStream.computeInt64Size(192, impressionAssistedConversions_);
          }
          if ((bitField0_ & 0x80) == 128) {
            i += CodedOutputStream.computeDoubleSize(330, clickAssistedConversionValue_);
          }
          if ((bitField0_ & 0x100) == 256) {
            i += CodedOutputStream.computeMessageSize(392, getAvgCostForOfflineInteraction());
          }
          if ((bitField0_ & 0x200) == 512) {
            i += CodedOutputStream.computeInt64Size(394, organicClicks_);
          }
          if ((bitField0_ & 0x400) == 1024) {
            i += CodedOutputStream.computeMessageSize(581, getCostPerConversion());
          }
          if ((bitField0_ & 0x800) == 2048) {
            i += CodedOutputStream.computeDoubleSize(649, organicImpressionsPerQuery_);
          }
          if ((bitField0_ & 0x1000) == 4096) {
            i += CodedOutputStream.computeDoubleSize(757, assistImpressionsOverLastClicks_);
          }
          if ((bitField0_ & 0x2000) == 8192) {
            i += CodedOutputStream.computeDoubleSize(758, totalConversionValue_);
          }
          if ((bitField0_ & 0x4000) == 16384) {
            i += CodedOutputStream.computeDoubleSize(797, estimatedTotalConversionValuePerClick_);
          }
          if ((bitField0_ & 0x8000) == 32768) {
            i += CodedOutputStream.computeInt64Size(831, numOfflineImpressions_);
          }
          if ((bitField0_ & 0x10000) == 65536) {
            i += CodedOutputStream.computeMessageSize(849, getCostPerConversionManyPerClick());
          }
          if ((bitField0_ & 0x20000) == 131072) {
            i += CodedOutputStream.computeDoubleSize(880, invalidClickRate_);
          }
          if ((bitField0_ & 0x40000) == 262144) {
            i += CodedOutputStream.computeDoubleSize(901, averagePosition_);
          }
          if ((bitField0_ & 0x80000) == 524288) {
            i += CodedOutputStream.computeDoubleSize(918,
                impressionAssistedConversionsOverLastClickConversions_);
          }
          if ((bitField0_ & 0x100000) == 1048576) {
            // String fields add a tag, a length prefix and the UTF-8 byte count. That count
            // exceeds the char count for non-ASCII text.
            i += CodedOutputStream.computeStringSize(1044, getEndDate());
          }
          if ((bitField0_ & 0x200000) == 2097152) {
            i += CodedOutputStream.computeDoubleSize(1077, conversionRate_);
          }
          if ((bitField0_ & 0x400000) == 4194304) {
            i += CodedOutputStream.computeDoubleSize(1095, searchExactMatchImpressionShare_);
          }
          if ((bitField0_ & 0x800000) == 8388608) {
            i += CodedOutputStream.computeDoubleSize(1141, impressionShare_);
          }
          if ((bitField0_ & 0x1000000) == 16777216) {
            i += CodedOutputStream.computeInt64Size(1169, organicQueries_);
          }
          if ((bitField0_ & 0x2000000) == 33554432) {
            i += CodedOutputStream.computeInt64Size(1214, numReceivedCalls_);
          }
          if ((bitField0_ & 0x4000000) == 67108864) {
            i += CodedOutputStream.computeDoubleSize(1248, organicClicksPerQuery_);
          }
          if ((bitField0_ & 0x8000000) == 134217728) {
            i += CodedOutputStream.computeInt64Size(1306, combinedAdsOrganicQueries_);
          }
          if ((bitField0_ & 0x10000000) == 268435456) {
            i += CodedOutputStream.computeDoubleSize(1330, conversionValuePerCost_);
          }
          if ((bitField0_ & 0x20000000) == 536870912) {
            i += CodedOutputStream.computeInt64Size(1384, callConversion_);
          }
          if ((bitField0_ & 0x40000000) == 1073741824) {
            i += CodedOutputStream.computeInt64Size(1409, combinedAdsOrganicClicks_);
          }
          // 0x80000000 is the int sign bit, so the masked result is either 0 or Integer.MIN_VALUE.
          // A positive literal 2147483648 would not compile as an int.
          if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            i += CodedOutputStream.computeInt64Size(1485, totalConvValue_);
          }
          if ((bitField1_ & 1) == 1) {
            i += CodedOutputStream.computeInt64Size(1515, lastClicks_);
          }
          if ((bitField1_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(1548, getActiveViewCpm());
          }
          if ((bitField1_ & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(1566, getAverageCpm());
          }
          if ((bitField1_ & 8) == 8) {
            i += CodedOutputStream.computeStringSize(1619, getStartDate());
          }
          if ((bitField1_ & 0x10) == 16) {
            i += CodedOutputStream.computeMessageSize(1712, getTotalCost());
          }
          if ((bitField1_ & 0x20) == 32) {
            i += CodedOutputStream.computeDoubleSize(1727, conversionRateManyPerClick_);
          }
          if ((bitField1_ & 0x40) == 64) {
            i += CodedOutputStream.computeInt64Size(1736, callDurationSecs_);
          }
          if ((bitField1_ & 0x80) == 128) {
            i += CodedOutputStream.computeDoubleSize(1739, valuePerConversionManyPerClick_);
          }
          if ((bitField1_ & 0x100) == 256) {
            i += CodedOutputStream.computeInt64Size(1800, assistClicks_);
          }
          if ((bitField1_ & 0x200) == 512) {
            i += CodedOutputStream.computeDoubleSize(1835, combinedAdsOrganicClicksPerQuery_);
          }
          if ((bitField1_ & 0x400) == 1024) {
            i += CodedOutputStream.computeInt64Size(1841, conversions_);
          }
          if ((bitField1_ & 0x800) == 2048) {
            i += CodedOutputStream.computeInt64Size(1851, conversionsManyPerClick_);
          }
          if ((bitField1_ & 0x1000) == 4096) {
            i += CodedOutputStream.computeInt64Size(1930, invalidClicks_);
          }
          if ((bitField1_ & 0x2000) == 8192) {
            i += CodedOutputStream.computeDoubleSize(2010, organicAveragePosition_);
          }
          if ((bitField1_ & 0x4000) == 16384) {
            i += CodedOutputStream.computeInt64Size(2029, organicImpressions_);
          }
          if ((bitField1_ & 0x8000) == 32768) {
            i += CodedOutputStream.computeDoubleSize(2077, searchRankLostImpressionShare_);
          }
          if ((bitField1_ & 0x10000) == 65536) {
            i += CodedOutputStream.computeDoubleSize(2087, bounceRate_);
          }
          if ((bitField1_ & 0x20000) == 131072) {
            i += CodedOutputStream.computeDoubleSize(2103, impressionAssistedConversionValue_);
          }
          if ((bitField1_ & 0x40000) == 262144) {
            i += CodedOutputStream.computeInt64Size(2131, activeViewImpressions_);
          }
          if ((bitField1_ & 0x80000) == 524288) {
            i += CodedOutputStream.computeDoubleSize(2203, avgCallDurationSecs_);
          }
          if ((bitField1_ & 0x100000) == 1048576) {
            i += CodedOutputStream.computeDoubleSize(2218, estimatedTotalConversionValuePerCost_);
          }
          if ((bitField1_ & 0x200000) == 2097152) {
            i += CodedOutputStream.computeDoubleSize(2228, budgetLostImpressionShare_);
          }
          if ((bitField1_ & 0x400000) == 4194304) {
            i += CodedOutputStream.computeDoubleSize(2237, estimatedTotalConversionRate_);
          }
          if ((bitField1_ & 0x800000) == 8388608) {
            i += CodedOutputStream.computeDoubleSize(2276, impressionAssistedConversionValueNonMoney_);
          }
          if ((bitField1_ & 0x1000000) == 16777216) {
            i += CodedOutputStream.computeDoubleSize(2285, contentBudgetLostImpressionShare_);
          }
          if ((bitField1_ & 0x2000000) == 33554432) {
            // Field 2324 needs a 3-byte tag. network_'s initial value lies between 2^28 and 2^31,
            // so if the bit is set while the field still holds it, the field costs 3 + 5 = 8
            // bytes.
            i += CodedOutputStream.computeEnumSize(2324, network_);
          }
          if ((bitField1_ & 0x4000000) == 67108864) {
            i += CodedOutputStream.computeDoubleSize(2378, relativeCtr_);
          }
          if ((bitField1_ & 0x8000000) == 134217728) {
            i += CodedOutputStream.computeMessageSize(2387, getCostPerEstimatedTotalConversion());
          }
          if ((bitField1_ & 0x10000000) == 268435456) {
            i += CodedOutputStream.computeInt64Size(2431, clicks_);
          }
          if ((bitField1_ & 0x20000000) == 536870912) {
            i += CodedOutputStream.computeDoubleSize(2435, benchmarkCtr_);
          }
          if ((bitField1_ & 0x40000000) == 1073741824) {
            i += CodedOutputStream.computeInt64Size(2461, numCalls_);
          }
          if ((bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
            i += CodedOutputStream.computeDoubleSize(2484, contentRankLostImpressionShare_);
          }
          if ((bitField2_ & 1) == 1) {
            i += CodedOutputStream.computeDoubleSize(2505, valuePerEstimatedTotalConversion_);
          }
          if ((bitField2_ & 2) == 2) {
            i += CodedOutputStream.computeDoubleSize(2527, valuePerConv_);
          }
          if ((bitField2_ & 4) == 4) {
            i += CodedOutputStream.computeDoubleSize(2528, valuePerConversion_);
          }
          if ((bitField2_ & 8) == 8) {
            i += CodedOutputStream.computeDoubleSize(2642, estimatedTotalConversionValue_);
          }
          if ((bitField2_ & 0x10) == 16) {
            i += CodedOutputStream.computeDoubleSize(2831, exactMatchImpressionShare_);
          }
          if ((bitField2_ & 0x20) == 32) {
            i += CodedOutputStream.computeMessageSize(2836, getCost());
          }
          if ((bitField2_ & 0x40) == 64) {
            i += CodedOutputStream.computeDoubleSize(2888, assistClicksOverLastClicks_);
          }
          if ((bitField2_ & 0x80) == 128) {
            i += CodedOutputStream.computeDoubleSize(2923,
                clickAssistedConversionsOverLastClickConversions_);
          }
          if ((bitField2_ & 0x100) == 256) {
            i += CodedOutputStream.computeDoubleSize(2945, percentNewVisitors_);
          }
          if ((bitField2_ & 0x200) == 512) {
            i += CodedOutputStream.computeDoubleSize(2962, offlineInteractionRate_);
          }
          if ((bitField2_ & 0x400) == 1024) {
            i += CodedOutputStream.computeDoubleSize(2976, ctr_);
          }
          if ((bitField2_ & 0x800) == 2048) {
            i += CodedOutputStream.computeMessageSize(2984, getAverageCpc());
          }
          if ((bitField2_ & 0x1000) == 4096) {
            i += CodedOutputStream.computeInt64Size(2995, estimatedTotalConversionsManyPerClick_);
          }
          if ((bitField2_ & 0x2000) == 8192) {
            i += CodedOutputStream.computeInt64Size(3048, numMissedCalls_);
          }
          if ((bitField2_ & 0x4000) == 16384) {
            i += CodedOutputStream.computeMessageSize(3087, getBenchmarkAverageMaxCpc());
          }
          if ((bitField2_ & 0x8000) == 32768) {
            i += CodedOutputStream.computeInt64Size(3130, impressionAssistedConversionValueLong_);
          }
          if ((bitField2_ & 0x10000) == 65536) {
            i += CodedOutputStream.computeInt64Size(3169, lastClickConversions_);
          }
          if ((bitField2_ & 0x20000) == 131072) {
            i += CodedOutputStream.computeDoubleSize(3187, searchImpressionShare_);
          }
          if ((bitField2_ & 0x40000) == 262144) {
            i += CodedOutputStream.computeInt64Size(3191, estimatedCrossDeviceConversions_);
          }
          if ((bitField2_ & 0x80000) == 524288) {
            i += CodedOutputStream.computeDoubleSize(3253, viewThroughConversionRate_);
          }
          if ((bitField2_ & 0x100000) == 1048576) {
            i += CodedOutputStream.computeInt64Size(3355, clickAssistedConversionValueLong_);
          }
          if ((bitField2_ & 0x200000) == 2097152) {
            i += CodedOutputStream.computeDoubleSize(3433, valuePerConvManyPerClick_);
          }
          if ((bitField2_ & 0x400000) == 4194304) {
            i += CodedOutputStream.computeInt64Size(3455, clickAssistedConversions_);
          }
          if ((bitField2_ & 0x800000) == 8388608) {
            i += CodedOutputStream.computeDoubleSize(3570, qualityLostImpressionShare_);
          }
          if ((bitField2_ & 0x1000000) == 16777216) {
            i += CodedOutputStream.computeMessageSize(3611, getOfflineInteractionCost());
          }
          if ((bitField2_ & 0x2000000) == 33554432) {
            i += CodedOutputStream.computeMessageSize(3640, getTotalBudget());
          }
          if ((bitField2_ & 0x4000000) == 67108864) {
            i += CodedOutputStream.computeDoubleSize(3679, averagePageviews_);
          }
          if ((bitField2_ & 0x8000000) == 134217728) {
            i += CodedOutputStream.computeInt64Size(3726, numOfflineInteractions_);
          }
          if ((bitField2_ & 0x10000000) == 268435456) {
            i += CodedOutputStream.computeDoubleSize(3749, conversionValuePerClick_);
          }
          if ((bitField2_ & 0x20000000) == 536870912) {
            i += CodedOutputStream.computeInt64Size(3755, assistImpressions_);
          }
          if ((bitField2_ & 0x40000000) == 1073741824) {
            i += CodedOutputStream.computeInt64Size(3761, viewThroughConversions_);
          }
          if ((bitField2_ & 0x80000000) == Integer.MIN_VALUE) {
            i += CodedOutputStream.computeInt64Size(3778, impressions_);
          }
          if ((bitField3_ & 1) == 1) {
            i += CodedOutputStream.computeDoubleSize(3876, contentImpressionShare_);
          }
          if ((bitField3_ & 2) == 2) {
            i += CodedOutputStream.computeDoubleSize(3964, searchBudgetLostImpressionShare_);
          }
          // The last presence check is folded into the sum. The unknown fields' size is always
          // added, so fields this class does not declare are counted too.
          memoizedSerializedSize = ((bitField3_ & 4) == 4
              ? i + CodedOutputStream.computeInt64Size(4009, estimatedTotalConversions_) : i)
              + unknownFields.getSerializedSize();
          // The cache is written only after the full sum is known, so a reader never sees a
          // partial total: it sees -1 or the final size.
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      // Reached by both branches, including a cache hit that skips all field checks.
      return memoizedSerializedSize;
    }

    /**
     * Returns the stored value directly. Whether startDate was set is known only from bitField1_
     * bit 0x8.
     */
    public java.lang.String getStartDate() {
      return startDate_;
    }

    /**
     * Returns the shared default instance when the reference is null, so callers need no null
     * check. Only bitField2_ bit 0x2000000 tells "unset" from "set to an empty value".
     */
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue getTotalBudget() {
      return totalBudget_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue.getDefaultInstance() : totalBudget_;
    }

    /**
     * Same null fallback as getTotalBudget. Presence is tracked by bitField1_ bit 0x10.
     */
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue getTotalCost() {
      return totalCost_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue.getDefaultInstance() : totalCost_;
    }

    /**
     * Same null fallback. Presence is tracked by bitField0_ bit 0x20.
     */
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue getUserDataCost() {
      return userDataCost_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue.getDefaultInstance() : userDataCost_;
    }
  }
}
