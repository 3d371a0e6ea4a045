/*
 * Defines nano protocol buffer messages that size, write, parse, compare and hash a tree rooted at
 * Selector, which holds arrays and single instances of many of the other messages here.
 * UserDefinedColumn holds a Function whose operand arrays contain FunctionArgumentOperand entries,
 * and each of those may wrap a FunctionOperand holding another Function, so expressions nest.
 * Unset state is null, an empty array, or Integer.MIN_VALUE for enum ints. Sizes must be computed
 * through getSerializedSize before writeTo, because writeMessage emits each nested message's
 * cached size; mergeFrom appends repeated values, drops unrecognised enum numbers and keeps
 * unknown tags for the base class to write back.
 */
package com.google.ads.api.services.common.selector.nano;

import com.google.ads.api.services.common.date.nano.DateGrubbyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Declares no methods of its own and only groups the message classes as static nested types, so
 * code outside names them through it, for example SelectorGrubbyProto.Selector or
 * SelectorGrubbyProto.Predicate.
 */
public interface SelectorGrubbyProto {

    /**
     * Holds one constant as up to four independent values (string, 64-bit integer, boolean,
     * double) plus two enum ints. Nothing here stops more than one value being set at once, and
     * each non-null one is compared, hashed and written. FunctionArgumentOperand embeds it under
     * field 1293.
     */
    public static final class ConstantOperand extends ExtendableMessageNano<ConstantOperand> {
        /**
         * Lets the library treat this class as a message-typed extension: 11 is the protobuf
         * descriptor code for a message field, and the long is the extension tag, passed through
         * unchanged. Every class below declares the same kind of constant with its own tag.
         */
        public static final Extension<Object, ConstantOperand> messageSetExtension = Extension.createMessageTyped(11, ConstantOperand.class, 3302692690L);
        private static final ConstantOperand[] EMPTY_ARRAY = new ConstantOperand[0];
        /**
         * Null means absent: writeTo and computeSerializedSize skip it, and equals counts two
         * nulls as a match.
         */
        public String stringValue = null;
        /**
         * Integer.MIN_VALUE marks the enum as unset. mergeFrom stores only one of three accepted
         * numbers here, so a freshly parsed message holds either the sentinel or one of those;
         * assigning MIN_VALUE by hand makes the field vanish from the output.
         */
        public int unit = Integer.MIN_VALUE;
        /**
         * Same sentinel scheme as unit, with four accepted numbers in mergeFrom.
         */
        public int type = Integer.MIN_VALUE;
        /**
         * Boxed so that null can mean absent while zero remains a real value that is still written
         * to the output.
         */
        public Long longValue = null;
        public Boolean booleanValue = null;
        /**
         * Boxed like longValue; a set double always costs eight data bytes on the wire regardless
         * of its value.
         */
        public Double doubleValue = null;

        /**
         * Sets cachedSize to -1, the base class's marker for a size not yet computed;
         * getSerializedSize replaces it, and a parent's writeMessage reads it when this instance
         * is nested.
         */
        public ConstantOperand() {
            this.cachedSize = -1;
        }

        /**
         * Compares every field null-safely in declaration order, then the unknown-field data, and
         * returns false at the first mismatch; the z flags only carry each intermediate result
         * down the chain.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2;
            boolean z3;
            boolean z4;
            boolean z5;
            boolean z6 = true;
            if (o != this) {
                if (o instanceof ConstantOperand) {
                    ConstantOperand constantOperand = (ConstantOperand) o;
                    if (this.stringValue == null) {
                        z = constantOperand.stringValue == null;
                    } else {
                        z = this.stringValue.equals(constantOperand.stringValue);
                    }
                    // Enum ints compare directly, so two unset fields (both MIN_VALUE) match,
                    // while one unset and one holding an accepted number do not.
                    if (z && this.unit == constantOperand.unit && this.type == constantOperand.type) {
                        if (this.longValue == null) {
                            z2 = constantOperand.longValue == null;
                        } else {
                            z2 = this.longValue.equals(constantOperand.longValue);
                        }
                        if (z2) {
                            if (this.booleanValue == null) {
                                z3 = constantOperand.booleanValue == null;
                            } else {
                                z3 = this.booleanValue.equals(constantOperand.booleanValue);
                            }
                            if (z3) {
                                if (this.doubleValue == null) {
                                    z4 = constantOperand.doubleValue == null;
                                } else {
                                    // Double.equals compares bit patterns, so two NaN values count
                                    // as equal here while 0.0 and -0.0 do not, unlike the ==
                                    // operator.
                                    z4 = this.doubleValue.equals(constantOperand.doubleValue);
                                }
                                if (z4) {
                                    // When this side has no unknown data, the other side must also
                                    // be null or empty; only when this side has some are the two
                                    // containers compared through their own equals.
                                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                        if (constantOperand.unknownFieldData != null && !constantOperand.unknownFieldData.isEmpty()) {
                                            z6 = false;
                                        }
                                        z5 = z6;
                                    } else {
                                        z5 = this.unknownFieldData.equals(constantOperand.unknownFieldData);
                                    }
                                    if (z5) {
                                        return z6;
                                    }
                                    z6 = false;
                                    return z6;
                                }
                                z6 = false;
                                return z6;
                            }
                            z6 = false;
                            return z6;
                        }
                        z6 = false;
                        return z6;
                    }
                    z6 = false;
                    return z6;
                }
                z6 = false;
                return z6;
            }
            return z6;
        }

        /**
         * Uses the same fields as equals, so equal messages produce equal hashes; each null boxed
         * field contributes 0.
         */
        @Override
        public int hashCode() {
            int i;
            int i2;
            int i3;
            int i4;
            // 527 is 17 * 31, so this seed matches starting from 17 and folding in the class-name
            // hash with the usual multiply-by-31 step; every later field is added after one more
            // multiplication by 31.
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.stringValue == null) {
                i = 0;
            } else {
                i = this.stringValue.hashCode();
            }
            // Enum ints are added as raw values, so an unset field adds Integer.MIN_VALUE; int
            // overflow simply wraps, which keeps the result deterministic.
            int i5 = (((((hashCode + i) * 31) + this.unit) * 31) + this.type) * 31;
            if (this.longValue == null) {
                i2 = 0;
            } else {
                i2 = this.longValue.hashCode();
            }
            int i6 = (i5 + i2) * 31;
            if (this.booleanValue == null) {
                i3 = 0;
            } else {
                i3 = this.booleanValue.hashCode();
            }
            int i7 = (i6 + i3) * 31;
            if (this.doubleValue == null) {
                i4 = 0;
            } else {
                i4 = this.doubleValue.hashCode();
            }
            // Null and empty unknown data both add 0, mirroring how equals treats them as the
            // same.
            return ((i7 + i4) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes each set field in ascending field-number order (1485, 2052, 2056, 2211, 2637,
         * 3405), then lets the base class append stored unknown fields; its tests must stay in
         * step with computeSerializedSize or the cached size will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.stringValue != null) {
                output.writeString(1485, this.stringValue);
            }
            if (this.unit != Integer.MIN_VALUE) {
                output.writeInt32(2052, this.unit);
            }
            if (this.type != Integer.MIN_VALUE) {
                output.writeInt32(2056, this.type);
            }
            if (this.longValue != null) {
                output.writeInt64(2211, this.longValue.longValue());
            }
            if (this.booleanValue != null) {
                output.writeBool(2637, this.booleanValue.booleanValue());
            }
            // writeDouble emits eight fixed bytes under wire type 1, which is why mergeFrom
            // matches tag 27241 (3405 * 8 + 1) rather than a plain multiple of eight.
            if (this.doubleValue != null) {
                output.writeDouble(3405, this.doubleValue.doubleValue());
            }
            super.writeTo(output);
        }

        /**
         * Starts from the base class's size for unknown data and adds each set field with the same
         * null and MIN_VALUE tests as writeTo. Example: unit set to 2402104 costs 3 tag bytes,
         * since tag 16416 is above 16383, plus a 4-byte varint because the value needs 22 bits, 7
         * bytes in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.stringValue != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1485, this.stringValue);
            }
            if (this.unit != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2052, this.unit);
            }
            if (this.type != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2056, this.type);
            }
            if (this.longValue != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2211, this.longValue.longValue());
            }
            if (this.booleanValue != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2637, this.booleanValue.booleanValue());
            }
            // A set double costs its tag plus eight bytes; with the 3-byte tag 27241 that is 11
            // bytes.
            if (this.doubleValue != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3405, this.doubleValue.doubleValue());
            }
            return size;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of the input or of the current
         * limit, merging into existing values, so a repeated scalar tag overwrites and the last
         * occurrence wins. Each tag is the field number shifted left three bits plus the wire
         * type, for example 1485 * 8 + 2 = 11882 for the length-delimited string.
         */
        @Override
        public ConstantOperand mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 11882:
                        this.stringValue = input.readString();
                        break;
                    // Enum field 2052 (2052 * 8 = 16416, wire type 0). The number is read first
                    // and kept only when it is one of the three accepted values; anything else is
                    // consumed and discarded, leaving unit as it was, and it is not stored as
                    // unknown data either.
                    case 16416:
                        int value = input.readInt32();
                        switch (value) {
                            case 2402104:
                            case 73361118:
                            case 2024228342:
                                this.unit = value;
                                break;
                            // Taking this branch means the read value is lost for good, so a round
                            // trip through this class can drop an enum number it does not list.
                            default:
                                break;
                        }
                        break;
                    // Same filter for type under field 2056, with four accepted numbers; an
                    // unlisted number drops out silently.
                    case 16448:
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 782694408:
                            case 1618932450:
                            case 1838656495:
                            case 2022338513:
                                this.type = value2;
                                break;
                        }
                        break;
                    // Field 2211 as a varint; wrapping with Long.valueOf makes the field non-null,
                    // so it is written back even when the parsed value is 0.
                    case 17688:
                        this.longValue = Long.valueOf(input.readInt64());
                        break;
                    case 21096:
                        this.booleanValue = Boolean.valueOf(input.readBool());
                        break;
                    // Wire type 1 means eight fixed little-endian bytes, read by readDouble.
                    case 27241:
                        this.doubleValue = Double.valueOf(input.readDouble());
                        break;
                    // Any other tag goes to the base class, which skips it and records its bytes
                    // so writeTo can reproduce them. It reports false for a tag it cannot skip,
                    // such as an end-group marker, and parsing then stops, returning whatever was
                    // read so far.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Carries a single enum reason under field 2916 and nothing else, so equals, hashCode and the
     * wire methods all turn on that one int plus unknown data.
     */
    public static final class DateError extends ExtendableMessageNano<DateError> {
        public static final Extension<Object, DateError> messageSetExtension = Extension.createMessageTyped(11, DateError.class, 164135514L);
        private static final DateError[] EMPTY_ARRAY = new DateError[0];
        /**
         * Stays at MIN_VALUE until mergeFrom reads one of the eleven accepted numbers; a directly
         * assigned value is written without that check.
         */
        public int reason = Integer.MIN_VALUE;

        public DateError() {
            this.cachedSize = -1;
        }

        /**
         * Starts from false and sets it only when the reasons match and the unknown data agree,
         * null and empty counting as the same; the identity check short-circuits to true.
         */
        @Override
        public boolean equals(Object o) {
            boolean z = false;
            if (o == this) {
                z = true;
            } else if (o instanceof DateError) {
                DateError dateError = (DateError) o;
                if (this.reason == dateError.reason) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        z = dateError.unknownFieldData == null || dateError.unknownFieldData.isEmpty();
                    } else {
                        z = this.unknownFieldData.equals(dateError.unknownFieldData);
                    }
                }
            }
            return z;
        }

        /**
         * For reason r and no unknown data the result is 31 * (31 * (class-name hash + 527) + r),
         * the same 17/31 scheme as the other classes.
         */
        @Override
        public int hashCode() {
            return (((31 * (getClass().getName().hashCode() + 527)) + this.reason) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes reason only when it differs from the sentinel, then any stored unknown data after
         * it.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.reason != Integer.MIN_VALUE) {
                output.writeInt32(2916, this.reason);
            }
            super.writeTo(output);
        }

        /**
         * Example: reason 89558304 needs 27 bits, so it takes a 4-byte varint after the 3-byte tag
         * 23328, 7 bytes in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2916, this.reason);
            }
            return size;
        }

        /**
         * Loops like the other mergeFrom methods: tag 0 ends the read and unknown tags go to the
         * base class.
         */
        @Override
        public DateError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 23328 is 2916 * 8 with wire type 0. Only the eleven listed numbers are
                    // stored; others are read and discarded without touching reason or the unknown
                    // data.
                    case 23328:
                        int value = input.readInt32();
                        switch (value) {
                            case 89558304:
                            case 185951198:
                            case 508734424:
                            case 555201070:
                            case 1201209044:
                            case 1229083512:
                            case 1421397738:
                            case 1460543832:
                            case 1548222644:
                            case 1548706771:
                            case 1678544267:
                                this.reason = value;
                                break;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Wraps a single string under field 3487; FunctionArgumentOperand embeds it under field 3123.
     */
    public static final class FieldOperand extends ExtendableMessageNano<FieldOperand> {
        public static final Extension<Object, FieldOperand> messageSetExtension = Extension.createMessageTyped(11, FieldOperand.class, 1007412242L);
        private static final FieldOperand[] EMPTY_ARRAY = new FieldOperand[0];
        /**
         * Null means absent and is then neither written nor counted in the size.
         */
        public String fieldName = null;

        public FieldOperand() {
            this.cachedSize = -1;
        }

        /**
         * Equal when fieldName matches null-safely and the unknown data agree, with null and empty
         * unknown data treated alike.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2 = true;
            if (o != this) {
                if (o instanceof FieldOperand) {
                    FieldOperand fieldOperand = (FieldOperand) o;
                    if (this.fieldName == null) {
                        z = fieldOperand.fieldName == null;
                    } else {
                        z = this.fieldName.equals(fieldOperand.fieldName);
                    }
                    if (z) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (fieldOperand.unknownFieldData != null && !fieldOperand.unknownFieldData.isEmpty()) {
                                z2 = false;
                            }
                            return z2;
                        }
                        boolean equals = this.unknownFieldData.equals(fieldOperand.unknownFieldData);
                        return equals;
                    }
                    z2 = false;
                    return z2;
                }
                z2 = false;
                return z2;
            }
            return z2;
        }

        /**
         * A null fieldName adds 0, so an instance whose name was never set hashes the same as any
         * other unnamed one with no unknown data.
         */
        @Override
        public int hashCode() {
            int i;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.fieldName == null) {
                i = 0;
            } else {
                i = this.fieldName.hashCode();
            }
            return ((hashCode + i) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes fieldName as a length-delimited string under field 3487, then the stored unknown
         * data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.fieldName != null) {
                output.writeString(3487, this.fieldName);
            }
            super.writeTo(output);
        }

        /**
         * Example: a fieldName of four ASCII characters costs 3 tag bytes (27898 is above 16383),
         * 1 length byte and 4 data bytes, 8 in total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.fieldName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3487, this.fieldName);
            }
            return size;
        }

        /**
         * Reads until tag 0 or an unskippable tag, keeping the last fieldName seen.
         */
        @Override
        public FieldOperand mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 27898 is 3487 * 8 + 2; a second occurrence replaces the first string
                    // rather than appending.
                    case 27898:
                        this.fieldName = input.readString();
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * One operand slot of a Function: an enum grubbySubtype plus up to three nested messages, a
     * ConstantOperand, a FieldOperand and a FunctionOperand. The code does not require exactly one
     * of them, so every non-null one is compared, hashed and written.
     */
    public static final class FunctionArgumentOperand extends ExtendableMessageNano<FunctionArgumentOperand> {
        public static final Extension<Object, FunctionArgumentOperand> messageSetExtension = Extension.createMessageTyped(11, FunctionArgumentOperand.class, 1158095066L);
        private static final FunctionArgumentOperand[] EMPTY_ARRAY = new FunctionArgumentOperand[0];
        /**
         * Field 2, so its tag 16 fits in one byte; mergeFrom accepts three numbers for it.
         */
        public int grubbySubtype = Integer.MIN_VALUE;
        /**
         * These fields share names with their classes. In expression position the simple name
         * means the field, because Java lets a variable obscure a type of the same name, while
         * after new and in declarations it still means the class, which is what mergeFrom relies
         * on.
         */
        public ConstantOperand ConstantOperand = null;
        public FieldOperand FieldOperand = null;
        public FunctionOperand FunctionOperand = null;

        /**
         * Returns one shared zero-length array, which Function uses as the default for both
         * operand arrays; a zero-length array has no slots to alter, and mergeFrom replaces it
         * with a fresh array rather than writing into it.
         */
        public static FunctionArgumentOperand[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public FunctionArgumentOperand() {
            this.cachedSize = -1;
        }

        /**
         * Compares the three nested messages through their own equals, then grubbySubtype, then
         * unknown data; comparing a FunctionOperand recurses through the whole Function it wraps.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2;
            boolean z3;
            boolean z4 = true;
            if (o != this) {
                if (o instanceof FunctionArgumentOperand) {
                    FunctionArgumentOperand functionArgumentOperand = (FunctionArgumentOperand) o;
                    if (this.ConstantOperand == null) {
                        z = functionArgumentOperand.ConstantOperand == null;
                    } else {
                        z = this.ConstantOperand.equals(functionArgumentOperand.ConstantOperand);
                    }
                    if (z) {
                        if (this.FieldOperand == null) {
                            z2 = functionArgumentOperand.FieldOperand == null;
                        } else {
                            z2 = this.FieldOperand.equals(functionArgumentOperand.FieldOperand);
                        }
                        if (z2) {
                            if (this.FunctionOperand == null) {
                                z3 = functionArgumentOperand.FunctionOperand == null;
                            } else {
                                z3 = this.FunctionOperand.equals(functionArgumentOperand.FunctionOperand);
                            }
                            if (z3 && this.grubbySubtype == functionArgumentOperand.grubbySubtype) {
                                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                    if (functionArgumentOperand.unknownFieldData != null && !functionArgumentOperand.unknownFieldData.isEmpty()) {
                                        z4 = false;
                                    }
                                    return z4;
                                }
                                boolean equals = this.unknownFieldData.equals(functionArgumentOperand.unknownFieldData);
                                return equals;
                            }
                            z4 = false;
                            return z4;
                        }
                        z4 = false;
                        return z4;
                    }
                    z4 = false;
                    return z4;
                }
                z4 = false;
                return z4;
            }
            return z4;
        }

        /**
         * Folds in the nested messages, then grubbySubtype, then unknown data, each absent message
         * adding 0; hashing a nested Function recurses, so the cost grows with expression size.
         */
        @Override
        public int hashCode() {
            int i;
            int i2;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.ConstantOperand == null) {
                i = 0;
            } else {
                i = this.ConstantOperand.hashCode();
            }
            int i3 = (hashCode + i) * 31;
            if (this.FieldOperand == null) {
                i2 = 0;
            } else {
                i2 = this.FieldOperand.hashCode();
            }
            return ((((((i3 + i2) * 31) + (this.FunctionOperand == null ? 0 : this.FunctionOperand.hashCode())) * 31) + this.grubbySubtype) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes field 2 first, then the nested messages in field order 1293, 3123, 4011.
         * writeMessage emits each nested message's cached size, so a size pass over this whole
         * subtree must come first.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.ConstantOperand != null) {
                output.writeMessage(1293, this.ConstantOperand);
            }
            if (this.FieldOperand != null) {
                output.writeMessage(3123, this.FieldOperand);
            }
            if (this.FunctionOperand != null) {
                output.writeMessage(4011, this.FunctionOperand);
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize counts tag, length prefix and body of each nested message and calls
         * its getSerializedSize, which is where the cachedSize that writeTo later reads gets set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.ConstantOperand != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1293, this.ConstantOperand);
            }
            if (this.FieldOperand != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3123, this.FieldOperand);
            }
            if (this.FunctionOperand != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4011, this.FunctionOperand);
            }
            return size;
        }

        /**
         * Builds nested messages on first sight and merges later occurrences into them, so several
         * records of one nested field combine.
         */
        @Override
        public FunctionArgumentOperand mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16 is field 2 with wire type 0; only the three listed numbers are
                    // stored, others are dropped and leave grubbySubtype unchanged.
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                            case 572763030:
                            case 712380160:
                            case 2100305482:
                                this.grubbySubtype = value;
                                break;
                        }
                        break;
                    // Tag 10346 is 1293 * 8 + 2. An existing ConstantOperand is reused and merged
                    // into, so a second record combines with the first: its set scalars overwrite,
                    // its unset ones leave earlier values in place.
                    case 10346:
                        if (this.ConstantOperand == null) {
                            this.ConstantOperand = new ConstantOperand();
                        }
                        input.readMessage(this.ConstantOperand);
                        break;
                    // Tag 24986 is 3123 * 8 + 2, handled with the same create-once, merge-after
                    // pattern.
                    case 24986:
                        if (this.FieldOperand == null) {
                            this.FieldOperand = new FieldOperand();
                        }
                        input.readMessage(this.FieldOperand);
                        break;
                    // Tag 32090 is 4011 * 8 + 2. The nested FunctionOperand in turn reads a
                    // Function, whose operands may hold further FunctionOperands, so parsing
                    // recurses to whatever depth the bytes describe.
                    case 32090:
                        if (this.FunctionOperand == null) {
                            this.FunctionOperand = new FunctionOperand();
                        }
                        input.readMessage(this.FunctionOperand);
                        break;
                    // Unknown tags are kept by the base class; a tag it cannot skip ends this
                    // message's read.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * An expression node: an enum operator, an optional string, left and right operand arrays, and
     * an optional ListOperations. UserDefinedColumn.columnExpression and FunctionOperand.value
     * hold instances of it.
     */
    public static final class Function extends ExtendableMessageNano<Function> {
        public static final Extension<Object, Function> messageSetExtension = Extension.createMessageTyped(11, Function.class, 455091002L);
        private static final Function[] EMPTY_ARRAY = new Function[0];
        /**
         * mergeFrom accepts 38 numbers here. Several also appear in Predicate's operator list, but
         * the two lists differ, so a number kept by one class can be dropped by the other.
         */
        public int operator = Integer.MIN_VALUE;
        public String functionString = null;
        /**
         * Both operand arrays start as the shared empty array and are non-null after construction;
         * code may still assign null, which the null checks in writeTo and computeSerializedSize
         * tolerate.
         */
        public FunctionArgumentOperand[] lhsOperand = FunctionArgumentOperand.emptyArray();
        public FunctionArgumentOperand[] rhsOperand = FunctionArgumentOperand.emptyArray();
        /**
         * Null until set or parsed; when present it is written as a nested message under field
         * 3353.
         */
        public ListOperations lhsOperandOps = null;

        public Function() {
            this.cachedSize = -1;
        }

        /**
         * Compares operator, functionString, both operand arrays, lhsOperandOps and unknown data,
         * returning false at the first mismatch.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2;
            boolean z3 = true;
            if (o != this) {
                if (o instanceof Function) {
                    Function function = (Function) o;
                    if (this.operator == function.operator) {
                        if (this.functionString == null) {
                            z = function.functionString == null;
                        } else {
                            z = this.functionString.equals(function.functionString);
                        }
                        // InternalNano.equals compares the operand arrays position by position
                        // through each element's equals, so the same operands in a different order
                        // make two Functions unequal.
                        if (z && InternalNano.equals(this.lhsOperand, function.lhsOperand) && InternalNano.equals(this.rhsOperand, function.rhsOperand)) {
                            if (this.lhsOperandOps == null) {
                                z2 = function.lhsOperandOps == null;
                            } else {
                                z2 = this.lhsOperandOps.equals(function.lhsOperandOps);
                            }
                            if (z2) {
                                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                    if (function.unknownFieldData != null && !function.unknownFieldData.isEmpty()) {
                                        z3 = false;
                                    }
                                    return z3;
                                }
                                boolean equals = this.unknownFieldData.equals(function.unknownFieldData);
                                return equals;
                            }
                            z3 = false;
                            return z3;
                        }
                        z3 = false;
                        return z3;
                    }
                    z3 = false;
                    return z3;
                }
                z3 = false;
                return z3;
            }
            return z3;
        }

        /**
         * operator is folded in right after the class seed, then functionString, the two arrays
         * through InternalNano.hashCode, lhsOperandOps, and unknown data, covering the same fields
         * as equals.
         */
        @Override
        public int hashCode() {
            int i;
            int hashCode = 31 * ((31 * (getClass().getName().hashCode() + 527)) + this.operator);
            if (this.functionString == null) {
                i = 0;
            } else {
                i = this.functionString.hashCode();
            }
            return ((((((((hashCode + i) * 31) + InternalNano.hashCode(this.lhsOperand)) * 31) + InternalNano.hashCode(this.rhsOperand)) * 31) + (this.lhsOperandOps == null ? 0 : this.lhsOperandOps.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes fields in ascending number order: 182, 1544, 2265 per lhs operand, 2323 per rhs
         * operand, then 3353.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.operator != Integer.MIN_VALUE) {
                output.writeInt32(182, this.operator);
            }
            if (this.functionString != null) {
                output.writeString(1544, this.functionString);
            }
            // Each non-null element becomes its own field-2265 record; null elements are skipped,
            // so they do not survive a write and re-parse, and the re-parsed array is shorter.
            if (this.lhsOperand != null && this.lhsOperand.length > 0) {
                for (int i = 0; i < this.lhsOperand.length; i++) {
                    FunctionArgumentOperand element = this.lhsOperand[i];
                    if (element != null) {
                        output.writeMessage(2265, element);
                    }
                }
            }
            if (this.rhsOperand != null && this.rhsOperand.length > 0) {
                int i2 = 0;
                while (i2 < this.rhsOperand.length) {
                    FunctionArgumentOperand element2 = this.rhsOperand[i2];
                    if (element2 != null) {
                        output.writeMessage(2323, element2);
                    }
                    i2++;
                }
            }
            if (this.lhsOperandOps != null) {
                output.writeMessage(3353, this.lhsOperandOps);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo, summing computeMessageSize for each non-null operand; the local copies
         * of size are only accumulators. Example: one empty FunctionArgumentOperand in lhsOperand
         * adds 4 bytes, 3 for tag 18122 (above 16383) and 1 for the zero length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.operator != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(182, this.operator);
            }
            if (this.functionString != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1544, this.functionString);
            }
            if (this.lhsOperand != null && this.lhsOperand.length > 0) {
                int i = size;
                for (int i2 = 0; i2 < this.lhsOperand.length; i2++) {
                    FunctionArgumentOperand element = this.lhsOperand[i2];
                    if (element != null) {
                        i += CodedOutputByteBufferNano.computeMessageSize(2265, element);
                    }
                }
                size = i;
            }
            if (this.rhsOperand != null && this.rhsOperand.length > 0) {
                int i3 = size;
                for (int i4 = 0; i4 < this.rhsOperand.length; i4++) {
                    FunctionArgumentOperand element2 = this.rhsOperand[i4];
                    if (element2 != null) {
                        i3 += CodedOutputByteBufferNano.computeMessageSize(2323, element2);
                    }
                }
                size = i3;
            }
            if (this.lhsOperandOps != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3353, this.lhsOperandOps);
            }
            return size;
        }

        /**
         * Repeated operands are appended to whatever the arrays already hold, so calling mergeFrom
         * twice on one instance concatenates the operand lists.
         */
        @Override
        public Function mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 1456 is 182 * 8 with wire type 0; only the 38 listed numbers are stored,
                    // others are read and discarded.
                    case 1456:
                        int value = input.readInt32();
                        switch (value) {
                            case 2333:
                            case 2341:
                            case 2531:
                            case 64641:
                            case 64951:
                            case 76514:
                            case 77491:
                            case 73363536:
                            case 110769181:
                            case 156146159:
                            case 177302369:
                            case 177302444:
                            case 279687758:
                            case 390578147:
                            case 433141802:
                            case 575013810:
                            case 595067778:
                            case 646865086:
                            case 868444277:
                            case 936466321:
                            case 972152550:
                            case 977830351:
                            case 1019893512:
                            case 1112834937:
                            case 1166805624:
                            case 1201796440:
                            case 1213247476:
                            case 1405166501:
                            case 1411435924:
                            case 1436456484:
                            case 1465346180:
                            case 1500045064:
                            case 1630331595:
                            case 1986339279:
                            case 2016833657:
                            case 2021283403:
                            case 2052813759:
                            case 2130104041:
                                this.operator = value;
                                break;
                        }
                        break;
                    // Tag 12354 is 1544 * 8 + 2; a later string replaces an earlier one.
                    case 12354:
                        this.functionString = input.readString();
                        break;
                    // getRepeatedFieldArrayLength counts this record plus every immediately
                    // following repeat of the same tag, then rewinds. Example: two existing
                    // operands and three consecutive records give a new array of length 5, with
                    // the old two copied into slots 0 and 1.
                    case 18122:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18122);
                        int i = this.lhsOperand == null ? 0 : this.lhsOperand.length;
                        FunctionArgumentOperand[] newArray = new FunctionArgumentOperand[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.lhsOperand, 0, newArray, 0, i);
                        }
                        // Slots before the last are each followed by readTag, which consumes the
                        // next repeat's tag; in the example slots 2 and 3 are read this way.
                        while (i < newArray.length - 1) {
                            newArray[i] = new FunctionArgumentOperand();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last slot is read without a following readTag, so the outer loop's
                        // readTag sees the next field; reading one more tag here would swallow it.
                        newArray[i] = new FunctionArgumentOperand();
                        input.readMessage(newArray[i]);
                        this.lhsOperand = newArray;
                        break;
                    // Same appending scheme for rhsOperand under tag 18586 (2323 * 8 + 2); records
                    // of this field separated by another tag arrive in separate passes, each
                    // growing the array again.
                    case 18586:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18586);
                        int i2 = this.rhsOperand == null ? 0 : this.rhsOperand.length;
                        FunctionArgumentOperand[] newArray2 = new FunctionArgumentOperand[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.rhsOperand, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            newArray2[i2] = new FunctionArgumentOperand();
                            input.readMessage(newArray2[i2]);
                            input.readTag();
                            i2++;
                        }
                        newArray2[i2] = new FunctionArgumentOperand();
                        input.readMessage(newArray2[i2]);
                        this.rhsOperand = newArray2;
                        break;
                    // Tag 26826 is 3353 * 8 + 2; an existing ListOperations is merged into, so its
                    // operators arrays concatenate across records.
                    case 26826:
                        if (this.lhsOperandOps == null) {
                            this.lhsOperandOps = new ListOperations();
                        }
                        input.readMessage(this.lhsOperandOps);
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Wraps a single Function under field 1984; together with FunctionArgumentOperand it forms the
     * cycle that lets Function operands contain further Functions.
     */
    public static final class FunctionOperand extends ExtendableMessageNano<FunctionOperand> {
        public static final Extension<Object, FunctionOperand> messageSetExtension = Extension.createMessageTyped(11, FunctionOperand.class, 2638130418L);
        private static final FunctionOperand[] EMPTY_ARRAY = new FunctionOperand[0];
        /**
         * Null means absent; when set, equals, hashCode and writeTo all walk into the wrapped
         * Function.
         */
        public Function value = null;

        public FunctionOperand() {
            this.cachedSize = -1;
        }

        /**
         * Delegates to Function.equals for value, so comparing two instances walks the whole
         * nested expression before the unknown data is checked.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2 = true;
            if (o != this) {
                if (o instanceof FunctionOperand) {
                    FunctionOperand functionOperand = (FunctionOperand) o;
                    if (this.value == null) {
                        z = functionOperand.value == null;
                    } else {
                        z = this.value.equals(functionOperand.value);
                    }
                    if (z) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (functionOperand.unknownFieldData != null && !functionOperand.unknownFieldData.isEmpty()) {
                                z2 = false;
                            }
                            return z2;
                        }
                        boolean equals = this.unknownFieldData.equals(functionOperand.unknownFieldData);
                        return equals;
                    }
                    z2 = false;
                    return z2;
                }
                z2 = false;
                return z2;
            }
            return z2;
        }

        /**
         * A null value adds 0 to the seed; otherwise the Function's recursive hash is folded in.
         */
        @Override
        public int hashCode() {
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            return (((hashCode + (this.value == null ? 0 : this.value.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
        }

        /**
         * Writes value as a length-delimited nested message under field 1984, using the cached
         * size set during the size pass.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.value != null) {
                output.writeMessage(1984, this.value);
            }
            super.writeTo(output);
        }

        /**
         * Example: an empty Function as value adds 3 bytes, 2 for tag 15874 (below 16384) and 1
         * for the zero length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1984, this.value);
            }
            return size;
        }

        /**
         * Reads until tag 0 or an unskippable tag; only field 1984 is recognised.
         */
        @Override
        public FunctionOperand mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 15874 is 1984 * 8 + 2; the nested Function is created on first sight and
                    // merged into on later records.
                    case 15874:
                        if (this.value == null) {
                            this.value = new Function();
                        }
                        input.readMessage(this.value);
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Holds an optional clear flag and an int array of operator enums. It is the only class here
     * with a repeated int field, and its mergeFrom accepts that field both unpacked and packed,
     * while writeTo emits only the unpacked form.
     */
    public static final class ListOperations extends ExtendableMessageNano<ListOperations> {
        public static final Extension<Object, ListOperations> messageSetExtension = Extension.createMessageTyped(11, ListOperations.class, 110298058L);
        private static final ListOperations[] EMPTY_ARRAY = new ListOperations[0];
        /**
         * Boxed so that null means not sent; a parsed false still counts as set and is written
         * back.
         */
        public Boolean clear = null;
        /**
         * Defaults to the library's shared empty int array. mergeFrom keeps only the four accepted
         * numbers, but values assigned directly are written without that check.
         */
        public int[] operators = WireFormatNano.EMPTY_INT_ARRAY;

        public ListOperations() {
            this.cachedSize = -1;
        }

        /**
         * Compares clear null-safely and operators element by element in order through
         * InternalNano.equals, then unknown data.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z3 = true;
            if (o != this) {
                if (o instanceof ListOperations) {
                    ListOperations listOperations = (ListOperations) o;
                    if (this.clear == null) {
                        z = listOperations.clear == null;
                    } else {
                        z = this.clear.equals(listOperations.clear);
                    }
                    if (z && InternalNano.equals(this.operators, listOperations.operators)) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (listOperations.unknownFieldData != null && !listOperations.unknownFieldData.isEmpty()) {
                                z3 = false;
                            }
                            return z3;
                        }
                        boolean equals = this.unknownFieldData.equals(listOperations.unknownFieldData);
                        return equals;
                    }
                    z3 = false;
                    return z3;
                }
                z3 = false;
                return z3;
            }
            return z3;
        }

        /**
         * Folds clear, the operators array through InternalNano.hashCode, and unknown data into
         * the seed, matching the fields used by equals.
         */
        @Override
        public int hashCode() {
            int i;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.clear == null) {
                i = 0;
            } else {
                i = this.clear.hashCode();
            }
            return (((((hashCode + i) * 31) + InternalNano.hashCode(this.operators)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
        }

        /**
         * Writes clear under field 351, then one varint record per operator under field 2899, so
         * parsing this output goes through the unpacked branch for tag 23192.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.clear != null) {
                output.writeBool(351, this.clear.booleanValue());
            }
            if (this.operators != null && this.operators.length > 0) {
                for (int i = 0; i < this.operators.length; i++) {
                    output.writeInt32(2899, this.operators[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * Each operator costs a 3-byte tag, because 23192 is above 16383, plus its varint, hence
         * the length * 3 term. Example: operators holding only 79599, which needs 17 bits, cost 3
         * + 3 = 6 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.clear != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(351, this.clear.booleanValue());
            }
            if (this.operators != null && this.operators.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.operators.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.operators[i]);
                }
                return size + dataSize + (this.operators.length * 3);
            }
            return size;
        }

        /**
         * clear follows last-wins; operators can arrive unpacked under tag 23192 (wire type 0) or
         * packed under tag 23194 (wire type 2), and both branches append only accepted values to
         * the existing array.
         */
        @Override
        public ListOperations mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 2808 is 351 * 8 with wire type 0.
                    case 2808:
                        this.clear = Boolean.valueOf(input.readBool());
                        break;
                    case 23192:
                        // Unpacked operators: known values are kept, others dropped.
                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 23192);
                        // The scratch array is sized for every record counted, but size advances
                        // only on accepted values, so only the first size slots hold meaningful
                        // data.
                        int[] iArr = new int[repeatedFieldArrayLength];
                        int size = 0;
                        for (int i = 0; i < repeatedFieldArrayLength; i++) {
                            // The first value follows the tag the outer loop already read; each
                            // later one needs readTag to consume its own repeated tag first.
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case 79599:
                                case 433141802:
                                case 1785516855:
                                case 1881281404:
                                    iArr[size] = value;
                                    size++;
                                    break;
                            }
                        }
                        // If nothing was accepted, operators stays exactly as it was and the
                        // scratch array is dropped.
                        if (size != 0) {
                            int i2 = this.operators == null ? 0 : this.operators.length;
                            // When the array was empty and every value was accepted, the scratch
                            // array is adopted directly; otherwise a new array of old length plus
                            // size is built and only the accepted prefix copied. Example: old
                            // length 1 and three records with one rejected gives a new length of
                            // 3.
                            if (i2 == 0 && size == iArr.length) {
                                this.operators = iArr;
                                break;
                            } else {
                                int[] iArr2 = new int[i2 + size];
                                if (i2 != 0) {
                                    System.arraycopy(this.operators, 0, iArr2, 0, i2);
                                }
                                System.arraycopy(iArr, 0, iArr2, i2, size);
                                this.operators = iArr2;
                                break;
                            }
                        } else {
                            break;
                        }
                    case 23194:
                        // Packed operators: count the known values first, then rewind and copy them.
                        int length = input.pushLimit(input.readRawVarint32());
                        // startPos marks where the packed bytes begin so the counting pass can
                        // rewind; the limit pushed just above stops both passes at the end of this
                        // field.
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        // First pass: reads every varint up to the limit and counts only the four
                        // accepted numbers, so the new array can be sized exactly.
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
                                case 79599:
                                case 433141802:
                                case 1785516855:
                                case 1881281404:
                                    arrayLength++;
                                    break;
                            }
                        }
                        // With no accepted values nothing is allocated; the first pass has already
                        // consumed the bytes, so popLimit can restore the outer limit straight
                        // away.
                        if (arrayLength != 0) {
                            // Second pass from startPos: arrPos is the next free slot, starting
                            // after the existing values, and advances only on accepted numbers, so
                            // rejected ones leave no gap. Example: two existing values and three
                            // accepted packed values give length 5, filled at slots 2, 3 and 4.
                            input.rewindToPosition(startPos);
                            int arrPos = this.operators == null ? 0 : this.operators.length;
                            int[] iArr3 = new int[arrPos + arrayLength];
                            if (arrPos != 0) {
                                System.arraycopy(this.operators, 0, iArr3, 0, arrPos);
                            }
                            while (true) {
                                int i3 = arrPos;
                                if (input.getBytesUntilLimit() <= 0) {
                                    break;
                                } else {
                                    int packedValue = input.readInt32();
                                    switch (packedValue) {
                                        case 79599:
                                        case 433141802:
                                        case 1785516855:
                                        case 1881281404:
                                            arrPos = i3 + 1;
                                            iArr3[i3] = packedValue;
                                            break;
                                        default:
                                            arrPos = i3;
                                            break;
                                    }
                                }
                            }
                            this.operators = iArr3;
                        }
                        // Restores the limit saved by pushLimit; skipping it would make the rest
                        // of this message look as if it ended at the packed field.
                        input.popLimit(length);
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Same shape as DateError: one enum reason, here under field 2094, with a single accepted
     * number.
     */
    public static final class NullError extends ExtendableMessageNano<NullError> {
        public static final Extension<Object, NullError> messageSetExtension = Extension.createMessageTyped(11, NullError.class, 2383949682L);
        private static final NullError[] EMPTY_ARRAY = new NullError[0];
        /**
         * Stays at MIN_VALUE until parsing meets the one accepted number, so a freshly parsed
         * NullError holds either the sentinel or that number.
         */
        public int reason = Integer.MIN_VALUE;

        public NullError() {
            this.cachedSize = -1;
        }

        /**
         * Equal only when the reasons match and the unknown data agree, null and empty unknown
         * data counting as the same.
         */
        @Override
        public boolean equals(Object o) {
            boolean z = false;
            if (o == this) {
                z = true;
            } else if (o instanceof NullError) {
                NullError nullError = (NullError) o;
                if (this.reason == nullError.reason) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        z = nullError.unknownFieldData == null || nullError.unknownFieldData.isEmpty();
                    } else {
                        z = this.unknownFieldData.equals(nullError.unknownFieldData);
                    }
                }
            }
            return z;
        }

        /**
         * Folds reason into the class seed, then unknown data, covering the same fields as equals.
         */
        @Override
        public int hashCode() {
            return (((31 * (getClass().getName().hashCode() + 527)) + this.reason) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes reason under field 2094 only when it differs from the sentinel.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.reason != Integer.MIN_VALUE) {
                output.writeInt32(2094, this.reason);
            }
            super.writeTo(output);
        }

        /**
         * Example: the accepted reason 1111535009 needs 31 bits, so it takes a 5-byte varint after
         * the 3-byte tag 16752, 8 bytes in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2094, this.reason);
            }
            return size;
        }

        /**
         * Same tag loop as the other classes; tag 0 ends the read.
         */
        @Override
        public NullError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16752 is 2094 * 8 with wire type 0; with a single case, every other
                    // number is read and discarded without changing reason.
                    case 16752:
                        int value = input.readInt32();
                        switch (value) {
                            case 1111535009:
                                this.reason = value;
                                break;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Pairs a sortOrder enum with a field string; Selector.ordering and SegmentBy.orderBy hold
     * arrays of it.
     */
    public static final class OrderBy extends ExtendableMessageNano<OrderBy> {
        public static final Extension<Object, OrderBy> messageSetExtension = Extension.createMessageTyped(11, OrderBy.class, 392474290L);
        private static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];
        /**
         * mergeFrom accepts two numbers; otherwise the field stays at the MIN_VALUE sentinel and
         * is not written.
         */
        public int sortOrder = Integer.MIN_VALUE;
        public String field = null;

        /**
         * Returns one shared zero-length array used as the default for Selector.ordering and
         * SegmentBy.orderBy; mergeFrom replaces it with a new array rather than filling it.
         */
        public static OrderBy[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public OrderBy() {
            this.cachedSize = -1;
        }

        /**
         * Compares sortOrder, then field null-safely, then unknown data, returning false at the
         * first mismatch.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2 = true;
            if (o != this) {
                if (o instanceof OrderBy) {
                    OrderBy orderBy = (OrderBy) o;
                    if (this.sortOrder == orderBy.sortOrder) {
                        if (this.field == null) {
                            z = orderBy.field == null;
                        } else {
                            z = this.field.equals(orderBy.field);
                        }
                        if (z) {
                            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                if (orderBy.unknownFieldData != null && !orderBy.unknownFieldData.isEmpty()) {
                                    z2 = false;
                                }
                                return z2;
                            }
                            boolean equals = this.unknownFieldData.equals(orderBy.unknownFieldData);
                            return equals;
                        }
                        z2 = false;
                        return z2;
                    }
                    z2 = false;
                    return z2;
                }
                z2 = false;
                return z2;
            }
            return z2;
        }

        /**
         * sortOrder is folded in straight after the seed, then field, then unknown data, the same
         * fields equals uses.
         */
        @Override
        public int hashCode() {
            int i;
            int hashCode = 31 * ((31 * (getClass().getName().hashCode() + 527)) + this.sortOrder);
            if (this.field == null) {
                i = 0;
            } else {
                i = this.field.hashCode();
            }
            return ((hashCode + i) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes sortOrder (field 2646) before field (3256), then unknown data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.sortOrder != Integer.MIN_VALUE) {
                output.writeInt32(2646, this.sortOrder);
            }
            if (this.field != null) {
                output.writeString(3256, this.field);
            }
            super.writeTo(output);
        }

        /**
         * Example: sortOrder 631204104 needs 30 bits and so a 5-byte varint after the 3-byte tag
         * 21168, 8 bytes; a null field adds nothing.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sortOrder != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2646, this.sortOrder);
            }
            if (this.field != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(3256, this.field);
            }
            return size;
        }

        /**
         * Reads until tag 0 or an unskippable tag; scalars take the last occurrence.
         */
        @Override
        public OrderBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 21168 is 2646 * 8; only the two listed numbers are kept, others leave
                    // sortOrder unchanged.
                    case 21168:
                        int value = input.readInt32();
                        switch (value) {
                            case 631204104:
                            case 1513304392:
                                this.sortOrder = value;
                                break;
                        }
                        break;
                    // Tag 26050 is 3256 * 8 + 2; a later string replaces an earlier one.
                    case 26050:
                        this.field = input.readString();
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Two optional ints, numberResults under field 961 and startIndex under field 3068, with no
     * enum filtering on either.
     */
    public static final class Paging extends ExtendableMessageNano<Paging> {
        public static final Extension<Object, Paging> messageSetExtension = Extension.createMessageTyped(11, Paging.class, 1684275498L);
        private static final Paging[] EMPTY_ARRAY = new Paging[0];
        /**
         * Boxed so that null means not sent while zero is still written.
         */
        public Integer numberResults = null;
        public Integer startIndex = null;

        public Paging() {
            this.cachedSize = -1;
        }

        /**
         * Equal when both boxed ints match null-safely and the unknown data agree.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2;
            boolean z3 = true;
            if (o != this) {
                if (o instanceof Paging) {
                    Paging paging = (Paging) o;
                    if (this.numberResults == null) {
                        z = paging.numberResults == null;
                    } else {
                        z = this.numberResults.equals(paging.numberResults);
                    }
                    if (z) {
                        if (this.startIndex == null) {
                            z2 = paging.startIndex == null;
                        } else {
                            z2 = this.startIndex.equals(paging.startIndex);
                        }
                        if (z2) {
                            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                if (paging.unknownFieldData != null && !paging.unknownFieldData.isEmpty()) {
                                    z3 = false;
                                }
                                return z3;
                            }
                            boolean equals = this.unknownFieldData.equals(paging.unknownFieldData);
                            return equals;
                        }
                        z3 = false;
                        return z3;
                    }
                    z3 = false;
                    return z3;
                }
                z3 = false;
                return z3;
            }
            return z3;
        }

        /**
         * Each null int adds 0, so a Paging with only numberResults set hashes differently from
         * one with the same value only in startIndex, because the multiplications by 31 place them
         * at different positions.
         */
        @Override
        public int hashCode() {
            int i;
            int i2;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.numberResults == null) {
                i = 0;
            } else {
                i = this.numberResults.hashCode();
            }
            int i3 = (hashCode + i) * 31;
            if (this.startIndex == null) {
                i2 = 0;
            } else {
                i2 = this.startIndex.hashCode();
            }
            return ((i3 + i2) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * writeInt32 writes negative values as ten-byte sign-extended varints; nothing here
         * rejects or clamps them.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.numberResults != null) {
                output.writeInt32(961, this.numberResults.intValue());
            }
            if (this.startIndex != null) {
                output.writeInt32(3068, this.startIndex.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Example: numberResults 100 costs 2 tag bytes (7688) plus 1 varint byte, and startIndex 0
         * costs 3 tag bytes (24544) plus 1, 7 bytes together.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.numberResults != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(961, this.numberResults.intValue());
            }
            if (this.startIndex != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3068, this.startIndex.intValue());
            }
            return size;
        }

        /**
         * Any int is accepted for both fields; a later record overwrites an earlier one.
         */
        @Override
        public Paging mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 7688 is 961 * 8 with wire type 0.
                    case 7688:
                        this.numberResults = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 24544 is 3068 * 8 with wire type 0; the value is boxed so a parsed 0
                    // still counts as set.
                    case 24544:
                        this.startIndex = Integer.valueOf(input.readInt32());
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * A pair of strings, value under field 515 and name under field 899; Selector.parameters holds
     * an array of it.
     */
    public static final class Parameter extends ExtendableMessageNano<Parameter> {
        public static final Extension<Object, Parameter> messageSetExtension = Extension.createMessageTyped(11, Parameter.class, 3491649586L);
        private static final Parameter[] EMPTY_ARRAY = new Parameter[0];
        /**
         * value is declared, compared, hashed and written before name because 515 is the lower
         * field number.
         */
        public String value = null;
        public String name = null;

        /**
         * Returns the shared zero-length default for Selector.parameters; mergeFrom builds a new
         * array instead of writing into it.
         */
        public static Parameter[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public Parameter() {
            this.cachedSize = -1;
        }

        /**
         * Compares value, then name, null-safely, then unknown data, returning false at the first
         * mismatch.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2;
            boolean z3 = true;
            if (o != this) {
                if (o instanceof Parameter) {
                    Parameter parameter = (Parameter) o;
                    if (this.value == null) {
                        z = parameter.value == null;
                    } else {
                        z = this.value.equals(parameter.value);
                    }
                    if (z) {
                        if (this.name == null) {
                            z2 = parameter.name == null;
                        } else {
                            z2 = this.name.equals(parameter.name);
                        }
                        if (z2) {
                            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                if (parameter.unknownFieldData != null && !parameter.unknownFieldData.isEmpty()) {
                                    z3 = false;
                                }
                                return z3;
                            }
                            boolean equals = this.unknownFieldData.equals(parameter.unknownFieldData);
                            return equals;
                        }
                        z3 = false;
                        return z3;
                    }
                    z3 = false;
                    return z3;
                }
                z3 = false;
                return z3;
            }
            return z3;
        }

        /**
         * Each null string adds 0; value and name sit at different multiplier positions, so
         * swapping them changes the hash.
         */
        @Override
        public int hashCode() {
            int i;
            int i2;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.value == null) {
                i = 0;
            } else {
                i = this.value.hashCode();
            }
            int i3 = (hashCode + i) * 31;
            if (this.name == null) {
                i2 = 0;
            } else {
                i2 = this.name.hashCode();
            }
            return ((i3 + i2) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes value then name as length-delimited strings, skipping whichever is null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.value != null) {
                output.writeString(515, this.value);
            }
            if (this.name != null) {
                output.writeString(899, this.name);
            }
            super.writeTo(output);
        }

        /**
         * Example: a value and a name of three ASCII characters each cost 2 tag bytes, 1 length
         * byte and 3 data bytes apiece, 12 bytes together, since both tags are below 16384.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(515, this.value);
            }
            if (this.name != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(899, this.name);
            }
            return size;
        }

        /**
         * Reads until tag 0 or an unskippable tag; each string field keeps its last occurrence.
         */
        @Override
        public Parameter mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 4122 is 515 * 8 + 2 and tag 7194 is 899 * 8 + 2.
                    case 4122:
                        this.value = input.readString();
                        break;
                    case 7194:
                        this.name = input.readString();
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * A field string, an array of string values and an enum operator. Selector.predicates,
     * Summary.predicates, SegmentBy.segmentationPredicates and both predicate arrays of
     * QueryComparison hold it.
     */
    public static final class Predicate extends ExtendableMessageNano<Predicate> {
        public static final Extension<Object, Predicate> messageSetExtension = Extension.createMessageTyped(11, Predicate.class, 153180226L);
        private static final Predicate[] EMPTY_ARRAY = new Predicate[0];
        /**
         * mergeFrom accepts twenty-three numbers; the list overlaps Function's operator list
         * without matching it.
         */
        public int operator = Integer.MIN_VALUE;
        public String field = null;
        /**
         * Defaults to the library's shared empty string array; null entries are skipped when
         * writing, so they do not survive a round trip.
         */
        public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

        public static Predicate[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public Predicate() {
            this.cachedSize = -1;
        }

        /**
         * Compares field, then values, then operator, then unknown data, although the fields are
         * declared with operator first.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2 = true;
            if (o != this) {
                if (o instanceof Predicate) {
                    Predicate predicate = (Predicate) o;
                    if (this.field == null) {
                        z = predicate.field == null;
                    } else {
                        z = this.field.equals(predicate.field);
                    }
                    // InternalNano.equals compares the values position by position, so the same
                    // strings in another order are unequal.
                    if (z && InternalNano.equals(this.values, predicate.values) && this.operator == predicate.operator) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (predicate.unknownFieldData != null && !predicate.unknownFieldData.isEmpty()) {
                                z2 = false;
                            }
                            return z2;
                        }
                        boolean equals = this.unknownFieldData.equals(predicate.unknownFieldData);
                        return equals;
                    }
                    z2 = false;
                    return z2;
                }
                z2 = false;
                return z2;
            }
            return z2;
        }

        /**
         * Hashes field, values and operator in the same order equals compares them, then unknown
         * data.
         */
        @Override
        public int hashCode() {
            int i;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.field == null) {
                i = 0;
            } else {
                i = this.field.hashCode();
            }
            return ((((((hashCode + i) * 31) + InternalNano.hashCode(this.values)) * 31) + this.operator) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes field (2394), each non-null value (2423), then operator last since 3766 is the
         * highest field number here.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.field != null) {
                output.writeString(2394, this.field);
            }
            if (this.values != null && this.values.length > 0) {
                for (int i = 0; i < this.values.length; i++) {
                    String element = this.values[i];
                    if (element != null) {
                        output.writeString(2423, element);
                    }
                }
            }
            if (this.operator != Integer.MIN_VALUE) {
                output.writeInt32(3766, this.operator);
            }
            super.writeTo(output);
        }

        /**
         * Counts only non-null values, each costing a 3-byte tag (19386 is above 16383) plus its
         * length-prefixed bytes. Example: values a and bc in ASCII add 5 data bytes and 6 tag
         * bytes, 11 in total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.field != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2394, this.field);
            }
            if (this.values != null && this.values.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.values.length; i++) {
                    String element = this.values[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize + (dataCount * 3);
            }
            if (this.operator != Integer.MIN_VALUE) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3766, this.operator);
            }
            return size;
        }

        /**
         * Reads until tag 0 or an unskippable tag; values append while field and operator take the
         * last occurrence.
         */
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
                    // Strings append the same way as Function's operand arrays: the count covers
                    // this record and its consecutive repeats, existing values are kept, and
                    // readTag between reads consumes each repeated tag.
                    case 19386:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
                        int i = this.values == null ? 0 : this.values.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.values, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.values = newArray;
                        break;
                    // Tag 30128 is 3766 * 8; unlisted numbers are discarded and operator keeps its
                    // previous value.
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
                                this.operator = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Holds two DateGrubbyProto.DateRange messages and two Predicate arrays; Selector embeds it
     * under field 659.
     */
    public static final class QueryComparison extends ExtendableMessageNano<QueryComparison> {
        public static final Extension<Object, QueryComparison> messageSetExtension = Extension.createMessageTyped(11, QueryComparison.class, 2153266194L);
        private static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
        /**
         * Null until set or parsed; the two ranges are compared and hashed through DateRange's own
         * equals and hashCode.
         */
        public DateGrubbyProto.DateRange primaryDateRange = null;
        public Predicate[] firstQueryPredicates = Predicate.emptyArray();
        public Predicate[] secondQueryPredicates = Predicate.emptyArray();
        public DateGrubbyProto.DateRange secondaryDateRange = null;

        public QueryComparison() {
            this.cachedSize = -1;
        }

        /**
         * Compares primaryDateRange, both predicate arrays in order, then secondaryDateRange, then
         * unknown data.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2;
            boolean z3 = true;
            if (o != this) {
                if (o instanceof QueryComparison) {
                    QueryComparison queryComparison = (QueryComparison) o;
                    if (this.primaryDateRange == null) {
                        z = queryComparison.primaryDateRange == null;
                    } else {
                        z = this.primaryDateRange.equals(queryComparison.primaryDateRange);
                    }
                    if (z && InternalNano.equals(this.firstQueryPredicates, queryComparison.firstQueryPredicates) && InternalNano.equals(this.secondQueryPredicates, queryComparison.secondQueryPredicates)) {
                        if (this.secondaryDateRange == null) {
                            z2 = queryComparison.secondaryDateRange == null;
                        } else {
                            z2 = this.secondaryDateRange.equals(queryComparison.secondaryDateRange);
                        }
                        if (z2) {
                            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                if (queryComparison.unknownFieldData != null && !queryComparison.unknownFieldData.isEmpty()) {
                                    z3 = false;
                                }
                                return z3;
                            }
                            boolean equals = this.unknownFieldData.equals(queryComparison.unknownFieldData);
                            return equals;
                        }
                        z3 = false;
                        return z3;
                    }
                    z3 = false;
                    return z3;
                }
                z3 = false;
                return z3;
            }
            return z3;
        }

        /**
         * Hashes the same four fields as equals in the same order, then unknown data; each null
         * range adds 0.
         */
        @Override
        public int hashCode() {
            int i;
            int i2;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.primaryDateRange == null) {
                i = 0;
            } else {
                i = this.primaryDateRange.hashCode();
            }
            int i3 = (((((hashCode + i) * 31) + InternalNano.hashCode(this.firstQueryPredicates)) * 31) + InternalNano.hashCode(this.secondQueryPredicates)) * 31;
            if (this.secondaryDateRange == null) {
                i2 = 0;
            } else {
                i2 = this.secondaryDateRange.hashCode();
            }
            return ((i3 + i2) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Field order: 720 primary range, 1266 per first predicate, 3186 per second predicate,
         * 3742 secondary range; null predicates are skipped.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.primaryDateRange != null) {
                output.writeMessage(720, this.primaryDateRange);
            }
            if (this.firstQueryPredicates != null && this.firstQueryPredicates.length > 0) {
                for (int i = 0; i < this.firstQueryPredicates.length; i++) {
                    Predicate element = this.firstQueryPredicates[i];
                    if (element != null) {
                        output.writeMessage(1266, element);
                    }
                }
            }
            if (this.secondQueryPredicates != null && this.secondQueryPredicates.length > 0) {
                int i2 = 0;
                while (i2 < this.secondQueryPredicates.length) {
                    Predicate element2 = this.secondQueryPredicates[i2];
                    if (element2 != null) {
                        output.writeMessage(3186, element2);
                    }
                    i2++;
                }
            }
            if (this.secondaryDateRange != null) {
                output.writeMessage(3742, this.secondaryDateRange);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo; each nested range or predicate is sized through computeMessageSize,
         * which also caches its size for writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.primaryDateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(720, this.primaryDateRange);
            }
            if (this.firstQueryPredicates != null && this.firstQueryPredicates.length > 0) {
                int i = size;
                for (int i2 = 0; i2 < this.firstQueryPredicates.length; i2++) {
                    Predicate element = this.firstQueryPredicates[i2];
                    if (element != null) {
                        i += CodedOutputByteBufferNano.computeMessageSize(1266, element);
                    }
                }
                size = i;
            }
            if (this.secondQueryPredicates != null && this.secondQueryPredicates.length > 0) {
                int i3 = size;
                for (int i4 = 0; i4 < this.secondQueryPredicates.length; i4++) {
                    Predicate element2 = this.secondQueryPredicates[i4];
                    if (element2 != null) {
                        i3 += CodedOutputByteBufferNano.computeMessageSize(3186, element2);
                    }
                }
                size = i3;
            }
            if (this.secondaryDateRange != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3742, this.secondaryDateRange);
            }
            return size;
        }

        /**
         * Single ranges merge into existing instances, predicate arrays append.
         */
        @Override
        public QueryComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 5762 is 720 * 8 + 2; a range already present is merged into, not
                    // replaced.
                    case 5762:
                        if (this.primaryDateRange == null) {
                            this.primaryDateRange = new DateGrubbyProto.DateRange();
                        }
                        input.readMessage(this.primaryDateRange);
                        break;
                    // First predicates append under tag 10130 (1266 * 8 + 2); a run of consecutive
                    // records is read in one pass.
                    case 10130:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
                        int i = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
                        Predicate[] newArray = new Predicate[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.firstQueryPredicates, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Predicate();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new Predicate();
                        input.readMessage(newArray[i]);
                        this.firstQueryPredicates = newArray;
                        break;
                    // Second predicates append under tag 25490 (3186 * 8 + 2), kept apart from the
                    // first array.
                    case 25490:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
                        int i2 = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
                        Predicate[] newArray2 = new Predicate[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.secondQueryPredicates, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            newArray2[i2] = new Predicate();
                            input.readMessage(newArray2[i2]);
                            input.readTag();
                            i2++;
                        }
                        newArray2[i2] = new Predicate();
                        input.readMessage(newArray2[i2]);
                        this.secondQueryPredicates = newArray2;
                        break;
                    // Tag 29938 is 3742 * 8 + 2, merged into any existing secondary range.
                    case 29938:
                        if (this.secondaryDateRange == null) {
                            this.secondaryDateRange = new DateGrubbyProto.DateRange();
                        }
                        input.readMessage(this.secondaryDateRange);
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * The root message: seventeen fields mixing repeated messages, repeated strings, single
     * messages, a boolean and a string. Each repeated field defaults to a shared empty array and
     * each single one to null, so a new Selector with no unknown data writes zero bytes.
     */
    public static final class Selector extends ExtendableMessageNano<Selector> {
        public static final Extension<Object, Selector> messageSetExtension = Extension.createMessageTyped(11, Selector.class, 1059839122L);
        private static final Selector[] EMPTY_ARRAY = new Selector[0];
        /**
         * Repeated fields start as shared empty arrays; mergeFrom replaces rather than fills them,
         * and writeTo skips null elements.
         */
        public Parameter[] parameters = Parameter.emptyArray();
        public DateGrubbyProto.DateRange dateRange = null;
        public UserDefinedColumn[] userDefinedColumns = UserDefinedColumn.emptyArray();
        public Boolean includeZeroImpressions = null;
        public SegmentBy[] segmentations = SegmentBy.emptyArray();
        public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
        public String locale = null;
        /**
         * segmentation holds one SegmentBy under field 1963, independent of the segmentations
         * array under field 900; each is compared, written and parsed on its own.
         */
        public SegmentBy segmentation = null;
        public Paging paging = null;
        public Summary[] summaries = Summary.emptyArray();
        public Predicate[] predicates = Predicate.emptyArray();
        public TimeSeriesV2 timeSeries = null;
        public OrderBy[] ordering = OrderBy.emptyArray();
        public String[] filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        public QueryComparison queryComparison = null;
        public TrialComparison trialComparison = null;

        public Selector() {
            this.cachedSize = -1;
        }

        /**
         * Compares every field, in an order that starts parameters, queryComparison, dateRange
         * rather than following the declarations, and returns false at the first mismatch.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2;
            boolean z3;
            boolean z4;
            boolean z5;
            boolean z6;
            boolean z7;
            boolean z8;
            boolean z15 = true;
            if (o != this) {
                if (o instanceof Selector) {
                    Selector selector = (Selector) o;
                    if (InternalNano.equals(this.parameters, selector.parameters)) {
                        if (this.queryComparison == null) {
                            z = selector.queryComparison == null;
                        } else {
                            z = this.queryComparison.equals(selector.queryComparison);
                        }
                        if (z) {
                            if (this.dateRange == null) {
                                z2 = selector.dateRange == null;
                            } else {
                                z2 = this.dateRange.equals(selector.dateRange);
                            }
                            if (z2 && InternalNano.equals(this.userDefinedColumns, selector.userDefinedColumns)) {
                                if (this.includeZeroImpressions == null) {
                                    z3 = selector.includeZeroImpressions == null;
                                } else {
                                    z3 = this.includeZeroImpressions.equals(selector.includeZeroImpressions);
                                }
                                if (z3 && InternalNano.equals(this.segmentations, selector.segmentations) && InternalNano.equals(this.fields, selector.fields)) {
                                    if (this.locale == null) {
                                        z4 = selector.locale == null;
                                    } else {
                                        z4 = this.locale.equals(selector.locale);
                                    }
                                    if (z4) {
                                        if (this.segmentation == null) {
                                            z5 = selector.segmentation == null;
                                        } else {
                                            z5 = this.segmentation.equals(selector.segmentation);
                                        }
                                        if (z5) {
                                            if (this.paging == null) {
                                                z6 = selector.paging == null;
                                            } else {
                                                z6 = this.paging.equals(selector.paging);
                                            }
                                            if (z6 && InternalNano.equals(this.summaries, selector.summaries) && InternalNano.equals(this.predicates, selector.predicates)) {
                                                if (this.timeSeries == null) {
                                                    z7 = selector.timeSeries == null;
                                                } else {
                                                    z7 = this.timeSeries.equals(selector.timeSeries);
                                                }
                                                if (z7 && InternalNano.equals(this.ordering, selector.ordering) && InternalNano.equals(this.filterKeys, selector.filterKeys) && InternalNano.equals(this.summaryRowKeys, selector.summaryRowKeys)) {
                                                    if (this.trialComparison == null) {
                                                        z8 = selector.trialComparison == null;
                                                    } else {
                                                        z8 = this.trialComparison.equals(selector.trialComparison);
                                                    }
                                                    if (z8) {
                                                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                                            if (selector.unknownFieldData != null && !selector.unknownFieldData.isEmpty()) {
                                                                z15 = false;
                                                            }
                                                            return z15;
                                                        }
                                                        boolean equals = this.unknownFieldData.equals(selector.unknownFieldData);
                                                        return equals;
                                                    }
                                                    z15 = false;
                                                    return z15;
                                                }
                                                z15 = false;
                                                return z15;
                                            }
                                            z15 = false;
                                            return z15;
                                        }
                                        z15 = false;
                                        return z15;
                                    }
                                    z15 = false;
                                    return z15;
                                }
                                z15 = false;
                                return z15;
                            }
                            z15 = false;
                            return z15;
                        }
                        z15 = false;
                        return z15;
                    }
                    z15 = false;
                    return z15;
                }
                z15 = false;
                return z15;
            }
            return z15;
        }

        /**
         * Combines all seventeen fields plus unknown data in the same order as equals; the
         * intermediate ints only break up the expression, and arrays go through
         * InternalNano.hashCode.
         */
        @Override
        public int hashCode() {
            int i;
            int i2;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            int hashCode2 = (((((((((hashCode + InternalNano.hashCode(this.parameters)) * 31) + (this.queryComparison == null ? 0 : this.queryComparison.hashCode())) * 31) + (this.dateRange == null ? 0 : this.dateRange.hashCode())) * 31) + InternalNano.hashCode(this.userDefinedColumns)) * 31) + (this.includeZeroImpressions == null ? 0 : this.includeZeroImpressions.hashCode())) * 31;
            int hashCode3 = (((((((((hashCode2 + InternalNano.hashCode(this.segmentations)) * 31) + InternalNano.hashCode(this.fields)) * 31) + (this.locale == null ? 0 : this.locale.hashCode())) * 31) + (this.segmentation == null ? 0 : this.segmentation.hashCode())) * 31) + (this.paging == null ? 0 : this.paging.hashCode())) * 31;
            int hashCode4 = (((((hashCode3 + InternalNano.hashCode(this.summaries)) * 31) + InternalNano.hashCode(this.predicates)) * 31) + (this.timeSeries == null ? 0 : this.timeSeries.hashCode())) * 31;
            int hashCode5 = (((((hashCode4 + InternalNano.hashCode(this.ordering)) * 31) + InternalNano.hashCode(this.filterKeys)) * 31) + InternalNano.hashCode(this.summaryRowKeys)) * 31;
            if (this.trialComparison == null) {
                i = 0;
            } else {
                i = this.trialComparison.hashCode();
            }
            int i4 = (hashCode5 + i) * 31;
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                i2 = 0;
            } else {
                i2 = this.unknownFieldData.hashCode();
            }
            return i4 + i2;
        }

        /**
         * Writes all seventeen fields in ascending field number, 541 through 3917, then unknown
         * data; each nested message relies on the size cached during the preceding size pass.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.parameters != null && this.parameters.length > 0) {
                for (int i = 0; i < this.parameters.length; i++) {
                    Parameter element = this.parameters[i];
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
            if (this.userDefinedColumns != null && this.userDefinedColumns.length > 0) {
                for (int i2 = 0; i2 < this.userDefinedColumns.length; i2++) {
                    UserDefinedColumn element2 = this.userDefinedColumns[i2];
                    if (element2 != null) {
                        output.writeMessage(750, element2);
                    }
                }
            }
            if (this.includeZeroImpressions != null) {
                output.writeBool(759, this.includeZeroImpressions.booleanValue());
            }
            if (this.segmentations != null && this.segmentations.length > 0) {
                for (int i3 = 0; i3 < this.segmentations.length; i3++) {
                    SegmentBy element3 = this.segmentations[i3];
                    if (element3 != null) {
                        output.writeMessage(900, element3);
                    }
                }
            }
            // Each non-null string in fields is its own field-1836 record; null entries are
            // dropped.
            if (this.fields != null && this.fields.length > 0) {
                for (int i4 = 0; i4 < this.fields.length; i4++) {
                    String element4 = this.fields[i4];
                    if (element4 != null) {
                        output.writeString(1836, element4);
                    }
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
            if (this.summaries != null && this.summaries.length > 0) {
                for (int i5 = 0; i5 < this.summaries.length; i5++) {
                    Summary element5 = this.summaries[i5];
                    if (element5 != null) {
                        output.writeMessage(2167, element5);
                    }
                }
            }
            if (this.predicates != null && this.predicates.length > 0) {
                for (int i6 = 0; i6 < this.predicates.length; i6++) {
                    Predicate element6 = this.predicates[i6];
                    if (element6 != null) {
                        output.writeMessage(2383, element6);
                    }
                }
            }
            if (this.timeSeries != null) {
                output.writeMessage(3119, this.timeSeries);
            }
            if (this.ordering != null && this.ordering.length > 0) {
                for (int i7 = 0; i7 < this.ordering.length; i7++) {
                    OrderBy element7 = this.ordering[i7];
                    if (element7 != null) {
                        output.writeMessage(3225, element7);
                    }
                }
            }
            if (this.filterKeys != null && this.filterKeys.length > 0) {
                for (int i8 = 0; i8 < this.filterKeys.length; i8++) {
                    String element8 = this.filterKeys[i8];
                    if (element8 != null) {
                        output.writeString(3809, element8);
                    }
                }
            }
            if (this.summaryRowKeys != null && this.summaryRowKeys.length > 0) {
                int i9 = 0;
                while (i9 < this.summaryRowKeys.length) {
                    String element9 = this.summaryRowKeys[i9];
                    if (element9 != null) {
                        output.writeString(3845, element9);
                    }
                    i9++;
                }
            }
            if (this.trialComparison != null) {
                output.writeMessage(3917, this.trialComparison);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field, each nested message sized through computeMessageSize.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.parameters != null && this.parameters.length > 0) {
                int i = size;
                for (int i2 = 0; i2 < this.parameters.length; i2++) {
                    Parameter element = this.parameters[i2];
                    if (element != null) {
                        i += CodedOutputByteBufferNano.computeMessageSize(541, element);
                    }
                }
                size = i;
            }
            if (this.queryComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(659, this.queryComparison);
            }
            if (this.dateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(676, this.dateRange);
            }
            if (this.userDefinedColumns != null && this.userDefinedColumns.length > 0) {
                int i3 = size;
                for (int i4 = 0; i4 < this.userDefinedColumns.length; i4++) {
                    UserDefinedColumn element2 = this.userDefinedColumns[i4];
                    if (element2 != null) {
                        i3 += CodedOutputByteBufferNano.computeMessageSize(750, element2);
                    }
                }
                size = i3;
            }
            if (this.includeZeroImpressions != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(759, this.includeZeroImpressions.booleanValue());
            }
            if (this.segmentations != null && this.segmentations.length > 0) {
                int i5 = size;
                for (int i6 = 0; i6 < this.segmentations.length; i6++) {
                    SegmentBy element3 = this.segmentations[i6];
                    if (element3 != null) {
                        i5 += CodedOutputByteBufferNano.computeMessageSize(900, element3);
                    }
                }
                size = i5;
            }
            // fields costs 2 tag bytes per entry because tag 14690 is below 16384. Example: one
            // two-character ASCII entry costs 2 + 1 + 2 = 5 bytes.
            if (this.fields != null && this.fields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i7 = 0; i7 < this.fields.length; i7++) {
                    String element4 = this.fields[i7];
                    if (element4 != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element4);
                    }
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
            if (this.summaries != null && this.summaries.length > 0) {
                int i8 = size;
                for (int i9 = 0; i9 < this.summaries.length; i9++) {
                    Summary element5 = this.summaries[i9];
                    if (element5 != null) {
                        i8 += CodedOutputByteBufferNano.computeMessageSize(2167, element5);
                    }
                }
                size = i8;
            }
            if (this.predicates != null && this.predicates.length > 0) {
                int i10 = size;
                for (int i11 = 0; i11 < this.predicates.length; i11++) {
                    Predicate element6 = this.predicates[i11];
                    if (element6 != null) {
                        i10 += CodedOutputByteBufferNano.computeMessageSize(2383, element6);
                    }
                }
                size = i10;
            }
            if (this.timeSeries != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3119, this.timeSeries);
            }
            if (this.ordering != null && this.ordering.length > 0) {
                int i12 = size;
                for (int i13 = 0; i13 < this.ordering.length; i13++) {
                    OrderBy element7 = this.ordering[i13];
                    if (element7 != null) {
                        i12 += CodedOutputByteBufferNano.computeMessageSize(3225, element7);
                    }
                }
                size = i12;
            }
            // filterKeys (tag 30474) and summaryRowKeys (tag 30762) cost 3 tag bytes per entry, so
            // the same two-character entry costs 6 bytes here.
            if (this.filterKeys != null && this.filterKeys.length > 0) {
                int dataCount2 = 0;
                int dataSize2 = 0;
                for (int i14 = 0; i14 < this.filterKeys.length; i14++) {
                    String element8 = this.filterKeys[i14];
                    if (element8 != null) {
                        dataCount2++;
                        dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element8);
                    }
                }
                size = size + dataSize2 + (dataCount2 * 3);
            }
            if (this.summaryRowKeys != null && this.summaryRowKeys.length > 0) {
                int dataCount3 = 0;
                int dataSize3 = 0;
                for (int i15 = 0; i15 < this.summaryRowKeys.length; i15++) {
                    String element9 = this.summaryRowKeys[i15];
                    if (element9 != null) {
                        dataCount3++;
                        dataSize3 += CodedOutputByteBufferNano.computeStringSizeNoTag(element9);
                    }
                }
                size = size + dataSize3 + (dataCount3 * 3);
            }
            if (this.trialComparison != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3917, this.trialComparison);
            }
            return size;
        }

        /**
         * Dispatches each tag to its field: single messages are created on first sight and merged
         * into afterwards, repeated ones append, and plain values take the last occurrence.
         */
        @Override
        public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Parameters append under tag 4330 (541 * 8 + 2) with the same count, copy and
                    // read loop as every repeated field here.
                    case 4330:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
                        int i = this.parameters == null ? 0 : this.parameters.length;
                        Parameter[] newArray = new Parameter[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.parameters, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Parameter();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new Parameter();
                        input.readMessage(newArray[i]);
                        this.parameters = newArray;
                        break;
                    // Tag 5274 is 659 * 8 + 2; an existing QueryComparison absorbs a later record.
                    case 5274:
                        if (this.queryComparison == null) {
                            this.queryComparison = new QueryComparison();
                        }
                        input.readMessage(this.queryComparison);
                        break;
                    case 5410:
                        if (this.dateRange == null) {
                            this.dateRange = new DateGrubbyProto.DateRange();
                        }
                        input.readMessage(this.dateRange);
                        break;
                    case 6002:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
                        int i2 = this.userDefinedColumns == null ? 0 : this.userDefinedColumns.length;
                        UserDefinedColumn[] newArray2 = new UserDefinedColumn[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.userDefinedColumns, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            newArray2[i2] = new UserDefinedColumn();
                            input.readMessage(newArray2[i2]);
                            input.readTag();
                            i2++;
                        }
                        newArray2[i2] = new UserDefinedColumn();
                        input.readMessage(newArray2[i2]);
                        this.userDefinedColumns = newArray2;
                        break;
                    // Tag 6072 is 759 * 8 with wire type 0; the boolean is boxed so a parsed false
                    // still counts as set.
                    case 6072:
                        this.includeZeroImpressions = Boolean.valueOf(input.readBool());
                        break;
                    case 7202:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
                        int i3 = this.segmentations == null ? 0 : this.segmentations.length;
                        SegmentBy[] newArray3 = new SegmentBy[i3 + arrayLength3];
                        if (i3 != 0) {
                            System.arraycopy(this.segmentations, 0, newArray3, 0, i3);
                        }
                        while (i3 < newArray3.length - 1) {
                            newArray3[i3] = new SegmentBy();
                            input.readMessage(newArray3[i3]);
                            input.readTag();
                            i3++;
                        }
                        newArray3[i3] = new SegmentBy();
                        input.readMessage(newArray3[i3]);
                        this.segmentations = newArray3;
                        break;
                    // Strings for fields append under tag 14690; each readString consumes its own
                    // length prefix, and the readTag between reads consumes the repeated tag.
                    case 14690:
                        int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
                        int i4 = this.fields == null ? 0 : this.fields.length;
                        String[] newArray4 = new String[i4 + arrayLength4];
                        if (i4 != 0) {
                            System.arraycopy(this.fields, 0, newArray4, 0, i4);
                        }
                        while (i4 < newArray4.length - 1) {
                            newArray4[i4] = input.readString();
                            input.readTag();
                            i4++;
                        }
                        newArray4[i4] = input.readString();
                        this.fields = newArray4;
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
                    // Tags 17330 and 17338 differ by 8 because paging (2166) and summaries (2167)
                    // are adjacent field numbers sharing wire type 2.
                    case 17330:
                        if (this.paging == null) {
                            this.paging = new Paging();
                        }
                        input.readMessage(this.paging);
                        break;
                    case 17338:
                        int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
                        int i5 = this.summaries == null ? 0 : this.summaries.length;
                        Summary[] newArray5 = new Summary[i5 + arrayLength5];
                        if (i5 != 0) {
                            System.arraycopy(this.summaries, 0, newArray5, 0, i5);
                        }
                        while (i5 < newArray5.length - 1) {
                            newArray5[i5] = new Summary();
                            input.readMessage(newArray5[i5]);
                            input.readTag();
                            i5++;
                        }
                        newArray5[i5] = new Summary();
                        input.readMessage(newArray5[i5]);
                        this.summaries = newArray5;
                        break;
                    case 19066:
                        int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
                        int i6 = this.predicates == null ? 0 : this.predicates.length;
                        Predicate[] newArray6 = new Predicate[i6 + arrayLength6];
                        if (i6 != 0) {
                            System.arraycopy(this.predicates, 0, newArray6, 0, i6);
                        }
                        while (i6 < newArray6.length - 1) {
                            newArray6[i6] = new Predicate();
                            input.readMessage(newArray6[i6]);
                            input.readTag();
                            i6++;
                        }
                        newArray6[i6] = new Predicate();
                        input.readMessage(newArray6[i6]);
                        this.predicates = newArray6;
                        break;
                    case 24954:
                        if (this.timeSeries == null) {
                            this.timeSeries = new TimeSeriesV2();
                        }
                        input.readMessage(this.timeSeries);
                        break;
                    case 25802:
                        int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
                        int i7 = this.ordering == null ? 0 : this.ordering.length;
                        OrderBy[] newArray7 = new OrderBy[i7 + arrayLength7];
                        if (i7 != 0) {
                            System.arraycopy(this.ordering, 0, newArray7, 0, i7);
                        }
                        while (i7 < newArray7.length - 1) {
                            newArray7[i7] = new OrderBy();
                            input.readMessage(newArray7[i7]);
                            input.readTag();
                            i7++;
                        }
                        newArray7[i7] = new OrderBy();
                        input.readMessage(newArray7[i7]);
                        this.ordering = newArray7;
                        break;
                    case 30474:
                        int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
                        int i8 = this.filterKeys == null ? 0 : this.filterKeys.length;
                        String[] newArray8 = new String[i8 + arrayLength8];
                        if (i8 != 0) {
                            System.arraycopy(this.filterKeys, 0, newArray8, 0, i8);
                        }
                        while (i8 < newArray8.length - 1) {
                            newArray8[i8] = input.readString();
                            input.readTag();
                            i8++;
                        }
                        newArray8[i8] = input.readString();
                        this.filterKeys = newArray8;
                        break;
                    // summaryRowKeys append under tag 30762 (3845 * 8 + 2), separate from
                    // filterKeys under 30474.
                    case 30762:
                        int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
                        int i9 = this.summaryRowKeys == null ? 0 : this.summaryRowKeys.length;
                        String[] newArray9 = new String[i9 + arrayLength9];
                        if (i9 != 0) {
                            System.arraycopy(this.summaryRowKeys, 0, newArray9, 0, i9);
                        }
                        while (i9 < newArray9.length - 1) {
                            newArray9[i9] = input.readString();
                            input.readTag();
                            i9++;
                        }
                        newArray9[i9] = input.readString();
                        this.summaryRowKeys = newArray9;
                        break;
                    case 31338:
                        if (this.trialComparison == null) {
                            this.trialComparison = new TrialComparison();
                        }
                        input.readMessage(this.trialComparison);
                        break;
                    // Unknown tags are kept for writeTo to reproduce after the seventeen known
                    // fields.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Same shape as DateError and NullError: one enum reason under field 2650, here with
     * thirty-two accepted numbers.
     */
    public static final class SelectorError extends ExtendableMessageNano<SelectorError> {
        public static final Extension<Object, SelectorError> messageSetExtension = Extension.createMessageTyped(11, SelectorError.class, 1014469074L);
        private static final SelectorError[] EMPTY_ARRAY = new SelectorError[0];
        /**
         * Stays at MIN_VALUE until mergeFrom meets one of the accepted numbers; set values are
         * written without that check.
         */
        public int reason = Integer.MIN_VALUE;

        public SelectorError() {
            this.cachedSize = -1;
        }

        /**
         * Equal only when reasons match and the unknown data agree, null and empty unknown data
         * counting as the same.
         */
        @Override
        public boolean equals(Object o) {
            boolean z = false;
            if (o == this) {
                z = true;
            } else if (o instanceof SelectorError) {
                SelectorError selectorError = (SelectorError) o;
                if (this.reason == selectorError.reason) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        z = selectorError.unknownFieldData == null || selectorError.unknownFieldData.isEmpty();
                    } else {
                        z = this.unknownFieldData.equals(selectorError.unknownFieldData);
                    }
                }
            }
            return z;
        }

        @Override
        public int hashCode() {
            return (((31 * (getClass().getName().hashCode() + 527)) + this.reason) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.reason != Integer.MIN_VALUE) {
                output.writeInt32(2650, this.reason);
            }
            super.writeTo(output);
        }

        /**
         * Tag 21200 needs 3 bytes, so a set reason costs 3 plus its varint length.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2650, this.reason);
            }
            return size;
        }

        /**
         * Same tag loop as the other classes; tag 0 ends the read.
         */
        @Override
        public SelectorError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 21200 is 2650 * 8; numbers outside the 32 listed are read and dropped
                    // without leaving any unknown data.
                    case 21200:
                        int value = input.readInt32();
                        switch (value) {
                            case 32903797:
                            case 77828546:
                            case 98812296:
                            case 100760608:
                            case 186970115:
                            case 194109150:
                            case 231432050:
                            case 231633953:
                            case 246424031:
                            case 372341427:
                            case 438814197:
                            case 555476399:
                            case 681535944:
                            case 714243464:
                            case 765402548:
                            case 935462307:
                            case 966798913:
                            case 1042668085:
                            case 1172054501:
                            case 1299342935:
                            case 1496949878:
                            case 1626729546:
                            case 1640494755:
                            case 1650795287:
                            case 1714289632:
                            case 1720847185:
                            case 1776037267:
                            case 1822319888:
                            case 1846807925:
                            case 1860739551:
                            case 2048395218:
                            case 2106648182:
                                this.reason = value;
                                break;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Four repeated fields and nothing else: two string arrays, a Predicate array and an OrderBy
     * array. Selector holds it both singly and in an array.
     */
    public static final class SegmentBy extends ExtendableMessageNano<SegmentBy> {
        public static final Extension<Object, SegmentBy> messageSetExtension = Extension.createMessageTyped(11, SegmentBy.class, 2209956314L);
        private static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
        public String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
        public Predicate[] segmentationPredicates = Predicate.emptyArray();
        public OrderBy[] orderBy = OrderBy.emptyArray();

        /**
         * Returns the shared zero-length default for Selector.segmentations; mergeFrom builds a
         * new array instead of writing into it.
         */
        public static SegmentBy[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public SegmentBy() {
            this.cachedSize = -1;
        }

        /**
         * All four arrays must match position by position, then the unknown data; there are no
         * scalar fields to compare.
         */
        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o != this) {
                if (o instanceof SegmentBy) {
                    SegmentBy segmentBy = (SegmentBy) o;
                    if (InternalNano.equals(this.segmentationFields, segmentBy.segmentationFields) && InternalNano.equals(this.segmentationKeyFields, segmentBy.segmentationKeyFields) && InternalNano.equals(this.segmentationPredicates, segmentBy.segmentationPredicates) && InternalNano.equals(this.orderBy, segmentBy.orderBy)) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (segmentBy.unknownFieldData != null && !segmentBy.unknownFieldData.isEmpty()) {
                                z = false;
                            }
                            return z;
                        }
                        boolean equals = this.unknownFieldData.equals(segmentBy.unknownFieldData);
                        return equals;
                    }
                    z = false;
                    return z;
                }
                z = false;
                return z;
            }
            return z;
        }

        /**
         * The nested 31 * (...) form folds the four arrays in declaration order after the seed,
         * then unknown data.
         */
        @Override
        public int hashCode() {
            return (31 * ((31 * ((31 * ((31 * ((31 * (getClass().getName().hashCode() + 527)) + InternalNano.hashCode(this.segmentationFields))) + InternalNano.hashCode(this.segmentationKeyFields))) + InternalNano.hashCode(this.segmentationPredicates))) + InternalNano.hashCode(this.orderBy))) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Field order 373, 1520, 3464, 3647; null elements in any array are skipped.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.segmentationFields != null && this.segmentationFields.length > 0) {
                for (int i = 0; i < this.segmentationFields.length; i++) {
                    String element = this.segmentationFields[i];
                    if (element != null) {
                        output.writeString(373, element);
                    }
                }
            }
            if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
                for (int i2 = 0; i2 < this.segmentationKeyFields.length; i2++) {
                    String element2 = this.segmentationKeyFields[i2];
                    if (element2 != null) {
                        output.writeString(1520, element2);
                    }
                }
            }
            if (this.segmentationPredicates != null && this.segmentationPredicates.length > 0) {
                for (int i3 = 0; i3 < this.segmentationPredicates.length; i3++) {
                    Predicate element3 = this.segmentationPredicates[i3];
                    if (element3 != null) {
                        output.writeMessage(3464, element3);
                    }
                }
            }
            if (this.orderBy != null && this.orderBy.length > 0) {
                int i4 = 0;
                while (i4 < this.orderBy.length) {
                    OrderBy element4 = this.orderBy[i4];
                    if (element4 != null) {
                        output.writeMessage(3647, element4);
                    }
                    i4++;
                }
            }
            super.writeTo(output);
        }

        /**
         * segmentationFields (tag 2986) and segmentationKeyFields (tag 12162) both cost 2 tag
         * bytes per entry, since both tags are below 16384; the message arrays are sized through
         * computeMessageSize.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.segmentationFields != null && this.segmentationFields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.segmentationFields.length; i++) {
                    String element = this.segmentationFields[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size = size + dataSize + (dataCount * 2);
            }
            if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
                int dataCount2 = 0;
                int dataSize2 = 0;
                for (int i2 = 0; i2 < this.segmentationKeyFields.length; i2++) {
                    String element2 = this.segmentationKeyFields[i2];
                    if (element2 != null) {
                        dataCount2++;
                        dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                    }
                }
                size = size + dataSize2 + (dataCount2 * 2);
            }
            if (this.segmentationPredicates != null && this.segmentationPredicates.length > 0) {
                int i3 = size;
                for (int i4 = 0; i4 < this.segmentationPredicates.length; i4++) {
                    Predicate element3 = this.segmentationPredicates[i4];
                    if (element3 != null) {
                        i3 += CodedOutputByteBufferNano.computeMessageSize(3464, element3);
                    }
                }
                size = i3;
            }
            if (this.orderBy != null && this.orderBy.length > 0) {
                int i5 = size;
                for (int i6 = 0; i6 < this.orderBy.length; i6++) {
                    OrderBy element4 = this.orderBy[i6];
                    if (element4 != null) {
                        i5 += CodedOutputByteBufferNano.computeMessageSize(3647, element4);
                    }
                }
                return i5;
            }
            return size;
        }

        /**
         * Each of the four fields appends to its existing array.
         */
        @Override
        public SegmentBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 2986 is 373 * 8 + 2; consecutive records are read in one pass, with
                    // readTag consuming each repeat between reads.
                    case 2986:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
                        int i = this.segmentationFields == null ? 0 : this.segmentationFields.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.segmentationFields, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.segmentationFields = newArray;
                        break;
                    case 12162:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
                        int i2 = this.segmentationKeyFields == null ? 0 : this.segmentationKeyFields.length;
                        String[] newArray2 = new String[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.segmentationKeyFields, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            newArray2[i2] = input.readString();
                            input.readTag();
                            i2++;
                        }
                        newArray2[i2] = input.readString();
                        this.segmentationKeyFields = newArray2;
                        break;
                    // Tag 27714 is 3464 * 8 + 2; each record becomes a new Predicate appended
                    // after any existing ones.
                    case 27714:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
                        int i3 = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
                        Predicate[] newArray3 = new Predicate[i3 + arrayLength3];
                        if (i3 != 0) {
                            System.arraycopy(this.segmentationPredicates, 0, newArray3, 0, i3);
                        }
                        while (i3 < newArray3.length - 1) {
                            newArray3[i3] = new Predicate();
                            input.readMessage(newArray3[i3]);
                            input.readTag();
                            i3++;
                        }
                        newArray3[i3] = new Predicate();
                        input.readMessage(newArray3[i3]);
                        this.segmentationPredicates = newArray3;
                        break;
                    case 29178:
                        int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
                        int i4 = this.orderBy == null ? 0 : this.orderBy.length;
                        OrderBy[] newArray4 = new OrderBy[i4 + arrayLength4];
                        if (i4 != 0) {
                            System.arraycopy(this.orderBy, 0, newArray4, 0, i4);
                        }
                        while (i4 < newArray4.length - 1) {
                            newArray4[i4] = new OrderBy();
                            input.readMessage(newArray4[i4]);
                            input.readTag();
                            i4++;
                        }
                        newArray4[i4] = new OrderBy();
                        input.readMessage(newArray4[i4]);
                        this.orderBy = newArray4;
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * A summaryRowKey string, a string array and a Predicate array; Selector.summaries holds an
     * array of it.
     */
    public static final class Summary extends ExtendableMessageNano<Summary> {
        public static final Extension<Object, Summary> messageSetExtension = Extension.createMessageTyped(11, Summary.class, 3778169274L);
        private static final Summary[] EMPTY_ARRAY = new Summary[0];
        /**
         * Null means absent; when set it is written first, under field 762.
         */
        public String summaryRowKey = null;
        public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
        public Predicate[] predicates = Predicate.emptyArray();

        public static Summary[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public Summary() {
            this.cachedSize = -1;
        }

        /**
         * Compares summaryRowKey null-safely, then fields and predicates position by position,
         * then unknown data.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2 = true;
            if (o != this) {
                if (o instanceof Summary) {
                    Summary summary = (Summary) o;
                    if (this.summaryRowKey == null) {
                        z = summary.summaryRowKey == null;
                    } else {
                        z = this.summaryRowKey.equals(summary.summaryRowKey);
                    }
                    if (z && InternalNano.equals(this.fields, summary.fields) && InternalNano.equals(this.predicates, summary.predicates)) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (summary.unknownFieldData != null && !summary.unknownFieldData.isEmpty()) {
                                z2 = false;
                            }
                            return z2;
                        }
                        boolean equals = this.unknownFieldData.equals(summary.unknownFieldData);
                        return equals;
                    }
                    z2 = false;
                    return z2;
                }
                z2 = false;
                return z2;
            }
            return z2;
        }

        @Override
        public int hashCode() {
            int i;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.summaryRowKey == null) {
                i = 0;
            } else {
                i = this.summaryRowKey.hashCode();
            }
            return (((((((hashCode + i) * 31) + InternalNano.hashCode(this.fields)) * 31) + InternalNano.hashCode(this.predicates)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
        }

        /**
         * Writes summaryRowKey, each non-null field string under 3055, then each non-null
         * predicate under 3602.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.summaryRowKey != null) {
                output.writeString(762, this.summaryRowKey);
            }
            if (this.fields != null && this.fields.length > 0) {
                for (int i = 0; i < this.fields.length; i++) {
                    String element = this.fields[i];
                    if (element != null) {
                        output.writeString(3055, element);
                    }
                }
            }
            if (this.predicates != null && this.predicates.length > 0) {
                int i2 = 0;
                while (i2 < this.predicates.length) {
                    Predicate element2 = this.predicates[i2];
                    if (element2 != null) {
                        output.writeMessage(3602, element2);
                    }
                    i2++;
                }
            }
            super.writeTo(output);
        }

        /**
         * fields here uses tag 24442, above 16383, so each entry costs 3 tag bytes, unlike
         * Selector.fields which costs 2.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.summaryRowKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(762, this.summaryRowKey);
            }
            if (this.fields != null && this.fields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.fields.length; i++) {
                    String element = this.fields[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size = size + dataSize + (dataCount * 3);
            }
            if (this.predicates != null && this.predicates.length > 0) {
                int i2 = size;
                for (int i3 = 0; i3 < this.predicates.length; i3++) {
                    Predicate element2 = this.predicates[i3];
                    if (element2 != null) {
                        i2 += CodedOutputByteBufferNano.computeMessageSize(3602, element2);
                    }
                }
                return i2;
            }
            return size;
        }

        /**
         * summaryRowKey takes the last occurrence; fields and predicates append.
         */
        @Override
        public Summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 6098 is 762 * 8 + 2.
                    case 6098:
                        this.summaryRowKey = input.readString();
                        break;
                    // Tag 24442 is 3055 * 8 + 2; strings append to the existing array.
                    case 24442:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24442);
                        int i = this.fields == null ? 0 : this.fields.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.fields, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.fields = newArray;
                        break;
                    case 28818:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 28818);
                        int i2 = this.predicates == null ? 0 : this.predicates.length;
                        Predicate[] newArray2 = new Predicate[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.predicates, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            newArray2[i2] = new Predicate();
                            input.readMessage(newArray2[i2]);
                            input.readTag();
                            i2++;
                        }
                        newArray2[i2] = new Predicate();
                        input.readMessage(newArray2[i2]);
                        this.predicates = newArray2;
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Two enum ints, an optional int, an optional boolean and a string array; Selector embeds it
     * under field 3119.
     */
    public static final class TimeSeriesV2 extends ExtendableMessageNano<TimeSeriesV2> {
        public static final Extension<Object, TimeSeriesV2> messageSetExtension = Extension.createMessageTyped(11, TimeSeriesV2.class, 278696570L);
        private static final TimeSeriesV2[] EMPTY_ARRAY = new TimeSeriesV2[0];
        /**
         * aggregationKeyField and preferredDateIncrement accept the same five numbers in
         * mergeFrom, but each is filtered and stored separately.
         */
        public int aggregationKeyField = Integer.MIN_VALUE;
        /**
         * Boxed so null means not sent; any int is accepted when parsing.
         */
        public Integer preferredPointCount = null;
        public Boolean excludeContent = null;
        public String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
        public int preferredDateIncrement = Integer.MIN_VALUE;

        public TimeSeriesV2() {
            this.cachedSize = -1;
        }

        /**
         * Compares aggregationKeyField, preferredPointCount, excludeContent, groupByFields in
         * order, preferredDateIncrement, then unknown data.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2;
            boolean z3 = true;
            if (o != this) {
                if (o instanceof TimeSeriesV2) {
                    TimeSeriesV2 timeSeriesV2 = (TimeSeriesV2) o;
                    if (this.aggregationKeyField == timeSeriesV2.aggregationKeyField) {
                        if (this.preferredPointCount == null) {
                            z = timeSeriesV2.preferredPointCount == null;
                        } else {
                            z = this.preferredPointCount.equals(timeSeriesV2.preferredPointCount);
                        }
                        if (z) {
                            if (this.excludeContent == null) {
                                z2 = timeSeriesV2.excludeContent == null;
                            } else {
                                z2 = this.excludeContent.equals(timeSeriesV2.excludeContent);
                            }
                            if (z2 && InternalNano.equals(this.groupByFields, timeSeriesV2.groupByFields) && this.preferredDateIncrement == timeSeriesV2.preferredDateIncrement) {
                                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                    if (timeSeriesV2.unknownFieldData != null && !timeSeriesV2.unknownFieldData.isEmpty()) {
                                        z3 = false;
                                    }
                                    return z3;
                                }
                                boolean equals = this.unknownFieldData.equals(timeSeriesV2.unknownFieldData);
                                return equals;
                            }
                            z3 = false;
                            return z3;
                        }
                        z3 = false;
                        return z3;
                    }
                    z3 = false;
                    return z3;
                }
                z3 = false;
                return z3;
            }
            return z3;
        }

        /**
         * Hashes the same five fields as equals in the same order, then unknown data.
         */
        @Override
        public int hashCode() {
            int i;
            int i2;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            int i3 = this.aggregationKeyField;
            int hashCode2 = (((hashCode + i3) * 31) + (this.preferredPointCount == null ? 0 : this.preferredPointCount.hashCode())) * 31;
            if (this.excludeContent == null) {
                i = 0;
            } else {
                i = this.excludeContent.hashCode();
            }
            int hashCode3 = (((((hashCode2 + i) * 31) + InternalNano.hashCode(this.groupByFields)) * 31) + this.preferredDateIncrement) * 31;
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                i2 = 0;
            } else {
                i2 = this.unknownFieldData.hashCode();
            }
            return hashCode3 + i2;
        }

        /**
         * Field order 628, 839, 2113, 3015 per non-null string, 3693; the enums are skipped while
         * at MIN_VALUE.
         */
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
            if (this.groupByFields != null && this.groupByFields.length > 0) {
                for (int i = 0; i < this.groupByFields.length; i++) {
                    String element = this.groupByFields[i];
                    if (element != null) {
                        output.writeString(3015, element);
                    }
                }
            }
            if (this.preferredDateIncrement != Integer.MIN_VALUE) {
                output.writeInt32(3693, this.preferredDateIncrement);
            }
            super.writeTo(output);
        }

        /**
         * Example: preferredPointCount 30 costs 2 tag bytes (6712) and 1 varint byte;
         * excludeContent costs 3 tag bytes (16904) and 1; each groupByFields entry pays a 3-byte
         * tag.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.aggregationKeyField != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(628, this.aggregationKeyField);
            }
            if (this.preferredPointCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(839, this.preferredPointCount.intValue());
            }
            if (this.excludeContent != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2113, this.excludeContent.booleanValue());
            }
            if (this.groupByFields != null && this.groupByFields.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.groupByFields.length; i++) {
                    String element = this.groupByFields[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size = size + dataSize + (dataCount * 3);
            }
            if (this.preferredDateIncrement != Integer.MIN_VALUE) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3693, this.preferredDateIncrement);
            }
            return size;
        }

        /**
         * Enum fields filter their values, the boxed ones take the last occurrence, and
         * groupByFields appends.
         */
        @Override
        public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 5024 is 628 * 8; only the five listed numbers are stored.
                    case 5024:
                        int value = input.readInt32();
                        switch (value) {
                            case 67452:
                            case 2660340:
                            case 2719805:
                            case 73542240:
                            case 1369386636:
                                this.aggregationKeyField = value;
                                break;
                        }
                        break;
                    case 6712:
                        this.preferredPointCount = Integer.valueOf(input.readInt32());
                        break;
                    case 16904:
                        this.excludeContent = Boolean.valueOf(input.readBool());
                        break;
                    // Tag 24122 is 3015 * 8 + 2; strings append after any existing ones.
                    case 24122:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24122);
                        int i = this.groupByFields == null ? 0 : this.groupByFields.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.groupByFields, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.groupByFields = newArray;
                        break;
                    // Tag 29544 is 3693 * 8, filtered against the same five numbers as
                    // aggregationKeyField.
                    case 29544:
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 67452:
                            case 2660340:
                            case 2719805:
                            case 73542240:
                            case 1369386636:
                                this.preferredDateIncrement = value2;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * A single optional boolean under field 607; Selector embeds it under field 3917.
     */
    public static final class TrialComparison extends ExtendableMessageNano<TrialComparison> {
        public static final Extension<Object, TrialComparison> messageSetExtension = Extension.createMessageTyped(11, TrialComparison.class, 4248281730L);
        private static final TrialComparison[] EMPTY_ARRAY = new TrialComparison[0];
        public Boolean enableTrialComparison = null;

        public TrialComparison() {
            this.cachedSize = -1;
        }

        /**
         * Equal when the flags match null-safely and the unknown data agree.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2 = true;
            if (o != this) {
                if (o instanceof TrialComparison) {
                    TrialComparison trialComparison = (TrialComparison) o;
                    if (this.enableTrialComparison == null) {
                        z = trialComparison.enableTrialComparison == null;
                    } else {
                        z = this.enableTrialComparison.equals(trialComparison.enableTrialComparison);
                    }
                    if (z) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (trialComparison.unknownFieldData != null && !trialComparison.unknownFieldData.isEmpty()) {
                                z2 = false;
                            }
                            return z2;
                        }
                        boolean equals = this.unknownFieldData.equals(trialComparison.unknownFieldData);
                        return equals;
                    }
                    z2 = false;
                    return z2;
                }
                z2 = false;
                return z2;
            }
            return z2;
        }

        @Override
        public int hashCode() {
            int i;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.enableTrialComparison == null) {
                i = 0;
            } else {
                i = this.enableTrialComparison.hashCode();
            }
            return ((hashCode + i) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes the flag only when non-null, so false is still written once set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enableTrialComparison != null) {
                output.writeBool(607, this.enableTrialComparison.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * A set flag costs 3 bytes: 2 for tag 4856 and 1 for the boolean.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enableTrialComparison != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(607, this.enableTrialComparison.booleanValue());
            }
            return size;
        }

        /**
         * Reads until tag 0 or an unskippable tag.
         */
        @Override
        public TrialComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 4856 is 607 * 8; a later record overwrites the flag.
                    case 4856:
                        this.enableTrialComparison = Boolean.valueOf(input.readBool());
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Names a column, gives it a Function as columnExpression and an enum columnType;
     * Selector.userDefinedColumns holds an array of it.
     */
    public static final class UserDefinedColumn extends ExtendableMessageNano<UserDefinedColumn> {
        public static final Extension<Object, UserDefinedColumn> messageSetExtension = Extension.createMessageTyped(11, UserDefinedColumn.class, 204130346L);
        private static final UserDefinedColumn[] EMPTY_ARRAY = new UserDefinedColumn[0];
        public String columnName = null;
        /**
         * Null until set or parsed; comparing or hashing it walks the whole Function tree.
         */
        public Function columnExpression = null;
        /**
         * mergeFrom accepts fourteen numbers here; others leave the field at its previous value.
         */
        public int columnType = Integer.MIN_VALUE;

        /**
         * Returns the shared zero-length default for Selector.userDefinedColumns; mergeFrom builds
         * a new array instead of writing into it.
         */
        public static UserDefinedColumn[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public UserDefinedColumn() {
            this.cachedSize = -1;
        }

        /**
         * Compares columnName, then columnExpression, then columnType, then unknown data, reusing
         * z for the second result.
         */
        @Override
        public boolean equals(Object o) {
            boolean z;
            boolean z2 = true;
            if (o != this) {
                if (o instanceof UserDefinedColumn) {
                    UserDefinedColumn userDefinedColumn = (UserDefinedColumn) o;
                    if (this.columnName == null) {
                        z = userDefinedColumn.columnName == null;
                    } else {
                        z = this.columnName.equals(userDefinedColumn.columnName);
                    }
                    if (z) {
                        if (this.columnExpression == null) {
                            z = userDefinedColumn.columnExpression == null;
                        } else {
                            z = this.columnExpression.equals(userDefinedColumn.columnExpression);
                        }
                        if (z && this.columnType == userDefinedColumn.columnType) {
                            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                if (userDefinedColumn.unknownFieldData != null && !userDefinedColumn.unknownFieldData.isEmpty()) {
                                    z2 = false;
                                }
                                return z2;
                            }
                            boolean equals = this.unknownFieldData.equals(userDefinedColumn.unknownFieldData);
                            return equals;
                        }
                        z2 = false;
                        return z2;
                    }
                    z2 = false;
                    return z2;
                }
                z2 = false;
                return z2;
            }
            return z2;
        }

        /**
         * Hashes columnName, columnExpression and columnType in the same order as equals, then
         * unknown data.
         */
        @Override
        public int hashCode() {
            int i;
            int hashCode = 31 * (getClass().getName().hashCode() + 527);
            if (this.columnName == null) {
                i = 0;
            } else {
                i = this.columnName.hashCode();
            }
            return (((((((hashCode + i) * 31) + (this.columnExpression == null ? 0 : this.columnExpression.hashCode())) * 31) + this.columnType) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
        }

        /**
         * Field order 1410, 2348, 3433; the Function is written with the size cached during the
         * size pass.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.columnName != null) {
                output.writeString(1410, this.columnName);
            }
            if (this.columnExpression != null) {
                output.writeMessage(2348, this.columnExpression);
            }
            if (this.columnType != Integer.MIN_VALUE) {
                output.writeInt32(3433, this.columnType);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo; computeMessageSize on columnExpression also caches the size writeTo
         * reads.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.columnName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1410, this.columnName);
            }
            if (this.columnExpression != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2348, this.columnExpression);
            }
            if (this.columnType != Integer.MIN_VALUE) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3433, this.columnType);
            }
            return size;
        }

        /**
         * columnName and columnType take the last occurrence; columnExpression merges.
         */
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
                    // Tag 18786 is 2348 * 8 + 2; an existing Function is merged into, so operand
                    // arrays from several records concatenate.
                    case 18786:
                        if (this.columnExpression == null) {
                            this.columnExpression = new Function();
                        }
                        input.readMessage(this.columnExpression);
                        break;
                    // Tag 27464 is 3433 * 8; only the fourteen listed numbers are stored.
                    case 27464:
                        int value = input.readInt32();
                        switch (value) {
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
                                this.columnType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }
}
