package com.google.ads.api.services.express.promotion.nano;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nano (lightweight) Java protos used by the promotion service.
 */
public interface PromotionServiceProto {
  /**
   * Message with five optional fields. Integer.MIN_VALUE in the int fields and null in the boxed
   * fields both mean "unset", and unset fields are left out when writing.
   */
  public static final class TimeSeriesV2 extends
      ExtendableMessageNano<TimeSeriesV2> {

    private static final TimeSeriesV2[] EMPTY_ARRAY =
        new TimeSeriesV2[0];

    /**
     * Registers this message as a typed message extension under the given id, so it can be carried
     * inside a container message.
     */
    public static final Extension<Object, TimeSeriesV2> messageSetExtension =
        Extension.createMessageTyped(
            11, TimeSeriesV2.class, 3098830706L);

    /**
     * Integer.MIN_VALUE means unset. mergeFrom only ever stores one of five accepted values here,
     * so a parsed message never holds the sentinel by accident.
     */
    public int aggregationKeyField = Integer.MIN_VALUE;
    public Integer preferredPointCount = null;
    public Boolean excludeContent = null;
    public String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public int preferredDateIncrement = Integer.MIN_VALUE;

    public TimeSeriesV2() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
      // A null or empty unknownFieldData counts as equal, so a parsed message with no unknown
      // fields equals a freshly built one.
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeSeriesV2)) {
        return false;
      }
      TimeSeriesV2 other = (TimeSeriesV2) o;
      return aggregationKeyField == other.aggregationKeyField
          && (preferredPointCount == null ?
              other.preferredPointCount == null : preferredPointCount
              .equals(other.preferredPointCount))
          && (excludeContent == null ?
              other.excludeContent == null : excludeContent
              .equals(other.excludeContent))
          && InternalNano.equals(groupByFields, other.groupByFields)
          && preferredDateIncrement == other.preferredDateIncrement
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
                unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps two message types with identical field values from hashing
      // alike.
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + aggregationKeyField;
      result = 31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result + (excludeContent == null ? 0 : excludeContent.hashCode());
      result = 31 * result + InternalNano.hashCode(groupByFields);
      result = 31 * result + preferredDateIncrement;
      result = 31 * result +
          (((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData
              .hashCode()));
      return result;
    }

    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Each writer below must skip exactly the same values that computeSerializedSize skips, or
      // the cached size will not match the bytes written.
      if (aggregationKeyField != Integer.MIN_VALUE) {
        output.writeInt32(628, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(839, preferredPointCount);
      }
      if (excludeContent != null) {
        output.writeBool(2113, excludeContent);
      }
      // Null elements are skipped. computeSerializedSize counts only non-null elements, which
      // keeps the two in step.
      if (groupByFields != null && groupByFields.length > 0) {
        for (int i = 0; i < groupByFields.length; i++) {
          String element = groupByFields[i];
          if (element != null) {
            output.writeString(3015, element);
          }
        }
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3693, preferredDateIncrement);
      }
      // Unknown fields kept from parsing are written last, after the known fields.
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = 0;
      // Starts from the size of the stored unknown fields, then adds each known field that writeTo
      // would emit.
      size = super.computeSerializedSize();
      if (aggregationKeyField != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(628, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(839, preferredPointCount);
      }
      if (excludeContent != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2113, excludeContent);
      }
      if (groupByFields != null && groupByFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < groupByFields.length; i++) {
          String element = groupByFields[i];
          if (element != null) {
            ++dataCount;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        // The tag for field 3015 is 3015 * 8 + 2 = 24122, which is above 16383 and so needs a
        // three-byte varint. That is why the count is multiplied by 3 instead of calling a tagged
        // size helper.
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * dataCount;
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3693, preferredDateIncrement);
      }
      return size;
    }

    @Override
    public TimeSeriesV2 mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // A false return means the tag ends a group, so parsing of this message stops there.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 628, varint. A value outside the accepted list leaves the field as it was and is
          // not kept as an unknown field.
          case 5024: {
            final int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              default:
                break;
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:
                aggregationKeyField = value;
                break;
            }
            break;
          }
          // Field 839, varint: 839 * 8 = 6712.
          case 6712:
            preferredPointCount = input.readInt32();
            break;
          // Field 2113, varint: 2113 * 8 = 16904.
          case 16904:
            excludeContent = input.readBool();
            break;
          // Field 3015, length-delimited: 3015 * 8 + 2 = 24122. The helper counts how many
          // consecutive elements carry this tag, starting at the one just read. New elements are
          // appended to any existing array, so merging twice accumulates values.
          case 24122: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 24122);
            String[] retval = new String[((groupByFields == null) ? 0
                : groupByFields.length) + arrayLength];
            if (groupByFields != null) {
              System.arraycopy(groupByFields, 0, retval, 0,
                  groupByFields.length);
            }
            int i = retval.length - arrayLength;
            // Between elements, the next identical tag is consumed here. The last element is read
            // without a following tag read, so the outer loop sees the next unrelated tag.
            for (; i < retval.length - 1; i++) {
              retval[i] = input.readString();
              input.readTag();
            }
            retval[i] = input.readString();
            groupByFields = retval;
            break;
          }
          // Field 3693, varint: 3693 * 8 = 29544. It accepts the same five values as field 628.
          case 29544: {
            final int value = input.readInt32();
            switch (value) {
              default:
                break;
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:
                preferredDateIncrement = value;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Message holding a row key, repeated string fields and repeated Predicate sub-messages.
   */
  public static final class Summary extends
      ExtendableMessageNano<Summary> {

    private static final Summary[] EMPTY_ARRAY =
        new Summary[0];

    public static final Extension<Object, Summary> messageSetExtension =
        Extension.createMessageTyped(
            11, Summary.class, 3153210210L);

    public String summaryRowKey = null;
    public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
    public Predicate[] predicates = Predicate.emptyArray();

    /**
     * Returns one shared zero-length array, so callers must not rely on getting a distinct
     * instance.
     */
    public static Summary[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Summary() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Summary)) {
        return false;
      }
      Summary other = (Summary) o;
      return (summaryRowKey == null ?
              other.summaryRowKey == null : summaryRowKey
              .equals(other.summaryRowKey))
          && InternalNano.equals(fields, other.fields)
          && InternalNano.equals(predicates, other.predicates)
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
                unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + (summaryRowKey == null ? 0 : summaryRowKey.hashCode());
      result = 31 * result + InternalNano.hashCode(fields);
      result = 31 * result + InternalNano.hashCode(predicates);
      result = 31 * result +
          (((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData
              .hashCode()));
      return result;
    }

    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (summaryRowKey != null) {
        output.writeString(762, summaryRowKey);
      }
      if (fields != null && fields.length > 0) {
        for (int i = 0; i < fields.length; i++) {
          String element = fields[i];
          if (element != null) {
            output.writeString(3055, element);
          }
        }
      }
      // Null entries are skipped. Each Predicate is written with its own length prefix.
      if (predicates != null && predicates.length > 0) {
        for (int i = 0; i < predicates.length; i++) {
          Predicate element = predicates[i];
          if (element != null) {
            output.writeMessage(3602, element);
          }
        }
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = 0;
      size = super.computeSerializedSize();
      if (summaryRowKey != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(762, summaryRowKey);
      }
      if (fields != null && fields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < fields.length; i++) {
          String element = fields[i];
          if (element != null) {
            ++dataCount;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        // Field 3055 has tag 3055 * 8 + 2 = 24442, which is three varint bytes.
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * dataCount;
      }
      if (predicates != null && predicates.length > 0) {
        for (int i = 0; i < predicates.length; i++) {
          Predicate element = predicates[i];
          if (element != null) {
            // computeMessageSize includes the tag and the length prefix for each Predicate.
            size += CodedOutputByteBufferNano
                .computeMessageSize(3602, element);
          }
        }
      }
      return size;
    }

    @Override
    public Summary mergeFrom(final CodedInputByteBufferNano input) throws IOException {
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
          // Field 762, length-delimited: 762 * 8 + 2 = 6098.
          case 6098:
            summaryRowKey = input.readString();
            break;
          // Field 3055: 3055 * 8 + 2 = 24442. Appends to the existing fields array.
          case 24442: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 24442);
            String[] retval = new String[((fields == null) ? 0 : fields.length)
                + arrayLength];
            if (fields != null) {
              System.arraycopy(fields, 0, retval, 0, fields.length);
            }
            int i = retval.length - arrayLength;
            for (; i < retval.length - 1; i++) {
              retval[i] = input.readString();
              input.readTag();
            }
            retval[i] = input.readString();
            fields = retval;
            break;
          }
          // Field 3602: 3602 * 8 + 2 = 28818. Each element gets a new Predicate, and existing
          // entries are kept in front.
          case 28818: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 28818);
            Predicate[] retval = new Predicate[((this.predicates == null) ? 0
                : this.predicates.length) + arrayLength];
            if (this.predicates != null) {
              System.arraycopy(this.predicates, 0, retval, 0,
                  this.predicates.length);
            }
            int i = retval.length - arrayLength;
            // The tag between elements is consumed here. The final element is read outside the
            // loop, so the outer loop reads the following tag.
            for (; i < retval.length - 1; i++) {
              retval[i] = new Predicate();
              input.readMessage(retval[i]);
              input.readTag();
            }
            retval[i] = new Predicate();
            input.readMessage(retval[i]);
            this.predicates = retval;
            break;
          }
        }
      }
    }
  }

  /**
   * Selector for stats queries: type, paging, one or many promotion ids, sort order and a date
   * range.
   */
  public static final class StatsSelector extends
      ExtendableMessageNano<StatsSelector> {

    private static final StatsSelector[] EMPTY_ARRAY =
        new StatsSelector[0];

    public static final Extension<Object, StatsSelector> messageSetExtension =
        Extension.createMessageTyped(
            11, StatsSelector.class, 4282011554L);

    /**
     * Integer.MIN_VALUE means unset. Parsing only stores one of the ten accepted values.
     */
    public int statsType = Integer.MIN_VALUE;
    public CommonProtos.Paging paging;
    public Long promotionId = null;
    public long[] promotionIds = WireFormatNano.EMPTY_LONG_ARRAY;
    public int sortColumn = Integer.MIN_VALUE;
    public Boolean ascending = null;
    public CommonProtos.DateRange dateRange;

    public StatsSelector() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsSelector)) {
        return false;
      }
      StatsSelector other = (StatsSelector) o;
      return statsType == other.statsType
          && (paging == null ?
              other.paging == null : paging.equals(other.paging))
          && (promotionId == null ?
              other.promotionId == null : promotionId
              .equals(other.promotionId))
          && InternalNano.equals(promotionIds, other.promotionIds)
          && sortColumn == other.sortColumn
          && (ascending == null ?
              other.ascending == null : ascending.equals(other.ascending))
          && (dateRange == null ?
              other.dateRange == null : dateRange.equals(other.dateRange))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
                unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + statsType;
      result = 31 * result + (paging == null ? 0 : paging.hashCode());
      result = 31 * result + (promotionId == null ? 0 : promotionId.hashCode());
      result = 31 * result + InternalNano.hashCode(promotionIds);
      result = 31 * result + sortColumn;
      result = 31 * result + (ascending == null ? 0 : ascending.hashCode());
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31
          * result
          + (((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode()));
      return result;
    }

    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (statsType != Integer.MIN_VALUE) {
        output.writeInt32(724, statsType);
      }
      if (paging != null) {
        output.writeMessage(1864, paging);
      }
      if (promotionId != null) {
        output.writeInt64(2643, promotionId);
      }
      // Repeated ids are written unpacked, one tag per element. mergeFrom accepts both unpacked
      // (24880) and packed (24882) input.
      if (promotionIds != null && promotionIds.length > 0) {
        for (int i = 0; i < promotionIds.length; i++) {
          output.writeInt64(3110, promotionIds[i]);
        }
      }
      if (sortColumn != Integer.MIN_VALUE) {
        output.writeInt32(3352, sortColumn);
      }
      if (ascending != null) {
        output.writeBool(3457, ascending);
      }
      if (dateRange != null) {
        output.writeMessage(3550, dateRange);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = 0;
      size = super.computeSerializedSize();
      if (statsType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(724, statsType);
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1864, paging);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(2643, promotionId);
      }
      if (promotionIds != null && promotionIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < promotionIds.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(promotionIds[i]);
        }
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * promotionIds.length;
      }
      if (sortColumn != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3352, sortColumn);
      }
      if (ascending != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3457, ascending);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3550, dateRange);
      }
      return size;
    }

    @Override
    public StatsSelector mergeFrom(final CodedInputByteBufferNano input) throws IOException {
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
          // Field 724, varint: 724 * 8 = 5792. Values outside the list are dropped without being
          // stored.
          case 5792: {
            final int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              default:
                break;
              case 63887797:
              case 96425527:
              case 1093577574:
              case 1139657850:
              case 1301549201:
              case 1733499378:
              case 1742856079:
              case 1877104961:
              case 1984811113:
              case 2013139542:
                statsType = value;
                break;
            }
            break;
          }
          // Field 1864, message: 1864 * 8 + 2 = 14914. Reading into an existing Paging merges into
          // it instead of replacing it.
          case 14914:
            if (paging == null) {
              paging = new CommonProtos.Paging();
            }
            input.readMessage(paging);
            break;
          // Field 2643, varint: 2643 * 8 = 21144.
          case 21144:
            promotionId = input.readInt64();
            break;
          // Field 3110, unpacked: 3110 * 8 + 0 = 24880. Ids are appended after any already
          // present.
          case 24880: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 24880);
            long[] retval = new long[((promotionIds == null) ? 0
                : promotionIds.length) + arrayLength];
            if (promotionIds != null) {
              System.arraycopy(promotionIds, 0, retval, 0,
                  promotionIds.length);
            }
            int i = retval.length - arrayLength;
            for (; i < retval.length - 1; i++) {
              retval[i] = input.readInt64();
              input.readTag();
            }
            retval[i] = input.readInt64();
            promotionIds = retval;
            break;
          }
          case 24882: {
            // Packed encoding: count the elements first, then read them.
            int length = input.readRawVarint32();
            // The limit confines counting and reading to this packed block. Rewinding is needed
            // because the first pass consumes the bytes only to size the array.
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            long[] retval = new long[((promotionIds == null) ? 0
                : promotionIds.length) + arrayLength];
            if (promotionIds != null) {
              System.arraycopy(promotionIds, 0, retval, 0,
                  promotionIds.length);
            }
            for (int i = retval.length - arrayLength; i < retval.length; i++) {
              retval[i] = input.readInt64();
            }
            promotionIds = retval;
            // Restores the outer limit only after every packed element has been read.
            input.popLimit(limit);
            break;
          }
          // Field 3352, varint: 3352 * 8 = 26816. It accepts only the six listed values.
          case 26816: {
            final int value = input.readInt32();
            switch (value) {
              default:
                break;
              case 81666638:
              case 148443861:
              case 681064875:
              case 1134849096:
              case 1309787586:
              case 1990582251:
                sortColumn = value;
                break;
            }
            break;
          }
          // Field 3457, varint: 3457 * 8 = 27656.
          case 27656:
            ascending = input.readBool();
            break;
          // Field 3550, message: 3550 * 8 + 2 = 28402. Merges into an existing DateRange if one is
          // set.
          case 28402:
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
        }
      }
    }
  }
}
