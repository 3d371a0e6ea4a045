/*
 * Defines protobuf messages for a service's get and mutate calls: getRequest wraps a Selector and
 * getReply returns a Page nesting NoStatsPage, ExpressBusinessPage and ExpressBusiness records,
 * while mutateRequest carries Operation entries and mutateReply returns records. Every class keeps
 * one contract: mergeFrom reads tags until tag 0 and routes each to a field, writeTo and
 * computeSerializedSize must visit the same fields with the same numbers, and unrecognised tags go
 * to the inherited unknown-field store that writeTo re-emits last. Int fields use
 * Integer.MIN_VALUE as their unset marker, boxed and message fields use null, and repeated fields
 * start as shared zero-length arrays.
 */
package com.google.ads.api.services.express.expressbusiness.nano;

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
 * Acts only as a namespace: classes declared inside an interface are implicitly public and static,
 * so each message is created as new ExpressBusinessServiceProto.Selector() and so on, with no
 * enclosing instance and no state shared between the message classes.
 */
public interface ExpressBusinessServiceProto {

    /**
     * Reply to a mutate call, carrying the response header under field 2, an ApplicationException
     * under field 1886 and the repeated ExpressBusiness results under field 2663; any of the three
     * may be absent, in which case on a fresh object the message fields stay null and rval stays
     * empty.
     */
    final class mutateReply extends ExtendableMessageNano<mutateReply> {

        /**
         * Lets this class be carried as a message-typed extension of another extendable message,
         * keyed by the long tag given here; the extension reads and writes the payload through
         * this class's own mergeFrom and writeTo, so those must stay self-contained.
         */
        public static final Extension<Object, mutateReply> messageSetExtension =
                Extension.createMessageTyped(
                        11, mutateReply.class, 3985504778L);
        private static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];
        /**
         * Public and mutable, as are all fields here; callers assign arrays directly, and writeTo
         * and computeSerializedSize accept a null array as well as null elements, treating both as
         * nothing to write.
         */
        public ExpressBusiness[] rval;
        public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;

        /**
         * cachedSize of -1 means no size has been computed; the runtime fills it when the size is
         * first asked for and reuses it when a parent writes this message's length prefix, so a
         * message changed after sizing must be sized again before it is written.
         */
        public mutateReply() {
            rval = ExpressBusiness.emptyArray();
            cachedSize = -1;
        }

        /**
         * Identity short-circuits first, then a class check rejects other message types; the
         * remaining checks compare header, results and exception in turn, with an absent (null)
         * message field equal only to another absent one.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof mutateReply)) {
                return false;
            }
            mutateReply other = (mutateReply) o;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null)
                    return false;
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // Arrays are compared through InternalNano.equals rather than the array's own equals,
            // which would only test whether both references are the same array.
            if (!InternalNano.equals(rval, other.rval)) {
                return false;
            }
            if (apiException == null) {
                if (other.apiException != null)
                    return false;
            } else if (!apiException.equals(other.apiException)) {
                return false;
            }
            // A null unknownFieldData and an empty one both mean no unknown fields, so the check
            // treats them alike; a message whose store was created but holds nothing therefore
            // equals one whose store was never created.
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        /**
         * Starts at 17 and multiplies by 31 before adding each part; the class name goes in first
         * so equal-content messages of different types hash apart, and empty unknown data adds 0
         * exactly like null, matching equals.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            // InternalNano.hashCode hashes the array's contents; the array's own hashCode is
            // identity-based and would give equal messages different hashes.
            result = 31 * result + InternalNano.hashCode(rval);
            result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Writes fields in ascending field-number order, 2 then 1886 then 2663; readers dispatch
         * by tag, so the order is not what they rely on, but computeSerializedSize must count
         * exactly the same fields under the same conditions.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (apiException != null) {
                output.writeMessage(1886, apiException);
            }
            // Null slots are skipped here and in computeSerializedSize alike, so {a, null, b} goes
            // out as two entries and parses back as a two-element array; skipping in only one of
            // the two places would make the length prefix disagree with the bytes.
            if ((rval != null) && (rval.length > 0)) {
                for (int i = 0; i < rval.length; i++) {
                    ExpressBusiness element = rval[i];
                    if (element != null)
                        output.writeMessage(2663, element);
                }
            }
            // Comes after the known fields, so re-emitted unknown data and extensions follow them;
            // their size is counted by the super call at the top of computeSerializedSize.
            super.writeTo(output);
        }

        /**
         * Starts from the superclass total for unknown fields and extensions, then adds each
         * present field's tag, length and body; the result becomes the length prefix a parent
         * writes, so any mismatch with writeTo corrupts the bytes that follow in the parent.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (apiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1886, apiException);
            }
            if ((rval != null) && (rval.length > 0)) {
                for (int i = 0; i < rval.length; i++) {
                    ExpressBusiness element = rval[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
                }
            }
            return size;
        }

        /**
         * Each tag packs (fieldNumber << 3) | wireType: 18 is field 2 with wire type 2
         * (length-delimited), 21306 is 2663 * 8 + 2 and 15090 is 1886 * 8 + 2, matching the
         * numbers writeTo uses.
         */
        @Override
        public mutateReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more input inside the current limit; for a nested message
                    // readMessage sets that limit to the message's length, so this returns at the
                    // message's end and not at the end of the whole buffer.
                    case 0:
                        return this;
                    case 18:
                        // A second occurrence of field 2 merges into the existing header rather
                        // than replacing it, because readMessage calls mergeFrom on the object it
                        // is given.
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        break;
                    // getRepeatedFieldArrayLength looks ahead from the current element, counts it
                    // plus every immediately following entry with the same tag, and rewinds, so
                    // arrayLength is at least 1; the new array keeps the elements already in rval
                    // and appends these, so separate runs of field 2663 accumulate.
                    case 21306:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
                        int i = rval == null ? 0 : rval.length;
                        ExpressBusiness[] newArray = new ExpressBusiness[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(rval, 0, newArray, 0, i);
                        }
                        // Worked case: rval holds 2 entries and 3 entries arrive back to back, so
                        // newArray has length 5; the loop fills slots 2 and 3, each time consuming
                        // the following tag, which the look-ahead already proved is 21306, and
                        // stops at i = 4.
                        while (i < newArray.length - 1) {
                            newArray[i] = new ExpressBusiness();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }

                        // The last element of the run is read without consuming another tag, so
                        // the tag after the run is left for the outer readTag to dispatch; because
                        // arrayLength is at least 1, slot i always exists.
                        newArray[i] = new ExpressBusiness();
                        input.readMessage(newArray[i]);
                        rval = newArray;
                        break;
                    case 15090:
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        break;
                    // Any other tag is skipped and its bytes kept in unknownFieldData so a
                    // re-serialised message still carries them; storeUnknownField returns false on
                    // an end-group tag, which ends this message's parse at that point.
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Request for a mutate call: a GrubbyHeader under field 2 and the Operation entries under
     * repeated field 3492. Its header type differs from the replies' GrubbyResponseHeader, so
     * request and reply classes read each other's field 2 into different types even though both
     * use that number.
     */
    final class mutateRequest extends ExtendableMessageNano<mutateRequest> {

        public static final Extension<Object, mutateRequest> messageSetExtension =
                Extension.createMessageTyped(
                        11, mutateRequest.class, 1050147106L);
        private static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];
        public Operation[] operations;
        public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyHeader grubbyHeader;

        /**
         * operations starts as the shared zero-length Operation array, so a request built without
         * operations writes only the header and any unknown fields.
         */
        public mutateRequest() {
            operations = Operation.emptyArray();
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof mutateRequest)) {
                return false;
            }
            mutateRequest other = (mutateRequest) o;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null)
                    return false;
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (!InternalNano.equals(operations, other.operations)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = 31 * result + InternalNano.hashCode(operations);
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Header first (field 2), then each non-null Operation under field 3492 in array order,
         * which is the order a reader's mergeFrom rebuilds.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if ((operations != null) && (operations.length > 0)) {
                for (int i = 0; i < operations.length; i++) {
                    Operation element = operations[i];
                    if (element != null)
                        output.writeMessage(3492, element);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if ((operations != null) && (operations.length > 0)) {
                for (int i = 0; i < operations.length; i++) {
                    Operation element = operations[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
                }
            }
            return size;
        }

        /**
         * Tag 27938 is 3492 * 8 + 2, the length-delimited form of the operations field, and tag 18
         * is the header; anything else goes to the unknown-field store.
         */
        @Override
        public mutateRequest mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        break;
                    // Operations split into several runs by other fields are appended run after
                    // run, so the parsed array keeps wire order; a run of 4 after 1 already parsed
                    // gives arrayLength 4 and a new array of 5.
                    case 27938:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
                        int i = operations == null ? 0 : operations.length;
                        Operation[] newArray = new Operation[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(operations, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Operation();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }

                        newArray[i] = new Operation();
                        input.readMessage(newArray[i]);
                        operations = newArray;
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Reply to a get call. Unlike mutateReply its rval is a single Page (field 3832) rather than
     * an array, and its exception uses field 2258 instead of 1886, so each reply type would read
     * the other's exception as unknown data.
     */
    final class getReply extends ExtendableMessageNano<getReply> {

        public static final Extension<Object, getReply> messageSetExtension =
                Extension.createMessageTyped(
                        11, getReply.class, 191335626L);
        private static final getReply[] EMPTY_ARRAY = new getReply[0];
        public Page rval;
        public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;

        /**
         * No repeated fields, so the constructor only resets cachedSize; all three fields start
         * null and a fresh reply writes no known fields.
         */
        public getReply() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof getReply)) {
                return false;
            }
            getReply other = (getReply) o;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null)
                    return false;
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // rval is compared with Page.equals; two replies both lacking a Page are equal on this
            // field, while a reply with an empty Page and one with none are not.
            if (rval == null) {
                if (other.rval != null)
                    return false;
            } else if (!rval.equals(other.rval)) {
                return false;
            }
            if (apiException == null) {
                if (other.apiException != null)
                    return false;
            } else if (!apiException.equals(other.apiException)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = 31 * result + (rval == null ? 0 : rval.hashCode());
            result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Writes header (2), exception (2258) and page (3832) in ascending field order, each only
         * when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (apiException != null) {
                output.writeMessage(2258, apiException);
            }
            if (rval != null) {
                output.writeMessage(3832, rval);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (apiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, apiException);
            }
            if (rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3832, rval);
            }
            return size;
        }

        /**
         * 18066 is 2258 * 8 + 2 and 30658 is 3832 * 8 + 2. The cases appear in a different order
         * from writeTo, which does not matter because the switch dispatches on the tag value.
         */
        @Override
        public getReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        break;
                    // Repeated Page occurrences merge into one Page, so a later occurrence
                    // overwrites Page's scalar fields and merges into its NoStatsPage through
                    // Page.mergeFrom.
                    case 30658:
                        if (rval == null) {
                            rval = new Page();
                        }
                        input.readMessage(rval);
                        break;
                    case 18066:
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Request for a get call: a GrubbyHeader under field 2 and a Selector under field 3684.
     */
    final class getRequest extends ExtendableMessageNano<getRequest> {

        public static final Extension<Object, getRequest> messageSetExtension =
                Extension.createMessageTyped(
                        11, getRequest.class, 3494317042L);
        private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
        public Selector selector;
        public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyHeader grubbyHeader;

        /**
         * Both fields start null; a getRequest with no selector writes only the header, and one
         * with neither writes only unknown data.
         */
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
            getRequest other = (getRequest) o;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null)
                    return false;
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (selector == null) {
                if (other.selector != null)
                    return false;
            } else if (!selector.equals(other.selector)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = 31 * result + (selector == null ? 0 : selector.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * The Selector goes under field 3684 after the header; being length-prefixed, its many
         * nested fields can be bounded or skipped as one unit by a reader.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (selector != null) {
                output.writeMessage(3684, selector);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3684, selector);
            }
            return size;
        }

        /**
         * Tag 29474 is 3684 * 8 + 2; repeated occurrences merge into the same Selector, so a
         * second selector's arrays extend the first's instead of replacing them.
         */
        @Override
        public getRequest mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        break;
                    case 29474:
                        if (selector == null) {
                            selector = new Selector();
                        }
                        input.readMessage(selector);
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds seventeen fields: nine repeated (three string arrays, fields, filterKeys and
     * summaryRowKeys, plus six message arrays) and eight singular (locale, includeZeroImpressions
     * and six messages). Field numbers run from 541 to 3917, and all three string arrays use fixed
     * tag-byte counts in computeSerializedSize.
     */
    final class Selector extends ExtendableMessageNano<Selector> {

        public static final Extension<Object, Selector> messageSetExtension =
                Extension.createMessageTyped(
                        11, Selector.class, 1177779426L);
        private static final Selector[] EMPTY_ARRAY = new Selector[0];
        public String[] fields;
        public String locale;
        public Boolean includeZeroImpressions;
        public Parameter[] parameters;
        public QueryComparison queryComparison;
        public TrialComparison trialComparison;
        public SegmentBy segmentation;
        public SegmentBy[] segmentations;
        public TimeSeriesV2 timeSeries;
        public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.DateRange dateRange;
        public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Paging paging;
        public Summary[] summaries;
        public Predicate[] predicates;
        public OrderBy[] ordering;
        public UserDefinedColumn[] userDefinedColumns;
        public String[] filterKeys;
        public String[] summaryRowKeys;

        /**
         * Repeated fields start as shared zero-length arrays and singular ones as null, so an
         * untouched Selector writes nothing; includeZeroImpressions is a boxed Boolean so that an
         * explicit false is written as field 759 while null is omitted.
         */
        public Selector() {
            fields = WireFormatNano.EMPTY_STRING_ARRAY;
            locale = null;
            includeZeroImpressions = null;
            parameters = Parameter.emptyArray();
            queryComparison = null;
            trialComparison = null;
            segmentation = null;
            segmentations = SegmentBy.emptyArray();
            timeSeries = null;
            dateRange = null;
            paging = null;
            summaries = Summary.emptyArray();
            predicates = Predicate.emptyArray();
            ordering = OrderBy.emptyArray();
            userDefinedColumns = UserDefinedColumn.emptyArray();
            filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
            summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
        }

        /**
         * Both segmentation and segmentations take part, so a Selector holding a SegmentBy in the
         * singular field does not equal one holding the same SegmentBy as the only array element;
         * on the wire they are fields 1963 and 900.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Selector)) {
                return false;
            }
            Selector other = (Selector) o;
            if (!InternalNano.equals(parameters, other.parameters)) {
                return false;
            }
            if (queryComparison == null) {
                if (other.queryComparison != null)
                    return false;
            } else if (!queryComparison.equals(other.queryComparison)) {
                return false;
            }
            if (dateRange == null) {
                if (other.dateRange != null)
                    return false;
            } else if (!dateRange.equals(other.dateRange)) {
                return false;
            }
            if (!InternalNano.equals(userDefinedColumns, other.userDefinedColumns)) {
                return false;
            }
            if (includeZeroImpressions == null) {
                if (other.includeZeroImpressions != null)
                    return false;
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
                if (other.locale != null)
                    return false;
            } else if (!locale.equals(other.locale)) {
                return false;
            }
            if (segmentation == null) {
                if (other.segmentation != null)
                    return false;
            } else if (!segmentation.equals(other.segmentation)) {
                return false;
            }
            if (paging == null) {
                if (other.paging != null)
                    return false;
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
                if (other.timeSeries != null)
                    return false;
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
                if (other.trialComparison != null)
                    return false;
            } else if (!trialComparison.equals(other.trialComparison)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        /**
         * Mixes the same seventeen fields that equals checks, in the same order; each array goes
         * through InternalNano.hashCode, the counterpart of the InternalNano.equals calls above.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + InternalNano.hashCode(parameters);
            result = 31 * result + (queryComparison == null ? 0 : queryComparison.hashCode());
            result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
            result = 31 * result + InternalNano.hashCode(userDefinedColumns);
            result = 31 * result + (includeZeroImpressions == null ? 0 : includeZeroImpressions.hashCode());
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
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * One counter i serves all loops and each loop sets it to 0 before use, so no block
         * depends on another's leftover value. Fields go out in ascending number from 541
         * (parameters) to 3917 (trialComparison), then unknown data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i;
            if ((parameters != null) && (parameters.length > 0)) {
                for (i = 0; i < parameters.length; i++) {
                    Parameter element = parameters[i];
                    if (element != null)
                        output.writeMessage(541, element);
                }
            }
            if (queryComparison != null) {
                output.writeMessage(659, queryComparison);
            }
            if (dateRange != null) {
                output.writeMessage(676, dateRange);
            }
            if ((userDefinedColumns != null) && (userDefinedColumns.length > 0)) {
                for (i = 0; i < userDefinedColumns.length; i++) {
                    UserDefinedColumn element = userDefinedColumns[i];
                    if (element != null)
                        output.writeMessage(750, element);
                }
            }
            // writeBool takes a primitive, so includeZeroImpressions is unboxed here; the null
            // check keeps an unset flag out of the output and away from a NullPointerException.
            if (includeZeroImpressions != null) {
                output.writeBool(759, includeZeroImpressions);
            }
            if ((segmentations != null) && (segmentations.length > 0)) {
                for (i = 0; i < segmentations.length; i++) {
                    SegmentBy element = segmentations[i];
                    if (element != null)
                        output.writeMessage(900, element);
                }
            }
            // Null strings in fields are skipped, as in computeSerializedSize, so the array read
            // back can be shorter than the one written.
            if ((fields != null) && (fields.length > 0)) {
                for (i = 0; i < fields.length; i++) {
                    String element = fields[i];
                    if (element != null)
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
            if ((summaries != null) && (summaries.length > 0)) {
                for (i = 0; i < summaries.length; i++) {
                    Summary element = summaries[i];
                    if (element != null)
                        output.writeMessage(2167, element);
                }
            }
            if ((predicates != null) && (predicates.length > 0)) {
                for (i = 0; i < predicates.length; i++) {
                    Predicate element = predicates[i];
                    if (element != null)
                        output.writeMessage(2383, element);
                }
            }
            if (timeSeries != null) {
                output.writeMessage(3119, timeSeries);
            }
            if ((ordering != null) && (ordering.length > 0)) {
                for (i = 0; i < ordering.length; i++) {
                    OrderBy element = ordering[i];
                    if (element != null)
                        output.writeMessage(3225, element);
                }
            }
            if ((filterKeys != null) && (filterKeys.length > 0)) {
                for (i = 0; i < filterKeys.length; i++) {
                    String element = filterKeys[i];
                    if (element != null)
                        output.writeString(3809, element);
                }
            }
            if ((summaryRowKeys != null) && (summaryRowKeys.length > 0)) {
                for (i = 0; i < summaryRowKeys.length; i++) {
                    String element = summaryRowKeys[i];
                    if (element != null)
                        output.writeString(3845, element);
                }
            }
            if (trialComparison != null) {
                output.writeMessage(3917, trialComparison);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. Message and singular fields use computeXSize with the
         * field number, while the three string arrays add tag bytes as a fixed count per non-null
         * element, so those counts must change if a field number changes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((parameters != null) && (parameters.length > 0)) {
                for (int i = 0; i < parameters.length; i++) {
                    Parameter element = parameters[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(541, element);
                }
            }
            if (queryComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(659, queryComparison);
            }
            if (dateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(676, dateRange);
            }
            if ((userDefinedColumns != null) && (userDefinedColumns.length > 0)) {
                for (int i = 0; i < userDefinedColumns.length; i++) {
                    UserDefinedColumn element = userDefinedColumns[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(750, element);
                }
            }
            if (includeZeroImpressions != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(759, includeZeroImpressions);
            }
            if ((segmentations != null) && (segmentations.length > 0)) {
                for (int i = 0; i < segmentations.length; i++) {
                    SegmentBy element = segmentations[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(900, element);
                }
            }
            // String sizes are summed without tags first; the tag 14690 (1836 * 8 + 2) is at least
            // 128 and below 16384, so its varint takes the two bytes added per element.
            if ((fields != null) && (fields.length > 0)) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < fields.length; i++) {
                    String element = fields[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // each element carries a two-byte tag
                size += 2 * dataCount;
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
            if ((summaries != null) && (summaries.length > 0)) {
                for (int i = 0; i < summaries.length; i++) {
                    Summary element = summaries[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(2167, element);
                }
            }
            if ((predicates != null) && (predicates.length > 0)) {
                for (int i = 0; i < predicates.length; i++) {
                    Predicate element = predicates[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(2383, element);
                }
            }
            if (timeSeries != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3119, timeSeries);
            }
            if ((ordering != null) && (ordering.length > 0)) {
                for (int i = 0; i < ordering.length; i++) {
                    OrderBy element = ordering[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(3225, element);
                }
            }
            // Tag 30474 (3809 * 8 + 2) is at least 16384 and needs three varint bytes. For keys
            // "a", "ab" and "abc", the bodies with one-byte length prefixes add 2 + 3 + 4 = 9 and
            // the tags 3 * 3 = 9, 18 bytes in all.
            if ((filterKeys != null) && (filterKeys.length > 0)) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < filterKeys.length; i++) {
                    String element = filterKeys[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 3 * dataCount;
            }
            // Tag 30762 (3845 * 8 + 2) likewise needs three bytes per element; null keys add
            // neither body nor tag, matching writeTo's skip.
            if ((summaryRowKeys != null) && (summaryRowKeys.length > 0)) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < summaryRowKeys.length; i++) {
                    String element = summaryRowKeys[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 3 * dataCount;
            }
            if (trialComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3917, trialComparison);
            }
            return size;
        }

        /**
         * Handles seventeen field tags, each the field number times 8 plus wire type 2, except
         * 6072, which is 759 * 8 + 0 for the boolean varint. arrayLength and i are declared in the
         * first repeated case and reused by later ones, which share the switch block's scope and
         * assign both before use.
         */
        @Override
        public Selector mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 4330 is 541 * 8 + 2; a run of Parameter entries is appended after any
                    // already held, sized by the look-ahead count from
                    // getRepeatedFieldArrayLength.
                    case 4330:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
                        int i = parameters == null ? 0 : parameters.length;
                        Parameter[] newArray = new Parameter[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(parameters, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Parameter();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }

                        newArray[i] = new Parameter();
                        input.readMessage(newArray[i]);
                        parameters = newArray;
                        break;
                    // Singular message fields are created on first sight and merged into
                    // afterwards, so two queryComparison occurrences combine: their predicate
                    // arrays concatenate and a later date range merges into the earlier one.
                    case 5274:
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
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
                        i = userDefinedColumns == null ? 0 : userDefinedColumns.length;
                        UserDefinedColumn[] newArray2 = new UserDefinedColumn[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(userDefinedColumns, 0, newArray2, 0, i);
                        }
                        while (i < newArray2.length - 1) {
                            newArray2[i] = new UserDefinedColumn();
                            input.readMessage(newArray2[i]);
                            input.readTag();
                            i++;
                        }

                        newArray2[i] = new UserDefinedColumn();
                        input.readMessage(newArray2[i]);
                        userDefinedColumns = newArray2;
                        break;
                    // A later occurrence simply overwrites an earlier one, as for locale below;
                    // scalars have no merge step.
                    case 6072:
                        includeZeroImpressions = input.readBool();
                        break;
                    case 7202:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
                        i = segmentations == null ? 0 : segmentations.length;
                        SegmentBy[] newArray3 = new SegmentBy[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(segmentations, 0, newArray3, 0, i);
                        }
                        while (i < newArray3.length - 1) {
                            newArray3[i] = new SegmentBy();
                            input.readMessage(newArray3[i]);
                            input.readTag();
                            i++;
                        }

                        newArray3[i] = new SegmentBy();
                        input.readMessage(newArray3[i]);
                        segmentations = newArray3;
                        break;
                    // String arrays follow the same append pattern, but readString yields the
                    // element directly, so there is no instance to create before reading; 14690 is
                    // 1836 * 8 + 2.
                    case 14690:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
                        i = fields == null ? 0 : fields.length;
                        String[] newArray4 = new String[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(fields, 0, newArray4, 0, i);
                        }
                        while (i < newArray4.length - 1) {
                            newArray4[i] = input.readString();
                            input.readTag();
                            i++;
                        }

                        newArray4[i] = input.readString();
                        fields = newArray4;
                        break;
                    case 15154:
                        locale = input.readString();
                        break;
                    // segmentation (field 1963) is the singular SegmentBy, separate from the
                    // segmentations array handled under tag 7202; each reaches its own field only
                    // by its tag.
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
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
                        i = summaries == null ? 0 : summaries.length;
                        Summary[] newArray5 = new Summary[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(summaries, 0, newArray5, 0, i);
                        }
                        while (i < newArray5.length - 1) {
                            newArray5[i] = new Summary();
                            input.readMessage(newArray5[i]);
                            input.readTag();
                            i++;
                        }

                        newArray5[i] = new Summary();
                        input.readMessage(newArray5[i]);
                        summaries = newArray5;
                        break;
                    case 19066:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
                        i = predicates == null ? 0 : predicates.length;
                        Predicate[] newArray6 = new Predicate[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(predicates, 0, newArray6, 0, i);
                        }
                        while (i < newArray6.length - 1) {
                            newArray6[i] = new Predicate();
                            input.readMessage(newArray6[i]);
                            input.readTag();
                            i++;
                        }

                        newArray6[i] = new Predicate();
                        input.readMessage(newArray6[i]);
                        predicates = newArray6;
                        break;
                    // Merging into an existing TimeSeriesV2 overwrites its scalars and extends its
                    // groupByFields array.
                    case 24954:
                        if (timeSeries == null) {
                            timeSeries = new TimeSeriesV2();
                        }
                        input.readMessage(timeSeries);
                        break;
                    case 25802:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
                        i = ordering == null ? 0 : ordering.length;
                        OrderBy[] newArray7 = new OrderBy[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(ordering, 0, newArray7, 0, i);
                        }
                        while (i < newArray7.length - 1) {
                            newArray7[i] = new OrderBy();
                            input.readMessage(newArray7[i]);
                            input.readTag();
                            i++;
                        }

                        newArray7[i] = new OrderBy();
                        input.readMessage(newArray7[i]);
                        ordering = newArray7;
                        break;
                    case 30474:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
                        i = filterKeys == null ? 0 : filterKeys.length;
                        String[] newArray8 = new String[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(filterKeys, 0, newArray8, 0, i);
                        }
                        while (i < newArray8.length - 1) {
                            newArray8[i] = input.readString();
                            input.readTag();
                            i++;
                        }

                        newArray8[i] = input.readString();
                        filterKeys = newArray8;
                        break;
                    case 30762:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
                        i = summaryRowKeys == null ? 0 : summaryRowKeys.length;
                        String[] newArray9 = new String[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(summaryRowKeys, 0, newArray9, 0, i);
                        }
                        while (i < newArray9.length - 1) {
                            newArray9[i] = input.readString();
                            input.readTag();
                            i++;
                        }

                        newArray9[i] = input.readString();
                        summaryRowKeys = newArray9;
                        break;
                    // 31338 is 3917 * 8 + 2, the highest field number here and the last one
                    // writeTo emits before unknown data.
                    case 31338:
                        if (trialComparison == null) {
                            trialComparison = new TrialComparison();
                        }
                        input.readMessage(trialComparison);
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * A named column: columnName under field 1410, a columnExpression message under 2348 and an
     * int columnType under 3433. columnType is accepted from the wire only when it equals one of
     * fourteen listed constants.
     */
    final class UserDefinedColumn extends ExtendableMessageNano<UserDefinedColumn> {

        public static final Extension<Object, UserDefinedColumn> messageSetExtension =
                Extension.createMessageTyped(
                        11, UserDefinedColumn.class, 575992202L);
        private static final UserDefinedColumn[] EMPTY_ARRAY = new UserDefinedColumn[0];
        public int columnType;
        public String columnName;
        public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Function columnExpression;

        public UserDefinedColumn() {
            // Integer.MIN_VALUE (-2147483648) is the unset marker: writeTo and
            // computeSerializedSize skip columnType only for this exact value, and it is not among
            // the accepted constants, so a parsed column either has a listed type or none.
            columnType = -2147483648;

            columnName = null;
            columnExpression = null;
            cachedSize = -1;
        }

        /**
         * Returns one shared zero-length array; Selector's constructor uses it for
         * userDefinedColumns so that an empty selector allocates no array of its own.
         */
        public static UserDefinedColumn[] emptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserDefinedColumn)) {
                return false;
            }
            UserDefinedColumn other = (UserDefinedColumn) o;
            if (columnName == null) {
                if (other.columnName != null)
                    return false;
            } else if (!columnName.equals(other.columnName)) {
                return false;
            }
            if (columnExpression == null) {
                if (other.columnExpression != null)
                    return false;
            } else if (!columnExpression.equals(other.columnExpression)) {
                return false;
            }
            // Compared as a plain int, so two columns that both left columnType unset are equal on
            // it through the shared MIN_VALUE marker.
            if (columnType != other.columnType) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (columnName == null ? 0 : columnName.hashCode());
            result = 31 * result + (columnExpression == null ? 0 : columnExpression.hashCode());
            result = 31 * result + columnType;
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Order 1410, 2348, 3433 is ascending field order; columnType, when set, is written as a
         * varint int32.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (columnName != null) {
                output.writeString(1410, columnName);
            }
            if (columnExpression != null) {
                output.writeMessage(2348, columnExpression);
            }
            if (columnType != -2147483648) {
                output.writeInt32(3433, columnType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (columnName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1410, columnName);
            }
            if (columnExpression != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2348, columnExpression);
            }
            // Must use the same field number 3433 as writeInt32; a negative int32 would cost ten
            // varint bytes, but every accepted constant is positive, so parsed values stay short.
            if (columnType != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3433, columnType);
            }
            return size;
        }

        /**
         * 11282 is 1410 * 8 + 2, 18786 is 2348 * 8 + 2, and 27464 is 3433 * 8 + 0, the varint wire
         * type of an int32.
         */
        @Override
        public UserDefinedColumn mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 11282:
                        columnName = input.readString();
                        break;
                    case 18786:
                        if (columnExpression == null) {
                            columnExpression = new CommonProtos.Function();
                        }
                        input.readMessage(columnExpression);
                        break;
                    // The value is always consumed from the input; an unlisted number is not kept
                    // in unknownFieldData either, so it will not reappear when the column is
                    // written again, and the earlier columnType, MIN_VALUE on a fresh object,
                    // stays.
                    case 27464:
                        int value = input.readInt32();
                        // values outside the known enum set are dropped
                        switch (value) {
                            case 2044650:
                            case 433141802:
                            case 1462129712:
                            case 1086696684:
                            case 63686731:
                            case 66988604:
                            case 69823181:
                            case 69823086:
                            case 73541792:
                            case 1549864207:
                            case 1791666280:
                            case 1838656495:
                            case 2022338513:
                            case 985908453:
                                columnType = value;
                                break;
                        }
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds grubbySubtype (field 2), an optional NoStatsPage (field 1137) and a boxed
     * totalNumEntries (field 3173); getReply carries one as rval, and records reach the reader
     * through noStatsPage.expressBusinessPage.entries.
     */
    final class Page extends ExtendableMessageNano<Page> {

        public static final Extension<Object, Page> messageSetExtension =
                Extension.createMessageTyped(
                        11, Page.class, 1449675938L);
        private static final Page[] EMPTY_ARRAY = new Page[0];
        public int grubbySubtype;
        public NoStatsPage noStatsPage;
        public Integer totalNumEntries;

        public Page() {
            // MIN_VALUE marks grubbySubtype unset; the other two fields start null, so an empty
            // Page writes nothing.
            grubbySubtype = -2147483648;

            noStatsPage = null;
            totalNumEntries = null;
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
            Page other = (Page) o;
            if (noStatsPage == null) {
                if (other.noStatsPage != null)
                    return false;
            } else if (!noStatsPage.equals(other.noStatsPage)) {
                return false;
            }
            if (totalNumEntries == null) {
                if (other.totalNumEntries != null)
                    return false;
            } else if (!totalNumEntries.equals(other.totalNumEntries)) {
                return false;
            }
            if (grubbySubtype != other.grubbySubtype) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (noStatsPage == null ? 0 : noStatsPage.hashCode());
            result = 31 * result + (totalNumEntries == null ? 0 : totalNumEntries.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbySubtype != -2147483648) {
                output.writeInt32(2, grubbySubtype);
            }
            if (noStatsPage != null) {
                output.writeMessage(1137, noStatsPage);
            }
            // totalNumEntries is boxed so that 0 is written as an explicit count while null is
            // left out; writeInt32 unboxes it only after the null check.
            if (totalNumEntries != null) {
                output.writeInt32(3173, totalNumEntries);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbySubtype != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (noStatsPage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1137, noStatsPage);
            }
            if (totalNumEntries != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3173, totalNumEntries);
            }
            return size;
        }

        /**
         * 16 is field 2 with wire type 0, 9098 is 1137 * 8 + 2, and 25384 is 3173 * 8 + 0.
         */
        @Override
        public Page mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Only the constant 1586576508 is accepted, the same one NoStatsPage accepts;
                    // any other value is read and dropped, leaving MIN_VALUE so writeTo omits
                    // field 2 on a round trip.
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                            case 1586576508:
                                grubbySubtype = value;
                                break;
                        }
                        break;
                    case 9098:
                        if (noStatsPage == null) {
                            noStatsPage = new NoStatsPage();
                        }
                        input.readMessage(noStatsPage);
                        break;
                    case 25384:
                        // Overwrites any earlier count; unlike grubbySubtype, no value is
                        // filtered.
                        totalNumEntries = input.readInt32();
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * One entry of a mutateRequest: grubbySubtype (field 2), atomicGroupId (1635), operator
     * (1999), the ExpressBusinessOperation payload (3651) and a 64-bit customerId (4020). The two
     * int fields are filtered against listed constants when parsed; the boxed ones take any value.
     */
    final class Operation extends ExtendableMessageNano<Operation> {

        public static final Extension<Object, Operation> messageSetExtension =
                Extension.createMessageTyped(
                        11, Operation.class, 891925490L);
        private static final Operation[] EMPTY_ARRAY = new Operation[0];
        public int grubbySubtype;
        public int operator;
        public Long customerId;
        public ExpressBusinessOperation expressBusinessOperation;
        public Integer atomicGroupId;

        /**
         * Both int fields start at the MIN_VALUE unset marker and are skipped by writeTo until
         * assigned; the boxed and message fields start null.
         */
        public Operation() {
            grubbySubtype = -2147483648;

            operator = -2147483648;

            customerId = null;
            expressBusinessOperation = null;
            atomicGroupId = null;
            cachedSize = -1;
        }

        public static Operation[] emptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Operation)) {
                return false;
            }
            Operation other = (Operation) o;
            if (atomicGroupId == null) {
                if (other.atomicGroupId != null)
                    return false;
            } else if (!atomicGroupId.equals(other.atomicGroupId)) {
                return false;
            }
            if (operator != other.operator) {
                return false;
            }
            if (expressBusinessOperation == null) {
                if (other.expressBusinessOperation != null)
                    return false;
            } else if (!expressBusinessOperation.equals(other.expressBusinessOperation)) {
                return false;
            }
            if (customerId == null) {
                if (other.customerId != null)
                    return false;
            } else if (!customerId.equals(other.customerId)) {
                return false;
            }
            if (grubbySubtype != other.grubbySubtype) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (atomicGroupId == null ? 0 : atomicGroupId.hashCode());
            result = 31 * result + operator;
            result = 31 * result + (expressBusinessOperation == null ? 0 : expressBusinessOperation.hashCode());
            result = 31 * result + (customerId == null ? 0 : customerId.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Ascending field order 2, 1635, 1999, 3651, 4020; customerId is the only 64-bit value and
         * uses writeInt64, matched by computeInt64Size in the size method.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbySubtype != -2147483648) {
                output.writeInt32(2, grubbySubtype);
            }
            if (atomicGroupId != null) {
                output.writeInt32(1635, atomicGroupId);
            }
            if (operator != -2147483648) {
                output.writeInt32(1999, operator);
            }
            if (expressBusinessOperation != null) {
                output.writeMessage(3651, expressBusinessOperation);
            }
            if (customerId != null) {
                output.writeInt64(4020, customerId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbySubtype != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (atomicGroupId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1635, atomicGroupId);
            }
            if (operator != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1999, operator);
            }
            if (expressBusinessOperation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3651, expressBusinessOperation);
            }
            if (customerId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4020, customerId);
            }
            return size;
        }

        /**
         * 16 is field 2, 13080 is 1635 * 8, 15992 is 1999 * 8, 29210 is 3651 * 8 + 2 and 32160 is
         * 4020 * 8; all but 29210 use varint wire type 0.
         */
        @Override
        public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Accepts only 2088251258, which differs from the constant Page and
                    // NoStatsPage accept for their own field 2, so each class keeps its own list.
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                            case 2088251258:
                                grubbySubtype = value;
                                break;
                        }
                        break;
                    case 13080:
                        atomicGroupId = input.readInt32();
                        break;
                    // value is reused from the field-2 case and reassigned here. operator accepts
                    // six constants; 433141802 also appears in UserDefinedColumn's and Predicate's
                    // lists, yet each list is separate code and must be edited on its own.
                    case 15992:
                        value = input.readInt32();
                        switch (value) {
                            case 1812479636:
                            case 1881023004:
                            case 1881281404:
                            case 433141802:
                            case 64641:
                            case 81986:
                                operator = value;
                                break;
                        }
                        break;
                    case 29210:
                        if (expressBusinessOperation == null) {
                            expressBusinessOperation = new ExpressBusinessOperation();
                        }
                        input.readMessage(expressBusinessOperation);
                        break;
                    // readInt64 gives a long that autoboxes into customerId; like atomicGroupId it
                    // overwrites any earlier value.
                    case 32160:
                        customerId = input.readInt64();
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Wraps an ExpressBusinessPage under field 3096 next to its own grubbySubtype; it is the
     * middle link Page, NoStatsPage, ExpressBusinessPage by which getReply delivers records.
     */
    final class NoStatsPage extends ExtendableMessageNano<NoStatsPage> {

        public static final Extension<Object, NoStatsPage> messageSetExtension =
                Extension.createMessageTyped(
                        11, NoStatsPage.class, 3212033218L);
        private static final NoStatsPage[] EMPTY_ARRAY = new NoStatsPage[0];
        public int grubbySubtype;
        public ExpressBusinessPage expressBusinessPage;

        public NoStatsPage() {
            grubbySubtype = -2147483648;

            expressBusinessPage = null;
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NoStatsPage)) {
                return false;
            }
            NoStatsPage other = (NoStatsPage) o;
            if (expressBusinessPage == null) {
                if (other.expressBusinessPage != null)
                    return false;
            } else if (!expressBusinessPage.equals(other.expressBusinessPage)) {
                return false;
            }
            if (grubbySubtype != other.grubbySubtype) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (expressBusinessPage == null ? 0 : expressBusinessPage.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbySubtype != -2147483648) {
                output.writeInt32(2, grubbySubtype);
            }
            if (expressBusinessPage != null) {
                output.writeMessage(3096, expressBusinessPage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbySubtype != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (expressBusinessPage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3096, expressBusinessPage);
            }
            return size;
        }

        @Override
        public NoStatsPage mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Accepts the same single constant as Page's field 2; other values are read
                    // and dropped, leaving the field unset.
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                            case 1586576508:
                                grubbySubtype = value;
                                break;
                        }
                        break;
                    // 24770 is 3096 * 8 + 2; later occurrences merge into the same page, so their
                    // entries arrays concatenate.
                    case 24770:
                        if (expressBusinessPage == null) {
                            expressBusinessPage = new ExpressBusinessPage();
                        }
                        input.readMessage(expressBusinessPage);
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Only a repeated list of ExpressBusiness entries under field 2959; null elements are skipped
     * when writing and sizing.
     */
    final class ExpressBusinessPage extends ExtendableMessageNano<ExpressBusinessPage> {

        public static final Extension<Object, ExpressBusinessPage> messageSetExtension =
                Extension.createMessageTyped(
                        11, ExpressBusinessPage.class, 991558962L);
        private static final ExpressBusinessPage[] EMPTY_ARRAY = new ExpressBusinessPage[0];
        public ExpressBusiness[] entries;

        /**
         * entries starts as the shared ExpressBusiness empty array, so an empty page has a
         * non-null, zero-length entries field.
         */
        public ExpressBusinessPage() {
            entries = ExpressBusiness.emptyArray();
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressBusinessPage)) {
                return false;
            }
            ExpressBusinessPage other = (ExpressBusinessPage) o;
            if (!InternalNano.equals(entries, other.entries)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + InternalNano.hashCode(entries);
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((entries != null) && (entries.length > 0)) {
                for (int i = 0; i < entries.length; i++) {
                    ExpressBusiness element = entries[i];
                    if (element != null)
                        output.writeMessage(2959, element);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((entries != null) && (entries.length > 0)) {
                for (int i = 0; i < entries.length; i++) {
                    ExpressBusiness element = entries[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(2959, element);
                }
            }
            return size;
        }

        @Override
        public ExpressBusinessPage mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 23674 is 2959 * 8 + 2; each consecutive run of entries is appended after
                    // existing ones, in wire order.
                    case 23674:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 23674);
                        int i = entries == null ? 0 : entries.length;
                        ExpressBusiness[] newArray = new ExpressBusiness[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(entries, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new ExpressBusiness();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }

                        newArray[i] = new ExpressBusiness();
                        input.readMessage(newArray[i]);
                        entries = newArray;
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Wraps one ExpressBusiness operand under field 3708; an Operation holds this wrapper rather
     * than the record directly.
     */
    final class ExpressBusinessOperation extends ExtendableMessageNano<ExpressBusinessOperation> {

        public static final Extension<Object, ExpressBusinessOperation> messageSetExtension =
                Extension.createMessageTyped(
                        11, ExpressBusinessOperation.class, 966593570L);
        private static final ExpressBusinessOperation[] EMPTY_ARRAY = new ExpressBusinessOperation[0];
        public ExpressBusiness operand;

        /**
         * operand starts null, and a wrapper without an operand writes no known fields.
         */
        public ExpressBusinessOperation() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressBusinessOperation)) {
                return false;
            }
            ExpressBusinessOperation other = (ExpressBusinessOperation) o;
            if (operand == null) {
                if (other.operand != null)
                    return false;
            } else if (!operand.equals(other.operand)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (operand == null ? 0 : operand.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (operand != null) {
                output.writeMessage(3708, operand);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (operand != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3708, operand);
            }
            return size;
        }

        @Override
        public ExpressBusinessOperation mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 29666 is 3708 * 8 + 2; a repeated operand field merges into the existing
                    // ExpressBusiness, overwriting its scalars and merging into its address, phone
                    // number and geo point.
                    case 29666:
                        if (operand == null) {
                            operand = new ExpressBusiness();
                        }
                        input.readMessage(operand);
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * A business record with website, name, address, status, id, phoneNumber, geoPoint and
     * plusPageId under fields 540 to 3564. The same class fills mutateReply.rval,
     * ExpressBusinessPage.entries and ExpressBusinessOperation.operand, so a change here alters
     * what both the get and the mutate paths read and write.
     */
    final class ExpressBusiness extends ExtendableMessageNano<ExpressBusiness> {

        public static final Extension<Object, ExpressBusiness> messageSetExtension =
                Extension.createMessageTyped(
                        11, ExpressBusiness.class, 4184062298L);
        private static final ExpressBusiness[] EMPTY_ARRAY = new ExpressBusiness[0];
        public int status;
        public Long id;
        public String website;
        public String name;
        public CommonProtos.Address address;
        public CommonProtos.PhoneNumber phoneNumber;
        public CommonProtos.GeoPoint geoPoint;
        public Long plusPageId;

        /**
         * status starts at the MIN_VALUE unset marker; id and plusPageId are boxed Longs and they
         * and the rest start null, so only assigned fields are written.
         */
        public ExpressBusiness() {
            status = -2147483648;

            id = null;
            website = null;
            name = null;
            address = null;
            phoneNumber = null;
            geoPoint = null;
            plusPageId = null;
            cachedSize = -1;
        }

        /**
         * Shared zero-length array used by mutateReply and ExpressBusinessPage as the starting
         * value of their record arrays.
         */
        public static ExpressBusiness[] emptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressBusiness)) {
                return false;
            }
            ExpressBusiness other = (ExpressBusiness) o;
            if (website == null) {
                if (other.website != null)
                    return false;
            } else if (!website.equals(other.website)) {
                return false;
            }
            if (name == null) {
                if (other.name != null)
                    return false;
            } else if (!name.equals(other.name)) {
                return false;
            }
            if (address == null) {
                if (other.address != null)
                    return false;
            } else if (!address.equals(other.address)) {
                return false;
            }
            if (status != other.status) {
                return false;
            }
            if (id == null) {
                if (other.id != null)
                    return false;
            } else if (!id.equals(other.id)) {
                return false;
            }
            if (phoneNumber == null) {
                if (other.phoneNumber != null)
                    return false;
            } else if (!phoneNumber.equals(other.phoneNumber)) {
                return false;
            }
            if (geoPoint == null) {
                if (other.geoPoint != null)
                    return false;
            } else if (!geoPoint.equals(other.geoPoint)) {
                return false;
            }
            if (plusPageId == null) {
                if (other.plusPageId != null)
                    return false;
            } else if (!plusPageId.equals(other.plusPageId)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (website == null ? 0 : website.hashCode());
            result = 31 * result + (name == null ? 0 : name.hashCode());
            result = 31 * result + (address == null ? 0 : address.hashCode());
            result = 31 * result + status;
            result = 31 * result + (id == null ? 0 : id.hashCode());
            result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
            result = 31 * result + (geoPoint == null ? 0 : geoPoint.hashCode());
            result = 31 * result + (plusPageId == null ? 0 : plusPageId.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Ascending field order 540, 1068, 1432, 1736, 1858, 2285, 2340, 3564. id and plusPageId
         * go out as int64 and status as int32, the last only when not MIN_VALUE.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (website != null) {
                output.writeString(540, website);
            }
            if (name != null) {
                output.writeString(1068, name);
            }
            if (address != null) {
                output.writeMessage(1432, address);
            }
            if (status != -2147483648) {
                output.writeInt32(1736, status);
            }
            if (id != null) {
                output.writeInt64(1858, id);
            }
            if (phoneNumber != null) {
                output.writeMessage(2285, phoneNumber);
            }
            if (geoPoint != null) {
                output.writeMessage(2340, geoPoint);
            }
            if (plusPageId != null) {
                output.writeInt64(3564, plusPageId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (website != null) {
                size += CodedOutputByteBufferNano.computeStringSize(540, website);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1068, name);
            }
            if (address != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1432, address);
            }
            if (status != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1736, status);
            }
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1858, id);
            }
            if (phoneNumber != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2285, phoneNumber);
            }
            if (geoPoint != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2340, geoPoint);
            }
            if (plusPageId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3564, plusPageId);
            }
            return size;
        }

        /**
         * String and message fields use wire type 2 (4322 = 540 * 8 + 2, then 8546, 11458, 18282,
         * 18722), while status, id and plusPageId use varint tags 13888, 14864 and 28512, each the
         * field number times 8.
         */
        @Override
        public ExpressBusiness mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 4322:
                        website = input.readString();
                        break;
                    case 8546:
                        name = input.readString();
                        break;
                    case 11458:
                        if (address == null) {
                            address = new CommonProtos.Address();
                        }
                        input.readMessage(address);
                        break;
                    // The id case precedes the status case here although status has the lower
                    // field number; switch order has no effect on dispatch.
                    case 14864:
                        id = input.readInt64();
                        break;
                    case 13888:
                        // status accepts three constants; any other value is consumed and
                        // discarded, keeping the previous status.
                        int value = input.readInt32();
                        switch (value) {
                            case 1925346054:
                            case 2026521607:
                            case 768880615:
                                status = value;
                                break;
                        }
                        break;
                    case 18282:
                        if (phoneNumber == null) {
                            phoneNumber = new CommonProtos.PhoneNumber();
                        }
                        input.readMessage(phoneNumber);
                        break;
                    case 18722:
                        if (geoPoint == null) {
                            geoPoint = new CommonProtos.GeoPoint();
                        }
                        input.readMessage(geoPoint);
                        break;
                    // plusPageId, like id, is read as a 64-bit varint and overwrites any earlier
                    // value.
                    case 28512:
                        plusPageId = input.readInt64();
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds one boxed flag, enableTrialComparison, under field 607; a Selector carries it under
     * its own field 3917.
     */
    final class TrialComparison extends ExtendableMessageNano<TrialComparison> {

        public static final Extension<Object, TrialComparison> messageSetExtension =
                Extension.createMessageTyped(
                        11, TrialComparison.class, 2286601010L);
        private static final TrialComparison[] EMPTY_ARRAY = new TrialComparison[0];
        public Boolean enableTrialComparison;

        public TrialComparison() {
            enableTrialComparison = null;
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
            TrialComparison other = (TrialComparison) o;
            if (enableTrialComparison == null) {
                if (other.enableTrialComparison != null)
                    return false;
            } else if (!enableTrialComparison.equals(other.enableTrialComparison)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (enableTrialComparison == null ? 0 : enableTrialComparison.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Because the flag is boxed, false is written explicitly while null writes nothing, so
            // a reader can tell an explicit false from an absent flag.
            if (enableTrialComparison != null) {
                output.writeBool(607, enableTrialComparison);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enableTrialComparison != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(607, enableTrialComparison);
            }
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
                    // 4856 is 607 * 8 + 0, the varint form of a bool; a later occurrence
                    // overwrites the earlier one.
                    case 4856:
                        enableTrialComparison = input.readBool();
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds aggregationKeyField (628) and preferredDateIncrement (3693) as filtered ints,
     * preferredPointCount (839) and excludeContent (2113) as boxed values, and the repeated string
     * groupByFields (3015); a Selector carries it under field 3119.
     */
    final class TimeSeriesV2 extends ExtendableMessageNano<TimeSeriesV2> {

        public static final Extension<Object, TimeSeriesV2> messageSetExtension =
                Extension.createMessageTyped(
                        11, TimeSeriesV2.class, 301832746L);
        private static final TimeSeriesV2[] EMPTY_ARRAY = new TimeSeriesV2[0];
        public int aggregationKeyField;
        public Integer preferredPointCount;
        public Boolean excludeContent;
        public String[] groupByFields;
        public int preferredDateIncrement;

        /**
         * Both int fields start at the MIN_VALUE unset marker, the boxed ones at null and
         * groupByFields at the shared empty string array.
         */
        public TimeSeriesV2() {
            aggregationKeyField = -2147483648;

            preferredPointCount = null;
            excludeContent = null;
            groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
            preferredDateIncrement = -2147483648;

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
            TimeSeriesV2 other = (TimeSeriesV2) o;
            if (aggregationKeyField != other.aggregationKeyField) {
                return false;
            }
            if (preferredPointCount == null) {
                if (other.preferredPointCount != null)
                    return false;
            } else if (!preferredPointCount.equals(other.preferredPointCount)) {
                return false;
            }
            if (excludeContent == null) {
                if (other.excludeContent != null)
                    return false;
            } else if (!excludeContent.equals(other.excludeContent)) {
                return false;
            }
            if (!InternalNano.equals(groupByFields, other.groupByFields)) {
                return false;
            }
            if (preferredDateIncrement != other.preferredDateIncrement) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + aggregationKeyField;
            result = 31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
            result = 31 * result + (excludeContent == null ? 0 : excludeContent.hashCode());
            result = 31 * result + InternalNano.hashCode(groupByFields);
            result = 31 * result + preferredDateIncrement;
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (aggregationKeyField != -2147483648) {
                output.writeInt32(628, aggregationKeyField);
            }
            if (preferredPointCount != null) {
                output.writeInt32(839, preferredPointCount);
            }
            if (excludeContent != null) {
                output.writeBool(2113, excludeContent);
            }
            // Each non-null group-by string is written under field 3015 in array order; null
            // entries vanish on a round trip.
            if ((groupByFields != null) && (groupByFields.length > 0)) {
                for (int i = 0; i < groupByFields.length; i++) {
                    String element = groupByFields[i];
                    if (element != null)
                        output.writeString(3015, element);
                }
            }
            if (preferredDateIncrement != -2147483648) {
                output.writeInt32(3693, preferredDateIncrement);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (aggregationKeyField != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(628, aggregationKeyField);
            }
            if (preferredPointCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(839, preferredPointCount);
            }
            if (excludeContent != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2113, excludeContent);
            }
            // Tag 24122 (3015 * 8 + 2) is at least 16384, so each element's tag takes three bytes;
            // two strings of 5 ASCII characters add 2 * 6 + 2 * 3 = 18 bytes.
            if ((groupByFields != null) && (groupByFields.length > 0)) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < groupByFields.length; i++) {
                    String element = groupByFields[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 3 * dataCount;
            }
            if (preferredDateIncrement != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3693, preferredDateIncrement);
            }
            return size;
        }

        /**
         * 5024 is 628 * 8, 6712 is 839 * 8, 16904 is 2113 * 8, 24122 is 3015 * 8 + 2 and 29544 is
         * 3693 * 8; only groupByFields is length-delimited.
         */
        @Override
        public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // aggregationKeyField accepts five constants; any other value is read and
                    // dropped, leaving the field unset on a fresh object.
                    case 5024:
                        int value = input.readInt32();
                        switch (value) {
                            case 67452:
                            case 2719805:
                            case 73542240:
                            case 1369386636:
                            case 2660340:
                                aggregationKeyField = value;
                                break;
                        }
                        break;
                    case 6712:
                        preferredPointCount = input.readInt32();
                        break;
                    case 16904:
                        excludeContent = input.readBool();
                        break;
                    // value, declared for the enum case above, is reused as the run length
                    // returned by getRepeatedFieldArrayLength; the cases share one scope and value
                    // is reassigned before use.
                    case 24122:
                        value = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
                        int i = groupByFields == null ? 0 : groupByFields.length;
                        String[] newArray = new String[value + i];
                        if (i != 0) {
                            System.arraycopy(groupByFields, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }

                        newArray[i] = input.readString();
                        groupByFields = newArray;
                        break;
                    // preferredDateIncrement accepts exactly the same five constants as
                    // aggregationKeyField, but the two lists are separate code, so a constant
                    // added to one is still dropped by the other.
                    case 29544:
                        value = input.readInt32();
                        switch (value) {
                            case 67452:
                            case 2719805:
                            case 73542240:
                            case 1369386636:
                            case 2660340:
                                preferredDateIncrement = value;
                                break;
                        }
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds a summaryRowKey (762), a repeated string fields (3055) and repeated Predicate entries
     * (3602); Selector keeps an array of these under field 2167.
     */
    final class Summary extends ExtendableMessageNano<Summary> {

        public static final Extension<Object, Summary> messageSetExtension =
                Extension.createMessageTyped(
                        11, Summary.class, 1557607434L);
        private static final Summary[] EMPTY_ARRAY = new Summary[0];
        public String summaryRowKey;
        public String[] fields;
        public Predicate[] predicates;

        /**
         * Both arrays start as shared zero-length arrays and summaryRowKey as null, so an empty
         * Summary writes nothing.
         */
        public Summary() {
            summaryRowKey = null;
            fields = WireFormatNano.EMPTY_STRING_ARRAY;
            predicates = Predicate.emptyArray();
            cachedSize = -1;
        }

        /**
         * Shared empty array that Selector's constructor assigns to summaries.
         */
        public static Summary[] emptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Summary)) {
                return false;
            }
            Summary other = (Summary) o;
            if (summaryRowKey == null) {
                if (other.summaryRowKey != null)
                    return false;
            } else if (!summaryRowKey.equals(other.summaryRowKey)) {
                return false;
            }
            if (!InternalNano.equals(fields, other.fields)) {
                return false;
            }
            if (!InternalNano.equals(predicates, other.predicates)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (summaryRowKey == null ? 0 : summaryRowKey.hashCode());
            result = 31 * result + InternalNano.hashCode(fields);
            result = 31 * result + InternalNano.hashCode(predicates);
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (summaryRowKey != null) {
                output.writeString(762, summaryRowKey);
            }
            if ((fields != null) && (fields.length > 0)) {
                for (int i = 0; i < fields.length; i++) {
                    String element = fields[i];
                    if (element != null)
                        output.writeString(3055, element);
                }
            }
            if ((predicates != null) && (predicates.length > 0)) {
                for (int i = 0; i < predicates.length; i++) {
                    Predicate element = predicates[i];
                    if (element != null)
                        output.writeMessage(3602, element);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (summaryRowKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(762, summaryRowKey);
            }
            // Summary.fields uses field 3055, whose tag 24442 needs three bytes, while
            // Selector.fields uses 1836 with a two-byte tag; the constants here and in Selector
            // are not interchangeable although the names match.
            if ((fields != null) && (fields.length > 0)) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < fields.length; i++) {
                    String element = fields[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 3 * dataCount;
            }
            if ((predicates != null) && (predicates.length > 0)) {
                for (int i = 0; i < predicates.length; i++) {
                    Predicate element = predicates[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(3602, element);
                }
            }
            return size;
        }

        /**
         * 6098 is 762 * 8 + 2, 24442 is 3055 * 8 + 2 and 28818 is 3602 * 8 + 2; all three fields
         * are length-delimited.
         */
        @Override
        public Summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 6098:
                        summaryRowKey = input.readString();
                        break;
                    case 24442:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
                        int i = fields == null ? 0 : fields.length;
                        String[] newArray = new String[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(fields, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }

                        newArray[i] = input.readString();
                        fields = newArray;
                        break;
                    // arrayLength and i from the fields case are reassigned for the predicates
                    // run; newArray2 gets its own name because newArray is already declared as
                    // String[] in the shared switch scope.
                    case 28818:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
                        i = predicates == null ? 0 : predicates.length;
                        Predicate[] newArray2 = new Predicate[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(predicates, 0, newArray2, 0, i);
                        }
                        while (i < newArray2.length - 1) {
                            newArray2[i] = new Predicate();
                            input.readMessage(newArray2[i]);
                            input.readTag();
                            i++;
                        }

                        newArray2[i] = new Predicate();
                        input.readMessage(newArray2[i]);
                        predicates = newArray2;
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds two repeated string lists, segmentationFields (373) and segmentationKeyFields (1520),
     * plus repeated Predicate (3464) and OrderBy (3647) entries; Selector uses it both as
     * segmentation and as each element of segmentations.
     */
    final class SegmentBy extends ExtendableMessageNano<SegmentBy> {

        public static final Extension<Object, SegmentBy> messageSetExtension =
                Extension.createMessageTyped(
                        11, SegmentBy.class, 2848774186L);
        private static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
        public String[] segmentationFields;
        public String[] segmentationKeyFields;
        public Predicate[] segmentationPredicates;
        public OrderBy[] orderBy;

        /**
         * All four fields are repeated and start as shared zero-length arrays, so an empty
         * SegmentBy writes nothing.
         */
        public SegmentBy() {
            segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
            segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
            segmentationPredicates = Predicate.emptyArray();
            orderBy = OrderBy.emptyArray();
            cachedSize = -1;
        }

        /**
         * Shared empty array; Selector's constructor assigns it to segmentations.
         */
        public static SegmentBy[] emptyArray() {
            return EMPTY_ARRAY;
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
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + InternalNano.hashCode(segmentationFields);
            result = 31 * result + InternalNano.hashCode(segmentationKeyFields);
            result = 31 * result + InternalNano.hashCode(segmentationPredicates);
            result = 31 * result + InternalNano.hashCode(orderBy);
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((segmentationFields != null) && (segmentationFields.length > 0)) {
                for (int i = 0; i < segmentationFields.length; i++) {
                    String element = segmentationFields[i];
                    if (element != null)
                        output.writeString(373, element);
                }
            }
            if ((segmentationKeyFields != null) && (segmentationKeyFields.length > 0)) {
                for (int i = 0; i < segmentationKeyFields.length; i++) {
                    String element = segmentationKeyFields[i];
                    if (element != null)
                        output.writeString(1520, element);
                }
            }
            if ((segmentationPredicates != null) && (segmentationPredicates.length > 0)) {
                for (int i = 0; i < segmentationPredicates.length; i++) {
                    Predicate element = segmentationPredicates[i];
                    if (element != null)
                        output.writeMessage(3464, element);
                }
            }
            if ((orderBy != null) && (orderBy.length > 0)) {
                for (int i = 0; i < orderBy.length; i++) {
                    OrderBy element = orderBy[i];
                    if (element != null)
                        output.writeMessage(3647, element);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Tag 2986 (373 * 8 + 2) is at least 128 and below 16384, so its varint takes two
            // bytes per element.
            if ((segmentationFields != null) && (segmentationFields.length > 0)) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < segmentationFields.length; i++) {
                    String element = segmentationFields[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 2 * dataCount;
            }
            // 12162 is 1520 * 8 + 2, also a two-byte tag, hence 2 per element rather than the 3
            // used for larger field numbers.
            if ((segmentationKeyFields != null) && (segmentationKeyFields.length > 0)) {
                int dataSize = 0;
                int dataCount = 0;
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
            if ((segmentationPredicates != null) && (segmentationPredicates.length > 0)) {
                for (int i = 0; i < segmentationPredicates.length; i++) {
                    Predicate element = segmentationPredicates[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(3464, element);
                }
            }
            if ((orderBy != null) && (orderBy.length > 0)) {
                for (int i = 0; i < orderBy.length; i++) {
                    OrderBy element = orderBy[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(3647, element);
                }
            }
            return size;
        }

        /**
         * 2986, 12162, 27714 and 29178 are fields 373, 1520, 3464 and 3647 times 8 plus 2; each
         * case appends a run, naming its array newArray through newArray4 because all cases share
         * one scope.
         */
        @Override
        public SegmentBy mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 2986:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
                        int i = segmentationFields == null ? 0 : segmentationFields.length;
                        String[] newArray = new String[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(segmentationFields, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }

                        newArray[i] = input.readString();
                        segmentationFields = newArray;
                        break;
                    case 12162:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
                        i = segmentationKeyFields == null ? 0 : segmentationKeyFields.length;
                        String[] newArray2 = new String[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(segmentationKeyFields, 0, newArray2, 0, i);
                        }
                        while (i < newArray2.length - 1) {
                            newArray2[i] = input.readString();
                            input.readTag();
                            i++;
                        }

                        newArray2[i] = input.readString();
                        segmentationKeyFields = newArray2;
                        break;
                    case 27714:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
                        i = segmentationPredicates == null ? 0 : segmentationPredicates.length;
                        Predicate[] newArray3 = new Predicate[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(segmentationPredicates, 0, newArray3, 0, i);
                        }
                        while (i < newArray3.length - 1) {
                            newArray3[i] = new Predicate();
                            input.readMessage(newArray3[i]);
                            input.readTag();
                            i++;
                        }

                        newArray3[i] = new Predicate();
                        input.readMessage(newArray3[i]);
                        segmentationPredicates = newArray3;
                        break;
                    case 29178:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
                        i = orderBy == null ? 0 : orderBy.length;
                        OrderBy[] newArray4 = new OrderBy[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(orderBy, 0, newArray4, 0, i);
                        }
                        while (i < newArray4.length - 1) {
                            newArray4[i] = new OrderBy();
                            input.readMessage(newArray4[i]);
                            input.readTag();
                            i++;
                        }

                        newArray4[i] = new OrderBy();
                        input.readMessage(newArray4[i]);
                        orderBy = newArray4;
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds two Predicate lists, firstQueryPredicates (1266) and secondQueryPredicates (3186), and
     * two DateRange messages, primaryDateRange (720) and secondaryDateRange (3742); a Selector
     * carries it under field 659.
     */
    final class QueryComparison extends ExtendableMessageNano<QueryComparison> {

        public static final Extension<Object, QueryComparison> messageSetExtension =
                Extension.createMessageTyped(
                        11, QueryComparison.class, 86649250L);
        private static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
        public Predicate[] firstQueryPredicates;
        public Predicate[] secondQueryPredicates;
        public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.DateRange primaryDateRange;
        public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.DateRange secondaryDateRange;

        /**
         * The two predicate arrays start as the shared empty array and the two ranges as null.
         */
        public QueryComparison() {
            firstQueryPredicates = Predicate.emptyArray();
            secondQueryPredicates = Predicate.emptyArray();
            primaryDateRange = null;
            secondaryDateRange = null;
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
            if (primaryDateRange == null) {
                if (other.primaryDateRange != null)
                    return false;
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
                if (other.secondaryDateRange != null)
                    return false;
            } else if (!secondaryDateRange.equals(other.secondaryDateRange)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (primaryDateRange == null ? 0 : primaryDateRange.hashCode());
            result = 31 * result + InternalNano.hashCode(firstQueryPredicates);
            result = 31 * result + InternalNano.hashCode(secondQueryPredicates);
            result = 31 * result + (secondaryDateRange == null ? 0 : secondaryDateRange.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Ascending order 720, 1266, 3186, 3742 interleaves ranges and lists; a reader relies only
         * on the tags, not on this order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (primaryDateRange != null) {
                output.writeMessage(720, primaryDateRange);
            }
            if ((firstQueryPredicates != null) && (firstQueryPredicates.length > 0)) {
                for (int i = 0; i < firstQueryPredicates.length; i++) {
                    Predicate element = firstQueryPredicates[i];
                    if (element != null)
                        output.writeMessage(1266, element);
                }
            }
            if ((secondQueryPredicates != null) && (secondQueryPredicates.length > 0)) {
                for (int i = 0; i < secondQueryPredicates.length; i++) {
                    Predicate element = secondQueryPredicates[i];
                    if (element != null)
                        output.writeMessage(3186, element);
                }
            }
            if (secondaryDateRange != null) {
                output.writeMessage(3742, secondaryDateRange);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (primaryDateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(720, primaryDateRange);
            }
            if ((firstQueryPredicates != null) && (firstQueryPredicates.length > 0)) {
                for (int i = 0; i < firstQueryPredicates.length; i++) {
                    Predicate element = firstQueryPredicates[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(1266, element);
                }
            }
            if ((secondQueryPredicates != null) && (secondQueryPredicates.length > 0)) {
                for (int i = 0; i < secondQueryPredicates.length; i++) {
                    Predicate element = secondQueryPredicates[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(3186, element);
                }
            }
            if (secondaryDateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3742, secondaryDateRange);
            }
            return size;
        }

        /**
         * 5762 is 720 * 8 + 2, 10130 is 1266 * 8 + 2, 25490 is 3186 * 8 + 2 and 29938 is 3742 * 8
         * + 2.
         */
        @Override
        public QueryComparison mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 5762:
                        if (primaryDateRange == null) {
                            primaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(primaryDateRange);
                        break;
                    case 10130:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
                        int i = firstQueryPredicates == null ? 0 : firstQueryPredicates.length;
                        Predicate[] newArray = new Predicate[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(firstQueryPredicates, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Predicate();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }

                        newArray[i] = new Predicate();
                        input.readMessage(newArray[i]);
                        firstQueryPredicates = newArray;
                        break;
                    // The second predicate list is appended independently; entries tagged 10130
                    // never land in secondQueryPredicates, however the two runs are interleaved.
                    case 25490:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
                        i = secondQueryPredicates == null ? 0 : secondQueryPredicates.length;
                        Predicate[] newArray2 = new Predicate[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(secondQueryPredicates, 0, newArray2, 0, i);
                        }
                        while (i < newArray2.length - 1) {
                            newArray2[i] = new Predicate();
                            input.readMessage(newArray2[i]);
                            input.readTag();
                            i++;
                        }

                        newArray2[i] = new Predicate();
                        input.readMessage(newArray2[i]);
                        secondQueryPredicates = newArray2;
                        break;
                    case 29938:
                        if (secondaryDateRange == null) {
                            secondaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(secondaryDateRange);
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds a field name (2394), repeated string values (2423) and an int operator (3766) that
     * parsing accepts only from a list of twenty-three constants; Predicate arrays appear in
     * Selector, Summary, SegmentBy and QueryComparison.
     */
    final class Predicate extends ExtendableMessageNano<Predicate> {

        public static final Extension<Object, Predicate> messageSetExtension =
                Extension.createMessageTyped(
                        11, Predicate.class, 791998098L);
        private static final Predicate[] EMPTY_ARRAY = new Predicate[0];
        public int operator;
        public String field;
        public String[] values;

        /**
         * operator starts at MIN_VALUE, which is not among the accepted constants, so an unset
         * operator stays recognisable after parsing and is omitted by writeTo.
         */
        public Predicate() {
            operator = -2147483648;

            field = null;
            values = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
        }

        /**
         * One shared empty array, the default for the five Predicate arrays held by Selector,
         * Summary, SegmentBy and QueryComparison.
         */
        public static Predicate[] emptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Predicate)) {
                return false;
            }
            Predicate other = (Predicate) o;
            if (field == null) {
                if (other.field != null)
                    return false;
            } else if (!field.equals(other.field)) {
                return false;
            }
            if (!InternalNano.equals(values, other.values)) {
                return false;
            }
            if (operator != other.operator) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (field == null ? 0 : field.hashCode());
            result = 31 * result + InternalNano.hashCode(values);
            result = 31 * result + operator;
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (field != null) {
                output.writeString(2394, field);
            }
            if ((values != null) && (values.length > 0)) {
                for (int i = 0; i < values.length; i++) {
                    String element = values[i];
                    if (element != null)
                        output.writeString(2423, element);
                }
            }
            if (operator != -2147483648) {
                output.writeInt32(3766, operator);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (field != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2394, field);
            }
            // Tag 19386 (2423 * 8 + 2) is at least 16384, so each value's tag costs three bytes;
            // the value "x" adds 2 + 3 = 5 bytes.
            if ((values != null) && (values.length > 0)) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < values.length; i++) {
                    String element = values[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 3 * dataCount;
            }
            if (operator != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3766, operator);
            }
            return size;
        }

        /**
         * 19154 is 2394 * 8 + 2, 19386 is 2423 * 8 + 2 and 30128 is 3766 * 8 + 0.
         */
        @Override
        public Predicate mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 19154:
                        field = input.readString();
                        break;
                    case 19386:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
                        int i = values == null ? 0 : values.length;
                        String[] newArray = new String[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(values, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }

                        newArray[i] = input.readString();
                        values = newArray;
                        break;
                    // The int is always read; only the twenty-three listed constants reach
                    // operator, and others are dropped without being stored, so a predicate read
                    // back can lose its operator.
                    case 30128:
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
                                operator = value;
                                break;
                        }
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * A value (515) and name (899) pair of strings; Selector keeps an array of these under field
     * 541.
     */
    final class Parameter extends ExtendableMessageNano<Parameter> {

        public static final Extension<Object, Parameter> messageSetExtension =
                Extension.createMessageTyped(
                        11, Parameter.class, 2852831714L);
        private static final Parameter[] EMPTY_ARRAY = new Parameter[0];
        public String value;
        public String name;

        /**
         * Both strings start null; equals treats a null string and an empty one as different,
         * since only null skips the String.equals call.
         */
        public Parameter() {
            value = null;
            name = null;
            cachedSize = -1;
        }

        /**
         * Shared empty array that Selector's constructor assigns to parameters.
         */
        public static Parameter[] emptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Parameter)) {
                return false;
            }
            Parameter other = (Parameter) o;
            if (value == null) {
                if (other.value != null)
                    return false;
            } else if (!value.equals(other.value)) {
                return false;
            }
            if (name == null) {
                if (other.name != null)
                    return false;
            } else if (!name.equals(other.name)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (value == null ? 0 : value.hashCode());
            result = 31 * result + (name == null ? 0 : name.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * value is written before name because 515 is the lower field number; each string goes out
         * as tag, length prefix and bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                output.writeString(515, value);
            }
            if (name != null) {
                output.writeString(899, name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(515, value);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(899, name);
            }
            return size;
        }

        /**
         * 4122 is 515 * 8 + 2 and 7194 is 899 * 8 + 2; a repeated occurrence overwrites the
         * earlier string.
         */
        @Override
        public Parameter mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 4122:
                        value = input.readString();
                        break;
                    case 7194:
                        name = input.readString();
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds an int sortOrder (2646) accepted from two constants only, and a field name (3256);
     * used in Selector.ordering and SegmentBy.orderBy.
     */
    final class OrderBy extends ExtendableMessageNano<OrderBy> {

        public static final Extension<Object, OrderBy> messageSetExtension =
                Extension.createMessageTyped(
                        11, OrderBy.class, 2466879746L);
        private static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];
        public int sortOrder;
        public String field;

        /**
         * sortOrder starts at the MIN_VALUE unset marker, so an OrderBy with only a field name
         * writes no sort order.
         */
        public OrderBy() {
            sortOrder = -2147483648;

            field = null;
            cachedSize = -1;
        }

        /**
         * Shared empty array, the starting value of Selector.ordering and SegmentBy.orderBy.
         */
        public static OrderBy[] emptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OrderBy)) {
                return false;
            }
            OrderBy other = (OrderBy) o;
            if (sortOrder != other.sortOrder) {
                return false;
            }
            if (field == null) {
                if (other.field != null)
                    return false;
            } else if (!field.equals(other.field)) {
                return false;
            }
            if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
                return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + sortOrder;
            result = 31 * result + (field == null ? 0 : field.hashCode());
            result = 31 * result + (((unknownFieldData == null) || (unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * sortOrder (2646) precedes field (3256) in ascending order; sortOrder is skipped while it
         * holds the marker.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sortOrder != -2147483648) {
                output.writeInt32(2646, sortOrder);
            }
            if (field != null) {
                output.writeString(3256, field);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sortOrder != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2646, sortOrder);
            }
            if (field != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3256, field);
            }
            return size;
        }

        /**
         * 21168 is 2646 * 8 + 0, the varint form of the int, and 26050 is 3256 * 8 + 2.
         */
        @Override
        public OrderBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Two constants are accepted; any other number is read and dropped, so an
                    // unrecognised sort order parses as unset.
                    case 21168:
                        int value = input.readInt32();
                        switch (value) {
                            case 631204104:
                            case 1513304392:
                                sortOrder = value;
                                break;
                        }
                        break;
                    case 26050:
                        field = input.readString();
                        break;
                    default:
                        if (!(super.storeUnknownField(input, tag))) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
