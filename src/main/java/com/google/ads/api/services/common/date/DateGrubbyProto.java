/*
 * Carries a range as two optional strings in a nano protobuf message that travels as a message-set
 * extension, with null meaning a bound was not set. writeTo and getSerializedSize handle the same
 * two fields in the same order, mergeFrom reads them back and keeps unrecognized tags in
 * unknownFieldData for writeTo to emit again, and equals and hashCode cover both bounds plus those
 * unknown fields.
 */
package com.google.ads.api.services.common.date;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Grubby generated message set extensions for date.
 */
public interface DateGrubbyProto {

  /**
   * Grubby generated message set extensions for DateRange.
   */
  public static final class DateRange extends ExtendableMessageNano {

    /**
     * An empty array of DateRange.
     */
    public static final DateRange[] EMPTY_ARRAY = new DateRange[0];

    /**
     * DateRange message_set_extension.
     */
    public static final Extension<Object, DateRange> messageSetExtension =
        Extension.create(
            1860831921,
            new Extension.TypeLiteral<DateRange>() {});

    /**
     * The bounds are stored as given; nothing here parses or compares them.
     */
    public String max;
    public String min;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DateRange)) {
        return false;
      }
      DateRange other = (DateRange) o;
      return
          (max == null ? other.max == null : max.equals(other.max))
          && (min == null ? other.min == null : min.equals(other.min))
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Starts at 527 plus the class-name hash and folds in max, min and the unknown fields with
     * multiplier 31, counting a null as 0.
     */
    @Override
    public int hashCode() {
      int result = 527;
      result = result + getClass().getName().hashCode();
      result = 31 * result + (max == null ? 0 : max.hashCode());
      result = 31 * result + (min == null ? 0 : min.hashCode());
      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * max is written before min because field 1041 precedes 1699, keeping ascending field-number
     * order; getSerializedSize must add the same fields for sizes to agree.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
       if (max != null) {
        output.writeString(1041, max);
      }
       if (min != null) {
        output.writeString(1699, min);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
       if (max != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1041, max);
      }
       if (min != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1699, min);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public DateRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8330 is field 1041 shifted left three bits (8328) plus wire type 2 for a
          // length-delimited string; 13594 below is 1699 << 3 = 13592 plus 2 likewise.
          case 8330: {
            max = input.readString();
            break;
          }
          case 13594: {
            min = input.readString();
            break;
          }
          // Unrecognized tags go into a lazily created list; a false return from
          // storeUnknownField, given for a group-end tag, stops parsing of this message.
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

}
