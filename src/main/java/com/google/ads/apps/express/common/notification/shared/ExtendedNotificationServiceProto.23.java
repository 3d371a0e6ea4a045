package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;

/**
 * Nested message types for notification details, each with equality, hashing,
 * serialization and parsing logic.
 */
public interface ExtendedNotificationServiceProto {
  /**
   * Holds a strategy code and an optional suggestion count, plus any unknown fields preserved from
   * parsing. Equality and hashing both include the unknown fields, so two messages that differ
   * only in unrecognised data are not equal.
   */
  final class CreativeUrlAndStrategies_SuggestionInfo extends ExtendableMessageNano {
    /**
     * A shared zero-length array, so callers can avoid allocating a new empty array.
     */
    public static final CreativeUrlAndStrategies_SuggestionInfo[] EMPTY_ARRAY = new CreativeUrlAndStrategies_SuggestionInfo[0];
    /**
     * Integer.MIN_VALUE marks "not set", so writeTo and getSerializedSize skip it. A real
     * MIN_VALUE can never be sent, and parsing never produces it, because mergeFrom only assigns 0
     * or 1.
     */
    public int strategy = Integer.MIN_VALUE;
    public Integer suggestionCount;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CreativeUrlAndStrategies_SuggestionInfo)) return false;
      CreativeUrlAndStrategies_SuggestionInfo rhs = (CreativeUrlAndStrategies_SuggestionInfo) other;
      if (strategy != rhs.strategy) return false;
      if (suggestionCount == null ? rhs.suggestionCount != null : !suggestionCount.equals(rhs.suggestionCount)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Seeding the hash with the class name keeps two message types that hold equal field values
      // from hashing alike. For example, strategy 1 adds 1 after 31 * (nameHash + 527).
      int result = 31 * (getClass().getName().hashCode() + 527) + strategy;
      // A null count hashes as 0, the same as a count of 0, but equals still tells them apart.
      result = 31 * result + (suggestionCount == null ? 0 : suggestionCount);
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // This presence test must stay identical to the one in getSerializedSize. Otherwise the
      // cached size no longer matches the bytes written.
      if (strategy != Integer.MIN_VALUE) {
        output.writeInt32(10, strategy);
      }
      if (suggestionCount != null) {
        output.writeInt32(11, suggestionCount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (strategy != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, strategy);
      }
      if (suggestionCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, suggestionCount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is stored in cachedSize as well as returned, so it is only current until
      // a field changes. Mutate fields before asking for the size, not after.
      cachedSize = size;
      return size;
    }

    @Override
    public CreativeUrlAndStrategies_SuggestionInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so the message built so far is returned.
          // Repeated tags simply overwrite earlier values, so the last occurrence wins.
          case 0:
            return this;
          // The default branch sits first, but switch matching does not depend on order, so known
          // tags still reach their own cases below. Unknown fields are kept in arrival order and
          // written back after the known fields.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false when the tag ends a group. Parsing stops there and
            // leaves the rest of the input to the caller.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10 with wire type 0 (varint), matching writeInt32(10, ...). If the
          // field number or type in writeTo changes, this case value must change with it, or the
          // field will fall into the unknown-field branch.
          case 80: {
            int value = input.readInt32();
            // Only 0 and 1 are kept as read. Any other number, including a negative one, becomes
            // 0, so an out-of-range value sent on the wire comes back as 0 on the next write
            // rather than as what was sent.
            switch (value) {
              case 0:
              case 1: {
                strategy = value;
                break;
              }
              default: {
                strategy = 0;
                break;
              }
            }
            break;
          }
          // Tag 88 is field 11, varint (11 << 3 | 0).
          case 88: {
            suggestionCount = input.readInt32();
            break;
          }
        }
      }
    }
  }
  /**
   * Holds only an optional creative id as field 10. A null id writes nothing, and an empty input
   * leaves it null.
   */
  final class CreativeIdDetail extends ExtendableMessageNano {
    public static final CreativeIdDetail[] EMPTY_ARRAY = new CreativeIdDetail[0];
    public Long creativeId;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CreativeIdDetail)) return false;
      CreativeIdDetail rhs = (CreativeIdDetail) other;
      if (creativeId == null ? rhs.creativeId != null : !creativeId.equals(rhs.creativeId)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The 64-bit id is folded into an int by XOR-ing its high and low halves, as Long.hashCode
      // does. For example, 0x1_00000001 gives 1 ^ 1 = 0.
      int result = 31 * (getClass().getName().hashCode() + 527) + (creativeId == null ? 0 : (int) (creativeId ^ (creativeId >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (creativeId != null) {
        output.writeInt64(10, creativeId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, creativeId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CreativeIdDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 80 is field 10, varint, read as a signed 64-bit value.
          case 80: {
            creativeId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Pairs an approval event id (field 11) with a creative id (field 12). Either may be absent
   * independently.
   */
  final class CreativeDisapprovedDetail extends ExtendableMessageNano {
    public static final CreativeDisapprovedDetail[] EMPTY_ARRAY = new CreativeDisapprovedDetail[0];
    public Long approvalEventId;
    public Long creativeId;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CreativeDisapprovedDetail)) return false;
      CreativeDisapprovedDetail rhs = (CreativeDisapprovedDetail) other;
      if (approvalEventId == null ? rhs.approvalEventId != null : !approvalEventId.equals(rhs.approvalEventId)) return false;
      if (creativeId == null ? rhs.creativeId != null : !creativeId.equals(rhs.creativeId)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (approvalEventId == null ? 0 : (int) (approvalEventId ^ (approvalEventId >>> 32)));
      result = 31 * result + (creativeId == null ? 0 : (int) (creativeId ^ (creativeId >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (approvalEventId != null) {
        output.writeInt64(11, approvalEventId);
      }
      if (creativeId != null) {
        output.writeInt64(12, creativeId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (approvalEventId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, approvalEventId);
      }
      if (creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, creativeId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CreativeDisapprovedDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 88 is field 11 and tag 96 is field 12, both varint.
          case 88: {
            approvalEventId = input.readInt64();
            break;
          }
          case 96: {
            creativeId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds conversion counts and a tag error ratio as fields 3 to 6. Every field is nullable, and
   * null means absent on the wire.
   */
  final class ConversionsAlertDetail extends ExtendableMessageNano {
    public static final ConversionsAlertDetail[] EMPTY_ARRAY = new ConversionsAlertDetail[0];
    public Long conversionTagFiresCount;
    public Float conversionTagErrorsRatio;
    public Long reportedConversionsCount;
    public Long reportedConversionsValue;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ConversionsAlertDetail)) return false;
      ConversionsAlertDetail rhs = (ConversionsAlertDetail) other;
      if (conversionTagFiresCount == null ? rhs.conversionTagFiresCount != null : !conversionTagFiresCount.equals(rhs.conversionTagFiresCount)) return false;
      if (conversionTagErrorsRatio == null ? rhs.conversionTagErrorsRatio != null : !conversionTagErrorsRatio.equals(rhs.conversionTagErrorsRatio)) return false;
      if (reportedConversionsCount == null ? rhs.reportedConversionsCount != null : !reportedConversionsCount.equals(rhs.reportedConversionsCount)) return false;
      if (reportedConversionsValue == null ? rhs.reportedConversionsValue != null : !reportedConversionsValue.equals(rhs.reportedConversionsValue)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (conversionTagFiresCount == null ? 0 : (int) (conversionTagFiresCount ^ (conversionTagFiresCount >>> 32)));
      // The float is hashed by its bit pattern, which matches Float.equals in equals. NaN
      // therefore equals NaN, and 0.0f and -0.0f differ in both equals and hashCode.
      result = 31 * result + (conversionTagErrorsRatio == null ? 0 : Float.floatToIntBits(conversionTagErrorsRatio));
      result = 31 * result + (reportedConversionsCount == null ? 0 : (int) (reportedConversionsCount ^ (reportedConversionsCount >>> 32)));
      result = 31 * result + (reportedConversionsValue == null ? 0 : (int) (reportedConversionsValue ^ (reportedConversionsValue >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (conversionTagFiresCount != null) {
        output.writeInt64(3, conversionTagFiresCount);
      }
      if (conversionTagErrorsRatio != null) {
        // A float is written as a fixed 4-byte value, not a varint, so its size does not depend on
        // the number.
        output.writeFloat(4, conversionTagErrorsRatio);
      }
      if (reportedConversionsCount != null) {
        output.writeInt64(5, reportedConversionsCount);
      }
      if (reportedConversionsValue != null) {
        output.writeInt64(6, reportedConversionsValue);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (conversionTagFiresCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, conversionTagFiresCount);
      }
      if (conversionTagErrorsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, conversionTagErrorsRatio);
      }
      if (reportedConversionsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, reportedConversionsCount);
      }
      if (reportedConversionsValue != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, reportedConversionsValue);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ConversionsAlertDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tags 24, 40 and 48 are fields 3, 5 and 6 as varints.
          case 24: {
            conversionTagFiresCount = input.readInt64();
            break;
          }
          // Tag 37 is field 4 with wire type 5 (32-bit fixed), which is why this tag is odd while
          // the others in this message are multiples of 8.
          case 37: {
            conversionTagErrorsRatio = input.readFloat();
            break;
          }
          case 40: {
            reportedConversionsCount = input.readInt64();
            break;
          }
          case 48: {
            reportedConversionsValue = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds a single optional millisecond timestamp as field 10. A null value writes nothing, and an
   * empty input leaves it null.
   */
  final class CampaignsInactiveDetail extends ExtendableMessageNano {
    public static final CampaignsInactiveDetail[] EMPTY_ARRAY = new CampaignsInactiveDetail[0];
    public Long lastCheckedTimeMs;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CampaignsInactiveDetail)) return false;
      CampaignsInactiveDetail rhs = (CampaignsInactiveDetail) other;
      if (lastCheckedTimeMs == null ? rhs.lastCheckedTimeMs != null : !lastCheckedTimeMs.equals(rhs.lastCheckedTimeMs)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (lastCheckedTimeMs == null ? 0 : (int) (lastCheckedTimeMs ^ (lastCheckedTimeMs >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (lastCheckedTimeMs != null) {
        output.writeInt64(10, lastCheckedTimeMs);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (lastCheckedTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, lastCheckedTimeMs);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignsInactiveDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 80 is field 10, varint. Negative values are valid and take the full 10-byte
          // varint.
          case 80: {
            lastCheckedTimeMs = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds two optional strings and two optional flags. A null string is omitted on write, while an
   * empty string is still written as a zero-length field.
   */
  final class CampaignInfoAlertDetail extends ExtendableMessageNano {
    public static final CampaignInfoAlertDetail[] EMPTY_ARRAY = new CampaignInfoAlertDetail[0];
    public String useCase;
    public String tagType;
    public Boolean isConversionTagUsed;
    public Boolean isOwnUserListTargeted;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CampaignInfoAlertDetail)) return false;
      CampaignInfoAlertDetail rhs = (CampaignInfoAlertDetail) other;
      if (useCase == null ? rhs.useCase != null : !useCase.equals(rhs.useCase)) return false;
      if (tagType == null ? rhs.tagType != null : !tagType.equals(rhs.tagType)) return false;
      if (isConversionTagUsed == null ? rhs.isConversionTagUsed != null : !isConversionTagUsed.equals(rhs.isConversionTagUsed)) return false;
      if (isOwnUserListTargeted == null ? rhs.isOwnUserListTargeted != null : !isOwnUserListTargeted.equals(rhs.isOwnUserListTargeted)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (useCase == null ? 0 : useCase.hashCode());
      result = 31 * result + (tagType == null ? 0 : tagType.hashCode());
      // Booleans hash as 1 or 2 so that null (0), true and false all give different contributions.
      result = 31 * result + (isConversionTagUsed == null ? 0 : isConversionTagUsed ? 1 : 2);
      result = 31 * result + (isOwnUserListTargeted == null ? 0 : isOwnUserListTargeted ? 1 : 2);
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (useCase != null) {
        // The string length prefix counts encoded bytes, so computeStringSize must be given the
        // same string that is written here.
        output.writeString(3, useCase);
      }
      if (tagType != null) {
        output.writeString(4, tagType);
      }
      if (isConversionTagUsed != null) {
        output.writeBool(5, isConversionTagUsed);
      }
      if (isOwnUserListTargeted != null) {
        output.writeBool(6, isOwnUserListTargeted);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (useCase != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, useCase);
      }
      if (tagType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, tagType);
      }
      if (isConversionTagUsed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, isConversionTagUsed);
      }
      if (isOwnUserListTargeted != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, isOwnUserListTargeted);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignInfoAlertDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tags 26 and 34 are fields 3 and 4 with wire type 2 (length-delimited), used for the
          // strings. Tags 40 and 48 are fields 5 and 6 as varints, used for the booleans.
          case 26: {
            useCase = input.readString();
            break;
          }
          case 34: {
            tagType = input.readString();
            break;
          }
          case 40: {
            isConversionTagUsed = input.readBool();
            break;
          }
          case 48: {
            isOwnUserListTargeted = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds an optional end time in milliseconds as field 10, using the same layout as
   * CampaignsInactiveDetail.
   */
  final class CampaignEndDetail extends ExtendableMessageNano {
    public static final CampaignEndDetail[] EMPTY_ARRAY = new CampaignEndDetail[0];
    public Long campaignEndDateMs;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CampaignEndDetail)) return false;
      CampaignEndDetail rhs = (CampaignEndDetail) other;
      if (campaignEndDateMs == null ? rhs.campaignEndDateMs != null : !campaignEndDateMs.equals(rhs.campaignEndDateMs)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (campaignEndDateMs == null ? 0 : (int) (campaignEndDateMs ^ (campaignEndDateMs >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (campaignEndDateMs != null) {
        output.writeInt64(10, campaignEndDateMs);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (campaignEndDateMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, campaignEndDateMs);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignEndDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 80 is field 10, varint.
          case 80: {
            campaignEndDateMs = input.readInt64();
            break;
          }
        }
      }
    }
  }
}
