/*
 * Nano protocol buffer messages for reading and changing accounts. A mutate request holds a header
 * and operations whose nested operation carries an Account. A get request holds a header and an
 * AccountSelector. Each reply holds a response header, Accounts and an optional exception. Every
 * message class sizes itself in getSerializedSize, caching the total, and writeTo emits the same
 * set fields in ascending field-number order. mergeFrom reads tags until zero, clamps many
 * enumeration-like ints to accepted values, appends to repeated fields, merges into nested
 * messages already present and keeps unmatched tags in unknownFieldData.
 */
package com.google.ads.api.services.account;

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
 * Nano protobuf messages of the account service: account mutate and get requests and replies,
 * plus the account operation message.
 */
public interface AccountServiceProto {
    /**
     * One operation inside a mutate request, grouping an AccountOperation with an atomic group id,
     * an operator, a customer id and a subtype. Unset means null for the boxed and nested fields
     * and Integer.MIN_VALUE for the two int fields. writeTo, getSerializedSize and equals all test
     * these same markers, so a new field must follow the same convention in all of them.
     */
    public static final class Operation extends ExtendableMessageNano {
        /**
         * Zero-length array used for every empty Operation list, including the default of
         * mutateRequest.accountOperations. It has no slots, so no holder can change it through its
         * reference.
         */
        public static final Operation[] EMPTY_ARRAY = new Operation[0];
        public AccountOperation AccountOperation = null;
        public Integer atomicGroupId;
        /**
         * Integer.MIN_VALUE means unset, so writeTo skips the field and MIN_VALUE itself can never
         * be sent. On read only six values are kept; any other becomes 64641.
         */
        public int operator = Integer.MIN_VALUE;
        public Long customerId;
        /**
         * Same MIN_VALUE convention. After a parse this holds MIN_VALUE when field 2 was absent,
         * or 374000049, because mergeFrom stores that constant whatever number arrives.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        /**
         * Compares field by field and returns at the first mismatch. A null boxed or nested field
         * equals only another null, so an unset atomicGroupId differs from one set to zero.
         */
        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Operation)) {
                return false;
            }
            Operation other = (Operation) o;
            if (this.AccountOperation == null ? other.AccountOperation != null : !this.AccountOperation.equals(other.AccountOperation)) {
                return false;
            }
            if (this.atomicGroupId == null ? other.atomicGroupId != null : !this.atomicGroupId.equals(other.atomicGroupId)) {
                return false;
            }
            if (this.operator != other.operator) {
                return false;
            }
            if (this.customerId == null ? other.customerId != null : !this.customerId.equals(other.customerId)) {
                return false;
            }
            if (this.grubbySubtype != other.grubbySubtype) {
                return false;
            }
            // A null unknown-field list equals only another null list, so a null list and an empty
            // non-null list compare unequal here.
            if (this.unknownFieldData != null) {
                z = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null) {
                z = false;
            }
            return z;
        }

        /**
         * The hash is seeded with 527, which is 17 × 31, plus the class-name hash. Each field is
         * then folded in with a multiply by 31, in the same order equals checks them, so equal
         * messages hash alike. Unset boxed and nested fields contribute 0.
         */
        public int hashCode() {
            int i = 0;
            int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + (this.AccountOperation == null ? 0 : this.AccountOperation.hashCode())) * 31) + (this.atomicGroupId == null ? 0 : this.atomicGroupId.intValue())) * 31;
            int i2 = this.operator;
            // customerId is folded as its high 32 bits XOR its low 32 bits, the value
            // Long.hashCode gives. For 4294967301, which is 2^32 + 5, the halves 1 and 5 give 4.
            hashCode = (((((hashCode + i2) * 31) + (this.customerId == null ? 0 : (int) (this.customerId.longValue() ^ (this.customerId.longValue() >>> 32)))) * 31) + this.grubbySubtype) * 31;
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return hashCode + i;
        }

        /**
         * Emits only set fields, ascending by field number (2, 40, 1635, 1999, 4020), then any
         * preserved unknown fields. Every condition here must match getSerializedSize; if they
         * differ, the length prefix an enclosing mutateRequest writes will not match the bytes
         * that follow it.
         */
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.AccountOperation != null) {
                // A nested message goes out as tag, length and body. The length is
                // AccountOperation's cached size, so getSerializedSize must have run on this
                // message first, as it does when the library serializes the whole tree.
                output.writeMessage(40, this.AccountOperation);
            }
            if (this.atomicGroupId != null) {
                output.writeInt32(1635, this.atomicGroupId.intValue());
            }
            if (this.operator != Integer.MIN_VALUE) {
                output.writeInt32(1999, this.operator);
            }
            if (this.customerId != null) {
                output.writeInt64(4020, this.customerId.longValue());
            }
            // Unknown fields are written back byte for byte after the known ones, so values this
            // class does not recognize survive a read and write round trip.
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Adds the encoded size of each field writeTo would emit, under the same conditions, and
         * stores the sum in cachedSize for later length prefixes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                // The size includes the tag. Field 2 as a varint has wire tag 16, one byte, plus
                // the value's varint. For 374000049 the varint takes 5 bytes, since it lies
                // between 2^28 and 2^35, so the field costs 6 bytes; a negative value always takes
                // ten value bytes.
                size = 0 + CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.AccountOperation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(40, this.AccountOperation);
            }
            if (this.atomicGroupId != null) {
                // Field 1635 needs a two-byte tag, because 1635 shifted left three bits is 13080,
                // which lies between 128 and 16383.
                size += CodedOutputByteBufferNano.computeInt32Size(1635, this.atomicGroupId.intValue());
            }
            if (this.operator != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1999, this.operator);
            }
            if (this.customerId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4020, this.customerId.longValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            // cachedSize is read back when this Operation is written as a nested field of
            // mutateRequest, so it must reflect the current field values at the time of writing.
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input, dispatching on the full
         * wire tag, which is the field number shifted left three bits ORed with the wire type.
         * Calling it on a populated message merges: scalars are overwritten and the nested
         * operation is merged into.
         */
        public final Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int i;
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16 is field 2 with varint wire type 0 (2 × 8 + 0).
                    case 16:
                        i = input.readInt32();
                        // Any value read is replaced by 374000049, so on input this field only
                        // ever changes from unset to that constant.
                        if (i != 374000049) {
                            i = 374000049;
                        }
                        this.grubbySubtype = i;
                        break;
                    // Tag 322 is field 40 with length-delimited wire type 2 (40 × 8 + 2). An
                    // existing AccountOperation is reused, so a second occurrence merges its
                    // fields into the first rather than replacing it.
                    case 322:
                        if (this.AccountOperation == null) {
                            this.AccountOperation = new AccountOperation();
                        }
                        input.readMessage(this.AccountOperation);
                        break;
                    // Tag 13080 is field 1635 as a varint (1635 × 8). The value is boxed so that
                    // null keeps meaning absent.
                    case 13080:
                        this.atomicGroupId = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 15992 is field 1999 as a varint (1999 × 8). Only the six listed values
                    // are stored; any other, for example 7, becomes 64641, the first listed value,
                    // so operator never holds an unlisted number after a parse.
                    case 15992:
                        i = input.readInt32();
                        switch (i) {
                            case 64641:
                            case 81986:
                            case 433141802:
                            case 1812479636:
                            case 1881023004:
                            case 1881281404:
                                this.operator = i;
                                break;
                            default:
                                this.operator = 64641;
                                break;
                        }
                        break;
                    // Tag 32160 is field 4020 as a varint (4020 × 8), read as a signed 64-bit
                    // value and boxed.
                    case 32160:
                        this.customerId = Long.valueOf(input.readInt64());
                        break;
                    // Any other tag is copied into unknownFieldData. storeUnknownField returns
                    // false only for a tag that ends a group, and that return ends this message's
                    // parse.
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
     * Request to change accounts: a request header plus a list of Operations carried as repeated
     * field 113. Operations are written and read in array order, so their sequence on the wire
     * matches the array.
     */
    public static final class mutateRequest extends ExtendableMessageNano {
        public static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];
        public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
        /**
         * Starts as the shared empty array rather than null. mergeFrom replaces it with a larger
         * copy instead of writing into it.
         */
        public Operation[] accountOperations = Operation.EMPTY_ARRAY;

        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof mutateRequest)) {
                return false;
            }
            mutateRequest other = (mutateRequest) o;
            if (this.grubbyHeader == null ? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // Arrays.equals compares lengths, then each pair with Operation.equals, treating two
            // null slots as equal. A null array and an empty array are not equal.
            if (Arrays.equals(this.accountOperations, other.accountOperations)) {
                if (this.unknownFieldData != null) {
                    z = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        public int hashCode() {
            int i = 0;
            int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            // A null array adds only a multiply by 31 while an empty one adds nothing, so the two
            // hash differently, in line with equals treating them as different.
            if (this.accountOperations == null) {
                hashCode *= 31;
            } else {
                for (int i2 = 0; i2 < this.accountOperations.length; i2++) {
                    hashCode = (hashCode * 31) + (this.accountOperations[i2] == null ? 0 : this.accountOperations[i2].hashCode());
                }
            }
            hashCode *= 31;
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return hashCode + i;
        }

        /**
         * Writes the header as field 2, then each Operation as its own field-113 entry. Null slots
         * are skipped here and in getSerializedSize alike, so the two stay in step.
         */
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i = 0;
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.accountOperations != null) {
                // Walks the array by index; each Operation gets its own tag and a length prefix
                // taken from that Operation's cached size.
                while (true) {
                    int i2 = i;
                    if (i2 >= this.accountOperations.length) {
                        break;
                    }
                    Operation element = this.accountOperations[i2];
                    if (element != null) {
                        output.writeMessage(113, element);
                    }
                    i = i2 + 1;
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Sums the header size and one message entry per non-null Operation, then stores the total
         * in cachedSize.
         */
        public int getSerializedSize() {
            int size = 0;
            int i = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.accountOperations != null) {
                // i2 carries the running total through the loop and is copied back into size at
                // the top of each pass, so when the index runs past the end, size already includes
                // every element.
                int i2 = size;
                while (true) {
                    size = i2;
                    if (i >= this.accountOperations.length) {
                        break;
                    }
                    Operation element = this.accountOperations[i];
                    if (element != null) {
                        // Each entry costs a two-byte tag, since 113 × 8 + 2 = 906 needs two
                        // varint bytes, plus the length varint and the Operation's own size. For a
                        // 20-byte Operation that is 2 + 1 + 20 = 23 bytes, so a 10-byte header and
                        // two such Operations total 56.
                        i2 = size + CodedOutputByteBufferNano.computeMessageSize(113, element);
                    } else {
                        i2 = size;
                    }
                    i++;
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Parses tags until end of input. Calling it again on the same object keeps the header
         * instance and appends further Operations after those already held.
         */
        public final mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 18 is field 2, length-delimited (2 × 8 + 2). An existing header object
                    // is merged into instead of replaced.
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        break;
                    // Tag 906 is field 113, length-delimited (113 × 8 + 2). Entries are appended
                    // after any Operations already in the array.
                    case 906:
                        // Counts this entry plus every entry directly after it that carries the
                        // same tag 906, then rewinds the input so reading restarts at the first
                        // entry's value. The count is at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 906);
                        int i = this.accountOperations == null ? 0 : this.accountOperations.length;
                        // The new array holds old plus new entries. With 2 Operations already
                        // present and 3 consecutive tags on the wire, the array grows to 5 and
                        // slots 2 to 4 are filled below.
                        Operation[] newArray = new Operation[(arrayLength + i)];
                        if (this.accountOperations != null) {
                            System.arraycopy(this.accountOperations, 0, newArray, 0, i);
                        }
                        this.accountOperations = newArray;
                        // Reads every new entry but the last, consuming the repeated tag that sits
                        // between two entries. In the 5-slot example this fills slots 2 and 3.
                        while (i < this.accountOperations.length - 1) {
                            this.accountOperations[i] = new Operation();
                            input.readMessage(this.accountOperations[i]);
                            input.readTag();
                            i++;
                        }
                        // The last entry is read without a following readTag, leaving the next
                        // tag, whatever field it belongs to, for the readTag at the top of the
                        // outer loop. In the example this fills slot 4.
                        this.accountOperations[i] = new Operation();
                        input.readMessage(this.accountOperations[i]);
                        break;
                    // Unknown tags are stored rather than skipped so writeTo can emit them again
                    // unchanged.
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
     * Reply to a mutate request: a response header as field 2, the resulting Accounts as repeated
     * field 2663 and an ApplicationException as field 1886, each optional on the wire.
     */
    public static final class mutateReply extends ExtendableMessageNano {
        public static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Defaults to Account's shared empty array, so a reply with no Accounts still has an rval
         * of length 0.
         */
        public Account[] rval = Account.EMPTY_ARRAY;
        /**
         * Null means no exception was sent; a second exception entry on the wire merges into the
         * first.
         */
        public CommonProtos.ApplicationException ApiException = null;

        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof mutateReply)) {
                return false;
            }
            mutateReply other = (mutateReply) o;
            if (this.grubbyHeader == null ? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // The Account lists must match in length and pairwise via Account.equals, so their
            // order matters.
            if (!Arrays.equals(this.rval, other.rval)) {
                return false;
            }
            if (this.ApiException == null ? other.ApiException != null : !this.ApiException.equals(other.ApiException)) {
                return false;
            }
            if (this.unknownFieldData != null) {
                z = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            int i = 0;
            int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            // Accounts are folded in array order with null slots contributing 0, so reordering the
            // list changes the hash, just as it breaks equals.
            if (this.rval == null) {
                hashCode *= 31;
            } else {
                for (int i2 = 0; i2 < this.rval.length; i2++) {
                    hashCode = (hashCode * 31) + (this.rval[i2] == null ? 0 : this.rval[i2].hashCode());
                }
            }
            hashCode = (((hashCode * 31) + (this.ApiException == null ? 0 : this.ApiException.hashCode())) * 31);
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return hashCode + i;
        }

        /**
         * Writes in field-number order: header 2, exception 1886, then each Account as field 2663.
         * This order follows field numbers, not the order the fields are declared in.
         */
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i = 0;
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            // 1886 is smaller than 2663, so the exception is written before the Accounts even
            // though rval is declared first.
            if (this.ApiException != null) {
                output.writeMessage(1886, this.ApiException);
            }
            if (this.rval != null) {
                while (true) {
                    int i2 = i;
                    if (i2 >= this.rval.length) {
                        break;
                    }
                    Account element = this.rval[i2];
                    if (element != null) {
                        output.writeMessage(2663, element);
                    }
                    i = i2 + 1;
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Mirrors writeTo: the same three conditions, null Accounts skipped, unknown fields added
         * last and the total cached.
         */
        public int getSerializedSize() {
            int size = 0;
            int i = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
            }
            if (this.rval != null) {
                int i2 = size;
                while (true) {
                    size = i2;
                    if (i >= this.rval.length) {
                        break;
                    }
                    Account element = this.rval[i];
                    if (element != null) {
                        // Field 2663 with wire type 2 gives tag 21306, which needs three varint
                        // bytes because it is at least 16384. Each Account therefore costs 3 tag
                        // bytes plus its length varint and body.
                        i2 = size + CodedOutputByteBufferNano.computeMessageSize(2663, element);
                    } else {
                        i2 = size;
                    }
                    i++;
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Parses until end of input. Repeated Account entries are appended to rval; the header and
         * exception are merged into any existing instances.
         */
        public final mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 18 is field 2, length-delimited. Replies use GrubbyResponseHeader, while
                    // the requests use GrubbyHeader under the same field number.
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        break;
                    // Tag 15090 is field 1886, length-delimited (1886 × 8 + 2).
                    case 15090:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        break;
                    // Tag 21306 is field 2663, length-delimited (2663 × 8 + 2). The same counting,
                    // growing and last-entry handling as for the request's operations applies.
                    case 21306:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
                        int i = this.rval == null ? 0 : this.rval.length;
                        // Example: rval holds 1 Account and 4 consecutive entries follow, so the
                        // new array has 5 slots and the old Account stays in slot 0.
                        Account[] newArray = new Account[(arrayLength + i)];
                        if (this.rval != null) {
                            System.arraycopy(this.rval, 0, newArray, 0, i);
                        }
                        this.rval = newArray;
                        // Consumes the repeated tag between entries for all new entries but the
                        // last.
                        while (i < this.rval.length - 1) {
                            this.rval[i] = new Account();
                            input.readMessage(this.rval[i]);
                            input.readTag();
                            i++;
                        }
                        // The final entry leaves the next tag unread so the outer loop can
                        // dispatch it.
                        this.rval[i] = new Account();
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
     * Request to read accounts: a request header as field 2 and an AccountSelector as field 253,
     * both optional.
     */
    public static final class getRequest extends ExtendableMessageNano {
        public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
        public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
        /**
         * Null means no selector was given; on read a second selector entry merges into the first.
         */
        public AccountSelector accountSelector = null;

        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof getRequest)) {
                return false;
            }
            getRequest other = (getRequest) o;
            if (this.grubbyHeader == null ? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (this.accountSelector == null ? other.accountSelector != null : !this.accountSelector.equals(other.accountSelector)) {
                return false;
            }
            if (this.unknownFieldData != null) {
                z = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null) {
                z = false;
            }
            return z;
        }

        /**
         * Visits the header, then the selector, then unknown fields, the same order equals checks
         * them, each step multiplied by 31.
         */
        public int hashCode() {
            int i = 0;
            int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode())) * 31;
            if (this.accountSelector != null) {
                i = this.accountSelector.hashCode();
            }
            return ((hashCode + i) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        /**
         * Writes header (field 2), selector (field 253), then unknown fields. Sizing must come
         * first so each nested message has its length cached.
         */
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.accountSelector != null) {
                output.writeMessage(253, this.accountSelector);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.accountSelector != null) {
                // Field 253 as a message has tag 2026, two varint bytes, so a selector costs 2 tag
                // bytes plus its length varint and body.
                size += CodedOutputByteBufferNano.computeMessageSize(253, this.accountSelector);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public final getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 2026 is field 253, length-delimited (253 × 8 + 2).
                    case 2026:
                        if (this.accountSelector == null) {
                            this.accountSelector = new AccountSelector();
                        }
                        input.readMessage(this.accountSelector);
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
     * Reply to a get request, shaped like mutateReply but using field 2258 for the exception and
     * 2679 for the Accounts, so the two reply types read each other's bytes only as unknown
     * fields.
     */
    public static final class getReply extends ExtendableMessageNano {
        public static final getReply[] EMPTY_ARRAY = new getReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Starts as the shared empty Account array rather than null.
         */
        public Account[] rval = Account.EMPTY_ARRAY;
        public CommonProtos.ApplicationException ApiException = null;

        public final boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof getReply)) {
                return false;
            }
            getReply other = (getReply) o;
            if (this.grubbyHeader == null ? other.grubbyHeader != null : !this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (!Arrays.equals(this.rval, other.rval)) {
                return false;
            }
            if (this.ApiException == null ? other.ApiException != null : !this.ApiException.equals(other.ApiException)) {
                return false;
            }
            if (this.unknownFieldData != null) {
                z = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null) {
                z = false;
            }
            return z;
        }

        /**
         * Same folding as mutateReply: seed 527 plus class-name hash, then header, each Account in
         * order, exception and unknown fields. Because the class name enters the seed, a getReply
         * and a mutateReply with equal contents start from different seeds.
         */
        public int hashCode() {
            int i = 0;
            int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            if (this.rval == null) {
                hashCode *= 31;
            } else {
                for (int i2 = 0; i2 < this.rval.length; i2++) {
                    hashCode = (hashCode * 31) + (this.rval[i2] == null ? 0 : this.rval[i2].hashCode());
                }
            }
            hashCode = (((hashCode * 31) + (this.ApiException == null ? 0 : this.ApiException.hashCode())) * 31);
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return hashCode + i;
        }

        /**
         * Writes header 2, exception 2258, then each non-null Account as its own field-2679 entry,
         * then unknown fields.
         */
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i = 0;
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(2258, this.ApiException);
            }
            if (this.rval != null) {
                while (true) {
                    int i2 = i;
                    if (i2 >= this.rval.length) {
                        break;
                    }
                    Account element = this.rval[i2];
                    if (element != null) {
                        output.writeMessage(2679, element);
                    }
                    i = i2 + 1;
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            int i = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            if (this.rval != null) {
                int i2 = size;
                while (true) {
                    size = i2;
                    if (i >= this.rval.length) {
                        break;
                    }
                    Account element = this.rval[i];
                    if (element != null) {
                        // The tag for field 2679 as a message is 21434, three bytes, so each
                        // Account adds 3 plus its length varint plus its body.
                        i2 = size + CodedOutputByteBufferNano.computeMessageSize(2679, element);
                    } else {
                        i2 = size;
                    }
                    i++;
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * The same parse loop as mutateReply, using this reply's own tags.
         */
        public final getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 18066 is field 2258, length-delimited (2258 × 8 + 2).
                    case 18066:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        break;
                    // Tag 21434 is field 2679, length-delimited (2679 × 8 + 2). Entries are
                    // appended after any Accounts already held.
                    case 21434:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
                        int i = this.rval == null ? 0 : this.rval.length;
                        Account[] newArray = new Account[(arrayLength + i)];
                        if (this.rval != null) {
                            System.arraycopy(this.rval, 0, newArray, 0, i);
                        }
                        this.rval = newArray;
                        // Consumes each in-between tag; the last entry is read below so the outer
                        // loop sees the next field's tag.
                        while (i < this.rval.length - 1) {
                            this.rval[i] = new Account();
                            input.readMessage(this.rval[i]);
                            input.readTag();
                            i++;
                        }
                        this.rval[i] = new Account();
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
	 * The change applied to one account: an operand Account as field 2292 and an optional
	 * skip-notification flag as field 221. Operation holds one of these as its field 40.
	 */
	public final class AccountOperation extends ExtendableMessageNano {
        public static final AccountOperation[] EMPTY_ARRAY = new AccountOperation[0];
        /**
         * Null means absent. mergeFrom creates an Account only when the first operand entry
         * arrives and merges later entries into it.
         */
        public Account operand = null;
        /**
         * Boxed so that null can mean not sent, distinct from false.
         */
        public Boolean skipNotification;

        @Override public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AccountOperation)) {
                return false;
            }
            AccountOperation other = (AccountOperation) o;
            // One boolean chain: each field must be null on both sides or equal, and evaluation
            // stops at the first mismatch.
            return (skipNotification == null ?
                        other.skipNotification == null : skipNotification.equals(other.skipNotification))
                && (operand == null ?
                        other.operand == null : operand.equals(other.operand))
                && (unknownFieldData == null ?
                        other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
        }

        /**
         * Starts at 17, then 31 × 17 plus the class-name hash, which equals 527 plus that hash,
         * the same seed Operation reaches in one step.
         */
        @Override public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // A Boolean maps to 0 when null, 1 when true and 2 when false, so unset and false hash
            // differently, as they also compare differently.
            result = 31 * result +
                    (skipNotification == null ? 0 : (skipNotification ? 1 : 2));
            result = 31 * result + (operand == null ? 0 : operand.hashCode());
            result = 31 * result +
                    (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Writes field 221 before field 2292, ascending, then unknown fields.
         */
        @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (skipNotification != null) {
                // Field 221 as a varint has tag 1768, two bytes, and a bool value is one byte, so
                // this flag costs 3 bytes when set.
                output.writeBool(221, skipNotification);
            }
            if (operand != null) {
                output.writeMessage(2292, operand);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * Tests the same two conditions as writeTo. Computing the operand's size here also caches
         * it in the operand for writeTo's length prefix.
         */
        @Override public int getSerializedSize() {
            int size = 0;
            if (skipNotification != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(221,
                        skipNotification);
            }
            if (operand != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2292, operand);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        /**
         * The loop condition stops at tag 0 and the two recognized cases continue the loop
         * directly; unrecognized tags fall out of the switch to the unknown-field handling below
         * it.
         */
        @Override public AccountOperation mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            int lastFieldNumber;
            while ((lastFieldNumber = input.readTag()) != 0) {
                switch (lastFieldNumber) {
                    // Tag 1768 is field 221 as a varint (221 × 8).
                    case 1768: {
                        skipNotification = input.readBool();
                        continue;
                    }
                    // Tag 18338 is field 2292, length-delimited (2292 × 8 + 2).
                    case 18338: {
                        if (operand == null) {
                            operand = new Account();
                        }
                        input.readMessage(operand);
                        continue;
                    }
                }
                // Reached only for tags no case above matched, because both cases end in continue.
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                // A false return means the tag ends a group, and this message's parse stops there.
                if (!WireFormatNano.storeUnknownField(unknownFieldData,
                                                      input,
                                                      lastFieldNumber)) {
                    return this;
                }
            }
            return this;
        }
    }

    /**
     * Full account record with nested address, billing, agreement, feature, certificate and
     * tracking sub-messages. Both replies carry arrays of it and AccountOperation carries one as
     * its operand. It also nests RegionCode and CurrencyCode constants, including the values
     * mergeFrom falls back to for region and currency.
     */
    public final class Account extends ExtendableMessageNano {
        /**
         * Shared zero-length default for the rval arrays of both replies.
         */
        public static final Account[] EMPTY_ARRAY = new Account[0];
        public Long accountId;
        public String descriptiveName;
        /**
         * Integer.MIN_VALUE means unset and is never written. On read, values outside the accepted
         * currency list become 64653, which CurrencyCode names CURRENCYCODE_ADP.
         */
        public int currencyCode = Integer.MIN_VALUE;
        /**
         * Accepts on read the same twelve values as BillingDetails.billingCategory, with the same
         * fallback 1672629729.
         */
        public int billingCategory = Integer.MIN_VALUE;
        public CommonProtos.Address address = null;
        /**
         * Repeated int field 533. It starts as the library's shared empty int array, and mergeFrom
         * reads its length when appending.
         */
        public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;
        /**
         * Repeated message field 2063; starts empty and is appended to on read.
         */
        public Agreement[] agreements = Agreement.EMPTY_ARRAY;
        public FeatureWhitelist featureWhitelist = null;
        /**
         * MIN_VALUE means unset. On read only four values are kept; anything else becomes
         * 1958892973.
         */
        public int salesChannelId = Integer.MIN_VALUE;
        /**
         * Accepts on read the same three values as AdWordsAccountInfo.partnerType, with the same
         * fallback 64990.
         */
        public int partnerType = Integer.MIN_VALUE;
        public Long minimumBillableAmountInMicros;
        public Boolean hasProvidedPaymentInformation;
        public Long customerId;
        public Integer customerTier;
        public Boolean isDelinquent;
        public Integer keywordLimit;
        public Boolean preBilling3;
        public CustomerAdPolicyCertificateList customerAdPolicyCertificates = null;
        public String dateTimeZone;
        public Boolean canServiceAccounts;
        public Boolean postLimitExempt;
        public Long externalCustomerId;
        public String lastImpressionDate;
        public String corporateEntity;
        /**
         * Kept on read only when it is one of the region values listed in mergeFrom; otherwise it
         * becomes 2082, RegionCode.REGIONCODE_AC.
         */
        public int bestKnownRegionCode = Integer.MIN_VALUE;
        public ConversionTrackingInfo conversionTrackingInfo = null;
        /**
         * Seven values are accepted on read; anything else becomes 1925346054.
         */
        public int status = Integer.MIN_VALUE;
        public String csrEmailAddress;
        public Boolean authenticatedUserIsMccAdmin;
        public Integer shard;
        public Boolean isActivated;
        public String languagePreference;
        public BillingDetails billingDetails = null;
        public CommonProtos.Address billingAddress = null;
        public String trackingUrlTemplate;
        public String creationTime;
        public String accountCurrency;
        /**
         * Three values are accepted on read; anything else becomes 557173035.
         */
        public int customerType = Integer.MIN_VALUE;
        public Boolean appendClickIdToDestUrl;
        public String companyName;
        public Integer keywordCount;
        public PharmaCertificationList pharmaCertifications = null;
        public Long csrUserId;
        public AdWordsAccountInfo adWordsAccountInfo = null;
        public CommonProtos.ComparableValue lifetimeSpend = null;

        /**
         * A single short-circuit chain in an order of its own, neither declaration nor wire order.
         * Unset boxed fields equal only unset ones, and the two repeated fields use Arrays.equals,
         * so element order and null-versus-empty both matter.
         */
        @Override public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Account)) {
                return false;
            }
            Account other = (Account) o;
            return (keywordLimit == null ?
                        other.keywordLimit == null : keywordLimit.equals(other.keywordLimit))
                && currencyCode == other.currencyCode
                && billingCategory == other.billingCategory
                && (lifetimeSpend == null ?
                        other.lifetimeSpend == null : lifetimeSpend.equals(other.lifetimeSpend))
                && (canServiceAccounts == null ?
                        other.canServiceAccounts == null : canServiceAccounts.equals(other.canServiceAccounts))
                && (trackingUrlTemplate == null ?
                        other.trackingUrlTemplate == null : trackingUrlTemplate.equals(other.trackingUrlTemplate))
                && (lastImpressionDate == null ?
                        other.lastImpressionDate == null : lastImpressionDate.equals(other.lastImpressionDate))
                && (keywordCount == null ?
                        other.keywordCount == null : keywordCount.equals(other.keywordCount))
                && (address == null ?
                        other.address == null : address.equals(other.address))
                && Arrays.equals(settings, other.settings)
                && (preBilling3 == null ?
                        other.preBilling3 == null : preBilling3.equals(other.preBilling3))
                && (conversionTrackingInfo == null ?
                        other.conversionTrackingInfo == null : conversionTrackingInfo.equals(other.conversionTrackingInfo))
                && (pharmaCertifications == null ?
                        other.pharmaCertifications == null : pharmaCertifications.equals(other.pharmaCertifications))
                && (minimumBillableAmountInMicros == null ?
                        other.minimumBillableAmountInMicros == null : minimumBillableAmountInMicros.equals(other.minimumBillableAmountInMicros))
                && (accountCurrency == null ?
                        other.accountCurrency == null : accountCurrency.equals(other.accountCurrency))
                && (csrEmailAddress == null ?
                        other.csrEmailAddress == null : csrEmailAddress.equals(other.csrEmailAddress))
                && (adWordsAccountInfo == null ?
                        other.adWordsAccountInfo == null : adWordsAccountInfo.equals(other.adWordsAccountInfo))
                && customerType == other.customerType
                && salesChannelId == other.salesChannelId
                && (languagePreference == null ?
                        other.languagePreference == null : languagePreference.equals(other.languagePreference))
                && (accountId == null ?
                        other.accountId == null : accountId.equals(other.accountId))
                && (dateTimeZone == null ?
                        other.dateTimeZone == null : dateTimeZone.equals(other.dateTimeZone))
                && Arrays.equals(agreements, other.agreements)
                && (postLimitExempt == null ?
                        other.postLimitExempt == null : postLimitExempt.equals(other.postLimitExempt))
                && (externalCustomerId == null ?
                        other.externalCustomerId == null : externalCustomerId.equals(other.externalCustomerId))
                && (csrUserId == null ?
                        other.csrUserId == null : csrUserId.equals(other.csrUserId))
                && (billingAddress == null ?
                        other.billingAddress == null : billingAddress.equals(other.billingAddress))
                && (authenticatedUserIsMccAdmin == null ?
                        other.authenticatedUserIsMccAdmin == null : authenticatedUserIsMccAdmin.equals(other.authenticatedUserIsMccAdmin))
                && partnerType == other.partnerType
                && bestKnownRegionCode == other.bestKnownRegionCode
                && (customerId == null ?
                        other.customerId == null : customerId.equals(other.customerId))
                && (featureWhitelist == null ?
                        other.featureWhitelist == null : featureWhitelist.equals(other.featureWhitelist))
                && status == other.status
                && (appendClickIdToDestUrl == null ?
                        other.appendClickIdToDestUrl == null : appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl))
                && (billingDetails == null ?
                        other.billingDetails == null : billingDetails.equals(other.billingDetails))
                && (shard == null ?
                        other.shard == null : shard.equals(other.shard))
                && (creationTime == null ?
                        other.creationTime == null : creationTime.equals(other.creationTime))
                && (isActivated == null ?
                        other.isActivated == null : isActivated.equals(other.isActivated))
                && (customerAdPolicyCertificates == null ?
                        other.customerAdPolicyCertificates == null : customerAdPolicyCertificates.equals(other.customerAdPolicyCertificates))
                && (isDelinquent == null ?
                        other.isDelinquent == null : isDelinquent.equals(other.isDelinquent))
                && (corporateEntity == null ?
                        other.corporateEntity == null : corporateEntity.equals(other.corporateEntity))
                && (customerTier == null ?
                        other.customerTier == null : customerTier.equals(other.customerTier))
                && (hasProvidedPaymentInformation == null ?
                        other.hasProvidedPaymentInformation == null : hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation))
                && (companyName == null ?
                        other.companyName == null : companyName.equals(other.companyName))
                && (descriptiveName == null ?
                        other.descriptiveName == null : descriptiveName.equals(other.descriptiveName))
                && (unknownFieldData == null ?
                        other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
        }

        /**
         * The seed is 17, then 31 × 17 plus the class-name hash, that is 527 plus it. Each later
         * line multiplies by 31 and adds one field, in the same order equals uses.
         */
        @Override public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // Integer fields contribute their unboxed value, or 0 when null, so keywordLimit 0 and
            // an unset keywordLimit hash alike while still comparing unequal.
            result = 31 * result + (keywordLimit == null ? 0 : keywordLimit);
            result = 31 * result + currencyCode;
            result = 31 * result + billingCategory;
            result = 31 * result + (lifetimeSpend == null ? 0 : lifetimeSpend.hashCode());
            result = 31 * result +
                    (canServiceAccounts == null ? 0 : (canServiceAccounts ? 1 : 2));
            result = 31 * result +
                    (trackingUrlTemplate == null ? 0 : trackingUrlTemplate.hashCode());
            result = 31 * result +
                    (lastImpressionDate == null ? 0 : lastImpressionDate.hashCode());
            result = 31 * result + (keywordCount == null ? 0 : keywordCount);
            result = 31 * result + (address == null ? 0 : address.hashCode());
            // A null settings array adds only a multiply; an empty one adds nothing; each element
            // adds its int value after a multiply, so {1, 2} and {2, 1} hash differently.
            if (settings == null) {
                result = 31 * result;
            } else {
                for (int i = 0; i < settings.length; ++i) {
                    result = 31 * result + settings[i];
                }
            }
            result = 31 * result +
                    (preBilling3 == null ? 0 : (preBilling3 ? 1 : 2));
            result = 31 * result +
                    (conversionTrackingInfo == null ? 0 : conversionTrackingInfo.hashCode());
            result = 31 * result +
                    (pharmaCertifications == null ? 0 : pharmaCertifications.hashCode());
            // Longs fold their high and low 32-bit halves by XOR: 2^32 + 7 folds to 1 ^ 7 = 6.
            result = 31 * result +
                    (minimumBillableAmountInMicros == null ? 0
                     : (int) (minimumBillableAmountInMicros ^ (minimumBillableAmountInMicros >>> 32)));
            result = 31 * result +
                    (accountCurrency == null ? 0 : accountCurrency.hashCode());
            result = 31 * result +
                    (csrEmailAddress == null ? 0 : csrEmailAddress.hashCode());
            result = 31 * result +
                    (adWordsAccountInfo == null ? 0 : adWordsAccountInfo.hashCode());
            result = 31 * result + customerType;
            result = 31 * result + salesChannelId;
            result = 31 * result +
                    (languagePreference == null ? 0 : languagePreference.hashCode());
            result = 31 * result +
                    (accountId == null ? 0 : (int) (accountId ^ (accountId >>> 32)));
            result = 31 * result + (dateTimeZone == null ? 0 : dateTimeZone.hashCode());
            // Agreements fold in array order, null slots as 0, matching the element-wise
            // Arrays.equals comparison.
            if (agreements == null) {
                result = 31 * result;
            } else {
                for (int i = 0; i < agreements.length; ++i) {
                    result = 31 * result +
                            (agreements[i] == null ? 0 : agreements[i].hashCode());
                }
            }
            result = 31 * result +
                    (postLimitExempt == null ? 0 : (postLimitExempt ? 1 : 2));
            result = 31 * result +
                    (externalCustomerId == null ? 0 : (int) (externalCustomerId ^ (externalCustomerId >>> 32)));
            result = 31 * result +
                    (csrUserId == null ? 0 : (int) (csrUserId ^ (csrUserId >>> 32)));
            result = 31 * result +
                    (billingAddress == null ? 0 : billingAddress.hashCode());
            // Same Boolean mapping as elsewhere in this class: 0 for null, 1 for true, 2 for
            // false.
            result = 31 * result + (authenticatedUserIsMccAdmin == null ? 0 : (authenticatedUserIsMccAdmin ? 1 : 2));
            result = 31 * result + partnerType;
            result = 31 * result + bestKnownRegionCode;
            result = 31 * result +
                    (customerId == null ? 0 : (int) (customerId ^ (customerId >>> 32)));
            result = 31 * result +
                    (featureWhitelist == null ? 0 : featureWhitelist.hashCode());
            result = 31 * result + status;
            result = 31 * result +
                    (appendClickIdToDestUrl == null ? 0 : (appendClickIdToDestUrl ? 1
                            : 2));
            result = 31 * result +
                    (billingDetails == null ? 0 : billingDetails.hashCode());
            result = 31 * result + (shard == null ? 0 : shard);
            result = 31 * result + (creationTime == null ? 0 : creationTime.hashCode());
            result = 31 * result + (isActivated == null ? 0 : (isActivated ? 1 : 2));
            result = 31 * result +
                    (customerAdPolicyCertificates == null ? 0 : customerAdPolicyCertificates.hashCode());
            result = 31 * result +
                    (isDelinquent == null ? 0 : (isDelinquent ? 1 : 2));
            result = 31 * result +
                    (corporateEntity == null ? 0 : corporateEntity.hashCode());
            result = 31 * result + (customerTier == null ? 0 : customerTier);
            result = 31 * result + (hasProvidedPaymentInformation == null ? 0 : (hasProvidedPaymentInformation ? 1 : 2));
            result = 31 * result + (companyName == null ? 0 : companyName.hashCode());
            result = 31 * result + (descriptiveName == null ? 0 : descriptiveName.hashCode());
            result = 31 * result +
                    (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Emits set fields in ascending field-number order, 50 through 3896, then unknown fields.
         * getSerializedSize must test exactly the same conditions or enclosing length prefixes go
         * wrong.
         */
        @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (keywordLimit != null) {
                // Field 50 as a varint has tag 400, two bytes. keywordLimit is unboxed here, which
                // the null check above allows.
                output.writeInt32(50, keywordLimit);
            }
            if (currencyCode != Integer.MIN_VALUE) {
                output.writeInt32(67, currencyCode);
            }
            if (billingCategory != Integer.MIN_VALUE) {
                output.writeInt32(116, billingCategory);
            }
            if (lifetimeSpend != null) {
                output.writeMessage(170, lifetimeSpend);
            }
            if (canServiceAccounts != null) {
                output.writeBool(247, canServiceAccounts);
            }
            if (trackingUrlTemplate != null) {
                output.writeString(333, trackingUrlTemplate);
            }
            if (lastImpressionDate != null) {
                output.writeString(398, lastImpressionDate);
            }
            if (keywordCount != null) {
                output.writeInt32(451, keywordCount);
            }
            if (address != null) {
                output.writeMessage(459, address);
            }
            // Each element is written with its own field-533 tag rather than as one packed block,
            // which is why the size code charges a tag per element.
            if (settings != null && settings.length > 0) {
                for (int element : settings) {
                    output.writeInt32(533, element);
                }
            }
            if (preBilling3 != null) {
                output.writeBool(999, preBilling3);
            }
            if (conversionTrackingInfo != null) {
                output.writeMessage(1096, conversionTrackingInfo);
            }
            if (pharmaCertifications != null) {
                output.writeMessage(1231, pharmaCertifications);
            }
            if (minimumBillableAmountInMicros != null) {
                output.writeInt64(1233, minimumBillableAmountInMicros);
            }
            if (accountCurrency != null) {
                output.writeString(1375, accountCurrency);
            }
            if (csrEmailAddress != null) {
                output.writeString(1511, csrEmailAddress);
            }
            if (adWordsAccountInfo != null) {
                output.writeMessage(1672, adWordsAccountInfo);
            }
            if (customerType != Integer.MIN_VALUE) {
                output.writeInt32(1720, customerType);
            }
            if (salesChannelId != Integer.MIN_VALUE) {
                output.writeInt32(1784, salesChannelId);
            }
            if (languagePreference != null) {
                output.writeString(1804, languagePreference);
            }
            if (accountId != null) {
                output.writeInt64(1908, accountId);
            }
            if (dateTimeZone != null) {
                output.writeString(1960, dateTimeZone);
            }
            if (agreements != null) {
                // Each non-null Agreement becomes its own field-2063 entry with a length prefix
                // taken from its cached size; null slots produce no bytes.
                for (Agreement element : agreements) {
                    if (element != null) {
                        output.writeMessage(2063, element);
                    }
                }
            }
            if (postLimitExempt != null) {
                output.writeBool(2164, postLimitExempt);
            }
            if (externalCustomerId != null) {
                output.writeInt64(2304, externalCustomerId);
            }
            if (csrUserId != null) {
                output.writeInt64(2524, csrUserId);
            }
            if (billingAddress != null) {
                output.writeMessage(2566, billingAddress);
            }
            if (authenticatedUserIsMccAdmin != null) {
                output.writeBool(2607, authenticatedUserIsMccAdmin);
            }
            if (partnerType != Integer.MIN_VALUE) {
                output.writeInt32(2644, partnerType);
            }
            if (bestKnownRegionCode != Integer.MIN_VALUE) {
                output.writeInt32(2653, bestKnownRegionCode);
            }
            if (customerId != null) {
                output.writeInt64(2688, customerId);
            }
            if (featureWhitelist != null) {
                output.writeMessage(2712, featureWhitelist);
            }
            if (status != Integer.MIN_VALUE) {
                output.writeInt32(2856, status);
            }
            if (appendClickIdToDestUrl != null) {
                output.writeBool(2907, appendClickIdToDestUrl);
            }
            if (billingDetails != null) {
                output.writeMessage(3160, billingDetails);
            }
            if (shard != null) {
                output.writeInt32(3211, shard);
            }
            if (creationTime != null) {
                output.writeString(3330, creationTime);
            }
            if (isActivated != null) {
                output.writeBool(3449, isActivated);
            }
            if (customerAdPolicyCertificates != null) {
                output.writeMessage(3457, customerAdPolicyCertificates);
            }
            if (isDelinquent != null) {
                output.writeBool(3489, isDelinquent);
            }
            if (corporateEntity != null) {
                output.writeString(3575, corporateEntity);
            }
            if (customerTier != null) {
                output.writeInt32(3593, customerTier);
            }
            if (hasProvidedPaymentInformation != null) {
                output.writeBool(3617, hasProvidedPaymentInformation);
            }
            if (companyName != null) {
                output.writeString(3625, companyName);
            }
            if (descriptiveName != null) {
                // The highest field, 3896; its tag, 31170, takes three varint bytes.
                output.writeString(3896, descriptiveName);
            }
            // Unknown fields go after every known field, in the order they were read.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

    /**
     * Mirrors writeTo condition by condition. Each nested message's size computed here is cached
     * in that message, and writeTo later uses it for the length prefixes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (keywordLimit != null) {
        // Includes a two-byte tag for field 50 plus the varint of the value; a negative
        // keywordLimit takes ten value bytes.
        size += CodedOutputByteBufferNano.computeInt32Size(50, keywordLimit.intValue());
      }
      if (currencyCode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(67, currencyCode);
      }
      if (billingCategory != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(116, billingCategory);
      }
      if (lifetimeSpend != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(170, lifetimeSpend);
      }
      if (canServiceAccounts != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(247, canServiceAccounts.booleanValue());
      }
      if (trackingUrlTemplate != null) {
        // A string costs the tag, a varint of its UTF-8 byte length and the UTF-8 bytes: "abc" as
        // field 333, tag 2666, costs 2 + 1 + 3 = 6 bytes.
        size += CodedOutputByteBufferNano.computeStringSize(333, trackingUrlTemplate);
      }
      if (lastImpressionDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(398, lastImpressionDate);
      }
      if (keywordCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(451, keywordCount.intValue());
      }
      if (address != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(459, address);
      }
      // Example: settings {1, 300} give value bytes 1 + 2 = 3, then two tag bytes per element add
      // 4, for 7 bytes in all.
      if (settings != null && settings.length > 0) {
        int dataSize = 0;
        for (int element : settings) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // each repeated element carries a two-byte tag
        size += 2 * settings.length;
      }
      if (preBilling3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(999, preBilling3.booleanValue());
      }
      if (conversionTrackingInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1096, conversionTrackingInfo);
      }
      if (pharmaCertifications != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1231, pharmaCertifications);
      }
      if (minimumBillableAmountInMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1233, minimumBillableAmountInMicros.longValue());
      }
      if (accountCurrency != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1375, accountCurrency);
      }
      if (csrEmailAddress != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1511, csrEmailAddress);
      }
      if (adWordsAccountInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1672, adWordsAccountInfo);
      }
      if (customerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1720, customerType);
      }
      if (salesChannelId != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1784, salesChannelId);
      }
      if (languagePreference != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1804, languagePreference);
      }
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1908, accountId.longValue());
      }
      if (dateTimeZone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1960, dateTimeZone);
      }
      if (agreements != null) {
        // Local copies of the array and its length; the loop skips null Agreements exactly as
        // writeTo does.
        Agreement[] agreementArray = agreements;
        int length = agreementArray.length;
        int index = 0;
        while (index < length) {
          Agreement agreement = agreementArray[index];
          if (agreement != null) {
            // Field 2063 has tag 16506, two bytes, plus the length varint and the Agreement's
            // size, which this call also caches in the Agreement.
            size += CodedOutputByteBufferNano.computeMessageSize(2063, agreement);
          }
          index++;
        }
      }
      if (postLimitExempt != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2164, postLimitExempt.booleanValue());
      }
      if (externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2304, externalCustomerId.longValue());
      }
      if (csrUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2524, csrUserId.longValue());
      }
      if (billingAddress != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2566, billingAddress);
      }
      if (authenticatedUserIsMccAdmin != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2607, authenticatedUserIsMccAdmin.booleanValue());
      }
      if (partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2644, partnerType);
      }
      if (bestKnownRegionCode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2653, bestKnownRegionCode);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2688, customerId.longValue());
      }
      if (featureWhitelist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2712, featureWhitelist);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2856, status);
      }
      if (appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2907, appendClickIdToDestUrl.booleanValue());
      }
      if (billingDetails != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3160, billingDetails);
      }
      if (shard != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3211, shard.intValue());
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3330, creationTime);
      }
      if (isActivated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3449, isActivated.booleanValue());
      }
      if (customerAdPolicyCertificates != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3457, customerAdPolicyCertificates);
      }
      if (isDelinquent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3489, isDelinquent.booleanValue());
      }
      if (corporateEntity != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3575, corporateEntity);
      }
      if (customerTier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3593, customerTier.intValue());
      }
      if (hasProvidedPaymentInformation != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3617, hasProvidedPaymentInformation.booleanValue());
      }
      if (companyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3625, companyName);
      }
      if (descriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3896, descriptiveName);
      }
      // Unknown fields add their raw stored bytes.
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Cached for use as this Account's length prefix when an enclosing reply or AccountOperation
      // writes it.
      cachedSize = size;
      return size;
    }

        // Enum fields fall back to their first known value when the wire value is unrecognized.
        @Override
        public Account mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Parses until readTag returns 0 at the end of input. The cases are listed in no
            // particular order; switch matching does not depend on it.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    // Tag 25688 is field 3211 as a varint (3211 × 8); the value is boxed into
                    // shard.
                    case 25688: {
                        shard = input.readInt32();
                        break;
                    }

                    // Tag 23256 is field 2907 as a varint; the bool is boxed so null stays
                    // distinct from false.
                    case 23256: {
                        appendClickIdToDestUrl = input.readBool();
                        break;
                    }

                    // Tag 11002 is field 1375, length-delimited (1375 × 8 + 2).
                    case 11002: {
                        accountCurrency = input.readString();
                        break;
                    }
                    // Tag 17312 is field 2164 as a varint (2164 × 8).
                    case 17312: {
                        postLimitExempt = input.readBool();
                        break;
                    }
                    // Tag 20192 is field 2524 as a varint, read as a signed 64-bit value and
                    // boxed.
                    case 20192: {
                        csrUserId = input.readInt64();
                        break;
                    }
                    // Tag 14434 is field 1804, length-delimited (1804 × 8 + 2).
                    case 14434: {
                        languagePreference = input.readString();
                        break;
                    }
                    // Tag 12090 is field 1511, length-delimited (1511 × 8 + 2).
                    case 12090: {
                        csrEmailAddress = input.readString();
                        break;
                    }
                    // Tag 18432 is field 2304 as a varint (2304 × 8).
                    case 18432: {
                        externalCustomerId = input.readInt64();
                        break;
                    }
                    // Tag 536 is field 67 as a varint (67 × 8). The value is kept only when it
                    // matches one of the listed cases.
                    case 536: {
                        int value = input.readInt32();
                        switch (value) {
                            case 64653:
                            case 64672:
                            case 64700:
                            case 64713:
                            case 64896:
                            case 64897:
                            case 64920:
                            case 64954:
                            case 64979:
                            case 64989:
                            case 64992:
                            case 64996:
                            case 65072:
                            case 65083:
                            case 65084:
                            case 65087:
                            case 65090:
                            case 65152:
                            case 65168:
                            case 65233:
                            case 65332:
                            case 65333:
                            case 65509:
                            case 65518:
                            case 65519:
                            case 65540:
                            case 65618:
                            case 65635:
                            case 65703:
                            case 65704:
                            case 65705:
                            case 65706:
                            case 65726:
                            case 65759:
                            case 65881:
                            case 65912:
                            case 65941:
                            case 65951:
                            case 65955:
                            case 66034:
                            case 66035:
                            case 66037:
                            case 66044:
                            case 66046:
                            case 66050:
                            case 66058:
                            case 66067:
                            case 66108:
                            case 66136:
                            case 66203:
                            case 66251:
                            case 66267:
                            case 66284:
                            case 66470:
                            case 66565:
                            case 66689:
                            case 66812:
                            case 66813:
                            case 66823:
                            case 66894:
                            case 66916:
                            case 66996:
                            case 67028:
                            case 67035:
                            case 67089:
                            case 67102:
                            case 67122:
                            case 67226:
                            case 67252:
                            case 67533:
                            case 67564:
                            case 67712:
                            case 67748:
                            case 67877:
                            case 68206:
                            case 68469:
                            case 68523:
                            case 68590:
                            case 68929:
                            case 68962:
                            case 68979:
                            case 69026:
                            case 69610:
                            case 69632:
                            case 69675:
                            case 69882:
                            case 70357:
                            case 70445:
                            case 70446:
                            case 70530:
                            case 70543:
                            case 70546:
                            case 70574:
                            case 70686:
                            case 70719:
                            case 70732:
                            case 70811:
                            case 70841:
                            case 70916:
                            case 70997:
                            case 71008:
                            case 71058:
                            case 71585:
                            case 71686:
                            case 71802:
                            case 71809:
                            case 71867:
                            case 71897:
                            case 72343:
                            case 72372:
                            case 72589:
                            case 72591:
                            case 72592:
                            case 72653:
                            case 72732:
                            case 72777:
                            case 72800:
                            case 72801:
                            case 72833:
                            case 73569:
                            case 73631:
                            case 73683:
                            case 74297:
                            case 74359:
                            case 74389:
                            case 74532:
                            case 74642:
                            case 74689:
                            case 74696:
                            case 74704:
                            case 74840:
                            case 74902:
                            case 74949:
                            case 75126:
                            case 75162:
                            case 75443:
                            case 75646:
                            case 75685:
                            case 75716:
                            case 75724:
                            case 75741:
                            case 75778:
                            case 75784:
                            case 75863:
                            case 76080:
                            case 76082:
                            case 76144:
                            case 76172:
                            case 76181:
                            case 76263:
                            case 76268:
                            case 76390:
                            case 76400:
                            case 76423:
                            case 76459:
                            case 76499:
                            case 76526:
                            case 76618:
                            case 76677:
                            case 76681:
                            case 76714:
                            case 76745:
                            case 76769:
                            case 76803:
                            case 76805:
                            case 76838:
                            case 76856:
                            case 76864:
                            case 76865:
                            case 77041:
                            case 77237:
                            case 77288:
                            case 77300:
                            case 77385:
                            case 77482:
                            case 77520:
                            case 77816:
                            case 78388:
                            case 78961:
                            case 79092:
                            case 79097:
                            case 79102:
                            case 79156:
                            case 79192:
                            case 79287:
                            case 79314:
                            case 79326:
                            case 79553:
                            case 79710:
                            case 79938:
                            case 81102:
                            case 81327:
                            case 81329:
                            case 81443:
                            case 81503:
                            case 81519:
                            case 81569:
                            case 81860:
                            case 81877:
                            case 81922:
                            case 81939:
                            case 81942:
                            case 81951:
                            case 81977:
                            case 82032:
                            case 82075:
                            case 82110:
                            case 82163:
                            case 82195:
                            case 82295:
                            case 82373:
                            case 82376:
                            case 82416:
                            case 82435:
                            case 82480:
                            case 82496:
                            case 82602:
                            case 82629:
                            case 83022:
                            case 83100:
                            case 83101:
                            case 83188:
                            case 83195:
                            case 83210:
                            case 83253:
                            case 83273:
                            case 83342:
                            case 83355:
                            case 83396:
                            case 83489:
                            case 83597:
                            case 83772:
                            case 83775:
                            case 83969:
                            case 83974:
                            case 84326:
                            case 84524:
                            case 84529:
                            case 84558:
                            case 84851:
                            case 84855:
                            case 85132:
                            case 85142:
                            case 85367:
                            case 86264:
                            case 86653:
                            case 86713:
                            case 87087:
                            case 87118:
                            case 87384:
                            case 87705:
                            case 87750:
                            case 88232:
                            case 88241:
                            case 88242:
                            case 88246:
                            case 88587:
                            case 88952:
                            case 88964:
                            case 89110:
                            case 89122:
                            case 89255:
                            case 89263:
                            case 89269: {
                                // A listed value is stored as it arrived.
                                currencyCode = value;
                                break;
                            }
                            default: {
                                // Any other value, for example 1, is stored as 64653, so after a
                                // parse currencyCode is either unset or one of the listed values.
                                currencyCode = 64653;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 7992 is field 999 as a varint (999 × 8).
                    case 7992: {
                        preBilling3 = input.readBool();
                        break;
                    }
                    // Tag 21152 is field 2644 as a varint. Three values are accepted; others
                    // become 64990.
                    case 21152: {
                        int value = input.readInt32();
                        switch (value) {
                            case 64990:
                            case 2059524345:
                            case 2402104: {
                                partnerType = value;
                                break;
                            }
                            default: {
                                partnerType = 64990;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 928 is field 116 as a varint (116 × 8). The accepted values are the same
                    // twelve BillingDetails accepts for its own billingCategory.
                    case 928: {
                        int value = input.readInt32();
                        switch (value) {
                            case 1672629729:
                            case 175359747:
                            case 433141802:
                            case 1353037501:
                            case 1549189021:
                            case 1767280221:
                            case 1847672082:
                            case 1952078638:
                            case 1954302266:
                            case 56928036:
                            case 786382386:
                            case 2402104: {
                                billingCategory = value;
                                break;
                            }
                            default: {
                                billingCategory = 1672629729;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 21224 is field 2653 as a varint. Listed region values are kept and any
                    // other becomes 2082. The list includes 2880, so an explicit REGIONCODE_ZZ is
                    // stored as itself rather than as the fallback.
                    case 21224: {
                        int value = input.readInt32();
                        switch (value) {
                            case 2082:
                            case 2083:
                            case 2084:
                            case 2085:
                            case 2086:
                            case 2088:
                            case 2091:
                            case 2092:
                            case 2093:
                            case 2094:
                            case 2096:
                            case 2097:
                            case 2098:
                            case 2099:
                            case 2100:
                            case 2102:
                            case 2103:
                            case 2105:
                            case 2111:
                            case 2112:
                            case 2114:
                            case 2115:
                            case 2116:
                            case 2117:
                            case 2118:
                            case 2119:
                            case 2120:
                            case 2122:
                            case 2123:
                            case 2124:
                            case 2125:
                            case 2127:
                            case 2128:
                            case 2129:
                            case 2130:
                            case 2131:
                            case 2132:
                            case 2133:
                            case 2135:
                            case 2136:
                            case 2142:
                            case 2144:
                            case 2145:
                            case 2147:
                            case 2148:
                            case 2149:
                            case 2150:
                            case 2152:
                            case 2153:
                            case 2154:
                            case 2155:
                            case 2156:
                            case 2157:
                            case 2159:
                            case 2160:
                            case 2162:
                            case 2163:
                            case 2164:
                            case 2165:
                            case 2166:
                            case 2167:
                            case 2176:
                            case 2177:
                            case 2179:
                            case 2182:
                            case 2183:
                            case 2185:
                            case 2187:
                            case 2198:
                            case 2204:
                            case 2206:
                            case 2208:
                            case 2210:
                            case 2211:
                            case 2221:
                            case 2222:
                            case 2223:
                            case 2224:
                            case 2243:
                            case 2244:
                            case 2245:
                            case 2247:
                            case 2249:
                            case 2252:
                            case 2258:
                            case 2266:
                            case 2267:
                            case 2269:
                            case 2270:
                            case 2271:
                            case 2272:
                            case 2273:
                            case 2274:
                            case 2277:
                            case 2278:
                            case 2279:
                            case 2281:
                            case 2282:
                            case 2283:
                            case 2284:
                            case 2285:
                            case 2286:
                            case 2288:
                            case 2290:
                            case 2307:
                            case 2309:
                            case 2310:
                            case 2314:
                            case 2316:
                            case 2317:
                            case 2330:
                            case 2331:
                            case 2332:
                            case 2339:
                            case 2340:
                            case 2341:
                            case 2342:
                            case 2344:
                            case 2345:
                            case 2346:
                            case 2347:
                            case 2363:
                            case 2371:
                            case 2373:
                            case 2374:
                            case 2394:
                            case 2396:
                            case 2397:
                            case 2398:
                            case 2402:
                            case 2403:
                            case 2405:
                            case 2407:
                            case 2412:
                            case 2414:
                            case 2415:
                            case 2421:
                            case 2422:
                            case 2423:
                            case 2429:
                            case 2431:
                            case 2438:
                            case 2439:
                            case 2440:
                            case 2441:
                            case 2442:
                            case 2445:
                            case 2452:
                            case 2454:
                            case 2455:
                            case 2456:
                            case 2457:
                            case 2458:
                            case 2459:
                            case 2462:
                            case 2463:
                            case 2464:
                            case 2465:
                            case 2466:
                            case 2467:
                            case 2468:
                            case 2469:
                            case 2470:
                            case 2471:
                            case 2472:
                            case 2473:
                            case 2474:
                            case 2475:
                            case 2476:
                            case 2477:
                            case 2483:
                            case 2485:
                            case 2487:
                            case 2488:
                            case 2489:
                            case 2491:
                            case 2494:
                            case 2497:
                            case 2498:
                            case 2500:
                            case 2502:
                            case 2503:
                            case 2508:
                            case 2526:
                            case 2545:
                            case 2549:
                            case 2550:
                            case 2551:
                            case 2552:
                            case 2555:
                            case 2556:
                            case 2557:
                            case 2558:
                            case 2562:
                            case 2563:
                            case 2564:
                            case 2567:
                            case 2569:
                            case 2576:
                            case 2590:
                            case 2596:
                            case 2611:
                            case 2621:
                            case 2625:
                            case 2627:
                            case 2629:
                            case 2638:
                            case 2639:
                            case 2640:
                            case 2641:
                            case 2642:
                            case 2644:
                            case 2645:
                            case 2646:
                            case 2647:
                            case 2648:
                            case 2649:
                            case 2650:
                            case 2651:
                            case 2652:
                            case 2655:
                            case 2656:
                            case 2657:
                            case 2658:
                            case 2659:
                            case 2661:
                            case 2662:
                            case 2663:
                            case 2669:
                            case 2671:
                            case 2672:
                            case 2674:
                            case 2675:
                            case 2676:
                            case 2678:
                            case 2679:
                            case 2680:
                            case 2681:
                            case 2682:
                            case 2683:
                            case 2684:
                            case 2686:
                            case 2688:
                            case 2690:
                            case 2691:
                            case 2694:
                            case 2700:
                            case 2706:
                            case 2712:
                            case 2718:
                            case 2724:
                            case 2725:
                            case 2731:
                            case 2733:
                            case 2735:
                            case 2737:
                            case 2739:
                            case 2744:
                            case 2751:
                            case 2767:
                            case 2780:
                            case 2793:
                            case 2794:
                            case 2795:
                            case 2803:
                            case 2827:
                            case 2828:
                            case 2843:
                            case 2844:
                            case 2855:
                            case 2867:
                            case 2872:
                            case 2877:
                            case 2880:
                            case 80870648:
                            case 80870649:
                            case 80870650:
                            case 80870652:
                            case 80870656:
                            case 80870679:
                            case 80870681:
                            case 80870682:
                            case 80870683:
                            case 80870685:
                            case 80870686:
                            case 80870687:
                            case 80870710:
                            case 80870718:
                            case 80870740:
                            case 80870744:
                            case 80870745:
                            case 80870749:
                            case 80870805:
                            case 80870806:
                            case 80870809:
                            case 80870834:
                            case 80871734:
                            case 80871735:
                            case 80871737:
                            case 80871763:
                            case 80871764:
                            case 80871767:
                            case 80871768:
                            case 80874531: {
                                bestKnownRegionCode = value;
                                break;
                            }
                            default: {
                                bestKnownRegionCode = 2082;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 14272 is field 1784 as a varint. Four values are accepted; the fallback
                    // is 1958892973.
                    case 14272: {
                        int value = input.readInt32();
                        switch (value) {
                            case 1958892973:
                            case 2016710633:
                            case 1957393687:
                            case 433141802: {
                                salesChannelId = value;
                                break;
                            }
                            default: {
                                salesChannelId = 1958892973;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 3186 is field 398, length-delimited (398 × 8 + 2).
                    case 3186: {
                        lastImpressionDate = input.readString();
                        break;
                    }
                    // Tag 1976 is field 247 as a varint (247 × 8).
                    case 1976: {
                        canServiceAccounts = input.readBool();
                        break;
                    }
                    // Tag 22848 is field 2856 as a varint. Seven values are accepted; others
                    // become 1925346054, the fourth value listed here.
                    case 22848: {
                        int value = input.readInt32();
                        switch (value) {
                            case 433141802:
                            case 1053567612:
                            case 1124965819:
                            case 1925346054:
                            case 1990776172:
                            case 55410302:
                            case 65307009: {
                                status = value;
                                break;
                            }
                            default: {
                                status = 1925346054;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 15682 is field 1960, length-delimited (1960 × 8 + 2).
                    case 15682: {
                        dateTimeZone = input.readString();
                        break;
                    }
                    // Tag 16506 is field 2063, length-delimited. Consecutive Agreement entries are
                    // counted, the array grows by that many slots and the new Agreements are
                    // appended after existing ones.
                    case 16506: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16506);
                        int length = agreements == null ? 0 : agreements.length;
                        Agreement[] newArray = new Agreement[length + arrayLength];
                        if (agreements != null) {
                            System.arraycopy(agreements, 0, newArray, 0, length);
                        }
                        agreements = newArray;
                        // Reads all but the last new entry, consuming the repeated tag between
                        // entries.
                        while (length < agreements.length - 1) {
                            agreements[length] = new Agreement();
                            input.readMessage(agreements[length]);
                            input.readTag();
                            length++;
                        }
                        // The last new entry is read without consuming the next tag, which the
                        // outer loop then reads.
                        agreements[length] = new Agreement();
                        input.readMessage(agreements[length]);
                        break;
                    }
                    // Tag 3674 is field 459, length-delimited; a second address entry merges into
                    // the first.
                    case 3674: {
                        if (address == null) {
                            address = new CommonProtos.Address();
                        }
                        input.readMessage(address);
                        break;
                    }
                    // Tag 9850 is field 1231, length-delimited (1231 × 8 + 2).
                    case 9850: {
                        if (pharmaCertifications == null) {
                            pharmaCertifications = new PharmaCertificationList();
                        }
                        input.readMessage(pharmaCertifications);
                        break;
                    }
                    // Tag 20856 is field 2607 as a varint (2607 × 8).
                    case 20856: {
                        authenticatedUserIsMccAdmin = input.readBool();
                        break;
                    }
                    // Tag 26642 is field 3330, length-delimited (3330 × 8 + 2).
                    case 26642: {
                        creationTime = input.readString();
                        break;
                    }
                    // Tag 31170 is field 3896, length-delimited (3896 × 8 + 2).
                    case 31170: {
                        descriptiveName = input.readString();
                        break;
                    }
                    // Tag 29002 is field 3625, length-delimited (3625 × 8 + 2).
                    case 29002: {
                        companyName = input.readString();
                        break;
                    }
                    // Tag 28602 is field 3575, length-delimited (3575 × 8 + 2).
                    case 28602: {
                        corporateEntity = input.readString();
                        break;
                    }
                    // Tag 28744 is field 3593 as a varint (3593 × 8); the value is boxed and not
                    // range-checked.
                    case 28744: {
                        customerTier = input.readInt32();
                        break;
                    }
                    // Tag 4264 is field 533 as a varint, the unpacked form writeTo produces. With
                    // 2 settings held and 3 consecutive entries arriving, the array grows to 5 and
                    // the new values land in slots 2 to 4.
                    case 4264: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4264);
                        int length = settings.length;
                        int[] newArray = new int[length + arrayLength];
                        System.arraycopy(settings, 0, newArray, 0, length);
                        settings = newArray;
                        // Each value but the last is followed by a readTag that consumes the next
                        // field-533 tag.
                        while (length < settings.length - 1) {
                            settings[length] = input.readInt32();
                            input.readTag();
                            length++;
                        }
                        // The last value is read alone so the following tag remains for the outer
                        // loop.
                        settings[length] = input.readInt32();
                        break;
                    }
                    // Tag 1362 is field 170, length-delimited (170 × 8 + 2).
                    case 1362: {
                        if (lifetimeSpend == null) {
                            lifetimeSpend = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(lifetimeSpend);
                        break;
                    }
                    // Tag 8770 is field 1096, length-delimited (1096 × 8 + 2).
                    case 8770: {
                        if (conversionTrackingInfo == null) {
                            conversionTrackingInfo = new ConversionTrackingInfo();
                        }
                        input.readMessage(conversionTrackingInfo);
                        break;
                    }
                    // Tag 13378 is field 1672, length-delimited (1672 × 8 + 2).
                    case 13378: {
                        if (adWordsAccountInfo == null) {
                            adWordsAccountInfo = new AdWordsAccountInfo();
                        }
                        input.readMessage(adWordsAccountInfo);
                        break;
                    }
                    // Tag 21698 is field 2712, length-delimited (2712 × 8 + 2).
                    case 21698: {
                        if (featureWhitelist == null) {
                            featureWhitelist = new FeatureWhitelist();
                        }
                        input.readMessage(featureWhitelist);
                        break;
                    }
                    // Tag 25282 is field 3160, length-delimited (3160 × 8 + 2).
                    case 25282: {
                        if (billingDetails == null) {
                            billingDetails = new BillingDetails();
                        }
                        input.readMessage(billingDetails);
                        break;
                    }
                    // Tag 28936 is field 3617 as a varint (3617 × 8).
                    case 28936: {
                        hasProvidedPaymentInformation = input.readBool();
                        break;
                    }
                    // Tag 13760 is field 1720 as a varint. Three values are accepted; the fallback
                    // is 557173035.
                    case 13760: {
                        int value = input.readInt32();
                        switch (value) {
                            case 557173035:
                            case 1702562997:
                            case 1928597509: {
                                customerType = value;
                                break;
                            }
                            default: {
                                customerType = 557173035;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 21504 is field 2688 as a varint (2688 × 8).
                    case 21504: {
                        customerId = input.readInt64();
                        break;
                    }
                    // Tag 20530 is field 2566, length-delimited. billingAddress uses the same
                    // Address type as address but its own field number.
                    case 20530: {
                        if (billingAddress == null) {
                            billingAddress = new CommonProtos.Address();
                        }
                        input.readMessage(billingAddress);
                        break;
                    }
                    // Tag 27592 is field 3449 as a varint (3449 × 8).
                    case 27592: {
                        isActivated = input.readBool();
                        break;
                    }
                    // Tag 15264 is field 1908 as a varint (1908 × 8).
                    case 15264: {
                        accountId = input.readInt64();
                        break;
                    }
                    // Tag 3608 is field 451 as a varint (451 × 8).
                    case 3608: {
                        keywordCount = input.readInt32();
                        break;
                    }
                    // Tag 400 is field 50 as a varint (50 × 8).
                    case 400: {
                        keywordLimit = input.readInt32();
                        break;
                    }
                    // Tag 27912 is field 3489 as a varint (3489 × 8).
                    case 27912: {
                        isDelinquent = input.readBool();
                        break;
                    }
                    // Tag 9864 is field 1233 as a varint, read as a signed 64-bit value.
                    case 9864: {
                        minimumBillableAmountInMicros = input.readInt64();
                        break;
                    }
                    // Tag 27658 is field 3457, length-delimited (3457 × 8 + 2).
                    case 27658: {
                        if (customerAdPolicyCertificates == null) {
                            customerAdPolicyCertificates = new CustomerAdPolicyCertificateList();
                        }
                        input.readMessage(customerAdPolicyCertificates);
                        break;
                    }
                    // Tag 2666 is field 333, length-delimited (333 × 8 + 2).
                    case 2666: {
                        trackingUrlTemplate = input.readString();
                        break;
                    }
                    // No break follows: after a successful store, control leaves the switch and
                    // the while loop reads the next tag; a false return ends the parse.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    /**
     * Enumeration to specify a numeric region code for the account.
     */
    public interface RegionCode {
      /**
       * 2082 is also the value mergeFrom substitutes for an unrecognized bestKnownRegionCode.
       */
      public static final int REGIONCODE_AC = 2082; // ascension island
      public static final int REGIONCODE_AD = 2083; // andorra
      public static final int REGIONCODE_AE = 2084; // united arab emirates
      public static final int REGIONCODE_AF = 2085; // afghanistan
      public static final int REGIONCODE_AG = 2086; // antigua and barbuda
      public static final int REGIONCODE_AI = 2088; // anguilla
      public static final int REGIONCODE_AL = 2091; // albania
      public static final int REGIONCODE_AM = 2092; // armenia
      public static final int REGIONCODE_AN = 2093; // netherlands antilles
      public static final int REGIONCODE_AO = 2094; // angola
      public static final int REGIONCODE_AQ = 2096; // antarctica
      public static final int REGIONCODE_AR = 2097; // argentina
      public static final int REGIONCODE_AS = 2098; // american samoa
      public static final int REGIONCODE_AT = 2099; // austria
      public static final int REGIONCODE_AU = 2100; // australia
      public static final int REGIONCODE_AW = 2102; // aruba
      public static final int REGIONCODE_AX = 2103; // åland islands
      public static final int REGIONCODE_AZ = 2105; // azerbaijan
      public static final int REGIONCODE_BA = 2111; // bosnia and herzegovina
      public static final int REGIONCODE_BB = 2112; // barbados
      public static final int REGIONCODE_BD = 2114; // bangladesh
      public static final int REGIONCODE_BE = 2115; // belgium
      public static final int REGIONCODE_BF = 2116; // burkina faso
      public static final int REGIONCODE_BG = 2117; // bulgaria
      public static final int REGIONCODE_BH = 2118; // bahrain
      public static final int REGIONCODE_BI = 2119; // burundi
      public static final int REGIONCODE_BJ = 2120; // benin
      public static final int REGIONCODE_BL = 2122; // saint barthélemy
      public static final int REGIONCODE_BM = 2123; // bermuda
      public static final int REGIONCODE_BN = 2124; // brunei
      public static final int REGIONCODE_BO = 2125; // bolivia
      public static final int REGIONCODE_BQ = 2127; // sint eustatius and saba
      public static final int REGIONCODE_BR = 2128; // brazil
      public static final int REGIONCODE_BS = 2129; // the bahamas
      public static final int REGIONCODE_BT = 2130; // bhutan
      public static final int REGIONCODE_BU = 2131; // myanmar (burma)
      public static final int REGIONCODE_BV = 2132; // bouvet island
      public static final int REGIONCODE_BW = 2133; // botswana
      public static final int REGIONCODE_BY = 2135; // belarus
      public static final int REGIONCODE_BZ = 2136; // belize
      public static final int REGIONCODE_CA = 2142; // canada
      public static final int REGIONCODE_CC = 2144; // cocos (keeling) islands
      public static final int REGIONCODE_CD = 2145; // democratic republic of the congo (zaire, kinshasa)
      public static final int REGIONCODE_CF = 2147; // central african republic
      public static final int REGIONCODE_CG = 2148; // republic of the congo (brazzaville)
      public static final int REGIONCODE_CH = 2149; // switzerland
      public static final int REGIONCODE_CI = 2150; // côte d'ivoire
      public static final int REGIONCODE_CK = 2152; // cook islands
      public static final int REGIONCODE_CL = 2153; // chile
      public static final int REGIONCODE_CM = 2154; // cameroon
      public static final int REGIONCODE_CN = 2155; // china
      public static final int REGIONCODE_CO = 2156; // colombia
      public static final int REGIONCODE_CP = 2157; // clipperton island
      public static final int REGIONCODE_CR = 2159; // costa rica
      public static final int REGIONCODE_CS = 2160; // serbia and montenegro
      public static final int REGIONCODE_CU = 2162; // cuba
      public static final int REGIONCODE_CV = 2163; // cape verde
      public static final int REGIONCODE_CW = 2164; // curaçao
      public static final int REGIONCODE_CX = 2165; // christmas island
      public static final int REGIONCODE_CY = 2166; // cyprus
      public static final int REGIONCODE_CZ = 2167; // the czech republic
      public static final int REGIONCODE_DD = 2176; // east germany (1949-1990)
      public static final int REGIONCODE_DE = 2177; // germany
      public static final int REGIONCODE_DG = 2179; // diego garcia
      public static final int REGIONCODE_DJ = 2182; // djibouti
      public static final int REGIONCODE_DK = 2183; // denmark
      public static final int REGIONCODE_DM = 2185; // dominica
      public static final int REGIONCODE_DO = 2187; // the dominican republic
      public static final int REGIONCODE_DZ = 2198; // algeria
      public static final int REGIONCODE_EA = 2204; // ceuta and melilla
      public static final int REGIONCODE_EC = 2206; // ecuador
      public static final int REGIONCODE_EE = 2208; // estonia
      public static final int REGIONCODE_EG = 2210; // egypt
      public static final int REGIONCODE_EH = 2211; // western sahara
      public static final int REGIONCODE_ER = 2221; // eritrea
      public static final int REGIONCODE_ES = 2222; // spain
      public static final int REGIONCODE_ET = 2223; // ethiopia
      public static final int REGIONCODE_EU = 2224; // european union
      public static final int REGIONCODE_FI = 2243; // finland
      public static final int REGIONCODE_FJ = 2244; // fiji
      public static final int REGIONCODE_FK = 2245; // falkland islands (islas malvinas)
      public static final int REGIONCODE_FM = 2247; // micronesia (federated states of)
      public static final int REGIONCODE_FO = 2249; // faroe islands
      public static final int REGIONCODE_FR = 2252; // france
      public static final int REGIONCODE_FX = 2258; // metropolitan france
      public static final int REGIONCODE_GA = 2266; // gabon
      public static final int REGIONCODE_GB = 2267; // united kingdom
      public static final int REGIONCODE_GD = 2269; // grenada
      public static final int REGIONCODE_GE = 2270; // georgia
      public static final int REGIONCODE_GF = 2271; // french guiana
      public static final int REGIONCODE_GG = 2272; // guernsey
      public static final int REGIONCODE_GH = 2273; // ghana
      public static final int REGIONCODE_GI = 2274; // gibraltar
      public static final int REGIONCODE_GL = 2277; // greenland
      public static final int REGIONCODE_GM = 2278; // the gambia
      public static final int REGIONCODE_GN = 2279; // guinea
      public static final int REGIONCODE_GP = 2281; // guadeloupe
      public static final int REGIONCODE_GQ = 2282; // equatorial guinea
      public static final int REGIONCODE_GR = 2283; // greece
      public static final int REGIONCODE_GS = 2284; // south georgia and the south sandwich islands
      public static final int REGIONCODE_GT = 2285; // guatemala
      public static final int REGIONCODE_GU = 2286; // guam
      public static final int REGIONCODE_GW = 2288; // guinea-bissau
      public static final int REGIONCODE_GY = 2290; // guyana
      public static final int REGIONCODE_HK = 2307; // hong kong
      public static final int REGIONCODE_HM = 2309; // heard island and mcdonald islands
      public static final int REGIONCODE_HN = 2310; // honduras
      public static final int REGIONCODE_HR = 2314; // croatia
      public static final int REGIONCODE_HT = 2316; // haiti
      public static final int REGIONCODE_HU = 2317; // hungary
      public static final int REGIONCODE_IC = 2330; // canary islands
      public static final int REGIONCODE_ID = 2331; // indonesia
      public static final int REGIONCODE_IE = 2332; // ireland
      public static final int REGIONCODE_IL = 2339; // israel
      public static final int REGIONCODE_IM = 2340; // isle of man
      public static final int REGIONCODE_IN = 2341; // india
      public static final int REGIONCODE_IO = 2342; // british indian ocean territory
      public static final int REGIONCODE_IQ = 2344; // iraq
      public static final int REGIONCODE_IR = 2345; // iran (islamic republic of)
      public static final int REGIONCODE_IS = 2346; // iceland
      public static final int REGIONCODE_IT = 2347; // italy
      public static final int REGIONCODE_JE = 2363; // jersey
      public static final int REGIONCODE_JM = 2371; // jamaica
      public static final int REGIONCODE_JO = 2373; // jordan
      public static final int REGIONCODE_JP = 2374; // japan
      public static final int REGIONCODE_KE = 2394; // kenya
      public static final int REGIONCODE_KG = 2396; // kyrgyzstan
      public static final int REGIONCODE_KH = 2397; // cambodia
      public static final int REGIONCODE_KI = 2398; // kiribati
      public static final int REGIONCODE_KM = 2402; // comoros
      public static final int REGIONCODE_KN = 2403; // saint kitts and nevis
      public static final int REGIONCODE_KP = 2405; // north korea
      public static final int REGIONCODE_KR = 2407; // south korea
      public static final int REGIONCODE_KW = 2412; // kuwait
      public static final int REGIONCODE_KY = 2414; // cayman islands
      public static final int REGIONCODE_KZ = 2415; // kazakhstan
      public static final int REGIONCODE_LA = 2421; // laos
      public static final int REGIONCODE_LB = 2422; // lebanon
      public static final int REGIONCODE_LC = 2423; // saint lucia
      public static final int REGIONCODE_LI = 2429; // liechtenstein
      public static final int REGIONCODE_LK = 2431; // sri lanka
      public static final int REGIONCODE_LR = 2438; // liberia
      public static final int REGIONCODE_LS = 2439; // lesotho
      public static final int REGIONCODE_LT = 2440; // lithuania
      public static final int REGIONCODE_LU = 2441; // luxembourg
      public static final int REGIONCODE_LV = 2442; // latvia
      public static final int REGIONCODE_LY = 2445; // libya
      public static final int REGIONCODE_MA = 2452; // morocco
      public static final int REGIONCODE_MC = 2454; // monaco
      public static final int REGIONCODE_MD = 2455; // moldova
      public static final int REGIONCODE_ME = 2456; // montenegro
      public static final int REGIONCODE_MF = 2457; // saint martin
      public static final int REGIONCODE_MG = 2458; // madagascar
      public static final int REGIONCODE_MH = 2459; // marshall islands
      public static final int REGIONCODE_MK = 2462; // macedonia
      public static final int REGIONCODE_ML = 2463; // mali
      public static final int REGIONCODE_MM = 2464; // myanmar
      public static final int REGIONCODE_MN = 2465; // mongolia
      public static final int REGIONCODE_MO = 2466; // macao
      public static final int REGIONCODE_MP = 2467; // northern mariana islands
      public static final int REGIONCODE_MQ = 2468; // martinique
      public static final int REGIONCODE_MR = 2469; // mauritania
      public static final int REGIONCODE_MS = 2470; // montserrat
      public static final int REGIONCODE_MT = 2471; // malta
      public static final int REGIONCODE_MU = 2472; // mauritius
      public static final int REGIONCODE_MV = 2473; // maldives
      public static final int REGIONCODE_MW = 2474; // malawi
      public static final int REGIONCODE_MX = 2475; // mexico
      public static final int REGIONCODE_MY = 2476; // malaysia
      public static final int REGIONCODE_MZ = 2477; // mozambique
      public static final int REGIONCODE_NA = 2483; // namibia
      public static final int REGIONCODE_NC = 2485; // new caledonia
      public static final int REGIONCODE_NE = 2487; // niger
      public static final int REGIONCODE_NF = 2488; // norfolk island
      public static final int REGIONCODE_NG = 2489; // nigeria
      public static final int REGIONCODE_NI = 2491; // nicaragua
      public static final int REGIONCODE_NL = 2494; // the netherlands
      public static final int REGIONCODE_NO = 2497; // norway
      public static final int REGIONCODE_NP = 2498; // nepal
      public static final int REGIONCODE_NR = 2500; // nauru
      public static final int REGIONCODE_NT = 2502; // neutral zone (iraq-saudi arabia)
      public static final int REGIONCODE_NU = 2503; // niue
      public static final int REGIONCODE_NZ = 2508; // new zealand
      public static final int REGIONCODE_OM = 2526; // oman
      public static final int REGIONCODE_PA = 2545; // panama
      public static final int REGIONCODE_PE = 2549; // peru
      public static final int REGIONCODE_PF = 2550; // french polynesia
      public static final int REGIONCODE_PG = 2551; // papua new guinea
      public static final int REGIONCODE_PH = 2552; // the philippines
      public static final int REGIONCODE_PK = 2555; // pakistan
      public static final int REGIONCODE_PL = 2556; // poland
      public static final int REGIONCODE_PM = 2557; // saint pierre and miquelon
      public static final int REGIONCODE_PN = 2558; // pitcairn
      public static final int REGIONCODE_PR = 2562; // puerto rico
      public static final int REGIONCODE_PS = 2563; // palestinian territories (occupied)
      public static final int REGIONCODE_PT = 2564; // portugal
      public static final int REGIONCODE_PW = 2567; // palau
      public static final int REGIONCODE_PY = 2569; // paraguay
      public static final int REGIONCODE_QA = 2576; // qatar
      public static final int REGIONCODE_QO = 2590; // outlying oceania
      public static final int REGIONCODE_QU = 2596; // european union (grouping)
      public static final int REGIONCODE_RE = 2611; // réunion
      public static final int REGIONCODE_RO = 2621; // romania
      public static final int REGIONCODE_RS = 2625; // serbia
      public static final int REGIONCODE_RU = 2627; // russia
      public static final int REGIONCODE_RW = 2629; // rwanda
      public static final int REGIONCODE_SA = 2638; // saudi arabia
      public static final int REGIONCODE_SB = 2639; // solomon islands
      public static final int REGIONCODE_SC = 2640; // seychelles
      public static final int REGIONCODE_SD = 2641; // sudan
      public static final int REGIONCODE_SE = 2642; // sweden
      public static final int REGIONCODE_SG = 2644; // singapore
      public static final int REGIONCODE_SH = 2645; // st. helena
      public static final int REGIONCODE_SI = 2646; // slovenia
      public static final int REGIONCODE_SJ = 2647; // svalbard and jan mayen
      public static final int REGIONCODE_SK = 2648; // slovakia
      public static final int REGIONCODE_SL = 2649; // sierra leone
      public static final int REGIONCODE_SM = 2650; // san marino
      public static final int REGIONCODE_SN = 2651; // senegal
      public static final int REGIONCODE_SO = 2652; // somalia
      public static final int REGIONCODE_SR = 2655; // suriname
      public static final int REGIONCODE_SS = 2656; // south sudan
      public static final int REGIONCODE_ST = 2657; // são tomé and príncipe
      public static final int REGIONCODE_SU = 2658; // soviet union (pre 1991)
      public static final int REGIONCODE_SV = 2659; // el salvador
      public static final int REGIONCODE_SX = 2661; // sint maarten
      public static final int REGIONCODE_SY = 2662; // syria
      public static final int REGIONCODE_SZ = 2663; // swaziland
      public static final int REGIONCODE_TA = 2669; // tristan da cunha
      public static final int REGIONCODE_TC = 2671; // turks and caicos islands
      public static final int REGIONCODE_TD = 2672; // chad
      public static final int REGIONCODE_TF = 2674; // french southern territories
      public static final int REGIONCODE_TG = 2675; // togo
      public static final int REGIONCODE_TH = 2676; // thailand
      public static final int REGIONCODE_TJ = 2678; // tajikistan
      public static final int REGIONCODE_TK = 2679; // tokelau
      public static final int REGIONCODE_TL = 2680; // timor-leste (east timor, see also tp)
      public static final int REGIONCODE_TM = 2681; // turkmenistan
      public static final int REGIONCODE_TN = 2682; // tunisia
      public static final int REGIONCODE_TO = 2683; // tonga
      public static final int REGIONCODE_TP = 2684; // portuguese timor (obsolete) (see also tl)
      public static final int REGIONCODE_TR = 2686; // turkey
      public static final int REGIONCODE_TT = 2688; // trinidad and tobago
      public static final int REGIONCODE_TV = 2690; // tuvalu
      public static final int REGIONCODE_TW = 2691; // taiwan
      public static final int REGIONCODE_TZ = 2694; // tanzania
      public static final int REGIONCODE_UA = 2700; // ukraine
      public static final int REGIONCODE_UG = 2706; // uganda
      public static final int REGIONCODE_UM = 2712; // outlying islands (usa)
      /**
       * Grouped regions use a separate range starting at 80870648, far above the two-letter codes,
       * and mergeFrom keeps values from that range as well.
       */
      public static final int REGIONCODE_UN001 = 80870648; // world
      public static final int REGIONCODE_UN002 = 80870649; // africa
      public static final int REGIONCODE_UN003 = 80870650; // north america
      public static final int REGIONCODE_UN005 = 80870652; // south america
      public static final int REGIONCODE_UN009 = 80870656; // oceania
      public static final int REGIONCODE_UN011 = 80870679; //  Western Africa
      public static final int REGIONCODE_UN013 = 80870681; //  Central America
      public static final int REGIONCODE_UN014 = 80870682; //  Eastern Africa
      public static final int REGIONCODE_UN015 = 80870683; //  Northern Africa
      public static final int REGIONCODE_UN017 = 80870685; //  Middle Africa
      public static final int REGIONCODE_UN018 = 80870686; //  Southern Africa
      public static final int REGIONCODE_UN019 = 80870687; //  Americas
      public static final int REGIONCODE_UN021 = 80870710; //  Northern America
      public static final int REGIONCODE_UN029 = 80870718; //  Caribbean
      public static final int REGIONCODE_UN030 = 80870740; //  Eastern Asia
      public static final int REGIONCODE_UN034 = 80870744; //  Southern Asia
      public static final int REGIONCODE_UN035 = 80870745; //  South-Eastern Asia
      public static final int REGIONCODE_UN039 = 80870749; //  Southern Europe
      public static final int REGIONCODE_UN053 = 80870805; //  Australia and New Zealand
      public static final int REGIONCODE_UN054 = 80870806; //  Melanesia
      public static final int REGIONCODE_UN057 = 80870809; //  Micronesian Region
      public static final int REGIONCODE_UN061 = 80870834; //  Polynesia
      public static final int REGIONCODE_UN142 = 80871734; //  Asia
      public static final int REGIONCODE_UN143 = 80871735; //  Central Asia
      public static final int REGIONCODE_UN145 = 80871737; //  Western Asia
      public static final int REGIONCODE_UN150 = 80871763; //  Europe
      public static final int REGIONCODE_UN151 = 80871764; //  Eastern Europe
      public static final int REGIONCODE_UN154 = 80871767; //  Northern Europe
      public static final int REGIONCODE_UN155 = 80871768; //  Western Europe
      public static final int REGIONCODE_UN419 = 80874531; //  Latin America and the Caribbean
      public static final int REGIONCODE_US = 2718; // united states of america
      public static final int REGIONCODE_UY = 2724; // uruguay
      public static final int REGIONCODE_UZ = 2725; // uzbekistan
      public static final int REGIONCODE_VA = 2731; // vatican city
      public static final int REGIONCODE_VC = 2733; // saint vincent and the grenadines
      public static final int REGIONCODE_VE = 2735; // venezuela
      public static final int REGIONCODE_VG = 2737; // british virgin islands
      public static final int REGIONCODE_VI = 2739; // united states virgin islands
      public static final int REGIONCODE_VN = 2744; // vietnam
      public static final int REGIONCODE_VU = 2751; // vanuatu
      public static final int REGIONCODE_WF = 2767; // wallis and futuna
      public static final int REGIONCODE_WS = 2780; // samoa
      public static final int REGIONCODE_XA = 2793; // pseudo-accents
      public static final int REGIONCODE_XB = 2794; // pseudo-bidi
      public static final int REGIONCODE_XC = 2795; // deliberately-corrupted bytes
      public static final int REGIONCODE_XK = 2803; // kosovo
      public static final int REGIONCODE_YD = 2827; // south yemen (pre-1990)
      public static final int REGIONCODE_YE = 2828; // yemen
      public static final int REGIONCODE_YT = 2843; // mayotte
      public static final int REGIONCODE_YU = 2844; // yugoslavia
      public static final int REGIONCODE_ZA = 2855; // south africa
      public static final int REGIONCODE_ZM = 2867; // zambia
      public static final int REGIONCODE_ZR = 2872; // zaire (obsolete) (see also cd)
      public static final int REGIONCODE_ZW = 2877; // zimbabwe
      /**
       * 2880 is among the values mergeFrom keeps, so an explicit unknown region is stored as
       * itself rather than as the 2082 fallback.
       */
      public static final int REGIONCODE_ZZ = 2880; // unknown region
    }
    /**
     * Currency code constants.
     */
    public interface CurrencyCode {
      /**
       * 64653 is the value mergeFrom substitutes for an unrecognized currencyCode.
       */
      int CURRENCYCODE_ADP = 64653;
      int CURRENCYCODE_AED = 64672;
      int CURRENCYCODE_AFA = 64700;
      int CURRENCYCODE_AFN = 64713;
      int CURRENCYCODE_ALK = 64896;
      int CURRENCYCODE_ALL = 64897;
      int CURRENCYCODE_AMD = 64920;
      int CURRENCYCODE_ANG = 64954;
      int CURRENCYCODE_AOA = 64979;
      int CURRENCYCODE_AOK = 64989;
      int CURRENCYCODE_AON = 64992;
      int CURRENCYCODE_AOR = 64996;
      int CURRENCYCODE_ARA = 65072;
      int CURRENCYCODE_ARL = 65083;
      int CURRENCYCODE_ARM = 65084;
      int CURRENCYCODE_ARP = 65087;
      int CURRENCYCODE_ARS = 65090;
      int CURRENCYCODE_ATS = 65152;
      int CURRENCYCODE_AUD = 65168;
      int CURRENCYCODE_AWG = 65233;
      int CURRENCYCODE_AZM = 65332;
      int CURRENCYCODE_AZN = 65333;
      int CURRENCYCODE_BAD = 65509;
      int CURRENCYCODE_BAM = 65518;
      int CURRENCYCODE_BAN = 65519;
      int CURRENCYCODE_BBD = 65540;
      int CURRENCYCODE_BDT = 65618;
      int CURRENCYCODE_BEF = 65635;
      int CURRENCYCODE_BGL = 65703;
      int CURRENCYCODE_BGM = 65704;
      int CURRENCYCODE_BGN = 65705;
      int CURRENCYCODE_BGO = 65706;
      int CURRENCYCODE_BHD = 65726;
      int CURRENCYCODE_BIF = 65759;
      int CURRENCYCODE_BMD = 65881;
      int CURRENCYCODE_BND = 65912;
      int CURRENCYCODE_BOB = 65941;
      int CURRENCYCODE_BOL = 65951;
      int CURRENCYCODE_BOP = 65955;
      int CURRENCYCODE_BRB = 66034;
      int CURRENCYCODE_BRC = 66035;
      int CURRENCYCODE_BRE = 66037;
      int CURRENCYCODE_BRL = 66044;
      int CURRENCYCODE_BRN = 66046;
      int CURRENCYCODE_BRR = 66050;
      int CURRENCYCODE_BRZ = 66058;
      int CURRENCYCODE_BSD = 66067;
      int CURRENCYCODE_BTN = 66108;
      int CURRENCYCODE_BUK = 66136;
      int CURRENCYCODE_BWP = 66203;
      int CURRENCYCODE_BYB = 66251;
      int CURRENCYCODE_BYR = 66267;
      int CURRENCYCODE_BZD = 66284;
      int CURRENCYCODE_CAD = 66470;
      int CURRENCYCODE_CDF = 66565;
      int CURRENCYCODE_CHF = 66689;
      int CURRENCYCODE_CLE = 66812;
      int CURRENCYCODE_CLF = 66813;
      int CURRENCYCODE_CLP = 66823;
      int CURRENCYCODE_CNY = 66894;
      int CURRENCYCODE_COP = 66916;
      int CURRENCYCODE_CRC = 66996;
      int CURRENCYCODE_CSD = 67028;
      int CURRENCYCODE_CSK = 67035;
      int CURRENCYCODE_CUC = 67089;
      int CURRENCYCODE_CUP = 67102;
      int CURRENCYCODE_CVE = 67122;
      int CURRENCYCODE_CYP = 67226;
      int CURRENCYCODE_CZK = 67252;
      int CURRENCYCODE_DDM = 67533;
      int CURRENCYCODE_DEM = 67564;
      int CURRENCYCODE_DJF = 67712;
      int CURRENCYCODE_DKK = 67748;
      int CURRENCYCODE_DOP = 67877;
      int CURRENCYCODE_DZD = 68206;
      int CURRENCYCODE_ECS = 68469;
      int CURRENCYCODE_EEK = 68523;
      int CURRENCYCODE_EGP = 68590;
      int CURRENCYCODE_ERN = 68929;
      int CURRENCYCODE_ESP = 68962;
      int CURRENCYCODE_ETB = 68979;
      int CURRENCYCODE_EUR = 69026;
      int CURRENCYCODE_FIM = 69610;
      int CURRENCYCODE_FJD = 69632;
      int CURRENCYCODE_FKP = 69675;
      int CURRENCYCODE_FRF = 69882;
      int CURRENCYCODE_GBP = 70357;
      int CURRENCYCODE_GEK = 70445;
      int CURRENCYCODE_GEL = 70446;
      int CURRENCYCODE_GHC = 70530;
      int CURRENCYCODE_GHP = 70543;
      int CURRENCYCODE_GHS = 70546;
      int CURRENCYCODE_GIP = 70574;
      int CURRENCYCODE_GMD = 70686;
      int CURRENCYCODE_GNF = 70719;
      int CURRENCYCODE_GNS = 70732;
      int CURRENCYCODE_GQE = 70811;
      int CURRENCYCODE_GRD = 70841;
      int CURRENCYCODE_GTQ = 70916;
      int CURRENCYCODE_GWE = 70997;
      int CURRENCYCODE_GWP = 71008;
      int CURRENCYCODE_GYD = 71058;
      int CURRENCYCODE_HKD = 71585;
      int CURRENCYCODE_HNL = 71686;
      int CURRENCYCODE_HRD = 71802;
      int CURRENCYCODE_HRK = 71809;
      int CURRENCYCODE_HTG = 71867;
      int CURRENCYCODE_HUF = 71897;
      int CURRENCYCODE_IDR = 72343;
      int CURRENCYCODE_IEP = 72372;
      int CURRENCYCODE_ILP = 72589;
      int CURRENCYCODE_ILR = 72591;
      int CURRENCYCODE_ILS = 72592;
      int CURRENCYCODE_INR = 72653;
      int CURRENCYCODE_IQD = 72732;
      int CURRENCYCODE_IRR = 72777;
      int CURRENCYCODE_ISJ = 72800;
      int CURRENCYCODE_ISK = 72801;
      int CURRENCYCODE_ITL = 72833;
      int CURRENCYCODE_JMD = 73569;
      int CURRENCYCODE_JOD = 73631;
      int CURRENCYCODE_JPY = 73683;
      int CURRENCYCODE_KES = 74297;
      int CURRENCYCODE_KGS = 74359;
      int CURRENCYCODE_KHR = 74389;
      int CURRENCYCODE_KMF = 74532;
      int CURRENCYCODE_KPW = 74642;
      int CURRENCYCODE_KRH = 74689;
      int CURRENCYCODE_KRO = 74696;
      int CURRENCYCODE_KRW = 74704;
      int CURRENCYCODE_KWD = 74840;
      int CURRENCYCODE_KYD = 74902;
      int CURRENCYCODE_KZT = 74949;
      int CURRENCYCODE_LAK = 75126;
      int CURRENCYCODE_LBP = 75162;
      int CURRENCYCODE_LKR = 75443;
      int CURRENCYCODE_LRD = 75646;
      int CURRENCYCODE_LSL = 75685;
      int CURRENCYCODE_LTL = 75716;
      int CURRENCYCODE_LTT = 75724;
      int CURRENCYCODE_LUF = 75741;
      int CURRENCYCODE_LVL = 75778;
      int CURRENCYCODE_LVR = 75784;
      int CURRENCYCODE_LYD = 75863;
      int CURRENCYCODE_MAD = 76080;
      int CURRENCYCODE_MAF = 76082;
      int CURRENCYCODE_MCF = 76144;
      int CURRENCYCODE_MDC = 76172;
      int CURRENCYCODE_MDL = 76181;
      int CURRENCYCODE_MGA = 76263;
      int CURRENCYCODE_MGF = 76268;
      int CURRENCYCODE_MKD = 76390;
      int CURRENCYCODE_MKN = 76400;
      int CURRENCYCODE_MLF = 76423;
      int CURRENCYCODE_MMK = 76459;
      int CURRENCYCODE_MNT = 76499;
      int CURRENCYCODE_MOP = 76526;
      int CURRENCYCODE_MRO = 76618;
      int CURRENCYCODE_MTL = 76677;
      int CURRENCYCODE_MTP = 76681;
      int CURRENCYCODE_MUR = 76714;
      int CURRENCYCODE_MVR = 76745;
      int CURRENCYCODE_MWK = 76769;
      int CURRENCYCODE_MXN = 76803;
      int CURRENCYCODE_MXP = 76805;
      int CURRENCYCODE_MYR = 76838;
      int CURRENCYCODE_MZE = 76856;
      int CURRENCYCODE_MZM = 76864;
      int CURRENCYCODE_MZN = 76865;
      int CURRENCYCODE_NAD = 77041;
      int CURRENCYCODE_NGN = 77237;
      int CURRENCYCODE_NIC = 77288;
      int CURRENCYCODE_NIO = 77300;
      int CURRENCYCODE_NLG = 77385;
      int CURRENCYCODE_NOK = 77482;
      int CURRENCYCODE_NPR = 77520;
      int CURRENCYCODE_NZD = 77816;
      int CURRENCYCODE_OMR = 78388;
      int CURRENCYCODE_PAB = 78961;
      int CURRENCYCODE_PEI = 79092;
      int CURRENCYCODE_PEN = 79097;
      int CURRENCYCODE_PES = 79102;
      int CURRENCYCODE_PGK = 79156;
      int CURRENCYCODE_PHP = 79192;
      int CURRENCYCODE_PKR = 79287;
      int CURRENCYCODE_PLN = 79314;
      int CURRENCYCODE_PLZ = 79326;
      int CURRENCYCODE_PTE = 79553;
      int CURRENCYCODE_PYG = 79710;
      int CURRENCYCODE_QAR = 79938;
      int CURRENCYCODE_RHD = 81102;
      int CURRENCYCODE_ROL = 81327;
      int CURRENCYCODE_RON = 81329;
      int CURRENCYCODE_RSD = 81443;
      int CURRENCYCODE_RUB = 81503;
      int CURRENCYCODE_RUR = 81519;
      int CURRENCYCODE_RWF = 81569;
      int CURRENCYCODE_SAR = 81860;
      int CURRENCYCODE_SBD = 81877;
      int CURRENCYCODE_SCR = 81922;
      int CURRENCYCODE_SDD = 81939;
      int CURRENCYCODE_SDG = 81942;
      int CURRENCYCODE_SDP = 81951;
      int CURRENCYCODE_SEK = 81977;
      int CURRENCYCODE_SGD = 82032;
      int CURRENCYCODE_SHP = 82075;
      int CURRENCYCODE_SIT = 82110;
      int CURRENCYCODE_SKK = 82163;
      int CURRENCYCODE_SLL = 82195;
      int CURRENCYCODE_SOS = 82295;
      int CURRENCYCODE_SRD = 82373;
      int CURRENCYCODE_SRG = 82376;
      int CURRENCYCODE_SSP = 82416;
      int CURRENCYCODE_STD = 82435;
      int CURRENCYCODE_SUR = 82480;
      int CURRENCYCODE_SVC = 82496;
      int CURRENCYCODE_SYP = 82602;
      int CURRENCYCODE_SZL = 82629;
      int CURRENCYCODE_THB = 83022;
      int CURRENCYCODE_TJR = 83100;
      int CURRENCYCODE_TJS = 83101;
      int CURRENCYCODE_TMM = 83188;
      int CURRENCYCODE_TMT = 83195;
      int CURRENCYCODE_TND = 83210;
      int CURRENCYCODE_TOP = 83253;
      int CURRENCYCODE_TPE = 83273;
      int CURRENCYCODE_TRL = 83342;
      int CURRENCYCODE_TRY = 83355;
      int CURRENCYCODE_TTD = 83396;
      int CURRENCYCODE_TWD = 83489;
      int CURRENCYCODE_TZS = 83597;
      int CURRENCYCODE_UAH = 83772;
      int CURRENCYCODE_UAK = 83775;
      int CURRENCYCODE_UGS = 83969;
      int CURRENCYCODE_UGX = 83974;
      int CURRENCYCODE_USD = 84326;
      int CURRENCYCODE_UYP = 84524;
      int CURRENCYCODE_UYU = 84529;
      int CURRENCYCODE_UZS = 84558;
      int CURRENCYCODE_VEB = 84851;
      int CURRENCYCODE_VEF = 84855;
      int CURRENCYCODE_VND = 85132;
      int CURRENCYCODE_VNN = 85142;
      int CURRENCYCODE_VUV = 85367;
      int CURRENCYCODE_WST = 86264;
      int CURRENCYCODE_XAF = 86653;
      int CURRENCYCODE_XCD = 86713;
      int CURRENCYCODE_XOF = 87087;
      int CURRENCYCODE_XPF = 87118;
      int CURRENCYCODE_XXX = 87384;
      int CURRENCYCODE_YDD = 87705;
      int CURRENCYCODE_YER = 87750;
      int CURRENCYCODE_YUD = 88232;
      int CURRENCYCODE_YUM = 88241;
      int CURRENCYCODE_YUN = 88242;
      int CURRENCYCODE_YUR = 88246;
      int CURRENCYCODE_ZAR = 88587;
      int CURRENCYCODE_ZMK = 88952;
      int CURRENCYCODE_ZMW = 88964;
      int CURRENCYCODE_ZRN = 89110;
      int CURRENCYCODE_ZRZ = 89122;
      int CURRENCYCODE_ZWD = 89255;
      int CURRENCYCODE_ZWL = 89263;
      int CURRENCYCODE_ZWR = 89269;
    }
    }


  /**
   * Identifies the product features that the customer account is whitelisted for.
   */
  final class FeatureWhitelist extends ExtendableMessageNano {
    public static final FeatureWhitelist[] EMPTY_ARRAY = new FeatureWhitelist[0];

    /**
     * Identifies the product features that the customer account is whitelisted for.
     */
    public ProductFeature[] productFeatures = ProductFeature.EMPTY_ARRAY;

    /**
     * Equal when the feature arrays match element by element via ProductFeature.equals and the
     * unknown fields match; a null array differs from an empty one.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeatureWhitelist)) {
        return false;
      }
      final FeatureWhitelist other = (FeatureWhitelist) o;
      return Arrays.equals(productFeatures, other.productFeatures)
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus the class-name hash, then each feature in order with null as 0, then unknown
     * fields.
     */
    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      if (productFeatures == null) {
        result *= 31;
      } else {
        for (final ProductFeature element : productFeatures) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    /**
     * Each non-null feature is written as its own field-3875 entry, in array order.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (productFeatures != null) {
        for (final ProductFeature element : productFeatures) {
          if (element != null) {
            output.writeMessage(3875, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (productFeatures != null) {
        for (final ProductFeature element : productFeatures) {
          if (element != null) {
            // Field 3875 has tag 31002, three varint bytes, so each feature costs 3 plus its
            // length varint and body.
            size += CodedOutputByteBufferNano.computeMessageSize(3875, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * The default label sits before the field case; every branch ends in break or return, so the
     * label order changes nothing.
     */
    @Override
    public FeatureWhitelist mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 31002 is field 3875, length-delimited (3875 × 8 + 2). Features are appended after
          // any already held.
          case 31002: {
            final int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 31002);
            int i = productFeatures == null ? 0 : productFeatures.length;
            final ProductFeature[] newArray = new ProductFeature[i + repeatedFieldArrayLength];
            if (productFeatures != null) {
              System.arraycopy(productFeatures, 0, newArray, 0, i);
            }
            productFeatures = newArray;

            while (i < productFeatures.length - 1) {
              // The new ProductFeature is stored in its slot and passed to readMessage in one
              // expression; readTag then consumes the next repeated tag.
              input.readMessage(productFeatures[i] = new ProductFeature());
              input.readTag();
              ++i;
            }
            // The last entry is read without consuming the following tag.
            input.readMessage(productFeatures[i] = new ProductFeature());
            break;
          }
        }
      }
    }
  }

  /**
   * Holds the account's ad-policy certificates as repeated field 3394; Account carries one of
   * these as field 3457.
   */
  final class CustomerAdPolicyCertificateList extends ExtendableMessageNano {
    public static final CustomerAdPolicyCertificateList[] EMPTY_ARRAY = new CustomerAdPolicyCertificateList[0];

    /**
     * Starts as CustomerAdPolicyCertificates' shared empty array rather than null.
     */
    public CustomerAdPolicyCertificates[] certificates = CustomerAdPolicyCertificates.EMPTY_ARRAY;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerAdPolicyCertificateList)) {
        return false;
      }
      final CustomerAdPolicyCertificateList other = (CustomerAdPolicyCertificateList) o;
      // Arrays.equals applies CustomerAdPolicyCertificates.equals pairwise, so certificate order
      // matters.
      return Arrays.equals(certificates, other.certificates)
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Certificates fold in array order with null slots as 0; a null array adds only a multiply.
     */
    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      if (certificates == null) {
        result *= 31;
      } else {
        for (final CustomerAdPolicyCertificates element : certificates) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    /**
     * Each non-null certificate is written as its own field-3394 entry, then unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (certificates != null) {
        for (final CustomerAdPolicyCertificates element : certificates) {
          if (element != null) {
            output.writeMessage(3394, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (certificates != null) {
        for (final CustomerAdPolicyCertificates element : certificates) {
          if (element != null) {
            // Field 3394 has tag 27154, three varint bytes, plus the length varint and the
            // certificate's size.
            size += CodedOutputByteBufferNano.computeMessageSize(3394, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CustomerAdPolicyCertificateList mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 27154 is field 3394, length-delimited (3394 × 8 + 2). Entries are appended after
          // any already held.
          case 27154: {
            final int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 27154);
            int i = certificates == null ? 0 : certificates.length;
            final CustomerAdPolicyCertificates[] newArray = new CustomerAdPolicyCertificates[i + repeatedFieldArrayLength];
            if (certificates != null) {
              System.arraycopy(certificates, 0, newArray, 0, i);
            }
            certificates = newArray;

            // All new entries but the last consume the repeated tag after them.
            while (i < certificates.length - 1) {
              input.readMessage(certificates[i] = new CustomerAdPolicyCertificates());
              input.readTag();
              ++i;
            }
            // The last entry leaves the next tag for the outer loop.
            input.readMessage(certificates[i] = new CustomerAdPolicyCertificates());
            break;
          }
        }
      }
    }
  }
  /**
   * Product Features.
   */
  final class ProductFeature extends ExtendableMessageNano {
    public static final ProductFeature[] EMPTY_ARRAY = new ProductFeature[0];

    /**
     * MIN_VALUE means unset. On read, values outside the list in mergeFrom become 817284304.
     */
    public int productFeatureType = Integer.MIN_VALUE;

    /**
     * MIN_VALUE means unset. Four values are accepted on read; anything else becomes 891611359.
     */
    public int status = Integer.MIN_VALUE;

    /**
     * Equal when both ints match and the unknown fields match; null and empty unknown-field lists
     * differ.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ProductFeature)) {
        return false;
      }
      final ProductFeature other = (ProductFeature) o;
      return productFeatureType == other.productFeatureType
          && status == other.status
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Seed 527 plus the class-name hash, then each int added directly after a multiply by 31.
     */
    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + productFeatureType;
      result = 31 * result + status;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 2171, then 3510, skipping either one while it is MIN_VALUE.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (productFeatureType != Integer.MIN_VALUE) {
        output.writeInt32(2171, productFeatureType);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(3510, status);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Field 2171 as a varint has tag 17368, three bytes since it is at least 16384, plus the
      // value varint, which is ten bytes for a negative value.
      if (productFeatureType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2171, productFeatureType);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3510, status);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Parses until readTag returns 0; only the two int fields are recognized and everything else
     * is kept as unknown fields.
     */
    @Override
    public AccountServiceProto.ProductFeature mergeFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 17368 is field 2171 as a varint (2171 × 8).
          case 17368: {
            int value = input.readInt32();
            // Unknown feature types fall back to the first known value
            switch (value) {
              case 817284304:
              case 2002878604:
              case 1411796482:
              case 951017034:
              case 1225458246:
              case 565982779:
              case 1171035656:
              case 1390634879:
              case 783249084:
              case 634809085:
              case 1638291410:
              case 934690284:
              case 1156784780:
              case 50549178:
              case 836345179:
              case 1172341594:
              case 1825155933:
              case 1016961194:
              case 1171685298:
              case 1899412006:
              case 367696450:
              case 1335765828:
              case 834839903:
              case 995701123:
              case 1220326482:
              case 1831146693:
              case 1938187662:
              case 496399775:
              case 1440327123:
              case 168300105:
              case 192319604:
              case 393741769:
              case 1721980209:
              case 734372699:
              case 1557159630:
              case 603139613:
              case 733464113:
              case 679252831:
              case 2049899586:
              case 2126728092:
              case 1003973704:
              case 1422734399:
              case 1817999515:
              case 1309505074:
              case 1733594645:
              case 953155904:
              case 906742686:
              case 638400724:
              case 1610913582:
              case 1876176086:
              case 1952072206:
              case 1301809698:
              case 859200827:
              case 582768043:
              case 393107550:
              case 1722965502:
              case 227371351:
              case 818951905:
              case 745942854:
              case 2082722104:
              case 1803174810:
              case 315793135:
              case 1435919407:
              case 1824211293:
              case 877706611:
              case 161609297:
              case 2011971584:
              case 605441613:
              case 1883135579:
              case 1938193589:
              case 147256268:
              case 1070651921:
              case 1649137542:
              case 1142908737:
              case 1972810562:
              case 250757831:
              case 667184208:
              case 1815149304:
              case 214234711:
              case 1677646134:
              case 1904108479:
              case 522053699:
              case 514814388:
              case 295877401:
              case 1128931427:
              case 527573876:
              case 233407784:
              case 955481408:
              case 393963259:
              case 2098130834:
              case 1477428864:
              case 544207781:
              case 335767852:
              case 427213005:
              case 1979140943:
              case 885008505:
              case 444960923:
              case 1740571655:
              case 1593829174:
              case 1607873101:
              case 554858531:
              case 1686079925:
              case 250880668:
              case 1561095871:
              case 645094772:
              case 2127215805:
              case 1107090316:
              case 1723997188:
              case 304802075:
              case 603146173:
              case 1119350183:
              case 1104307278:
              case 1553142821:
              case 258043092:
              case 170543874:
              case 170543869:
              case 305230993:
              case 1603094464:
              case 692756167:
              case 578577249:
              case 1994172914:
              case 84186694:
              case 287259158:
              case 1465592758:
              case 1339485246:
              case 501290086:
              case 1173029888:
              case 1254744310:
              case 36237630:
              case 1561881605:
              case 1547181759:
              case 1700596962:
              case 538400789:
              case 1749944495:
              case 781534509:
              case 52464227:
              case 399174418:
              case 58056269:
              case 1580670686:
              case 845775777:
              case 1464309623:
              case 1395268278:
              case 1776393516:
              case 1111047905:
              case 40288096:
              case 1929423355:
              case 1490915225:
              case 535790191:
              case 2095513525:
              case 233681354:
              case 2116239769:
              case 1950058594:
              case 249329603:
              case 2051039693:
              case 681631439:
              case 786322813:
              case 1808074379:
              case 1362126788:
              case 121763151:
              case 523577008:
              case 480145116:
              case 1569398468:
              case 1757414719:
              case 278343948:
              case 1611989398:
              case 466261619:
              case 470343191:
              case 849274614:
              case 1568144770:
              case 628282677:
              case 711187016:
              case 22157357:
              case 972974534:
              case 1962837443:
              case 44082067:
              case 2108137585:
              case 1397471144:
              case 416725233:
              case 1141080976:
              case 421071607:
              case 2127317881:
              case 910972364:
              case 1085758566:
              case 218784557:
              case 2086466060:
              case 732713577:
              case 1700251842:
              case 785056333:
              case 2095658984:
              case 381133078:
              case 176232601:
              case 1790588693:
              case 451449998:
              case 837498377:
              case 1009878806:
              case 972924089:
              case 1496363182:
              case 846385277:
              case 16112362:
              case 1291992128:
              case 1526815251:
              case 541871338:
              case 30889969:
              case 1188978858:
              case 888930479:
              case 1253853945:
              case 1162690038:
              case 432261530:
              case 1146308810:
              case 1046991811:
              case 472374053:
              case 1223433098:
              case 270087763:
              case 1631444207:
              case 1061133394:
              case 2010524740:
              case 885623011:
              case 795593296:
              case 1778963296:
              case 1839566751:
              case 106516753:
              case 1265701392:
              case 900428680:
              case 739273074:
              case 1722274632:
              case 2139636355:
              case 274042094:
              case 1650469650:
              case 1789939526:
              case 1279488014:
              case 750897822:
              case 2069050718:
              case 2076161108:
              case 366328802:
              case 1409054546:
              case 555672526:
              case 774110635:
              case 1548426280:
              case 95509605:
              case 1378980175:
              case 2135516754:
              case 820914390:
              case 14329388:
              case 931890535:
              case 542102036:
              case 2133075437:
              case 1061599759:
              case 2085082369:
              case 711127774:
              case 624482633:
              case 325676619:
              case 1312787917:
              case 141807643:
              case 141506477:
              case 472365677:
              case 1636031121:
              case 682509674:
              case 1878074083:
              case 1810358650:
              case 537975161:
              case 276456170:
              case 178753163:
              case 1574457892:
              case 916890575:
              case 68399095:
              case 938456874:
              case 723260555:
              case 1614191773:
              case 608502139:
              case 1774517078:
              case 2048094888:
              case 285450574:
              case 1690778091:
              case 401546229:
              case 861017937:
              case 692533212:
              case 2060888673:
              case 1290337467:
              case 493403292:
              case 650221298:
              case 1352758947:
              case 1044680786:
              case 441548642:
              case 1319749893:
              case 1180282314:
              case 1944374504:
              case 665049753:
              case 2079926649:
              case 529768689:
              case 2094573874:
              case 797894424:
              case 1103502736:
              case 1329798804:
              case 342152766:
              case 1569187987:
              case 1546021893:
              case 56531273:
              case 1274329270:
              case 2060012515:
              case 1447501630:
              case 908543482:
              case 1973984106:
              case 1768749746:
              case 1915428187:
              case 1603206221:
              case 577256340:
              case 520585869:
              case 2006763278:
              case 1590846842:
              case 1681365971:
              case 1468992751:
              case 98570326:
              case 374335874:
              case 1110972212:
              case 528118406:
              case 1386078651:
              case 59533225:
              case 1318616301:
              case 683806526:
              case 17256005:
              case 1013151399:
              case 1493111162:
              case 1706591235:
              case 1837071885:
              case 1118995851:
              case 478934506:
              case 2043259251:
              case 318304590:
              case 1456745245:
              case 1440986072:
              case 1701427627:
              case 2139809638:
              case 585391463:
              case 26755842:
              case 2075949021:
              case 1473739496:
              case 1832912870:
              case 1323613771:
              case 1572471315:
              case 747983899:
              case 1358896126:
              case 561340741:
              case 1922059287:
              case 2115758916:
              case 183938038:
              case 1896362334:
              case 145001508:
              case 2005031613:
              case 1725624685:
              case 272042660:
              case 1045419520:
              case 1518803366:
              case 260784610:
              case 529444912:
              case 119668430:
              case 852425884:
              case 1691313321:
              case 1807235114:
              case 1366331533:
              case 1203679658:
              case 429522139:
              case 170794944:
              case 1404679389:
              case 216280309:
              case 52513271:
              case 1095118090:
              case 1371833921:
              case 1061621687:
              case 914647898:
              case 1628367007:
              case 491390297:
              case 364392234:
              case 738916614:
              case 1321706824:
              case 1796395328:
              case 2008836374:
              case 1870514573:
              case 564617010:
              case 1493709655:
              case 1908777335:
              case 1021637633:
              case 1543562063:
              case 1642447624:
              case 1134150578:
              case 1813318204:
              case 854402388:
              case 1621967514:
              case 1026566575:
              case 2029147868:
              case 348301326:
              case 972698498:
              case 180708157:
              case 623949104:
              case 738357910:
              case 1910091838:
              case 2051790310:
              case 1813233970:
              case 1405469493:
              case 992184560:
              case 288011434:
              case 673705527:
              case 564055579:
              case 31855292:
              case 246705394:
              case 597202837:
              case 2032396932:
              case 1191307391:
              case 703853862:
              case 420176377:
              case 1077865181:
              case 1902040203:
              case 491390298:
              case 1773898636:
              case 921545264:
              case 168048000:
              case 518320501:
              case 731910295:
              case 2113428567:
              case 2105176460:
              case 998479673:
              case 863427956:
              case 645228399:
              case 975977780:
              case 119047557:
              case 1034856554:
              case 1931750536:
              case 1947075295:
              case 981850159:
              case 1470321691:
              case 429157717:
              case 2023982444:
              case 8053802:
              case 1834552660:
              case 1897967610:
              case 768519414:
              case 1593343661:
              case 1217997592:
              case 860124520:
              case 175532678:
              case 1646991831:
              case 913714704:
              case 418571052:
              case 1896691972:
              case 879127519:
              case 1589878454:
              case 1219870081:
              case 419181466:
              case 1194904212:
              case 2049067269:
              case 1157676161:
              case 902544109:
              case 183789964:
              case 1617481783:
              case 21758956:
              case 512338168:
              case 197068469:
              case 842127897:
              case 826891017:
              case 436678049:
              case 1380135300:
              case 130800521:
              case 780263886:
              case 722646200:
              case 397939701:
              case 1742226161:
              case 1374500192:
              case 1974230049:
              case 328676195:
              case 1951864383:
              case 465077222:
              case 1326987183:
              case 551799049:
              case 193563368:
              case 907566146:
              case 515849614:
              case 394649184:
              case 2124822386:
              case 742579115:
              case 2094427323:
              case 1858576632:
              case 1657141013:
              case 1354120887:
              case 672123417:
              case 580137634:
              case 1225002929:
              case 530974614:
              case 1945369112:
              case 790865210:
              case 1262367337:
              case 1620388700:
              case 1710769691:
              case 94398721:
              case 4704747:
              case 373369327:
              case 1519608179:
              case 1375284109:
              case 67179619:
              case 463955953:
              case 27074616:
              case 299656334:
              case 105988758:
              case 181441599:
              case 2100708602:
              case 1771395602:
              case 1352347810:
              case 1099482455:
              case 1909670047:
              case 1054438172:
              case 1245733303:
              case 1178629117:
              case 1254454706:
              case 2134084401:
              case 1263281402:
              case 467602814:
              case 1044027884:
              case 1796706709:
              case 1056758434:
              case 1025333168:
              case 1325031318:
              case 2058896215:
              case 813274038:
              case 857423389:
              case 1474001786:
              case 1679469220:
              case 368152732:
              case 1189791295:
              case 1994251517:
              case 1547321987:
              case 1335601515:
              case 537194309:
              case 1386478243:
              case 828330764:
              case 734324199:
              case 1822013201:
              case 1898647169:
              case 110998092:
              case 790019337:
              case 485511984:
              case 952451773:
              case 742169670:
              case 2016076923:
              case 1419535558:
              case 1419516618:
              case 1972544696:
              case 1615606662:
              case 1586660960:
              case 239046916:
              case 1876402949:
              case 1030422947:
              case 1598111262:
              case 1588923510:
              case 15842370:
              case 282565739:
              case 728555553:
              case 1403116957:
              case 691538163:
              case 343257194:
              case 1955243559:
              case 1461639982:
              case 622155665:
              case 864028746:
              case 417492942:
              case 1124345923:
              case 1567740883:
              case 1408983479:
              case 1921385027:
              case 2095210522:
              case 217950466:
              case 1229409200:
              case 1968500260:
              case 804942018:
              case 1527090532:
              case 1557306777:
              case 800420648:
              case 1514321814:
              case 67822350:
              case 1093090812:
              case 929824736:
              case 1395085158:
              case 1122709038:
              case 1459687188:
              case 1294417663:
              case 439078340:
              case 2054876670:
              case 1345098335:
              case 373684196:
              case 1235189701:
              case 610513097:
              case 477529634:
              case 1918033262:
              case 1611141059:
              case 1648884174:
              case 841979362:
              case 201509867:
              case 1614575493:
              case 680181688:
              case 1909385854:
              case 1215655668:
              case 292325869:
              case 876793331:
              case 102591457:
              case 1083956453:
              case 16422234:
              case 144264667:
              case 180466607:
              case 1118641588:
              case 1625225263:
              case 331016795:
              case 999193293:
              case 37480740:
              case 942876360:
              case 186688941:
              case 368700642:
              case 785500931:
              case 129254193:
              case 1215547891:
              case 767951868:
              case 29901983:
              case 1431110407:
              case 1214506409:
              case 1912433172:
              case 1942708516:
              case 82325940:
              case 202189105:
              case 1651900984:
              case 1753861487:
              case 1441555225:
              case 2132038749:
              case 917872807:
              case 481563044:
              case 1043532302:
              case 1217076183:
              case 877884155:
              case 1822674575:
              case 2101183306:
              case 65239912:
              case 1806987612:
              case 1057572816:
              case 1454293613:
              case 149146408:
              case 73707860:
              case 862460365:
              case 1723533936:
              case 1300783293:
              case 599718715:
              case 386512026:
              case 1656644961:
              case 1577375376:
              case 1529270862:
              case 797992693:
              case 1801080348:
              case 1714299999:
              case 748106831:
              case 1869051694:
              case 1031456468:
              case 1380341057:
              case 916474286:
              case 1268544370:
              case 2142254225:
              case 756869570:
              case 1469590635:
              case 303361609:
              case 486951264:
              case 45351741:
              case 705507804:
              case 1191394999:
              case 1111684813:
              case 749630130:
              case 2044841828:
              case 779091092:
              case 1466683025:
              case 851243258:
              case 280140926:
              case 1234467354:
              case 14289131:
              case 2070538781:
              case 1044140541:
              case 2058382597:
              case 488955655:
              case 2016717000:
              case 164180282:
              case 396876852:
              case 1015579928:
              case 1810667216:
              case 1721022337:
              case 1949397562:
              case 1408262077:
              case 134847497:
              case 681091155:
              case 818343009:
              case 1632250103:
              case 1081581489:
              case 144381962:
              case 889448086:
              case 2039217781:
              case 2025464937:
              case 1098746893:
              case 997360419:
              case 754498803:
              case 2046895166:
              case 1917198790:
              case 957673434:
              case 199464673:
              case 340149083:
              case 1667261088:
              case 1944641815:
              case 1947576916:
              case 227624959:
              case 1007512706:
              case 1351379858:
              case 592027461:
              case 1095925640:
              case 380518976:
              case 1660382654:
              case 152830845:
              case 1967279422:
              case 145774374:
              case 428620420:
              case 1675730674:
              case 1227410883:
              case 1093044331:
              case 1066464678:
              case 1322378693:
              case 383400285:
              case 600626883:
              case 971704783:
              case 791401167:
              case 1198198394:
              case 1885448692:
              case 132228187:
              case 1980251510:
              case 2078869195:
              case 618014031:
              case 632766133:
              case 1850652802:
              case 1898070364:
              case 1594080853:
              case 1081601387:
              case 1071886614:
              case 796968428:
              case 467809813:
              case 2051943394:
              case 1229323312:
              case 1551050133:
              case 914184244:
              case 708838506:
              case 824624185:
              case 584129791:
              case 865468846:
              case 2128686516:
              case 302772693:
              case 495793055:
              case 1965794977:
              case 1894510832:
              case 1020955316:
              case 1110201677:
              case 1635522104:
              case 842957149:
              case 243142906:
              case 439299519:
              case 890698243:
              case 660039116:
              case 1475277913:
              case 1765227390:
              case 47437817:
              case 1858190247:
              case 150298752:
              case 1423794631:
              case 2068705552:
              case 1342874868:
              case 241322670:
              case 59078324:
              case 969305498:
              case 76912117:
              case 674591859:
              case 1514611433:
              case 2139421695:
              case 406525606:
              case 304528950:
              case 1681787881:
              case 1972592876:
              case 1182793948:
              case 797945380:
              case 866381268:
              case 2078722333:
              case 2007619471:
              case 409025277:
              case 709775874:
              case 1488327394:
              case 1556365486:
              case 236246076:
              case 906566802:
              case 1879400130:
              case 1229868698:
              case 1058906235:
              case 938880590:
              case 390381477:
              case 1012505922:
              case 2082744822:
              case 1327676200:
              case 1692624263:
              case 1461981877:
              case 313988276:
              case 1630337367:
              case 969297327:
              case 1882844224:
              case 1819097877:
              case 534636660:
              case 2140117108:
              case 992523446:
              case 410487564:
              case 1258788004:
              case 1154206005:
              case 2045617337:
              case 2043369302:
              case 1168708115:
              case 747703994:
              case 768292864:
              case 1274729429:
              case 1885019748:
              case 541710179:
              case 653961609:
              case 564007241:
              case 433141802:
              case 2119786570: {
                // A listed value is stored as it arrived.
                productFeatureType = value;
                break;
              }
              default: {
                // No break is needed: this is the last branch, so control leaves the inner switch
                // and reaches the outer break.
                productFeatureType = 817284304;
              }
            }
            break;
          }
          // Tag 28080 is field 3510 as a varint (3510 × 8).
          case 28080: {
            int value = input.readInt32();
            // Unknown statuses fall back to the first known value
            switch (value) {
              case 891611359:
              case 1053567612:
              case 1818119806:
              case 433141802: {
                status = value;
                break;
              }
              default: {
                status = 891611359;
              }
            }
            break;
          }
          // The last branch; after a successful store control falls out of the switch back to the
          // loop.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
          }
        }
      }
    }

  }


  /**
   * Holds pharma certifications as repeated field 3051; Account carries one of these as field
   * 1231.
   */
  final class PharmaCertificationList extends ExtendableMessageNano {
    public static final PharmaCertificationList[] EMPTY_ARRAY = new PharmaCertificationList[0];
    public PharmaCertification[] pharmaCertifications;

    {
        // Runs before any constructor body, so every instance starts with the shared empty array
        // rather than null.
        pharmaCertifications = PharmaCertification.EMPTY_ARRAY;
    }

    /**
     * Equal when the certification arrays match pairwise and the unknown fields match.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PharmaCertificationList)) {
            return false;
        }
        PharmaCertificationList other = (PharmaCertificationList) o;
        if (!Arrays.equals(pharmaCertifications, other.pharmaCertifications)) {
            return false;
        }
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    /**
     * Seed 17, then 31 × 17 plus the class-name hash, then each certification in order with null
     * as 0, then unknown fields.
     */
    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        if (pharmaCertifications == null) {
            result *= 31;
        } else {
            for (int i = 0; i < pharmaCertifications.length; i++) {
                result = result * 31 + (pharmaCertifications[i] == null ? 0 : pharmaCertifications[i].hashCode());
            }
        }
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Each non-null certification is written as its own field-3051 entry.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (pharmaCertifications != null) {
            for (PharmaCertification element : pharmaCertifications) {
                if (element != null) {
                    output.writeMessage(3051, element);
                }
            }
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (pharmaCertifications != null) {
            for (PharmaCertification element : pharmaCertifications) {
                if (element != null) {
                    // Field 3051 has tag 24410, three varint bytes, plus the length varint and the
                    // certification's size.
                    size += CodedOutputByteBufferNano.computeMessageSize(3051, element);
                }
            }
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * Each branch ends in continue, which returns straight to the while loop, or in return.
     */
    public PharmaCertificationList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // Tag 24410 is field 3051, length-delimited (3051 × 8 + 2). Example: 1 held and 2
            // arriving give 3 slots, filled at indexes 1 and 2.
            case 24410: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24410);
                    int i = pharmaCertifications == null ? 0 : pharmaCertifications.length;
                    PharmaCertification[] newArray = new PharmaCertification[i + arrayLength];
                    if (pharmaCertifications != null) {
                        System.arraycopy(pharmaCertifications, 0, newArray, 0, i);
                    }
                    pharmaCertifications = newArray;
                    // All new entries but the last consume the repeated tag that follows them.
                    for (; i < pharmaCertifications.length - 1; i++) {
                        pharmaCertifications[i] = new PharmaCertification();
                        input.readMessage(pharmaCertifications[i]);
                        input.readTag();
                    }
                    // The last entry leaves the next tag unread.
                    pharmaCertifications[i] = new PharmaCertification();
                    input.readMessage(pharmaCertifications[i]);
                    continue;
                }

            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * One pharma certification: a status string as field 1844 and an id string as field 3694, both
   * optional.
   */
  final class PharmaCertification extends ExtendableMessageNano {
    public static final PharmaCertification[] EMPTY_ARRAY = new PharmaCertification[0];
    public String status;
    public String pharmaCertificationId;

    /**
     * Each string must be null on both sides or equal; unknown fields are compared last.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PharmaCertification)) {
            return false;
        }
        PharmaCertification other = (PharmaCertification) o;
        if (status == null) {
            if (other.status != null)
                return false;
        } else if (!status.equals(other.status))
            return false;
        if (pharmaCertificationId == null) {
            if (other.pharmaCertificationId != null)
                return false;
        } else if (!pharmaCertificationId.equals(other.pharmaCertificationId))
            return false;
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    /**
     * Seed 17, then the class-name hash, both strings and the unknown fields, each step multiplied
     * by 31.
     */
    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (pharmaCertificationId == null ? 0 : pharmaCertificationId.hashCode());
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Writes status before the id, ascending by field number, then unknown fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (status != null) {
            output.writeString(1844, status);
        }
        if (pharmaCertificationId != null) {
            output.writeString(3694, pharmaCertificationId);
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (status != null) {
            // Example: status "ok" costs tag 14754 in two bytes, a one-byte length and two data
            // bytes, 5 in all.
            size += CodedOutputByteBufferNano.computeStringSize(1844, status);
        }
        if (pharmaCertificationId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3694, pharmaCertificationId);
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * Reads until tag 0; each string arrives whole and replaces any earlier value.
     */
    public PharmaCertification mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // Tag 14754 is field 1844, length-delimited (1844 × 8 + 2).
            case 14754:
                status = input.readString();
                continue;

            // Tag 29554 is field 3694, length-delimited (3694 × 8 + 2).
            case 29554:
                pharmaCertificationId = input.readString();
                continue;

            // Anything else is kept so it can be written back out.
            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * One ad-policy certificate: ids, status strings, an expiration string and a repeated list of
   * domain entries as field 446.
   */
  final class CustomerAdPolicyCertificates extends ExtendableMessageNano {
    public static final CustomerAdPolicyCertificates[] EMPTY_ARRAY = new CustomerAdPolicyCertificates[0];
    public String statusOverride;
    public CustomerAdPolicyCertificateDomains[] domains;
    public String status;
    public Long customerId;
    public String externalCertificateId;
    public Long certificationTypeId;
    public String expirationTime;

    {
        // Runs before any constructor body, so domains starts as the shared empty array.
        domains = CustomerAdPolicyCertificateDomains.EMPTY_ARRAY;
    }

    /**
     * Compares each field in declaration order and returns false at the first mismatch; the domain
     * list uses Arrays.equals, so order matters.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerAdPolicyCertificates)) {
            return false;
        }
        CustomerAdPolicyCertificates other = (CustomerAdPolicyCertificates) o;
        if (statusOverride == null) {
            if (other.statusOverride != null)
                return false;
        } else if (!statusOverride.equals(other.statusOverride))
            return false;
        if (!Arrays.equals(domains, other.domains)) {
            return false;
        }
        if (status == null) {
            if (other.status != null)
                return false;
        } else if (!status.equals(other.status))
            return false;
        if (customerId == null) {
            if (other.customerId != null)
                return false;
        } else if (!customerId.equals(other.customerId))
            return false;
        if (externalCertificateId == null) {
            if (other.externalCertificateId != null)
                return false;
        } else if (!externalCertificateId.equals(other.externalCertificateId))
            return false;
        if (certificationTypeId == null) {
            if (other.certificationTypeId != null)
                return false;
        } else if (!certificationTypeId.equals(other.certificationTypeId))
            return false;
        if (expirationTime == null) {
            if (other.expirationTime != null)
                return false;
        } else if (!expirationTime.equals(other.expirationTime))
            return false;
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    /**
     * Seed 17, class-name hash, then each field in the order equals uses; longs fold their two
     * halves by XOR.
     */
    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        result = result * 31 + (statusOverride == null ? 0 : statusOverride.hashCode());
        if (domains == null) {
            result *= 31;
        } else {
            for (int i = 0; i < domains.length; i++) {
                result = result * 31 + (domains[i] == null ? 0 : domains[i].hashCode());
            }
        }
        result = result * 31 + (status == null ? 0 : status.hashCode());
        // For customerId 2^32 + 9 the halves 1 and 9 fold to 8.
        result = result * 31 + (customerId == null ? 0 : (int) (customerId.longValue() ^ (customerId.longValue() >>> 32)));
        result = result * 31 + (externalCertificateId == null ? 0 : externalCertificateId.hashCode());
        result = result * 31 + (certificationTypeId == null ? 0 : (int) (certificationTypeId.longValue() ^ (certificationTypeId.longValue() >>> 32)));
        result = result * 31 + (expirationTime == null ? 0 : expirationTime.hashCode());
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Writes fields 134, 446, 646, 982, 2927, 3200 and 3387 in that ascending order, then unknown
     * fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (statusOverride != null) {
            output.writeString(134, statusOverride);
        }
        if (domains != null) {
            for (CustomerAdPolicyCertificateDomains element : domains) {
                if (element != null) {
                    output.writeMessage(446, element);
                }
            }
        }
        if (status != null) {
            output.writeString(646, status);
        }
        if (customerId != null) {
            output.writeInt64(982, customerId);
        }
        if (externalCertificateId != null) {
            output.writeString(2927, externalCertificateId);
        }
        if (certificationTypeId != null) {
            output.writeInt64(3200, certificationTypeId);
        }
        if (expirationTime != null) {
            output.writeString(3387, expirationTime);
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (statusOverride != null) {
            size += CodedOutputByteBufferNano.computeStringSize(134, statusOverride);
        }
        if (domains != null) {
            for (CustomerAdPolicyCertificateDomains element : domains) {
                if (element != null) {
                    // Field 446 has tag 3570, two varint bytes, plus the length varint and the
                    // domain entry's size.
                    size += CodedOutputByteBufferNano.computeMessageSize(446, element);
                }
            }
        }
        if (status != null) {
            size += CodedOutputByteBufferNano.computeStringSize(646, status);
        }
        if (customerId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(982, customerId);
        }
        if (externalCertificateId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2927, externalCertificateId);
        }
        if (certificationTypeId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3200, certificationTypeId);
        }
        if (expirationTime != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3387, expirationTime);
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * Reads until tag 0; scalars replace earlier values and domain entries are appended.
     */
    public CustomerAdPolicyCertificates mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // Tag 1074 is field 134, length-delimited (134 × 8 + 2).
            case 1074:
                statusOverride = input.readString();
                continue;

            // Tag 3570 is field 446, length-delimited (446 × 8 + 2). Domain entries are appended
            // after any already held.
            case 3570: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3570);
                    int i = domains == null ? 0 : domains.length;
                    CustomerAdPolicyCertificateDomains[] newArray = new CustomerAdPolicyCertificateDomains[i + arrayLength];
                    if (domains != null) {
                        System.arraycopy(domains, 0, newArray, 0, i);
                    }
                    domains = newArray;
                    // All new entries but the last consume the repeated tag after them.
                    for (; i < domains.length - 1; i++) {
                        domains[i] = new CustomerAdPolicyCertificateDomains();
                        input.readMessage(domains[i]);
                        input.readTag();
                    }
                    // The last entry leaves the next tag for the outer loop.
                    domains[i] = new CustomerAdPolicyCertificateDomains();
                    input.readMessage(domains[i]);
                    continue;
                }

            // Tag 5170 is field 646, length-delimited (646 × 8 + 2).
            case 5170:
                status = input.readString();
                continue;

            // Tag 7856 is field 982 as a varint (982 × 8).
            case 7856:
                customerId = input.readInt64();
                continue;

            // Tag 23418 is field 2927, length-delimited (2927 × 8 + 2).
            case 23418:
                externalCertificateId = input.readString();
                continue;

            // Tag 25600 is field 3200 as a varint (3200 × 8).
            case 25600:
                certificationTypeId = input.readInt64();
                continue;

            // Tag 27098 is field 3387, length-delimited (3387 × 8 + 2).
            case 27098:
                expirationTime = input.readString();
                continue;

            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * One domain entry of a certificate: a certification type id as field 156 and a domain name as
   * field 2093.
   */
  final class CustomerAdPolicyCertificateDomains extends ExtendableMessageNano {
    public static final CustomerAdPolicyCertificateDomains[] EMPTY_ARRAY = new CustomerAdPolicyCertificateDomains[0];
    public Long certificationTypeId;
    public String domainName;

    /**
     * Both fields must be null on both sides or equal, then the unknown fields must match.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerAdPolicyCertificateDomains)) {
            return false;
        }
        CustomerAdPolicyCertificateDomains other = (CustomerAdPolicyCertificateDomains) o;
        if (certificationTypeId == null) {
            if (other.certificationTypeId != null)
                return false;
        } else if (!certificationTypeId.equals(other.certificationTypeId))
            return false;
        if (domainName == null) {
            if (other.domainName != null)
                return false;
        } else if (!domainName.equals(other.domainName))
            return false;
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    /**
     * The long id folds its halves by XOR before joining the hash.
     */
    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        result = result * 31 + (certificationTypeId == null ? 0 : (int) (certificationTypeId.longValue() ^ (certificationTypeId.longValue() >>> 32)));
        result = result * 31 + (domainName == null ? 0 : domainName.hashCode());
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Writes field 156, then field 2093, then unknown fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (certificationTypeId != null) {
            output.writeInt64(156, certificationTypeId);
        }
        if (domainName != null) {
            output.writeString(2093, domainName);
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (certificationTypeId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(156, certificationTypeId);
        }
        if (domainName != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2093, domainName);
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * Reads until tag 0, replacing earlier values of either field.
     */
    public CustomerAdPolicyCertificateDomains mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // Tag 1248 is field 156 as a varint (156 × 8).
            case 1248:
                certificationTypeId = input.readInt64();
                continue;

            // Tag 16746 is field 2093, length-delimited (2093 × 8 + 2).
            case 16746:
                domainName = input.readString();
                continue;

            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * Conversion-tracking settings: two flags, a display name, an external customer id and a
   * deduplication mode.
   */
  final class ConversionTrackingInfo extends ExtendableMessageNano {
    public static final ConversionTrackingInfo[] EMPTY_ARRAY = new ConversionTrackingInfo[0];
    public Boolean hasHistoricalEffectiveConversionTrackingIdCustomers;
    public String effectiveConversionTrackingCustomerDisplayName;
    public int conversionOptimizerDeduplicationMode;
    public Long effectiveConversionTrackingExternalCustomerId;
    public Boolean optimizeOnEstimatedConversions;

    {
        // MIN_VALUE marks the mode as unset, so writeTo skips it until a value is set or read.
        conversionOptimizerDeduplicationMode = Integer.MIN_VALUE;
    }

    /**
     * Compares each field in declaration order, returning false at the first mismatch.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConversionTrackingInfo)) {
            return false;
        }
        ConversionTrackingInfo other = (ConversionTrackingInfo) o;
        if (hasHistoricalEffectiveConversionTrackingIdCustomers == null) {
            if (other.hasHistoricalEffectiveConversionTrackingIdCustomers != null)
                return false;
        } else if (!hasHistoricalEffectiveConversionTrackingIdCustomers.equals(other.hasHistoricalEffectiveConversionTrackingIdCustomers))
            return false;
        if (effectiveConversionTrackingCustomerDisplayName == null) {
            if (other.effectiveConversionTrackingCustomerDisplayName != null)
                return false;
        } else if (!effectiveConversionTrackingCustomerDisplayName.equals(other.effectiveConversionTrackingCustomerDisplayName))
            return false;
        if (conversionOptimizerDeduplicationMode != other.conversionOptimizerDeduplicationMode) {
            return false;
        }
        if (effectiveConversionTrackingExternalCustomerId == null) {
            if (other.effectiveConversionTrackingExternalCustomerId != null)
                return false;
        } else if (!effectiveConversionTrackingExternalCustomerId.equals(other.effectiveConversionTrackingExternalCustomerId))
            return false;
        if (optimizeOnEstimatedConversions == null) {
            if (other.optimizeOnEstimatedConversions != null)
                return false;
        } else if (!optimizeOnEstimatedConversions.equals(other.optimizeOnEstimatedConversions))
            return false;
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    /**
     * Booleans map to 0, 1 or 2 and the long id folds its halves, each step multiplied by 31.
     */
    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        result = result * 31 + (hasHistoricalEffectiveConversionTrackingIdCustomers == null ? 0 : (hasHistoricalEffectiveConversionTrackingIdCustomers ? 1 : 2));
        result = result * 31 + (effectiveConversionTrackingCustomerDisplayName == null ? 0 : effectiveConversionTrackingCustomerDisplayName.hashCode());
        result = result * 31 + conversionOptimizerDeduplicationMode;
        result = result * 31 + (effectiveConversionTrackingExternalCustomerId == null ? 0 : (int) (effectiveConversionTrackingExternalCustomerId.longValue() ^ (effectiveConversionTrackingExternalCustomerId.longValue() >>> 32)));
        result = result * 31 + (optimizeOnEstimatedConversions == null ? 0 : (optimizeOnEstimatedConversions ? 1 : 2));
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Writes fields 207, 369, 1327, 1791 and 2818 in ascending order, then unknown fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
            output.writeBool(207, hasHistoricalEffectiveConversionTrackingIdCustomers);
        }
        if (effectiveConversionTrackingCustomerDisplayName != null) {
            output.writeString(369, effectiveConversionTrackingCustomerDisplayName);
        }
        if (conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
            output.writeInt32(1327, conversionOptimizerDeduplicationMode);
        }
        if (effectiveConversionTrackingExternalCustomerId != null) {
            output.writeInt64(1791, effectiveConversionTrackingExternalCustomerId);
        }
        if (optimizeOnEstimatedConversions != null) {
            output.writeBool(2818, optimizeOnEstimatedConversions);
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(207, hasHistoricalEffectiveConversionTrackingIdCustomers);
        }
        if (effectiveConversionTrackingCustomerDisplayName != null) {
            size += CodedOutputByteBufferNano.computeStringSize(369, effectiveConversionTrackingCustomerDisplayName);
        }
        if (conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(1327, conversionOptimizerDeduplicationMode);
        }
        if (effectiveConversionTrackingExternalCustomerId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1791, effectiveConversionTrackingExternalCustomerId);
        }
        if (optimizeOnEstimatedConversions != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(2818, optimizeOnEstimatedConversions);
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * Reads until tag 0; the mode is clamped and the other fields are stored as read.
     */
    public ConversionTrackingInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // Tag 1656 is field 207 as a varint (207 × 8).
            case 1656:
                hasHistoricalEffectiveConversionTrackingIdCustomers = input.readBool();
                continue;

            // Tag 2954 is field 369, length-delimited (369 × 8 + 2).
            case 2954:
                effectiveConversionTrackingCustomerDisplayName = input.readString();
                continue;

            // Tag 10616 is field 1327 as a varint (1327 × 8). Only two values are accepted.
            case 10616: {
                    int val = input.readInt32();
                    switch (val) {
                    case 1472757523:
                    case 782287302: {
                            conversionOptimizerDeduplicationMode = val;
                            break;
                        }
                    default: {
                            // Unknown values fall back to the first known mode
                            conversionOptimizerDeduplicationMode = 1472757523;
                            break;
                        }
                    }
                    // The inner break leaves only the inner switch; continue then returns to the
                    // read loop.
                    continue;
                }

            // Tag 14328 is field 1791 as a varint (1791 × 8).
            case 14328:
                effectiveConversionTrackingExternalCustomerId = input.readInt64();
                continue;

            // Tag 22544 is field 2818 as a varint (2818 × 8).
            case 22544:
                optimizeOnEstimatedConversions = input.readBool();
                continue;

            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * Summary flags and partner type of the advertising account linked to an Account, which carries
   * it as field 1672.
   */
  public static final class AdWordsAccountInfo extends
      ExtendableMessageNano<AdWordsAccountInfo> {

    /**
     * Cached array of empty messages of this type.
     */
    public static final AdWordsAccountInfo[] EMPTY_ARRAY = {};

    /**
     * tag = 186
     * Whether this account is activated.
     */
    public Boolean isActivated;

    /**
     * tag = 991
     * Partner type of the AdWords account.
     */
    public int partnerType = Integer.MIN_VALUE;

    /**
     * tag = 1606
     * Indicates if a pre-auth is pending for the AdWords account.
     */
    public Boolean billerAuthPending;

    /**
     * tag = 1648
     */
    public Boolean isPreBilling3;

    /**
     * tag = 3400
     * Whether a click id is appended to the destination url.
     */
    public Boolean appendClickIdToDestUrl;

    /**
     * Compares each field in declaration order, then the unknown fields.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AdWordsAccountInfo)) {
        return false;
      }
      AdWordsAccountInfo other = (AdWordsAccountInfo) o;

      if (isActivated == null ? other.isActivated != null
          : !isActivated.equals(other.isActivated)) {
        return false;
      }
      if (partnerType != other.partnerType) {
        return false;
      }
      if (billerAuthPending == null ? other.billerAuthPending != null
          : !billerAuthPending.equals(other.billerAuthPending)) {
        return false;
      }
      if (isPreBilling3 == null ? other.isPreBilling3 != null
          : !isPreBilling3.equals(other.isPreBilling3)) {
        return false;
      }
      if (appendClickIdToDestUrl == null ? other.appendClickIdToDestUrl != null
          : !appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl)) {
        return false;
      }

      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Booleans map to 0, 1 or 2; partnerType is added as is, MIN_VALUE included.
     */
    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + getClass().getName().hashCode();

      result = 31 * result + (isActivated == null ? 0
          : isActivated.booleanValue() ? 1 : 2);
      result = 31 * result + partnerType;
      result = 31 * result + (billerAuthPending == null ? 0
          : billerAuthPending.booleanValue() ? 1 : 2);
      result = 31 * result + (isPreBilling3 == null ? 0
          : isPreBilling3.booleanValue() ? 1 : 2);
      result = 31 * result + (appendClickIdToDestUrl == null ? 0
          : appendClickIdToDestUrl.booleanValue() ? 1 : 2);

      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields 186, 991, 1606, 1648 and 3400 in ascending order, then unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (isActivated != null) {
        output.writeBool(186, isActivated);
      }
      if (partnerType != Integer.MIN_VALUE) {
        output.writeInt32(991, partnerType);
      }
      if (billerAuthPending != null) {
        output.writeBool(1606, billerAuthPending);
      }
      if (isPreBilling3 != null) {
        output.writeBool(1648, isPreBilling3);
      }
      if (appendClickIdToDestUrl != null) {
        output.writeBool(3400, appendClickIdToDestUrl);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Tests the same five conditions as writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (isActivated != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(186, isActivated);
      }
      if (partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(991, partnerType);
      }
      if (billerAuthPending != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1606, billerAuthPending);
      }
      if (isPreBilling3 != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1648, isPreBilling3);
      }
      if (appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3400, appendClickIdToDestUrl);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Reads until tag 0; the default branch is listed first, which changes nothing since each
     * branch ends in break or return.
     */
    @Override
    public AdWordsAccountInfo mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              // Done.
              return this;
            }
            break;
          }
          // Tag 1488 is field 186 as a varint (186 × 8).
          case 1488: {
            isActivated = input.readBool();
            break;
          }
          // Tag 7928 is field 991 as a varint (991 × 8). The three accepted values and fallback
          // 64990 match Account.partnerType.
          case 7928: {
            int value = input.readInt32();
            switch (value) {
              case 64990:
              case 2059524345:
              case 2402104:
                partnerType = value;
                break;
              default:
                // Unknown values fall back to the first enum value.
                partnerType = 64990;
                break;
            }
            break;
          }
          // Tag 12848 is field 1606 as a varint (1606 × 8).
          case 12848: {
            billerAuthPending = input.readBool();
            break;
          }
          // Tag 13184 is field 1648 as a varint (1648 × 8).
          case 13184: {
            isPreBilling3 = input.readBool();
            break;
          }
          // Tag 27200 is field 3400 as a varint (3400 × 8).
          case 27200: {
            appendClickIdToDestUrl = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * One agreement on an account: file name, type and approval time stamp. Account carries these as
   * repeated field 2063.
   */
  public static final class Agreement extends
      ExtendableMessageNano<Agreement> {

    /**
     * Cached array of empty messages of this type.
     */
    public static final Agreement[] EMPTY_ARRAY = {};

    /**
     * tag = 3144
     * File name of the agreement.
     */
    public String agreementFileName;

    /**
     * tag = 3290
     * Type of the agreement.
     */
    public int agreementType = Integer.MIN_VALUE;

    /**
     * tag = 3825
     * Time stamp of the agreement's approval.
     */
    public String approvalTimeStamp;

    /**
     * Compares the file name, type and time stamp in that order, then the unknown fields.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Agreement)) {
        return false;
      }
      Agreement other = (Agreement) o;

      if (agreementFileName == null ? other.agreementFileName != null
          : !agreementFileName.equals(other.agreementFileName)) {
        return false;
      }
      if (agreementType != other.agreementType) {
        return false;
      }
      if (approvalTimeStamp == null ? other.approvalTimeStamp != null
          : !approvalTimeStamp.equals(other.approvalTimeStamp)) {
        return false;
      }

      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Strings contribute their own hash or 0; agreementType is added as is.
     */
    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + getClass().getName().hashCode();

      result = 31 * result + (agreementFileName == null ? 0
          : agreementFileName.hashCode());
      result = 31 * result + agreementType;
      result = 31 * result + (approvalTimeStamp == null ? 0
          : approvalTimeStamp.hashCode());

      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields 3144, 3290 and 3825 in ascending order, then unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (agreementFileName != null) {
        output.writeString(3144, agreementFileName);
      }
      if (agreementType != Integer.MIN_VALUE) {
        output.writeInt32(3290, agreementType);
      }
      if (approvalTimeStamp != null) {
        output.writeString(3825, approvalTimeStamp);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Tests the same three conditions as writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (agreementFileName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3144,
            agreementFileName);
      }
      if (agreementType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3290, agreementType);
      }
      if (approvalTimeStamp != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3825,
            approvalTimeStamp);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Reads until tag 0; the type is clamped and the strings are stored as read.
     */
    @Override
    public Agreement mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              // Done.
              return this;
            }
            break;
          }
          // Tag 25154 is field 3144, length-delimited (3144 × 8 + 2).
          case 25154: {
            agreementFileName = input.readString();
            break;
          }
          // Tag 26320 is field 3290 as a varint (3290 × 8). Values outside the list become
          // 1686288499.
          case 26320: {
            int value = input.readInt32();
            switch (value) {
              case 1686288499:
              case 385445656:
              case 2002521198:
              case 1562661040:
              case 73422376:
              case 1586772837:
              case 2010538265:
              case 678650926:
              case 192889407:
              case 1355961556:
              case 46241957:
              case 111202168:
              case 1233483085:
              case 429977034:
              case 681033040:
              case 2002155157:
              case 1824845160:
              case 1458007887:
              case 1312721496:
              case 681033041:
              case 851638017:
              case 1740571655:
              case 945215357:
              case 73433499:
              case 2060433216:
              case 433141802:
                agreementType = value;
                break;
              default:
                // Unknown values fall back to the first enum value.
                agreementType = 1686288499;
                break;
            }
            break;
          }
          // Tag 30602 is field 3825, length-delimited (3825 × 8 + 2).
          case 30602: {
            approvalTimeStamp = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Billing state of an account, carried by Account as field 3160. Most members are optional
   * flags; billingCategory uses the MIN_VALUE unset marker.
   */
  public static final class BillingDetails extends
      ExtendableMessageNano<BillingDetails> {

    /**
     * Cached array of empty messages of this type.
     */
    public static final BillingDetails[] EMPTY_ARRAY = {};

    /**
     * tag = 1602
     * Whether the customer's payment source is BA-pending.
     */
    public Boolean isBillerAuthPending;

    /**
     * tag = 1685
     * Id of the payment source.
     */
    public Long paymentSourceId;

    /**
     * tag = 1997
     * Billing category of the account.
     */
    public int billingCategory = Integer.MIN_VALUE;

    /**
     * tag = 2252
     * Whether the customer has provided payment information.
     */
    public Boolean hasProvidedPaymentInformation;

    /**
     * tag = 2568
     * Corporate entity associated with the account.
     */
    public String corporateEntity;

    /**
     * tag = 2615
     * Whether the customer is a billing resignup.
     */
    public Boolean isResignupBilling;

    /**
     * tag = 2760
     * Whether the customer is activated.
     */
    public Boolean isActivated;

    /**
     * tag = 3170
     * Whether the customer predates billing 3.
     */
    public Boolean isPreBilling3;

    /**
     * tag = 3259
     * The date when the customer got migrated to billing 3.
     */
    public String billing3MigrationDate;

    /**
     * tag = 3266
     * Whether the customer is missing billing info.
     */
    public Boolean isMissingBillingInfo;

    /**
     * tag = 3939
     * The activation date for the order line.
     */
    public String orderLineActivationDate;

    /**
     * tag = 4107
     */
    public Boolean billingCategoryExemptOverride;

    /**
     * Compares each field in declaration order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BillingDetails)) {
        return false;
      }
      BillingDetails other = (BillingDetails) o;

      if (isBillerAuthPending == null ? other.isBillerAuthPending != null
          : !isBillerAuthPending.equals(other.isBillerAuthPending)) {
        return false;
      }
      if (paymentSourceId == null ? other.paymentSourceId != null
          : !paymentSourceId.equals(other.paymentSourceId)) {
        return false;
      }
      if (billingCategory != other.billingCategory) {
        return false;
      }
      if (hasProvidedPaymentInformation == null
          ? other.hasProvidedPaymentInformation != null
          : !hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation)) {
        return false;
      }
      if (corporateEntity == null ? other.corporateEntity != null
          : !corporateEntity.equals(other.corporateEntity)) {
        return false;
      }
      if (isResignupBilling == null ? other.isResignupBilling != null
          : !isResignupBilling.equals(other.isResignupBilling)) {
        return false;
      }
      if (isActivated == null ? other.isActivated != null
          : !isActivated.equals(other.isActivated)) {
        return false;
      }
      if (isPreBilling3 == null ? other.isPreBilling3 != null
          : !isPreBilling3.equals(other.isPreBilling3)) {
        return false;
      }
      if (billing3MigrationDate == null ? other.billing3MigrationDate != null
          : !billing3MigrationDate.equals(other.billing3MigrationDate)) {
        return false;
      }
      if (isMissingBillingInfo == null ? other.isMissingBillingInfo != null
          : !isMissingBillingInfo.equals(other.isMissingBillingInfo)) {
        return false;
      }
      if (orderLineActivationDate == null ? other.orderLineActivationDate != null
          : !orderLineActivationDate.equals(other.orderLineActivationDate)) {
        return false;
      }
      if (billingCategoryExemptOverride == null
          ? other.billingCategoryExemptOverride != null
          : !billingCategoryExemptOverride.equals(other.billingCategoryExemptOverride)) {
        return false;
      }

      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Seed 17, class-name hash, then each field in declaration order, each step multiplied by 31.
     */
    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + getClass().getName().hashCode();

      result = 31 * result + (isBillerAuthPending == null ? 0
          : isBillerAuthPending.booleanValue() ? 1 : 2);
      // For paymentSourceId 2^32 + 3 the halves 1 and 3 fold to 2.
      result = 31 * result + (paymentSourceId == null ? 0
          : ((int) (paymentSourceId ^ (paymentSourceId >>> 32))));
      result = 31 * result + billingCategory;
      result = 31 * result + (hasProvidedPaymentInformation == null
          ? 0 : hasProvidedPaymentInformation.booleanValue() ? 1 : 2);
      result = 31 * result + (corporateEntity == null ? 0
          : corporateEntity.hashCode());
      result = 31 * result + (isResignupBilling == null ? 0
          : isResignupBilling.booleanValue() ? 1 : 2);
      result = 31 * result + (isActivated == null ? 0
          : isActivated.booleanValue() ? 1 : 2);
      result = 31 * result + (isPreBilling3 == null ? 0
          : isPreBilling3.booleanValue() ? 1 : 2);
      result = 31 * result + (billing3MigrationDate == null ? 0
          : billing3MigrationDate.hashCode());
      result = 31 * result + (isMissingBillingInfo == null ? 0
          : isMissingBillingInfo.booleanValue() ? 1 : 2);
      result = 31 * result + (orderLineActivationDate == null ? 0
          : orderLineActivationDate.hashCode());
      result = 31 * result + (billingCategoryExemptOverride == null ? 0
          : billingCategoryExemptOverride.booleanValue() ? 1 : 2);

      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes twelve fields in ascending order, 1602 to 4107, then unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (isBillerAuthPending != null) {
        output.writeBool(1602, isBillerAuthPending);
      }
      if (paymentSourceId != null) {
        output.writeInt64(1685, paymentSourceId);
      }
      if (billingCategory != Integer.MIN_VALUE) {
        output.writeInt32(1997, billingCategory);
      }
      if (hasProvidedPaymentInformation != null) {
        output.writeBool(2252, hasProvidedPaymentInformation);
      }
      if (corporateEntity != null) {
        output.writeString(2568, corporateEntity);
      }
      if (isResignupBilling != null) {
        output.writeBool(2615, isResignupBilling);
      }
      if (isActivated != null) {
        output.writeBool(2760, isActivated);
      }
      if (isPreBilling3 != null) {
        output.writeBool(3170, isPreBilling3);
      }
      if (billing3MigrationDate != null) {
        output.writeString(3259, billing3MigrationDate);
      }
      if (isMissingBillingInfo != null) {
        output.writeBool(3266, isMissingBillingInfo);
      }
      if (orderLineActivationDate != null) {
        output.writeString(3939, orderLineActivationDate);
      }
      if (billingCategoryExemptOverride != null) {
        output.writeBool(4107, billingCategoryExemptOverride);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Tests the same twelve conditions as writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (isBillerAuthPending != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1602, isBillerAuthPending);
      }
      if (paymentSourceId != null) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(1685, paymentSourceId);
      }
      if (billingCategory != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1997, billingCategory);
      }
      if (hasProvidedPaymentInformation != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2252, hasProvidedPaymentInformation);
      }
      if (corporateEntity != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2568, corporateEntity);
      }
      if (isResignupBilling != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2615, isResignupBilling);
      }
      if (isActivated != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2760, isActivated);
      }
      if (isPreBilling3 != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3170, isPreBilling3);
      }
      if (billing3MigrationDate != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3259, billing3MigrationDate);
      }
      if (isMissingBillingInfo != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3266, isMissingBillingInfo);
      }
      if (orderLineActivationDate != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3939, orderLineActivationDate);
      }
      if (billingCategoryExemptOverride != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(4107, billingCategoryExemptOverride);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Reads until tag 0; billingCategory is clamped and the rest are stored as read.
     */
    @Override
    public BillingDetails mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              // Done.
              return this;
            }
            break;
          }
          // Tag 12816 is field 1602 as a varint (1602 × 8).
          case 12816: {
            isBillerAuthPending = input.readBool();
            break;
          }
          // Tag 13480 is field 1685 as a varint, read as a signed 64-bit value.
          case 13480: {
            paymentSourceId = input.readInt64();
            break;
          }
          // Tag 15976 is field 1997 as a varint (1997 × 8). The accepted values match
          // Account.billingCategory.
          case 15976: {
            int value = input.readInt32();
            switch (value) {
              case 1672629729:
              case 1353037501:
              case 1952078638:
              case 175359747:
              case 1954302266:
              case 1847672082:
              case 1549189021:
              case 1767280221:
              case 786382386:
              case 2402104:
              case 56928036:
              case 433141802:
                billingCategory = value;
                break;
              default:
                // Unknown values fall back to the first enum value.
                billingCategory = 1672629729;
                break;
            }
            break;
          }
          // Tag 18016 is field 2252 as a varint (2252 × 8).
          case 18016: {
            hasProvidedPaymentInformation = input.readBool();
            break;
          }
          // Tag 20546 is field 2568, length-delimited (2568 × 8 + 2).
          case 20546: {
            corporateEntity = input.readString();
            break;
          }
          // Tag 20920 is field 2615 as a varint (2615 × 8).
          case 20920: {
            isResignupBilling = input.readBool();
            break;
          }
          // Tag 22080 is field 2760 as a varint (2760 × 8).
          case 22080: {
            isActivated = input.readBool();
            break;
          }
          // Tag 25360 is field 3170 as a varint (3170 × 8).
          case 25360: {
            isPreBilling3 = input.readBool();
            break;
          }
          // Tag 26074 is field 3259, length-delimited (3259 × 8 + 2).
          case 26074: {
            billing3MigrationDate = input.readString();
            break;
          }
          // Tag 26128 is field 3266 as a varint (3266 × 8).
          case 26128: {
            isMissingBillingInfo = input.readBool();
            break;
          }
          // Tag 31514 is field 3939, length-delimited (3939 × 8 + 2).
          case 31514: {
            orderLineActivationDate = input.readString();
            break;
          }
          // Tag 32856 is field 4107 as a varint; at 16384 or more it takes three tag bytes.
          case 32856: {
            billingCategoryExemptOverride = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Chooses which accounts a get request returns and which optional sections to include: seven
   * Boolean flags, a list of status values and three lists of ids.
   */
  public static final class AccountSelector extends ExtendableMessageNano {
    public static final AccountSelector[] EMPTY_ARRAY = new AccountSelector[0];
    public Boolean includeAdPolicyCertInfo;
    public Boolean includeAdministeringCustomerInfo;
    public Boolean includeAuthorizedCustomer;
    public Boolean includeBillingInfo;
    public Boolean includeConversionTrackingInfo;
    public Boolean includeKeywordCount;
    public Boolean includeLifetimeSpend;
    /**
     * Repeated int field 2307; starts as the library's shared empty int array.
     */
    public int[] statuses = WireFormatNano.EMPTY_INT_ARRAY;
    /**
     * Repeated int64 field 3071; starts as the library's shared empty Long array and holds boxed
     * ids.
     */
    public Long[] customerIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    public Long[] accountIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    public Long[] externalCustomerIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    /**
     * Checks the flags and lists in its own order, returning false at the first mismatch; the
     * lists use Arrays.equals, so order matters.
     */
    @Override
    public final boolean equals(Object o) {
      // Holds the unknown-field result, set only after every other field has matched.
      boolean z = false;
      if (o == this) {
        return true;
      }
      if (!(o instanceof AccountSelector)) {
        return false;
      }
      AccountSelector accountSelector = (AccountSelector) o;
      if (this.includeAdPolicyCertInfo == null) {
        if (accountSelector.includeAdPolicyCertInfo != null) {
          return false;
        }
      } else if (!this.includeAdPolicyCertInfo.equals(accountSelector.includeAdPolicyCertInfo)) {
        return false;
      }
      if (this.includeBillingInfo == null) {
        if (accountSelector.includeBillingInfo != null) {
          return false;
        }
      } else if (!this.includeBillingInfo.equals(accountSelector.includeBillingInfo)) {
        return false;
      }
      if (this.includeLifetimeSpend == null) {
        if (accountSelector.includeLifetimeSpend != null) {
          return false;
        }
      } else if (!this.includeLifetimeSpend.equals(accountSelector.includeLifetimeSpend)) {
        return false;
      }
      if (!Arrays.equals(this.statuses, accountSelector.statuses)) {
        return false;
      }
      if (this.includeAuthorizedCustomer == null) {
        if (accountSelector.includeAuthorizedCustomer != null) {
          return false;
        }
      } else if (!this.includeAuthorizedCustomer.equals(accountSelector.includeAuthorizedCustomer)) {
        return false;
      }
      if (this.includeAdministeringCustomerInfo == null) {
        if (accountSelector.includeAdministeringCustomerInfo != null) {
          return false;
        }
      } else if (!this.includeAdministeringCustomerInfo.equals(accountSelector.includeAdministeringCustomerInfo)) {
        return false;
      }
      if (!Arrays.equals(this.customerIds, accountSelector.customerIds)) {
        return false;
      }
      if (!Arrays.equals(this.accountIds, accountSelector.accountIds)) {
        return false;
      }
      if (this.includeConversionTrackingInfo == null) {
        if (accountSelector.includeConversionTrackingInfo != null) {
          return false;
        }
      } else if (!this.includeConversionTrackingInfo.equals(accountSelector.includeConversionTrackingInfo)) {
        return false;
      }
      if (!Arrays.equals(this.externalCustomerIds, accountSelector.externalCustomerIds)) {
        return false;
      }
      if (this.includeKeywordCount == null) {
        if (accountSelector.includeKeywordCount != null) {
          return false;
        }
      } else if (!this.includeKeywordCount.equals(accountSelector.includeKeywordCount)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        z = accountSelector.unknownFieldData == null;
      } else {
        z = this.unknownFieldData.equals(accountSelector.unknownFieldData);
      }
      return z;
    }

    /**
     * Seed 527 plus the class-name hash, then flags and lists in the order equals uses, each step
     * multiplied by 31.
     */
    @Override
    public int hashCode() {
      int i = 1;
      int hashCode = (((527 + getClass().getName().hashCode()) * 31 + (this.includeAdPolicyCertInfo == null ? 0 : this.includeAdPolicyCertInfo.booleanValue() ? 1 : 2)) * 31 + (this.includeBillingInfo == null ? 0 : this.includeBillingInfo.booleanValue() ? 1 : 2)) * 31 + (this.includeLifetimeSpend == null ? 0 : this.includeLifetimeSpend.booleanValue() ? 1 : 2);
      if (this.statuses == null) {
        hashCode *= 31;
      } else {
        for (int index = 0; index < this.statuses.length; index++) {
          hashCode = hashCode * 31 + this.statuses[index];
        }
      }
      hashCode = (hashCode * 31 + (this.includeAuthorizedCustomer == null ? 0 : this.includeAuthorizedCustomer.booleanValue() ? 1 : 2)) * 31 + (this.includeAdministeringCustomerInfo == null ? 0 : this.includeAdministeringCustomerInfo.booleanValue() ? 1 : 2);
      if (this.customerIds == null) {
        hashCode *= 31;
      } else {
        for (int index = 0; index < this.customerIds.length; index++) {
          // Each id folds its halves by XOR, null entries as 0: 2^32 + 1 folds to 0.
          hashCode = hashCode * 31 + (this.customerIds[index] == null ? 0 : (int) (this.customerIds[index].longValue() ^ this.customerIds[index].longValue() >>> 32));
        }
      }
      if (this.accountIds == null) {
        hashCode *= 31;
      } else {
        for (int index = 0; index < this.accountIds.length; index++) {
          hashCode = hashCode * 31 + (this.accountIds[index] == null ? 0 : (int) (this.accountIds[index].longValue() ^ this.accountIds[index].longValue() >>> 32));
        }
      }
      hashCode = hashCode * 31 + (this.includeConversionTrackingInfo == null ? 0 : this.includeConversionTrackingInfo.booleanValue() ? 1 : 2);
      if (this.externalCustomerIds == null) {
        hashCode *= 31;
      } else {
        for (int index = 0; index < this.externalCustomerIds.length; index++) {
          hashCode = hashCode * 31 + (this.externalCustomerIds[index] == null ? 0 : (int) (this.externalCustomerIds[index].longValue() ^ this.externalCustomerIds[index].longValue() >>> 32));
        }
      }
      // i starts at 1 for a true includeKeywordCount and becomes 0 for null or 2 for false, the
      // same mapping as the other flags.
      int i3 = hashCode * 31;
      if (this.includeKeywordCount == null) {
        i = 0;
      } else if (!this.includeKeywordCount.booleanValue()) {
        i = 2;
      }
      return (i3 + i) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes fields in ascending order, 108 to 3595, each list element with its own tag, then
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
      if (this.includeAdPolicyCertInfo != null) {
        codedOutputByteBufferNano.writeBool(108, this.includeAdPolicyCertInfo.booleanValue());
      }
      if (this.includeBillingInfo != null) {
        codedOutputByteBufferNano.writeBool(1090, this.includeBillingInfo.booleanValue());
      }
      if (this.includeLifetimeSpend != null) {
        codedOutputByteBufferNano.writeBool(2038, this.includeLifetimeSpend.booleanValue());
      }
      // Each status value gets its own field-2307 tag rather than one packed block.
      if (this.statuses != null && this.statuses.length > 0) {
        for (int status : this.statuses) {
          codedOutputByteBufferNano.writeInt32(2307, status);
        }
      }
      if (this.includeAuthorizedCustomer != null) {
        codedOutputByteBufferNano.writeBool(2434, this.includeAuthorizedCustomer.booleanValue());
      }
      if (this.includeAdministeringCustomerInfo != null) {
        codedOutputByteBufferNano.writeBool(2491, this.includeAdministeringCustomerInfo.booleanValue());
      }
      // Each id becomes its own field-3071 entry, unboxed to a long.
      if (this.customerIds != null) {
        for (Long customerId : this.customerIds) {
          codedOutputByteBufferNano.writeInt64(3071, customerId.longValue());
        }
      }
      if (this.accountIds != null) {
        for (Long accountId : this.accountIds) {
          codedOutputByteBufferNano.writeInt64(3310, accountId.longValue());
        }
      }
      if (this.includeConversionTrackingInfo != null) {
        codedOutputByteBufferNano.writeBool(3520, this.includeConversionTrackingInfo.booleanValue());
      }
      if (this.externalCustomerIds != null) {
        Long[] externalIds = this.externalCustomerIds;
        int length = externalIds.length;
        for (int i = 0; i < length; i++) {
          codedOutputByteBufferNano.writeInt64(3594, externalIds[i].longValue());
        }
      }
      if (this.includeKeywordCount != null) {
        codedOutputByteBufferNano.writeBool(3595, this.includeKeywordCount.booleanValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
    }

    /**
     * Tests the same conditions as writeTo and caches the total in cachedSize.
     */
    @Override
    public int getSerializedSize() {
        int computeSerializedSize = 0;
        if (this.includeAdPolicyCertInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(108, this.includeAdPolicyCertInfo.booleanValue());
        }
        if (this.includeBillingInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1090, this.includeBillingInfo.booleanValue());
        }
        if (this.includeLifetimeSpend != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2038, this.includeLifetimeSpend.booleanValue());
        }
        // Each repeated element carries its own three-byte tag.
        if (this.statuses != null && this.statuses.length > 0) {
            int i = 0;
            for (int status : this.statuses) {
                i += CodedOutputByteBufferNano.computeInt32SizeNoTag(status);
            }
            // Example: statuses {5, 200} give value bytes 1 + 2 = 3 and tag bytes 3 × 2 = 6, for 9
            // bytes in all.
            computeSerializedSize = computeSerializedSize + i + (this.statuses.length * 3);
        }
        if (this.includeAuthorizedCustomer != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2434, this.includeAuthorizedCustomer.booleanValue());
        }
        if (this.includeAdministeringCustomerInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2491, this.includeAdministeringCustomerInfo.booleanValue());
        }
        if (this.customerIds != null && this.customerIds.length > 0) {
            int i2 = 0;
            for (Long customerId : this.customerIds) {
                i2 += CodedOutputByteBufferNano.computeInt64SizeNoTag(customerId.longValue());
            }
            // Example: one customer id 123456789 needs 4 varint bytes, since it lies between 2^21
            // and 2^28, plus 3 tag bytes, for 7 bytes.
            computeSerializedSize = computeSerializedSize + i2 + (this.customerIds.length * 3);
        }
        if (this.accountIds != null && this.accountIds.length > 0) {
            int i3 = 0;
            for (Long accountId : this.accountIds) {
                i3 += CodedOutputByteBufferNano.computeInt64SizeNoTag(accountId.longValue());
            }
            computeSerializedSize = computeSerializedSize + i3 + (this.accountIds.length * 3);
        }
        if (this.includeConversionTrackingInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3520, this.includeConversionTrackingInfo.booleanValue());
        }
        if (this.externalCustomerIds != null && this.externalCustomerIds.length > 0) {
            int i4 = 0;
            for (Long externalCustomerId : this.externalCustomerIds) {
                i4 += CodedOutputByteBufferNano.computeInt64SizeNoTag(externalCustomerId.longValue());
            }
            computeSerializedSize = computeSerializedSize + i4 + (this.externalCustomerIds.length * 3);
        }
        if (this.includeKeywordCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3595, this.includeKeywordCount.booleanValue());
        }
        computeSerializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
        cachedSize = computeSerializedSize;
        return computeSerializedSize;
    }

    /**
     * Reads until tag 0; flags replace earlier values and each list is appended to.
     */
    @Override
    public AccountSelector mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
      while (true) {
        int readTag = codedInputByteBufferNano.readTag();
        switch (readTag) {
          case 0:
            return this;
          // Tag 864 is field 108 as a varint (108 × 8).
          case 864:
            this.includeAdPolicyCertInfo = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Tag 8720 is field 1090 as a varint (1090 × 8).
          case 8720:
            this.includeBillingInfo = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Tag 16304 is field 2038 as a varint (2038 × 8).
          case 16304:
            this.includeLifetimeSpend = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Tag 18456 is field 2307 as a varint. Status values are stored as read, without the
          // clamping Account applies to its own status.
          case 18456: {
            int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18456);
            int length = this.statuses.length;
            int[] newStatuses = new int[(length + repeatedFieldArrayLength)];
            System.arraycopy(this.statuses, 0, newStatuses, 0, length);
            this.statuses = newStatuses;
            // All new values but the last consume the repeated tag after them.
            while (length < this.statuses.length - 1) {
                this.statuses[length] = codedInputByteBufferNano.readInt32();
                codedInputByteBufferNano.readTag();
                length++;
            }
            // The last value leaves the next tag for the outer loop.
            this.statuses[length] = codedInputByteBufferNano.readInt32();
            break;
          }
          // Tag 19472 is field 2434 as a varint (2434 × 8).
          case 19472:
            this.includeAuthorizedCustomer = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Tag 19928 is field 2491 as a varint (2491 × 8).
          case 19928:
            this.includeAdministeringCustomerInfo = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Tag 24568 is field 3071 as a varint. Ids are appended after any already held, using
          // the same count, grow and read pattern as the statuses.
          case 24568: {
            int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 24568);
            int length2 = this.customerIds.length;
            Long[] newCustomerIds = new Long[(length2 + repeatedFieldArrayLength2)];
            System.arraycopy(this.customerIds, 0, newCustomerIds, 0, length2);
            this.customerIds = newCustomerIds;
            while (length2 < this.customerIds.length - 1) {
                this.customerIds[length2] = Long.valueOf(codedInputByteBufferNano.readInt64());
                codedInputByteBufferNano.readTag();
                length2++;
            }
            this.customerIds[length2] = Long.valueOf(codedInputByteBufferNano.readInt64());
            break;
          }
          // Tag 26480 is field 3310 as a varint (3310 × 8); account ids are appended in wire
          // order.
          case 26480: {
            int repeatedFieldArrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26480);
            int length3 = this.accountIds.length;
            Long[] newAccountIds = new Long[(length3 + repeatedFieldArrayLength3)];
            System.arraycopy(this.accountIds, 0, newAccountIds, 0, length3);
            this.accountIds = newAccountIds;
            while (length3 < this.accountIds.length - 1) {
                this.accountIds[length3] = Long.valueOf(codedInputByteBufferNano.readInt64());
                codedInputByteBufferNano.readTag();
                length3++;
            }
            this.accountIds[length3] = Long.valueOf(codedInputByteBufferNano.readInt64());
            break;
          }
          // Tag 28160 is field 3520 as a varint (3520 × 8).
          case 28160:
            this.includeConversionTrackingInfo = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Tag 28752 is field 3594 as a varint (3594 × 8); external ids are appended in wire
          // order.
          case 28752: {
            int repeatedFieldArrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 28752);
            int length4 = this.externalCustomerIds.length;
            Long[] newExternalCustomerIds = new Long[(length4 + repeatedFieldArrayLength4)];
            System.arraycopy(this.externalCustomerIds, 0, newExternalCustomerIds, 0, length4);
            this.externalCustomerIds = newExternalCustomerIds;
            while (length4 < this.externalCustomerIds.length - 1) {
                this.externalCustomerIds[length4] = Long.valueOf(codedInputByteBufferNano.readInt64());
                codedInputByteBufferNano.readTag();
                length4++;
            }
            this.externalCustomerIds[length4] = Long.valueOf(codedInputByteBufferNano.readInt64());
            break;
          }
          // Tag 28760 is field 3595 as a varint (3595 × 8).
          case 28760:
            this.includeKeywordCount = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Any other tag is kept for writing back; a false return from storing ends the parse.
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }
}
