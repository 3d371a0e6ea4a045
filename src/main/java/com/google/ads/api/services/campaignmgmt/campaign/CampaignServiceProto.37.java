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
   * Message with no declared fields, registered as a message-set extension under the shown id. Its
   * only state is the unknown-field data it carries.
   */
  static final class ExpressKeywordGroupLabel extends ExtendableMessageNano {
    public static final ExpressKeywordGroupLabel[] EMPTY_ARRAY = {};
    public static final Extension<ExpressKeywordGroupLabel> messageSetExtension =
        Extension.create(788528781, new Extension.TypeLiteral<ExpressKeywordGroupLabel>() {});

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // This message declares no fields of its own, so serialising it writes only the unknown
      // fields kept from an earlier parse, which lets them round-trip unchanged.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown field cannot be stored. Every tag
     * is kept as an unknown field, because the message has no known fields.
     */
    public ExpressKeywordGroupLabel mergeFrom(CodedInputByteBufferNano input) throws IOException {
      parse : {
        while(true) {
          int tag = input.readTag();
          switch(tag) {
            default:
              // The unknown-field list is created lazily, so a message that never sees an
              // unrecognised tag keeps it null; equals and hashCode treat null and a non-null list
              // differently.
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList();
              }
              if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                break;
              }
            // Fall-through is deliberate: when storeUnknownField returns false (an end-group tag
            // or end of input), control drops into the tag-0 case and parsing stops.
            case 0:
              break parse;
          }
        }
      }
      return this;
    }
  }


  static final class ExpressKeywordGroupLabelAttribute extends ExtendableMessageNano {
    public static final ExpressKeywordGroupLabelAttribute[] EMPTY_ARRAY = {};
    public static final Extension<ExpressKeywordGroupLabelAttribute> messageSetExtension =
        Extension.create(844580247, new Extension.TypeLiteral<ExpressKeywordGroupLabelAttribute>() {});
    /**
     * Boxed so that "not set" (null) is kept apart from an explicit 0; only a non-null value is
     * serialised.
     */
    public Long promotionId;

    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (obj instanceof ExpressKeywordGroupLabelAttribute) {
          ExpressKeywordGroupLabelAttribute other = (ExpressKeywordGroupLabelAttribute)obj;
          // A null promotionId means the field is absent, and it equals only another absent value,
          // never 0.
          if (this.promotionId == null ? other.promotionId == null : this.promotionId.equals(other.promotionId)) {
            return unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
          }
        }

        return false;
      }
    }

    public int hashCode() {
      // Starting from the class name's hash keeps equal field values in different message types
      // from hashing the same.
      int result = this.getClass().getName().hashCode() + 527;
      // Folds the 64-bit value into 32 bits by XOR-ing the high word into the low word, the same
      // way Long.hashCode does; a null value adds 0.
      result = result * 31 + (this.promotionId == null ? 0 : (int)(this.promotionId ^ this.promotionId >>> 32));
      result = result * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.promotionId != null) {
        output.writeInt64(3, this.promotionId);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.promotionId);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Caches the size so that framing code can use it later without measuring again. It has to
      // be refreshed whenever fields change.
      this.cachedSize = size;
      return size;
    }

    public ExpressKeywordGroupLabelAttribute mergeFrom(CodedInputByteBufferNano input) throws IOException {
      parse : {
        while(true) {
          int tag = input.readTag();
          switch(tag) {
            default:
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList();
              }

              if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                break parse;
              }
              break;
            case 0:
              break parse;
            // Tag 24 is field 3 with varint wire type (3 << 3 | 0 = 24), which matches the field
            // number that writeTo uses.
            case 24:
              this.promotionId = input.readInt64();
              break;
          }
        }
      }

      return this;
    }
  }


  static final class ExternalConversionSourceSegmentationKey extends ExtendableMessageNano {
    public static final ExternalConversionSourceSegmentationKey[] EMPTY_ARRAY = {};
    public static final Extension<ExternalConversionSourceSegmentationKey> messageSetExtension =
        Extension.create(128813532, new Extension.TypeLiteral<ExternalConversionSourceSegmentationKey>() {});
    /**
     * Integer.MIN_VALUE marks the enum as unset; writeTo and getSerializedSize skip the field
     * while it holds this value.
     */
    public int externalConversionSource = Integer.MIN_VALUE;

    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (obj instanceof ExternalConversionSourceSegmentationKey) {
          ExternalConversionSourceSegmentationKey other = (ExternalConversionSourceSegmentationKey)obj;
          if (this.externalConversionSource == other.externalConversionSource) {
            return unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
          }
        }

        return false;
      }
    }

    public int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      result = result * 31 + this.externalConversionSource;
      result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The unset sentinel is never written. A value read back from the wire is always one of the
      // accepted enum values, so it can never be the sentinel.
      if (this.externalConversionSource != Integer.MIN_VALUE) {
        output.writeInt32(2084, this.externalConversionSource);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (this.externalConversionSource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2084, this.externalConversionSource);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    public ExternalConversionSourceSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      parse : {
        while(true) {
          int tag = input.readTag();
          switch(tag) {
            // Tag 16672 is field 2084 with varint wire type (2084 << 3 = 16672), matching the
            // field number written by writeTo.
            case 16672: {
              int temp = input.readInt32();
              // Unknown enum values fall back to the default value.
              switch(temp) {
                case 381058599:
                case 433141802:
                case 639889367:
                case 684094933:
                case 982132857:
                case 1079622593:
                case 1093577574:
                case 1204056713:
                case 1299599480:
                case 1639900578:
                case 1785265663:
                case 1872689655:
                case 1917198790:
                case 1942220739:
                case 1966463593:
                case 2040235270:
                  this.externalConversionSource = temp;
                  break;
                default:
                  this.externalConversionSource = 433141802;
                  break;
              }
              break;
            }
            case 0:
              break parse;
            default:
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList();
              }

              if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                break;
              }
              // Reached when storeUnknownField reports that the tag ends the message (for example
              // an end-group tag); parsing stops and the partly filled object is returned.
              break parse;
          }
        }
      }

      return this;
    }
  }



  static final class FreeAdsSetting extends ExtendableMessageNano {
    public static final FreeAdsSetting[] EMPTY_ARRAY = {};
    public static final Extension<FreeAdsSetting> messageSetExtension =
        Extension.create(62135761, new Extension.TypeLiteral<FreeAdsSetting>() {});
    /**
     * The enum sentinel is Integer.MIN_VALUE, and the other fields are boxed Longs where null
     * means absent. writeTo emits field numbers 3 through 11 in order.
     */
    public int freeAdsType = Integer.MIN_VALUE;
    public Long impressions;
    public Long startTimestamp;
    public Long endTimestamp;
    public Long sponsorshipTrafficPercentMicros;
    public Long impressionGoal;
    public Long clickGoal;
    public Long cpmMicros;
    public Long cpcMicros;

    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (obj instanceof FreeAdsSetting) {
          FreeAdsSetting other = (FreeAdsSetting)obj;
          // Two settings are equal only if the enum, all eight optional longs (where null matches
          // only null) and the unknown fields all match.
          if (this.freeAdsType == other.freeAdsType && (this.impressions == null ? other.impressions == null : this.impressions.equals(other.impressions)) && (this.startTimestamp == null ? other.startTimestamp == null : this.startTimestamp.equals(other.startTimestamp)) && (this.endTimestamp == null ? other.endTimestamp == null : this.endTimestamp.equals(other.endTimestamp)) && (this.sponsorshipTrafficPercentMicros == null ? other.sponsorshipTrafficPercentMicros == null : this.sponsorshipTrafficPercentMicros.equals(other.sponsorshipTrafficPercentMicros)) && (this.impressionGoal == null ? other.impressionGoal == null : this.impressionGoal.equals(other.impressionGoal)) && (this.clickGoal == null ? other.clickGoal == null : this.clickGoal.equals(other.clickGoal)) && (this.cpmMicros == null ? other.cpmMicros == null : this.cpmMicros.equals(other.cpmMicros)) && (this.cpcMicros == null ? other.cpcMicros == null : this.cpcMicros.equals(other.cpcMicros))) {
            return unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
          }
        }

        return false;
      }
    }

    public int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      result = result * 31 + this.freeAdsType;
      result = result * 31 + (this.impressions == null ? 0 : (int)(this.impressions ^ this.impressions >>> 32));
      result = result * 31 + (this.startTimestamp == null ? 0 : (int)(this.startTimestamp ^ this.startTimestamp >>> 32));
      result = result * 31 + (this.endTimestamp == null ? 0 : (int)(this.endTimestamp ^ this.endTimestamp >>> 32));
      result = result * 31 + (this.sponsorshipTrafficPercentMicros == null ? 0 : (int)(this.sponsorshipTrafficPercentMicros ^ this.sponsorshipTrafficPercentMicros >>> 32));
      result = result * 31 + (this.impressionGoal == null ? 0 : (int)(this.impressionGoal ^ this.impressionGoal >>> 32));
      result = result * 31 + (this.clickGoal == null ? 0 : (int)(this.clickGoal ^ this.clickGoal >>> 32));
      result = result * 31 + (this.cpmMicros == null ? 0 : (int)(this.cpmMicros ^ this.cpmMicros >>> 32));
      result = result * 31 + (this.cpcMicros == null ? 0 : (int)(this.cpcMicros ^ this.cpcMicros >>> 32));
      result = result * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.freeAdsType != Integer.MIN_VALUE) {
        output.writeInt32(3, this.freeAdsType);
      }

      if (this.impressions != null) {
        output.writeInt64(4, this.impressions);
      }

      if (this.startTimestamp != null) {
        output.writeInt64(5, this.startTimestamp);
      }

      if (this.endTimestamp != null) {
        output.writeInt64(6, this.endTimestamp);
      }

      if (this.sponsorshipTrafficPercentMicros != null) {
        output.writeInt64(7, this.sponsorshipTrafficPercentMicros);
      }

      if (this.impressionGoal != null) {
        output.writeInt64(8, this.impressionGoal);
      }

      if (this.clickGoal != null) {
        output.writeInt64(9, this.clickGoal);
      }

      if (this.cpmMicros != null) {
        output.writeInt64(10, this.cpmMicros);
      }

      if (this.cpcMicros != null) {
        output.writeInt64(11, this.cpcMicros);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (this.freeAdsType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.freeAdsType);
      }

      if (this.impressions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.impressions);
      }

      if (this.startTimestamp != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.startTimestamp);
      }

      if (this.endTimestamp != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.endTimestamp);
      }

      if (this.sponsorshipTrafficPercentMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.sponsorshipTrafficPercentMicros);
      }

      if (this.impressionGoal != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, this.impressionGoal);
      }

      if (this.clickGoal != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(9, this.clickGoal);
      }

      if (this.cpmMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.cpmMicros);
      }

      if (this.cpcMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.cpcMicros);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    public FreeAdsSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      parse : {
        while(true) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              break parse;
            // Tag 24 is field 3 as a varint. Values outside 1..7 are coerced to 1, so an unknown
            // type reads back as type 1.
            case 24: {
              int temp = input.readInt32();
              // Unknown enum values fall back to the default value.
              switch(temp) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                  this.freeAdsType = temp;
                  break;
                default:
                  this.freeAdsType = 1;
                  break;
              }
              break;
            }
            // Tags 32 to 88 rise in steps of 8: field n with varint wire type is n << 3, so 32 is
            // field 4 and 88 is field 11. They match the write order.
            case 32:
              this.impressions = input.readInt64();
              break;
            case 40:
              this.startTimestamp = input.readInt64();
              break;
            case 48:
              this.endTimestamp = input.readInt64();
              break;
            case 56:
              this.sponsorshipTrafficPercentMicros = input.readInt64();
              break;
            case 64:
              this.impressionGoal = input.readInt64();
              break;
            case 72:
              this.clickGoal = input.readInt64();
              break;
            case 80:
              this.cpmMicros = input.readInt64();
              break;
            case 88:
              this.cpcMicros = input.readInt64();
              break;
            default:
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList();
              }

              if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                break;
              }
              break parse;
          }
        }
      }

      return this;
    }
  }


  static final class FrequencyCap extends ExtendableMessageNano {
    public static final FrequencyCap[] EMPTY_ARRAY = {};
    public static final Extension<FrequencyCap> messageSetExtension =
        Extension.create(480027429, new Extension.TypeLiteral<FrequencyCap>() {});
    /**
     * Fields use high numbers (1587, 2556, 2854). The parse tags are those numbers shifted left by
     * 3, for example 1587 << 3 = 12696.
     */
    public Long impressions;
    public int level = Integer.MIN_VALUE;
    public int timeUnit = Integer.MIN_VALUE;

    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (obj instanceof FrequencyCap) {
          FrequencyCap other = (FrequencyCap)obj;
          // The enum fields compare as plain ints, so two unset values (both Integer.MIN_VALUE)
          // are equal.
          if ((this.impressions == null ? other.impressions == null : this.impressions.equals(other.impressions)) && this.level == other.level && this.timeUnit == other.timeUnit) {
            return unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
          }
        }

        return false;
      }
    }

    public int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      result = result * 31 + (this.impressions == null ? 0 : (int)(this.impressions ^ this.impressions >>> 32));
      result = result * 31 + this.level;
      result = result * 31 + this.timeUnit;
      result = result * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.impressions != null) {
        output.writeInt64(1587, this.impressions);
      }

      if (this.level != Integer.MIN_VALUE) {
        output.writeInt32(2556, this.level);
      }

      if (this.timeUnit != Integer.MIN_VALUE) {
        output.writeInt32(2854, this.timeUnit);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (this.impressions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1587, this.impressions);
      }

      if (this.level != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2556, this.level);
      }

      if (this.timeUnit != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2854, this.timeUnit);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    public FrequencyCap mergeFrom(CodedInputByteBufferNano input) throws IOException {
      parse : {
        while(true) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              break parse;
            case 12696:
              this.impressions = input.readInt64();
              break;
            // Tag 20448 = 2556 << 3 for the level field. An unrecognised level is replaced by
            // 1691918417.
            case 20448: {
              int temp = input.readInt32();
              // Unknown enum values fall back to the default value.
              switch(temp) {
                case 426929124:
                case 433141802:
                case 642707728:
                case 1691918417:
                  this.level = temp;
                  break;
                default:
                  this.level = 1691918417;
                  break;
              }
              break;
            }
            // Tag 22832 = 2854 << 3 for timeUnit. An unrecognised unit is replaced by 2020697580;
            // the same value set and fallback are used in FrequencyCapKey.
            case 22832: {
              int temp = input.readInt32();
              switch(temp) {
                case 67452:
                case 2223588:
                case 2660340:
                case 73542240:
                case 1743197129:
                case 2020697580:
                  this.timeUnit = temp;
                  break;
                default:
                  this.timeUnit = 2020697580;
                  break;
              }
              break;
            }
            default:
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList();
              }

              if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                break;
              }
              break parse;
          }
        }
      }

      return this;
    }
  }


  static final class FrequencyCapKey extends ExtendableMessageNano {
    public static final FrequencyCapKey[] EMPTY_ARRAY = {};
    public static final Extension<FrequencyCapKey> messageSetExtension =
        Extension.create(1744033668, new Extension.TypeLiteral<FrequencyCapKey>() {});
    public int level = Integer.MIN_VALUE;
    /**
     * Boxed Integer so that an absent length stays apart from 0; it is written only when non-null.
     */
    public Integer timeLength;
    public int eventType = Integer.MIN_VALUE;
    public int timeUnit = Integer.MIN_VALUE;

    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (obj instanceof FrequencyCapKey) {
          FrequencyCapKey other = (FrequencyCapKey)obj;
          if (this.level == other.level && (this.timeLength == null ? other.timeLength == null : this.timeLength.equals(other.timeLength)) && this.eventType == other.eventType && this.timeUnit == other.timeUnit) {
            return unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
          }
        }

        return false;
      }
    }

    public int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      result = result * 31 + this.level;
      // A null timeLength contributes 0 here, the same as a set length of 0; equals still tells
      // them apart.
      result = result * 31 + (this.timeLength == null ? 0 : this.timeLength.intValue());
      result = result * 31 + this.eventType;
      result = result * 31 + this.timeUnit;
      result = result * 31 + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.level != Integer.MIN_VALUE) {
        output.writeInt32(666, this.level);
      }

      if (this.timeLength != null) {
        output.writeInt32(1347, this.timeLength.intValue());
      }

      if (this.eventType != Integer.MIN_VALUE) {
        output.writeInt32(1681, this.eventType);
      }

      if (this.timeUnit != Integer.MIN_VALUE) {
        output.writeInt32(3355, this.timeUnit);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (this.level != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(666, this.level);
      }

      if (this.timeLength != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1347, this.timeLength.intValue());
      }

      if (this.eventType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1681, this.eventType);
      }

      if (this.timeUnit != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3355, this.timeUnit);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    public FrequencyCapKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      parse : {
        while(true) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              break parse;
            // Tag 5328 = 666 << 3 for level. The fallback here is 433141802, which differs from
            // FrequencyCap's level fallback, so the two are not interchangeable.
            case 5328: {
              int temp = input.readInt32();
              // Unknown enum values fall back to the default value.
              switch(temp) {
                case 327123779:
                case 433141802:
                case 642707728:
                case 1878456021:
                  this.level = temp;
                  break;
                default:
                  this.level = 433141802;
                  break;
              }
              break;
            }
            // Tag 10776 = 1347 << 3. Repeated occurrences overwrite, so the last value on the wire
            // wins.
            case 10776:
              this.timeLength = input.readInt32();
              break;
            // Tag 13448 = 1681 << 3 for eventType. An unrecognised event type is replaced by
            // 605715977.
            case 13448: {
              int temp = input.readInt32();
              switch(temp) {
                case 433141802:
                case 605715977:
                case 1103146999:
                  this.eventType = temp;
                  break;
                default:
                  this.eventType = 605715977;
                  break;
              }
              break;
            }
            // Tag 26840 = 3355 << 3 for timeUnit, accepting the same values and the same fallback
            // as FrequencyCap.timeUnit.
            case 26840: {
              int temp = input.readInt32();
              switch(temp) {
                case 67452:
                case 2223588:
                case 2660340:
                case 73542240:
                case 1743197129:
                case 2020697580:
                  this.timeUnit = temp;
                  break;
                default:
                  this.timeUnit = 2020697580;
                  break;
              }
              break;
            }
            default:
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList();
              }

              if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                break;
              }
              break parse;
          }
        }
      }

      return this;
    }
  }
}
