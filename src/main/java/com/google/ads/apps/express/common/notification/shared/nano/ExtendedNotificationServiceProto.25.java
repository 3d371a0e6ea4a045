package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The nested types are all message-set extension payloads that share the same null-or-empty rules
 * for unknown fields in equals and hashCode.
 */
public interface ExtendedNotificationServiceProto {
    public static final class ExpressBusinessIneligibleDetail extends
            ExtendableMessageNano<ExpressBusinessIneligibleDetail> {
        public static final Extension<Object, ExpressBusinessIneligibleDetail> messageSetExtension;
        private static final ExpressBusinessIneligibleDetail[] EMPTY_ARRAY;
        
        static {
            // The message is registered as a typed message-set extension under this id. Readers
            // that look it up must use the same id.
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        ExpressBusinessIneligibleDetail.class,
                        1782311778L);
            EMPTY_ARRAY = new ExpressBusinessIneligibleDetail[0];
        }
        
        public int reason;
        
        public ExpressBusinessIneligibleDetail() {
            // Integer.MIN_VALUE marks reason as unset. writeTo and computeSerializedSize both skip
            // the field while it holds this value, so it never goes on the wire.
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof ExpressBusinessIneligibleDetail) {
                final ExpressBusinessIneligibleDetail expressBusinessIneligibleDetail =
                        (ExpressBusinessIneligibleDetail)o;
                if (this.reason == expressBusinessIneligibleDetail.reason) {
                    // A null unknownFieldData and an empty one count as equal. hashCode maps both
                    // to 0 to stay consistent with this.
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        b = (expressBusinessIneligibleDetail.unknownFieldData == null ||
                                expressBusinessIneligibleDetail.unknownFieldData.isEmpty());
                    } else {
                        b = this.unknownFieldData.equals(expressBusinessIneligibleDetail.
                                unknownFieldData);
                    }
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            // 527 is 17 * 31, the seed of the usual 31-multiplier hash. Mixing in the class name
            // keeps different message types with equal fields apart.
            return ((getClass().getName().hashCode() + 527) * 31 + this.reason) * 31 + (
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
                    0 : this.unknownFieldData.hashCode());
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // The check must match the one in computeSerializedSize. Otherwise the cached size
            // would disagree with the bytes actually written.
            if (this.reason != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(10, this.reason);
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.reason != Integer.MIN_VALUE) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.reason);
            }
            return computeSerializedSize;
        }
        
        @Override
        public ExpressBusinessIneligibleDetail mergeFrom
                (final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // Tag 80 is field 10 with varint wire type, the same field number that writeTo
                    // uses.
                    case 80: {
                        final int int32 = codedInputByteBufferNano.readInt32();
                        // Unknown reason values are dropped.
                        switch (int32) {
                            case 0:
                            case 1:
                            case 2: {
                                // A later valid occurrence overwrites an earlier one. An
                                // out-of-range value leaves the previous reason, or the unset
                                // marker, in place.
                                this.reason = int32;
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFieldData so they survive a
                        // re-serialize. If storeUnknownField returns false, parsing stops here and
                        // returns what was read so far.
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
    
    public static final class ExpressAutoCreativeSuggestionDetail extends
            ExtendableMessageNano<ExpressAutoCreativeSuggestionDetail> {
        public static final Extension<Object, ExpressAutoCreativeSuggestionDetail> messageSetExtension;
        private static final ExpressAutoCreativeSuggestionDetail[] EMPTY_ARRAY;
        
        static {
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        ExpressAutoCreativeSuggestionDetail.class,
                        2847012242L);
            EMPTY_ARRAY = new ExpressAutoCreativeSuggestionDetail[0];
        }
        
        public Long suggestionAutoApplyTimeMillis;
        
        public ExpressAutoCreativeSuggestionDetail() {
            // Null means absent. A stored 0 is still written, because writeTo checks for null, not
            // for zero.
            this.suggestionAutoApplyTimeMillis = null;
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof ExpressAutoCreativeSuggestionDetail) {
                final ExpressAutoCreativeSuggestionDetail expressAutoCreativeSuggestionDetail =
                        (ExpressAutoCreativeSuggestionDetail)o;
                if ((this.suggestionAutoApplyTimeMillis == null) ?
                            (expressAutoCreativeSuggestionDetail.suggestionAutoApplyTimeMillis == null) :
                            this.suggestionAutoApplyTimeMillis.equals(expressAutoCreativeSuggestionDetail.
                                    suggestionAutoApplyTimeMillis)) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        b = (expressAutoCreativeSuggestionDetail.unknownFieldData == null ||
                                expressAutoCreativeSuggestionDetail.unknownFieldData.isEmpty());
                    } else {
                        b = this.unknownFieldData.equals(expressAutoCreativeSuggestionDetail.
                                unknownFieldData);
                    }
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            int hashCode = (getClass().getName().hashCode() + 527) * 31;
            int hashCode2;
            if (this.suggestionAutoApplyTimeMillis == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.suggestionAutoApplyTimeMillis.hashCode();
            }
            return (hashCode + hashCode2) * 31 + ((this.unknownFieldData == null ||
                    this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.suggestionAutoApplyTimeMillis != null) {
                codedOutputByteBufferNano.writeInt64(10, this.suggestionAutoApplyTimeMillis);
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.suggestionAutoApplyTimeMillis != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(10, this.suggestionAutoApplyTimeMillis);
            }
            return computeSerializedSize;
        }
        
        @Override
        public ExpressAutoCreativeSuggestionDetail mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 80: {
                        // Repeated occurrences of field 10 overwrite each other, so the last one
                        // in the stream wins.
                        this.suggestionAutoApplyTimeMillis = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
    
    public static final class DataDrivenAttributionAlertDetail extends
            ExtendableMessageNano<DataDrivenAttributionAlertDetail> {
        public static final Extension<Object, DataDrivenAttributionAlertDetail> messageSetExtension;
        private static final DataDrivenAttributionAlertDetail[] EMPTY_ARRAY;
        
        static {
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        DataDrivenAttributionAlertDetail.class,
                        1781633386L);
            EMPTY_ARRAY = new DataDrivenAttributionAlertDetail[0];
        }
        
        public Long lastModelAvailableTime;
        public Long conversionTypeId;
        public String conversionTypeName;
        
        public DataDrivenAttributionAlertDetail() {
            this.lastModelAvailableTime = null;
            this.conversionTypeId = null;
            this.conversionTypeName = null;
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof DataDrivenAttributionAlertDetail) {
                final DataDrivenAttributionAlertDetail dataDrivenAttributionAlertDetail =
                        (DataDrivenAttributionAlertDetail)o;
                if (((this.lastModelAvailableTime == null) ?
                            (dataDrivenAttributionAlertDetail.lastModelAvailableTime == null) :
                            this.lastModelAvailableTime.equals(dataDrivenAttributionAlertDetail.
                                    lastModelAvailableTime)) && ((this.conversionTypeId == null) ?
                            (dataDrivenAttributionAlertDetail.conversionTypeId == null) :
                            this.conversionTypeId.equals(dataDrivenAttributionAlertDetail.
                                    conversionTypeId)) && ((this.conversionTypeName == null) ?
                            (dataDrivenAttributionAlertDetail.conversionTypeName == null) :
                            this.conversionTypeName.equals(dataDrivenAttributionAlertDetail.
                                    conversionTypeName))) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        b = (dataDrivenAttributionAlertDetail.unknownFieldData == null ||
                                dataDrivenAttributionAlertDetail.unknownFieldData.isEmpty());
                    } else {
                        b = this.unknownFieldData.equals(dataDrivenAttributionAlertDetail.
                                unknownFieldData);
                    }
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            final int n = (getClass().getName().hashCode() + 527) * 31;
            int hashCode;
            if (this.lastModelAvailableTime == null) {
                hashCode = 0;
            } else {
                hashCode = this.lastModelAvailableTime.hashCode();
            }
            final int n2 = (n + hashCode) * 31;
            int hashCode2;
            if (this.conversionTypeId == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.conversionTypeId.hashCode();
            }
            final int n3 = (n2 + hashCode2) * 31;
            int hashCode3;
            if (this.conversionTypeName == null) {
                hashCode3 = 0;
            } else {
                hashCode3 = this.conversionTypeName.hashCode();
            }
            return (n3 + hashCode3) * 31 + ((this.unknownFieldData == null ||
                    this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // Each field is written only when non-null, in ascending field-number order. The
            // unknown fields come after them through super.writeTo.
            if (this.lastModelAvailableTime != null) {
                codedOutputByteBufferNano.writeInt64(1037, this.lastModelAvailableTime);
            }
            if (this.conversionTypeId != null) {
                codedOutputByteBufferNano.writeInt64(1323, this.conversionTypeId);
            }
            if (this.conversionTypeName != null) {
                codedOutputByteBufferNano.writeString(2692, this.conversionTypeName);
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.lastModelAvailableTime != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1037, this.lastModelAvailableTime);
            }
            if (this.conversionTypeId != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1323, this.conversionTypeId);
            }
            if (this.conversionTypeName != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2692, this.conversionTypeName);
            }
            return computeSerializedSize;
        }
        
        @Override
        public DataDrivenAttributionAlertDetail mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // The tag is the field number times 8 plus the wire type. 1037 * 8 + 0 = 8296
                    // (varint) and 1323 * 8 + 0 = 10584 (varint).
                    case 8296: {
                        this.lastModelAvailableTime = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    case 10584: {
                        this.conversionTypeId = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    // 2692 * 8 + 2 = 21538. The 2 is the length-delimited wire type used for
                    // strings.
                    case 21538: {
                        this.conversionTypeName = codedInputByteBufferNano.readString();
                        continue;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
    
    public static final class CustomerUnparsableConversionValueDetail extends
            ExtendableMessageNano<CustomerUnparsableConversionValueDetail> {
        public static final Extension<Object, CustomerUnparsableConversionValueDetail> messageSetExtension;
        private static final CustomerUnparsableConversionValueDetail[] EMPTY_ARRAY;
        
        static {
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CustomerUnparsableConversionValueDetail.class,
                        4241709250L);
            EMPTY_ARRAY = new CustomerUnparsableConversionValueDetail[0];
        }
        
        /**
         * This message has no known fields. Anything parsed into it is kept only as unknown field
         * data, which alone decides equals and hashCode.
         */
        public CustomerUnparsableConversionValueDetail() {
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof CustomerUnparsableConversionValueDetail) {
                final CustomerUnparsableConversionValueDetail customerUnparsableConversionValueDetail =
                        (CustomerUnparsableConversionValueDetail)o;
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    b = (customerUnparsableConversionValueDetail.unknownFieldData == null ||
                            customerUnparsableConversionValueDetail.unknownFieldData.isEmpty());
                } else {
                    b = this.unknownFieldData.equals(customerUnparsableConversionValueDetail.
                            unknownFieldData);
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            return (getClass().getName().hashCode() + 527) * 31 + ((this.unknownFieldData == null ||
                    this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }
        
        @Override
        public CustomerUnparsableConversionValueDetail mergeFrom
                (final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
    
    public static final class CustomerNotConversionTrackedDetail extends
            ExtendableMessageNano<CustomerNotConversionTrackedDetail> {
        public static final Extension<Object, CustomerNotConversionTrackedDetail> messageSetExtension;
        private static final CustomerNotConversionTrackedDetail[] EMPTY_ARRAY;
        
        static {
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CustomerNotConversionTrackedDetail.class,
                        2365116170L);
            EMPTY_ARRAY = new CustomerNotConversionTrackedDetail[0];
        }
        
        public long[] strategyIds;
        public long[] campaignIds;
        
        public CustomerNotConversionTrackedDetail() {
            // These start as the shared empty array rather than null. Callers should assign a new
            // array and not write into this one.
            this.strategyIds = WireFormatNano.EMPTY_LONG_ARRAY;
            this.campaignIds = WireFormatNano.EMPTY_LONG_ARRAY;
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof CustomerNotConversionTrackedDetail) {
                final CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail =
                        (CustomerNotConversionTrackedDetail)o;
                // Arrays are compared by their elements through InternalNano, so two instances
                // holding distinct arrays with the same ids are equal.
                if (InternalNano.equals(this.strategyIds, customerNotConversionTrackedDetail.
                            strategyIds) && InternalNano.equals(this.campaignIds,
                            customerNotConversionTrackedDetail.campaignIds)) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        b = (customerNotConversionTrackedDetail.unknownFieldData == null ||
                                customerNotConversionTrackedDetail.unknownFieldData.isEmpty());
                    } else {
                        b = this.unknownFieldData.equals(customerNotConversionTrackedDetail.
                                unknownFieldData);
                    }
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            // The hash is built from the array contents, which keeps it in line with the
            // element-wise equals above.
            return (((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode
                    (this.strategyIds)) * 31 + InternalNano.hashCode(this.campaignIds)) * 31 + (
                    (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 :
                        this.unknownFieldData.hashCode());
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // A null or empty array writes nothing, so an empty list and an absent field serialize
            // the same way.
            if (this.strategyIds != null && this.strategyIds.length > 0) {
                for (int i = 0; i < this.strategyIds.length; ++i) {
                    codedOutputByteBufferNano.writeInt64(10, this.strategyIds[i]);
                }
            }
            if (this.campaignIds != null && this.campaignIds.length > 0) {
                for (int j = 0; j < this.campaignIds.length; ++j) {
                    codedOutputByteBufferNano.writeInt64(11, this.campaignIds[j]);
                }
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            if (this.strategyIds != null && this.strategyIds.length > 0) {
                int computeInt64SizeNoTag = 0;
                for (int i = 0; i < this.strategyIds.length; ++i) {
                    computeInt64SizeNoTag += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.strategyIds[i]);
                }
                // Every element is written with its own tag, because writeTo never uses the packed
                // form. Tags for fields 10 and 11 fit in one varint byte, hence the one extra byte
                // per element. For example, ids 1 and 300 take 1 and 2 value bytes plus 2 tag
                // bytes, 5 in all.
                n = n + computeInt64SizeNoTag + this.strategyIds.length * 1;
            }
            if (this.campaignIds != null && this.campaignIds.length > 0) {
                int computeInt64SizeNoTag2 = 0;
                for (int j = 0; j < this.campaignIds.length; ++j) {
                    computeInt64SizeNoTag2 += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.campaignIds[j]);
                }
                n = n + computeInt64SizeNoTag2 + this.campaignIds.length * 1;
            }
            return n;
        }
        
        @Override
        public CustomerNotConversionTrackedDetail mergeFrom
                (final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 80: {
                        // The helper leaves the input positioned at the first value of the run, so
                        // the reads below begin there.
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength
                                (codedInputByteBufferNano, 80);
                        int n;
                        if (this.strategyIds == null) {
                            n = 0;
                        } else {
                            n = this.strategyIds.length;
                        }
                        // Repeated data merges by appending. Ids already held, for example from an
                        // earlier mergeFrom, stay in front, so 2 held plus a run of 3 gives an
                        // array of 5.
                        final long[] strategyIds = new long[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.strategyIds, 0, strategyIds, 0, n);
                        }
                        int n2 = n;
                        // The count from getRepeatedFieldArrayLength covers this value and every
                        // following value with the same tag. Each value but the last is followed
                        // by a readTag call that consumes the next repeated tag. The last value is
                        // read with no trailing readTag, so the outer loop's readTag sees whatever
                        // tag comes after the run.
                        while (n2 < strategyIds.length - 1) {
                            strategyIds[n2] = codedInputByteBufferNano.readInt64();
                            codedInputByteBufferNano.readTag();
                            ++n2;
                        }
                        strategyIds[n2] = codedInputByteBufferNano.readInt64();
                        this.strategyIds = strategyIds;
                        continue;
                    }
                    case 82: {
                        // Tag 82 is field 10 in packed, length-delimited form. The limit stops the
                        // reads at the end of the packed bytes, so values from the next field are
                        // not read as strategy ids.
                        final int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                        final int position = codedInputByteBufferNano.getPosition();
                        int n3 = 0;
                        // The first pass only counts the varints so the array can be sized
                        // exactly. The values it reads are thrown away, and the rewind below
                        // replays them.
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            codedInputByteBufferNano.readInt64();
                            ++n3;
                        }
                        codedInputByteBufferNano.rewindToPosition(position);
                        int n4;
                        if (this.strategyIds == null) {
                            n4 = 0;
                        } else {
                            n4 = this.strategyIds.length;
                        }
                        // An existing strategyIds array is copied in front. Packed and unpacked
                        // runs of field 10 both accumulate into this one array, in stream order.
                        final long[] strategyIds2 = new long[n4 + n3];
                        if (n4 != 0) {
                            System.arraycopy(this.strategyIds, 0, strategyIds2, 0, n4);
                        }
                        int n5 = n4;
                        while (n5 < strategyIds2.length) {
                            strategyIds2[n5] = codedInputByteBufferNano.readInt64();
                            ++n5;
                        }
                        this.strategyIds = strategyIds2;
                        // The limit is popped only after the last packed value, so the outer loop
                        // resumes right after this field's bytes.
                        codedInputByteBufferNano.popLimit(pushLimit);
                        continue;
                    }
                    case 88: {
                        final int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength
                                (codedInputByteBufferNano, 88);
                        int n6;
                        if (this.campaignIds == null) {
                            n6 = 0;
                        } else {
                            n6 = this.campaignIds.length;
                        }
                        final long[] campaignIds = new long[repeatedFieldArrayLength2 + n6];
                        if (n6 != 0) {
                            System.arraycopy(this.campaignIds, 0, campaignIds, 0, n6);
                        }
                        int n7 = n6;
                        // This has the same one-tag-ahead rule as the strategyIds run. Skipping
                        // the final readTag keeps the outer loop in step with the stream.
                        while (n7 < campaignIds.length - 1) {
                            campaignIds[n7] = codedInputByteBufferNano.readInt64();
                            codedInputByteBufferNano.readTag();
                            ++n7;
                        }
                        campaignIds[n7] = codedInputByteBufferNano.readInt64();
                        this.campaignIds = campaignIds;
                        continue;
                    }
                    case 90: {
                        // This is the packed form of field 11 (tag 90), handled exactly like tag
                        // 82. It counts, rewinds and then appends to campaignIds.
                        final int pushLimit2 = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                        final int position2 = codedInputByteBufferNano.getPosition();
                        int n8 = 0;
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            codedInputByteBufferNano.readInt64();
                            ++n8;
                        }
                        codedInputByteBufferNano.rewindToPosition(position2);
                        int n9;
                        if (this.campaignIds == null) {
                            n9 = 0;
                        } else {
                            n9 = this.campaignIds.length;
                        }
                        final long[] campaignIds2 = new long[n9 + n8];
                        if (n9 != 0) {
                            System.arraycopy(this.campaignIds, 0, campaignIds2, 0, n9);
                        }
                        int n10 = n9;
                        while (n10 < campaignIds2.length) {
                            campaignIds2[n10] = codedInputByteBufferNano.readInt64();
                            ++n10;
                        }
                        this.campaignIds = campaignIds2;
                        codedInputByteBufferNano.popLimit(pushLimit2);
                        continue;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
}
