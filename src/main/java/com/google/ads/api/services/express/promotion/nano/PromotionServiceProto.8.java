package com.google.ads.api.services.express.promotion.nano;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface PromotionServiceProto {

  /**
   * Message holding four repeated fields. Every array defaults to a shared empty array, never
   * null, though null is tolerated on write and merge.
   */
  final class SegmentBy extends ExtendableMessageNano<SegmentBy> {
    private static final SegmentBy[] EMPTY_ARRAY = {};
    /**
     * 11 is the protobuf message field type, so this extension carries a whole SegmentBy as its
     * value.
     */
    public static final Extension<Object, SegmentBy> messageSetExtension =
        Extension.createMessageTyped(11, SegmentBy.class, 1646415170L);
    public String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public Predicate[] segmentationPredicates = Predicate.emptyArray();
    public OrderBy[] orderBy = OrderBy.emptyArray();

    /**
     * Returns one shared zero-length array. Callers must not assume a fresh instance per call.
     */
    public static SegmentBy[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public SegmentBy() {
      super();
      // -1 marks the serialized size as not yet computed. getSerializedSize fills it on demand.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SegmentBy)) {
        return false;
      }
      SegmentBy other = (SegmentBy) o;
      boolean result = true;
      if (result) {
        result = InternalNano.equals(segmentationFields, other.segmentationFields);
      }
      if (result) {
        result = InternalNano.equals(segmentationKeyFields, other.segmentationKeyFields);
      }
      if (result) {
        result = InternalNano.equals(segmentationPredicates, other.segmentationPredicates);
      }
      if (result) {
        result = InternalNano.equals(orderBy, other.orderBy);
      }
      // A null unknown-field store and an empty one count as equal, so a parsed message can equal
      // a freshly built one. hashCode maps both to 0 to stay consistent with this.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result
            && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with identical field
      // contents still hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(segmentationFields);
      result = 31 * result + InternalNano.hashCode(segmentationKeyFields);
      result = 31 * result + InternalNano.hashCode(segmentationPredicates);
      result = 31 * result + InternalNano.hashCode(orderBy);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.segmentationFields != null && this.segmentationFields.length > 0) {
        for (int i = 0; i < this.segmentationFields.length; i++) {
          String element = this.segmentationFields[i];
          if (element != null) {
            output.writeString(373, element);
          }
        }
      }
      if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
        for (int i = 0; i < this.segmentationKeyFields.length; i++) {
          String element = this.segmentationKeyFields[i];
          if (element != null) {
            output.writeString(1520, element);
          }
        }
      }
      // Each non-null predicate is written as its own field 3464 entry. Null slots in the array
      // produce no output.
      if (this.segmentationPredicates != null && this.segmentationPredicates.length > 0) {
        for (int i = 0; i < this.segmentationPredicates.length; i++) {
          Predicate element = this.segmentationPredicates[i];
          if (element != null) {
            output.writeMessage(3464, element);
          }
        }
      }
      if (this.orderBy != null && this.orderBy.length > 0) {
        for (int i = 0; i < this.orderBy.length; i++) {
          OrderBy element = this.orderBy[i];
          if (element != null) {
            output.writeMessage(3647, element);
          }
        }
      }
      // Unknown and extension fields are written after all known fields, which are emitted in
      // ascending field-number order.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.segmentationFields != null && this.segmentationFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.segmentationFields.length; i++) {
          String element = this.segmentationFields[i];
          // Null elements are skipped here exactly as in writeTo. The two must agree, or the
          // cached size will not match the bytes written.
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Fields 373 and 1520 have tags 2986 and 12162, and each encodes as a two-byte varint
        // (between 128 and 16383). That gives a fixed 2 bytes per non-null string. Changing either
        // field number past 2047 would need a 3-byte tag and break this constant.
        size += 2 * dataCount;
      }
      if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.segmentationKeyFields.length; i++) {
          String element = this.segmentationKeyFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      if (this.segmentationPredicates != null && this.segmentationPredicates.length > 0) {
        for (int i = 0; i < this.segmentationPredicates.length; i++) {
          Predicate element = this.segmentationPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3464, element);
          }
        }
      }
      if (this.orderBy != null && this.orderBy.length > 0) {
        for (int i = 0; i < this.orderBy.length; i++) {
          OrderBy element = this.orderBy[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3647, element);
          }
        }
      }
      return size;
    }

    @Override
    public SegmentBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of input, or of the enclosing length-delimited message.
          case 0:
            return this;
          default: {
            // storeUnknownField returns false on an end-group tag. Parsing then stops and leaves
            // that tag to the enclosing group reader. Other unknown tags are kept so they survive
            // a re-serialize.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 2986: {
            // Case 2986 is field 373 with wire type 2 (373 * 8 + 2). Entries found here are
            // appended to any already merged, never replacing them.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
            int i = this.segmentationFields == null ? 0 : this.segmentationFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationFields, 0, newArray, 0, i);
            }
            // getRepeatedFieldArrayLength counts the run of consecutive tag-2986 entries and
            // rewinds, so this loop consumes the tag between elements. The last element is read
            // outside the loop so the tag after the run is left for the outer readTag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.segmentationFields = newArray;
            break;
          }
          case 12162: {
            // Case 12162 is field 1520 with wire type 2.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
            int i = this.segmentationKeyFields == null ? 0 : this.segmentationKeyFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationKeyFields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.segmentationKeyFields = newArray;
            break;
          }
          case 27714: {
            // Case 27714 is field 3464 with wire type 2.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
            int i = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationPredicates, 0, newArray, 0, i);
            }
            // Each element gets a fresh Predicate before readMessage. Reusing one instance would
            // merge every entry into the same object.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.segmentationPredicates = newArray;
            break;
          }
          case 29178: {
            // Case 29178 is field 3647 with wire type 2.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
            int i = this.orderBy == null ? 0 : this.orderBy.length;
            OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.orderBy, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new OrderBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new OrderBy();
            input.readMessage(newArray[i]);
            this.orderBy = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Comparison between two predicate lists. Each date range is optional and stays null until set
   * or parsed.
   */
  final class QueryComparison extends ExtendableMessageNano<QueryComparison> {
    private static final QueryComparison[] EMPTY_ARRAY = {};
    public static final Extension<Object, QueryComparison> messageSetExtension =
        Extension.createMessageTyped(11, QueryComparison.class, 3857817866L);
    public CommonProtos.DateRange primaryDateRange = null;
    public Predicate[] firstQueryPredicates = Predicate.emptyArray();
    public Predicate[] secondQueryPredicates = Predicate.emptyArray();
    public CommonProtos.DateRange secondaryDateRange = null;

    public QueryComparison() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof QueryComparison)) {
        return false;
      }
      QueryComparison other = (QueryComparison) o;
      boolean result = true;
      // Null date ranges compare equal only to null. A non-null but empty DateRange therefore
      // differs from an absent one.
      if (result) {
        result = (primaryDateRange == null ? other.primaryDateRange == null
            : primaryDateRange.equals(other.primaryDateRange));
      }
      if (result) {
        result = InternalNano.equals(firstQueryPredicates, other.firstQueryPredicates);
      }
      if (result) {
        result = InternalNano.equals(secondQueryPredicates, other.secondQueryPredicates);
      }
      if (result) {
        result = (secondaryDateRange == null ? other.secondaryDateRange == null
            : secondaryDateRange.equals(other.secondaryDateRange));
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result
            && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (primaryDateRange == null ? 0 : primaryDateRange.hashCode());
      result = 31 * result + InternalNano.hashCode(firstQueryPredicates);
      result = 31 * result + InternalNano.hashCode(secondQueryPredicates);
      result = 31 * result + (secondaryDateRange == null ? 0 : secondaryDateRange.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // An absent date range is omitted entirely. Writing an empty message here would make it
      // non-null after parsing.
      if (this.primaryDateRange != null) {
        output.writeMessage(720, this.primaryDateRange);
      }
      if (this.firstQueryPredicates != null && this.firstQueryPredicates.length > 0) {
        for (int i = 0; i < this.firstQueryPredicates.length; i++) {
          Predicate element = this.firstQueryPredicates[i];
          if (element != null) {
            output.writeMessage(1266, element);
          }
        }
      }
      if (this.secondQueryPredicates != null && this.secondQueryPredicates.length > 0) {
        for (int i = 0; i < this.secondQueryPredicates.length; i++) {
          Predicate element = this.secondQueryPredicates[i];
          if (element != null) {
            output.writeMessage(3186, element);
          }
        }
      }
      if (this.secondaryDateRange != null) {
        output.writeMessage(3742, this.secondaryDateRange);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each null check mirrors the one in writeTo so the computed size matches the written bytes.
      if (this.primaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(720, this.primaryDateRange);
      }
      if (this.firstQueryPredicates != null && this.firstQueryPredicates.length > 0) {
        for (int i = 0; i < this.firstQueryPredicates.length; i++) {
          Predicate element = this.firstQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1266, element);
          }
        }
      }
      if (this.secondQueryPredicates != null && this.secondQueryPredicates.length > 0) {
        for (int i = 0; i < this.secondQueryPredicates.length; i++) {
          Predicate element = this.secondQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3186, element);
          }
        }
      }
      if (this.secondaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3742, this.secondaryDateRange);
      }
      return size;
    }

    @Override
    public QueryComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Case 5762 is field 720 with wire type 2. A repeated occurrence merges into the
          // existing DateRange instead of replacing it, following protobuf rules for singular
          // message fields.
          case 5762: {
            if (this.primaryDateRange == null) {
              this.primaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.primaryDateRange);
            break;
          }
          case 10130: {
            // Case 10130 is field 1266 with wire type 2. Elements are appended after any
            // predicates already present.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
            int i = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.firstQueryPredicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.firstQueryPredicates = newArray;
            break;
          }
          case 25490: {
            // Case 25490 is field 3186 with wire type 2.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
            int i = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.secondQueryPredicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.secondQueryPredicates = newArray;
            break;
          }
          // Case 29938 is field 3742 with wire type 2, and it merges like the primary range.
          case 29938: {
            if (this.secondaryDateRange == null) {
              this.secondaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.secondaryDateRange);
            break;
          }
        }
      }
    }
  }

  /**
   * One page of Promotion results in field 3861.
   */
  final class PromotionPage extends ExtendableMessageNano<PromotionPage> {
    private static final PromotionPage[] EMPTY_ARRAY = {};
    public static final Extension<Object, PromotionPage> messageSetExtension =
        Extension.createMessageTyped(11, PromotionPage.class, 1047761410L);
    public Promotion[] entries = Promotion.emptyArray();

    public PromotionPage() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionPage)) {
        return false;
      }
      PromotionPage other = (PromotionPage) o;
      boolean result = true;
      if (result) {
        result = InternalNano.equals(entries, other.entries);
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result
            && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(entries);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null entries are skipped, so a page parsed back can be shorter than the array that was
      // written.
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          Promotion element = this.entries[i];
          if (element != null) {
            output.writeMessage(3861, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          Promotion element = this.entries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3861, element);
          }
        }
      }
      return size;
    }

    @Override
    public PromotionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Case 30890 is field 3861 with wire type 2. Consecutive entries are read in one batch,
          // and later batches are appended.
          case 30890: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30890);
            int i = this.entries == null ? 0 : this.entries.length;
            Promotion[] newArray = new Promotion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            // Each loop step reads one Promotion and then consumes the repeated tag ahead of the
            // next one. The final entry is read after the loop so the following tag is not
            // swallowed.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Promotion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Promotion();
            input.readMessage(newArray[i]);
            this.entries = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps a single optional Promotion operand in field 1032.
   */
  final class PromotionOperation extends ExtendableMessageNano<PromotionOperation> {
    private static final PromotionOperation[] EMPTY_ARRAY = {};
    public static final Extension<Object, PromotionOperation> messageSetExtension =
        Extension.createMessageTyped(11, PromotionOperation.class, 1814076754L);
    public Promotion operand = null;

    public PromotionOperation() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionOperation)) {
        return false;
      }
      PromotionOperation other = (PromotionOperation) o;
      boolean result = true;
      if (result) {
        // Operands are compared by value, and a null operand matches only another null.
        result = (operand == null ? other.operand == null : operand.equals(other.operand));
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result
            && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (operand == null ? 0 : operand.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // With no operand set, the message serializes to only its unknown fields.
      if (this.operand != null) {
        output.writeMessage(1032, this.operand);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1032, this.operand);
      }
      return size;
    }

    @Override
    public PromotionOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Case 8258 is field 1032 with wire type 2. A second occurrence merges into the same
          // operand object.
          case 8258: {
            if (this.operand == null) {
              this.operand = new Promotion();
            }
            input.readMessage(this.operand);
            break;
          }
        }
      }
    }
  }

}
