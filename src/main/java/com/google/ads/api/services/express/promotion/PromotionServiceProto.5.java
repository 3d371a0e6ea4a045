package com.google.ads.api.services.express.promotion;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Nano protobuf messages for the promotion service; each nested class maps public fields directly
 * to wire fields.
 */
public interface PromotionServiceProto {

  /**
   * Query description sent to the service. Repeated fields are plain arrays and singular messages
   * are nullable references; a null singular field is simply not written.
   */
  final class Selector extends ExtendableMessageNano {
    public static final Selector[] EMPTY_ARRAY = new Selector[0];

    public Parameter[] parameters;
    public QueryComparison queryComparison;
    public CommonProtos.DateRange dateRange;
    public UserDefinedColumn[] userDefinedColumns;
    public Boolean includeZeroImpressions;
    public SegmentBy[] segmentations;
    public String[] fields;
    public String locale;
    public SegmentBy segmentation;
    public CommonProtos.Paging paging;
    public Summary[] summaries;
    public Predicate[] predicates;
    public TimeSeriesV2 timeSeries;
    public OrderBy[] ordering;
    public String[] filterKeys;
    public String[] summaryRowKeys;
    public TrialComparison trialComparison;

    /**
     * Repeated fields start as shared empty arrays rather than null, so the size and merge code
     * can read their length at once. includeZeroImpressions and locale stay null, meaning "not
     * set".
     */
    public Selector() {
      parameters = Parameter.EMPTY_ARRAY;
      queryComparison = null;
      dateRange = null;
      userDefinedColumns = UserDefinedColumn.EMPTY_ARRAY;
      segmentations = SegmentBy.EMPTY_ARRAY;
      fields = WireFormatNano.EMPTY_STRING_ARRAY;
      segmentation = null;
      paging = null;
      summaries = Summary.EMPTY_ARRAY;
      predicates = Predicate.EMPTY_ARRAY;
      timeSeries = null;
      ordering = OrderBy.EMPTY_ARRAY;
      filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
      summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
      trialComparison = null;
    }

    /**
     * Field-by-field equality, including unknown fields kept from parsing. Arrays.equals treats a
     * null array and an empty array as different, so a message with null arrays never equals a
     * newly built one.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Selector)) {
        return false;
      }
      Selector other = (Selector) o;
      return Arrays.equals(parameters, other.parameters)
          && (queryComparison == null
              ? other.queryComparison == null
              : queryComparison.equals(other.queryComparison))
          && (dateRange == null ? other.dateRange == null : dateRange.equals(other.dateRange))
          && Arrays.equals(userDefinedColumns, other.userDefinedColumns)
          && (includeZeroImpressions == null
              ? other.includeZeroImpressions == null
              : includeZeroImpressions.equals(other.includeZeroImpressions))
          && Arrays.equals(segmentations, other.segmentations)
          && Arrays.equals(fields, other.fields)
          && (locale == null ? other.locale == null : locale.equals(other.locale))
          && (segmentation == null
              ? other.segmentation == null
              : segmentation.equals(other.segmentation))
          && (paging == null ? other.paging == null : paging.equals(other.paging))
          && Arrays.equals(summaries, other.summaries)
          && Arrays.equals(predicates, other.predicates)
          && (timeSeries == null
              ? other.timeSeries == null
              : timeSeries.equals(other.timeSeries))
          && Arrays.equals(ordering, other.ordering)
          && Arrays.equals(filterKeys, other.filterKeys)
          && Arrays.equals(summaryRowKeys, other.summaryRowKeys)
          && (trialComparison == null
              ? other.trialComparison == null
              : trialComparison.equals(other.trialComparison))
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Must stay consistent with equals: it covers every field in the same order, plus
     * unknownFieldData. The class name is mixed in first, so different message types with equal
     * contents still tend to hash apart.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // A null array multiplies by 31 once, while an empty array leaves result unchanged, so null
      // and empty hash differently, as equals also requires.
      if (parameters == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < parameters.length; i++) {
          result = 31 * result + (parameters[i] == null ? 0 : parameters[i].hashCode());
        }
      }
      result = 31 * result + (queryComparison == null ? 0 : queryComparison.hashCode());
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      if (userDefinedColumns == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < userDefinedColumns.length; i++) {
          result = 31 * result + (userDefinedColumns[i] == null
              ? 0
              : userDefinedColumns[i].hashCode());
        }
      }
      // Three states for the tri-state Boolean: unset hashes as 0, true as 1, false as 2. This
      // keeps false distinct from unset.
      result = 31
          * result
          + (includeZeroImpressions == null
              ? 0
              : includeZeroImpressions.booleanValue() ? 1 : 2);
      if (segmentations == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < segmentations.length; i++) {
          result = 31 * result + (segmentations[i] == null ? 0 : segmentations[i].hashCode());
        }
      }
      if (fields == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < fields.length; i++) {
          result = 31 * result + (fields[i] == null ? 0 : fields[i].hashCode());
        }
      }
      result = 31 * result + (locale == null ? 0 : locale.hashCode());
      result = 31 * result + (segmentation == null ? 0 : segmentation.hashCode());
      result = 31 * result + (paging == null ? 0 : paging.hashCode());
      if (summaries == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < summaries.length; i++) {
          result = 31 * result + (summaries[i] == null ? 0 : summaries[i].hashCode());
        }
      }
      if (predicates == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < predicates.length; i++) {
          result = 31 * result + (predicates[i] == null ? 0 : predicates[i].hashCode());
        }
      }
      result = 31 * result + (timeSeries == null ? 0 : timeSeries.hashCode());
      if (ordering == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < ordering.length; i++) {
          result = 31 * result + (ordering[i] == null ? 0 : ordering[i].hashCode());
        }
      }
      if (filterKeys == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < filterKeys.length; i++) {
          result = 31 * result + (filterKeys[i] == null ? 0 : filterKeys[i].hashCode());
        }
      }
      if (summaryRowKeys == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < summaryRowKeys.length; i++) {
          result = 31 * result + (summaryRowKeys[i] == null ? 0 : summaryRowKeys[i].hashCode());
        }
      }
      result = 31 * result + (trialComparison == null ? 0 : trialComparison.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields in ascending field-number order. Null elements inside message arrays are
     * skipped, so the element count on the wire can be lower than the array length.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (parameters != null) {
        for (Parameter element : parameters) {
          if (element != null) {
            output.writeMessage(541, element);
          }
        }
      }
      if (queryComparison != null) {
        output.writeMessage(659, queryComparison);
      }
      if (dateRange != null) {
        output.writeMessage(676, dateRange);
      }
      if (userDefinedColumns != null) {
        for (UserDefinedColumn element : userDefinedColumns) {
          if (element != null) {
            output.writeMessage(750, element);
          }
        }
      }
      if (includeZeroImpressions != null) {
        // The Boolean is auto-unboxed here, which is safe only because of the null check above.
        output.writeBool(759, includeZeroImpressions);
      }
      if (segmentations != null) {
        for (SegmentBy element : segmentations) {
          if (element != null) {
            output.writeMessage(900, element);
          }
        }
      }
      if (fields != null) {
        // String arrays have no per-element null check, unlike the message arrays above.
        for (String element : fields) {
          output.writeString(1836, element);
        }
      }
      if (locale != null) {
        output.writeString(1894, locale);
      }
      if (segmentation != null) {
        output.writeMessage(1963, segmentation);
      }
      if (paging != null) {
        output.writeMessage(2166, paging);
      }
      if (summaries != null) {
        for (Summary element : summaries) {
          if (element != null) {
            output.writeMessage(2167, element);
          }
        }
      }
      if (predicates != null) {
        for (Predicate element : predicates) {
          if (element != null) {
            output.writeMessage(2383, element);
          }
        }
      }
      if (timeSeries != null) {
        output.writeMessage(3119, timeSeries);
      }
      if (ordering != null) {
        for (OrderBy element : ordering) {
          if (element != null) {
            output.writeMessage(3225, element);
          }
        }
      }
      if (filterKeys != null) {
        for (String element : filterKeys) {
          output.writeString(3809, element);
        }
      }
      if (summaryRowKeys != null) {
        for (String element : summaryRowKeys) {
          output.writeString(3845, element);
        }
      }
      if (trialComparison != null) {
        output.writeMessage(3917, trialComparison);
      }
      // Unknown fields collected by mergeFrom are written back last, so data this class does not
      // model survives a parse-and-write round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must count exactly the bytes writeTo produces. The result is also stored in cachedSize, so a
     * length-prefixed write of this message as a nested field uses it.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (parameters != null) {
        for (Parameter element : parameters) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(541, element);
          }
        }
      }
      if (queryComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(659, queryComparison);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(676, dateRange);
      }
      if (userDefinedColumns != null) {
        for (UserDefinedColumn element : userDefinedColumns) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(750, element);
          }
        }
      }
      if (includeZeroImpressions != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(759, includeZeroImpressions);
      }
      if (segmentations != null) {
        for (SegmentBy element : segmentations) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(900, element);
          }
        }
      }
      // Strings are summed without tags, and the tag bytes are added once per element below.
      if (fields != null && fields.length > 0) {
        int dataSize = 0;
        for (String element : fields) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // The field 1836 tag is (1836 << 3) | 2 = 14690. That is below 16384, so it encodes as a
        // 2-byte varint on each element.
        size += 2 * fields.length;
      }
      if (locale != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1894, locale);
      }
      if (segmentation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1963, segmentation);
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2166, paging);
      }
      if (summaries != null) {
        for (Summary element : summaries) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2167, element);
          }
        }
      }
      if (predicates != null) {
        for (Predicate element : predicates) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2383, element);
          }
        }
      }
      if (timeSeries != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3119, timeSeries);
      }
      if (ordering != null) {
        for (OrderBy element : ordering) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3225, element);
          }
        }
      }
      if (filterKeys != null && filterKeys.length > 0) {
        int dataSize = 0;
        for (String element : filterKeys) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // The field 3809 tag is (3809 << 3) | 2 = 30474. That is at least 16384, so it needs 3
        // varint bytes per element. summaryRowKeys uses tag 30762, which is also 3 bytes.
        size += 3 * filterKeys.length;
      }
      if (summaryRowKeys != null && summaryRowKeys.length > 0) {
        int dataSize = 0;
        for (String element : summaryRowKeys) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * summaryRowKeys.length;
      }
      if (trialComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3917, trialComparison);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Reads tags until end of input and merges them into this instance. Repeated fields are
     * appended, not replaced, and singular messages already present are merged into rather than
     * recreated.
     */
    @Override
    public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Case labels are full tags, not field numbers: tag = fieldNumber * 8 + wireType. For
      // example, 541 * 8 + 2 = 4330 is a length-delimited field 541, and 759 * 8 + 0 = 6072 is a
      // varint bool.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            return this;
          case 4330:
          {
            // Counts how many consecutive entries carry this same tag, so the array grows once per
            // run instead of once per element. The count is at least 1 because the current tag was
            // already read.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
            int i = parameters == null ? 0 : parameters.length;
            Parameter[] newArray = new Parameter[i + arrayLength];
            if (parameters != null) {
              System.arraycopy(parameters, 0, newArray, 0, i);
            }
            parameters = newArray;
            // Every element except the last is followed by a readTag that consumes the next,
            // identical tag. The last element is read outside the loop, so the tag that follows it
            // is left for the switch at the top.
            for (; i < parameters.length - 1; i++) {
              parameters[i] = new Parameter();
              input.readMessage(parameters[i]);
              input.readTag();
            }
            parameters[i] = new Parameter();
            input.readMessage(parameters[i]);
            continue;
          }
          // Merging into an existing instance means repeated occurrences of a singular message
          // field combine, following protobuf merge rules.
          case 5274:
            if (queryComparison == null) {
              queryComparison = new QueryComparison();
            }
            input.readMessage(queryComparison);
            continue;
          case 5410:
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            continue;
          case 6002:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
            int i = userDefinedColumns == null ? 0 : userDefinedColumns.length;
            UserDefinedColumn[] newArray = new UserDefinedColumn[i + arrayLength];
            if (userDefinedColumns != null) {
              System.arraycopy(userDefinedColumns, 0, newArray, 0, i);
            }
            userDefinedColumns = newArray;
            for (; i < userDefinedColumns.length - 1; i++) {
              userDefinedColumns[i] = new UserDefinedColumn();
              input.readMessage(userDefinedColumns[i]);
              input.readTag();
            }
            userDefinedColumns[i] = new UserDefinedColumn();
            input.readMessage(userDefinedColumns[i]);
            continue;
          }
          case 6072:
            includeZeroImpressions = input.readBool();
            continue;
          case 7202:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
            int i = segmentations == null ? 0 : segmentations.length;
            SegmentBy[] newArray = new SegmentBy[i + arrayLength];
            if (segmentations != null) {
              System.arraycopy(segmentations, 0, newArray, 0, i);
            }
            segmentations = newArray;
            for (; i < segmentations.length - 1; i++) {
              segmentations[i] = new SegmentBy();
              input.readMessage(segmentations[i]);
              input.readTag();
            }
            segmentations[i] = new SegmentBy();
            input.readMessage(segmentations[i]);
            continue;
          }
          case 14690:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
            // No null check here, unlike the message arrays. This relies on fields holding at
            // least an empty array, as the constructor sets up.
            int i = fields.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(fields, 0, newArray, 0, i);
            fields = newArray;
            for (; i < fields.length - 1; i++) {
              fields[i] = input.readString();
              input.readTag();
            }
            fields[i] = input.readString();
            continue;
          }
          case 15154:
            locale = input.readString();
            continue;
          case 15706:
            if (segmentation == null) {
              segmentation = new SegmentBy();
            }
            input.readMessage(segmentation);
            continue;
          case 17330:
            if (paging == null) {
              paging = new CommonProtos.Paging();
            }
            input.readMessage(paging);
            continue;
          case 17338:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
            int i = summaries == null ? 0 : summaries.length;
            Summary[] newArray = new Summary[i + arrayLength];
            if (summaries != null) {
              System.arraycopy(summaries, 0, newArray, 0, i);
            }
            summaries = newArray;
            for (; i < summaries.length - 1; i++) {
              summaries[i] = new Summary();
              input.readMessage(summaries[i]);
              input.readTag();
            }
            summaries[i] = new Summary();
            input.readMessage(summaries[i]);
            continue;
          }
          case 19066:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
            int i = predicates == null ? 0 : predicates.length;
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
            continue;
          }
          case 24954:
            if (timeSeries == null) {
              timeSeries = new TimeSeriesV2();
            }
            input.readMessage(timeSeries);
            continue;
          case 25802:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
            int i = ordering == null ? 0 : ordering.length;
            OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (ordering != null) {
              System.arraycopy(ordering, 0, newArray, 0, i);
            }
            ordering = newArray;
            for (; i < ordering.length - 1; i++) {
              ordering[i] = new OrderBy();
              input.readMessage(ordering[i]);
              input.readTag();
            }
            ordering[i] = new OrderBy();
            input.readMessage(ordering[i]);
            continue;
          }
          case 30474:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
            // Same reliance as fields: filterKeys must not be null when this case runs.
            int i = filterKeys.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(filterKeys, 0, newArray, 0, i);
            filterKeys = newArray;
            for (; i < filterKeys.length - 1; i++) {
              filterKeys[i] = input.readString();
              input.readTag();
            }
            filterKeys[i] = input.readString();
            continue;
          }
          case 30762:
          {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
            // Same reliance again: summaryRowKeys must not be null.
            int i = summaryRowKeys.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(summaryRowKeys, 0, newArray, 0, i);
            summaryRowKeys = newArray;
            for (; i < summaryRowKeys.length - 1; i++) {
              summaryRowKeys[i] = input.readString();
              input.readTag();
            }
            summaryRowKeys[i] = input.readString();
            continue;
          }
          case 31338:
            if (trialComparison == null) {
              trialComparison = new TrialComparison();
            }
            input.readMessage(trialComparison);
            continue;
        }
        // Any tag not matched above is kept as raw unknown data. The list is created lazily, so
        // messages without unknown fields keep it null.
        if (unknownFieldData == null) {
          unknownFieldData = new ArrayList<>();
        }
        // A false return stops parsing and returns the message as read so far; this happens for an
        // end-group tag.
        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
          return this;
        }
      }
    }
  }
}
