package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds the nested Stats message, which carries campaign performance metrics and their
 * wire-format parsing.
 */
public interface CampaignServiceProto {

  /**
   * Boxed Double and Long fields let null mean "not set". The int enum fields use
   * Integer.MIN_VALUE for that purpose, and the ComparableValue and CampaignStats fields use null.
   */
  public final class Stats extends ExtendableMessageNano {
    /** Start date. */
    public String startDate;
    /** End date. */
    public String endDate;
    /** Click-through rate */
    public Double ctr;
    /** Cost. */
    public ComparableValue cost = null;
    /** Number of impressions served */
    public Long impressions;
    /** Number of clicks */
    public Long clicks;
    /** Average cost per click */
    public ComparableValue averageCpc = null;
    /** Average cost per thousand impressions */
    public ComparableValue averageCpm = null;
    /** Average position of ads */
    public Double averagePosition;
    /** Benchmark of CTR. */
    public Double benchmarkCtr;
    /** Benchmark of average max CPC. */
    public ComparableValue benchmarkAverageMaxCpc = null;
    /** Relative click-through rate. */
    public Double relativeCtr;
    /**
     * Double read from a fixed 64-bit field (tag 9129). It is stored as received, with no range
     * check, so values outside 0 to 1 or NaN pass through.
     */
    public Double impressionShare;
    /** The search impression share. */
    public Double searchImpressionShare;
    /** The budget lost impression share. */
    public Double budgetLostImpressionShare;
    /** The budget lost impression share on the content network. */
    public Double contentBudgetLostImpressionShare;
    public Double searchBudgetLostImpressionShare;
    /** Exact match impression share. */
    public Double exactMatchImpressionShare;
    /** Total number of conversions */
    public Long conversions;
    /** Value per conversion */
    public Double valuePerConv;
    /** Total conversion value */
    public Long totalConvValue;
    /** The rate of invalid clicks. */
    public Double invalidClickRate;
    /** The number of invalid clicks. */
    public Long invalidClicks;
    /** Average duration of a call in seconds */
    public Double avgCallDurationSecs;
    /**
     * Named the same as its type, so inside this class the bare name CampaignStats can refer to
     * the field. The parser reaches the type through "new CampaignStats()".
     */
    public CampaignStats CampaignStats = null;
    /** Ad network type. */
    public int network = Integer.MIN_VALUE;
    /**
     * The assist and last-click counters are varint longs. The related ratio fields are separate
     * doubles sent on the wire, not computed from these counts here.
     */
    public Long assistClicks;
    public Long assistImpressions;
    public Long lastClicks;
    public Double assistClicksOverLastClicks;
    public Double assistImpressionsOverLastClicks;
    public Long clickAssistedConversionValueLong;
    public Long impressionAssistedConversionValueLong;
    public Long lastClickConversions;
    public Long impressionAssistedConversions;
    public Long clickAssistedConversions;
    public Double clickAssistedConversionsOverLastClickConversions;
    public Double clickAssistedConversionValue;
    public Double clickAssistedConversionValueNonMoney;
    /** User data costs. */
    public ComparableValue userDataCost = null;
    /**
     * The money-like assisted values exist both as Double fields and as Long fields. Each is read
     * from its own tag, and the two are never reconciled in this class.
     */
    public Double impressionAssistedConversionValue;
    public Double impressionAssistedConversionValueNonMoney;
    public Double impressionAssistedConversionsOverLastClickConversions;
    public Double viewThroughConversionRate;
    public Long viewThroughConversions;
    public Double valuePerConversion;
    public ComparableValue costPerViewThroughConversion = null;
    public Long conversionsManyPerClick;
    public Double conversionRateManyPerClick;
    public Double valuePerConvManyPerClick;
    public Double conversionValuePerCost;
    public ComparableValue costPerConversionManyPerClick = null;
    public Double conversionValuePerClick;
    public Double conversionRate;
    /** The average cost of conversions. */
    public ComparableValue costPerConversion = null;
    public Double valuePerConversionManyPerClick;
    public ComparableValue avgCostForOfflineInteraction = null;
    public Double offlineInteractionRate;
    public Long numOfflineInteractions;
    public Long numOfflineImpressions;
    public ComparableValue offlineInteractionCost = null;
    public Long estimatedCrossDeviceConversions;
    public Double estimatedTotalConversionValue;
    public Double estimatedTotalConversionValuePerClick;
    public Double estimatedTotalConversionValuePerCost;
    public Long estimatedTotalConversionsManyPerClick;
    public Long estimatedTotalConversions;
    public Double estimatedTotalConversionRate;
    public ComparableValue costPerEstimatedTotalConversion = null;
    public Double valuePerEstimatedTotalConversion;
    /**
     * Integer.MIN_VALUE marks "not parsed". Once tag 16 has been read, this holds either
     * 1320309335 or 1464160788.
     */
    public int grubbySubtype = Integer.MIN_VALUE;
    /** The average length of a visit on your site. */
    public Double averageTimeOnSite;
    /** The percentage of visits from people that weren't on your site before */
    public Double percentNewVisitors;
    /** The percentage of visits that were single-page.*/
    public Double bounceRate;
    /** The average number of pages viewed per visit. */
    public Double averagePageviews;
    public Double activeViewCtr;
    public ComparableValue activeViewCpm = null;
    public Long activeViewImpressions;
    public Double contentImpressionShare;
    public Double contentRankLostImpressionShare;
    public Double searchRankLostImpressionShare;
    public Double totalConversionValue;
    public ComparableValue totalCost = null;
    public Long numReceivedCalls;
    public Long numCalls;
    public Long callDurationSecs;
    public Long callConversion;
    public Long numMissedCalls;
    public ComparableValue totalBudget = null;
    public Long organicClicks;
    public Long organicImpressions;
    public Double combinedAdsOrganicClicksPerQuery;
    public Long combinedAdsOrganicQueries;
    public Double organicAveragePosition;
    public Double organicClicksPerQuery;
    public Double organicImpressionsPerQuery;
    public Long organicQueries;
    public Long combinedAdsOrganicClicks;
    public Double qualityLostImpressionShare;
    public Double searchExactMatchImpressionShare;

    /**
     * Reads wire-format fields until the input ends or an end-group tag appears, and returns this
     * same instance. Each tag is the field number shifted left by three, OR'd with the wire type.
     * For example, 937 = (117 << 3) | 1 is field 117 sent as a fixed 64-bit double, and 1536 =
     * (192 << 3) | 0 is field 192 sent as a varint. Scalar fields that appear more than once keep
     * the last value read. Message fields merge into the instance already held. Fields never seen
     * stay null, or Integer.MIN_VALUE for the two enum ints, so a caller can tell an absent field
     * from one sent as zero.
     */
    @Override
    public Stats mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // The default label sits before the numbered cases. Java still chooses by value, so
        // default runs only when no case matches. Every case ends with break, so nothing falls
        // through into another field.
        switch (tag) {
          // readTag returns 0 when the input is exhausted, so a zero tag ends the message
          // normally.
          case 0: {
            return this;
          }
          // Tags with no case here are kept in unknownFieldData so they are not lost. The list is
          // created lazily, so a message with only known fields never allocates it.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false for an end-group tag. That tag closes the message
            // when it is parsed as a group, so parsing stops there.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 554 = (69 << 3) | 2, a length-delimited nested message. Reusing an existing instance
          // means repeated occurrences merge rather than replace.
          case 554: {
            if (CampaignStats == null) {
              CampaignStats = new CampaignStats();
            }
            input.readMessage(CampaignStats);
            break;
          }
          // Message cases create the target only when it is null, then let readMessage merge into
          // it. Without the null check a second occurrence would discard earlier data.
          case 810: {
            if (costPerViewThroughConversion == null) {
              costPerViewThroughConversion = new ComparableValue();
            }
            input.readMessage(costPerViewThroughConversion);
            break;
          }
          case 937: {
            this.activeViewCtr = input.readDouble();
            break;
          }
          case 1049: {
            this.clickAssistedConversionValueNonMoney = input.readDouble();
            break;
          }
          case 1161: {
            this.averageTimeOnSite = input.readDouble();
            break;
          }
          case 1274: {
            if (this.userDataCost == null) {
              this.userDataCost = new ComparableValue();
            }
            input.readMessage(this.userDataCost);
            break;
          }
          // Wire type 0: the count arrives as a varint and is read as a signed 64-bit value. A
          // negative value sent on the wire is kept as is.
          case 1536: {
            this.impressionAssistedConversions = (input.readInt64());
            break;
          }
          case 2641: {
            this.clickAssistedConversionValue = input.readDouble();
            break;
          }
          case 3138: {
            if (this.avgCostForOfflineInteraction == null) {
              this.avgCostForOfflineInteraction = new ComparableValue();
            }
            input.readMessage(this.avgCostForOfflineInteraction);
            break;
          }
          case 3152: {
            this.organicClicks = (input.readInt64());
            break;
          }
          case 4650: {
            if (this.costPerConversion == null) {
              this.costPerConversion = new ComparableValue();
            }
            input.readMessage(this.costPerConversion);
            break;
          }
          case 5193: {
            this.organicImpressionsPerQuery = input.readDouble();
            break;
          }
          case 6057: {
            this.assistImpressionsOverLastClicks = (input.readDouble());
            break;
          }
          case 6065: {
            this.totalConversionValue = input.readDouble();
            break;
          }
          case 6377: {
            this.estimatedTotalConversionValuePerClick = input.readDouble();
            break;
          }
          case 6648: {
            this.numOfflineImpressions = (input.readInt64());
            break;
          }
          case 6794: {
            if (this.costPerConversionManyPerClick == null) {
              this.costPerConversionManyPerClick = new ComparableValue();
            }
            input.readMessage(this.costPerConversionManyPerClick);
            break;
          }
          case 7041: {
            this.invalidClickRate = input.readDouble();
            break;
          }
          case 7209: {
            this.averagePosition = input.readDouble();
            break;
          }
          case 7345: {
            this.impressionAssistedConversionsOverLastClickConversions = input.readDouble();
            break;
          }
          // 8354 = (1044 << 3) | 2, a length-delimited string. The dates are kept exactly as sent,
          // with no parsing or validation.
          case 8354: {
            this.endDate = input.readString();
            break;
          }
          case 8617: {
            this.conversionRate = input.readDouble();
            break;
          }
          case 8761: {
            this.searchExactMatchImpressionShare = input.readDouble();
            break;
          }
          case 9129: {
            this.impressionShare = input.readDouble();
            break;
          }
          case 9352: {
            this.organicQueries = (input.readInt64());
            break;
          }
          case 9712: {
            this.numReceivedCalls = (input.readInt64());
            break;
          }
          case 9985: {
            this.organicClicksPerQuery = input.readDouble();
            break;
          }
          case 10448: {
            this.combinedAdsOrganicQueries = (input.readInt64());
            break;
          }
          case 10641: {
            this.conversionValuePerCost = input.readDouble();
            break;
          }
          case 11072: {
            this.callConversion = (input.readInt64());
            break;
          }
          case 11272: {
            this.combinedAdsOrganicClicks = (input.readInt64());
            break;
          }
          case 11880: {
            this.totalConvValue = (input.readInt64());
            break;
          }
          case 12120: {
            this.lastClicks = (input.readInt64());
            break;
          }
          case 12386: {
            if (this.activeViewCpm == null) {
              this.activeViewCpm = new ComparableValue();
            }
            input.readMessage(this.activeViewCpm);
            break;
          }
          case 12530: {
            if (this.averageCpm == null) {
              this.averageCpm = new ComparableValue();
            }
            input.readMessage(this.averageCpm);
            break;
          }
          case 12954: {
            this.startDate = input.readString();
            break;
          }
          case 13698: {
            if (this.totalCost == null) {
              this.totalCost = new ComparableValue();
            }
            input.readMessage(this.totalCost);
            break;
          }
          case 13817: {
            this.conversionRateManyPerClick = input.readDouble();
            break;
          }
          case 13888: {
            this.callDurationSecs = (input.readInt64());
            break;
          }
          case 13913: {
            this.valuePerConversionManyPerClick = input.readDouble();
            break;
          }
          case 14400: {
            this.assistClicks = (input.readInt64());
            break;
          }
          case 14681: {
            this.combinedAdsOrganicClicksPerQuery = input.readDouble();
            break;
          }
          case 14728: {
            this.conversions = (input.readInt64());
            break;
          }
          case 14808: {
            this.conversionsManyPerClick = (input.readInt64());
            break;
          }
          case 15440: {
            this.invalidClicks = (input.readInt64());
            break;
          }
          case 16081: {
            this.organicAveragePosition = input.readDouble();
            break;
          }
          case 16232: {
            this.organicImpressions = (input.readInt64());
            break;
          }
          case 16617: {
            this.searchRankLostImpressionShare = input.readDouble();
            break;
          }
          case 16697: {
            this.bounceRate = input.readDouble();
            break;
          }
          case 16825: {
            this.impressionAssistedConversionValue = input.readDouble();
            break;
          }
          case 17048: {
            this.activeViewImpressions = (input.readInt64());
            break;
          }
          case 17625: {
            this.avgCallDurationSecs = (input.readDouble());
            break;
          }
          case 17745: {
            this.estimatedTotalConversionValuePerCost = input.readDouble();
            break;
          }
          case 17825: {
            this.budgetLostImpressionShare = input.readDouble();
            break;
          }
          case 17897: {
            this.estimatedTotalConversionRate = input.readDouble();
            break;
          }
          case 18209: {
            this.impressionAssistedConversionValueNonMoney = input.readDouble();
            break;
          }
          case 18281: {
            this.contentBudgetLostImpressionShare = input.readDouble();
            break;
          }
          // 18592 = (2324 << 3) | 0, a varint holding the enum number. Values outside the accepted
          // list are not kept in unknownFieldData; they are replaced, so the received value is
          // lost.
          case 18592: {
            int value = input.readInt32();
            // Unknown network values fall back to the default network
            switch (value) {
              // Only these values are stored unchanged. Adding an accepted network value means
              // adding a case here, or it will be rewritten to 1853007448.
              case 1853007448:
              case 1880736366:
              case 246825353:
              case 1669513305:
              case 1859989121:
              case 1180822269:
              case 215304953:
              case 942440528:
              case 64897:
              case 2402104:
              case 433141802:
                this.network = value;
                break;
              // The fallback is a concrete value rather than Integer.MIN_VALUE. After this, a
              // field that was sent with an unrecognized value cannot be told apart from one sent
              // as 1853007448.
              default:
                this.network = 1853007448;
            }
            break;
          }
          case 19025: {
            this.relativeCtr = input.readDouble();
            break;
          }
          case 19098: {
            if (this.costPerEstimatedTotalConversion == null) {
              this.costPerEstimatedTotalConversion = new ComparableValue();
            }
            input.readMessage(this.costPerEstimatedTotalConversion);
            break;
          }
          case 19448: {
            this.clicks = (input.readInt64());
            break;
          }
          case 19481: {
            this.benchmarkCtr = input.readDouble();
            break;
          }
          case 19688: {
            this.numCalls = (input.readInt64());
            break;
          }
          case 19873: {
            this.contentRankLostImpressionShare = input.readDouble();
            break;
          }
          case 20041: {
            this.valuePerEstimatedTotalConversion = input.readDouble();
            break;
          }
          case 20217: {
            this.valuePerConv = input.readDouble();
            break;
          }
          case 20225: {
            this.valuePerConversion = input.readDouble();
            break;
          }
          case 21137: {
            this.estimatedTotalConversionValue = input.readDouble();
            break;
          }
          case 22649: {
            this.exactMatchImpressionShare = input.readDouble();
            break;
          }
          case 22690: {
            if (this.cost == null) {
              this.cost = new ComparableValue();
            }
            input.readMessage(this.cost);
            break;
          }
          case 23105: {
            this.assistClicksOverLastClicks = (input.readDouble());
            break;
          }
          case 23385: {
            this.clickAssistedConversionsOverLastClickConversions = input.readDouble();
            break;
          }
          case 23561: {
            this.percentNewVisitors = input.readDouble();
            break;
          }
          case 23697: {
            this.offlineInteractionRate = input.readDouble();
            break;
          }
          case 23809: {
            this.ctr = input.readDouble();
            break;
          }
          case 23874: {
            if (this.averageCpc == null) {
              this.averageCpc = new ComparableValue();
            }
            input.readMessage(this.averageCpc);
            break;
          }
          case 23960: {
            this.estimatedTotalConversionsManyPerClick = (input.readInt64());
            break;
          }
          case 24384: {
            this.numMissedCalls = (input.readInt64());
            break;
          }
          case 24698: {
            if (this.benchmarkAverageMaxCpc == null) {
              this.benchmarkAverageMaxCpc = new ComparableValue();
            }
            input.readMessage(this.benchmarkAverageMaxCpc);
            break;
          }
          case 25040: {
            this.impressionAssistedConversionValueLong = (input.readInt64());
            break;
          }
          case 25352: {
            this.lastClickConversions = (input.readInt64());
            break;
          }
          case 25497: {
            this.searchImpressionShare = input.readDouble();
            break;
          }
          case 25528: {
            this.estimatedCrossDeviceConversions = (input.readInt64());
            break;
          }
          case 26025: {
            this.viewThroughConversionRate = input.readDouble();
            break;
          }
          case 26840: {
            this.clickAssistedConversionValueLong = (input.readInt64());
            break;
          }
          case 27465: {
            this.valuePerConvManyPerClick = input.readDouble();
            break;
          }
          case 27640: {
            this.clickAssistedConversions = (input.readInt64());
            break;
          }
          case 28561: {
            this.qualityLostImpressionShare = input.readDouble();
            break;
          }
          case 28890: {
            if (this.offlineInteractionCost == null) {
              this.offlineInteractionCost = new ComparableValue();
            }
            input.readMessage(this.offlineInteractionCost);
            break;
          }
          case 29122: {
            if (this.totalBudget == null) {
              this.totalBudget = new ComparableValue();
            }
            input.readMessage(this.totalBudget);
            break;
          }
          case 29433: {
            this.averagePageviews = input.readDouble();
            break;
          }
          case 29808: {
            this.numOfflineInteractions = (input.readInt64());
            break;
          }
          case 29993: {
            this.conversionValuePerClick = input.readDouble();
            break;
          }
          case 30040: {
            this.assistImpressions = (input.readInt64());
            break;
          }
          case 30088: {
            this.viewThroughConversions = (input.readInt64());
            break;
          }
          case 30224: {
            this.impressions = (input.readInt64());
            break;
          }
          case 31009: {
            this.contentImpressionShare = input.readDouble();
            break;
          }
          case 31713: {
            this.searchBudgetLostImpressionShare = input.readDouble();
            break;
          }
          case 32072: {
            this.estimatedTotalConversions = (input.readInt64());
            break;
          }
          // 16 = (2 << 3) | 0, field 2 as a varint. Its position at the end of the switch does not
          // affect matching, because Java selects case labels by value.
          case 16: {
            int value = input.readInt32();
            // Unknown subtype values fall back to the default subtype
            switch (value) {
              // Any value other than these two becomes 1320309335, and the original number is not
              // kept.
              case 1320309335:
              case 1464160788:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1320309335;
            }
            break;
          }
        }
      }
    }
  }

}
