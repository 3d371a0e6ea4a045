package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.ads.api.services.common.customer.CustomerGrubbyProto;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface CampaignServiceProto {

  /**
   * Nano-style message for a campaign. Every optional scalar is boxed or sentinel-valued so
   * presence can be tested without has-bits. writeTo and getSerializedSize must stay
   * field-for-field in step.
   */
  final class Campaign extends ExtendableMessageNano {
    public StatsRow statsRow;
    public Long baseCampaignId;
    public Long trialId;
    public Boolean isCompetitionStatsAvailable;
    public Long draftId;
    public String creationTime;
    public BiddingStrategy biddingStrategy;
    public Long[] labelIds;
    public Boolean hasPromotedSuggestion;
    public Boolean eligibleForAutoOptimizer;
    public FrequencyCapEntry[] frequencyCaps;
    public int primaryDisplayStatus;
    public int campaignAdSubProductType;
    public Label[] labels;
    public int[] multiplierCriterionTypeGroups;
    public String_StringMapEntry[] forwardCompatibilityMap;
    public int[] marketingObjectives;
    public NetworkSetting networkSetting;
    public int autoKeywordMatchingStatus;
    public int advertisingChannelSubType;
    public int servingStatus;
    public Boolean hasBeenAssociatedWithSharedBudget;
    public Double suggestedMobileBidMultiplier;
    public CustomParameters urlCustomParameters;
    public BidRecommendation bidRecommendation;
    public String name;
    public int campaignType;
    public Boolean defaultSuggestedMobileBidMultiplier;
    public String endDate;
    public Long campaignGroupId;
    public CampaignMigration campaignMigration;
    public int campaignTrialType;
    public Budget budget;
    public Boolean displaySelect;
    public Stats stats;
    public BiddingStrategyConfiguration biddingStrategyConfiguration;
    public int bidSimulatorStatus;
    public CustomerGrubbyProto.CustomerData customerData;
    public int campaignSubType;
    public int advertisingChannelType;
    public SelectorGrubbyProto.ListOperations marketingObjectivesOps;
    public SelectorGrubbyProto.ListOperations settingsOps;
    public PromotedSuggestionInfo promotedSuggestionInfo;
    public Stats campaignStats;
    public CampaignExperimentData experimentData;
    public int status;
    public int adServingOptimizationStatus;
    public ConversionOptimizerEligibility conversionOptimizerEligibility;
    public Label[] accountLabels;
    /**
     * The field initializer and the constructor both assign the same empty array. The second
     * assignment has no effect beyond the first.
     */
    public SegmentationStats[] segmentationStats = SegmentationStats.EMPTY_ARRAY;
    public Boolean thirdPartyTrackingEnabled;
    public Setting[] settings;
    public int creationStatus;
    public FrequencyCap frequencyCap;
    public String startDate;
    public String trackingUrlTemplate;
    public Long id;
    public Boolean enhanced;

    /**
     * Repeated fields start as shared empty arrays, not null, so loops and length checks work on a
     * fresh instance. Callers should replace these arrays rather than write into them, because the
     * same instance is shared across messages.
     */
    public Campaign() {
      // Integer.MIN_VALUE marks an enum field as unset; such fields are not serialized.
      labelIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
      frequencyCaps = FrequencyCapEntry.EMPTY_ARRAY;
      primaryDisplayStatus = Integer.MIN_VALUE;
      campaignAdSubProductType = Integer.MIN_VALUE;
      labels = Label.EMPTY_ARRAY;
      multiplierCriterionTypeGroups = WireFormatNano.EMPTY_INT_ARRAY;
      forwardCompatibilityMap = String_StringMapEntry.EMPTY_ARRAY;
      marketingObjectives = WireFormatNano.EMPTY_INT_ARRAY;
      networkSetting = null;
      autoKeywordMatchingStatus = Integer.MIN_VALUE;
      advertisingChannelSubType = Integer.MIN_VALUE;
      servingStatus = Integer.MIN_VALUE;
      urlCustomParameters = null;
      bidRecommendation = null;
      campaignType = Integer.MIN_VALUE;
      campaignMigration = null;
      campaignTrialType = Integer.MIN_VALUE;
      budget = null;
      stats = null;
      biddingStrategyConfiguration = null;
      bidSimulatorStatus = Integer.MIN_VALUE;
      customerData = null;
      campaignSubType = Integer.MIN_VALUE;
      advertisingChannelType = Integer.MIN_VALUE;
      marketingObjectivesOps = null;
      settingsOps = null;
      promotedSuggestionInfo = null;
      campaignStats = null;
      experimentData = null;
      status = Integer.MIN_VALUE;
      adServingOptimizationStatus = Integer.MIN_VALUE;
      conversionOptimizerEligibility = null;
      accountLabels = Label.EMPTY_ARRAY;
      segmentationStats = SegmentationStats.EMPTY_ARRAY;
      creationStatus = Integer.MIN_VALUE;
      settings = Setting.EMPTY_ARRAY;
      frequencyCap = null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A boxed Boolean, Long, Double or String that is null means the field is absent and nothing
      // is written. This is how unset is told apart from false, 0 or the empty string.
      if (enhanced != null) {
        output.writeBool(18, enhanced);
      }
      if (statsRow != null) {
        output.writeMessage(52, statsRow);
      }
      if (creationTime != null) {
        output.writeString(75, creationTime);
      }
      if (biddingStrategy != null) {
        output.writeMessage(100, biddingStrategy);
      }
      if (labelIds != null) {
        for (long element : labelIds) {
          output.writeInt64(477, element);
        }
      }
      if (hasPromotedSuggestion != null) {
        output.writeBool(539, hasPromotedSuggestion);
      }
      if (eligibleForAutoOptimizer != null) {
        output.writeBool(681, eligibleForAutoOptimizer);
      }
      // Null elements inside a repeated message array are skipped rather than failing. A sparse
      // array therefore serializes only its present entries, and the size pass skips the same
      // ones.
      if (frequencyCaps != null) {
        for (FrequencyCapEntry element : frequencyCaps) {
          if (element != null) {
            output.writeMessage(726, element);
          }
        }
      }
      // Enum-like ints use Integer.MIN_VALUE as the unset marker set in the constructor. A real
      // value of zero is still written.
      if (primaryDisplayStatus != Integer.MIN_VALUE) {
        output.writeInt32(1040, primaryDisplayStatus);
      }
      if (campaignAdSubProductType != Integer.MIN_VALUE) {
        output.writeInt32(1061, campaignAdSubProductType);
      }
      if (labels != null) {
        for (Label element : labels) {
          if (element != null) {
            output.writeMessage(1064, element);
          }
        }
      }
      // A repeated int array is written one tagged element at a time, not as a packed block. A
      // reader expecting packed encoding must also accept unpacked entries.
      if (multiplierCriterionTypeGroups != null && multiplierCriterionTypeGroups.length > 0) {
        for (int element : multiplierCriterionTypeGroups) {
          output.writeInt32(1081, element);
        }
      }
      if (forwardCompatibilityMap != null) {
        for (String_StringMapEntry element : forwardCompatibilityMap) {
          if (element != null) {
            output.writeMessage(1196, element);
          }
        }
      }
      if (marketingObjectives != null && marketingObjectives.length > 0) {
        for (int element : marketingObjectives) {
          output.writeInt32(1241, element);
        }
      }
      if (networkSetting != null) {
        output.writeMessage(1280, networkSetting);
      }
      if (autoKeywordMatchingStatus != Integer.MIN_VALUE) {
        output.writeInt32(1394, autoKeywordMatchingStatus);
      }
      if (advertisingChannelSubType != Integer.MIN_VALUE) {
        output.writeInt32(1409, advertisingChannelSubType);
      }
      if (servingStatus != Integer.MIN_VALUE) {
        output.writeInt32(1426, servingStatus);
      }
      if (trialId != null) {
        output.writeInt64(1539, trialId);
      }
      if (hasBeenAssociatedWithSharedBudget != null) {
        output.writeBool(1793, hasBeenAssociatedWithSharedBudget);
      }
      if (suggestedMobileBidMultiplier != null) {
        output.writeDouble(1931, suggestedMobileBidMultiplier);
      }
      if (urlCustomParameters != null) {
        output.writeMessage(2028, urlCustomParameters);
      }
      if (bidRecommendation != null) {
        output.writeMessage(2062, bidRecommendation);
      }
      if (name != null) {
        output.writeString(2141, name);
      }
      if (campaignType != Integer.MIN_VALUE) {
        output.writeInt32(2165, campaignType);
      }
      if (isCompetitionStatsAvailable != null) {
        output.writeBool(2270, isCompetitionStatsAvailable);
      }
      if (campaignGroupId != null) {
        output.writeInt64(2301, campaignGroupId);
      }
      if (campaignMigration != null) {
        output.writeMessage(2322, campaignMigration);
      }
      if (campaignTrialType != Integer.MIN_VALUE) {
        output.writeInt32(2367, campaignTrialType);
      }
      if (baseCampaignId != null) {
        output.writeInt64(2398, baseCampaignId);
      }
      if (displaySelect != null) {
        output.writeBool(2401, displaySelect);
      }
      if (budget != null) {
        output.writeMessage(2464, budget);
      }
      if (defaultSuggestedMobileBidMultiplier != null) {
        output.writeBool(2525, defaultSuggestedMobileBidMultiplier);
      }
      if (endDate != null) {
        output.writeString(2529, endDate);
      }
      if (stats != null) {
        output.writeMessage(2686, stats);
      }
      if (biddingStrategyConfiguration != null) {
        output.writeMessage(2728, biddingStrategyConfiguration);
      }
      if (bidSimulatorStatus != Integer.MIN_VALUE) {
        output.writeInt32(2736, bidSimulatorStatus);
      }
      if (customerData != null) {
        output.writeMessage(2804, customerData);
      }
      if (campaignSubType != Integer.MIN_VALUE) {
        output.writeInt32(2855, campaignSubType);
      }
      if (advertisingChannelType != Integer.MIN_VALUE) {
        output.writeInt32(2867, advertisingChannelType);
      }
      if (marketingObjectivesOps != null) {
        output.writeMessage(2876, marketingObjectivesOps);
      }
      if (settingsOps != null) {
        output.writeMessage(2886, settingsOps);
      }
      if (promotedSuggestionInfo != null) {
        output.writeMessage(2921, promotedSuggestionInfo);
      }
      if (campaignStats != null) {
        output.writeMessage(2994, campaignStats);
      }
      if (experimentData != null) {
        output.writeMessage(3056, experimentData);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(3152, status);
      }
      if (adServingOptimizationStatus != Integer.MIN_VALUE) {
        output.writeInt32(3209, adServingOptimizationStatus);
      }
      if (draftId != null) {
        output.writeInt64(3261, draftId);
      }
      if (conversionOptimizerEligibility != null) {
        output.writeMessage(3370, conversionOptimizerEligibility);
      }
      if (accountLabels != null) {
        for (Label element : accountLabels) {
          if (element != null) {
            output.writeMessage(3397, element);
          }
        }
      }
      if (segmentationStats != null) {
        for (SegmentationStats element : segmentationStats) {
          if (element != null) {
            output.writeMessage(3466, element);
          }
        }
      }
      if (creationStatus != Integer.MIN_VALUE) {
        output.writeInt32(3575, creationStatus);
      }
      if (thirdPartyTrackingEnabled != null) {
        output.writeBool(3726, thirdPartyTrackingEnabled);
      }
      if (settings != null) {
        for (Setting element : settings) {
          if (element != null) {
            output.writeMessage(3868, element);
          }
        }
      }
      if (startDate != null) {
        output.writeString(3994, startDate);
      }
      if (trackingUrlTemplate != null) {
        output.writeString(4068, trackingUrlTemplate);
      }
      if (frequencyCap != null) {
        output.writeMessage(4072, frequencyCap);
      }
      if (id != null) {
        output.writeInt64(4095, id);
      }
      // Unknown fields are appended after every known field, so data from newer schemas survives a
      // parse-then-write round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Every branch here mirrors a branch in writeTo with the same field number and the same
      // presence test. A mismatch produces a wrong length prefix when this message is nested.
      int size = 0;
      if (enhanced != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(18, enhanced);
      }
      if (statsRow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(52, statsRow);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(75, creationTime);
      }
      if (biddingStrategy != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(100, biddingStrategy);
      }
      // The size pass skips an empty array, while writeTo guards only on null for labelIds. Both
      // give the same result, because a loop over zero elements writes nothing.
      if (labelIds != null && labelIds.length > 0) {
        int dataSize = 0;
        for (long element : labelIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Labels are written unpacked, each element with its own tag, so every element pays the
        // tag once. Tag 477 with wire type 0 encodes as a two-byte varint, because (477 << 3)
        // needs 12 bits. That gives the 2 per element here. For example, three ids of 1, 300 and 5
        // take 1 + 2 + 1 data bytes plus 6 tag bytes, 10 in all. Changing the field number past
        // 2047 would need 3 tag bytes and make this constant wrong.
        size += 2 * labelIds.length;
      }
      if (hasPromotedSuggestion != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(539, hasPromotedSuggestion);
      }
      if (eligibleForAutoOptimizer != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(681, eligibleForAutoOptimizer);
      }
      if (frequencyCaps != null) {
        for (FrequencyCapEntry element : frequencyCaps) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(726, element);
          }
        }
      }
      if (primaryDisplayStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1040, primaryDisplayStatus);
      }
      if (campaignAdSubProductType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1061, campaignAdSubProductType);
      }
      if (labels != null) {
        for (Label element : labels) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1064, element);
          }
        }
      }
      if (multiplierCriterionTypeGroups != null && multiplierCriterionTypeGroups.length > 0) {
        int dataSize = 0;
        for (int element : multiplierCriterionTypeGroups) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // The same unpacked sizing applies here. Field 1081 shifted by three bits is below 16384,
        // so each tag is two bytes. Negative enum values take ten data bytes each from
        // computeInt32SizeNoTag, since int32 is sign-extended to 64 bits.
        size += 2 * multiplierCriterionTypeGroups.length;
      }
      if (forwardCompatibilityMap != null) {
        for (String_StringMapEntry element : forwardCompatibilityMap) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1196, element);
          }
        }
      }
      if (marketingObjectives != null && marketingObjectives.length > 0) {
        int dataSize = 0;
        for (int element : marketingObjectives) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Field 1241 also has a two-byte tag per element. This constant must agree with the
        // one-tag-per-element loop in writeTo, or the cached size and the bytes written will
        // disagree.
        size += 2 * marketingObjectives.length;
      }
      if (networkSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1280, networkSetting);
      }
      if (autoKeywordMatchingStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1394, autoKeywordMatchingStatus);
      }
      if (advertisingChannelSubType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1409, advertisingChannelSubType);
      }
      if (servingStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1426, servingStatus);
      }
      if (trialId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1539, trialId);
      }
      if (hasBeenAssociatedWithSharedBudget != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1793, hasBeenAssociatedWithSharedBudget);
      }
      if (suggestedMobileBidMultiplier != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1931, suggestedMobileBidMultiplier);
      }
      if (urlCustomParameters != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2028, urlCustomParameters);
      }
      if (bidRecommendation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2062, bidRecommendation);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2141, name);
      }
      if (campaignType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2165, campaignType);
      }
      if (isCompetitionStatsAvailable != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2270, isCompetitionStatsAvailable);
      }
      if (campaignGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2301, campaignGroupId);
      }
      if (campaignMigration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2322, campaignMigration);
      }
      if (campaignTrialType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2367, campaignTrialType);
      }
      if (baseCampaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2398, baseCampaignId);
      }
      if (displaySelect != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2401, displaySelect);
      }
      if (budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2464, budget);
      }
      if (defaultSuggestedMobileBidMultiplier != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2525, defaultSuggestedMobileBidMultiplier);
      }
      if (endDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2529, endDate);
      }
      if (stats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2686, stats);
      }
      if (biddingStrategyConfiguration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2728, biddingStrategyConfiguration);
      }
      if (bidSimulatorStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2736, bidSimulatorStatus);
      }
      if (customerData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2804, customerData);
      }
      if (campaignSubType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2855, campaignSubType);
      }
      if (advertisingChannelType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2867, advertisingChannelType);
      }
      if (marketingObjectivesOps != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2876, marketingObjectivesOps);
      }
      if (settingsOps != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2886, settingsOps);
      }
      if (promotedSuggestionInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2921, promotedSuggestionInfo);
      }
      if (campaignStats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2994, campaignStats);
      }
      if (experimentData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3056, experimentData);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3152, status);
      }
      if (adServingOptimizationStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3209, adServingOptimizationStatus);
      }
      if (draftId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3261, draftId);
      }
      if (conversionOptimizerEligibility != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3370, conversionOptimizerEligibility);
      }
      if (accountLabels != null) {
        for (Label element : accountLabels) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3397, element);
          }
        }
      }
      if (segmentationStats != null) {
        for (SegmentationStats element : segmentationStats) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3466, element);
          }
        }
      }
      if (creationStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3575, creationStatus);
      }
      if (thirdPartyTrackingEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3726, thirdPartyTrackingEnabled);
      }
      if (settings != null) {
        for (Setting element : settings) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3868, element);
          }
        }
      }
      if (startDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3994, startDate);
      }
      if (trackingUrlTemplate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4068, trackingUrlTemplate);
      }
      if (frequencyCap != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4072, frequencyCap);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4095, id);
      }
      // Unknown fields kept from parsing are counted last, matching writeTo, which also appends
      // them after all known fields.
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The cached size is what writeMessage uses when this campaign is nested in another message.
      // It is only valid until a field changes, so any caller that mutates fields must call
      // getSerializedSize again before the parent is written.
      cachedSize = size;
      return size;
    }
  }
}
