/*
 * Defines protocol buffer nano message classes for error payloads. Each class can write itself to
 * a CodedOutputByteBufferNano and rebuild itself from a CodedInputByteBufferNano. Most classes
 * carry an int32 reason code that is written only when it differs from the Integer.MIN_VALUE
 * sentinel, and mergeFrom accepts it only from a fixed list of values; other fields are strings,
 * boxed numbers, nested messages or arrays of messages, where null means absent. ApiErrorDetails
 * nests ExceptionErrorDetails and NoErrorDetails, DatabaseError holds arrays of
 * DatabaseError_ChangeData and DatabaseError_ConflictingChange, and a conflicting change holds
 * DatabaseError_ChangeData again. Where a class overrides writeTo and computeSerializedSize, the
 * two test the same fields with the same field numbers, because a parent writes a nested message's
 * length from that size before writing its bytes.
 */
package com.google.ads.api.services.common.error.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Classes nested in an interface are implicitly public and static, so each message is created as
 * new ErrorGrubbyProto.Name() without any outer instance, and the interface itself holds no state.
 */
public interface ErrorGrubbyProto {
    /**
     * Error payload with a reason code, a string of change ids and two repeated nested messages.
     * Both arrays start empty rather than null, and mergeFrom appends to them instead of replacing
     * them.
     */
    public final class DatabaseError extends ExtendableMessageNano<DatabaseError> {
        /**
         * Extension descriptor that lets a DatabaseError be carried inside another extendable
         * message. 11 is the protobuf field-type code for a message, and the long is the wire tag
         * used for the extension.
         */
        public static final Extension<Object, DatabaseError> messageSetExtension = Extension.createMessageTyped(11,
                DatabaseError.class, 1385615818);
        /**
         * Reason code for field 1698. Integer.MIN_VALUE marks it unset, and both writeTo and
         * computeSerializedSize test for that value before emitting anything.
         */
        public int reason;
        private static final DatabaseError[] EMPTY_ARRAY = new DatabaseError[0];
        /**
         * Repeated field 1097. Null elements are skipped both when writing and when sizing, so an
         * array with null slots serializes as if it had been compacted.
         */
        public DatabaseError_ChangeData[] changeData;
        /**
         * Optional string field 1410. Null means absent, so an empty string is still written, as a
         * zero-length value.
         */
        public String changeIds;
        /**
         * Repeated field 2096. It is handled the same way as changeData, but with
         * DatabaseError_ConflictingChange elements.
         */
        public DatabaseError_ConflictingChange[] conflictingChanges;

        /**
         * Puts every field in its absent state. Setting cachedSize to -1 marks the serialized size
         * as not yet computed, so the library's first size request runs computeSerializedSize.
         */
        public DatabaseError() {
            super();

            // A shared zero-length array can be reused across instances because it has no slots to
            // change, and mergeFrom builds a new array before it assigns anything to the field.
            this.changeData = DatabaseError_ChangeData.emptyArray();
            this.changeIds = null;
            this.reason = Integer.MIN_VALUE;
            this.conflictingChanges = DatabaseError_ConflictingChange.emptyArray();
            this.cachedSize = -1;
        }

        /**
         * Compares the four declared fields first, the arrays element by element through
         * InternalNano, and then the unknown-field data. A null store and an empty store count as
         * the same.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof DatabaseError)) {
                return false;
            }

            DatabaseError databaseError = ((DatabaseError) object);
            // The string comparison is null-aware. Two nulls match, while a null on one side
            // against any string, even an empty one, does not.
            if ((InternalNano.equals(this.changeData, databaseError.changeData)) && ((this.changeIds == null) ? (databaseError.changeIds == null) : this.changeIds.equals(databaseError.changeIds))
                    && (this.reason == databaseError.reason) && (InternalNano.equals(this.conflictingChanges, databaseError.conflictingChanges))) {
                // The unknown-field check runs only after the declared fields match. When this
                // side's store is null or empty, the other side's store must also be null or empty
                // for the result to stay true.
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(databaseError.unknownFieldData);
                } else {
                    if ((databaseError.unknownFieldData != null) && (!databaseError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Mirrors equals so that equal messages hash alike. Each field is folded in with
         * multiplier 31, starting from the class name's hash plus 527, and unknown-field data adds
         * 0 when it is null or empty.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            // The folding order is changeData, changeIds, reason, conflictingChanges. Reordering
            // it changes every hash value but not equality, and int overflow simply wraps.
            return (31 * (31 * (31 * ((31 * (31 * (getClass().getName().hashCode() + 527) + InternalNano.hashCode(this.changeData))) + ((this.changeIds == null) ? 0 : this.changeIds.hashCode())) + this.reason) + InternalNano.hashCode(this.conflictingChanges)) + hashCode);
        }

        /**
         * Emits fields in ascending field-number order (1097, 1410, 1698, 2096) and then lets the
         * superclass append its stored extension and unknown-field bytes. Any condition changed
         * here must be changed the same way in computeSerializedSize, or the length a parent
         * writes for this message will not match the bytes that follow.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            // Each non-null element becomes its own length-delimited entry under the same field
            // number. Message fields are never packed, so a reader sees one tag per element.
            if (((this.changeData != null) && (this.changeData.length > 0))) {
                for (int i = 0; i < this.changeData.length; ++i) {
                    DatabaseError_ChangeData databaseError_ChangeData = this.changeData[i];
                    if (databaseError_ChangeData != null) {
                        codedOutputByteBufferNano.writeMessage(1097, databaseError_ChangeData);
                    }
                }
            }

            if (this.changeIds != null) {
                codedOutputByteBufferNano.writeString(1410, this.changeIds);
            }

            // -2147483648 is Integer.MIN_VALUE, the unset sentinel set by the constructor. Any
            // other value is written as it is, including a value that mergeFrom would not have
            // accepted from the wire.
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(1698, this.reason);
            }

            if (((this.conflictingChanges != null) && (this.conflictingChanges.length > 0))) {
                for (int j = 0; j < this.conflictingChanges.length; ++j) {
                    DatabaseError_ConflictingChange databaseError_ConflictingChange = this.conflictingChanges[j];
                    if (databaseError_ConflictingChange != null) {
                        codedOutputByteBufferNano.writeMessage(2096, databaseError_ConflictingChange);
                    }
                }
            }

            // Runs last, so stored unknown and extension fields follow the declared ones in the
            // output.
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Starts from the superclass size for extension and unknown data and adds the encoded size
         * of each present field. For example, a reason of 418903588 adds 2 bytes for tag 13584 and
         * 5 varint bytes, 7 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (((this.changeData != null) && (this.changeData.length > 0))) {
                for (int j = 0; j < this.changeData.length; ++j) {
                    DatabaseError_ChangeData databaseError_ChangeData = this.changeData[j];
                    if (databaseError_ChangeData != null) {
                        // computeMessageSize counts the tag, the length prefix and the nested
                        // message's own size, so nested sizes are computed recursively down
                        // through DatabaseError_ChangeData.
                        size += CodedOutputByteBufferNano.computeMessageSize(1097, databaseError_ChangeData);
                    }
                }
            }

            if (this.changeIds != null) {
                // A string costs its tag bytes, a varint holding its UTF-8 byte length, and the
                // bytes themselves. Tag 11282 takes 2 bytes, so "abc" adds 6.
                size += CodedOutputByteBufferNano.computeStringSize(1410, this.changeIds);
            }

            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1698, this.reason);
            }

            if (((this.conflictingChanges != null) && (this.conflictingChanges.length > 0))) {
                for (int k = 0; k < this.conflictingChanges.length; ++k) {
                    DatabaseError_ConflictingChange databaseError_ConflictingChange = this.conflictingChanges[k];
                    if (databaseError_ConflictingChange != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2096, databaseError_ConflictingChange);
                    }
                }
            }

            return size;
        }

        /**
         * Reads tags until the end of input, where readTag returns 0, or until storeUnknownField
         * declines a tag. A tag is the field number shifted left three bits plus the wire type, so
         * 8778 is field 1097 with wire type 2. Scalars overwrite earlier values while repeated
         * fields append, so merging twice accumulates array entries.
         */
        public DatabaseError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 8778:
                        // Counts how many consecutive entries carry this same tag, starting with
                        // the one just read, and leaves the input at that first entry so the whole
                        // run can be read in one batch.
                        int dataLength = WireFormatNano.getRepeatedFieldArrayLength(
                                codedInputByteBufferNano,
                                8778);

                        int dataIndex;
                        DatabaseError_ChangeData[] newChangeData;
                        // A null array is treated like an empty one, so a caller who cleared the
                        // field by assigning null can still merge into it.
                        if (this.changeData == null) {
                            dataIndex = 0;
                        } else {
                            dataIndex = this.changeData.length;
                        }

                        // For example, with 2 existing entries and a run of 3 new ones the array
                        // gets 5 slots: slots 0 and 1 are copied, and slots 2 to 4 are parsed.
                        newChangeData = new DatabaseError_ChangeData[dataLength + dataIndex];
                        if (dataIndex != 0) {
                            System.arraycopy(this.changeData, 0, newChangeData, 0, dataIndex);
                        }

                        // Each entry except the last is followed by readTag, which consumes the
                        // tag of the next entry in the run. The last entry is read after the loop,
                        // so the tag after the run is left for the outer switch.
                        while (dataIndex < (newChangeData.length - 1)) {
                            newChangeData[dataIndex] = new DatabaseError_ChangeData();
                            codedInputByteBufferNano.readMessage(newChangeData[dataIndex]);
                            codedInputByteBufferNano.readTag();
                            dataIndex++;
                        }

                        newChangeData[dataIndex] = new DatabaseError_ChangeData();
                        codedInputByteBufferNano.readMessage(newChangeData[dataIndex]);
                        // The field is replaced only after every entry of the run has been parsed.
                        // If an IOException is thrown midway, the field still holds the old array.
                        this.changeData = newChangeData;
                        break;
                    // Tag 11282 is field 1410 with wire type 2. A later occurrence replaces the
                    // earlier string rather than being appended.
                    case 11282:
                        this.changeIds = codedInputByteBufferNano.readString();
                        break;
                    case 13584:
                        // The value is kept only when it matches one of the 8 listed codes. Any
                        // other value is dropped, not stored as unknown data, and reason keeps its
                        // previous value, which is the sentinel on a fresh instance.
                        int value = codedInputByteBufferNano.readInt32();
                        // Case order inside this switch does not matter. The listed cases fall
                        // through to the single assignment, and every other value reaches default.
                        switch (value) {
                            default:
                                break;
                            case 418903588:
                            case 433141802:
                            case 1105680505:
                            case 1181113181:
                            case 1416305653:
                            case 1462955228:
                            case 1486012607:
                            case 1866875115:
                                this.reason = value;
                        }
                        break;
                    case 16770:
                        // Same run-based batch read as tag 8778, here for field 2096. Existing
                        // conflicting changes are copied first and the new ones are appended after
                        // them.
                        int changeLength = WireFormatNano.getRepeatedFieldArrayLength(
                                codedInputByteBufferNano,
                                16770);

                        int changeIndex;
                        DatabaseError_ConflictingChange[] newConflictingChanges;
                        if (this.conflictingChanges == null) {
                            changeIndex = 0;
                        } else {
                            changeIndex = this.conflictingChanges.length;
                        }

                        newConflictingChanges = new DatabaseError_ConflictingChange[changeLength + changeIndex];
                        if (changeIndex != 0) {
                            System.arraycopy(this.conflictingChanges, 0, newConflictingChanges, 0, changeIndex);
                        }

                        // As in the loop above, readTag between entries skips the repeated tag
                        // 16770 that precedes each following element of the run.
                        while (changeIndex < (newConflictingChanges.length - 1)) {
                            newConflictingChanges[changeIndex] = new DatabaseError_ConflictingChange();
                            codedInputByteBufferNano.readMessage(newConflictingChanges[changeIndex]);
                            codedInputByteBufferNano.readTag();
                            changeIndex++;
                        }

                        newConflictingChanges[changeIndex] = new DatabaseError_ConflictingChange();
                        codedInputByteBufferNano.readMessage(newConflictingChanges[changeIndex]);
                        this.conflictingChanges = newConflictingChanges;
                        break;
                    // Unrecognized tags are handed to the superclass so that they survive a later
                    // writeTo. When it returns false, for example on an end-group tag, parsing
                    // stops and the partly merged message is returned.
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Wrapper holding a subtype code and two optional nested detail messages. The two message
     * fields are named after their own message types.
     */
    public final class ApiErrorDetails extends ExtendableMessageNano<ApiErrorDetails> {
        /**
         * Extension descriptor for carrying ApiErrorDetails inside another extendable message
         * under the given long tag.
         */
        public static final Extension<Object, ApiErrorDetails> messageSetExtension = Extension.createMessageTyped(11,
                ApiErrorDetails.class, 1057882738);
        /**
         * Subtype code for field 2, unset while it holds Integer.MIN_VALUE. mergeFrom accepts only
         * two values for it.
         */
        public int grubbySubtype;
        private static final ApiErrorDetails[] EMPTY_ARRAY = new ApiErrorDetails[0];
        /**
         * Optional nested message for field 2000. Null means absent. The field shares its simple
         * name with the nested class, and the code writes the type with its qualified name.
         */
        public ErrorGrubbyProto.ExceptionErrorDetails ExceptionErrorDetails;
        /**
         * Optional nested message for field 3080. NoErrorDetails declares no fields, so when it is
         * present it carries only superclass data.
         */
        public ErrorGrubbyProto.NoErrorDetails NoErrorDetails;

        /**
         * Both nested messages start null rather than as empty instances, so a fresh
         * ApiErrorDetails writes neither one.
         */
        public ApiErrorDetails() {
            super();
            this.grubbySubtype = Integer.MIN_VALUE;
            this.ExceptionErrorDetails = null;
            this.NoErrorDetails = null;
            this.cachedSize = -1;
        }

        /**
         * Nested messages are compared with their own equals, which in turn compares their
         * unknown-field data. Null matches only null.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof ApiErrorDetails)) {
                return false;
            }

            ApiErrorDetails apiErrorDetails = ((ApiErrorDetails) object);
            // All three declared fields must match before unknown-field data is looked at. A
            // present nested message against a null one makes the result false.
            if (((this.ExceptionErrorDetails == null) ? (apiErrorDetails.ExceptionErrorDetails == null) : this.ExceptionErrorDetails.equals(apiErrorDetails.ExceptionErrorDetails))
                    && ((this.NoErrorDetails == null) ? (apiErrorDetails.NoErrorDetails == null) : this.NoErrorDetails.equals(apiErrorDetails.NoErrorDetails)) && (this.grubbySubtype == apiErrorDetails.grubbySubtype)) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(apiErrorDetails.unknownFieldData);
                } else {
                    if ((apiErrorDetails.unknownFieldData != null) && (!apiErrorDetails.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Nested messages add their own hashCode, or 0 when null, then the subtype is folded in,
         * and unknown-field data is added last only when it is non-empty.
         */
        public int hashCode() {
            int hashCode = 0;
            int i = 31 * ((31 * ((31 * (31 * (getClass().getName().hashCode() + 527) + ((this.ExceptionErrorDetails == null) ? 0 : this.ExceptionErrorDetails.hashCode()))) + ((this.NoErrorDetails == null) ? 0 : this.NoErrorDetails.hashCode()))) + this.grubbySubtype);

            if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                hashCode = this.unknownFieldData.hashCode();
            }
            return i + hashCode;
        }

        /**
         * Writes field 2, then 2000, then 3080. Each nested message is written after a length
         * prefix taken from its own serialized size.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.grubbySubtype != -2147483648) {
                // Field 2 with wire type 0 gives tag 16, which fits in a single byte.
                codedOutputByteBufferNano.writeInt32(2, this.grubbySubtype);
            }

            if (this.ExceptionErrorDetails != null) {
                codedOutputByteBufferNano.writeMessage(2000, this.ExceptionErrorDetails);
            }

            if (this.NoErrorDetails != null) {
                codedOutputByteBufferNano.writeMessage(3080, this.NoErrorDetails);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * With only grubbySubtype set to 771837149, the size is 1 byte for tag 16 plus 5 varint
         * bytes, 6 in all, plus any superclass data.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbySubtype != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }

            if (this.ExceptionErrorDetails != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2000, this.ExceptionErrorDetails);
            }

            if (this.NoErrorDetails != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3080, this.NoErrorDetails);
            }

            return size;
        }

        /**
         * Nested messages are merged into an existing instance rather than replaced, so two
         * occurrences of tag 16002 combine their fields, with later scalar values winning.
         */
        public ApiErrorDetails mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 16:
                        int value = codedInputByteBufferNano.readInt32();
                        // Two codes are accepted. Any other int leaves grubbySubtype unchanged and
                        // is not kept as unknown data.
                        switch (value) {
                            default:
                                break;
                            case 771837149:
                            case 1222583679:
                                this.grubbySubtype = value;
                        }
                        break;
                    case 16002:
                        // The nested object is created only on first occurrence. Reusing it
                        // afterwards is what makes repeated occurrences merge instead of
                        // overwrite.
                        if (this.ExceptionErrorDetails == null) {
                            this.ExceptionErrorDetails = new ErrorGrubbyProto.ExceptionErrorDetails();
                        }
                        codedInputByteBufferNano.readMessage(this.ExceptionErrorDetails);
                        break;
                    case 24642:
                        // Tag 24642 is field 3080 with wire type 2. The nested NoErrorDetails
                        // parses every tag inside it as unknown data.
                        if (this.NoErrorDetails == null) {
                            this.NoErrorDetails = new ErrorGrubbyProto.NoErrorDetails();
                        }
                        codedInputByteBufferNano.readMessage(this.NoErrorDetails);
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload holding only a reason code, field 2510. equals, hashCode and serialization
     * depend on that code plus any unknown-field data.
     */
    public final class StringLengthError extends ExtendableMessageNano<StringLengthError> {
        public static final Extension<Object, StringLengthError> messageSetExtension = Extension.createMessageTyped(11,
                StringLengthError.class, 2128407386);
        /**
         * Reason code. The constructor sets it to Integer.MIN_VALUE to mean absent.
         */
        public int reason;
        private static final StringLengthError[] EMPTY_ARRAY = new StringLengthError[0];

        public StringLengthError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Reason codes must be equal, and the unknown-field stores must match, with null and empty
         * treated alike.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof StringLengthError)) {
                return false;
            }

            StringLengthError stringLengthError = ((StringLengthError) object);
            if (this.reason == stringLengthError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(stringLengthError.unknownFieldData);
                } else {
                    if ((stringLengthError.unknownFieldData != null) && (!stringLengthError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Example: with reason unset and no unknown fields, the hash is 31 * (31 * (h + 527) +
         * Integer.MIN_VALUE), where h is the class name's hash, all in wrapping int arithmetic.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Writes nothing for the reason while it holds the sentinel, so a fresh instance
         * serializes to the superclass bytes alone.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(2510, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 20080 is at least 16384, so the tag alone needs 3 bytes whenever the reason is
         * present.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2510, this.reason);
            }

            return size;
        }

        /**
         * Tag 20080 is field 2510 with wire type 0, a varint. Three reason values are accepted,
         * and any other value is skipped without error.
         */
        public StringLengthError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 20080:
                        int value = codedInputByteBufferNano.readInt32();
                        // The listed values fall through to one assignment. Unlisted values reach
                        // default, which leaves reason as it was.
                        switch (value) {
                            default:
                                break;
                            case 182693209:
                            case 1362264687:
                            case 1938366653:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a single reason code in field 624. Apart from the field number and the
     * accepted codes, it matches StringLengthError.
     */
    public final class StringFormatError extends ExtendableMessageNano<StringFormatError> {
        public static final Extension<Object, StringFormatError> messageSetExtension = Extension.createMessageTyped(11,
                StringFormatError.class, 684922834);
        /**
         * Reason code. Integer.MIN_VALUE means unset and suppresses output.
         */
        public int reason;
        private static final StringFormatError[] EMPTY_ARRAY = new StringFormatError[0];

        public StringFormatError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Equality needs the same reason and equivalent unknown-field data. An instance never
         * compares equal to another message class, even one with the same reason.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof StringFormatError)) {
                return false;
            }

            StringFormatError stringFormatError = ((StringFormatError) object);
            if (this.reason == stringFormatError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(stringFormatError.unknownFieldData);
                } else {
                    if ((stringFormatError.unknownFieldData != null) && (!stringFormatError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * The class name's hash seeds the value, so different error classes holding the same
         * reason usually hash differently.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Field 624 with wire type 0 forms tag 4992, which is 2 bytes as a varint.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(624, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Adds the tag and the varint of the reason. A positive code below 268435456 takes at most
         * 4 bytes, and larger positive codes take 5.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(624, this.reason);
            }

            return size;
        }

        /**
         * Accepts three reason codes from tag 4992. Unknown tags go to the superclass, and tag 0
         * ends the loop.
         */
        public StringFormatError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 4992:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 93488289:
                            case 433141802:
                            case 825854356:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Describes one stack frame with class, file and method names and a line number, each
     * optional. The line number is boxed so that 0 can be told apart from absent.
     */
    public final class StackElement extends ExtendableMessageNano<StackElement> {
        /**
         * Extension descriptor for StackElement. The int tag literal is widened to the long the
         * library expects.
         */
        public static final Extension<Object, StackElement> messageSetExtension = Extension.createMessageTyped(11,
                StackElement.class, 999267538);
        private static final StackElement[] EMPTY_ARRAY = new StackElement[0];
        /**
         * Optional string for field 1075. Null means absent.
         */
        public String declaringClass;
        /**
         * Optional string for field 1437.
         */
        public String fileName;
        /**
         * Optional string for field 2552.
         */
        public String methodName;
        /**
         * Boxed int for field 3823. mergeFrom stores whatever int32 it reads here, with no value
         * filtering.
         */
        public Integer lineNumber;

        /**
         * Returns one shared zero-length array, so callers that need an empty StackElement array
         * avoid allocating a new one. Being empty, it cannot be modified.
         */
        public static StackElement[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public StackElement() {
            super();
            this.declaringClass = null;
            this.fileName = null;
            this.methodName = null;
            this.lineNumber = null;
            this.cachedSize = -1;
        }

        /**
         * Compares the four optional fields with null-aware equality and then the unknown-field
         * data. Integer.equals compares values, so two separately boxed 42s match.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof StackElement)) {
                return false;
            }

            StackElement stackElement = ((StackElement) object);
            if (((this.declaringClass == null) ? (stackElement.declaringClass == null) : this.declaringClass.equals(stackElement.declaringClass))
                    && ((this.fileName == null) ? (stackElement.fileName == null) : this.fileName.equals(stackElement.fileName))
                    && ((this.methodName == null) ? (stackElement.methodName == null) : this.methodName.equals(stackElement.methodName))
                    && ((this.lineNumber == null) ? (stackElement.lineNumber == null) : this.lineNumber.equals(stackElement.lineNumber))) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(stackElement.unknownFieldData);
                } else {
                    if ((stackElement.unknownFieldData != null) && (!stackElement.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * The three strings are folded into j first. The line number's hash, which for an Integer
         * is its value, is added to j before the final multiply by 31. For example, lineNumber 42
         * raises the result by 31 * 42 = 1302 compared with an absent line number.
         */
        public int hashCode() {
            int hashCode;
            int i = 0;
            int j = 31 * ((31 * ((31 * ((31 * (getClass().getName().hashCode() + 527)) + ((this.declaringClass == null) ? 0 : this.declaringClass.hashCode()))) + ((this.fileName == null) ? 0 : this.fileName.hashCode()))) + ((this.methodName == null) ? 0 : this.methodName.hashCode()));

            if (this.lineNumber != null) {
                i = this.lineNumber.hashCode();
            }

            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (j + i) + hashCode);
        }

        /**
         * Writes fields in ascending field-number order: 1075, 1437, 2552, 3823.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.declaringClass != null) {
                codedOutputByteBufferNano.writeString(1075, this.declaringClass);
            }

            if (this.fileName != null) {
                codedOutputByteBufferNano.writeString(1437, this.fileName);
            }

            if (this.methodName != null) {
                codedOutputByteBufferNano.writeString(2552, this.methodName);
            }

            if (this.lineNumber != null) {
                // A negative line number is sign-extended to 64 bits on the wire and takes 10
                // varint bytes.
                codedOutputByteBufferNano.writeInt32(3823, this.lineNumber.intValue());
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Must count exactly the fields writeTo emits. For example, methodName "run" adds 3 tag
         * bytes for tag 20418, 1 length byte and 3 data bytes, 7 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.declaringClass != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1075, this.declaringClass);
            }

            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1437, this.fileName);
            }

            if (this.methodName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2552, this.methodName);
            }

            if (this.lineNumber != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3823, this.lineNumber.intValue());
            }

            return size;
        }

        /**
         * Case labels appear in a different order from the field numbers, which is harmless
         * because dispatch is by exact tag value. Each string read replaces the earlier value.
         */
        public StackElement mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 11498:
                        this.fileName = codedInputByteBufferNano.readString();
                        break;
                    case 30584:
                        // Tag 30584 is field 3823 with wire type 0. The read int is boxed so that
                        // presence is recorded even for 0.
                        this.lineNumber = Integer.valueOf(codedInputByteBufferNano.readInt32());
                        break;
                    case 8602:
                        this.declaringClass = codedInputByteBufferNano.readString();
                        break;
                    case 20418:
                        this.methodName = codedInputByteBufferNano.readString();
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload whose only declared field is the reason code, field 1746. Five codes are
     * accepted when parsing.
     */
    public final class SizeLimitError extends ExtendableMessageNano<SizeLimitError> {
        public static final Extension<Object, SizeLimitError> messageSetExtension = Extension.createMessageTyped(11,
                SizeLimitError.class, 1028949410);
        /**
         * Reason code. The Integer.MIN_VALUE sentinel set by the constructor marks it unset.
         */
        public int reason;
        private static final SizeLimitError[] EMPTY_ARRAY = new SizeLimitError[0];

        public SizeLimitError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Matching reason codes are required first. A difference in unknown-field data alone is
         * enough to make two instances unequal.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof SizeLimitError)) {
                return false;
            }

            SizeLimitError sizeLimitError = ((SizeLimitError) object);
            if (this.reason == sizeLimitError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(sizeLimitError.unknownFieldData);
                } else {
                    if ((sizeLimitError.unknownFieldData != null) && (!sizeLimitError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Uses the same fold as the other single-reason classes. Only reason and non-empty
         * unknown-field data change the value for a given class.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 13968, for field 1746 with wire type 0, is emitted only for a set reason.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(1746, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Example: reason 183725659 adds 2 tag bytes and 4 varint bytes, since it is below
         * 268435456, for 6 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1746, this.reason);
            }

            return size;
        }

        /**
         * Five reason codes are accepted from tag 13968. Other values leave the field untouched.
         */
        public SizeLimitError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 13968:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 183725659:
                            case 433141802:
                            case 1152124297:
                            case 1535776002:
                            case 1822657640:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 4034. Parsing accepts exactly one code.
     */
    public final class RequiredError extends ExtendableMessageNano<RequiredError> {
        public static final Extension<Object, RequiredError> messageSetExtension = Extension.createMessageTyped(11,
                RequiredError.class, 564007194);
        /**
         * Reason code, unset while it holds Integer.MIN_VALUE.
         */
        public int reason;
        private static final RequiredError[] EMPTY_ARRAY = new RequiredError[0];

        public RequiredError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Equal only with another RequiredError that has the same reason and equivalent
         * unknown-field data.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof RequiredError)) {
                return false;
            }

            RequiredError requiredError = ((RequiredError) object);
            if (this.reason == requiredError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(requiredError.unknownFieldData);
                } else {
                    if ((requiredError.unknownFieldData != null) && (!requiredError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Hash of the class name, the reason and any non-empty unknown-field data, folded with
         * multiplier 31.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 32272 is written only when the reason differs from the sentinel.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(4034, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 32272 is at least 16384 and needs 3 bytes, so a present reason costs 3 bytes plus
         * its varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(4034, this.reason);
            }

            return size;
        }

        /**
         * Only one reason code is taken from tag 32272. Any other value is ignored and reason
         * stays as it was.
         */
        public RequiredError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 32272:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 389487519:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 3428.
     */
    public final class RequestError extends ExtendableMessageNano<RequestError> {
        /**
         * The tag literal exceeds Integer.MAX_VALUE, which is why it carries the L suffix. Without
         * it the literal would not compile as an int.
         */
        public static final Extension<Object, RequestError> messageSetExtension = Extension.createMessageTyped(11,
                RequestError.class, 2918500346L);
        /**
         * Reason code, absent while it equals Integer.MIN_VALUE.
         */
        public int reason;
        private static final RequestError[] EMPTY_ARRAY = new RequestError[0];

        public RequestError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Reason and unknown-field data decide equality. An instance of any other class gives
         * false.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof RequestError)) {
                return false;
            }

            RequestError requestError = ((RequestError) object);
            if (this.reason == requestError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(requestError.unknownFieldData);
                } else {
                    if ((requestError.unknownFieldData != null) && (!requestError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * A null and an empty unknown-field store both contribute 0, which keeps the hash
         * consistent with equals.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 27424 is field 3428 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(3428, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * The tag costs 3 bytes because 27424 is at least 16384, and the varint of the reason is
         * added after it.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3428, this.reason);
            }

            return size;
        }

        /**
         * Five reason codes are accepted from tag 27424.
         */
        public RequestError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 27424:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 433141802:
                            case 520445084:
                            case 686743410:
                            case 990113897:
                            case 1108655294:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 964. Only one code is accepted when parsing.
     */
    public final class RejectedError extends ExtendableMessageNano<RejectedError> {
        public static final Extension<Object, RejectedError> messageSetExtension = Extension.createMessageTyped(11,
                RejectedError.class, 471622946);
        /**
         * Reason code. Integer.MIN_VALUE means unset.
         */
        public int reason;
        private static final RejectedError[] EMPTY_ARRAY = new RejectedError[0];

        public RejectedError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Two instances are equal when their reasons match and their unknown-field stores are
         * equivalent.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof RejectedError)) {
                return false;
            }

            RejectedError rejectedError = ((RejectedError) object);
            if (this.reason == rejectedError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(rejectedError.unknownFieldData);
                } else {
                    if ((rejectedError.unknownFieldData != null) && (!rejectedError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Folds the class name's hash and the reason, then adds the unknown-field hash when that
         * store is non-empty.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 7712 is written for a set reason, followed by the superclass data.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(964, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 7712 is between 128 and 16383, so it takes 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(964, this.reason);
            }

            return size;
        }

        /**
         * Tag 7712 carries the reason. Only one value is kept, and anything else is discarded
         * without being stored as unknown data.
         */
        public RejectedError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 7712:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 1791225084:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 1828 and a single accepted code.
     */
    public final class ReadOnlyError extends ExtendableMessageNano<ReadOnlyError> {
        /**
         * Uses a long tag literal above Integer.MAX_VALUE, hence the L suffix.
         */
        public static final Extension<Object, ReadOnlyError> messageSetExtension = Extension.createMessageTyped(11,
                ReadOnlyError.class, 3665040898L);
        /**
         * Reason code, unset at Integer.MIN_VALUE.
         */
        public int reason;
        private static final ReadOnlyError[] EMPTY_ARRAY = new ReadOnlyError[0];

        public ReadOnlyError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Compares the reason, then unknown-field data, treating null and empty as the same.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof ReadOnlyError)) {
                return false;
            }

            ReadOnlyError readOnlyError = ((ReadOnlyError) object);
            if (this.reason == readOnlyError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(readOnlyError.unknownFieldData);
                } else {
                    if ((readOnlyError.unknownFieldData != null) && (!readOnlyError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Class name hash plus 527, times 31, plus reason, times 31, plus the unknown-field hash
         * or 0.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 14624 is field 1828 with wire type 0. It is skipped while the reason is the
         * sentinel.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(1828, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Two tag bytes plus the reason's varint, added only when writeTo would write the field.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1828, this.reason);
            }

            return size;
        }

        /**
         * Only one reason code passes the switch on tag 14624.
         */
        public ReadOnlyError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 14624:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 1702562997:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload describing a rate limit: a reason code, three optional strings naming the
     * rate, and an optional boxed retry delay in seconds.
     */
    public final class RateExceededError extends ExtendableMessageNano<RateExceededError> {
        public static final Extension<Object, RateExceededError> messageSetExtension = Extension.createMessageTyped(11,
                RateExceededError.class, 2199033994L);
        /**
         * Reason code for field 464. mergeFrom accepts one value for it.
         */
        public int reason;
        private static final RateExceededError[] EMPTY_ARRAY = new RateExceededError[0];

        /**
         * Optional string for field 1096. Null means absent.
         */
        public String rateName;
        /**
         * Boxed int for field 1998, so a delay of 0 is distinguishable from an absent one. Any
         * int32 read from the wire is stored.
         */
        public Integer retryAfterSeconds;
        /**
         * Optional string for field 2220.
         */
        public String rateKey;
        /**
         * Optional string for field 3937.
         */
        public String rateScope;

        public RateExceededError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.rateName = null;
            this.retryAfterSeconds = null;
            this.rateKey = null;
            this.rateScope = null;
            this.cachedSize = -1;
        }

        /**
         * Built as early returns: any mismatch among reason, rateName, retryAfterSeconds and
         * rateKey returns false, then rateScope is checked, and only then unknown-field data. Null
         * fields match only null.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof RateExceededError)) {
                return false;
            }

            RateExceededError rateExceededError = ((RateExceededError) object);
            if (((this.reason != rateExceededError.reason) || ((this.rateName == null) ? (rateExceededError.rateName != null)
                    : !(this.rateName.equals(rateExceededError.rateName))))
                    || ((this.retryAfterSeconds == null) ? (rateExceededError.retryAfterSeconds != null)
                    : !(this.retryAfterSeconds.equals(rateExceededError.retryAfterSeconds)))
                    || ((this.rateKey == null) ? (rateExceededError.rateKey != null)
                    : !(this.rateKey.equals(rateExceededError.rateKey))))
                return false;
            if (((this.rateScope == null) ? (rateExceededError.rateScope != null)
                    : !(this.rateScope.equals(rateExceededError.rateScope)))) {
                return false;
            }
            if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                result = this.unknownFieldData.equals(rateExceededError.unknownFieldData);
            } else {
                if ((rateExceededError.unknownFieldData != null) && (!rateExceededError.unknownFieldData.isEmpty())) {
                    result = false;
                }
            }

            return result;
        }

        /**
         * Folds reason, rateName, retryAfterSeconds, rateKey and rateScope in that order, with 0
         * for each null, then adds the unknown-field hash when it is non-empty.
         */
        public int hashCode() {
            int hashCode = 0;
            int i = 31 * (31 * (31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + ((this.rateName == null) ? 0 : this.rateName.hashCode())) + ((this.retryAfterSeconds == null) ? 0 : this.retryAfterSeconds.hashCode())) + ((this.rateKey == null) ? 0 : this.rateKey.hashCode())) + ((this.rateScope == null) ? 0 : this.rateScope.hashCode()));
            if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                hashCode = this.unknownFieldData.hashCode();
            }
            return i + hashCode;
        }

        /**
         * Writes fields in ascending field-number order: 464, 1096, 1998, 2220, 3937.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(464, this.reason);
            }

            if (this.rateName != null) {
                codedOutputByteBufferNano.writeString(1096, this.rateName);
            }

            if (this.retryAfterSeconds != null) {
                // A negative retry value would be written as a 10-byte varint, because int32
                // values are sign-extended on the wire.
                codedOutputByteBufferNano.writeInt32(1998, this.retryAfterSeconds.intValue());
            }

            if (this.rateKey != null) {
                codedOutputByteBufferNano.writeString(2220, this.rateKey);
            }

            if (this.rateScope != null) {
                codedOutputByteBufferNano.writeString(3937, this.rateScope);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Example: retryAfterSeconds 30 adds 2 bytes for tag 15984 and 1 varint byte, 3 in all.
         * rateScope "x" adds 3 bytes for tag 31498, 1 length byte and 1 data byte, 5 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(464, this.reason);
            }

            if (this.rateName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1096, this.rateName);
            }

            if (this.retryAfterSeconds != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1998, this.retryAfterSeconds.intValue());
            }

            if (this.rateKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2220, this.rateKey);
            }

            if (this.rateScope != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3937, this.rateScope);
            }

            return size;
        }

        /**
         * Case labels are in tag order, not field order, and each case only handles its own tag.
         * String and boxed fields take the last value read, while the reason is filtered.
         */
        public RateExceededError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 15984:
                        this.retryAfterSeconds = Integer.valueOf(codedInputByteBufferNano.readInt32());
                        break;
                    case 3712:
                        // Tag 3712 is field 464. Only one reason code is kept. Others leave reason
                        // as it was, and they are not stored as unknown data.
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 1218098222:
                                this.reason = value;
                        }
                        break;
                    case 8770:
                        this.rateName = codedInputByteBufferNano.readString();
                        break;
                    case 17762:
                        this.rateKey = codedInputByteBufferNano.readString();
                        break;
                    case 31498:
                        this.rateScope = codedInputByteBufferNano.readString();
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 3390. Three codes are accepted when parsing.
     */
    public final class RangeError extends ExtendableMessageNano<RangeError> {
        public static final Extension<Object, RangeError> messageSetExtension = Extension.createMessageTyped(11,
                RangeError.class, 407717002);
        /**
         * Reason code, set to Integer.MIN_VALUE by the constructor to mean absent.
         */
        public int reason;
        private static final RangeError[] EMPTY_ARRAY = new RangeError[0];

        public RangeError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Equality needs the same reason and equivalent unknown-field data.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof RangeError)) {
                return false;
            }

            RangeError rangeError = ((RangeError) object);
            if (this.reason == rangeError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(rangeError.unknownFieldData);
                } else {
                    if ((rangeError.unknownFieldData != null) && (!rangeError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Equal instances produce equal hashes because both methods treat null and empty
         * unknown-field data alike.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 27120 is field 3390 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(3390, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 27120 needs 3 bytes, being at least 16384, plus the reason's varint length.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3390, this.reason);
            }

            return size;
        }

        /**
         * Accepts three reason codes from tag 27120. Anything else is discarded.
         */
        public RangeError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 27120:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 182818355:
                            case 421535319:
                            case 695165606:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 3146, with a longer list of accepted codes than
     * most classes here.
     */
    public final class QuotaCheckError extends ExtendableMessageNano<QuotaCheckError> {
        /**
         * The long tag literal exceeds the int range, so it needs the L suffix.
         */
        public static final Extension<Object, QuotaCheckError> messageSetExtension = Extension.createMessageTyped(11,
                QuotaCheckError.class, 2389343346L);
        /**
         * Reason code. Integer.MIN_VALUE means unset and is never read back from the wire, since
         * that value is not in the accepted list.
         */
        public int reason;
        private static final QuotaCheckError[] EMPTY_ARRAY = new QuotaCheckError[0];

        public QuotaCheckError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Matches on reason, then on unknown-field data.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof QuotaCheckError)) {
                return false;
            }

            QuotaCheckError quotaCheckError = ((QuotaCheckError) object);
            if (this.reason == quotaCheckError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(quotaCheckError.unknownFieldData);
                } else {
                    if ((quotaCheckError.unknownFieldData != null) && (!quotaCheckError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Hash combines the class name, the reason and any non-empty unknown-field data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 25168 is field 3146 with wire type 0, emitted only for a set reason.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(3146, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * A present reason costs 3 tag bytes, since 25168 is at least 16384, plus its varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3146, this.reason);
            }

            return size;
        }

        /**
         * The reason from tag 25168 is kept only if it is one of the 19 listed codes. Other values
         * are dropped without an error.
         */
        public QuotaCheckError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 25168:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 54851815:
                            case 321204022:
                            case 457334043:
                            case 647005955:
                            case 691383121:
                            case 796079274:
                            case 819346847:
                            case 819489034:
                            case 885528995:
                            case 1105031372:
                            case 1192865310:
                            case 1211070349:
                            case 1430833305:
                            case 1522484118:
                            case 1584828214:
                            case 1800638118:
                            case 1958333111:
                            case 1996934966:
                            case 2004464523:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code and an optional free-text message.
     */
    public final class QueryError extends ExtendableMessageNano<QueryError> {
        /**
         * Extension descriptor. The tag needs a long literal because it exceeds Integer.MAX_VALUE.
         */
        public static final Extension<Object, QueryError> messageSetExtension = Extension.createMessageTyped(11,
                QueryError.class, 3596730578L);
        /**
         * Reason code for field 690, unset at Integer.MIN_VALUE.
         */
        public int reason;
        private static final QueryError[] EMPTY_ARRAY = new QueryError[0];
        /**
         * Optional string for field 1051. Null means absent.
         */
        public String message;

        public QueryError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.message = null;
            this.cachedSize = -1;
        }

        /**
         * Both the reason and the null-aware message comparison must match before unknown-field
         * data is compared.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof QueryError)) {
                return false;
            }

            QueryError queryError = ((QueryError) object);
            if ((this.reason == queryError.reason) && ((this.message == null) ? (queryError.message == null) : this.message.equals(queryError.message))) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(queryError.unknownFieldData);
                } else {
                    if ((queryError.unknownFieldData != null) && (!queryError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Folds reason, then the message hash or 0, then adds the unknown-field hash when that
         * store is non-empty.
         */
        public int hashCode() {
            int hashCode = 0;
            int i = 31 * (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + ((this.message == null) ? 0 : this.message.hashCode()));

            if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                hashCode = this.unknownFieldData.hashCode();
            }
            return i + hashCode;
        }

        /**
         * Writes field 690, then field 1051, then the superclass data.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(690, this.reason);
            }

            if (this.message != null) {
                codedOutputByteBufferNano.writeString(1051, this.message);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Example: reason unset and message "abc" gives 2 bytes for tag 8410, 1 length byte and 3
         * data bytes, 6 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(690, this.reason);
            }

            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1051, this.message);
            }

            return size;
        }

        /**
         * Tag 5520 carries the reason and tag 8410 the message. A repeated message tag replaces
         * the earlier text.
         */
        public QueryError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 5520:
                        // Only the 20 listed codes are assigned. Any other value leaves reason
                        // unchanged.
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 18831355:
                            case 41284321:
                            case 57512625:
                            case 552152891:
                            case 665300697:
                            case 677088887:
                            case 877394237:
                            case 941615095:
                            case 1046686378:
                            case 1053261135:
                            case 1111043388:
                            case 1212292066:
                            case 1281814997:
                            case 1447426961:
                            case 1493928211:
                            case 1552375604:
                            case 1562281836:
                            case 1900261974:
                            case 1999418565:
                            case 2133687864:
                                this.reason = value;
                        }
                        break;
                    case 8410:
                        this.message = codedInputByteBufferNano.readString();
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 248 and one accepted code.
     */
    public final class OperatorError extends ExtendableMessageNano<OperatorError> {
        public static final Extension<Object, OperatorError> messageSetExtension = Extension.createMessageTyped(11,
                OperatorError.class, 1640563186);
        /**
         * Reason code, absent while it equals Integer.MIN_VALUE.
         */
        public int reason;
        private static final OperatorError[] EMPTY_ARRAY = new OperatorError[0];

        public OperatorError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Equality depends on the reason and the unknown-field stores only.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof OperatorError)) {
                return false;
            }

            OperatorError operatorError = ((OperatorError) object);
            if (this.reason == operatorError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(operatorError.unknownFieldData);
                } else {
                    if ((operatorError.unknownFieldData != null) && (!operatorError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Standard fold of the class name hash and reason, plus the unknown-field hash or 0.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Field 248 with wire type 0 gives tag 1984.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(248, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 1984 is between 128 and 16383, so it costs 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(248, this.reason);
            }

            return size;
        }

        /**
         * One reason code is accepted from tag 1984.
         */
        public OperatorError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 1984:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 1953004121:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 1740 and 15 accepted codes.
     */
    public final class OperationAccessDenied extends ExtendableMessageNano<OperationAccessDenied> {
        /**
         * The long tag literal above the int range carries the L suffix.
         */
        public static final Extension<Object, OperationAccessDenied> messageSetExtension = Extension.createMessageTyped(11,
                OperationAccessDenied.class, 3493692162L);
        /**
         * Reason code. The constructor's Integer.MIN_VALUE marks it unset.
         */
        public int reason;
        private static final OperationAccessDenied[] EMPTY_ARRAY = new OperationAccessDenied[0];

        public OperationAccessDenied() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * The reason must match, and then the unknown-field data must be equivalent.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof OperationAccessDenied)) {
                return false;
            }

            OperationAccessDenied operationAccessDenied = ((OperationAccessDenied) object);
            if (this.reason == operationAccessDenied.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(operationAccessDenied.unknownFieldData);
                } else {
                    if ((operationAccessDenied.unknownFieldData != null) && (!operationAccessDenied.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Hash follows equals: the class name, the reason, and non-empty unknown-field data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 13920 is field 1740 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(1740, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Two tag bytes plus the varint of the reason when one is set.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1740, this.reason);
            }

            return size;
        }

        /**
         * The reason from tag 13920 is kept only when it is one of the 15 listed codes.
         */
        public OperationAccessDenied mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 13920:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 97951555:
                            case 287741019:
                            case 369882294:
                            case 381068568:
                            case 433141802:
                            case 528290359:
                            case 828182690:
                            case 883634325:
                            case 1318511907:
                            case 1498821703:
                            case 1654474103:
                            case 1740137191:
                            case 1833962903:
                            case 1946378300:
                            case 2028880579:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 1570 and a single accepted code.
     */
    public final class OneOfError extends ExtendableMessageNano<OneOfError> {
        /**
         * Needs a long literal for its tag, which exceeds Integer.MAX_VALUE.
         */
        public static final Extension<Object, OneOfError> messageSetExtension = Extension.createMessageTyped(11,
                OneOfError.class, 2531096458L);
        /**
         * Reason code, unset at Integer.MIN_VALUE.
         */
        public int reason;
        private static final OneOfError[] EMPTY_ARRAY = new OneOfError[0];

        public OneOfError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Reason and unknown-field data decide equality.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof OneOfError)) {
                return false;
            }

            OneOfError oneOfError = ((OneOfError) object);
            if (this.reason == oneOfError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(oneOfError.unknownFieldData);
                } else {
                    if ((oneOfError.unknownFieldData != null) && (!oneOfError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * The fold seeds with the class name's hash, so the result differs between classes that
         * share a reason.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 12560 is written only when the reason is set.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(1570, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 12560 takes 2 bytes, plus the reason's varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1570, this.reason);
            }

            return size;
        }

        /**
         * Only one code is accepted from tag 12560.
         */
        public OneOfError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 12560:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 1097040663:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 3152 and one accepted code.
     */
    public final class NotWhitelistedError extends ExtendableMessageNano<NotWhitelistedError> {
        public static final Extension<Object, NotWhitelistedError> messageSetExtension = Extension.createMessageTyped(11,
                NotWhitelistedError.class, 1323746170);
        /**
         * Reason code. Integer.MIN_VALUE means absent.
         */
        public int reason;
        private static final NotWhitelistedError[] EMPTY_ARRAY = new NotWhitelistedError[0];

        public NotWhitelistedError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Requires an equal reason and equivalent unknown-field stores.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof NotWhitelistedError)) {
                return false;
            }

            NotWhitelistedError notWhitelistedError = ((NotWhitelistedError) object);
            if (this.reason == notWhitelistedError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(notWhitelistedError.unknownFieldData);
                } else {
                    if ((notWhitelistedError.unknownFieldData != null) && (!notWhitelistedError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Combines the class name hash, the reason and any non-empty unknown-field data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Field 3152 with wire type 0 gives tag 25216.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(3152, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 25216 costs 3 bytes because it is at least 16384.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3152, this.reason);
            }

            return size;
        }

        /**
         * Accepts one reason code from tag 25216 and drops the rest.
         */
        public NotWhitelistedError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 25216:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 427068478:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 1868 and one accepted code.
     */
    public final class NotEmptyError extends ExtendableMessageNano<NotEmptyError> {
        /**
         * The tag exceeds the int range, hence the long literal.
         */
        public static final Extension<Object, NotEmptyError> messageSetExtension = Extension.createMessageTyped(11,
                NotEmptyError.class, 3403873474L);
        /**
         * Reason code, unset while it equals Integer.MIN_VALUE.
         */
        public int reason;
        private static final NotEmptyError[] EMPTY_ARRAY = new NotEmptyError[0];

        public NotEmptyError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Same reason and equivalent unknown-field data make two instances equal.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof NotEmptyError)) {
                return false;
            }

            NotEmptyError notEmptyError = ((NotEmptyError) object);
            if (this.reason == notEmptyError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(notEmptyError.unknownFieldData);
                } else {
                    if ((notEmptyError.unknownFieldData != null) && (!notEmptyError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Follows the shared scheme: class name hash plus 527, the reason, then unknown-field
         * data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 14944 is field 1868 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(1868, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * A present reason adds 2 tag bytes and its varint length.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1868, this.reason);
            }

            return size;
        }

        /**
         * Only one code is kept from tag 14944.
         */
        public NotEmptyError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 14944:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 544733072:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Message with no declared fields. It carries only unknown and extension data, and it inherits
     * writeTo and computeSerializedSize from the superclass instead of overriding them.
     */
    public final class NoErrorDetails extends ExtendableMessageNano<NoErrorDetails> {
        public static final Extension<Object, NoErrorDetails> messageSetExtension = Extension.createMessageTyped(11,
                NoErrorDetails.class, 1499418106);
        /**
         * Zero-length array constant. This class exposes no accessor for it.
         */
        private static final NoErrorDetails[] EMPTY_ARRAY = new NoErrorDetails[0];

        /**
         * Only marks the size as not yet computed. There are no fields to reset.
         */
        public NoErrorDetails() {
            super();
            this.cachedSize = -1;
        }

        /**
         * Two instances are equal when neither holds unknown data, or when their unknown-field
         * stores are equal.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof NoErrorDetails)) {
                return false;
            }

            NoErrorDetails noErrorDetails = ((NoErrorDetails) object);
            if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                result = this.unknownFieldData.equals(noErrorDetails.unknownFieldData);
            } else {
                if ((noErrorDetails.unknownFieldData != null) && (!noErrorDetails.unknownFieldData.isEmpty())) {
                    result = false;
                }
            }

            return result;
        }

        /**
         * For an instance without unknown data the result is 31 * (h + 527), where h is the class
         * name's hash, so all such instances hash the same.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (getClass().getName().hashCode() + 527) + hashCode);
        }

        /**
         * Every nonzero tag goes to storeUnknownField, so any fields present on the wire are
         * preserved rather than discarded. Parsing stops at tag 0 or when the store declines a
         * tag.
         */
        public NoErrorDetails mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 1988 and seven accepted codes.
     */
    public final class LoasAuthenticationError extends ExtendableMessageNano<LoasAuthenticationError> {
        public static final Extension<Object, LoasAuthenticationError> messageSetExtension = Extension.createMessageTyped(11,
                LoasAuthenticationError.class, 1490929242);
        /**
         * Reason code. Integer.MIN_VALUE means unset.
         */
        public int reason;
        private static final LoasAuthenticationError[] EMPTY_ARRAY = new LoasAuthenticationError[0];

        public LoasAuthenticationError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Equality by reason, then by unknown-field data with null and empty treated as the same.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof LoasAuthenticationError)) {
                return false;
            }

            LoasAuthenticationError loasAuthenticationError = ((LoasAuthenticationError) object);
            if (this.reason == loasAuthenticationError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(loasAuthenticationError.unknownFieldData);
                } else {
                    if ((loasAuthenticationError.unknownFieldData != null) && (!loasAuthenticationError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Hash from the class name, the reason and non-empty unknown-field data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 15904 is field 1988 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(1988, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 15904 is below 16384 and takes 2 bytes, plus the reason's varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1988, this.reason);
            }

            return size;
        }

        /**
         * The reason from tag 15904 is assigned only for the seven listed codes.
         */
        public LoasAuthenticationError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 15904:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 433141802:
                            case 519587300:
                            case 788348712:
                            case 866010383:
                            case 1331502997:
                            case 1519100031:
                            case 1750564453:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 1958 and seven accepted codes.
     */
    public final class ListError extends ExtendableMessageNano<ListError> {
        /**
         * The tag needs a long literal because it exceeds Integer.MAX_VALUE.
         */
        public static final Extension<Object, ListError> messageSetExtension = Extension.createMessageTyped(11,
                ListError.class, 3816911842L);
        /**
         * Reason code, absent at Integer.MIN_VALUE.
         */
        public int reason;
        private static final ListError[] EMPTY_ARRAY = new ListError[0];

        public ListError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Same reason and equivalent unknown-field data are required.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof ListError)) {
                return false;
            }

            ListError listError = ((ListError) object);
            if (this.reason == listError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(listError.unknownFieldData);
                } else {
                    if ((listError.unknownFieldData != null) && (!listError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Mirrors equals so equal instances hash alike.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 15664 is emitted only for a set reason.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(1958, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Two bytes for tag 15664 plus the reason's varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(1958, this.reason);
            }

            return size;
        }

        /**
         * Seven codes are accepted from tag 15664. Others are dropped.
         */
        public ListError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 15664:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 411437172:
                            case 433141802:
                            case 622563828:
                            case 694085990:
                            case 1129540728:
                            case 1767175939:
                            case 2129166692:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 3416 and five accepted codes.
     */
    public final class InternalApiError extends ExtendableMessageNano<InternalApiError> {
        public static final Extension<Object, InternalApiError> messageSetExtension = Extension.createMessageTyped(11,
                InternalApiError.class, 383048074);
        /**
         * Reason code, unset while it holds Integer.MIN_VALUE.
         */
        public int reason;
        private static final InternalApiError[] EMPTY_ARRAY = new InternalApiError[0];

        public InternalApiError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Compares the reason, then unknown-field data.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof InternalApiError)) {
                return false;
            }

            InternalApiError internalApiError = ((InternalApiError) object);
            if (this.reason == internalApiError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(internalApiError.unknownFieldData);
                } else {
                    if ((internalApiError.unknownFieldData != null) && (!internalApiError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * The class name hash seeds the fold, followed by the reason and unknown-field data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 27328 is field 3416 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(3416, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 27328 is at least 16384, so it costs 3 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3416, this.reason);
            }

            return size;
        }

        /**
         * The reason is kept only for the five listed codes read under tag 27328.
         */
        public InternalApiError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 27328:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 376214182:
                            case 433141802:
                            case 1096940785:
                            case 1244526547:
                            case 2084288913:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 3786 and a single accepted code.
     */
    public final class IdError extends ExtendableMessageNano<IdError> {
        public static final Extension<Object, IdError> messageSetExtension = Extension.createMessageTyped(11,
                IdError.class, 2083091146);
        /**
         * Reason code. Integer.MIN_VALUE marks it absent.
         */
        public int reason;
        private static final IdError[] EMPTY_ARRAY = new IdError[0];

        public IdError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Reason and unknown-field stores decide equality.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof IdError)) {
                return false;
            }

            IdError idError = ((IdError) object);
            if (this.reason == idError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(idError.unknownFieldData);
                } else {
                    if ((idError.unknownFieldData != null) && (!idError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Standard fold: class name hash, reason, and the unknown-field hash or 0.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 30288 is field 3786 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(3786, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Three tag bytes, since 30288 is at least 16384, plus the reason's varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3786, this.reason);
            }

            return size;
        }

        /**
         * One code is accepted from tag 30288, and other values are ignored.
         */
        public IdError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 30288:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 1023286998:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 3488 and two accepted codes.
     */
    public final class ForwardCompatibilityError extends ExtendableMessageNano<ForwardCompatibilityError> {
        public static final Extension<Object, ForwardCompatibilityError> messageSetExtension = Extension.createMessageTyped(11,
                ForwardCompatibilityError.class, 792322890);
        /**
         * Reason code, unset at Integer.MIN_VALUE.
         */
        public int reason;
        private static final ForwardCompatibilityError[] EMPTY_ARRAY = new ForwardCompatibilityError[0];

        public ForwardCompatibilityError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Needs a matching reason and equivalent unknown-field data.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof ForwardCompatibilityError)) {
                return false;
            }

            ForwardCompatibilityError forwardCompatibilityError = ((ForwardCompatibilityError) object);
            if (this.reason == forwardCompatibilityError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(forwardCompatibilityError.unknownFieldData);
                } else {
                    if ((forwardCompatibilityError.unknownFieldData != null) && (!forwardCompatibilityError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Hash follows equals over the class name, the reason and unknown-field data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 27904 is written only for a set reason.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(3488, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 27904 takes 3 bytes, plus the varint of the reason.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3488, this.reason);
            }

            return size;
        }

        /**
         * Two reason codes are accepted from tag 27904.
         */
        public ForwardCompatibilityError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 27904:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 433141802:
                            case 1893165475:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Detail message holding an optional text message in field 3688, nested inside
     * ApiErrorDetails.
     */
    public final class ExceptionErrorDetails extends ExtendableMessageNano<ExceptionErrorDetails> {
        public static final Extension<Object, ExceptionErrorDetails> messageSetExtension = Extension.createMessageTyped(11,
                ExceptionErrorDetails.class, 1290511338);
        private static final ExceptionErrorDetails[] EMPTY_ARRAY = new ExceptionErrorDetails[0];
        /**
         * Optional string. Null means absent and suppresses output.
         */
        public String message;

        public ExceptionErrorDetails() {
            super();
            this.message = null;
            this.cachedSize = -1;
        }

        /**
         * Returns false early on a message mismatch. Otherwise the result comes from the
         * unknown-field comparison.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof ExceptionErrorDetails)) {
                return false;
            }

            ExceptionErrorDetails exceptionErrorDetails = ((ExceptionErrorDetails) object);
            if ((this.message == null) ? (exceptionErrorDetails.message != null) : !(this.message.equals(exceptionErrorDetails.message))) {
                return false;
            }
            if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                result = this.unknownFieldData.equals(exceptionErrorDetails.unknownFieldData);
            } else {
                if ((exceptionErrorDetails.unknownFieldData != null) && (!exceptionErrorDetails.unknownFieldData.isEmpty())) {
                    result = false;
                }
            }

            return result;
        }

        /**
         * Folds the message hash, or 0 when null, and then adds unknown-field data when that store
         * is non-empty.
         */
        public int hashCode() {
            int hashCode;
            int i = 31 * (31 * (getClass().getName().hashCode() + 527) + ((this.message == null) ? 0 : this.message.hashCode()));
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }
            return i + hashCode;
        }

        /**
         * Field 3688 with wire type 2 gives tag 29506. The string is written with its UTF-8 byte
         * length in front.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.message != null) {
                codedOutputByteBufferNano.writeString(3688, this.message);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Example: message "abc" adds 3 bytes for tag 29506, 1 length byte and 3 data bytes, 7 in
         * all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3688, this.message);
            }

            return size;
        }

        /**
         * A second occurrence of tag 29506 replaces the earlier message text.
         */
        public ExceptionErrorDetails mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 29506:
                        this.message = codedInputByteBufferNano.readString();
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 2632 and two accepted codes.
     */
    public final class DistinctError extends ExtendableMessageNano<DistinctError> {
        public static final Extension<Object, DistinctError> messageSetExtension = Extension.createMessageTyped(11,
                DistinctError.class, 94206162);
        /**
         * Reason code, absent at Integer.MIN_VALUE.
         */
        public int reason;
        private static final DistinctError[] EMPTY_ARRAY = new DistinctError[0];

        public DistinctError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Reason and unknown-field data must both match.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof DistinctError)) {
                return false;
            }

            DistinctError distinctError = ((DistinctError) object);
            if (this.reason == distinctError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(distinctError.unknownFieldData);
                } else {
                    if ((distinctError.unknownFieldData != null) && (!distinctError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Same fold as the other reason-only messages, seeded by this class's name.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 21056 is field 2632 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(2632, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 21056 is at least 16384 and needs 3 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2632, this.reason);
            }

            return size;
        }

        /**
         * Two codes are accepted from tag 21056. Others leave reason unchanged.
         */
        public DistinctError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 21056:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 1129540728:
                            case 2038840846:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Describes a proposed change together with the changes it conflicts with and an optional
     * comment. DatabaseError holds an array of these.
     */
    public final class DatabaseError_ConflictingChange extends
ExtendableMessageNano<DatabaseError_ConflictingChange> {
        /**
         * Extension descriptor with a tag above Integer.MAX_VALUE, hence the long literal.
         */
        public static final Extension<Object, DatabaseError_ConflictingChange> messageSetExtension = Extension.createMessageTyped(
                11,
                DatabaseError_ConflictingChange.class,
                3773518026L);

        private static final DatabaseError_ConflictingChange[] EMPTY_ARRAY = new DatabaseError_ConflictingChange[0];
        /**
         * Optional nested message for field 698. mergeFrom merges into it rather than replacing
         * it.
         */
        public ErrorGrubbyProto.DatabaseError_ChangeData proposedChange;
        /**
         * Repeated field 1548. Null elements are skipped on write and size.
         */
        public ErrorGrubbyProto.DatabaseError_ChangeData[] conflictingChanges;
        /**
         * Optional string for field 1967.
         */
        public String comment;

        /**
         * Shared zero-length array, used by DatabaseError's constructor so that new instances
         * start with an empty array instead of null.
         */
        public static DatabaseError_ConflictingChange[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /**
         * The array starts empty, and the nested message and the comment start null.
         */
        public DatabaseError_ConflictingChange() {
            super();

            this.proposedChange = null;
            this.conflictingChanges = DatabaseError_ChangeData.emptyArray();
            this.comment = null;
            this.cachedSize = -1;
        }

        /**
         * A single condition returns false on any mismatch in proposedChange, in the
         * conflictingChanges array (compared element by element through InternalNano), or in
         * comment. Only then is unknown-field data compared.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }

            if (!(object instanceof DatabaseError_ConflictingChange)) {
                return false;
            }

            DatabaseError_ConflictingChange databaseError_ConflictingChange = ((DatabaseError_ConflictingChange) object);
            if (((this.proposedChange == null) ? (databaseError_ConflictingChange.proposedChange != null)
                    : !(this.proposedChange.equals(databaseError_ConflictingChange.proposedChange)))
                    || (!InternalNano.
                    equals(
                            this.conflictingChanges,
                            databaseError_ConflictingChange.conflictingChanges)) || ((this.comment == null) ? (databaseError_ConflictingChange.comment != null)
                    : !(this.comment.equals(databaseError_ConflictingChange.comment)))) {
                return false;
            }
            if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                result = this.unknownFieldData.equals(databaseError_ConflictingChange.unknownFieldData);
            } else {
                if ((databaseError_ConflictingChange.unknownFieldData != null) && (!databaseError_ConflictingChange.unknownFieldData.isEmpty())) {
                    result = false;
                }
            }

            return result;
        }

        /**
         * Folds proposedChange, the array hash from InternalNano and comment, then adds the
         * unknown-field hash when that store is non-empty.
         */
        public int hashCode() {
            int hashCode;
            int i = 31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527) + ((this.proposedChange == null) ? 0 : this.proposedChange.hashCode())) + InternalNano.hashCode(this.conflictingChanges)) + ((this.comment == null) ? 0 : this.comment.hashCode()));

            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return i + hashCode;
        }

        /**
         * Writes field 698, then each non-null element under field 1548, then field 1967, then the
         * superclass data.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.proposedChange != null) {
                codedOutputByteBufferNano.writeMessage(698, this.proposedChange);
            }

            if (((this.conflictingChanges != null) && (this.conflictingChanges.length > 0))) {
                for (int i = 0; i < this.conflictingChanges.length; ++i) {
                    ErrorGrubbyProto.DatabaseError_ChangeData databaseError_ChangeData = this.conflictingChanges[i];
                    if (databaseError_ChangeData != null) {
                        codedOutputByteBufferNano.writeMessage(1548, databaseError_ChangeData);
                    }
                }
            }
            if (this.comment != null) {
                codedOutputByteBufferNano.writeString(1967, this.comment);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Sizes the same fields writeTo writes. Each nested message adds its tag, its length
         * prefix and its own recursively computed size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.proposedChange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(698, this.proposedChange);
            }

            if (((this.conflictingChanges != null) && (this.conflictingChanges.length > 0))) {
                for (int j = 0; j < this.conflictingChanges.length; ++j) {
                    ErrorGrubbyProto.DatabaseError_ChangeData databaseError_ChangeData = this.conflictingChanges[j];
                    if (databaseError_ChangeData != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1548, databaseError_ChangeData);
                    }
                }
            }
            if (this.comment != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1967, this.comment);
            }

            return size;
        }

        /**
         * Handles tag 5586 by merging into proposedChange, tag 12386 by appending a run of
         * entries, and tag 15738 by replacing the comment.
         */
        public DatabaseError_ConflictingChange mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 5586:
                        if (this.proposedChange == null) {
                            this.proposedChange = new ErrorGrubbyProto.DatabaseError_ChangeData();
                        }
                        codedInputByteBufferNano.readMessage(this.proposedChange);
                        break;
                    case 12386:
                        // Counts the run of consecutive 12386 tags, starting at the current one,
                        // and rewinds so each entry can be read in turn.
                        int dataLength = WireFormatNano.getRepeatedFieldArrayLength(
                                codedInputByteBufferNano,
                                12386);

                        int dataIndex;
                        ErrorGrubbyProto.DatabaseError_ChangeData[] newChangeData;
                        if (this.conflictingChanges == null) {
                            dataIndex = 0;
                        } else {
                            dataIndex = this.conflictingChanges.length;
                        }

                        // The new array has room for the old entries plus the run. For example, 1
                        // existing entry and 2 new ones give 3 slots, with slot 0 copied.
                        newChangeData =
                                new ErrorGrubbyProto.DatabaseError_ChangeData[dataLength + dataIndex];
                        if (dataIndex != 0) {
                            System.arraycopy(this.conflictingChanges, 0, newChangeData, 0, dataIndex);
                        }

                        // readTag between entries consumes the repeated tag. The final entry is
                        // read after the loop, so the next tag is left for the outer switch.
                        while (dataIndex < (newChangeData.length - 1)) {
                            newChangeData[dataIndex] = new ErrorGrubbyProto.DatabaseError_ChangeData();
                            codedInputByteBufferNano.readMessage(newChangeData[dataIndex]);
                            codedInputByteBufferNano.readTag();
                            dataIndex++;
                        }
                        newChangeData[dataIndex] = new ErrorGrubbyProto.DatabaseError_ChangeData();
                        codedInputByteBufferNano.readMessage(newChangeData[dataIndex]);
                        // Assigned only after the whole run has been read, so a failure partway
                        // through leaves the previous array in place.
                        this.conflictingChanges = newChangeData;
                        break;
                    case 15738:
                        this.comment = codedInputByteBufferNano.readString();
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * One recorded change: a string payload and four optional 64-bit identifiers.
     * Conflicting-change data and DatabaseError both hold arrays of it.
     */
    public final class DatabaseError_ChangeData extends
ExtendableMessageNano<DatabaseError_ChangeData> {
        public static final Extension<Object, DatabaseError_ChangeData> messageSetExtension = Extension.createMessageTyped(
                11,
                DatabaseError_ChangeData.class,
                1745555722);

        /**
         * Backing array for emptyArray. Sharing it is possible because it has no elements.
         */
        private static final DatabaseError_ChangeData[] EMPTY_ARRAY = new DatabaseError_ChangeData[0];
        /**
         * Optional string for field 714. Null means absent.
         */
        public String changeDataPb;
        /**
         * Boxed long for field 1598, so that 0 is distinguishable from absent.
         */
        public Long adgroupId;
        /**
         * Boxed long for field 1970.
         */
        public Long changeId;
        /**
         * Boxed long for field 2637.
         */
        public Long userId;
        /**
         * Boxed long for field 2830.
         */
        public Long campaignId;

        /**
         * Used by the DatabaseError and DatabaseError_ConflictingChange constructors to start
         * their arrays empty.
         */
        public static DatabaseError_ChangeData[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public DatabaseError_ChangeData() {
            super();

            this.changeDataPb = null;
            this.adgroupId = null;
            this.changeId = null;
            this.userId = null;
            this.campaignId = null;
            this.cachedSize = -1;
        }

        /**
         * All five optional fields are compared null-aware in one condition, and any mismatch
         * returns false. Long.equals compares values, not boxes.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof DatabaseError_ChangeData)) {
                return false;
            }

            DatabaseError_ChangeData databaseError_ChangeData = ((DatabaseError_ChangeData) object);
            if ((((this.changeDataPb == null) ? (databaseError_ChangeData.changeDataPb != null) : !(this.changeDataPb.equals(databaseError_ChangeData.changeDataPb)))
                    || ((this.adgroupId == null) ? (databaseError_ChangeData.adgroupId != null)
                    : !(this.adgroupId.equals(databaseError_ChangeData.adgroupId)))
                    || ((this.changeId == null) ? (databaseError_ChangeData.changeId != null) : !(this.changeId.equals(databaseError_ChangeData.changeId)))
                    || ((this.userId == null) ? (databaseError_ChangeData.userId != null) : !(this.userId.equals(databaseError_ChangeData.userId)))
                    || ((this.campaignId == null) ? (databaseError_ChangeData.campaignId != null)
                    : !(this.campaignId.equals(databaseError_ChangeData.campaignId))))) {
                return false;
            }
            if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                result = this.unknownFieldData.equals(databaseError_ChangeData.unknownFieldData);
            } else {
                if ((databaseError_ChangeData.unknownFieldData != null) && (!databaseError_ChangeData.unknownFieldData.isEmpty())) {
                    result = false;
                }
            }

            return result;
        }

        /**
         * Folds the string and the four longs in field order, with 0 for each null, then adds
         * unknown-field data when that store is non-empty.
         */
        public int hashCode() {
            int hashCode;
            int i = 31 * (31 * (31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527) + ((this.changeDataPb == null) ? 0 : this.changeDataPb.hashCode())) + ((this.adgroupId == null) ? 0 : this.adgroupId.hashCode())) + ((this.changeId == null) ? 0 : this.changeId.hashCode())) + ((this.userId == null) ? 0 : this.userId.hashCode())) + ((this.campaignId == null) ? 0 : this.campaignId.hashCode()));

            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return i + hashCode;
        }

        /**
         * Writes fields in ascending order: 714, 1598, 1970, 2637, 2830. The longs go out as int64
         * varints.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.changeDataPb != null) {
                codedOutputByteBufferNano.writeString(714, this.changeDataPb);
            }
            if (this.adgroupId != null) {
                codedOutputByteBufferNano.writeInt64(1598, this.adgroupId.longValue());
            }
            if (this.changeId != null) {
                codedOutputByteBufferNano.writeInt64(1970, this.changeId.longValue());
            }
            if (this.userId != null) {
                codedOutputByteBufferNano.writeInt64(2637, this.userId.longValue());
            }
            if (this.campaignId != null) {
                codedOutputByteBufferNano.writeInt64(2830, this.campaignId.longValue());
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Example: changeId 300 adds 2 bytes for tag 15760 and 2 varint bytes, 4 in all. A
         * negative id would take 10 varint bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.changeDataPb != null) {
                size += CodedOutputByteBufferNano.computeStringSize(714, this.changeDataPb);
            }
            if (this.adgroupId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1598, this.adgroupId.longValue());
            }
            if (this.changeId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1970, this.changeId.longValue());
            }
            if (this.userId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2637, this.userId.longValue());
            }
            if (this.campaignId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2830, this.campaignId.longValue());
            }

            return size;
        }

        /**
         * Each tag sets one field. Repeated occurrences replace earlier values, and the longs are
         * boxed on read so that presence is kept.
         */
        public DatabaseError_ChangeData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 5714:
                        this.changeDataPb = codedInputByteBufferNano.readString();
                        break;
                    case 12784:
                        this.adgroupId = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    case 15760:
                        this.changeId = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    case 21096:
                        this.userId = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    case 22640:
                        this.campaignId = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 3018 and two accepted codes.
     */
    public final class ClientTermsError extends ExtendableMessageNano<ClientTermsError> {
        /**
         * The tag exceeds Integer.MAX_VALUE, so it is written as a long literal.
         */
        public static final Extension<Object, ClientTermsError> messageSetExtension = Extension.createMessageTyped(11,
                ClientTermsError.class, 2329886322L);
        /**
         * Reason code, unset at Integer.MIN_VALUE.
         */
        public int reason;
        private static final ClientTermsError[] EMPTY_ARRAY = new ClientTermsError[0];

        public ClientTermsError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Reason first, then unknown-field data, with null and empty alike.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof ClientTermsError)) {
                return false;
            }

            ClientTermsError clientTermsError = ((ClientTermsError) object);
            if (this.reason == clientTermsError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(clientTermsError.unknownFieldData);
                } else {
                    if ((clientTermsError.unknownFieldData != null) && (!clientTermsError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Hash of the class name, the reason and any non-empty unknown-field data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 24144 is field 3018 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(3018, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 24144 takes 3 bytes because it is at least 16384.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(3018, this.reason);
            }

            return size;
        }

        /**
         * Two codes are accepted from tag 24144.
         */
        public ClientTermsError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 24144:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 450220065:
                            case 453415580:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 2960 and 13 accepted codes.
     */
    public final class AuthorizationError extends ExtendableMessageNano<AuthorizationError> {
        public static final Extension<Object, AuthorizationError> messageSetExtension = Extension.createMessageTyped(11,
                AuthorizationError.class, 1277167274);
        /**
         * Reason code. Integer.MIN_VALUE means absent.
         */
        public int reason;
        private static final AuthorizationError[] EMPTY_ARRAY = new AuthorizationError[0];

        public AuthorizationError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Equality needs the same reason and equivalent unknown-field data.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof AuthorizationError)) {
                return false;
            }

            AuthorizationError authorizationError = ((AuthorizationError) object);
            if (this.reason == authorizationError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(authorizationError.unknownFieldData);
                } else {
                    if ((authorizationError.unknownFieldData != null) && (!authorizationError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Mirrors equals over the reason and unknown-field data, seeded with the class name's
         * hash.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 23680 is written only for a set reason.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(2960, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Three tag bytes for 23680 plus the reason's varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2960, this.reason);
            }

            return size;
        }

        /**
         * Accepts only the 13 listed codes from tag 23680. Other values leave reason as it was.
         */
        public AuthorizationError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 23680:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 8996783:
                            case 38514475:
                            case 271204419:
                            case 505895882:
                            case 578605825:
                            case 654583269:
                            case 1020453377:
                            case 1126193492:
                            case 1394051945:
                            case 1532734897:
                            case 1543051397:
                            case 1858229750:
                            case 2139280947:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 2394 and the longest accepted-code list in this
     * set, 33 codes.
     */
    public final class AuthenticationError extends ExtendableMessageNano<AuthenticationError> {
        public static final Extension<Object, AuthenticationError> messageSetExtension = Extension.createMessageTyped(11,
                AuthenticationError.class, 1364540242);
        /**
         * Reason code, unset at Integer.MIN_VALUE.
         */
        public int reason;
        private static final AuthenticationError[] EMPTY_ARRAY = new AuthenticationError[0];

        public AuthenticationError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Compares the reason, then unknown-field data.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof AuthenticationError)) {
                return false;
            }

            AuthenticationError authenticationError = ((AuthenticationError) object);
            if (this.reason == authenticationError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(authenticationError.unknownFieldData);
                } else {
                    if ((authenticationError.unknownFieldData != null) && (!authenticationError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Standard fold: class name hash plus 527, then the reason, then the unknown-field hash or
         * 0.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 19152 is field 2394 with wire type 0.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(2394, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 19152 is at least 16384 and takes 3 bytes, plus the varint of the reason.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2394, this.reason);
            }

            return size;
        }

        /**
         * The reason from tag 19152 is kept only when it is one of the 33 listed codes.
         */
        public AuthenticationError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 19152:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 88758506:
                            case 148987737:
                            case 176901573:
                            case 206733609:
                            case 233124939:
                            case 312444876:
                            case 334368302:
                            case 370072100:
                            case 669109823:
                            case 808946880:
                            case 966690656:
                            case 1027751411:
                            case 1035012448:
                            case 1127006393:
                            case 1158691147:
                            case 1208124193:
                            case 1211773010:
                            case 1227003815:
                            case 1232680535:
                            case 1257421814:
                            case 1359587336:
                            case 1416356652:
                            case 1419743535:
                            case 1430215346:
                            case 1473884785:
                            case 1515255836:
                            case 1519100031:
                            case 1543455251:
                            case 1568506304:
                            case 2022364710:
                            case 2092328368:
                            case 2112549891:
                            case 2119053427:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 2950 and three accepted codes.
     */
    public final class AtomicGroupError extends ExtendableMessageNano<AtomicGroupError> {
        /**
         * Uses a long tag literal because the value exceeds the int range.
         */
        public static final Extension<Object, AtomicGroupError> messageSetExtension = Extension.createMessageTyped(11,
                AtomicGroupError.class, 3513353426L);
        /**
         * Reason code, absent while it equals Integer.MIN_VALUE.
         */
        public int reason;
        private static final AtomicGroupError[] EMPTY_ARRAY = new AtomicGroupError[0];

        public AtomicGroupError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Same reason and equivalent unknown-field stores are required.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof AtomicGroupError)) {
                return false;
            }

            AtomicGroupError atomicGroupError = ((AtomicGroupError) object);
            if (this.reason == atomicGroupError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(atomicGroupError.unknownFieldData);
                } else {
                    if ((atomicGroupError.unknownFieldData != null) && (!atomicGroupError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Hash follows equals, seeded by the class name.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Tag 23600 is emitted only when the reason is set.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(2950, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 23600 costs 3 bytes, plus the reason's varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(2950, this.reason);
            }

            return size;
        }

        /**
         * Three codes are accepted from tag 23600. Others are discarded.
         */
        public AtomicGroupError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 23600:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 433141802:
                            case 951916032:
                            case 1486653558:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }

    /**
     * Error payload with a reason code in field 968 and four accepted codes.
     */
    public final class AdSchedulingError extends ExtendableMessageNano<AdSchedulingError> {
        /**
         * The tag is above Integer.MAX_VALUE, so it is given as a long literal.
         */
        public static final Extension<Object, AdSchedulingError> messageSetExtension = Extension.createMessageTyped(11,
                AdSchedulingError.class, 3452530010L);
        /**
         * Reason code. Integer.MIN_VALUE means unset.
         */
        public int reason;
        private static final AdSchedulingError[] EMPTY_ARRAY = new AdSchedulingError[0];

        public AdSchedulingError() {
            super();
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        /**
         * Two instances match when their reasons match and their unknown-field data is equivalent.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (!(object instanceof AdSchedulingError)) {
                return false;
            }

            AdSchedulingError adSchedulingError = ((AdSchedulingError) object);
            if (this.reason == adSchedulingError.reason) {
                if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    result = this.unknownFieldData.equals(adSchedulingError.unknownFieldData);
                } else {
                    if ((adSchedulingError.unknownFieldData != null) && (!adSchedulingError.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                }

                return result;
            }
            return false;
        }

        /**
         * Combines the class name hash, the reason and non-empty unknown-field data.
         */
        public int hashCode() {
            int hashCode;
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                hashCode = 0;
            } else {
                hashCode = this.unknownFieldData.hashCode();
            }

            return (31 * (31 * (getClass().getName().hashCode() + 527) + this.reason) + hashCode);
        }

        /**
         * Field 968 with wire type 0 gives tag 7744.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
                throws IOException {
            if (this.reason != -2147483648) {
                codedOutputByteBufferNano.writeInt32(968, this.reason);
            }

            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Tag 7744 is between 128 and 16383 and costs 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -2147483648) {
                size += CodedOutputByteBufferNano.computeInt32Size(968, this.reason);
            }

            return size;
        }

        /**
         * Four reason codes are accepted from tag 7744. Any other value leaves reason unchanged
         * and is not kept as unknown data.
         */
        public AdSchedulingError mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
                throws IOException {
            parsing:
            while (true) {
                int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0:
                        break parsing;
                    case 7744:
                        int value = codedInputByteBufferNano.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 433141802:
                            case 435465635:
                            case 447506670:
                            case 1553562595:
                                this.reason = value;
                        }
                        break;
                    default:
                        if (super.storeUnknownField(codedInputByteBufferNano, tag))
                            continue;
                        break parsing;
                }
            }

            return this;
        }
    }
}
