package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Nano message types for a campaign value. Each message keeps fields it does not recognize in
 * unknownFieldData, so they survive a read and re-write.
 */
public interface CampaignServiceProto {

  /**
   * Carries no fields of its own. Only unknown fields are kept and written back.
   */
  public static final class Value_NullValue extends ExtendableMessageNano {
    public static final Value_NullValue[] EMPTY_ARRAY = new Value_NullValue[0];

    public static final Extension<Value_NullValue> messageSetExtension =
        Extension.create(992281000, new Extension.TypeLiteral<Value_NullValue>() { });

    /**
     * Writes nothing but the preserved unknown fields. An instance with no unknown data serializes
     * to zero bytes.
     */
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    public Value_NullValue mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag of 0 means the input is exhausted.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // The list is created lazily, so unknownFieldData stays null until some unknown field
            // is actually read.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag. That ends this message when it
            // is read as a group.
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Holds one or more typed sub-values plus a subtype code. Every sub-value field is optional, and
   * null means absent.
   */
  public static final class Value extends ExtendableMessageNano {
    public static final Value[] EMPTY_ARRAY = new Value[0];

    public static final Extension<Value> messageSetExtension =
        Extension.create(1474245900, new Extension.TypeLiteral<Value>() { });

    public Value_DoubleValue ValueDoubleValue = null;
    public Value_FloatValue ValueFloatValue = null;
    public Value_NullValue ValueNullValue = null;
    public Value_LongSetValue ValueLongSetValue = null;
    public Value_IntegerSetValue ValueIntegerSetValue = null;
    public Value_StringSetValue ValueStringSetValue = null;
    public Value_StringValue ValueStringValue = null;
    public Value_BytesValue ValueBytesValue = null;
    public Value_UnsignedLongSetValue ValueUnsignedLongSetValue = null;
    public Value_LongValue ValueLongValue = null;
    public Value_IntegerValue ValueIntegerValue = null;
    public Value_MoneyValue ValueMoneyValue = null;
    public Value_BooleanValue ValueBooleanValue = null;
    /**
     * Integer.MIN_VALUE marks the subtype as unset, and writeTo then omits field 2. mergeFrom
     * never stores this value, because unlisted codes fall back to a known one.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Value)) {
        return false;
      }
      final Value other = (Value)o;
      return (this.ValueDoubleValue == null ?
          other.ValueDoubleValue == null : this.ValueDoubleValue.equals(other.ValueDoubleValue))
          && (this.ValueFloatValue == null ?
              other.ValueFloatValue == null : this.ValueFloatValue.equals(other.ValueFloatValue))
          && (this.ValueNullValue == null ?
              other.ValueNullValue == null : this.ValueNullValue.equals(other.ValueNullValue))
          && (this.ValueLongSetValue == null ?
              other.ValueLongSetValue == null
                  : this.ValueLongSetValue.equals(other.ValueLongSetValue))
          && (this.ValueIntegerSetValue == null ?
              other.ValueIntegerSetValue == null
                  : this.ValueIntegerSetValue.equals(other.ValueIntegerSetValue))
          && (this.ValueStringSetValue == null ?
              other.ValueStringSetValue == null
                  : this.ValueStringSetValue.equals(other.ValueStringSetValue))
          && (this.ValueStringValue == null ?
              other.ValueStringValue == null : this.ValueStringValue.equals(other.ValueStringValue))
          && (this.ValueBytesValue == null ?
              other.ValueBytesValue == null : this.ValueBytesValue.equals(other.ValueBytesValue))
          && (this.ValueUnsignedLongSetValue == null ?
              other.ValueUnsignedLongSetValue == null
                  : this.ValueUnsignedLongSetValue.equals(other.ValueUnsignedLongSetValue))
          && (this.ValueLongValue == null ?
              other.ValueLongValue == null : this.ValueLongValue.equals(other.ValueLongValue))
          && (this.ValueIntegerValue == null ?
              other.ValueIntegerValue == null
                  : this.ValueIntegerValue.equals(other.ValueIntegerValue))
          && (this.ValueMoneyValue == null ?
              other.ValueMoneyValue == null : this.ValueMoneyValue.equals(other.ValueMoneyValue))
          && (this.ValueBooleanValue == null ?
              other.ValueBooleanValue == null
                  : this.ValueBooleanValue.equals(other.ValueBooleanValue))
          && this.grubbySubtype == other.grubbySubtype
          && (this.unknownFieldData == null ?
              other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int hashCode = 17;
      // Mixing in the class name keeps this hash distinct from other message types whose fields
      // hash alike.
      final String name = getClass().getName();
      hashCode = 31 * hashCode + name.hashCode();
      hashCode = 31 * hashCode
          + (this.ValueDoubleValue == null ? 0 : this.ValueDoubleValue.hashCode());
      hashCode = 31 * hashCode + (this.ValueFloatValue == null ? 0 : this.ValueFloatValue.hashCode());
      hashCode = 31 * hashCode + (this.ValueNullValue == null ? 0 : this.ValueNullValue.hashCode());
      hashCode = 31 * hashCode
          + (this.ValueLongSetValue == null ? 0 : this.ValueLongSetValue.hashCode());
      hashCode = 31 * hashCode
          + (this.ValueIntegerSetValue == null ? 0 : this.ValueIntegerSetValue.hashCode());
      hashCode = 31 * hashCode
          + (this.ValueStringSetValue == null ? 0 : this.ValueStringSetValue.hashCode());
      hashCode = 31 * hashCode + (this.ValueStringValue == null ? 0 : this.ValueStringValue.hashCode());
      hashCode = 31 * hashCode + (this.ValueBytesValue == null ? 0 : this.ValueBytesValue.hashCode());
      hashCode = 31 * hashCode
          + (this.ValueUnsignedLongSetValue == null ? 0 : this.ValueUnsignedLongSetValue.hashCode());
      hashCode = 31 * hashCode + (this.ValueLongValue == null ? 0 : this.ValueLongValue.hashCode());
      hashCode = 31 * hashCode
          + (this.ValueIntegerValue == null ? 0 : this.ValueIntegerValue.hashCode());
      hashCode = 31 * hashCode + (this.ValueMoneyValue == null ? 0 : this.ValueMoneyValue.hashCode());
      hashCode = 31 * hashCode
          + (this.ValueBooleanValue == null ? 0 : this.ValueBooleanValue.hashCode());
      hashCode = 31 * hashCode + this.grubbySubtype;
      hashCode = 31 * hashCode + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * Field numbers here must match the tags in mergeFrom. A tag is (field << 3) | wire type, so
     * field 32 as a length-delimited message (type 2) is read as tag 32*8+2 = 258.
     */
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        // Written as field 2 with varint wire type, which mergeFrom reads as tag 2*8+0 = 16.
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.ValueDoubleValue != null) {
        output.writeMessage(32, this.ValueDoubleValue);
      }
      if (this.ValueFloatValue != null) {
        output.writeMessage(768, this.ValueFloatValue);
      }
      if (this.ValueNullValue != null) {
        output.writeMessage(972, this.ValueNullValue);
      }
      if (this.ValueLongSetValue != null) {
        output.writeMessage(1044, this.ValueLongSetValue);
      }
      if (this.ValueIntegerSetValue != null) {
        output.writeMessage(1498, this.ValueIntegerSetValue);
      }
      if (this.ValueStringSetValue != null) {
        output.writeMessage(2038, this.ValueStringSetValue);
      }
      if (this.ValueStringValue != null) {
        output.writeMessage(2208, this.ValueStringValue);
      }
      if (this.ValueBytesValue != null) {
        output.writeMessage(2270, this.ValueBytesValue);
      }
      if (this.ValueUnsignedLongSetValue != null) {
        output.writeMessage(2486, this.ValueUnsignedLongSetValue);
      }
      if (this.ValueLongValue != null) {
        output.writeMessage(2858, this.ValueLongValue);
      }
      if (this.ValueIntegerValue != null) {
        output.writeMessage(3076, this.ValueIntegerValue);
      }
      if (this.ValueMoneyValue != null) {
        output.writeMessage(3928, this.ValueMoneyValue);
      }
      if (this.ValueBooleanValue != null) {
        output.writeMessage(4040, this.ValueBooleanValue);
      }
      // Unknown fields go last, after all known fields, mirroring the size calculation.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.ValueDoubleValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(32, this.ValueDoubleValue);
      }
      if (this.ValueFloatValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(768, this.ValueFloatValue);
      }
      if (this.ValueNullValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(972, this.ValueNullValue);
      }
      if (this.ValueLongSetValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1044, this.ValueLongSetValue);
      }
      if (this.ValueIntegerSetValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1498, this.ValueIntegerSetValue);
      }
      if (this.ValueStringSetValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2038, this.ValueStringSetValue);
      }
      if (this.ValueStringValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2208, this.ValueStringValue);
      }
      if (this.ValueBytesValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2270, this.ValueBytesValue);
      }
      if (this.ValueUnsignedLongSetValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2486, this.ValueUnsignedLongSetValue);
      }
      if (this.ValueLongValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2858, this.ValueLongValue);
      }
      if (this.ValueIntegerValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3076, this.ValueIntegerValue);
      }
      if (this.ValueMoneyValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3928, this.ValueMoneyValue);
      }
      if (this.ValueBooleanValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4040, this.ValueBooleanValue);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Merges into this instance rather than replacing it. Fields absent from the input keep their
     * current values.
     */
    public Value mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 16 is field 2 as a varint, the subtype code.
          case 16: {
            final int value = input.readInt32();
            switch (value) {
              // Only these codes are stored as read. Adding a subtype requires listing it here, or
              // it is silently rewritten by the default branch.
              case 1678517474: case 173069690: case 1418655587: case 1431264189:
              case 990829550: case 2033862640: case 127610064: case 182028024:
              case 1236503240: case 1543470034: case 321379059: case 59077027:
              case 1323866109: case 541623427:
                this.grubbySubtype = value;
                break;
              default:
                // Unrecognized subtypes fall back to the first known one.
                this.grubbySubtype = 1678517474;
                break;
            }
            break;
          }
          case 258: {
            // If the sub-message already exists, a repeated occurrence of the field is merged into
            // it, not substituted. The same holds for every message case below.
            if (this.ValueDoubleValue == null) {
              this.ValueDoubleValue = new Value_DoubleValue();
            }
            input.readMessage(this.ValueDoubleValue);
            break;
          }
          // 6146 = 768*8+2, matching field 768 in writeTo.
          case 6146: {
            if (this.ValueFloatValue == null) {
              this.ValueFloatValue = new Value_FloatValue();
            }
            input.readMessage(this.ValueFloatValue);
            break;
          }
          // 7778 = 972*8+2, field 972.
          case 7778: {
            if (this.ValueNullValue == null) {
              this.ValueNullValue = new Value_NullValue();
            }
            input.readMessage(this.ValueNullValue);
            break;
          }
          // 8354 = 1044*8+2, field 1044.
          case 8354: {
            if (this.ValueLongSetValue == null) {
              this.ValueLongSetValue = new Value_LongSetValue();
            }
            input.readMessage(this.ValueLongSetValue);
            break;
          }
          // 11986 = 1498*8+2, field 1498.
          case 11986: {
            if (this.ValueIntegerSetValue == null) {
              this.ValueIntegerSetValue = new Value_IntegerSetValue();
            }
            input.readMessage(this.ValueIntegerSetValue);
            break;
          }
          // 16306 = 2038*8+2, field 2038.
          case 16306: {
            if (this.ValueStringSetValue == null) {
              this.ValueStringSetValue = new Value_StringSetValue();
            }
            input.readMessage(this.ValueStringSetValue);
            break;
          }
          // 17666 = 2208*8+2, field 2208.
          case 17666: {
            if (this.ValueStringValue == null) {
              this.ValueStringValue = new Value_StringValue();
            }
            input.readMessage(this.ValueStringValue);
            break;
          }
          // 18162 = 2270*8+2, field 2270.
          case 18162: {
            if (this.ValueBytesValue == null) {
              this.ValueBytesValue = new Value_BytesValue();
            }
            input.readMessage(this.ValueBytesValue);
            break;
          }
          // 19890 = 2486*8+2, field 2486.
          case 19890: {
            if (this.ValueUnsignedLongSetValue == null) {
              this.ValueUnsignedLongSetValue = new Value_UnsignedLongSetValue();
            }
            input.readMessage(this.ValueUnsignedLongSetValue);
            break;
          }
          // 22866 = 2858*8+2, field 2858.
          case 22866: {
            if (this.ValueLongValue == null) {
              this.ValueLongValue = new Value_LongValue();
            }
            input.readMessage(this.ValueLongValue);
            break;
          }
          // 24610 = 3076*8+2, field 3076.
          case 24610: {
            if (this.ValueIntegerValue == null) {
              this.ValueIntegerValue = new Value_IntegerValue();
            }
            input.readMessage(this.ValueIntegerValue);
            break;
          }
          // 31426 = 3928*8+2, field 3928.
          case 31426: {
            if (this.ValueMoneyValue == null) {
              this.ValueMoneyValue = new Value_MoneyValue();
            }
            input.readMessage(this.ValueMoneyValue);
            break;
          }
          // 32322 = 4040*8+2, field 4040.
          case 32322: {
            if (this.ValueBooleanValue == null) {
              this.ValueBooleanValue = new Value_BooleanValue();
            }
            input.readMessage(this.ValueBooleanValue);
            break;
          }
          // Any other tag is preserved verbatim. A known field sent with an unexpected wire type
          // also lands here, because its tag differs.
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // A false result means an end-group tag was read, so parsing of this message stops
            // there.
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
