package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.ads.api.services.common.customer.CustomerGrubbyProto;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.util.Arrays;

/**
 * Every field is public and mutable, so a Campaign used as a hash key must not be changed while it
 * is stored. Its hash and equality would then no longer match the stored entry.
 */
public interface CampaignServiceProto {
  /**
   * Each message field starts as null and each repeated field as a shared empty array. The int
   * fields start at Integer.MIN_VALUE, which this class treats as its "not set" value, so 0
   * remains a real, distinct value.
   */
  final class Campaign extends ExtendableMessageNano {
    public Long baseCampaignId;
    public Boolean enhanced;
    public StatsRow statsRow = null;
    public String creationTime;
    public BiddingStrategy biddingStrategy = null;
    public Long[] labelIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    public Boolean hasPromotedSuggestion;
    public Boolean eligibleForAutoOptimizer;
    public FrequencyCapEntry[] frequencyCaps = FrequencyCapEntry.EMPTY_ARRAY;
    /**
     * Integer.MIN_VALUE is compared and hashed like any other int. Two campaigns that both leave
     * this unset are therefore equal on it.
     */
    public int primaryDisplayStatus = Integer.MIN_VALUE;
    public int campaignAdSubProductType = Integer.MIN_VALUE;
    public Label[] labels = Label.EMPTY_ARRAY;
    public int[] multiplierCriterionTypeGroups = WireFormatNano.EMPTY_INT_ARRAY;
    public String_StringMapEntry[] forwardCompatibilityMap = String_StringMapEntry.EMPTY_ARRAY;
    public int[] marketingObjectives = WireFormatNano.EMPTY_INT_ARRAY;
    public NetworkSetting networkSetting = null;
    public int autoKeywordMatchingStatus = Integer.MIN_VALUE;
    public int advertisingChannelSubType = Integer.MIN_VALUE;
    public int servingStatus = Integer.MIN_VALUE;
    public Long trialId;
    public Boolean hasBeenAssociatedWithSharedBudget;
    public Double suggestedMobileBidMultiplier;
    public CustomParameters urlCustomParameters = null;
    public BidRecommendation bidRecommendation = null;
    public String name;
    public int campaignType = Integer.MIN_VALUE;
    public Boolean isCompetitionStatsAvailable;
    public Long campaignGroupId;
    public CampaignMigration campaignMigration = null;
    public int campaignTrialType = Integer.MIN_VALUE;
    public Boolean displaySelect;
    public Budget budget = null;
    public Boolean defaultSuggestedMobileBidMultiplier;
    public String endDate;
    public Stats stats = null;
    public BiddingStrategyConfiguration biddingStrategyConfiguration = null;
    public int bidSimulatorStatus = Integer.MIN_VALUE;
    public CustomerGrubbyProto.CustomerData customerData = null;
    public int campaignSubType = Integer.MIN_VALUE;
    public int advertisingChannelType = Integer.MIN_VALUE;
    public SelectorGrubbyProto.ListOperations marketingObjectivesOps = null;
    public SelectorGrubbyProto.ListOperations settingsOps = null;
    public PromotedSuggestionInfo promotedSuggestionInfo = null;
    public Stats campaignStats = null;
    public CampaignExperimentData experimentData = null;
    public int status = Integer.MIN_VALUE;
    public int adServingOptimizationStatus = Integer.MIN_VALUE;
    public Long draftId;
    public ConversionOptimizerEligibility conversionOptimizerEligibility = null;
    public Label[] accountLabels = Label.EMPTY_ARRAY;
    public SegmentationStats[] segmentationStats = SegmentationStats.EMPTY_ARRAY;
    public int creationStatus = Integer.MIN_VALUE;
    public Boolean thirdPartyTrackingEnabled;
    public Setting[] settings = Setting.EMPTY_ARRAY;
    public String startDate;
    public String trackingUrlTemplate;
    public FrequencyCap frequencyCap = null;
    public Long id;

    /**
     * Equality covers every declared field plus unknownFieldData. Two campaigns that differ only
     * in fields parsed but not recognised are therefore not equal. Any field added to the class
     * must be added here and in hashCode, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The class is final, so instanceof cannot admit a subclass. This keeps the check symmetric.
      if (!(o instanceof Campaign)) {
        return false;
      }
      Campaign other = (Campaign) o;
      // The fields are compared in a different order from their declarations; for example,
      // baseCampaignId is checked after campaignTrialType. The order only affects how early a
      // mismatch is found, not the result.
      return (this.enhanced == null ? other.enhanced == null : this.enhanced.equals(other.enhanced))
          && (this.statsRow == null ? other.statsRow == null : this.statsRow.equals(other.statsRow))
          && (this.creationTime == null ? other.creationTime == null : this.creationTime.equals(other.creationTime))
          && (this.biddingStrategy == null ? other.biddingStrategy == null : this.biddingStrategy.equals(other.biddingStrategy))
          && Arrays.equals(this.labelIds, other.labelIds)
          && (this.hasPromotedSuggestion == null ? other.hasPromotedSuggestion == null : this.hasPromotedSuggestion.equals(other.hasPromotedSuggestion))
          && (this.eligibleForAutoOptimizer == null ? other.eligibleForAutoOptimizer == null : this.eligibleForAutoOptimizer.equals(other.eligibleForAutoOptimizer))
          && Arrays.equals(this.frequencyCaps, other.frequencyCaps)
          && this.primaryDisplayStatus == other.primaryDisplayStatus
          && this.campaignAdSubProductType == other.campaignAdSubProductType
          && Arrays.equals(this.labels, other.labels)
          && Arrays.equals(this.multiplierCriterionTypeGroups, other.multiplierCriterionTypeGroups)
          && Arrays.equals(this.forwardCompatibilityMap, other.forwardCompatibilityMap)
          && Arrays.equals(this.marketingObjectives, other.marketingObjectives)
          && (this.networkSetting == null ? other.networkSetting == null : this.networkSetting.equals(other.networkSetting))
          && this.autoKeywordMatchingStatus == other.autoKeywordMatchingStatus
          && this.advertisingChannelSubType == other.advertisingChannelSubType
          && this.servingStatus == other.servingStatus
          && (this.trialId == null ? other.trialId == null : this.trialId.equals(other.trialId))
          && (this.hasBeenAssociatedWithSharedBudget == null ? other.hasBeenAssociatedWithSharedBudget == null : this.hasBeenAssociatedWithSharedBudget.equals(other.hasBeenAssociatedWithSharedBudget))
          && (this.suggestedMobileBidMultiplier == null ? other.suggestedMobileBidMultiplier == null : this.suggestedMobileBidMultiplier.equals(other.suggestedMobileBidMultiplier))
          && (this.urlCustomParameters == null ? other.urlCustomParameters == null : this.urlCustomParameters.equals(other.urlCustomParameters))
          && (this.bidRecommendation == null ? other.bidRecommendation == null : this.bidRecommendation.equals(other.bidRecommendation))
          && (this.name == null ? other.name == null : this.name.equals(other.name))
          && this.campaignType == other.campaignType
          && (this.isCompetitionStatsAvailable == null ? other.isCompetitionStatsAvailable == null : this.isCompetitionStatsAvailable.equals(other.isCompetitionStatsAvailable))
          && (this.campaignGroupId == null ? other.campaignGroupId == null : this.campaignGroupId.equals(other.campaignGroupId))
          && (this.campaignMigration == null ? other.campaignMigration == null : this.campaignMigration.equals(other.campaignMigration))
          && this.campaignTrialType == other.campaignTrialType
          && (this.baseCampaignId == null ? other.baseCampaignId == null : this.baseCampaignId.equals(other.baseCampaignId))
          && (this.displaySelect == null ? other.displaySelect == null : this.displaySelect.equals(other.displaySelect))
          && (this.budget == null ? other.budget == null : this.budget.equals(other.budget))
          && (this.defaultSuggestedMobileBidMultiplier == null ? other.defaultSuggestedMobileBidMultiplier == null : this.defaultSuggestedMobileBidMultiplier.equals(other.defaultSuggestedMobileBidMultiplier))
          && (this.endDate == null ? other.endDate == null : this.endDate.equals(other.endDate))
          && (this.stats == null ? other.stats == null : this.stats.equals(other.stats))
          && (this.biddingStrategyConfiguration == null ? other.biddingStrategyConfiguration == null : this.biddingStrategyConfiguration.equals(other.biddingStrategyConfiguration))
          && this.bidSimulatorStatus == other.bidSimulatorStatus
          && (this.customerData == null ? other.customerData == null : this.customerData.equals(other.customerData))
          && this.campaignSubType == other.campaignSubType
          && this.advertisingChannelType == other.advertisingChannelType
          && (this.marketingObjectivesOps == null ? other.marketingObjectivesOps == null : this.marketingObjectivesOps.equals(other.marketingObjectivesOps))
          && (this.settingsOps == null ? other.settingsOps == null : this.settingsOps.equals(other.settingsOps))
          && (this.promotedSuggestionInfo == null ? other.promotedSuggestionInfo == null : this.promotedSuggestionInfo.equals(other.promotedSuggestionInfo))
          && (this.campaignStats == null ? other.campaignStats == null : this.campaignStats.equals(other.campaignStats))
          && (this.experimentData == null ? other.experimentData == null : this.experimentData.equals(other.experimentData))
          && this.status == other.status
          && this.adServingOptimizationStatus == other.adServingOptimizationStatus
          && (this.draftId == null ? other.draftId == null : this.draftId.equals(other.draftId))
          && (this.conversionOptimizerEligibility == null ? other.conversionOptimizerEligibility == null : this.conversionOptimizerEligibility.equals(other.conversionOptimizerEligibility))
          && Arrays.equals(this.accountLabels, other.accountLabels)
          && Arrays.equals(this.segmentationStats, other.segmentationStats)
          && this.creationStatus == other.creationStatus
          && (this.thirdPartyTrackingEnabled == null ? other.thirdPartyTrackingEnabled == null : this.thirdPartyTrackingEnabled.equals(other.thirdPartyTrackingEnabled))
          && Arrays.equals(this.settings, other.settings)
          && (this.startDate == null ? other.startDate == null : this.startDate.equals(other.startDate))
          && (this.trackingUrlTemplate == null ? other.trackingUrlTemplate == null : this.trackingUrlTemplate.equals(other.trackingUrlTemplate))
          && (this.frequencyCap == null ? other.frequencyCap == null : this.frequencyCap.equals(other.frequencyCap))
          && (this.id == null ? other.id == null : this.id.equals(other.id))
          && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
    }

    // A null array multiplies the running hash by 31; each element of a non-null array adds one step.
    @Override
    public int hashCode() {
      // The seed is 17 * 31 = 527 plus the class-name hash. Other message types with identical
      // field values therefore start from a different value.
      int result = 527 + getClass().getName().hashCode();
      // Booleans contribute 0 for null, 1 for true and 2 for false, not Boolean.hashCode. Unset,
      // true and false each give a distinct step. For example, with enhanced = false the step is
      // result * 31 + 2.
      result = result * 31 + (this.enhanced == null ? 0 : this.enhanced.booleanValue() ? 1 : 2);
      result = result * 31 + (this.statsRow == null ? 0 : this.statsRow.hashCode());
      result = result * 31 + (this.creationTime == null ? 0 : this.creationTime.hashCode());
      result = result * 31 + (this.biddingStrategy == null ? 0 : this.biddingStrategy.hashCode());
      // An empty array adds no step at all, while a null array still multiplies by 31. This
      // matches Arrays.equals, which treats null and empty as unequal. An empty labelIds followed
      // by an empty frequencyCaps leaves the running hash exactly as it was.
      if (this.labelIds == null) {
        result *= 31;
      } else {
        // Array elements are folded in one by one rather than through Arrays.hashCode. For
        // example, labelIds {5L} turns result r into r * 31 + 5. Null elements contribute 0,
        // consistent with Arrays.equals accepting null elements.
        for (int i = 0; i < this.labelIds.length; i++) {
          result = result * 31 + (this.labelIds[i] == null ? 0 : this.labelIds[i].hashCode());
        }
      }
      result = result * 31 + (this.hasPromotedSuggestion == null ? 0 : this.hasPromotedSuggestion.booleanValue() ? 1 : 2);
      result = result * 31 + (this.eligibleForAutoOptimizer == null ? 0 : this.eligibleForAutoOptimizer.booleanValue() ? 1 : 2);
      if (this.frequencyCaps == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.frequencyCaps.length; i++) {
          result = result * 31 + (this.frequencyCaps[i] == null ? 0 : this.frequencyCaps[i].hashCode());
        }
      }
      // The raw int is added, so an unset value adds Integer.MIN_VALUE. The overflow wraps
      // silently under int arithmetic, which is acceptable for a hash.
      result = result * 31 + this.primaryDisplayStatus;
      result = result * 31 + this.campaignAdSubProductType;
      if (this.labels == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.labels.length; i++) {
          result = result * 31 + (this.labels[i] == null ? 0 : this.labels[i].hashCode());
        }
      }
      if (this.multiplierCriterionTypeGroups == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.multiplierCriterionTypeGroups.length; i++) {
          // Repeated int fields add each value directly. For example, {2, 3} turns r into (r * 31
          // + 2) * 31 + 3.
          result = result * 31 + this.multiplierCriterionTypeGroups[i];
        }
      }
      if (this.forwardCompatibilityMap == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.forwardCompatibilityMap.length; i++) {
          result = result * 31 + (this.forwardCompatibilityMap[i] == null ? 0 : this.forwardCompatibilityMap[i].hashCode());
        }
      }
      if (this.marketingObjectives == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.marketingObjectives.length; i++) {
          result = result * 31 + this.marketingObjectives[i];
        }
      }
      result = result * 31 + (this.networkSetting == null ? 0 : this.networkSetting.hashCode());
      result = result * 31 + this.autoKeywordMatchingStatus;
      result = result * 31 + this.advertisingChannelSubType;
      result = result * 31 + this.servingStatus;
      result = result * 31 + (this.trialId == null ? 0 : this.trialId.hashCode());
      result = result * 31 + (this.hasBeenAssociatedWithSharedBudget == null ? 0 : this.hasBeenAssociatedWithSharedBudget.booleanValue() ? 1 : 2);
      result = result * 31 + (this.suggestedMobileBidMultiplier == null ? 0 : this.suggestedMobileBidMultiplier.hashCode());
      result = result * 31 + (this.urlCustomParameters == null ? 0 : this.urlCustomParameters.hashCode());
      result = result * 31 + (this.bidRecommendation == null ? 0 : this.bidRecommendation.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + this.campaignType;
      result = result * 31 + (this.isCompetitionStatsAvailable == null ? 0 : this.isCompetitionStatsAvailable.booleanValue() ? 1 : 2);
      result = result * 31 + (this.campaignGroupId == null ? 0 : this.campaignGroupId.hashCode());
      result = result * 31 + (this.campaignMigration == null ? 0 : this.campaignMigration.hashCode());
      result = result * 31 + this.campaignTrialType;
      // The fields are hashed in the same order equals compares them, not in declaration order.
      // The order must stay fixed for hashes to be stable across instances, though any fixed order
      // keeps hashCode consistent with equals.
      result = result * 31 + (this.baseCampaignId == null ? 0 : this.baseCampaignId.hashCode());
      result = result * 31 + (this.displaySelect == null ? 0 : this.displaySelect.booleanValue() ? 1 : 2);
      result = result * 31 + (this.budget == null ? 0 : this.budget.hashCode());
      // This Boolean uses the same 0/1/2 mapping as the other Boolean fields, even though its name
      // suggests a multiplier value.
      result = result * 31 + (this.defaultSuggestedMobileBidMultiplier == null ? 0 : this.defaultSuggestedMobileBidMultiplier.booleanValue() ? 1 : 2);
      result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
      result = result * 31 + (this.stats == null ? 0 : this.stats.hashCode());
      result = result * 31 + (this.biddingStrategyConfiguration == null ? 0 : this.biddingStrategyConfiguration.hashCode());
      result = result * 31 + this.bidSimulatorStatus;
      result = result * 31 + (this.customerData == null ? 0 : this.customerData.hashCode());
      result = result * 31 + this.campaignSubType;
      result = result * 31 + this.advertisingChannelType;
      result = result * 31 + (this.marketingObjectivesOps == null ? 0 : this.marketingObjectivesOps.hashCode());
      result = result * 31 + (this.settingsOps == null ? 0 : this.settingsOps.hashCode());
      result = result * 31 + (this.promotedSuggestionInfo == null ? 0 : this.promotedSuggestionInfo.hashCode());
      result = result * 31 + (this.campaignStats == null ? 0 : this.campaignStats.hashCode());
      result = result * 31 + (this.experimentData == null ? 0 : this.experimentData.hashCode());
      result = result * 31 + this.status;
      result = result * 31 + this.adServingOptimizationStatus;
      result = result * 31 + (this.draftId == null ? 0 : this.draftId.hashCode());
      result = result * 31 + (this.conversionOptimizerEligibility == null ? 0 : this.conversionOptimizerEligibility.hashCode());
      if (this.accountLabels == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.accountLabels.length; i++) {
          result = result * 31 + (this.accountLabels[i] == null ? 0 : this.accountLabels[i].hashCode());
        }
      }
      if (this.segmentationStats == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.segmentationStats.length; i++) {
          result = result * 31 + (this.segmentationStats[i] == null ? 0 : this.segmentationStats[i].hashCode());
        }
      }
      result = result * 31 + this.creationStatus;
      result = result * 31 + (this.thirdPartyTrackingEnabled == null ? 0 : this.thirdPartyTrackingEnabled.booleanValue() ? 1 : 2);
      if (this.settings == null) {
        result *= 31;
      } else {
        for (int i = 0; i < this.settings.length; i++) {
          result = result * 31 + (this.settings[i] == null ? 0 : this.settings[i].hashCode());
        }
      }
      result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
      result = result * 31 + (this.trackingUrlTemplate == null ? 0 : this.trackingUrlTemplate.hashCode());
      result = result * 31 + (this.frequencyCap == null ? 0 : this.frequencyCap.hashCode());
      result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
      // unknownFieldData is hashed last, mirroring its place in equals. Two campaigns differing
      // only in unrecognised wire data are expected to hash differently.
      result = result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }
}
