package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {

  /**
   * Nano message holding one bidding scheme's fields; every field is optional, and null means
   * unset and is left out of the wire form.
   */
  public static final class TargetOutrankShareBiddingScheme extends
      ExtendableMessageNano {

    /**
     * Shared zero-length array; being empty, it can be reused without copying.
     */
    public static final TargetOutrankShareBiddingScheme[] EMPTY_ARRAY =
        new TargetOutrankShareBiddingScheme[0];
    /**
     * Lets this message be carried as an extension under the given type id; changing the id breaks
     * reading of data already written with it.
     */
    public static final Extension<TargetOutrankShareBiddingScheme>
        messageSetExtension = Extension.create(2063195963,
        new Extension.TypeLiteral<TargetOutrankShareBiddingScheme>() {});
    public ComparableValue maxCpcBidCeiling = null;
    public String competitorDomain;
    public Boolean bidChangesForRaisesOnly;
    public Integer targetOutrankShare;
    public Boolean raiseBidWhenLowQualityScore;

    /**
     * Two instances are equal only if every field matches, with null equal only to null, and their
     * retained unknown fields match too.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetOutrankShareBiddingScheme)) {
        return false;
      }
      TargetOutrankShareBiddingScheme other = (TargetOutrankShareBiddingScheme)o;
      if (maxCpcBidCeiling == null) {
        if (other.maxCpcBidCeiling != null) {
          return false;
        }
      } else if (!maxCpcBidCeiling.equals(other.maxCpcBidCeiling)) {
        return false;
      }
      if (competitorDomain == null) {
        if (other.competitorDomain != null) {
          return false;
        }
      } else if (!competitorDomain.equals(other.competitorDomain)) {
        return false;
      }
      if (bidChangesForRaisesOnly == null) {
        if (other.bidChangesForRaisesOnly != null) {
          return false;
        }
      } else if (!bidChangesForRaisesOnly.equals(other.bidChangesForRaisesOnly)) {
        return false;
      }
      if (targetOutrankShare == null) {
        if (other.targetOutrankShare != null) {
          return false;
        }
      } else if (!targetOutrankShare.equals(other.targetOutrankShare)) {
        return false;
      }
      if (raiseBidWhenLowQualityScore == null) {
        if (other.raiseBidWhenLowQualityScore != null) {
          return false;
        }
      } else if (!raiseBidWhenLowQualityScore.equals(other.raiseBidWhenLowQualityScore)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      // The class name is mixed in so that different message types with the same field values tend
      // to hash apart.
      int result = 17;
      result = ((result * 31) + getClass().getName().hashCode());
      result = 31 * result + (maxCpcBidCeiling == null ?
          0 : maxCpcBidCeiling.hashCode());
      result = 31 * result + (competitorDomain == null ? 0 : competitorDomain.hashCode());
      // Booleans hash to 1 or 2, so an unset field (0) differs from an explicit false.
      result = 31 * result + (bidChangesForRaisesOnly == null ?
          0 : (bidChangesForRaisesOnly ? 1 : 2));
      result = 31 * result + (targetOutrankShare == null ? 0 : targetOutrankShare.intValue());
      result = 31 * result + (raiseBidWhenLowQualityScore == null ?
          0 : (raiseBidWhenLowQualityScore ? 1 : 2));
      result = result * 31 + (unknownFieldData == null ? 0
           : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Unset fields are skipped. The field numbers must match the tags in mergeFrom, or values
     * would come back as unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (maxCpcBidCeiling != null) {
        output.writeMessage(536, maxCpcBidCeiling);
      }
      if (competitorDomain != null) {
        output.writeString(2422, competitorDomain);
      }
      if (bidChangesForRaisesOnly != null) {
        output.writeBool(2771, bidChangesForRaisesOnly);
      }
      if (targetOutrankShare != null) {
        output.writeInt32(3081, targetOutrankShare);
      }
      if (raiseBidWhenLowQualityScore != null) {
        output.writeBool(3181, raiseBidWhenLowQualityScore);
      }
      // Unknown fields kept from parsing are written back out, so data from newer senders survives
      // a round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must add up the same fields as writeTo. The total is stored in cachedSize, which the library
     * reads when this message is nested in another.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (maxCpcBidCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(536, maxCpcBidCeiling);
      }
      if (competitorDomain != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2422, competitorDomain);
      }
      if (bidChangesForRaisesOnly != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2771, bidChangesForRaisesOnly);
      }
      if (targetOutrankShare != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3081, targetOutrankShare);
      }
      if (raiseBidWhenLowQualityScore != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(3181, raiseBidWhenLowQualityScore);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TargetOutrankShareBiddingScheme mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Each tag is (field number << 3) | wire type.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // The list is created lazily, so a message with no unknown fields keeps
            // unknownFieldData null and still equals a freshly built instance.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // False means an end-group tag was read; parsing stops there and leaves the rest of
            // the input to the caller.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Field 536, wire type 2: 536 << 3 | 2 = 4290.
          case 4290: {
            // A repeated occurrence merges into the existing submessage rather than replacing it.
            if (maxCpcBidCeiling == null) {
              maxCpcBidCeiling = new ComparableValue();
            }
            input.readMessage(maxCpcBidCeiling);
            break;
          }
          // Field 2422, wire type 2: 2422 << 3 | 2 = 19378. For scalar and string fields, the last
          // occurrence wins.
          case 19378: {
            competitorDomain = input.readString();
            break;
          }
          // Field 2771, varint: 2771 << 3 = 22168.
          case 22168: {
            bidChangesForRaisesOnly = input.readBool();
            break;
          }
          // Field 3081: 3081 << 3 = 24648.
          case 24648: {
            targetOutrankShare = input.readInt32();
            break;
          }
          // Field 3181: 3181 << 3 = 25448.
          case 25448: {
            raiseBidWhenLowQualityScore = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Nano message with two optional ComparableValue fields; null means unset.
   */
  public static final class TargetCpcBiddingScheme extends ExtendableMessageNano {

    public static final TargetCpcBiddingScheme[] EMPTY_ARRAY = new TargetCpcBiddingScheme[0];
    public static final Extension<TargetCpcBiddingScheme> messageSetExtension =
      Extension.create(681269120,
      new Extension.TypeLiteral<TargetCpcBiddingScheme>() {});
    public ComparableValue targetCpc = null;
    public ComparableValue averageCpmCeiling = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetCpcBiddingScheme)) {
        return false;
      }
      TargetCpcBiddingScheme other = (TargetCpcBiddingScheme)o;
      if (targetCpc == null) {
        if (other.targetCpc != null) {
          return false;
        }
      } else if (!targetCpc.equals(other.targetCpc)) {
        return false;
      }
      if (averageCpmCeiling == null) {
        if (other.averageCpmCeiling != null) {
          return false;
        }
      } else if (!averageCpmCeiling.equals(other.averageCpmCeiling)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = ((result * 31) + getClass().getName().hashCode());
      result = 31 * result + (targetCpc == null ? 0 : targetCpc.hashCode());
      result = 31 * result + (averageCpmCeiling == null ? 0
          : averageCpmCeiling.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0
           : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field numbers 1018 and 1713 must match the tags 8146 and 13706 in mergeFrom.
      if (targetCpc != null) {
        output.writeMessage(1018, targetCpc);
      }
      if (averageCpmCeiling != null) {
        output.writeMessage(1713, averageCpmCeiling);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (targetCpc != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1018, targetCpc);
      }
      if (averageCpmCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1713, averageCpmCeiling);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TargetCpcBiddingScheme mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Field 1018, wire type 2: 1018 << 3 | 2 = 8146. It merges into any value already
          // present.
          case 8146: {
            if (targetCpc == null) {
              targetCpc = new ComparableValue();
            }
            input.readMessage(targetCpc);
            break;
          }
          // Field 1713, wire type 2: 1713 << 3 | 2 = 13706.
          case 13706: {
            if (averageCpmCeiling == null) {
              averageCpmCeiling = new ComparableValue();
            }
            input.readMessage(averageCpmCeiling);
            break;
          }
        }
      }
    }
  }

  /**
   * Nano message for the bidding scheme; all six fields are optional, and null means unset.
   */
  public static final class TargetCpaBiddingScheme extends ExtendableMessageNano {

    public static final TargetCpaBiddingScheme[] EMPTY_ARRAY = new TargetCpaBiddingScheme[0];
    public static final Extension<TargetCpaBiddingScheme> messageSetExtension =
      Extension.create(329848130,
      new Extension.TypeLiteral<TargetCpaBiddingScheme>() {});
    public Integer viewThroughConversionWeight;
    public ComparableValue averageCpmCeiling = null;
    public ComparableValue maxCpcBidFloor = null;
    public Boolean lowerTargetCpaWhenBudgetConstrained;
    public ComparableValue targetCpa = null;
    public ComparableValue maxCpcBidCeiling = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetCpaBiddingScheme)) {
        return false;
      }
      TargetCpaBiddingScheme other = (TargetCpaBiddingScheme)o;
      if (viewThroughConversionWeight == null) {
        if (other.viewThroughConversionWeight != null) {
          return false;
        }
      } else if (!viewThroughConversionWeight.equals(other.viewThroughConversionWeight)) {
        return false;
      }
      if (averageCpmCeiling == null) {
        if (other.averageCpmCeiling != null) {
          return false;
        }
      } else if (!averageCpmCeiling.equals(other.averageCpmCeiling)) {
        return false;
      }
      if (maxCpcBidFloor == null) {
        if (other.maxCpcBidFloor != null) {
          return false;
        }
      } else if (!maxCpcBidFloor.equals(other.maxCpcBidFloor)) {
        return false;
      }
      if (lowerTargetCpaWhenBudgetConstrained == null) {
        if (other.lowerTargetCpaWhenBudgetConstrained != null) {
          return false;
        }
      } else if (!lowerTargetCpaWhenBudgetConstrained.equals(
          other.lowerTargetCpaWhenBudgetConstrained)) {
        return false;
      }
      if (targetCpa == null) {
        if (other.targetCpa != null) {
          return false;
        }
      } else if (!targetCpa.equals(other.targetCpa)) {
        return false;
      }
      if (maxCpcBidCeiling == null) {
        if (other.maxCpcBidCeiling != null) {
          return false;
        }
      } else if (!maxCpcBidCeiling.equals(other.maxCpcBidCeiling)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = ((result * 31) + getClass().getName().hashCode());
      result = 31 * result + (viewThroughConversionWeight == null ? 0
          : viewThroughConversionWeight.intValue());
      result = 31 * result + (averageCpmCeiling == null ? 0 : averageCpmCeiling.hashCode());
      result = 31 * result + (maxCpcBidFloor == null ? 0 : maxCpcBidFloor.hashCode());
      // Booleans hash to 1 or 2, so unset differs from false.
      result = 31 * result + (lowerTargetCpaWhenBudgetConstrained == null ?
          0 : (lowerTargetCpaWhenBudgetConstrained ? 1 : 2));
      result = 31 * result + (targetCpa == null ? 0 : targetCpa.hashCode());
      result = 31 * result + (maxCpcBidCeiling == null ? 0 : maxCpcBidCeiling.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0
           : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Each field number here must match its tag in mergeFrom, e.g. 864 << 3 = 6912 and 2828 << 3 |
     * 2 = 22626.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (viewThroughConversionWeight != null) {
        output.writeInt32(864, viewThroughConversionWeight);
      }
      if (averageCpmCeiling != null) {
        output.writeMessage(1585, averageCpmCeiling);
      }
      if (maxCpcBidFloor != null) {
        output.writeMessage(1925, maxCpcBidFloor);
      }
      if (lowerTargetCpaWhenBudgetConstrained != null) {
        output.writeBool(2269, lowerTargetCpaWhenBudgetConstrained);
      }
      if (targetCpa != null) {
        output.writeMessage(2362, targetCpa);
      }
      if (maxCpcBidCeiling != null) {
        output.writeMessage(2828, maxCpcBidCeiling);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (viewThroughConversionWeight != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(864, viewThroughConversionWeight);
      }
      if (averageCpmCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1585, averageCpmCeiling);
      }
      if (maxCpcBidFloor != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1925, maxCpcBidFloor);
      }
      if (lowerTargetCpaWhenBudgetConstrained != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2269, lowerTargetCpaWhenBudgetConstrained);
      }
      if (targetCpa != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2362, targetCpa);
      }
      if (maxCpcBidCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2828, maxCpcBidCeiling);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TargetCpaBiddingScheme mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Field 864, varint: 864 << 3 = 6912.
          case 6912: {
            viewThroughConversionWeight = input.readInt32();
            break;
          }
          // Field 1585, wire type 2: 1585 << 3 | 2 = 12682. A repeat merges into the existing
          // value.
          case 12682: {
            if (averageCpmCeiling == null) {
              averageCpmCeiling = new ComparableValue();
            }
            input.readMessage(averageCpmCeiling);
            break;
          }
          // Field 1925: 1925 << 3 | 2 = 15402.
          case 15402: {
            if (maxCpcBidFloor == null) {
              maxCpcBidFloor = new ComparableValue();
            }
            input.readMessage(maxCpcBidFloor);
            break;
          }
          // Field 2269, varint: 2269 << 3 = 18152.
          case 18152: {
            lowerTargetCpaWhenBudgetConstrained = input.readBool();
            break;
          }
          // Field 2362: 2362 << 3 | 2 = 18898.
          case 18898: {
            if (targetCpa == null) {
              targetCpa = new ComparableValue();
            }
            input.readMessage(targetCpa);
            break;
          }
          // Field 2828: 2828 << 3 | 2 = 22626.
          case 22626: {
            if (maxCpcBidCeiling == null) {
              maxCpcBidCeiling = new ComparableValue();
            }
            input.readMessage(maxCpcBidCeiling);
            break;
          }
        }
      }
    }
  }

  /**
   * Encapsulates a string key and Stats value.
   *
   */
  public static final class String_StatsMapEntry extends ExtendableMessageNano {

    /**
     * Shared zero-length array, reusable because it is empty.
     */
    public static final String_StatsMapEntry[] EMPTY_ARRAY = new String_StatsMapEntry[0];
    public static final Extension<String_StatsMapEntry> messageSetExtension =
      Extension.create(1347532436,
      new Extension.TypeLiteral<String_StatsMapEntry>() {});
    public String key;
    public Stats value = null;

    /**
     * Compares value first, then key; the order does not affect the result.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof String_StatsMapEntry)) {
        return false;
      }
      String_StatsMapEntry other = (String_StatsMapEntry)o;
      if (value == null) {
        if (other.value != null) {
          return false;
        }
      } else if (!value.equals(other.value)) {
        return false;
      }
      if (key == null) {
        if (other.key != null) {
          return false;
        }
      } else if (!key.equals(other.key)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = ((result * 31) + getClass().getName().hashCode());
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (key == null ? 0 : key.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0
           : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The value is written before the key, since field order here follows the writeTo code and
      // not the field numbers. Readers accept either order.
      if (value != null) {
        output.writeMessage(564, value);
      }
      if (key != null) {
        output.writeString(881, key);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (value != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(564, value);
      }
      if (key != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(881, key);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public String_StatsMapEntry mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Field 564, wire type 2: 564 << 3 | 2 = 4514. Repeats merge into the existing Stats.
          case 4514: {
            if (value == null) {
              value = new Stats();
            }
            input.readMessage(value);
            break;
          }
          // Field 881: 881 << 3 | 2 = 7050. A later key replaces an earlier one.
          case 7050: {
            key = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Encapsulates a string key and Stats value.
   *
   */
  public static final class String_CampaignStatsMapEntry extends
      ExtendableMessageNano {

    /**
     * Same shape as String_StatsMapEntry, but with different field numbers and extension id, so
     * the two cannot read each other's data.
     */
    public static final String_CampaignStatsMapEntry[] EMPTY_ARRAY =
        new String_CampaignStatsMapEntry[0];
    public static final Extension<String_CampaignStatsMapEntry> messageSetExtension =
      Extension.create(919893188,
      new Extension.TypeLiteral<String_CampaignStatsMapEntry>() {});
    public String key;
    public Stats value = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof String_CampaignStatsMapEntry)) {
        return false;
      }
      String_CampaignStatsMapEntry other = (String_CampaignStatsMapEntry)o;
      if (value == null) {
        if (other.value != null) {
          return false;
        }
      } else if (!value.equals(other.value)) {
        return false;
      }
      if (key == null) {
        if (other.key != null) {
          return false;
        }
      } else if (!key.equals(other.key)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = ((result * 31) + getClass().getName().hashCode());
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (key == null ? 0 : key.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0
           : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeMessage(768, value);
      }
      if (key != null) {
        output.writeString(2625, key);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (value != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(768, value);
      }
      if (key != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2625, key);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public String_CampaignStatsMapEntry mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Field 768, wire type 2: 768 << 3 | 2 = 6146.
          case 6146: {
            if (value == null) {
              value = new Stats();
            }
            input.readMessage(value);
            break;
          }
          // Field 2625: 2625 << 3 | 2 = 21002.
          case 21002: {
            key = input.readString();
            break;
          }
        }
      }
    }
  }
}
