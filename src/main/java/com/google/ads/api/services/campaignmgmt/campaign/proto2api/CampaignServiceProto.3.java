package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.common.customer.proto2api.CustomerGrubbyProto;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Holder for the campaign service message types; only the Campaign message is declared here.
 */
public final class CampaignServiceProto {
  public interface CampaignOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Campaign message. An unset sub-message field is held as null, and its getter returns that
   * type's default instance, so callers never get null.
   */
  public static final class Campaign extends
      GeneratedMessageLite<Campaign, Campaign.Builder> implements
      CampaignOrBuilder {
    private static volatile Parser<Campaign> PARSER;
    /**
     * Shared empty prototype. Builders start from it, and the GET_DEFAULT_INSTANCE and
     * IS_INITIALIZED operations return it.
     */
    private static final Campaign DEFAULT_INSTANCE = new Campaign();

    public static final class Builder extends
        GeneratedMessageLite.Builder<Campaign, Campaign.Builder> implements
        CampaignOrBuilder {
      /**
       * Private, so builders are obtained only through the NEW_BUILDER operation.
       */
      private Builder() {
        super(Campaign.DEFAULT_INSTANCE);
      }
    }

    // Dispatches the lite runtime's per-message operations.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
      Object o2 = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          o2 = new Campaign();
          break;
        case IS_INITIALIZED:
          o2 = DEFAULT_INSTANCE;
          break;
        // Freezes every repeated field so that later writes through the lists throw. A new
        // repeated field must be frozen here too, or it stays mutable after the message is built.
        case MAKE_IMMUTABLE:
          labelIds_.makeImmutable();
          frequencyCaps_.makeImmutable();
          labels_.makeImmutable();
          multiplierCriterionTypeGroups_.makeImmutable();
          forwardCompatibilityMap_.makeImmutable();
          marketingObjectives_.makeImmutable();
          accountLabels_.makeImmutable();
          marketingObjectiveTactics_.makeImmutable();
          segmentationStats_.makeImmutable();
          settings_.makeImmutable();
          break;
        case NEW_BUILDER:
          o2 = new Campaign.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          o2 = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          // Double-checked locking creates at most one parser per class. PARSER is volatile so
          // that a thread skipping the lock sees a fully built parser.
          if (PARSER == null) {
            synchronized (Campaign.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          o2 = PARSER;
          break;
        // Always reports the message as initialized. The matching SET operation stores nothing, so
        // no required-field check is remembered.
        case GET_MEMOIZED_IS_INITIALIZED:
          o2 = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        // Any operation not handled above is rejected rather than returning null.
        default:
          throw new UnsupportedOperationException();
      }
      return o2;
    }

    /**
     * Repeated fields start as empty lists and are never null.
     */
    private Internal.LongList labelIds_ = emptyLongList();
    /**
     * Returns the backing list itself, not a copy. Once the message is frozen, writes through it
     * throw.
     */
    public List<Long> getLabelIdsList() {
      return labelIds_;
    }
    private CustomerGrubbyProto.CustomerData customerData_;
    /**
     * There is no separate presence check here, so an unset field and an explicitly default field
     * read the same.
     */
    public CustomerGrubbyProto.CustomerData getCustomerData() {
      return customerData_ == null ? CustomerGrubbyProto.CustomerData.getDefaultInstance() : customerData_;
    }

    /**
     * String fields default to the empty string and are never null.
     */
    private String creationTime_ = "";
    public String getCreationTime() {
      return creationTime_;
    }

    private SelectorGrubbyProto.ListOperations frequencyCapsOps_;
    public SelectorGrubbyProto.ListOperations getFrequencyCapsOps() {
      return frequencyCapsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : frequencyCapsOps_;
    }

    private Internal.ProtobufList<FrequencyCapEntry> frequencyCaps_ = emptyProtobufList();
    /**
     * Stored as the raw enum number, so a value this enum does not know is kept as is rather than
     * dropped.
     */
    private int campaignAdSubProductType_ = 433141802;
    public CampaignAdSubProductType getCampaignAdSubProductType() {
      // forNumber returns null for a number the enum does not define. That case is reported as
      // CAMPAIGNADSUBPRODUCTTYPE_UNKNOWN, while the raw number stays unchanged in the field.
      CampaignAdSubProductType result = CampaignAdSubProductType.forNumber(campaignAdSubProductType_);
      return result == null ? CampaignAdSubProductType.CAMPAIGNADSUBPRODUCTTYPE_UNKNOWN : result;
    }
    private Internal.ProtobufList<Label> labels_ = emptyProtobufList();
    private BiddingStrategyConfiguration biddingStrategyConfiguration_;
    public BiddingStrategyConfiguration getBiddingStrategyConfiguration() {
      return biddingStrategyConfiguration_ == null ? BiddingStrategyConfiguration.getDefaultInstance() : biddingStrategyConfiguration_;
    }

    private Budget budget_;
    public Budget getBudget() {
      return budget_ == null ? Budget.getDefaultInstance() : budget_;
    }

    private Internal.ProtobufList<Setting> settings_ = emptyProtobufList();
    /**
     * Repeated enum-like values kept as plain ints; no mapping to enum constants happens here.
     */
    private Internal.IntList multiplierCriterionTypeGroups_ = emptyIntList();

    /**
     * Map-like data is held as a list of key/value entries.
     */
    private Internal.ProtobufList<String_StringMapEntry> forwardCompatibilityMap_ = emptyProtobufList();
    private Internal.IntList marketingObjectives_ = emptyIntList();
    private SelectorGrubbyProto.ListOperations marketingObjectivesOps_;
    public SelectorGrubbyProto.ListOperations getMarketingObjectivesOps() {
      return marketingObjectivesOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : marketingObjectivesOps_;
    }

    private String description_ = "";
    public String getDescription() {
      return description_;
    }
    private String name_ = "";
    public String getName() {
      return name_;
    }
    private String endDate_ = "";
    public String getEndDate() {
      return endDate_;
    }
    private String campaignGroupName_ = "";
    public String getCampaignGroupName() {
      return campaignGroupName_;
    }
    private Internal.ProtobufList<Label> accountLabels_ = emptyProtobufList();
    private Internal.IntList marketingObjectiveTactics_ = emptyIntList();
    private SelectorGrubbyProto.ListOperations marketingObjectiveTacticsOps_;
    public SelectorGrubbyProto.ListOperations getMarketingObjectiveTacticsOps() {
      return marketingObjectiveTacticsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : marketingObjectiveTacticsOps_;
    }

    private BiddingStrategyReportInfo biddingStrategyReportInfo_;
    public BiddingStrategyReportInfo getBiddingStrategyReportInfo() {
      return biddingStrategyReportInfo_ == null ? BiddingStrategyReportInfo.getDefaultInstance() : biddingStrategyReportInfo_;
    }
    private CampaignMarketingObjective campaignMarketingObjective_;
    public CampaignMarketingObjective getCampaignMarketingObjective() {
      return campaignMarketingObjective_ == null ? CampaignMarketingObjective.getDefaultInstance() : campaignMarketingObjective_;
    }

    private LocalCampaignInfo localCampaignInfo_;
    public LocalCampaignInfo getLocalCampaignInfo() {
      return localCampaignInfo_ == null ? LocalCampaignInfo.getDefaultInstance() : localCampaignInfo_;
    }

    private NetworkSetting networkSetting_;
    public NetworkSetting getNetworkSetting() {
      return networkSetting_ == null ? NetworkSetting.getDefaultInstance() : networkSetting_;
    }

    private CampaignMigration campaignMigration_;
    public CampaignMigration getCampaignMigration() {
      return campaignMigration_ == null ? CampaignMigration.getDefaultInstance() : campaignMigration_;
    }

    private FrequencyCap frequencyCap_;
    public FrequencyCap getFrequencyCap() {
      return frequencyCap_ == null ? FrequencyCap.getDefaultInstance() : frequencyCap_;
    }

    private CampaignExperimentData experimentData_;
    public CampaignExperimentData getExperimentData() {
      return experimentData_ == null ? CampaignExperimentData.getDefaultInstance() : experimentData_;
    }

    private CuratedAdInfo curatedAdInfo_;
    public CuratedAdInfo getCuratedAdInfo() {
      return curatedAdInfo_ == null ? CuratedAdInfo.getDefaultInstance() : curatedAdInfo_;
    }

    private SelectiveOptimization selectiveOptimization_;
    public SelectiveOptimization getSelectiveOptimization() {
      return selectiveOptimization_ == null ? SelectiveOptimization.getDefaultInstance() : selectiveOptimization_;
    }

    private HotelSetting hotelSetting_;
    public HotelSetting getHotelSetting() {
      return hotelSetting_ == null ? HotelSetting.getDefaultInstance() : hotelSetting_;
    }

    private HotelHpaFeedInfo hotelHpaFeedInfo_;
    public HotelHpaFeedInfo getHotelHpaFeedInfo() {
      return hotelHpaFeedInfo_ == null ? HotelHpaFeedInfo.getDefaultInstance() : hotelHpaFeedInfo_;
    }

    private PromotedSuggestionInfo promotedSuggestionInfo_;
    public PromotedSuggestionInfo getPromotedSuggestionInfo() {
      return promotedSuggestionInfo_ == null ? PromotedSuggestionInfo.getDefaultInstance() : promotedSuggestionInfo_;
    }

    private CampaignSearchInternalSettings searchInternalSettings_;
    public CampaignSearchInternalSettings getSearchInternalSettings() {
      return searchInternalSettings_ == null ? CampaignSearchInternalSettings.getDefaultInstance() : searchInternalSettings_;
    }

    private Stats campaignStats_;
    public Stats getCampaignStats() {
      return campaignStats_ == null ? Stats.getDefaultInstance() : campaignStats_;
    }

    private BiddingStrategy biddingStrategy_;
    public BiddingStrategy getBiddingStrategy() {
      return biddingStrategy_ == null ? BiddingStrategy.getDefaultInstance() : biddingStrategy_;
    }

    private CampaignMarketingObjectiveTactic campaignMarketingObjectiveTactic_;
    public CampaignMarketingObjectiveTactic getCampaignMarketingObjectiveTactic() {
      return campaignMarketingObjectiveTactic_ == null ? CampaignMarketingObjectiveTactic.getDefaultInstance() : campaignMarketingObjectiveTactic_;
    }

    private BidRecommendation bidRecommendation_;
    public BidRecommendation getBidRecommendation() {
      return bidRecommendation_ == null ? BidRecommendation.getDefaultInstance() : bidRecommendation_;
    }

    private ConversionOptimizerEligibility conversionOptimizerEligibility_;
    public ConversionOptimizerEligibility getConversionOptimizerEligibility() {
      return conversionOptimizerEligibility_ == null ? ConversionOptimizerEligibility.getDefaultInstance() : conversionOptimizerEligibility_;
    }

    private ExternalMeasurementBillingInfo externalMeasurementBillingInfo_;
    public ExternalMeasurementBillingInfo getExternalMeasurementBillingInfo() {
      return externalMeasurementBillingInfo_ == null ? ExternalMeasurementBillingInfo.getDefaultInstance() : externalMeasurementBillingInfo_;
    }

    private Internal.ProtobufList<SegmentationStats> segmentationStats_ = emptyProtobufList();
  }
}
