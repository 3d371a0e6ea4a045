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
    
    final class Selector extends ExtendableMessageNano<Selector> {

        /**
         * This is an extension of MessageSet type 11, a message, under the type id 1184238202. It
         * lets a Selector be carried inside a message-set container.
         */
        public static final Extension<Object, Selector> messageSetExtension =
            Extension.createMessageTyped(11, Selector.class, 1184238202);
        /**
         * Repeated fields start as shared empty arrays, not null. The write and size code still
         * guards against null in case a caller assigns it.
         */
        public Parameter[] parameters = Parameter.emptyArray();
        /**
         * Singular message and scalar fields use null to mean "absent". Nothing is written for
         * them while they are null.
         */
        public QueryComparison queryComparison = null;
        public CommonProtos.DateRange dateRange = null;
        public UserDefinedColumn[] userDefinedColumns = UserDefinedColumn.emptyArray();
        public Boolean includeZeroImpressions = null;
        public SegmentBy[] segmentations = SegmentBy.emptyArray();
        public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
        public String locale = null;
        public SegmentBy segmentation = null;
        public CommonProtos.Paging paging = null;
        public Summary[] summaries = Summary.emptyArray();
        public Predicate[] predicates = Predicate.emptyArray();
        public OrderBy[] ordering = OrderBy.emptyArray();
        public String[] filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        public TimeSeriesV2 timeSeries = null;
        public TrialComparison trialComparison = null;

        private static final Selector[] EMPTY_ARRAY = new Selector[0];

        /**
         * A cachedSize of -1 marks the serialized size as not yet computed.
         */
        public Selector() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Selector)) {
                return false;
            }
            Selector other = (Selector) o;
            // The InternalNano array comparison treats null and empty arrays alike and ignores
            // null elements. Fields are compared in a different order than they are declared, but
            // every field is checked.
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
            // A null unknownFieldData and an empty one count as equal. hashCode treats both as 0
            // so that it stays consistent with this.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The class name is mixed in so that different message types with equal field contents
            // tend to hash differently.
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + InternalNano.hashCode(parameters);
            result = 31 * result + (queryComparison == null ? 0 : queryComparison.hashCode());
            result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
            result = 31 * result + InternalNano.hashCode(userDefinedColumns);
            result = 31 * result + (includeZeroImpressions == null ? 0 : includeZeroImpressions
                    .hashCode());
            result = 31 * result + InternalNano.hashCode(segmentations);
            result = 31 * result + InternalNano.hashCode(fields);
            result = 31 * result + (locale == null ? 0 : locale.hashCode());
            result = 31 * result + (segmentation == null ? 0 : segmentation.hashCode());
            result = 31 * result + (paging == null ? 0 : paging.hashCode());
            result = 31 * result + InternalNano.hashCode(summaries);
            result = 31 * result + InternalNano.hashCode(predicates);
            result = 31 * result + (timeSeries == null ? 0 : timeSeries.hashCode());
            result = 31 * result + InternalNano.hashCode(ordering);
            result = 31 * result + InternalNano.hashCode(filterKeys);
            result = 31 * result + InternalNano.hashCode(summaryRowKeys);
            result = 31 * result + (trialComparison == null ? 0 : trialComparison.hashCode());
            result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Repeated message fields are written one tag per element. Null entries in the array
            // are silently skipped, so they do not survive a round trip.
            if (parameters != null && parameters.length > 0) {
                for (int index = 0; index < parameters.length; index++) {
                    Parameter element = parameters[index];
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
            if (userDefinedColumns != null && userDefinedColumns.length > 0) {
                for (int index = 0; index < userDefinedColumns.length; index++) {
                    UserDefinedColumn element = userDefinedColumns[index];
                    if (element != null) {
                        output.writeMessage(750, element);
                    }
                }
            }
            // Only a non-null Boolean is written, so null means "unset". An explicit false is
            // still sent.
            if (includeZeroImpressions != null) {
                output.writeBool(759, includeZeroImpressions);
            }
            if (segmentations != null && segmentations.length > 0) {
                for (int index = 0; index < segmentations.length; index++) {
                    SegmentBy element = segmentations[index];
                    if (element != null) {
                        output.writeMessage(900, element);
                    }
                }
            }
            if (fields != null && fields.length > 0) {
                for (int index = 0; index < fields.length; index++) {
                    String element = fields[index];
                    if (element != null) {
                        output.writeString(1836, element);
                    }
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
            if (summaries != null && summaries.length > 0) {
                for (int index = 0; index < summaries.length; index++) {
                    Summary element = summaries[index];
                    if (element != null) {
                        output.writeMessage(2167, element);
                    }
                }
            }
            if (predicates != null && predicates.length > 0) {
                for (int index = 0; index < predicates.length; index++) {
                    Predicate element = predicates[index];
                    if (element != null) {
                        output.writeMessage(2383, element);
                    }
                }
            }
            if (timeSeries != null) {
                output.writeMessage(3119, timeSeries);
            }
            if (ordering != null && ordering.length > 0) {
                for (int index = 0; index < ordering.length; index++) {
                    OrderBy element = ordering[index];
                    if (element != null) {
                        output.writeMessage(3225, element);
                    }
                }
            }
            if (filterKeys != null && filterKeys.length > 0) {
                for (int index = 0; index < filterKeys.length; index++) {
                    String element = filterKeys[index];
                    if (element != null) {
                        output.writeString(3809, element);
                    }
                }
            }
            if (summaryRowKeys != null && summaryRowKeys.length > 0) {
                for (int index = 0; index < summaryRowKeys.length; index++) {
                    String element = summaryRowKeys[index];
                    if (element != null) {
                        output.writeString(3845, element);
                    }
                }
            }
            if (trialComparison != null) {
                output.writeMessage(3917, trialComparison);
            }
            // Unknown fields and extensions are written last, after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The superclass part covers extensions and unknown fields, matching the super.writeTo
            // call at the end of writeTo. Every field written there must be counted here, or the
            // length prefixes of enclosing messages would be wrong.
            int size = super.computeSerializedSize();
            if (parameters != null && parameters.length > 0) {
                for (int index = 0; index < parameters.length; index++) {
                    Parameter element = parameters[index];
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
            if (userDefinedColumns != null && userDefinedColumns.length > 0) {
                for (int index = 0; index < userDefinedColumns.length; index++) {
                    UserDefinedColumn element = userDefinedColumns[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(750, element);
                    }
                }
            }
            if (includeZeroImpressions != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(759, includeZeroImpressions);
            }
            if (segmentations != null && segmentations.length > 0) {
                for (int index = 0; index < segmentations.length; index++) {
                    SegmentBy element = segmentations[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(900, element);
                    }
                }
            }
            if (fields != null && fields.length > 0) {
                // Null elements are skipped both here and in writeTo, so only non-null strings are
                // counted. This keeps the size equal to the bytes written.
                int dataSize = 0;
                int elementCount = 0;
                for (int index = 0; index < fields.length; index++) {
                    String element = fields[index];
                    if (element != null) {
                        elementCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // The tag for field 1836 (1836 * 8 + 2 = 14690) is a 2-byte varint, since it is
                // below 16384. That is why each non-null string adds exactly 2 bytes on top of its
                // length-prefixed data. Changing this field number would change that constant.
                size += 2 * elementCount;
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
            if (summaries != null && summaries.length > 0) {
                for (int index = 0; index < summaries.length; index++) {
                    Summary element = summaries[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2167, element);
                    }
                }
            }
            if (predicates != null && predicates.length > 0) {
                for (int index = 0; index < predicates.length; index++) {
                    Predicate element = predicates[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2383, element);
                    }
                }
            }
            if (timeSeries != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3119, timeSeries);
            }
            if (ordering != null && ordering.length > 0) {
                for (int index = 0; index < ordering.length; index++) {
                    OrderBy element = ordering[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3225, element);
                    }
                }
            }
            if (filterKeys != null && filterKeys.length > 0) {
                int dataSize = 0;
                int elementCount = 0;
                for (int index = 0; index < filterKeys.length; index++) {
                    String element = filterKeys[index];
                    if (element != null) {
                        elementCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // The tag for field 3809 (3809 * 8 + 2 = 30474) is at least 16384, so its varint
                // takes 3 bytes per element. The same holds for field 3845 below.
                size += 3 * elementCount;
            }
            if (summaryRowKeys != null && summaryRowKeys.length > 0) {
                int dataSize = 0;
                int elementCount = 0;
                for (int index = 0; index < summaryRowKeys.length; index++) {
                    String element = summaryRowKeys[index];
                    if (element != null) {
                        elementCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 3 * elementCount;
            }
            if (trialComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3917, trialComparison);
            }
            return size;
        }

        @Override
        public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The loop reads tags until the end of input, which readTag reports as 0. An unknown
            // tag the superclass cannot store, such as an end-group tag, also stops parsing.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unrecognised fields are kept in unknownFieldData, so writeTo emits them
                        // again through super.writeTo.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Each tag is the field number times 8 plus the wire type, so 541 * 8 + 2 =
                    // 4330 is field 541, length-delimited. The other cases follow the same rule,
                    // for example 759 * 8 + 0 = 6072 for the bool.
                    case 4330:
                        // This counts how many 4330 tags follow in a row, starting at the current
                        // one, and leaves the input where it was, so the whole run fits into one
                        // new array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
                        int currentLength = parameters == null ? 0 : parameters.length;
                        // A repeated field seen again in one stream is appended to what is already
                        // held, not replaced. This is how merging keeps earlier elements.
                        Parameter[] newParameters = new Parameter[arrayLength + currentLength];
                        if (currentLength != 0) {
                            System.arraycopy(parameters, 0, newParameters, 0, currentLength);
                        }
                        // Each element except the last reads the next tag, which the count above
                        // has already shown to be another 4330. The last element reads no tag, so
                        // the outer loop's readTag picks up whatever follows the run.
                        for (int index = currentLength; 
                                index < newParameters.length - 1; index++) {
                            newParameters[index] = new Parameter();
                            input.readMessage(newParameters[index]);
                            input.readTag();
                        }
                        newParameters[newParameters.length - 1] = new Parameter();
                        input.readMessage(newParameters[newParameters.length - 1]);
                        parameters = newParameters;
                        break;
                    case 5274:
                        // A singular message field seen more than once is merged into the existing
                        // instance, not replaced. A scalar such as locale or
                        // includeZeroImpressions simply takes the last value read.
                        if (queryComparison == null) {
                            queryComparison = new QueryComparison();
                        }
                        input.readMessage(queryComparison);
                        break;
                    case 5410:
                        if (dateRange == null) {
                            dateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(dateRange);
                        break;
                    case 6002:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
                        int currentLength2 = userDefinedColumns == null ? 0 : userDefinedColumns.length;
                        UserDefinedColumn[] newUserDefinedColumns = new UserDefinedColumn[arrayLength2
                                + currentLength2];
                        if (currentLength2 != 0) {
                            System.arraycopy(userDefinedColumns, 0, newUserDefinedColumns, 0,
                                    currentLength2);
                        }
                        for (int index = currentLength2; 
                                index < newUserDefinedColumns.length - 1; index++) {
                            newUserDefinedColumns[index] = new UserDefinedColumn();
                            input.readMessage(newUserDefinedColumns[index]);
                            input.readTag();
                        }
                        newUserDefinedColumns[newUserDefinedColumns.length - 1] =
                                new UserDefinedColumn();
                        input.readMessage(newUserDefinedColumns[newUserDefinedColumns.length - 1]);
                        userDefinedColumns = newUserDefinedColumns;
                        break;
                    case 6072:
                        includeZeroImpressions = input.readBool();
                        break;
                    case 7202:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
                        int currentLength3 = segmentations == null ? 0 : segmentations.length;
                        SegmentBy[] newSegmentations = new SegmentBy[arrayLength3 + currentLength3];
                        if (currentLength3 != 0) {
                            System.arraycopy(segmentations, 0, newSegmentations, 0, currentLength3);
                        }
                        for (int index = currentLength3; 
                                index < newSegmentations.length - 1; index++) {
                            newSegmentations[index] = new SegmentBy();
                            input.readMessage(newSegmentations[index]);
                            input.readTag();
                        }
                        newSegmentations[newSegmentations.length - 1] = new SegmentBy();
                        input.readMessage(newSegmentations[newSegmentations.length - 1]);
                        segmentations = newSegmentations;
                        break;
                    case 14690:
                        int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
                        int currentLength4 = fields == null ? 0 : fields.length;
                        String[] newFields = new String[arrayLength4 + currentLength4];
                        if (currentLength4 != 0) {
                            System.arraycopy(fields, 0, newFields, 0, currentLength4);
                        }
                        // Strings follow the same run-reading pattern as messages, with readString
                        // in place of readMessage.
                        for (int index = currentLength4; 
                                index < newFields.length - 1; index++) {
                            newFields[index] = input.readString();
                            input.readTag();
                        }
                        newFields[newFields.length - 1] = input.readString();
                        fields = newFields;
                        break;
                    case 15154:
                        locale = input.readString();
                        break;
                    case 15706:
                        if (segmentation == null) {
                            segmentation = new SegmentBy();
                        }
                        input.readMessage(segmentation);
                        break;
                    case 17330:
                        if (paging == null) {
                            paging = new CommonProtos.Paging();
                        }
                        input.readMessage(paging);
                        break;
                    case 17338:
                        int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
                        int currentLength5 = summaries == null ? 0 : summaries.length;
                        Summary[] newSummaries = new Summary[arrayLength5 + currentLength5];
                        if (currentLength5 != 0) {
                            System.arraycopy(summaries, 0, newSummaries, 0, currentLength5);
                        }
                        for (int index = currentLength5; 
                                index < newSummaries.length - 1; index++) {
                            newSummaries[index] = new Summary();
                            input.readMessage(newSummaries[index]);
                            input.readTag();
                        }
                        newSummaries[newSummaries.length - 1] = new Summary();
                        input.readMessage(newSummaries[newSummaries.length - 1]);
                        summaries = newSummaries;
                        break;
                    case 19066:
                        int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
                        int currentLength6 = predicates == null ? 0 : predicates.length;
                        Predicate[] newPredicates = new Predicate[arrayLength6 + currentLength6];
                        if (currentLength6 != 0) {
                            System.arraycopy(predicates, 0, newPredicates, 0, currentLength6);
                        }
                        for (int index = currentLength6; 
                                index < newPredicates.length - 1; index++) {
                            newPredicates[index] = new Predicate();
                            input.readMessage(newPredicates[index]);
                            input.readTag();
                        }
                        newPredicates[newPredicates.length - 1] = new Predicate();
                        input.readMessage(newPredicates[newPredicates.length - 1]);
                        predicates = newPredicates;
                        break;
                    case 24954:
                        if (timeSeries == null) {
                            timeSeries = new TimeSeriesV2();
                        }
                        input.readMessage(timeSeries);
                        break;
                    case 25802:
                        int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
                        int currentLength7 = ordering == null ? 0 : ordering.length;
                        OrderBy[] newOrdering = new OrderBy[arrayLength7 + currentLength7];
                        if (currentLength7 != 0) {
                            System.arraycopy(ordering, 0, newOrdering, 0, currentLength7);
                        }
                        for (int index = currentLength7; 
                                index < newOrdering.length - 1; index++) {
                            newOrdering[index] = new OrderBy();
                            input.readMessage(newOrdering[index]);
                            input.readTag();
                        }
                        newOrdering[newOrdering.length - 1] = new OrderBy();
                        input.readMessage(newOrdering[newOrdering.length - 1]);
                        ordering = newOrdering;
                        break;
                    case 30474:
                        int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
                        int currentLength8 = filterKeys == null ? 0 : filterKeys.length;
                        String[] newFilterKeys = new String[arrayLength8 + currentLength8];
                        if (currentLength8 != 0) {
                            System.arraycopy(filterKeys, 0, newFilterKeys, 0, currentLength8);
                        }
                        for (int index = currentLength8; 
                                index < newFilterKeys.length - 1; index++) {
                            newFilterKeys[index] = input.readString();
                            input.readTag();
                        }
                        newFilterKeys[newFilterKeys.length - 1] = input.readString();
                        filterKeys = newFilterKeys;
                        break;
                    case 30762:
                        int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
                        int currentLength9 = summaryRowKeys == null ? 0 : summaryRowKeys.length;
                        String[] newSummaryRowKeys = new String[arrayLength9 + currentLength9];
                        if (currentLength9 != 0) {
                            System.arraycopy(summaryRowKeys, 0, newSummaryRowKeys, 0, currentLength9);
                        }
                        for (int index = currentLength9; 
                                index < newSummaryRowKeys.length - 1; index++) {
                            newSummaryRowKeys[index] = input.readString();
                            input.readTag();
                        }
                        newSummaryRowKeys[newSummaryRowKeys.length - 1] = input.readString();
                        summaryRowKeys = newSummaryRowKeys;
                        break;
                    case 31338:
                        if (trialComparison == null) {
                            trialComparison = new TrialComparison();
                        }
                        input.readMessage(trialComparison);
                }
            }
        }
    }
}
