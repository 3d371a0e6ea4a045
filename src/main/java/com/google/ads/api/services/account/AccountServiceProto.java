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
     * One account operation inside a mutate request. Integer.MIN_VALUE in the int fields marks
     * "unset", and unset fields are left out when serializing.
     */
    public static final class Operation extends ExtendableMessageNano {
        public static final Operation[] EMPTY_ARRAY = new Operation[0];
        public AccountOperation AccountOperation = null;
        public Integer atomicGroupId;
        /**
         * Integer.MIN_VALUE is the unset marker, so an operator that really held that value could
         * never be written.
         */
        public int operator = Integer.MIN_VALUE;
        public Long customerId;
        public int grubbySubtype = Integer.MIN_VALUE;

        /**
         * Two operations are equal only when every field and the retained unknown-field data
         * match. A null list of unknown fields is equal only to another null list.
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
            if (this.unknownFieldData != null) {
                z = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null) {
                z = false;
            }
            return z;
        }

        /**
         * Uses the same fields as equals, so equal operations always hash alike. Unset boxed
         * fields add 0, and the long id is folded to an int as high word XOR low word.
         */
        public int hashCode() {
            int i = 0;
            int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + (this.AccountOperation == null ? 0 : this.AccountOperation.hashCode())) * 31) + (this.atomicGroupId == null ? 0 : this.atomicGroupId.intValue())) * 31;
            int i2 = this.operator;
            hashCode = (((((hashCode + i2) * 31) + (this.customerId == null ? 0 : (int) (this.customerId.longValue() ^ (this.customerId.longValue() >>> 32)))) * 31) + this.grubbySubtype) * 31;
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return hashCode + i;
        }

        /**
         * Writes fields in ascending field-number order: 2, 40, 1635, 1999, 4020. Unknown fields
         * read earlier are written last, so they pass through unchanged.
         */
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.AccountOperation != null) {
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
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Must cover exactly the fields writeTo writes, under the same conditions. The result is
         * stored in cachedSize for later reuse.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                size = 0 + CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.AccountOperation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(40, this.AccountOperation);
            }
            if (this.atomicGroupId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1635, this.atomicGroupId.intValue());
            }
            if (this.operator != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1999, this.operator);
            }
            if (this.customerId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4020, this.customerId.longValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads tags until the end of input (tag 0) or until the unknown-field store declines a
         * tag. Each case tag is field number times 8 plus the wire type. For example, 322 = 40*8 +
         * 2 is a length-delimited message, and 13080 = 1635*8 + 0 is a varint.
         */
        public final Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int i;
                switch (tag) {
                    case 0:
                        return this;
                    case 16:
                        i = input.readInt32();
                        if (i != 374000049) {
                            i = 374000049;
                        }
                        this.grubbySubtype = i;
                        break;
                    // A repeated field-40 message is merged into the existing AccountOperation,
                    // not swapped in as a new one.
                    case 322:
                        if (this.AccountOperation == null) {
                            this.AccountOperation = new AccountOperation();
                        }
                        input.readMessage(this.AccountOperation);
                        break;
                    case 13080:
                        this.atomicGroupId = Integer.valueOf(input.readInt32());
                        break;
                    // Only the listed operator values are kept. Any other value read from the wire
                    // becomes 64641, so operator never holds an unlisted value after parsing.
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
                    case 32160:
                        this.customerId = Long.valueOf(input.readInt64());
                        break;
                    // Tags this message does not know are kept in unknownFieldData so writeTo can
                    // emit them again. A false return from storeUnknownField ends parsing.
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
     * Request carrying a header and any number of account operations, each written as its own
     * field-113 message.
     */
    public static final class mutateRequest extends ExtendableMessageNano {
        public static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];
        public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
        /**
         * Starts as the shared empty array, not null. Parsing replaces it with a new array and
         * never writes into the shared one.
         */
        public Operation[] accountOperations = Operation.EMPTY_ARRAY;

        /**
         * Arrays.equals compares the operations in order, so the same operations in a different
         * order are not equal.
         */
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

        /**
         * A null array adds one factor of 31. Each element, including a null element counted as 0,
         * adds its own step, which keeps the hash in line with Arrays.equals.
         */
        public int hashCode() {
            int i = 0;
            int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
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
         * Null entries in accountOperations are skipped, so a serialized and re-parsed request can
         * hold fewer operations than the original.
         */
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i = 0;
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.accountOperations != null) {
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
         * Skips null entries the same way writeTo does, so the cached size matches the bytes
         * actually written.
         */
        public int getSerializedSize() {
            int size = 0;
            int i = 0;
            if (this.grubbyHeader != null) {
                size = 0 + CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.accountOperations != null) {
                int i2 = size;
                while (true) {
                    size = i2;
                    if (i >= this.accountOperations.length) {
                        break;
                    }
                    Operation element = this.accountOperations[i];
                    if (element != null) {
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

        public final mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 906 = 113*8 + 2. getRepeatedFieldArrayLength counts how many field-113
                    // entries follow back to back. New entries are appended after any already
                    // present, so repeated merges accumulate.
                    case 906:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 906);
                        int i = this.accountOperations == null ? 0 : this.accountOperations.length;
                        Operation[] newArray = new Operation[(arrayLength + i)];
                        if (this.accountOperations != null) {
                            System.arraycopy(this.accountOperations, 0, newArray, 0, i);
                        }
                        this.accountOperations = newArray;
                        // Between elements, the next tag is consumed here because it is already
                        // known to be 906. The last element is read without consuming a tag, so
                        // the outer loop reads the tag that follows the run.
                        while (i < this.accountOperations.length - 1) {
                            this.accountOperations[i] = new Operation();
                            input.readMessage(this.accountOperations[i]);
                            input.readTag();
                            i++;
                        }
                        this.accountOperations[i] = new Operation();
                        input.readMessage(this.accountOperations[i]);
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
     * Reply to a mutate request: the response header, the resulting accounts in rval, and an
     * ApplicationException when one is returned.
     */
    public static final class mutateReply extends ExtendableMessageNano {
        public static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        public Account[] rval = Account.EMPTY_ARRAY;
        public CommonProtos.ApplicationException ApiException = null;

        /**
         * Same equality rule as the request: rval is compared element by element, in order.
         */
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
         * The null-array and null-element handling mirrors Arrays.equals, so equal replies hash
         * alike.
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
         * Field order on the wire is 2, 1886, 2663. This is why ApiException is written before the
         * rval entries even though it is declared after them.
         */
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i = 0;
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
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
         * Adds up sizes in the same order and under the same null checks as writeTo.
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

        public final mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 15090 = 1886*8 + 2, the ApiException message. A repeated occurrence merges
                    // into the existing object.
                    case 15090:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        break;
                    // 21306 = 2663*8 + 2. Consecutive Account entries are appended to rval, with
                    // the inner tag reads following the same pattern as in mutateRequest.
                    case 21306:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
                        int i = this.rval == null ? 0 : this.rval.length;
                        Account[] newArray = new Account[(arrayLength + i)];
                        if (this.rval != null) {
                            System.arraycopy(this.rval, 0, newArray, 0, i);
                        }
                        this.rval = newArray;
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
     * Get request: a header plus one AccountSelector written as field 253.
     */
    public static final class getRequest extends ExtendableMessageNano {
        public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
        public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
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
         * Hashes the header, the selector and the unknown fields, each as 0 when null, with the
         * same fields equals compares.
         */
        public int hashCode() {
            int i = 0;
            int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode())) * 31;
            if (this.accountSelector != null) {
                i = this.accountSelector.hashCode();
            }
            return ((hashCode + i) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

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
                    // 2026 = 253*8 + 2. A repeated selector field merges into the existing
                    // selector.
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
     * Reply to a get request. It has the same shape as mutateReply, but ApiException uses field
     * 2258 and accounts use field 2679.
     */
    public static final class getReply extends ExtendableMessageNano {
        public static final getReply[] EMPTY_ARRAY = new getReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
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
         * Writes fields in ascending order: 2, 2258, then each non-null Account as field 2679.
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
                    // 18066 = 2258*8 + 2, the ApiException message.
                    case 18066:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.ApiException);
                        break;
                    // 21434 = 2679*8 + 2. A run of Account entries is appended to rval. The last
                    // element is read without consuming a tag, so the outer loop reads the tag
                    // that follows the run.
                    case 21434:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
                        int i = this.rval == null ? 0 : this.rval.length;
                        Account[] newArray = new Account[(arrayLength + i)];
                        if (this.rval != null) {
                            System.arraycopy(this.rval, 0, newArray, 0, i);
                        }
                        this.rval = newArray;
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
}
