package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * This interface only groups message classes. Stats is nested here as a static class, so it does
 * not need an enclosing instance.
 */
public interface CampaignServiceProto {
  /**
   * Stats is a nano protobuf message whose fields are public and mutable. Changing any hashed
   * field after the object has been stored in a hash-based collection changes its hash, so it can
   * no longer be found there.
   */
  public static final class Stats extends ExtendableMessageNano {

    /**
     * The boxed Double and Long fields let null stand for absent, which is distinct from a stored
     * zero. Callers reading them must check for null before unboxing, or they will get a
     * NullPointerException.
     */
    public Double averagePageviews;
    public Double averageTimeOnSite;
    public Double percentNewVisitors;
    public Double bounceRate;
    public Double conversionRate;
    /**
     * ComparableValue fields start as null, meaning absent. In hashCode they add 0 when null, and
     * otherwise their own hashCode.
     */
    public ComparableValue costPerConversion = null;
    public Double valuePerConversion;
    public Long conversions;
    public Double organicAveragePosition;
    public Double searchImpressionShare;
    public Double searchRankLostImpressionShare;
    public Double searchBudgetLostImpressionShare;
    public Double impressionShare;
    public Double budgetLostImpressionShare;
    public Double qualityLostImpressionShare;
    public Double exactMatchImpressionShare;
    public ComparableValue userDataCost = null;
    public ComparableValue averageCpm = null;
    public ComparableValue activeViewCpm = null;
    public Long impressions;
    public ComparableValue totalCost = null;
    public ComparableValue averageCpc = null;
    public ComparableValue benchmarkAverageMaxCpc = null;
    /**
     * Dates are kept as plain strings with no parsing or check here. Two dates that name the same
     * day but are written differently hash differently, and so do any two strings with different
     * content.
     */
    public String startDate;
    /**
     * Unlike startDate, this term in hashCode is read through this. The result is the same either
     * way.
     */
    public String endDate;
    public Double averagePosition;
    public Double ctr;
    public Double relativeCtr;
    public Long clicks;
    public ComparableValue cost = null;
    public ComparableValue totalBudget = null;
    public Long lastClicks;
    public Double totalConversionValue;
    public Double conversionValuePerCost;
    public Double conversionValuePerClick;
    public Long organicClicks;
    public Long organicQueries;
    public Double organicClicksPerQuery;
    public Long organicImpressions;
    public Double organicImpressionsPerQuery;
    public Double activeViewCtr;
    public Long callConversion;
    public Long combinedAdsOrganicQueries;
    public Double combinedAdsOrganicClicksPerQuery;
    public Long combinedAdsOrganicClicks;
    public ComparableValue avgCostForOfflineInteraction = null;
    public Long numOfflineInteractions;
    public ComparableValue offlineInteractionCost = null;
    public Long numCalls;
    public Long callDurationSecs;
    public Double avgCallDurationSecs;
    public Long numMissedCalls;
    /**
     * This is a Long, while totalConversionValue is a Double. Each one gets its own hash term, so
     * the two are never treated as one value.
     */
    public Long totalConvValue;
    public Double valuePerConv;
    /**
     * This field is separate from valuePerConversionManyPerClick, and both are hashed
     * independently.
     */
    public Double valuePerConvManyPerClick;
    public ComparableValue costPerConversionManyPerClick = null;
    public Long conversionsManyPerClick;
    public Double valuePerConversionManyPerClick;
    public Double conversionRateManyPerClick;
    public Long numOfflineImpressions;
    public Long numReceivedCalls;
    public Long assistClicks;
    public Double assistClicksOverLastClicks;
    public Long lastClickConversions;
    public Long assistImpressions;
    public Double assistImpressionsOverLastClicks;
    public Double clickAssistedConversionValue;
    public Long clickAssistedConversions;
    public Double clickAssistedConversionsOverLastClickConversions;
    public Double benchmarkCtr;
    public Double contentImpressionShare;
    public Double contentRankLostImpressionShare;
    public Double contentBudgetLostImpressionShare;
    public Double invalidClickRate;
    public Long invalidClicks;
    public Long estimatedCrossDeviceConversions;
    public Long estimatedTotalConversions;
    public Double estimatedTotalConversionRate;
    public Double valuePerEstimatedTotalConversion;
    public ComparableValue costPerEstimatedTotalConversion = null;
    public Long estimatedTotalConversionsManyPerClick;
    public Double estimatedTotalConversionValuePerCost;
    public Double estimatedTotalConversionValuePerClick;
    public ComparableValue costPerViewThroughConversion = null;
    public Double viewThroughConversionRate;
    public Long viewThroughConversions;
    public Double impressionAssistedConversionValue;
    public Long impressionAssistedConversions;
    public Double clickAssistedConversionValueNonMoney;
    public Double impressionAssistedConversionValueNonMoney;
    public Long activeViewImpressions;
    /**
     * The Long and Double variants of the assisted conversion values are stored and hashed
     * independently. Setting one does not affect the other.
     */
    public Long clickAssistedConversionValueLong;
    /**
     * This is the Long counterpart of impressionAssistedConversionValue. It is hashed on its own.
     */
    public Long impressionAssistedConversionValueLong;
    public Double estimatedTotalConversionValue;
    public Double impressionAssistedConversionsOverLastClickConversions;
    public Double offlineInteractionRate;
    public Double searchExactMatchImpressionShare;
    /**
     * The field shares its name with its type, so inside this class a bare CampaignStats refers to
     * the field. Null means absent and adds 0 to the hash. Otherwise the term depends on that
     * object's own hashCode.
     */
    public CampaignStats CampaignStats = null;
    /**
     * Integer.MIN_VALUE marks the field as not set, because a primitive int cannot be null. In
     * hashCode this value is added directly, so an unset network still adds a nonzero term to the
     * hash.
     */
    public int network = Integer.MIN_VALUE;
    /**
     * Integer.MIN_VALUE marks the field as not set, in the same way as network. It is added raw in
     * hashCode, after estimatedTotalConversions and before unknownFieldData.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Hashes built by this method are not stable across changes to the field set or term order.
     * The class name term also makes them depend on the class name.
     */
    @Override
    public int hashCode() {
      // Hashes every field in a fixed order that differs from the declaration order. Reordering
      // the terms changes every hash value, so the order should not change while stored hashes
      // matter. The seed 527 is 17 * 31, and each step multiplies by 31 and wraps on int overflow.
      return ((((((((((
          ((((((((((
          ((((((((((
          ((((((((((
          ((((((((((
          ((((((((((
          ((((((((((
          ((((((((((
          ((((((((((
          ((((((((((
          (getClass().getName().hashCode() + 527)
          * 31 + ((CampaignStats == null) ? 0 : CampaignStats.hashCode()))
          * 31 + ((costPerViewThroughConversion == null) ? 0 : costPerViewThroughConversion.hashCode()))
          * 31 + ((this.activeViewCtr == null) ? 0
              : (int) (Double.doubleToLongBits(this.activeViewCtr) ^ (Double
                  .doubleToLongBits(this.activeViewCtr) >>> 32))))
          * 31 + ((this.clickAssistedConversionValueNonMoney == null) ? 0
              : (int) (Double.doubleToLongBits(this.clickAssistedConversionValueNonMoney) ^ (Double
                  .doubleToLongBits(this.clickAssistedConversionValueNonMoney) >>> 32))))
          * 31 + ((this.averageTimeOnSite == null) ? 0
              : (int) (Double.doubleToLongBits(this.averageTimeOnSite) ^ (Double
                  .doubleToLongBits(this.averageTimeOnSite) >>> 32))))
          * 31 + ((userDataCost == null) ? 0 : userDataCost.hashCode()))
          * 31 + ((this.impressionAssistedConversions == null) ? 0
              : (int) (this.impressionAssistedConversions ^ (this.impressionAssistedConversions >>> 32))))
          * 31 + ((this.clickAssistedConversionValue == null) ? 0
              : (int) (Double.doubleToLongBits(this.clickAssistedConversionValue) ^ (Double
                  .doubleToLongBits(this.clickAssistedConversionValue) >>> 32))))
          * 31 + ((avgCostForOfflineInteraction == null) ? 0 : avgCostForOfflineInteraction.hashCode()))
          * 31 + ((this.organicClicks == null) ? 0
              : (int) (this.organicClicks ^ (this.organicClicks >>> 32))))
          * 31 + ((costPerConversion == null) ? 0 : costPerConversion.hashCode()))
          * 31 + ((this.organicImpressionsPerQuery == null) ? 0
              : (int) (Double.doubleToLongBits(this.organicImpressionsPerQuery) ^ (Double
                  .doubleToLongBits(this.organicImpressionsPerQuery) >>> 32))))
          * 31 + ((this.assistImpressionsOverLastClicks == null) ? 0
              : (int) (Double.doubleToLongBits(this.assistImpressionsOverLastClicks) ^ (Double
                  .doubleToLongBits(this.assistImpressionsOverLastClicks) >>> 32))))
          * 31 + ((this.totalConversionValue == null) ? 0
              : (int) (Double.doubleToLongBits(this.totalConversionValue) ^ (Double
                  .doubleToLongBits(this.totalConversionValue) >>> 32))))
          * 31 + ((this.estimatedTotalConversionValuePerClick == null) ? 0
              : (int) (Double.doubleToLongBits(this.estimatedTotalConversionValuePerClick) ^ (Double
                  .doubleToLongBits(this.estimatedTotalConversionValuePerClick) >>> 32))))
          * 31 + ((this.numOfflineImpressions == null) ? 0
              : (int) (this.numOfflineImpressions ^ (this.numOfflineImpressions >>> 32))))
          * 31 + ((costPerConversionManyPerClick == null) ? 0 : costPerConversionManyPerClick.hashCode()))
          * 31 + ((this.invalidClickRate == null) ? 0
              : (int) (Double.doubleToLongBits(this.invalidClickRate) ^ (Double
                  .doubleToLongBits(this.invalidClickRate) >>> 32))))
          * 31 + ((this.averagePosition == null) ? 0
              : (int) (Double.doubleToLongBits(this.averagePosition) ^ (Double
                  .doubleToLongBits(this.averagePosition) >>> 32))))
          * 31 + ((this.impressionAssistedConversionsOverLastClickConversions == null) ? 0
              : (int) (Double.doubleToLongBits(this.impressionAssistedConversionsOverLastClickConversions) ^ (Double
                  .doubleToLongBits(this.impressionAssistedConversionsOverLastClickConversions) >>> 32))))
          * 31 + ((this.endDate == null) ? 0 : this.endDate.hashCode()))
          * 31 + ((this.conversionRate == null) ? 0
              : (int) (Double.doubleToLongBits(this.conversionRate) ^ (Double
                  .doubleToLongBits(this.conversionRate) >>> 32))))
          * 31 + ((this.searchExactMatchImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.searchExactMatchImpressionShare) ^ (Double
                  .doubleToLongBits(this.searchExactMatchImpressionShare) >>> 32))))
          * 31 + ((this.impressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.impressionShare) ^ (Double
                  .doubleToLongBits(this.impressionShare) >>> 32))))
          * 31 + ((this.organicQueries == null) ? 0
              : (int) (this.organicQueries ^ (this.organicQueries >>> 32))))
          * 31 + ((this.numReceivedCalls == null) ? 0
              : (int) (this.numReceivedCalls ^ (this.numReceivedCalls >>> 32))))
          * 31 + ((this.organicClicksPerQuery == null) ? 0
              : (int) (Double.doubleToLongBits(this.organicClicksPerQuery) ^ (Double
                  .doubleToLongBits(this.organicClicksPerQuery) >>> 32))))
          * 31 + ((this.combinedAdsOrganicQueries == null) ? 0
              : (int) (this.combinedAdsOrganicQueries ^ (this.combinedAdsOrganicQueries >>> 32))))
          * 31 + ((this.conversionValuePerCost == null) ? 0
              : (int) (Double.doubleToLongBits(this.conversionValuePerCost) ^ (Double
                  .doubleToLongBits(this.conversionValuePerCost) >>> 32))))
          * 31 + ((this.callConversion == null) ? 0
              : (int) (this.callConversion ^ (this.callConversion >>> 32))))
          * 31 + ((this.combinedAdsOrganicClicks == null) ? 0
              : (int) (this.combinedAdsOrganicClicks ^ (this.combinedAdsOrganicClicks >>> 32))))
          * 31 + ((this.totalConvValue == null) ? 0
              : (int) (this.totalConvValue ^ (this.totalConvValue >>> 32))))
          * 31 + ((this.lastClicks == null) ? 0
              : (int) (this.lastClicks ^ (this.lastClicks >>> 32))))
          * 31 + ((activeViewCpm == null) ? 0 : activeViewCpm.hashCode()))
          * 31 + ((averageCpm == null) ? 0 : averageCpm.hashCode()))
          * 31 + ((startDate == null) ? 0 : startDate.hashCode()))
          * 31 + ((totalCost == null) ? 0 : totalCost.hashCode()))
          * 31 + ((this.conversionRateManyPerClick == null) ? 0
              : (int) (Double.doubleToLongBits(this.conversionRateManyPerClick) ^ (Double
                  .doubleToLongBits(this.conversionRateManyPerClick) >>> 32))))
          * 31 + ((this.callDurationSecs == null) ? 0
              : (int) (this.callDurationSecs ^ (this.callDurationSecs >>> 32))))
          * 31 + ((this.valuePerConversionManyPerClick == null) ? 0
              : (int) (Double.doubleToLongBits(this.valuePerConversionManyPerClick) ^ (Double
                  .doubleToLongBits(this.valuePerConversionManyPerClick) >>> 32))))
          * 31 + ((this.assistClicks == null) ? 0
              : (int) (this.assistClicks ^ (this.assistClicks >>> 32))))
          * 31 + ((this.combinedAdsOrganicClicksPerQuery == null) ? 0
              : (int) (Double.doubleToLongBits(this.combinedAdsOrganicClicksPerQuery) ^ (Double
                  .doubleToLongBits(this.combinedAdsOrganicClicksPerQuery) >>> 32))))
          * 31 + ((this.conversions == null) ? 0
              : (int) (this.conversions ^ (this.conversions >>> 32))))
          * 31 + ((this.conversionsManyPerClick == null) ? 0
              : (int) (this.conversionsManyPerClick ^ (this.conversionsManyPerClick >>> 32))))
          * 31 + ((this.invalidClicks == null) ? 0
              : (int) (this.invalidClicks ^ (this.invalidClicks >>> 32))))
          * 31 + ((this.organicAveragePosition == null) ? 0
              : (int) (Double.doubleToLongBits(this.organicAveragePosition) ^ (Double
                  .doubleToLongBits(this.organicAveragePosition) >>> 32))))
          * 31 + ((this.organicImpressions == null) ? 0
              : (int) (this.organicImpressions ^ (this.organicImpressions >>> 32))))
          * 31 + ((this.searchRankLostImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.searchRankLostImpressionShare) ^ (Double
                  .doubleToLongBits(this.searchRankLostImpressionShare) >>> 32))))
          * 31 + ((this.bounceRate == null) ? 0
              : (int) (Double.doubleToLongBits(this.bounceRate) ^ (Double
                  .doubleToLongBits(this.bounceRate) >>> 32))))
          * 31 + ((this.impressionAssistedConversionValue == null) ? 0
              : (int) (Double.doubleToLongBits(this.impressionAssistedConversionValue) ^ (Double
                  .doubleToLongBits(this.impressionAssistedConversionValue) >>> 32))))
          * 31 + ((this.activeViewImpressions == null) ? 0
              : (int) (this.activeViewImpressions ^ (this.activeViewImpressions >>> 32))))
          * 31 + ((this.avgCallDurationSecs == null) ? 0
              : (int) (Double.doubleToLongBits(this.avgCallDurationSecs) ^ (Double
                  .doubleToLongBits(this.avgCallDurationSecs) >>> 32))))
          * 31 + ((this.estimatedTotalConversionValuePerCost == null) ? 0
              : (int) (Double.doubleToLongBits(this.estimatedTotalConversionValuePerCost) ^ (Double
                  .doubleToLongBits(this.estimatedTotalConversionValuePerCost) >>> 32))))
          * 31 + ((this.budgetLostImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.budgetLostImpressionShare) ^ (Double
                  .doubleToLongBits(this.budgetLostImpressionShare) >>> 32))))
          * 31 + ((this.estimatedTotalConversionRate == null) ? 0
              : (int) (Double.doubleToLongBits(this.estimatedTotalConversionRate) ^ (Double
                  .doubleToLongBits(this.estimatedTotalConversionRate) >>> 32))))
          * 31 + ((this.impressionAssistedConversionValueNonMoney == null) ? 0
              : (int) (Double.doubleToLongBits(this.impressionAssistedConversionValueNonMoney) ^ (Double
                  .doubleToLongBits(this.impressionAssistedConversionValueNonMoney) >>> 32))))
          * 31 + ((this.contentBudgetLostImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.contentBudgetLostImpressionShare) ^ (Double
                  .doubleToLongBits(this.contentBudgetLostImpressionShare) >>> 32))))
          * 31 + this.network)
          * 31 + ((this.relativeCtr == null) ? 0
              : (int) (Double.doubleToLongBits(this.relativeCtr) ^ (Double
                  .doubleToLongBits(this.relativeCtr) >>> 32))))
          * 31 + ((costPerEstimatedTotalConversion == null) ? 0 : costPerEstimatedTotalConversion.hashCode()))
          * 31 + ((this.clicks == null) ? 0
              : (int) (this.clicks ^ (this.clicks >>> 32))))
          * 31 + ((this.benchmarkCtr == null) ? 0
              : (int) (Double.doubleToLongBits(this.benchmarkCtr) ^ (Double
                  .doubleToLongBits(this.benchmarkCtr) >>> 32))))
          * 31 + ((this.numCalls == null) ? 0
              : (int) (this.numCalls ^ (this.numCalls >>> 32))))
          * 31 + ((this.contentRankLostImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.contentRankLostImpressionShare) ^ (Double
                  .doubleToLongBits(this.contentRankLostImpressionShare) >>> 32))))
          * 31 + ((this.valuePerEstimatedTotalConversion == null) ? 0
              : (int) (Double.doubleToLongBits(this.valuePerEstimatedTotalConversion) ^ (Double
                  .doubleToLongBits(this.valuePerEstimatedTotalConversion) >>> 32))))
          * 31 + ((this.valuePerConv == null) ? 0
              : (int) (Double.doubleToLongBits(this.valuePerConv) ^ (Double
                  .doubleToLongBits(this.valuePerConv) >>> 32))))
          * 31 + ((valuePerConversion == null) ? 0
              : (int) (Double.doubleToLongBits(valuePerConversion) ^ (Double
                  .doubleToLongBits(valuePerConversion) >>> 32))))
          * 31 + ((this.estimatedTotalConversionValue == null) ? 0
              : (int) (Double.doubleToLongBits(this.estimatedTotalConversionValue) ^ (Double
                  .doubleToLongBits(this.estimatedTotalConversionValue) >>> 32))))
          * 31 + ((this.exactMatchImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.exactMatchImpressionShare) ^ (Double
                  .doubleToLongBits(this.exactMatchImpressionShare) >>> 32))))
          * 31 + ((this.cost == null) ? 0 : this.cost.hashCode()))
          * 31 + ((this.assistClicksOverLastClicks == null) ? 0
              : (int) (Double.doubleToLongBits(this.assistClicksOverLastClicks) ^ (Double
                  .doubleToLongBits(this.assistClicksOverLastClicks) >>> 32))))
          * 31 + ((this.clickAssistedConversionsOverLastClickConversions == null) ? 0
              : (int) (Double.doubleToLongBits(this.clickAssistedConversionsOverLastClickConversions) ^ (Double
                  .doubleToLongBits(this.clickAssistedConversionsOverLastClickConversions) >>> 32))))
          * 31 + ((this.percentNewVisitors == null) ? 0
              : (int) (Double.doubleToLongBits(this.percentNewVisitors) ^ (Double
                  .doubleToLongBits(this.percentNewVisitors) >>> 32))))
          * 31 + ((this.offlineInteractionRate == null) ? 0
              : (int) (Double.doubleToLongBits(this.offlineInteractionRate) ^ (Double
                  .doubleToLongBits(this.offlineInteractionRate) >>> 32))))
          * 31 + ((this.ctr == null) ? 0
              : (int) (Double.doubleToLongBits(this.ctr) ^ (Double
                  .doubleToLongBits(this.ctr) >>> 32))))
          * 31 + ((averageCpc == null) ? 0 : averageCpc.hashCode()))
          * 31 + ((this.estimatedTotalConversionsManyPerClick == null) ? 0
              : (int) (this.estimatedTotalConversionsManyPerClick ^ (this.estimatedTotalConversionsManyPerClick >>> 32))))
          * 31 + ((this.numMissedCalls == null) ? 0
              : (int) (this.numMissedCalls ^ (this.numMissedCalls >>> 32))))
          * 31 + ((benchmarkAverageMaxCpc == null) ? 0 : benchmarkAverageMaxCpc.hashCode()))
          * 31 + ((this.impressionAssistedConversionValueLong == null) ? 0
              : (int) (this.impressionAssistedConversionValueLong ^ (this.impressionAssistedConversionValueLong >>> 32))))
          * 31 + ((this.lastClickConversions == null) ? 0
              : (int) (this.lastClickConversions ^ (this.lastClickConversions >>> 32))))
          * 31 + ((this.searchImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.searchImpressionShare) ^ (Double
                  .doubleToLongBits(this.searchImpressionShare) >>> 32))))
          * 31 + ((this.estimatedCrossDeviceConversions == null) ? 0
              : (int) (this.estimatedCrossDeviceConversions ^ (this.estimatedCrossDeviceConversions >>> 32))))
          * 31 + ((this.viewThroughConversionRate == null) ? 0
              : (int) (Double.doubleToLongBits(this.viewThroughConversionRate) ^ (Double
                  .doubleToLongBits(this.viewThroughConversionRate) >>> 32))))
          * 31 + ((this.clickAssistedConversionValueLong == null) ? 0
              : (int) (this.clickAssistedConversionValueLong ^ (this.clickAssistedConversionValueLong >>> 32))))
          * 31 + ((this.valuePerConvManyPerClick == null) ? 0
              : (int) (Double.doubleToLongBits(this.valuePerConvManyPerClick) ^ (Double
                  .doubleToLongBits(this.valuePerConvManyPerClick) >>> 32))))
          * 31 + ((this.clickAssistedConversions == null) ? 0
              : (int) (this.clickAssistedConversions ^ (this.clickAssistedConversions >>> 32))))
          * 31 + ((this.qualityLostImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.qualityLostImpressionShare) ^ (Double
                  .doubleToLongBits(this.qualityLostImpressionShare) >>> 32))))
          * 31 + ((this.offlineInteractionCost == null) ? 0 : this.offlineInteractionCost.hashCode()))
          * 31 + ((totalBudget == null) ? 0 : totalBudget.hashCode()))
          * 31 + ((this.averagePageviews == null) ? 0
              : (int) (Double.doubleToLongBits(this.averagePageviews) ^ (Double
                  .doubleToLongBits(this.averagePageviews) >>> 32))))
          * 31 + ((this.numOfflineInteractions == null) ? 0
              : (int) (this.numOfflineInteractions ^ (this.numOfflineInteractions >>> 32))))
          * 31 + ((this.conversionValuePerClick == null) ? 0
              : (int) (Double.doubleToLongBits(this.conversionValuePerClick) ^ (Double
                  .doubleToLongBits(this.conversionValuePerClick) >>> 32))))
          * 31 + ((this.assistImpressions == null) ? 0
              : (int) (this.assistImpressions ^ (this.assistImpressions >>> 32))))
          * 31 + ((this.viewThroughConversions == null) ? 0
              : (int) (this.viewThroughConversions ^ (this.viewThroughConversions >>> 32))))
          * 31 + ((this.impressions == null) ? 0
              : (int) (this.impressions ^ (this.impressions >>> 32))))
          * 31 + ((this.contentImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.contentImpressionShare) ^ (Double
                  .doubleToLongBits(this.contentImpressionShare) >>> 32))))
          * 31 + ((this.searchBudgetLostImpressionShare == null) ? 0
              : (int) (Double.doubleToLongBits(this.searchBudgetLostImpressionShare) ^ (Double
                  .doubleToLongBits(this.searchBudgetLostImpressionShare) >>> 32))))
          * 31 + ((this.estimatedTotalConversions == null) ? 0
              : (int) (this.estimatedTotalConversions ^ (this.estimatedTotalConversions >>> 32))))
          * 31 + this.grubbySubtype)
          * 31 + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
  }
}
