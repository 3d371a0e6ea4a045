/*
 * Defines the wire messages for a get call and a mutate call on business records. Each class is a
 * mutable holder of public fields that writes itself to, and reads itself from, the
 * protocol-buffer binary format through the nano runtime. A get exchange sends getRequest, a
 * header plus a Selector, and receives getReply, whose Page nests NoStatsPage, then
 * ExpressBusinessPage, then an array of ExpressBusiness records. A mutate exchange sends
 * mutateRequest with Operation entries, each wrapping an ExpressBusinessOperation around one
 * ExpressBusiness, and receives mutateReply with records. In every class, writeTo and
 * getSerializedSize walk the same fields under the same tests, mergeFrom keeps unrecognised tags
 * in unknownFieldData, and equals and hashCode also cover those unknowns.
 */
package com.google.ads.api.services.express.expressbusiness;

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
 * Acts only as a namespace. Classes declared inside an interface are implicitly public and static,
 * so each message is created directly, for example new ExpressBusinessServiceProto.Selector(),
 * with no outer instance. Every nested class follows the same serialize, size, parse, compare and
 * hash pattern, so a change to one field usually touches five methods of its class.
 */
public interface ExpressBusinessServiceProto {

    /**
     * Reply to a mutate call: a response header at field 2, an error object at field 1886 and the
     * returned records at field 2663. Fields left null, and an empty rval, are omitted from the
     * encoding. A reply holding only ApiException therefore serializes to that one nested message
     * plus any retained unknown fields.
     */
    final class mutateReply extends ExtendableMessageNano {
        /**
         * One shared zero-length array. A zero-length array has no slots to change, so the same
         * instance can be handed out wherever an empty array of this type is needed, without a new
         * allocation.
         */
        public static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        /**
         * Repeated field 2663. mergeFrom appends to whatever array is already here rather than
         * replacing it, so parsing twice into the same object concatenates the two sets of
         * records.
         */
        public ExpressBusiness[] rval;
        /**
         * Error object at field 1886. When present, it is written between the header and the
         * records because output follows field-number order.
         */
        public CommonProtos.ApplicationException ApiException;

        /**
         * Starts every field unset: null for the two nested messages and the shared empty array
         * for rval. writeTo and getSerializedSize treat all three as having nothing to emit, so a
         * fresh reply encodes to zero bytes.
         */
        public mutateReply() {
            this.grubbyHeader = null;
            this.rval = ExpressBusiness.EMPTY_ARRAY;
            this.ApiException = null;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(1886, this.ApiException);
            }
            // Null entries inside rval are skipped rather than written as empty messages, and
            // getSerializedSize applies the same skip so the two totals agree. A reader therefore
            // sees fewer records than the array length when the array has null holes.
            if (this.rval != null) {
                for (ExpressBusiness element : this.rval) {
                    if (element != null) {
                        output.writeMessage(2663, element);
                    }
                }
            }
            // Writes back the raw bytes of every tag that mergeFrom did not recognise. A message
            // that is parsed and then written again keeps fields this class has no member for.
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // Sums, field by field, the bytes that writeTo will produce. Each computeMessageSize
            // covers the tag, the length prefix and the nested body. Any field added to writeTo
            // has to be added here under the identical condition, or a parent's length prefix for
            // this message will disagree with the bytes that follow.
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
            }
            if (this.rval != null) {
                for (ExpressBusiness element : this.rval) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            // The total is stored in the inherited cachedSize as well as returned. Changing a
            // field afterwards leaves that cached value stale until this method runs again.
            this.cachedSize = size;
            return size;
        }

        @Override
        public mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads tags until the input ends or a group closes. Each tag is the field number
            // shifted left three bits plus the wire type. So field 2, sent as a length-delimited
            // message, arrives as 2*8+2 = 18, and field 1886 arrives as 1886*8+2 = 15090.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, so this is the normal exit and
                    // returns the merged message.
                    case 0:
                        return this;
                    case 18:
                        // An existing header is reused. A second occurrence of tag 18 therefore
                        // merges into the first header instead of replacing it, following
                        // protocol-buffer rules for singular message fields.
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
                    // Field 2663 (2663*8+2 = 21306) is repeated. getRepeatedFieldArrayLength
                    // counts how many consecutive occurrences of this tag start here, without
                    // consuming them. Example: rval already holds 2 records and 3 tags follow, so
                    // newArray gets 5 slots, the old 2 are copied over, and i runs from 2 to 4
                    // filling the new slots.
                    case 21306: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
                        int i = this.rval == null ? 0 : this.rval.length;
                        ExpressBusiness[] newArray = new ExpressBusiness[i + arrayLength];
                        if (this.rval != null) {
                            System.arraycopy(this.rval, 0, newArray, 0, i);
                        }
                        this.rval = newArray;
                        // Every element except the last is followed by its own copy of the tag, so
                        // readTag consumes that repeated tag before the next element. The last
                        // element is read after the loop without a readTag, leaving the outer loop
                        // to read whatever tag follows the run.
                        while (i < this.rval.length - 1) {
                            this.rval[i] = new ExpressBusiness();
                            input.readMessage(this.rval[i]);
                            input.readTag();
                            i++;
                        }
                        this.rval[i] = new ExpressBusiness();
                        input.readMessage(this.rval[i]);
                        break;
                    }
                    // Any tag not handled above is kept raw, including a known field number that
                    // arrives with an unexpected wire type, because the switch matches the whole
                    // tag. The list is created only when such a tag appears, so messages without
                    // unknowns keep it null.
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false for a tag that closes an enclosing
                        // group. That ends this message's parse at that point and leaves the
                        // group-end tag to the caller.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof mutateReply)) {
                return false;
            }
            mutateReply other = (mutateReply) o;
            if (this.grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // Arrays.equals compares element by element using each element's equals. It treats two
            // null arrays as equal, but a null array and an empty one as different.
            if (!Arrays.equals(this.rval, other.rval)) {
                return false;
            }
            if (this.ApiException == null) {
                if (other.ApiException != null) {
                    return false;
                }
            } else if (!this.ApiException.equals(other.ApiException)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Builds a hash seeded from the class-name hash plus 527, multiplying by 31 before
            // adding each field, so equal messages hash alike. A null rval only multiplies by 31,
            // while an empty array adds nothing. The two therefore usually hash differently,
            // consistent with Arrays.equals telling them apart.
            int result = (getClass().getName().hashCode() + 527) * 31
                    + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            if (this.rval == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.rval.length; i++) {
                    result = result * 31 + (this.rval[i] == null ? 0 : this.rval[i].hashCode());
                }
            }
            return (result * 31 + (this.ApiException == null ? 0 : this.ApiException.hashCode())) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Request for a mutate call: a request header at field 2 plus the operations to apply at
     * repeated field 3492. Parsing appends operations to the existing array, the same way
     * mutateReply appends records.
     */
    final class mutateRequest extends ExtendableMessageNano {
        public static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];
        public grubbyheadersProto.GrubbyHeader grubbyHeader;
        /**
         * Repeated field 3492. writeTo and getSerializedSize skip null entries, so they never
         * reach the wire, and the encoded count can be lower than the array length.
         */
        public Operation[] operations;

        public mutateRequest() {
            this.grubbyHeader = null;
            this.operations = Operation.EMPTY_ARRAY;
        }

        @Override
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

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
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

        @Override
        public mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        break;
                    // Example: operations is the default empty array and one tag is waiting.
                    // arrayLength is 1 and newArray has one slot. The while loop is skipped
                    // because i = 0 is not below 0, and the single Operation is read after the
                    // loop.
                    case 27938: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
                        int i = this.operations == null ? 0 : this.operations.length;
                        Operation[] newArray = new Operation[i + arrayLength];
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
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof mutateRequest)) {
                return false;
            }
            mutateRequest other = (mutateRequest) o;
            if (this.grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (!Arrays.equals(this.operations, other.operations)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash covers the header, each operation in order, and the unknown fields.
            // Reordering operations changes the hash, in line with the order-sensitive
            // Arrays.equals used by equals.
            int result = (getClass().getName().hashCode() + 527) * 31
                    + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            if (this.operations == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.operations.length; i++) {
                    result = result * 31 + (this.operations[i] == null ? 0 : this.operations[i].hashCode());
                }
            }
            return result * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Reply to a get call: a response header, a Page of results at field 3832 and an error object
     * at field 2258. Unlike mutateReply, the result is one nested message rather than an array.
     */
    final class getReply extends ExtendableMessageNano {
        public static final getReply[] EMPTY_ARRAY = new getReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        /**
         * Null until the reply carries a page. mergeFrom creates it the first time tag 30658
         * (3832*8+2) appears and merges later occurrences into it.
         */
        public Page rval;
        public CommonProtos.ApplicationException ApiException;

        public getReply() {
            this.grubbyHeader = null;
            this.rval = null;
            this.ApiException = null;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(2258, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(3832, this.rval);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3832, this.rval);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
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
                    case 18066:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        break;
                    case 30658:
                        if (this.rval == null) {
                            this.rval = new Page();
                        }
                        input.readMessage(this.rval);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof getReply)) {
                return false;
            }
            getReply other = (getReply) o;
            if (this.grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (this.rval == null) {
                if (other.rval != null) {
                    return false;
                }
            } else if (!this.rval.equals(other.rval)) {
                return false;
            }
            if (this.ApiException == null) {
                if (other.ApiException != null) {
                    return false;
                }
            } else if (!this.ApiException.equals(other.ApiException)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A single expression works here because no field is an array. Each step multiplies
            // the running value by 31 and adds the next field's hash, or 0 for null. With only
            // rval set, the result is ((h+527)*31*31 + rval.hashCode())*31*31, where h is the
            // class-name hash and int overflow wraps.
            return ((((getClass().getName().hashCode() + 527) * 31
                    + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode())) * 31
                    + (this.rval == null ? 0 : this.rval.hashCode())) * 31
                    + (this.ApiException == null ? 0 : this.ApiException.hashCode())) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Request for a get call: a request header at field 2 and the Selector at field 3684. Both are
     * optional on the wire; a request with neither serializes to no bytes beyond its unknown
     * fields.
     */
    final class getRequest extends ExtendableMessageNano {
        public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
        public grubbyheadersProto.GrubbyHeader grubbyHeader;
        /**
         * Null until set or parsed. Tag 29474 (3684*8+2) creates it the first time and merges into
         * it afterwards.
         */
        public Selector selector;

        public getRequest() {
            this.grubbyHeader = null;
            this.selector = null;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                output.writeMessage(3684, this.selector);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3684, this.selector);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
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
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof getRequest)) {
                return false;
            }
            getRequest other = (getRequest) o;
            if (this.grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (this.selector == null) {
                if (other.selector != null) {
                    return false;
                }
            } else if (!this.selector.equals(other.selector)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is folded in the order header, selector, unknown fields, matching the order
            // in which equals checks them.
            return (((getClass().getName().hashCode() + 527) * 31
                    + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode())) * 31
                    + (this.selector == null ? 0 : this.selector.hashCode())) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Holds the query options that a getRequest carries: seventeen optional fields mixing strings,
     * a tri-state Boolean, nested messages, and repeated arrays of strings and messages. Object
     * and scalar members start null and array members start as shared empty arrays. Only present
     * or non-empty members are written.
     */
    final class Selector extends ExtendableMessageNano {
        public static final Selector[] EMPTY_ARRAY = new Selector[0];
        /**
         * Boxed so that null means not set. Only a non-null value is written, as a varint bool at
         * field 759, so a sender can distinguish an explicit false from absence.
         */
        public Boolean includeZeroImpressions;
        public String locale;
        public Parameter[] parameters;
        public QueryComparison queryComparison;
        public CommonProtos.DateRange dateRange;
        public UserDefinedColumn[] userDefinedColumns;
        public SegmentBy[] segmentations;
        /**
         * Repeated string field 1836. mergeFrom reads this array's length directly, so it needs to
         * hold an array, at least the constructor's empty one, before parsing.
         */
        public String[] fields;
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
         * Initialises every array to its shared empty array and every other member to null, so a
         * fresh Selector serializes to nothing.
         */
        public Selector() {
            this.parameters = Parameter.EMPTY_ARRAY;
            this.queryComparison = null;
            this.dateRange = null;
            this.userDefinedColumns = UserDefinedColumn.EMPTY_ARRAY;
            this.includeZeroImpressions = null;
            this.segmentations = SegmentBy.EMPTY_ARRAY;
            this.fields = WireFormatNano.EMPTY_STRING_ARRAY;
            this.locale = null;
            this.segmentation = null;
            this.paging = null;
            this.summaries = Summary.EMPTY_ARRAY;
            this.predicates = Predicate.EMPTY_ARRAY;
            this.timeSeries = null;
            this.ordering = OrderBy.EMPTY_ARRAY;
            this.filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
            this.summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
            this.trialComparison = null;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
                for (UserDefinedColumn element : this.userDefinedColumns) {
                    if (element != null) {
                        output.writeMessage(750, element);
                    }
                }
            }
            if (this.includeZeroImpressions != null) {
                output.writeBool(759, this.includeZeroImpressions.booleanValue());
            }
            if (this.segmentations != null) {
                for (SegmentBy element : this.segmentations) {
                    if (element != null) {
                        output.writeMessage(900, element);
                    }
                }
            }
            // Each string is written as its own tag followed by length-prefixed UTF-8 bytes, one
            // entry per element.
            if (this.fields != null) {
                for (String element : this.fields) {
                    output.writeString(1836, element);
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
                for (Summary element : this.summaries) {
                    if (element != null) {
                        output.writeMessage(2167, element);
                    }
                }
            }
            if (this.predicates != null) {
                for (Predicate element : this.predicates) {
                    if (element != null) {
                        output.writeMessage(2383, element);
                    }
                }
            }
            if (this.timeSeries != null) {
                output.writeMessage(3119, this.timeSeries);
            }
            if (this.ordering != null) {
                for (OrderBy element : this.ordering) {
                    if (element != null) {
                        output.writeMessage(3225, element);
                    }
                }
            }
            if (this.filterKeys != null) {
                for (String element : this.filterKeys) {
                    output.writeString(3809, element);
                }
            }
            if (this.summaryRowKeys != null) {
                for (String element : this.summaryRowKeys) {
                    output.writeString(3845, element);
                }
            }
            if (this.trialComparison != null) {
                output.writeMessage(3917, this.trialComparison);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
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
                for (UserDefinedColumn element : this.userDefinedColumns) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(750, element);
                    }
                }
            }
            if (this.includeZeroImpressions != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(759, this.includeZeroImpressions.booleanValue());
            }
            if (this.segmentations != null) {
                for (SegmentBy element : this.segmentations) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(900, element);
                    }
                }
            }
            // Repeated strings are sized in bulk. computeStringSizeNoTag gives each element's
            // length prefix plus its bytes, and the tag cost is added once per element. Field 1836
            // shifted into a tag is 14688, which needs two varint bytes, hence dataCount * 2.
            // Example: fields holding "a" and "bc" gives dataSize 2 + 3 = 5, plus 2 * 2 = 4, for 9
            // bytes.
            if (this.fields != null && this.fields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.fields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = size + dataSize + (dataCount * 2);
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
                for (Summary element : this.summaries) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2167, element);
                    }
                }
            }
            if (this.predicates != null) {
                for (Predicate element : this.predicates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2383, element);
                    }
                }
            }
            if (this.timeSeries != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3119, this.timeSeries);
            }
            if (this.ordering != null) {
                for (OrderBy element : this.ordering) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3225, element);
                    }
                }
            }
            // Field 3809 gives a tag of 30472, which is at least 16384, so each tag needs three
            // varint bytes, hence dataCount * 3. An empty array adds nothing either way.
            if (this.filterKeys != null && this.filterKeys.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.filterKeys) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = size + dataSize + (dataCount * 3);
            }
            // Field 3845 gives tag 30760, also three bytes per element. If the field number of a
            // repeated string changes, the multiplier has to follow the new tag width. Field
            // numbers below 16 need 1 byte, below 2048 need 2, and below 262144 need 3.
            if (this.summaryRowKeys != null && this.summaryRowKeys.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.summaryRowKeys) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = size + dataSize + (dataCount * 3);
            }
            if (this.trialComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3917, this.trialComparison);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 4330: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
                        int i = this.parameters == null ? 0 : this.parameters.length;
                        Parameter[] newArray = new Parameter[i + arrayLength];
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
                    }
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
                    case 6002: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
                        int i = this.userDefinedColumns == null ? 0 : this.userDefinedColumns.length;
                        UserDefinedColumn[] newArray = new UserDefinedColumn[i + arrayLength];
                        if (this.userDefinedColumns != null) {
                            System.arraycopy(this.userDefinedColumns, 0, newArray, 0, i);
                        }
                        this.userDefinedColumns = newArray;
                        while (i < this.userDefinedColumns.length - 1) {
                            this.userDefinedColumns[i] = new UserDefinedColumn();
                            input.readMessage(this.userDefinedColumns[i]);
                            input.readTag();
                            i++;
                        }
                        this.userDefinedColumns[i] = new UserDefinedColumn();
                        input.readMessage(this.userDefinedColumns[i]);
                        break;
                    }
                    // The last occurrence wins. Each tag 6072 replaces the previous Boolean rather
                    // than combining with it.
                    case 6072:
                        this.includeZeroImpressions = Boolean.valueOf(input.readBool());
                        break;
                    case 7202: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
                        int i = this.segmentations == null ? 0 : this.segmentations.length;
                        SegmentBy[] newArray = new SegmentBy[i + arrayLength];
                        if (this.segmentations != null) {
                            System.arraycopy(this.segmentations, 0, newArray, 0, i);
                        }
                        this.segmentations = newArray;
                        while (i < this.segmentations.length - 1) {
                            this.segmentations[i] = new SegmentBy();
                            input.readMessage(this.segmentations[i]);
                            input.readTag();
                            i++;
                        }
                        this.segmentations[i] = new SegmentBy();
                        input.readMessage(this.segmentations[i]);
                        break;
                    }
                    // Strings are appended the same way message arrays are, but this branch reads
                    // this.fields.length without a null test, which the constructor's empty array
                    // satisfies. Example: fields holds 1 string and 2 tags follow, so the array
                    // grows to 3 and slots 1 and 2 are filled.
                    case 14690: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
                        int i = this.fields.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.fields, 0, newArray, 0, i);
                        this.fields = newArray;
                        while (i < this.fields.length - 1) {
                            this.fields[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.fields[i] = input.readString();
                        break;
                    }
                    // A later locale tag replaces an earlier one, since strings are not merged.
                    case 15154:
                        this.locale = input.readString();
                        break;
                    // segmentation is a single SegmentBy at field 1963, separate from the
                    // segmentations array at field 900, although both use the same message type.
                    case 15706:
                        if (this.segmentation == null) {
                            this.segmentation = new SegmentBy();
                        }
                        input.readMessage(this.segmentation);
                        break;
                    case 17330:
                        if (this.paging == null) {
                            this.paging = new CommonProtos.Paging();
                        }
                        input.readMessage(this.paging);
                        break;
                    // Tags 17330 and 17338 differ only because paging is field 2166 and summaries
                    // is field 2167, which end up eight apart after the shift.
                    case 17338: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
                        int i = this.summaries == null ? 0 : this.summaries.length;
                        Summary[] newArray = new Summary[i + arrayLength];
                        if (this.summaries != null) {
                            System.arraycopy(this.summaries, 0, newArray, 0, i);
                        }
                        this.summaries = newArray;
                        while (i < this.summaries.length - 1) {
                            this.summaries[i] = new Summary();
                            input.readMessage(this.summaries[i]);
                            input.readTag();
                            i++;
                        }
                        this.summaries[i] = new Summary();
                        input.readMessage(this.summaries[i]);
                        break;
                    }
                    case 19066: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
                        int i = this.predicates == null ? 0 : this.predicates.length;
                        Predicate[] newArray = new Predicate[i + arrayLength];
                        if (this.predicates != null) {
                            System.arraycopy(this.predicates, 0, newArray, 0, i);
                        }
                        this.predicates = newArray;
                        while (i < this.predicates.length - 1) {
                            this.predicates[i] = new Predicate();
                            input.readMessage(this.predicates[i]);
                            input.readTag();
                            i++;
                        }
                        this.predicates[i] = new Predicate();
                        input.readMessage(this.predicates[i]);
                        break;
                    }
                    case 24954:
                        if (this.timeSeries == null) {
                            this.timeSeries = new TimeSeriesV2();
                        }
                        input.readMessage(this.timeSeries);
                        break;
                    case 25802: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
                        int i = this.ordering == null ? 0 : this.ordering.length;
                        OrderBy[] newArray = new OrderBy[i + arrayLength];
                        if (this.ordering != null) {
                            System.arraycopy(this.ordering, 0, newArray, 0, i);
                        }
                        this.ordering = newArray;
                        while (i < this.ordering.length - 1) {
                            this.ordering[i] = new OrderBy();
                            input.readMessage(this.ordering[i]);
                            input.readTag();
                            i++;
                        }
                        this.ordering[i] = new OrderBy();
                        input.readMessage(this.ordering[i]);
                        break;
                    }
                    // filterKeys and summaryRowKeys follow the same append pattern as fields. Each
                    // needs an existing array before parsing.
                    case 30474: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
                        int i = this.filterKeys.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.filterKeys, 0, newArray, 0, i);
                        this.filterKeys = newArray;
                        while (i < this.filterKeys.length - 1) {
                            this.filterKeys[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.filterKeys[i] = input.readString();
                        break;
                    }
                    case 30762: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
                        int i = this.summaryRowKeys.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.summaryRowKeys, 0, newArray, 0, i);
                        this.summaryRowKeys = newArray;
                        while (i < this.summaryRowKeys.length - 1) {
                            this.summaryRowKeys[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.summaryRowKeys[i] = input.readString();
                        break;
                    }
                    case 31338:
                        if (this.trialComparison == null) {
                            this.trialComparison = new TrialComparison();
                        }
                        input.readMessage(this.trialComparison);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Checks all seventeen fields plus unknownFieldData. Arrays compare by content and order,
         * so the same predicates in a different order make two selectors unequal.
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
            if (!Arrays.equals(this.parameters, other.parameters)) {
                return false;
            }
            if (this.queryComparison == null) {
                if (other.queryComparison != null) {
                    return false;
                }
            } else if (!this.queryComparison.equals(other.queryComparison)) {
                return false;
            }
            if (this.dateRange == null) {
                if (other.dateRange != null) {
                    return false;
                }
            } else if (!this.dateRange.equals(other.dateRange)) {
                return false;
            }
            if (!Arrays.equals(this.userDefinedColumns, other.userDefinedColumns)) {
                return false;
            }
            if (this.includeZeroImpressions == null) {
                if (other.includeZeroImpressions != null) {
                    return false;
                }
            } else if (!this.includeZeroImpressions.equals(other.includeZeroImpressions)) {
                return false;
            }
            if (!Arrays.equals(this.segmentations, other.segmentations)) {
                return false;
            }
            if (!Arrays.equals(this.fields, other.fields)) {
                return false;
            }
            if (this.locale == null) {
                if (other.locale != null) {
                    return false;
                }
            } else if (!this.locale.equals(other.locale)) {
                return false;
            }
            if (this.segmentation == null) {
                if (other.segmentation != null) {
                    return false;
                }
            } else if (!this.segmentation.equals(other.segmentation)) {
                return false;
            }
            if (this.paging == null) {
                if (other.paging != null) {
                    return false;
                }
            } else if (!this.paging.equals(other.paging)) {
                return false;
            }
            if (!Arrays.equals(this.summaries, other.summaries)) {
                return false;
            }
            if (!Arrays.equals(this.predicates, other.predicates)) {
                return false;
            }
            if (this.timeSeries == null) {
                if (other.timeSeries != null) {
                    return false;
                }
            } else if (!this.timeSeries.equals(other.timeSeries)) {
                return false;
            }
            if (!Arrays.equals(this.ordering, other.ordering)) {
                return false;
            }
            if (!Arrays.equals(this.filterKeys, other.filterKeys)) {
                return false;
            }
            if (!Arrays.equals(this.summaryRowKeys, other.summaryRowKeys)) {
                return false;
            }
            if (this.trialComparison == null) {
                if (other.trialComparison != null) {
                    return false;
                }
            } else if (!this.trialComparison.equals(other.trialComparison)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash starts from the seed with no field folded in yet, so the parameters loop is
            // the first step. Each array field contributes a single multiply by 31 when null, or
            // one multiply-and-add per element otherwise.
            int result = getClass().getName().hashCode() + 527;
            if (this.parameters == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.parameters.length; i++) {
                    result = result * 31 + (this.parameters[i] == null ? 0 : this.parameters[i].hashCode());
                }
            }
            result = (result * 31 + (this.queryComparison == null ? 0 : this.queryComparison.hashCode())) * 31
                    + (this.dateRange == null ? 0 : this.dateRange.hashCode());
            if (this.userDefinedColumns == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.userDefinedColumns.length; i++) {
                    result = result * 31
                            + (this.userDefinedColumns[i] == null ? 0 : this.userDefinedColumns[i].hashCode());
                }
            }
            // A Boolean contributes 1 for true, 2 for false and 0 for null, so the three states
            // add different values.
            result = result * 31
                    + (this.includeZeroImpressions == null ? 0 : this.includeZeroImpressions.booleanValue() ? 1 : 2);
            if (this.segmentations == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.segmentations.length; i++) {
                    result = result * 31 + (this.segmentations[i] == null ? 0 : this.segmentations[i].hashCode());
                }
            }
            if (this.fields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.fields.length; i++) {
                    result = result * 31 + (this.fields[i] == null ? 0 : this.fields[i].hashCode());
                }
            }
            // Folds three singular fields in one expression, locale, segmentation and paging in
            // that order, matching their position among the equals checks.
            result = ((result * 31 + (this.locale == null ? 0 : this.locale.hashCode())) * 31
                    + (this.segmentation == null ? 0 : this.segmentation.hashCode())) * 31
                    + (this.paging == null ? 0 : this.paging.hashCode());
            if (this.summaries == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.summaries.length; i++) {
                    result = result * 31 + (this.summaries[i] == null ? 0 : this.summaries[i].hashCode());
                }
            }
            if (this.predicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.predicates.length; i++) {
                    result = result * 31 + (this.predicates[i] == null ? 0 : this.predicates[i].hashCode());
                }
            }
            result = result * 31 + (this.timeSeries == null ? 0 : this.timeSeries.hashCode());
            if (this.ordering == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.ordering.length; i++) {
                    result = result * 31 + (this.ordering[i] == null ? 0 : this.ordering[i].hashCode());
                }
            }
            if (this.filterKeys == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.filterKeys.length; i++) {
                    result = result * 31 + (this.filterKeys[i] == null ? 0 : this.filterKeys[i].hashCode());
                }
            }
            if (this.summaryRowKeys == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.summaryRowKeys.length; i++) {
                    result = result * 31 + (this.summaryRowKeys[i] == null ? 0 : this.summaryRowKeys[i].hashCode());
                }
            }
            return (result * 31 + (this.trialComparison == null ? 0 : this.trialComparison.hashCode())) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Computed column definition: a name string at field 1410, a nested expression message at
     * field 2348 and an int-coded type at field 3433. The type is stored as a plain int, with
     * Integer.MIN_VALUE meaning unset.
     */
    final class UserDefinedColumn extends ExtendableMessageNano {
        public static final UserDefinedColumn[] EMPTY_ARRAY = new UserDefinedColumn[0];
        public String columnName;
        public CommonProtos.Function columnExpression;
        /**
         * Once parsed, holds one of a fixed set of int codes. Integer.MIN_VALUE means not set, so
         * that value itself is never written.
         */
        public int columnType;

        public UserDefinedColumn() {
            this.columnName = null;
            this.columnExpression = null;
            this.columnType = Integer.MIN_VALUE;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.columnName != null) {
                output.writeString(1410, this.columnName);
            }
            if (this.columnExpression != null) {
                output.writeMessage(2348, this.columnExpression);
            }
            // Only a set type is written. The sentinel test here and the one in getSerializedSize
            // must agree.
            if (this.columnType != Integer.MIN_VALUE) {
                output.writeInt32(3433, this.columnType);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.columnName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1410, this.columnName);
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

        @Override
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
                    // Field 3433 as a varint arrives as tag 3433*8 = 27464. The int that is read
                    // is checked against a fixed list of accepted codes.
                    case 27464: {
                        int value = input.readInt32();
                        switch (value) {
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
                                this.columnType = value;
                                break;
                            // Any code outside the list is replaced by 2044650 rather than stored
                            // or kept as an unknown field. The received value is therefore not
                            // preserved when the message is written again.
                            default:
                                this.columnType = 2044650;
                                break;
                        }
                        break;
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserDefinedColumn)) {
                return false;
            }
            UserDefinedColumn other = (UserDefinedColumn) o;
            if (this.columnName == null) {
                if (other.columnName != null) {
                    return false;
                }
            } else if (!this.columnName.equals(other.columnName)) {
                return false;
            }
            if (this.columnExpression == null) {
                if (other.columnExpression != null) {
                    return false;
                }
            } else if (!this.columnExpression.equals(other.columnExpression)) {
                return false;
            }
            if (this.columnType != other.columnType) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The int type is added directly into the hash, so an unset type contributes
            // Integer.MIN_VALUE rather than 0.
            return ((((getClass().getName().hashCode() + 527) * 31
                    + (this.columnName == null ? 0 : this.columnName.hashCode())) * 31
                    + (this.columnExpression == null ? 0 : this.columnExpression.hashCode())) * 31
                    + this.columnType) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Result page of a get call: an optional NoStatsPage wrapper at field 1137, an optional total
     * count at field 3173 and a subtype code at field 2. getReply holds one of these as rval.
     */
    final class Page extends ExtendableMessageNano {
        public static final Page[] EMPTY_ARRAY = new Page[0];
        public NoStatsPage NoStatsPage;
        public Integer totalNumEntries;
        /**
         * Int code at field 2, where Integer.MIN_VALUE means unset. After parsing, it holds the
         * single accepted constant whenever tag 16 was present.
         */
        public int grubbySubtype;

        public Page() {
            this.NoStatsPage = null;
            this.totalNumEntries = null;
            this.grubbySubtype = Integer.MIN_VALUE;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field 2 is written first, ahead of 1137 and 3173, which keeps ascending field order.
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.NoStatsPage != null) {
                output.writeMessage(1137, this.NoStatsPage);
            }
            if (this.totalNumEntries != null) {
                output.writeInt32(3173, this.totalNumEntries.intValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.NoStatsPage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1137, this.NoStatsPage);
            }
            if (this.totalNumEntries != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3173, this.totalNumEntries.intValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public Page mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16 is field 2 as a varint. Only 1586576508 is accepted, and any other
                    // value is replaced by that same constant, so the parsed result is that
                    // constant whatever the sender put here.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 1586576508:
                                this.grubbySubtype = value;
                                break;
                            default:
                                this.grubbySubtype = 1586576508;
                                break;
                        }
                        break;
                    }
                    case 9098:
                        if (this.NoStatsPage == null) {
                            this.NoStatsPage = new NoStatsPage();
                        }
                        input.readMessage(this.NoStatsPage);
                        break;
                    // totalNumEntries is boxed: null means absent and is not written, while 0 is a
                    // real value that is written.
                    case 25384:
                        this.totalNumEntries = Integer.valueOf(input.readInt32());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Page)) {
                return false;
            }
            Page other = (Page) o;
            if (this.NoStatsPage == null) {
                if (other.NoStatsPage != null) {
                    return false;
                }
            } else if (!this.NoStatsPage.equals(other.NoStatsPage)) {
                return false;
            }
            if (this.totalNumEntries == null) {
                if (other.totalNumEntries != null) {
                    return false;
                }
            } else if (!this.totalNumEntries.equals(other.totalNumEntries)) {
                return false;
            }
            if (this.grubbySubtype != other.grubbySubtype) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // totalNumEntries contributes its int value, so 0 and absent both add 0 here. equals
            // still tells them apart, and equal hashes for unequal messages are allowed.
            return ((((getClass().getName().hashCode() + 527) * 31
                    + (this.NoStatsPage == null ? 0 : this.NoStatsPage.hashCode())) * 31
                    + (this.totalNumEntries == null ? 0 : this.totalNumEntries.intValue())) * 31
                    + this.grubbySubtype) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * One entry of a mutateRequest: a grouping id, an operator code, the ExpressBusinessOperation
     * payload, a customer id and a subtype code. The boxed Integer and Long fields use null for
     * unset, and the two int codes use Integer.MIN_VALUE.
     */
    final class Operation extends ExtendableMessageNano {
        public static final Operation[] EMPTY_ARRAY = new Operation[0];
        /**
         * Boxed int at field 1635 (tag 13080), written only when non-null.
         */
        public Integer atomicGroupId;
        /**
         * Operator code at field 1999 (tag 15992). mergeFrom accepts six listed values and maps
         * any other value to 64641.
         */
        public int operator;
        public ExpressBusinessOperation ExpressBusinessOperation;
        public Long customerId;
        public int grubbySubtype;

        public Operation() {
            this.atomicGroupId = null;
            this.operator = Integer.MIN_VALUE;
            this.ExpressBusinessOperation = null;
            this.customerId = null;
            this.grubbySubtype = Integer.MIN_VALUE;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields in the order 2, 1635, 1999, 3651, 4020. customerId goes out as a
            // 64-bit varint, so ids beyond the int range keep all their bits.
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.atomicGroupId != null) {
                output.writeInt32(1635, this.atomicGroupId.intValue());
            }
            if (this.operator != Integer.MIN_VALUE) {
                output.writeInt32(1999, this.operator);
            }
            if (this.ExpressBusinessOperation != null) {
                output.writeMessage(3651, this.ExpressBusinessOperation);
            }
            if (this.customerId != null) {
                output.writeInt64(4020, this.customerId.longValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.atomicGroupId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1635, this.atomicGroupId.intValue());
            }
            if (this.operator != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1999, this.operator);
            }
            if (this.ExpressBusinessOperation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3651, this.ExpressBusinessOperation);
            }
            if (this.customerId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4020, this.customerId.longValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Like Page, the subtype accepts one constant, 2088251258, and substitutes it
                    // for any other value. A present tag 16 therefore always yields that constant.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 2088251258:
                                this.grubbySubtype = value;
                                break;
                            default:
                                this.grubbySubtype = 2088251258;
                                break;
                        }
                        break;
                    }
                    case 13080:
                        this.atomicGroupId = Integer.valueOf(input.readInt32());
                        break;
                    // The operator that is read lands in the field only if it is one of the listed
                    // codes.
                    case 15992: {
                        int value = input.readInt32();
                        switch (value) {
                            case 64641:
                            case 1881281404:
                            case 1812479636:
                            case 1881023004:
                            case 81986:
                            case 433141802:
                                this.operator = value;
                                break;
                            // Unlisted codes become 64641, the first listed value, and the
                            // received number is discarded.
                            default:
                                this.operator = 64641;
                                break;
                        }
                        break;
                    }
                    case 29210:
                        if (this.ExpressBusinessOperation == null) {
                            this.ExpressBusinessOperation = new ExpressBusinessOperation();
                        }
                        input.readMessage(this.ExpressBusinessOperation);
                        break;
                    // Tag 32160 is field 4020 as a varint. The 64-bit read keeps values above the
                    // int range.
                    case 32160:
                        this.customerId = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Operation)) {
                return false;
            }
            Operation other = (Operation) o;
            if (this.atomicGroupId == null) {
                if (other.atomicGroupId != null) {
                    return false;
                }
            } else if (!this.atomicGroupId.equals(other.atomicGroupId)) {
                return false;
            }
            if (this.operator != other.operator) {
                return false;
            }
            if (this.ExpressBusinessOperation == null) {
                if (other.ExpressBusinessOperation != null) {
                    return false;
                }
            } else if (!this.ExpressBusinessOperation.equals(other.ExpressBusinessOperation)) {
                return false;
            }
            if (this.customerId == null) {
                if (other.customerId != null) {
                    return false;
                }
            } else if (!this.customerId.equals(other.customerId)) {
                return false;
            }
            if (this.grubbySubtype != other.grubbySubtype) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // customerId is folded in as (int)(v ^ (v >>> 32)), the same mixing Long.hashCode
            // uses, so both its high and low halves affect the result. Example: v = 4294967297,
            // which is 2^32 + 1, gives 1 ^ 1 = 0. atomicGroupId adds its int value, or 0 when
            // null.
            return ((((((getClass().getName().hashCode() + 527) * 31
                    + (this.atomicGroupId == null ? 0 : this.atomicGroupId.intValue())) * 31 + this.operator) * 31
                    + (this.ExpressBusinessOperation == null ? 0 : this.ExpressBusinessOperation.hashCode())) * 31
                    + (this.customerId == null ? 0
                    : (int) (this.customerId.longValue() ^ (this.customerId.longValue() >>> 32)))) * 31
                    + this.grubbySubtype) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Wrapper between Page and ExpressBusinessPage: a subtype code at field 2 and one nested page
     * at field 3096. Its subtype handling matches Page and accepts only 1586576508.
     */
    final class NoStatsPage extends ExtendableMessageNano {
        public static final NoStatsPage[] EMPTY_ARRAY = new NoStatsPage[0];
        public ExpressBusinessPage ExpressBusinessPage;
        public int grubbySubtype;

        public NoStatsPage() {
            this.ExpressBusinessPage = null;
            this.grubbySubtype = Integer.MIN_VALUE;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.ExpressBusinessPage != null) {
                output.writeMessage(3096, this.ExpressBusinessPage);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.ExpressBusinessPage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3096, this.ExpressBusinessPage);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public NoStatsPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Any value other than 1586576508 is replaced by it, so once tag 16 has been
                    // seen the parsed subtype equals that constant.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 1586576508:
                                this.grubbySubtype = value;
                                break;
                            default:
                                this.grubbySubtype = 1586576508;
                                break;
                        }
                        break;
                    }
                    case 24770:
                        if (this.ExpressBusinessPage == null) {
                            this.ExpressBusinessPage = new ExpressBusinessPage();
                        }
                        input.readMessage(this.ExpressBusinessPage);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NoStatsPage)) {
                return false;
            }
            NoStatsPage other = (NoStatsPage) o;
            if (this.ExpressBusinessPage == null) {
                if (other.ExpressBusinessPage != null) {
                    return false;
                }
            } else if (!this.ExpressBusinessPage.equals(other.ExpressBusinessPage)) {
                return false;
            }
            if (this.grubbySubtype != other.grubbySubtype) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Adds the nested page's hash or 0, then the raw subtype, so an unset subtype
            // contributes Integer.MIN_VALUE.
            return (((getClass().getName().hashCode() + 527) * 31
                    + (this.ExpressBusinessPage == null ? 0 : this.ExpressBusinessPage.hashCode())) * 31
                    + this.grubbySubtype) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * List of ExpressBusiness records at repeated field 2959. In a getReply, this is the innermost
     * level of the page nesting.
     */
    final class ExpressBusinessPage extends ExtendableMessageNano {
        public static final ExpressBusinessPage[] EMPTY_ARRAY = new ExpressBusinessPage[0];
        public ExpressBusiness[] entries;

        public ExpressBusinessPage() {
            this.entries = ExpressBusiness.EMPTY_ARRAY;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.entries != null) {
                for (ExpressBusiness element : this.entries) {
                    if (element != null) {
                        output.writeMessage(2959, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.entries != null) {
                for (ExpressBusiness element : this.entries) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2959, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public ExpressBusinessPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 23674 is field 2959 as a message. Records from later runs of this tag,
                    // even runs separated by other tags, are appended after those already in
                    // entries.
                    case 23674: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 23674);
                        int i = this.entries == null ? 0 : this.entries.length;
                        ExpressBusiness[] newArray = new ExpressBusiness[i + arrayLength];
                        if (this.entries != null) {
                            System.arraycopy(this.entries, 0, newArray, 0, i);
                        }
                        this.entries = newArray;
                        while (i < this.entries.length - 1) {
                            this.entries[i] = new ExpressBusiness();
                            input.readMessage(this.entries[i]);
                            input.readTag();
                            i++;
                        }
                        this.entries[i] = new ExpressBusiness();
                        input.readMessage(this.entries[i]);
                        break;
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressBusinessPage)) {
                return false;
            }
            ExpressBusinessPage other = (ExpressBusinessPage) o;
            if (!Arrays.equals(this.entries, other.entries)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The order of entries affects the hash, just as it affects equals.
            int result = getClass().getName().hashCode() + 527;
            if (this.entries == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.entries.length; i++) {
                    result = result * 31 + (this.entries[i] == null ? 0 : this.entries[i].hashCode());
                }
            }
            return result * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Payload of an Operation: a single ExpressBusiness operand at field 3708, null until set or
     * parsed.
     */
    final class ExpressBusinessOperation extends ExtendableMessageNano {
        public static final ExpressBusinessOperation[] EMPTY_ARRAY = new ExpressBusinessOperation[0];
        public ExpressBusiness operand;

        public ExpressBusinessOperation() {
            this.operand = null;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.operand != null) {
                output.writeMessage(3708, this.operand);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.operand != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3708, this.operand);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public ExpressBusinessOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 29666 is field 3708 as a message. Repeated occurrences merge into one
                    // operand, so later scalar values inside it override earlier ones.
                    case 29666:
                        if (this.operand == null) {
                            this.operand = new ExpressBusiness();
                        }
                        input.readMessage(this.operand);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressBusinessOperation)) {
                return false;
            }
            ExpressBusinessOperation other = (ExpressBusinessOperation) o;
            if (this.operand == null) {
                if (other.operand != null) {
                    return false;
                }
            } else if (!this.operand.equals(other.operand)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ((getClass().getName().hashCode() + 527) * 31
                    + (this.operand == null ? 0 : this.operand.hashCode())) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * One business record: website, name and raw-address strings; structured address, phone and
     * geo-point messages; a status code; and two 64-bit ids. mutateReply, ExpressBusinessPage and
     * ExpressBusinessOperation all use this same type.
     */
    final class ExpressBusiness extends ExtendableMessageNano {
        public static final ExpressBusiness[] EMPTY_ARRAY = new ExpressBusiness[0];
        public String website;
        public String name;
        public CommonProtos.Address address;
        /**
         * Status code at field 1736, where Integer.MIN_VALUE means unset. mergeFrom keeps only
         * three accepted codes.
         */
        public int status;
        /**
         * Boxed Long so that null can mean absent; written as int64 at field 1858.
         */
        public Long id;
        public CommonProtos.PhoneNumber phoneNumber;
        public CommonProtos.GeoPoint geoPoint;
        public String rawAddress;
        public Long plusPageId;

        public ExpressBusiness() {
            this.website = null;
            this.name = null;
            this.address = null;
            this.status = Integer.MIN_VALUE;
            this.id = null;
            this.phoneNumber = null;
            this.geoPoint = null;
            this.rawAddress = null;
            this.plusPageId = null;
        }

        /**
         * Writes nine fields in ascending order from 540 to 3564, each only when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.website != null) {
                output.writeString(540, this.website);
            }
            if (this.name != null) {
                output.writeString(1068, this.name);
            }
            if (this.address != null) {
                output.writeMessage(1432, this.address);
            }
            if (this.status != Integer.MIN_VALUE) {
                output.writeInt32(1736, this.status);
            }
            if (this.id != null) {
                output.writeInt64(1858, this.id.longValue());
            }
            if (this.phoneNumber != null) {
                output.writeMessage(2285, this.phoneNumber);
            }
            if (this.geoPoint != null) {
                output.writeMessage(2340, this.geoPoint);
            }
            if (this.rawAddress != null) {
                output.writeString(3029, this.rawAddress);
            }
            if (this.plusPageId != null) {
                output.writeInt64(3564, this.plusPageId.longValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.website != null) {
                size += CodedOutputByteBufferNano.computeStringSize(540, this.website);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1068, this.name);
            }
            if (this.address != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1432, this.address);
            }
            if (this.status != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1736, this.status);
            }
            if (this.id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1858, this.id.longValue());
            }
            if (this.phoneNumber != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2285, this.phoneNumber);
            }
            if (this.geoPoint != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2340, this.geoPoint);
            }
            if (this.rawAddress != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3029, this.rawAddress);
            }
            if (this.plusPageId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3564, this.plusPageId.longValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public ExpressBusiness mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 4322:
                        this.website = input.readString();
                        break;
                    case 8546:
                        this.name = input.readString();
                        break;
                    case 11458:
                        if (this.address == null) {
                            this.address = new CommonProtos.Address();
                        }
                        input.readMessage(this.address);
                        break;
                    // Tag 13888 is field 1736 as a varint. The three listed codes are stored as
                    // read.
                    case 13888: {
                        int value = input.readInt32();
                        switch (value) {
                            case 768880615:
                            case 1925346054:
                            case 2026521607:
                                this.status = value;
                                break;
                            // Any other code is replaced by 1925346054, the second listed value
                            // rather than the first.
                            default:
                                this.status = 1925346054;
                                break;
                        }
                        break;
                    }
                    // id and plusPageId (tags 14864 and 28512) are read as full 64-bit values. A
                    // later tag replaces the earlier value.
                    case 14864:
                        this.id = Long.valueOf(input.readInt64());
                        break;
                    case 18282:
                        if (this.phoneNumber == null) {
                            this.phoneNumber = new CommonProtos.PhoneNumber();
                        }
                        input.readMessage(this.phoneNumber);
                        break;
                    case 18722:
                        if (this.geoPoint == null) {
                            this.geoPoint = new CommonProtos.GeoPoint();
                        }
                        input.readMessage(this.geoPoint);
                        break;
                    case 24234:
                        this.rawAddress = input.readString();
                        break;
                    case 28512:
                        this.plusPageId = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressBusiness)) {
                return false;
            }
            ExpressBusiness other = (ExpressBusiness) o;
            if (this.website == null) {
                if (other.website != null) {
                    return false;
                }
            } else if (!this.website.equals(other.website)) {
                return false;
            }
            if (this.name == null) {
                if (other.name != null) {
                    return false;
                }
            } else if (!this.name.equals(other.name)) {
                return false;
            }
            if (this.address == null) {
                if (other.address != null) {
                    return false;
                }
            } else if (!this.address.equals(other.address)) {
                return false;
            }
            if (this.status != other.status) {
                return false;
            }
            if (this.id == null) {
                if (other.id != null) {
                    return false;
                }
            } else if (!this.id.equals(other.id)) {
                return false;
            }
            if (this.phoneNumber == null) {
                if (other.phoneNumber != null) {
                    return false;
                }
            } else if (!this.phoneNumber.equals(other.phoneNumber)) {
                return false;
            }
            if (this.geoPoint == null) {
                if (other.geoPoint != null) {
                    return false;
                }
            } else if (!this.geoPoint.equals(other.geoPoint)) {
                return false;
            }
            if (this.rawAddress == null) {
                if (other.rawAddress != null) {
                    return false;
                }
            } else if (!this.rawAddress.equals(other.rawAddress)) {
                return false;
            }
            if (this.plusPageId == null) {
                if (other.plusPageId != null) {
                    return false;
                }
            } else if (!this.plusPageId.equals(other.plusPageId)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both Long fields are folded in as (int)(v ^ (v >>> 32)), and status adds its raw
            // int, so an unset status contributes Integer.MIN_VALUE. The fields are folded in the
            // same order that equals checks them.
            return ((((((((((getClass().getName().hashCode() + 527) * 31
                    + (this.website == null ? 0 : this.website.hashCode())) * 31
                    + (this.name == null ? 0 : this.name.hashCode())) * 31
                    + (this.address == null ? 0 : this.address.hashCode())) * 31
                    + this.status) * 31
                    + (this.id == null ? 0 : (int) (this.id.longValue() ^ (this.id.longValue() >>> 32)))) * 31
                    + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31
                    + (this.geoPoint == null ? 0 : this.geoPoint.hashCode())) * 31
                    + (this.rawAddress == null ? 0 : this.rawAddress.hashCode())) * 31
                    + (this.plusPageId == null ? 0
                    : (int) (this.plusPageId.longValue() ^ (this.plusPageId.longValue() >>> 32)))) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Holds one optional Boolean at field 607. null, true and false stay distinct through writeTo,
     * mergeFrom, equals and hashCode.
     */
    final class TrialComparison extends ExtendableMessageNano {
        public static final TrialComparison[] EMPTY_ARRAY = new TrialComparison[0];
        public Boolean enableTrialComparison;

        public TrialComparison() {
            this.enableTrialComparison = null;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enableTrialComparison != null) {
                output.writeBool(607, this.enableTrialComparison.booleanValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.enableTrialComparison != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(607, this.enableTrialComparison.booleanValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public TrialComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 4856 is field 607 as a varint (607*8 + 0).
                    case 4856:
                        this.enableTrialComparison = Boolean.valueOf(input.readBool());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TrialComparison)) {
                return false;
            }
            TrialComparison other = (TrialComparison) o;
            if (this.enableTrialComparison == null) {
                if (other.enableTrialComparison != null) {
                    return false;
                }
            } else if (!this.enableTrialComparison.equals(other.enableTrialComparison)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With enableTrialComparison set to true and no unknowns, the result is ((h + 527) *
            // 31 + 1) * 31, where h is the class-name hash. false puts 2 in place of 1, and null
            // puts 0.
            return ((getClass().getName().hashCode() + 527) * 31
                    + (this.enableTrialComparison == null ? 0 : this.enableTrialComparison.booleanValue() ? 1 : 2)) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Time-series options for a Selector: two int codes that share one accepted set, a preferred
     * point count, a tri-state Boolean and repeated group-by strings.
     */
    final class TimeSeriesV2 extends ExtendableMessageNano {
        public static final TimeSeriesV2[] EMPTY_ARRAY = new TimeSeriesV2[0];
        /**
         * Int code at field 628, where Integer.MIN_VALUE means unset. mergeFrom maps unlisted
         * values to 67452.
         */
        public int aggregationKeyField;
        public Integer preferredPointCount;
        public Boolean excludeContent;
        public String[] groupByFields;
        public int preferredDateIncrement;

        public TimeSeriesV2() {
            this.aggregationKeyField = Integer.MIN_VALUE;
            this.preferredPointCount = null;
            this.excludeContent = null;
            this.groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
            this.preferredDateIncrement = Integer.MIN_VALUE;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.aggregationKeyField != Integer.MIN_VALUE) {
                output.writeInt32(628, this.aggregationKeyField);
            }
            if (this.preferredPointCount != null) {
                output.writeInt32(839, this.preferredPointCount.intValue());
            }
            if (this.excludeContent != null) {
                output.writeBool(2113, this.excludeContent.booleanValue());
            }
            if (this.groupByFields != null) {
                for (String element : this.groupByFields) {
                    output.writeString(3015, element);
                }
            }
            if (this.preferredDateIncrement != Integer.MIN_VALUE) {
                output.writeInt32(3693, this.preferredDateIncrement);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.aggregationKeyField != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(628, this.aggregationKeyField);
            }
            if (this.preferredPointCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(839, this.preferredPointCount.intValue());
            }
            if (this.excludeContent != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2113, this.excludeContent.booleanValue());
            }
            // groupByFields is field 3015, with tag 24120, which takes three varint bytes per
            // element, hence dataCount * 3.
            if (this.groupByFields != null && this.groupByFields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.groupByFields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = size + dataSize + (dataCount * 3);
            }
            if (this.preferredDateIncrement != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3693, this.preferredDateIncrement);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 5024 is field 628 as a varint. The accepted list here is identical to
                    // the one for preferredDateIncrement below.
                    case 5024: {
                        int value = input.readInt32();
                        switch (value) {
                            case 67452:
                            case 2660340:
                            case 2719805:
                            case 73542240:
                            case 1369386636:
                                this.aggregationKeyField = value;
                                break;
                            default:
                                this.aggregationKeyField = 67452;
                                break;
                        }
                        break;
                    }
                    case 6712:
                        this.preferredPointCount = Integer.valueOf(input.readInt32());
                        break;
                    case 16904:
                        this.excludeContent = Boolean.valueOf(input.readBool());
                        break;
                    // Appends strings onto groupByFields and reads its length directly, so the
                    // array has to be non-null before parsing, as the constructor leaves it.
                    case 24122: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
                        int i = this.groupByFields.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.groupByFields, 0, newArray, 0, i);
                        this.groupByFields = newArray;
                        while (i < this.groupByFields.length - 1) {
                            this.groupByFields[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.groupByFields[i] = input.readString();
                        break;
                    }
                    // Tag 29544 is field 3693. It uses the same accepted codes and the same
                    // fallback, 67452, as aggregationKeyField.
                    case 29544: {
                        int value = input.readInt32();
                        switch (value) {
                            case 67452:
                            case 2660340:
                            case 2719805:
                            case 73542240:
                            case 1369386636:
                                this.preferredDateIncrement = value;
                                break;
                            default:
                                this.preferredDateIncrement = 67452;
                                break;
                        }
                        break;
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TimeSeriesV2)) {
                return false;
            }
            TimeSeriesV2 other = (TimeSeriesV2) o;
            if (this.aggregationKeyField != other.aggregationKeyField) {
                return false;
            }
            if (this.preferredPointCount == null) {
                if (other.preferredPointCount != null) {
                    return false;
                }
            } else if (!this.preferredPointCount.equals(other.preferredPointCount)) {
                return false;
            }
            if (this.excludeContent == null) {
                if (other.excludeContent != null) {
                    return false;
                }
            } else if (!this.excludeContent.equals(other.excludeContent)) {
                return false;
            }
            if (!Arrays.equals(this.groupByFields, other.groupByFields)) {
                return false;
            }
            if (this.preferredDateIncrement != other.preferredDateIncrement) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The two int codes add their raw values, the Integer adds its int value or 0, and the
            // Boolean adds 1, 2 or 0. The group-by strings are then folded in one by one.
            int result = (((getClass().getName().hashCode() + 527) * 31 + this.aggregationKeyField) * 31
                    + (this.preferredPointCount == null ? 0 : this.preferredPointCount.intValue())) * 31
                    + (this.excludeContent == null ? 0 : this.excludeContent.booleanValue() ? 1 : 2);
            if (this.groupByFields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.groupByFields.length; i++) {
                    result = result * 31 + (this.groupByFields[i] == null ? 0 : this.groupByFields[i].hashCode());
                }
            }
            return (result * 31 + this.preferredDateIncrement) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Summary request: a row-key string at field 762, repeated field names at field 3055 and
     * repeated predicates at field 3602.
     */
    final class Summary extends ExtendableMessageNano {
        public static final Summary[] EMPTY_ARRAY = new Summary[0];
        public String summaryRowKey;
        public String[] fields;
        public Predicate[] predicates;

        public Summary() {
            this.summaryRowKey = null;
            this.fields = WireFormatNano.EMPTY_STRING_ARRAY;
            this.predicates = Predicate.EMPTY_ARRAY;
        }

        @Override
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
                for (Predicate element : this.predicates) {
                    if (element != null) {
                        output.writeMessage(3602, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.summaryRowKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(762, this.summaryRowKey);
            }
            // Field 3055 makes a tag of 24440, which takes three varint bytes, so three bytes per
            // element are added for the tags.
            if (this.fields != null && this.fields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.fields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = size + dataSize + (dataCount * 3);
            }
            if (this.predicates != null) {
                for (Predicate element : this.predicates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3602, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public Summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 6098:
                        this.summaryRowKey = input.readString();
                        break;
                    // Tag 24442 is field 3055 as a length-delimited string. Strings append onto
                    // fields, which must be non-null here.
                    case 24442: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
                        int i = this.fields.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.fields, 0, newArray, 0, i);
                        this.fields = newArray;
                        while (i < this.fields.length - 1) {
                            this.fields[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.fields[i] = input.readString();
                        break;
                    }
                    // Predicates append exactly like the message arrays elsewhere. A null
                    // predicates array is treated as empty before it grows.
                    case 28818: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
                        int i = this.predicates == null ? 0 : this.predicates.length;
                        Predicate[] newArray = new Predicate[i + arrayLength];
                        if (this.predicates != null) {
                            System.arraycopy(this.predicates, 0, newArray, 0, i);
                        }
                        this.predicates = newArray;
                        while (i < this.predicates.length - 1) {
                            this.predicates[i] = new Predicate();
                            input.readMessage(this.predicates[i]);
                            input.readTag();
                            i++;
                        }
                        this.predicates[i] = new Predicate();
                        input.readMessage(this.predicates[i]);
                        break;
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Summary)) {
                return false;
            }
            Summary other = (Summary) o;
            if (this.summaryRowKey == null) {
                if (other.summaryRowKey != null) {
                    return false;
                }
            } else if (!this.summaryRowKey.equals(other.summaryRowKey)) {
                return false;
            }
            if (!Arrays.equals(this.fields, other.fields)) {
                return false;
            }
            if (!Arrays.equals(this.predicates, other.predicates)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31
                    + (this.summaryRowKey == null ? 0 : this.summaryRowKey.hashCode());
            if (this.fields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.fields.length; i++) {
                    result = result * 31 + (this.fields[i] == null ? 0 : this.fields[i].hashCode());
                }
            }
            if (this.predicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.predicates.length; i++) {
                    result = result * 31 + (this.predicates[i] == null ? 0 : this.predicates[i].hashCode());
                }
            }
            return result * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Segmentation spec: two repeated string lists (fields 373 and 1520), repeated predicates
     * (field 3464) and repeated orderings (field 3647). Selector uses this type both as a single
     * member and as an array.
     */
    final class SegmentBy extends ExtendableMessageNano {
        public static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
        public String[] segmentationFields;
        public String[] segmentationKeyFields;
        public Predicate[] segmentationPredicates;
        public OrderBy[] orderBy;

        public SegmentBy() {
            this.segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
            this.segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
            this.segmentationPredicates = Predicate.EMPTY_ARRAY;
            this.orderBy = OrderBy.EMPTY_ARRAY;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.segmentationFields != null) {
                for (String element : this.segmentationFields) {
                    output.writeString(373, element);
                }
            }
            if (this.segmentationKeyFields != null) {
                for (String element : this.segmentationKeyFields) {
                    output.writeString(1520, element);
                }
            }
            if (this.segmentationPredicates != null) {
                for (Predicate element : this.segmentationPredicates) {
                    if (element != null) {
                        output.writeMessage(3464, element);
                    }
                }
            }
            if (this.orderBy != null) {
                for (OrderBy element : this.orderBy) {
                    if (element != null) {
                        output.writeMessage(3647, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Fields 373 and 1520 both shift to tags below 16384 (2984 and 12160), so two bytes
            // per element cover the tag.
            if (this.segmentationFields != null && this.segmentationFields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.segmentationFields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = size + dataSize + (dataCount * 2);
            }
            if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.segmentationKeyFields) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = size + dataSize + (dataCount * 2);
            }
            if (this.segmentationPredicates != null) {
                for (Predicate element : this.segmentationPredicates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3464, element);
                    }
                }
            }
            if (this.orderBy != null) {
                for (OrderBy element : this.orderBy) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3647, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public SegmentBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 2986 is field 373 as a string. This case and tag 12162 for field 1520
                    // both append strings and read the current length directly.
                    case 2986: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
                        int i = this.segmentationFields.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.segmentationFields, 0, newArray, 0, i);
                        this.segmentationFields = newArray;
                        while (i < this.segmentationFields.length - 1) {
                            this.segmentationFields[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.segmentationFields[i] = input.readString();
                        break;
                    }
                    case 12162: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
                        int i = this.segmentationKeyFields.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.segmentationKeyFields, 0, newArray, 0, i);
                        this.segmentationKeyFields = newArray;
                        while (i < this.segmentationKeyFields.length - 1) {
                            this.segmentationKeyFields[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.segmentationKeyFields[i] = input.readString();
                        break;
                    }
                    // Predicates and orderBy entries (tags 27714 and 29178) append as messages,
                    // with each element read into a fresh instance.
                    case 27714: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
                        int i = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
                        Predicate[] newArray = new Predicate[i + arrayLength];
                        if (this.segmentationPredicates != null) {
                            System.arraycopy(this.segmentationPredicates, 0, newArray, 0, i);
                        }
                        this.segmentationPredicates = newArray;
                        while (i < this.segmentationPredicates.length - 1) {
                            this.segmentationPredicates[i] = new Predicate();
                            input.readMessage(this.segmentationPredicates[i]);
                            input.readTag();
                            i++;
                        }
                        this.segmentationPredicates[i] = new Predicate();
                        input.readMessage(this.segmentationPredicates[i]);
                        break;
                    }
                    case 29178: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
                        int i = this.orderBy == null ? 0 : this.orderBy.length;
                        OrderBy[] newArray = new OrderBy[i + arrayLength];
                        if (this.orderBy != null) {
                            System.arraycopy(this.orderBy, 0, newArray, 0, i);
                        }
                        this.orderBy = newArray;
                        while (i < this.orderBy.length - 1) {
                            this.orderBy[i] = new OrderBy();
                            input.readMessage(this.orderBy[i]);
                            input.readTag();
                            i++;
                        }
                        this.orderBy[i] = new OrderBy();
                        input.readMessage(this.orderBy[i]);
                        break;
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SegmentBy)) {
                return false;
            }
            SegmentBy other = (SegmentBy) o;
            if (!Arrays.equals(this.segmentationFields, other.segmentationFields)) {
                return false;
            }
            if (!Arrays.equals(this.segmentationKeyFields, other.segmentationKeyFields)) {
                return false;
            }
            if (!Arrays.equals(this.segmentationPredicates, other.segmentationPredicates)) {
                return false;
            }
            if (!Arrays.equals(this.orderBy, other.orderBy)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            if (this.segmentationFields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.segmentationFields.length; i++) {
                    result = result * 31
                            + (this.segmentationFields[i] == null ? 0 : this.segmentationFields[i].hashCode());
                }
            }
            if (this.segmentationKeyFields == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.segmentationKeyFields.length; i++) {
                    result = result * 31
                            + (this.segmentationKeyFields[i] == null ? 0 : this.segmentationKeyFields[i].hashCode());
                }
            }
            if (this.segmentationPredicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.segmentationPredicates.length; i++) {
                    result = result * 31
                            + (this.segmentationPredicates[i] == null ? 0 : this.segmentationPredicates[i].hashCode());
                }
            }
            if (this.orderBy == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.orderBy.length; i++) {
                    result = result * 31 + (this.orderBy[i] == null ? 0 : this.orderBy[i].hashCode());
                }
            }
            return result * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Two-query comparison: a primary and a secondary DateRange, plus a predicate list for each
     * side, at fields 720, 3742, 1266 and 3186.
     */
    final class QueryComparison extends ExtendableMessageNano {
        public static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
        public CommonProtos.DateRange primaryDateRange;
        public Predicate[] firstQueryPredicates;
        public Predicate[] secondQueryPredicates;
        public CommonProtos.DateRange secondaryDateRange;

        public QueryComparison() {
            this.primaryDateRange = null;
            this.firstQueryPredicates = Predicate.EMPTY_ARRAY;
            this.secondQueryPredicates = Predicate.EMPTY_ARRAY;
            this.secondaryDateRange = null;
        }

        /**
         * Output order is 720, 1266, 3186, 3742, so the secondary range is written last, after
         * both predicate lists.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.primaryDateRange != null) {
                output.writeMessage(720, this.primaryDateRange);
            }
            if (this.firstQueryPredicates != null) {
                for (Predicate element : this.firstQueryPredicates) {
                    if (element != null) {
                        output.writeMessage(1266, element);
                    }
                }
            }
            if (this.secondQueryPredicates != null) {
                for (Predicate element : this.secondQueryPredicates) {
                    if (element != null) {
                        output.writeMessage(3186, element);
                    }
                }
            }
            if (this.secondaryDateRange != null) {
                output.writeMessage(3742, this.secondaryDateRange);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.primaryDateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(720, this.primaryDateRange);
            }
            if (this.firstQueryPredicates != null) {
                for (Predicate element : this.firstQueryPredicates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1266, element);
                    }
                }
            }
            if (this.secondQueryPredicates != null) {
                for (Predicate element : this.secondQueryPredicates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3186, element);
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

        @Override
        public QueryComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 5762 is field 720 as a message. A second occurrence merges into the
                    // existing primary range.
                    case 5762:
                        if (this.primaryDateRange == null) {
                            this.primaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.primaryDateRange);
                        break;
                    case 10130: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
                        int i = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
                        Predicate[] newArray = new Predicate[i + arrayLength];
                        if (this.firstQueryPredicates != null) {
                            System.arraycopy(this.firstQueryPredicates, 0, newArray, 0, i);
                        }
                        this.firstQueryPredicates = newArray;
                        while (i < this.firstQueryPredicates.length - 1) {
                            this.firstQueryPredicates[i] = new Predicate();
                            input.readMessage(this.firstQueryPredicates[i]);
                            input.readTag();
                            i++;
                        }
                        this.firstQueryPredicates[i] = new Predicate();
                        input.readMessage(this.firstQueryPredicates[i]);
                        break;
                    }
                    // secondQueryPredicates (tag 25490) grows independently of
                    // firstQueryPredicates, and each list keeps its own order.
                    case 25490: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
                        int i = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
                        Predicate[] newArray = new Predicate[i + arrayLength];
                        if (this.secondQueryPredicates != null) {
                            System.arraycopy(this.secondQueryPredicates, 0, newArray, 0, i);
                        }
                        this.secondQueryPredicates = newArray;
                        while (i < this.secondQueryPredicates.length - 1) {
                            this.secondQueryPredicates[i] = new Predicate();
                            input.readMessage(this.secondQueryPredicates[i]);
                            input.readTag();
                            i++;
                        }
                        this.secondQueryPredicates[i] = new Predicate();
                        input.readMessage(this.secondQueryPredicates[i]);
                        break;
                    }
                    case 29938:
                        if (this.secondaryDateRange == null) {
                            this.secondaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.secondaryDateRange);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof QueryComparison)) {
                return false;
            }
            QueryComparison other = (QueryComparison) o;
            if (this.primaryDateRange == null) {
                if (other.primaryDateRange != null) {
                    return false;
                }
            } else if (!this.primaryDateRange.equals(other.primaryDateRange)) {
                return false;
            }
            if (!Arrays.equals(this.firstQueryPredicates, other.firstQueryPredicates)) {
                return false;
            }
            if (!Arrays.equals(this.secondQueryPredicates, other.secondQueryPredicates)) {
                return false;
            }
            if (this.secondaryDateRange == null) {
                if (other.secondaryDateRange != null) {
                    return false;
                }
            } else if (!this.secondaryDateRange.equals(other.secondaryDateRange)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31
                    + (this.primaryDateRange == null ? 0 : this.primaryDateRange.hashCode());
            if (this.firstQueryPredicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.firstQueryPredicates.length; i++) {
                    result = result * 31
                            + (this.firstQueryPredicates[i] == null ? 0 : this.firstQueryPredicates[i].hashCode());
                }
            }
            if (this.secondQueryPredicates == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.secondQueryPredicates.length; i++) {
                    result = result * 31
                            + (this.secondQueryPredicates[i] == null ? 0 : this.secondQueryPredicates[i].hashCode());
                }
            }
            return (result * 31 + (this.secondaryDateRange == null ? 0 : this.secondaryDateRange.hashCode())) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Filter condition: a field name, a list of string values and an operator code, at fields
     * 2394, 2423 and 3766.
     */
    final class Predicate extends ExtendableMessageNano {
        public static final Predicate[] EMPTY_ARRAY = new Predicate[0];
        public String field;
        public String[] values;
        public int operator;

        public Predicate() {
            this.field = null;
            this.values = WireFormatNano.EMPTY_STRING_ARRAY;
            this.operator = Integer.MIN_VALUE;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.field != null) {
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

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.field != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2394, this.field);
            }
            // Field 2423 gives tag 19384, which takes three varint bytes, hence dataCount * 3.
            // Example: values holding the single string "x" adds 2 + 3 = 5 bytes.
            if (this.values != null && this.values.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.values) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = size + dataSize + (dataCount * 3);
            }
            if (this.operator != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3766, this.operator);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public Predicate mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 19154:
                        this.field = input.readString();
                        break;
                    // Values append onto the existing array, which must be non-null; the
                    // constructor's empty array ensures that.
                    case 19386: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
                        int i = this.values.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.values, 0, newArray, 0, i);
                        this.values = newArray;
                        while (i < this.values.length - 1) {
                            this.values[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        this.values[i] = input.readString();
                        break;
                    }
                    // Tag 30128 is field 3766 as a varint. The code that is read is stored only if
                    // it is one of these 23 accepted values.
                    case 30128: {
                        int value = input.readInt32();
                        switch (value) {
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
                            case 2341:
                                this.operator = value;
                                break;
                            // Unlisted codes are replaced by 2052813759, one of the listed values,
                            // so the received number is not kept.
                            default:
                                this.operator = 2052813759;
                                break;
                        }
                        break;
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Predicate)) {
                return false;
            }
            Predicate other = (Predicate) o;
            if (this.field == null) {
                if (other.field != null) {
                    return false;
                }
            } else if (!this.field.equals(other.field)) {
                return false;
            }
            if (!Arrays.equals(this.values, other.values)) {
                return false;
            }
            if (this.operator != other.operator) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = (getClass().getName().hashCode() + 527) * 31
                    + (this.field == null ? 0 : this.field.hashCode());
            if (this.values == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.values.length; i++) {
                    result = result * 31 + (this.values[i] == null ? 0 : this.values[i].hashCode());
                }
            }
            return (result * 31 + this.operator) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Name and value pair stored in Selector.parameters: value at field 515 and name at field 899,
     * both optional strings.
     */
    final class Parameter extends ExtendableMessageNano {
        public static final Parameter[] EMPTY_ARRAY = new Parameter[0];
        public String name;
        public String value;

        public Parameter() {
            this.value = null;
            this.name = null;
        }

        /**
         * value is written before name because 515 precedes 899.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.value != null) {
                output.writeString(515, this.value);
            }
            if (this.name != null) {
                output.writeString(899, this.name);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(515, this.value);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(899, this.name);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public Parameter mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 4122 is field 515 and tag 7194 is field 899, both length-delimited
                    // strings. The last occurrence of each wins.
                    case 4122:
                        this.value = input.readString();
                        break;
                    case 7194:
                        this.name = input.readString();
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Parameter)) {
                return false;
            }
            Parameter other = (Parameter) o;
            if (this.value == null) {
                if (other.value != null) {
                    return false;
                }
            } else if (!this.value.equals(other.value)) {
                return false;
            }
            if (this.name == null) {
                if (other.name != null) {
                    return false;
                }
            } else if (!this.name.equals(other.name)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((getClass().getName().hashCode() + 527) * 31
                    + (this.value == null ? 0 : this.value.hashCode())) * 31
                    + (this.name == null ? 0 : this.name.hashCode())) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Ordering spec: a field name at field 3256 and a sort-order code at field 2646 that accepts
     * two values.
     */
    final class OrderBy extends ExtendableMessageNano {
        public static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];
        public String field;
        public int sortOrder;

        public OrderBy() {
            this.field = null;
            this.sortOrder = Integer.MIN_VALUE;
        }

        /**
         * sortOrder (2646) is written before field (3256), which keeps field numbers ascending.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.sortOrder != Integer.MIN_VALUE) {
                output.writeInt32(2646, this.sortOrder);
            }
            if (this.field != null) {
                output.writeString(3256, this.field);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.sortOrder != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2646, this.sortOrder);
            }
            if (this.field != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3256, this.field);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public OrderBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 21168 is field 2646 as a varint. The two listed codes are accepted as
                    // read.
                    case 21168: {
                        int value = input.readInt32();
                        switch (value) {
                            case 631204104:
                            case 1513304392:
                                this.sortOrder = value;
                                break;
                            // Any other code becomes 1513304392, the second listed value.
                            default:
                                this.sortOrder = 1513304392;
                                break;
                        }
                        break;
                    }
                    case 26050:
                        this.field = input.readString();
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OrderBy)) {
                return false;
            }
            OrderBy other = (OrderBy) o;
            if (this.sortOrder != other.sortOrder) {
                return false;
            }
            if (this.field == null) {
                if (other.field != null) {
                    return false;
                }
            } else if (!this.field.equals(other.field)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // sortOrder is added before field, matching the order in which equals checks them. An
            // unset sortOrder contributes Integer.MIN_VALUE.
            return (((getClass().getName().hashCode() + 527) * 31 + this.sortOrder) * 31
                    + (this.field == null ? 0 : this.field.hashCode())) * 31
                    + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }
}
