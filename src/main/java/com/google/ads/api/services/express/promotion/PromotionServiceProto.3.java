package com.google.ads.api.services.express.promotion;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

// This is a wrapper class holding nested Messages
public interface PromotionServiceProto {


  /**
   * Summary names fields, filter predicates and an optional row key. An empty array means "none",
   * so the arrays never need a null check for that case.
   */
  public static final class Summary extends
      ExtendableMessageNano {

    public static final Summary[] EMPTY_ARRAY = {};

    public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;

    public Predicate[] predicates = Predicate.EMPTY_ARRAY;

    public String summaryRowKey = null;

    /**
     * Two instances are equal only when every field matches, including unknown fields kept from
     * parsing. Arrays are compared element by element.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Summary)) {
        return false;
      }
      Summary other = (Summary) o;
      return (summaryRowKey == null ? other.summaryRowKey == null : summaryRowKey.equals(
          other.summaryRowKey)) && Arrays.equals(fields, other.fields)
          && Arrays.equals(predicates, other.predicates)
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The hash mixes in the same fields equals() compares, so equal messages hash equally. A null
     * array adds 31 * result with no element terms, as an empty array does.
     */
    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (summaryRowKey == null ? 0 : summaryRowKey.hashCode());
      if (fields == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < fields.length; i++) {
          result = 31 * result + (fields[i] == null ? 0 : fields[i].hashCode());
        }
      }
      if (predicates == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < predicates.length; i++) {
          result = 31 * result + (predicates[i] == null ? 0 : predicates[i].hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null row key is left off the wire entirely, so the reader sees it as absent.
      if (summaryRowKey != null) {
        output.writeString(762, summaryRowKey);
      }
      if (fields != null) {
        for (String element : fields) {
          output.writeString(3055, element);
        }
      }
      if (this.predicates != null) {
        for (Predicate element : this.predicates) {
          if (element != null) {
            output.writeMessage(3602, element);
          }
        }
      }
      // Unknown fields are written back last, so a message parsed and re-written keeps data this
      // class doesn't recognise.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (summaryRowKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(762, summaryRowKey);
      }
      // The size must match exactly what writeTo emits, or a parent message's length prefix would
      // be wrong.
      if (fields != null && fields.length > 0) {
        int dataSize = 0;
        for (String element : fields) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Each element carries its own tag. Field 3055 with wire type 2 gives the tag 24442, which
        // needs 3 bytes as a varint because it is above 16383. So, for example, two one-character
        // strings cost 2 * (1 + 1) + 3 * 2 = 10 bytes.
        size += 3 * fields.length;
      }
      if (this.predicates != null) {
        for (Predicate element : this.predicates) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3602, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is cached so a message written as a nested field can reuse it.
      cachedSize = size;
      return size;
    }

    /**
     * Parsing merges into this instance: scalars are overwritten and repeated fields are appended.
     * It reads until tag 0, which marks the end of the input.
     */
    @Override
    public Summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // The list is created lazily, so messages with no unknown fields keep unknownFieldData
            // null.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result means the tag ended a group, so parsing stops here.
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // Tag 6098 is field 762 with wire type 2, which is length-delimited.
          case 6098: {
            summaryRowKey = input.readString();
            break;
          }
          // Tag 24442 is field 3055 with wire type 2. The array length counts consecutive entries
          // with this tag, so the array is grown once, not once per element.
          case 24442: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
            int i = fields.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(fields, 0, newArray, 0, i);
            fields = newArray;
            // Between elements, the next tag is consumed here because it is known to be 24442. The
            // last element skips this step, so the outer loop reads the tag that follows the run.
            for (; i < fields.length - 1; i++) {
              fields[i] = input.readString();
              input.readTag();
            }
            fields[i] = input.readString();
            break;
          }
          // Tag 28818 is field 3602 with wire type 2. The entries are embedded Predicate messages,
          // appended after any already present.
          case 28818: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
            int i = (predicates == null) ? 0 : predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (predicates != null) {
              System.arraycopy(predicates, 0, newArray, 0, i);
            }
            predicates = newArray;
            for (; i < predicates.length - 1; i++) {
              predicates[i] = new Predicate();
              input.readMessage(predicates[i]);
              input.readTag();
            }
            predicates[i] = new Predicate();
            input.readMessage(predicates[i]);
            break;
          }

        }
      }
    }
  }

  /**
   * StatsSelector uses Integer.MIN_VALUE in its int fields to mean "unset". Boxed fields and
   * message fields use null for the same purpose.
   */
  public static final class StatsSelector extends
      ExtendableMessageNano {

    public static final StatsSelector[] EMPTY_ARRAY = {};

    public int statsType = Integer.MIN_VALUE;

    public CommonProtos.Paging paging = null;

    public Long promotionId = null;

    public int sortColumn = Integer.MIN_VALUE;

    public Boolean ascending = null;

    public CommonProtos.DateRange dateRange = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsSelector)) {
        return false;
      }
      StatsSelector other = (StatsSelector) o;
      return (statsType == other.statsType) && (paging == null ? other.paging == null
          : paging.equals(other.paging)) && (promotionId == null ? other.promotionId == null
          : promotionId.equals(other.promotionId)) && (sortColumn == other.sortColumn)
          && (ascending == null ? other.ascending == null : ascending.equals(other.ascending))
          && (dateRange == null ? other.dateRange == null : dateRange.equals(other.dateRange))
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + statsType;
      result = 31 * result + (paging == null ? 0 : paging.hashCode());
      // The long is folded into an int by XOR-ing its high and low 32 bits, as Long.hashCode does.
      result = 31 * result + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
      result = 31 * result + sortColumn;
      // True and false hash to 1 and 2, so neither collides with null, which hashes to 0.
      result = 31 * result + (ascending == null ? 0 : ascending ? 1 : 2);
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A statsType still at the MIN_VALUE sentinel is not written, so the reader treats it as
      // absent.
      if (statsType != Integer.MIN_VALUE) {
        output.writeInt32(724, statsType);
      }
      if (paging != null) {
        output.writeMessage(1864, paging);
      }
      if (promotionId != null) {
        output.writeInt64(2643, promotionId);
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
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (statsType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(724, statsType);
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1864, paging);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2643, promotionId);
      }
      if (sortColumn != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3352, sortColumn);
      }
      if (ascending != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3457, ascending);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3550, dateRange);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public StatsSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // Tag 5792 is field 724 with wire type 0, which is a varint.
          case 5792: {
            int temp = input.readInt32();
            // Only the listed values are kept. Any other number is replaced by the first listed
            // value, so the field never holds an unlisted value after parsing.
            switch (temp) {
              case 1139657850:
              case 1733499378:
              case 2013139542:
              case 96425527:
              case 1984811113:
              case 1093577574:
              case 1742856079:
              case 63887797:
              case 1301549201:
                statsType = temp;
                break;
              default:
                statsType = 1139657850;
                break;
            }
            break;
          }
          // Tags 14914 and 28402 are fields 1864 and 3550 with wire type 2. An existing
          // sub-message is merged into rather than replaced.
          case 14914: {
            if (paging == null) {
              paging = new CommonProtos.Paging();
            }
            input.readMessage(paging);
            break;
          }
          // Tags 21144, 26816 and 27656 are fields 2643, 3352 and 3457, all varints.
          case 21144: {
            promotionId = input.readInt64();
            break;
          }
          case 26816: {
            int temp = input.readInt32();
            // As with statsType, an unlisted sort column falls back to the first listed value.
            switch (temp) {
              case 1990582251:
              case 1134849096:
              case 81666638:
                sortColumn = temp;
                break;
              default:
                sortColumn = 1990582251;
                break;
            }
            break;
          }
          case 27656: {
            ascending = input.readBool();
            break;
          }
          case 28402: {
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

  /**
   * TimeSeriesV2 uses the same MIN_VALUE sentinel for its two int fields. Both fields accept the
   * same set of values.
   */
  public static final class TimeSeriesV2 extends
      ExtendableMessageNano {

    public static final TimeSeriesV2[] EMPTY_ARRAY = {};

    public int aggregationKeyField = Integer.MIN_VALUE;

    public Integer preferredPointCount = null;

    public Boolean excludeContent = null;

    public String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;

    public int preferredDateIncrement = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeSeriesV2)) {
        return false;
      }
      TimeSeriesV2 other = (TimeSeriesV2) o;
      return (aggregationKeyField == other.aggregationKeyField) && (preferredPointCount == null
          ? other.preferredPointCount == null
          : preferredPointCount.equals(other.preferredPointCount)) && (excludeContent == null ? other.excludeContent == null
          : excludeContent.equals(other.excludeContent)) && Arrays.equals(groupByFields,
          other.groupByFields) && (preferredDateIncrement == other.preferredDateIncrement)
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + aggregationKeyField;
      result = 31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result + (excludeContent == null ? 0 : excludeContent ? 1 : 2);
      // A null array contributes the same hash as an empty one.
      if (groupByFields == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < groupByFields.length; i++) {
          result = 31 * result + (groupByFields[i] == null ? 0 : groupByFields[i].hashCode());
        }
      }
      result = 31 * result + preferredDateIncrement;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (aggregationKeyField != Integer.MIN_VALUE) {
        output.writeInt32(628, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(839, preferredPointCount);
      }
      if (excludeContent != null) {
        output.writeBool(2113, excludeContent);
      }
      // Each group-by field is written under its own tag, one per element.
      if (groupByFields != null) {
        for (String element : groupByFields) {
          output.writeString(3015, element);
        }
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3693, preferredDateIncrement);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (aggregationKeyField != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(628, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(839, preferredPointCount);
      }
      if (excludeContent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2113, excludeContent);
      }
      if (groupByFields != null && groupByFields.length > 0) {
        int dataSize = 0;
        for (String element : groupByFields) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Field 3015 with wire type 2 gives the tag 24122, which also takes 3 bytes per element.
        size += 3 * groupByFields.length;
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3693, preferredDateIncrement);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // Tags 5024, 6712 and 16904 are fields 628, 839 and 2113, all varints.
          case 5024: {
            int temp = input.readInt32();
            // Values outside the listed set become the first listed value.
            switch (temp) {
              case 67452:
              case 2660340:
              case 73542240:
              case 1369386636:
              case 2719805:
                aggregationKeyField = temp;
                break;
              default:
                aggregationKeyField = 67452;
                break;
            }
            break;
          }
          case 6712: {
            preferredPointCount = input.readInt32();
            break;
          }
          case 16904: {
            excludeContent = input.readBool();
            break;
          }
          // Tag 24122 is field 3015 with wire type 2. Elements are read as in Summary: the tag
          // between elements is consumed inline, and the one after the last element is left for
          // the outer loop.
          case 24122: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
            int i = groupByFields.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(groupByFields, 0, newArray, 0, i);
            groupByFields = newArray;
            for (; i < groupByFields.length - 1; i++) {
              groupByFields[i] = input.readString();
              input.readTag();
            }
            groupByFields[i] = input.readString();
            break;
          }
          // Tag 29544 is field 3693, a varint. It accepts the same value set and fallback as
          // aggregationKeyField.
          case 29544: {
            int temp = input.readInt32();
            switch (temp) {
              case 67452:
              case 2660340:
              case 73542240:
              case 1369386636:
              case 2719805:
                preferredDateIncrement = temp;
                break;
              default:
                preferredDateIncrement = 67452;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * TimeSeriesStatsSelector uses MIN_VALUE for an unset int field and null for an unset boxed or
   * message field.
   */
  public static final class TimeSeriesStatsSelector extends
      ExtendableMessageNano {

    public static final TimeSeriesStatsSelector[] EMPTY_ARRAY = {};

    public int timeSeriesField = Integer.MIN_VALUE;

    public Integer preferredPointCount = null;

    public Long promotionId = null;

    public int preferredDateIncrement = Integer.MIN_VALUE;

    public CommonProtos.DateRange dateRange = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeSeriesStatsSelector)) {
        return false;
      }
      TimeSeriesStatsSelector other = (TimeSeriesStatsSelector) o;
      return (timeSeriesField == other.timeSeriesField)
          && (preferredPointCount == null ? other.preferredPointCount == null
              : preferredPointCount.equals(other.preferredPointCount)) && (promotionId == null ? other.promotionId == null
          : promotionId.equals(other.promotionId)) && (preferredDateIncrement == other.preferredDateIncrement)
          && (dateRange == null ? other.dateRange == null
              : dateRange.equals(other.dateRange)) && (
          unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + timeSeriesField;
      result =
          31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
      result = 31 * result + preferredDateIncrement;
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A sentinel value is skipped so it never reaches the wire.
      if (timeSeriesField != Integer.MIN_VALUE) {
        output.writeInt32(300, timeSeriesField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(1793, preferredPointCount);
      }
      if (promotionId != null) {
        output.writeInt64(2129, promotionId);
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3347, preferredDateIncrement);
      }
      if (dateRange != null) {
        output.writeMessage(4030, dateRange);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (timeSeriesField != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(300, timeSeriesField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1793, preferredPointCount);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2129, promotionId);
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3347, preferredDateIncrement);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4030, dateRange);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TimeSeriesStatsSelector mergeFrom(CodedInputByteBufferNano input)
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
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // Tag 2400 is field 300, a varint. An unlisted value becomes the first listed value.
          case 2400: {
            int temp = input.readInt32();
            switch (temp) {
              case 2060894:
              case 64212328:
              case 2074573:
              case 605715977:
              case 1301549201:
                timeSeriesField = temp;
                break;
              default:
                timeSeriesField = 2060894;
                break;
            }
            break;
          }
          // Tags 14344 and 17032 are fields 1793 and 2129, both varints.
          case 14344: {
            preferredPointCount = input.readInt32();
            break;
          }
          case 17032: {
            promotionId = input.readInt64();
            break;
          }
          // Tag 26776 is field 3347, a varint. It uses the same value set and fallback as the
          // other date-increment fields.
          case 26776: {
            int temp = input.readInt32();
            switch (temp) {
              case 67452:
              case 2660340:
              case 73542240:
              case 1369386636:
              case 2719805:
                preferredDateIncrement = temp;
                break;
              default:
                preferredDateIncrement = 67452;
                break;
            }
            break;
          }
          // Tag 32242 is field 4030 with wire type 2. An existing DateRange is merged into rather
          // than replaced.
          case 32242: {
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

  /**
   * TrialComparison carries one optional flag. Null means the flag is absent, which is distinct
   * from false.
   */
  public static final class TrialComparison extends
      ExtendableMessageNano {

    public static final TrialComparison[] EMPTY_ARRAY = {};

    public Boolean enableTrialComparison = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TrialComparison)) {
        return false;
      }
      TrialComparison other = (TrialComparison) o;
      return (enableTrialComparison == null ? other.enableTrialComparison == null
          : enableTrialComparison.equals(other.enableTrialComparison)) && (unknownFieldData == null ? other.unknownFieldData == null
          : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (enableTrialComparison == null ? 0 : enableTrialComparison ? 1 : 2);
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (enableTrialComparison != null) {
        output.writeBool(607, enableTrialComparison);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (enableTrialComparison != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(607, enableTrialComparison);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TrialComparison mergeFrom(CodedInputByteBufferNano input)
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
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // Tag 4856 is field 607, a varint. A repeated occurrence overwrites the earlier value.
          case 4856: {
            enableTrialComparison = input.readBool();
            break;
          }
        }
      }
    }
  }
}
