package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Message classes for the campaign service, each read and written with the nano protobuf runtime.
 * Every message keeps tags it does not recognise in unknownFieldData, so they survive a read
 * followed by a write.
 */
public interface CampaignServiceProto {

  /**
   * Holds a start and end time as optional 64-bit values. A null field means "not set" and is left
   * out of the output.
   */
  public static final class DurationSetting extends ExtendableMessageNano {

    /**
     * Shared zero-length array, so callers need not allocate an empty array of this type.
     */
    public static final DurationSetting[] EMPTY_ARRAY = new DurationSetting[0];

    public Long startTime;

    public Long endTime;

    /**
     * Extension descriptor keyed by this number. Changing it breaks reading and writing of data
     * produced with the old key.
     */
    public static final Extension<DurationSetting> messageSetExtension =
        Extension.create(
            1552168969,
            new Extension.TypeLiteral<DurationSetting>() {});

    /**
     * Two messages are equal only if their set fields and retained unknown fields match. A null
     * field equals only another null.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DurationSetting)) {
        return false;
      }
      DurationSetting other = (DurationSetting) o;
      if (startTime == null) {
        if (other.startTime != null) {
          return false;
        }
      } else {
        if (!startTime.equals(other.startTime)) {
          return false;
        }
      }
      if (endTime == null) {
        if (other.endTime != null) {
          return false;
        }
      } else {
        if (!endTime.equals(other.endTime)) {
          return false;
        }
      }

      // Unknown fields count toward equality, so two messages with the same known fields can
      // differ if one was parsed from input with extra tags.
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

    /**
     * Must stay consistent with equals: each field that equals compares is folded in here, in the
     * same order.
     */
    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      // Folds the high and low 32 bits of the long into one int, the same way Long.hashCode does.
      // An unset field adds 0.
      hashCode = (hashCode * 31) + (startTime == null ? 0 : (int) (startTime ^ (startTime >>> 32)));
      hashCode = (hashCode * 31) + (endTime == null ? 0 : (int) (endTime ^ (endTime >>> 32)));

      hashCode = (hashCode * 31) + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * Writes only the fields that are set, as fields 16 and 17, then the retained unknown fields.
     * The field numbers must match the tags in mergeFrom.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.startTime != null) {
        output.writeInt64(16, this.startTime);
      }
      if (this.endTime != null) {
        output.writeInt64(17, this.endTime);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must count exactly the bytes writeTo emits. The result is stored in cachedSize, so call this
     * again after changing a field.
     */
    @Override
    public int getSerializedSize() {
      int serializedSize = 0;
      if (this.startTime != null) {
        serializedSize += CodedOutputByteBufferNano.computeInt64Size(16, this.startTime);
      }
      if (this.endTime != null) {
        serializedSize += CodedOutputByteBufferNano.computeInt64Size(17, this.endTime);
      }
      serializedSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = serializedSize;
      return serializedSize;
    }

    /**
     * Reads tags until end of input, which readTag reports as 0. A tag is the field number shifted
     * left by 3, ORed with the wire type: field 16 as a varint is 16*8+0 = 128, and field 17 is
     * 136.
     */
    @Override
    public DurationSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag. Parsing stops there, leaving
            // the rest of the input to the enclosing reader.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // A repeated field overwrites the previous value, so the last occurrence in the input
          // wins.
          case 128: {
            this.startTime = input.readInt64();
            break;
          }
          case 136: {
            this.endTime = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Two optional 64-bit values, fields 3 and 4. A null means "not set".
   */
  public static final class DoubleVerifyThirdPartyVerifier extends ExtendableMessageNano {

    public static final DoubleVerifyThirdPartyVerifier[] EMPTY_ARRAY = new DoubleVerifyThirdPartyVerifier[0];

    public Long brandSafetyCpm;

    public Long viewabilityCpm;

    public static final Extension<DoubleVerifyThirdPartyVerifier> messageSetExtension =
        Extension.create(
            1109018564,
            new Extension.TypeLiteral<DoubleVerifyThirdPartyVerifier>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DoubleVerifyThirdPartyVerifier)) {
        return false;
      }
      DoubleVerifyThirdPartyVerifier other = (DoubleVerifyThirdPartyVerifier) o;
      if (brandSafetyCpm == null) {
        if (other.brandSafetyCpm != null) {
          return false;
        }
      } else {
        if (!brandSafetyCpm.equals(other.brandSafetyCpm)) {
          return false;
        }
      }
      if (viewabilityCpm == null) {
        if (other.viewabilityCpm != null) {
          return false;
        }
      } else {
        if (!viewabilityCpm.equals(other.viewabilityCpm)) {
          return false;
        }
      }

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
      int hashCode = 527 + getClass().getName().hashCode();
      // Same long-folding hash as Long.hashCode, one term per field in the order equals compares
      // them.
      hashCode = (hashCode * 31) + (brandSafetyCpm == null ? 0 : (int) (brandSafetyCpm ^ (brandSafetyCpm >>> 32)));
      hashCode = (hashCode * 31) + (viewabilityCpm == null ? 0 : (int) (viewabilityCpm ^ (viewabilityCpm >>> 32)));

      hashCode = (hashCode * 31) + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * Field numbers 3 and 4 here pair with tags 24 (3*8) and 32 (4*8) in mergeFrom.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.brandSafetyCpm != null) {
        output.writeInt64(3, this.brandSafetyCpm);
      }
      if (this.viewabilityCpm != null) {
        output.writeInt64(4, this.viewabilityCpm);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int serializedSize = 0;
      if (this.brandSafetyCpm != null) {
        serializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.brandSafetyCpm);
      }
      if (this.viewabilityCpm != null) {
        serializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.viewabilityCpm);
      }
      serializedSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public DoubleVerifyThirdPartyVerifier mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 24 is field 3 with wire type 0 (varint).
          case 24: {
            this.brandSafetyCpm = input.readInt64();
            break;
          }
          case 32: {
            this.viewabilityCpm = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps a single optional double, field 1142.
   */
  public static final class DoubleValue extends ExtendableMessageNano {

    public static final DoubleValue[] EMPTY_ARRAY = new DoubleValue[0];

    public Double number;

    public static final Extension<DoubleValue> messageSetExtension =
        Extension.create(
            1641948027,
            new Extension.TypeLiteral<DoubleValue>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DoubleValue)) {
        return false;
      }
      DoubleValue other = (DoubleValue) o;
      if (number == null) {
        if (other.number != null) {
          return false;
        }
      } else {
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 does not equal -0.0.
        // hashCode relies on the same bits, which keeps the two consistent.
        if (!number.equals(other.number)) {
          return false;
        }
      }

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
      int hashCode = 527 + getClass().getName().hashCode();
      // Hashes the raw bits from doubleToLongBits, folded to 32 bits, matching how Double.equals
      // compares values.
      hashCode = (hashCode * 31) + (number == null ? 0 : (int) (Double.doubleToLongBits(number) ^ (Double.doubleToLongBits(number) >>> 32)));

      hashCode = (hashCode * 31) + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.number != null) {
        // A double is written as fixed 64-bit (wire type 1), so the size does not depend on the
        // value.
        output.writeDouble(1142, this.number);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int serializedSize = 0;
      if (this.number != null) {
        serializedSize += CodedOutputByteBufferNano.computeDoubleSize(1142, this.number);
      }
      serializedSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public DoubleValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 9137 is field 1142 with wire type 1: 1142*8+1.
          case 9137: {
            this.number = input.readDouble();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds one enum-valued int. Integer.MIN_VALUE is the "not set" marker and is never written out.
   */
  public static final class DeviceSegmentationKey extends ExtendableMessageNano {

    public static final DeviceSegmentationKey[] EMPTY_ARRAY = new DeviceSegmentationKey[0];

    /**
     * Starts at the not-set marker, so a new message serializes with no field. Any other value,
     * including 0, is written.
     */
    public int platformType = Integer.MIN_VALUE;

    public static final Extension<DeviceSegmentationKey> messageSetExtension =
        Extension.create(
            109524930,
            new Extension.TypeLiteral<DeviceSegmentationKey>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DeviceSegmentationKey)) {
        return false;
      }
      DeviceSegmentationKey other = (DeviceSegmentationKey) o;
      // Ints compare directly. The not-set marker equals only itself.
      if (platformType != other.platformType) {
        return false;
      }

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
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = (hashCode * 31) + platformType;

      hashCode = (hashCode * 31) + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The marker check here and in getSerializedSize must agree, or the cached size will be
      // wrong.
      if (this.platformType != Integer.MIN_VALUE) {
        output.writeInt32(1855, this.platformType);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int serializedSize = 0;
      if (this.platformType != Integer.MIN_VALUE) {
        serializedSize += CodedOutputByteBufferNano.computeInt32Size(1855, this.platformType);
      }
      serializedSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public DeviceSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 14840 is field 1855 as a varint: 1855*8.
          case 14840: {
            int value = input.readInt32();
            // Unrecognized enum values fall back to the first known value.
            switch (value) {
              case 1073207300:
              case 794975675:
              case 1797510522:
              case 284840886:
                this.platformType = value;
                break;
              default:
                // Replacing an unknown value means writing the message back out does not reproduce
                // the input value.
                this.platformType = 1073207300;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Holds one optional string, field 3.
   */
  public static final class DdpLabelAttribute extends ExtendableMessageNano {

    public static final DdpLabelAttribute[] EMPTY_ARRAY = new DdpLabelAttribute[0];

    public String backgroundColor;

    public static final Extension<DdpLabelAttribute> messageSetExtension =
        Extension.create(
            2131911373,
            new Extension.TypeLiteral<DdpLabelAttribute>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DdpLabelAttribute)) {
        return false;
      }
      DdpLabelAttribute other = (DdpLabelAttribute) o;
      if (backgroundColor == null) {
        if (other.backgroundColor != null) {
          return false;
        }
      } else {
        if (!backgroundColor.equals(other.backgroundColor)) {
          return false;
        }
      }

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
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = (hashCode * 31) + (backgroundColor == null ? 0 : backgroundColor.hashCode());

      hashCode = (hashCode * 31) + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.backgroundColor != null) {
        // Strings are length-delimited (wire type 2), so the size includes a length prefix plus
        // the UTF-8 bytes.
        output.writeString(3, this.backgroundColor);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int serializedSize = 0;
      if (this.backgroundColor != null) {
        serializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.backgroundColor);
      }
      serializedSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public DdpLabelAttribute mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 26 is field 3 with wire type 2: 3*8+2.
          case 26: {
            this.backgroundColor = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Has no known fields. Everything parsed is kept in unknownFieldData and written back out
   * unchanged.
   */
  public static final class DdpLabel extends ExtendableMessageNano {

    public static final DdpLabel[] EMPTY_ARRAY = new DdpLabel[0];

    public static final Extension<DdpLabel> messageSetExtension =
        Extension.create(
            357364585,
            new Extension.TypeLiteral<DdpLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public DdpLabel mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * One enum-valued int, field 3532. Integer.MIN_VALUE means "not set".
   */
  public static final class DayOfWeekTypeSegmentationKey extends ExtendableMessageNano {

    public static final DayOfWeekTypeSegmentationKey[] EMPTY_ARRAY = new DayOfWeekTypeSegmentationKey[0];

    public int dayOfWeekType = Integer.MIN_VALUE;

    public static final Extension<DayOfWeekTypeSegmentationKey> messageSetExtension =
        Extension.create(
            357890593,
            new Extension.TypeLiteral<DayOfWeekTypeSegmentationKey>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DayOfWeekTypeSegmentationKey)) {
        return false;
      }
      DayOfWeekTypeSegmentationKey other = (DayOfWeekTypeSegmentationKey) o;
      if (dayOfWeekType != other.dayOfWeekType) {
        return false;
      }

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
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = (hashCode * 31) + dayOfWeekType;

      hashCode = (hashCode * 31) + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.dayOfWeekType != Integer.MIN_VALUE) {
        output.writeInt32(3532, this.dayOfWeekType);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int serializedSize = 0;
      if (this.dayOfWeekType != Integer.MIN_VALUE) {
        serializedSize += CodedOutputByteBufferNano.computeInt32Size(3532, this.dayOfWeekType);
      }
      serializedSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public DayOfWeekTypeSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 28256 is field 3532 as a varint: 3532*8.
          case 28256: {
            int value = input.readInt32();
            // Unrecognized enum values fall back to the first known value.
            switch (value) {
              case 1837857328:
              case 2015173360:
              case 259361235:
              case 114841802:
              case 1940284966:
              case 2082011487:
              case 1331574855:
              case 433141802:
                this.dayOfWeekType = value;
                break;
              default:
                this.dayOfWeekType = 1837857328;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * An enum-valued criteria (field 489) plus an optional string (field 3268). Each field is
   * omitted from the output when not set.
   */
  public static final class DateSegmentationKey extends ExtendableMessageNano {

    public static final DateSegmentationKey[] EMPTY_ARRAY = new DateSegmentationKey[0];

    public int segmentationCriteria = Integer.MIN_VALUE;

    public String value;

    public static final Extension<DateSegmentationKey> messageSetExtension =
        Extension.create(
            980956714,
            new Extension.TypeLiteral<DateSegmentationKey>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DateSegmentationKey)) {
        return false;
      }
      DateSegmentationKey other = (DateSegmentationKey) o;
      // Both fields and the unknown fields must match for equality, and hashCode folds them in the
      // same order.
      if (segmentationCriteria != other.segmentationCriteria) {
        return false;
      }
      if (value == null) {
        if (other.value != null) {
          return false;
        }
      } else {
        if (!value.equals(other.value)) {
          return false;
        }
      }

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
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = (hashCode * 31) + segmentationCriteria;
      hashCode = (hashCode * 31) + (value == null ? 0 : value.hashCode());

      hashCode = (hashCode * 31) + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 489 is skipped when it holds the not-set marker. The string is skipped only when
      // null, so an empty string is still written.
      if (this.segmentationCriteria != Integer.MIN_VALUE) {
        output.writeInt32(489, this.segmentationCriteria);
      }
      if (this.value != null) {
        output.writeString(3268, this.value);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int serializedSize = 0;
      if (this.segmentationCriteria != Integer.MIN_VALUE) {
        serializedSize += CodedOutputByteBufferNano.computeInt32Size(489, this.segmentationCriteria);
      }
      if (this.value != null) {
        serializedSize += CodedOutputByteBufferNano.computeStringSize(3268, this.value);
      }
      serializedSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public DateSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 3912 is field 489 as a varint: 489*8.
          case 3912: {
            int value = input.readInt32();
            // Unrecognized enum values fall back to the first known value.
            switch (value) {
              case 1641622378:
              case 1937225076:
              case 1937225075:
              case 1676963201:
              case 962678499:
              case 1857685387:
              case 1938801194:
              case 1754241509:
              case 1462016337:
              case 1128622309:
              case 1754300974:
              case 2043677302:
              case 38921410:
              case 2579998:
              case 1305746783:
              case 609430538:
              case 911154325:
              case 433141802:
                this.segmentationCriteria = value;
                break;
              default:
                this.segmentationCriteria = 1641622378;
            }
            break;
          }
          // Tag 26146 is field 3268 length-delimited: 3268*8+2.
          case 26146: {
            this.value = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * One enum-valued int, field 2782. Integer.MIN_VALUE means "not set".
   */
  public static final class DateRangeError extends ExtendableMessageNano {

    public static final DateRangeError[] EMPTY_ARRAY = new DateRangeError[0];

    public int reason = Integer.MIN_VALUE;

    public static final Extension<DateRangeError> messageSetExtension =
        Extension.create(
            1891675102,
            new Extension.TypeLiteral<DateRangeError>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DateRangeError)) {
        return false;
      }
      DateRangeError other = (DateRangeError) o;
      if (reason != other.reason) {
        return false;
      }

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
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = (hashCode * 31) + reason;

      hashCode = (hashCode * 31) + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.reason != Integer.MIN_VALUE) {
        // Written as a varint. A negative value other than the marker takes the full 10-byte
        // varint encoding.
        output.writeInt32(2782, this.reason);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int serializedSize = 0;
      if (this.reason != Integer.MIN_VALUE) {
        serializedSize += CodedOutputByteBufferNano.computeInt32Size(2782, this.reason);
      }
      serializedSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public DateRangeError mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 22256 is field 2782 as a varint: 2782*8.
          case 22256: {
            int value = input.readInt32();
            // Unrecognized enum values fall back to the first known value.
            switch (value) {
              case 1731615435:
              case 1421397738:
              case 858242807:
              case 1228922974:
              case 1538275436:
              case 84042653:
                this.reason = value;
                break;
              default:
                this.reason = 1731615435;
            }
            break;
          }
        }
      }
    }
  }

}
