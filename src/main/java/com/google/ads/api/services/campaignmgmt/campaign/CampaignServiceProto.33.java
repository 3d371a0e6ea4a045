package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Each nested class is a nano protobuf message. A field left unset is written as nothing at all: a
 * null reference, or Integer.MIN_VALUE for the int fields.
 */
public interface CampaignServiceProto {

    final class NumberValue
            extends ExtendableMessageNano {

        public static final NumberValue[] EMPTY_ARRAY = new NumberValue[0];
        /**
         * Registers the message as an extension under this number, so it can be carried inside
         * another extendable message.
         */
        public static final com.google.protobuf.nano.Extension<NumberValue> messageSetExtension =
                com.google.protobuf.nano.Extension
                        .create(297423101,
                                new com.google.protobuf.nano.Extension.TypeLiteral<NumberValue>() {});
        /**
         * The fields keep their type names as written. A null field is skipped on write and
         * ignored in equals and hashCode.
         */
        public LongValue LongValue = null;
        public DoubleValue DoubleValue =
                null;
        /**
         * Integer.MIN_VALUE marks the field as unset, so writeTo and getSerializedSize skip it.
         * This means MIN_VALUE itself can never be sent as a real value.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        /**
         * Two messages are equal only if every field and the preserved unknown-field data match. A
         * null field equals only a null field.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NumberValue)) {
                return false;
            }
            NumberValue other = (NumberValue) o;
            if (LongValue == null) {
                if (other.LongValue != null) {
                    return false;
                }
            }
            else if (!LongValue.equals(other.LongValue)) {
                return false;
            }
            if (DoubleValue == null) {
                if (other.DoubleValue != null) {
                    return false;
                }
            }
            else if (!DoubleValue.equals(other.DoubleValue)) {
                return false;
            }
            // Both sides being MIN_VALUE (unset) counts as equal, the same as any matching value.
            if (grubbySubtype != other.grubbySubtype) {
                return false;
            }
            if (unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            }
            else if (!unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        /**
         * Mixing in the class name keeps an empty NumberValue from hashing the same as an empty
         * message of another class here. It must stay consistent with equals, so any field added
         * to equals must be added here too.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (LongValue == null ? 0 : LongValue.hashCode());
            result = 31 * result + (DoubleValue == null ? 0 : DoubleValue.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Fields are written in a fixed order, followed by any unknown fields kept from parsing,
         * so a parsed message re-serializes without losing data.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 2, varint. Skipped while still at the MIN_VALUE sentinel.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (LongValue != null) {
                // Nested message under field 1076. It is length-delimited, so its own size is
                // computed first.
                output.writeMessage(1076, LongValue);
            }
            if (DoubleValue != null) {
                output.writeMessage(3466, DoubleValue);
            }
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * This must account for exactly the same fields and conditions as writeTo, or a length
         * prefix written by an enclosing message will not match the bytes that follow.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(2, grubbySubtype);
            }
            if (LongValue != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1076, LongValue);
            }
            if (DoubleValue != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(3466, DoubleValue);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

            // Cached so an enclosing message can reuse the size without walking this message
            // again.
            cachedSize = size;
            return size;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag. Fields already set are
         * kept unless the input overwrites them, so calling it twice merges the two inputs.
         */
        @Override
        public NumberValue mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // A tag is (field number << 3) | wire type. For example, field 2 as a varint gives
                // 2*8+0 = 16, and field 1076 length-delimited gives 1076*8+2 = 8610.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Any tag not listed is kept verbatim in unknownFieldData, so it survives a
                    // round trip. The list is created only when the first such tag arrives.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new java.util.ArrayList();
                        }
                        // storeUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!com.google.protobuf.nano.WireFormatNano
                                .storeUnknownField(unknownFieldData,
                                        input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // The default label comes first in the switch, but Java still matches the
                    // explicit cases below it.
                    case 16: {
                        int value = input
                                .readInt32();
                        // Only the two listed values are accepted. Any other value is replaced by
                        // the first one rather than stored, so the field never holds an
                        // unrecognized value after parsing.
                        switch (value) {
                            case 1906264433:
                            case 859089540: {
                                grubbySubtype = value;
                                break;
                            }
                            default: {
                                grubbySubtype = 1906264433;
                                break;
                            }

                        }
                        break;
                    }
                    // A repeated occurrence is read into the existing instance, so its fields
                    // merge instead of being replaced.
                    case 8610: {
                        if (LongValue == null) {
                            LongValue =
                                    new LongValue();
                        }
                        input.readMessage(LongValue);
                        break;
                    }
                    // Field 3466, length-delimited: 3466*8+2 = 27730.
                    case 27730: {
                        if (DoubleValue == null) {
                            DoubleValue =
                                    new DoubleValue();
                        }
                        input.readMessage(DoubleValue);
                        break;
                    }
                }
            }
        }

    }

    /**
     * Both CPM fields are optional 64-bit integers. A null field is simply not written.
     */
    final class NielsenRateCard
            extends ExtendableMessageNano {

        public static final NielsenRateCard[] EMPTY_ARRAY = new NielsenRateCard[0];
        public static final com.google.protobuf.nano.Extension<NielsenRateCard> messageSetExtension =
                com.google.protobuf.nano.Extension
                        .create(1845075333,
                                new com.google.protobuf.nano.Extension.TypeLiteral<NielsenRateCard>() {});
        public Long nielsenVideoCpm;
        public Long nielsenNonVideoCpm;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NielsenRateCard)) {
                return false;
            }
            NielsenRateCard other = (NielsenRateCard) o;
            if (nielsenVideoCpm == null) {
                if (other.nielsenVideoCpm != null) {
                    return false;
                }
            }
            else if (!nielsenVideoCpm.equals(other.nielsenVideoCpm)) {
                return false;
            }
            if (nielsenNonVideoCpm == null) {
                if (other.nielsenNonVideoCpm != null) {
                    return false;
                }
            }
            else if (!nielsenNonVideoCpm.equals(other.nielsenNonVideoCpm)) {
                return false;
            }
            if (unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            }
            else if (!unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // This is the same fold as Long.hashCode: the high 32 bits XORed into the low 32 bits.
            // Null contributes 0.
            result = 31 * result + (nielsenVideoCpm == null ? 0 : (int) (nielsenVideoCpm ^ (nielsenVideoCpm >>> 32)));
            result = 31 * result + (nielsenNonVideoCpm == null ? 0 : (int) (nielsenNonVideoCpm ^ (nielsenNonVideoCpm >>> 32)));
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 3 as varint int64. A negative value takes the full 10 bytes.
            if (nielsenVideoCpm != null) {
                output.writeInt64(3, nielsenVideoCpm);
            }
            if (nielsenNonVideoCpm != null) {
                output.writeInt64(4, nielsenNonVideoCpm);
            }
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (nielsenVideoCpm != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(3, nielsenVideoCpm);
            }
            if (nielsenNonVideoCpm != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(4, nielsenNonVideoCpm);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public NielsenRateCard mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new java.util.ArrayList();
                        }
                        if (!com.google.protobuf.nano.WireFormatNano
                                .storeUnknownField(unknownFieldData,
                                        input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 24 = 3*8+0 and 32 = 4*8+0 (varint). If a field repeats, the last occurrence
                    // wins.
                    case 24: {
                        nielsenVideoCpm = input
                                .readInt64();
                        break;
                    }
                    case 32: {
                        nielsenNonVideoCpm = input
                                .readInt64();
                        break;
                    }
                }
            }
        }

    }

    final class OperatorError
            extends ExtendableMessageNano {

        public static final OperatorError[] EMPTY_ARRAY = new OperatorError[0];
        public static final com.google.protobuf.nano.Extension<OperatorError> messageSetExtension =
                com.google.protobuf.nano.Extension
                        .create(1659217825,
                                new com.google.protobuf.nano.Extension.TypeLiteral<OperatorError>() {});
        /**
         * Integer.MIN_VALUE means unset, so the field is not written.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OperatorError)) {
                return false;
            }
            OperatorError other = (OperatorError) o;
            if (reason != other.reason) {
                return false;
            }
            if (unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            }
            else if (!unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + reason;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (reason != Integer.MIN_VALUE) {
                // Field 248, which the parser reads as tag 248*8 = 1984.
                output.writeInt32(248, reason);
            }
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(248, reason);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public OperatorError mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new java.util.ArrayList();
                        }
                        if (!com.google.protobuf.nano.WireFormatNano
                                .storeUnknownField(unknownFieldData,
                                        input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 1984: {
                        int value = input
                                .readInt32();
                        // Only one value is recognized. Anything else read here is coerced to that
                        // same value, so after a parse the field is either unset or that value.
                        switch (value) {
                            case 1953004121: {
                                reason = value;
                                break;
                            }
                            default: {
                                reason = 1953004121;
                                break;
                            }

                        }
                        break;
                    }
                }
            }
        }

    }

    final class NewEntityCreationError
            extends ExtendableMessageNano {

        public static final NewEntityCreationError[] EMPTY_ARRAY = new NewEntityCreationError[0];
        public static final com.google.protobuf.nano.Extension<NewEntityCreationError> messageSetExtension =
                com.google.protobuf.nano.Extension
                        .create(1684732747,
                                new com.google.protobuf.nano.Extension.TypeLiteral<NewEntityCreationError>() {});
        /**
         * Unset while Integer.MIN_VALUE. Any parsed value is normalized into the four accepted
         * values.
         */
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NewEntityCreationError)) {
                return false;
            }
            NewEntityCreationError other = (NewEntityCreationError) o;
            if (reason != other.reason) {
                return false;
            }
            if (unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            }
            else if (!unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + reason;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (reason != Integer.MIN_VALUE) {
                // Field 3356, which the parser reads as tag 3356*8 = 26848.
                output.writeInt32(3356, reason);
            }
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3356, reason);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public NewEntityCreationError mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new java.util.ArrayList();
                        }
                        if (!com.google.protobuf.nano.WireFormatNano
                                .storeUnknownField(unknownFieldData,
                                        input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 26848: {
                        int value = input
                                .readInt32();
                        // The four listed values are kept as they are. Any other value falls back
                        // to the first one in the list.
                        switch (value) {
                            case 793512032:
                            case 1968658303:
                            case 802602602:
                            case 1894819070: {
                                reason = value;
                                break;
                            }
                            default: {
                                reason = 793512032;
                                break;
                            }

                        }
                        break;
                    }
                }
            }
        }

    }

    final class NetworkTypeSegmentationKey
            extends ExtendableMessageNano {

        public static final NetworkTypeSegmentationKey[] EMPTY_ARRAY = new NetworkTypeSegmentationKey[0];
        public static final com.google.protobuf.nano.Extension<NetworkTypeSegmentationKey> messageSetExtension =
                com.google.protobuf.nano.Extension
                        .create(663796998,
                                new com.google.protobuf.nano.Extension.TypeLiteral<NetworkTypeSegmentationKey>() {});
        /**
         * Null means absent. An empty string is still written, because only null is skipped.
         */
        public String networkType;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NetworkTypeSegmentationKey)) {
                return false;
            }
            NetworkTypeSegmentationKey other = (NetworkTypeSegmentationKey) o;
            if (networkType == null) {
                if (other.networkType != null) {
                    return false;
                }
            }
            else if (!networkType.equals(other.networkType)) {
                return false;
            }
            if (unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            }
            else if (!unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (networkType == null ? 0 : networkType.hashCode());
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (networkType != null) {
                // Field 493, length-delimited, so the parser sees tag 493*8+2 = 3946.
                output.writeString(493, networkType);
            }
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (networkType != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(493, networkType);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public NetworkTypeSegmentationKey mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new java.util.ArrayList();
                        }
                        if (!com.google.protobuf.nano.WireFormatNano
                                .storeUnknownField(unknownFieldData,
                                        input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 3946: {
                        // If the field repeats, the last string read wins.
                        networkType = input.readString();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Each flag is a tri-state Boolean: null means not sent, which is distinct from false.
     */
    final class NetworkSetting
            extends ExtendableMessageNano {

        public static final NetworkSetting[] EMPTY_ARRAY = new NetworkSetting[0];
        public static final com.google.protobuf.nano.Extension<NetworkSetting> messageSetExtension =
                com.google.protobuf.nano.Extension
                        .create(1554032889,
                                new com.google.protobuf.nano.Extension.TypeLiteral<NetworkSetting>() {});
        public Boolean targetSearchNetwork;
        public Boolean targetYouTubeVideo;
        public Boolean targetYouTubeSearch;
        public Boolean targetContentContextual;
        public Boolean targetPartnerSearchNetwork;
        public Boolean targetContentNetwork;
        public Boolean targetGoogleSearch;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NetworkSetting)) {
                return false;
            }
            NetworkSetting other = (NetworkSetting) o;
            if (targetSearchNetwork == null) {
                if (other.targetSearchNetwork != null) {
                    return false;
                }
            }
            else if (!targetSearchNetwork.equals(other.targetSearchNetwork)) {
                return false;
            }
            if (targetYouTubeVideo == null) {
                if (other.targetYouTubeVideo != null) {
                    return false;
                }
            }
            else if (!targetYouTubeVideo.equals(other.targetYouTubeVideo)) {
                return false;
            }
            if (targetYouTubeSearch == null) {
                if (other.targetYouTubeSearch != null) {
                    return false;
                }
            }
            else if (!targetYouTubeSearch.equals(other.targetYouTubeSearch)) {
                return false;
            }
            if (targetContentContextual == null) {
                if (other.targetContentContextual != null) {
                    return false;
                }
            }
            else if (!targetContentContextual.equals(other.targetContentContextual)) {
                return false;
            }
            if (targetPartnerSearchNetwork == null) {
                if (other.targetPartnerSearchNetwork != null) {
                    return false;
                }
            }
            else if (!targetPartnerSearchNetwork.equals(other.targetPartnerSearchNetwork)) {
                return false;
            }
            if (targetContentNetwork == null) {
                if (other.targetContentNetwork != null) {
                    return false;
                }
            }
            else if (!targetContentNetwork.equals(other.targetContentNetwork)) {
                return false;
            }
            if (targetGoogleSearch == null) {
                if (other.targetGoogleSearch != null) {
                    return false;
                }
            }
            else if (!targetGoogleSearch.equals(other.targetGoogleSearch)) {
                return false;
            }
            if (unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            }
            else if (!unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // null, true and false hash to 0, 1 and 2, so an unset flag hashes differently from
            // false.
            result = 31 * result + (targetSearchNetwork == null ? 0
                    : (targetSearchNetwork ? 1 : 2));
            result = 31 * result + (targetYouTubeVideo == null ? 0
                    : (targetYouTubeVideo ? 1 : 2));
            result = 31 * result + (targetYouTubeSearch == null ? 0
                    : (targetYouTubeSearch ? 1 : 2));
            result = 31 * result + (targetContentContextual == null ? 0
                    : (targetContentContextual ? 1 : 2));
            result = 31 * result + (targetPartnerSearchNetwork == null ? 0
                    : (targetPartnerSearchNetwork ? 1 : 2));
            result = 31 * result + (targetContentNetwork == null ? 0
                    : (targetContentNetwork ? 1 : 2));
            result = 31 * result + (targetGoogleSearch == null ? 0
                    : (targetGoogleSearch ? 1 : 2));
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each non-null flag is written as a varint bool. The field numbers here must match
            // the tags in mergeFrom, e.g. 406 becomes 406*8 = 3248.
            if (targetSearchNetwork != null) {
                output.writeBool(406, targetSearchNetwork);
            }
            if (targetYouTubeVideo != null) {
                output.writeBool(862, targetYouTubeVideo);
            }
            if (targetYouTubeSearch != null) {
                output.writeBool(881, targetYouTubeSearch);
            }
            if (targetContentContextual != null) {
                output.writeBool(2258, targetContentContextual);
            }
            if (targetPartnerSearchNetwork != null) {
                output.writeBool(2404, targetPartnerSearchNetwork);
            }
            if (targetContentNetwork != null) {
                output.writeBool(3163, targetContentNetwork);
            }
            if (targetGoogleSearch != null) {
                output.writeBool(3943, targetGoogleSearch);
            }
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * Each bool field costs its tag size plus one byte. This must mirror writeTo exactly.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (targetSearchNetwork != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(406, targetSearchNetwork);
            }
            if (targetYouTubeVideo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(862, targetYouTubeVideo);
            }
            if (targetYouTubeSearch != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(881, targetYouTubeSearch);
            }
            if (targetContentContextual != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(2258, targetContentContextual);
            }
            if (targetPartnerSearchNetwork != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(2404, targetPartnerSearchNetwork);
            }
            if (targetContentNetwork != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(3163, targetContentNetwork);
            }
            if (targetGoogleSearch != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(3943, targetGoogleSearch);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public NetworkSetting mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new java.util.ArrayList();
                        }
                        if (!com.google.protobuf.nano.WireFormatNano
                                .storeUnknownField(unknownFieldData,
                                        input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // The tags are field numbers times 8 with wire type 0: 862 gives 6896, 881
                    // gives 7048, 2258 gives 18064, 2404 gives 19232, 3163 gives 25304, and 3943
                    // gives 31544. If a flag repeats, the last value read wins.
                    case 3248: {
                        targetSearchNetwork = input.readBool();
                        break;
                    }
                    case 6896: {
                        targetYouTubeVideo = input.readBool();
                        break;
                    }
                    case 7048: {
                        targetYouTubeSearch = input.readBool();
                        break;
                    }
                    case 18064: {
                        targetContentContextual = input.readBool();
                        break;
                    }
                    case 19232: {
                        targetPartnerSearchNetwork = input.readBool();
                        break;
                    }
                    case 25304: {
                        targetContentNetwork = input.readBool();
                        break;
                    }
                    case 31544: {
                        targetGoogleSearch = input.readBool();
                        break;
                    }
                }
            }
        }

    }

}
