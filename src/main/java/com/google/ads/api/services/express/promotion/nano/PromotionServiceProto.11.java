package com.google.ads.api.services.express.promotion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface PromotionServiceProto {

  public static final class Predicate extends ExtendableMessageNano<Predicate> {

    public static final Extension<Object, Predicate> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ Predicate.class,
        /* tag= */ 591776042L);
    private static final Predicate[] EMPTY_ARRAY = new Predicate[0];

    /**
     * The name of the field.
     */
    public String field = null;

    /**
     * The field values to compare using the specified operator.
     */
    public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * The operator used to compare the field to the given values.
     */
    public int operator = Integer.MIN_VALUE;

    /** Minimum-length empty array singleton. If you must pass an emptyArray to a MessageNano, use this. */
    public static Predicate[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Predicate() {
      // -1 means the serialized size has not been computed yet.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Predicate)) {
        return false;
      }
      Predicate other = (Predicate) o;
      if (field == null) {
        if (other.field != null) {
          return false;
        }
      } else if (!field.equals(other.field)) {
        return false;
      }
      if (!InternalNano.equals(values, other.values)) {
        return false;
      }
      if (operator != other.operator) {
        return false;
      }
      // Null and empty unknown-field data count as equal. hashCode maps both to 0 to keep the
      // equals/hashCode contract.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps different message types with identical fields from sharing
      // a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (field == null ? 0 : field.hashCode());
      result = 31 * result + InternalNano.hashCode(values);
      result = 31 * result + operator;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (field != null) {
        output.writeString(2394, field);
      }
      if (values != null && values.length > 0) {
        for (int i = 0; i < values.length; i++) {
          String element = values[i];
          // Null entries are skipped here, and computeSerializedSize skips them too. Both sides
          // must agree, or the written length will differ from cachedSize.
          if (element != null) {
            output.writeString(2423, element);
          }
        }
      }
      if (operator != Integer.MIN_VALUE) {
        output.writeInt32(3766, operator);
      }
      // Known fields are written first, then stored unknown and extension fields.
      // computeSerializedSize must count exactly the same fields as this method.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2394, field);
      }
      if (values != null && values.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < values.length; i++) {
          String element = values[i];
          if (element != null) {
            ++dataCount;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Each non-null element costs its own tag. Tag 19386 is above 16383 and below 2097152, so
        // it always takes 3 varint bytes. This must change if field number 2423 changes.
        size += 3 * dataCount;
      }
      if (operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3766, operator);
      }
      return size;
    }

    @Override
    public Predicate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            // An unrecognised tag is kept for re-serialisation. A false result means the end of
            // the input or group was reached, so parsing stops.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 0 marks the end of the input.
          case 0:
            return this;
          case 19154:
            field = input.readString();
            break;
          // 2423 * 8 + 2 = 19386. Decoded strings are appended after any values already present,
          // so merging twice concatenates both lists rather than replacing them.
          case 19386:
            // Counts how many consecutive elements carry this same tag, without moving past the
            // first one.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
            String[] newArray = new String[arrayLength + (values == null ? 0 : values.length)];
            int offset = values == null ? 0 : values.length;
            if (offset != 0) {
              System.arraycopy(values, 0, newArray, 0, offset);
            }
            // Every element except the last is followed by its repeated tag, which is consumed
            // here. The tag after the last element is left for the outer loop, so it can dispatch
            // the next field.
            for (; offset < newArray.length - 1; ++offset) {
              newArray[offset] = input.readString();
              input.readTag();
            }
            newArray[offset] = input.readString();
            values = newArray;
            break;
          // 3766 * 8 = 30128 is a varint. A value outside the listed set is dropped without a
          // trace. The continue jumps to the next tag, so such a value is neither stored as an
          // unknown field nor assigned.
          case 30128:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 177302369:
              case 177302444:
              case 2341:
              case 215180831:
              case 1630331595:
              case 209890914:
              case 1858396553:
              case 1858475808:
              case 536291245:
              case 930618205:
              case 972152550:
              case 1112834937:
              case 1201796440:
              case 1379449085:
              case 1029112599:
              case 279687758:
              case 2052813759:
              case 1986339279:
              case 1881469687:
              case 1490835575:
              case 1712184520:
              case 1213247476:
              case 433141802:
                operator = temp;
                break;
            }
            break;
        }
      }
    }
  }
  /**
   * Holds a name/value pair. Both strings are optional, and null means absent.
   */
  final class Parameter extends ExtendableMessageNano<Parameter> {

    public static final Extension<Object, Parameter> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ Parameter.class,
        /* tag= */ 3053053770L);
    private static final Parameter[] EMPTY_ARRAY = new Parameter[0];

    /**
     * <pre>
     * The param value.
     * </pre>
     */
    public String value = null;

    /**
     * <pre>
     * The param name.
     * </pre>
     */
    public String name = null;

    /** Minimum-length empty array singleton. If you must pass an emptyArray to a MessageNano, use this. */
    public static Parameter[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Parameter() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof Parameter)) {
        return false;
      }
      Parameter other = (Parameter) o;
      if (value == null) {
        if (other.value != null) {
          return false;
        }
      } else if (!value.equals(other.value)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeString(515, value);
      }
      if (name != null) {
        output.writeString(899, name);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(515, value);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(899, name);
      }
      return size;
    }

    public Parameter mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // 515 * 8 + 2 = 4122, and 899 * 8 + 2 = 7194.
          case 4122:
            value = input.readString();
            break;
          case 7194:
            name = input.readString();
            break;
        }
      }
    }
  }
  /**
   * Wraps at most one NoStatsPage, an optional total, and a subtype discriminator.
   */
  final class Page extends ExtendableMessageNano<Page> {

    public static final Extension<Object, Page> messageSetExtension = Extension.createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ Page.class,
        /* tag= */ 4197397258L);
    private static final Page[] EMPTY_ARRAY = new Page[0];

    public NoStatsPage noStatsPage;

    /**
     * <pre>
     * Total number of results for the query.
     * </pre>
     */
    public Integer totalNumEntries = null;

    public int grubbySubtype = Integer.MIN_VALUE;

    public Page() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof Page)) {
        return false;
      }
      Page other = (Page) o;
      if (noStatsPage == null) {
        if (other.noStatsPage != null) {
          return false;
        }
      } else if (!noStatsPage.equals(other.noStatsPage)) {
        return false;
      }
      if (totalNumEntries == null) {
        if (other.totalNumEntries != null) {
          return false;
        }
      } else if (!totalNumEntries.equals(other.totalNumEntries)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (noStatsPage == null ? 0 : noStatsPage.hashCode());
      result = 31 * result + (totalNumEntries == null ? 0 : totalNumEntries.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * The subtype is written first as field 2 (tag 2 * 8 = 16), ahead of the other fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (noStatsPage != null) {
        output.writeMessage(1137, noStatsPage);
      }
      if (totalNumEntries != null) {
        output.writeInt32(3173, totalNumEntries);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (noStatsPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1137, noStatsPage);
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3173, totalNumEntries);
      }
      return size;
    }

    public Page mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // 1137 * 8 + 2 = 9098. An existing nested page is merged into rather than replaced, so
          // repeated occurrences combine.
          case 9098:
            if (noStatsPage == null) {
              noStatsPage = new NoStatsPage();
            }
            input.readMessage(noStatsPage);
            break;
          // 3173 * 8 = 25384. A boxed Integer is used so that null can mean absent, unlike the
          // MIN_VALUE sentinel used for enums.
          case 25384:
            totalNumEntries = input.readInt32();
            break;
          // Only the two listed subtype values are accepted. Any other value is discarded, and the
          // previous grubbySubtype is kept.
          case 16:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 786738018:
              case 999996650:
                grubbySubtype = temp;
                break;
            }
            break;
        }
      }
    }
  }
  /**
   * A sort specification. sortOrder uses the MIN_VALUE sentinel for "not set".
   */
  final class OrderBy extends ExtendableMessageNano<OrderBy> {

    public static final Extension<Object, OrderBy> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ OrderBy.class,
        /* tag= */ 2243937898L);
    private static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];

    /**
     * <pre>
     * The sort order to use.
     * </pre>
     */
    public int sortOrder = Integer.MIN_VALUE;

    /**
     * <pre>
     * The field to sort on.
     * </pre>
     */
    public String field = null;

    /** Minimum-length empty array singleton. If you must pass an emptyArray to a MessageNano, use this. */
    public static OrderBy[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public OrderBy() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof OrderBy)) {
        return false;
      }
      OrderBy other = (OrderBy) o;
      if (sortOrder != other.sortOrder) {
        return false;
      }
      if (field == null) {
        if (other.field != null) {
          return false;
        }
      } else if (!field.equals(other.field)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + sortOrder;
      result = 31 * result + (field == null ? 0 : field.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (sortOrder != Integer.MIN_VALUE) {
        output.writeInt32(2646, sortOrder);
      }
      if (field != null) {
        output.writeString(3256, field);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (sortOrder != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2646, sortOrder);
      }
      if (field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3256, field);
      }
      return size;
    }

    public OrderBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // 2646 * 8 = 21168 is a varint. Unlisted sort orders are ignored. 3256 * 8 + 2 = 26050
          // is the field string.
          case 21168:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 631204104:
              case 1513304392:
                sortOrder = temp;
                break;
            }
            break;
          case 26050:
            field = input.readString();
            break;
        }
      }
    }
  }
  /**
   * One mutation request. The optional scalars are boxed so that null can mean absent. The enum
   * fields use the MIN_VALUE sentinel instead.
   */
  final class Operation extends ExtendableMessageNano<Operation> {

    public static final Extension<Object, Operation> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ Operation.class,
        /* tag= */ 1092147546L);
    private static final Operation[] EMPTY_ARRAY = new Operation[0];

    public Integer atomicGroupId = null;

    /**
     * The operator to use.
     */
    public int operator = Integer.MIN_VALUE;

    /**
     * <pre>
     *  Operation promotion object.
     * </pre>
     */
    public PromotionOperation promotionOperation;

    public Long customerId = null;

    public int grubbySubtype = Integer.MIN_VALUE;

    /** Minimum-length empty array singleton. If you must pass an emptyArray to a MessageNano, use this. */
    public static Operation[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Operation() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof Operation)) {
        return false;
      }
      Operation other = (Operation) o;
      if (atomicGroupId == null) {
        if (other.atomicGroupId != null) {
          return false;
        }
      } else if (!atomicGroupId.equals(other.atomicGroupId)) {
        return false;
      }
      if (operator != other.operator) {
        return false;
      }
      if (promotionOperation == null) {
        if (other.promotionOperation != null) {
          return false;
        }
      } else if (!promotionOperation.equals(other.promotionOperation)) {
        return false;
      }
      if (customerId == null) {
        if (other.customerId != null) {
          return false;
        }
      } else if (!customerId.equals(other.customerId)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (atomicGroupId == null ? 0 : atomicGroupId.hashCode());
      result = 31 * result + operator;
      result = 31 * result + (promotionOperation == null ? 0 : promotionOperation.hashCode());
      result = 31 * result + (customerId == null ? 0 : customerId.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (atomicGroupId != null) {
        output.writeInt32(1635, atomicGroupId);
      }
      if (operator != Integer.MIN_VALUE) {
        output.writeInt32(1999, operator);
      }
      if (promotionOperation != null) {
        output.writeMessage(2372, promotionOperation);
      }
      if (customerId != null) {
        // customerId is a 64-bit varint. 4020 * 8 = 32160 on the read side.
        output.writeInt64(4020, customerId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (atomicGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1635, atomicGroupId);
      }
      if (operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1999, operator);
      }
      if (promotionOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2372, promotionOperation);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4020, customerId);
      }
      return size;
    }

    public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // 1635 * 8 = 13080.
          case 13080:
            atomicGroupId = input.readInt32();
            break;
          // 2372 * 8 + 2 = 18978. An existing promotionOperation is merged into, not replaced.
          case 18978:
            if (promotionOperation == null) {
              promotionOperation = new PromotionOperation();
            }
            input.readMessage(promotionOperation);
            break;
          case 32160:
            customerId = input.readInt64();
            break;
          // 1999 * 8 = 15992. Only the listed operators are kept. Others are skipped, and the old
          // operator value stays.
          case 15992:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 81986:
              case 64641:
              case 1812479636:
              case 433141802:
              case 1881023004:
              case 1881281404:
                operator = temp;
                break;
            }
            break;
          // Only one subtype value is accepted for Operation. Any other value leaves grubbySubtype
          // unchanged.
          case 16:
            int temp2 = input.readInt32();
            switch (temp2) {
              default:
                continue;
              case 630464596:
                grubbySubtype = temp2;
                break;
            }
            break;
        }
      }
    }
  }
  /**
   * May hold a promotion page, an event page, or both. Nothing here enforces that only one is set.
   */
  final class NoStatsPage extends ExtendableMessageNano<NoStatsPage> {

    public static final Extension<Object, NoStatsPage> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ NoStatsPage.class,
        /* tag= */ 1943066586L);
    private static final NoStatsPage[] EMPTY_ARRAY = new NoStatsPage[0];

    public PromotionPage promotionPage;

    public PromotionEventPage promotionEventPage;

    public int grubbySubtype = Integer.MIN_VALUE;

    public NoStatsPage() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof NoStatsPage)) {
        return false;
      }
      NoStatsPage other = (NoStatsPage) o;
      if (promotionPage == null) {
        if (other.promotionPage != null) {
          return false;
        }
      } else if (!promotionPage.equals(other.promotionPage)) {
        return false;
      }
      if (promotionEventPage == null) {
        if (other.promotionEventPage != null) {
          return false;
        }
      } else if (!promotionEventPage.equals(other.promotionEventPage)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (promotionPage == null ? 0 : promotionPage.hashCode());
      result = 31 * result + (promotionEventPage == null ? 0 : promotionEventPage.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (promotionPage != null) {
        output.writeMessage(81, promotionPage);
      }
      if (promotionEventPage != null) {
        output.writeMessage(3189, promotionEventPage);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (promotionPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(81, promotionPage);
      }
      if (promotionEventPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3189, promotionEventPage);
      }
      return size;
    }

    public NoStatsPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // 81 * 8 + 2 = 650, and 3189 * 8 + 2 = 25514. Nested pages present in the input are
          // merged into existing instances.
          case 650:
            if (promotionPage == null) {
              promotionPage = new PromotionPage();
            }
            input.readMessage(promotionPage);
            break;
          case 25514:
            if (promotionEventPage == null) {
              promotionEventPage = new PromotionEventPage();
            }
            input.readMessage(promotionEventPage);
            break;
          // Same accepted subtype set as Page. Unlisted values are dropped.
          case 16:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 786738018:
              case 999996650:
                grubbySubtype = temp;
                break;
            }
            break;
        }
      }
    }
  }
}
