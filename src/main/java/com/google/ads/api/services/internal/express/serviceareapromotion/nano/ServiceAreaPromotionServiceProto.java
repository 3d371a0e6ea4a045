/*
 * Defines the protocol-buffer message classes for fetching service-area promotions: a getRequest
 * carries a header and a Selector that describes fields, filters, orderings, segmentations, date
 * ranges and paging, and a getReply carries a response header, a Page of ServiceAreaPromotion
 * entries and an exception message. Each class keeps its data in public fields.
 * computeSerializedSize and writeTo visit the present fields in ascending field-number order under
 * identical presence checks. mergeFrom loops over tags, where tag = field number × 8 + wire type,
 * and stops at tag 0 or when the superclass refuses a tag. Unset is null for strings, boxed
 * numbers and nested messages, Integer.MIN_VALUE for enum-like int fields, and an empty array for
 * repeated fields; unmatched tags are kept as unknown data that writeTo re-emits and equals and
 * hashCode include.
 */
package com.google.ads.api.services.internal.express.serviceareapromotion.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Acts only as a namespace: every message is a static nested class, and the interface declares no
 * methods of its own.
 */
public interface ServiceAreaPromotionServiceProto {
  /**
   * One sort key, made of a field-name string and an enum-like sortOrder code; Selector.ordering
   * and SegmentBy.orderBy hold lists of these.
   */
  public static final class OrderBy extends ExtendableMessageNano<OrderBy> {

    /**
     * Zero-length arrays have no elements to change, so one instance can be handed to every holder
     * of an empty OrderBy list.
     */
    private static final OrderBy[] EMPTY_ARRAY = {};
    /**
     * Used as the starting value of the OrderBy lists in SegmentBy and Selector; mergeFrom never
     * writes into it, because it always builds a new, larger array and assigns that.
     */
    public static OrderBy[] emptyArray() {
      return EMPTY_ARRAY;
    }


    /**
     * Lets an OrderBy be read and written as a whole typed message extension inside another
     * extendable message; the long argument is the fixed tag it is stored under.
     */
    public static final Extension<Object, OrderBy> messageSetExtension =
        Extension.createMessageTyped(11,
            OrderBy.class,
            1252007546L);
    /**
     * Integer.MIN_VALUE is the unset marker: writeTo and computeSerializedSize skip the field, and
     * parsing replaces it only with one of the two accepted codes.
     */
    public int sortOrder = java.lang.Integer.MIN_VALUE;
    /**
     * Tag arithmetic for the varint wire type: 2646 × 8 + 0 = 21168, the case mergeFrom matches
     * for this field.
     */
    public static final int SORT_ORDER_FIELD_NUMBER = 2646;
    /**
     * null means absent; an empty string counts as present and is written with a zero length
     * prefix.
     */
    public String field = null;
    /**
     * Length-delimited strings use wire type 2, so the tag is 3256 × 8 + 2 = 26050.
     */
    public static final int FIELD_FIELD_NUMBER = 3256;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the library calls
     * computeSerializedSize the first time a size is asked for.
     */
    public OrderBy() {
      cachedSize = -1;
    }

    /**
     * A nested OrderBy is written behind a length prefix taken from its computed size, so every
     * presence check here must match the one in computeSerializedSize or the prefix and the bytes
     * written would disagree.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (sortOrder != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(
          SORT_ORDER_FIELD_NUMBER, sortOrder);
      }
      if (field != null) {
        output.writeString(FIELD_FIELD_NUMBER, field);
      }
      // Appends unknown data and extensions kept from an earlier parse, after the known fields.
      super.writeTo(output);
    }

    /**
     * Example: with only field set to "id", the tag 26048 for field 3256 needs 3 varint bytes
     * because it exceeds 16383, plus 1 length byte and 2 data bytes, giving 6.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (sortOrder != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
          SORT_ORDER_FIELD_NUMBER, sortOrder);
      }
      if (field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(FIELD_FIELD_NUMBER, field);
      }
      return size;
    }

    /**
     * A later occurrence of either field replaces the earlier value, so when a buffer holds
     * duplicates the last one wins.
     */
    @Override public OrderBy mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag returns 0 at the end of the input or of the enclosing length-limited message,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Any tag no case matches lands here, including a known field number sent with a
            // different wire type, and is stored as unknown data; false comes back for a group-end
            // tag and ends this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 21168: {
            int value = input.readInt32();
            // Only the two listed codes are stored. Any other value is consumed and dropped,
            // leaving sortOrder unchanged and adding nothing to the unknown data.
            switch (value) {
              case 631204104:
              case 1513304392:
                this.sortOrder = value;
                break;
              }
            break;
          }
          case 26050: {
            this.field = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Two OrderBy objects are equal when sortOrder, field and the unknown data all match; a null
     * and an empty unknown-data container count as the same, so a parsed message with no unknown
     * tags equals a freshly built one.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof OrderBy )) {
        return false;
      }
      OrderBy other = (OrderBy) o;
      if (this.sortOrder != other.sortOrder) {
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
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Starts from 17 and folds in the class name, each field and the unknown data with a
     * multiplier of 31. Empty unknown data contributes 0, matching equals; int overflow wraps
     * silently.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.sortOrder;
      result = 31 * result
          + (field == null ? 0 : field.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Result page of the get call, holding a nested ServiceAreaPromotionPage of entries, an optional
   * total entry count and an enum-like grubbySubtype code; getReply.rval carries one.
   */
  public static final class Page extends ExtendableMessageNano<Page> {

    private static final Page[] EMPTY_ARRAY = {};


    /**
     * Extension descriptor letting a Page travel as a typed message extension; the long value is
     * its fixed storage tag.
     */
    public static final Extension<Object, Page> messageSetExtension =
        Extension.createMessageTyped(11,
            Page.class,
            2193756442L);
    /**
     * null means absent; mergeFrom creates the object on first sight and merges later occurrences
     * into that same instance.
     */
    public ServiceAreaPromotionPage serviceAreaPromotionPage;
    public static final int SERVICE_AREA_PROMOTION_PAGE_FIELD_NUMBER = 1358;
    /**
     * Boxed so that null can mean absent while 0 is still a real count that gets written.
     */
    public Integer totalNumEntries = null;
    public static final int TOTAL_NUM_ENTRIES_FIELD_NUMBER = 3173;
    /**
     * Field 2 gives tag 2 × 8 + 0 = 16; Integer.MIN_VALUE means unset, and parsing accepts a
     * single code.
     */
    public int grubbySubtype = java.lang.Integer.MIN_VALUE;
    public static final int GRUBBY_SUBTYPE_FIELD_NUMBER = 2;

    public Page() {
      cachedSize = -1;
    }

    /**
     * Writes grubbySubtype (2), the nested page (1358) and the count (3173) in that order.
     * totalNumEntries is unboxed by writeInt32, which is why the null check comes first.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(
          GRUBBY_SUBTYPE_FIELD_NUMBER, grubbySubtype);
      }
      if (serviceAreaPromotionPage != null) {
        output.writeMessage(SERVICE_AREA_PROMOTION_PAGE_FIELD_NUMBER, serviceAreaPromotionPage);
      }
      if (totalNumEntries != null) {
        output.writeInt32(
          TOTAL_NUM_ENTRIES_FIELD_NUMBER, totalNumEntries);
      }
      super.writeTo(output);
    }

    /**
     * Example: with only totalNumEntries = 5 set, tag 25384 takes 3 varint bytes and the value 1
     * byte, so the size is 4 plus whatever the superclass reports.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
          GRUBBY_SUBTYPE_FIELD_NUMBER, grubbySubtype);
      }
      if (serviceAreaPromotionPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(SERVICE_AREA_PROMOTION_PAGE_FIELD_NUMBER, serviceAreaPromotionPage);
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(TOTAL_NUM_ENTRIES_FIELD_NUMBER, totalNumEntries);
      }
      return size;
    }

    /**
     * Reads a nested page, a count and a subtype code in any order; fields not seen keep their
     * current values, so calling mergeFrom on a populated Page overlays the new data.
     */
    @Override public Page mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 16: {
            int value = input.readInt32();
            // Only the one listed code is stored; any other value is read and discarded, and
            // grubbySubtype keeps whatever it held.
            switch (value) {
              case 397128190:
                this.grubbySubtype = value;
                break;
              }
            break;
          }
          case 10866: {
            // Creating the object only when null makes repeated tag-10866 records merge into one
            // page instead of the last one replacing it.
            if (serviceAreaPromotionPage == null) {
              serviceAreaPromotionPage = new ServiceAreaPromotionPage();
            }
            // readMessage reads the length prefix and parses just that many bytes into the nested
            // page, then returns control to this loop.
            input.readMessage(serviceAreaPromotionPage);
            break;
          }
          // Tag 25384 is 3173 × 8 + 0: a plain varint that replaces any earlier count.
          case 25384: {
            this.totalNumEntries = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * The nested page is compared through its own equals, so two Pages match when their entries
     * match value by value, not by identity.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof Page )) {
        return false;
      }
      Page other = (Page) o;
      if (serviceAreaPromotionPage == null) {
        if (other.serviceAreaPromotionPage != null) {
          return false;
        }
      } else if (!serviceAreaPromotionPage.equals(other.serviceAreaPromotionPage)) {
        return false;
      }
      if (totalNumEntries == null) {
        if (other.totalNumEntries != null) {
          return false;
        }
      } else if (!totalNumEntries.equals(other.totalNumEntries)) {
        return false;
      }
      if (this.grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Folds the nested page, the boxed count, the subtype code and the unknown data into the hash
     * in declaration order, with null members contributing 0.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (serviceAreaPromotionPage == null ? 0 : serviceAreaPromotionPage.hashCode());
      result = 31 * result
          + (totalNumEntries == null ? 0 : totalNumEntries.hashCode());
      result = 31 * result + this.grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * A name/value string pair; Selector.parameters holds a list of them.
   */
  public static final class Parameter extends ExtendableMessageNano<Parameter> {

    private static final Parameter[] EMPTY_ARRAY = {};
    /**
     * Starting value of Selector.parameters; mergeFrom replaces it with a new array rather than
     * filling it.
     */
    public static Parameter[] emptyArray() {
      return EMPTY_ARRAY;
    }


    public static final Extension<Object, Parameter> messageSetExtension =
        Extension.createMessageTyped(11,
            Parameter.class,
            3290725210L);
    /**
     * Field 515, tag 515 × 8 + 2 = 4122; it sorts before name (899) and is written first.
     */
    public String value = null;
    public static final int VALUE_FIELD_NUMBER = 515;
    public String name = null;
    public static final int NAME_FIELD_NUMBER = 899;

    public Parameter() {
      cachedSize = -1;
    }

    /**
     * Each string is optional on its own; with both null only the superclass data is written.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeString(VALUE_FIELD_NUMBER, value);
      }
      if (name != null) {
        output.writeString(NAME_FIELD_NUMBER, name);
      }
      super.writeTo(output);
    }

    /**
     * Example: value "b" and name "a" each cost 2 tag bytes (tags 4120 and 7192 before the wire
     * type, both below 16384), 1 length byte and 1 data byte, so the total is 8.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(VALUE_FIELD_NUMBER, value);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(NAME_FIELD_NUMBER, name);
      }
      return size;
    }

    /**
     * A duplicate value or name tag replaces the earlier string; nothing is appended.
     */
    @Override public Parameter mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 4122 = 515 × 8 + 2; the string replaces any earlier value.
          case 4122: {
            this.value = input.readString();
            break;
          }
          // Tag 7194 = 899 × 8 + 2; the string replaces any earlier name.
          case 7194: {
            this.name = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Compares value, then name, then unknown data; a null string matches only another null.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof Parameter )) {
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
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hash over value, name and unknown data, with null strings adding 0.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (value == null ? 0 : value.hashCode());
      result = 31 * result
          + (name == null ? 0 : name.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * One filter condition: a field-name string, an enum-like operator code and a list of string
   * operands. Lists of these appear in Selector, Summary, SegmentBy and both sides of
   * QueryComparison.
   */
  public static final class Predicate extends ExtendableMessageNano<Predicate> {

    private static final Predicate[] EMPTY_ARRAY = {};
    /**
     * Shared starting value for every predicate list in this file; mergeFrom always assigns a
     * freshly built array, so the shared instance is never filled.
     */
    public static Predicate[] emptyArray() {
      return EMPTY_ARRAY;
    }


    public static final Extension<Object, Predicate> messageSetExtension =
        Extension.createMessageTyped(11,
            Predicate.class,
            3940862698L);
    public String field = null;
    public static final int FIELD_FIELD_NUMBER = 2394;
    /**
     * Starts as the library's shared empty string array and is only ever replaced, never written
     * into.
     */
    public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final int VALUES_FIELD_NUMBER = 2423;
    /**
     * Integer.MIN_VALUE means unset; parsing accepts 23 listed codes and ignores the rest.
     */
    public int operator = java.lang.Integer.MIN_VALUE;
    public static final int OPERATOR_FIELD_NUMBER = 3766;

    public Predicate() {
      cachedSize = -1;
    }

    /**
     * Each non-null operand goes out as its own tag-19386 record in array order; null elements are
     * skipped by both this method and computeSerializedSize, so they do not survive a round trip.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (field != null) {
        output.writeString(FIELD_FIELD_NUMBER, field);
      }
      if (values != null && values.length > 0) {
        for (int i = 0; i < values.length; i++) {
          String element = values[i];
          if (element != null) {
            output.writeString(VALUES_FIELD_NUMBER, element);
          }
        }
      }
      if (operator != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(
          OPERATOR_FIELD_NUMBER, operator);
      }
      super.writeTo(output);
    }

    /**
     * Repeated strings are sized as the sum of their length-prefixed payloads plus a fixed tag
     * cost per element, computed separately from computeStringSize.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(FIELD_FIELD_NUMBER, field);
      }
      if (values != null && values.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < values.length; i++) {
          String element = values[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 19386 (2423 × 8 + 2) is above 16383 and takes 3 varint bytes. Example: values {"x",
        // null, "yz"} gives dataCount 2 and dataSize (1+1)+(1+2) = 5, so 5 + 3 × 2 = 11 bytes.
        size += 3 * dataCount;
      }
      if (operator != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
          OPERATOR_FIELD_NUMBER, operator);
      }
      return size;
    }

    /**
     * Parses field, operands and operator in any order; operands accumulate across records while
     * the other two are overwritten.
     */
    @Override public Predicate mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 19154: {
            this.field = input.readString();
            break;
          }
          case 19386: {
            // The helper counts how many consecutive tag-19386 records start at the current
            // position and then rewinds, so the array grows once per run instead of once per
            // element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
            // Existing operands are kept and the new run is appended after them, so merging two
            // messages concatenates their lists.
            int i = values == null ? 0 : values.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(values, 0, newArray, 0, i);
            }
            // Every element but the last is followed by reading the next tag, which the count
            // guarantees is 19386 again; the last stops short so the outer loop reads the next,
            // different tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            values = newArray;
            break;
          }
          case 30128: {
            // Tag 30128 = 3766 × 8 + 0. A code outside the 23 accepted values is consumed and
            // discarded, leaving operator unchanged.
            int value = input.readInt32();
            switch (value) {
              case 2341:
              case 177302369:
              case 177302444:
              case 209890914:
              case 215180831:
              case 279687758:
              case 433141802:
              case 536291245:
              case 930618205:
              case 972152550:
              case 1029112599:
              case 1112834937:
              case 1201796440:
              case 1213247476:
              case 1379449085:
              case 1490835575:
              case 1630331595:
              case 1712184520:
              case 1858396553:
              case 1858475808:
              case 1881469687:
              case 1986339279:
              case 2052813759:
                this.operator = value;
                break;
              }
            break;
          }
        }
      }
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof Predicate )) {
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
      // Operand arrays are compared element by element through the library helper rather than by
      // reference.
      if (!InternalNano.equals(values, other.values)) {
        return false;
      }
      if (this.operator != other.operator) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hash over field, the operand array, operator and unknown data; the array part also comes
     * from the library helper so it agrees with equals.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (field == null ? 0 : field.hashCode());
      result = 31 * result + InternalNano.hashCode(values);
      result = 31 * result + this.operator;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Two-sided query comparison: a primary and a secondary CommonProtos.DateRange plus a separate
   * predicate list for each side; Selector.queryComparison holds one.
   */
  public static final class QueryComparison extends ExtendableMessageNano<QueryComparison> {

    private static final QueryComparison[] EMPTY_ARRAY = {};


    public static final Extension<Object, QueryComparison> messageSetExtension =
        Extension.createMessageTyped(11,
            QueryComparison.class,
            2504059162L);
    /**
     * null means absent; repeated records merge into the one object mergeFrom creates.
     */
    public CommonProtos.DateRange primaryDateRange;
    public static final int PRIMARY_DATE_RANGE_FIELD_NUMBER = 720;
    /**
     * The two predicate lists start empty and grow independently, since each has its own tag.
     */
    public Predicate[] firstQueryPredicates = Predicate.emptyArray();
    public static final int FIRST_QUERY_PREDICATES_FIELD_NUMBER = 1266;
    public Predicate[] secondQueryPredicates = Predicate.emptyArray();
    public static final int SECOND_QUERY_PREDICATES_FIELD_NUMBER = 3186;
    public CommonProtos.DateRange secondaryDateRange;
    public static final int SECONDARY_DATE_RANGE_FIELD_NUMBER = 3742;

    public QueryComparison() {
      cachedSize = -1;
    }

    /**
     * Writes primaryDateRange (720), firstQueryPredicates (1266), secondQueryPredicates (3186) and
     * secondaryDateRange (3742) in that order, each predicate as its own length-prefixed record
     * and null elements skipped.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (primaryDateRange != null) {
        output.writeMessage(PRIMARY_DATE_RANGE_FIELD_NUMBER, primaryDateRange);
      }
      if (firstQueryPredicates != null && firstQueryPredicates.length > 0) {
        for (int i = 0; i < firstQueryPredicates.length; i++) {
          Predicate element = firstQueryPredicates[i];
          if (element != null) {
            output.writeMessage(FIRST_QUERY_PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      if (secondQueryPredicates != null && secondQueryPredicates.length > 0) {
        for (int i = 0; i < secondQueryPredicates.length; i++) {
          Predicate element = secondQueryPredicates[i];
          if (element != null) {
            output.writeMessage(SECOND_QUERY_PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      if (secondaryDateRange != null) {
        output.writeMessage(SECONDARY_DATE_RANGE_FIELD_NUMBER, secondaryDateRange);
      }
      super.writeTo(output);
    }

    /**
     * Unlike repeated strings, each predicate is sized by computeMessageSize, which already covers
     * its tag, length prefix and body, so no separate per-element tag factor is needed.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (primaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(PRIMARY_DATE_RANGE_FIELD_NUMBER, primaryDateRange);
      }
      if (firstQueryPredicates != null && firstQueryPredicates.length > 0) {
        for (int i = 0; i < firstQueryPredicates.length; i++) {
          Predicate element = firstQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(FIRST_QUERY_PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      if (secondQueryPredicates != null && secondQueryPredicates.length > 0) {
        for (int i = 0; i < secondQueryPredicates.length; i++) {
          Predicate element = secondQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(SECOND_QUERY_PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      if (secondaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(SECONDARY_DATE_RANGE_FIELD_NUMBER, secondaryDateRange);
      }
      return size;
    }

    /**
     * Records for the two sides use tags 10130 and 25490, so each run is appended to the correct
     * list even when the sides alternate in the input.
     */
    @Override public QueryComparison mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 5762: {
            // A second primaryDateRange record merges into the existing object rather than
            // replacing it.
            if (primaryDateRange == null) {
              primaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(primaryDateRange);
            break;
          }
          case 10130: {
            // Counts the run of consecutive tag-10130 records, 1266 × 8 + 2, so the array is
            // resized once for the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
            int i = firstQueryPredicates == null ? 0 : firstQueryPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(firstQueryPredicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // Each record gets a fresh Predicate, and readMessage limits parsing to that
              // record's length prefix.
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            firstQueryPredicates = newArray;
            break;
          }
          case 25490: {
            // Same run-and-append step for the second list, whose tag is 3186 × 8 + 2 = 25490.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
            int i = secondQueryPredicates == null ? 0 : secondQueryPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(secondQueryPredicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            secondQueryPredicates = newArray;
            break;
          }
          case 29938: {
            // Tag 29938 = 3742 × 8 + 2; as with the primary range, it is created once and merged
            // into afterwards.
            if (secondaryDateRange == null) {
              secondaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(secondaryDateRange);
            break;
          }
        }
      }
    }

    /**
     * Compares both date ranges through their own equals and both predicate lists through the
     * library helper; the order of predicates within a list matters.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof QueryComparison )) {
        return false;
      }
      QueryComparison other = (QueryComparison) o;
      if (primaryDateRange == null) {
        if (other.primaryDateRange != null) {
          return false;
        }
      } else if (!primaryDateRange.equals(other.primaryDateRange)) {
        return false;
      }
      if (!InternalNano.equals(firstQueryPredicates, other.firstQueryPredicates)) {
        return false;
      }
      if (!InternalNano.equals(secondQueryPredicates, other.secondQueryPredicates)) {
        return false;
      }
      if (secondaryDateRange == null) {
        if (other.secondaryDateRange != null) {
          return false;
        }
      } else if (!secondaryDateRange.equals(other.secondaryDateRange)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hash over both ranges, both lists and unknown data, in declaration order.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (primaryDateRange == null ? 0 : primaryDateRange.hashCode());
      result = 31 * result + InternalNano.hashCode(firstQueryPredicates);
      result = 31 * result + InternalNano.hashCode(secondQueryPredicates);
      result = 31 * result
          + (secondaryDateRange == null ? 0 : secondaryDateRange.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Segmentation spec made of field names, key field names, predicates and an ordering list.
   * Selector holds both a single SegmentBy (segmentation) and a list of them (segmentations).
   */
  public static final class SegmentBy extends ExtendableMessageNano<SegmentBy> {

    private static final SegmentBy[] EMPTY_ARRAY = {};
    /**
     * Starting value of Selector.segmentations; mergeFrom replaces it with a new array.
     */
    public static SegmentBy[] emptyArray() {
      return EMPTY_ARRAY;
    }


    public static final Extension<Object, SegmentBy> messageSetExtension =
        Extension.createMessageTyped(11,
            SegmentBy.class,
            1884086610L);
    /**
     * The four list fields each start at a shared empty array and are only ever replaced by new
     * arrays.
     */
    public String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final int SEGMENTATION_FIELDS_FIELD_NUMBER = 373;
    public String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final int SEGMENTATION_KEY_FIELDS_FIELD_NUMBER = 1520;
    public Predicate[] segmentationPredicates = Predicate.emptyArray();
    public static final int SEGMENTATION_PREDICATES_FIELD_NUMBER = 3464;
    public OrderBy[] orderBy = OrderBy.emptyArray();
    public static final int ORDER_BY_FIELD_NUMBER = 3647;

    public SegmentBy() {
      cachedSize = -1;
    }

    /**
     * Writes the two string lists, then predicates, then the ordering, following field numbers
     * 373, 1520, 3464 and 3647; null elements are skipped in every list.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (segmentationFields != null && segmentationFields.length > 0) {
        for (int i = 0; i < segmentationFields.length; i++) {
          String element = segmentationFields[i];
          if (element != null) {
            output.writeString(SEGMENTATION_FIELDS_FIELD_NUMBER, element);
          }
        }
      }
      if (segmentationKeyFields != null && segmentationKeyFields.length > 0) {
        for (int i = 0; i < segmentationKeyFields.length; i++) {
          String element = segmentationKeyFields[i];
          if (element != null) {
            output.writeString(SEGMENTATION_KEY_FIELDS_FIELD_NUMBER, element);
          }
        }
      }
      if (segmentationPredicates != null && segmentationPredicates.length > 0) {
        for (int i = 0; i < segmentationPredicates.length; i++) {
          Predicate element = segmentationPredicates[i];
          if (element != null) {
            output.writeMessage(SEGMENTATION_PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      if (orderBy != null && orderBy.length > 0) {
        for (int i = 0; i < orderBy.length; i++) {
          OrderBy element = orderBy[i];
          if (element != null) {
            output.writeMessage(ORDER_BY_FIELD_NUMBER, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Tags 2986 (373 × 8 + 2) and 12162 (1520 × 8 + 2) both lie between 128 and 16383, so each
     * string element costs 2 tag bytes.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (segmentationFields != null && segmentationFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < segmentationFields.length; i++) {
          String element = segmentationFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Example: segmentationFields {"day", "week"} gives dataSize (1+3)+(1+4) = 9, and 9 + 2 ×
        // 2 = 13 bytes.
        size += 2 * dataCount;
      }
      if (segmentationKeyFields != null && segmentationKeyFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < segmentationKeyFields.length; i++) {
          String element = segmentationKeyFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      // Predicates and OrderBy entries are sized one by one with computeMessageSize, which
      // includes each one's own tag.
      if (segmentationPredicates != null && segmentationPredicates.length > 0) {
        for (int i = 0; i < segmentationPredicates.length; i++) {
          Predicate element = segmentationPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(SEGMENTATION_PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      if (orderBy != null && orderBy.length > 0) {
        for (int i = 0; i < orderBy.length; i++) {
          OrderBy element = orderBy[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(ORDER_BY_FIELD_NUMBER, element);
          }
        }
      }
      return size;
    }

    /**
     * Each of the four lists is appended to run by run; none of them is overwritten, so merging
     * twice doubles the contents.
     */
    @Override public SegmentBy mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 2986: {
            // Tag 2986 = 373 × 8 + 2; the run length sizes the new array before any string is
            // read.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
            int i = segmentationFields == null ? 0 : segmentationFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(segmentationFields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            segmentationFields = newArray;
            break;
          }
          case 12162: {
            // Same pattern for key fields under tag 12162 = 1520 × 8 + 2.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
            int i = segmentationKeyFields == null ? 0 : segmentationKeyFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(segmentationKeyFields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            segmentationKeyFields = newArray;
            break;
          }
          case 27714: {
            // Tag 27714 = 3464 × 8 + 2; a new Predicate is parsed for each record in the run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
            int i = segmentationPredicates == null ? 0 : segmentationPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(segmentationPredicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            segmentationPredicates = newArray;
            break;
          }
          case 29178: {
            // Tag 29178 = 3647 × 8 + 2; a new OrderBy is parsed for each record in the run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
            int i = orderBy == null ? 0 : orderBy.length;
            OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(orderBy, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new OrderBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new OrderBy();
            input.readMessage(newArray[i]);
            orderBy = newArray;
            break;
          }
        }
      }
    }

    /**
     * All four lists are compared through the library helper, in declaration order, then the
     * unknown data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof SegmentBy )) {
        return false;
      }
      SegmentBy other = (SegmentBy) o;
      if (!InternalNano.equals(segmentationFields, other.segmentationFields)) {
        return false;
      }
      if (!InternalNano.equals(segmentationKeyFields, other.segmentationKeyFields)) {
        return false;
      }
      if (!InternalNano.equals(segmentationPredicates, other.segmentationPredicates)) {
        return false;
      }
      if (!InternalNano.equals(orderBy, other.orderBy)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hash over the four lists and unknown data.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(segmentationFields);
      result = 31 * result + InternalNano.hashCode(segmentationKeyFields);
      result = 31 * result + InternalNano.hashCode(segmentationPredicates);
      result = 31 * result + InternalNano.hashCode(orderBy);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Query description carried by getRequest: the fields to return, predicates and filter keys,
   * ordering, paging, a date range, segmentations, summaries, a time series, user-defined columns,
   * parameters, a locale and two comparison blocks.
   */
  public static final class Selector extends ExtendableMessageNano<Selector> {

    private static final Selector[] EMPTY_ARRAY = {};


    /**
     * Extension descriptor for carrying a whole Selector as a typed extension; the long value is
     * its fixed storage tag.
     */
    public static final Extension<Object, Selector> messageSetExtension =
        Extension.createMessageTyped(11,
            Selector.class,
            499168362L);
    public Parameter[] parameters = Parameter.emptyArray();
    public static final int PARAMETERS_FIELD_NUMBER = 541;
    public QueryComparison queryComparison;
    public static final int QUERY_COMPARISON_FIELD_NUMBER = 659;
    public CommonProtos.DateRange dateRange;
    public static final int DATE_RANGE_FIELD_NUMBER = 676;
    public UserDefinedColumn[] userDefinedColumns = UserDefinedColumn.emptyArray();
    public static final int USER_DEFINED_COLUMNS_FIELD_NUMBER = 750;
    /**
     * Boxed so null means absent; a present false is still written.
     */
    public Boolean includeZeroImpressions = null;
    public static final int INCLUDE_ZERO_IMPRESSIONS_FIELD_NUMBER = 759;
    /**
     * List form of segmentation under field 900; it is serialized separately from the single
     * segmentation field under 1963.
     */
    public SegmentBy[] segmentations = SegmentBy.emptyArray();
    public static final int SEGMENTATIONS_FIELD_NUMBER = 900;
    public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final int FIELDS_FIELD_NUMBER = 1836;
    public String locale = null;
    public static final int LOCALE_FIELD_NUMBER = 1894;
    /**
     * Single SegmentBy under field 1963, kept apart from the segmentations list; both may be set
     * at once.
     */
    public SegmentBy segmentation;
    public static final int SEGMENTATION_FIELD_NUMBER = 1963;
    public CommonProtos.Paging paging;
    public static final int PAGING_FIELD_NUMBER = 2166;
    public Summary[] summaries = Summary.emptyArray();
    public static final int SUMMARIES_FIELD_NUMBER = 2167;
    public Predicate[] predicates = Predicate.emptyArray();
    public static final int PREDICATES_FIELD_NUMBER = 2383;
    public TimeSeriesV2 timeSeries;
    public static final int TIME_SERIES_FIELD_NUMBER = 3119;
    /**
     * The OrderBy list under field 3225, parsed from tag 25802.
     */
    public OrderBy[] ordering = OrderBy.emptyArray();
    public static final int ORDERING_FIELD_NUMBER = 3225;
    public String[] filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final int FILTER_KEYS_FIELD_NUMBER = 3809;
    public String[] summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final int SUMMARY_ROW_KEYS_FIELD_NUMBER = 3845;
    public TrialComparison trialComparison;
    public static final int TRIAL_COMPARISON_FIELD_NUMBER = 3917;

    public Selector() {
      cachedSize = -1;
    }

    /**
     * Emits all 17 fields in ascending field-number order, from parameters (541) to
     * trialComparison (3917). Each guard matches the one in computeSerializedSize, so adding a
     * field means changing both methods in the same way.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (parameters != null && parameters.length > 0) {
        for (int i = 0; i < parameters.length; i++) {
          Parameter element = parameters[i];
          if (element != null) {
            output.writeMessage(PARAMETERS_FIELD_NUMBER, element);
          }
        }
      }
      if (queryComparison != null) {
        output.writeMessage(QUERY_COMPARISON_FIELD_NUMBER, queryComparison);
      }
      if (dateRange != null) {
        output.writeMessage(DATE_RANGE_FIELD_NUMBER, dateRange);
      }
      if (userDefinedColumns != null && userDefinedColumns.length > 0) {
        for (int i = 0; i < userDefinedColumns.length; i++) {
          UserDefinedColumn element = userDefinedColumns[i];
          if (element != null) {
            output.writeMessage(USER_DEFINED_COLUMNS_FIELD_NUMBER, element);
          }
        }
      }
      // includeZeroImpressions is unboxed by writeBool, so the null check must come first.
      if (includeZeroImpressions != null) {
        output.writeBool(INCLUDE_ZERO_IMPRESSIONS_FIELD_NUMBER, includeZeroImpressions);
      }
      if (segmentations != null && segmentations.length > 0) {
        for (int i = 0; i < segmentations.length; i++) {
          SegmentBy element = segmentations[i];
          if (element != null) {
            output.writeMessage(SEGMENTATIONS_FIELD_NUMBER, element);
          }
        }
      }
      if (fields != null && fields.length > 0) {
        for (int i = 0; i < fields.length; i++) {
          String element = fields[i];
          if (element != null) {
            output.writeString(FIELDS_FIELD_NUMBER, element);
          }
        }
      }
      if (locale != null) {
        output.writeString(LOCALE_FIELD_NUMBER, locale);
      }
      if (segmentation != null) {
        output.writeMessage(SEGMENTATION_FIELD_NUMBER, segmentation);
      }
      if (paging != null) {
        output.writeMessage(PAGING_FIELD_NUMBER, paging);
      }
      if (summaries != null && summaries.length > 0) {
        for (int i = 0; i < summaries.length; i++) {
          Summary element = summaries[i];
          if (element != null) {
            output.writeMessage(SUMMARIES_FIELD_NUMBER, element);
          }
        }
      }
      if (predicates != null && predicates.length > 0) {
        for (int i = 0; i < predicates.length; i++) {
          Predicate element = predicates[i];
          if (element != null) {
            output.writeMessage(PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      if (timeSeries != null) {
        output.writeMessage(TIME_SERIES_FIELD_NUMBER, timeSeries);
      }
      if (ordering != null && ordering.length > 0) {
        for (int i = 0; i < ordering.length; i++) {
          OrderBy element = ordering[i];
          if (element != null) {
            output.writeMessage(ORDERING_FIELD_NUMBER, element);
          }
        }
      }
      if (filterKeys != null && filterKeys.length > 0) {
        for (int i = 0; i < filterKeys.length; i++) {
          String element = filterKeys[i];
          if (element != null) {
            output.writeString(FILTER_KEYS_FIELD_NUMBER, element);
          }
        }
      }
      if (summaryRowKeys != null && summaryRowKeys.length > 0) {
        for (int i = 0; i < summaryRowKeys.length; i++) {
          String element = summaryRowKeys[i];
          if (element != null) {
            output.writeString(SUMMARY_ROW_KEYS_FIELD_NUMBER, element);
          }
        }
      }
      if (trialComparison != null) {
        output.writeMessage(TRIAL_COMPARISON_FIELD_NUMBER, trialComparison);
      }
      super.writeTo(output);
    }

    /**
     * Sums the superclass size with each present field. Repeated messages are sized per element
     * with their tags included, while repeated strings use a payload sum plus a fixed per-element
     * tag cost.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (parameters != null && parameters.length > 0) {
        for (int i = 0; i < parameters.length; i++) {
          Parameter element = parameters[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(PARAMETERS_FIELD_NUMBER, element);
          }
        }
      }
      if (queryComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(QUERY_COMPARISON_FIELD_NUMBER, queryComparison);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(DATE_RANGE_FIELD_NUMBER, dateRange);
      }
      if (userDefinedColumns != null && userDefinedColumns.length > 0) {
        for (int i = 0; i < userDefinedColumns.length; i++) {
          UserDefinedColumn element = userDefinedColumns[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(USER_DEFINED_COLUMNS_FIELD_NUMBER, element);
          }
        }
      }
      if (includeZeroImpressions != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(INCLUDE_ZERO_IMPRESSIONS_FIELD_NUMBER, includeZeroImpressions);
      }
      if (segmentations != null && segmentations.length > 0) {
        for (int i = 0; i < segmentations.length; i++) {
          SegmentBy element = segmentations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(SEGMENTATIONS_FIELD_NUMBER, element);
          }
        }
      }
      if (fields != null && fields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < fields.length; i++) {
          String element = fields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 14690 (1836 × 8 + 2) is below 16384, so each fields element costs 2 tag bytes.
        size += 2 * dataCount;
      }
      if (locale != null) {
        size += CodedOutputByteBufferNano.computeStringSize(LOCALE_FIELD_NUMBER, locale);
      }
      if (segmentation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(SEGMENTATION_FIELD_NUMBER, segmentation);
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(PAGING_FIELD_NUMBER, paging);
      }
      if (summaries != null && summaries.length > 0) {
        for (int i = 0; i < summaries.length; i++) {
          Summary element = summaries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(SUMMARIES_FIELD_NUMBER, element);
          }
        }
      }
      if (predicates != null && predicates.length > 0) {
        for (int i = 0; i < predicates.length; i++) {
          Predicate element = predicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      if (timeSeries != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(TIME_SERIES_FIELD_NUMBER, timeSeries);
      }
      if (ordering != null && ordering.length > 0) {
        for (int i = 0; i < ordering.length; i++) {
          OrderBy element = ordering[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(ORDERING_FIELD_NUMBER, element);
          }
        }
      }
      if (filterKeys != null && filterKeys.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < filterKeys.length; i++) {
          String element = filterKeys[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // filterKeys uses tag 30474 (3809 × 8 + 2), above 16383, so 3 tag bytes per element; for
        // {"k1"} that is (1+2) + 3 = 6.
        size += 3 * dataCount;
      }
      if (summaryRowKeys != null && summaryRowKeys.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < summaryRowKeys.length; i++) {
          String element = summaryRowKeys[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // summaryRowKeys uses tag 30762 (3845 × 8 + 2), also 3 bytes per element.
        size += 3 * dataCount;
      }
      if (trialComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(TRIAL_COMPARISON_FIELD_NUMBER, trialComparison);
      }
      return size;
    }

    /**
     * 17 tag cases, one per field: nested singular messages are created once and merged into,
     * repeated fields are appended run by run, and the locale and flag scalars are overwritten.
     */
    @Override public Selector mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 4330: {
            // Tag 4330 = 541 × 8 + 2; the run of parameter records is counted first so the array
            // grows once.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
            int i = parameters == null ? 0 : parameters.length;
            Parameter[] newArray = new Parameter[i + arrayLength];
            if (i != 0) {
              System.arraycopy(parameters, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Parameter();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Parameter();
            input.readMessage(newArray[i]);
            parameters = newArray;
            break;
          }
          case 5274: {
            // Created only when absent, so a second queryComparison record merges its predicates
            // into the existing lists.
            if (queryComparison == null) {
              queryComparison = new QueryComparison();
            }
            input.readMessage(queryComparison);
            break;
          }
          case 5410: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
          case 6002: {
            // Tag 6002 = 750 × 8 + 2; each user-defined column record becomes a new object
            // appended to the list.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
            int i = userDefinedColumns == null ? 0 : userDefinedColumns.length;
            UserDefinedColumn[] newArray = new UserDefinedColumn[i + arrayLength];
            if (i != 0) {
              System.arraycopy(userDefinedColumns, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserDefinedColumn();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UserDefinedColumn();
            input.readMessage(newArray[i]);
            userDefinedColumns = newArray;
            break;
          }
          case 6072: {
            // Tag 6072 = 759 × 8 + 0: the flag arrives as a varint, and a later record replaces an
            // earlier one.
            this.includeZeroImpressions = input.readBool();
            break;
          }
          case 7202: {
            // Tag 7202 = 900 × 8 + 2; segmentation list records are appended, unlike tag 15706
            // below, which merges into the single segmentation.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
            int i = segmentations == null ? 0 : segmentations.length;
            SegmentBy[] newArray = new SegmentBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(segmentations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SegmentBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SegmentBy();
            input.readMessage(newArray[i]);
            segmentations = newArray;
            break;
          }
          case 14690: {
            // Tag 14690 = 1836 × 8 + 2; field-name strings are appended to any already present.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
            int i = fields == null ? 0 : fields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(fields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            fields = newArray;
            break;
          }
          case 15154: {
            // Tag 15154 = 1894 × 8 + 2; the locale string replaces any earlier one.
            this.locale = input.readString();
            break;
          }
          case 15706: {
            if (segmentation == null) {
              segmentation = new SegmentBy();
            }
            input.readMessage(segmentation);
            break;
          }
          case 17330: {
            // Tag 17330 = 2166 × 8 + 2; paging merges into one CommonProtos.Paging object.
            if (paging == null) {
              paging = new CommonProtos.Paging();
            }
            input.readMessage(paging);
            break;
          }
          case 17338: {
            // Tag 17338 = 2167 × 8 + 2, the next field number after paging; each record is a new
            // Summary appended to the list.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
            int i = summaries == null ? 0 : summaries.length;
            Summary[] newArray = new Summary[i + arrayLength];
            if (i != 0) {
              System.arraycopy(summaries, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Summary();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Summary();
            input.readMessage(newArray[i]);
            summaries = newArray;
            break;
          }
          case 19066: {
            // Tag 19066 = 2383 × 8 + 2; top-level predicates accumulate across runs.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
            int i = predicates == null ? 0 : predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(predicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            predicates = newArray;
            break;
          }
          case 24954: {
            // Tag 24954 = 3119 × 8 + 2; the time series object is created once and merged into.
            if (timeSeries == null) {
              timeSeries = new TimeSeriesV2();
            }
            input.readMessage(timeSeries);
            break;
          }
          case 25802: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
            int i = ordering == null ? 0 : ordering.length;
            OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(ordering, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new OrderBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new OrderBy();
            input.readMessage(newArray[i]);
            ordering = newArray;
            break;
          }
          case 30474: {
            // Tags 30474 and 30762 below carry filterKeys and summaryRowKeys, both appended run by
            // run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
            int i = filterKeys == null ? 0 : filterKeys.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(filterKeys, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            filterKeys = newArray;
            break;
          }
          case 30762: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
            int i = summaryRowKeys == null ? 0 : summaryRowKeys.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(summaryRowKeys, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            summaryRowKeys = newArray;
            break;
          }
          case 31338: {
            // Tag 31338 = 3917 × 8 + 2, the highest field number in this message.
            if (trialComparison == null) {
              trialComparison = new TrialComparison();
            }
            input.readMessage(trialComparison);
            break;
          }
        }
      }
    }

    /**
     * Compares every field in declaration order: arrays through the library helper, nested
     * messages and boxed values through equals with null matching only null, and finally the
     * unknown data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof Selector )) {
        return false;
      }
      Selector other = (Selector) o;
      if (!InternalNano.equals(parameters, other.parameters)) {
        return false;
      }
      if (queryComparison == null) {
        if (other.queryComparison != null) {
          return false;
        }
      } else if (!queryComparison.equals(other.queryComparison)) {
        return false;
      }
      if (dateRange == null) {
        if (other.dateRange != null) {
          return false;
        }
      } else if (!dateRange.equals(other.dateRange)) {
        return false;
      }
      if (!InternalNano.equals(userDefinedColumns, other.userDefinedColumns)) {
        return false;
      }
      if (includeZeroImpressions == null) {
        if (other.includeZeroImpressions != null) {
          return false;
        }
      } else if (!includeZeroImpressions.equals(other.includeZeroImpressions)) {
        return false;
      }
      if (!InternalNano.equals(segmentations, other.segmentations)) {
        return false;
      }
      if (!InternalNano.equals(fields, other.fields)) {
        return false;
      }
      if (locale == null) {
        if (other.locale != null) {
          return false;
        }
      } else if (!locale.equals(other.locale)) {
        return false;
      }
      if (segmentation == null) {
        if (other.segmentation != null) {
          return false;
        }
      } else if (!segmentation.equals(other.segmentation)) {
        return false;
      }
      if (paging == null) {
        if (other.paging != null) {
          return false;
        }
      } else if (!paging.equals(other.paging)) {
        return false;
      }
      if (!InternalNano.equals(summaries, other.summaries)) {
        return false;
      }
      if (!InternalNano.equals(predicates, other.predicates)) {
        return false;
      }
      if (timeSeries == null) {
        if (other.timeSeries != null) {
          return false;
        }
      } else if (!timeSeries.equals(other.timeSeries)) {
        return false;
      }
      if (!InternalNano.equals(ordering, other.ordering)) {
        return false;
      }
      if (!InternalNano.equals(filterKeys, other.filterKeys)) {
        return false;
      }
      if (!InternalNano.equals(summaryRowKeys, other.summaryRowKeys)) {
        return false;
      }
      if (trialComparison == null) {
        if (other.trialComparison != null) {
          return false;
        }
      } else if (!trialComparison.equals(other.trialComparison)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hash over all 17 fields and unknown data in the same order equals checks them, so equal
     * Selectors hash alike.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(parameters);
      result = 31 * result
          + (queryComparison == null ? 0 : queryComparison.hashCode());
      result = 31 * result
          + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + InternalNano.hashCode(userDefinedColumns);
      result = 31 * result
          + (includeZeroImpressions == null ? 0 : includeZeroImpressions.hashCode());
      result = 31 * result + InternalNano.hashCode(segmentations);
      result = 31 * result + InternalNano.hashCode(fields);
      result = 31 * result
          + (locale == null ? 0 : locale.hashCode());
      result = 31 * result
          + (segmentation == null ? 0 : segmentation.hashCode());
      result = 31 * result
          + (paging == null ? 0 : paging.hashCode());
      result = 31 * result + InternalNano.hashCode(summaries);
      result = 31 * result + InternalNano.hashCode(predicates);
      result = 31 * result
          + (timeSeries == null ? 0 : timeSeries.hashCode());
      result = 31 * result + InternalNano.hashCode(ordering);
      result = 31 * result + InternalNano.hashCode(filterKeys);
      result = 31 * result + InternalNano.hashCode(summaryRowKeys);
      result = 31 * result
          + (trialComparison == null ? 0 : trialComparison.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * One promotion entry, with an id, a name, a destination URL, an enum-like status code, a
   * creative message and a list of CommonProtos.Criterion; ServiceAreaPromotionPage.entries holds
   * these.
   */
  public static final class ServiceAreaPromotion extends ExtendableMessageNano<ServiceAreaPromotion> {

    private static final ServiceAreaPromotion[] EMPTY_ARRAY = {};
    /**
     * Starting value of ServiceAreaPromotionPage.entries; replaced by a new array whenever entries
     * are parsed.
     */
    public static ServiceAreaPromotion[] emptyArray() {
      return EMPTY_ARRAY;
    }


    public static final Extension<Object, ServiceAreaPromotion> messageSetExtension =
        Extension.createMessageTyped(11,
            ServiceAreaPromotion.class,
            4115903578L);
    /**
     * Criteria start empty and are appended to by mergeFrom.
     */
    public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.emptyArray();
    public static final int CRITERIA_FIELD_NUMBER = 378;
    /**
     * Boxed Long: null is absent. It is written as int64 under tag 550 × 8 + 0 = 4400.
     */
    public Long id = null;
    public static final int ID_FIELD_NUMBER = 550;
    public CommonProtos.ServiceAreaCreative creative;
    public static final int CREATIVE_FIELD_NUMBER = 1901;
    public String destinationUrl = null;
    public static final int DESTINATION_URL_FIELD_NUMBER = 2593;
    public String name = null;
    public static final int NAME_FIELD_NUMBER = 3189;
    /**
     * Integer.MIN_VALUE means unset; parsing accepts four codes.
     */
    public int status = java.lang.Integer.MIN_VALUE;
    public static final int STATUS_FIELD_NUMBER = 3894;

    public ServiceAreaPromotion() {
      cachedSize = -1;
    }

    /**
     * Writes criteria (378), id (550), creative (1901), destinationUrl (2593), name (3189) and
     * status (3894) in that order; id is unboxed by writeInt64 after its null check.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            output.writeMessage(CRITERIA_FIELD_NUMBER, element);
          }
        }
      }
      if (id != null) {
        output.writeInt64(ID_FIELD_NUMBER, id);
      }
      if (creative != null) {
        output.writeMessage(CREATIVE_FIELD_NUMBER, creative);
      }
      if (destinationUrl != null) {
        output.writeString(DESTINATION_URL_FIELD_NUMBER, destinationUrl);
      }
      if (name != null) {
        output.writeString(NAME_FIELD_NUMBER, name);
      }
      if (status != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(
          STATUS_FIELD_NUMBER, status);
      }
      super.writeTo(output);
    }

    /**
     * Example: with only id = 1 set, tag 4400 takes 2 varint bytes and the value 1 byte, so the
     * size is 3 plus the superclass share.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(CRITERIA_FIELD_NUMBER, element);
          }
        }
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(ID_FIELD_NUMBER, id);
      }
      if (creative != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(CREATIVE_FIELD_NUMBER, creative);
      }
      if (destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(DESTINATION_URL_FIELD_NUMBER, destinationUrl);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(NAME_FIELD_NUMBER, name);
      }
      if (status != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
          STATUS_FIELD_NUMBER, status);
      }
      return size;
    }

    /**
     * Criteria accumulate, creative merges into one object, and the id, strings and status are
     * overwritten by later records.
     */
    @Override public ServiceAreaPromotion mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 3026: {
            // Tag 3026 = 378 × 8 + 2; each record in the run becomes a new CommonProtos.Criterion.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3026);
            int i = criteria == null ? 0 : criteria.length;
            CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(criteria, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            criteria = newArray;
            break;
          }
          case 4400: {
            this.id = input.readInt64();
            break;
          }
          case 15210: {
            // Tag 15210 = 1901 × 8 + 2; a second creative record merges into the existing object.
            if (creative == null) {
              creative = new CommonProtos.ServiceAreaCreative();
            }
            input.readMessage(creative);
            break;
          }
          case 20746: {
            this.destinationUrl = input.readString();
            break;
          }
          case 25514: {
            this.name = input.readString();
            break;
          }
          case 31152: {
            int value = input.readInt32();
            // Tag 31152 = 3894 × 8 + 0. Unlisted codes are dropped, leaving status as it was; this
            // list is checked independently of the code lists of the other messages.
            switch (value) {
              case 65307009:
              case 433141802:
              case 1925346054:
              case 1941992146:
                this.status = value;
                break;
              }
            break;
          }
        }
      }
    }

    /**
     * Compares criteria, id, creative, URL, name and status, then the unknown data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof ServiceAreaPromotion )) {
        return false;
      }
      ServiceAreaPromotion other = (ServiceAreaPromotion) o;
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (creative == null) {
        if (other.creative != null) {
          return false;
        }
      } else if (!creative.equals(other.creative)) {
        return false;
      }
      if (destinationUrl == null) {
        if (other.destinationUrl != null) {
          return false;
        }
      } else if (!destinationUrl.equals(other.destinationUrl)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (this.status != other.status) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hash over all six fields and unknown data; the status int is added directly.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(criteria);
      result = 31 * result
          + (id == null ? 0 : id.hashCode());
      result = 31 * result
          + (creative == null ? 0 : creative.hashCode());
      result = 31 * result
          + (destinationUrl == null ? 0 : destinationUrl.hashCode());
      result = 31 * result
          + (name == null ? 0 : name.hashCode());
      result = 31 * result + this.status;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Wrapper holding only the list of promotion entries; Page.serviceAreaPromotionPage carries one.
   */
  public static final class ServiceAreaPromotionPage extends ExtendableMessageNano<ServiceAreaPromotionPage> {

    private static final ServiceAreaPromotionPage[] EMPTY_ARRAY = {};


    /**
     * Extension descriptor for carrying this wrapper as a typed extension; the long value is its
     * storage tag.
     */
    public static final Extension<Object, ServiceAreaPromotionPage> messageSetExtension =
        Extension.createMessageTyped(11,
            ServiceAreaPromotionPage.class,
            201442L);
    public ServiceAreaPromotion[] entries = ServiceAreaPromotion.emptyArray();
    /**
     * Field 90, tag 90 × 8 + 2 = 722, which takes 2 varint bytes per entry.
     */
    public static final int ENTRIES_FIELD_NUMBER = 90;

    public ServiceAreaPromotionPage() {
      cachedSize = -1;
    }

    /**
     * One length-prefixed record per non-null entry, in array order.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          ServiceAreaPromotion element = entries[i];
          if (element != null) {
            output.writeMessage(ENTRIES_FIELD_NUMBER, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          ServiceAreaPromotion element = entries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(ENTRIES_FIELD_NUMBER, element);
          }
        }
      }
      return size;
    }

    /**
     * Entries from each run are appended, so parsing two pages into one object concatenates their
     * entries.
     */
    @Override public ServiceAreaPromotionPage mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 722: {
            // The run of tag-722 records is counted so the new array is sized once for the whole
            // run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 722);
            int i = entries == null ? 0 : entries.length;
            ServiceAreaPromotion[] newArray = new ServiceAreaPromotion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(entries, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ServiceAreaPromotion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ServiceAreaPromotion();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
        }
      }
    }

    /**
     * Pages match when their entry arrays match element by element and their unknown data matches.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof ServiceAreaPromotionPage )) {
        return false;
      }
      ServiceAreaPromotionPage other = (ServiceAreaPromotionPage) o;
      if (!InternalNano.equals(entries, other.entries)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(entries);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Summary request with a row key, a list of field names and predicates; Selector.summaries holds
   * a list of them.
   */
  public static final class Summary extends ExtendableMessageNano<Summary> {

    private static final Summary[] EMPTY_ARRAY = {};
    /**
     * Starting value of Selector.summaries; replaced by a new array when summaries are parsed.
     */
    public static Summary[] emptyArray() {
      return EMPTY_ARRAY;
    }


    public static final Extension<Object, Summary> messageSetExtension =
        Extension.createMessageTyped(11,
            Summary.class,
            2161279858L);
    public String summaryRowKey = null;
    public static final int SUMMARY_ROW_KEY_FIELD_NUMBER = 762;
    public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final int FIELDS_FIELD_NUMBER = 3055;
    public Predicate[] predicates = Predicate.emptyArray();
    public static final int PREDICATES_FIELD_NUMBER = 3602;

    public Summary() {
      cachedSize = -1;
    }

    /**
     * Writes summaryRowKey (762), then fields (3055), then predicates (3602), skipping null
     * elements.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (summaryRowKey != null) {
        output.writeString(SUMMARY_ROW_KEY_FIELD_NUMBER, summaryRowKey);
      }
      if (fields != null && fields.length > 0) {
        for (int i = 0; i < fields.length; i++) {
          String element = fields[i];
          if (element != null) {
            output.writeString(FIELDS_FIELD_NUMBER, element);
          }
        }
      }
      if (predicates != null && predicates.length > 0) {
        for (int i = 0; i < predicates.length; i++) {
          Predicate element = predicates[i];
          if (element != null) {
            output.writeMessage(PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (summaryRowKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(SUMMARY_ROW_KEY_FIELD_NUMBER, summaryRowKey);
      }
      if (fields != null && fields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < fields.length; i++) {
          String element = fields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 24442 (3055 × 8 + 2) exceeds 16383, so every field name costs 3 tag bytes; {"a",
        // "b"} gives (1+1)+(1+1) + 3 × 2 = 10.
        size += 3 * dataCount;
      }
      if (predicates != null && predicates.length > 0) {
        for (int i = 0; i < predicates.length; i++) {
          Predicate element = predicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(PREDICATES_FIELD_NUMBER, element);
          }
        }
      }
      return size;
    }

    /**
     * The row key is overwritten by later records, while both lists are appended to run by run.
     */
    @Override public Summary mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 6098: {
            // Tag 6098 = 762 × 8 + 2.
            this.summaryRowKey = input.readString();
            break;
          }
          case 24442: {
            // Tag 24442 run, counted before the array is grown.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
            int i = fields == null ? 0 : fields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(fields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            fields = newArray;
            break;
          }
          case 28818: {
            // Tag 28818 = 3602 × 8 + 2; a new Predicate is parsed for each record.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
            int i = predicates == null ? 0 : predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(predicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            predicates = newArray;
            break;
          }
        }
      }
    }

    /**
     * Compares the row key, then both lists, then the unknown data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof Summary )) {
        return false;
      }
      Summary other = (Summary) o;
      if (summaryRowKey == null) {
        if (other.summaryRowKey != null) {
          return false;
        }
      } else if (!summaryRowKey.equals(other.summaryRowKey)) {
        return false;
      }
      if (!InternalNano.equals(fields, other.fields)) {
        return false;
      }
      if (!InternalNano.equals(predicates, other.predicates)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (summaryRowKey == null ? 0 : summaryRowKey.hashCode());
      result = 31 * result + InternalNano.hashCode(fields);
      result = 31 * result + InternalNano.hashCode(predicates);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Time-series options: two enum-like codes, aggregationKeyField and preferredDateIncrement,
   * which accept the same five values when parsed, plus a preferred point count, an excludeContent
   * flag and group-by field names.
   */
  public static final class TimeSeriesV2 extends ExtendableMessageNano<TimeSeriesV2> {

    private static final TimeSeriesV2[] EMPTY_ARRAY = {};


    /**
     * Extension descriptor for carrying the options as a typed extension; the long value is its
     * storage tag.
     */
    public static final Extension<Object, TimeSeriesV2> messageSetExtension =
        Extension.createMessageTyped(11,
            TimeSeriesV2.class,
            1167628642L);
    /**
     * Integer.MIN_VALUE means unset; field 628 gives tag 5024.
     */
    public int aggregationKeyField = java.lang.Integer.MIN_VALUE;
    public static final int AGGREGATION_KEY_FIELD_FIELD_NUMBER = 628;
    /**
     * Boxed count: null is absent, while 0 is written.
     */
    public Integer preferredPointCount = null;
    public static final int PREFERRED_POINT_COUNT_FIELD_NUMBER = 839;
    public Boolean excludeContent = null;
    public static final int EXCLUDE_CONTENT_FIELD_NUMBER = 2113;
    public String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final int GROUP_BY_FIELDS_FIELD_NUMBER = 3015;
    /**
     * Uses the same sentinel and the same accepted list as aggregationKeyField, under field 3693
     * (tag 29544).
     */
    public int preferredDateIncrement = java.lang.Integer.MIN_VALUE;
    public static final int PREFERRED_DATE_INCREMENT_FIELD_NUMBER = 3693;

    public TimeSeriesV2() {
      cachedSize = -1;
    }

    /**
     * Writes fields 628, 839, 2113, 3015 and 3693 in that order; the boxed count and flag are
     * null-checked before being unboxed.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (aggregationKeyField != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(
          AGGREGATION_KEY_FIELD_FIELD_NUMBER, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(
          PREFERRED_POINT_COUNT_FIELD_NUMBER, preferredPointCount);
      }
      if (excludeContent != null) {
        output.writeBool(EXCLUDE_CONTENT_FIELD_NUMBER, excludeContent);
      }
      if (groupByFields != null && groupByFields.length > 0) {
        for (int i = 0; i < groupByFields.length; i++) {
          String element = groupByFields[i];
          if (element != null) {
            output.writeString(GROUP_BY_FIELDS_FIELD_NUMBER, element);
          }
        }
      }
      if (preferredDateIncrement != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(
          PREFERRED_DATE_INCREMENT_FIELD_NUMBER, preferredDateIncrement);
      }
      super.writeTo(output);
    }

    /**
     * The two enum-like ints and the boxed count are sized as int32 varints with their tags, the
     * flag as a bool.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (aggregationKeyField != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
          AGGREGATION_KEY_FIELD_FIELD_NUMBER, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(PREFERRED_POINT_COUNT_FIELD_NUMBER, preferredPointCount);
      }
      if (excludeContent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(EXCLUDE_CONTENT_FIELD_NUMBER, excludeContent);
      }
      if (groupByFields != null && groupByFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < groupByFields.length; i++) {
          String element = groupByFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 24122 (3015 × 8 + 2) exceeds 16383, so each group-by name costs 3 tag bytes.
        size += 3 * dataCount;
      }
      if (preferredDateIncrement != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
          PREFERRED_DATE_INCREMENT_FIELD_NUMBER, preferredDateIncrement);
      }
      return size;
    }

    /**
     * Scalars and codes are overwritten by later records; only groupByFields accumulates.
     */
    @Override public TimeSeriesV2 mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 5024: {
            int value = input.readInt32();
            // Only five codes are kept; anything else is read and discarded, leaving
            // aggregationKeyField unchanged.
            switch (value) {
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:
                this.aggregationKeyField = value;
                break;
              }
            break;
          }
          case 6712: {
            // Tag 6712 = 839 × 8 + 0; boxing the read value marks the count as present.
            this.preferredPointCount = input.readInt32();
            break;
          }
          case 16904: {
            // Tag 16904 = 2113 × 8 + 0.
            this.excludeContent = input.readBool();
            break;
          }
          case 24122: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
            int i = groupByFields == null ? 0 : groupByFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(groupByFields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            groupByFields = newArray;
            break;
          }
          case 29544: {
            int value = input.readInt32();
            // Same five accepted codes as aggregationKeyField, checked separately for this field.
            switch (value) {
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:
                this.preferredDateIncrement = value;
                break;
              }
            break;
          }
        }
      }
    }

    /**
     * Compares both codes, the boxed count and flag, the group-by list and the unknown data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof TimeSeriesV2 )) {
        return false;
      }
      TimeSeriesV2 other = (TimeSeriesV2) o;
      if (this.aggregationKeyField != other.aggregationKeyField) {
        return false;
      }
      if (preferredPointCount == null) {
        if (other.preferredPointCount != null) {
          return false;
        }
      } else if (!preferredPointCount.equals(other.preferredPointCount)) {
        return false;
      }
      if (excludeContent == null) {
        if (other.excludeContent != null) {
          return false;
        }
      } else if (!excludeContent.equals(other.excludeContent)) {
        return false;
      }
      if (!InternalNano.equals(groupByFields, other.groupByFields)) {
        return false;
      }
      if (this.preferredDateIncrement != other.preferredDateIncrement) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hash over all five fields and unknown data in declaration order.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.aggregationKeyField;
      result = 31 * result
          + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result
          + (excludeContent == null ? 0 : excludeContent.hashCode());
      result = 31 * result + InternalNano.hashCode(groupByFields);
      result = 31 * result + this.preferredDateIncrement;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * A single optional flag, held by Selector.trialComparison.
   */
  public static final class TrialComparison extends ExtendableMessageNano<TrialComparison> {

    private static final TrialComparison[] EMPTY_ARRAY = {};


    public static final Extension<Object, TrialComparison> messageSetExtension =
        Extension.createMessageTyped(11,
            TrialComparison.class,
            409043626L);
    /**
     * Three states: null writes nothing, while true and false are both written under tag 607 × 8 +
     * 0 = 4856.
     */
    public Boolean enableTrialComparison = null;
    public static final int ENABLE_TRIAL_COMPARISON_FIELD_NUMBER = 607;

    public TrialComparison() {
      cachedSize = -1;
    }

    /**
     * Writes only the flag, unboxed by writeBool after its null check, then any unknown data.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (enableTrialComparison != null) {
        output.writeBool(ENABLE_TRIAL_COMPARISON_FIELD_NUMBER, enableTrialComparison);
      }
      super.writeTo(output);
    }

    /**
     * With the flag present the size is 2 tag bytes (4856 is below 16384) plus 1 byte for the
     * bool.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enableTrialComparison != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(ENABLE_TRIAL_COMPARISON_FIELD_NUMBER, enableTrialComparison);
      }
      return size;
    }

    /**
     * A later flag record replaces the earlier value.
     */
    @Override public TrialComparison mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 4856: {
            this.enableTrialComparison = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Compares the boxed flag, with null matching only null, then the unknown data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof TrialComparison )) {
        return false;
      }
      TrialComparison other = (TrialComparison) o;
      if (enableTrialComparison == null) {
        if (other.enableTrialComparison != null) {
          return false;
        }
      } else if (!enableTrialComparison.equals(other.enableTrialComparison)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (enableTrialComparison == null ? 0 : enableTrialComparison.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * A named computed column: a name, a CommonProtos.Function expression and an enum-like
   * columnType; Selector.userDefinedColumns holds a list of them.
   */
  public static final class UserDefinedColumn extends ExtendableMessageNano<UserDefinedColumn> {

    private static final UserDefinedColumn[] EMPTY_ARRAY = {};
    /**
     * Starting value of Selector.userDefinedColumns; replaced by a new array when columns are
     * parsed.
     */
    public static UserDefinedColumn[] emptyArray() {
      return EMPTY_ARRAY;
    }


    public static final Extension<Object, UserDefinedColumn> messageSetExtension =
        Extension.createMessageTyped(11,
            UserDefinedColumn.class,
            4165356802L);
    public String columnName = null;
    public static final int COLUMN_NAME_FIELD_NUMBER = 1410;
    /**
     * null means absent; repeated records merge into the one Function object.
     */
    public CommonProtos.Function columnExpression;
    public static final int COLUMN_EXPRESSION_FIELD_NUMBER = 2348;
    /**
     * Integer.MIN_VALUE means unset; parsing accepts 14 codes.
     */
    public int columnType = java.lang.Integer.MIN_VALUE;
    public static final int COLUMN_TYPE_FIELD_NUMBER = 3433;

    public UserDefinedColumn() {
      cachedSize = -1;
    }

    /**
     * Writes columnName (1410), columnExpression (2348) and columnType (3433) in that order.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (columnName != null) {
        output.writeString(COLUMN_NAME_FIELD_NUMBER, columnName);
      }
      if (columnExpression != null) {
        output.writeMessage(COLUMN_EXPRESSION_FIELD_NUMBER, columnExpression);
      }
      if (columnType != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(
          COLUMN_TYPE_FIELD_NUMBER, columnType);
      }
      super.writeTo(output);
    }

    /**
     * Example: with only columnName "c" set, tag 11280 takes 2 varint bytes, plus 1 length byte
     * and 1 data byte, giving 4.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (columnName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(COLUMN_NAME_FIELD_NUMBER, columnName);
      }
      if (columnExpression != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(COLUMN_EXPRESSION_FIELD_NUMBER, columnExpression);
      }
      if (columnType != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
          COLUMN_TYPE_FIELD_NUMBER, columnType);
      }
      return size;
    }

    /**
     * The name and type are overwritten by later records, and the expression is merged into.
     */
    @Override public UserDefinedColumn mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 11282: {
            // Tag 11282 = 1410 × 8 + 2.
            this.columnName = input.readString();
            break;
          }
          case 18786: {
            // Tag 18786 = 2348 × 8 + 2; the Function is created once and merged into afterwards.
            if (columnExpression == null) {
              columnExpression = new CommonProtos.Function();
            }
            input.readMessage(columnExpression);
            break;
          }
          case 27464: {
            int value = input.readInt32();
            // Tag 27464 = 3433 × 8 + 0. Codes outside the 14 listed are consumed and dropped, and
            // columnType keeps its previous value.
            switch (value) {
              case 2044650:
              case 63686731:
              case 66988604:
              case 69823086:
              case 69823181:
              case 73541792:
              case 433141802:
              case 985908453:
              case 1086696684:
              case 1462129712:
              case 1549864207:
              case 1791666280:
              case 1838656495:
              case 2022338513:
                this.columnType = value;
                break;
              }
            break;
          }
        }
      }
    }

    /**
     * Compares the name, the expression through its own equals, the type code and the unknown
     * data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof UserDefinedColumn )) {
        return false;
      }
      UserDefinedColumn other = (UserDefinedColumn) o;
      if (columnName == null) {
        if (other.columnName != null) {
          return false;
        }
      } else if (!columnName.equals(other.columnName)) {
        return false;
      }
      if (columnExpression == null) {
        if (other.columnExpression != null) {
          return false;
        }
      } else if (!columnExpression.equals(other.columnExpression)) {
        return false;
      }
      if (this.columnType != other.columnType) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (columnName == null ? 0 : columnName.hashCode());
      result = 31 * result
          + (columnExpression == null ? 0 : columnExpression.hashCode());
      result = 31 * result + this.columnType;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Top-level request: a CommonProtos.GrubbyHeader under field 2 (tag 18) and the Selector under
   * field 3684 (tag 29474). Both are optional nested messages that are merged into when repeated.
   */
  public static final class getRequest extends ExtendableMessageNano<getRequest> {

    private static final getRequest[] EMPTY_ARRAY = {};


    public static final Extension<Object, getRequest> messageSetExtension =
        Extension.createMessageTyped(11,
            getRequest.class,
            2804520554L);
    public CommonProtos.GrubbyHeader grubbyHeader;
    public static final int GRUBBY_HEADER_FIELD_NUMBER = 2;
    public Selector selector;
    public static final int SELECTOR_FIELD_NUMBER = 3684;

    public getRequest() {
      cachedSize = -1;
    }

    /**
     * Writes the header first (field 2), then the selector (3684), each behind its computed
     * length.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(GRUBBY_HEADER_FIELD_NUMBER, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(SELECTOR_FIELD_NUMBER, selector);
      }
      super.writeTo(output);
    }

    /**
     * The header tag 18 fits in 1 varint byte, while the selector tag 29472 needs 3 bytes before
     * its length prefix and body.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(GRUBBY_HEADER_FIELD_NUMBER, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(SELECTOR_FIELD_NUMBER, selector);
      }
      return size;
    }

    /**
     * Unknown tags go to the superclass; a second header or selector record merges into the object
     * created by the first.
     */
    @Override public getRequest mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            // Tag 18 = 2 × 8 + 2: field 2, length-delimited.
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 29474: {
            // The selector is created lazily, so a request without tag 29474 leaves selector null.
            if (selector == null) {
              selector = new Selector();
            }
            input.readMessage(selector);
            break;
          }
        }
      }
    }

    /**
     * Compares header and selector through their own equals, then the unknown data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof getRequest )) {
        return false;
      }
      getRequest other = (getRequest) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (selector == null) {
        if (other.selector != null) {
          return false;
        }
      } else if (!selector.equals(other.selector)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + (selector == null ? 0 : selector.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Top-level reply: a grubbyheadersProto.GrubbyResponseHeader, the Page result in rval and a
   * CommonProtos.ApplicationException. Each is optional and parsed on its own, so the code lets a
   * reply carry a page and an exception together.
   */
  public static final class getReply extends ExtendableMessageNano<getReply> {

    private static final getReply[] EMPTY_ARRAY = {};


    public static final Extension<Object, getReply> messageSetExtension =
        Extension.createMessageTyped(11,
            getReply.class,
            869946690L);
    /**
     * Shares field number 2 and tag 18 with the request header, but holds a different message
     * type.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public static final int GRUBBY_HEADER_FIELD_NUMBER = 2;
    public Page rval;
    public static final int RVAL_FIELD_NUMBER = 977;
    public CommonProtos.ApplicationException apiException;
    public static final int API_EXCEPTION_FIELD_NUMBER = 2258;

    public getReply() {
      cachedSize = -1;
    }

    /**
     * Writes header (2), rval (977) and apiException (2258) in that order, each length-prefixed.
     */
    @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(GRUBBY_HEADER_FIELD_NUMBER, grubbyHeader);
      }
      if (rval != null) {
        output.writeMessage(RVAL_FIELD_NUMBER, rval);
      }
      if (apiException != null) {
        output.writeMessage(API_EXCEPTION_FIELD_NUMBER, apiException);
      }
      super.writeTo(output);
    }

    /**
     * Each present part adds its tag, its length prefix and its own computed size; the rval and
     * apiException tags, 7816 and 18064 before the wire type, take 2 and 3 varint bytes.
     */
    @Override protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(GRUBBY_HEADER_FIELD_NUMBER, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(RVAL_FIELD_NUMBER, rval);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(API_EXCEPTION_FIELD_NUMBER, apiException);
      }
      return size;
    }

    /**
     * Each of the three parts is created on first sight and merged into by later records of the
     * same tag.
     */
    @Override public getReply mergeFrom
        (CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 7818: {
            // Tag 7818 = 977 × 8 + 2; the Page parsed here holds the promotion entries.
            if (rval == null) {
              rval = new Page();
            }
            input.readMessage(rval);
            break;
          }
          case 18066: {
            // Tag 18066 = 2258 × 8 + 2.
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
        }
      }
    }

    /**
     * Compares header, rval and apiException through their own equals, then the unknown data.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!( o instanceof getReply )) {
        return false;
      }
      getReply other = (getReply) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (rval == null) {
        if (other.rval != null) {
          return false;
        }
      } else if (!rval.equals(other.rval)) {
        return false;
      }
      if (apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else if (!apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hash over the three parts and unknown data, with absent parts contributing 0.
     */
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + (rval == null ? 0 : rval.hashCode());
      result = 31 * result
          + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty()
             ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }
}
