package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holder for nano protobuf message types. Classes nested in an interface are implicitly public and
 * static, so Stats can be built without any enclosing instance.
 */
public interface CampaignServiceProto {

            /**
             * Statistics message written as nano protobuf. Each scalar field uses a boxed Double,
             * Long or String so that null can mean "not set". A set field is written even when it
             * holds zero, so a reader can tell an explicit 0 from an absent value.
             */
            public static final class Stats extends ExtendableMessageNano {
                public Double activeViewCtr;
                public Long activeViewImpressions;
                public Long assistClicks;
                public Double assistClicksOverLastClicks;
                public Long assistImpressions;
                public Double assistImpressionsOverLastClicks;
                public Double averagePageviews;
                public Double averagePosition;
                public Double averageTimeOnSite;
                public Double avgCallDurationSecs;
                public Double benchmarkCtr;
                public Double bounceRate;
                public Double budgetLostImpressionShare;
                public Long callConversion;
                public Long callDurationSecs;
                public Double clickAssistedConversionValue;
                public Long clickAssistedConversionValueLong;
                public Double clickAssistedConversionValueNonMoney;
                public Long clickAssistedConversions;
                public Double clickAssistedConversionsOverLastClickConversions;
                public Long clicks;
                public Long combinedAdsOrganicClicks;
                public Double combinedAdsOrganicClicksPerQuery;
                public Long combinedAdsOrganicQueries;
                public Double contentBudgetLostImpressionShare;
                public Double contentImpressionShare;
                public Double contentRankLostImpressionShare;
                public Double conversionRate;
                public Double conversionRateManyPerClick;
                public Double conversionValuePerClick;
                public Double conversionValuePerCost;
                public Long conversions;
                public Long conversionsManyPerClick;
                public Double ctr;
                /**
                 * Set together with startDate to bound the reporting range. Nothing here checks
                 * that endDate falls on or after startDate.
                 */
                public String endDate;
                public Long estimatedCrossDeviceConversions;
                public Double estimatedTotalConversionRate;
                public Double estimatedTotalConversionValue;
                public Double estimatedTotalConversionValuePerClick;
                public Double estimatedTotalConversionValuePerCost;
                public Long estimatedTotalConversions;
                public Long estimatedTotalConversionsManyPerClick;
                public Double exactMatchImpressionShare;
                public Double impressionAssistedConversionValue;
                public Long impressionAssistedConversionValueLong;
                public Double impressionAssistedConversionValueNonMoney;
                public Long impressionAssistedConversions;
                public Double impressionAssistedConversionsOverLastClickConversions;
                public Double impressionShare;
                public Long impressions;
                public Double invalidClickRate;
                public Long invalidClicks;
                public Long lastClickConversions;
                public Long lastClicks;
                public Long numCalls;
                public Long numMissedCalls;
                public Long numOfflineImpressions;
                public Long numOfflineInteractions;
                public Long numReceivedCalls;
                public Double offlineInteractionRate;
                public Double organicAveragePosition;
                public Long organicClicks;
                public Double organicClicksPerQuery;
                public Long organicImpressions;
                public Double organicImpressionsPerQuery;
                public Long organicQueries;
                public Double percentNewVisitors;
                public Double qualityLostImpressionShare;
                public Double relativeCtr;
                public Double searchBudgetLostImpressionShare;
                public Double searchExactMatchImpressionShare;
                public Double searchImpressionShare;
                public Double searchRankLostImpressionShare;
                public String startDate;
                public Long totalConvValue;
                public Double totalConversionValue;
                public Double valuePerConv;
                public Double valuePerConvManyPerClick;
                public Double valuePerConversion;
                public Double valuePerConversionManyPerClick;
                public Double valuePerEstimatedTotalConversion;
                public Double viewThroughConversionRate;
                public Long viewThroughConversions;
                /**
                 * This field is named the same as its type, so inside this class "CampaignStats"
                 * refers to the field wherever an expression is expected. Keep that in mind before
                 * adding code that needs the type name.
                 */
                public CampaignStats CampaignStats;
                public ComparableValue costPerViewThroughConversion;
                public ComparableValue userDataCost;
                public ComparableValue avgCostForOfflineInteraction;
                public ComparableValue costPerConversion;
                public ComparableValue costPerConversionManyPerClick;
                public ComparableValue activeViewCpm;
                public ComparableValue averageCpm;
                public ComparableValue totalCost;
                /**
                 * Enum stored as an int. It stays at Integer.MIN_VALUE until a caller assigns it,
                 * and writeTo only writes it after that.
                 */
                public int network;
                public ComparableValue costPerEstimatedTotalConversion;
                public ComparableValue cost;
                public ComparableValue averageCpc;
                public ComparableValue benchmarkAverageMaxCpc;
                public ComparableValue offlineInteractionCost;
                public ComparableValue totalBudget;
                /**
                 * Same sentinel scheme as network, and written first because its tag, 2, is the
                 * lowest in the message.
                 */
                public int grubbySubtype;
                
                /**
                 * Boxed scalar and String fields are left at Java's null default, which writeTo
                 * treats as absent. Only the two int enum fields need an explicit sentinel,
                 * because an int cannot be null.
                 */
                public Stats() {
                    // Integer.MIN_VALUE marks an unset enum field
                    network = Integer.MIN_VALUE;
                    // Because Integer.MIN_VALUE is the "unset" marker, a real value of
                    // Integer.MIN_VALUE can never be sent for network or grubbySubtype. writeTo
                    // skips it, and the field is silently dropped.
                    grubbySubtype = Integer.MIN_VALUE;
                    
                    // Nested messages start as null, so writeTo leaves them out until a caller
                    // assigns an instance. An empty but non-null instance is still written, as a
                    // zero-length embedded message.
                    CampaignStats = null;
                    costPerViewThroughConversion = null;
                    userDataCost = null;
                    avgCostForOfflineInteraction = null;
                    costPerConversion = null;
                    costPerConversionManyPerClick = null;
                    activeViewCpm = null;
                    averageCpm = null;
                    totalCost = null;
                    costPerEstimatedTotalConversion = null;
                    cost = null;
                    averageCpc = null;
                    benchmarkAverageMaxCpc = null;
                    offlineInteractionCost = null;
                    totalBudget = null;
                }

                /**
                 * Writes every set field in ascending tag-number order, then any unknown fields
                 * kept from parsing. Keep new fields in tag order, because readers and byte-level
                 * comparisons of encoded output see fields in the order they are written. A field
                 * that is null, or an enum still at Integer.MIN_VALUE, writes nothing. A freshly
                 * built Stats therefore writes only its unknown field data.
                 */
                @Override
                public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
                    // Tag 2 with the varint wire type gives key byte (2 << 3) | 0 = 16. Tag
                    // numbers above 15 need two or more key bytes, so this is one of the few
                    // fields with a one-byte key besides its value. writeInt32 sign-extends
                    // negative values, so any negative enum value other than the sentinel costs
                    // ten value bytes.
                    if (this.grubbySubtype != Integer.MIN_VALUE) {
                        output.writeInt32(2, this.grubbySubtype);
                    }
                    // Written as a length-delimited embedded message under tag 69, nested inside
                    // this message's bytes. Changing the contents of CampaignStats changes the
                    // length prefix written here.
                    if (this.CampaignStats != null) {
                        output.writeMessage(69, this.CampaignStats);
                    }
                    if (this.costPerViewThroughConversion != null) {
                        output.writeMessage(101, this.costPerViewThroughConversion);
                    }
                    if (this.activeViewCtr != null) {
                        // Doubles use the 64-bit fixed wire type, so each set double costs eight
                        // value bytes plus its key, whatever its value. NaN and infinities are
                        // written as they are.
                        output.writeDouble(117,
                                this.activeViewCtr.doubleValue());
                    }
                    if (this.clickAssistedConversionValueNonMoney != null) {
                        output.writeDouble(
                                131,
                                clickAssistedConversionValueNonMoney
                                        .doubleValue());
                    }
                    if (this.averageTimeOnSite != null) {
                        output.writeDouble(145,
                                this.averageTimeOnSite.doubleValue());
                    }
                    if (this.userDataCost != null) {
                        output.writeMessage(159, this.userDataCost);
                    }
                    if (this.impressionAssistedConversions != null) {
                        // An int64 written as a varint: zero costs one value byte, while a
                        // negative count would take ten.
                        output.writeInt64(192,
                                this.impressionAssistedConversions.longValue());
                    }
                    if (this.clickAssistedConversionValue != null) {
                        output.writeDouble(330,
                                clickAssistedConversionValue.doubleValue());
                    }
                    if (this.avgCostForOfflineInteraction != null) {
                        output.writeMessage(392,
                                this.avgCostForOfflineInteraction);
                    }
                    if (this.organicClicks != null) {
                        output.writeInt64(394, organicClicks.longValue());
                    }
                    if (this.costPerConversion != null) {
                        output.writeMessage(581, this.costPerConversion);
                    }
                    if (this.organicImpressionsPerQuery != null) {
                        output.writeDouble(649,
                                this.organicImpressionsPerQuery.doubleValue());
                    }
                    if (this.assistImpressionsOverLastClicks != null) {
                        output.writeDouble(757,
                                assistImpressionsOverLastClicks.doubleValue());
                    }
                    if (this.totalConversionValue != null) {
                        output.writeDouble(758,
                                this.totalConversionValue.doubleValue());
                    }
                    if (this.estimatedTotalConversionValuePerClick != null) {
                        output.writeDouble(797,
                                this.estimatedTotalConversionValuePerClick
                                        .doubleValue());
                    }
                    if (this.numOfflineImpressions != null) {
                        output.writeInt64(831,
                                this.numOfflineImpressions.longValue());
                    }
                    if (this.costPerConversionManyPerClick != null) {
                        output.writeMessage(849,
                                this.costPerConversionManyPerClick);
                    }
                    if (this.invalidClickRate != null) {
                        output.writeDouble(880,
                                this.invalidClickRate.doubleValue());
                    }
                    if (this.averagePosition != null) {
                        output.writeDouble(901,
                                this.averagePosition.doubleValue());
                    }
                    if (this.impressionAssistedConversionsOverLastClickConversions != null) {
                        output.writeDouble(
                                918,
                                impressionAssistedConversionsOverLastClickConversions
                                        .doubleValue());
                    }
                    // Dates travel as plain strings under tag 1044, encoded as UTF-8 with a length
                    // prefix. No format is checked before writing; whatever text is held is sent
                    // as is.
                    if (this.endDate != null) {
                        output.writeString(1044, this.endDate);
                    }
                    if (this.conversionRate != null) {
                        output.writeDouble(1077,
                                this.conversionRate.doubleValue());
                    }
                    if (this.searchExactMatchImpressionShare != null) {
                        output.writeDouble(1095,
                                this.searchExactMatchImpressionShare
                                        .doubleValue());
                    }
                    if (this.impressionShare != null) {
                        output.writeDouble(1141,
                                this.impressionShare.doubleValue());
                    }
                    if (this.organicQueries != null) {
                        output.writeInt64(1169, organicQueries.longValue());
                    }
                    if (this.numReceivedCalls != null) {
                        // The Long is auto-unboxed here, which behaves the same as the explicit
                        // longValue() calls used elsewhere. The null check above must stay, or
                        // unboxing a null would throw a NullPointerException partway through the
                        // write, leaving the output holding only part of the message.
                        output.writeInt64(1214, this.numReceivedCalls);
                    }
                    if (this.organicClicksPerQuery != null) {
                        output.writeDouble(1248,
                                this.organicClicksPerQuery.doubleValue());
                    }
                    if (this.combinedAdsOrganicQueries != null) {
                        output.writeInt64(1306,
                                combinedAdsOrganicQueries.longValue());
                    }
                    if (this.conversionValuePerCost != null) {
                        output.writeDouble(1330,
                                this.conversionValuePerCost.doubleValue());
                    }
                    if (this.callConversion != null) {
                        output.writeInt64(1384,
                                this.callConversion.longValue());
                    }
                    if (this.combinedAdsOrganicClicks != null) {
                        output.writeInt64(1409,
                                combinedAdsOrganicClicks.longValue());
                    }
                    if (this.totalConvValue != null) {
                        // totalConvValue is written as an int64 under tag 1485.
                        // totalConversionValue is a separate double field under tag 758. The two
                        // are different fields on the wire and are never derived from each other
                        // in this class.
                        output.writeInt64(1485, this.totalConvValue);
                    }
                    if (this.lastClicks != null) {
                        output.writeInt64(1515, this.lastClicks.longValue());
                    }
                    if (this.activeViewCpm != null) {
                        output.writeMessage(1548, this.activeViewCpm);
                    }
                    if (this.averageCpm != null) {
                        output.writeMessage(1566, this.averageCpm);
                    }
                    if (this.startDate != null) {
                        output.writeString(1619, this.startDate);
                    }
                    if (this.totalCost != null) {
                        output.writeMessage(1712, this.totalCost);
                    }
                    if (this.conversionRateManyPerClick != null) {
                        output.writeDouble(1727,
                                conversionRateManyPerClick.doubleValue());
                    }
                    if (this.callDurationSecs != null) {
                        output.writeInt64(1736,
                                this.callDurationSecs.longValue());
                    }
                    if (this.valuePerConversionManyPerClick != null) {
                        output.writeDouble(1739,
                                valuePerConversionManyPerClick.doubleValue());
                    }
                    if (this.assistClicks != null) {
                        output.writeInt64(1800, assistClicks.longValue());
                    }
                    if (this.combinedAdsOrganicClicksPerQuery != null) {
                        output.writeDouble(
                                1835,
                                combinedAdsOrganicClicksPerQuery.doubleValue());
                    }
                    if (this.conversions != null) {
                        output.writeInt64(1841, conversions.longValue());
                    }
                    if (this.conversionsManyPerClick != null) {
                        output.writeInt64(1851,
                                conversionsManyPerClick.longValue());
                    }
                    if (this.invalidClicks != null) {
                        output.writeInt64(1930, invalidClicks.longValue());
                    }
                    if (this.organicAveragePosition != null) {
                        output.writeDouble(2010,
                                this.organicAveragePosition.doubleValue());
                    }
                    if (this.organicImpressions != null) {
                        output.writeInt64(2029, organicImpressions.longValue());
                    }
                    if (this.searchRankLostImpressionShare != null) {
                        output.writeDouble(2077,
                                this.searchRankLostImpressionShare
                                        .doubleValue());
                    }
                    if (this.bounceRate != null) {
                        output.writeDouble(2087, this.bounceRate.doubleValue());
                    }
                    if (this.impressionAssistedConversionValue != null) {
                        output.writeDouble(2103,
                                this.impressionAssistedConversionValue
                                        .doubleValue());
                    }
                    if (this.activeViewImpressions != null) {
                        output.writeInt64(2131, activeViewImpressions);
                    }
                    if (this.avgCallDurationSecs != null) {
                        output.writeDouble(2203,
                                this.avgCallDurationSecs.doubleValue());
                    }
                    if (this.estimatedTotalConversionValuePerCost != null) {
                        output.writeDouble(2218,
                                this.estimatedTotalConversionValuePerCost
                                        .doubleValue());
                    }
                    if (this.budgetLostImpressionShare != null) {
                        output.writeDouble(2228,
                                this.budgetLostImpressionShare.doubleValue());
                    }
                    if (this.estimatedTotalConversionRate != null) {
                        // Auto-unboxing of a Double. As with the Long fields, the null guard is
                        // the only thing that keeps this from throwing.
                        output.writeDouble(2237, estimatedTotalConversionRate);
                    }
                    if (this.impressionAssistedConversionValueNonMoney != null) {
                        output.writeDouble(
                                2276,
                                impressionAssistedConversionValueNonMoney
                                        .doubleValue());
                    }
                    if (this.contentBudgetLostImpressionShare != null) {
                        output.writeDouble(
                                2285,
                                this.contentBudgetLostImpressionShare
                                        .doubleValue());
                    }
                    // network has tag 2324, so it comes between the double at 2285 and the double
                    // at 2378. Its position follows its tag, not its place in the field list. The
                    // same Integer.MIN_VALUE sentinel rule applies here as for grubbySubtype.
                    if (this.network != Integer.MIN_VALUE) {
                        output.writeInt32(2324, this.network);
                    }
                    if (this.relativeCtr != null) {
                        output.writeDouble(2378,
                                this.relativeCtr.doubleValue());
                    }
                    if (this.costPerEstimatedTotalConversion != null) {
                        output.writeMessage(2387,
                                this.costPerEstimatedTotalConversion);
                    }
                    if (this.clicks != null) {
                        output.writeInt64(2431, this.clicks.longValue());
                    }
                    if (this.benchmarkCtr != null) {
                        output.writeDouble(2435,
                                this.benchmarkCtr.doubleValue());
                    }
                    if (this.numCalls != null) {
                        output.writeInt64(2461, numCalls);
                    }
                    if (this.contentRankLostImpressionShare != null) {
                        output.writeDouble(2484,
                                this.contentRankLostImpressionShare
                                        .doubleValue());
                    }
                    if (this.valuePerEstimatedTotalConversion != null) {
                        output.writeDouble(2505,
                                this.valuePerEstimatedTotalConversion
                                        .doubleValue());
                    }
                    // valuePerConv (2527) and valuePerConversion (2528) are distinct adjacent
                    // tags. If both are set, both are written; neither one overrides the other.
                    if (this.valuePerConv != null) {
                        output.writeDouble(2527,
                                this.valuePerConv.doubleValue());
                    }
                    if (this.valuePerConversion != null) {
                        output.writeDouble(2528,
                                this.valuePerConversion.doubleValue());
                    }
                    if (this.estimatedTotalConversionValue != null) {
                        output.writeDouble(2642,
                                this.estimatedTotalConversionValue);
                    }
                    if (this.exactMatchImpressionShare != null) {
                        output.writeDouble(2831,
                                this.exactMatchImpressionShare.doubleValue());
                    }
                    // cost and the other money-like values are written as ComparableValue messages
                    // rather than scalars. Their encoding is whatever ComparableValue writes for
                    // itself.
                    if (this.cost != null) {
                        output.writeMessage(2836, this.cost);
                    }
                    if (this.assistClicksOverLastClicks != null) {
                        output.writeDouble(2888,
                                this.assistClicksOverLastClicks.doubleValue());
                    }
                    if (this.clickAssistedConversionsOverLastClickConversions != null) {
                        output.writeDouble(
                                2923,
                                clickAssistedConversionsOverLastClickConversions);
                    }
                    if (this.percentNewVisitors != null) {
                        output.writeDouble(2945,
                                this.percentNewVisitors.doubleValue());
                    }
                    if (this.offlineInteractionRate != null) {
                        output.writeDouble(2962,
                                this.offlineInteractionRate.doubleValue());
                    }
                    if (this.ctr != null) {
                        output.writeDouble(2976, this.ctr.doubleValue());
                    }
                    if (this.averageCpc != null) {
                        output.writeMessage(2984, this.averageCpc);
                    }
                    if (this.estimatedTotalConversionsManyPerClick != null) {
                        output.writeInt64(2995,
                                this.estimatedTotalConversionsManyPerClick);
                    }
                    if (this.numMissedCalls != null) {
                        output.writeInt64(3048, numMissedCalls.longValue());
                    }
                    if (this.benchmarkAverageMaxCpc != null) {
                        output.writeMessage(3087, this.benchmarkAverageMaxCpc);
                    }
                    if (this.impressionAssistedConversionValueLong != null) {
                        output.writeInt64(3130,
                                this.impressionAssistedConversionValueLong);
                    }
                    if (this.lastClickConversions != null) {
                        output.writeInt64(3169,
                                this.lastClickConversions.longValue());
                    }
                    if (this.searchImpressionShare != null) {
                        output.writeDouble(3187,
                                this.searchImpressionShare.doubleValue());
                    }
                    if (this.estimatedCrossDeviceConversions != null) {
                        output.writeInt64(3191,
                                this.estimatedCrossDeviceConversions);
                    }
                    if (this.viewThroughConversionRate != null) {
                        output.writeDouble(3253,
                                this.viewThroughConversionRate.doubleValue());
                    }
                    if (this.clickAssistedConversionValueLong != null) {
                        output.writeInt64(3355,
                                this.clickAssistedConversionValueLong);
                    }
                    if (this.valuePerConvManyPerClick != null) {
                        output.writeDouble(3433,
                                this.valuePerConvManyPerClick);
                    }
                    if (this.clickAssistedConversions != null) {
                        output.writeInt64(3455,
                                this.clickAssistedConversions.longValue());
                    }
                    if (this.qualityLostImpressionShare != null) {
                        output.writeDouble(3570,
                                this.qualityLostImpressionShare.doubleValue());
                    }
                    if (this.offlineInteractionCost != null) {
                        output.writeMessage(3611, this.offlineInteractionCost);
                    }
                    if (this.totalBudget != null) {
                        output.writeMessage(3640, this.totalBudget);
                    }
                    if (this.averagePageviews != null) {
                        output.writeDouble(3679,
                                this.averagePageviews.doubleValue());
                    }
                    if (this.numOfflineInteractions != null) {
                        output.writeInt64(3726, this.numOfflineInteractions);
                    }
                    if (this.conversionValuePerClick != null) {
                        output.writeDouble(3749,
                                this.conversionValuePerClick.doubleValue());
                    }
                    if (this.assistImpressions != null) {
                        output.writeInt64(3755, assistImpressions);
                    }
                    if (this.viewThroughConversions != null) {
                        output.writeInt64(3761,
                                viewThroughConversions.longValue());
                    }
                    if (this.impressions != null) {
                        output.writeInt64(3778, this.impressions.longValue());
                    }
                    if (this.contentImpressionShare != null) {
                        output.writeDouble(3876,
                                this.contentImpressionShare.doubleValue());
                    }
                    if (this.searchBudgetLostImpressionShare != null) {
                        output.writeDouble(3964,
                                this.searchBudgetLostImpressionShare
                                        .doubleValue());
                    }
                    // Highest known tag. With the fixed64 wire type, the key is (4009 << 3) | 1 =
                    // 32073, which takes three varint bytes. This is an int64, though, so the wire
                    // type is varint, giving key (4009 << 3) | 0 = 32072, still three bytes.
                    if (this.estimatedTotalConversions != null) {
                        output.writeInt64(4009, estimatedTotalConversions);
                    }
                    // Unknown fields go out after all known ones. This lets fields that were
                    // parsed but are not declared here pass through a read-and-write round trip
                    // instead of being lost. If no unknown data is held, nothing more is written.
                    WireFormatNano.writeUnknownFields(unknownFieldData, output);
                }
            }
}
