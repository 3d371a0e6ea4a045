package com.google.ads.api.services.express.promotion;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface PromotionServiceProto {

  /**
   * PromotionEvent represents the object that stores the historical update
   * record of the promotion.
   */
  static final class PromotionEvent extends ExtendableMessageNano {
    public static final PromotionEvent[] EMPTY_ARRAY = {};

    public int[] modifiedFields;
    public PromotionServiceProto.Promotion newValue;
    public int operator;
    public PromotionServiceProto.Promotion oldValue;
    public CommonProtos.DateTime timestamp;
    public String userLogin;

    /**
     * Starts with every field unset: messages and string null, the repeated field an empty shared
     * array.
     */
    public PromotionEvent() {
      timestamp = null;
      oldValue = null;
      userLogin = null;
      modifiedFields = WireFormatNano.EMPTY_INT_ARRAY;
      // Integer.MIN_VALUE marks operator as unset; writeTo and getSerializedSize skip the field
      // only for this exact value, so a real operator must never use it.
      operator = Integer.MIN_VALUE;
      newValue = null;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionEvent)) {
        return false;
      }
      PromotionEvent other = (PromotionEvent) o;
      return (timestamp == null ? other.timestamp == null : timestamp.equals(other.timestamp))
          && (oldValue == null ? other.oldValue == null : oldValue.equals(other.oldValue))
          && (userLogin == null ? other.userLogin == null : userLogin.equals(other.userLogin))
          && Arrays.equals(modifiedFields, other.modifiedFields)
          && operator == other.operator
          && (newValue == null ? other.newValue == null : newValue.equals(other.newValue))
          && (unknownFieldData == null ?
              other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps two message types with identical field values from hashing
      // alike.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (timestamp == null ? 0 : timestamp.hashCode());
      result = 31 * result + (oldValue == null ? 0 : oldValue.hashCode());
      result = 31 * result + (userLogin == null ? 0 : userLogin.hashCode());
      // A null array and an empty one hash the same, while equals through Arrays.equals tells them
      // apart.
      if (modifiedFields == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < modifiedFields.length; i++) {
          result = 31 * result + modifiedFields[i];
        }
      }
      result = 31 * result + operator;
      result = 31 * result + (newValue == null ? 0 : newValue.hashCode());
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in ascending field-number order; getSerializedSize must add exactly the
      // same fields under the same conditions or the cached size will not match the bytes written.
      if (timestamp != null) {
        output.writeMessage(1458, timestamp);
      }
      if (oldValue != null) {
        output.writeMessage(1484, oldValue);
      }
      if (userLogin != null) {
        output.writeString(1633, userLogin);
      }
      if (modifiedFields != null && modifiedFields.length > 0) {
        for (int i = 0; i < modifiedFields.length; i++) {
          output.writeInt32(3178, modifiedFields[i]);
        }
      }
      if (operator != Integer.MIN_VALUE) {
        output.writeInt32(3986, operator);
      }
      if (newValue != null) {
        output.writeMessage(4077, newValue);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (timestamp != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1458, timestamp);
      }
      if (oldValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1484, oldValue);
      }
      if (userLogin != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1633, userLogin);
      }
      if (modifiedFields != null && modifiedFields.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < modifiedFields.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(modifiedFields[i]);
        }
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * modifiedFields.length;
      }
      if (operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3986, operator);
      }
      if (newValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4077, newValue);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Stored so that enclosing messages can take the length prefix without recomputing it; it is
      // only valid until a field changes.
      cachedSize = size;
      return size;
    }

    @Override
    public PromotionEvent mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised tags are kept so they are written back unchanged by writeTo.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false return means an end-group tag was read, which ends this message.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input,
                tag)) {
              return this;
            }
            break;
          }
          // Each case label is a full wire tag, the field number shifted left by three bits plus
          // the wire type; here 4077 << 3 | 2 (length-delimited) gives 32618.
          case 32618:
            // An existing message is merged into rather than replaced, matching protobuf merge
            // rules for singular message fields.
            if (newValue == null) {
              newValue = new PromotionServiceProto.Promotion();
            }
            input.readMessage(newValue);
            break;
          // 3986 << 3 | 0 (varint) gives 31888.
          case 31888:
            int value = input.readInt32();
            // Only the six listed operator values are kept; any other decoded value is replaced by
            // 64641 rather than stored, so operator never holds an unlisted value after parsing.
            switch (value) {
              case 64641:
              case 1881281404:
              case 1812479636:
              case 1881023004:
              case 81986:
              case 433141802:
                operator = value;
                break;
              default:
                operator = 64641;
            }
            break;
          // 3178 << 3 | 0 gives 25424, one varint element per tag.
          case 25424: {
            // Counts how many consecutive elements with this same tag follow, so the array grows
            // once for the whole run instead of once per element.
            int arrayLength
                = WireFormatNano.getRepeatedFieldArrayLength(input, 25424);
            // New elements are appended after any already merged, so repeated mergeFrom calls
            // accumulate values rather than replace them.
            int i = modifiedFields.length;
            int[] newArray = new int[i + arrayLength];
            System.arraycopy(modifiedFields, 0, newArray, 0, i);
            modifiedFields = newArray;
            // Every element but the last is followed by consuming the next tag, which
            // getRepeatedFieldArrayLength has confirmed is this same tag; the last element is read
            // without it so the outer loop's readTag sees the following field.
            for (; i < modifiedFields.length - 1; i++) {
              modifiedFields[i] = input.readInt32();
              input.readTag();
            }
            modifiedFields[i] = input.readInt32();
            break;
          }
          // 1633 << 3 | 2 gives 13066.
          case 13066:
            userLogin = input.readString();
            break;
          // 1484 << 3 | 2 gives 11874.
          case 11874:
            if (oldValue == null) {
              oldValue = new PromotionServiceProto.Promotion();
            }
            input.readMessage(oldValue);
            break;
          // 1458 << 3 | 2 gives 11666.
          case 11666:
            if (timestamp == null) {
              timestamp = new CommonProtos.DateTime();
            }
            input.readMessage(timestamp);
            break;
        }
      }
    }
  }

  /** A page of promotion events, wrapping the list of events. */
  static final class PromotionEventPage extends ExtendableMessageNano {
    public static final PromotionEventPage[] EMPTY_ARRAY = {};

    public PromotionServiceProto.PromotionEvent[] entries;

    public PromotionEventPage() {
      // Shares the static empty array; code must replace entries with a new array rather than
      // writing into it.
      entries = PromotionServiceProto.PromotionEvent.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionEventPage)) {
        return false;
      }
      PromotionEventPage other = (PromotionEventPage) o;
      return Arrays.equals(entries, other.entries) &&
          (unknownFieldData == null ?
              other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      if (entries == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < entries.length; i++) {
          result = 31 * result
              + (entries[i] == null ? 0 : entries[i].hashCode());
        }
      }
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (entries != null) {
        for (int i = 0; i < entries.length; i++) {
          PromotionServiceProto.PromotionEvent element = entries[i];
          // Null slots in entries are skipped both when writing and when sizing, so they do not
          // survive a round trip.
          if (element != null) {
            output.writeMessage(2521, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (entries != null) {
        for (int i = 0; i < entries.length; i++) {
          PromotionServiceProto.PromotionEvent element = entries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2521, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PromotionEventPage mergeFrom(CodedInputByteBufferNano input)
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
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input,
                tag)) {
              return this;
            }
            break;
          }
          // 2521 << 3 | 2 gives 20170, one embedded PromotionEvent per tag.
          case 20170: {
            int arrayLength
                = WireFormatNano.getRepeatedFieldArrayLength(input, 20170);
            // Unlike modifiedFields above, entries is checked for null, so a caller may set it to
            // null before merging.
            int i = entries == null ? 0 : entries.length;
            PromotionServiceProto.PromotionEvent[] newArray
                = new PromotionServiceProto.PromotionEvent[i + arrayLength];
            if (entries != null) {
              System.arraycopy(entries, 0, newArray, 0, i);
            }
            entries = newArray;
            // Each element gets a fresh PromotionEvent; the trailing readTag consumes the next tag
            // of the same run, and the last element leaves the following tag to the outer loop.
            for (; i < entries.length - 1; i++) {
              entries[i] = new PromotionServiceProto.PromotionEvent();
              input.readMessage(entries[i]);
              input.readTag();
            }
            entries[i] = new PromotionServiceProto.PromotionEvent();
            input.readMessage(entries[i]);
            break;
          }
        }
      }
    }
  }
}
