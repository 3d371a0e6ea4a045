package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface ExtendedNotificationServiceProto {

    public static final class ExpressBusinessIneligibleDetail extends ExtendableMessageNano {

        public static final ExpressBusinessIneligibleDetail[] EMPTY_ARRAY = new ExpressBusinessIneligibleDetail[0];

        /** Optional */
        public int reason;

        public ExpressBusinessIneligibleDetail() {
            // Integer.MIN_VALUE marks reason as unset. writeTo and getSerializedSize skip the
            // field while it holds this value, so a default instance serializes to zero bytes for
            // it.
            this.reason = Integer.MIN_VALUE;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressBusinessIneligibleDetail)) {
                return false;
            }
            ExpressBusinessIneligibleDetail other = (ExpressBusinessIneligibleDetail)obj;
            boolean equal = true;
            equal = equal && reason == other.reason;
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different preserved unknown data are not equal.
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            // Mixing in the class name keeps two message types with identical field values from
            // hashing alike.
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + reason;
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field 10 is written as a varint int32 and read back under tag 80 (10 << 3 | 0).
            // Negative values take ten bytes on the wire.
            if (this.reason != Integer.MIN_VALUE) output.writeInt32(10, this.reason);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Must skip exactly the cases writeTo skips, or the size recorded in cachedSize will
            // disagree with the bytes written.
            if (this.reason != Integer.MIN_VALUE) size += CodedOutputByteBufferNano.computeInt32Size(10, this.reason);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            // The size is kept in cachedSize for later use by the serialization library. Any path
            // that writes bytes must stay in step with this sum.
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressBusinessIneligibleDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input, which ends the merge. Fields never seen
                    // keep their previous values, so mergeFrom overlays input onto the existing
                    // state rather than resetting it.
                    case 0:
                        return this;
                    case 80: {
                        this.reason = input.readInt32();
                        // Only 0, 1 and 2 are kept as read. Any other number on the wire is
                        // replaced with 0, so reason never holds an unlisted value after parsing.
                        switch (this.reason) {
                            case 0:
                                break;
                            case 1:
                            case 2:
                                break;
                            default:
                                this.reason = 0;
                                break;
                        }
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFieldData so they are written back
                        // unchanged by writeTo. The list is created lazily, so it stays null when
                        // no unknown field was seen, and equals and hashCode treat null and empty
                        // as different.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false when the tag ends a group; parsing then
                        // stops and returns this message as read so far.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    }

    public static final class ExpressOpenDialogAction_MigrateToAdWordsAction extends ExtendableMessageNano {

        public static final ExpressOpenDialogAction_MigrateToAdWordsAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_MigrateToAdWordsAction[0];

        /** Optional */
        public Long promotionId;

        public ExpressOpenDialogAction_MigrateToAdWordsAction() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressOpenDialogAction_MigrateToAdWordsAction)) {
                return false;
            }
            ExpressOpenDialogAction_MigrateToAdWordsAction other = (ExpressOpenDialogAction_MigrateToAdWordsAction)obj;
            boolean equal = true;
            equal = equal && (promotionId == null ? other.promotionId == null : promotionId.equals(other.promotionId));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            // Folds the 64-bit value into an int by XOR-ing its high and low halves, the same way
            // Long.hashCode does. A null value contributes 0.
            hashCode = 31 * hashCode + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null promotionId is left off the wire entirely, so a parsed copy of an unset
            // message also has null here.
            if (this.promotionId != null) output.writeInt64(1147, this.promotionId);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.promotionId != null) size += CodedOutputByteBufferNano.computeInt64Size(1147, this.promotionId);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressOpenDialogAction_MigrateToAdWordsAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 9176 is field 1147 as a varint (1147 << 3 = 9176). writeTo passes the field
                    // number 1147, not the tag, so both places must change together.
                    case 9176: {
                        this.promotionId = input.readInt64();
                        break;
                    }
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
    }

    public static final class ExpressCreativeDisapprovedErrorDetail extends ExtendableMessageNano {

        public static final ExpressCreativeDisapprovedErrorDetail[] EMPTY_ARRAY = new ExpressCreativeDisapprovedErrorDetail[0];

        /** Repeated */
        public String[] trademarks;

        /** Optional */
        public String shortDisapprovalReason;

        /** Optional */
        public String longDisapprovalReason;

        /** Optional */
        public Long disapprovalHelpId;

        public ExpressCreativeDisapprovedErrorDetail() {
            this.trademarks = WireFormatNano.EMPTY_STRING_ARRAY;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressCreativeDisapprovedErrorDetail)) {
                return false;
            }
            ExpressCreativeDisapprovedErrorDetail other = (ExpressCreativeDisapprovedErrorDetail)obj;
            boolean equal = true;
            // Arrays.equals compares elements in order, so the same trademarks in a different
            // order are not equal.
            equal = equal && Arrays.equals(this.trademarks, other.trademarks);
            equal = equal && (shortDisapprovalReason == null ? other.shortDisapprovalReason == null : shortDisapprovalReason.equals(other.shortDisapprovalReason));
            equal = equal && (longDisapprovalReason == null ? other.longDisapprovalReason == null : longDisapprovalReason.equals(other.longDisapprovalReason));
            equal = equal && (disapprovalHelpId == null ? other.disapprovalHelpId == null : disapprovalHelpId.equals(other.disapprovalHelpId));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            // A null array contributes only a multiply by 31 and no element values. The
            // constructor sets the empty array, so null appears only if it is assigned directly.
            if (trademarks == null) {
                hashCode = 31 * hashCode;
            } else {
                for (int i=0; i<trademarks.length; ++i) {
                    hashCode = 31 * hashCode + (trademarks[i] == null ? 0 : trademarks[i].hashCode());
                }
            }
            hashCode = 31 * hashCode + (shortDisapprovalReason == null ? 0 : shortDisapprovalReason.hashCode());
            hashCode = 31 * hashCode + (longDisapprovalReason == null ? 0 : longDisapprovalReason.hashCode());
            hashCode = 31 * hashCode + (disapprovalHelpId == null ? 0 : (int) (disapprovalHelpId ^ (disapprovalHelpId >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Elements are written in array order, each under field 10, as separate
            // length-delimited entries rather than one packed block.
            if (this.trademarks != null) {
                for (int i=0; i<this.trademarks.length; ++i) {
                    String element = this.trademarks[i];
                    output.writeString(10, element);
                }
            }
            if (this.shortDisapprovalReason != null) output.writeString(11, this.shortDisapprovalReason);
            if (this.longDisapprovalReason != null) output.writeString(12, this.longDisapprovalReason);
            if (this.disapprovalHelpId != null) output.writeInt64(13, this.disapprovalHelpId);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // An empty array adds nothing, which matches writeTo writing no entries when the
            // length is zero.
            if (this.trademarks != null && this.trademarks.length > 0) {
                {
                    int dataSize = 0;
                    for (int i=0; i<this.trademarks.length; ++i) {
                        String element = this.trademarks[i];
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // Tag 82 fits in a single varint byte, so each element adds exactly one tag
                    // byte. Example: trademarks {"ab", "c"} gives data 3 + 2 = 5 and tags 2, so 7
                    // bytes in total.
                    size += 1 * this.trademarks.length;
                }
            }
            if (this.shortDisapprovalReason != null) size += CodedOutputByteBufferNano.computeStringSize(11, this.shortDisapprovalReason);
            if (this.longDisapprovalReason != null) size += CodedOutputByteBufferNano.computeStringSize(12, this.longDisapprovalReason);
            if (this.disapprovalHelpId != null) size += CodedOutputByteBufferNano.computeInt64Size(13, this.disapprovalHelpId);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressCreativeDisapprovedErrorDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 82: {
                        // Tag 82 is field 10 with wire type 2 (10 << 3 | 2). The helper counts how
                        // many consecutive entries with this same tag follow, so the array grows
                        // once per run instead of once per element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        // New elements are appended after any already present, so merging twice
                        // keeps both runs. A fresh instance starts from the empty array, never
                        // null, which this copy depends on.
                        int i = this.trademarks.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.trademarks, 0, newArray, 0, i);
                        this.trademarks = newArray;
                        // Each pass but the last reads a string and then consumes the next tag,
                        // which the counted run guarantees is another 82. The last element is read
                        // without consuming a tag, so the outer loop's readTag sees whatever
                        // follows the run.
                        for (; i < this.trademarks.length - 1; ++i) {
                            this.trademarks[i] = input.readString();
                            input.readTag();
                        }
                        this.trademarks[i] = input.readString();
                        break;
                    }
                    // 90, 98 and 104 are fields 11 and 12 as length-delimited strings and field 13
                    // as a varint. A repeated occurrence overwrites the earlier value.
                    case 90: {
                        this.shortDisapprovalReason = input.readString();
                        break;
                    }
                    case 98: {
                        this.longDisapprovalReason = input.readString();
                        break;
                    }
                    case 104: {
                        this.disapprovalHelpId = input.readInt64();
                        break;
                    }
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
    }

    public static final class ExpressAutoCreativeSuggestionDetail extends ExtendableMessageNano {

        public static final ExpressAutoCreativeSuggestionDetail[] EMPTY_ARRAY = new ExpressAutoCreativeSuggestionDetail[0];

        /** Optional */
        public Long suggestionAutoApplyTimeMillis;

        public ExpressAutoCreativeSuggestionDetail() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressAutoCreativeSuggestionDetail)) {
                return false;
            }
            ExpressAutoCreativeSuggestionDetail other = (ExpressAutoCreativeSuggestionDetail)obj;
            boolean equal = true;
            equal = equal && (suggestionAutoApplyTimeMillis == null ? other.suggestionAutoApplyTimeMillis == null : suggestionAutoApplyTimeMillis.equals(other.suggestionAutoApplyTimeMillis));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + (suggestionAutoApplyTimeMillis == null ? 0 : (int) (suggestionAutoApplyTimeMillis ^ (suggestionAutoApplyTimeMillis >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.suggestionAutoApplyTimeMillis != null) output.writeInt64(10, this.suggestionAutoApplyTimeMillis);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.suggestionAutoApplyTimeMillis != null) size += CodedOutputByteBufferNano.computeInt64Size(10, this.suggestionAutoApplyTimeMillis);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressAutoCreativeSuggestionDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 80 is field 10 as a varint, matching the write call. The value is stored
                    // as read, with no range check.
                    case 80: {
                        this.suggestionAutoApplyTimeMillis = input.readInt64();
                        break;
                    }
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
    }

    public static final class ExpressLocalizedNotification extends ExtendableMessageNano {

        public static final ExpressLocalizedNotification[] EMPTY_ARRAY = new ExpressLocalizedNotification[0];

        /** Optional */
        public Long promotionId;

        /** Optional */
        public Long expressBusinessId;

        /** Optional */
        public Long physicalStoreKey;

        /** Optional */
        public Long cbdbListingId;

        /** Optional */
        public Long socialProfileId;

        public ExpressLocalizedNotification() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressLocalizedNotification)) {
                return false;
            }
            ExpressLocalizedNotification other = (ExpressLocalizedNotification)obj;
            boolean equal = true;
            equal = equal && (promotionId == null ? other.promotionId == null : promotionId.equals(other.promotionId));
            equal = equal && (expressBusinessId == null ? other.expressBusinessId == null : expressBusinessId.equals(other.expressBusinessId));
            equal = equal && (physicalStoreKey == null ? other.physicalStoreKey == null : physicalStoreKey.equals(other.physicalStoreKey));
            equal = equal && (cbdbListingId == null ? other.cbdbListingId == null : cbdbListingId.equals(other.cbdbListingId));
            equal = equal && (socialProfileId == null ? other.socialProfileId == null : socialProfileId.equals(other.socialProfileId));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
            hashCode = 31 * hashCode + (expressBusinessId == null ? 0 : (int) (expressBusinessId ^ (expressBusinessId >>> 32)));
            hashCode = 31 * hashCode + (physicalStoreKey == null ? 0 : (int) (physicalStoreKey ^ (physicalStoreKey >>> 32)));
            hashCode = 31 * hashCode + (cbdbListingId == null ? 0 : (int) (cbdbListingId ^ (cbdbListingId >>> 32)));
            hashCode = 31 * hashCode + (socialProfileId == null ? 0 : (int) (socialProfileId ^ (socialProfileId >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field numbers here are sparse and large, so their tags take two bytes each. For
            // example, 225 << 3 = 1800 needs two varint bytes.
            if (this.promotionId != null) output.writeInt64(225, this.promotionId);
            if (this.expressBusinessId != null) output.writeInt64(1409, this.expressBusinessId);
            if (this.physicalStoreKey != null) output.writeInt64(1807, this.physicalStoreKey);
            if (this.cbdbListingId != null) output.writeInt64(3227, this.cbdbListingId);
            if (this.socialProfileId != null) output.writeInt64(3404, this.socialProfileId);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.promotionId != null) size += CodedOutputByteBufferNano.computeInt64Size(225, this.promotionId);
            if (this.expressBusinessId != null) size += CodedOutputByteBufferNano.computeInt64Size(1409, this.expressBusinessId);
            if (this.physicalStoreKey != null) size += CodedOutputByteBufferNano.computeInt64Size(1807, this.physicalStoreKey);
            if (this.cbdbListingId != null) size += CodedOutputByteBufferNano.computeInt64Size(3227, this.cbdbListingId);
            if (this.socialProfileId != null) size += CodedOutputByteBufferNano.computeInt64Size(3404, this.socialProfileId);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressLocalizedNotification mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Each case is its field number shifted left by 3 with wire type 0: 225 gives
                    // 1800, 1409 gives 11272, 1807 gives 14456, 3227 gives 25816, and 3404 gives
                    // 27232.
                    case 1800: {
                        this.promotionId = input.readInt64();
                        break;
                    }
                    case 11272: {
                        this.expressBusinessId = input.readInt64();
                        break;
                    }
                    case 14456: {
                        this.physicalStoreKey = input.readInt64();
                        break;
                    }
                    case 25816: {
                        this.cbdbListingId = input.readInt64();
                        break;
                    }
                    case 27232: {
                        this.socialProfileId = input.readInt64();
                        break;
                    }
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
    }

    /**
     * Declares no fields of its own, so everything read is kept in unknownFieldData and written
     * back unchanged.
     */
    public static final class CustomerUnparsableConversionValueDetail extends ExtendableMessageNano {

        public static final CustomerUnparsableConversionValueDetail[] EMPTY_ARRAY = new CustomerUnparsableConversionValueDetail[0];

        public CustomerUnparsableConversionValueDetail() {
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Output consists only of the preserved unknown fields, so an instance that was never
            // parsed writes nothing.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public CustomerUnparsableConversionValueDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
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
    }

    public static final class ExpressBusinessInfo extends ExtendableMessageNano {

        public static final ExpressBusinessInfo[] EMPTY_ARRAY = new ExpressBusinessInfo[0];

        /** Optional */
        public Long expressBusinessId;

        /** Optional */
        public Long socialProfileId;

        /** Optional */
        public Long cbdbListingId;

        /** Optional */
        public Long physicalStoreKey;

        public ExpressBusinessInfo() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressBusinessInfo)) {
                return false;
            }
            ExpressBusinessInfo other = (ExpressBusinessInfo)obj;
            boolean equal = true;
            equal = equal && (expressBusinessId == null ? other.expressBusinessId == null : expressBusinessId.equals(other.expressBusinessId));
            equal = equal && (socialProfileId == null ? other.socialProfileId == null : socialProfileId.equals(other.socialProfileId));
            equal = equal && (cbdbListingId == null ? other.cbdbListingId == null : cbdbListingId.equals(other.cbdbListingId));
            equal = equal && (physicalStoreKey == null ? other.physicalStoreKey == null : physicalStoreKey.equals(other.physicalStoreKey));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + (expressBusinessId == null ? 0 : (int) (expressBusinessId ^ (expressBusinessId >>> 32)));
            hashCode = 31 * hashCode + (socialProfileId == null ? 0 : (int) (socialProfileId ^ (socialProfileId >>> 32)));
            hashCode = 31 * hashCode + (cbdbListingId == null ? 0 : (int) (cbdbListingId ^ (cbdbListingId >>> 32)));
            hashCode = 31 * hashCode + (physicalStoreKey == null ? 0 : (int) (physicalStoreKey ^ (physicalStoreKey >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The field numbers 10 through 13 here are not related to the numbers used for the
            // same names in ExpressLocalizedNotification. Each message keeps its own numbering.
            if (this.expressBusinessId != null) output.writeInt64(10, this.expressBusinessId);
            if (this.socialProfileId != null) output.writeInt64(11, this.socialProfileId);
            if (this.cbdbListingId != null) output.writeInt64(12, this.cbdbListingId);
            if (this.physicalStoreKey != null) output.writeInt64(13, this.physicalStoreKey);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.expressBusinessId != null) size += CodedOutputByteBufferNano.computeInt64Size(10, this.expressBusinessId);
            if (this.socialProfileId != null) size += CodedOutputByteBufferNano.computeInt64Size(11, this.socialProfileId);
            if (this.cbdbListingId != null) size += CodedOutputByteBufferNano.computeInt64Size(12, this.cbdbListingId);
            if (this.physicalStoreKey != null) size += CodedOutputByteBufferNano.computeInt64Size(13, this.physicalStoreKey);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressBusinessInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 80, 88, 96 and 104 are fields 10 through 13 as varints, in the same order as
                    // writeTo.
                    case 80: {
                        this.expressBusinessId = input.readInt64();
                        break;
                    }
                    case 88: {
                        this.socialProfileId = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.cbdbListingId = input.readInt64();
                        break;
                    }
                    case 104: {
                        this.physicalStoreKey = input.readInt64();
                        break;
                    }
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
    }
}
