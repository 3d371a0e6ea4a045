/*
 * Defines the nano-protobuf messages of a get call: getRequest wraps a header and a Selector
 * describing the query, and getReply wraps a response header, an application exception and a Page
 * holding a ServiceAreaBusinessPage of ServiceAreaBusiness records. Each class extends
 * ExtendableMessageNano and follows one contract: writeTo emits set fields in ascending
 * field-number order, computeSerializedSize must predict exactly those bytes, mergeFrom dispatches
 * on raw wire tags and appends to repeated arrays, and equals and hashCode cover every field and
 * unknown fields. Unset means null, an empty array, or Integer.MIN_VALUE for the value-checked int
 * fields, and serialization skips all three.
 */
package com.google.ads.api.services.internal.express.serviceareabusiness.nano;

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
 * Acts only as a namespace: it declares no methods or constants of its own, and every nested
 * message is a public static final class that callers build by assigning its public fields
 * directly.
 */
public interface ServiceAreaBusinessServiceProto {

  /**
   * Query description carried by getRequest at field 3684. It bundles requested columns, filters,
   * orderings, paging, date and trial comparisons, segmentation, summaries and time-series
   * options; every part is optional, and repeated parts may be empty.
   */
  public static final class Selector extends
      ExtendableMessageNano<Selector> {

    /**
     * Descriptor that lets a Selector travel as a typed extension inside another extendable
     * message. The 11 is the nano Extension code for a message-typed field, and the long is the
     * fixed tag the extension is keyed under; both ends must use the same tag, so it must not be
     * changed.
     */
    public static final Extension<Object, Selector>
        messageSetExtension = Extension.createMessageTyped(
            11,
            Selector.class,
            4286526866L);

    public Selector() {
      // A cachedSize of -1 marks the serialized size as not yet computed, so the base class runs
      // computeSerializedSize the first time the size is needed; all fields start at their
      // declared unset defaults.
      cachedSize = -1;
    }

    /**
     * Walks the fields in declaration order and keeps going only while result stays true, so the
     * first mismatch short-circuits the rest. Singular fields match when both are null or equals
     * agrees; array fields go through InternalNano.equals; unknown fields are checked last.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Selector)) {
        return false;
      }
      final Selector other = (Selector) o;
      boolean result = true;
      if (result) {
        result = InternalNano.equals(this.parameters,
                      other.parameters);
      }
      if (result) {
        // queryComparison is compared through QueryComparison.equals, so nested messages are
        // compared by content rather than identity; the same holds for dateRange, segmentation,
        // paging, timeSeries and trialComparison below.
        if (this.queryComparison == null) {
          result = (other.queryComparison == null);
        } else {
          result = this.queryComparison.equals(
                     other.queryComparison);
        } 
      }
      if (result) {
        if (this.dateRange == null) {
          result = (other.dateRange == null);
        } else {
          result = this.dateRange.equals(
                     other.dateRange);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.userDefinedColumns,
                      other.userDefinedColumns);
      }
      if (result) {
        if (this.includeZeroImpressions == null) {
          result = (other.includeZeroImpressions == null);
        } else {
          result = this.includeZeroImpressions.equals(
                     other.includeZeroImpressions);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.segmentations,
                      other.segmentations);
      }
      if (result) {
        result = InternalNano.equals(this.fields,
                      other.fields);
      }
      if (result) {
        if (this.locale == null) {
          result = (other.locale == null);
        } else {
          result = this.locale.equals(
                     other.locale);
        } 
      }
      if (result) {
        if (this.segmentation == null) {
          result = (other.segmentation == null);
        } else {
          result = this.segmentation.equals(
                     other.segmentation);
        } 
      }
      if (result) {
        if (this.paging == null) {
          result = (other.paging == null);
        } else {
          result = this.paging.equals(
                     other.paging);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.summaries,
                      other.summaries);
      }
      if (result) {
        result = InternalNano.equals(this.predicates,
                      other.predicates);
      }
      if (result) {
        if (this.timeSeries == null) {
          result = (other.timeSeries == null);
        } else {
          result = this.timeSeries.equals(
                     other.timeSeries);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.ordering,
                      other.ordering);
      }
      if (result) {
        result = InternalNano.equals(this.filterKeys,
                      other.filterKeys);
      }
      if (result) {
        result = InternalNano.equals(this.summaryRowKeys,
                      other.summaryRowKeys);
      }
      if (result) {
        if (this.trialComparison == null) {
          result = (other.trialComparison == null);
        } else {
          result = this.trialComparison.equals(
                     other.trialComparison);
        } 
      }
      if (result) {
        // A null holder and an empty one count as the same, so a message that allocated
        // unknown-field storage but holds nothing in it still equals one that never did; hashCode
        // mirrors this by contributing 0 in both cases.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    /**
     * Standard 31-multiplier fold seeded with 527 plus the class name's hash, so messages of
     * different classes with all fields unset tend to hash apart. Terms come from the same fields,
     * in the same order, that equals compares, and int overflow just wraps. Because the fields are
     * public and mutable, a Selector used as a map key must not be changed while it is stored.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      // Arrays are hashed by content through InternalNano.hashCode, matching the content
      // comparison in equals; null singular fields contribute 0.
      result = prime * result + InternalNano.hashCode(
          this.parameters);
      result = prime * result + ((this.queryComparison == null) ? 0 : this.queryComparison.hashCode());
      result = prime * result + ((this.dateRange == null) ? 0 : this.dateRange.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.userDefinedColumns);
      result = prime * result + ((this.includeZeroImpressions == null) ? 0 : this.includeZeroImpressions.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.segmentations);
      result = prime * result + InternalNano.hashCode(
          this.fields);
      result = prime * result + ((this.locale == null) ? 0 : this.locale.hashCode());
      result = prime * result + ((this.segmentation == null) ? 0 : this.segmentation.hashCode());
      result = prime * result + ((this.paging == null) ? 0 : this.paging.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.summaries);
      result = prime * result + InternalNano.hashCode(
          this.predicates);
      result = prime * result + ((this.timeSeries == null) ? 0 : this.timeSeries.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.ordering);
      result = prime * result + InternalNano.hashCode(
          this.filterKeys);
      result = prime * result + InternalNano.hashCode(
          this.summaryRowKeys);
      result = prime * result + ((this.trialComparison == null) ? 0 : this.trialComparison.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Repeated fields default to zero-length arrays, so a new Selector writes nothing for them and
     * the loops see length 0. The code still tolerates null because a caller may assign null to
     * any of these public fields.
     */
    public Parameter[] parameters = Parameter.emptyArray();
    public QueryComparison queryComparison;
    public CommonProtos.DateRange dateRange;
    public UserDefinedColumn[] userDefinedColumns = UserDefinedColumn.emptyArray();
    /**
     * Boxed so that null means absent: an explicit false is still written as field 759, while null
     * writes nothing. locale and the other nullable scalars follow the same convention.
     */
    public Boolean includeZeroImpressions = null;
    /**
     * segmentations (field 900, repeated) and segmentation (field 1963, single) share the
     * SegmentBy type but are separate fields on the wire and in memory; neither is derived from
     * the other.
     */
    public SegmentBy[] segmentations = SegmentBy.emptyArray();
    /**
     * String arrays may contain null elements; writeTo skips them and computeSerializedSize counts
     * only non-null ones, so both agree, but parsing the bytes back will not reproduce the nulls.
     */
    public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
    public String locale = null;
    public SegmentBy segmentation;
    public CommonProtos.Paging paging;
    public Summary[] summaries = Summary.emptyArray();
    public Predicate[] predicates = Predicate.emptyArray();
    public TimeSeriesV2 timeSeries;
    public OrderBy[] ordering = OrderBy.emptyArray();
    public String[] filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
    public String[] summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
    public TrialComparison trialComparison;

    /**
     * Emits each set field in ascending field-number order, repeated ones as one tagged entry per
     * element with no packing, then lets super.writeTo append stored unknown fields and
     * extensions. Every skip rule here (null field, empty array, null element) has a matching rule
     * in computeSerializedSize; changing one without the other makes the declared length disagree
     * with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      // The length test is only a shortcut; the null test matters because the field is public and
      // may have been set to null.
      if (this.parameters != null && this.parameters.length > 0) {
        for (int i = 0; i < this.parameters.length; i++) {
          Parameter element = this.parameters[i];
          if (element != null) {
            // writeMessage with field 541 produces tag 4330 (541 × 8 + wire type 2), followed by
            // the nested message's length and body; mergeFrom matches that same tag value.
            output.writeMessage(541, element);
          }
        }
      }
      if (this.queryComparison != null) {
        output.writeMessage(659, this.queryComparison);
      }
      if (this.dateRange != null) {
        output.writeMessage(676, this.dateRange);
      }
      if (this.userDefinedColumns != null && this.userDefinedColumns.length > 0) {
        for (int i = 0; i < this.userDefinedColumns.length; i++) {
          UserDefinedColumn element = this.userDefinedColumns[i];
          if (element != null) {
            output.writeMessage(750, element);
          }
        }
      }
      if (this.includeZeroImpressions != null) {
        // Unboxing is guarded by the null check just above; without it an unset flag would throw
        // NullPointerException here.
        output.writeBool(759, this.includeZeroImpressions);
      }
      if (this.segmentations != null && this.segmentations.length > 0) {
        for (int i = 0; i < this.segmentations.length; i++) {
          SegmentBy element = this.segmentations[i];
          if (element != null) {
            output.writeMessage(900, element);
          }
        }
      }
      if (this.fields != null && this.fields.length > 0) {
        for (int i = 0; i < this.fields.length; i++) {
          String element = this.fields[i];
          if (element != null) {
            // Each non-null string is written as its own field-1836 entry, so the reader receives
            // them in array order, one element per tag.
            output.writeString(1836, element);
          }
        }
      }
      if (this.locale != null) {
        output.writeString(1894, this.locale);
      }
      if (this.segmentation != null) {
        output.writeMessage(1963, this.segmentation);
      }
      if (this.paging != null) {
        output.writeMessage(2166, this.paging);
      }
      if (this.summaries != null && this.summaries.length > 0) {
        for (int i = 0; i < this.summaries.length; i++) {
          Summary element = this.summaries[i];
          if (element != null) {
            output.writeMessage(2167, element);
          }
        }
      }
      if (this.predicates != null && this.predicates.length > 0) {
        for (int i = 0; i < this.predicates.length; i++) {
          Predicate element = this.predicates[i];
          if (element != null) {
            output.writeMessage(2383, element);
          }
        }
      }
      if (this.timeSeries != null) {
        output.writeMessage(3119, this.timeSeries);
      }
      if (this.ordering != null && this.ordering.length > 0) {
        for (int i = 0; i < this.ordering.length; i++) {
          OrderBy element = this.ordering[i];
          if (element != null) {
            output.writeMessage(3225, element);
          }
        }
      }
      if (this.filterKeys != null && this.filterKeys.length > 0) {
        for (int i = 0; i < this.filterKeys.length; i++) {
          String element = this.filterKeys[i];
          if (element != null) {
            output.writeString(3809, element);
          }
        }
      }
      if (this.summaryRowKeys != null && this.summaryRowKeys.length > 0) {
        for (int i = 0; i < this.summaryRowKeys.length; i++) {
          String element = this.summaryRowKeys[i];
          if (element != null) {
            output.writeString(3845, element);
          }
        }
      }
      if (this.trialComparison != null) {
        output.writeMessage(3917, this.trialComparison);
      }
      // Called last so unknown fields and extensions are appended after all known fields,
      // reproduced as they were stored.
      super.writeTo(output);
    }

    /**
     * Returns the exact number of bytes writeTo will produce, starting from the base-class total
     * for unknown fields and extensions. computeMessageSize accounts for the tag, the length
     * prefix and the nested body, so nested messages are sized recursively.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.parameters != null && this.parameters.length > 0) {
        for (int i = 0; i < this.parameters.length; i++) {
          Parameter element = this.parameters[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(541, element);
          }
        }
      }
      if (this.queryComparison != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(659, this.queryComparison);
      }
      if (this.dateRange != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(676, this.dateRange);
      }
      if (this.userDefinedColumns != null && this.userDefinedColumns.length > 0) {
        for (int i = 0; i < this.userDefinedColumns.length; i++) {
          UserDefinedColumn element = this.userDefinedColumns[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(750, element);
          }
        }
      }
      if (this.includeZeroImpressions != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(759, this.includeZeroImpressions);
      }
      if (this.segmentations != null && this.segmentations.length > 0) {
        for (int i = 0; i < this.segmentations.length; i++) {
          SegmentBy element = this.segmentations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(900, element);
          }
        }
      }
      if (this.fields != null && this.fields.length > 0) {
        // Repeated strings are sized in two sums: the body of each non-null element (length prefix
        // plus UTF-8 bytes) and a fixed tag cost per element. Field 1836 encodes as tag 14690,
        // below 16384 and therefore a 2-byte varint, hence 2 × dataCount below.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.fields.length; i++) {
          String element = this.fields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Example: fields = {"ab", null, "xyz"} gives dataSize (1+2)+(1+3) = 7 and dataCount 2, so
        // this field adds 7 + 4 = 11 bytes; the null is skipped here just as in writeTo.
        size += 2 * dataCount;
      }
      if (this.locale != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1894, this.locale);
      }
      if (this.segmentation != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1963, this.segmentation);
      }
      if (this.paging != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2166, this.paging);
      }
      if (this.summaries != null && this.summaries.length > 0) {
        for (int i = 0; i < this.summaries.length; i++) {
          Summary element = this.summaries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2167, element);
          }
        }
      }
      if (this.predicates != null && this.predicates.length > 0) {
        for (int i = 0; i < this.predicates.length; i++) {
          Predicate element = this.predicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2383, element);
          }
        }
      }
      if (this.timeSeries != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3119, this.timeSeries);
      }
      if (this.ordering != null && this.ordering.length > 0) {
        for (int i = 0; i < this.ordering.length; i++) {
          OrderBy element = this.ordering[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3225, element);
          }
        }
      }
      if (this.filterKeys != null && this.filterKeys.length > 0) {
        // filterKeys is field 3809, tag 30474. Tags of 16384 or more need three varint bytes,
        // which covers every field number of 2048 and above, so each non-null key costs 3 tag
        // bytes plus its body.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.filterKeys.length; i++) {
          String element = this.filterKeys[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 3 * dataCount;
      }
      if (this.summaryRowKeys != null && this.summaryRowKeys.length > 0) {
        // summaryRowKeys is field 3845, tag 30762, also past the 16384 boundary, hence 3 tag bytes
        // per non-null key below.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.summaryRowKeys.length; i++) {
          String element = this.summaryRowKeys[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 3 * dataCount;
      }
      if (this.trialComparison != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3917, this.trialComparison);
      }
      return size;
    }

    /**
     * Reads tags until the input ends and dispatches on the raw tag value, field number × 8 + wire
     * type. Repeated fields append to what is already present, singular messages merge into an
     * existing instance, and scalars take the last value read, so parsing into a populated
     * Selector accumulates instead of replacing.
     */
    @Override
    public Selector mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // At end of input readTag returns 0, which case 0 turns into a normal return; an
        // IOException from any read propagates and leaves the fields applied so far in place.
        int tag = input.readTag();
        switch (tag) {
          default: {
            // Tags this class does not recognise go to the base class, which keeps them as unknown
            // fields so super.writeTo writes them back out; if it declines the tag, parsing of
            // this message ends there.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 4330: {
            // Counts how many consecutive entries share tag 4330, so the array is reallocated once
            // per run rather than once per element. The input is left at the first entry's
            // payload, ready for the reads below.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                4330);
            int i = this.parameters == null ? 0 : this.parameters.length;
            // Old elements are kept and the run is appended: with 2 parameters already present and
            // a run of 3 tags, newArray has length 5, slots 0 and 1 are copied, and slots 2
            // through 4 are read from input.
            Parameter[] newArray = new Parameter[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.parameters, 0, newArray, 0, i);
            }
            // Every element but the last is followed by readTag to step over the next entry's tag,
            // which the count above guarantees is 4330 again. The last element is read without it,
            // so the outer loop's readTag sees the first tag after the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Parameter();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Parameter();
            input.readMessage(newArray[i]);
            this.parameters = newArray;
            break;
          }
          case 5274: {
            // The sub-message is created only when absent, so if field 659 appears more than once,
            // later occurrences merge into the first instead of replacing it.
            if (this.queryComparison == null) {
              this.queryComparison = new QueryComparison();
            }
            input.readMessage(this.queryComparison);
            break;
          }
          case 5410: {
            if (this.dateRange == null) {
              this.dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.dateRange);
            break;
          }
          case 6002: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                6002);
            int i = this.userDefinedColumns == null ? 0 : this.userDefinedColumns.length;
            UserDefinedColumn[] newArray = new UserDefinedColumn[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.userDefinedColumns, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserDefinedColumn();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new UserDefinedColumn();
            input.readMessage(newArray[i]);
            this.userDefinedColumns = newArray;
            break;
          }
          case 6072: {
            // Tag 6072 is field 759 with wire type 0 (varint); a repeated occurrence overwrites
            // the earlier value.
            this.includeZeroImpressions = input.readBool();
            break;
          }
          case 7202: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                7202);
            int i = this.segmentations == null ? 0 : this.segmentations.length;
            SegmentBy[] newArray = new SegmentBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SegmentBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SegmentBy();
            input.readMessage(newArray[i]);
            this.segmentations = newArray;
            break;
          }
          case 14690: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                14690);
            // Same run-length growth as the message arrays, except each element is a string read
            // in place with no sub-message to construct; tag 14690 is field 1836.
            int i = this.fields == null ? 0 : this.fields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.fields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.fields = newArray;
            break;
          }
          case 15154: {
            // Tag 15154 is field 1894; a later occurrence replaces the earlier string outright.
            this.locale = input.readString();
            break;
          }
          case 15706: {
            // Tag 15706 is the singular field 1963, distinct from the repeated SegmentBy field 900
            // handled at tag 7202.
            if (this.segmentation == null) {
              this.segmentation = new SegmentBy();
            }
            input.readMessage(this.segmentation);
            break;
          }
          case 17330: {
            // Tag 17330 (field 2166) and the summaries tag 17338 (field 2167) differ only by field
            // number; if a case value here drifted from the number used in writeTo, that field
            // would round-trip as an unknown field.
            if (this.paging == null) {
              this.paging = new CommonProtos.Paging();
            }
            input.readMessage(this.paging);
            break;
          }
          case 17338: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                17338);
            int i = this.summaries == null ? 0 : this.summaries.length;
            Summary[] newArray = new Summary[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.summaries, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Summary();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Summary();
            input.readMessage(newArray[i]);
            this.summaries = newArray;
            break;
          }
          case 19066: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                19066);
            int i = this.predicates == null ? 0 : this.predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.predicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.predicates = newArray;
            break;
          }
          case 24954: {
            // Tag 24954 is field 3119; the time-series options merge into an existing TimeSeriesV2
            // like every other singular message.
            if (this.timeSeries == null) {
              this.timeSeries = new TimeSeriesV2();
            }
            input.readMessage(this.timeSeries);
            break;
          }
          case 25802: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                25802);
            int i = this.ordering == null ? 0 : this.ordering.length;
            OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.ordering, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new OrderBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new OrderBy();
            input.readMessage(newArray[i]);
            this.ordering = newArray;
            break;
          }
          case 30474: {
            // filterKeys and summaryRowKeys (tags 30474 and 30762) follow the same string-run
            // pattern as fields.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                30474);
            int i = this.filterKeys == null ? 0 : this.filterKeys.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.filterKeys, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.filterKeys = newArray;
            break;
          }
          case 30762: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                30762);
            int i = this.summaryRowKeys == null ? 0 : this.summaryRowKeys.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.summaryRowKeys, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.summaryRowKeys = newArray;
            break;
          }
          case 31338: {
            // Tag 31338 is field 3917 (3917 × 8 + 2), the highest field number in Selector.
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
   * Reply to the get call: a response header, a result page in rval and an application exception.
   * Each part is optional and independent; nothing in this class enforces that only one of rval
   * and apiException is set.
   */
  public static final class getReply extends
      ExtendableMessageNano<getReply> {

    /**
     * Extension descriptor for getReply with its own fixed long tag, using the same message type
     * code 11 as every class here.
     */
    public static final Extension<Object, getReply>
        messageSetExtension = Extension.createMessageTyped(
            11,
            getReply.class,
            1360674618L);

    public getReply() {
      cachedSize = -1;
    }

    /**
     * Compares the three sub-messages by content through their own equals, then unknown fields,
     * under the same rule that null matches only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      final getReply other = (getReply) o;
      boolean result = true;
      if (result) {
        if (this.grubbyHeader == null) {
          result = (other.grubbyHeader == null);
        } else {
          result = this.grubbyHeader.equals(
                     other.grubbyHeader);
        } 
      }
      if (result) {
        if (this.rval == null) {
          result = (other.rval == null);
        } else {
          result = this.rval.equals(
                     other.rval);
        } 
      }
      if (result) {
        if (this.apiException == null) {
          result = (other.apiException == null);
        } else {
          result = this.apiException.equals(
                     other.apiException);
        } 
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    /**
     * Folds the three sub-message hashes in the order equals checks them, with null counting as 0.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode());
      result = prime * result + ((this.rval == null) ? 0 : this.rval.hashCode());
      result = prime * result + ((this.apiException == null) ? 0 : this.apiException.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Response header at field 2; getRequest also puts its header at field 2, but with the request
     * header type.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Declared before apiException but written after it, because writeTo orders by field number
     * (3465 versus 2258), not by declaration.
     */
    public Page rval;
    public CommonProtos.ApplicationException apiException;

    /**
     * Writes header (field 2), exception (field 2258) and page (field 3465) in ascending order; an
     * all-null reply writes only what super.writeTo adds.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(2258, this.apiException);
      }
      if (this.rval != null) {
        output.writeMessage(3465, this.rval);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors the three null checks in writeTo; computeMessageSize includes the tag, so field 2
     * costs one tag byte while fields 2258 and 3465 cost three each.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2258, this.apiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3465, this.rval);
      }
      return size;
    }

    /**
     * Tag 18 is field 2 (2 × 8 + 2), 18066 is field 2258 and 27722 is field 3465; each reuses a
     * sub-message parsed earlier, so repeats merge.
     */
    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          case 18066: {
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
          case 27722: {
            if (this.rval == null) {
              this.rval = new Page();
            }
            input.readMessage(this.rval);
            break;
          }
        }
      }
    }
  }

  /**
   * Request for the get call, carrying a request header and the Selector describing what to fetch;
   * both are optional on the wire.
   */
  public static final class getRequest extends
      ExtendableMessageNano<getRequest> {

    public static final Extension<Object, getRequest>
        messageSetExtension = Extension.createMessageTyped(
            11,
            getRequest.class,
            1947656802L);

    public getRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      final getRequest other = (getRequest) o;
      boolean result = true;
      if (result) {
        if (this.grubbyHeader == null) {
          result = (other.grubbyHeader == null);
        } else {
          result = this.grubbyHeader.equals(
                     other.grubbyHeader);
        } 
      }
      if (result) {
        if (this.selector == null) {
          result = (other.selector == null);
        } else {
          result = this.selector.equals(
                     other.selector);
        } 
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode());
      result = prime * result + ((this.selector == null) ? 0 : this.selector.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Request header at field 2, of the request-side header type, unlike the response header held
     * by getReply.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * Query description at field 3684; null means no Selector is sent at all, whereas an empty
     * Selector is still sent as a zero-length message.
     */
    public Selector selector;

    /**
     * Writes the header before the Selector because 2 < 3684; the Selector's bytes include its own
     * nested fields recursively.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        output.writeMessage(3684, this.selector);
      }
      super.writeTo(output);
    }

    /**
     * Field 3684 encodes as tag 29474, a 3-byte varint, which computeMessageSize adds along with
     * the Selector's length prefix and body.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3684, this.selector);
      }
      return size;
    }

    /**
     * Tag 29474 is 3684 × 8 + 2; a second Selector occurrence merges into the first, so its
     * repeated fields concatenate.
     */
    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          case 29474: {
            if (this.selector == null) {
              this.selector = new Selector();
            }
            input.readMessage(this.selector);
            break;
          }
        }
      }
    }
  }

  /**
   * Result wrapper held in getReply.rval: the business list page, an optional total entry count
   * and an int subtype at field 2.
   */
  public static final class Page extends
      ExtendableMessageNano<Page> {

    public static final Extension<Object, Page>
        messageSetExtension = Extension.createMessageTyped(
            11,
            Page.class,
            1363822834L);

    public Page() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Page)) {
        return false;
      }
      final Page other = (Page) o;
      boolean result = true;
      if (result) {
        if (this.serviceAreaBusinessPage == null) {
          result = (other.serviceAreaBusinessPage == null);
        } else {
          result = this.serviceAreaBusinessPage.equals(
                     other.serviceAreaBusinessPage);
        } 
      }
      if (result) {
        if (this.totalNumEntries == null) {
          result = (other.totalNumEntries == null);
        } else {
          result = this.totalNumEntries.equals(
                     other.totalNumEntries);
        } 
      }
      // grubbySubtype is a primitive, so it is compared with == and the unset marker
      // Integer.MIN_VALUE matches only another unset value.
      if (result) {
        result = this.grubbySubtype == other.grubbySubtype;
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.serviceAreaBusinessPage == null) ? 0 : this.serviceAreaBusinessPage.hashCode());
      result = prime * result + ((this.totalNumEntries == null) ? 0 : this.totalNumEntries.hashCode());
      result = prime * result + this.grubbySubtype;
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public ServiceAreaBusinessPage serviceAreaBusinessPage;
    /**
     * Boxed so that null (absent) differs from an explicit 0; when set it is written as a varint
     * int32 at field 3173.
     */
    public Integer totalNumEntries = null;
    /**
     * Integer.MIN_VALUE is the unset marker: writeTo and computeSerializedSize skip that value,
     * and mergeFrom stores only the single accepted value, so the marker never reaches the wire.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      // Field 2 comes first on the wire; as a varint int32, any negative value a caller assigns
      // here would occupy ten bytes.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.serviceAreaBusinessPage != null) {
        output.writeMessage(3111, this.serviceAreaBusinessPage);
      }
      if (this.totalNumEntries != null) {
        output.writeInt32(3173, this.totalNumEntries);
      }
      super.writeTo(output);
    }

    /**
     * Uses computeInt32Size for both int fields, so each value's varint width is counted exactly;
     * for example totalNumEntries = 300 costs 3 tag bytes (tag 25384) plus 2 value bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(2, this.grubbySubtype);
      }
      if (this.serviceAreaBusinessPage != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3111, this.serviceAreaBusinessPage);
      }
      if (this.totalNumEntries != null) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3173, this.totalNumEntries);
      }
      return size;
    }

    @Override
    public Page mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          // field 2: Grubby subtype
          case 16: {
            // Reads the varint and keeps it only when it equals the one listed constant; any other
            // value is consumed and discarded, leaving grubbySubtype unchanged, and is not kept as
            // an unknown field either.
            int e = input.readInt32();
            switch (e) {
              case 2097843320: {
                // There is no break after the assignment, so control falls into default, which
                // only breaks; the fall-through has no further effect.
                this.grubbySubtype = e;
              }
              default: {
                break;
              }
            }
            break;
          }
          case 24890: {
            // Tag 24890 is field 3111; an existing page object is reused, so two occurrences merge
            // their entry arrays.
            if (this.serviceAreaBusinessPage == null) {
              this.serviceAreaBusinessPage = new ServiceAreaBusinessPage();
            }
            input.readMessage(this.serviceAreaBusinessPage);
            break;
          }
          case 25384: {
            // Tag 25384 is field 3173 with wire type 0; a later count overwrites an earlier one.
            this.totalNumEntries = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * A caller-defined report column: a name, an expression built from the shared Function message,
   * and an int type that mergeFrom restricts to a fixed list of values.
   */
  public static final class UserDefinedColumn extends
      ExtendableMessageNano<UserDefinedColumn> {

    /**
     * Backing slot for emptyArray; volatile so a thread that sees it non-null also sees the fully
     * built array under the double-checked initialization.
     */
    private static volatile UserDefinedColumn[] _emptyArray;
    public static final Extension<Object, UserDefinedColumn>
        messageSetExtension = Extension.createMessageTyped(
            11,
            UserDefinedColumn.class,
            788391418L);

    /**
     * Returns one shared zero-length array used as the default for repeated UserDefinedColumn
     * fields such as Selector.userDefinedColumns. The outer null check skips locking once the
     * array exists, and the inner check stops two racing threads from each creating one; with no
     * elements, the shared instance carries no state between messages.
     */
    public static UserDefinedColumn[] emptyArray() {
      // Created lazily on first use.
      if (_emptyArray == null) {
        // Synchronizes on InternalNano's global lazy-init lock, the same lock every emptyArray
        // method in this file uses.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new UserDefinedColumn[0];
          }
        }
      }
      return _emptyArray;
    }

    public UserDefinedColumn() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserDefinedColumn)) {
        return false;
      }
      final UserDefinedColumn other = (UserDefinedColumn) o;
      boolean result = true;
      if (result) {
        if (this.columnName == null) {
          result = (other.columnName == null);
        } else {
          result = this.columnName.equals(
                     other.columnName);
        } 
      }
      if (result) {
        if (this.columnExpression == null) {
          result = (other.columnExpression == null);
        } else {
          result = this.columnExpression.equals(
                     other.columnExpression);
        } 
      }
      if (result) {
        // columnType is primitive and compared with ==; two unset columns both hold
        // Integer.MIN_VALUE and so compare equal.
        result = this.columnType == other.columnType;
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.columnName == null) ? 0 : this.columnName.hashCode());
      result = prime * result + ((this.columnExpression == null) ? 0 : this.columnExpression.hashCode());
      result = prime * result + this.columnType;
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * columnName is field 1410, tag 11282; a null name is simply omitted when writing, while an
     * empty string is written as a zero-length value.
     */
    public String columnName = null;
    public CommonProtos.Function columnExpression;
    /**
     * Integer.MIN_VALUE marks the type as unset and keeps it off the wire.
     */
    public int columnType = Integer.MIN_VALUE;

    /**
     * Writes name (1410), expression (2348) and type (3433) in that order; only the type uses the
     * MIN_VALUE test instead of a null test.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.columnName != null) {
        output.writeString(1410, this.columnName);
      }
      if (this.columnExpression != null) {
        output.writeMessage(2348, this.columnExpression);
      }
      if (this.columnType != Integer.MIN_VALUE) {
        output.writeInt32(3433, this.columnType);
      }
      super.writeTo(output);
    }

    /**
     * The name costs a 2-byte tag since field 1410 is below 2048, while the expression and type,
     * at fields 2348 and 3433, cost 3 tag bytes each, all counted inside the compute calls.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.columnName != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1410, this.columnName);
      }
      if (this.columnExpression != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2348, this.columnExpression);
      }
      if (this.columnType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3433, this.columnType);
      }
      return size;
    }

    @Override
    public UserDefinedColumn mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 11282: {
            this.columnName = input.readString();
            break;
          }
          case 18786: {
            // Tag 18786 is field 2348; the Function message is created on first sight and merged
            // into on later ones.
            if (this.columnExpression == null) {
              this.columnExpression = new CommonProtos.Function();
            }
            input.readMessage(this.columnExpression);
            break;
          }
          case 27464: {
            // Accepts only the fourteen listed values. Anything else is read and dropped without
            // touching columnType, so the column keeps whatever earlier valid value was read, or
            // Integer.MIN_VALUE if none was.
            int e = input.readInt32();
            switch (e) {
              case 73541792:
              case 1791666280:
              case 1462129712:
              case 1086696684:
              case 2044650:
              case 1549864207:
              case 1838656495:
              case 66988604:
              case 2022338513:
              case 69823181:
              case 69823086:
              case 433141802:
              case 63686731:
              case 985908453: {
                // After storing, control falls through to default, which only breaks.
                this.columnType = e;
              }
              default: {
                break;
              }
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Holds the list of ServiceAreaBusiness entries that Page carries at field 3111; the list is its
   * only known field.
   */
  public static final class ServiceAreaBusinessPage extends
      ExtendableMessageNano<ServiceAreaBusinessPage> {

    public static final Extension<Object, ServiceAreaBusinessPage>
        messageSetExtension = Extension.createMessageTyped(
            11,
            ServiceAreaBusinessPage.class,
            3143570962L);

    public ServiceAreaBusinessPage() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ServiceAreaBusinessPage)) {
        return false;
      }
      final ServiceAreaBusinessPage other = (ServiceAreaBusinessPage) o;
      boolean result = true;
      if (result) {
        result = InternalNano.equals(this.entries,
                      other.entries);
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + InternalNano.hashCode(
          this.entries);
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Defaults to the shared empty ServiceAreaBusiness array, so an unfilled page writes no
     * entries.
     */
    public ServiceAreaBusiness[] entries = ServiceAreaBusiness.emptyArray();

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          ServiceAreaBusiness element = this.entries[i];
          if (element != null) {
            // Each non-null entry is written as a separate field-274 message (tag 2194), so entry
            // order on the wire follows array order and null slots vanish.
            output.writeMessage(274, element);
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
          ServiceAreaBusiness element = this.entries[i];
          if (element != null) {
            // Field 274 gives tag 2194, a 2-byte varint, which computeMessageSize includes per
            // entry together with that entry's length prefix and body.
            size += CodedOutputByteBufferNano
                .computeMessageSize(274, element);
          }
        }
      }
      return size;
    }

    @Override
    public ServiceAreaBusinessPage mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 2194: {
            // Same run-based growth as in Selector: consecutive tag-2194 entries are counted, the
            // array is resized once and the new entries are appended after any already present.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                2194);
            int i = this.entries == null ? 0 : this.entries.length;
            ServiceAreaBusiness[] newArray = new ServiceAreaBusiness[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ServiceAreaBusiness();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ServiceAreaBusiness();
            input.readMessage(newArray[i]);
            this.entries = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * One business record: identifier, name, contact and website data, photos, licensing, insurance
   * and bonding details, services and opening hours. Every scalar is nullable and every list
   * defaults to an empty array, so a record can carry any subset.
   */
  public static final class ServiceAreaBusiness extends
      ExtendableMessageNano<ServiceAreaBusiness> {

    /**
     * Backing slot for emptyArray, published with volatile semantics like the other emptyArray
     * caches in this file.
     */
    private static volatile ServiceAreaBusiness[] _emptyArray;
    public static final Extension<Object, ServiceAreaBusiness>
        messageSetExtension = Extension.createMessageTyped(
            11,
            ServiceAreaBusiness.class,
            3624980362L);

    /**
     * Supplies the zero-length default for ServiceAreaBusinessPage.entries; double-checked so the
     * lock is taken only while the array is still null.
     */
    public static ServiceAreaBusiness[] emptyArray() {
      // Created lazily on first use.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ServiceAreaBusiness[0];
          }
        }
      }
      return _emptyArray;
    }

    public ServiceAreaBusiness() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ServiceAreaBusiness)) {
        return false;
      }
      final ServiceAreaBusiness other = (ServiceAreaBusiness) o;
      boolean result = true;
      if (result) {
        if (this.coverPhotoUrl == null) {
          result = (other.coverPhotoUrl == null);
        } else {
          result = this.coverPhotoUrl.equals(
                     other.coverPhotoUrl);
        } 
      }
      if (result) {
        if (this.phoneNumber == null) {
          result = (other.phoneNumber == null);
        } else {
          result = this.phoneNumber.equals(
                     other.phoneNumber);
        } 
      }
      // String arrays such as servicesOffered, licenses, certifications and businessPhotoUrls are
      // compared by content through InternalNano.equals, as are the businessHours messages.
      if (result) {
        result = InternalNano.equals(this.servicesOffered,
                      other.servicesOffered);
      }
      if (result) {
        if (this.insuranceDetails == null) {
          result = (other.insuranceDetails == null);
        } else {
          result = this.insuranceDetails.equals(
                     other.insuranceDetails);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.licenses,
                      other.licenses);
      }
      if (result) {
        if (this.yearsInBusiness == null) {
          result = (other.yearsInBusiness == null);
        } else {
          result = this.yearsInBusiness.equals(
                     other.yearsInBusiness);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.certifications,
                      other.certifications);
      }
      if (result) {
        if (this.website == null) {
          result = (other.website == null);
        } else {
          result = this.website.equals(
                     other.website);
        } 
      }
      if (result) {
        if (this.backgroundChecked == null) {
          result = (other.backgroundChecked == null);
        } else {
          result = this.backgroundChecked.equals(
                     other.backgroundChecked);
        } 
      }
      if (result) {
        if (this.description == null) {
          result = (other.description == null);
        } else {
          result = this.description.equals(
                     other.description);
        } 
      }
      if (result) {
        if (this.name == null) {
          result = (other.name == null);
        } else {
          result = this.name.equals(
                     other.name);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.businessPhotoUrls,
                      other.businessPhotoUrls);
      }
      if (result) {
        if (this.id == null) {
          result = (other.id == null);
        } else {
          result = this.id.equals(
                     other.id);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.businessHours,
                      other.businessHours);
      }
      if (result) {
        if (this.bondedDetails == null) {
          result = (other.bondedDetails == null);
        } else {
          result = this.bondedDetails.equals(
                     other.bondedDetails);
        } 
      }
      if (result) {
        if (this.profilePhotoUrl == null) {
          result = (other.profilePhotoUrl == null);
        } else {
          result = this.profilePhotoUrl.equals(
                     other.profilePhotoUrl);
        } 
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.coverPhotoUrl == null) ? 0 : this.coverPhotoUrl.hashCode());
      result = prime * result + ((this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.servicesOffered);
      result = prime * result + ((this.insuranceDetails == null) ? 0 : this.insuranceDetails.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.licenses);
      result = prime * result + ((this.yearsInBusiness == null) ? 0 : this.yearsInBusiness.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.certifications);
      result = prime * result + ((this.website == null) ? 0 : this.website.hashCode());
      result = prime * result + ((this.backgroundChecked == null) ? 0 : this.backgroundChecked.hashCode());
      result = prime * result + ((this.description == null) ? 0 : this.description.hashCode());
      result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.businessPhotoUrls);
      result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.businessHours);
      result = prime * result + ((this.bondedDetails == null) ? 0 : this.bondedDetails.hashCode());
      result = prime * result + ((this.profilePhotoUrl == null) ? 0 : this.profilePhotoUrl.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * coverPhotoUrl and the other String fields are null when absent; an empty string is different
     * and is written as a zero-length value.
     */
    public String coverPhotoUrl = null;
    public CommonProtos.PhoneNumber phoneNumber;
    public String[] servicesOffered = WireFormatNano.EMPTY_STRING_ARRAY;
    public String insuranceDetails = null;
    public String[] licenses = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Written as a varint int32 at field 1662, only when non-null.
     */
    public Integer yearsInBusiness = null;
    public String[] certifications = WireFormatNano.EMPTY_STRING_ARRAY;
    public String website = null;
    /**
     * Boxed so that an unknown background-check status (null) differs from an explicit false.
     */
    public Boolean backgroundChecked = null;
    public String description = null;
    public String name = null;
    public String[] businessPhotoUrls = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Written with writeInt64 at field 3275; int64 is not zigzag-encoded, so a negative id takes
     * the full ten varint bytes.
     */
    public Long id = null;
    /**
     * Defaults to the empty TimeInterval array from CommonProtos; each element becomes a separate
     * field-3518 message.
     */
    public CommonProtos.TimeInterval[] businessHours = CommonProtos.TimeInterval.emptyArray();
    public String bondedDetails = null;
    public String profilePhotoUrl = null;

    /**
     * Writes the sixteen fields in ascending field-number order from 220 to 4050, skipping nulls,
     * empty arrays and null elements, then appends unknown fields through super.writeTo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.coverPhotoUrl != null) {
        // Field 220 is the lowest number in this record; its tag 1762 fits in two bytes.
        output.writeString(220, this.coverPhotoUrl);
      }
      if (this.phoneNumber != null) {
        output.writeMessage(1004, this.phoneNumber);
      }
      if (this.servicesOffered != null && this.servicesOffered.length > 0) {
        for (int i = 0; i < this.servicesOffered.length; i++) {
          String element = this.servicesOffered[i];
          if (element != null) {
            output.writeString(1228, element);
          }
        }
      }
      if (this.insuranceDetails != null) {
        output.writeString(1264, this.insuranceDetails);
      }
      if (this.licenses != null && this.licenses.length > 0) {
        for (int i = 0; i < this.licenses.length; i++) {
          String element = this.licenses[i];
          if (element != null) {
            output.writeString(1569, element);
          }
        }
      }
      if (this.yearsInBusiness != null) {
        output.writeInt32(1662, this.yearsInBusiness);
      }
      if (this.certifications != null && this.certifications.length > 0) {
        for (int i = 0; i < this.certifications.length; i++) {
          String element = this.certifications[i];
          if (element != null) {
            output.writeString(1800, element);
          }
        }
      }
      if (this.website != null) {
        output.writeString(1821, this.website);
      }
      if (this.backgroundChecked != null) {
        output.writeBool(1906, this.backgroundChecked);
      }
      if (this.description != null) {
        output.writeString(2084, this.description);
      }
      if (this.name != null) {
        output.writeString(2349, this.name);
      }
      if (this.businessPhotoUrls != null && this.businessPhotoUrls.length > 0) {
        for (int i = 0; i < this.businessPhotoUrls.length; i++) {
          String element = this.businessPhotoUrls[i];
          if (element != null) {
            output.writeString(2853, element);
          }
        }
      }
      if (this.id != null) {
        output.writeInt64(3275, this.id);
      }
      if (this.businessHours != null && this.businessHours.length > 0) {
        for (int i = 0; i < this.businessHours.length; i++) {
          CommonProtos.TimeInterval element = this.businessHours[i];
          if (element != null) {
            output.writeMessage(3518, element);
          }
        }
      }
      if (this.bondedDetails != null) {
        output.writeString(4024, this.bondedDetails);
      }
      if (this.profilePhotoUrl != null) {
        output.writeString(4050, this.profilePhotoUrl);
      }
      super.writeTo(output);
    }

    /**
     * Sums the same sixteen fields writeTo emits; the repeated strings use a per-element tag cost
     * that depends on whether the field number is below 2048.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.coverPhotoUrl != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(220, this.coverPhotoUrl);
      }
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1004, this.phoneNumber);
      }
      if (this.servicesOffered != null && this.servicesOffered.length > 0) {
        // servicesOffered is field 1228, tag 9826, below 16384, so two tag bytes per non-null
        // element; licenses (1569) and certifications (1800) below fall in the same range.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.servicesOffered.length; i++) {
          String element = this.servicesOffered[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      if (this.insuranceDetails != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1264, this.insuranceDetails);
      }
      if (this.licenses != null && this.licenses.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.licenses.length; i++) {
          String element = this.licenses[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      if (this.yearsInBusiness != null) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1662, this.yearsInBusiness);
      }
      if (this.certifications != null && this.certifications.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.certifications.length; i++) {
          String element = this.certifications[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      if (this.website != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1821, this.website);
      }
      if (this.backgroundChecked != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1906, this.backgroundChecked);
      }
      if (this.description != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2084, this.description);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2349, this.name);
      }
      if (this.businessPhotoUrls != null && this.businessPhotoUrls.length > 0) {
        // businessPhotoUrls is field 2853, tag 22826, at or above 16384, so three tag bytes per
        // element. Example: two URLs of 20 ASCII characters add 2 × (1 + 20) + 3 × 2 = 48 bytes.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.businessPhotoUrls.length; i++) {
          String element = this.businessPhotoUrls[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 3 * dataCount;
      }
      if (this.id != null) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(3275, this.id);
      }
      if (this.businessHours != null && this.businessHours.length > 0) {
        // businessHours are sized as messages, so each costs its own 3-byte tag (field 3518), a
        // length prefix and its body.
        for (int i = 0; i < this.businessHours.length; i++) {
          CommonProtos.TimeInterval element = this.businessHours[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3518, element);
          }
        }
      }
      if (this.bondedDetails != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4024, this.bondedDetails);
      }
      if (this.profilePhotoUrl != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4050, this.profilePhotoUrl);
      }
      return size;
    }

    @Override
    public ServiceAreaBusiness mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 1762: {
            // Tag 1762 is field 220 with wire type 2; each string scalar in this switch keeps only
            // its last occurrence.
            this.coverPhotoUrl = input.readString();
            break;
          }
          case 8034: {
            // Tag 8034 is field 1004; a repeated phoneNumber entry merges into the existing
            // PhoneNumber object.
            if (this.phoneNumber == null) {
              this.phoneNumber = new CommonProtos.PhoneNumber();
            }
            input.readMessage(this.phoneNumber);
            break;
          }
          case 9826: {
            // Tag 9826 starts a run of servicesOffered strings appended to any already read;
            // licenses (12554), certifications (14402) and businessPhotoUrls (22826) below follow
            // the same pattern.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                9826);
            int i = this.servicesOffered == null ? 0 : this.servicesOffered.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.servicesOffered, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.servicesOffered = newArray;
            break;
          }
          case 10114: {
            this.insuranceDetails = input.readString();
            break;
          }
          case 12554: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                12554);
            int i = this.licenses == null ? 0 : this.licenses.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.licenses, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.licenses = newArray;
            break;
          }
          case 13296: {
            // Tag 13296 is field 1662 with wire type 0; readInt32 reads the varint as a signed
            // 32-bit value.
            this.yearsInBusiness = input.readInt32();
            break;
          }
          case 14402: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                14402);
            int i = this.certifications == null ? 0 : this.certifications.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.certifications, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.certifications = newArray;
            break;
          }
          case 14570: {
            this.website = input.readString();
            break;
          }
          case 15248: {
            // Tag 15248 is field 1906, a varint decoded as a boolean.
            this.backgroundChecked = input.readBool();
            break;
          }
          case 16674: {
            this.description = input.readString();
            break;
          }
          case 18794: {
            this.name = input.readString();
            break;
          }
          case 22826: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                22826);
            int i = this.businessPhotoUrls == null ? 0 : this.businessPhotoUrls.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.businessPhotoUrls, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.businessPhotoUrls = newArray;
            break;
          }
          case 26200: {
            // Tag 26200 is field 3275 with wire type 0, read as a signed 64-bit varint and boxed
            // into id.
            this.id = input.readInt64();
            break;
          }
          case 28146: {
            // Tag 28146 is field 3518; TimeInterval elements are appended after existing hours
            // using the same counted-run growth.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                28146);
            int i = this.businessHours == null ? 0 : this.businessHours.length;
            CommonProtos.TimeInterval[] newArray = new CommonProtos.TimeInterval[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.businessHours, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.TimeInterval();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CommonProtos.TimeInterval();
            input.readMessage(newArray[i]);
            this.businessHours = newArray;
            break;
          }
          case 32194: {
            this.bondedDetails = input.readString();
            break;
          }
          case 32402: {
            // Tag 32402 is field 4050, the last known field of the record.
            this.profilePhotoUrl = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Wrapper around a single optional Boolean. Because Selector writes the wrapper whenever its
   * reference is non-null, an empty TrialComparison still appears on the wire as a zero-length
   * message, which differs from leaving Selector.trialComparison null.
   */
  public static final class TrialComparison extends
      ExtendableMessageNano<TrialComparison> {

    public static final Extension<Object, TrialComparison>
        messageSetExtension = Extension.createMessageTyped(
            11,
            TrialComparison.class,
            914756514L);

    public TrialComparison() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TrialComparison)) {
        return false;
      }
      final TrialComparison other = (TrialComparison) o;
      boolean result = true;
      if (result) {
        if (this.enableTrialComparison == null) {
          result = (other.enableTrialComparison == null);
        } else {
          result = this.enableTrialComparison.equals(
                     other.enableTrialComparison);
        } 
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.enableTrialComparison == null) ? 0 : this.enableTrialComparison.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * null means the flag is absent; false is written explicitly.
     */
    public Boolean enableTrialComparison = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.enableTrialComparison != null) {
        // Field 607 encodes as tag 4856, a 2-byte varint, followed by a 1-byte boolean, so a set
        // flag costs 3 bytes in total.
        output.writeBool(607, this.enableTrialComparison);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.enableTrialComparison != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(607, this.enableTrialComparison);
      }
      return size;
    }

    @Override
    public TrialComparison mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 4856: {
            // Tag 4856 is 607 × 8 + 0; a later value overwrites an earlier one.
            this.enableTrialComparison = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Options for time-series output: two restricted int settings that accept the same value list, a
   * preferred point count, an exclude flag and a list of group-by field names.
   */
  public static final class TimeSeriesV2 extends
      ExtendableMessageNano<TimeSeriesV2> {

    public static final Extension<Object, TimeSeriesV2>
        messageSetExtension = Extension.createMessageTyped(
            11,
            TimeSeriesV2.class,
            20026522L);

    public TimeSeriesV2() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeSeriesV2)) {
        return false;
      }
      final TimeSeriesV2 other = (TimeSeriesV2) o;
      boolean result = true;
      if (result) {
        // Both restricted int settings are primitives compared with ==, so unset values
        // (Integer.MIN_VALUE) match each other.
        result = this.aggregationKeyField == other.aggregationKeyField;
      }
      if (result) {
        if (this.preferredPointCount == null) {
          result = (other.preferredPointCount == null);
        } else {
          result = this.preferredPointCount.equals(
                     other.preferredPointCount);
        } 
      }
      if (result) {
        if (this.excludeContent == null) {
          result = (other.excludeContent == null);
        } else {
          result = this.excludeContent.equals(
                     other.excludeContent);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.groupByFields,
                      other.groupByFields);
      }
      if (result) {
        result = this.preferredDateIncrement == other.preferredDateIncrement;
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + this.aggregationKeyField;
      result = prime * result + ((this.preferredPointCount == null) ? 0 : this.preferredPointCount.hashCode());
      result = prime * result + ((this.excludeContent == null) ? 0 : this.excludeContent.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.groupByFields);
      result = prime * result + this.preferredDateIncrement;
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * aggregationKeyField and preferredDateIncrement use Integer.MIN_VALUE as unset, and mergeFrom
     * accepts the same five values for both.
     */
    public int aggregationKeyField = Integer.MIN_VALUE;
    /**
     * Boxed so absence differs from 0; written as a varint at field 839 when present.
     */
    public Integer preferredPointCount = null;
    public Boolean excludeContent = null;
    public String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public int preferredDateIncrement = Integer.MIN_VALUE;

    /**
     * Writes in field order 628, 839, 2113, 3015, 3693; the two restricted ints are guarded by the
     * MIN_VALUE test rather than a null test.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.aggregationKeyField != Integer.MIN_VALUE) {
        output.writeInt32(628, this.aggregationKeyField);
      }
      if (this.preferredPointCount != null) {
        output.writeInt32(839, this.preferredPointCount);
      }
      if (this.excludeContent != null) {
        output.writeBool(2113, this.excludeContent);
      }
      if (this.groupByFields != null && this.groupByFields.length > 0) {
        for (int i = 0; i < this.groupByFields.length; i++) {
          String element = this.groupByFields[i];
          if (element != null) {
            output.writeString(3015, element);
          }
        }
      }
      if (this.preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3693, this.preferredDateIncrement);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.aggregationKeyField != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(628, this.aggregationKeyField);
      }
      if (this.preferredPointCount != null) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(839, this.preferredPointCount);
      }
      if (this.excludeContent != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2113, this.excludeContent);
      }
      if (this.groupByFields != null && this.groupByFields.length > 0) {
        // groupByFields is field 3015, tag 24122, which needs three varint bytes, so each non-null
        // name costs 3 tag bytes plus its length-prefixed body.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.groupByFields.length; i++) {
          String element = this.groupByFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 3 * dataCount;
      }
      if (this.preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3693, this.preferredDateIncrement);
      }
      return size;
    }

    @Override
    public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 5024: {
            // Stores the value only if it is one of the five listed; otherwise it is consumed and
            // ignored, leaving aggregationKeyField as it was.
            int e = input.readInt32();
            switch (e) {
              case 73542240:
              case 1369386636:
              case 67452:
              case 2660340:
              case 2719805: {
                this.aggregationKeyField = e;
              }
              default: {
                break;
              }
            }
            break;
          }
          case 6712: {
            // Tag 6712 is field 839 with wire type 0.
            this.preferredPointCount = input.readInt32();
            break;
          }
          case 16904: {
            // Tag 16904 is field 2113 with wire type 0, decoded as a boolean.
            this.excludeContent = input.readBool();
            break;
          }
          case 24122: {
            // Tag 24122 starts a run of group-by names appended to the existing array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                24122);
            int i = this.groupByFields == null ? 0 : this.groupByFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.groupByFields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.groupByFields = newArray;
            break;
          }
          case 29544: {
            // Tag 29544 is field 3693 with wire type 0; its value list is identical to the one at
            // tag 5024, so a value accepted for one setting is accepted for the other.
            int e = input.readInt32();
            switch (e) {
              case 73542240:
              case 1369386636:
              case 67452:
              case 2660340:
              case 2719805: {
                this.preferredDateIncrement = e;
              }
              default: {
                break;
              }
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Describes one summary row: a row key, the fields to compute and predicates that restrict it.
   * Selector carries these in its summaries array at field 2167.
   */
  public static final class Summary extends
      ExtendableMessageNano<Summary> {

    /**
     * Backing slot for the lazily created empty Summary array.
     */
    private static volatile Summary[] _emptyArray;
    public static final Extension<Object, Summary>
        messageSetExtension = Extension.createMessageTyped(
            11,
            Summary.class,
            902591386L);

    /**
     * Returns the shared zero-length default used by Selector.summaries.
     */
    public static Summary[] emptyArray() {
      // Created lazily on first use.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Summary[0];
          }
        }
      }
      return _emptyArray;
    }

    public Summary() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Summary)) {
        return false;
      }
      final Summary other = (Summary) o;
      boolean result = true;
      if (result) {
        if (this.summaryRowKey == null) {
          result = (other.summaryRowKey == null);
        } else {
          result = this.summaryRowKey.equals(
                     other.summaryRowKey);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.fields,
                      other.fields);
      }
      if (result) {
        result = InternalNano.equals(this.predicates,
                      other.predicates);
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.summaryRowKey == null) ? 0 : this.summaryRowKey.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.fields);
      result = prime * result + InternalNano.hashCode(
          this.predicates);
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Row key at field 762; null omits it entirely.
     */
    public String summaryRowKey = null;
    /**
     * Summary's own field list at field 3055; apart from the shared name it is a separate field
     * from Selector.fields at field 1836.
     */
    public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
    public Predicate[] predicates = Predicate.emptyArray();

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.summaryRowKey != null) {
        output.writeString(762, this.summaryRowKey);
      }
      if (this.fields != null && this.fields.length > 0) {
        for (int i = 0; i < this.fields.length; i++) {
          String element = this.fields[i];
          if (element != null) {
            output.writeString(3055, element);
          }
        }
      }
      if (this.predicates != null && this.predicates.length > 0) {
        for (int i = 0; i < this.predicates.length; i++) {
          Predicate element = this.predicates[i];
          if (element != null) {
            output.writeMessage(3602, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.summaryRowKey != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(762, this.summaryRowKey);
      }
      // Field 3055 gives tag 24442, at or above 16384, so each non-null field name costs 3 tag
      // bytes.
      if (this.fields != null && this.fields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.fields.length; i++) {
          String element = this.fields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 3 * dataCount;
      }
      if (this.predicates != null && this.predicates.length > 0) {
        // Each predicate is sized as a field-3602 message, with null slots skipped just as in
        // writeTo.
        for (int i = 0; i < this.predicates.length; i++) {
          Predicate element = this.predicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3602, element);
          }
        }
      }
      return size;
    }

    @Override
    public Summary mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 6098: {
            // Tag 6098 is field 762 with wire type 2.
            this.summaryRowKey = input.readString();
            break;
          }
          case 24442: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                24442);
            int i = this.fields == null ? 0 : this.fields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.fields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.fields = newArray;
            break;
          }
          case 28818: {
            // Tag 28818 is field 3602; predicates are appended after any already parsed.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                28818);
            int i = this.predicates == null ? 0 : this.predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.predicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.predicates = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * One segmentation specification of string field lists, string key fields, predicates and
   * orderings, all repeated. Selector uses it both as a single value (field 1963) and as an array
   * (field 900).
   */
  public static final class SegmentBy extends
      ExtendableMessageNano<SegmentBy> {

    /**
     * Backing slot for the lazily created empty SegmentBy array.
     */
    private static volatile SegmentBy[] _emptyArray;
    public static final Extension<Object, SegmentBy>
        messageSetExtension = Extension.createMessageTyped(
            11,
            SegmentBy.class,
            3851390026L);

    /**
     * Shared zero-length default for Selector.segmentations.
     */
    public static SegmentBy[] emptyArray() {
      // Created lazily on first use.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SegmentBy[0];
          }
        }
      }
      return _emptyArray;
    }

    public SegmentBy() {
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
      final SegmentBy other = (SegmentBy) o;
      boolean result = true;
      // All four fields are arrays, so equality is entirely content comparison through
      // InternalNano.equals plus the unknown-field check.
      if (result) {
        result = InternalNano.equals(this.segmentationFields,
                      other.segmentationFields);
      }
      if (result) {
        result = InternalNano.equals(this.segmentationKeyFields,
                      other.segmentationKeyFields);
      }
      if (result) {
        result = InternalNano.equals(this.segmentationPredicates,
                      other.segmentationPredicates);
      }
      if (result) {
        result = InternalNano.equals(this.orderBy,
                      other.orderBy);
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + InternalNano.hashCode(
          this.segmentationFields);
      result = prime * result + InternalNano.hashCode(
          this.segmentationKeyFields);
      result = prime * result + InternalNano.hashCode(
          this.segmentationPredicates);
      result = prime * result + InternalNano.hashCode(
          this.orderBy);
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * segmentationFields is field 373 and segmentationKeyFields field 1520; both are below 2048,
     * giving 2-byte tags.
     */
    public String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public Predicate[] segmentationPredicates = Predicate.emptyArray();
    public OrderBy[] orderBy = OrderBy.emptyArray();

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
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
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.segmentationFields != null && this.segmentationFields.length > 0) {
        // Tag 2986 (field 373) is below 16384, so two tag bytes per non-null string.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.segmentationFields.length; i++) {
          String element = this.segmentationFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
        // Tag 12162 (field 1520) is also below 16384, giving the same 2 bytes per element.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.segmentationKeyFields.length; i++) {
          String element = this.segmentationKeyFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      if (this.segmentationPredicates != null && this.segmentationPredicates.length > 0) {
        // Predicates at field 3464 and orderings at field 3647 are sized as messages with 3-byte
        // tags.
        for (int i = 0; i < this.segmentationPredicates.length; i++) {
          Predicate element = this.segmentationPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3464, element);
          }
        }
      }
      if (this.orderBy != null && this.orderBy.length > 0) {
        for (int i = 0; i < this.orderBy.length; i++) {
          OrderBy element = this.orderBy[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3647, element);
          }
        }
      }
      return size;
    }

    @Override
    public SegmentBy mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 2986: {
            // Tag 2986 starts a run of segmentation field names appended to the existing array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                2986);
            int i = this.segmentationFields == null ? 0 : this.segmentationFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationFields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.segmentationFields = newArray;
            break;
          }
          case 12162: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                12162);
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
            // Tag 27714 is field 3464; the Predicate run grows segmentationPredicates once per
            // run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                27714);
            int i = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationPredicates, 0, newArray, 0, i);
            }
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
            // Tag 29178 is field 3647; the OrderBy run is handled the same way.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                29178);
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
   * Pairs two queries for comparison: a primary and a secondary date range, each with its own
   * predicate list. The fields are independent; nothing here requires both ranges to be set.
   */
  public static final class QueryComparison extends
      ExtendableMessageNano<QueryComparison> {

    public static final Extension<Object, QueryComparison>
        messageSetExtension = Extension.createMessageTyped(
            11,
            QueryComparison.class,
            3009772050L);

    public QueryComparison() {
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
      final QueryComparison other = (QueryComparison) o;
      boolean result = true;
      if (result) {
        if (this.primaryDateRange == null) {
          result = (other.primaryDateRange == null);
        } else {
          result = this.primaryDateRange.equals(
                     other.primaryDateRange);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.firstQueryPredicates,
                      other.firstQueryPredicates);
      }
      if (result) {
        result = InternalNano.equals(this.secondQueryPredicates,
                      other.secondQueryPredicates);
      }
      if (result) {
        if (this.secondaryDateRange == null) {
          result = (other.secondaryDateRange == null);
        } else {
          result = this.secondaryDateRange.equals(
                     other.secondaryDateRange);
        } 
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.primaryDateRange == null) ? 0 : this.primaryDateRange.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.firstQueryPredicates);
      result = prime * result + InternalNano.hashCode(
          this.secondQueryPredicates);
      result = prime * result + ((this.secondaryDateRange == null) ? 0 : this.secondaryDateRange.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Primary range at field 720; secondaryDateRange is at field 3742 and is written last.
     */
    public CommonProtos.DateRange primaryDateRange;
    /**
     * First and second predicate lists (fields 1266 and 3186) default to the shared empty
     * Predicate array.
     */
    public Predicate[] firstQueryPredicates = Predicate.emptyArray();
    public Predicate[] secondQueryPredicates = Predicate.emptyArray();
    public CommonProtos.DateRange secondaryDateRange;

    /**
     * Writes fields 720, 1266, 3186 and 3742 in that order; here declaration order matches field
     * order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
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
      if (this.primaryDateRange != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(720, this.primaryDateRange);
      }
      if (this.firstQueryPredicates != null && this.firstQueryPredicates.length > 0) {
        // Predicates at field 1266 have 2-byte tags and those at field 3186 have 3-byte tags;
        // computeMessageSize accounts for each.
        for (int i = 0; i < this.firstQueryPredicates.length; i++) {
          Predicate element = this.firstQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1266, element);
          }
        }
      }
      if (this.secondQueryPredicates != null && this.secondQueryPredicates.length > 0) {
        for (int i = 0; i < this.secondQueryPredicates.length; i++) {
          Predicate element = this.secondQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3186, element);
          }
        }
      }
      if (this.secondaryDateRange != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3742, this.secondaryDateRange);
      }
      return size;
    }

    @Override
    public QueryComparison mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 5762: {
            // Tag 5762 is field 720; the DateRange is merged into if already present.
            if (this.primaryDateRange == null) {
              this.primaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.primaryDateRange);
            break;
          }
          case 10130: {
            // Tag 10130 is field 1266; new predicates are appended after existing first-query
            // predicates.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                10130);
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
            // Tag 25490 is field 3186; new predicates are appended after existing second-query
            // predicates.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                25490);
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
          case 29938: {
            // Tag 29938 is field 3742 with wire type 2.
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
   * A filter condition: a field name, a list of string values and an int operator restricted to a
   * fixed set on input. Selector, Summary, SegmentBy and QueryComparison all hold arrays of these.
   */
  public static final class Predicate extends
      ExtendableMessageNano<Predicate> {

    private static volatile Predicate[] _emptyArray;
    public static final Extension<Object, Predicate>
        messageSetExtension = Extension.createMessageTyped(
            11,
            Predicate.class,
            1613198818L);

    /**
     * Shared zero-length default referenced by the predicate arrays of Selector, Summary,
     * SegmentBy and QueryComparison.
     */
    public static Predicate[] emptyArray() {
      // Created lazily on first use.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Predicate[0];
          }
        }
      }
      return _emptyArray;
    }

    public Predicate() {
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
      final Predicate other = (Predicate) o;
      boolean result = true;
      if (result) {
        if (this.field == null) {
          result = (other.field == null);
        } else {
          result = this.field.equals(
                     other.field);
        } 
      }
      if (result) {
        result = InternalNano.equals(this.values,
                      other.values);
      }
      if (result) {
        // operator is primitive and compared with ==.
        result = this.operator == other.operator;
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.field == null) ? 0 : this.field.hashCode());
      result = prime * result + InternalNano.hashCode(
          this.values);
      result = prime * result + this.operator;
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    // field to evaluate predicate against
    public String field = null;
    // strings representing values to be compared with
    public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Integer.MIN_VALUE means no operator; only then is field 3766 omitted.
     */
    public int operator = Integer.MIN_VALUE;

    /**
     * Writes field (2394), each non-null value (2423) and operator (3766) in that order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.field != null) {
        output.writeString(2394, this.field);
      }
      if (this.values != null && this.values.length > 0) {
        for (int i = 0; i < this.values.length; i++) {
          String element = this.values[i];
          if (element != null) {
            output.writeString(2423, element);
          }
        }
      }
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(3766, this.operator);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.field != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2394, this.field);
      }
      if (this.values != null && this.values.length > 0) {
        // values is field 2423, tag 19386, which needs three varint bytes. Example: values {"1",
        // "10"} give dataSize 2 + 3 = 5 and dataCount 2, adding 5 + 6 = 11 bytes.
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.values.length; i++) {
          String element = this.values[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 3 * dataCount;
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3766, this.operator);
      }
      return size;
    }

    @Override
    public Predicate mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 19154: {
            // Tag 19154 is field 2394 with wire type 2.
            this.field = input.readString();
            break;
          }
          case 19386: {
            // Tag 19386 starts a run of value strings appended to the existing array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                19386);
            int i = this.values == null ? 0 : this.values.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.values, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.values = newArray;
            break;
          }
          case 30128: {
            // Only the twenty-three listed operator values are stored; anything else is consumed
            // and ignored, leaving operator unchanged.
            int e = input.readInt32();
            switch (e) {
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
              case 2052813759: {
                // After storing, control falls through to default, which only breaks.
                this.operator = e;
              }
              default: {
                break;
              }
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A name/value pair of strings; Selector holds a list of them at field 541.
   */
  public static final class Parameter extends
      ExtendableMessageNano<Parameter> {

    private static volatile Parameter[] _emptyArray;
    public static final Extension<Object, Parameter>
        messageSetExtension = Extension.createMessageTyped(
            11,
            Parameter.class,
            963061330L);

    /**
     * Shared zero-length default for Selector.parameters.
     */
    public static Parameter[] emptyArray() {
      // Created lazily on first use.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Parameter[0];
          }
        }
      }
      return _emptyArray;
    }

    public Parameter() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Parameter)) {
        return false;
      }
      final Parameter other = (Parameter) o;
      boolean result = true;
      if (result) {
        if (this.value == null) {
          result = (other.value == null);
        } else {
          result = this.value.equals(
                     other.value);
        } 
      }
      if (result) {
        if (this.name == null) {
          result = (other.name == null);
        } else {
          result = this.name.equals(
                     other.name);
        } 
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((this.value == null) ? 0 : this.value.hashCode());
      result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * value is field 515 and name field 899, so on the wire value precedes name, though both are
     * optional.
     */
    public String value = null;
    public String name = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.value != null) {
        output.writeString(515, this.value);
      }
      if (this.name != null) {
        output.writeString(899, this.name);
      }
      super.writeTo(output);
    }

    /**
     * Both string fields are below 2048, so each costs a 2-byte tag plus its length-prefixed UTF-8
     * body.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.value != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(515, this.value);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(899, this.name);
      }
      return size;
    }

    @Override
    public Parameter mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 4122: {
            // Tag 4122 is 515 × 8 + 2 and tag 7194 below is 899 × 8 + 2; each keeps its last
            // occurrence.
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
   * One ordering term: a sort order restricted to two accepted values and the name of the field to
   * order by. Selector and SegmentBy hold arrays of these.
   */
  public static final class OrderBy extends
      ExtendableMessageNano<OrderBy> {

    private static volatile OrderBy[] _emptyArray;
    public static final Extension<Object, OrderBy>
        messageSetExtension = Extension.createMessageTyped(
            11,
            OrderBy.class,
            2483103602L);

    /**
     * Shared zero-length default for Selector.ordering and SegmentBy.orderBy.
     */
    public static OrderBy[] emptyArray() {
      // Created lazily on first use.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new OrderBy[0];
          }
        }
      }
      return _emptyArray;
    }

    public OrderBy() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof OrderBy)) {
        return false;
      }
      final OrderBy other = (OrderBy) o;
      boolean result = true;
      if (result) {
        // sortOrder is primitive and compared with ==.
        result = this.sortOrder == other.sortOrder;
      }
      if (result) {
        if (this.field == null) {
          result = (other.field == null);
        } else {
          result = this.field.equals(
                     other.field);
        } 
      }
      if (result) {
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else {
          result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + this.sortOrder;
      result = prime * result + ((this.field == null) ? 0 : this.field.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Integer.MIN_VALUE means no sort order was set; writeTo then omits field 2646.
     */
    public int sortOrder = Integer.MIN_VALUE;
    public String field = null;

    /**
     * Writes sortOrder (2646) before field (3256).
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
      if (this.sortOrder != Integer.MIN_VALUE) {
        output.writeInt32(2646, this.sortOrder);
      }
      if (this.field != null) {
        output.writeString(3256, this.field);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Both tags exceed 16383 (21168 and 26050), so each present field costs 3 tag bytes.
      if (this.sortOrder != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(2646, this.sortOrder);
      }
      if (this.field != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3256, this.field);
      }
      return size;
    }

    @Override
    public OrderBy mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 0: {
            return this;
          }
          case 21168: {
            // Only the two listed values are stored; others are read and discarded, so sortOrder
            // keeps its previous value.
            int e = input.readInt32();
            switch (e) {
              case 631204104:
              case 1513304392: {
                this.sortOrder = e;
              }
              default: {
                break;
              }
            }
            break;
          }
          case 26050: {
            // Tag 26050 is field 3256 with wire type 2.
            this.field = input.readString();
            break;
          }
        }
      }
    }
  }
}
