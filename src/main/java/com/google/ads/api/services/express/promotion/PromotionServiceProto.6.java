package com.google.ads.api.services.express.promotion;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface PromotionServiceProto {
    /**
     * Nano message with four repeated fields. Each field is written once per element and appended
     * to on parse, so merging two inputs concatenates their lists.
     */
    public static final class SegmentBy extends ExtendableMessageNano {
        public static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
        /**
         * mergeFrom reads this array's length without a null check, so it must not be null when
         * parsing.
         */
        public String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
        /**
         * mergeFrom reads this array's length without a null check, so it must not be null when
         * parsing.
         */
        public String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
        /**
         * mergeFrom treats a null array as empty, and writeTo skips null elements.
         */
        public Predicate[] segmentationPredicates = Predicate.EMPTY_ARRAY;
        public OrderBy[] orderBy = OrderBy.EMPTY_ARRAY;

        @Override
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof SegmentBy)) {
                return false;
            }
            SegmentBy other = (SegmentBy) o;
            // Arrays.equals tells a null array apart from an empty one, even though both serialize
            // to nothing.
            if (Arrays.equals(this.segmentationFields, other.segmentationFields) && Arrays.equals(this.segmentationKeyFields, other.segmentationKeyFields) && Arrays.equals(this.segmentationPredicates, other.segmentationPredicates) && Arrays.equals(this.orderBy, other.orderBy)) {
                if (this.unknownFieldData == null) {
                    if (other.unknownFieldData != null) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            int i;
            int i2 = 0;
            // 527 is 17 * 31. Each field then folds in as hash * 31 + value, so the field order
            // here must match equals.
            int hashCode = getClass().getName().hashCode() + 527;
            // A null array contributes only a multiply by 31, which is the same as an empty array
            // that runs no iterations.
            if (this.segmentationFields == null) {
                hashCode = hashCode * 31;
            } else {
                for (String str : this.segmentationFields) {
                    hashCode = (str == null ? 0 : str.hashCode()) + (hashCode * 31);
                }
            }
            if (this.segmentationKeyFields == null) {
                i = hashCode * 31;
            } else {
                i = hashCode;
                for (String str : this.segmentationKeyFields) {
                    i = (str == null ? 0 : str.hashCode()) + (i * 31);
                }
            }
            if (this.segmentationPredicates == null) {
                hashCode = i * 31;
            } else {
                hashCode = i;
                for (Predicate element : this.segmentationPredicates) {
                    hashCode = (element == null ? 0 : element.hashCode()) + (hashCode * 31);
                }
            }
            if (this.orderBy == null) {
                i = hashCode * 31;
            } else {
                i = hashCode;
                for (OrderBy element : this.orderBy) {
                    i = (element == null ? 0 : element.hashCode()) + (i * 31);
                }
            }
            hashCode = i * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return hashCode + i2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.segmentationFields != null) {
                for (String element : this.segmentationFields) {
                    // Field 373 is a length-delimited string. A null element is passed on
                    // unchecked here, unlike the message elements below.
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
                        // Null elements are skipped so writeTo stays in step with
                        // getSerializedSize.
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

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Strings are sized without their tag, and the tag bytes are added per element below.
            if (this.segmentationFields != null && this.segmentationFields.length > 0) {
                int dataCount = 0;
                for (String element : this.segmentationFields) {
                    dataCount += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size = 0 + dataCount;
                // Two bytes per element is the varint size of tag 2986 (373 << 3 | 2). Any value
                // from 128 to 16383 takes two bytes.
                size += this.segmentationFields.length * 2;
            }
            if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
                int dataCount = 0;
                for (String element2 : this.segmentationKeyFields) {
                    dataCount += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                }
                size += dataCount;
                // Tag 12162 (1520 << 3 | 2) is also under 16384, so it also takes two bytes per
                // element.
                size += this.segmentationKeyFields.length * 2;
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
            // writeTo relies on this cached value for nested messages, so this method must run
            // before serializing.
            this.cachedSize = size;
            return size;
        }

        @Override
        public SegmentBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Tags are the field number shifted left by 3, ORed with wire type 2
                // (length-delimited). For example, 373 gives 373 * 8 + 2 = 2986.
                int tag = input.readTag();
                int arrayLength;
                int length;
                switch (tag) {
                    // Tag 0 means the end of input, which stops the loop and returns this.
                    case 0:
                        break;
                    case 2986: {
                        // This counts the run of consecutive elements with the same tag, then
                        // rewinds so they can be read in the loop below.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
                        // The array is grown by the run length and existing elements are kept, so
                        // repeated runs append rather than replace.
                        length = this.segmentationFields.length;
                        String[] newArray = new String[length + arrayLength];
                        System.arraycopy(this.segmentationFields, 0, newArray, 0, length);
                        this.segmentationFields = newArray;
                        // Every element but the last reads its value and then consumes the next,
                        // identical tag. The last one leaves the following tag for the outer
                        // readTag.
                        for (; length < this.segmentationFields.length - 1; length++) {
                            this.segmentationFields[length] = input.readString();
                            input.readTag();
                        }
                        this.segmentationFields[length] = input.readString();
                        continue;
                    }
                    case 12162: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
                        length = this.segmentationKeyFields.length;
                        String[] newArray = new String[length + arrayLength];
                        System.arraycopy(this.segmentationKeyFields, 0, newArray, 0, length);
                        this.segmentationKeyFields = newArray;
                        for (; length < this.segmentationKeyFields.length - 1; length++) {
                            this.segmentationKeyFields[length] = input.readString();
                            input.readTag();
                        }
                        this.segmentationKeyFields[length] = input.readString();
                        continue;
                    }
                    case 27714: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
                        // A null message array is treated as length 0 here, unlike the string
                        // arrays above.
                        length = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
                        Predicate[] newArray = new Predicate[length + arrayLength];
                        if (this.segmentationPredicates != null) {
                            System.arraycopy(this.segmentationPredicates, 0, newArray, 0, length);
                        }
                        this.segmentationPredicates = newArray;
                        for (; length < this.segmentationPredicates.length - 1; length++) {
                            // Each slot gets a fresh instance, so a parsed element never shares
                            // state with an earlier one.
                            this.segmentationPredicates[length] = new Predicate();
                            input.readMessage(this.segmentationPredicates[length]);
                            input.readTag();
                        }
                        this.segmentationPredicates[length] = new Predicate();
                        input.readMessage(this.segmentationPredicates[length]);
                        continue;
                    }
                    case 29178: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
                        length = this.orderBy == null ? 0 : this.orderBy.length;
                        OrderBy[] newArray = new OrderBy[length + arrayLength];
                        if (this.orderBy != null) {
                            System.arraycopy(this.orderBy, 0, newArray, 0, length);
                        }
                        this.orderBy = newArray;
                        for (; length < this.orderBy.length - 1; length++) {
                            this.orderBy[length] = new OrderBy();
                            input.readMessage(this.orderBy[length]);
                            input.readTag();
                        }
                        this.orderBy[length] = new OrderBy();
                        input.readMessage(this.orderBy[length]);
                        continue;
                    }
                    default:
                        // The list is created lazily, so a message with no unknown fields keeps
                        // null and still compares equal to a fresh instance.
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // This returns false on an end-group tag, which ends this message's parse
                        // just like tag 0 does.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Two predicate lists, each paired with a date range. Both ranges are optional singular
     * messages, and null means absent.
     */
    public static final class QueryComparison extends ExtendableMessageNano {
        public static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
        public CommonProtos.DateRange primaryDateRange = null;
        public Predicate[] firstQueryPredicates = Predicate.EMPTY_ARRAY;
        public Predicate[] secondQueryPredicates = Predicate.EMPTY_ARRAY;
        public CommonProtos.DateRange secondaryDateRange = null;

        @Override
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof QueryComparison)) {
                return false;
            }
            QueryComparison other = (QueryComparison) o;
            // A null range equals only another null range.
            if (this.primaryDateRange == null) {
                if (other.primaryDateRange != null) {
                    return false;
                }
            } else if (!this.primaryDateRange.equals(other.primaryDateRange)) {
                return false;
            }
            if (!Arrays.equals(this.firstQueryPredicates, other.firstQueryPredicates) || !Arrays.equals(this.secondQueryPredicates, other.secondQueryPredicates)) {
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
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            int i;
            int i2 = 0;
            // A null range contributes 0 after the multiply by 31.
            int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.primaryDateRange == null ? 0 : this.primaryDateRange.hashCode());
            if (this.firstQueryPredicates == null) {
                i = hashCode * 31;
            } else {
                i = hashCode;
                for (Predicate element : this.firstQueryPredicates) {
                    i = (element == null ? 0 : element.hashCode()) + (i * 31);
                }
            }
            if (this.secondQueryPredicates == null) {
                hashCode = i * 31;
            } else {
                hashCode = i;
                for (Predicate element : this.secondQueryPredicates) {
                    hashCode = (element == null ? 0 : element.hashCode()) + (hashCode * 31);
                }
            }
            hashCode = (hashCode * 31) + (this.secondaryDateRange == null ? 0 : this.secondaryDateRange.hashCode());
            i = hashCode * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return i + i2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.primaryDateRange != null) {
                // Field 720 is a nested message. It is written only when set.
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

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.primaryDateRange != null) {
                // computeMessageSize covers the tag, the length prefix and the body.
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(720, this.primaryDateRange);
            }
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

        @Override
        public QueryComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;
                int length;
                switch (tag) {
                    case 0:
                        break;
                    // Tag 5762 is 720 << 3 | 2.
                    case 5762:
                        // A repeated occurrence merges into the existing range instead of
                        // replacing it, following protobuf rules for singular messages.
                        if (this.primaryDateRange == null) {
                            this.primaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.primaryDateRange);
                        continue;
                    case 10130: {
                        // Tag 10130 is 1266 << 3 | 2.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
                        length = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
                        Predicate[] newArray = new Predicate[length + arrayLength];
                        if (this.firstQueryPredicates != null) {
                            System.arraycopy(this.firstQueryPredicates, 0, newArray, 0, length);
                        }
                        this.firstQueryPredicates = newArray;
                        for (; length < this.firstQueryPredicates.length - 1; length++) {
                            this.firstQueryPredicates[length] = new Predicate();
                            input.readMessage(this.firstQueryPredicates[length]);
                            input.readTag();
                        }
                        this.firstQueryPredicates[length] = new Predicate();
                        input.readMessage(this.firstQueryPredicates[length]);
                        continue;
                    }
                    case 25490: {
                        // Tag 25490 is 3186 << 3 | 2.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
                        length = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
                        Predicate[] newArray = new Predicate[length + arrayLength];
                        if (this.secondQueryPredicates != null) {
                            System.arraycopy(this.secondQueryPredicates, 0, newArray, 0, length);
                        }
                        this.secondQueryPredicates = newArray;
                        for (; length < this.secondQueryPredicates.length - 1; length++) {
                            this.secondQueryPredicates[length] = new Predicate();
                            input.readMessage(this.secondQueryPredicates[length]);
                            input.readTag();
                        }
                        this.secondQueryPredicates[length] = new Predicate();
                        input.readMessage(this.secondQueryPredicates[length]);
                        continue;
                    }
                    // Tag 29938 is 3742 << 3 | 2. As with the primary range, a second occurrence
                    // merges into the existing one.
                    case 29938:
                        if (this.secondaryDateRange == null) {
                            this.secondaryDateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(this.secondaryDateRange);
                        continue;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * One page of Promotion entries, stored as a single repeated message field.
     */
    public static final class PromotionPage extends ExtendableMessageNano {
        public static final PromotionPage[] EMPTY_ARRAY = new PromotionPage[0];
        public Promotion[] entries = Promotion.EMPTY_ARRAY;

        @Override
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof PromotionPage)) {
                return false;
            }
            PromotionPage other = (PromotionPage) o;
            // Entry order matters for equality, and null and empty arrays are not equal.
            if (!Arrays.equals(this.entries, other.entries)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            int i2 = 0;
            int hashCode = getClass().getName().hashCode() + 527;
            if (this.entries == null) {
                hashCode = hashCode * 31;
            } else {
                for (Promotion element : this.entries) {
                    hashCode = (element == null ? 0 : element.hashCode()) + (hashCode * 31);
                }
            }
            hashCode = hashCode * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return hashCode + i2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.entries != null) {
                for (Promotion element : this.entries) {
                    if (element != null) {
                        // Field 3861. Null entries are skipped here and in getSerializedSize
                        // alike.
                        output.writeMessage(3861, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.entries != null) {
                for (Promotion element : this.entries) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3861, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public PromotionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;
                int length;
                switch (tag) {
                    case 0:
                        break;
                    // Tag 30890 is 3861 << 3 | 2. Each run of entries is appended after any
                    // entries already present.
                    case 30890: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30890);
                        length = this.entries == null ? 0 : this.entries.length;
                        Promotion[] newArray = new Promotion[length + arrayLength];
                        if (this.entries != null) {
                            System.arraycopy(this.entries, 0, newArray, 0, length);
                        }
                        this.entries = newArray;
                        for (; length < this.entries.length - 1; length++) {
                            this.entries[length] = new Promotion();
                            input.readMessage(this.entries[length]);
                            input.readTag();
                        }
                        this.entries[length] = new Promotion();
                        input.readMessage(this.entries[length]);
                        continue;
                    }
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Wraps a single optional Promotion operand.
     */
    public static final class PromotionOperation extends ExtendableMessageNano {
        public static final PromotionOperation[] EMPTY_ARRAY = new PromotionOperation[0];
        public Promotion operand = null;

        @Override
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof PromotionOperation)) {
                return false;
            }
            PromotionOperation other = (PromotionOperation) o;
            if (this.operand == null) {
                if (other.operand != null) {
                    return false;
                }
            } else if (!this.operand.equals(other.operand)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            int i2 = 0;
            // Computes (17 * 31 + operand hash) * 31 before the unknown fields are added, where a
            // null operand counts as 0.
            int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.operand == null ? 0 : this.operand.hashCode())) * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return hashCode + i2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.operand != null) {
                // Field 1032. When the operand is null nothing is written, so the message may
                // serialize to zero bytes.
                output.writeMessage(1032, this.operand);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.operand != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(1032, this.operand);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public PromotionOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // Tag 8258 is 1032 << 3 | 2. A repeated occurrence merges into the current
                    // operand.
                    case 8258:
                        if (this.operand == null) {
                            this.operand = new Promotion();
                        }
                        input.readMessage(this.operand);
                        continue;
                    default:
                        // Unknown tags are kept so that writeTo can emit them again unchanged.
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }
}
