/*
 * Holds an optional pair of date strings marking the two ends of a range, and converts it to and
 * from the protocol buffer wire format through the nano runtime. Either bound may be null, meaning
 * absent, and the strings are stored and sent as given, with no parsing and no check that min
 * precedes max. writeTo, computeSerializedSize and mergeFrom must agree on field numbers 1041 and
 * 1699. The messageSetExtension constant lets the range be carried inside another extendable
 * message.
 */
package com.google.ads.api.services.common.date.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * Interface containing generated classes from DateGrubbyProto. Defines the
 * DateRange proto message that can be used as a MessageSet extension.
 */
public interface DateGrubbyProto {
  /** Container for a date range selector. Can be used as a MessageSet extension. */
  public static final class DateRange extends ExtendableMessageNano<DateRange> {

    /**
     * Type code 11 selects a message-valued extension, and the long is the wire tag identifying
     * this extension inside a container.
     */
    public static final Extension<Object, DateRange> messageSetExtension =
        Extension.createMessageTyped(
            11, DateRange.class, 2001753482L);

    private static final DateRange[] EMPTY_ARRAY = {};

    /** The latest date of the range. */
    public String max = null;

    /** The earliest date of the range. */
    public String min = null;

    public DateRange() {
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DateRange)) {
        return false;
      }
      DateRange other = (DateRange) o;
      // Bounds compare null-safely, and null or empty unknown field data are treated alike, so
      // parsed and freshly built ranges can be equal.
      return (max == null ? other.max == null : max.equals(other.max))
          && (min == null ? other.min == null : min.equals(other.min))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (max == null ? 0 : max.hashCode());
      result = 31 * result + (min == null ? 0 : min.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // max goes out before min because its field number, 1041, is the lower one.
      if (max != null) {
        output.writeString(
            1041, max);
      }
      if (min != null) {
        output.writeString(
            1699, min);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must mirror writeTo: a 10-character ASCII max adds 13 bytes, two for tag 8330, one for the
      // length and ten for the text.
      if (max != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1041, max);
      }
      if (min != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1699, min);
      }
      return size;
    }

    @Override
    public DateRange mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 8330 is 1041 × 8 + 2 and 13594 is 1699 × 8 + 2, the length-delimited tags of max and
          // min; a repeated tag overwrites, so the last value wins.
          case 8330: {
            max = input.readString();
            break;
          }
          case 13594: {
            min = input.readString();
            break;
          }
          default: {
            // Other tags are saved as unknown data so they can be written again; false from
            // storeUnknownField means an end-group tag, where parsing stops.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }
}
