package com.google.ads.api.services.express.promotion;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Service proto.
 */
public interface PromotionServiceProto {
  /**
   * One condition in a query: a field name, its operand strings and an operator code. The operator
   * uses Integer.MIN_VALUE to mean "not set", so that value is never written.
   */
  final class Predicate extends ExtendableMessageNano {

    public static final PromotionServiceProto.Predicate[] 
    EMPTY_ARRAY = new PromotionServiceProto.Predicate[0];

    /**
     * A null field is left off the wire entirely, and two Predicates with null fields compare
     * equal.
     */
    public String field = null;
    public java.lang.String[] values = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Integer.MIN_VALUE is never among the accepted operator codes, so it can safely mark the
     * field as absent.
     */
    public int operator = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.Predicate)) {
        return false;
      }
      PromotionServiceProto.Predicate other = (PromotionServiceProto.Predicate) o;
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unread data are not equal.
      return
          ((this.field == null) ? (other.field == null) : this.field.equals(other.field))
          && Arrays.equals(this.values, other.values)
          && this.operator == other.operator
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // The class name is mixed in so that instances of different message types with equal fields
      // usually hash differently.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (field == null ? 0 : field.hashCode());
      // A null array adds a factor of 31 but no element hashes, so it hashes like an empty array.
      // Arrays.equals in equals(), however, tells null and empty apart.
      if (values == null) {
        result = 31 * result;
      } else {
        for(int i = 0; i < values.length; i++) {
          result = 31 * result + (values[i] == null ? 0 : values[i].hashCode());
        }
      }
      result = 31 * result + operator;
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.field != null) {
        output.writeString(2394, this.field);
      }
      // Each element is written with its own tag rather than as a packed block. A null element
      // would reach writeString unchecked.
      if (this.values != null) {
        for (String element : this.values) {
          output.writeString(2423, element);
        }
      }
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(3766, this.operator);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2394, this.field);
      }
      {
        int dataSize = 0;
        // Every element tag here is the varint 19386 (2423 << 3 | 2), which needs 3 bytes because
        // 16384 <= 19386 < 2097152. That is why 3 bytes are added per element instead of calling
        // computeStringSize once per element.
        if (values != null && this.values.length > 0) {
          for (String element : this.values) {
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
          size += dataSize;
          // This must stay in step with the field number used in writeTo. A field number whose tag
          // needs a different varint length would make this size wrong.
          size += 3 * this.values.length;
        }
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3766, this.operator);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The size is cached for the library's use when this message is nested inside another. The
      // cache goes stale as soon as a field changes.
      this.cachedSize = size;
      return size;
    }

    @Override
    public PromotionServiceProto.Predicate mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // Each tag is the field number shifted left by 3, OR'd with the wire type. For example,
        // field 2394 as a length-delimited string gives 2394 * 8 + 2 = 19154.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of input, or of the enclosing length-limited message.
          case 0:
            return this;
          // Unrecognised tags are kept in unknownFieldData so that writeTo can emit them again.
          // When storeUnknownField returns false, parsing stops, as for an end-group tag.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 19154: {
            this.field = input.readString();
            break;
          }
          case 19386: {
            // getRepeatedFieldArrayLength counts how many consecutive 19386 tags follow, starting
            // with the one just read, then rewinds the input. The loop below consumes exactly that
            // many entries.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
            // New elements are appended after any parsed earlier, so repeated mergeFrom calls
            // accumulate values instead of replacing them.
            int i = this.values.length;
            String newArray[] = new String[i + arrayLength];
            java.lang.System.arraycopy(this.values, 0, newArray, 0, i);
            this.values = newArray;
            // The tag before each element except the first was counted in advance, so it is read
            // and discarded here. The last element is read outside the loop so that the tag after
            // it is left for the outer switch.
            for(; i < this.values.length - 1;) {
              this.values[i] = input.readString();
              input.readTag();
              i++;
            }
            this.values[i] = input.readString();
            break;
          }
          // The tag is 3766 * 8 + 0, a varint field.
          case 30128: {
            int temp = input.readInt32();
            // A value outside the accepted set is not stored as received. It is replaced by the
            // first listed code, so an unrecognised operator silently becomes that default.
            switch (temp) {
              case 2052813759:
              case 1379449085:
              case 1630331595:
              case 2341:
              case 1986339279:
              case 972152550:
              case 1712184520:
              case 1112834937:
              case 1858396553:
              case 1213247476:
              case 279687758:
              case 215180831:
              case 930618205:
              case 209890914:
              case 1858475808:
              case 1490835575:
              case 1029112599:
              case 1881469687:
              case 536291245:
              case 177302444:
              case 177302369:
              case 1201796440:
              case 433141802:
                this.operator = temp;
                break;
              default:
                this.operator = 2052813759;
                break;
            }
            break;
          }
        }
      }
    }
  }


  /**
   * A single name/value string pair. Each string is written only when non-null.
   */
  final class Parameter extends ExtendableMessageNano {

    public static final PromotionServiceProto.Parameter[] 
    EMPTY_ARRAY = new PromotionServiceProto.Parameter[0];

    public String value = null;
    public String name = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.Parameter)) {
        return false;
      }
      PromotionServiceProto.Parameter other = (PromotionServiceProto.Parameter) o;
      return
          ((this.value == null) ? (other.value == null) : this.value.equals(other.value))
          && ((this.name == null) ? (other.name == null) : this.name.equals(other.name))
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.value != null) {
        output.writeString(515, this.value);
      }
      if (this.name != null) {
        output.writeString(899, this.name);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(515, this.value);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(899, this.name);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PromotionServiceProto.Parameter mergeFrom(CodedInputByteBufferNano input)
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
          // The tag is 515 * 8 + 2. The tag for name below is 899 * 8 + 2.
          case 4122: {
            this.value = input.readString();
            break;
          }
          case 7194: {
            this.name = input.readString();
            break;
          }
        }
      }
    }
  }


  /**
   * A page of results: an optional NoStatsPage, an optional total count, and a subtype code that
   * uses Integer.MIN_VALUE to mean unset.
   */
  final class Page extends ExtendableMessageNano {

    public static final PromotionServiceProto.Page[] 
    EMPTY_ARRAY = new PromotionServiceProto.Page[0];

    public PromotionServiceProto.NoStatsPage NoStatsPage
        = null;
    /**
     * A boxed Integer, so that "absent" (null) can be told apart from a real count of 0.
     */
    public java.lang.Integer totalNumEntries = null;
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.Page)) {
        return false;
      }
      PromotionServiceProto.Page other = (PromotionServiceProto.Page) o;
      return
          ((this.NoStatsPage == null) ? (other.NoStatsPage == null) : this.NoStatsPage.equals(other.NoStatsPage))
          && ((this.totalNumEntries == null) ? (other.totalNumEntries == null) : this.totalNumEntries.equals(other.totalNumEntries))
          && this.grubbySubtype == other.grubbySubtype
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.NoStatsPage == null ? 0 : this.NoStatsPage.hashCode());
      // For a non-null count, its int value is the same as Integer.hashCode.
      result = 31 * result + (totalNumEntries == null ? 0 : totalNumEntries.intValue());
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The subtype is written first, under field 2, ahead of the other fields. Parsers that match
      // by tag do not depend on this order.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.NoStatsPage != null) {
        output.writeMessage(1137, this.NoStatsPage);
      }
      if (this.totalNumEntries != null) {
        output.writeInt32(3173, this.totalNumEntries);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.NoStatsPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1137, this.NoStatsPage);
      }
      if (this.totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3173, this.totalNumEntries);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PromotionServiceProto.Page mergeFrom(CodedInputByteBufferNano input)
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
          // Field 2 as a varint gives tag 16. Only the two listed codes are kept, and any other
          // value becomes the first of them.
          case 16: {
            int temp = input.readInt32();
            switch (temp) {
              case 999996650:
              case 786738018:
                this.grubbySubtype = temp;
                break;
              default:
                this.grubbySubtype = 999996650;
                break;
            }
            break;
          }
          case 9098: {
            // A repeated occurrence of this field merges into the existing object instead of
            // replacing it, as protobuf merge rules require for embedded messages.
            if (this.NoStatsPage == null) {
              this.NoStatsPage = new PromotionServiceProto.NoStatsPage();
            }
            input.readMessage(this.NoStatsPage);
            break;
          }
          // Tag 25384 is 3173 * 8 + 0.
          case 25384: {
            this.totalNumEntries = input.readInt32();
            break;
          }
        }
      }
    }
  }


  /**
   * A sort instruction: a field name and a sort-order code. Integer.MIN_VALUE in sortOrder means
   * unset.
   */
  final class OrderBy extends ExtendableMessageNano {

    public static final PromotionServiceProto.OrderBy[] 
    EMPTY_ARRAY = new PromotionServiceProto.OrderBy[0];

    public java.lang.String field = null;
    public int sortOrder = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.OrderBy)) {
        return false;
      }
      PromotionServiceProto.OrderBy other = (PromotionServiceProto.OrderBy) o;
      return
          this.sortOrder == other.sortOrder
          && ((this.field == null) ? (other.field == null) : this.field.equals(other.field))
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + sortOrder;
      result = 31 * result + (field == null ? 0 : field.hashCode());
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.sortOrder != Integer.MIN_VALUE) {
        output.writeInt32(2646, this.sortOrder);
      }
      if (this.field != null) {
        output.writeString(3256, this.field);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.sortOrder != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2646, this.sortOrder);
      }
      if (this.field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3256, this.field);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PromotionServiceProto.OrderBy mergeFrom(CodedInputByteBufferNano input)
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
          // Tag 21168 is 2646 * 8 + 0. An unrecognised sort order falls back to the first accepted
          // code.
          case 21168: {
            int temp = input.readInt32();
            switch (temp) {
              case 1513304392:
              case 631204104:
                this.sortOrder = temp;
                break;
              default:
                this.sortOrder = 1513304392;
                break;
            }
            break;
          }
          // Tag 26050 is 3256 * 8 + 2.
          case 26050: {
            this.field = input.readString();
            break;
          }
        }
      }
    }
  }


  /**
   * One change request. It carries an optional group id, an operator code, a nested
   * PromotionOperation, an optional customer id and a subtype code.
   */
  final class Operation extends ExtendableMessageNano {

    public static final PromotionServiceProto.Operation[] 
    EMPTY_ARRAY = new PromotionServiceProto.Operation[0];

    /**
     * The boxed types mean a null id or customer is omitted on the wire. A value of zero is still
     * written.
     */
    public java.lang.Integer atomicGroupId = null;
    public int operator = Integer.MIN_VALUE;
    public PromotionServiceProto.PromotionOperation PromotionOperation
        = null;
    public java.lang.Long customerId = null;
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.Operation)) {
        return false;
      }
      PromotionServiceProto.Operation other = (PromotionServiceProto.Operation) o;
      return
          ((this.atomicGroupId == null) ? (other.atomicGroupId == null) : this.atomicGroupId.equals(other.atomicGroupId))
          && this.operator == other.operator
          && ((this.PromotionOperation == null) ? (other.PromotionOperation == null) : this.PromotionOperation.equals(other.PromotionOperation))
          && ((this.customerId == null) ? (other.customerId == null) : this.customerId.equals(other.customerId))
          && this.grubbySubtype == other.grubbySubtype
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (atomicGroupId == null ? 0 : atomicGroupId.intValue());
      result = 31 * result + operator;
      result = 31 * result + (this.PromotionOperation == null ? 0 : this.PromotionOperation.hashCode());
      // This folds the 64-bit id into an int the same way Long.hashCode does.
      result = 31 * result + (customerId == null ? 0 : (int) (customerId.longValue() ^ customerId.longValue() >>> 32));
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.atomicGroupId != null) {
        output.writeInt32(1635, this.atomicGroupId);
      }
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(1999, this.operator);
      }
      if (this.PromotionOperation != null) {
        output.writeMessage(2372, this.PromotionOperation);
      }
      if (this.customerId != null) {
        output.writeInt64(4020, this.customerId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.atomicGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1635, this.atomicGroupId);
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1999, this.operator);
      }
      if (this.PromotionOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2372, this.PromotionOperation);
      }
      if (this.customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4020, this.customerId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PromotionServiceProto.Operation mergeFrom(CodedInputByteBufferNano input)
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
          // Only one subtype code is accepted here, so every value read, even an unknown one, ends
          // up as that code.
          case 16: {
            int temp = input.readInt32();
            switch (temp) {
              case 630464596:
                this.grubbySubtype = temp;
                break;
              default:
                this.grubbySubtype = 630464596;
                break;
            }
            break;
          }
          // Tag 13080 is 1635 * 8 + 0.
          case 13080: {
            this.atomicGroupId = input.readInt32();
            break;
          }
          // Tag 15992 is 1999 * 8 + 0. An operator outside the listed set becomes the first listed
          // code.
          case 15992: {
            int temp = input.readInt32();
            switch (temp) {
              case 64641:
              case 1881281404:
              case 1812479636:
              case 1881023004:
              case 81986:
              case 433141802:
                this.operator = temp;
                break;
              default:
                this.operator = 64641;
                break;
            }
            break;
          }
          // Tag 18978 is 2372 * 8 + 2. A repeated occurrence merges into the existing nested
          // message.
          case 18978: {
            if (this.PromotionOperation == null) {
              this.PromotionOperation = new PromotionServiceProto.PromotionOperation();
            }
            input.readMessage(this.PromotionOperation);
            break;
          }
          // Tag 32160 is 4020 * 8 + 0, read as a 64-bit varint.
          case 32160: {
            this.customerId = input.readInt64();
            break;
          }
        }
      }
    }
  }


  /**
   * A page wrapper that may hold a PromotionPage, a PromotionEventPage, or both. The subtype codes
   * and their default are the same as in Page.
   */
  final class NoStatsPage extends ExtendableMessageNano {

    public static final PromotionServiceProto.NoStatsPage[] 
    EMPTY_ARRAY = new PromotionServiceProto.NoStatsPage[0];

    public PromotionServiceProto.PromotionPage PromotionPage
        = null;
    public PromotionServiceProto.PromotionEventPage PromotionEventPage
        = null;
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionServiceProto.NoStatsPage)) {
        return false;
      }
      PromotionServiceProto.NoStatsPage other = (PromotionServiceProto.NoStatsPage) o;
      return
          ((this.PromotionPage == null) ? (other.PromotionPage == null) : this.PromotionPage.equals(other.PromotionPage))
          && ((this.PromotionEventPage == null) ? (other.PromotionEventPage == null) : this.PromotionEventPage.equals(other.PromotionEventPage))
          && this.grubbySubtype == other.grubbySubtype
          && ((this.unknownFieldData == null)
              ? (other.unknownFieldData == null)
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.PromotionPage == null ? 0 : this.PromotionPage.hashCode());
      result = 31 * result + (this.PromotionEventPage == null ? 0 : this.PromotionEventPage.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null)
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.PromotionPage != null) {
        output.writeMessage(81, this.PromotionPage);
      }
      if (this.PromotionEventPage != null) {
        output.writeMessage(3189, this.PromotionEventPage);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.PromotionPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(81, this.PromotionPage);
      }
      if (this.PromotionEventPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3189, this.PromotionEventPage);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PromotionServiceProto.NoStatsPage mergeFrom(CodedInputByteBufferNano input)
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
          case 16: {
            int temp = input.readInt32();
            switch (temp) {
              case 999996650:
              case 786738018:
                this.grubbySubtype = temp;
                break;
              default:
                this.grubbySubtype = 999996650;
                break;
            }
            break;
          }
          // Tag 650 is 81 * 8 + 2. The nested message is created lazily and merged on repeated
          // occurrences.
          case 650: {
            if (this.PromotionPage == null) {
              this.PromotionPage = new PromotionServiceProto.PromotionPage();
            }
            input.readMessage(this.PromotionPage);
            break;
          }
          // Tag 25514 is 3189 * 8 + 2.
          case 25514: {
            if (this.PromotionEventPage == null) {
              this.PromotionEventPage = new PromotionServiceProto.PromotionEventPage();
            }
            input.readMessage(this.PromotionEventPage);
            break;
          }
        }
      }
    }
  }
}
