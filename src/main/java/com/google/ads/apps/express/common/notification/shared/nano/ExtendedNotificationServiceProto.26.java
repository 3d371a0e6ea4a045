package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {

    /**
     * Holds the repeated strategy and campaign ids. It is registered as a MessageSet extension
     * under the given type id so it can be carried inside a generic container.
     */
    public static final class CustomerNoConversionsDetail extends
            ExtendableMessageNano<CustomerNoConversionsDetail> {
        public static final Extension<Object, CustomerNoConversionsDetail> messageSetExtension =
                Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CustomerNoConversionsDetail.class,
                        2687501042L);
        private static final CustomerNoConversionsDetail[] EMPTY_ARRAY =
            new CustomerNoConversionsDetail[0];
        public long[] strategyIds = WireFormatNano.EMPTY_LONG_ARRAY;
        public long[] campaignIds = WireFormatNano.EMPTY_LONG_ARRAY;

        /**
         * A cachedSize of -1 marks the serialized size as not yet computed.
         */
        public CustomerNoConversionsDetail() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CustomerNoConversionsDetail)) {
                return false;
            }
            CustomerNoConversionsDetail other = (CustomerNoConversionsDetail) o;
            if (!(InternalNano.equals(strategyIds,
                other.strategyIds))) {
                return false;
            }
            if (!(InternalNano.equals(campaignIds,
                other.campaignIds))) {
                return false;
            }

            // A null unknown-field store and an empty one count as equal, so a message that never
            // read unknown fields matches one that read none.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Mixing in the class name keeps messages of different types with identical field
            // values from sharing a hash.
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result
                + InternalNano.hashCode(this.strategyIds);
            result = 31 * result
                + InternalNano.hashCode(this.campaignIds);
            // An empty unknown-field store hashes as 0, the same as null, which keeps hashCode
            // consistent with equals.
            result = 31 * result +
                    ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                            0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Ids are written unpacked, one tag per element, in the same order as
            // computeSerializedSize counts them.
            if (this.strategyIds != null && this.strategyIds.length > 0) {
                for (int i = 0; i < this.strategyIds.length; i++) {
                    output.writeInt64(10, this.strategyIds[i]);
                }
            }
            if (this.campaignIds != null && this.campaignIds.length > 0) {
                for (int i = 0; i < this.campaignIds.length; i++) {
                    output.writeInt64(11, this.campaignIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The size must match exactly what writeTo emits; the superclass part covers the
            // stored unknown fields.
            int size = super.computeSerializedSize();
            if (this.strategyIds != null && this.strategyIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.strategyIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(this.strategyIds[i]);
                }
                size += dataSize;
                // Fields 10 and 11 have one-byte tags, since 10 << 3 and 11 << 3 are both below
                // 128, so each element adds exactly one tag byte. For example, strategyIds {5,
                // 300} gives varint bytes 1 + 2 = 3, plus 2 tag bytes, for 5 in total.
                size += 1 * this.strategyIds.length;
            }
            if (this.campaignIds != null && this.campaignIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.campaignIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(this.campaignIds[i]);
                }
                size += dataSize;
                size += 1 * this.campaignIds.length;
            }
            return size;
        }

        @Override
        public CustomerNoConversionsDetail mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unrecognised tags are kept as unknown fields so they survive a
                        // re-serialize. A false return from the superclass ends parsing, as when
                        // an end-group tag is read.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tag 80 is field 10 as unpacked varints (10 << 3 | 0). The counted length
                    // covers this tag plus the run of identical tags right after it, so a run of
                    // three values gives arrayLength 3.
                    case 80:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                        // New values are appended after any already merged, so repeated mergeFrom
                        // calls accumulate ids rather than replacing them.
                        int i = this.strategyIds == null ? 0 : this.strategyIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.strategyIds, 0, newArray, 0, i);
                        }
                        // Every value except the last is followed by a repeat of the same tag,
                        // which is consumed here. The final value is read outside the loop so that
                        // the tag after the run is left for the outer readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.strategyIds = newArray;
                        break;
                    // Tag 82 is field 10 in packed form (10 << 3 | 2): one length prefix, then
                    // back-to-back varints. Both forms must be accepted because either encoding
                    // may appear on the wire for a repeated int64.
                    case 82:
                        int length = input.pushLimit(input.readRawVarint32());
                        int pos = input.getPosition();
                        int arrayLength2 = 0;
                        // The first pass only counts varints up to the pushed limit so the array
                        // can be sized exactly. The input is then rewound and read again to fill
                        // it.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength2++;
                        }
                        input.rewindToPosition(pos);
                        int i2 = this.strategyIds == null ? 0 : this.strategyIds.length;
                        long[] newArray2 = new long[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.strategyIds, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.readInt64();
                            i2++;
                        }
                        this.strategyIds = newArray2;
                        // The limit must be popped after the packed block so that reading resumes
                        // at the enclosing message's boundary.
                        input.popLimit(length);
                        break;
                    // Tag 88 is field 11 unpacked (11 << 3 | 0); this follows the same
                    // append-and-consume-tag scheme as tag 80.
                    case 88:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                        int i3 = this.campaignIds == null ? 0 : this.campaignIds.length;
                        long[] newArray3 = new long[i3 + arrayLength3];
                        if (i3 != 0) {
                            System.arraycopy(this.campaignIds, 0, newArray3, 0, i3);
                        }
                        for (; i3 < newArray3.length - 1; i3++) {
                            newArray3[i3] = input.readInt64();
                            input.readTag();
                        }
                        newArray3[i3] = input.readInt64();
                        this.campaignIds = newArray3;
                        break;
                    // Tag 90 is field 11 packed (11 << 3 | 2); this follows the same count, rewind
                    // and fill scheme as tag 82.
                    case 90:
                        int length2 = input.pushLimit(input.readRawVarint32());
                        int pos2 = input.getPosition();
                        int arrayLength4 = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength4++;
                        }
                        input.rewindToPosition(pos2);
                        int i4 = this.campaignIds == null ? 0 : this.campaignIds.length;
                        long[] newArray4 = new long[i4 + arrayLength4];
                        if (i4 != 0) {
                            System.arraycopy(this.campaignIds, 0, newArray4, 0, i4);
                        }
                        while (i4 < newArray4.length) {
                            newArray4[i4] = input.readInt64();
                            i4++;
                        }
                        this.campaignIds = newArray4;
                        input.popLimit(length2);
                        break;
                }
            }
        }
    }

    /**
     * Every field is boxed, and null means absent. Only non-null fields are written, and a parsed
     * field stays null unless its tag appears.
     */
    public static final class CustomerData extends ExtendableMessageNano<CustomerData> {
        public static final Extension<Object, CustomerData> messageSetExtension =
                Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CustomerData.class,
                        1833821130L);
        private static final CustomerData[] EMPTY_ARRAY =
            new CustomerData[0];
        public Long internalCustomerId = null;
        public Boolean isClientManager = null;
        public String primaryCompanyName = null;
        public String accountDescriptiveName = null;
        public Long externalCustomerId = null;
        public String accountCurrencyCode = null;
        public Boolean isAwxCustomer = null;
        public Long internalCustomerScope = null;
        public String aggregatableCurrencyCode = null;
        public String clientName = null;

        public CustomerData() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CustomerData)) {
                return false;
            }
            CustomerData other = (CustomerData) o;
            if (internalCustomerId == null) {
                if (other.internalCustomerId != null) {
                    return false;
                }
            } else if (!internalCustomerId.equals(other.internalCustomerId)) {
                return false;
            }

            if (isClientManager == null) {
                if (other.isClientManager != null) {
                    return false;
                }
            } else if (!isClientManager.equals(other.isClientManager)) {
                return false;
            }

            if (primaryCompanyName == null) {
                if (other.primaryCompanyName != null) {
                    return false;
                }
            } else if (!primaryCompanyName.equals(other.primaryCompanyName)) {
                return false;
            }

            if (accountDescriptiveName == null) {
                if (other.accountDescriptiveName != null) {
                    return false;
                }
            } else if (!accountDescriptiveName.equals(other.accountDescriptiveName)) {
                return false;
            }

            if (externalCustomerId == null) {
                if (other.externalCustomerId != null) {
                    return false;
                }
            } else if (!externalCustomerId.equals(other.externalCustomerId)) {
                return false;
            }

            if (accountCurrencyCode == null) {
                if (other.accountCurrencyCode != null) {
                    return false;
                }
            } else if (!accountCurrencyCode.equals(other.accountCurrencyCode)) {
                return false;
            }

            if (isAwxCustomer == null) {
                if (other.isAwxCustomer != null) {
                    return false;
                }
            } else if (!isAwxCustomer.equals(other.isAwxCustomer)) {
                return false;
            }

            if (internalCustomerScope == null) {
                if (other.internalCustomerScope != null) {
                    return false;
                }
            } else if (!internalCustomerScope.equals(other.internalCustomerScope)) {
                return false;
            }

            if (aggregatableCurrencyCode == null) {
                if (other.aggregatableCurrencyCode != null) {
                    return false;
                }
            } else if (!aggregatableCurrencyCode.equals(other.aggregatableCurrencyCode)) {
                return false;
            }

            if (clientName == null) {
                if (other.clientName != null) {
                    return false;
                }
            } else if (!clientName.equals(other.clientName)) {
                return false;
            }

            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + ((internalCustomerId == null) ? 0 : internalCustomerId.hashCode());
            result = 31 * result + ((isClientManager == null) ? 0 : isClientManager.hashCode());
            result = 31 * result + ((primaryCompanyName == null) ? 0 : primaryCompanyName.hashCode());
            result = 31 * result + ((accountDescriptiveName == null) ? 0 : accountDescriptiveName.hashCode());
            result = 31 * result + ((externalCustomerId == null) ? 0 : externalCustomerId.hashCode());
            result = 31 * result + ((accountCurrencyCode == null) ? 0 : accountCurrencyCode.hashCode());
            result = 31 * result + ((isAwxCustomer == null) ? 0 : isAwxCustomer.hashCode());
            result = 31 * result + ((internalCustomerScope == null) ? 0 : internalCustomerScope.hashCode());
            result = 31 * result + ((aggregatableCurrencyCode == null) ? 0 : aggregatableCurrencyCode.hashCode());
            result = 31 * result + ((clientName == null) ? 0 : clientName.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                            0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field numbers here must match the tags decoded in mergeFrom and the sizes in
            // computeSerializedSize.
            if (this.internalCustomerId != null) {
                output.writeInt64(18, this.internalCustomerId);
            }
            if (this.isClientManager != null) {
                output.writeBool(33, this.isClientManager);
            }
            if (this.primaryCompanyName != null) {
                output.writeString(380, this.primaryCompanyName);
            }
            if (this.accountDescriptiveName != null) {
                output.writeString(704, this.accountDescriptiveName);
            }
            if (this.externalCustomerId != null) {
                output.writeInt64(1365, this.externalCustomerId);
            }
            if (this.accountCurrencyCode != null) {
                output.writeString(1889, this.accountCurrencyCode);
            }
            if (this.isAwxCustomer != null) {
                output.writeBool(2461, this.isAwxCustomer);
            }
            if (this.internalCustomerScope != null) {
                output.writeInt64(3189, this.internalCustomerScope);
            }
            if (this.aggregatableCurrencyCode != null) {
                output.writeString(3692, this.aggregatableCurrencyCode);
            }
            if (this.clientName != null) {
                output.writeString(3828, this.clientName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.internalCustomerId != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(18, this.internalCustomerId);
            }
            if (this.isClientManager != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(33, this.isClientManager);
            }
            if (this.primaryCompanyName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(380, this.primaryCompanyName);
            }
            if (this.accountDescriptiveName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(704, this.accountDescriptiveName);
            }
            if (this.externalCustomerId != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1365, this.externalCustomerId);
            }
            if (this.accountCurrencyCode != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1889, this.accountCurrencyCode);
            }
            if (this.isAwxCustomer != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2461, this.isAwxCustomer);
            }
            if (this.internalCustomerScope != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3189, this.internalCustomerScope);
            }
            if (this.aggregatableCurrencyCode != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3692, this.aggregatableCurrencyCode);
            }
            if (this.clientName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3828, this.clientName);
            }
            return size;
        }

        @Override
        public CustomerData mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Each case value is the field number shifted left by three, combined with the
                    // wire type. For example, 144 = 18 << 3 for a varint, and 3042 = 380 << 3 | 2
                    // for a length-delimited string. These values must change together with the
                    // field numbers in writeTo.
                    case 144:
                        // A repeated occurrence of a singular field overwrites the earlier value,
                        // so the last one wins.
                        this.internalCustomerId = input.readInt64();
                        break;
                    case 264:
                        this.isClientManager = input.readBool();
                        break;
                    case 3042:
                        this.primaryCompanyName = input.readString();
                        break;
                    case 5634:
                        this.accountDescriptiveName = input.readString();
                        break;
                    case 10920:
                        this.externalCustomerId = input.readInt64();
                        break;
                    case 15114:
                        this.accountCurrencyCode = input.readString();
                        break;
                    case 19688:
                        this.isAwxCustomer = input.readBool();
                        break;
                    case 25512:
                        this.internalCustomerScope = input.readInt64();
                        break;
                    case 29538:
                        this.aggregatableCurrencyCode = input.readString();
                        break;
                    case 30626:
                        this.clientName = input.readString();
                        break;
                }
            }
        }
    }

    /**
     * A named link as two optional strings. emptyArray returns one shared zero-length instance, so
     * callers must not rely on getting a fresh array.
     */
    public static final class CsrMessageLink extends ExtendableMessageNano<CsrMessageLink> {
        public static final Extension<Object, CsrMessageLink> messageSetExtension =
                Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CsrMessageLink.class,
                        1644299906L);
        private static final CsrMessageLink[] EMPTY_ARRAY =
            new CsrMessageLink[0];
        public String linkName = null;
        public String linkUrl = null;

        public static CsrMessageLink[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public CsrMessageLink() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CsrMessageLink)) {
                return false;
            }
            CsrMessageLink other = (CsrMessageLink) o;
            if (linkName == null) {
                if (other.linkName != null) {
                    return false;
                }
            } else if (!linkName.equals(other.linkName)) {
                return false;
            }

            if (linkUrl == null) {
                if (other.linkUrl != null) {
                    return false;
                }
            } else if (!linkUrl.equals(other.linkUrl)) {
                return false;
            }

            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + ((linkName == null) ? 0 : linkName.hashCode());
            result = 31 * result + ((linkUrl == null) ? 0 : linkUrl.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                            0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.linkName != null) {
                output.writeString(10, this.linkName);
            }
            if (this.linkUrl != null) {
                output.writeString(11, this.linkUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.linkName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, this.linkName);
            }
            if (this.linkUrl != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, this.linkUrl);
            }
            return size;
        }

        @Override
        public CsrMessageLink mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tags 82 and 90 are fields 10 and 11 as length-delimited strings (n << 3 |
                    // 2).
                    case 82:
                        this.linkName = input.readString();
                        break;
                    case 90:
                        this.linkUrl = input.readString();
                        break;
                }
            }
        }
    }

    /**
     * strategy uses Integer.MIN_VALUE as its "unset" marker instead of a boxed null. It is
     * therefore omitted from output while it holds that value, and it compares equal only to
     * another unset strategy.
     */
    public static final class CreativeUrlAndStrategies_SuggestionInfo
        extends ExtendableMessageNano<CreativeUrlAndStrategies_SuggestionInfo> {
        public static final Extension<Object, CreativeUrlAndStrategies_SuggestionInfo>
            messageSetExtension = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            CreativeUrlAndStrategies_SuggestionInfo.class, 594853946L);

        private static final CreativeUrlAndStrategies_SuggestionInfo[] EMPTY_ARRAY =
            new CreativeUrlAndStrategies_SuggestionInfo[0];

        public static CreativeUrlAndStrategies_SuggestionInfo[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /**
         * Integer.MIN_VALUE means not set; writeTo and computeSerializedSize both skip the field
         * while it holds this value.
         */
        public int strategy = Integer.MIN_VALUE;
        public Integer suggestionCount = null;

        public CreativeUrlAndStrategies_SuggestionInfo() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CreativeUrlAndStrategies_SuggestionInfo)) {
                return false;
            }
            CreativeUrlAndStrategies_SuggestionInfo other =
                (CreativeUrlAndStrategies_SuggestionInfo) o;
            if (this.strategy != other.strategy) {
                return false;
            }
            if (suggestionCount == null) {
                if (other.suggestionCount != null) {
                    return false;
                }
            } else if (!suggestionCount.equals(other.suggestionCount)) {
                return false;
            }

            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // The primitive int is added directly; an unset strategy adds Integer.MIN_VALUE, and
            // the int arithmetic wraps on overflow.
            result = 31 * result + this.strategy;
            result = 31 * result + ((suggestionCount == null) ? 0 : suggestionCount.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                            0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The strategy check must match the one in computeSerializedSize, or the precomputed
            // size will disagree with the bytes written.
            if (this.strategy != Integer.MIN_VALUE) {
                output.writeInt32(10, this.strategy);
            }
            if (this.suggestionCount != null) {
                output.writeInt32(11, this.suggestionCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.strategy != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(10, this.strategy);
            }
            if (this.suggestionCount != null) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(11, this.suggestionCount);
            }
            return size;
        }

        @Override
        public CreativeUrlAndStrategies_SuggestionInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Only 0 and 1 are accepted. Any other value read from the wire is dropped,
                    // and strategy keeps whatever value it had before.
                    case 80:
                        int temp = input.readInt32();
                        switch (temp) {
                            case 0:
                            case 1:
                                this.strategy = temp;
                        }
                        break;
                    // Tag 88 is field 11 as a varint (11 << 3 | 0). As the last case in the
                    // switch, it falls straight out to the loop.
                    case 88:
                        this.suggestionCount = input.readInt32();
                }
            }
        }
    }
}
