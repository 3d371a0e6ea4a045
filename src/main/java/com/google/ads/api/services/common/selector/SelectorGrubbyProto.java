/*
 * Defines a tree of protocol buffer nano message classes that describe a query selection: which
 * fields to return, how to segment, filter, order, page and summarize rows, plus computed columns,
 * comparisons and error reasons. Each class keeps its data in public mutable fields and implements
 * the same five methods: equals and hashCode over every field plus retained unknown data,
 * getSerializedSize and writeTo for encoding, and mergeFrom for decoding. Selector sits at the
 * root and holds the other messages directly or in arrays, while Function, FunctionArgumentOperand
 * and FunctionOperand refer to one another so expressions can nest to any depth. Nested messages
 * are framed with the size cached by getSerializedSize, so a message changed after sizing must be
 * sized again before it is written. Enum-valued int fields use Integer.MIN_VALUE to mean unset,
 * and mergeFrom maps any unlisted wire value to a fixed default.
 */
package com.google.ads.api.services.common.selector;

import com.google.ads.api.services.common.date.DateGrubbyProto;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

/**
 * The interface adds no behavior of its own. Classes declared inside an interface are implicitly
 * public and static, so every message here is created directly, as mergeFrom does with new
 * Parameter() or new Predicate().
 */
public interface SelectorGrubbyProto {

  /**
   * Root query message. Singular message fields start null and repeated fields start as shared
   * zero-length arrays, so a freshly built Selector with no unknown data writes nothing and
   * getSerializedSize returns 0 for it.
   */
  final class Selector extends ExtendableMessageNano {
    /**
     * Zero-length array that other code can share as an empty Selector list; having no slots, it
     * cannot be modified through its elements.
     */
    public static final Selector[] EMPTY_ARRAY = new Selector[0];

    /**
     * Extension descriptor that lets a Selector travel as a message-typed extension with this
     * field number inside another extendable message; the anonymous TypeLiteral subclass keeps the
     * Selector type parameter available at runtime.
     */
    public static final Extension<Object, Selector> messageSetExtension =
        Extension.create(132479890, new Extension.TypeLiteral<Selector>() {});

    /**
     * Repeated string field 1836. It starts as the library's shared empty string array; mergeFrom
     * never writes into that array but allocates a larger one and copies, so the shared instance
     * stays empty.
     */
    public String[] fields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * Field 1963. Null means absent and nothing is written; if the wire carries the field twice,
     * mergeFrom merges the second occurrence into the object created for the first.
     */
    public SegmentBy segmentation = null;

    public TimeSeriesV2 timeSeries = null;

    public Paging paging = null;

    /**
     * Repeated message arrays like this one may hold null slots when built by hand; writeTo and
     * getSerializedSize both skip nulls, while equals and hashCode still count them as elements.
     */
    public Summary[] summaries = Summary.EMPTY_ARRAY;

    public Predicate[] predicates = Predicate.EMPTY_ARRAY;

    public OrderBy[] ordering = OrderBy.EMPTY_ARRAY;

    public String[] filterKeys = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;

    public Parameter[] parameters = Parameter.EMPTY_ARRAY;

    public QueryComparison queryComparison = null;

    public DateGrubbyProto.DateRange dateRange = null;

    public UserDefinedColumn[] userDefinedColumns = UserDefinedColumn.EMPTY_ARRAY;

    public String[] summaryRowKeys = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * Boxed so that null, meaning absent, is kept apart from an explicit false, which is still
     * written as field 759.
     */
    public Boolean includeZeroImpressions;

    public TrialComparison trialComparison = null;

    /**
     * Field 1894. Null leaves it off the wire; an empty string is a set value and is written with
     * a zero length byte.
     */
    public String locale;

    /**
     * Repeated form at field 900, independent of the singular segmentation at 1963; both can be
     * set at once and both are encoded.
     */
    public SegmentBy[] segmentations = SegmentBy.EMPTY_ARRAY;

    /**
     * Value equality over every field plus the retained unknown fields. Arrays go through
     * Arrays.equals, which calls equals on each element, so nested messages are compared deeply
     * and a null array never equals an empty one.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Selector)) {
        return false;
      }
      final Selector that = (Selector) o;
      // The comparison order differs from the declaration order, which only changes how early a
      // mismatch stops the chain, not the answer.
      return java.util.Arrays.equals(this.parameters, that.parameters)
          && (this.queryComparison == null ?
              that.queryComparison == null :
              this.queryComparison.equals(that.queryComparison))
          && (this.dateRange == null ?
              that.dateRange == null :
              this.dateRange.equals(that.dateRange))
          && java.util.Arrays.equals(this.userDefinedColumns, that.userDefinedColumns)
          && (this.includeZeroImpressions == null ?
              that.includeZeroImpressions == null :
              this.includeZeroImpressions.equals(that.includeZeroImpressions))
          && java.util.Arrays.equals(this.segmentations, that.segmentations)
          && java.util.Arrays.equals(this.fields, that.fields)
          && (this.locale == null ?
              that.locale == null :
              this.locale.equals(that.locale))
          && (this.segmentation == null ?
              that.segmentation == null :
              this.segmentation.equals(that.segmentation))
          && (this.paging == null ?
              that.paging == null :
              this.paging.equals(that.paging))
          && java.util.Arrays.equals(this.summaries, that.summaries)
          && java.util.Arrays.equals(this.predicates, that.predicates)
          && (this.timeSeries == null ?
              that.timeSeries == null :
              this.timeSeries.equals(that.timeSeries))
          && java.util.Arrays.equals(this.ordering, that.ordering)
          && java.util.Arrays.equals(this.filterKeys, that.filterKeys)
          && java.util.Arrays.equals(this.summaryRowKeys, that.summaryRowKeys)
          && (this.trialComparison == null ?
              that.trialComparison == null :
              this.trialComparison.equals(that.trialComparison))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    /**
     * Combines the same fields that equals compares, so equal Selectors always hash alike. An
     * empty array leaves the result unchanged, so it hashes apart from a null one, in line with
     * equals treating the two as different.
     */
    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name separates the hashes of different message types whose field
      // values would otherwise fold to similar numbers.
      result = 31 * result + getClass().getName().hashCode();
      // Array elements are folded into the running hash; a null array only shifts it.
      if (this.parameters == null) {
        result = 31 * result;
      } else {
        for (final Parameter element : this.parameters) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (queryComparison == null ? 0 : queryComparison.hashCode());
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      if (this.userDefinedColumns == null) {
        result = 31 * result;
      } else {
        for (final UserDefinedColumn element : this.userDefinedColumns) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      // Null, true and false map to 0, 1 and 2, so an unset flag and an explicit false give
      // different hashes.
      result = 31 * result + (includeZeroImpressions == null ? 0 : (includeZeroImpressions ? 1 : 2));
      if (this.segmentations == null) {
        result = 31 * result;
      } else {
        for (final SegmentBy element : this.segmentations) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.fields == null) {
        result = 31 * result;
      } else {
        for (final String element : this.fields) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (locale == null ? 0 : locale.hashCode());
      result = 31 * result + (segmentation == null ? 0 : segmentation.hashCode());
      result = 31 * result + (paging == null ? 0 : paging.hashCode());
      if (this.summaries == null) {
        result = 31 * result;
      } else {
        for (final Summary element : this.summaries) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.predicates == null) {
        result = 31 * result;
      } else {
        for (final Predicate element : this.predicates) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (timeSeries == null ? 0 : timeSeries.hashCode());
      if (this.ordering == null) {
        result = 31 * result;
      } else {
        for (final OrderBy element : this.ordering) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.filterKeys == null) {
        result = 31 * result;
      } else {
        for (final String element : this.filterKeys) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.summaryRowKeys == null) {
        result = 31 * result;
      } else {
        for (final String element : this.summaryRowKeys) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (trialComparison == null ? 0 : trialComparison.hashCode());
      // Unknown fields enter the hash too, so two Selectors that differ only in retained data this
      // class cannot name still hash apart.
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Emits every set field in ascending field-number order and then the retained unknown fields.
     * Nested messages get a length prefix taken from the size each cached during the last
     * getSerializedSize call, so any change after sizing needs a fresh size before this runs.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.parameters != null) {
        for (final Parameter element : this.parameters) {
          if (element != null) {
            // Tag arithmetic: field 541 with wire type 2 gives 541 * 8 + 2 = 4330, the case
            // mergeFrom matches. Null elements are skipped here and in getSerializedSize alike, so
            // the computed size stays exact.
            output.writeMessage(541, element);
          }
        }
      }
      if (this.queryComparison != null) {
        // Singular message written once as field 659; mergeFrom reads it back under tag 5274, that
        // is 659 * 8 + 2.
        output.writeMessage(659, this.queryComparison);
      }
      if (this.dateRange != null) {
        output.writeMessage(676, this.dateRange);
      }
      if (this.userDefinedColumns != null) {
        for (final UserDefinedColumn element : this.userDefinedColumns) {
          if (element != null) {
            output.writeMessage(750, element);
          }
        }
      }
      if (this.includeZeroImpressions != null) {
        // Bool field 759 uses varint wire type 0, tag 6072; false is written as a single zero byte
        // after the tag, so it comes back as false rather than null.
        output.writeBool(759, this.includeZeroImpressions);
      }
      if (this.segmentations != null) {
        for (final SegmentBy element : this.segmentations) {
          if (element != null) {
            output.writeMessage(900, element);
          }
        }
      }
      if (this.fields != null) {
        for (final String element : this.fields) {
          // Each string gets its own tag, in array order, so mergeFrom reading field 1836 rebuilds
          // the same sequence.
          output.writeString(1836, element);
        }
      }
      if (this.locale != null) {
        // An empty locale still produces a tag and a zero length byte, keeping it distinct from
        // null after decoding.
        output.writeString(1894, this.locale);
      }
      if (this.segmentation != null) {
        output.writeMessage(1963, this.segmentation);
      }
      if (this.paging != null) {
        output.writeMessage(2166, this.paging);
      }
      if (this.summaries != null) {
        for (final Summary element : this.summaries) {
          if (element != null) {
            output.writeMessage(2167, element);
          }
        }
      }
      if (this.predicates != null) {
        for (final Predicate element : this.predicates) {
          if (element != null) {
            output.writeMessage(2383, element);
          }
        }
      }
      if (this.timeSeries != null) {
        output.writeMessage(3119, this.timeSeries);
      }
      if (this.ordering != null) {
        for (final OrderBy element : this.ordering) {
          if (element != null) {
            output.writeMessage(3225, element);
          }
        }
      }
      if (this.filterKeys != null) {
        for (final String element : this.filterKeys) {
          // Keys are written one per tag in array order; duplicates stay separate entries and are
          // read back as duplicates.
          output.writeString(3809, element);
        }
      }
      if (this.summaryRowKeys != null) {
        for (final String element : this.summaryRowKeys) {
          output.writeString(3845, element);
        }
      }
      if (this.trialComparison != null) {
        output.writeMessage(3917, this.trialComparison);
      }
      // Data that mergeFrom stored for unlisted tags is appended last, so fields this class does
      // not declare survive a decode and re-encode.
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Sums the bytes writeTo would emit, field by field, and caches the total in cachedSize. A
     * parent's computeMessageSize calls this method and its writeMessage later reads the cached
     * value, so size and bytes agree only if nothing changes in between.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.parameters != null) {
        for (final Parameter element : this.parameters) {
          if (element != null) {
            // computeMessageSize counts the tag, the length varint and the element's body; the
            // element's own getSerializedSize runs here and refreshes its cache as well.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(541, element);
          }
        }
      }
      if (this.queryComparison != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(659, this.queryComparison);
      }
      if (this.dateRange != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(676, this.dateRange);
      }
      if (this.userDefinedColumns != null) {
        for (final UserDefinedColumn element : this.userDefinedColumns) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(750, element);
          }
        }
      }
      if (this.includeZeroImpressions != null) {
        // Example: tag 6072 needs two varint bytes and a bool one more, so a set flag costs 3
        // bytes whether it is true or false.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(759, this.includeZeroImpressions);
      }
      if (this.segmentations != null) {
        for (final SegmentBy element : this.segmentations) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(900, element);
          }
        }
      }
      // String arrays are sized in bulk, with data bytes from computeStringSizeNoTag plus a fixed
      // tag cost per element. Tag 14690 fits in two varint bytes, so ["a", "bc"] costs 2 + 3 data
      // bytes plus 4 tag bytes, 9 in total.
      if (this.fields != null && this.fields.length > 0) {
        int dataSize = 0;
        for (final String element : this.fields) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Tag bytes per element.
        size += 2 * this.fields.length;
      }
      if (this.locale != null) {
        // computeStringSize already includes the tag, so no separate tag cost is added; tag 15154
        // puts two bytes in front of the length prefix and UTF-8 data.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1894, this.locale);
      }
      if (this.segmentation != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1963, this.segmentation);
      }
      if (this.paging != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2166, this.paging);
      }
      if (this.summaries != null) {
        for (final Summary element : this.summaries) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2167, element);
          }
        }
      }
      if (this.predicates != null) {
        for (final Predicate element : this.predicates) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2383, element);
          }
        }
      }
      if (this.timeSeries != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3119, this.timeSeries);
      }
      if (this.ordering != null) {
        for (final OrderBy element : this.ordering) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3225, element);
          }
        }
      }
      // Field 3809's tag is 30474, above 16383, so each element costs three tag bytes; a single
      // key "x" adds 2 data bytes plus 3, 5 in total.
      if (this.filterKeys != null && this.filterKeys.length > 0) {
        int dataSize = 0;
        for (final String element : this.filterKeys) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * this.filterKeys.length;
      }
      // Field 3845's tag 30762 also needs three varint bytes, which is why this block multiplies
      // by 3 rather than the 2 used for fields.
      if (this.summaryRowKeys != null && this.summaryRowKeys.length > 0) {
        int dataSize = 0;
        for (final String element : this.summaryRowKeys) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * this.summaryRowKeys.length;
      }
      if (this.trialComparison != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3917, this.trialComparison);
      }
      // Retained unknown fields are counted exactly as writeUnknownFields will emit them.
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      // Storing the total is what writeTo in an enclosing message relies on to frame this
      // Selector.
      cachedSize = size;
      return size;
    }

    /**
     * Reads tags until the input or the current length limit ends, dispatching on the full tag
     * value, which is the field number times 8 plus the wire type. Merging is additive: scalars
     * overwrite, singular messages merge into any object already present and repeated fields
     * append, so merging the same bytes twice doubles every array.
     */
    @Override
    public Selector mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input or of the limit that readMessage set, which
          // is how a nested message stops at its own boundary.
          case 0:
            return this;
          default: {
            // The list is created only when an unlisted tag arrives, so messages without unknown
            // data keep null here.
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            // storeUnknownField saves the field's raw bytes; a false result means the tag closed a
            // group, and parsing of this message ends at that point.
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            // The default label sits first, yet Java still matches every case label; placement
            // would matter only for fall-through, which each break prevents.
            break;
          }
          // Tag 4330 is field 541, length-delimited. All consecutive entries with this tag are
          // read in one pass, so the array is reallocated once per run rather than once per
          // element.
          case 4330: {
            // getRepeatedFieldArrayLength counts the run of consecutive fields carrying this same
            // tag, starting with the one just read, then rewinds so the first element can be read.
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 4330);
            // Existing elements are kept and new ones appended. Example: two parameters already
            // held and a run of three on the wire give a five-slot array, with the new messages at
            // indexes 2, 3 and 4.
            final int i = this.parameters == null ? 0 : this.parameters.length;
            final Parameter[] newArray = new Parameter[i + arrayLength];
            if (this.parameters != null) {
              java.lang.System.arraycopy(this.parameters, 0, newArray, 0, i);
            }
            this.parameters = newArray;
            // Each element but the last is followed by readTag to consume the repeated 4330 tag in
            // front of the next one; the last element is read outside the loop so the tag after
            // the run is left for the outer loop's readTag.
            for (int j = i; j < this.parameters.length - 1; j++) {
              this.parameters[j] = new Parameter();
              input.readMessage(this.parameters[j]);
              input.readTag();
            }
            this.parameters[this.parameters.length - 1] = new Parameter();
            input.readMessage(this.parameters[this.parameters.length - 1]);
            break;
          }
          case 5274: {
            // A second occurrence of field 659 merges into the existing QueryComparison instead of
            // replacing it, so its predicate lists grow and its date ranges merge.
            if (this.queryComparison == null) {
              this.queryComparison = new QueryComparison();
            }
            input.readMessage(this.queryComparison);
            break;
          }
          case 5410: {
            if (this.dateRange == null) {
              // The DateRange is created only on first sight; later occurrences of tag 5410, field
              // 676, merge into the same object.
              this.dateRange = new DateGrubbyProto.DateRange();
            }
            input.readMessage(this.dateRange);
            break;
          }
          // Tag 6002 is field 750; the growth and read steps mirror the parameters case, appending
          // UserDefinedColumn messages.
          case 6002: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 6002);
            final int i = this.userDefinedColumns == null ? 0 : this.userDefinedColumns.length;
            final UserDefinedColumn[] newArray = new UserDefinedColumn[i + arrayLength];
            if (this.userDefinedColumns != null) {
              java.lang.System.arraycopy(this.userDefinedColumns, 0, newArray, 0, i);
            }
            this.userDefinedColumns = newArray;
            for (int j = i; j < this.userDefinedColumns.length - 1; j++) {
              this.userDefinedColumns[j] = new UserDefinedColumn();
              input.readMessage(this.userDefinedColumns[j]);
              input.readTag();
            }
            this.userDefinedColumns[this.userDefinedColumns.length - 1] =
                new UserDefinedColumn();
            input.readMessage(this.userDefinedColumns[this.userDefinedColumns.length - 1]);
            break;
          }
          case 6072: {
            // Tag 6072, field 759 as a varint. For scalars the last occurrence on the wire wins.
            this.includeZeroImpressions = input.readBool();
            break;
          }
          // Tag 7202 is field 900; appended elements join any segmentations already present.
          case 7202: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 7202);
            final int i = this.segmentations == null ? 0 : this.segmentations.length;
            final SegmentBy[] newArray = new SegmentBy[i + arrayLength];
            if (this.segmentations != null) {
              java.lang.System.arraycopy(this.segmentations, 0, newArray, 0, i);
            }
            this.segmentations = newArray;
            for (int j = i; j < this.segmentations.length - 1; j++) {
              this.segmentations[j] = new SegmentBy();
              input.readMessage(this.segmentations[j]);
              input.readTag();
            }
            this.segmentations[this.segmentations.length - 1] = new SegmentBy();
            input.readMessage(this.segmentations[this.segmentations.length - 1]);
            break;
          }
          // Tag 14690 is field 1836. String runs are read the same way as message runs, except
          // each element comes from readString rather than a fresh message.
          case 14690: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 14690);
            // The current array is copied into one sized for the old plus the new strings; for a
            // fresh message that is the shared empty array, so nothing is copied and the shared
            // instance is never touched.
            final int i = this.fields.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.fields, 0, newArray, 0, i);
            this.fields = newArray;
            for (int j = i; j < this.fields.length - 1; j++) {
              this.fields[j] = input.readString();
              input.readTag();
            }
            this.fields[this.fields.length - 1] = input.readString();
            break;
          }
          case 15154: {
            // Tag 15154 is field 1894; the last locale on the wire replaces any earlier one.
            this.locale = input.readString();
            break;
          }
          case 15706: {
            // Tag 15706 is field 1963; unlike segmentations, repeated occurrences fold into one
            // SegmentBy.
            if (this.segmentation == null) {
              this.segmentation = new SegmentBy();
            }
            input.readMessage(this.segmentation);
            break;
          }
          case 17330: {
            // Tag 17330 is field 2166; repeated occurrences merge, so a later startIndex or
            // numberResults overrides an earlier one while fields absent from the later occurrence
            // keep their value.
            if (this.paging == null) {
              this.paging = new Paging();
            }
            input.readMessage(this.paging);
            break;
          }
          // Tag 17338 is field 2167, one field number after paging, so the two tags differ by
          // exactly 8.
          case 17338: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 17338);
            final int i = this.summaries == null ? 0 : this.summaries.length;
            final Summary[] newArray = new Summary[i + arrayLength];
            if (this.summaries != null) {
              java.lang.System.arraycopy(this.summaries, 0, newArray, 0, i);
            }
            this.summaries = newArray;
            for (int j = i; j < this.summaries.length - 1; j++) {
              this.summaries[j] = new Summary();
              input.readMessage(this.summaries[j]);
              input.readTag();
            }
            this.summaries[this.summaries.length - 1] = new Summary();
            input.readMessage(this.summaries[this.summaries.length - 1]);
            break;
          }
          // Tag 19066 is field 2383; predicates appended here stay separate from those inside
          // summaries or segmentations.
          case 19066: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 19066);
            final int i = this.predicates == null ? 0 : this.predicates.length;
            final Predicate[] newArray = new Predicate[i + arrayLength];
            if (this.predicates != null) {
              java.lang.System.arraycopy(this.predicates, 0, newArray, 0, i);
            }
            this.predicates = newArray;
            for (int j = i; j < this.predicates.length - 1; j++) {
              this.predicates[j] = new Predicate();
              input.readMessage(this.predicates[j]);
              input.readTag();
            }
            this.predicates[this.predicates.length - 1] = new Predicate();
            input.readMessage(this.predicates[this.predicates.length - 1]);
            break;
          }
          // Tag 24954 is field 3119, merged into one TimeSeriesV2 across occurrences.
          case 24954: {
            if (this.timeSeries == null) {
              this.timeSeries = new TimeSeriesV2();
            }
            input.readMessage(this.timeSeries);
            break;
          }
          // Tag 25802 is field 3225; order on the wire becomes order in the array.
          case 25802: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 25802);
            final int i = this.ordering == null ? 0 : this.ordering.length;
            final OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (this.ordering != null) {
              java.lang.System.arraycopy(this.ordering, 0, newArray, 0, i);
            }
            this.ordering = newArray;
            for (int j = i; j < this.ordering.length - 1; j++) {
              this.ordering[j] = new OrderBy();
              input.readMessage(this.ordering[j]);
              input.readTag();
            }
            this.ordering[this.ordering.length - 1] = new OrderBy();
            input.readMessage(this.ordering[this.ordering.length - 1]);
            break;
          }
          // Tag 30474 is field 3809; new keys go after existing ones, so merging two encoded
          // Selectors concatenates their filter keys, duplicates included.
          case 30474: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 30474);
            final int i = this.filterKeys.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.filterKeys, 0, newArray, 0, i);
            this.filterKeys = newArray;
            for (int j = i; j < this.filterKeys.length - 1; j++) {
              this.filterKeys[j] = input.readString();
              input.readTag();
            }
            this.filterKeys[this.filterKeys.length - 1] = input.readString();
            break;
          }
          // Tag 30762 is field 3845, read exactly like filterKeys.
          case 30762: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 30762);
            final int i = this.summaryRowKeys.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.summaryRowKeys, 0, newArray, 0, i);
            this.summaryRowKeys = newArray;
            for (int j = i; j < this.summaryRowKeys.length - 1; j++) {
              this.summaryRowKeys[j] = input.readString();
              input.readTag();
            }
            this.summaryRowKeys[this.summaryRowKeys.length - 1] = input.readString();
            break;
          }
          // Tag 31338 is field 3917, the highest field number this class reads.
          case 31338: {
            if (this.trialComparison == null) {
              this.trialComparison = new TrialComparison();
            }
            input.readMessage(this.trialComparison);
            break;
          }
        }
      }
    }
  }

  /**
   * Segmentation spec: two string lists, predicates and ordering, each repeated and starting
   * empty. It appears both singly and in an array inside Selector, and each occurrence is encoded
   * as its own nested message.
   */
  final class SegmentBy extends ExtendableMessageNano {
    public static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];

    public static final Extension<Object, SegmentBy> messageSetExtension =
        Extension.create(276244539, new Extension.TypeLiteral<SegmentBy>() {});

    /**
     * Field 373, read back under tag 2986; that two-byte tag is why getSerializedSize adds 2 per
     * element.
     */
    public String[] segmentationFields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;

    public String[] segmentationKeyFields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;

    public Predicate[] segmentationPredicates = Predicate.EMPTY_ARRAY;

    public OrderBy[] orderBy = OrderBy.EMPTY_ARRAY;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SegmentBy)) {
        return false;
      }
      final SegmentBy that = (SegmentBy) o;
      // Equality needs all four arrays and the unknown data to match element by element, so order
      // within each array matters.
      return java.util.Arrays.equals(this.segmentationFields, that.segmentationFields)
          && java.util.Arrays.equals(this.segmentationKeyFields, that.segmentationKeyFields)
          && java.util.Arrays.equals(this.segmentationPredicates, that.segmentationPredicates)
          && java.util.Arrays.equals(this.orderBy, that.orderBy)
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    /**
     * Folds each array in order, so the same strings in another order usually hash differently,
     * consistent with order-sensitive equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      if (this.segmentationFields == null) {
        result = 31 * result;
      } else {
        for (final String element : this.segmentationFields) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.segmentationKeyFields == null) {
        result = 31 * result;
      } else {
        for (final String element : this.segmentationKeyFields) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.segmentationPredicates == null) {
        result = 31 * result;
      } else {
        for (final Predicate element : this.segmentationPredicates) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.orderBy == null) {
        result = 31 * result;
      } else {
        for (final OrderBy element : this.orderBy) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the four repeated fields in ascending field-number order, 373, 1520, 3464 and 3647,
     * then the unknown data.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.segmentationFields != null) {
        for (final String element : this.segmentationFields) {
          output.writeString(373, element);
        }
      }
      if (this.segmentationKeyFields != null) {
        for (final String element : this.segmentationKeyFields) {
          output.writeString(1520, element);
        }
      }
      if (this.segmentationPredicates != null) {
        for (final Predicate element : this.segmentationPredicates) {
          if (element != null) {
            output.writeMessage(3464, element);
          }
        }
      }
      if (this.orderBy != null) {
        for (final OrderBy element : this.orderBy) {
          if (element != null) {
            output.writeMessage(3647, element);
          }
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Tag 2986 takes two varint bytes. Example: ["x"] adds 2 data bytes plus 2 tag bytes, 4 in
      // total.
      if (this.segmentationFields != null && this.segmentationFields.length > 0) {
        int dataSize = 0;
        for (final String element : this.segmentationFields) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 2 * this.segmentationFields.length;
      }
      // Tag 12162 for field 1520 is below 16384, so two tag bytes per element apply here too.
      if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
        int dataSize = 0;
        for (final String element : this.segmentationKeyFields) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 2 * this.segmentationKeyFields.length;
      }
      if (this.segmentationPredicates != null) {
        for (final Predicate element : this.segmentationPredicates) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3464, element);
          }
        }
      }
      if (this.orderBy != null) {
        for (final OrderBy element : this.orderBy) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3647, element);
          }
        }
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Same additive parsing as Selector.mergeFrom: each repeated field keeps its current elements
     * and appends new runs after them.
     */
    @Override
    public SegmentBy mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 2986 is field 373 with wire type 2, since 373 * 8 + 2 = 2986.
          case 2986: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 2986);
            final int i = this.segmentationFields.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.segmentationFields, 0, newArray, 0, i);
            this.segmentationFields = newArray;
            for (int j = i; j < this.segmentationFields.length - 1; j++) {
              this.segmentationFields[j] = input.readString();
              input.readTag();
            }
            this.segmentationFields[this.segmentationFields.length - 1] = input.readString();
            break;
          }
          // Tag 12162 is field 1520; runs of key field strings are appended after existing ones.
          case 12162: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 12162);
            final int i = this.segmentationKeyFields.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.segmentationKeyFields, 0, newArray, 0, i);
            this.segmentationKeyFields = newArray;
            for (int j = i; j < this.segmentationKeyFields.length - 1; j++) {
              this.segmentationKeyFields[j] = input.readString();
              input.readTag();
            }
            this.segmentationKeyFields[this.segmentationKeyFields.length - 1] = input.readString();
            break;
          }
          // Tag 27714 is field 3464; each Predicate is a new object filled by readMessage within
          // its own length limit.
          case 27714: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 27714);
            final int i = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
            final Predicate[] newArray = new Predicate[i + arrayLength];
            if (this.segmentationPredicates != null) {
              java.lang.System.arraycopy(this.segmentationPredicates, 0, newArray, 0, i);
            }
            this.segmentationPredicates = newArray;
            for (int j = i; j < this.segmentationPredicates.length - 1; j++) {
              this.segmentationPredicates[j] = new Predicate();
              input.readMessage(this.segmentationPredicates[j]);
              input.readTag();
            }
            this.segmentationPredicates[this.segmentationPredicates.length - 1] = new Predicate();
            input.readMessage(this.segmentationPredicates[this.segmentationPredicates.length - 1]);
            break;
          }
          // Tag 29178 is field 3647; the last OrderBy of a run is read outside the loop so the
          // following tag is left for the outer readTag.
          case 29178: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 29178);
            final int i = this.orderBy == null ? 0 : this.orderBy.length;
            final OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (this.orderBy != null) {
              java.lang.System.arraycopy(this.orderBy, 0, newArray, 0, i);
            }
            this.orderBy = newArray;
            for (int j = i; j < this.orderBy.length - 1; j++) {
              this.orderBy[j] = new OrderBy();
              input.readMessage(this.orderBy[j]);
              input.readTag();
            }
            this.orderBy[this.orderBy.length - 1] = new OrderBy();
            input.readMessage(this.orderBy[this.orderBy.length - 1]);
            break;
          }
        }
      }
    }
  }

  /**
   * Time-series options. The two int enum fields accept the same five values in mergeFrom and use
   * Integer.MIN_VALUE for unset, while preferredPointCount and excludeContent use null.
   */
  final class TimeSeriesV2 extends ExtendableMessageNano {
    public static final TimeSeriesV2[] EMPTY_ARRAY = new TimeSeriesV2[0];

    public static final Extension<Object, TimeSeriesV2> messageSetExtension =
        Extension.create(1645449807, new Extension.TypeLiteral<TimeSeriesV2>() {});

    /**
     * Integer.MIN_VALUE marks unset: writeTo and getSerializedSize skip it, and mergeFrom never
     * produces it because every read maps to one of the listed values.
     */
    public int aggregationKeyField = Integer.MIN_VALUE;

    /**
     * Boxed so that an explicit 0 is written as field 839 while null leaves it off the wire.
     */
    public Integer preferredPointCount;

    public Boolean excludeContent;

    /**
     * Field 3015; its tag 24122 needs three varint bytes, hence the factor 3 in getSerializedSize.
     */
    public String[] groupByFields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;

    public int preferredDateIncrement = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeSeriesV2)) {
        return false;
      }
      final TimeSeriesV2 that = (TimeSeriesV2) o;
      // Plain ints compare with ==, boxed fields null-safely and the string array element by
      // element.
      return this.aggregationKeyField == that.aggregationKeyField
          && (this.preferredPointCount == null ?
              that.preferredPointCount == null :
              this.preferredPointCount.equals(that.preferredPointCount))
          && (this.excludeContent == null ?
              that.excludeContent == null :
              this.excludeContent.equals(that.excludeContent))
          && java.util.Arrays.equals(this.groupByFields, that.groupByFields)
          && this.preferredDateIncrement == that.preferredDateIncrement
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Ints are added directly; an unset field contributes Integer.MIN_VALUE, and any overflow
      // simply wraps, which does no harm to a hash.
      result = 31 * result + aggregationKeyField;
      // intValue equals what Integer.hashCode returns, so this matches hashing the boxed value.
      result = 31 * result + (preferredPointCount == null ? 0 : preferredPointCount.intValue());
      result = 31 * result + (excludeContent == null ? 0 : (excludeContent ? 1 : 2));
      if (this.groupByFields == null) {
        result = 31 * result;
      } else {
        for (final String element : this.groupByFields) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + preferredDateIncrement;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Tag for field 628 is 5024 with varint wire type 0; a listed value such as 67452 takes
      // three varint bytes after the two-byte tag, five in all.
      if (this.aggregationKeyField != Integer.MIN_VALUE) {
        output.writeInt32(628, this.aggregationKeyField);
      }
      if (this.preferredPointCount != null) {
        output.writeInt32(839, this.preferredPointCount);
      }
      if (this.excludeContent != null) {
        output.writeBool(2113, this.excludeContent);
      }
      if (this.groupByFields != null) {
        for (final String element : this.groupByFields) {
          output.writeString(3015, element);
        }
      }
      if (this.preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3693, this.preferredDateIncrement);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.aggregationKeyField != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(628, this.aggregationKeyField);
      }
      if (this.preferredPointCount != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(839, this.preferredPointCount);
      }
      if (this.excludeContent != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2113, this.excludeContent);
      }
      // Example: one entry "ab" costs 3 data bytes plus 3 tag bytes, 6 in total.
      if (this.groupByFields != null && this.groupByFields.length > 0) {
        int dataSize = 0;
        for (final String element : this.groupByFields) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * this.groupByFields.length;
      }
      if (this.preferredDateIncrement != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3693, this.preferredDateIncrement);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Besides the usual tag dispatch, the two enum fields are checked on read: a value outside the
     * accepted set is replaced rather than kept or stored as unknown data.
     */
    @Override
    public TimeSeriesV2 mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 5024 is field 628, varint. Example: reading 12345, not among the five listed
          // values, stores 67452, while reading 2660340 stores it unchanged.
          case 5024: {
            // Unrecognized enum values fall back to the first known value.
            final int temp = input.readInt32();
            switch (temp) {
              case 67452:
              case 2660340:
              case 73542240:
              case 1369386636:
              case 2719805:
                this.aggregationKeyField = temp;
                break;
              default:
                this.aggregationKeyField = 67452;
                break;
            }
            break;
          }
          case 6712: {
            // Tag 6712 is field 839; any int32, negative ones included, is kept as read.
            this.preferredPointCount = input.readInt32();
            break;
          }
          case 16904: {
            // Tag 16904 is field 2113; the last value wins.
            this.excludeContent = input.readBool();
            break;
          }
          // Tag 24122 is field 3015; group-by names are appended after any already held.
          case 24122: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 24122);
            final int i = this.groupByFields.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.groupByFields, 0, newArray, 0, i);
            this.groupByFields = newArray;
            for (int j = i; j < this.groupByFields.length - 1; j++) {
              this.groupByFields[j] = input.readString();
              input.readTag();
            }
            this.groupByFields[this.groupByFields.length - 1] = input.readString();
            break;
          }
          // Tag 29544 is field 3693. It accepts exactly the same five values as
          // aggregationKeyField and falls back to the same 67452.
          case 29544: {
            final int temp = input.readInt32();
            switch (temp) {
              case 67452:
              case 2660340:
              case 73542240:
              case 1369386636:
              case 2719805:
                this.preferredDateIncrement = temp;
                break;
              default:
                this.preferredDateIncrement = 67452;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Summary row request: an optional key, a column list and predicates, carried in Selector's
   * summaries array.
   */
  final class Summary extends ExtendableMessageNano {
    public static final Summary[] EMPTY_ARRAY = new Summary[0];

    public static final Extension<Object, Summary> messageSetExtension =
        Extension.create(1009142071, new Extension.TypeLiteral<Summary>() {});

    public String summaryRowKey;

    public String[] fields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;

    public Predicate[] predicates = Predicate.EMPTY_ARRAY;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Summary)) {
        return false;
      }
      final Summary that = (Summary) o;
      // The key compares null-safely, the arrays element by element.
      return (this.summaryRowKey == null ?
              that.summaryRowKey == null :
              this.summaryRowKey.equals(that.summaryRowKey))
          && java.util.Arrays.equals(this.fields, that.fields)
          && java.util.Arrays.equals(this.predicates, that.predicates)
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (summaryRowKey == null ? 0 : summaryRowKey.hashCode());
      if (this.fields == null) {
        result = 31 * result;
      } else {
        for (final String element : this.fields) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.predicates == null) {
        result = 31 * result;
      } else {
        for (final Predicate element : this.predicates) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.summaryRowKey != null) {
        // Field 762 is written first, then columns and predicates, in ascending field-number
        // order.
        output.writeString(762, this.summaryRowKey);
      }
      if (this.fields != null) {
        for (final String element : this.fields) {
          output.writeString(3055, element);
        }
      }
      if (this.predicates != null) {
        for (final Predicate element : this.predicates) {
          if (element != null) {
            output.writeMessage(3602, element);
          }
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.summaryRowKey != null) {
        // computeStringSize for field 762 includes its two-byte tag 6098.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(762, this.summaryRowKey);
      }
      // Field 3055's tag 24442 needs three varint bytes. Example: ["ab", ""] costs 3 + 1 data
      // bytes plus 6 tag bytes, 10 in total; the empty string still takes its length byte.
      if (this.fields != null && this.fields.length > 0) {
        int dataSize = 0;
        for (final String element : this.fields) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * this.fields.length;
      }
      if (this.predicates != null) {
        for (final Predicate element : this.predicates) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3602, element);
          }
        }
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Summary mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 6098 is field 762; a later key replaces an earlier one.
          case 6098: {
            this.summaryRowKey = input.readString();
            break;
          }
          // Tag 24442 is field 3055; the old column list is copied before the new run is appended.
          case 24442: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 24442);
            final int i = this.fields.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.fields, 0, newArray, 0, i);
            this.fields = newArray;
            for (int j = i; j < this.fields.length - 1; j++) {
              this.fields[j] = input.readString();
              input.readTag();
            }
            this.fields[this.fields.length - 1] = input.readString();
            break;
          }
          // Tag 28818 is field 3602; predicates from repeated runs accumulate in wire order.
          case 28818: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 28818);
            final int i = this.predicates == null ? 0 : this.predicates.length;
            final Predicate[] newArray = new Predicate[i + arrayLength];
            if (this.predicates != null) {
              java.lang.System.arraycopy(this.predicates, 0, newArray, 0, i);
            }
            this.predicates = newArray;
            for (int j = i; j < this.predicates.length - 1; j++) {
              this.predicates[j] = new Predicate();
              input.readMessage(this.predicates[j]);
              input.readTag();
            }
            this.predicates[this.predicates.length - 1] = new Predicate();
            input.readMessage(this.predicates[this.predicates.length - 1]);
            break;
          }
        }
      }
    }
  }

  /**
   * Filter condition: a field name, a list of values and an operator enum whose unset value is
   * Integer.MIN_VALUE. Selector, SegmentBy, Summary and QueryComparison all hold arrays of it.
   */
  final class Predicate extends ExtendableMessageNano {
    public static final Predicate[] EMPTY_ARRAY = new Predicate[0];

    public static final Extension<Object, Predicate> messageSetExtension =
        Extension.create(556018440, new Extension.TypeLiteral<Predicate>() {});

    public String field;

    public String[] values = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;

    public int operator = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Predicate)) {
        return false;
      }
      final Predicate that = (Predicate) o;
      // operator compares with ==, so two predicates with unset operators match on that field.
      return (this.field == null ?
              that.field == null :
              this.field.equals(that.field))
          && java.util.Arrays.equals(this.values, that.values)
          && this.operator == that.operator
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (field == null ? 0 : field.hashCode());
      if (this.values == null) {
        result = 31 * result;
      } else {
        for (final String element : this.values) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      // The operator enters the hash directly, Integer.MIN_VALUE included when unset.
      result = 31 * result + operator;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.field != null) {
        output.writeString(2394, this.field);
      }
      if (this.values != null) {
        for (final String element : this.values) {
          output.writeString(2423, element);
        }
      }
      // Field 3766 is written only when set; after mergeFrom it holds one of the accepted values.
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(3766, this.operator);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.field != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2394, this.field);
      }
      // Tag 19386 for field 2423 needs three bytes, so each value costs 3 tag bytes plus its
      // length byte and UTF-8 data.
      if (this.values != null && this.values.length > 0) {
        int dataSize = 0;
        for (final String element : this.values) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 3 * this.values.length;
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3766, this.operator);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Predicate mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 19154 is field 2394; the last field name wins.
          case 19154: {
            this.field = input.readString();
            break;
          }
          // Tag 19386 is field 2423; value strings accumulate across runs.
          case 19386: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 19386);
            final int i = this.values.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.values, 0, newArray, 0, i);
            this.values = newArray;
            for (int j = i; j < this.values.length - 1; j++) {
              this.values[j] = input.readString();
              input.readTag();
            }
            this.values[this.values.length - 1] = input.readString();
            break;
          }
          // Tag 30128 is field 3766, varint. The 23 listed values are kept; anything else,
          // negatives included, becomes 2052813759, the first one listed.
          case 30128: {
            final int temp = input.readInt32();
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
   * Paging window: two optional ints, each written only when non-null.
   */
  final class Paging extends ExtendableMessageNano {
    public static final Paging[] EMPTY_ARRAY = new Paging[0];

    public static final Extension<Object, Paging> messageSetExtension =
        Extension.create(210534437, new Extension.TypeLiteral<Paging>() {});

    /**
     * Boxed so 0 is a real, written start index while null leaves it out.
     */
    public Integer startIndex;

    public Integer numberResults;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Paging)) {
        return false;
      }
      final Paging that = (Paging) o;
      // numberResults is checked before startIndex; the order affects only short-circuiting.
      return (this.numberResults == null ?
              that.numberResults == null :
              this.numberResults.equals(that.numberResults))
          && (this.startIndex == null ?
              that.startIndex == null :
              this.startIndex.equals(that.startIndex))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Integer.hashCode returns the value itself, so a count contributes its own number.
      result = 31 * result + (numberResults == null ? 0 : numberResults.hashCode());
      result = 31 * result + (startIndex == null ? 0 : startIndex.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // numberResults is field 961 and startIndex 3068, so numberResults goes out first even
      // though startIndex is declared first.
      if (this.numberResults != null) {
        output.writeInt32(961, this.numberResults);
      }
      if (this.startIndex != null) {
        output.writeInt32(3068, this.startIndex);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: numberResults 50 costs 2 tag bytes for 7688 plus 1 value byte, 3 in total.
      if (this.numberResults != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(961, this.numberResults);
      }
      if (this.startIndex != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3068, this.startIndex);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Paging mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 7688 is field 961 as a varint; any int32 is accepted with no range check.
          case 7688: {
            this.numberResults = input.readInt32();
            break;
          }
          // Tag 24544 is field 3068 as a varint.
          case 24544: {
            this.startIndex = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * One ordering entry, an enum sort order and the field it applies to, used in Selector.ordering
   * and SegmentBy.orderBy.
   */
  final class OrderBy extends ExtendableMessageNano {
    public static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];

    public static final Extension<Object, OrderBy> messageSetExtension =
        Extension.create(1659672022, new Extension.TypeLiteral<OrderBy>() {});

    /**
     * Integer.MIN_VALUE means unset; mergeFrom stores only the two accepted values.
     */
    public int sortOrder = Integer.MIN_VALUE;

    public String field;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof OrderBy)) {
        return false;
      }
      final OrderBy that = (OrderBy) o;
      return this.sortOrder == that.sortOrder
          && (this.field == null ?
              that.field == null :
              this.field.equals(that.field))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + sortOrder;
      result = 31 * result + (field == null ? 0 : field.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Field 2646 goes before field 3256, ascending order again.
      if (this.sortOrder != Integer.MIN_VALUE) {
        output.writeInt32(2646, this.sortOrder);
      }
      if (this.field != null) {
        output.writeString(3256, this.field);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.sortOrder != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2646, this.sortOrder);
      }
      if (this.field != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3256, this.field);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public OrderBy mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 21168 is field 2646. Only 1513304392 and 631204104 are kept; any other value
          // becomes 1513304392.
          case 21168: {
            final int temp = input.readInt32();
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
          // Tag 26050 is field 3256; the last field name wins.
          case 26050: {
            this.field = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Expression node: an operator enum, an optional function string, left and right operand lists
   * and optional list operations. An operand can wrap another Function through FunctionOperand, so
   * equals, hashCode, sizing and writing recurse through the whole expression tree.
   */
  final class Function extends ExtendableMessageNano {
    public static final Function[] EMPTY_ARRAY = new Function[0];

    public static final Extension<Object, Function> messageSetExtension =
        Extension.create(56886375, new Extension.TypeLiteral<Function>() {});

    public int operator = Integer.MIN_VALUE;

    public String functionString;

    /**
     * Field 2265; each operand may itself carry a nested Function.
     */
    public FunctionArgumentOperand[] lhsOperand = FunctionArgumentOperand.EMPTY_ARRAY;

    public FunctionArgumentOperand[] rhsOperand = FunctionArgumentOperand.EMPTY_ARRAY;

    /**
     * Field 3353, a singular ListOperations message; null leaves it out.
     */
    public ListOperations lhsOperandOps = null;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Function)) {
        return false;
      }
      final Function that = (Function) o;
      // Equality recurses through the operand arrays into nested Functions, so comparing two large
      // expression trees costs time in proportion to their size.
      return this.operator == that.operator
          && (this.functionString == null ?
              that.functionString == null :
              this.functionString.equals(that.functionString))
          && java.util.Arrays.equals(this.lhsOperand, that.lhsOperand)
          && java.util.Arrays.equals(this.rhsOperand, that.rhsOperand)
          && (this.lhsOperandOps == null ?
              that.lhsOperandOps == null :
              this.lhsOperandOps.equals(that.lhsOperandOps))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // An unset operator contributes Integer.MIN_VALUE to the hash.
      result = 31 * result + operator;
      result = 31 * result + (functionString == null ? 0 : functionString.hashCode());
      if (this.lhsOperand == null) {
        result = 31 * result;
      } else {
        for (final FunctionArgumentOperand element : this.lhsOperand) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.rhsOperand == null) {
        result = 31 * result;
      } else {
        for (final FunctionArgumentOperand element : this.rhsOperand) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (lhsOperandOps == null ? 0 : lhsOperandOps.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.operator != Integer.MIN_VALUE) {
        // Field 182's tag 1456 fits in two varint bytes; the operator itself is written only when
        // set.
        output.writeInt32(182, this.operator);
      }
      if (this.functionString != null) {
        output.writeString(1544, this.functionString);
      }
      if (this.lhsOperand != null) {
        for (final FunctionArgumentOperand element : this.lhsOperand) {
          if (element != null) {
            output.writeMessage(2265, element);
          }
        }
      }
      if (this.rhsOperand != null) {
        for (final FunctionArgumentOperand element : this.rhsOperand) {
          if (element != null) {
            output.writeMessage(2323, element);
          }
        }
      }
      if (this.lhsOperandOps != null) {
        output.writeMessage(3353, this.lhsOperandOps);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operator != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(182, this.operator);
      }
      if (this.functionString != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1544, this.functionString);
      }
      // Each operand is sized recursively, which also refreshes the cached sizes writeTo will use
      // for nested Functions.
      if (this.lhsOperand != null) {
        for (final FunctionArgumentOperand element : this.lhsOperand) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2265, element);
          }
        }
      }
      if (this.rhsOperand != null) {
        for (final FunctionArgumentOperand element : this.rhsOperand) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2323, element);
          }
        }
      }
      if (this.lhsOperandOps != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3353, this.lhsOperandOps);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Besides tag dispatch, this checks the operator against its accepted list and grows the two
     * operand arrays independently of each other.
     */
    @Override
    public Function mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 1456 is field 182, varint. The 38 listed values are kept; anything else becomes
          // 2341, the first one listed.
          case 1456: {
            final int temp = input.readInt32();
            switch (temp) {
              case 2341:
              case 646865086:
              case 1112834937:
              case 1411435924:
              case 575013810:
              case 2052813759:
              case 1465346180:
              case 1019893512:
              case 972152550:
              case 110769181:
              case 595067778:
              case 1630331595:
              case 1986339279:
              case 64951:
              case 2531:
              case 77491:
              case 2333:
              case 64641:
              case 73363536:
              case 1436456484:
              case 2016833657:
              case 76514:
              case 977830351:
              case 936466321:
              case 1405166501:
              case 390578147:
              case 1213247476:
              case 279687758:
              case 177302444:
              case 177302369:
              case 1201796440:
              case 2021283403:
              case 1166805624:
              case 1500045064:
              case 2130104041:
              case 156146159:
              case 868444277:
              case 433141802:
                this.operator = temp;
                break;
              default:
                this.operator = 2341;
                break;
            }
            break;
          }
          // Tag 12354 is field 1544; the last string wins.
          case 12354: {
            this.functionString = input.readString();
            break;
          }
          // Tag 18122 is field 2265; left operands are appended, never merged into existing ones.
          case 18122: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 18122);
            final int i = this.lhsOperand == null ? 0 : this.lhsOperand.length;
            final FunctionArgumentOperand[] newArray = new FunctionArgumentOperand[i + arrayLength];
            if (this.lhsOperand != null) {
              java.lang.System.arraycopy(this.lhsOperand, 0, newArray, 0, i);
            }
            this.lhsOperand = newArray;
            for (int j = i; j < this.lhsOperand.length - 1; j++) {
              this.lhsOperand[j] = new FunctionArgumentOperand();
              input.readMessage(this.lhsOperand[j]);
              input.readTag();
            }
            this.lhsOperand[this.lhsOperand.length - 1] = new FunctionArgumentOperand();
            input.readMessage(this.lhsOperand[this.lhsOperand.length - 1]);
            break;
          }
          // Tag 18586 is field 2323; right operands grow separately from the left ones.
          case 18586: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 18586);
            final int i = this.rhsOperand == null ? 0 : this.rhsOperand.length;
            final FunctionArgumentOperand[] newArray = new FunctionArgumentOperand[i + arrayLength];
            if (this.rhsOperand != null) {
              java.lang.System.arraycopy(this.rhsOperand, 0, newArray, 0, i);
            }
            this.rhsOperand = newArray;
            for (int j = i; j < this.rhsOperand.length - 1; j++) {
              this.rhsOperand[j] = new FunctionArgumentOperand();
              input.readMessage(this.rhsOperand[j]);
              input.readTag();
            }
            this.rhsOperand[this.rhsOperand.length - 1] = new FunctionArgumentOperand();
            input.readMessage(this.rhsOperand[this.rhsOperand.length - 1]);
            break;
          }
          // Tag 26826 is field 3353; repeated occurrences merge into one ListOperations, so their
          // operators lists concatenate.
          case 26826: {
            if (this.lhsOperandOps == null) {
              this.lhsOperandOps = new ListOperations();
            }
            input.readMessage(this.lhsOperandOps);
            break;
          }
        }
      }
    }
  }

  /**
   * Computed column: a name, a Function expression and a column type enum, held in
   * Selector.userDefinedColumns.
   */
  final class UserDefinedColumn extends ExtendableMessageNano {
    public static final UserDefinedColumn[] EMPTY_ARRAY = new UserDefinedColumn[0];

    public static final Extension<Object, UserDefinedColumn> messageSetExtension =
        Extension.create(25516293, new Extension.TypeLiteral<UserDefinedColumn>() {});

    public String columnName;

    /**
     * Field 2348; null means no expression is encoded.
     */
    public Function columnExpression = null;

    /**
     * Integer.MIN_VALUE means unset; mergeFrom stores only one of 14 accepted values.
     */
    public int columnType = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserDefinedColumn)) {
        return false;
      }
      final UserDefinedColumn that = (UserDefinedColumn) o;
      // The three fields are compared in a different order from declaration; only short-circuiting
      // changes.
      return (this.columnExpression == null ?
              that.columnExpression == null :
              this.columnExpression.equals(that.columnExpression))
          && this.columnType == that.columnType
          && (this.columnName == null ?
              that.columnName == null :
              this.columnName.equals(that.columnName))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (columnName == null ? 0 : columnName.hashCode());
      result = 31 * result + (columnExpression == null ? 0 : columnExpression.hashCode());
      result = 31 * result + columnType;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes name (1410), expression (2348) and type (3433) in ascending field-number order.
      if (this.columnName != null) {
        output.writeString(1410, this.columnName);
      }
      if (this.columnExpression != null) {
        output.writeMessage(2348, this.columnExpression);
      }
      if (this.columnType != Integer.MIN_VALUE) {
        output.writeInt32(3433, this.columnType);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Sizes are summed in a different order from writeTo, which makes no difference to the total.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.columnExpression != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2348, this.columnExpression);
      }
      if (this.columnType != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3433, this.columnType);
      }
      if (this.columnName != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1410, this.columnName);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public UserDefinedColumn mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 18786 is field 2348; later occurrences merge into the same Function, so its
          // operand arrays grow.
          case 18786: {
            if (this.columnExpression == null) {
              this.columnExpression = new Function();
            }
            input.readMessage(this.columnExpression);
            break;
          }
          // Tag 27464 is field 3433, varint. The 14 listed values are kept; any other becomes
          // 2044650.
          case 27464: {
            final int temp = input.readInt32();
            switch (temp) {
              case 2044650:
              case 69823086:
              case 69823181:
              case 1791666280:
              case 66988604:
              case 2022338513:
              case 1838656495:
              case 63686731:
              case 1549864207:
              case 1462129712:
              case 985908453:
              case 1086696684:
              case 73541792:
              case 433141802:
                this.columnType = temp;
                break;
              default:
                this.columnType = 2044650;
                break;
            }
            break;
          }
          // Tag 11282 is field 1410. Its case comes last in the switch, which has no effect on
          // dispatch.
          case 11282: {
            this.columnName = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Pairs a primary and a secondary date range with two predicate lists; all four fields are
   * optional.
   */
  final class QueryComparison extends ExtendableMessageNano {
    public static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];

    public static final Extension<Object, QueryComparison> messageSetExtension =
        Extension.create(1879771010, new Extension.TypeLiteral<QueryComparison>() {});

    public DateGrubbyProto.DateRange primaryDateRange = null;

    public Predicate[] firstQueryPredicates = Predicate.EMPTY_ARRAY;

    public Predicate[] secondQueryPredicates = Predicate.EMPTY_ARRAY;

    public DateGrubbyProto.DateRange secondaryDateRange = null;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof QueryComparison)) {
        return false;
      }
      final QueryComparison that = (QueryComparison) o;
      // Date ranges compare through DateRange.equals, predicate lists element by element.
      return (this.primaryDateRange == null ?
              that.primaryDateRange == null :
              this.primaryDateRange.equals(that.primaryDateRange))
          && java.util.Arrays.equals(this.firstQueryPredicates, that.firstQueryPredicates)
          && java.util.Arrays.equals(this.secondQueryPredicates, that.secondQueryPredicates)
          && (this.secondaryDateRange == null ?
              that.secondaryDateRange == null :
              this.secondaryDateRange.equals(that.secondaryDateRange))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (primaryDateRange == null ? 0 : primaryDateRange.hashCode());
      if (this.firstQueryPredicates == null) {
        result = 31 * result;
      } else {
        for (final Predicate element : this.firstQueryPredicates) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.secondQueryPredicates == null) {
        result = 31 * result;
      } else {
        for (final Predicate element : this.secondQueryPredicates) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (secondaryDateRange == null ? 0 : secondaryDateRange.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields go out in ascending order: 720, 1266, 3186 and 3742.
      if (this.primaryDateRange != null) {
        output.writeMessage(720, this.primaryDateRange);
      }
      if (this.firstQueryPredicates != null) {
        for (final Predicate element : this.firstQueryPredicates) {
          if (element != null) {
            output.writeMessage(1266, element);
          }
        }
      }
      if (this.secondQueryPredicates != null) {
        for (final Predicate element : this.secondQueryPredicates) {
          if (element != null) {
            output.writeMessage(3186, element);
          }
        }
      }
      if (this.secondaryDateRange != null) {
        output.writeMessage(3742, this.secondaryDateRange);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.primaryDateRange != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(720, this.primaryDateRange);
      }
      if (this.firstQueryPredicates != null) {
        for (final Predicate element : this.firstQueryPredicates) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(1266, element);
          }
        }
      }
      if (this.secondQueryPredicates != null) {
        for (final Predicate element : this.secondQueryPredicates) {
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3186, element);
          }
        }
      }
      if (this.secondaryDateRange != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3742, this.secondaryDateRange);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public QueryComparison mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 5762 is field 720; repeated occurrences merge into one DateRange.
          case 5762: {
            if (this.primaryDateRange == null) {
              this.primaryDateRange = new DateGrubbyProto.DateRange();
            }
            input.readMessage(this.primaryDateRange);
            break;
          }
          // Tag 10130 is field 1266; first-query predicates are appended in wire order.
          case 10130: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 10130);
            final int i = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
            final Predicate[] newArray = new Predicate[i + arrayLength];
            if (this.firstQueryPredicates != null) {
              java.lang.System.arraycopy(this.firstQueryPredicates, 0, newArray, 0, i);
            }
            this.firstQueryPredicates = newArray;
            for (int j = i; j < this.firstQueryPredicates.length - 1; j++) {
              this.firstQueryPredicates[j] = new Predicate();
              input.readMessage(this.firstQueryPredicates[j]);
              input.readTag();
            }
            this.firstQueryPredicates[this.firstQueryPredicates.length - 1] = new Predicate();
            input.readMessage(this.firstQueryPredicates[this.firstQueryPredicates.length - 1]);
            break;
          }
          // Tag 25490 is field 3186; this list stays separate from the first one even when both
          // hold equal predicates.
          case 25490: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 25490);
            final int i = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
            final Predicate[] newArray = new Predicate[i + arrayLength];
            if (this.secondQueryPredicates != null) {
              java.lang.System.arraycopy(this.secondQueryPredicates, 0, newArray, 0, i);
            }
            this.secondQueryPredicates = newArray;
            for (int j = i; j < this.secondQueryPredicates.length - 1; j++) {
              this.secondQueryPredicates[j] = new Predicate();
              input.readMessage(this.secondQueryPredicates[j]);
              input.readTag();
            }
            this.secondQueryPredicates[this.secondQueryPredicates.length - 1] = new Predicate();
            input.readMessage(this.secondQueryPredicates[this.secondQueryPredicates.length - 1]);
            break;
          }
          // Tag 29938 is field 3742, handled like primaryDateRange.
          case 29938: {
            if (this.secondaryDateRange == null) {
              this.secondaryDateRange = new DateGrubbyProto.DateRange();
            }
            input.readMessage(this.secondaryDateRange);
            break;
          }
        }
      }
    }
  }

  /**
   * Single optional flag. With the flag null and no unknown data this message encodes to zero
   * bytes, yet the enclosing Selector still writes its tag and a zero length, so its presence
   * survives a round trip.
   */
  final class TrialComparison extends ExtendableMessageNano {
    public static final TrialComparison[] EMPTY_ARRAY = new TrialComparison[0];

    public static final Extension<Object, TrialComparison> messageSetExtension =
        Extension.create(2141647952, new Extension.TypeLiteral<TrialComparison>() {});

    /**
     * Null, true and false are three distinct states, hashed as 0, 1 and 2.
     */
    public Boolean enableTrialComparison;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TrialComparison)) {
        return false;
      }
      final TrialComparison that = (TrialComparison) o;
      return (this.enableTrialComparison == null ?
              that.enableTrialComparison == null :
              this.enableTrialComparison.equals(that.enableTrialComparison))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (enableTrialComparison == null ? 0 : (enableTrialComparison ? 1 : 2));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.enableTrialComparison != null) {
        // Field 607's tag 4856 takes two bytes, so a set flag costs 3 bytes.
        output.writeBool(607, this.enableTrialComparison);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.enableTrialComparison != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(607, this.enableTrialComparison);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TrialComparison mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 4856 is field 607, a varint bool.
          case 4856: {
            this.enableTrialComparison = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Name-value pair with both strings optional, held in Selector.parameters.
   */
  final class Parameter extends ExtendableMessageNano {
    public static final Parameter[] EMPTY_ARRAY = new Parameter[0];

    public static final Extension<Object, Parameter> messageSetExtension =
        Extension.create(436456198, new Extension.TypeLiteral<Parameter>() {});

    public String value;

    public String name;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Parameter)) {
        return false;
      }
      final Parameter that = (Parameter) o;
      return (this.value == null ?
              that.value == null :
              this.value.equals(that.value))
          && (this.name == null ?
              that.name == null :
              this.name.equals(that.name))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.value != null) {
        // value is field 515 and name 899, so value is written first.
        output.writeString(515, this.value);
      }
      if (this.name != null) {
        output.writeString(899, this.name);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.value != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(515, this.value);
      }
      if (this.name != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(899, this.name);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Parameter mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 4122 is field 515; the last value wins.
          case 4122: {
            this.value = input.readString();
            break;
          }
          // Tag 7194 is field 899.
          case 7194: {
            this.name = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds a single error reason enum; Integer.MIN_VALUE means unset.
   */
  final class SelectorError extends ExtendableMessageNano {
    public static final SelectorError[] EMPTY_ARRAY = new SelectorError[0];

    public static final Extension<Object, SelectorError> messageSetExtension =
        Extension.create(126808634, new Extension.TypeLiteral<SelectorError>() {});

    public int reason = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SelectorError)) {
        return false;
      }
      final SelectorError that = (SelectorError) o;
      return this.reason == that.reason
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // The reason enters the hash directly.
      result = 31 * result + reason;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.reason != Integer.MIN_VALUE) {
        output.writeInt32(2650, this.reason);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.reason != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2650, this.reason);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SelectorError mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 21200 is field 2650. The 32 listed values are kept; any other becomes 1720847185,
          // the first one listed.
          case 21200: {
            final int temp = input.readInt32();
            switch (temp) {
              case 1720847185:
              case 681535944:
              case 2048395218:
              case 1042668085:
              case 1496949878:
              case 935462307:
              case 1172054501:
              case 1640494755:
              case 1714289632:
              case 765402548:
              case 1860739551:
              case 966798913:
              case 1299342935:
              case 714243464:
              case 1650795287:
              case 372341427:
              case 1822319888:
              case 98812296:
              case 77828546:
              case 2106648182:
              case 100760608:
              case 32903797:
              case 186970115:
              case 194109150:
              case 1626729546:
              case 555476399:
              case 438814197:
              case 231432050:
              case 231633953:
              case 246424031:
              case 1846807925:
              case 1776037267:
                this.reason = temp;
                break;
              default:
                this.reason = 1720847185;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Operations attached to Function.lhsOperandOps: a raw int array and an optional flag.
   */
  final class ListOperations extends ExtendableMessageNano {
    public static final ListOperations[] EMPTY_ARRAY = new ListOperations[0];

    public static final Extension<Object, ListOperations> messageSetExtension =
        Extension.create(550658169, new Extension.TypeLiteral<ListOperations>() {});

    /**
     * Raw int32 values with no enum mapping on read; each is written with its own tag.
     */
    public int[] operators = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;

    public Boolean clear;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ListOperations)) {
        return false;
      }
      final ListOperations that = (ListOperations) o;
      return (this.clear == null ?
              that.clear == null :
              this.clear.equals(that.clear))
          && java.util.Arrays.equals(this.operators, that.operators)
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Null, true and false hash as 0, 1 and 2.
      result = 31 * result + (clear == null ? 0 : (clear ? 1 : 2));
      if (this.operators == null) {
        result = 31 * result;
      } else {
        for (final int element : this.operators) {
          // Ints are added directly, in order, so reordering usually changes the hash, matching
          // order-sensitive Arrays.equals.
          result = 31 * result + element;
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.clear != null) {
        output.writeBool(351, this.clear);
      }
      // Each int is written unpacked under tag 23192, field 2899 as a varint; an empty array
      // writes nothing.
      if (this.operators != null && this.operators.length > 0) {
        for (final int element: this.operators) {
          output.writeInt32(2899, element);
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.clear != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(351, this.clear);
      }
      // Example: {1, 300} costs 1 + 2 data bytes plus 3 tag bytes each, 9 in total; a negative
      // value takes 10 data bytes as a sign-extended varint.
      if (this.operators != null && this.operators.length > 0) {
        int dataSize = 0;
        for (final int element : this.operators) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 3 * this.operators.length;
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ListOperations mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 23192 is field 2899. Unlike the enum fields elsewhere, these ints are stored
          // unchanged, whatever their value.
          case 23192: {
            final int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 23192);
            // The array starts as the shared empty int array and is replaced, never written into,
            // when values arrive.
            final int i = this.operators.length;
            final int[] newArray = new int[i + arrayLength];
            java.lang.System.arraycopy(this.operators, 0, newArray, 0, i);
            this.operators = newArray;
            for (int j = i; j < this.operators.length - 1; j++) {
              this.operators[j] = input.readInt32();
              input.readTag();
            }
            this.operators[this.operators.length - 1] = input.readInt32();
            break;
          }
          // Tag 2808 is field 351; the last flag wins.
          case 2808: {
            this.clear = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Single date error reason enum, built like SelectorError but with its own field number and
   * accepted values.
   */
  final class DateError extends ExtendableMessageNano {
    public static final DateError[] EMPTY_ARRAY = new DateError[0];

    public static final Extension<Object, DateError> messageSetExtension =
        Extension.create(1631129675, new Extension.TypeLiteral<DateError>() {});

    public int reason = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DateError)) {
        return false;
      }
      final DateError that = (DateError) o;
      return this.reason == that.reason
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + reason;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.reason != Integer.MIN_VALUE) {
        output.writeInt32(2916, this.reason);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.reason != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2916, this.reason);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public DateError mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 23328 is field 2916. The 11 listed values are kept; any other becomes 508734424.
          case 23328: {
            final int temp = input.readInt32();
            switch (temp) {
              case 508734424:
              case 1201209044:
              case 1548222644:
              case 555201070:
              case 1229083512:
              case 1548706771:
              case 185951198:
              case 1460543832:
              case 1678544267:
              case 89558304:
              case 1421397738:
                this.reason = temp;
                break;
              default:
                this.reason = 508734424;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Operand wrapper: a subtype enum plus three optional operand messages. Each is encoded
   * independently, so setting more than one writes all of them.
   */
  final class FunctionArgumentOperand extends ExtendableMessageNano {
    public static final FunctionArgumentOperand[] EMPTY_ARRAY = new FunctionArgumentOperand[0];

    public static final Extension<Object, FunctionArgumentOperand> messageSetExtension =
        Extension.create(681632795, new Extension.TypeLiteral<FunctionArgumentOperand>() {});

    /**
     * Field 2, the lowest number in this file; its tag is 16 and fits in one byte.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Fields share their type names. In expressions an unqualified ConstantOperand means this
     * field, while in new ConstantOperand() the name resolves to the type, which mergeFrom relies
     * on.
     */
    public ConstantOperand ConstantOperand = null;

    public FieldOperand FieldOperand = null;

    public FunctionOperand FunctionOperand = null;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FunctionArgumentOperand)) {
        return false;
      }
      final FunctionArgumentOperand that = (FunctionArgumentOperand) o;
      return (this.ConstantOperand == null ?
              that.ConstantOperand == null :
              this.ConstantOperand.equals(that.ConstantOperand))
          && (this.FieldOperand == null ?
              that.FieldOperand == null :
              this.FieldOperand.equals(that.FieldOperand))
          && (this.FunctionOperand == null ?
              that.FunctionOperand == null :
              this.FunctionOperand.equals(that.FunctionOperand))
          && this.grubbySubtype == that.grubbySubtype
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (ConstantOperand == null ? 0 : ConstantOperand.hashCode());
      result = 31 * result + (FieldOperand == null ? 0 : FieldOperand.hashCode());
      result = 31 * result + (FunctionOperand == null ? 0 : FunctionOperand.hashCode());
      // The subtype enters last among the fields, just before the unknown data.
      result = 31 * result + grubbySubtype;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        // Field 2 is written first; its one-byte tag is followed by the varint value.
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.ConstantOperand != null) {
        output.writeMessage(1293, this.ConstantOperand);
      }
      if (this.FieldOperand != null) {
        output.writeMessage(3123, this.FieldOperand);
      }
      if (this.FunctionOperand != null) {
        output.writeMessage(4011, this.FunctionOperand);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.grubbySubtype);
      }
      if (this.ConstantOperand != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1293, this.ConstantOperand);
      }
      if (this.FieldOperand != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3123, this.FieldOperand);
      }
      if (this.FunctionOperand != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4011, this.FunctionOperand);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public FunctionArgumentOperand mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 16 is field 2, varint. The three listed values are kept; any other becomes
          // 572763030.
          case 16: {
            final int temp = input.readInt32();
            switch (temp) {
              case 572763030:
              case 2100305482:
              case 712380160:
                this.grubbySubtype = temp;
                break;
              default:
                this.grubbySubtype = 572763030;
                break;
            }
            break;
          }
          // Tag 10346 is field 1293; occurrences merge into one ConstantOperand.
          case 10346: {
            if (this.ConstantOperand == null) {
              this.ConstantOperand = new ConstantOperand();
            }
            input.readMessage(this.ConstantOperand);
            break;
          }
          // Tag 24986 is field 3123; occurrences merge into one FieldOperand.
          case 24986: {
            if (this.FieldOperand == null) {
              this.FieldOperand = new FieldOperand();
            }
            input.readMessage(this.FieldOperand);
            break;
          }
          // Tag 32090 is field 4011; the FunctionOperand read here may hold a whole nested
          // Function.
          case 32090: {
            if (this.FunctionOperand == null) {
              this.FunctionOperand = new FunctionOperand();
            }
            input.readMessage(this.FunctionOperand);
            break;
          }
        }
      }
    }
  }

  /**
   * Single reason enum that has only one accepted value.
   */
  final class NullError extends ExtendableMessageNano {
    public static final NullError[] EMPTY_ARRAY = new NullError[0];

    public static final Extension<Object, NullError> messageSetExtension =
        Extension.create(1371735534, new Extension.TypeLiteral<NullError>() {});

    public int reason = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NullError)) {
        return false;
      }
      final NullError that = (NullError) o;
      return this.reason == that.reason
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + reason;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.reason != Integer.MIN_VALUE) {
        output.writeInt32(2094, this.reason);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.reason != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2094, this.reason);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public NullError mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 16752 is field 2094. Only one value is listed, so whenever this tag is read,
          // reason ends up 1111535009 whatever the wire carried.
          case 16752: {
            final int temp = input.readInt32();
            switch (temp) {
              case 1111535009:
                this.reason = temp;
                break;
              default:
                this.reason = 1111535009;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Names a field as an operand; the single string is optional.
   */
  final class FieldOperand extends ExtendableMessageNano {
    public static final FieldOperand[] EMPTY_ARRAY = new FieldOperand[0];

    public static final Extension<Object, FieldOperand> messageSetExtension =
        Extension.create(1199668354, new Extension.TypeLiteral<FieldOperand>() {});

    public String fieldName;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FieldOperand)) {
        return false;
      }
      final FieldOperand that = (FieldOperand) o;
      return (this.fieldName == null ?
              that.fieldName == null :
              this.fieldName.equals(that.fieldName))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (fieldName == null ? 0 : fieldName.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Field 3487, whose tag 3487 * 8 + 2 = 27898 takes three bytes.
      if (this.fieldName != null) {
        output.writeString(3487, this.fieldName);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.fieldName != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3487, this.fieldName);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public FieldOperand mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 27898 is field 3487; the last name wins.
          case 27898: {
            this.fieldName = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps one Function as an operand, closing the cycle Function, FunctionArgumentOperand,
   * FunctionOperand, Function that lets expressions nest.
   */
  final class FunctionOperand extends ExtendableMessageNano {
    public static final FunctionOperand[] EMPTY_ARRAY = new FunctionOperand[0];

    public static final Extension<Object, FunctionOperand> messageSetExtension =
        Extension.create(1940379038, new Extension.TypeLiteral<FunctionOperand>() {});

    public Function value = null;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FunctionOperand)) {
        return false;
      }
      final FunctionOperand that = (FunctionOperand) o;
      return (this.value == null ?
              that.value == null :
              this.value.equals(that.value))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.value != null) {
        // Field 1984; writing recurses into the nested Function, framed by its cached size.
        output.writeMessage(1984, this.value);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.value != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1984, this.value);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public FunctionOperand mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 15874 is field 1984; the nested Function merges across repeated occurrences.
          case 15874: {
            if (this.value == null) {
              this.value = new Function();
            }
            input.readMessage(this.value);
            break;
          }
        }
      }
    }
  }

  /**
   * Literal operand: boxed long, boolean, string and double values plus unit and type enums. Each
   * value is optional and every set one is written.
   */
  final class ConstantOperand extends ExtendableMessageNano {
    public static final ConstantOperand[] EMPTY_ARRAY = new ConstantOperand[0];

    public static final Extension<Object, ConstantOperand> messageSetExtension =
        Extension.create(412836586, new Extension.TypeLiteral<ConstantOperand>() {});

    /**
     * Boxed so null is absent while zero is written.
     */
    public Long longValue;

    public Boolean booleanValue;

    public String stringValue;

    public Double doubleValue;

    public int unit = Integer.MIN_VALUE;

    public int type = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConstantOperand)) {
        return false;
      }
      final ConstantOperand that = (ConstantOperand) o;
      // doubleValue compares via Double.equals, under which NaN equals NaN and 0.0 differs from
      // -0.0, consistent with the bit-based hash below.
      return (this.stringValue == null ?
              that.stringValue == null :
              this.stringValue.equals(that.stringValue))
          && this.unit == that.unit
          && this.type == that.type
          && (this.longValue == null ?
              that.longValue == null :
              this.longValue.equals(that.longValue))
          && (this.booleanValue == null ?
              that.booleanValue == null :
              this.booleanValue.equals(that.booleanValue))
          && (this.doubleValue == null ?
              that.doubleValue == null :
              this.doubleValue.equals(that.doubleValue))
          && (unknownFieldData == null ?
              that.unknownFieldData == null :
              unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (stringValue == null ? 0 : stringValue.hashCode());
      result = 31 * result + unit;
      result = 31 * result + type;
      // Same formula as Long.hashCode: the high and low 32 bits XORed.
      result = 31 * result + (longValue == null ? 0 : ((int) (longValue ^ longValue >>> 32)));
      result = 31 * result + (booleanValue == null ? 0 : (booleanValue ? 1 : 2));
      // Same formula as Double.hashCode, built on doubleToLongBits.
      result = 31 * result + (doubleValue == null ? 0 :
          ((int) (Double.doubleToLongBits(doubleValue) ^ Double.doubleToLongBits(doubleValue) >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.stringValue != null) {
        output.writeString(1485, this.stringValue);
      }
      if (this.unit != Integer.MIN_VALUE) {
        output.writeInt32(2052, this.unit);
      }
      if (this.type != Integer.MIN_VALUE) {
        output.writeInt32(2056, this.type);
      }
      if (this.longValue != null) {
        output.writeInt64(2211, this.longValue);
      }
      if (this.booleanValue != null) {
        output.writeBool(2637, this.booleanValue);
      }
      if (this.doubleValue != null) {
        // Field 3405 is written as a fixed 64-bit double, wire type 1.
        output.writeDouble(3405, this.doubleValue);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.stringValue != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1485, this.stringValue);
      }
      if (this.unit != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2052, this.unit);
      }
      if (this.type != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2056, this.type);
      }
      if (this.longValue != null) {
        // computeInt64Size counts a negative long as 10 value bytes.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2211, this.longValue);
      }
      if (this.booleanValue != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2637, this.booleanValue);
      }
      if (this.doubleValue != null) {
        // Tag 27241 takes three varint bytes and a double always 8 more, so a set doubleValue
        // costs 11 bytes.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeDoubleSize(3405, this.doubleValue);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ConstantOperand mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new java.util.ArrayList<>();
            }
            if (!com.google.protobuf.nano.WireFormatNano
                .storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 11882 is field 1485; the last string wins.
          case 11882: {
            this.stringValue = input.readString();
            break;
          }
          // Tag 16416 is field 2052. The three listed values are kept; any other becomes
          // 2024228342.
          case 16416: {
            final int temp = input.readInt32();
            switch (temp) {
              case 2024228342:
              case 73361118:
              case 2402104:
                this.unit = temp;
                break;
              default:
                this.unit = 2024228342;
                break;
            }
            break;
          }
          // Tag 16448 is field 2056. The four listed values are kept; any other becomes 782694408.
          case 16448: {
            final int temp = input.readInt32();
            switch (temp) {
              case 782694408:
              case 2022338513:
              case 1618932450:
              case 1838656495:
                this.type = temp;
                break;
              default:
                this.type = 782694408;
                break;
            }
            break;
          }
          // Tag 17688 is field 2211, a varint int64.
          case 17688: {
            this.longValue = input.readInt64();
            break;
          }
          // Tag 21096 is field 2637.
          case 21096: {
            this.booleanValue = input.readBool();
            break;
          }
          // Tag 27241 is field 3405 with wire type 1, 3405 * 8 + 1, so an eight-byte fixed double
          // follows.
          case 27241: {
            this.doubleValue = input.readDouble();
            break;
          }
        }
      }
    }
  }
}
