/*
 * Defines the protocol-buffer nano messages for reading and changing service-area promotions: get
 * and mutate requests and replies, the Selector query with its predicates, ordering, segmentation
 * and summaries, the Operation wrapper, and the promotion entity with its result page. Every class
 * runs the same cycle: getSerializedSize computes and caches the encoded length, writeTo emits
 * each present field, and mergeFrom reads tags until end of input, routing known tags into fields
 * and keeping the rest in unknownFieldData. Nested messages recurse through these same methods.
 * Absence is null for objects and boxed scalars, and Integer.MIN_VALUE for int enum fields.
 */
package com.google.ads.api.services.internal.express.serviceareapromotion;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Serves only as a namespace. As members of an interface the nested classes are implicitly public
 * and static, so callers create them as ServiceAreaPromotionServiceProto.Selector and so on
 * without any outer instance. Inside, they refer to each other by simple name, as Selector does
 * with Predicate, OrderBy and SegmentBy.
 */
public interface ServiceAreaPromotionServiceProto {
    /**
     * Message with one optional boolean under field 607. Selector holds it as trialComparison, so
     * its bytes are embedded, length-prefixed, inside a Selector's encoding. A null flag means
     * absent: nothing is written, the size is zero apart from any unknown fields, and equals
     * treats it as different from an explicit false.
     */
    final class TrialComparison extends ExtendableMessageNano {
        public static final TrialComparison[] EMPTY_ARRAY = new TrialComparison[0];
        public Boolean enableTrialComparison;

        /**
         * Returns true at once for the same instance; otherwise both the flag and the retained
         * unknown fields must match, with null equal only to null. A message parsed from bytes
         * that held an unrecognised field therefore differs from one built in code with the same
         * flag, because only the parsed one carries unknownFieldData.
         */
        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof TrialComparison)) {
                    equal = false;
                } else {
                    TrialComparison other = (TrialComparison) o;
                    if ((this.enableTrialComparison == null ? other.enableTrialComparison != null : !this.enableTrialComparison.equals(other.enableTrialComparison)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Seeds with the class name's hash plus 527 (17 × 31), then multiplies by 31 before
            // folding in each field. The flag contributes 0 when null, 1 for true and 2 for false,
            // so absent and false hash apart, just as equals tells them apart. Unknown data is
            // folded in last.
            return ((((getClass().getName().hashCode() + 527) * 31) + (this.enableTrialComparison == null ? 0 : this.enableTrialComparison.booleanValue() ? 1 : 2)) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes fields in the same order and under the same conditions that getSerializedSize
         * counts them, so the cached byte count matches what is produced here. A field added to
         * one method must be added to the other, or the length prefix a parent writes for this
         * message will not match its bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enableTrialComparison != null) {
                // Field 607 is a varint bool. The tag mergeFrom matches for it, 4856, is the field
                // number shifted left three bits with wire type 0: 607 × 8 + 0 = 4856. Changing
                // the field number means changing both places.
                output.writeBool(607, this.enableTrialComparison.booleanValue());
            }
            // Unknown fields saved by mergeFrom are appended after the known ones, so a
            // parse-then-write round trip keeps fields this class does not model; when nothing was
            // saved the list is null and nothing extra is written.
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Sums the bytes writeTo would produce, field by field under identical conditions, then
         * stores the total in cachedSize. The nano runtime reads that cached value when a parent
         * writes this message's length prefix, so after changing a field the size must be
         * recomputed before the parent serializes. With only the flag set the result is 3 bytes: a
         * two-byte tag, since 4856 needs two varint bytes, plus one byte for the value.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.enableTrialComparison != null) {
                size = 0 + CodedOutputByteBufferNano.computeBoolSize(607, this.enableTrialComparison.booleanValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads one tag at a time until readTag returns 0, which happens at end of input or at the
         * limit of the enclosing length-delimited message. Parsing merges into the current object
         * instead of clearing it, so if the flag appears twice the later value wins, and fields
         * absent from the input keep whatever they held before.
         */
        public TrialComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 4856:
                        this.enableTrialComparison = Boolean.valueOf(input.readBool());
                        break;
                    // Any tag other than 0 and 4856 is kept: the list is created on the first such
                    // tag, and storeUnknownField copies the raw field into it. It returns false
                    // only for an end-group tag, in which case parsing stops and returns this
                    // message as it stands.
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Compares two queries: a primary and a secondary date range, each merged in place when
     * re-read, and two independent predicate lists under fields 1266 and 3186. Selector embeds one
     * instance as queryComparison, so any change to this encoding alters the Selector encoding
     * too.
     */
    final class QueryComparison extends ExtendableMessageNano {
        public static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
        public CommonProtos.DateRange primaryDateRange = null;
        /**
         * Defaults to the shared empty array, never null, so an unset list writes nothing and two
         * unset lists compare equal through Arrays.equals. Parsing replaces the array with a new
         * one instead of writing into it, so the shared default is never modified.
         */
        public Predicate[] firstQueryPredicates = Predicate.EMPTY_ARRAY;
        public Predicate[] secondQueryPredicates = Predicate.EMPTY_ARRAY;
        public CommonProtos.DateRange secondaryDateRange = null;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof QueryComparison)) {
                    equal = false;
                } else {
                    QueryComparison other = (QueryComparison) o;
                    // The predicate arrays are compared with Arrays.equals, which calls
                    // Predicate.equals on each pair, so order matters: the same predicates in a
                    // different order make two comparisons unequal. A null array equals only
                    // another null array, not an empty one.
                    if ((this.primaryDateRange == null ? other.primaryDateRange != null : !this.primaryDateRange.equals(other.primaryDateRange)) || !Arrays.equals(this.firstQueryPredicates, other.firstQueryPredicates) || !Arrays.equals(this.secondQueryPredicates, other.secondQueryPredicates) || (this.secondaryDateRange == null ? other.secondaryDateRange != null : !this.secondaryDateRange.equals(other.secondaryDateRange)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Arrays are hashed element by element in index order. A null array multiplies the
            // result by 31 once, while an empty array leaves it untouched, so null and empty hash
            // differently, consistent with equals; a null slot inside an array adds 0 after its
            // factor of 31.
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.primaryDateRange == null ? 0 : this.primaryDateRange.hashCode());
            if (this.firstQueryPredicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.firstQueryPredicates.length; i++) {
                    result = (result * 31) + (this.firstQueryPredicates[i] == null ? 0 : this.firstQueryPredicates[i].hashCode());
                }
            }
            if (this.secondQueryPredicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.secondQueryPredicates.length; i++) {
                    result = (result * 31) + (this.secondQueryPredicates[i] == null ? 0 : this.secondQueryPredicates[i].hashCode());
                }
            }
            result = (result * 31) + (this.secondaryDateRange == null ? 0 : this.secondaryDateRange.hashCode());
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Emits the fields in ascending field-number order, 720, 1266, 3186, 3742, then unknown
         * data; getSerializedSize counts them in the same order under the same null tests.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.primaryDateRange != null) {
                // Embedded messages use wire type 2: writeMessage emits the tag, the nested length
                // and the nested bytes. The tag mergeFrom checks for this range, 5762, is 720 × 8
                // + 2.
                output.writeMessage(720, this.primaryDateRange);
            }
            if (this.firstQueryPredicates != null) {
                // Each non-null predicate becomes its own field-1266 entry with its own tag. A
                // null slot is skipped here and also in getSerializedSize, so the cached size
                // still matches the bytes produced; reading such a message back yields an array
                // without the null slots.
                for (Predicate element : this.firstQueryPredicates) {
                    if (element != null) {
                        output.writeMessage(1266, element);
                    }
                }
            }
            if (this.secondQueryPredicates != null) {
                for (Predicate element2 : this.secondQueryPredicates) {
                    if (element2 != null) {
                        output.writeMessage(3186, element2);
                    }
                }
            }
            if (this.secondaryDateRange != null) {
                output.writeMessage(3742, this.secondaryDateRange);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Mirrors writeTo branch for branch. computeMessageSize asks each nested DateRange and
         * Predicate for its own getSerializedSize, so this call also refreshes the cached sizes of
         * every child it includes, which the later write depends on.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.primaryDateRange != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(720, this.primaryDateRange);
            }
            // computeMessageSize covers tag, length varint and nested body for one element. Two
            // predicates of 10 bytes each add 2 × (2 + 1 + 10) = 26: tag 10130 needs two varint
            // bytes and a length of 10 needs one.
            if (this.firstQueryPredicates != null) {
                for (Predicate element : this.firstQueryPredicates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1266, element);
                    }
                }
            }
            if (this.secondQueryPredicates != null) {
                for (Predicate element2 : this.secondQueryPredicates) {
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3186, element2);
                    }
                }
            }
            if (this.secondaryDateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3742, this.secondaryDateRange);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Singular embedded messages follow the protobuf merge rule: when a date range appears
         * again, the existing DateRange is kept and the new bytes merge into it, so sub-fields
         * missing from the later copy survive. Repeated predicate fields append to their arrays
         * instead.
         */
        public QueryComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 5762:
                        if (this.primaryDateRange == null) {
                            this.primaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.primaryDateRange);
                        break;
                    case 10130:
                        // getRepeatedFieldArrayLength looks ahead from the first element, counts
                        // how many consecutive fields share this tag, and rewinds, so the array
                        // grows once per run instead of once per element. Existing elements are
                        // copied to the front and new ones fill from index i. With 2 stored
                        // predicates and a run of 3, the new array has 5 slots and slots 2, 3 and
                        // 4 are filled from the input.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
                        int i = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
                        Predicate[] newArray = new Predicate[(i + arrayLength)];
                        if (this.firstQueryPredicates != null) {
                            System.arraycopy(this.firstQueryPredicates, 0, newArray, 0, i);
                        }
                        this.firstQueryPredicates = newArray;
                        // Between elements the loop consumes a tag it already knows equals 10130.
                        // The last element is read after the loop, so the tag following the run
                        // stays unread and the outer readTag dispatches it normally. A run of 1
                        // skips the loop entirely.
                        while (i < this.firstQueryPredicates.length - 1) {
                            this.firstQueryPredicates[i] = new Predicate();
                            input.readMessage(this.firstQueryPredicates[i]);
                            input.readTag();
                            i++;
                        }
                        this.firstQueryPredicates[i] = new Predicate();
                        input.readMessage(this.firstQueryPredicates[i]);
                        break;
                    case 25490:
                        // Same run-based append under tag 25490 (3186 × 8 + 2). If entries of the
                        // two predicate lists alternate in the input, each run is handled
                        // separately and appended in turn, so each list keeps its own order of
                        // appearance.
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
                        int i2 = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
                        Predicate[] newArray2 = new Predicate[(i2 + arrayLength2)];
                        if (this.secondQueryPredicates != null) {
                            System.arraycopy(this.secondQueryPredicates, 0, newArray2, 0, i2);
                        }
                        this.secondQueryPredicates = newArray2;
                        while (i2 < this.secondQueryPredicates.length - 1) {
                            this.secondQueryPredicates[i2] = new Predicate();
                            input.readMessage(this.secondQueryPredicates[i2]);
                            input.readTag();
                            i2++;
                        }
                        this.secondQueryPredicates[i2] = new Predicate();
                        input.readMessage(this.secondQueryPredicates[i2]);
                        break;
                    case 29938:
                        if (this.secondaryDateRange == null) {
                            this.secondaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.secondaryDateRange);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Options for a time-series result: an aggregation key and a date increment, both int enums
     * restricted at parse time to the same five values, plus group-by field names, a preferred
     * point count and an exclude flag. Selector embeds it as timeSeries under field 3119.
     */
    final class TimeSeriesV2 extends ExtendableMessageNano {
        public static final TimeSeriesV2[] EMPTY_ARRAY = new TimeSeriesV2[0];
        /**
         * Integer.MIN_VALUE means unset: writeTo and getSerializedSize skip the field, equals
         * still compares it, and mergeFrom never stores it, because every parsed value is either
         * one of the accepted numbers or the fallback 67452. A caller assigning this sentinel
         * therefore clears the field.
         */
        public int aggregationKeyField = Integer.MIN_VALUE;
        public String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
        public int preferredDateIncrement = Integer.MIN_VALUE;
        /**
         * Boxed so a missing count (null) can be told apart from an explicit 0; null is not
         * written, while 0 is written as a real value.
         */
        public Integer preferredPointCount;
        public Boolean excludeContent;

        /**
         * Compares the int enums by value, so two unset fields, both Integer.MIN_VALUE, match.
         * groupByFields is order-sensitive through Arrays.equals, which compares strings with
         * String.equals.
         */
        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof TimeSeriesV2)) {
                    equal = false;
                } else {
                    TimeSeriesV2 other = (TimeSeriesV2) o;
                    if (this.aggregationKeyField != other.aggregationKeyField || (this.preferredPointCount == null ? other.preferredPointCount != null : !this.preferredPointCount.equals(other.preferredPointCount)) || (this.excludeContent == null ? other.excludeContent != null : !this.excludeContent.equals(other.excludeContent)) || !Arrays.equals(this.groupByFields, other.groupByFields) || this.preferredDateIncrement != other.preferredDateIncrement || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // The point count folds in as its int value and 0 when null, so absent and explicit 0
            // give the same hash term; equals still separates them, so the two only share a hash,
            // which the hashCode contract allows.
            int result = ((((getClass().getName().hashCode() + 527) * 31) + this.aggregationKeyField) * 31) + (this.preferredPointCount == null ? 0 : this.preferredPointCount.intValue());
            result = (result * 31) + (this.excludeContent == null ? 0 : this.excludeContent.booleanValue() ? 1 : 2);
            if (this.groupByFields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.groupByFields.length; i++) {
                    result = (result * 31) + (this.groupByFields[i] == null ? 0 : this.groupByFields[i].hashCode());
                }
            }
            result = (result * 31) + this.preferredDateIncrement;
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.aggregationKeyField != Integer.MIN_VALUE) {
                // int32 fields use wire type 0, so the tag mergeFrom expects for field 628 is 628
                // × 8 = 5024; the point count is 839 × 8 = 6712 and the exclude flag 2113 × 8 =
                // 16904.
                output.writeInt32(628, this.aggregationKeyField);
            }
            if (this.preferredPointCount != null) {
                output.writeInt32(839, this.preferredPointCount.intValue());
            }
            if (this.excludeContent != null) {
                output.writeBool(2113, this.excludeContent.booleanValue());
            }
            if (this.groupByFields != null) {
                // Every element is written under field 3015 without a null test, unlike the
                // message arrays, so every element must be a non-null string when this runs.
                for (String element : this.groupByFields) {
                    output.writeString(3015, element);
                }
            }
            if (this.preferredDateIncrement != Integer.MIN_VALUE) {
                output.writeInt32(3693, this.preferredDateIncrement);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.aggregationKeyField != Integer.MIN_VALUE) {
                size = 0 + CodedOutputByteBufferNano.computeInt32Size(628, this.aggregationKeyField);
            }
            // computeInt32Size sizes a negative int32 as ten bytes, because int32 varints are
            // sign-extended to 64 bits, so a count of -1 adds 2 + 10 = 12 bytes while 5 adds 2 + 1
            // = 3; the tag 6712 takes two bytes.
            if (this.preferredPointCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(839, this.preferredPointCount.intValue());
            }
            if (this.excludeContent != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2113, this.excludeContent.booleanValue());
            }
            // Charges computeStringSizeNoTag per element, which is the length varint plus the
            // UTF-8 bytes, and adds three tag bytes per element, because tag 24122 (3015 × 8 + 2)
            // is at least 16384 and so needs a three-byte varint. Three five-character ASCII
            // strings give 3 × (1 + 5) + 3 × 3 = 27 bytes.
            if (this.groupByFields != null && this.groupByFields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.groupByFields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = (size + dataSize) + (dataCount * 3);
            }
            if (this.preferredDateIncrement != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3693, this.preferredDateIncrement);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Scalars overwrite on repeat, string runs append, and the two enum fields are checked
         * against their accepted sets before they are stored; all other tags go to
         * unknownFieldData.
         */
        public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 5024:
                        // Values in the accepted list are stored as read; any other number is not
                        // kept as unknown data but replaced with 67452, itself an accepted value.
                        // So after this branch runs the field holds one of the five listed
                        // numbers; reading 12345 stores 67452.
                        int temp = input.readInt32();
                        switch (temp) {
                            case 67452:
                            case 2660340:
                            case 2719805:
                                this.aggregationKeyField = temp;
                                break;
                            // Assigns exactly like the group above; splitting the accepted values
                            // into two case groups has no effect on the result.
                            case 73542240:
                            case 1369386636:
                                this.aggregationKeyField = temp;
                                break;
                            default:
                                this.aggregationKeyField = 67452;
                                break;
                        }
                        break;
                    case 6712:
                        this.preferredPointCount = Integer.valueOf(input.readInt32());
                        break;
                    case 16904:
                        this.excludeContent = Boolean.valueOf(input.readBool());
                        break;
                    case 24122:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
                        // Reads the current length directly with no null test, unlike the message
                        // arrays, so groupByFields must be non-null when parsing starts; the
                        // default empty array satisfies that. With one stored name and a run of 2,
                        // the array becomes 3 long and the new names land at indexes 1 and 2.
                        int i = this.groupByFields.length;
                        String[] newArray = new String[(i + arrayLength)];
                        System.arraycopy(this.groupByFields, 0, newArray, 0, i);
                        this.groupByFields = newArray;
                        // Strings are read straight into the slots; the last one is read after the
                        // loop so the tag after the run is left for the outer switch.
                        while (i < this.groupByFields.length - 1) {
                            this.groupByFields[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.groupByFields[i] = input.readString();
                        break;
                    case 29544:
                        // Same accepted set and fallback as aggregationKeyField, read under tag
                        // 29544 (3693 × 8 + 0).
                        int temp2 = input.readInt32();
                        switch (temp2) {
                            case 67452:
                            case 2660340:
                            case 2719805:
                                this.preferredDateIncrement = temp2;
                                break;
                            case 73542240:
                            case 1369386636:
                                this.preferredDateIncrement = temp2;
                                break;
                            default:
                                this.preferredDateIncrement = 67452;
                                break;
                        }
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * One sort key: a field name under field 3256 and an int enum sort order under 2646.
     * Selector.ordering and SegmentBy.orderBy hold arrays of these, and parsing keeps the array in
     * the order the entries appear on the wire.
     */
    final class OrderBy extends ExtendableMessageNano {
        public static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];
        public String field;
        /**
         * Integer.MIN_VALUE marks unset. Parsing accepts two values and turns anything else into
         * 1513304392, so the sort order read from bytes is always one of those two.
         */
        public int sortOrder = Integer.MIN_VALUE;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof OrderBy)) {
                    equal = false;
                } else {
                    OrderBy other = (OrderBy) o;
                    if (this.sortOrder != other.sortOrder || (this.field == null ? other.field != null : !this.field.equals(other.field)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            return ((((((getClass().getName().hashCode() + 527) * 31) + this.sortOrder) * 31) + (this.field == null ? 0 : this.field.hashCode())) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.sortOrder != Integer.MIN_VALUE) {
                // 2646 × 8 = 21168 is the varint tag mergeFrom matches; the string field uses 3256
                // × 8 + 2 = 26050 because strings are length-delimited.
                output.writeInt32(2646, this.sortOrder);
            }
            if (this.field != null) {
                output.writeString(3256, this.field);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * With sortOrder 1513304392 and field "x": the sort order costs 3 tag bytes, as 21168 is
         * at least 16384, plus 5 value bytes, as the value exceeds 2^28; the string costs 3 + 1 +
         * 1; the total is 13.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.sortOrder != Integer.MIN_VALUE) {
                size = 0 + CodedOutputByteBufferNano.computeInt32Size(2646, this.sortOrder);
            }
            if (this.field != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3256, this.field);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public OrderBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 21168:
                        // An unlisted number is overwritten with 1513304392 instead of being saved
                        // as unknown data, so re-serializing a parsed message sends that value
                        // rather than the one that was read.
                        int temp = input.readInt32();
                        switch (temp) {
                            case 631204104:
                            case 1513304392:
                                this.sortOrder = temp;
                                break;
                            default:
                                this.sortOrder = 1513304392;
                                break;
                        }
                        break;
                    case 26050:
                        this.field = input.readString();
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * One filter condition: a field name, a list of string operands and an int enum operator. It
     * is the element type of every predicate list in the file, in QueryComparison, Selector,
     * Summary and SegmentBy, so a change to its encoding reaches all of them.
     */
    final class Predicate extends ExtendableMessageNano {
        /**
         * Shared zero-length default for those predicate lists. It is never written into: parsing
         * allocates a fresh array before storing any element, so one instance can serve every
         * message.
         */
        public static final Predicate[] EMPTY_ARRAY = new Predicate[0];
        public String field;
        /**
         * Defaults to an empty array rather than null, which mergeFrom depends on because it reads
         * values.length without a null test.
         */
        public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;
        /**
         * Integer.MIN_VALUE means no operator is set and writeTo then skips it. Parsing stores
         * only the listed operator numbers and substitutes 2052813759 for any other.
         */
        public int operator = Integer.MIN_VALUE;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof Predicate)) {
                    equal = false;
                } else {
                    Predicate other = (Predicate) o;
                    if ((this.field == null ? other.field != null : !this.field.equals(other.field)) || !Arrays.equals(this.values, other.values) || this.operator != other.operator || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Folds the field name, then each value in order, then the operator; swapping two
            // values changes the hash, matching the order-sensitive Arrays.equals used by equals.
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.field == null ? 0 : this.field.hashCode());
            if (this.values == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.values.length; i++) {
                    result = (result * 31) + (this.values[i] == null ? 0 : this.values[i].hashCode());
                }
            }
            result = (result * 31) + this.operator;
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.field != null) {
                // 2394 × 8 + 2 = 19154 and 2423 × 8 + 2 = 19386 are the string tags mergeFrom
                // reads; the operator is a varint at 3766 × 8 = 30128.
                output.writeString(2394, this.field);
            }
            if (this.values != null) {
                for (String element : this.values) {
                    output.writeString(2423, element);
                }
            }
            if (this.operator != Integer.MIN_VALUE) {
                output.writeInt32(3766, this.operator);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.field != null) {
                size = 0 + CodedOutputByteBufferNano.computeStringSize(2394, this.field);
            }
            // Each value costs its length prefix, its UTF-8 bytes and three tag bytes, because
            // 19386 exceeds 16383. Values {"a", "bc"} give (1 + 1) + (1 + 2) = 5 data bytes plus 2
            // × 3 = 6 tag bytes, 11 in all.
            if (this.values != null && this.values.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.values) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = (size + dataSize) + (dataCount * 3);
            }
            if (this.operator != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3766, this.operator);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * A repeated field name replaces the earlier one while values accumulate, so a Predicate
         * parsed from two concatenated encodings keeps the last name together with the values of
         * both.
         */
        public Predicate mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 19154:
                        this.field = input.readString();
                        break;
                    case 19386:
                        // Appends a run of values as in the other string lists; runs separated by
                        // another field are appended one after the other, so a value list split
                        // across the message reassembles in wire order.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
                        int i = this.values.length;
                        String[] newArray = new String[(i + arrayLength)];
                        System.arraycopy(this.values, 0, newArray, 0, i);
                        this.values = newArray;
                        while (i < this.values.length - 1) {
                            this.values[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.values[i] = input.readString();
                        break;
                    case 30128:
                        // Twenty-three numbers are accepted and stored as read. Anything else
                        // becomes 2052813759, itself in the list, so once this branch runs the
                        // operator is one of those twenty-three; reading 7 stores 2052813759.
                        int temp = input.readInt32();
                        switch (temp) {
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
                                this.operator = temp;
                                break;
                            default:
                                this.operator = 2052813759;
                                break;
                        }
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * One mutation: an int enum operator, the payload wrapped in ServiceAreaPromotionOperation, an
     * optional atomic group id and customer id, and grubbySubtype, written first under field 2.
     * mutateRequest carries an array of these under field 3492.
     */
    final class Operation extends ExtendableMessageNano {
        public static final Operation[] EMPTY_ARRAY = new Operation[0];
        public Integer atomicGroupId;
        public int operator = Integer.MIN_VALUE;
        /**
         * The field shares its name with its type. In expressions the simple name means the field,
         * as in this.ServiceAreaPromotionOperation, while after new or in a declaration it means
         * the nested class, which is how mergeFrom can create the type and assign it to the field.
         */
        public ServiceAreaPromotionOperation ServiceAreaPromotionOperation = null;
        public int grubbySubtype = Integer.MIN_VALUE;
        public Long customerId;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof Operation)) {
                    equal = false;
                } else {
                    Operation other = (Operation) o;
                    if ((this.atomicGroupId == null ? other.atomicGroupId != null : !this.atomicGroupId.equals(other.atomicGroupId)) || this.operator != other.operator || (this.ServiceAreaPromotionOperation == null ? other.ServiceAreaPromotionOperation != null : !this.ServiceAreaPromotionOperation.equals(other.ServiceAreaPromotionOperation)) || (this.customerId == null ? other.customerId != null : !this.customerId.equals(other.customerId)) || this.grubbySubtype != other.grubbySubtype || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + (this.atomicGroupId == null ? 0 : this.atomicGroupId.intValue())) * 31) + this.operator;
            hashCode = (hashCode * 31) + (this.ServiceAreaPromotionOperation == null ? 0 : this.ServiceAreaPromotionOperation.hashCode());
            // The long customer id is folded to an int by XOR-ing its high and low 32 bits, the
            // same scheme as Long.hashCode; 2^32 + 1, for instance, folds to 0, the same term as a
            // null id, which equals still tells apart.
            hashCode = (hashCode * 31) + (this.customerId == null ? 0 : (int) (this.customerId.longValue() ^ (this.customerId.longValue() >>> 32)));
            hashCode = (hashCode * 31) + this.grubbySubtype;
            return (hashCode * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields go out in ascending field-number order, 2, 1635, 1999, 3753, 4020, and
            // getSerializedSize counts them in the same order. The subtype's tag, 16, is 2 × 8 + 0
            // and fits in one byte.
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.atomicGroupId != null) {
                output.writeInt32(1635, this.atomicGroupId.intValue());
            }
            if (this.operator != Integer.MIN_VALUE) {
                output.writeInt32(1999, this.operator);
            }
            if (this.ServiceAreaPromotionOperation != null) {
                output.writeMessage(3753, this.ServiceAreaPromotionOperation);
            }
            if (this.customerId != null) {
                output.writeInt64(4020, this.customerId.longValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * With only customerId 5 set, the size is 3 tag bytes, since 32160 is at least 16384, plus
         * 1 value byte, 4 in all; an unset subtype adds nothing because its sentinel test fails.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                size = 0 + CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.atomicGroupId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1635, this.atomicGroupId.intValue());
            }
            if (this.operator != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1999, this.operator);
            }
            if (this.ServiceAreaPromotionOperation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3753, this.ServiceAreaPromotionOperation);
            }
            if (this.customerId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4020, this.customerId.longValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 16:
                        // Only 2074157492 is accepted, and every other value is replaced by it, so
                        // once this tag has been read the subtype is 2074157492 whatever the input
                        // held. It stays Integer.MIN_VALUE, and unwritten, only if tag 16 never
                        // appears.
                        int temp = input.readInt32();
                        switch (temp) {
                            case 2074157492:
                                this.grubbySubtype = temp;
                                break;
                            default:
                                this.grubbySubtype = 2074157492;
                                break;
                        }
                        break;
                    case 13080:
                        // 1635 × 8 = 13080; stored boxed so an absent group id stays null and is
                        // not written.
                        this.atomicGroupId = Integer.valueOf(input.readInt32());
                        break;
                    case 15992:
                        // Six operator values pass through unchanged; any other number becomes
                        // 64641. The sentinel Integer.MIN_VALUE is not in the list, so reading it
                        // also yields 64641.
                        int temp2 = input.readInt32();
                        switch (temp2) {
                            case 64641:
                            case 81986:
                            case 1812479636:
                            case 1881023004:
                            case 1881281404:
                            case 433141802:
                                this.operator = temp2;
                                break;
                            default:
                                this.operator = 64641;
                                break;
                        }
                        break;
                    // 30026 is 3753 × 8 + 2. A repeated payload merges into the existing object
                    // instead of replacing it, so sub-fields set by an earlier copy survive unless
                    // the later copy overrides them.
                    case 30026:
                        if (this.ServiceAreaPromotionOperation == null) {
                            this.ServiceAreaPromotionOperation = new ServiceAreaPromotionOperation();
                        }
                        input.readMessage(this.ServiceAreaPromotionOperation);
                        break;
                    case 32160:
                        // 4020 × 8 = 32160; readInt64 yields a signed long, boxed so an absent id
                        // stays null and is not written back.
                        this.customerId = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Query description with seventeen fields: returned field names, filters, ordering, paging,
     * one or several segmentations, summaries, a date range, query and trial comparisons, custom
     * columns, a time series, a locale and name-value parameters. getRequest sends it under field
     * 3684. equals, hashCode, writeTo and getSerializedSize all visit the fields in ascending
     * field-number order, from parameters (541) to trialComparison (3917), which keeps the four
     * easy to cross-check.
     */
    final class Selector extends ExtendableMessageNano {
        public static final Selector[] EMPTY_ARRAY = new Selector[0];
        public TrialComparison trialComparison = null;
        public String[] summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        public OrderBy[] ordering = OrderBy.EMPTY_ARRAY;
        public TimeSeriesV2 timeSeries = null;
        public Predicate[] predicates = Predicate.EMPTY_ARRAY;
        public Summary[] summaries = Summary.EMPTY_ARRAY;
        public CommonProtos.Paging paging = null;
        public SegmentBy segmentation = null;
        public String locale;
        public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
        public SegmentBy[] segmentations = SegmentBy.EMPTY_ARRAY;
        /**
         * Boxed so absent can be told from false; hashCode maps null, true and false to 0, 1 and
         * 2.
         */
        public Boolean includeZeroImpressions;
        public UserDefinedColumn[] userDefinedColumns = UserDefinedColumn.EMPTY_ARRAY;
        public CommonProtos.DateRange dateRange = null;
        public QueryComparison queryComparison = null;
        public Parameter[] parameters = Parameter.EMPTY_ARRAY;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof Selector)) {
                    equal = false;
                } else {
                    Selector other = (Selector) o;
                    // Nested messages are compared with their own equals, so equality is deep: two
                    // selectors whose Predicate arrays hold equal but distinct objects are equal.
                    // Order inside every array matters, and null differs from empty.
                    if (!Arrays.equals(this.parameters, other.parameters) || (this.queryComparison == null ? other.queryComparison != null : !this.queryComparison.equals(other.queryComparison)) || (this.dateRange == null ? other.dateRange != null : !this.dateRange.equals(other.dateRange)) || !Arrays.equals(this.userDefinedColumns, other.userDefinedColumns) || (this.includeZeroImpressions == null ? other.includeZeroImpressions != null : !this.includeZeroImpressions.equals(other.includeZeroImpressions)) || !Arrays.equals(this.segmentations, other.segmentations) || !Arrays.equals(this.fields, other.fields) || (this.locale == null ? other.locale != null : !this.locale.equals(other.locale)) || (this.segmentation == null ? other.segmentation != null : !this.segmentation.equals(other.segmentation)) || (this.paging == null ? other.paging != null : !this.paging.equals(other.paging)) || !Arrays.equals(this.summaries, other.summaries) || !Arrays.equals(this.predicates, other.predicates) || (this.timeSeries == null ? other.timeSeries != null : !this.timeSeries.equals(other.timeSeries)) || !Arrays.equals(this.ordering, other.ordering) || !Arrays.equals(this.filterKeys, other.filterKeys) || !Arrays.equals(this.summaryRowKeys, other.summaryRowKeys) || (this.trialComparison == null ? other.trialComparison != null : !this.trialComparison.equals(other.trialComparison)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // The seed is not yet multiplied by 31 because the first field, parameters, is an
            // array whose loop applies the factor per element. Each of the nine arrays then adds
            // one factor of 31 per element, or a single one when null.
            int result = getClass().getName().hashCode() + 527;
            if (this.parameters == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.parameters.length; i++) {
                    result = (result * 31) + (this.parameters[i] == null ? 0 : this.parameters[i].hashCode());
                }
            }
            result = (((result * 31) + (this.queryComparison == null ? 0 : this.queryComparison.hashCode())) * 31) + (this.dateRange == null ? 0 : this.dateRange.hashCode());
            if (this.userDefinedColumns == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.userDefinedColumns.length; i++) {
                    result = (result * 31) + (this.userDefinedColumns[i] == null ? 0 : this.userDefinedColumns[i].hashCode());
                }
            }
            result = (result * 31) + (this.includeZeroImpressions == null ? 0 : this.includeZeroImpressions.booleanValue() ? 1 : 2);
            if (this.segmentations == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.segmentations.length; i++) {
                    result = (result * 31) + (this.segmentations[i] == null ? 0 : this.segmentations[i].hashCode());
                }
            }
            if (this.fields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.fields.length; i++) {
                    result = (result * 31) + (this.fields[i] == null ? 0 : this.fields[i].hashCode());
                }
            }
            result = (((((result * 31) + (this.locale == null ? 0 : this.locale.hashCode())) * 31) + (this.segmentation == null ? 0 : this.segmentation.hashCode())) * 31) + (this.paging == null ? 0 : this.paging.hashCode());
            if (this.summaries == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.summaries.length; i++) {
                    result = (result * 31) + (this.summaries[i] == null ? 0 : this.summaries[i].hashCode());
                }
            }
            if (this.predicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.predicates.length; i++) {
                    result = (result * 31) + (this.predicates[i] == null ? 0 : this.predicates[i].hashCode());
                }
            }
            result = (result * 31) + (this.timeSeries == null ? 0 : this.timeSeries.hashCode());
            if (this.ordering == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.ordering.length; i++) {
                    result = (result * 31) + (this.ordering[i] == null ? 0 : this.ordering[i].hashCode());
                }
            }
            if (this.filterKeys == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.filterKeys.length; i++) {
                    result = (result * 31) + (this.filterKeys[i] == null ? 0 : this.filterKeys[i].hashCode());
                }
            }
            if (this.summaryRowKeys == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.summaryRowKeys.length; i++) {
                    result = (result * 31) + (this.summaryRowKeys[i] == null ? 0 : this.summaryRowKeys[i].hashCode());
                }
            }
            result = (result * 31) + (this.trialComparison == null ? 0 : this.trialComparison.hashCode());
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes each field only when present: null singular messages and a null boolean are
         * skipped, null slots in message arrays are skipped, and empty arrays produce nothing.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Tag 4330 read by mergeFrom is 541 × 8 + 2; each non-null parameter is its own
            // length-delimited entry.
            if (this.parameters != null) {
                for (Parameter element : this.parameters) {
                    if (element != null) {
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
            if (this.userDefinedColumns != null) {
                for (UserDefinedColumn element2 : this.userDefinedColumns) {
                    if (element2 != null) {
                        output.writeMessage(750, element2);
                    }
                }
            }
            if (this.includeZeroImpressions != null) {
                // The only varint field in Selector: 759 × 8 = 6072 is the tag mergeFrom reads,
                // while every other field here is length-delimited with wire type 2.
                output.writeBool(759, this.includeZeroImpressions.booleanValue());
            }
            if (this.segmentations != null) {
                for (SegmentBy element3 : this.segmentations) {
                    if (element3 != null) {
                        output.writeMessage(900, element3);
                    }
                }
            }
            // Field names go out under 1836; its tag, 14690, is below 16384 and takes two bytes,
            // which is why getSerializedSize charges dataCount * 2 for this list but dataCount * 3
            // for filterKeys and summaryRowKeys. Elements are written without a null test, so
            // every element must be non-null.
            if (this.fields != null) {
                for (String element4 : this.fields) {
                    output.writeString(1836, element4);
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
            if (this.summaries != null) {
                for (Summary element5 : this.summaries) {
                    if (element5 != null) {
                        output.writeMessage(2167, element5);
                    }
                }
            }
            if (this.predicates != null) {
                for (Predicate element6 : this.predicates) {
                    if (element6 != null) {
                        output.writeMessage(2383, element6);
                    }
                }
            }
            if (this.timeSeries != null) {
                output.writeMessage(3119, this.timeSeries);
            }
            if (this.ordering != null) {
                for (OrderBy element7 : this.ordering) {
                    if (element7 != null) {
                        output.writeMessage(3225, element7);
                    }
                }
            }
            if (this.filterKeys != null) {
                for (String element8 : this.filterKeys) {
                    output.writeString(3809, element8);
                }
            }
            // The only string list also guarded by a length test; with an empty array both forms
            // write nothing, so the output is the same either way.
            if (this.summaryRowKeys != null && this.summaryRowKeys.length > 0) {
                for (String element9 : this.summaryRowKeys) {
                    output.writeString(3845, element9);
                }
            }
            if (this.trialComparison != null) {
                output.writeMessage(3917, this.trialComparison);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Recomputes every nested size on each call, so the cost grows with the whole tree; each
         * nested message caches its own size as a side effect, and later writes use those cached
         * sizes for the length prefixes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.parameters != null) {
                for (Parameter element : this.parameters) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(541, element);
                    }
                }
            }
            if (this.queryComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(659, this.queryComparison);
            }
            if (this.dateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(676, this.dateRange);
            }
            if (this.userDefinedColumns != null) {
                for (UserDefinedColumn element2 : this.userDefinedColumns) {
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(750, element2);
                    }
                }
            }
            if (this.includeZeroImpressions != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(759, this.includeZeroImpressions.booleanValue());
            }
            if (this.segmentations != null) {
                for (SegmentBy element3 : this.segmentations) {
                    if (element3 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(900, element3);
                    }
                }
            }
            // For fields {"id", "name"}: data bytes (1 + 2) + (1 + 4) = 8, plus 2 × 2 = 4 tag
            // bytes, for 12.
            if (this.fields != null && this.fields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element4 : this.fields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element4);
                }
                size = (size + dataSize) + (dataCount * 2);
            }
            if (this.locale != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1894, this.locale);
            }
            if (this.segmentation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1963, this.segmentation);
            }
            if (this.paging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2166, this.paging);
            }
            if (this.summaries != null) {
                for (Summary element5 : this.summaries) {
                    if (element5 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2167, element5);
                    }
                }
            }
            if (this.predicates != null) {
                for (Predicate element6 : this.predicates) {
                    if (element6 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2383, element6);
                    }
                }
            }
            if (this.timeSeries != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3119, this.timeSeries);
            }
            if (this.ordering != null) {
                for (OrderBy element7 : this.ordering) {
                    if (element7 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3225, element7);
                    }
                }
            }
            // Tag 30474 (3809 × 8 + 2) needs three varint bytes, hence three tag bytes per filter
            // key.
            if (this.filterKeys != null && this.filterKeys.length > 0) {
                int dataCount2 = 0;
                int dataSize2 = 0;
                for (String element8 : this.filterKeys) {
                    dataCount2++;
                    dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element8);
                }
                size = (size + dataSize2) + (dataCount2 * 3);
            }
            // Same sizing with tag 30762 (3845 × 8 + 2), also three bytes wide.
            if (this.summaryRowKeys != null && this.summaryRowKeys.length > 0) {
                int dataCount3 = 0;
                int dataSize3 = 0;
                for (String element9 : this.summaryRowKeys) {
                    dataCount3++;
                    dataSize3 += CodedOutputByteBufferNano.computeStringSizeNoTag(element9);
                }
                size = (size + dataSize3) + (dataCount3 * 3);
            }
            if (this.trialComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3917, this.trialComparison);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Every tag case is a writeTo field number times 8 plus the wire type, 2 for messages and
         * strings and 0 for the boolean; parameters at 541 give 4330. Singular messages merge into
         * existing instances and repeated fields append, so decoding two concatenated Selector
         * encodings into one object combines their lists.
         */
        public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 4330:
                        // Parameters use the run-based append shared by every repeated message
                        // field: count the run ahead, grow once, copy existing entries, then parse
                        // each element into a fresh Parameter. With no prior parameters and a run
                        // of 4, i starts at 0, the loop fills slots 0 to 2, and slot 3 is read
                        // last.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
                        int i = this.parameters == null ? 0 : this.parameters.length;
                        Parameter[] newArray = new Parameter[(i + arrayLength)];
                        if (this.parameters != null) {
                            System.arraycopy(this.parameters, 0, newArray, 0, i);
                        }
                        this.parameters = newArray;
                        while (i < this.parameters.length - 1) {
                            this.parameters[i] = new Parameter();
                            input.readMessage(this.parameters[i]);
                            input.readTag();
                            i++;
                        }
                        this.parameters[i] = new Parameter();
                        input.readMessage(this.parameters[i]);
                        break;
                    case 5274:
                        if (this.queryComparison == null) {
                            this.queryComparison = new QueryComparison();
                        }
                        input.readMessage(this.queryComparison);
                        break;
                    case 5410:
                        if (this.dateRange == null) {
                            this.dateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.dateRange);
                        break;
                    case 6002:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
                        int i2 = this.userDefinedColumns == null ? 0 : this.userDefinedColumns.length;
                        UserDefinedColumn[] newArray2 = new UserDefinedColumn[(i2 + arrayLength2)];
                        if (this.userDefinedColumns != null) {
                            System.arraycopy(this.userDefinedColumns, 0, newArray2, 0, i2);
                        }
                        this.userDefinedColumns = newArray2;
                        while (i2 < this.userDefinedColumns.length - 1) {
                            this.userDefinedColumns[i2] = new UserDefinedColumn();
                            input.readMessage(this.userDefinedColumns[i2]);
                            input.readTag();
                            i2++;
                        }
                        this.userDefinedColumns[i2] = new UserDefinedColumn();
                        input.readMessage(this.userDefinedColumns[i2]);
                        break;
                    case 6072:
                        this.includeZeroImpressions = Boolean.valueOf(input.readBool());
                        break;
                    case 7202:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
                        int i3 = this.segmentations == null ? 0 : this.segmentations.length;
                        SegmentBy[] newArray3 = new SegmentBy[(i3 + arrayLength3)];
                        if (this.segmentations != null) {
                            System.arraycopy(this.segmentations, 0, newArray3, 0, i3);
                        }
                        this.segmentations = newArray3;
                        while (i3 < this.segmentations.length - 1) {
                            this.segmentations[i3] = new SegmentBy();
                            input.readMessage(this.segmentations[i3]);
                            input.readTag();
                            i3++;
                        }
                        this.segmentations[i3] = new SegmentBy();
                        input.readMessage(this.segmentations[i3]);
                        break;
                    case 14690:
                        int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
                        // String lists here read their current length without a null test, so
                        // fields, filterKeys and summaryRowKeys must be non-null when parsing
                        // starts; their defaults are empty arrays.
                        int i4 = this.fields.length;
                        String[] newArray4 = new String[(i4 + arrayLength4)];
                        System.arraycopy(this.fields, 0, newArray4, 0, i4);
                        this.fields = newArray4;
                        while (i4 < this.fields.length - 1) {
                            this.fields[i4] = input.readString();
                            input.readTag();
                            i4++;
                        }
                        this.fields[i4] = input.readString();
                        break;
                    case 15154:
                        this.locale = input.readString();
                        break;
                    case 15706:
                        if (this.segmentation == null) {
                            this.segmentation = new SegmentBy();
                        }
                        input.readMessage(this.segmentation);
                        break;
                    // Paging and summaries have consecutive field numbers, 2166 and 2167, so their
                    // tags, 17330 and 17338, differ by exactly 8.
                    case 17330:
                        if (this.paging == null) {
                            this.paging = new CommonProtos.Paging();
                        }
                        input.readMessage(this.paging);
                        break;
                    case 17338:
                        int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
                        int i5 = this.summaries == null ? 0 : this.summaries.length;
                        Summary[] newArray5 = new Summary[(i5 + arrayLength5)];
                        if (this.summaries != null) {
                            System.arraycopy(this.summaries, 0, newArray5, 0, i5);
                        }
                        this.summaries = newArray5;
                        while (i5 < this.summaries.length - 1) {
                            this.summaries[i5] = new Summary();
                            input.readMessage(this.summaries[i5]);
                            input.readTag();
                            i5++;
                        }
                        this.summaries[i5] = new Summary();
                        input.readMessage(this.summaries[i5]);
                        break;
                    case 19066:
                        int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
                        int i6 = this.predicates == null ? 0 : this.predicates.length;
                        Predicate[] newArray6 = new Predicate[(i6 + arrayLength6)];
                        if (this.predicates != null) {
                            System.arraycopy(this.predicates, 0, newArray6, 0, i6);
                        }
                        this.predicates = newArray6;
                        while (i6 < this.predicates.length - 1) {
                            this.predicates[i6] = new Predicate();
                            input.readMessage(this.predicates[i6]);
                            input.readTag();
                            i6++;
                        }
                        this.predicates[i6] = new Predicate();
                        input.readMessage(this.predicates[i6]);
                        break;
                    // 24954 is 3119 × 8 + 2; a second time-series entry merges into the existing
                    // one, appending its group-by names to the stored list.
                    case 24954:
                        if (this.timeSeries == null) {
                            this.timeSeries = new TimeSeriesV2();
                        }
                        input.readMessage(this.timeSeries);
                        break;
                    case 25802:
                        int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
                        int i7 = this.ordering == null ? 0 : this.ordering.length;
                        OrderBy[] newArray7 = new OrderBy[(i7 + arrayLength7)];
                        if (this.ordering != null) {
                            System.arraycopy(this.ordering, 0, newArray7, 0, i7);
                        }
                        this.ordering = newArray7;
                        while (i7 < this.ordering.length - 1) {
                            this.ordering[i7] = new OrderBy();
                            input.readMessage(this.ordering[i7]);
                            input.readTag();
                            i7++;
                        }
                        this.ordering[i7] = new OrderBy();
                        input.readMessage(this.ordering[i7]);
                        break;
                    case 30474:
                        int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
                        int i8 = this.filterKeys.length;
                        String[] newArray8 = new String[(i8 + arrayLength8)];
                        System.arraycopy(this.filterKeys, 0, newArray8, 0, i8);
                        this.filterKeys = newArray8;
                        while (i8 < this.filterKeys.length - 1) {
                            this.filterKeys[i8] = input.readString();
                            input.readTag();
                            i8++;
                        }
                        this.filterKeys[i8] = input.readString();
                        break;
                    case 30762:
                        int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
                        int i9 = this.summaryRowKeys.length;
                        String[] newArray9 = new String[(i9 + arrayLength9)];
                        System.arraycopy(this.summaryRowKeys, 0, newArray9, 0, i9);
                        this.summaryRowKeys = newArray9;
                        while (i9 < this.summaryRowKeys.length - 1) {
                            this.summaryRowKeys[i9] = input.readString();
                            input.readTag();
                            i9++;
                        }
                        this.summaryRowKeys[i9] = input.readString();
                        break;
                    // 31338 = 3917 × 8 + 2, the largest tag Selector reads; any tag not listed
                    // falls through to the unknown-field store below.
                    case 31338:
                        if (this.trialComparison == null) {
                            this.trialComparison = new TrialComparison();
                        }
                        input.readMessage(this.trialComparison);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * A name-value string pair held in Selector.parameters. value has the lower field number, 515,
     * so it is written before name, 899; equals and hashCode also take value first.
     */
    final class Parameter extends ExtendableMessageNano {
        public static final Parameter[] EMPTY_ARRAY = new Parameter[0];
        public String name;
        public String value;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof Parameter)) {
                    equal = false;
                } else {
                    Parameter other = (Parameter) o;
                    if ((this.value == null ? other.value != null : !this.value.equals(other.value)) || (this.name == null ? other.name != null : !this.name.equals(other.name)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Builds the usual 31-based hash in separate steps: i stays 0 when no unknown data was
            // kept, and the last multiply by 31 happens before it is added, giving the same value
            // as the one-expression form used elsewhere.
            int i = 0;
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.value == null ? 0 : this.value.hashCode());
            int hashCode = (result * 31) + (this.name == null ? 0 : this.name.hashCode());
            hashCode *= 31;
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return hashCode + i;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.value != null) {
                output.writeString(515, this.value);
            }
            if (this.name != null) {
                output.writeString(899, this.name);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * For name "k" and value "v": value costs 2 tag bytes (4122) + 1 + 1 and name 2 tag bytes
         * (7194) + 1 + 1, 8 bytes in all.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.value != null) {
                size = 0 + CodedOutputByteBufferNano.computeStringSize(515, this.value);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(899, this.name);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public Parameter mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 515 × 8 + 2 = 4122 for value and 899 × 8 + 2 = 7194 for name; a repeated
                    // string replaces the earlier one.
                    case 4122:
                        this.value = input.readString();
                        break;
                    case 7194:
                        this.name = input.readString();
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Result page of a get: the ServiceAreaPromotionPage holding entries, a total entry count, and
     * grubbySubtype under field 2. getReply carries it as rval under field 977.
     */
    final class Page extends ExtendableMessageNano {
        public static final Page[] EMPTY_ARRAY = new Page[0];
        public Integer totalNumEntries;
        /**
         * Same name as its type; the simple name refers to the field in expressions and to the
         * class after new, as in mergeFrom.
         */
        public ServiceAreaPromotionPage ServiceAreaPromotionPage = null;
        public int grubbySubtype = Integer.MIN_VALUE;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof Page)) {
                    equal = false;
                } else {
                    Page other = (Page) o;
                    if ((this.ServiceAreaPromotionPage == null ? other.ServiceAreaPromotionPage != null : !this.ServiceAreaPromotionPage.equals(other.ServiceAreaPromotionPage)) || (this.totalNumEntries == null ? other.totalNumEntries != null : !this.totalNumEntries.equals(other.totalNumEntries)) || this.grubbySubtype != other.grubbySubtype || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // totalNumEntries folds in as its int value, 0 when null, and the subtype as its raw
            // int, so an unset subtype contributes Integer.MIN_VALUE, which simply wraps in the
            // int arithmetic like any other overflow here.
            return ((((((((getClass().getName().hashCode() + 527) * 31) + (this.ServiceAreaPromotionPage == null ? 0 : this.ServiceAreaPromotionPage.hashCode())) * 31) + (this.totalNumEntries == null ? 0 : this.totalNumEntries.intValue())) * 31) + this.grubbySubtype) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Tag 16 = 2 × 8 + 0; the entry page is 1358 × 8 + 2 = 10866 and the count 3173 × 8 =
            // 25384.
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.ServiceAreaPromotionPage != null) {
                output.writeMessage(1358, this.ServiceAreaPromotionPage);
            }
            if (this.totalNumEntries != null) {
                output.writeInt32(3173, this.totalNumEntries.intValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * With subtype 397128190 and a count of 3: 1 tag byte (16 is below 128) plus 5 value bytes
         * for the subtype, which exceeds 2^28, and 3 + 1 bytes for the count because 25384 is at
         * least 16384, 10 bytes in all.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                size = 0 + CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.ServiceAreaPromotionPage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1358, this.ServiceAreaPromotionPage);
            }
            if (this.totalNumEntries != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3173, this.totalNumEntries.intValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public Page mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 16:
                        // Only 397128190 is accepted and every other value is replaced by it, so
                        // the parsed subtype is either unset or 397128190.
                        int temp = input.readInt32();
                        switch (temp) {
                            case 397128190:
                                this.grubbySubtype = temp;
                                break;
                            default:
                                this.grubbySubtype = 397128190;
                                break;
                        }
                        break;
                    case 10866:
                        if (this.ServiceAreaPromotionPage == null) {
                            this.ServiceAreaPromotionPage = new ServiceAreaPromotionPage();
                        }
                        input.readMessage(this.ServiceAreaPromotionPage);
                        break;
                    case 25384:
                        this.totalNumEntries = Integer.valueOf(input.readInt32());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * A summary definition: a row key string, a list of field names and a list of predicates.
     * Selector keeps an array of these under field 2167, parsed from tag 17338.
     */
    final class Summary extends ExtendableMessageNano {
        public static final Summary[] EMPTY_ARRAY = new Summary[0];
        public String summaryRowKey;
        public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
        public Predicate[] predicates = Predicate.EMPTY_ARRAY;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof Summary)) {
                    equal = false;
                } else {
                    Summary other = (Summary) o;
                    if ((this.summaryRowKey == null ? other.summaryRowKey != null : !this.summaryRowKey.equals(other.summaryRowKey)) || !Arrays.equals(this.fields, other.fields) || !Arrays.equals(this.predicates, other.predicates) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.summaryRowKey == null ? 0 : this.summaryRowKey.hashCode());
            if (this.fields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.fields.length; i++) {
                    result = (result * 31) + (this.fields[i] == null ? 0 : this.fields[i].hashCode());
                }
            }
            if (this.predicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.predicates.length; i++) {
                    result = (result * 31) + (this.predicates[i] == null ? 0 : this.predicates[i].hashCode());
                }
            }
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.summaryRowKey != null) {
                output.writeString(762, this.summaryRowKey);
            }
            if (this.fields != null) {
                for (String element : this.fields) {
                    output.writeString(3055, element);
                }
            }
            if (this.predicates != null) {
                for (Predicate element2 : this.predicates) {
                    if (element2 != null) {
                        output.writeMessage(3602, element2);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.summaryRowKey != null) {
                size = 0 + CodedOutputByteBufferNano.computeStringSize(762, this.summaryRowKey);
            }
            // fields here sit under 3055, whose tag 24442 needs three bytes, so each element is
            // charged three tag bytes, unlike Selector.fields, which is charged two.
            if (this.fields != null && this.fields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.fields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = (size + dataSize) + (dataCount * 3);
            }
            if (this.predicates != null) {
                for (Predicate element2 : this.predicates) {
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3602, element2);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * The key is replaced on repeat while both lists accumulate runs in wire order.
         */
        public Summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 762 × 8 + 2 = 6098 for the key; fields at 24442 (3055 × 8 + 2) and
                    // predicates at 28818 (3602 × 8 + 2) follow the same pattern.
                    case 6098:
                        this.summaryRowKey = input.readString();
                        break;
                    case 24442:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
                        // Requires fields to be non-null, because its length is read without a
                        // null test.
                        int i = this.fields.length;
                        String[] newArray = new String[(i + arrayLength)];
                        System.arraycopy(this.fields, 0, newArray, 0, i);
                        this.fields = newArray;
                        while (i < this.fields.length - 1) {
                            this.fields[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.fields[i] = input.readString();
                        break;
                    case 28818:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
                        int i2 = this.predicates == null ? 0 : this.predicates.length;
                        Predicate[] newArray2 = new Predicate[(i2 + arrayLength2)];
                        if (this.predicates != null) {
                            System.arraycopy(this.predicates, 0, newArray2, 0, i2);
                        }
                        this.predicates = newArray2;
                        while (i2 < this.predicates.length - 1) {
                            this.predicates[i2] = new Predicate();
                            input.readMessage(this.predicates[i2]);
                            input.readTag();
                            i2++;
                        }
                        this.predicates[i2] = new Predicate();
                        input.readMessage(this.predicates[i2]);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * The promotion entity: id, name, destination URL, a status enum, an array of Criterion
     * messages and a creative. It appears as the operand inside ServiceAreaPromotionOperation, as
     * each entry of a ServiceAreaPromotionPage and in mutateReply.rval, so its encoding is shared
     * by the request and reply paths.
     */
    final class ServiceAreaPromotion extends ExtendableMessageNano {
        public static final ServiceAreaPromotion[] EMPTY_ARRAY = new ServiceAreaPromotion[0];
        public String destinationUrl;
        /**
         * Integer.MIN_VALUE means unset; parsing accepts four values and maps any other to
         * 433141802.
         */
        public int status = Integer.MIN_VALUE;
        public Long id;
        public String name;
        public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;
        public CommonProtos.ServiceAreaCreative creative = null;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof ServiceAreaPromotion)) {
                    equal = false;
                } else {
                    ServiceAreaPromotion other = (ServiceAreaPromotion) o;
                    // criteria are compared with Arrays.equals, so their order matters; id is
                    // compared with Long.equals, so equal values in different Long objects still
                    // match.
                    if (!Arrays.equals(this.criteria, other.criteria) || (this.id == null ? other.id != null : !this.id.equals(other.id)) || (this.creative == null ? other.creative != null : !this.creative.equals(other.creative)) || (this.destinationUrl == null ? other.destinationUrl != null : !this.destinationUrl.equals(other.destinationUrl)) || (this.name == null ? other.name != null : !this.name.equals(other.name)) || this.status != other.status || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            int hashCode = getClass().getName().hashCode() + 527;
            if (this.criteria == null) {
                hashCode *= 31;
            } else {
                for (int i = 0; i < this.criteria.length; i++) {
                    hashCode = (hashCode * 31) + (this.criteria[i] == null ? 0 : this.criteria[i].hashCode());
                }
            }
            // The long id is folded as high XOR low 32 bits; an id of 0 and a null id both add 0
            // here, while equals still tells them apart.
            hashCode = (hashCode * 31) + (this.id == null ? 0 : (int) (this.id.longValue() ^ (this.id.longValue() >>> 32)));
            hashCode = (hashCode * 31) + (this.creative == null ? 0 : this.creative.hashCode());
            hashCode = (hashCode * 31) + (this.destinationUrl == null ? 0 : this.destinationUrl.hashCode());
            hashCode = (((hashCode * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + this.status;
            return (hashCode * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Tags: criteria 378 × 8 + 2 = 3026, id 550 × 8 = 4400 as a varint int64, creative
            // 1901 × 8 + 2 = 15210, URL 2593 × 8 + 2 = 20746, name 3189 × 8 + 2 = 25514 and status
            // 3894 × 8 = 31152.
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        output.writeMessage(378, element);
                    }
                }
            }
            if (this.id != null) {
                // int64 varints take up to ten bytes, and a negative id always takes the full ten
                // because its sign bits are set.
                output.writeInt64(550, this.id.longValue());
            }
            if (this.creative != null) {
                output.writeMessage(1901, this.creative);
            }
            if (this.destinationUrl != null) {
                output.writeString(2593, this.destinationUrl);
            }
            if (this.name != null) {
                output.writeString(3189, this.name);
            }
            if (this.status != Integer.MIN_VALUE) {
                output.writeInt32(3894, this.status);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Each non-null Criterion adds its tag, length and body; with id 1 and nothing else set
         * the size is 2 tag bytes (4400) plus 1, so 3 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(378, element);
                    }
                }
            }
            if (this.id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(550, this.id.longValue());
            }
            if (this.creative != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1901, this.creative);
            }
            if (this.destinationUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2593, this.destinationUrl);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3189, this.name);
            }
            if (this.status != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3894, this.status);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * criteria appends runs of Criterion messages in wire order; every other field overwrites
         * or merges as in the other classes.
         */
        public ServiceAreaPromotion mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 3026:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3026);
                        int i = this.criteria == null ? 0 : this.criteria.length;
                        CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(i + arrayLength)];
                        if (this.criteria != null) {
                            System.arraycopy(this.criteria, 0, newArray, 0, i);
                        }
                        this.criteria = newArray;
                        while (i < this.criteria.length - 1) {
                            this.criteria[i] = new CommonProtos.Criterion();
                            input.readMessage(this.criteria[i]);
                            input.readTag();
                            i++;
                        }
                        this.criteria[i] = new CommonProtos.Criterion();
                        input.readMessage(this.criteria[i]);
                        break;
                    case 4400:
                        this.id = Long.valueOf(input.readInt64());
                        break;
                    case 15210:
                        if (this.creative == null) {
                            this.creative = new CommonProtos.ServiceAreaCreative();
                        }
                        input.readMessage(this.creative);
                        break;
                    case 20746:
                        this.destinationUrl = input.readString();
                        break;
                    case 25514:
                        this.name = input.readString();
                        break;
                    case 31152:
                        // Four values are accepted as read; any other becomes 433141802, so
                        // reading 0 stores 433141802, while a status that was never sent stays
                        // Integer.MIN_VALUE and is not written back.
                        int temp = input.readInt32();
                        switch (temp) {
                            case 433141802:
                            case 65307009:
                            case 1925346054:
                            case 1941992146:
                                this.status = temp;
                                break;
                            default:
                                this.status = 433141802;
                                break;
                        }
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Wraps the promotion an Operation applies to, as field 2346 read under tag 18770 (2346 × 8 +
     * 2). A null operand writes no field, and a second operand in the input merges into the first.
     */
    final class ServiceAreaPromotionOperation extends ExtendableMessageNano {
        public static final ServiceAreaPromotionOperation[] EMPTY_ARRAY = new ServiceAreaPromotionOperation[0];
        public ServiceAreaPromotion operand = null;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof ServiceAreaPromotionOperation)) {
                    equal = false;
                } else {
                    ServiceAreaPromotionOperation other = (ServiceAreaPromotionOperation) o;
                    if ((this.operand == null ? other.operand != null : !this.operand.equals(other.operand)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            return ((((getClass().getName().hashCode() + 527) * 31) + (this.operand == null ? 0 : this.operand.hashCode())) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.operand != null) {
                output.writeMessage(2346, this.operand);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.operand != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2346, this.operand);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public ServiceAreaPromotionOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18770:
                        if (this.operand == null) {
                            this.operand = new ServiceAreaPromotion();
                        }
                        input.readMessage(this.operand);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * A list of promotions under field 90, held by Page. Tag 722 (90 × 8 + 2) is at least 128, so
     * each entry costs two tag bytes plus its length prefix and body.
     */
    final class ServiceAreaPromotionPage extends ExtendableMessageNano {
        public static final ServiceAreaPromotionPage[] EMPTY_ARRAY = new ServiceAreaPromotionPage[0];
        public ServiceAreaPromotion[] entries = ServiceAreaPromotion.EMPTY_ARRAY;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof ServiceAreaPromotionPage)) {
                    equal = false;
                } else {
                    ServiceAreaPromotionPage other = (ServiceAreaPromotionPage) o;
                    // entries are compared in order, element by element, so two pages with the
                    // same promotions in another order differ, and hashCode, which folds entries
                    // in index order, differs as well.
                    if (!Arrays.equals(this.entries, other.entries) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            if (this.entries == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.entries.length; i++) {
                    result = (result * 31) + (this.entries[i] == null ? 0 : this.entries[i].hashCode());
                }
            }
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.entries != null) {
                for (ServiceAreaPromotion element : this.entries) {
                    if (element != null) {
                        output.writeMessage(90, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.entries != null) {
                for (ServiceAreaPromotion element : this.entries) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(90, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public ServiceAreaPromotionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 722:
                        // Runs are appended to existing entries, so merging two encoded pages into
                        // one object concatenates their lists in input order. With 10 entries
                        // already present and a run of 5, the array grows to 15 and slots 10 to 14
                        // are filled.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 722);
                        int i = this.entries == null ? 0 : this.entries.length;
                        ServiceAreaPromotion[] newArray = new ServiceAreaPromotion[(i + arrayLength)];
                        if (this.entries != null) {
                            System.arraycopy(this.entries, 0, newArray, 0, i);
                        }
                        this.entries = newArray;
                        while (i < this.entries.length - 1) {
                            this.entries[i] = new ServiceAreaPromotion();
                            input.readMessage(this.entries[i]);
                            input.readTag();
                            i++;
                        }
                        this.entries[i] = new ServiceAreaPromotion();
                        input.readMessage(this.entries[i]);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * A computed column: a name, a Function expression from CommonProtos and an int enum type.
     * Selector holds an array of these under field 750.
     */
    final class UserDefinedColumn extends ExtendableMessageNano {
        public static final UserDefinedColumn[] EMPTY_ARRAY = new UserDefinedColumn[0];
        public CommonProtos.Function columnExpression = null;
        public String columnName;
        /**
         * Integer.MIN_VALUE means unset; parsing accepts fourteen values and substitutes 2044650
         * for any other.
         */
        public int columnType = Integer.MIN_VALUE;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof UserDefinedColumn)) {
                    equal = false;
                } else {
                    UserDefinedColumn other = (UserDefinedColumn) o;
                    if ((this.columnName == null ? other.columnName != null : !this.columnName.equals(other.columnName)) || (this.columnExpression == null ? other.columnExpression != null : !this.columnExpression.equals(other.columnExpression)) || this.columnType != other.columnType || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            return ((((((((getClass().getName().hashCode() + 527) * 31) + (this.columnName == null ? 0 : this.columnName.hashCode())) * 31) + (this.columnExpression == null ? 0 : this.columnExpression.hashCode())) * 31) + this.columnType) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Tags: name 1410 × 8 + 2 = 11282, expression 2348 × 8 + 2 = 18786, type 3433 × 8 =
            // 27464.
            if (this.columnName != null) {
                output.writeString(1410, this.columnName);
            }
            if (this.columnExpression != null) {
                output.writeMessage(2348, this.columnExpression);
            }
            if (this.columnType != Integer.MIN_VALUE) {
                output.writeInt32(3433, this.columnType);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.columnName != null) {
                size = 0 + CodedOutputByteBufferNano.computeStringSize(1410, this.columnName);
            }
            if (this.columnExpression != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2348, this.columnExpression);
            }
            if (this.columnType != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3433, this.columnType);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public UserDefinedColumn mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 11282:
                        this.columnName = input.readString();
                        break;
                    case 18786:
                        if (this.columnExpression == null) {
                            this.columnExpression = new CommonProtos.Function();
                        }
                        input.readMessage(this.columnExpression);
                        break;
                    case 27464:
                        // Fourteen accepted values pass through; anything else becomes 2044650,
                        // itself accepted, so after this branch the type is one of the fourteen.
                        int temp = input.readInt32();
                        switch (temp) {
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
                                this.columnType = temp;
                                break;
                            default:
                                this.columnType = 2044650;
                                break;
                        }
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Segmentation spec made of four repeated fields: two string lists, a predicate list and an
     * OrderBy list. Selector holds one as segmentation (field 1963) and an array as segmentations
     * (field 900); both use this encoding.
     */
    final class SegmentBy extends ExtendableMessageNano {
        public static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
        public String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
        public Predicate[] segmentationPredicates = Predicate.EMPTY_ARRAY;
        public OrderBy[] orderBy = OrderBy.EMPTY_ARRAY;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof SegmentBy)) {
                    equal = false;
                } else {
                    SegmentBy other = (SegmentBy) o;
                    // All four lists are order-sensitive and null differs from empty, matching
                    // hashCode, which multiplies by 31 once for a null list and adds nothing for
                    // an empty one.
                    if (!Arrays.equals(this.segmentationFields, other.segmentationFields) || !Arrays.equals(this.segmentationKeyFields, other.segmentationKeyFields) || !Arrays.equals(this.segmentationPredicates, other.segmentationPredicates) || !Arrays.equals(this.orderBy, other.orderBy) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            if (this.segmentationFields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.segmentationFields.length; i++) {
                    result = (result * 31) + (this.segmentationFields[i] == null ? 0 : this.segmentationFields[i].hashCode());
                }
            }
            if (this.segmentationKeyFields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.segmentationKeyFields.length; i++) {
                    result = (result * 31) + (this.segmentationKeyFields[i] == null ? 0 : this.segmentationKeyFields[i].hashCode());
                }
            }
            if (this.segmentationPredicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.segmentationPredicates.length; i++) {
                    result = (result * 31) + (this.segmentationPredicates[i] == null ? 0 : this.segmentationPredicates[i].hashCode());
                }
            }
            if (this.orderBy == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.orderBy.length; i++) {
                    result = (result * 31) + (this.orderBy[i] == null ? 0 : this.orderBy[i].hashCode());
                }
            }
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.segmentationFields != null) {
                for (String element : this.segmentationFields) {
                    // Every string is written without a null test, so every element in both string
                    // lists must be non-null; tags are 373 × 8 + 2 = 2986 and 1520 × 8 + 2 =
                    // 12162.
                    output.writeString(373, element);
                }
            }
            if (this.segmentationKeyFields != null) {
                for (String element2 : this.segmentationKeyFields) {
                    output.writeString(1520, element2);
                }
            }
            if (this.segmentationPredicates != null) {
                for (Predicate element3 : this.segmentationPredicates) {
                    if (element3 != null) {
                        output.writeMessage(3464, element3);
                    }
                }
            }
            if (this.orderBy != null) {
                for (OrderBy element4 : this.orderBy) {
                    if (element4 != null) {
                        output.writeMessage(3647, element4);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            // Both string-list tags, 2986 and 12162, lie between 128 and 16383, so each element is
            // charged two tag bytes: {"a"} in segmentationFields costs 1 + 1 + 2 = 4.
            if (this.segmentationFields != null && this.segmentationFields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.segmentationFields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = (size + dataSize) + (dataCount * 2);
            }
            if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
                int dataCount2 = 0;
                int dataSize2 = 0;
                for (String element2 : this.segmentationKeyFields) {
                    dataCount2++;
                    dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                }
                size = (size + dataSize2) + (dataCount2 * 2);
            }
            if (this.segmentationPredicates != null) {
                for (Predicate element3 : this.segmentationPredicates) {
                    if (element3 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3464, element3);
                    }
                }
            }
            if (this.orderBy != null) {
                for (OrderBy element4 : this.orderBy) {
                    if (element4 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3647, element4);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public SegmentBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 2986:
                        // The two string lists read their lengths without a null test, so both
                        // must be non-null when parsing starts; the message lists below do test
                        // for null.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
                        int i = this.segmentationFields.length;
                        String[] newArray = new String[(i + arrayLength)];
                        System.arraycopy(this.segmentationFields, 0, newArray, 0, i);
                        this.segmentationFields = newArray;
                        while (i < this.segmentationFields.length - 1) {
                            this.segmentationFields[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.segmentationFields[i] = input.readString();
                        break;
                    case 12162:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
                        int i2 = this.segmentationKeyFields.length;
                        String[] newArray2 = new String[(i2 + arrayLength2)];
                        System.arraycopy(this.segmentationKeyFields, 0, newArray2, 0, i2);
                        this.segmentationKeyFields = newArray2;
                        while (i2 < this.segmentationKeyFields.length - 1) {
                            this.segmentationKeyFields[i2] = input.readString();
                            input.readTag();
                            i2++;
                        }
                        this.segmentationKeyFields[i2] = input.readString();
                        break;
                    // 27714 is 3464 × 8 + 2 and 29178 is 3647 × 8 + 2; both append runs of fresh
                    // objects in wire order.
                    case 27714:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
                        int i3 = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
                        Predicate[] newArray3 = new Predicate[(i3 + arrayLength3)];
                        if (this.segmentationPredicates != null) {
                            System.arraycopy(this.segmentationPredicates, 0, newArray3, 0, i3);
                        }
                        this.segmentationPredicates = newArray3;
                        while (i3 < this.segmentationPredicates.length - 1) {
                            this.segmentationPredicates[i3] = new Predicate();
                            input.readMessage(this.segmentationPredicates[i3]);
                            input.readTag();
                            i3++;
                        }
                        this.segmentationPredicates[i3] = new Predicate();
                        input.readMessage(this.segmentationPredicates[i3]);
                        break;
                    case 29178:
                        int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
                        int i4 = this.orderBy == null ? 0 : this.orderBy.length;
                        OrderBy[] newArray4 = new OrderBy[(i4 + arrayLength4)];
                        if (this.orderBy != null) {
                            System.arraycopy(this.orderBy, 0, newArray4, 0, i4);
                        }
                        this.orderBy = newArray4;
                        while (i4 < this.orderBy.length - 1) {
                            this.orderBy[i4] = new OrderBy();
                            input.readMessage(this.orderBy[i4]);
                            input.readTag();
                            i4++;
                        }
                        this.orderBy[i4] = new OrderBy();
                        input.readMessage(this.orderBy[i4]);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Reply to a mutation: a response header under field 2, an ApiException message under 1886 and
     * the resulting promotions in rval under 2663. Its header type differs from the one in
     * mutateRequest, although both use field 2 and tag 18.
     */
    final class mutateReply extends ExtendableMessageNano {
        public static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];
        public CommonProtos.ApplicationException ApiException = null;
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Defaults to an empty array; parsing appends runs read under tag 21306 (2663 × 8 + 2).
         */
        public ServiceAreaPromotion[] rval = ServiceAreaPromotion.EMPTY_ARRAY;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof mutateReply)) {
                    equal = false;
                } else {
                    mutateReply other = (mutateReply) o;
                    if ((this.grubbyHeader == null ? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) || !Arrays.equals(this.rval, other.rval) || (this.ApiException == null ? other.ApiException != null : !this.ApiException.equals(other.ApiException)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            if (this.rval == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.rval.length; i++) {
                    result = (result * 31) + (this.rval[i] == null ? 0 : this.rval[i].hashCode());
                }
            }
            result = (result * 31) + (this.ApiException == null ? 0 : this.ApiException.hashCode());
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes the header first, then the exception, then each non-null promotion; tag 15090 is
         * 1886 × 8 + 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(1886, this.ApiException);
            }
            if (this.rval != null) {
                for (ServiceAreaPromotion element : this.rval) {
                    if (element != null) {
                        output.writeMessage(2663, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Header tag 18 fits in one byte, so a header of n bytes costs 1 plus its length prefix
         * plus n; the exception adds a two-byte tag, and each promotion a three-byte tag, since
         * 21306 is at least 16384.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
            }
            if (this.rval != null) {
                for (ServiceAreaPromotion element : this.rval) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Header and exception merge into existing objects on repeat; promotions append run by
         * run.
         */
        public mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        break;
                    case 15090:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        break;
                    case 21306:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
                        int i = this.rval == null ? 0 : this.rval.length;
                        ServiceAreaPromotion[] newArray = new ServiceAreaPromotion[(i + arrayLength)];
                        if (this.rval != null) {
                            System.arraycopy(this.rval, 0, newArray, 0, i);
                        }
                        this.rval = newArray;
                        while (i < this.rval.length - 1) {
                            this.rval[i] = new ServiceAreaPromotion();
                            input.readMessage(this.rval[i]);
                            input.readTag();
                            i++;
                        }
                        this.rval[i] = new ServiceAreaPromotion();
                        input.readMessage(this.rval[i]);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Mutation request: a request header under field 2 and an array of Operation under 3492.
     * Operations keep their wire order when parsed, and a null slot in the array is skipped on
     * write, so it does not survive a round trip.
     */
    final class mutateRequest extends ExtendableMessageNano {
        public static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        public Operation[] operations = Operation.EMPTY_ARRAY;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof mutateRequest)) {
                    equal = false;
                } else {
                    mutateRequest other = (mutateRequest) o;
                    // Operations are compared pairwise with Operation.equals, which in turn
                    // compares payloads deeply, so order and every nested field count.
                    if ((this.grubbyHeader == null ? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) || !Arrays.equals(this.operations, other.operations) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            if (this.operations == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.operations.length; i++) {
                    result = (result * 31) + (this.operations[i] == null ? 0 : this.operations[i].hashCode());
                }
            }
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.operations != null) {
                for (Operation element : this.operations) {
                    if (element != null) {
                        output.writeMessage(3492, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Each non-null Operation costs a three-byte tag (27938 is at least 16384), its length
         * prefix and its body; an Operation holding only a customer id of 5 has a 4-byte body, so
         * it adds 3 + 1 + 4 = 8.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.operations != null) {
                for (Operation element : this.operations) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        break;
                    case 27938:
                        // 27938 is 3492 × 8 + 2. A run of 3 operations after 2 already present
                        // grows the array to 5 and fills slots 2 to 4, each with a fresh
                        // Operation.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
                        int i = this.operations == null ? 0 : this.operations.length;
                        Operation[] newArray = new Operation[(i + arrayLength)];
                        if (this.operations != null) {
                            System.arraycopy(this.operations, 0, newArray, 0, i);
                        }
                        this.operations = newArray;
                        while (i < this.operations.length - 1) {
                            this.operations[i] = new Operation();
                            input.readMessage(this.operations[i]);
                            input.readTag();
                            i++;
                        }
                        this.operations[i] = new Operation();
                        input.readMessage(this.operations[i]);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Reply to a get: a response header under field 2, the result Page under 977 and an
     * ApiException under 2258. Unlike mutateReply, the result is a single Page message rather than
     * an array, and the exception uses a different field number.
     */
    final class getReply extends ExtendableMessageNano {
        public static final getReply[] EMPTY_ARRAY = new getReply[0];
        public CommonProtos.ApplicationException ApiException = null;
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        /**
         * null when the reply carries no page; writeTo then omits field 977 entirely.
         */
        public Page rval = null;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof getReply)) {
                    equal = false;
                } else {
                    getReply other = (getReply) o;
                    if ((this.grubbyHeader == null ? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) || (this.rval == null ? other.rval != null : !this.rval.equals(other.rval)) || (this.ApiException == null ? other.ApiException != null : !this.ApiException.equals(other.ApiException)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            return ((((((((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode())) * 31) + (this.rval == null ? 0 : this.rval.hashCode())) * 31) + (this.ApiException == null ? 0 : this.ApiException.hashCode())) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                // 977 × 8 + 2 = 7818 and 2258 × 8 + 2 = 18066 are the tags mergeFrom reads for the
                // page and the exception; the header is 2 × 8 + 2 = 18.
                output.writeMessage(977, this.rval);
            }
            if (this.ApiException != null) {
                output.writeMessage(2258, this.ApiException);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Tag widths differ: header 1 byte (18), page 2 bytes (7818), exception 3 bytes (18066 is
         * at least 16384); each is followed by a length prefix and the nested body.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(977, this.rval);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        break;
                    case 7818:
                        if (this.rval == null) {
                            this.rval = new Page();
                        }
                        input.readMessage(this.rval);
                        break;
                    case 18066:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * Get request: a request header under field 2 and the Selector under 3684, read back at tag
     * 29474 (3684 × 8 + 2). Sizing it recurses through the whole Selector tree, and every nested
     * getSerializedSize caches its own result along the way.
     */
    final class getRequest extends ExtendableMessageNano {
        public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        /**
         * null means no selector is sent; field 3684 is then omitted and the request holds only
         * its header.
         */
        public Selector selector = null;

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof getRequest)) {
                    equal = false;
                } else {
                    getRequest other = (getRequest) o;
                    if ((this.grubbyHeader == null ? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) || (this.selector == null ? other.selector != null : !this.selector.equals(other.selector)) || (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            return ((((((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode())) * 31) + (this.selector == null ? 0 : this.selector.hashCode())) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                output.writeMessage(3684, this.selector);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * The selector's tag, 29474, is at least 16384 and takes three bytes, while the header's
         * tag, 18, takes one.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3684, this.selector);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * A second header or selector in the input merges into the existing one rather than
         * replacing it, so two concatenated getRequest encodings parse into one request whose
         * selector lists are combined.
         */
        public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        break;
                    case 29474:
                        if (this.selector == null) {
                            this.selector = new Selector();
                        }
                        input.readMessage(this.selector);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList();
                        }
                        if (WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }
}
