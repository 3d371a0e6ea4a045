/*
 * Defines three protobuf-nano message classes that all follow one pattern. Each has public mutable
 * fields with defaults set in the constructor, and equals and hashCode that compare field by field
 * and also count unknown field data. Each has writeTo and computeSerializedSize, which walk the
 * set fields with the same conditions and field numbers, and a mergeFrom loop that dispatches on
 * raw wire tags. CreativeCheckSelector holds a string, a flag and several repeated fields;
 * checkNewRequest nests it beside a header, and checkNewReply pairs a response header with an
 * exception message. Unrecognised tags are handed to the superclass, which keeps them and writes
 * them back out.
 */
package com.google.ads.api.services.internal.express.creativecheck.nano;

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
 * The interface declares no methods of its own and only serves as a namespace for the nested
 * message classes.
 */
public interface CreativeCheckServiceProto {

    /**
     * A null reference field means unset and is skipped on write. Repeated fields start as empty
     * arrays rather than null, though every loop below also tolerates a null array.
     */
    public static final class CreativeCheckSelector extends ExtendableMessageNano<CreativeCheckSelector> {

        private static final CreativeCheckSelector[] EMPTY_ARRAY = new CreativeCheckSelector[0];

        /**
         * Registers this class as a message-typed extension under the given tag value, so it can
         * be placed in or read from the extension set of another ExtendableMessageNano.
         */
        public static final Extension<Object, CreativeCheckSelector> messageSetExtension =
                Extension.createMessageTyped(Extension.TYPE_MESSAGE, CreativeCheckSelector.class, 2201561058L);

        /**
         * Field 106, a length-delimited string, parsed under wire tag 850 (106 << 3 | 2).
         */
        public String destinationUrl;

        /**
         * Boxed so that null can mean not set; field 555, parsed under tag 4440 (555 << 3 | 0, a
         * varint).
         */
        public Boolean exemptableExcluded;

        /**
         * Repeated field 1083; each non-null element is written as its own length-delimited record
         * with tag 8666.
         */
        public CommonProtos.Criterion[] criteria;

        /**
         * Field 1824, tag 14594; a second occurrence during parsing merges into the existing
         * object rather than replacing it.
         */
        public CommonProtos.ExpandedCreative expandedCreative;

        /**
         * Repeated field 2117, tag 16938, handled like criteria.
         */
        public CommonProtos.ExemptionRequest[] exemptionRequests;

        /**
         * Repeated int32 field 3639. It is written unpacked, one tag 29112 per value, but read in
         * both unpacked and packed (tag 29114) form; on read only the two values listed in
         * mergeFrom are kept and any other value is dropped.
         */
        public int[] severities;

        /**
         * Repeated field 3648, tag 29186, handled like criteria.
         */
        public CommonProtos.Creative[] creatives;

        public CreativeCheckSelector() {
            this.destinationUrl = null;
            this.exemptableExcluded = null;
            this.criteria = CommonProtos.Criterion.emptyArray();
            this.expandedCreative = null;
            this.exemptionRequests = CommonProtos.ExemptionRequest.emptyArray();
            this.severities = WireFormatNano.EMPTY_INT_ARRAY;
            this.creatives = CommonProtos.Creative.emptyArray();
            // -1 marks the serialized size as not yet computed.
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            if (!(o instanceof CreativeCheckSelector)) {
                return false;
            }
            CreativeCheckSelector other = (CreativeCheckSelector) o;
            boolean ret = true;
            ret = ((this.destinationUrl == null) ? (other.destinationUrl == null) : this.destinationUrl.equals(other.destinationUrl));
            if (ret) {
                ret = ((this.exemptableExcluded == null) ? (other.exemptableExcluded == null) : this.exemptableExcluded.equals(other.exemptableExcluded));
            }
            if (ret) {
                ret = (InternalNano.equals(this.criteria, other.criteria));
            }
            if (ret) {
                ret = ((this.expandedCreative == null) ? (other.expandedCreative == null) : this.expandedCreative.equals(other.expandedCreative));
            }
            if (ret) {
                ret = (InternalNano.equals(this.exemptionRequests, other.exemptionRequests));
            }
            if (ret) {
                ret = (InternalNano.equals(this.severities, other.severities));
            }
            if (ret) {
                ret = (InternalNano.equals(this.creatives, other.creatives));
            }
            // Unknown field data only counts when non-empty, so null and an empty list are treated
            // alike; if this message has none but other has some, the messages are unequal.
            if (ret && this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                ret = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                ret = false;
            }
            return ret;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + ((this.destinationUrl == null) ? 0 : this.destinationUrl.hashCode());
            hashCode = 31 * hashCode + ((this.exemptableExcluded == null) ? 0 : this.exemptableExcluded.hashCode());
            hashCode = 31 * hashCode + InternalNano.hashCode(this.criteria);
            hashCode = 31 * hashCode + ((this.expandedCreative == null) ? 0 : this.expandedCreative.hashCode());
            hashCode = 31 * hashCode + InternalNano.hashCode(this.exemptionRequests);
            hashCode = 31 * hashCode + InternalNano.hashCode(this.severities);
            hashCode = 31 * hashCode + InternalNano.hashCode(this.creatives);
            hashCode = 31 * hashCode + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.destinationUrl != null) {
                output.writeString(106, this.destinationUrl);
            }
            if (this.exemptableExcluded != null) {
                output.writeBool(555, this.exemptableExcluded);
            }
            if (this.criteria != null && this.criteria.length > 0) {
                for (int i = 0; i < this.criteria.length; ++i) {
                    CommonProtos.Criterion element = this.criteria[i];
                    if (element != null) {
                        output.writeMessage(1083, element);
                    }
                }
            }
            if (this.expandedCreative != null) {
                output.writeMessage(1824, this.expandedCreative);
            }
            if (this.exemptionRequests != null && this.exemptionRequests.length > 0) {
                for (int i = 0; i < this.exemptionRequests.length; ++i) {
                    CommonProtos.ExemptionRequest element = this.exemptionRequests[i];
                    if (element != null) {
                        output.writeMessage(2117, element);
                    }
                }
            }
            if (this.severities != null && this.severities.length > 0) {
                for (int i = 0; i < this.severities.length; ++i) {
                    // Each severity becomes a separate tag plus varint, never the packed form,
                    // even though mergeFrom also accepts packed input.
                    output.writeInt32(3639, this.severities[i]);
                }
            }
            if (this.creatives != null && this.creatives.length > 0) {
                for (int i = 0; i < this.creatives.length; ++i) {
                    CommonProtos.Creative element = this.creatives[i];
                    if (element != null) {
                        output.writeMessage(3648, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.destinationUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(106, this.destinationUrl);
            }
            if (this.exemptableExcluded != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(555, this.exemptableExcluded);
            }
            if (this.criteria != null && this.criteria.length > 0) {
                for (int i = 0; i < this.criteria.length; ++i) {
                    CommonProtos.Criterion element = this.criteria[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1083, element);
                    }
                }
            }
            if (this.expandedCreative != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1824, this.expandedCreative);
            }
            if (this.exemptionRequests != null && this.exemptionRequests.length > 0) {
                for (int i = 0; i < this.exemptionRequests.length; ++i) {
                    CommonProtos.ExemptionRequest element = this.exemptionRequests[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2117, element);
                    }
                }
            }
            if (this.severities != null && this.severities.length > 0) {
                // Only the varint payloads are summed here; the tag bytes are added once per
                // element afterwards. Example: severities {1, 2} give 1 + 1 payload bytes plus 3 *
                // 2 tag bytes, 8 in all.
                int severitiesSize = 0;
                for (int i2 = 0; i2 < this.severities.length; ++i2) {
                    int element2 = this.severities[i2];
                    severitiesSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element2);
                }
                // each element carries a 3-byte tag for field 3639
                size = size + severitiesSize + 3 * this.severities.length;
            }
            if (this.creatives != null && this.creatives.length > 0) {
                for (int i = 0; i < this.creatives.length; ++i) {
                    CommonProtos.Creative element = this.creatives[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3648, element);
                    }
                }
            }
            return size;
        }

        @Override
        public CreativeCheckSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;

                    case 850:
                        this.destinationUrl = input.readString();
                        continue;

                    case 4440:
                        this.exemptableExcluded = input.readBool();
                        continue;

                    case 8666: {
                        // Counts the consecutive records that carry this same tag, starting with
                        // the one just read, and leaves the input positioned at the first record's
                        // body.
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 8666);
                        int j = (this.criteria == null) ? 0 : this.criteria.length;
                        // The new array holds the old contents plus the incoming count; example: 2
                        // existing criteria and 3 consecutive records give 5 slots with the old
                        // ones in slots 0 and 1.
                        CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[i + j];
                        if (j != 0) {
                            System.arraycopy(this.criteria, 0, newArray, 0, j);
                        }
                        // Every element but the last is followed by readTag to consume the next
                        // record's tag, which the count guarantees is 8666. The last is read
                        // without it so the outer loop reads the following tag itself. Continuing
                        // the example, slots 2 and 3 are filled here and slot 4 after the loop.
                        while (j < newArray.length - 1) {
                            newArray[j] = new CommonProtos.Criterion();
                            input.readMessage(newArray[j]);
                            input.readTag();
                            ++j;
                        }
                        newArray[j] = new CommonProtos.Criterion();
                        input.readMessage(newArray[j]);
                        this.criteria = newArray;
                        continue;
                    }

                    case 14594: {
                        // Reusing an existing instance makes a repeated occurrence of this
                        // singular field merge into it instead of replacing it.
                        if (this.expandedCreative == null) {
                            this.expandedCreative = new CommonProtos.ExpandedCreative();
                        }
                        input.readMessage(this.expandedCreative);
                        continue;
                    }

                    case 16938: {
                        // Same counting, copying and trailing-tag handling as the criteria case,
                        // for exemption requests.
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 16938);
                        int j = (this.exemptionRequests == null) ? 0 : this.exemptionRequests.length;
                        CommonProtos.ExemptionRequest[] newArray2 = new CommonProtos.ExemptionRequest[i + j];
                        if (j != 0) {
                            System.arraycopy(this.exemptionRequests, 0, newArray2, 0, j);
                        }
                        while (j < newArray2.length - 1) {
                            newArray2[j] = new CommonProtos.ExemptionRequest();
                            input.readMessage(newArray2[j]);
                            input.readTag();
                            ++j;
                        }
                        newArray2[j] = new CommonProtos.ExemptionRequest();
                        input.readMessage(newArray2[j]);
                        this.exemptionRequests = newArray2;
                        continue;
                    }

                    case 29112: {
                        // unpacked severities; unknown enum values are dropped
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29112);
                        // Sized for the case where every value is accepted; k counts accepted
                        // values while i counts values read.
                        int[] severities = new int[arrayLength];
                        int i = 0;
                        int k = 0;
                        while (i < arrayLength) {
                            // The first value's tag was already read by the outer loop; each later
                            // value consumes its own tag, which the count guarantees is 29112.
                            if (i != 0) {
                                input.readTag();
                            }
                            int getValue = input.readInt32();
                            // The accepting case has no break and falls through into default, so i
                            // advances for every value read whether kept or dropped. Example:
                            // values 66247144, 5, 1842428796 leave i = 3 and k = 2.
                            switch (getValue) {
                                case 66247144:
                                case 1842428796: {
                                    severities[k++] = getValue;
                                }
                                default: {
                                    ++i;
                                }
                            }
                        }
                        // If no value was accepted, the existing severities stay untouched.
                        if (k != 0) {
                            int j = (this.severities == null) ? 0 : this.severities.length;
                            // When nothing existed before and every value was accepted, the
                            // temporary array is adopted directly. Otherwise a j + k array is
                            // built so that unused trailing slots left by dropped values are not
                            // kept.
                            if (j == 0 && k == severities.length) {
                                this.severities = severities;
                                continue;
                            }
                            int[] newArray3 = new int[j + k];
                            if (j != 0) {
                                System.arraycopy(this.severities, 0, newArray3, 0, j);
                            }
                            System.arraycopy(severities, 0, newArray3, j, k);
                            this.severities = newArray3;
                        }
                        continue;
                    }

                    case 29114: {
                        // packed severities: count known values first, then rewind and copy them
                        int limit = input.pushLimit(input.readRawVarint32());
                        int pos = input.getPosition();
                        int arrayLength2 = 0;
                        // A first pass only counts accepted values, since the payload length in
                        // bytes does not reveal how many varints it holds; unrecognised values are
                        // read past and ignored.
                        while (input.getBytesUntilLimit() > 0) {
                            int getValue2 = input.readInt32();
                            switch (getValue2) {
                                case 66247144:
                                case 1842428796: {
                                    ++arrayLength2;
                                    continue;
                                }
                            }
                        }
                        // With no accepted values there is no rewind: the first pass already
                        // consumed the whole payload, so the field is left unchanged.
                        if (arrayLength2 != 0) {
                            // The second pass re-reads the same bytes from pos and copies accepted
                            // values after the existing ones; example: 1 existing value and 2
                            // accepted give a 3-slot array.
                            input.rewindToPosition(pos);
                            int j2 = (this.severities == null) ? 0 : this.severities.length;
                            int[] newArray4 = new int[arrayLength2 + j2];
                            if (j2 != 0) {
                                System.arraycopy(this.severities, 0, newArray4, 0, j2);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int k2 = input.readInt32();
                                switch (k2) {
                                    case 66247144:
                                    case 1842428796: {
                                        newArray4[j2++] = k2;
                                        continue;
                                    }
                                }
                            }
                            this.severities = newArray4;
                        }
                        input.popLimit(limit);
                        continue;
                    }

                    case 29186: {
                        // Same counting, copying and trailing-tag handling as the criteria case,
                        // for creatives.
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 29186);
                        int j = (this.creatives == null) ? 0 : this.creatives.length;
                        CommonProtos.Creative[] newArray7 = new CommonProtos.Creative[i + j];
                        if (j != 0) {
                            System.arraycopy(this.creatives, 0, newArray7, 0, j);
                        }
                        while (j < newArray7.length - 1) {
                            newArray7[j] = new CommonProtos.Creative();
                            input.readMessage(newArray7[j]);
                            input.readTag();
                            ++j;
                        }
                        newArray7[j] = new CommonProtos.Creative();
                        input.readMessage(newArray7[j]);
                        this.creatives = newArray7;
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Holds an optional header message at field 2 (tag 18) and an optional CreativeCheckSelector
     * at field 1770 (tag 14162); either is skipped on write when null.
     */
    public static final class checkNewRequest extends ExtendableMessageNano<checkNewRequest> {

        private static final checkNewRequest[] EMPTY_ARRAY = new checkNewRequest[0];

        /**
         * Registers this class as a message-typed extension under its own tag value, like the
         * selector's registration.
         */
        public static final Extension<Object, checkNewRequest> messageSetExtension =
                Extension.createMessageTyped(Extension.TYPE_MESSAGE, checkNewRequest.class, 1523051562L);

        public CommonProtos.GrubbyHeader grubbyHeader;

        public CreativeCheckSelector creativeCheckSelector;

        public checkNewRequest() {
            this.grubbyHeader = null;
            this.creativeCheckSelector = null;
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            if (!(o instanceof checkNewRequest)) {
                return false;
            }
            checkNewRequest other = (checkNewRequest) o;
            boolean ret = true;
            ret = ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader.equals(other.grubbyHeader));
            if (ret) {
                ret = ((this.creativeCheckSelector == null) ? (other.creativeCheckSelector == null) : this.creativeCheckSelector.equals(other.creativeCheckSelector));
            }
            if (ret && this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                ret = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                ret = false;
            }
            return ret;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + ((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode());
            hashCode = 31 * hashCode + ((this.creativeCheckSelector == null) ? 0 : this.creativeCheckSelector.hashCode());
            hashCode = 31 * hashCode + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.creativeCheckSelector != null) {
                output.writeMessage(1770, this.creativeCheckSelector);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.creativeCheckSelector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1770, this.creativeCheckSelector);
            }
            return size;
        }

        @Override
        public checkNewRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;

                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }

                    case 14162: {
                        if (this.creativeCheckSelector == null) {
                            this.creativeCheckSelector = new CreativeCheckSelector();
                        }
                        input.readMessage(this.creativeCheckSelector);
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Carries a header at field 2 typed as grubbyheadersProto.GrubbyResponseHeader, a different
     * type from the request's CommonProtos.GrubbyHeader at the same number, and an exception
     * message at field 1836 (tag 14690).
     */
    public static final class checkNewReply extends ExtendableMessageNano<checkNewReply> {

        private static final checkNewReply[] EMPTY_ARRAY = new checkNewReply[0];

        /**
         * Registers this class as a message-typed extension under its own tag value.
         */
        public static final Extension<Object, checkNewReply> messageSetExtension =
                Extension.createMessageTyped(Extension.TYPE_MESSAGE, checkNewReply.class, 3511250610L);

        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

        public CommonProtos.ApplicationException apiException;

        public checkNewReply() {
            this.grubbyHeader = null;
            this.apiException = null;
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            if (!(o instanceof checkNewReply)) {
                return false;
            }
            checkNewReply other = (checkNewReply) o;
            boolean ret = true;
            ret = ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader.equals(other.grubbyHeader));
            if (ret) {
                ret = ((this.apiException == null) ? (other.apiException == null) : this.apiException.equals(other.apiException));
            }
            if (ret && this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                ret = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                ret = false;
            }
            return ret;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + ((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode());
            hashCode = 31 * hashCode + ((this.apiException == null) ? 0 : this.apiException.hashCode());
            hashCode = 31 * hashCode + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.apiException != null) {
                output.writeMessage(1836, this.apiException);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.apiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1836, this.apiException);
            }
            return size;
        }

        @Override
        public checkNewReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;

                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        continue;
                    }

                    case 14690: {
                        if (this.apiException == null) {
                            this.apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.apiException);
                        continue;
                    }
                }
            }
        }
    }
}
