package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CampaignServiceProto {

  public interface StatsOrBuilder
      extends MessageLiteOrBuilder {}

  public static final class Stats extends
      GeneratedMessageLite<
          CampaignServiceProto.Stats, CampaignServiceProto.Stats.Builder> implements
      StatsOrBuilder {
    private static volatile Parser<CampaignServiceProto.Stats> PARSER;
    private static final CampaignServiceProto.Stats DEFAULT_INSTANCE = new CampaignServiceProto.Stats();
    private CampaignStats CampaignStats_;
    private ComparableValue activeViewCpm_;
    private ComparableValue averageCpc_;
    private ComparableValue averageCpm_;
    private ComparableValue avgCostForOfflineInteraction_;
    private ComparableValue benchmarkAverageMaxCpc_;
    private ComparableValue costPerConversionManyPerClick_;
    private ComparableValue costPerConversion_;
    private ComparableValue costPerEstimatedTotalConversion_;
    private ComparableValue costPerViewThroughConversion_;
    private ComparableValue cost_;
    private ComparableValue offlineInteractionCost_;
    private java.lang.String endDate_ = "";

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CampaignServiceProto.Stats, CampaignServiceProto.Stats.Builder> implements
        CampaignServiceProto.StatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
       "bitField0_",
       "bitField1_",
       "bitField2_",
       "bitField3_",
       "grubbySubtype_",
       GrubbySubtypes.internalGetValueMap(),
       "CampaignStats_",
       "costPerViewThroughConversion_",
       "activeViewCtr_",
       "clickAssistedConversionValueNonMoney_",
       "averageTimeOnSite_",
       "userDataCost_",
       "impressionAssistedConversions_",
       "clickAssistedConversionValue_",
       "avgCostForOfflineInteraction_",
       "organicClicks_",
       "costPerConversion_",
       "organicImpressionsPerQuery_",
       "assistImpressionsOverLastClicks_",
       "totalConversionValue_",
       "estimatedTotalConversionValuePerClick_",
       "numOfflineImpressions_",
       "costPerConversionManyPerClick_",
       "invalidClickRate_",
       "averagePosition_",
       "impressionAssistedConversionsOverLastClickConversions_",
       "endDate_",
       "conversionRate_",
       "searchExactMatchImpressionShare_",
       "impressionShare_",
       "organicQueries_",
       "numReceivedCalls_",
       "organicClicksPerQuery_",
       "combinedAdsOrganicQueries_",
       "conversionValuePerCost_",
       "callConversion_",
       "combinedAdsOrganicClicks_",
       "totalConvValue_",
       "lastClicks_",
       "activeViewCpm_",
       "averageCpm_",
       "startDate_",
       "totalCost_",
       "conversionRateManyPerClick_",
       "callDurationSecs_",
       "valuePerConversionManyPerClick_",
       "assistClicks_",
       "combinedAdsOrganicClicksPerQuery_",
       "conversions_",
       "conversionsManyPerClick_",
       "invalidClicks_",
       "organicAveragePosition_",
       "organicImpressions_",
       "searchRankLostImpressionShare_",
       "bounceRate_",
       "impressionAssistedConversionValue_",
       "activeViewImpressions_",
       "avgCallDurationSecs_",
       "estimatedTotalConversionValuePerCost_",
       "budgetLostImpressionShare_",
       "estimatedTotalConversionRate_",
       "impressionAssistedConversionValueNonMoney_",
       "contentBudgetLostImpressionShare_",
       "network_",
       Stats_Network.internalGetValueMap(),
       "relativeCtr_",
       "costPerEstimatedTotalConversion_",
       "clicks_",
       "benchmarkCtr_",
       "numCalls_",
       "contentRankLostImpressionShare_",
       "valuePerEstimatedTotalConversion_",
       "valuePerConv_",
       "valuePerConversion_",
       "estimatedTotalConversionValue_",
       "exactMatchImpressionShare_",
       "cost_",
       "assistClicksOverLastClicks_",
       "clickAssistedConversionsOverLastClickConversions_",
       "percentNewVisitors_",
       "offlineInteractionRate_",
       "ctr_",
       "averageCpc_",
       "estimatedTotalConversionsManyPerClick_",
       "numMissedCalls_",
       "benchmarkAverageMaxCpc_",
       "impressionAssistedConversionValueLong_",
       "lastClickConversions_",
       "searchImpressionShare_",
       "estimatedCrossDeviceConversions_",
       "viewThroughConversionRate_",
       "clickAssistedConversionValueLong_",
       "valuePerConvManyPerClick_",
       "clickAssistedConversions_",
       "qualityLostImpressionShare_",
       "offlineInteractionCost_",
       "totalBudget_",
       "averagePageviews_",
       "numOfflineInteractions_",
       "conversionValuePerClick_",
       "assistImpressions_",
       "viewThroughConversions_",
       "impressions_",
       "contentImpressionShare_",
       "searchBudgetLostImpressionShare_",
       "estimatedTotalConversions_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001d\0\u0004\u0002\u0fa9d\u0003\0\0\0\u0002\fcE\t\0e\t\u0001u\0\u0002\u0083\0\u0003\u0091\0\u0004\u009f\t\u0005\u00c0\u0002\u0006\u014a\0\u0007\u0188\t\b\u018a\u0002\t\u0245\t\n\u0289\0\u000b\u02f5\0\f\u02f6\0\r\u031d\0\u000e\u033f\u0002\u000f\u0351\t\u0010\u0370\0\u0011\u0385\0\u0012\u0396\0\u0013\u0414\b\u0014\u0435\0\u0015\u0447\0\u0016\u0475\0\u0017\u0491\u0002\u0018\u04be\u0002\u0019\u04e0\0\u001a\u051a\u0002\u001b\u0532\0\u001c\u0568\u0002\u001d\u0581\u0002\u001e\u05cd\u0002\u001f\u05eb\u0002 \u060c\t!\u061e\t\"\u0653\b#\u06b0\t$\u06bf\0%\u06c8\u0002&\u06cb\0'\u0708\u0002(\u072b\0)\u0731\u0002*\u073b\u0002+\u078a\u0002,\u07da\0-\u07ed\u0002.\u081d\0/\u0827\u00000\u0837\u00001\u0853\u00022\u089b\u00003\u08aa\u00004\u08b4\u00005\u08bd\u00006\u08e4\u00007\u08ed\08\u0914\f9\u094a\0:\u0953\t;\u097f\u0002<\u0983\0=\u099d\u0002>\u09b4\0?\u09c9\0@\u09df\0A\u09e0\0B\u0a52\0C\u0b0f\0D\u0b14\tE\u0b48\0F\u0b6b\0G\u0b81\0H\u0b92\0I\u0ba0\0J\u0ba8\tK\u0bb3\u0002L\u0be8\u0002M\u0c0f\tN\u0c3a\u0002O\u0c61\u0002P\u0c73\0Q\u0c77\u0002R\u0cb5\0S\u0d1b\u0002T\u0d69\0U\u0d7f\u0002V\u0df2\0W\u0e1b\tX\u0e38\tY\u0e5f\0Z\u0e8e\u0002[\u0ea5\0\\\u0eab\u0002]\u0eb1\u0002^\u0ec2\u0002_\u0f24\0`\u0f7c\0a\u0fa9\u0002b",
          objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignServiceProto.Stats();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new CampaignServiceProto.Stats.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CampaignServiceProto.Stats> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignServiceProto.Stats.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public ComparableValue getActiveViewCpm() {
      return activeViewCpm_ == null ? ComparableValue.getDefaultInstance() : activeViewCpm_;
    }

    public ComparableValue getAverageCpc() {
      return averageCpc_ == null ? ComparableValue.getDefaultInstance() : averageCpc_;
    }

    public ComparableValue getAverageCpm() {
      return averageCpm_ == null ? ComparableValue.getDefaultInstance() : averageCpm_;
    }

    public ComparableValue getAvgCostForOfflineInteraction() {
      return avgCostForOfflineInteraction_ == null ? ComparableValue.getDefaultInstance()
          : avgCostForOfflineInteraction_;
    }

    public ComparableValue getBenchmarkAverageMaxCpc() {
      return benchmarkAverageMaxCpc_ == null ? ComparableValue.getDefaultInstance() : benchmarkAverageMaxCpc_;
    }

    public CampaignStats getCampaignStats() {
      return CampaignStats_ == null ? CampaignStats.getDefaultInstance() : CampaignStats_;
    }

    public ComparableValue getCost() {
      return cost_ == null ? ComparableValue.getDefaultInstance() : cost_;
    }

    public ComparableValue getCostPerConversion() {
      return costPerConversion_ == null ? ComparableValue.getDefaultInstance() : costPerConversion_;
    }

    public ComparableValue getCostPerConversionManyPerClick() {
      return costPerConversionManyPerClick_ == null ? ComparableValue.getDefaultInstance()
          : costPerConversionManyPerClick_;
    }

    public ComparableValue getCostPerEstimatedTotalConversion() {
      return costPerEstimatedTotalConversion_ == null ? ComparableValue.getDefaultInstance()
          : costPerEstimatedTotalConversion_;
    }

    public ComparableValue getCostPerViewThroughConversion() {
      return costPerViewThroughConversion_ == null ? ComparableValue.getDefaultInstance()
          : costPerViewThroughConversion_;
    }

    public java.lang.String getEndDate() {
      return endDate_;
    }

    public ComparableValue getOfflineInteractionCost() {
      return offlineInteractionCost_ == null ? ComparableValue.getDefaultInstance() : offlineInteractionCost_;
    }
  }

}
