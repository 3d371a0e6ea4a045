package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface CampaignServiceProto {
  /**
   * Declares no fields of its own: mergeFrom stores every tag as an unknown field and writeTo
   * writes them back, so its bytes survive a round trip unchanged.
   */
  final class CampaignStats extends ExtendableMessageNano {
    public static final CampaignStats[] EMPTY_ARRAY = new CampaignStats[0];
    /**
     * The number passed to Extension.create is the type id under which this message is carried as
     * a message-set extension.
     */
    public static final Extension<CampaignStats>
      messageSetExtension
        = Extension.create(1774987766,
            new Extension.TypeLiteral<CampaignStats>() {});
    @Override
    public void
    writeTo(
          CodedOutputByteBufferNano output)
        throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public CampaignStats mergeFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // done
            return this;
          default:
            // The list is created lazily so a message with no unknown data keeps it null.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false return means an end-group tag was read, which ends this message.
            if (!WireFormatNano.storeUnknownField(
                  unknownFieldData, input, tag)) {
              // done
              return this;
            }
        }
      }
    }
  }

  /**
   * A header that may nest another header of the same type through segmentedStatsHeader; nesting
   * depth is bounded only by the input.
   */
  final class StatsHeader extends ExtendableMessageNano {
    public static final StatsHeader[] EMPTY_ARRAY = new StatsHeader[0];

    public static final Extension<StatsHeader>
        messageSetExtension =
            Extension.create(623729817,
                new Extension.TypeLiteral<StatsHeader>() {});

    public StatsHeader segmentedStatsHeader = null;

    public String_IntegerMapEntry[] names = String_IntegerMapEntry.EMPTY_ARRAY;

    public int[] types = WireFormatNano.EMPTY_INT_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsHeader)) {
        return false;
      }
      StatsHeader other = (StatsHeader) o;
      if (segmentedStatsHeader == null) {
        if (other.segmentedStatsHeader != null) {
          return false;
        }
      } else {
        if (!segmentedStatsHeader.equals(other.segmentedStatsHeader)) {
          return false;
        }
      }
      if (!Arrays.equals(names, other.names)) {
        return false;
      }
      if (!Arrays.equals(types, other.types)) {
        return false;
      }
      // A message with no unknown fields and one with an empty unknown-field list compare unequal,
      // since only one of them is null.
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else {
        if (!unknownFieldData.equals(other.unknownFieldData)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps an empty StatsHeader from hashing the same as another empty
      // message type built the same way.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (segmentedStatsHeader == null ? 0 : segmentedStatsHeader.hashCode());
      // A null array and an empty one hash alike, while Arrays.equals in equals still tells them
      // apart.
      if (names == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < names.length; i++) {
          result = 31 * result + (names[i] == null ? 0 : names[i].hashCode());
        }
      }
      if (types == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < types.length; i++) {
          result = 31 * result + types[i];
        }
      }
      result = 31 * result
          + (unknownFieldData == null
             ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
       throws IOException {
      if (this.segmentedStatsHeader != null) {
        output.writeMessage(
            2262, this.segmentedStatsHeader);
      }
      if (this.names != null) {
        for (String_IntegerMapEntry element : this.names) {
          // Null array slots are skipped here and in getSerializedSize alike, keeping the computed
          // size equal to the bytes written.
          if (element != null) {
            output.writeMessage(2301, element);
          }
        }
      }
      // Each value is written with its own tag, unpacked, which is the form mergeFrom reads under
      // tag 19520.
      if (this.types != null && this.types.length > 0) {
        for (int element : this.types) {
          output.writeInt32(2440, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.segmentedStatsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2262, this.segmentedStatsHeader);
      }
      if (this.names != null) {
        for (String_IntegerMapEntry element : this.names) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                2301, element);
          }
        }
      }
      // Only the tag and value bytes are counted, with no length prefix, matching the one
      // writeInt32 per element in writeTo.
      if (this.types != null && this.types.length > 0) {
        int dataSize = 0;
        for (int element : this.types) {
          dataSize +=
              CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * this.types.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Cached so that writeMessage on an enclosing message can reuse the size without recomputing
      // it.
      cachedSize = size;
      return size;
    }

    @Override
    public StatsHeader mergeFrom(CodedInputByteBufferNano input)
           throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // done
            return this;
          // Tag 18098 is field 2262 shifted left three bits with wire type 2 (2262 * 8 + 2), a
          // length-delimited message.
          case 18098: // 2262: segmentedStatsHeader
            // A repeated occurrence of field 2262 merges into the existing header rather than
            // replacing it.
            if (segmentedStatsHeader == null) {
              segmentedStatsHeader = new StatsHeader();
            }
            input.readMessage(segmentedStatsHeader);
            break;
          // Tag 18410 is field 2301 with wire type 2 (2301 * 8 + 2); each occurrence holds one map
          // entry.
          case 18410: { // 2301
            // Counts this tag and the run of identical tags right after it, so the array grows
            // once per run instead of once per element.
            int length = WireFormatNano
                    .getRepeatedFieldArrayLength(input, 18410);
            // New entries are appended after any read earlier, so runs split by other fields all
            // accumulate.
            int i = names == null ? 0 : names.length;
            String_IntegerMapEntry[] newArray =
                new String_IntegerMapEntry[i + length];
            if (names != null) {
              System.arraycopy(names, 0, newArray, 0, i);
            }
            names = newArray;
            // Between elements the next tag is read and dropped because it is known to repeat
            // 18410; the count above guarantees it.
            for (; i < names.length - 1; i++) {
              names[i] = new String_IntegerMapEntry();
              input.readMessage(names[i]);
              input.readTag();
            }
            // Last one without readTag.
            names[i] = new String_IntegerMapEntry();
            input.readMessage(names[i]);
            break;
          }
          // Tag 19520 is field 2440 with wire type 0 (2440 * 8), unpacked varints; a packed form
          // of this field would arrive under another tag and fall to the default branch.
          case 19520: { // 2440
            int length = WireFormatNano
                    .getRepeatedFieldArrayLength(input, 19520);
            int i = types.length;
            int[] newArray = new int[i + length];
            System.arraycopy(types, 0, newArray, 0, i);
            types = newArray;
            // Same run-based reading as for names: one tag is skipped between values, and none
            // after the last.
            for (; i < types.length - 1; i++) {
              types[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            types[i] = input.readInt32();
            break;
          }
          default:
            // Any unrecognised tag, including a packed form of a known field, is kept verbatim for
            // writeTo.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                  unknownFieldData, input, tag)) {
              // done
              return this;
            }
        }
      }
    }
  }

  final class Stats extends ExtendableMessageNano {
    public static final Stats[] EMPTY_ARRAY = new Stats[0];

    public static final Extension<Stats>
        messageSetExtension =
            Extension.create(1472030778,
                new Extension.TypeLiteral<Stats>() {});

    public Double activeViewCtr = null;
    public Long activeViewImpressions = null;
    public Long assistClicks = null;
    public Double assistClicksOverLastClicks = null;
    public Long assistImpressions = null;
    public Double assistImpressionsOverLastClicks = null;
    public Double averagePageviews = null;
    public Double averagePosition = null;
    public Double averageTimeOnSite = null;
    public Double avgCallDurationSecs = null;
    public Double benchmarkCtr = null;
    public Double bounceRate = null;
    public Double budgetLostImpressionShare = null;
    public Long callConversion = null;
    public Long callDurationSecs = null;
    public Double clickAssistedConversionValue = null;
    public Long clickAssistedConversionValueLong = null;
    public Double clickAssistedConversionValueNonMoney = null;
    public Long clickAssistedConversions = null;
    public Double clickAssistedConversionsOverLastClickConversions = null;
    public Long clicks = null;
    public Long combinedAdsOrganicClicks = null;
    public Double combinedAdsOrganicClicksPerQuery = null;
    public Long combinedAdsOrganicQueries = null;
    public Double contentBudgetLostImpressionShare = null;
    public Double contentImpressionShare = null;
    public Double contentRankLostImpressionShare = null;
    public Double conversionRate = null;
    public Double conversionRateManyPerClick = null;
    public Double conversionValuePerClick = null;
    public Double conversionValuePerCost = null;
    public Long conversions = null;
    public Long conversionsManyPerClick = null;
    public Double ctr = null;
    public String endDate = null;
    public Long estimatedCrossDeviceConversions = null;
    public Double estimatedTotalConversionRate = null;
    public Double estimatedTotalConversionValue = null;
    public Double estimatedTotalConversionValuePerClick = null;
    public Double estimatedTotalConversionValuePerCost = null;
    public Long estimatedTotalConversions = null;
    public Long estimatedTotalConversionsManyPerClick = null;
    public Double exactMatchImpressionShare = null;
    public Double impressionAssistedConversionValue = null;
    public Long impressionAssistedConversionValueLong = null;
    public Double impressionAssistedConversionValueNonMoney = null;
    public Long impressionAssistedConversions = null;
    public Double impressionAssistedConversionsOverLastClickConversions = null;
    public Double impressionShare = null;
    public Long impressions = null;
    public Double invalidClickRate = null;
    public Long invalidClicks = null;
    public Long lastClickConversions = null;
    public Long lastClicks = null;
    public Long numCalls = null;
    public Long numMissedCalls = null;
    public Long numOfflineImpressions = null;
    public Long numOfflineInteractions = null;
    public Long numReceivedCalls = null;
    public Double offlineInteractionRate = null;
    public Double organicAveragePosition = null;
    public Long organicClicks = null;
    public Double organicClicksPerQuery = null;
    public Long organicImpressions = null;
    public Double organicImpressionsPerQuery = null;
    public Long organicQueries = null;
    public Double percentNewVisitors = null;
    public Double qualityLostImpressionShare = null;
    public Double relativeCtr = null;
    public Double searchBudgetLostImpressionShare = null;
    public Double searchExactMatchImpressionShare = null;
    public Double searchImpressionShare = null;
    public Double searchRankLostImpressionShare = null;
    public String startDate = null;
    public Long totalConvValue = null;
    public Double totalConversionValue = null;
    public Double valuePerConv = null;
    public Double valuePerConvManyPerClick = null;
    public Double valuePerConversion = null;
    public Double valuePerConversionManyPerClick = null;
    public Double valuePerEstimatedTotalConversion = null;
    public Double viewThroughConversionRate = null;
    public Long viewThroughConversions = null;
    public CampaignStats CampaignStats = null;
    public ComparableValue costPerViewThroughConversion = null;
    public ComparableValue userDataCost = null;
    public ComparableValue avgCostForOfflineInteraction = null;
    public ComparableValue costPerConversion = null;
    public ComparableValue costPerConversionManyPerClick = null;
    public ComparableValue activeViewCpm = null;
    public ComparableValue averageCpm = null;
    public ComparableValue totalCost = null;
    /**
     * Integer.MIN_VALUE is the starting value, so a field that was never set is distinct from
     * zero.
     */
    public int network = Integer.MIN_VALUE;
    public ComparableValue costPerEstimatedTotalConversion = null;
    public ComparableValue cost = null;
    public ComparableValue averageCpc = null;
    public ComparableValue benchmarkAverageMaxCpc = null;
    public ComparableValue offlineInteractionCost = null;
    public ComparableValue totalBudget = null;
    public int grubbySubtype = Integer.MIN_VALUE;
  }

}
