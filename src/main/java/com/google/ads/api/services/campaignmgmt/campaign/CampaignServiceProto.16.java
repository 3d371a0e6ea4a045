package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Holds the message types for the campaign service. The only one here is the Stats message, which
 * carries one set of campaign metrics.
 */
public interface CampaignServiceProto {
  
  /**
   * Metric bundle for one campaign. Every field is public and mutable, and every field is part of
   * equals, including the inherited unknown field data. When you add a field here, add a matching
   * branch to equals, or two messages that differ only in that field will compare equal.
   */
  public static final class Stats extends ExtendableMessageNano {
    /**
     * Nested stats are compared through their own equals, so its rules decide whether two Stats
     * match on this field.
     */
    public CampaignStats CampaignStats = null;
    /**
     * Metrics are boxed so that null can mean "not set", which is different from a value of zero.
     * Two messages where both sides are null count as equal. A message with null on one side and
     * 0L on the other does not.
     */
    public Long activeViewImpressions;
    public Double activeViewCtr;
    /**
     * Money-like metrics are ComparableValue objects. They are compared with
     * ComparableValue.equals, not by reference.
     */
    public ComparableValue activeViewCpm = null;
    public ComparableValue averageCpc = null;
    public ComparableValue averageCpm = null;
    public Double averagePosition;
    public Double averageTimeOnSite;
    public Double benchmarkCtr;
    public ComparableValue benchmarkAverageMaxCpc = null;
    public Double bounceRate;
    public Double budgetLostImpressionShare;
    public Long clicks;
    public Double contentBudgetLostImpressionShare;
    public Double contentImpressionShare;
    public Double contentRankLostImpressionShare;
    public Double conversionRate;
    public Double conversionRateManyPerClick;
    public Double conversionValuePerCost;
    public Long conversions;
    public Long conversionsManyPerClick;
    public Double ctr;
    public ComparableValue cost = null;
    /**
     * Dates are plain strings and are compared character for character. The same date written in
     * two formats makes two Stats unequal.
     */
    public String endDate;
    public Double exactMatchImpressionShare;
    public Double impressionShare;
    public Long impressions;
    public ComparableValue offlineInteractionCost = null;
    public Double offlineInteractionRate;
    public Double organicAveragePosition;
    public Long organicClicks;
    public Double organicClicksPerQuery;
    public Long organicImpressions;
    public Double organicImpressionsPerQuery;
    public Long organicQueries;
    public Double searchBudgetLostImpressionShare;
    public Double qualityLostImpressionShare;
    public Double relativeCtr;
    public Double searchExactMatchImpressionShare;
    public Double searchImpressionShare;
    public Double searchRankLostImpressionShare;
    public String startDate;
    public Double valuePerConv;
    public Double valuePerConvManyPerClick;
    /**
     * This field and valuePerConv, valuePerConversion and valuePerConvManyPerClick are four
     * separate fields. Each has its own branch in equals, so setting one of them does not affect
     * the others.
     */
    public Double valuePerConversionManyPerClick;
    public Double valuePerConversion;
    public Double combinedAdsOrganicClicksPerQuery;
    public Long combinedAdsOrganicQueries;
    public Double clickAssistedConversionsOverLastClickConversions;
    public Double clickAssistedConversionValue;
    /**
     * The Long variant and the Double variant of the same metric are stored and compared on their
     * own. A message can set either one, both, or neither.
     */
    public Long clickAssistedConversionValueLong;
    public Double clickAssistedConversionValueNonMoney;
    public Long clickAssistedConversions;
    public Double conversionValuePerClick;
    public Long combinedAdsOrganicClicks;
    public Double averagePageviews;
    public Double valuePerEstimatedTotalConversion;
    public ComparableValue costPerViewThroughConversion = null;
    public Double viewThroughConversionRate;
    public Long viewThroughConversions;
    public ComparableValue userDataCost = null;
    public ComparableValue avgCostForOfflineInteraction = null;
    public ComparableValue costPerConversion = null;
    public ComparableValue costPerEstimatedTotalConversion = null;
    public Long numMissedCalls;
    public Long numReceivedCalls;
    public Long numCalls ;
    public Long callConversion ;
    public ComparableValue costPerConversionManyPerClick = null;
    public Double totalConversionValue;
    public Long estimatedTotalConversionsManyPerClick;
    public Long estimatedTotalConversions;
    public Double estimatedTotalConversionValue;
    public Long totalConvValue;
    public Double percentNewVisitors;
    public Long estimatedCrossDeviceConversions;
    public Double avgCallDurationSecs ;
    public Long callDurationSecs ;
    public Double estimatedTotalConversionRate;
    public Long numOfflineImpressions;
    public Long numOfflineInteractions;
    public ComparableValue   totalCost=null;
    public Double estimatedTotalConversionValuePerClick;
    public Double estimatedTotalConversionValuePerCost;
    public ComparableValue totalBudget = null;
    public Long impressionAssistedConversions;
    public Double impressionAssistedConversionValue;
    public Long impressionAssistedConversionValueLong;
    public Double impressionAssistedConversionValueNonMoney;
    public Double impressionAssistedConversionsOverLastClickConversions;
    public Long lastClickConversions;
    public Long lastClicks;
    public Long assistClicks ;
    public Double assistClicksOverLastClicks;
    public Long assistImpressions;
    public Double assistImpressionsOverLastClicks;
    public Long invalidClicks;
    public Double invalidClickRate;
	/**
	 * Primitive ints have no null, so Integer.MIN_VALUE is the starting value. Two freshly built
	 * messages match on this field because both still hold that value.
	 */
	public int grubbySubtype = Integer.MIN_VALUE;
    /**
     * Compared with != like grubbySubtype, so the Integer.MIN_VALUE starting value takes part in
     * equality like any other number.
     */
    public int network = Integer.MIN_VALUE;
      
   /**
    * Field-by-field equality over every declared metric plus the unknown field data. The class is
    * final, so the instanceof check accepts exactly Stats objects.
    */
   @Override
   public final boolean equals(Object o) {
      // Starts as true and is cleared by the first branch that finds a difference. The else-if
      // chain stops at that first difference, so the order of the branches changes only how much
      // work is done, never the result.
      boolean equal = true;
      // Comparing an object to itself skips all field checks and returns true.
      if(o != this) {
         // A null argument fails instanceof, so equals(null) returns false and never throws.
         if(!(o instanceof CampaignServiceProto.Stats)) {
          equal = false;
         } else {
            // Past this cast, every branch reads fields of both objects. A null field on either
            // side is handled by the ternary test in that branch.
            CampaignServiceProto.Stats other = (CampaignServiceProto.Stats)o;
            // Each branch follows the same pattern. If this side is null, the fields differ only
            // when the other side is not null. Otherwise the boxed equals decides, and it returns
            // false for a null argument.
            if(this.CampaignStats == null?other.CampaignStats != null:!this.CampaignStats.equals(other.CampaignStats)) {
               equal = false;
            } else if(this.costPerViewThroughConversion == null?other.costPerViewThroughConversion != null:!this.costPerViewThroughConversion.equals(other.costPerViewThroughConversion)) {
            	equal = false;
            } else if(this.activeViewCtr == null?other.activeViewCtr != null:!this.activeViewCtr.equals(other.activeViewCtr)) {
            	equal = false;
            } else if(this.clickAssistedConversionValueNonMoney == null?other.clickAssistedConversionValueNonMoney != null:!this.clickAssistedConversionValueNonMoney.equals(other.clickAssistedConversionValueNonMoney)) {
            	equal = false;
            } else if(this.averageTimeOnSite == null?other.averageTimeOnSite != null:!this.averageTimeOnSite.equals(other.averageTimeOnSite)) {
            	equal = false;
            } else if(this.userDataCost == null?other.userDataCost != null:!this.userDataCost.equals(other.userDataCost)) {
            	equal = false;
            } else if(this.impressionAssistedConversions == null?other.impressionAssistedConversions != null:!this.impressionAssistedConversions.equals(other.impressionAssistedConversions)) {
            	equal = false;
            } else if(this.clickAssistedConversionValue == null?other.clickAssistedConversionValue != null:!this.clickAssistedConversionValue.equals(other.clickAssistedConversionValue)) {
            	equal = false;
            } else if(this.avgCostForOfflineInteraction == null?other.avgCostForOfflineInteraction != null:!this.avgCostForOfflineInteraction.equals(other.avgCostForOfflineInteraction)) {
            	equal = false;
            } else if(this.organicClicks == null?other.organicClicks != null:!this.organicClicks.equals(other.organicClicks)) {
            	equal = false;
            } else if(this.costPerConversion == null?other.costPerConversion != null:!this.costPerConversion.equals(other.costPerConversion)) {
            	equal = false;
            } else if(this.organicImpressionsPerQuery == null?other.organicImpressionsPerQuery != null:!this.organicImpressionsPerQuery.equals(other.organicImpressionsPerQuery)) {
            	equal = false;
            } else if(this.assistImpressionsOverLastClicks == null?other.assistImpressionsOverLastClicks != null:!this.assistImpressionsOverLastClicks.equals(other.assistImpressionsOverLastClicks)) {
            	equal = false;
            } else if(this.totalConversionValue == null?other.totalConversionValue != null:!this.totalConversionValue.equals(other.totalConversionValue)) {
            	equal = false;
            } else if(this.estimatedTotalConversionValuePerClick == null?other.estimatedTotalConversionValuePerClick != null:!this.estimatedTotalConversionValuePerClick.equals(other.estimatedTotalConversionValuePerClick)) {
            	equal = false;
            } else if(this.numOfflineImpressions == null?other.numOfflineImpressions != null:!this.numOfflineImpressions.equals(other.numOfflineImpressions)) {
            	equal = false;
            } else if(this.costPerConversionManyPerClick == null?other.costPerConversionManyPerClick != null:!this.costPerConversionManyPerClick.equals(other.costPerConversionManyPerClick)) {
            	equal = false;
            } else if(this.invalidClickRate == null?other.invalidClickRate != null:!this.invalidClickRate.equals(other.invalidClickRate)) {
            	equal = false;
            } else if(this.averagePosition == null?other.averagePosition != null:!this.averagePosition.equals(other.averagePosition)) {
            	equal = false;
            } else if(this.impressionAssistedConversionsOverLastClickConversions == null?other.impressionAssistedConversionsOverLastClickConversions != null:!this.impressionAssistedConversionsOverLastClickConversions.equals(other.impressionAssistedConversionsOverLastClickConversions)) {
            	equal = false;
            } else if(this.endDate == null?other.endDate != null:!this.endDate.equals(other.endDate)) {
            	equal = false;
            } else if(this.conversionRate == null?other.conversionRate != null:!this.conversionRate.equals(other.conversionRate)) {
            	equal = false;
            } else if(this.searchExactMatchImpressionShare == null?other.searchExactMatchImpressionShare != null:!this.searchExactMatchImpressionShare.equals(other.searchExactMatchImpressionShare)) {
            	equal = false;
            } else if(this.impressionShare == null?other.impressionShare != null:!this.impressionShare.equals(other.impressionShare)) {
            	equal = false;
            } else if(this.organicQueries == null?other.organicQueries != null:!this.organicQueries.equals(other.organicQueries)) {
            	equal = false;
            } else if(this.numReceivedCalls == null?other.numReceivedCalls != null:!this.numReceivedCalls.equals(other.numReceivedCalls)) {
            	equal = false;
            } else if(this.organicClicksPerQuery == null?other.organicClicksPerQuery != null:!this.organicClicksPerQuery.equals(other.organicClicksPerQuery)) {
            	equal = false;
            } else if(this.combinedAdsOrganicQueries == null?other.combinedAdsOrganicQueries != null:!this.combinedAdsOrganicQueries.equals(other.combinedAdsOrganicQueries)) {
            	equal = false;
            } else if(this.conversionValuePerCost == null?other.conversionValuePerCost != null:!this.conversionValuePerCost.equals(other.conversionValuePerCost)) {
            	equal = false;
            } else if(this.callConversion == null?other.callConversion != null:!this.callConversion.equals(other.callConversion)) {
            	equal = false;
            } else if(this.combinedAdsOrganicClicks == null?other.combinedAdsOrganicClicks != null:!this.combinedAdsOrganicClicks.equals(other.combinedAdsOrganicClicks)) {
            	equal = false;
            } else if(this.totalConvValue == null?other.totalConvValue != null:!this.totalConvValue.equals(other.totalConvValue)) {
            	equal = false;
            } else if(this.lastClicks == null?other.lastClicks != null:!this.lastClicks.equals(other.lastClicks)) {
            	equal = false;
            } else if(this.activeViewCpm == null?other.activeViewCpm != null:!this.activeViewCpm.equals(other.activeViewCpm)) {
            	equal = false;
            } else if(this.averageCpm == null?other.averageCpm != null:!this.averageCpm.equals(other.averageCpm)) {
            	equal = false;
            } else if(this.startDate == null?other.startDate != null:!this.startDate.equals(other.startDate)) {
            	equal = false;
            } else if(this.totalCost == null?other.totalCost != null:!this.totalCost.equals(other.totalCost)) {
            	equal = false;
            } else if(this.conversionRateManyPerClick == null?other.conversionRateManyPerClick != null:!this.conversionRateManyPerClick.equals(other.conversionRateManyPerClick)) {
            	equal = false;
            } else if(this.callDurationSecs == null?other.callDurationSecs != null:!this.callDurationSecs.equals(other.callDurationSecs)) {
            	equal = false;
            } else if(this.valuePerConversionManyPerClick == null?other.valuePerConversionManyPerClick != null:!this.valuePerConversionManyPerClick.equals(other.valuePerConversionManyPerClick)) {
            	equal = false;
            } else if(this.assistClicks == null?other.assistClicks != null:!this.assistClicks.equals(other.assistClicks)) {
            	equal = false;
            } else if(this.combinedAdsOrganicClicksPerQuery == null?other.combinedAdsOrganicClicksPerQuery != null:!this.combinedAdsOrganicClicksPerQuery.equals(other.combinedAdsOrganicClicksPerQuery)) {
            	equal = false;
            } else if(this.conversions == null?other.conversions != null:!this.conversions.equals(other.conversions)) {
            	equal = false;
            } else if(this.conversionsManyPerClick == null?other.conversionsManyPerClick != null:!this.conversionsManyPerClick.equals(other.conversionsManyPerClick)) {
            	equal = false;
            } else if(this.invalidClicks == null?other.invalidClicks != null:!this.invalidClicks.equals(other.invalidClicks)) {
            	equal = false;
            } else if(this.organicAveragePosition == null?other.organicAveragePosition != null:!this.organicAveragePosition.equals(other.organicAveragePosition)) {
            	equal = false;
            } else if(this.organicImpressions == null?other.organicImpressions != null:!this.organicImpressions.equals(other.organicImpressions)) {
            	equal = false;
            } else if(this.searchRankLostImpressionShare == null?other.searchRankLostImpressionShare != null:!this.searchRankLostImpressionShare.equals(other.searchRankLostImpressionShare)) {
            	equal = false;
            } else if(this.bounceRate == null?other.bounceRate != null:!this.bounceRate.equals(other.bounceRate)) {
            	equal = false;
            } else if(this.impressionAssistedConversionValue == null?other.impressionAssistedConversionValue != null:!this.impressionAssistedConversionValue.equals(other.impressionAssistedConversionValue)) {
            	equal = false;
            } else if(this.activeViewImpressions == null?other.activeViewImpressions != null:!this.activeViewImpressions.equals(other.activeViewImpressions)) {
            	equal = false;
            } else if(this.avgCallDurationSecs == null?other.avgCallDurationSecs != null:!this.avgCallDurationSecs.equals(other.avgCallDurationSecs)) {
            	equal = false;
            } else if(this.estimatedTotalConversionValuePerCost == null?other.estimatedTotalConversionValuePerCost != null:!this.estimatedTotalConversionValuePerCost.equals(other.estimatedTotalConversionValuePerCost)) {
            	equal = false;
            } else if(this.budgetLostImpressionShare == null?other.budgetLostImpressionShare != null:!this.budgetLostImpressionShare.equals(other.budgetLostImpressionShare)) {
            	equal = false;
            } else if(this.estimatedTotalConversionRate == null?other.estimatedTotalConversionRate != null:!this.estimatedTotalConversionRate.equals(other.estimatedTotalConversionRate)) {
            	equal = false;
            } else if(this.impressionAssistedConversionValueNonMoney == null?other.impressionAssistedConversionValueNonMoney != null:!this.impressionAssistedConversionValueNonMoney.equals(other.impressionAssistedConversionValueNonMoney)) {
            	equal = false;
            } else if(this.contentBudgetLostImpressionShare == null?other.contentBudgetLostImpressionShare != null:!this.contentBudgetLostImpressionShare.equals(other.contentBudgetLostImpressionShare)) {
            	equal = false;
            } else if(this.network != other.network) {
            	equal = false;
            } else if(this.relativeCtr == null?other.relativeCtr != null:!this.relativeCtr.equals(other.relativeCtr)) {
            	equal = false;
            } else if(this.costPerEstimatedTotalConversion == null?other.costPerEstimatedTotalConversion != null:!this.costPerEstimatedTotalConversion.equals(other.costPerEstimatedTotalConversion)) {
            	equal = false;
            } else if(this.clicks == null?other.clicks != null:!this.clicks.equals(other.clicks)) {
            	equal = false;
            } else if(this.benchmarkCtr == null?other.benchmarkCtr != null:!this.benchmarkCtr.equals(other.benchmarkCtr)) {
            	equal = false;
            } else if(this.numCalls == null?other.numCalls != null:!this.numCalls.equals(other.numCalls)) {
            	equal = false;
            } else if(this.contentRankLostImpressionShare == null?other.contentRankLostImpressionShare != null:!this.contentRankLostImpressionShare.equals(other.contentRankLostImpressionShare)) {
            	equal = false;
            } else if(this.valuePerEstimatedTotalConversion == null?other.valuePerEstimatedTotalConversion != null:!this.valuePerEstimatedTotalConversion.equals(other.valuePerEstimatedTotalConversion)) {
            	equal = false;
            } else if(this.valuePerConv == null?other.valuePerConv != null:!this.valuePerConv.equals(other.valuePerConv)) {
            	equal = false;
            } else if(this.valuePerConversion == null?other.valuePerConversion != null:!this.valuePerConversion.equals(other.valuePerConversion)) {
            	equal = false;
            } else if(this.estimatedTotalConversionValue == null?other.estimatedTotalConversionValue != null:!this.estimatedTotalConversionValue.equals(other.estimatedTotalConversionValue)) {
            	equal = false;
            } else if(this.exactMatchImpressionShare == null?other.exactMatchImpressionShare != null:!this.exactMatchImpressionShare.equals(other.exactMatchImpressionShare)) {
            	equal = false;
            } else if(this.cost == null?other.cost != null:!this.cost.equals(other.cost)) {
            	equal = false;
            } else if(this.assistClicksOverLastClicks == null?other.assistClicksOverLastClicks != null:!this.assistClicksOverLastClicks.equals(other.assistClicksOverLastClicks)) {
            	equal = false;
            } else if(this.clickAssistedConversionsOverLastClickConversions == null?other.clickAssistedConversionsOverLastClickConversions != null:!this.clickAssistedConversionsOverLastClickConversions.equals(other.clickAssistedConversionsOverLastClickConversions)) {
            	equal = false;
            } else if(this.percentNewVisitors == null?other.percentNewVisitors != null:!this.percentNewVisitors.equals(other.percentNewVisitors)) {
            	equal = false;
            } else if(this.offlineInteractionRate == null?other.offlineInteractionRate != null:!this.offlineInteractionRate.equals(other.offlineInteractionRate)) {
            	equal = false;
            } else if(this.ctr == null?other.ctr != null:!this.ctr.equals(other.ctr)) {
            	equal = false;
            } else if(this.averageCpc == null?other.averageCpc != null:!this.averageCpc.equals(other.averageCpc)) {
            	equal = false;
            } else if(this.estimatedTotalConversionsManyPerClick == null?other.estimatedTotalConversionsManyPerClick != null:!this.estimatedTotalConversionsManyPerClick.equals(other.estimatedTotalConversionsManyPerClick)) {
            	equal = false;
            } else if(this.numMissedCalls == null?other.numMissedCalls != null:!this.numMissedCalls.equals(other.numMissedCalls)) {
            	equal = false;
            } else if(this.benchmarkAverageMaxCpc == null?other.benchmarkAverageMaxCpc != null:!this.benchmarkAverageMaxCpc.equals(other.benchmarkAverageMaxCpc)) {
            	equal = false;
            } else if(this.impressionAssistedConversionValueLong == null?other.impressionAssistedConversionValueLong != null:!this.impressionAssistedConversionValueLong.equals(other.impressionAssistedConversionValueLong)) {
            	equal = false;
            } else if(this.lastClickConversions == null?other.lastClickConversions != null:!this.lastClickConversions.equals(other.lastClickConversions)) {
            	equal = false;
            } else if(this.searchImpressionShare == null?other.searchImpressionShare != null:!this.searchImpressionShare.equals(other.searchImpressionShare)) {
            	equal = false;
            } else if(this.estimatedCrossDeviceConversions == null?other.estimatedCrossDeviceConversions != null:!this.estimatedCrossDeviceConversions.equals(other.estimatedCrossDeviceConversions)) {
            	equal = false;
            } else if(this.viewThroughConversionRate == null?other.viewThroughConversionRate != null:!this.viewThroughConversionRate.equals(other.viewThroughConversionRate)) {
            	equal = false;
            } else if(this.clickAssistedConversionValueLong == null?other.clickAssistedConversionValueLong != null:!this.clickAssistedConversionValueLong.equals(other.clickAssistedConversionValueLong)) {
            	equal = false;
            } else if(this.valuePerConvManyPerClick == null?other.valuePerConvManyPerClick != null:!this.valuePerConvManyPerClick.equals(other.valuePerConvManyPerClick)) {
            	equal = false;
            } else if(this.clickAssistedConversions == null?other.clickAssistedConversions != null:!this.clickAssistedConversions.equals(other.clickAssistedConversions)) {
            	equal = false;
            } else if(this.qualityLostImpressionShare == null?other.qualityLostImpressionShare != null:!this.qualityLostImpressionShare.equals(other.qualityLostImpressionShare)) {
            	equal = false;
            } else if(this.offlineInteractionCost == null?other.offlineInteractionCost != null:!this.offlineInteractionCost.equals(other.offlineInteractionCost)) {
            	equal = false;
            } else if(this.totalBudget == null?other.totalBudget != null:!this.totalBudget.equals(other.totalBudget)) {
            	equal = false;
            } else if(this.averagePageviews == null?other.averagePageviews != null:!this.averagePageviews.equals(other.averagePageviews)) {
            	equal = false;
            } else if(this.numOfflineInteractions == null?other.numOfflineInteractions != null:!this.numOfflineInteractions.equals(other.numOfflineInteractions)) {
            	equal = false;
            } else if(this.conversionValuePerClick == null?other.conversionValuePerClick != null:!this.conversionValuePerClick.equals(other.conversionValuePerClick)) {
            	equal = false;
            } else if(this.assistImpressions == null?other.assistImpressions != null:!this.assistImpressions.equals(other.assistImpressions)) {
            	equal = false;
            } else if(this.viewThroughConversions == null?other.viewThroughConversions != null:!this.viewThroughConversions.equals(other.viewThroughConversions)) {
            	equal = false;
            } else if(this.impressions == null?other.impressions != null:!this.impressions.equals(other.impressions)) {
            	equal = false;
            } else if(this.contentImpressionShare == null?other.contentImpressionShare != null:!this.contentImpressionShare.equals(other.contentImpressionShare)) {
            	equal = false;
            } else if(this.searchBudgetLostImpressionShare == null?other.searchBudgetLostImpressionShare != null:!this.searchBudgetLostImpressionShare.equals(other.searchBudgetLostImpressionShare)) {
            	equal = false;
            } else if(this.estimatedTotalConversions == null?other.estimatedTotalConversions != null:!this.estimatedTotalConversions.equals(other.estimatedTotalConversions)) {
            	equal = false;
            } else if(this.grubbySubtype != other.grubbySubtype) {
            	equal = false;
            } else if(this.unknownFieldData == null) {
            	if(other.unknownFieldData != null) {
            		equal = false;
            	}
            } else if(!this.unknownFieldData.equals(other.unknownFieldData)) {
               equal = false;
            }
         }
      }

      // Reached on every path. It stays true only if the argument is this object, or if every
      // branch above found its pair of fields equal.
      return equal;
   }

  }

}
