package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.common.customer.proto2api.CustomerGrubbyProto;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CampaignServiceProto {

  public interface CampaignOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CampaignPage extends
      GeneratedMessageLite<
          CampaignPage, CampaignPage.Builder> implements
      CampaignPageOrBuilder {
    private static volatile Parser<CampaignPage> PARSER;
    private static final CampaignPage DEFAULT_INSTANCE = new CampaignPage();
    private int bitField0_;
    private Stats includedCampaignSummaryStats_;
    private Stats includedSummaryStats_;
    private StatsHeader statsHeader_;
    private Budget totalBudget_;
    private Internal.ProtobufList<String_StatsRowMapEntry> summaryStatsRows_ = emptyProtobufList();
    private Internal.ProtobufList<String_CampaignStatsMapEntry> partialCampaignSummaryStats_ = emptyProtobufList();
    private Internal.ProtobufList<String_StatsMapEntry> partialSummaryStats_ = emptyProtobufList();
    private Internal.ProtobufList<Stats> summaryCampaignStats_ = emptyProtobufList();
    private Internal.ProtobufList<Campaign> entries_ = emptyProtobufList();
    private Internal.ProtobufList<Stats> summaryStats_ = emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignPage.class, DEFAULT_INSTANCE);
    }

    private CampaignPage() {
    }

    public static CampaignPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and the encoded field layout used by the lite runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] os = {"bitField0_", "totalBudget_", "includedSummaryStats_", "includedCampaignSummaryStats_",
          "summaryStatsRows_", String_StatsRowMapEntry.class, "partialCampaignSummaryStats_",
          String_CampaignStatsMapEntry.class, "partialSummaryStats_", String_StatsMapEntry.class,
          "summaryCampaignStats_", Stats.class, "statsHeader_", "entries_", Campaign.class, "summaryStats_",
          Stats.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\n\0\u00013\u0d41\n4\0\u0006\u00003\t\0\u01f9\t\u0001\u02cd\t\u0002\u02fc\u001b\u044c\u001b\u047c\u001b\u080f\u001b\u0af1\t\u0003\u0b78\u001b\u0d41\u001b",
          os);
    }

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object firstArg, Object secondArg) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new CampaignPage();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          summaryStatsRows_.makeImmutable();
          partialCampaignSummaryStats_.makeImmutable();
          partialSummaryStats_.makeImmutable();
          summaryCampaignStats_.makeImmutable();
          entries_.makeImmutable();
          summaryStats_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new CampaignPage.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (CampaignPage.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public List<Campaign> getEntriesList() {
      return entries_;
    }

    public Stats getIncludedCampaignSummaryStats() {
      return includedCampaignSummaryStats_ == null ? Stats.getDefaultInstance() : includedCampaignSummaryStats_;
    }

    public Stats getIncludedSummaryStats() {
      return includedSummaryStats_ == null ? Stats.getDefaultInstance() : includedSummaryStats_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int index = 0;
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int partialSize;
          if ((bitField0_ & 1) == 1) {
            partialSize = CodedOutputStream.computeMessageSize(51, getTotalBudget()) + 0;
          } else {
            partialSize = 0;
          }
          if ((bitField0_ & 2) == 2) {
            partialSize += CodedOutputStream.computeMessageSize(505, getIncludedSummaryStats());
          }
          int size = (bitField0_ & 4) == 4
              ? partialSize + CodedOutputStream.computeMessageSize(717, getIncludedCampaignSummaryStats()) : partialSize;
          for (int j = 0; j < summaryStatsRows_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(764, summaryStatsRows_.get(j));
          }
          for (int j = 0; j < partialCampaignSummaryStats_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(1100, partialCampaignSummaryStats_.get(j));
          }
          for (int j = 0; j < partialSummaryStats_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(1148, partialSummaryStats_.get(j));
          }
          for (int j = 0; j < summaryCampaignStats_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(2063, summaryCampaignStats_.get(j));
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(2801, getStatsHeader());
          }
          for (int j = 0; j < entries_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(2936, entries_.get(j));
          }
          for (; index < summaryStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3393, summaryStats_.get(index));
          }
          memoizedSerializedSize = unknownFields.getSerializedSize() + size;
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public StatsHeader getStatsHeader() {
      return statsHeader_ == null ? StatsHeader.getDefaultInstance() : statsHeader_;
    }

    public Budget getTotalBudget() {
      return totalBudget_ == null ? Budget.getDefaultInstance() : totalBudget_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      int index = 0;
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(51, getTotalBudget());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(505, getIncludedSummaryStats());
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeMessage(717, getIncludedCampaignSummaryStats());
        }
        for (int j = 0; j < summaryStatsRows_.size(); j++) {
          stream.writeMessage(764, summaryStatsRows_.get(j));
        }
        for (int j = 0; j < partialCampaignSummaryStats_.size(); j++) {
          stream.writeMessage(1100, partialCampaignSummaryStats_.get(j));
        }
        for (int j = 0; j < partialSummaryStats_.size(); j++) {
          stream.writeMessage(1148, partialSummaryStats_.get(j));
        }
        for (int j = 0; j < summaryCampaignStats_.size(); j++) {
          stream.writeMessage(2063, summaryCampaignStats_.get(j));
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeMessage(2801, getStatsHeader());
        }
        for (int j = 0; j < entries_.size(); j++) {
          stream.writeMessage(2936, entries_.get(j));
        }
        for (; index < summaryStats_.size(); index++) {
          stream.writeMessage(3393, summaryStats_.get(index));
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CampaignPage, CampaignPage.Builder> implements
        CampaignPageOrBuilder {
      private Builder() {
        super(CampaignPage.DEFAULT_INSTANCE);
      }
    }
  }

  public interface CampaignPageOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Campaign extends
      com.google.protobuf.GeneratedMessageLite<
          Campaign, Campaign.Builder> implements
      CampaignOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Campaign, Campaign.Builder> implements
        CampaignOrBuilder {
      private Builder() {
        super(Campaign.DEFAULT_INSTANCE);
      }
    }

    private static volatile Parser<Campaign> PARSER;
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, CriterionTypeGroup> multiplierCriterionTypeGroups_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, CriterionTypeGroup>() {
              @java.lang.Override
              public CriterionTypeGroup convert(java.lang.Integer from) {
                CriterionTypeGroup result = CriterionTypeGroup.forNumber(from);
                return result == null ? CriterionTypeGroup.CRITERIONTYPEGROUP_KEYWORD : result;
              }
            };
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, MarketingObjective> marketingObjectives_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, MarketingObjective>() {
              @java.lang.Override
              public MarketingObjective convert(java.lang.Integer from) {
                MarketingObjective result = MarketingObjective.forNumber(from);
                return result == null ? MarketingObjective.MARKETINGOBJECTIVE_UNKNOWN : result;
              }
            };
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, MarketingObjectiveTactic> marketingObjectiveTactics_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, MarketingObjectiveTactic>() {
              @java.lang.Override
              public MarketingObjectiveTactic convert(java.lang.Integer from) {
                MarketingObjectiveTactic result = MarketingObjectiveTactic.forNumber(from);
                return result == null ? MarketingObjectiveTactic.MARKETINGOBJECTIVETACTIC_UNKNOWN : result;
              }
            };
    private static final Campaign DEFAULT_INSTANCE = new Campaign();
    private long baseCampaignId_;
    private BidRecommendation bidRecommendation_;
    private BiddingStrategyConfiguration biddingStrategyConfiguration_;
    private BiddingStrategyReportInfo biddingStrategyReportInfo_;
    private BiddingStrategy biddingStrategy_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private Budget budget_;
    private long campaignGroupId_;
    private CampaignMarketingObjectiveTactic campaignMarketingObjectiveTactic_;
    private CampaignMarketingObjective campaignMarketingObjective_;
    private CampaignMigration campaignMigration_;
    private Stats campaignStats_;
    private ConversionOptimizerEligibility conversionOptimizerEligibility_;
    private CuratedAdInfo curatedAdInfo_;
    private CustomerGrubbyProto.CustomerData customerData_;
    private boolean defaultSuggestedMobileBidMultiplier_;
    private boolean displaySelect_;
    private long draftId_;
    private boolean eligibleForAutoOptimizer_;
    private long endDateTime_;
    private CampaignExperimentData experimentData_;
    private ExternalMeasurementBillingInfo externalMeasurementBillingInfo_;
    private FrequencyCap frequencyCap_;
    private SelectorGrubbyProto.ListOperations frequencyCapsOps_;
    private boolean hasBeenAssociatedWithSharedBudget_;
    private boolean hasPromotedSuggestion_;
    private long hotelCenterId_;
    private HotelHpaFeedInfo hotelHpaFeedInfo_;
    private HotelSetting hotelSetting_;
    private long id_;
    private boolean isCompetitionStatsAvailable_;
    private LocalCampaignInfo localCampaignInfo_;
    private SelectorGrubbyProto.ListOperations marketingObjectiveTacticsOps_;
    private SelectorGrubbyProto.ListOperations marketingObjectivesOps_;
    private NetworkSetting networkSetting_;
    private PromotedSuggestionInfo promotedSuggestionInfo_;
    private boolean readOnly_;
    private CampaignSearchInternalSettings searchInternalSettings_;
    private SelectiveOptimization selectiveOptimization_;
    private SelectorGrubbyProto.ListOperations settingsOps_;
    private long startDateTime_;
    private StatsRow statsRow_;
    private Stats stats_;
    private double suggestedMobileBidMultiplier_;
    private boolean thirdPartyTrackingEnabled_;
    private long trialId_;
    private UniversalAppReengagementCampaignInfo universalAppReengagementCampaignInfo_;
    private CustomParameters urlCustomParameters_;
    private VanityPharma vanityPharma_;
    private VideoCampaignInfo videoCampaignInfo_;
    private boolean viewThroughConversionOptimizationEnabled_;
    private boolean enhanced_;
    private java.lang.String creationTime_;
    private Internal.LongList labelIds_;
    private Internal.ProtobufList<FrequencyCapEntry> frequencyCaps_;
    private int primaryDisplayStatus_;
    private int campaignAdSubProductType_;
    private Internal.ProtobufList<Label> labels_;
    private Internal.IntList multiplierCriterionTypeGroups_;
    private Internal.ProtobufList<String_StringMapEntry> forwardCompatibilityMap_;
    private Internal.IntList marketingObjectives_;
    private int autoKeywordMatchingStatus_;
    private int advertisingChannelSubType_;
    private int servingStatus_;
    private java.lang.String description_;
    private int paymentMode_;
    private java.lang.String name_;
    private int campaignType_;
    private int campaignTrialType_;
    private java.lang.String endDate_;
    private int readOnlyReason_;
    private int bidSimulatorStatus_;
    private int campaignSubType_;
    private int advertisingChannelType_;
    private int status_;
    private int adServingOptimizationStatus_;
    private java.lang.String campaignGroupName_;
    private Internal.ProtobufList<Label> accountLabels_;
    private Internal.IntList marketingObjectiveTactics_;
    private Internal.ProtobufList<SegmentationStats> segmentationStats_;
    private int creationStatus_;
    private Internal.ProtobufList<Setting> settings_;
    private java.lang.String startDate_;
    private java.lang.String trackingUrlTemplate_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Campaign.class, DEFAULT_INSTANCE);
    }

    private Campaign() {
      enhanced_ = true;
      creationTime_ = "";
      labelIds_ = emptyLongList();
      frequencyCaps_ = emptyProtobufList();
      primaryDisplayStatus_ = 433141802;
      campaignAdSubProductType_ = 433141802;
      labels_ = emptyProtobufList();
      multiplierCriterionTypeGroups_ = emptyIntList();
      forwardCompatibilityMap_ = emptyProtobufList();
      marketingObjectives_ = emptyIntList();
      autoKeywordMatchingStatus_ = 1956786607;
      advertisingChannelSubType_ = 433141802;
      servingStatus_ = 1592830996;
      description_ = "";
      paymentMode_ = 433141802;
      name_ = "";
      campaignType_ = 953314306;
      campaignTrialType_ = 433141802;
      endDate_ = "";
      readOnlyReason_ = 433141802;
      bidSimulatorStatus_ = 2052692649;
      campaignSubType_ = 2095255229;
      advertisingChannelType_ = 433141802;
      status_ = 433141802;
      adServingOptimizationStatus_ = 703546077;
      campaignGroupName_ = "";
      accountLabels_ = emptyProtobufList();
      marketingObjectiveTactics_ = emptyIntList();
      segmentationStats_ = emptyProtobufList();
      creationStatus_ = 524929698;
      settings_ = emptyProtobufList();
      startDate_ = "";
      trackingUrlTemplate_ = "";
    }

    // Field names and the encoded field layout used by the lite runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] os = {"bitField0_", "bitField1_", "bitField2_", "enhanced_", "frequencyCapsOps_", "statsRow_",
          "externalMeasurementBillingInfo_", "creationTime_", "biddingStrategy_", "searchInternalSettings_",
          "labelIds_", "hasPromotedSuggestion_", "eligibleForAutoOptimizer_", "frequencyCaps_",
          FrequencyCapEntry.class, "viewThroughConversionOptimizationEnabled_", "primaryDisplayStatus_",
          CampaignPrimaryDisplayStatus.internalGetValueMap(), "campaignAdSubProductType_",
          CampaignAdSubProductType.internalGetValueMap(), "labels_", Label.class,
          "multiplierCriterionTypeGroups_", CriterionTypeGroup.internalGetValueMap(),
          "forwardCompatibilityMap_", String_StringMapEntry.class, "marketingObjectives_",
          MarketingObjective.internalGetValueMap(), "networkSetting_", "autoKeywordMatchingStatus_",
          AutoKeywordMatchingStatus.internalGetValueMap(), "advertisingChannelSubType_",
          AdvertisingChannelSubType.internalGetValueMap(), "servingStatus_",
          ServingStatus.internalGetValueMap(), "vanityPharma_", "trialId_", "selectiveOptimization_",
          "localCampaignInfo_", "campaignMarketingObjectiveTactic_", "description_", "paymentMode_",
          PaymentMode.internalGetValueMap(), "hasBeenAssociatedWithSharedBudget_",
          "suggestedMobileBidMultiplier_", "urlCustomParameters_", "bidRecommendation_", "name_",
          "videoCampaignInfo_", "campaignType_", CampaignType.internalGetValueMap(),
          "isCompetitionStatsAvailable_", "campaignGroupId_", "campaignMigration_", "campaignTrialType_",
          CampaignTrialType.internalGetValueMap(), "baseCampaignId_", "displaySelect_", "startDateTime_",
          "budget_", "defaultSuggestedMobileBidMultiplier_", "endDate_", "readOnlyReason_",
          ReadOnlyCampaignReason.internalGetValueMap(), "curatedAdInfo_", "readOnly_", "stats_",
          "endDateTime_", "biddingStrategyConfiguration_", "bidSimulatorStatus_",
          CampaignBidSimulatorStatus.internalGetValueMap(), "customerData_", "campaignSubType_",
          CampaignSubType.internalGetValueMap(), "advertisingChannelType_",
          AdvertisingChannelType.internalGetValueMap(), "marketingObjectivesOps_", "settingsOps_",
          "promotedSuggestionInfo_", "biddingStrategyReportInfo_", "campaignStats_",
          "marketingObjectiveTacticsOps_", "experimentData_", "hotelSetting_", "status_",
          CampaignStatus.internalGetValueMap(), "universalAppReengagementCampaignInfo_", "hotelCenterId_",
          "adServingOptimizationStatus_", AdServingOptimizationStatus.internalGetValueMap(),
          "campaignGroupName_", "draftId_", "conversionOptimizerEligibility_", "accountLabels_", Label.class,
          "marketingObjectiveTactics_", MarketingObjectiveTactic.internalGetValueMap(), "segmentationStats_",
          SegmentationStats.class, "creationStatus_", CreationStatus.internalGetValueMap(),
          "thirdPartyTrackingEnabled_", "settings_", Setting.class, "hotelHpaFeedInfo_",
          "campaignMarketingObjective_", "startDate_", "trackingUrlTemplate_", "frequencyCap_", "id_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001S\0\u0003\u0012\u0fff_ \0\n\0\u0012\u0007\0\u001f\t\u00014\t\u0002@\t\u0003K\b\u0004d\t\u0005\u0110\t\u0006\u01dd\u0014\u021b\u0007\u0007\u02a9\u0007\b\u02d6\u001b\u037f\u0007\t\u0410\f\n\u0425\f\u000b\u0428\u001b\u0439\u001e\u04ac\u001b\u04d9\u001e\u0500\t\f\u0572\f\r\u0581\f\u000e\u0592\f\u000f\u05a0\t\u0010\u0603\u0002\u0011\u062e\t\u0012\u0672\t\u0013\u0680\t\u0014\u0692\b\u0015\u06df\f\u0016\u0701\u0007\u0017\u078b\0\u0018\u07ec\t\u0019\u080e\t\u001a\u085d\b\u001b\u0872\t\u001c\u0875\f\u001d\u08de\u0007\u001e\u08fd\u0002\u001f\u0912\t \u093f\f!\u095e\u0002\"\u0961\u0007#\u0964\u0002$\u09a0\t%\u09dd\u0007&\u09e1\b'\u0a1d\f(\u0a32\t)\u0a65\u0007*\u0a7e\t+\u0a9d\u0002,\u0aa8\t-\u0ab0\f.\u0af4\t/\u0b27\f0\u0b33\f1\u0b3c\t2\u0b46\t3\u0b69\t4\u0b7a\t5\u0bb2\t6\u0bcc\t7\u0bf0\t8\u0c00\t9\u0c50\f:\u0c60\t;\u0c75\u0002<\u0c89\f=\u0c8c\b>\u0cbd\u0002?\u0d2a\t@\u0d45\u001b\u0d5f\u001e\u0d8a\u001b\u0df7\fA\u0e8e\u0007B\u0f1c\u001b\u0f40\tC\u0f60\tD\u0f9a\bE\u0fe4\bF\u0fe8\tG\u0fff\u0002H",
          os);
    }
  }
}
