package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Nested message classes that wrap single or repeated values (strings, longs,
 * integers, floats and doubles) and handle their equality, hashing,
 * serialization and parsing.
 */
public interface CampaignServiceProto {

    /**
     * Single optional string carried as field 1150. A null value means the field is absent and
     * nothing is written for it.
     */
    static final class Value_StringValue extends ExtendableMessageNano {
        public static final Value_StringValue[] EMPTY_ARRAY = new Value_StringValue[0];

        public java.lang.String value;
        /**
         * Registers this message as an extension under the given number, so it can be carried
         * inside a container message by that id.
         */
        public static final Extension<Value_StringValue> messageSetExtension = Extension.create(983827934,
                new Extension.TypeLiteral<Value_StringValue>() {});

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Value_StringValue)) {
                return false;
            }
            Value_StringValue other = (Value_StringValue) o;
            // Two instances are equal only if the value and the preserved unknown fields both
            // match. A null value equals only another null value.
            return ((this.value == null)
                    ? other.value == null : this.value.equals(other.value))
                    && ((this.unknownFieldData == null) ? other.unknownFieldData == null :
                    this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // The class name seeds the hash, so different wrapper types holding the same value
            // hash differently. The 527 and 31 follow the usual 17*31 pattern.
            int hashCode = getClass().getName().hashCode() + 527;
            hashCode = (hashCode * 31) +
                    ((this.value == null) ? 0 : this.value.hashCode());
            return (hashCode * 31) +
                    ((this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                // Written only when set, which keeps absent and set distinct after a round trip.
                // An empty string is still written.
                output.writeString(1150, value);
            }
            // Unknown fields read earlier are written back after the known field, so data this
            // class does not model survives a re-serialize.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1150, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            // Caches the computed size for the base class. Call this before any write that depends
            // on cachedSize, or the cached value will be stale.
            cachedSize = size;
            return size;
        }

        @Override
        public Value_StringValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads tags until the end of the input (tag 0) or an end-group tag, whichever comes
            // first.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted. The break leaves the switch, and the
                    // return after it ends parsing.
                    case 0:
                        break;
                    // 9202 = (1150 << 3) | 2, which is field 1150 with the length-delimited wire
                    // type. If the field appears more than once, the last value wins.
                    case 9202: {
                        value = input.readString();
                        continue;
                    }
                    // Any other tag, including field 1150 sent with an unexpected wire type, is
                    // kept as unknown data rather than dropped.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // A false result means an end-group tag was reached, so this message ends
                        // there and the caller resumes.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Repeated strings carried as field 3037. Order and duplicates are preserved, so despite the
     * name this is not deduplicated.
     */
    static final class Value_StringSetValue extends ExtendableMessageNano {
        public static final Value_StringSetValue[] EMPTY_ARRAY = new Value_StringSetValue[0];

        public java.lang.String[] value;
        public static final Extension<Value_StringSetValue> messageSetExtension = Extension.create(1116869982,
                new Extension.TypeLiteral<Value_StringSetValue>() {});

        public Value_StringSetValue() {
            // Starts as the shared empty array, so a fresh instance serializes to nothing and
            // needs no null check.
            value = WireFormatNano.EMPTY_STRING_ARRAY;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Value_StringSetValue)) {
                return false;
            }
            Value_StringSetValue other = (Value_StringSetValue) o;
            // Comparison is element-wise and order-sensitive, so the same strings in a different
            // order are not equal.
            return Arrays.equals(this.value, other.value)
                    && ((this.unknownFieldData == null) ? other.unknownFieldData == null :
                    this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int hashCode = getClass().getName().hashCode() + 527;
            // A null array and an empty array hash the same way only if the loop runs zero times.
            // Here null adds one extra *31 step, so the two hash differently.
            if (value == null) {
                hashCode = hashCode * 31;
            } else {
                for (int i = 0; i < value.length; i++) {
                    hashCode = (hashCode * 31) + (value[i] == null ? 0 : value[i].hashCode());
                }
            }
            return (hashCode * 31) +
                    ((this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                for (String element : value) {
                    // Each element gets its own tag. No packed form is used for strings.
                    output.writeString(3037, element);
                }
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null && value.length > 0) {
                int dataSize = 0;
                for (String element : value) {
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Each tag for field 3037 is (3037 << 3) | 2 = 24298, which needs three varint
                // bytes because it is above 16383. Example: ["a", "bc"] gives data 2 + 3 = 5
                // bytes, plus 3 * 2 = 6 bytes of tags, 11 bytes in total. Changing the field
                // number means changing this constant.
                size += 3 * value.length;
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public Value_StringSetValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // 0x5eea = 24298, the tag for field 3037 with wire type 2.
                    case 0x5eea: {
                        // Counts how many consecutive elements carry this same tag, starting at
                        // the one just read. The input position is not advanced by the count.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 0x5eea);
                        // Appends to any values already present, so merging into a populated
                        // instance extends the array rather than replacing it.
                        int i = value == null ? 0 : value.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(value, 0, newArray, 0, i);
                        }
                        value = newArray;
                        // Every element except the last is followed by a readTag that consumes the
                        // next identical tag. The last one is read without it, so the following
                        // tag is left for the outer loop. Example: three consecutive entries give
                        // arrayLength 3, so there are two read-then-tag steps and then one final
                        // read.
                        while (i < value.length - 1) {
                            value[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        value[i] = input.readString();
                        continue;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Carries no fields of its own. Only unknown fields are kept and re-emitted, so the presence
     * of the message is the signal.
     */
    static final class Value_NullValue extends ExtendableMessageNano {
        public static final Value_NullValue[] EMPTY_ARRAY = new Value_NullValue[0];

        public static final Extension<Value_NullValue> messageSetExtension = Extension.create(992281000,
                new Extension.TypeLiteral<Value_NullValue>() {});

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * Every tag except end-of-input is stored as unknown data, so nothing is lost on a round
         * trip.
         */
        @Override
        public Value_NullValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Optional 64-bit integer carried as field 996 using varint encoding.
     */
    static final class Value_LongValue extends ExtendableMessageNano {
        public static final Value_LongValue[] EMPTY_ARRAY = new Value_LongValue[0];

        public java.lang.Long value;
        public static final Extension<Value_LongValue> messageSetExtension = Extension.create(77156819,
                new Extension.TypeLiteral<Value_LongValue>() {});

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Value_LongValue)) {
                return false;
            }
            Value_LongValue other = (Value_LongValue) o;
            return ((this.value == null)
                    ? other.value == null : this.value.equals(other.value))
                    && ((this.unknownFieldData == null) ? other.unknownFieldData == null :
                    this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int hashCode = getClass().getName().hashCode() + 527;
            hashCode = (hashCode * 31) +
                    ((this.value == null) ? 0 : (int) (this.value ^ (this.value >>> 32)));
            return (hashCode * 31) +
                    ((this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                output.writeInt64(996, value);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(996, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public Value_LongValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // 0x1f20 = 7968 = 996 << 3, which is field 996 with the varint wire type. The
                    // last occurrence wins.
                    case 0x1f20: {
                        value = input.readInt64();
                        continue;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Repeated 64-bit integers carried as field 1736, each element with its own tag (unpacked).
     * Order is kept.
     */
    static final class Value_LongSetValue extends ExtendableMessageNano {
        public static final Value_LongSetValue[] EMPTY_ARRAY = new Value_LongSetValue[0];

        public java.lang.Long[] value;
        public static final Extension<Value_LongSetValue> messageSetExtension = Extension.create(706732403,
                new Extension.TypeLiteral<Value_LongSetValue>() {});

        public Value_LongSetValue() {
            // Default is the shared empty Long array, not null.
            value = WireFormatNano.EMPTY_LONG_REF_ARRAY;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Value_LongSetValue)) {
                return false;
            }
            Value_LongSetValue other = (Value_LongSetValue) o;
            return Arrays.equals(this.value, other.value)
                    && ((this.unknownFieldData == null) ? other.unknownFieldData == null :
                    this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int hashCode = getClass().getName().hashCode() + 527;
            if (value == null) {
                hashCode = hashCode * 31;
            } else {
                for (int i = 0; i < value.length; i++) {
                    hashCode = (hashCode * 31) +
                            (value[i] == null ? 0 : (int) (value[i] ^ (value[i] >>> 32)));
                }
            }
            return (hashCode * 31) +
                    ((this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                for (Long element : value) {
                    output.writeInt64(1736, element);
                }
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null && value.length > 0) {
                int dataSize = 0;
                for (Long element : value) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(element);
                }
                size += dataSize;
                // Tag (1736 << 3) = 13888 is below 16384, so it fits in two varint bytes. Example:
                // [1, 300] gives data 1 + 2 = 3 bytes, plus 4 bytes of tags, 7 bytes in total.
                size += 2 * value.length;
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public Value_LongSetValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // 0x3640 = 13888, the unpacked varint tag for field 1736. A packed
                    // (length-delimited) encoding of this field has a different tag and falls to
                    // default as unknown data.
                    case 0x3640: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 0x3640);
                        // Grows the existing array, so repeated runs of the tag separated by other
                        // fields all accumulate.
                        int i = value == null ? 0 : value.length;
                        Long[] newArray = new Long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(value, 0, newArray, 0, i);
                        }
                        value = newArray;
                        // As in the string case, the final element is read without consuming a
                        // trailing tag so the outer loop sees the next field.
                        while (i < value.length - 1) {
                            value[i] = input.readInt64();
                            input.readTag();
                            i++;
                        }
                        value[i] = input.readInt64();
                        continue;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Optional 32-bit integer carried as field 2339 using varint encoding.
     */
    static final class Value_IntegerValue extends ExtendableMessageNano {
        public static final Value_IntegerValue[] EMPTY_ARRAY = new Value_IntegerValue[0];

        public java.lang.Integer value;
        public static final Extension<Value_IntegerValue> messageSetExtension = Extension.create(716958571,
                new Extension.TypeLiteral<Value_IntegerValue>() {});

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Value_IntegerValue)) {
                return false;
            }
            Value_IntegerValue other = (Value_IntegerValue) o;
            return ((this.value == null)
                    ? other.value == null : this.value.equals(other.value))
                    && ((this.unknownFieldData == null) ? other.unknownFieldData == null :
                    this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int hashCode = getClass().getName().hashCode() + 527;
            hashCode = (hashCode * 31) +
                    ((this.value == null) ? 0 : this.value.intValue());
            return (hashCode * 31) +
                    ((this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                output.writeInt32(2339, value);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2339, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public Value_IntegerValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // 0x4918 = 18712 = 2339 << 3, which is field 2339 with the varint wire type.
                    case 0x4918: {
                        value = input.readInt32();
                        continue;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Repeated 32-bit integers carried as field 914, unpacked, with order and duplicates
     * preserved.
     */
    static final class Value_IntegerSetValue extends ExtendableMessageNano {
        public static final Value_IntegerSetValue[] EMPTY_ARRAY = new Value_IntegerSetValue[0];

        public java.lang.Integer[] value;
        public static final Extension<Value_IntegerSetValue> messageSetExtension = Extension.create(1518449525,
                new Extension.TypeLiteral<Value_IntegerSetValue>() {});

        public Value_IntegerSetValue() {
            value = WireFormatNano.EMPTY_INT_REF_ARRAY;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Value_IntegerSetValue)) {
                return false;
            }
            Value_IntegerSetValue other = (Value_IntegerSetValue) o;
            return Arrays.equals(this.value, other.value)
                    && ((this.unknownFieldData == null) ? other.unknownFieldData == null :
                    this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int hashCode = getClass().getName().hashCode() + 527;
            if (value == null) {
                hashCode = hashCode * 31;
            } else {
                for (int i = 0; i < value.length; i++) {
                    hashCode = (hashCode * 31) + (value[i] == null ? 0 : value[i].intValue());
                }
            }
            return (hashCode * 31) +
                    ((this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                for (Integer element : value) {
                    output.writeInt32(914, element);
                }
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null && value.length > 0) {
                int dataSize = 0;
                for (Integer element : value) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Tag (914 << 3) = 7312 needs two varint bytes. Example: [5, 7] gives data 2 bytes
                // plus tags 4 bytes, 6 bytes in total.
                size += 2 * value.length;
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public Value_IntegerSetValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // 0x1c90 = 7312, the unpacked varint tag for field 914. Only this form is
                    // collected into the array.
                    case 0x1c90: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 0x1c90);
                        int i = value == null ? 0 : value.length;
                        Integer[] newArray = new Integer[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(value, 0, newArray, 0, i);
                        }
                        value = newArray;
                        // The last element is read without the trailing readTag, leaving the next
                        // tag for the outer loop.
                        while (i < value.length - 1) {
                            value[i] = input.readInt32();
                            input.readTag();
                            i++;
                        }
                        value[i] = input.readInt32();
                        continue;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Optional float carried as field 3448 in the fixed 32-bit wire type.
     */
    static final class Value_FloatValue extends ExtendableMessageNano {
        public static final Value_FloatValue[] EMPTY_ARRAY = new Value_FloatValue[0];

        public java.lang.Float value;
        public static final Extension<Value_FloatValue> messageSetExtension = Extension.create(1964506807,
                new Extension.TypeLiteral<Value_FloatValue>() {});

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Value_FloatValue)) {
                return false;
            }
            Value_FloatValue other = (Value_FloatValue) o;
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
            // The hash below follows the same rule.
            return ((this.value == null)
                    ? other.value == null : this.value.equals(other.value))
                    && ((this.unknownFieldData == null) ? other.unknownFieldData == null :
                    this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int hashCode = getClass().getName().hashCode() + 527;
            hashCode = (hashCode * 31) +
                    ((this.value == null) ? 0 : Float.floatToIntBits(this.value));
            return (hashCode * 31) +
                    ((this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                output.writeFloat(3448, value);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(3448, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public Value_FloatValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // 0x6bc5 = 27589 = (3448 << 3) | 5, which is field 3448 with the 32-bit wire
                    // type.
                    case 0x6bc5: {
                        value = input.readFloat();
                        continue;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }

    /**
     * Optional double carried as field 1870 in the fixed 64-bit wire type.
     */
    static final class Value_DoubleValue extends ExtendableMessageNano {
        public static final Value_DoubleValue[] EMPTY_ARRAY = new Value_DoubleValue[0];

        public Double value;
        public static final Extension<Value_DoubleValue> messageSetExtension = Extension.create(876429854,
                new Extension.TypeLiteral<Value_DoubleValue>() {});

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Value_DoubleValue)) {
                return false;
            }
            Value_DoubleValue other = (Value_DoubleValue) o;
            return ((this.value == null)
                    ? other.value == null : this.value.equals(other.value))
                    && ((this.unknownFieldData == null) ? other.unknownFieldData == null :
                    this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int hashCode = getClass().getName().hashCode() + 527;
            hashCode = (hashCode * 31) +
                    ((this.value == null) ? 0 : (int) (Double.doubleToLongBits(this.value
                            .doubleValue()) ^ (Double.doubleToLongBits(this.value.doubleValue()) >>> 32)));
            return (hashCode * 31) +
                    ((this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (value != null) {
                output.writeDouble(1870, value);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1870, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public Value_DoubleValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // 0x3a71 = 14961 = (1870 << 3) | 1, which is field 1870 with the 64-bit wire
                    // type.
                    case 0x3a71: {
                        value = input.readDouble();
                        continue;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
                return this;
            }
        }
    }
}
