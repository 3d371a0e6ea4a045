/*
 * Defines a family of protobuf nano message classes that carry API error details, grouped as
 * nested classes of one interface. Most classes write their set fields with writeTo, report the
 * matching byte count from getSerializedSize, and rebuild themselves from a tagged stream in
 * mergeFrom. Most classes hold a single int32 reason, which parsing narrows to a fixed set of
 * accepted numbers and replaces with one of them for anything else. A few hold strings, boxed
 * numbers, nested messages or arrays of nested messages: DatabaseError and
 * DatabaseError_ConflictingChange embed DatabaseError_ChangeData, and ApiErrorDetails embeds
 * ExceptionErrorDetails and NoErrorDetails, so parsing and sizing recurse through those types.
 * Every class keeps tags it does not recognize in the inherited unknownFieldData list and writes
 * them back after its own fields, and the equals and hashCode methods defined here take that list
 * into account.
 */
package com.google.ads.api.services.common.error;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Serves only as a namespace. Member classes of an interface are implicitly public and static, so
 * callers create them as new ErrorGrubbyProto.RequestError() without needing an outer instance.
 */
public interface ErrorGrubbyProto {

    /**
     * Bundles an optional ExceptionErrorDetails, an optional NoErrorDetails and a grubbySubtype
     * code. The two nested messages are separate fields, not alternatives: nothing here clears one
     * when the other is set, so both can be present, and both are then written, sized, compared
     * and hashed.
     */
    final class ApiErrorDetails
    extends ExtendableMessageNano
    {
        /**
         * Handle built by Extension.create for the tag number passed in. The anonymous TypeLiteral
         * subclass records ApiErrorDetails as the value type through its generic superclass, so an
         * extendable container can read and write this message through the handle.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.ApiErrorDetails>
        messageSetExtension
            = Extension.create(1742848078,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.ApiErrorDetails>() {});
        /**
         * Shared zero-length array. Because it has no slots it cannot be altered, so one instance
         * can serve every caller as an empty default.
         */
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.ApiErrorDetails[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.ApiErrorDetails[0];

        /**
         * Null means absent: writeTo and getSerializedSize skip it, and mergeFrom creates it the
         * first time tag 16002 arrives (field 2000 times 8, plus wire type 2 for
         * length-delimited).
         */
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails ExceptionErrorDetails
            = null;

        /**
         * Null means absent. It is parsed from tag 24642, which is 3080 * 8 + 2.
         */
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.NoErrorDetails NoErrorDetails
            = null;

        /**
         * Integer.MIN_VALUE is the unset marker, so it is never written. After a parse the field
         * holds either the marker (field absent) or one of the two numbers accepted in mergeFrom.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        /**
         * Equality covers the two nested messages, grubbySubtype and the unknown-field list,
         * checked in that order and returning at the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.ApiErrorDetails)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.ApiErrorDetails other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.ApiErrorDetails) o;

            // Null-safe comparison: both null counts as equal and exactly one null as unequal.
            // Otherwise ExceptionErrorDetails.equals decides, and that method also compares the
            // nested message's own unknown fields.
            if (ExceptionErrorDetails == null ?
                 other.ExceptionErrorDetails != null : 
                !ExceptionErrorDetails.equals(other.ExceptionErrorDetails)) {
                return false;
            }

            if (NoErrorDetails == null ?
                 other.NoErrorDetails != null : 
                !NoErrorDetails.equals(other.NoErrorDetails)) {
                return false;
            }

            // Compared as raw ints, so two unset instances match because both hold
            // Integer.MIN_VALUE.
            if (grubbySubtype != other.grubbySubtype) { return false; }

            // Unknown fields count toward equality. A null list equals only another null list, and
            // a non-null list uses its own equals, so two messages with identical declared fields
            // differ if only one was parsed from bytes carrying extra tags.
            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            // Starts at 17 and folds in each part with a multiplier of 31, class name first. Every
            // part that equals compares is included, so equal objects always hash alike.
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            // A null nested message contributes 0, matching the null case in equals.
            result = 31 * result + (ExceptionErrorDetails == null ? 0 : ExceptionErrorDetails.hashCode());

            result = 31 * result + (NoErrorDetails == null ? 0 : NoErrorDetails.hashCode());

            result = 31 * result + grubbySubtype;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            // Fields go out in ascending field-number order: 2, then 2000, then 3080. Field 2 is a
            // varint under tag 16 (2 * 8 + 0), the exact tag mergeFrom matches.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }

            if (ExceptionErrorDetails != null) {
                // writeMessage emits tag 16002, then the nested message's length, then its bytes.
                // The nested message's size must therefore be known before its body is written.
                output.writeMessage(2000, ExceptionErrorDetails);
            }

            if (NoErrorDetails != null) {
                output.writeMessage(3080, NoErrorDetails);
            }

            // Unknown fields are emitted last. After a parse-and-write round trip, any extra tags
            // follow field 3080 wherever they first appeared.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * Every branch here must mirror the matching branch in writeTo. If a field is counted but
         * not written, or written but not counted, length prefixes computed from this size
         * disagree with the bytes actually produced.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;

            if (grubbySubtype != Integer.MIN_VALUE) {
                // Tag 16 fits in one byte. The value takes up to five bytes when positive and ten
                // when negative, because int32 varints are sign-extended to 64 bits.
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }

            if (ExceptionErrorDetails != null) {
                // Counts the two-byte tag 16002 (at least 128 and below 16384), the length varint,
                // and the nested message's own getSerializedSize.
                size += CodedOutputByteBufferNano.computeMessageSize(2000, ExceptionErrorDetails);
            }

            if (NoErrorDetails != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3080, NoErrorDetails);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            // The total is kept in the inherited cachedSize so the base library can reuse it, for
            // instance when this message is itself written as a nested field.
            cachedSize = size;
            return size;
        }

        /**
         * Loops over tags until readTag returns 0, which happens at end of input or at the end of
         * the length limit set for a nested message. It then returns this, so calls can be
         * chained.
         */
        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.ApiErrorDetails mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    // The default branch sits before the known cases, but switch order does not
                    // affect matching. Any tag not listed below lands here, including field 2 sent
                    // with a non-varint wire type, because that makes a different tag.
                    default: {
                        // The list is created only when a foreign tag appears, so messages parsed
                        // from known tags alone keep a null list.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        // When storeUnknownField returns false, parsing stops early: the fields
                        // read so far stay set and this is returned.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Field 2 as a varint. Only the two listed numbers are stored as read; any
                    // other, for example 5, is replaced by 771837149. The number actually received
                    // is kept neither in unknownFieldData nor anywhere else.
                    case 16: {
                        final int tmpSubtypeValue = input.readInt32();
                        switch (tmpSubtypeValue) {
                            case 771837149:
                            case 1222583679:
                                grubbySubtype = tmpSubtypeValue;
                                break;

                            default:
                                grubbySubtype = 771837149;
                                break;
                        }
                        continue;
                    }

                    // An existing instance is reused, so when field 2000 appears twice the second
                    // record merges into the first instead of replacing it, which is the protobuf
                    // rule for singular message fields.
                    case 16002: {
                        if (ExceptionErrorDetails == null) {
                            ExceptionErrorDetails = new com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails();
                        }
                        input.readMessage(ExceptionErrorDetails);
                        continue;
                    }

                    // Same merge rule for field 3080. NoErrorDetails declares no fields, so
                    // everything inside the record ends up in its unknown-field list.
                    case 24642: {
                        if (NoErrorDetails == null) {
                            NoErrorDetails = new com.google.ads.api.services.common.error.ErrorGrubbyProto.NoErrorDetails();
                        }
                        input.readMessage(NoErrorDetails);
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Carries only a reason code on field 3428. Reading narrows it to five accepted numbers, while
     * writing sends whatever number a caller assigned.
     */
    final class RequestError
    extends ExtendableMessageNano
    {
        /**
         * Extension handle that binds RequestError as the value type for the tag number given to
         * Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.RequestError>
        messageSetExtension
            = Extension.create(1438554367,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.RequestError>() {});
        /**
         * Zero-length array usable as an empty default wherever a RequestError array is expected.
         */
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.RequestError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.RequestError[0];

        /**
         * Starts at the Integer.MIN_VALUE marker meaning unset. In that state writeTo omits the
         * field and getSerializedSize counts nothing for it.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.RequestError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.RequestError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.RequestError) o;

            // Instances are equal only when reason and the unknown-field list both match; the
            // instanceof check above has already ruled out other message types.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            // Reason is added unchanged after a fixed prefix, and multiplying by the odd number 31
            // is reversible in 32-bit arithmetic. So two instances that differ only in reason
            // never collide when their unknown fields hash alike.
            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            // Field 3428 as a varint gives tag 27424 (3428 * 8 + 0). That is at least 16384 and
            // below 2097152, so the tag takes three bytes.
            if (reason != Integer.MIN_VALUE) {
                output.writeInt32(3428, reason);
            }

            // Unknown fields follow reason on output.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Matches writeTo: three tag bytes plus the varint length of reason. For example,
                // any value from 268435456 up to Integer.MAX_VALUE adds five bytes, for eight in
                // total.
                size += CodedOutputByteBufferNano.computeInt32Size(3428, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            // Assigning reason later does not touch cachedSize, so the stored figure stays as
            // computed here until this method runs again.
            cachedSize = size;
            return size;
        }

        /**
         * Merges rather than resets: fields absent from the input keep their current values, so
         * parsing into a reused instance can mix old and new data.
         */
        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.RequestError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        // Created on demand, so an input made only of tag 27424 records leaves the
                        // list null.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        // Foreign tags are stored together with their values, which is what lets
                        // writeTo re-emit them after reason.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 27424 carries reason. The five listed numbers are stored as read;
                    // anything else, such as 1, is stored as 433141802, the first of them.
                    case 27424: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 433141802:
                            case 1108655294:
                            case 520445084:
                            case 990113897:
                            case 686743410:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 433141802;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 1988 with seven accepted reason numbers. Unlike RequestError,
     * its replacement for unlisted numbers is not the first case label but 1331502997.
     */
    final class LoasAuthenticationError
    extends ExtendableMessageNano
    {
        /**
         * Handle that lets an extendable container carry LoasAuthenticationError under the tag
         * number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.LoasAuthenticationError>
        messageSetExtension
            = Extension.create(1260107979,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.LoasAuthenticationError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.LoasAuthenticationError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.LoasAuthenticationError[0];

        /**
         * Unset while equal to Integer.MIN_VALUE. A caller-assigned value outside the accepted set
         * is still written as is, since only mergeFrom narrows values.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.LoasAuthenticationError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.LoasAuthenticationError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.LoasAuthenticationError) o;

            // Plain int comparison, so an unset instance equals another unset one.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 15904 (1988 * 8 + 0) lies between 128 and 16383, so it costs two bytes
                // before the reason varint.
                output.writeInt32(1988, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Two tag bytes plus the value's varint size; a reason of 300 would add two more,
                // for four in total.
                size += CodedOutputByteBufferNano.computeInt32Size(1988, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.LoasAuthenticationError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Each pass through this loop either stores the reason, stores an unknown field, or
            // returns.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        // A false result here ends the merge with whatever was read so far.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 15904 holds reason. Any number outside the seven cases, 0 for instance,
                    // becomes 1331502997, which is itself accepted, so afterwards a received
                    // 1331502997 and a replaced value look identical.
                    case 15904: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 433141802:
                            case 519587300:
                            case 788348712:
                            case 866010383:
                            case 1331502997:
                            case 1519100031:
                            case 1750564453:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1331502997;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 968. Parsing keeps four accepted numbers and maps every other
     * number to 435465635.
     */
    final class AdSchedulingError
    extends ExtendableMessageNano
    {
        /**
         * Extension handle for AdSchedulingError under the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.AdSchedulingError>
        messageSetExtension
            = Extension.create(2042178987,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.AdSchedulingError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.AdSchedulingError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.AdSchedulingError[0];

        /**
         * Left at Integer.MIN_VALUE, nothing is serialized for this field and its hash
         * contribution is that raw value.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.AdSchedulingError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.AdSchedulingError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.AdSchedulingError) o;

            // Once the reasons match, the unknown-field lists decide equality.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 7744 is 968 * 8 + 0 and fits in two varint bytes, since it lies between 128
                // and 16383.
                output.writeInt32(968, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Must use the same field number and the same unset test as writeTo, or the cached
                // size will not match the written bytes.
                size += CodedOutputByteBufferNano.computeInt32Size(968, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.AdSchedulingError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Runs until readTag yields 0. Reading the same tag twice overwrites reason, so the
            // last occurrence wins.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        // Lazily created list for tags other than 7744.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 7744 carries reason. Four numbers pass through, and anything else, such
                    // as 42, becomes 435465635.
                    case 7744: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 433141802:
                            case 435465635:
                            case 447506670:
                            case 1553562595:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 435465635;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 2950. Its parser accepts three numbers and substitutes
     * 1486653558, the last one listed, for the rest.
     */
    final class AtomicGroupError
    extends ExtendableMessageNano
    {
        /**
         * Handle binding AtomicGroupError to the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.AtomicGroupError>
        messageSetExtension
            = Extension.create(439169178,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.AtomicGroupError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.AtomicGroupError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.AtomicGroupError[0];

        /**
         * Integer.MIN_VALUE is the unset marker; any other value, accepted or not, is written.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.AtomicGroupError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.AtomicGroupError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.AtomicGroupError) o;

            // A single int comparison precedes the unknown-field check.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Field 2950 yields tag 23600 (2950 * 8), a three-byte varint because it is 16384
                // or more.
                output.writeInt32(2950, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus one to ten bytes for the value, depending on its magnitude
                // and sign.
                size += CodedOutputByteBufferNano.computeInt32Size(2950, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.AtomicGroupError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges into this instance and returns it at tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        // Ends the merge when the unknown-field store reports it cannot continue.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 23600 carries reason. For example, a received 12 is stored as
                    // 1486653558.
                    case 23600: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 433141802:
                            case 951916032:
                            case 1486653558:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1486653558;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 2394. It has the largest accepted set in this group, thirty
     * numbers, and uses 1515255836 for anything else.
     */
    final class AuthenticationError
    extends ExtendableMessageNano
    {
        /**
         * Handle for AuthenticationError under the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthenticationError>
        messageSetExtension
            = Extension.create(1244309354,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthenticationError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthenticationError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthenticationError[0];

        /**
         * Unset at Integer.MIN_VALUE; only mergeFrom restricts which numbers it may hold.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthenticationError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthenticationError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthenticationError) o;

            // Compared as a plain int before the unknown-field lists.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 19152 (2394 * 8 + 0) takes three varint bytes.
                output.writeInt32(2394, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Mirrors the unset test in writeTo, so an unset reason adds zero bytes.
                size += CodedOutputByteBufferNano.computeInt32Size(2394, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthenticationError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Reads tags until 0. Tag 19152 updates reason, and every other tag is kept for
            // re-emission.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        // A false result stops the merge and returns the partially filled message.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 19152 carries reason. The case labels are unsorted, which switch does
                    // not require, and Java rejects a duplicate label at compile time, so adding
                    // an already listed number fails the build.
                    case 19152: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 1515255836:
                            case 2112549891:
                            case 1257421814:
                            case 808946880:
                            case 1035012448:
                            case 334368302:
                            case 233124939:
                            case 966690656:
                            case 669109823:
                            case 312444876:
                            case 1419743535:
                            case 1473884785:
                            case 370072100:
                            case 2022364710:
                            case 1519100031:
                            case 1232680535:
                            case 206733609:
                            case 88758506:
                            case 2092328368:
                            case 1543455251:
                            case 148987737:
                            case 1208124193:
                            case 2119053427:
                            case 1430215346:
                            case 176901573:
                            case 1027751411:
                            case 1227003815:
                            case 1127006393:
                            case 1359587336:
                            case 1211773010:
                                reason = tmpReasonValue;
                                break;

                            // Any number outside the thirty labels above, for example 7, is stored
                            // as 1515255836, the first label.
                            default:
                                reason = 1515255836;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 2960 with thirteen accepted numbers and 8996783 as the
     * replacement value.
     */
    final class AuthorizationError
    extends ExtendableMessageNano
    {
        /**
         * Extension handle for AuthorizationError, keyed by the tag number given to
         * Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthorizationError>
        messageSetExtension
            = Extension.create(159645909,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthorizationError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthorizationError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthorizationError[0];

        /**
         * Integer.MIN_VALUE means unset and is never written.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthorizationError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthorizationError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthorizationError) o;

            // Equal reasons and equal unknown-field lists are both required.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Field 2960 becomes tag 23680, which takes three bytes on the wire.
                output.writeInt32(2960, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus the reason's varint length, or nothing when unset.
                size += CodedOutputByteBufferNano.computeInt32Size(2960, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.AuthorizationError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges from the current input position until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        // Stops early when storeUnknownField returns false.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 23680 carries reason. A received number outside the thirteen labels,
                    // such as 100, is stored as 8996783, the first and smallest of them.
                    case 23680: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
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
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 8996783;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 3018 with just two accepted numbers; everything else reads back
     * as 450220065.
     */
    final class ClientTermsError
    extends ExtendableMessageNano
    {
        /**
         * Handle for ClientTermsError keyed by the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.ClientTermsError>
        messageSetExtension
            = Extension.create(828106702,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.ClientTermsError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.ClientTermsError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.ClientTermsError[0];

        /**
         * Unset while Integer.MIN_VALUE; writeTo then emits only unknown fields.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.ClientTermsError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.ClientTermsError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.ClientTermsError) o;

            // Two instances built without parsing and with the same reason are equal, since both
            // unknown-field lists are null.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 24144 (3018 * 8) takes three bytes.
                output.writeInt32(3018, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Counts the same bytes writeTo emits for reason.
                size += CodedOutputByteBufferNano.computeInt32Size(3018, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.ClientTermsError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0, keeping unrecognized tags.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 24144. Because only 453415580 differs from the replacement value, a
                    // parsed reason is either that number or 450220065.
                    case 24144: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 450220065:
                            case 453415580:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 450220065;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Describes one change with up to four 64-bit ids and a string. Every field is optional and
     * null means absent, so unlike the int reason fields no marker value is reserved and any long
     * can be sent.
     */
    final class DatabaseError_ChangeData
    extends ExtendableMessageNano
    {
        /**
         * Handle for DatabaseError_ChangeData under the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData>
        messageSetExtension
            = Extension.create(755065377,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData>() {});
        /**
         * Used by DatabaseError and DatabaseError_ConflictingChange as the starting value of their
         * ChangeData arrays, so new instances begin with zero elements rather than null.
         */
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData[0];

        /**
         * Boxed so that null can mean absent; serialized as int64 under field 1598.
         */
        public Long adgroupId = null;

        /**
         * Boxed int64 on field 2830; null means absent.
         */
        public Long campaignId = null;

        /**
         * Boxed int64 on field 1970; null means absent.
         */
        public Long changeId = null;

        /**
         * String on field 714, written and read as UTF-8; null means absent.
         */
        public String changeDataPb = null;

        /**
         * Boxed int64 on field 2637; null means absent.
         */
        public Long userId = null;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData) o;

            // Fields are compared in a different order than they are declared or written. That
            // does not change the result, only which difference is found first.
            if (changeDataPb == null ?
                 other.changeDataPb != null : 
                !changeDataPb.equals(other.changeDataPb)) {
                return false;
            }

            // Long.equals compares values, so two distinct boxed Longs holding the same id are
            // equal.
            if (adgroupId == null ?
                 other.adgroupId != null : 
                !adgroupId.equals(other.adgroupId)) {
                return false;
            }

            if (changeId == null ?
                 other.changeId != null : 
                !changeId.equals(other.changeId)) {
                return false;
            }

            if (userId == null ?
                 other.userId != null : 
                !userId.equals(other.userId)) {
                return false;
            }

            if (campaignId == null ?
                 other.campaignId != null : 
                !campaignId.equals(other.campaignId)) {
                return false;
            }

            // Unknown fields are compared last, after all five declared fields match.
            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            // A null string contributes 0, as do null ids below.
            result = 31 * result + (changeDataPb == null ? 0 : changeDataPb.hashCode());

            // Same fold as Long.hashCode: the high 32 bits are xored into the low 32 and the
            // result is truncated. An id of 7 gives 7, and an id of 4294967297 (2^32 + 1) gives 0.
            // The null check guards the unboxing.
            result = 31 * result + (adgroupId == null ? 0 : (int) (adgroupId ^ (adgroupId >>> 32)));

            result = 31 * result + (changeId == null ? 0 : (int) (changeId ^ (changeId >>> 32)));

            // Same fold for userId; swapping the values of two id fields generally changes the
            // hash, because each field sits at a different power of 31.
            result = 31 * result + (userId == null ? 0 : (int) (userId ^ (userId >>> 32)));

            result = 31 * result + (campaignId == null ? 0 : (int) (campaignId ^ (campaignId >>> 32)));

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            // Written in ascending field-number order: 714, 1598, 1970, 2637, then 2830.
            if (changeDataPb != null) {
                // Tag 5714 (714 * 8 + 2), then the UTF-8 byte length, then the bytes. Any non-null
                // string is written, whatever its length.
                output.writeString(714, changeDataPb);
            }

            if (adgroupId != null) {
                // Unboxing here relies on the null check above. int64 varints take one to ten
                // bytes, and a negative id always takes ten.
                output.writeInt64(1598, adgroupId);
            }

            if (changeId != null) {
                output.writeInt64(1970, changeId);
            }

            if (userId != null) {
                output.writeInt64(2637, userId);
            }

            if (campaignId != null) {
                output.writeInt64(2830, campaignId);
            }

            // Unknown fields are written after all five known ones.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (changeDataPb != null) {
                // computeStringSize counts tag, length prefix and UTF-8 bytes. A three-character
                // ASCII value under tag 5714 comes to 2 + 1 + 3 = 6 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(714, changeDataPb);
            }

            if (adgroupId != null) {
                // Tag 12784 takes two bytes, so an adgroupId of 1 costs three bytes in all.
                size += CodedOutputByteBufferNano.computeInt64Size(1598, adgroupId);
            }

            if (changeId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1970, changeId);
            }

            if (userId != null) {
                // Tag 21096 is at least 16384, so userId's tag costs three bytes, one more than
                // the tags of adgroupId and changeId.
                size += CodedOutputByteBufferNano.computeInt64Size(2637, userId);
            }

            if (campaignId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2830, campaignId);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            // Nested callers such as DatabaseError_ConflictingChange rely on this size when they
            // write this message as a length-prefixed field.
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Scalar fields are overwritten on each occurrence, so when a field appears twice the
            // later value wins.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        // Lazily allocated list for any tag not handled below.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 5714 is field 714, length-delimited.
                    case 5714: {
                        changeDataPb = input.readString();
                        continue;
                    }

                    // Tag 12784 is field 1598 as a varint; the long is boxed on assignment.
                    case 12784: {
                        adgroupId = input.readInt64();
                        continue;
                    }

                    // Tag 15760 is field 1970 as a varint.
                    case 15760: {
                        changeId = input.readInt64();
                        continue;
                    }

                    // Tag 21096 is field 2637 as a varint.
                    case 21096: {
                        userId = input.readInt64();
                        continue;
                    }

                    // Tag 22640 is field 2830 as a varint.
                    case 22640: {
                        campaignId = input.readInt64();
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Pairs a proposed DatabaseError_ChangeData with any number of conflicting ones and an
     * optional comment. Parsing recurses into DatabaseError_ChangeData.mergeFrom for each nested
     * record.
     */
    final class DatabaseError_ConflictingChange
    extends ExtendableMessageNano
    {
        /**
         * Handle for DatabaseError_ConflictingChange under the tag number passed to
         * Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange>
        messageSetExtension
            = Extension.create(1008560665,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange[0];

        /**
         * Null means absent; written under field 698 as a length-prefixed nested message.
         */
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData proposedChange
            = null;

        /**
         * Starts as the shared empty array, so loops over it run zero times. mergeFrom replaces
         * the array with a new, larger one instead of writing into it, so the shared array is
         * never changed.
         */
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData[] conflictingChanges
        = com.google.ads.api.services.common.error.
            ErrorGrubbyProto.DatabaseError_ChangeData.EMPTY_ARRAY;
        /**
         * String on field 1967; null means absent.
         */
        public String comment = null;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange) o;

            // A null proposedChange on both sides counts as equal; otherwise
            // DatabaseError_ChangeData.equals decides.
            if (proposedChange == null ?
                 other.proposedChange != null : 
                !proposedChange.equals(other.proposedChange)) {
                return false;
            }

            // Arrays.equals compares lengths and then each pair of elements with equals, so the
            // same changes in a different order make the messages unequal.
            if (!Arrays.equals(conflictingChanges, other.conflictingChanges)) { return false; }

            if (comment == null ?
                 other.comment != null : 
                !comment.equals(other.comment)) {
                return false;
            }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + (proposedChange == null ? 0 : proposedChange.hashCode());

            // A null array adds one multiply by 31 while an empty array adds nothing, so null and
            // empty hash differently. This is consistent with Arrays.equals treating them as
            // unequal.
            if (conflictingChanges == null) {
                result = 31 * result;
            } else {
                // Element hashes are folded in order, matching the order sensitivity of
                // Arrays.equals; a null slot contributes 0.
                for (int i = 0; i < conflictingChanges.length; ++i) {
                    result = 31 * result
                        + (conflictingChanges[i] == null ? 0 :
                        conflictingChanges[i].hashCode());
                }
            }

            result = 31 * result + (comment == null ? 0 : comment.hashCode());

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (proposedChange != null) {
                // Tag 5586 (698 * 8 + 2), followed by the nested message's length and bytes.
                output.writeMessage(698, proposedChange);
            }

            // Each non-null element becomes its own record under field 1548, in array order. Null
            // slots are skipped, so they disappear on a round trip and the parsed array is
            // shorter.
            if (conflictingChanges != null) {
                for (int i = 0; i < conflictingChanges.length; ++i) {
                    if (conflictingChanges[i] != null) {
                        output.writeMessage(1548, conflictingChanges[i]);
                    }
                }
            }

            if (comment != null) {
                // Tag 15738 (1967 * 8 + 2), then the string's length and UTF-8 bytes.
                output.writeString(1967, comment);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (proposedChange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(698, proposedChange);
            }

            // Skips the same null slots as writeTo, so the size stays exact.
            if (conflictingChanges != null) {
                for (int i = 0; i < conflictingChanges.length; ++i) {
                    if (conflictingChanges[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1548, conflictingChanges[i]);
                    }
                }
            }

            if (comment != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1967, comment);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            // The nested sizes computed above are part of this total, so it reflects the current
            // contents of every element.
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges proposedChange, appends to conflictingChanges and overwrites comment until
            // tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 5586 reuses an existing proposedChange, so a repeated field 698 merges
                    // into it.
                    case 5586: {
                        if (proposedChange == null) {
                            proposedChange = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData();
                        }
                        input.readMessage(proposedChange);
                        continue;
                    }

                    // Tag 12386 is field 1548, length-delimited, and starts a run of consecutive
                    // conflicting-change records.
                    case 12386: {
                        // Counts the run of consecutive records with tag 12386, starting with the
                        // one whose tag was just read, then returns the input to where it was. The
                        // count is therefore at least one.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12386);

                        // Existing elements are kept, so separate runs of the field append. A null
                        // array, which only a caller could assign, is treated as empty.
                        int i = conflictingChanges == null ? 0 : conflictingChanges.length;
                        com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData[] newArray = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData[i + arrayLength];
                        if (conflictingChanges != null) {
                            System.arraycopy(conflictingChanges, 0, newArray, 0, i);
                        }
                        conflictingChanges = newArray;

                        // With two existing elements and a run of three, the array grows to five.
                        // Slots 2 and 3 are read here, each followed by readTag to consume the
                        // next record's tag, which is known to be 12386.
                        for (; i < conflictingChanges.length - 1; ++i) {
                            conflictingChanges[i] = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData();
                            input.readMessage(conflictingChanges[i]);
                            input.readTag();
                        }

                        // The last slot is read without consuming a tag, leaving the next tag for
                        // the outer loop's readTag.
                        conflictingChanges[i] = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData();
                        input.readMessage(conflictingChanges[i]);
                        continue;
                    }

                    // Tag 15738 is field 1967 as a string; a later occurrence replaces an earlier
                    // one.
                    case 15738: {
                        comment = input.readString();
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Groups repeated change data, a change-id string, a reason code and repeated conflicting
     * changes. It holds arrays of the other two database messages, so its size, output and
     * equality depend on all three types.
     */
    final class DatabaseError
    extends ExtendableMessageNano
    {
        /**
         * Extension handle for DatabaseError, keyed by the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError>
        messageSetExtension
            = Extension.create(710072889,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError[0];

        /**
         * Repeated field 1097. It starts as the shared empty array and is replaced, not written
         * into, when mergeFrom appends.
         */
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData[] changeData
        = com.google.ads.api.services.common.error.
            ErrorGrubbyProto.DatabaseError_ChangeData.EMPTY_ARRAY;
        /**
         * Field 1410, held as a single string; this class does not split or parse its contents.
         */
        public String changeIds = null;

        /**
         * Field 1698; Integer.MIN_VALUE means unset.
         */
        public int reason = Integer.MIN_VALUE;

        /**
         * Repeated field 2096 of nested conflict messages; it defaults to the shared empty array.
         */
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange[] conflictingChanges
        = com.google.ads.api.services.common.error.
            ErrorGrubbyProto.DatabaseError_ConflictingChange.EMPTY_ARRAY;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError) o;

            // Order-sensitive, element-wise comparison through Arrays.equals.
            if (!Arrays.equals(changeData, other.changeData)) { return false; }

            if (changeIds == null ?
                 other.changeIds != null : 
                !changeIds.equals(other.changeIds)) {
                return false;
            }

            if (reason != other.reason) { return false; }

            // Each DatabaseError_ConflictingChange element is compared with its own equals, which
            // recurses into its ChangeData array.
            if (!Arrays.equals(conflictingChanges, other.conflictingChanges)) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            // A null array adds a bare multiply by 31. Each element adds its hash, or 0 for a null
            // slot.
            if (changeData == null) {
                result = 31 * result;
            } else {
                for (int i = 0; i < changeData.length; ++i) {
                    result = 31 * result
                        + (changeData[i] == null ? 0 :
                        changeData[i].hashCode());
                }
            }

            result = 31 * result + (changeIds == null ? 0 : changeIds.hashCode());

            result = 31 * result + reason;

            if (conflictingChanges == null) {
                result = 31 * result;
            } else {
                for (int i = 0; i < conflictingChanges.length; ++i) {
                    result = 31 * result
                        + (conflictingChanges[i] == null ? 0 :
                        conflictingChanges[i].hashCode());
                }
            }

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            // Output order is field 1097, 1410, 1698, 2096, then unknown fields. Each array
            // element becomes its own record, and null elements are left out.
            if (changeData != null) {
                for (int i = 0; i < changeData.length; ++i) {
                    if (changeData[i] != null) {
                        // Tag 8778 (1097 * 8 + 2); each element is length-prefixed.
                        output.writeMessage(1097, changeData[i]);
                    }
                }
            }

            if (changeIds != null) {
                output.writeString(1410, changeIds);
            }

            if (reason != Integer.MIN_VALUE) {
                // Tag 13584 (1698 * 8 + 0) takes two bytes.
                output.writeInt32(1698, reason);
            }

            if (conflictingChanges != null) {
                for (int i = 0; i < conflictingChanges.length; ++i) {
                    if (conflictingChanges[i] != null) {
                        // Tag 16770 (2096 * 8 + 2) takes three bytes. Writing each element writes
                        // its nested ChangeData records too.
                        output.writeMessage(2096, conflictingChanges[i]);
                    }
                }
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            // Must stay in step with writeTo, including skipping null elements.
            if (changeData != null) {
                for (int i = 0; i < changeData.length; ++i) {
                    if (changeData[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1097, changeData[i]);
                    }
                }
            }

            if (changeIds != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1410, changeIds);
            }

            if (reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1698, reason);
            }

            if (conflictingChanges != null) {
                for (int i = 0; i < conflictingChanges.length; ++i) {
                    if (conflictingChanges[i] != null) {
                        // Each element's size recurses through
                        // DatabaseError_ConflictingChange.getSerializedSize into its ChangeData
                        // elements.
                        size += CodedOutputByteBufferNano.computeMessageSize(2096, conflictingChanges[i]);
                    }
                }
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            // Holds the grand total, including every nested record and any unknown fields.
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Appends to both arrays, overwrites changeIds and reason, and stores any other tag,
            // until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 8778 starts a run of changeData records. Growth and reading follow the
                    // same pattern as in DatabaseError_ConflictingChange, appending after any
                    // elements already present.
                    case 8778: {
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8778);

                        int i = changeData == null ? 0 : changeData.length;
                        com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData[] newArray = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData[i + arrayLength];
                        if (changeData != null) {
                            System.arraycopy(changeData, 0, newArray, 0, i);
                        }
                        changeData = newArray;

                        // Reads every record of the run except the last, consuming the repeated
                        // tag after each. With an empty array and a run of one, this loop does
                        // nothing and only the read below happens.
                        for (; i < changeData.length - 1; ++i) {
                            changeData[i] = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData();
                            input.readMessage(changeData[i]);
                            input.readTag();
                        }

                        changeData[i] = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ChangeData();
                        input.readMessage(changeData[i]);
                        continue;
                    }

                    // Tag 11282 is field 1410; a later occurrence replaces the earlier string.
                    case 11282: {
                        changeIds = input.readString();
                        continue;
                    }

                    // Tag 13584 carries reason. Eight numbers are kept, and any other, for example
                    // 3, becomes 1462955228.
                    case 13584: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 418903588:
                            case 433141802:
                            case 1105680505:
                            case 1181113181:
                            case 1416305653:
                            case 1462955228:
                            case 1486012607:
                            case 1866875115:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1462955228;
                                break;
                        }
                        continue;
                    }

                    // Tag 16770 starts a run of conflicting-change records appended to
                    // conflictingChanges. Each one parses its own nested fields through
                    // DatabaseError_ConflictingChange.mergeFrom.
                    case 16770: {
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16770);

                        int i = conflictingChanges == null ? 0 : conflictingChanges.length;
                        com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange[] newArray = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange[i + arrayLength];
                        if (conflictingChanges != null) {
                            System.arraycopy(conflictingChanges, 0, newArray, 0, i);
                        }
                        conflictingChanges = newArray;

                        // As for changeData, all but the last record are followed by a readTag
                        // that consumes the next tag 16770.
                        for (; i < conflictingChanges.length - 1; ++i) {
                            conflictingChanges[i] = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange();
                            input.readMessage(conflictingChanges[i]);
                            input.readTag();
                        }

                        // The final record of the run leaves the following tag for the outer loop.
                        conflictingChanges[i] = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DatabaseError_ConflictingChange();
                        input.readMessage(conflictingChanges[i]);
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 2632 with two accepted numbers and 1129540728 as the
     * replacement value.
     */
    final class DistinctError
    extends ExtendableMessageNano
    {
        /**
         * Handle for DistinctError under the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.DistinctError>
        messageSetExtension
            = Extension.create(1085517594,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.DistinctError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.DistinctError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.DistinctError[0];

        /**
         * Integer.MIN_VALUE means unset and suppresses output for this field.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.DistinctError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.DistinctError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.DistinctError) o;

            // Same reason plus same unknown fields is required for equality.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 21056 (2632 * 8) takes three bytes.
                output.writeInt32(2632, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus the reason varint, or nothing while unset.
                size += CodedOutputByteBufferNano.computeInt32Size(2632, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.DistinctError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Overwrites reason on each tag 21056, keeps other tags, and stops at 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 21056. A number other than the two listed, such as 9, is stored as
                    // 1129540728.
                    case 21056: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 1129540728:
                            case 2038840846:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1129540728;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Holds one optional message string on field 3688; ApiErrorDetails embeds it as its field
     * 2000.
     */
    final class ExceptionErrorDetails
    extends ExtendableMessageNano
    {
        /**
         * Handle for ExceptionErrorDetails keyed by the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails>
        messageSetExtension
            = Extension.create(1235055741,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails[0];

        /**
         * Null means absent; any non-null value is written.
         */
        public String message = null;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails) o;

            // String.equals comparison, with both null counting as equal.
            if (message == null ?
                 other.message != null : 
                !message.equals(other.message)) {
                return false;
            }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            // A null message contributes 0; otherwise the string's own hash is used.
            result = 31 * result + (message == null ? 0 : message.hashCode());

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (message != null) {
                // Tag 29506 (3688 * 8 + 2) takes three bytes, so the value "abc" costs 3 + 1 + 3 =
                // 7 bytes: tag, one-byte length, three UTF-8 bytes.
                output.writeString(3688, message);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (message != null) {
                // Counts the UTF-8 encoded length, so a non-ASCII character counts as more than
                // one byte.
                size += CodedOutputByteBufferNano.computeStringSize(3688, message);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.ExceptionErrorDetails mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // When reached through ApiErrorDetails, this loop ends at tag 0 when the nested
            // record's length limit is reached.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 29506; the latest occurrence replaces any earlier string.
                    case 29506: {
                        message = input.readString();
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 3488 that accepts two numbers, with 1893165475 as the
     * replacement value.
     */
    final class ForwardCompatibilityError
    extends ExtendableMessageNano
    {
        /**
         * Handle for ForwardCompatibilityError under the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.ForwardCompatibilityError>
        messageSetExtension
            = Extension.create(99040361,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.ForwardCompatibilityError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.ForwardCompatibilityError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.ForwardCompatibilityError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.ForwardCompatibilityError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.ForwardCompatibilityError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.ForwardCompatibilityError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 27904 (3488 * 8) takes three bytes.
                output.writeInt32(3488, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Mirrors writeTo's unset test.
                size += CodedOutputByteBufferNano.computeInt32Size(3488, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.ForwardCompatibilityError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0, keeping unrecognized tags.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 27904. Only 433141802 and 1893165475 pass through; everything else
                    // becomes 1893165475.
                    case 27904: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 433141802:
                            case 1893165475:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1893165475;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 3786 whose parser accepts a single number.
     */
    final class IdError
    extends ExtendableMessageNano
    {
        /**
         * Handle for IdError keyed by the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.IdError>
        messageSetExtension
            = Extension.create(797257305,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.IdError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.IdError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.IdError[0];

        /**
         * Unset at Integer.MIN_VALUE; a caller may still assign and send any other int.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.IdError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.IdError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.IdError) o;

            // Plain int comparison, then the unknown-field lists.
            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 30288 (3786 * 8) takes three bytes.
                output.writeInt32(3786, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus the value's varint size.
                size += CodedOutputByteBufferNano.computeInt32Size(3786, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.IdError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 30288. With one case label and a default that assigns the same number,
                    // every parsed reason is 1023286998, whatever was sent.
                    case 30288: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 1023286998:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1023286998;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 3416 with five accepted numbers and 1096940785 as the
     * replacement value.
     */
    final class InternalApiError
    extends ExtendableMessageNano
    {
        /**
         * Handle for InternalApiError under the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.InternalApiError>
        messageSetExtension
            = Extension.create(1121622833,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.InternalApiError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.InternalApiError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.InternalApiError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.InternalApiError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.InternalApiError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.InternalApiError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 27328 (3416 * 8) takes three bytes.
                output.writeInt32(3416, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Counts nothing while reason is unset.
                size += CodedOutputByteBufferNano.computeInt32Size(3416, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.InternalApiError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0, overwriting reason on each tag 27328.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 27328. For example, a received 2 is stored as 1096940785.
                    case 27328: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 376214182:
                            case 433141802:
                            case 1096940785:
                            case 1244526547:
                            case 2084288913:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1096940785;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 1958 with seven accepted numbers and 1767175939 as the
     * replacement value.
     */
    final class ListError
    extends ExtendableMessageNano
    {
        /**
         * Handle for ListError keyed by the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.ListError>
        messageSetExtension
            = Extension.create(477113980,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.ListError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.ListError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.ListError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.ListError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.ListError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.ListError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 15664 (1958 * 8) fits in two bytes.
                output.writeInt32(1958, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Two tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(1958, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.ListError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 15664. An unlisted number such as 11 is stored as 1767175939.
                    case 15664: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 411437172:
                            case 433141802:
                            case 622563828:
                            case 694085990:
                            case 1129540728:
                            case 1767175939:
                            case 2129166692:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1767175939;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Declares no fields of its own: every tag read goes to unknownFieldData, and writeTo re-emits
     * exactly that list. Equality, hashing and sizing are inherited rather than defined here.
     */
    final class NoErrorDetails
    extends ExtendableMessageNano
    {
        /**
         * Handle for NoErrorDetails under the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.NoErrorDetails>
        messageSetExtension
            = Extension.create(1798039999,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.NoErrorDetails>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.NoErrorDetails[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.NoErrorDetails[0];

        /**
         * Emits only the stored unknown fields, in the order mergeFrom stored them.
         */
        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * With no known cases, every tag other than 0 takes the default branch and is kept.
         */
        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.NoErrorDetails mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        // A false result stops the merge with the tags stored so far.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 1868 with a single accepted number.
     */
    final class NotEmptyError
    extends ExtendableMessageNano
    {
        /**
         * Handle for NotEmptyError keyed by the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.NotEmptyError>
        messageSetExtension
            = Extension.create(1499226008,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.NotEmptyError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.NotEmptyError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.NotEmptyError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.NotEmptyError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.NotEmptyError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.NotEmptyError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 14944 (1868 * 8) takes two bytes.
                output.writeInt32(1868, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Two tag bytes plus the reason varint, or nothing while unset.
                size += CodedOutputByteBufferNano.computeInt32Size(1868, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.NotEmptyError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 14944. Every parsed reason becomes 544733072, since the only label and
                    // the default assign the same number.
                    case 14944: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 544733072:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 544733072;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 3152 with a single accepted number.
     */
    final class NotWhitelistedError
    extends ExtendableMessageNano
    {
        /**
         * Handle for NotWhitelistedError under the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.NotWhitelistedError>
        messageSetExtension
            = Extension.create(1239210095,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.NotWhitelistedError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.NotWhitelistedError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.NotWhitelistedError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.NotWhitelistedError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.NotWhitelistedError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.NotWhitelistedError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 25216 (3152 * 8) takes three bytes.
                output.writeInt32(3152, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(3152, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.NotWhitelistedError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 25216. Every parsed reason becomes 427068478.
                    case 25216: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 427068478:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 427068478;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 1570 with a single accepted number.
     */
    final class OneOfError
    extends ExtendableMessageNano
    {
        /**
         * Handle for OneOfError keyed by the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.OneOfError>
        messageSetExtension
            = Extension.create(853257969,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.OneOfError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.OneOfError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.OneOfError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.OneOfError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.OneOfError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.OneOfError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 12560 (1570 * 8) takes two bytes.
                output.writeInt32(1570, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Two tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(1570, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.OneOfError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 12560. Every parsed reason becomes 1097040663.
                    case 12560: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 1097040663:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1097040663;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 1740 with fourteen accepted numbers and 1318511907 as the
     * replacement value.
     */
    final class OperationAccessDenied
    extends ExtendableMessageNano
    {
        /**
         * Handle for OperationAccessDenied under the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.OperationAccessDenied>
        messageSetExtension
            = Extension.create(973582432,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.OperationAccessDenied>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.OperationAccessDenied[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.OperationAccessDenied[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.OperationAccessDenied)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.OperationAccessDenied other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.OperationAccessDenied) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 13920 (1740 * 8) takes two bytes.
                output.writeInt32(1740, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Two tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(1740, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.OperationAccessDenied mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 13920. A number outside the fourteen labels, for example 6, is stored as
                    // 1318511907.
                    case 13920: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 97951555:
                            case 287741019:
                            case 369882294:
                            case 381068568:
                            case 433141802:
                            case 528290359:
                            case 828182690:
                            case 1318511907:
                            case 1498821703:
                            case 1654474103:
                            case 1740137191:
                            case 1833962903:
                            case 1946378300:
                            case 2028880579:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1318511907;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Carries a reason code on field 690 and an optional message string on field 1051, written in
     * that order.
     */
    final class QueryError
    extends ExtendableMessageNano
    {
        /**
         * Handle for QueryError keyed by the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.QueryError>
        messageSetExtension
            = Extension.create(2060204058,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.QueryError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.QueryError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.QueryError[0];

        /**
         * Unset at Integer.MIN_VALUE; independent of whether message is set.
         */
        public int reason = Integer.MIN_VALUE;

        /**
         * Null means absent; any non-null value is written as UTF-8.
         */
        public String message = null;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.QueryError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.QueryError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.QueryError) o;

            // Reason is compared first, then the message string null-safely, then unknown fields.
            if (reason != other.reason) { return false; }

            if (message == null ?
                 other.message != null : 
                !message.equals(other.message)) {
                return false;
            }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            // A null message contributes 0.
            result = 31 * result + (message == null ? 0 : message.hashCode());

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 5520 (690 * 8) takes two bytes and is written before the message string.
                output.writeInt32(690, reason);
            }

            if (message != null) {
                // Tag 8410 (1051 * 8 + 2) takes two bytes, followed by the length and the UTF-8
                // bytes.
                output.writeString(1051, message);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Sizes reason exactly as writeTo writes it.
                size += CodedOutputByteBufferNano.computeInt32Size(690, reason);
            }

            if (message != null) {
                // The message "abc" would add 2 + 1 + 3 = 6 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(1051, message);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.QueryError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0. Reason and message are each overwritten by later occurrences.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 5520. Twenty numbers are kept, and any other, for example 4, becomes
                    // 1552375604.
                    case 5520: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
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
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1552375604;
                                break;
                        }
                        continue;
                    }

                    // Tag 8410 carries the message string; the last occurrence wins.
                    case 8410: {
                        message = input.readString();
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 3146 with nineteen accepted numbers and 457334043 as the
     * replacement value.
     */
    final class QuotaCheckError
    extends ExtendableMessageNano
    {
        /**
         * Handle for QuotaCheckError under the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.QuotaCheckError>
        messageSetExtension
            = Extension.create(835538830,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.QuotaCheckError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.QuotaCheckError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.QuotaCheckError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.QuotaCheckError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.QuotaCheckError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.QuotaCheckError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 25168 (3146 * 8) takes three bytes.
                output.writeInt32(3146, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(3146, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.QuotaCheckError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 25168. An unlisted number such as 8 is stored as 457334043.
                    case 25168: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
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
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 457334043;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 3390 with three accepted numbers and 421535319 as the
     * replacement value.
     */
    final class RangeError
    extends ExtendableMessageNano
    {
        /**
         * Handle for RangeError keyed by the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.RangeError>
        messageSetExtension
            = Extension.create(587835537,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.RangeError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.RangeError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.RangeError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.RangeError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.RangeError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.RangeError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 27120 (3390 * 8) takes three bytes.
                output.writeInt32(3390, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(3390, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.RangeError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 27120. A number other than the three listed, such as 10, is stored as
                    // 421535319.
                    case 27120: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 182818355:
                            case 421535319:
                            case 695165606:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 421535319;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Carries a reason code plus three optional strings and an optional boxed int, each on its own
     * field. Every optional part is null when absent, while reason uses the Integer.MIN_VALUE
     * marker.
     */
    final class RateExceededError
    extends ExtendableMessageNano
    {
        /**
         * Handle for RateExceededError under the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.RateExceededError>
        messageSetExtension
            = Extension.create(1348621073,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.RateExceededError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.RateExceededError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.RateExceededError[0];

        /**
         * Field 464; unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        /**
         * String on field 1096; null means absent.
         */
        public String rateName = null;

        /**
         * Boxed so that null can mean absent; 0 is a real value and is written under field 1998.
         */
        public Integer retryAfterSeconds = null;

        /**
         * String on field 2220; null means absent.
         */
        public String rateKey = null;

        /**
         * String on field 3937; null means absent.
         */
        public String rateScope = null;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.RateExceededError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.RateExceededError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.RateExceededError) o;

            // All five declared fields must match, each null-safe where boxed or a string, before
            // unknown fields are compared.
            if (reason != other.reason) { return false; }

            if (rateName == null ?
                 other.rateName != null : 
                !rateName.equals(other.rateName)) {
                return false;
            }

            if (retryAfterSeconds == null ?
                 other.retryAfterSeconds != null : 
                !retryAfterSeconds.equals(other.retryAfterSeconds)) {
                return false;
            }

            if (rateKey == null ?
                 other.rateKey != null : 
                !rateKey.equals(other.rateKey)) {
                return false;
            }

            if (rateScope == null ?
                 other.rateScope != null : 
                !rateScope.equals(other.rateScope)) {
                return false;
            }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (rateName == null ? 0 : rateName.hashCode());

            // Integer.hashCode is the int value itself, so a retryAfterSeconds of 30 contributes
            // 30.
            result = 31 * result + (retryAfterSeconds == null ? 0 : retryAfterSeconds.hashCode());

            result = 31 * result + (rateKey == null ? 0 : rateKey.hashCode());

            result = 31 * result + (rateScope == null ? 0 : rateScope.hashCode());

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 3712 (464 * 8) takes two bytes; written first, as the lowest field number.
                output.writeInt32(464, reason);
            }

            if (rateName != null) {
                // Tag 8770 (1096 * 8 + 2), then the length and UTF-8 bytes.
                output.writeString(1096, rateName);
            }

            if (retryAfterSeconds != null) {
                // Tag 15984 (1998 * 8 + 0). A value of 30 costs two tag bytes plus one, three in
                // all; a negative value costs ten bytes plus the tag.
                output.writeInt32(1998, retryAfterSeconds);
            }

            if (rateKey != null) {
                // Tag 17762 (2220 * 8 + 2) takes three bytes.
                output.writeString(2220, rateKey);
            }

            if (rateScope != null) {
                // Tag 31498 (3937 * 8 + 2) takes three bytes and is written last among the
                // declared fields.
                output.writeString(3937, rateScope);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Each optional part below is counted only under the same null test writeTo
                // applies.
                size += CodedOutputByteBufferNano.computeInt32Size(464, reason);
            }

            if (rateName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1096, rateName);
            }

            if (retryAfterSeconds != null) {
                // Unboxes retryAfterSeconds, which the null check guards.
                size += CodedOutputByteBufferNano.computeInt32Size(1998, retryAfterSeconds);
            }

            if (rateKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2220, rateKey);
            }

            if (rateScope != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3937, rateScope);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.RateExceededError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0. Each field is overwritten by its last occurrence.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 3712. There is only one accepted number, so every parsed reason is
                    // 1218098222.
                    case 3712: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 1218098222:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1218098222;
                                break;
                        }
                        continue;
                    }

                    // Tag 8770 carries rateName.
                    case 8770: {
                        rateName = input.readString();
                        continue;
                    }

                    // Tag 15984 is read as an int32 and boxed into retryAfterSeconds.
                    case 15984: {
                        retryAfterSeconds = input.readInt32();
                        continue;
                    }

                    // Tag 17762 carries rateKey.
                    case 17762: {
                        rateKey = input.readString();
                        continue;
                    }

                    // Tag 31498 carries rateScope.
                    case 31498: {
                        rateScope = input.readString();
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 964 with a single accepted number.
     */
    final class RejectedError
    extends ExtendableMessageNano
    {
        /**
         * Handle for RejectedError keyed by the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.RejectedError>
        messageSetExtension
            = Extension.create(1669565604,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.RejectedError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.RejectedError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.RejectedError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.RejectedError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.RejectedError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.RejectedError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 7712 (964 * 8) takes two bytes.
                output.writeInt32(964, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Two tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(964, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.RejectedError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 7712. Every parsed reason becomes 1791225084.
                    case 7712: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 1791225084:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1791225084;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 1828 with a single accepted number.
     */
    final class ReadOnlyError
    extends ExtendableMessageNano
    {
        /**
         * Handle for ReadOnlyError under the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.ReadOnlyError>
        messageSetExtension
            = Extension.create(995001024,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.ReadOnlyError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.ReadOnlyError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.ReadOnlyError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.ReadOnlyError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.ReadOnlyError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.ReadOnlyError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 14624 (1828 * 8) takes two bytes.
                output.writeInt32(1828, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Two tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(1828, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.ReadOnlyError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 14624. Every parsed reason becomes 1702562997.
                    case 14624: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 1702562997:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1702562997;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 4034, the highest field number in this group, with a single
     * accepted number.
     */
    final class RequiredError
    extends ExtendableMessageNano
    {
        /**
         * Handle for RequiredError keyed by the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.RequiredError>
        messageSetExtension
            = Extension.create(1681113635,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.RequiredError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.RequiredError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.RequiredError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.RequiredError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.RequiredError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.RequiredError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 32272 (4034 * 8) takes three bytes.
                output.writeInt32(4034, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(4034, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.RequiredError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 32272. Every parsed reason becomes 389487519.
                    case 32272: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 389487519:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 389487519;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 1746 with five accepted numbers and 183725659 as the
     * replacement value.
     */
    final class SizeLimitError
    extends ExtendableMessageNano
    {
        /**
         * Handle for SizeLimitError under the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.SizeLimitError>
        messageSetExtension
            = Extension.create(1739231412,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.SizeLimitError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.SizeLimitError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.SizeLimitError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.SizeLimitError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.SizeLimitError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.SizeLimitError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 13968 (1746 * 8) takes two bytes.
                output.writeInt32(1746, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Two tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(1746, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.SizeLimitError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 13968. A number outside the five listed, such as 13, is stored as
                    // 183725659.
                    case 13968: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 183725659:
                            case 433141802:
                            case 1152124297:
                            case 1535776002:
                            case 1822657640:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 183725659;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Holds four optional parts of one call-site record, three strings and a boxed int line
     * number, each null when absent. The class has no reason field and no replacement logic.
     */
    final class StackElement
    extends ExtendableMessageNano
    {
        /**
         * Handle for StackElement keyed by the tag number given to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.StackElement>
        messageSetExtension
            = Extension.create(1198650266,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.StackElement>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.StackElement[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.StackElement[0];

        /**
         * String on field 1075; null means absent.
         */
        public String declaringClass = null;

        /**
         * String on field 1437; null means absent.
         */
        public String fileName = null;

        /**
         * String on field 2552; null means absent.
         */
        public String methodName = null;

        /**
         * Boxed so that null means absent; serialized as int32 under field 3823.
         */
        public Integer lineNumber = null;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.StackElement)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.StackElement other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.StackElement) o;

            // The four parts are compared null-safely in declaration order, then unknown fields.
            if (declaringClass == null ?
                 other.declaringClass != null : 
                !declaringClass.equals(other.declaringClass)) {
                return false;
            }

            if (fileName == null ?
                 other.fileName != null : 
                !fileName.equals(other.fileName)) {
                return false;
            }

            if (methodName == null ?
                 other.methodName != null : 
                !methodName.equals(other.methodName)) {
                return false;
            }

            if (lineNumber == null ?
                 other.lineNumber != null : 
                !lineNumber.equals(other.lineNumber)) {
                return false;
            }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + (declaringClass == null ? 0 : declaringClass.hashCode());

            result = 31 * result + (fileName == null ? 0 : fileName.hashCode());

            result = 31 * result + (methodName == null ? 0 : methodName.hashCode());

            // A null lineNumber contributes 0, and a lineNumber of 0 also contributes 0, though
            // equals still tells the two apart.
            result = 31 * result + (lineNumber == null ? 0 : lineNumber.hashCode());

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (declaringClass != null) {
                // Written in ascending field order: 1075, 1437, 2552, 3823. Tag 8602 takes two
                // bytes.
                output.writeString(1075, declaringClass);
            }

            if (fileName != null) {
                output.writeString(1437, fileName);
            }

            if (methodName != null) {
                // Tag 20418 (2552 * 8 + 2) takes three bytes, one more than the two string tags
                // before it.
                output.writeString(2552, methodName);
            }

            if (lineNumber != null) {
                // Tag 30584 (3823 * 8) takes three bytes, so a lineNumber of 42 costs four bytes
                // and a negative one costs thirteen.
                output.writeInt32(3823, lineNumber);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (declaringClass != null) {
                // Each string part adds its tag, a length varint and its UTF-8 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(1075, declaringClass);
            }

            if (fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1437, fileName);
            }

            if (methodName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2552, methodName);
            }

            if (lineNumber != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3823, lineNumber);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.StackElement mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0. Each part is overwritten by its last occurrence.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 8602 carries declaringClass.
                    case 8602: {
                        declaringClass = input.readString();
                        continue;
                    }

                    // Tag 11498 carries fileName.
                    case 11498: {
                        fileName = input.readString();
                        continue;
                    }

                    // Tag 20418 carries methodName.
                    case 20418: {
                        methodName = input.readString();
                        continue;
                    }

                    // Tag 30584 is read as an int32 and boxed into lineNumber.
                    case 30584: {
                        lineNumber = input.readInt32();
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reason-only message on field 2510 with three accepted numbers and 1362264687 as the
     * replacement value.
     */
    final class StringLengthError
    extends ExtendableMessageNano
    {
        /**
         * Handle for StringLengthError under the tag number passed to Extension.create.
         */
        public static final Extension <Object, com.google.ads.api.services.common.error.ErrorGrubbyProto.StringLengthError>
        messageSetExtension
            = Extension.create(1876663659,
                new Extension.TypeLiteral <com.google.ads.api.services.common.error.ErrorGrubbyProto.StringLengthError>() {});
        public static final com.google.ads.api.services.common.error.ErrorGrubbyProto.StringLengthError[] EMPTY_ARRAY
            = new com.google.ads.api.services.common.error.ErrorGrubbyProto.StringLengthError[0];

        /**
         * Unset at Integer.MIN_VALUE.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof com.google.ads.api.services.common.error.ErrorGrubbyProto.StringLengthError)) { return false; }
            final com.google.ads.api.services.common.error.ErrorGrubbyProto.StringLengthError other
                = (com.google.ads.api.services.common.error.ErrorGrubbyProto.StringLengthError) o;

            if (reason != other.reason) { return false; }

            return unknownFieldData == null ?
                other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();

            result = 31 * result + reason;

            result = 31 * result + (unknownFieldData == null ?
                0 : unknownFieldData.hashCode());

            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
            if (reason != Integer.MIN_VALUE) {
                // Tag 20080 (2510 * 8) takes three bytes.
                output.writeInt32(2510, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;

            if (reason != Integer.MIN_VALUE) {
                // Three tag bytes plus the reason varint.
                size += CodedOutputByteBufferNano.computeInt32Size(2510, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public com.google.ads.api.services.common.error.ErrorGrubbyProto.StringLengthError mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
            // Merges until tag 0.
            while (true) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                    return this;

                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList <>();
                        }

                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // Tag 20080. A number other than the three listed, such as 14, is stored as
                    // 1362264687.
                    case 20080: {
                        final int tmpReasonValue = input.readInt32();
                        switch (tmpReasonValue) {
                            case 182693209:
                            case 1362264687:
                            case 1938366653:
                                reason = tmpReasonValue;
                                break;

                            default:
                                reason = 1362264687;
                                break;
                        }
                        continue;
                    }
                }
            }
        }
    }
}
