/*
 * Holds the nano protobuf messages for a business data get call. A request carries a header and a
 * selector with paging and a deleted-records flag. A reply carries a response header, an
 * application exception and a page that wraps a list of business data records. Every class follows
 * the same cycle: mergeFrom reads tags until the input ends, computeSerializedSize and writeTo
 * handle only the fields that are set, in ascending field-number order, and fields the parser does
 * not recognise are kept by the base class and written back after the known ones. Null marks an
 * absent field everywhere except Page's subtype, which uses a sentinel int.
 */
package com.google.ads.apps.express.plus.common.businessdata.shared.nano;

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
 * Acts only as a namespace. Classes nested in an interface are implicitly public and static, so
 * callers name each message as BusinessDataServiceProto.getReply and so on.
 */
public interface BusinessDataServiceProto {

    /**
     * Reply to a get call, with up to three message fields: a response header as field 2, an
     * application exception as field 2258 and the result page as field 2772. Any of them may be
     * null after parsing, so callers must check rval and apiException before use.
     */
    final class getReply extends ExtendableMessageNano<getReply> {
        /**
         * Lets this message be read or written as a message-typed extension of another extendable
         * message; 11 is the library's message type code and the long value is passed through as
         * the extension tag.
         */
        public static final Extension<Object, getReply> messageSetExtension = Extension.createMessageTyped(11,
                getReply.class, 3090903306L);
        private static final getReply[] EMPTY_ARRAY = new getReply[0];
        /**
         * Field 2258; stays null unless the reply carried an exception.
         */
        public CommonProtos.ApplicationException apiException;
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        /**
         * Field 2772, holding the result page with its entries and total count.
         */
        public Page rval;

        public getReply() {
            // A cached size of -1 means the size has not been computed yet, so the first size
            // request runs computeSerializedSize. Size queries after a field changes may return
            // the stale cached value.
            cachedSize = -1;
        }

        /**
         * Two replies are equal when all three message fields are equal or both null and their
         * unknown field data match. Fields that are both null count as equal.
         */
        @Override
        public boolean equals(Object other) {
            boolean flag = false;
            if (other == this) {
                flag = true;
            } else if (other instanceof getReply) {
                getReply reply = (getReply) other;
                if ((grubbyHeader == null ? reply.grubbyHeader == null : grubbyHeader.equals(reply.grubbyHeader))
                        && (rval == null ? reply.rval == null : rval.equals(reply.rval))
                        && (apiException == null ? reply.apiException == null
                        : apiException.equals(reply.apiException))) {
                    // Null and empty unknown field data are treated alike, so a parsed message
                    // with no unknown fields equals a freshly built one. If this side has data,
                    // the other side's data must equal it.
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        flag = unknownFieldData.equals(reply.unknownFieldData);
                    } else if (reply.unknownFieldData == null || reply.unknownFieldData.isEmpty()) {
                        flag = true;
                    }
                }
            }
            return flag;
        }

        @Override
        public int hashCode() {
            // 527 is 17 times 31, so the seed follows the usual 17-and-31 scheme mixed with the
            // class name's hash. Each field then adds its hash, using 0 for null, and the total is
            // multiplied by 31 again.
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((grubbyHeader == null ? 0 : grubbyHeader.hashCode()) + result) * 31;
            result = ((rval == null ? 0 : rval.hashCode()) + result) * 31;
            // Unknown field data adds to the hash only when it is non-empty, matching equals,
            // which treats null and empty data as the same.
            return ((apiException == null ? 0 : apiException.hashCode()) + result) * 31
                    + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
        }

        /**
         * Writes each set field as a length-prefixed message. The length prefix comes from the
         * nested message's serialized size, so that size must be accurate when this runs.
         * super.writeTo then appends the stored unknown fields.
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
                output.writeMessage(2772, rval);
            }
            super.writeTo(output);
        }

        /**
         * Has to check the same fields and field numbers as writeTo. Otherwise the length prefix a
         * parent writes for this message will not match the bytes actually emitted. Example: a
         * reply with only grubbyHeader set adds computeMessageSize(2, header), which is a one-byte
         * tag, a length varint and the header's own size.
         */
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
                size += CodedOutputByteBufferNano.computeMessageSize(2772, rval);
            }
            return size;
        }

        /**
         * Reads tags in a loop until the input ends. Each tag is the field number shifted left by
         * three, ORed with the wire type. Example: field 2 as a length-delimited message is (2 <<
         * 3) | 2 = 18, and field 2258 gives 18064 + 2 = 18066.
         */
        @Override
        public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the parse with the
                    // fields read so far.
                    case 0:
                        return this;
                    case 18:
                        // An existing header is reused, not replaced, so a repeated field 2 on the
                        // wire merges into the earlier one. The same holds for the other message
                        // fields below.
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        break;
                    case 18066:
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        break;
                    // 22178 is (2772 << 3) | 2, the page message.
                    case 22178:
                        if (rval == null) {
                            rval = new Page();
                        }
                        input.readMessage(rval);
                        break;
                    default:
                        // Any other tag is kept as unknown data. storeUnknownField returns false
                        // on an end-group tag, which ends this message's parse.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Request for a get call: a request header as field 2 and a selector as field 1324. Both are
     * optional on the wire, so an empty request serializes to only its unknown fields.
     */
    final class getRequest extends ExtendableMessageNano<getRequest> {
        public static final Extension<Object, getRequest> messageSetExtension = Extension.createMessageTyped(11,
                getRequest.class, 1768702498L);
        private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
        public grubbyheadersProto.GrubbyHeader grubbyHeader;
        public BusinessDataSelector selector;

        public getRequest() {
            // Starts with no cached size, so the first size request computes it from the current
            // fields.
            cachedSize = -1;
        }

        /**
         * Requests are equal when header and selector are equal or both null and their unknown
         * field data match. Null and empty unknown data count as the same.
         */
        @Override
        public boolean equals(Object other) {
            boolean flag = false;
            if (other == this) {
                flag = true;
            } else if (other instanceof getRequest) {
                getRequest request = (getRequest) other;
                if ((grubbyHeader == null ? request.grubbyHeader == null : grubbyHeader.equals(request.grubbyHeader))
                        && (selector == null ? request.selector == null : selector.equals(request.selector))) {
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        flag = unknownFieldData.equals(request.unknownFieldData);
                    } else if (request.unknownFieldData == null || request.unknownFieldData.isEmpty()) {
                        flag = true;
                    }
                }
            }
            return flag;
        }

        @Override
        public int hashCode() {
            // Uses the same 527 seed and times-31 steps as the other messages, adding 0 for a null
            // field.
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((grubbyHeader == null ? 0 : grubbyHeader.hashCode()) + result) * 31;
            return ((selector == null ? 0 : selector.hashCode()) + result) * 31
                    + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
        }

        /**
         * Writes the header first, then the selector, then any unknown fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (selector != null) {
                output.writeMessage(1324, selector);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field, which keeps a parent's length prefix for this request
         * correct.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1324, selector);
            }
            return size;
        }

        /**
         * Tag 18 is field 2 and 10594 is (1324 << 3) | 2. A parsed selector merges into an
         * existing one, so the caller's paging object is reused rather than replaced.
         */
        @Override
        public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10594:
                        if (selector == null) {
                            selector = new BusinessDataSelector();
                        }
                        input.readMessage(selector);
                        break;
                    default:
                        // A false return from storeUnknownField means an end-group tag was
                        // reached, so parsing of this message stops.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Chooses what a get call returns: an optional flag for including deleted records (field 466)
     * and optional paging (field 1798).
     */
    final class BusinessDataSelector extends ExtendableMessageNano<BusinessDataSelector> {
        public static final Extension<Object, BusinessDataSelector> messageSetExtension =
                Extension.createMessageTyped(11, BusinessDataSelector.class, 2464067234L);
        private static final BusinessDataSelector[] EMPTY_ARRAY = new BusinessDataSelector[0];
        public CommonProtos.Paging paging;
        /**
         * Null means the flag is not sent at all, which is distinct from sending false.
         */
        public Boolean deletedIncluded = null;

        public BusinessDataSelector() {
            cachedSize = -1;
        }

        /**
         * Compares the flag and the paging, with null equal only to null, then the unknown field
         * data, treating null and empty data as the same.
         */
        @Override
        public boolean equals(Object other) {
            boolean flag = false;
            if (other == this) {
                flag = true;
            } else if (other instanceof BusinessDataSelector) {
                BusinessDataSelector selector = (BusinessDataSelector) other;
                if ((deletedIncluded == null ? selector.deletedIncluded == null
                        : deletedIncluded.equals(selector.deletedIncluded))
                        && (paging == null ? selector.paging == null : paging.equals(selector.paging))) {
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        flag = unknownFieldData.equals(selector.unknownFieldData);
                    } else if (selector.unknownFieldData == null || selector.unknownFieldData.isEmpty()) {
                        flag = true;
                    }
                }
            }
            return flag;
        }

        @Override
        public int hashCode() {
            // Folds in the flag's Boolean hash and the paging hash, using 0 for null, then adds
            // the unknown field data hash only when it is non-empty.
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((deletedIncluded == null ? 0 : deletedIncluded.hashCode()) + result) * 31;
            return ((paging == null ? 0 : paging.hashCode()) + result) * 31
                    + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
        }

        /**
         * The flag is unboxed only after the null check, so an unset flag is skipped and not
         * written as false.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (deletedIncluded != null) {
                output.writeBool(466, deletedIncluded);
            }
            if (paging != null) {
                output.writeMessage(1798, paging);
            }
            super.writeTo(output);
        }

        /**
         * Adds the same fields writeTo emits: a bool varint for field 466 and a length-delimited
         * message for field 1798.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (deletedIncluded != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(466, deletedIncluded);
            }
            if (paging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1798, paging);
            }
            return size;
        }

        @Override
        public BusinessDataSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // 3728 is (466 << 3) | 0, a varint bool, and 14386 is (1798 << 3) | 2, the paging
            // message. A repeated bool overwrites the earlier value, while repeated paging merges
            // into the existing object.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 3728:
                        deletedIncluded = input.readBool();
                        break;
                    case 14386:
                        if (paging == null) {
                            paging = new CommonProtos.Paging();
                        }
                        input.readMessage(paging);
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * One page of results: the business data list (field 268), the total entry count (field 3173)
     * and a subtype int (field 2).
     */
    final class Page extends ExtendableMessageNano<Page> {
        public static final Extension<Object, Page> messageSetExtension = Extension.createMessageTyped(11, Page.class,
                679339730L);
        private static final Page[] EMPTY_ARRAY = new Page[0];
        public BusinessDataPage businessDataPage;
        /**
         * Null when the count was not sent. The count may differ from the number of entries on
         * this page.
         */
        public Integer totalNumEntries = null;
        /**
         * 0x80000000 (Integer.MIN_VALUE) marks the subtype as unset. writeTo and
         * computeSerializedSize skip the field while it holds this value.
         */
        public int grubbySubtype = 0x80000000;

        public Page() {
            cachedSize = -1;
        }

        /**
         * Pages are equal when the entry list and the count match, with null equal only to null,
         * the subtype ints are identical, and the unknown field data match.
         */
        @Override
        public boolean equals(Object other) {
            boolean flag = false;
            if (other == this) {
                flag = true;
            } else if (other instanceof Page) {
                Page page = (Page) other;
                if ((businessDataPage == null ? page.businessDataPage == null
                        : businessDataPage.equals(page.businessDataPage))
                        && (totalNumEntries == null ? page.totalNumEntries == null
                        : totalNumEntries.equals(page.totalNumEntries))
                        && grubbySubtype == page.grubbySubtype) {
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        flag = unknownFieldData.equals(page.unknownFieldData);
                    } else if (page.unknownFieldData == null || page.unknownFieldData.isEmpty()) {
                        flag = true;
                    }
                }
            }
            return flag;
        }

        @Override
        public int hashCode() {
            // The subtype is added as a raw int, so the unset sentinel also adds to the hash.
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((businessDataPage == null ? 0 : businessDataPage.hashCode()) + result) * 31;
            return (((totalNumEntries == null ? 0 : totalNumEntries.hashCode()) + result) * 31 + grubbySubtype) * 31
                    + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written only when the subtype differs from the sentinel. A parsed page whose subtype
            // value was dropped on read writes nothing for field 2.
            if (grubbySubtype != 0x80000000) {
                output.writeInt32(2, grubbySubtype);
            }
            if (businessDataPage != null) {
                output.writeMessage(268, businessDataPage);
            }
            if (totalNumEntries != null) {
                output.writeInt32(3173, totalNumEntries);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo: the subtype int, the entry list message and the count.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbySubtype != 0x80000000) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (businessDataPage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(268, businessDataPage);
            }
            if (totalNumEntries != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3173, totalNumEntries.intValue());
            }
            return size;
        }

        @Override
        public Page mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16 is (2 << 3) | 0, a varint. A value that is skipped is not kept as
                    // unknown data either, so it is lost on re-serialization.
                    case 16: {
                        // Only the one known subtype value is kept; any other value is skipped.
                        int value = input.readInt32();
                        switch (value) {
                            case 1911871022:
                                grubbySubtype = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // 2146 is (268 << 3) | 2. A repeated field merges into the existing entry list
                    // message, which appends to its entries.
                    case 2146:
                        if (businessDataPage == null) {
                            businessDataPage = new BusinessDataPage();
                        }
                        input.readMessage(businessDataPage);
                        break;
                    // 25384 is 3173 << 3, a varint; a later value overwrites an earlier one.
                    case 25384:
                        totalNumEntries = input.readInt32();
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Wraps the repeated list of business data records, each written as field 957.
     */
    final class BusinessDataPage extends ExtendableMessageNano<BusinessDataPage> {
        public static final Extension<Object, BusinessDataPage> messageSetExtension = Extension.createMessageTyped(
                11, BusinessDataPage.class, 1784428578L);
        private static final BusinessDataPage[] EMPTY_ARRAY = new BusinessDataPage[0];
        /**
         * Starts as the shared zero-length array, so a fresh page has no entries and a non-null
         * array. Parsing replaces it with a new array and does not write into the shared one.
         */
        public BusinessData[] entries = BusinessData.emptyArray();

        public BusinessDataPage() {
            cachedSize = -1;
        }

        /**
         * Compares the entry arrays through InternalNano.equals, then the unknown field data,
         * treating null and empty data as the same.
         */
        @Override
        public boolean equals(Object other) {
            boolean flag = false;
            if (other == this) {
                flag = true;
            } else if (other instanceof BusinessDataPage) {
                BusinessDataPage page = (BusinessDataPage) other;
                if (InternalNano.equals(entries, page.entries)) {
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        flag = unknownFieldData.equals(page.unknownFieldData);
                    } else if (page.unknownFieldData == null || page.unknownFieldData.isEmpty()) {
                        flag = true;
                    }
                }
            }
            return flag;
        }

        @Override
        public int hashCode() {
            // The entry array hash is taken from InternalNano.hashCode. The unknown field hash is
            // added after the last times-31 step, not multiplied.
            int result = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(entries)) * 31;
            return (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0)
                    + result;
        }

        /**
         * Writes one tagged, length-prefixed message per entry in array order. Null slots are
         * skipped, so an array of three with one null writes two records.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (entries != null && entries.length > 0) {
                for (int i = 0; i < entries.length; i++) {
                    BusinessData data = entries[i];
                    if (data != null) {
                        output.writeMessage(957, data);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Skips null slots exactly as writeTo does, so the computed size matches the bytes
         * written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (entries != null && entries.length > 0) {
                for (int i = 0; i < entries.length; i++) {
                    BusinessData data = entries[i];
                    if (data != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(957, data);
                    }
                }
            }
            return size;
        }

        @Override
        public BusinessDataPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 7658: {
                        // Appends all consecutive repeated entries to the existing array.
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 7658);
                        int i = entries == null ? 0 : entries.length;
                        BusinessData[] newEntries = new BusinessData[count + i];
                        if (i != 0) {
                            System.arraycopy(entries, 0, newEntries, 0, i);
                        }
                        // Each record except the last is followed by reading the next tag, which
                        // must be another 7658 because count covered only consecutive ones. The
                        // last record is read without consuming a tag, so the outer loop reads
                        // whatever follows.
                        for (; i < newEntries.length - 1; i++) {
                            newEntries[i] = new BusinessData();
                            input.readMessage(newEntries[i]);
                            input.readTag();
                        }
                        newEntries[i] = new BusinessData();
                        input.readMessage(newEntries[i]);
                        entries = newEntries;
                        break;
                    }
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * One business record, made up of twelve optional fields: five 64-bit ids or keys, five
     * strings, a deleted flag and a promotion count. Every field is a boxed type, with null
     * meaning it is absent.
     */
    final class BusinessData extends ExtendableMessageNano<BusinessData> {
        public static final Extension<Object, BusinessData> messageSetExtension = Extension.createMessageTyped(11,
                BusinessData.class, 2255034026L);
        private static final BusinessData[] EMPTY_ARRAY = new BusinessData[0];
        public Long physicalStoreKey = null;
        public String obfuscatedCbdbListingId = null;
        public String portraitPhotoUrl = null;
        public Boolean deleted = null;
        public String name = null;
        public String website = null;
        public Long cbdbListingId = null;
        public Integer numPromotions = null;
        public Long plusPageId = null;
        public String address = null;
        public Long expressBusinessId = null;
        public String obfuscatedPlusPageId = null;

        public BusinessData() {
            cachedSize = -1;
        }

        /**
         * Returns the one shared zero-length array. Callers must not rely on writing into it,
         * since its length is zero and every empty list shares it.
         */
        public static BusinessData[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /**
         * Two records are equal only when all twelve fields match, with null equal only to null,
         * and their unknown field data match, treating null and empty data as the same.
         */
        @Override
        public boolean equals(Object other) {
            boolean flag = false;
            if (other == this) {
                flag = true;
            } else if (other instanceof BusinessData) {
                BusinessData data = (BusinessData) other;
                if ((physicalStoreKey == null ? data.physicalStoreKey == null
                        : physicalStoreKey.equals(data.physicalStoreKey))
                        && (obfuscatedCbdbListingId == null ? data.obfuscatedCbdbListingId == null
                        : obfuscatedCbdbListingId.equals(data.obfuscatedCbdbListingId))
                        && (portraitPhotoUrl == null ? data.portraitPhotoUrl == null
                        : portraitPhotoUrl.equals(data.portraitPhotoUrl))
                        && (deleted == null ? data.deleted == null : deleted.equals(data.deleted))
                        && (name == null ? data.name == null : name.equals(data.name))
                        && (website == null ? data.website == null : website.equals(data.website))
                        && (cbdbListingId == null ? data.cbdbListingId == null
                        : cbdbListingId.equals(data.cbdbListingId))
                        && (numPromotions == null ? data.numPromotions == null
                        : numPromotions.equals(data.numPromotions))
                        && (plusPageId == null ? data.plusPageId == null : plusPageId.equals(data.plusPageId))
                        && (address == null ? data.address == null : address.equals(data.address))
                        && (expressBusinessId == null ? data.expressBusinessId == null
                        : expressBusinessId.equals(data.expressBusinessId))
                        && (obfuscatedPlusPageId == null ? data.obfuscatedPlusPageId == null
                        : obfuscatedPlusPageId.equals(data.obfuscatedPlusPageId))) {
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        flag = unknownFieldData.equals(data.unknownFieldData);
                    } else if (data.unknownFieldData == null || data.unknownFieldData.isEmpty()) {
                        flag = true;
                    }
                }
            }
            return flag;
        }

        @Override
        public int hashCode() {
            // Folds the twelve fields in declaration order, adding 0 for each null. Reordering
            // these lines would change every hash while equals stays the same.
            int result = (getClass().getName().hashCode() + 527) * 31;
            result = ((physicalStoreKey == null ? 0 : physicalStoreKey.hashCode()) + result) * 31;
            result = ((obfuscatedCbdbListingId == null ? 0 : obfuscatedCbdbListingId.hashCode()) + result) * 31;
            result = ((portraitPhotoUrl == null ? 0 : portraitPhotoUrl.hashCode()) + result) * 31;
            result = ((deleted == null ? 0 : deleted.hashCode()) + result) * 31;
            result = ((name == null ? 0 : name.hashCode()) + result) * 31;
            result = ((website == null ? 0 : website.hashCode()) + result) * 31;
            result = ((cbdbListingId == null ? 0 : cbdbListingId.hashCode()) + result) * 31;
            result = ((numPromotions == null ? 0 : numPromotions.hashCode()) + result) * 31;
            result = ((plusPageId == null ? 0 : plusPageId.hashCode()) + result) * 31;
            result = ((address == null ? 0 : address.hashCode()) + result) * 31;
            result = ((expressBusinessId == null ? 0 : expressBusinessId.hashCode()) + result) * 31;
            return ((obfuscatedPlusPageId == null ? 0 : obfuscatedPlusPageId.hashCode()) + result) * 31
                    + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
        }

        /**
         * Every tag is the field number shifted left by three, ORed with the wire type. Example:
         * 320 is 40 << 3, the varint key, and 2522 is (315 << 3) | 2, a string. A field that
         * repeats on the wire keeps its last value.
         */
        @Override
        public BusinessData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 320:
                        physicalStoreKey = input.readInt64();
                        break;
                    case 2522:
                        obfuscatedCbdbListingId = input.readString();
                        break;
                    case 9306:
                        portraitPhotoUrl = input.readString();
                        break;
                    case 9784:
                        deleted = input.readBool();
                        break;
                    case 13890:
                        name = input.readString();
                        break;
                    case 14914:
                        website = input.readString();
                        break;
                    // 21344 is 2668 << 3 and 21688 is 2711 << 3, both varints.
                    case 21344:
                        cbdbListingId = input.readInt64();
                        break;
                    case 21688:
                        numPromotions = input.readInt32();
                        break;
                    case 26688:
                        plusPageId = input.readInt64();
                        break;
                    case 29050:
                        address = input.readString();
                        break;
                    case 29904:
                        expressBusinessId = input.readInt64();
                        break;
                    // 30682 is (3835 << 3) | 2, the last string field; any tag not listed falls
                    // through to unknown field storage.
                    case 30682:
                        obfuscatedPlusPageId = input.readString();
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Sums a size for each non-null field, using the same field numbers writeTo uses. Example:
         * a record with only the store key set costs computeInt64Size(40, key), which is a
         * one-byte tag plus the key's varint.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (physicalStoreKey != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(40, physicalStoreKey);
            }
            if (obfuscatedCbdbListingId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(315, obfuscatedCbdbListingId);
            }
            if (portraitPhotoUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1163, portraitPhotoUrl);
            }
            if (deleted != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1223, deleted);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1736, name);
            }
            if (website != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1864, website);
            }
            if (cbdbListingId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2668, cbdbListingId);
            }
            if (numPromotions != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2711, numPromotions);
            }
            if (plusPageId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3336, plusPageId);
            }
            if (address != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3631, address);
            }
            if (expressBusinessId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3738, expressBusinessId);
            }
            if (obfuscatedPlusPageId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3835, obfuscatedPlusPageId);
            }
            return size;
        }

        /**
         * Writes the non-null fields in ascending field-number order, then any unknown fields kept
         * from parsing. Values are unboxed only after their null checks.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (physicalStoreKey != null) {
                output.writeInt64(40, physicalStoreKey);
            }
            if (obfuscatedCbdbListingId != null) {
                output.writeString(315, obfuscatedCbdbListingId);
            }
            if (portraitPhotoUrl != null) {
                output.writeString(1163, portraitPhotoUrl);
            }
            if (deleted != null) {
                output.writeBool(1223, deleted);
            }
            if (name != null) {
                output.writeString(1736, name);
            }
            if (website != null) {
                output.writeString(1864, website);
            }
            if (cbdbListingId != null) {
                output.writeInt64(2668, cbdbListingId);
            }
            if (numPromotions != null) {
                output.writeInt32(2711, numPromotions);
            }
            if (plusPageId != null) {
                output.writeInt64(3336, plusPageId);
            }
            if (address != null) {
                output.writeString(3631, address);
            }
            if (expressBusinessId != null) {
                output.writeInt64(3738, expressBusinessId);
            }
            if (obfuscatedPlusPageId != null) {
                output.writeString(3835, obfuscatedPlusPageId);
            }
            super.writeTo(output);
        }
    }
}
