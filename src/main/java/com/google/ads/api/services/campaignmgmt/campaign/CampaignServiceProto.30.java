package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {

    /**
     * A message with two optional string fields. An unset field is null and is left out of the
     * encoding. The field numbers used in writeTo, getSerializedSize and mergeFrom must agree.
     */
    static final class String_StringMapEntry extends ExtendableMessageNano {
        public static final String_StringMapEntry[] EMPTY_ARRAY = new String_StringMapEntry[0];

        public static final Extension<String_StringMapEntry> messageSetExtension =
                Extension.create(1130482864, new Extension.TypeLiteral<String_StringMapEntry>() {});


        public String value;
        public String key;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof String_StringMapEntry)) {
                return false;
            }
            final String_StringMapEntry other = (String_StringMapEntry) o;
            // Null fields compare equal only to null. A set field equals the other only by value.
            // The unknown fields must match too, so two messages that would encode identically can
            // differ if one kept unrecognized data.
            return !((value == null) ? other.value != null : !value
                    .equals(other.value)) &&
                    !((key == null) ? other.key != null : !key.equals(other.key)) &&
                    // Check unknownFieldData
                    !((unknownFieldData == null) ? other.unknownFieldData != null : !unknownFieldData
                            .equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The class name is mixed in so that messages of different types with equal field
            // contents still hash differently.
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + ((value == null) ? 0 : value.hashCode());
            result = 31 * result + ((key == null) ? 0 : key.hashCode());
            // Hash unknownFieldData
            result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (value != null) {
                output.writeString(1297, value);
            }
            if (key != null) {
                output.writeString(3711, key);
            }
            // Write unknown fields
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1297, value);
            }
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3711, key);
            }
            // Include unknown fields
            size += WireFormatNano.computeWireSize(unknownFieldData);
            // cachedSize is refreshed on every call. Callers that rely on it must call this method
            // after the last field change, before writing.
            this.cachedSize = size;
            return size;
        }

        @Override
        public String_StringMapEntry mergeFrom(final CodedInputByteBufferNano input)
                throws IOException {
            // The loop ends only on tag 0 (end of input) or on an end-group tag. When a field
            // repeats, the last occurrence overwrites the earlier ones.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 10378 is field 1297 shifted left three bits with wire type 2
                    // (length-delimited): 1297 * 8 + 2 = 10378. If the field number in writeTo
                    // changes, this case must change with it, or the value is kept as an unknown
                    // field instead.
                    case 10378: {
                        value = input.readString();
                        break;
                    }
                    // Tag 29690 is field 3711 with wire type 2: 3711 * 8 + 2 = 29690. It must stay
                    // paired with the number used in writeTo and getSerializedSize.
                    case 29690: {
                        key = input.readString();
                        break;
                    }
                    default: {
                        // Keep unrecognized fields so they are written back out
                        if (unknownFieldData == null) {
                            // The list is created lazily, so a message with no unknown fields
                            // keeps null. equals and hashCode treat that null as distinct from an
                            // empty list.
                            unknownFieldData = new ArrayList<>();
                        }
                        // A false return means an end-group tag was read. Parsing stops there so
                        // that the enclosing group's reader can continue. Fields before it are
                        // kept.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * A message with an optional int32 value and an optional string key. null means unset for both
     * fields.
     */
    static final class String_IntegerMapEntry extends ExtendableMessageNano {
        public static final String_IntegerMapEntry[] EMPTY_ARRAY = new String_IntegerMapEntry[0];

        public static final Extension<String_IntegerMapEntry> messageSetExtension =
                Extension.create(1253705035, new Extension.TypeLiteral<String_IntegerMapEntry>(){});


        /**
         * A boxed Integer is used so that unset (null) can be told apart from 0. writeTo writes 0
         * when it is set.
         */
        public Integer value;
        public String key;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof String_IntegerMapEntry)) {
                return false;
            }
            final String_IntegerMapEntry other = (String_IntegerMapEntry) o;
            return !((value == null) ? other.value != null : !value
                    .equals(other.value)) &&
                    !((key == null) ? other.key != null : !key.equals(other.key)) &&
                    // Check unknownFieldData
                    !((unknownFieldData == null) ? other.unknownFieldData != null : !unknownFieldData
                            .equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // intValue is used directly as the hash, so an unset value (null) and a value of 0
            // contribute the same amount.
            result = 31 * result + ((value == null) ? 0 : value.intValue());
            result = 31 * result + ((key == null) ? 0 : key.hashCode());
            // Hash unknownFieldData
            result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (value != null) {
                output.writeInt32(867, value);
            }
            if (key != null) {
                output.writeString(1168, key);
            }
            // Write unknown fields
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(867, value);
            }
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1168, key);
            }
            // Include unknown fields
            size += WireFormatNano.computeWireSize(unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public String_IntegerMapEntry mergeFrom(final CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 6936 is field 867 with wire type 0 (varint): 867 * 8 + 0 = 6936. An
                    // int32 sent with any other wire type does not match here and falls through to
                    // the unknown-field branch.
                    case 6936: {
                        value = input.readInt32();
                        break;
                    }
                    // Tag 9346 is field 1168 with wire type 2: 1168 * 8 + 2 = 9346.
                    case 9346: {
                        key = input.readString();
                        break;
                    }
                    default: {
                        // Keep unrecognized fields so they are written back out
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds a single enum-like reason. mergeFrom only ever stores the three listed values.
     */
    static final class StringFormatError extends ExtendableMessageNano {
        public static final StringFormatError[] EMPTY_ARRAY = new StringFormatError[0];

        public static final Extension<StringFormatError> messageSetExtension =
                Extension.create(1416667803, new Extension.TypeLiteral<StringFormatError>(){});


        public int reason;

        public StringFormatError() {
            // Integer.MIN_VALUE marks the field as unset. writeTo and getSerializedSize skip it,
            // so a fresh message serializes to nothing but its unknown fields. It is not one of
            // the values accepted in mergeFrom, so a parsed value can never collide with the
            // marker.
            reason = Integer.MIN_VALUE;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StringFormatError)) {
                return false;
            }
            final StringFormatError other = (StringFormatError) o;
            if (reason != other.reason) {
                return false;
            }
            // Check unknownFieldData
            if ((unknownFieldData == null) ? other.unknownFieldData != null
                    : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + reason;
            // Hash unknownFieldData
            result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            // This must test the same condition as getSerializedSize, or the cached size will
            // disagree with the bytes written.
            if (reason != Integer.MIN_VALUE) {
                output.writeInt32(624, reason);
            }
            // Write unknown fields
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(624, reason);
            }
            // Include unknown fields
            size += WireFormatNano.computeWireSize(unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public StringFormatError mergeFrom(final CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 4992 is field 624 with wire type 0: 624 * 8 = 4992.
                    case 4992: {
                        final int value = input.readInt32();
                        // Unknown enum values fall back to the first known one
                        switch (value) {
                            case 433141802:
                            case 825854356:
                            case 93488289:
                                reason = value;
                                break;
                            default:
                                // Any value not in the accepted list is replaced by the first
                                // listed one and is not kept as an unknown field. The original
                                // number is therefore lost on re-serialization.
                                reason = 433141802;
                                break;
                        }
                        break;
                    }
                    default: {
                        // Keep unrecognized fields so they are written back out
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds a single enum-like reason restricted to three values.
     */
    static final class StreamingError extends ExtendableMessageNano {
        public static final StreamingError[] EMPTY_ARRAY = new StreamingError[0];

        public static final Extension<StreamingError> messageSetExtension =
                Extension.create(48755083, new Extension.TypeLiteral<StreamingError>(){});


        public int reason;

        public StreamingError() {
            // Integer.MIN_VALUE is the unset marker, as in the other error messages. A parsed
            // value never produces it, because mergeFrom only stores listed values.
            reason = Integer.MIN_VALUE;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StreamingError)) {
                return false;
            }
            final StreamingError other = (StreamingError) o;
            if (reason != other.reason) {
                return false;
            }
            // Check unknownFieldData
            if ((unknownFieldData == null) ? other.unknownFieldData != null
                    : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + reason;
            // Hash unknownFieldData
            result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (reason != Integer.MIN_VALUE) {
                output.writeInt32(924, reason);
            }
            // Write unknown fields
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(924, reason);
            }
            // Include unknown fields
            size += WireFormatNano.computeWireSize(unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public StreamingError mergeFrom(final CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 7392 is field 924 with wire type 0: 924 * 8 = 7392.
                    case 7392: {
                        final int value = input.readInt32();
                        // Unknown enum values fall back to the first known one
                        switch (value) {
                            case 194850752:
                            case 732216680:
                            case 433141802:
                                reason = value;
                                break;
                            default:
                                // A value outside the three listed ones becomes the first listed
                                // one. Adding a value means adding a case here, or it is silently
                                // rewritten.
                                reason = 194850752;
                                break;
                        }
                        break;
                    }
                    default: {
                        // Keep unrecognized fields so they are written back out
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds a reason restricted to a single value.
     */
    static final class StatsQueryError extends ExtendableMessageNano {
        public static final StatsQueryError[] EMPTY_ARRAY = new StatsQueryError[0];

        public static final Extension<StatsQueryError> messageSetExtension =
                Extension.create(1622619654, new Extension.TypeLiteral<StatsQueryError>(){});

        public int reason;

        public StatsQueryError() {
            // Integer.MIN_VALUE means unset, and writeTo omits the field in that state.
            reason = Integer.MIN_VALUE;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof StatsQueryError)) {
                return false;
            }
            final StatsQueryError other = (StatsQueryError) o;
            if (reason != other.reason) {
                return false;
            }
            // Check unknownFieldData
            if ((unknownFieldData == null) ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + reason;
            // Hash unknownFieldData
            result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (reason != Integer.MIN_VALUE) {
                output.writeInt32(838, reason);
            }
            // Write unknown fields
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(838, reason);
            }
            // Include unknown fields
            size += WireFormatNano.computeWireSize(unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public StatsQueryError mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 6704 is field 838 with wire type 0: 838 * 8 = 6704.
                    case 6704: {
                        final int value = input.readInt32();
                        // Unknown enum values fall back to the only known one
                        switch (value) {
                            case 927995421:
                                reason = value;
                                break;
                            default:
                                // Only one value is accepted, so every parsed reason ends up equal
                                // to it.
                                reason = 927995421;
                                break;
                        }
                        break;
                    }
                    default: {
                        // Keep unrecognized fields so they are written back out
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds a segment restricted to four listed values.
     */
    static final class SocialAnnotationSegmentationKey extends ExtendableMessageNano {
        public static final SocialAnnotationSegmentationKey[] EMPTY_ARRAY =
                new SocialAnnotationSegmentationKey[0];

        public static final Extension<SocialAnnotationSegmentationKey> messageSetExtension =
                Extension.create(1158710556, new Extension.TypeLiteral<SocialAnnotationSegmentationKey>(){});

        public int socialSegment;

        public SocialAnnotationSegmentationKey() {
            // Integer.MIN_VALUE means unset. Parsing never yields it, because mergeFrom maps every
            // input onto a listed value.
            socialSegment = Integer.MIN_VALUE;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SocialAnnotationSegmentationKey)) {
                return false;
            }
            final SocialAnnotationSegmentationKey other = (SocialAnnotationSegmentationKey) o;
            if (socialSegment != other.socialSegment) {
                return false;
            }
            // Check unknownFieldData
            if ((unknownFieldData == null) ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + socialSegment;
            // Hash unknownFieldData
            result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (socialSegment != Integer.MIN_VALUE) {
                output.writeInt32(2516, socialSegment);
            }
            // Write unknown fields
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (socialSegment != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2516, socialSegment);
            }
            // Include unknown fields
            size += WireFormatNano.computeWireSize(unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public SocialAnnotationSegmentationKey mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 20128 is field 2516 with wire type 0: 2516 * 8 = 20128.
                    case 20128: {
                        final int value = input.readInt32();
                        // Unknown enum values fall back to the first known one
                        switch (value) {
                            case 507808352:
                            case 63955982:
                            case 2433880:
                            case 1379812394:
                                socialSegment = value;
                                break;
                            default:
                                // Unlisted values collapse to the first listed one. That also
                                // happens to negative or out-of-range numbers from the wire.
                                socialSegment = 507808352;
                                break;
                        }
                        break;
                    }
                    default: {
                        // Keep unrecognized fields so they are written back out
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * A single optional boolean. A boxed Boolean keeps unset distinct from false.
     */
    static final class SocialAdsSetting extends ExtendableMessageNano {
        public static final SocialAdsSetting[] EMPTY_ARRAY = new SocialAdsSetting[0];

        public static final Extension<SocialAdsSetting> messageSetExtension =
                Extension.create(947915694, new Extension.TypeLiteral<SocialAdsSetting>(){});


        public Boolean optOut;

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SocialAdsSetting)) {
                return false;
            }
            final SocialAdsSetting other = (SocialAdsSetting) o;
            return !((optOut == null) ? other.optOut != null : !optOut.equals(other.optOut)) &&
                    // Check unknownFieldData
                    !((unknownFieldData == null) ? other.unknownFieldData != null : !unknownFieldData
                            .equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // Boolean values hash as 1 for true and 2 for false, with 0 for unset, so all three
            // states differ.
            result = 31 * result + ((optOut == null) ? 0 : optOut ? 1 : 2);
            // Hash unknownFieldData
            result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (optOut != null) {
                // false is written explicitly when set, because only null means absent.
                output.writeBool(16, optOut);
            }
            // Write unknown fields
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (optOut != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(16, optOut);
            }
            // Include unknown fields
            size += WireFormatNano.computeWireSize(unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public SocialAdsSetting mergeFrom(final CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 128 is field 16 with wire type 0: 16 * 8 = 128.
                    case 128: {
                        optOut = input.readBool();
                        break;
                    }
                    default: {
                        // Keep unrecognized fields so they are written back out
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds a slot restricted to seven listed values, with Integer.MIN_VALUE as unset.
     */
    static final class SlotSegmentationKey extends ExtendableMessageNano {
        public static final SlotSegmentationKey[] EMPTY_ARRAY = new SlotSegmentationKey[0];

        public static final Extension<SlotSegmentationKey> messageSetExtension =
                Extension.create(1576227290, new Extension.TypeLiteral<SlotSegmentationKey>(){});

        public int slot;

        public SlotSegmentationKey() {
            // Integer.MIN_VALUE means unset, and writeTo and getSerializedSize both skip the field
            // in that state.
            slot = Integer.MIN_VALUE;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SlotSegmentationKey)) {
                return false;
            }
            final SlotSegmentationKey other = (SlotSegmentationKey) o;
            if (slot != other.slot) {
                return false;
            }
            // Check unknownFieldData
            if ((unknownFieldData == null) ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + slot;
            // Hash unknownFieldData
            result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output)
                throws IOException {
            if (slot != Integer.MIN_VALUE) {
                output.writeInt32(2036, slot);
            }
            // Write unknown fields
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (slot != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2036, slot);
            }
            // Include unknown fields
            size += WireFormatNano.computeWireSize(unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public SlotSegmentationKey mergeFrom(
                final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 16288 is field 2036 with wire type 0: 2036 * 8 = 16288.
                    case 16288: {
                        final int value = input.readInt32();
                        // Unknown enum values fall back to the first known one
                        switch (value) {
                            case 512804331:
                            case 512802195:
                            case 1113856552:
                            case 1678783399:
                            case 1958604199:
                            case 1018486498:
                            case 1379812394:
                                slot = value;
                                break;
                            default:
                                // Unlisted slot values are rewritten to the first listed one
                                // rather than preserved.
                                slot = 512804331;
                                break;
                        }
                        break;
                    }
                    default: {
                        // Keep unrecognized fields so they are written back out
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
}
