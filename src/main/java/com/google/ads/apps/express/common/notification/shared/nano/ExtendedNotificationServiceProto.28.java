package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public interface ExtendedNotificationServiceProto {
    /**
     * Nano message stored as a MessageSet extension; each optional scalar is a boxed field where
     * null means absent, so absent fields are neither written nor counted in size.
     */
    public static final class CampaignBidBudgetAlertDetail extends ExtendableMessageNano<CampaignBidBudgetAlertDetail> {
        public static final Extension<Object, CampaignBidBudgetAlertDetail> messageSetExtension;
        private static final CampaignBidBudgetAlertDetail[] EMPTY_ARRAY;
        public String biddingStrategySystemStatus;
        public Long bidUserShareLost;
        public Long budgetUserShareLost;
        public Long campaignBudget;
        public Integer currentBiddingStrategy;
        public Integer eligibleBiddingStrategy;

        static {
            EMPTY_ARRAY = new CampaignBidBudgetAlertDetail[0];
            // Type 11 is the protobuf group/message field type. The long value is this message's
            // MessageSet type id, and it must stay stable for existing encoded data to resolve to
            // this class.
            messageSetExtension = Extension.createMessageTyped(11, CampaignBidBudgetAlertDetail.class, 3117031010L);
        }

        public CampaignBidBudgetAlertDetail() {
            this.campaignBudget = null;
            this.currentBiddingStrategy = null;
            this.biddingStrategySystemStatus = null;
            this.eligibleBiddingStrategy = null;
            this.bidUserShareLost = null;
            this.budgetUserShareLost = null;
            // A value of -1 marks the serialized size as not yet computed, so getSerializedSize
            // will recompute it on first use.
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CampaignBidBudgetAlertDetail)) {
                return false;
            }
            CampaignBidBudgetAlertDetail other = (CampaignBidBudgetAlertDetail) o;
            // A null field and a set field never compare equal, even if the set field holds a
            // default value such as 0.
            if (this.campaignBudget == null ? other.campaignBudget != null : !this.campaignBudget.equals(other.campaignBudget)) {
                return false;
            }
            if (this.currentBiddingStrategy == null ? other.currentBiddingStrategy != null : !this.currentBiddingStrategy.equals(other.currentBiddingStrategy)) {
                return false;
            }
            if (this.biddingStrategySystemStatus == null ? other.biddingStrategySystemStatus != null : !this.biddingStrategySystemStatus.equals(other.biddingStrategySystemStatus)) {
                return false;
            }
            if (this.eligibleBiddingStrategy == null ? other.eligibleBiddingStrategy != null : !this.eligibleBiddingStrategy.equals(other.eligibleBiddingStrategy)) {
                return false;
            }
            if (this.bidUserShareLost == null ? other.bidUserShareLost != null : !this.bidUserShareLost.equals(other.bidUserShareLost)) {
                return false;
            }
            // This is the last field check. When budgetUserShareLost matches, equality falls to
            // unknown fields, where a null list and an empty one count as the same.
            if (this.budgetUserShareLost == null ? other.budgetUserShareLost == null : this.budgetUserShareLost.equals(other.budgetUserShareLost)) {
                return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
            }
            return false;
        }

        public int hashCode() {
            int i = 0;
            // The hash follows the same field order as equals, and it treats null and empty
            // unknown-field lists alike, so equal objects give equal hashes.
            int result = (((getClass().getName().hashCode() + 527) * 31) + (this.campaignBudget == null ? 0 : this.campaignBudget.hashCode())) * 31;
            int hashCode = this.currentBiddingStrategy == null ? 0 : this.currentBiddingStrategy.hashCode();
            int result2 = (((((((((hashCode + result) * 31) + (this.biddingStrategySystemStatus == null ? 0 : this.biddingStrategySystemStatus.hashCode())) * 31) + (this.eligibleBiddingStrategy == null ? 0 : this.eligibleBiddingStrategy.hashCode())) * 31) + (this.bidUserShareLost == null ? 0 : this.bidUserShareLost.hashCode())) * 31) + (this.budgetUserShareLost == null ? 0 : this.budgetUserShareLost.hashCode())) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result2 + i;
        }

        /**
         * Fields are written in ascending field-number order, and any preserved unknown fields go
         * last through super.writeTo.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.campaignBudget != null) {
                output.writeInt64(3, this.campaignBudget.longValue());
            }
            if (this.currentBiddingStrategy != null) {
                output.writeInt32(4, this.currentBiddingStrategy.intValue());
            }
            if (this.biddingStrategySystemStatus != null) {
                output.writeString(5, this.biddingStrategySystemStatus);
            }
            if (this.eligibleBiddingStrategy != null) {
                output.writeInt32(6, this.eligibleBiddingStrategy.intValue());
            }
            if (this.bidUserShareLost != null) {
                output.writeInt64(7, this.bidUserShareLost.longValue());
            }
            if (this.budgetUserShareLost != null) {
                output.writeInt64(8, this.budgetUserShareLost.longValue());
            }
            super.writeTo(output);
        }

        /**
         * This must match writeTo field for field; a mismatch would corrupt the output, because
         * the buffer is sized from this value.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.campaignBudget != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.campaignBudget.longValue());
            }
            if (this.currentBiddingStrategy != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.currentBiddingStrategy.intValue());
            }
            if (this.biddingStrategySystemStatus != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.biddingStrategySystemStatus);
            }
            if (this.eligibleBiddingStrategy != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.eligibleBiddingStrategy.intValue());
            }
            if (this.bidUserShareLost != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.bidUserShareLost.longValue());
            }
            if (this.budgetUserShareLost != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(8, this.budgetUserShareLost.longValue());
            }
            return size;
        }

        /**
         * Tag values are (field number << 3) | wire type; for example, field 3 as a varint is 24
         * and field 5 as a length-delimited value is 42. If a field repeats, the last value read
         * wins.
         */
        public CampaignBidBudgetAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input.
                    case 0:
                        return this;
                    case 24:
                        this.campaignBudget = Long.valueOf(input.readInt64());
                        break;
                    case 32:
                        this.currentBiddingStrategy = Integer.valueOf(input.readInt32());
                        break;
                    case 42:
                        this.biddingStrategySystemStatus = input.readString();
                        break;
                    case 48:
                        this.eligibleBiddingStrategy = Integer.valueOf(input.readInt32());
                        break;
                    case 56:
                        this.bidUserShareLost = Long.valueOf(input.readInt64());
                        break;
                    case 64:
                        this.budgetUserShareLost = Long.valueOf(input.readInt64());
                        break;
                    default:
                        // Unknown tags are kept so they can be re-emitted on write; a false
                        // return, which happens on an end-group tag, stops parsing.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Overflow details hold three optional counts plus a repeated list of affected type strings.
     * The list never starts as null; it defaults to the shared empty array.
     */
    public static final class AlertOverflowDetail extends ExtendableMessageNano<AlertOverflowDetail> {
        public static final Extension<Object, AlertOverflowDetail> messageSetExtension;
        private static final AlertOverflowDetail[] EMPTY_ARRAY;
        public String[] affectedTypes;
        public Integer limit;
        public Integer numGenerated;
        public Integer numRetained;

        static {
            EMPTY_ARRAY = new AlertOverflowDetail[0];
            messageSetExtension = Extension.createMessageTyped(11, AlertOverflowDetail.class, 1178733586L);
        }

        public AlertOverflowDetail() {
            this.limit = null;
            this.numGenerated = null;
            this.numRetained = null;
            // The shared empty array is used so that reads never see null; mergeFrom replaces it
            // and never writes into it.
            this.affectedTypes = WireFormatNano.EMPTY_STRING_ARRAY;
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AlertOverflowDetail)) {
                return false;
            }
            AlertOverflowDetail other = (AlertOverflowDetail) o;
            if (this.limit == null ? other.limit != null : !this.limit.equals(other.limit)) {
                return false;
            }
            if (this.numGenerated == null ? other.numGenerated != null : !this.numGenerated.equals(other.numGenerated)) {
                return false;
            }
            if (this.numRetained == null ? other.numRetained != null : !this.numRetained.equals(other.numRetained)) {
                return false;
            }
            // Arrays are compared element by element, so an empty array and a null array are
            // treated the same way, per InternalNano.
            if (!InternalNano.equals(this.affectedTypes, other.affectedTypes)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    return false;
                }
                return true;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int i = 0;
            int result = (((getClass().getName().hashCode() + 527) * 31) + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
            int hashCode = this.numGenerated == null ? 0 : this.numGenerated.hashCode();
            int result2 = (((((hashCode + result) * 31) + (this.numRetained == null ? 0 : this.numRetained.hashCode())) * 31) + InternalNano.hashCode(this.affectedTypes)) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result2 + i;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.limit != null) {
                output.writeInt32(10, this.limit.intValue());
            }
            if (this.numGenerated != null) {
                output.writeInt32(11, this.numGenerated.intValue());
            }
            if (this.numRetained != null) {
                output.writeInt32(12, this.numRetained.intValue());
            }
            // Null elements are skipped here and in computeSerializedSize, so the two stay
            // consistent; a null in the array is not written and does not come back on parsing.
            if (this.affectedTypes != null && this.affectedTypes.length > 0) {
                for (String element : this.affectedTypes) {
                    if (element != null) {
                        output.writeString(13, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.limit != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.limit.intValue());
            }
            if (this.numGenerated != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.numGenerated.intValue());
            }
            if (this.numRetained != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.numRetained.intValue());
            }
            if (this.affectedTypes == null || this.affectedTypes.length <= 0) {
                return size;
            }
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.affectedTypes) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each non-null element costs one tag byte, because field 13 with wire type 2 encodes
            // as tag 106, which fits in a single varint byte. Example: elements "a" and "bc" add 2
            // + 3 data bytes plus 2 tag bytes, 7 in all.
            return (size + dataSize) + (dataCount * 1);
        }

        public AlertOverflowDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 80:
                        this.limit = Integer.valueOf(input.readInt32());
                        break;
                    case 88:
                        this.numGenerated = Integer.valueOf(input.readInt32());
                        break;
                    case 96:
                        this.numRetained = Integer.valueOf(input.readInt32());
                        break;
                    case 106:
                        // For tag 106, field 13, wire type 2: this counts how many consecutive
                        // tag-106 entries follow, so the whole run of strings can be read into one
                        // array allocation.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                        int i = this.affectedTypes == null ? 0 : this.affectedTypes.length;
                        // Repeated entries append to any already-parsed values instead of
                        // replacing them, which matches protobuf merge rules for repeated fields.
                        String[] newArray = new String[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.affectedTypes, 0, newArray, 0, i);
                        }
                        // Every string except the last is followed by its repeated tag, which is
                        // consumed here; the last string's trailing tag is left for the outer loop
                        // to read. Example: three stored values and a run of two yields a
                        // five-slot array with two readTag calls.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        // arrayLength is at least 1, since the current tag is itself an entry, so
                        // this final slot always exists.
                        newArray[i] = input.readString();
                        this.affectedTypes = newArray;
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * This message has no declared fields. Everything read is kept as unknown field data, and
     * equality and hashing rest on that data alone.
     */
    public static final class Announcement extends ExtendableMessageNano<Announcement> {
        public static final Extension<Object, Announcement> messageSetExtension;
        private static final Announcement[] EMPTY_ARRAY;

        static {
            EMPTY_ARRAY = new Announcement[0];
            messageSetExtension = Extension.createMessageTyped(11, Announcement.class, 184166594L);
        }

        public Announcement() {
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Announcement)) {
                return false;
            }
            Announcement other = (Announcement) o;
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    return false;
                }
                return true;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int i = 0;
            int result = (getClass().getName().hashCode() + 527) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        /**
         * Without declared fields, every tag except 0 goes to the unknown-field store, so the
         * bytes round-trip unchanged.
         */
        public Announcement mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Details on a bid set above a budget, with optional 64-bit amounts and ID and a 32-bit
     * strategy type, all encoded as varints.
     */
    public static final class BidOverBudgetDetail extends ExtendableMessageNano<BidOverBudgetDetail> {
        public static final Extension<Object, BidOverBudgetDetail> messageSetExtension;
        private static final BidOverBudgetDetail[] EMPTY_ARRAY;
        public Long bidAmount;
        public Integer biddingStrategyType;
        public Long budgetAmount;
        public Long criterionId;

        static {
            EMPTY_ARRAY = new BidOverBudgetDetail[0];
            messageSetExtension = Extension.createMessageTyped(11, BidOverBudgetDetail.class, 3183310674L);
        }

        public BidOverBudgetDetail() {
            this.criterionId = null;
            this.biddingStrategyType = null;
            this.bidAmount = null;
            this.budgetAmount = null;
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BidOverBudgetDetail)) {
                return false;
            }
            BidOverBudgetDetail other = (BidOverBudgetDetail) o;
            if (this.criterionId == null ? other.criterionId != null : !this.criterionId.equals(other.criterionId)) {
                return false;
            }
            if (this.biddingStrategyType == null ? other.biddingStrategyType != null : !this.biddingStrategyType.equals(other.biddingStrategyType)) {
                return false;
            }
            if (this.bidAmount == null ? other.bidAmount != null : !this.bidAmount.equals(other.bidAmount)) {
                return false;
            }
            // This is the last field check; it falls through to the unknown-field comparison only
            // when budgetAmount matches.
            if (this.budgetAmount == null ? other.budgetAmount == null : this.budgetAmount.equals(other.budgetAmount)) {
                return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
            }
            return false;
        }

        public int hashCode() {
            int i = 0;
            int result = (((getClass().getName().hashCode() + 527) * 31) + (this.criterionId == null ? 0 : this.criterionId.hashCode())) * 31;
            int hashCode = this.biddingStrategyType == null ? 0 : this.biddingStrategyType.hashCode();
            int result2 = (((((hashCode + result) * 31) + (this.bidAmount == null ? 0 : this.bidAmount.hashCode())) * 31) + (this.budgetAmount == null ? 0 : this.budgetAmount.hashCode())) * 31;
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                i = this.unknownFieldData.hashCode();
            }
            return result2 + i;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.criterionId != null) {
                output.writeInt64(3, this.criterionId.longValue());
            }
            if (this.biddingStrategyType != null) {
                output.writeInt32(4, this.biddingStrategyType.intValue());
            }
            if (this.bidAmount != null) {
                output.writeInt64(5, this.bidAmount.longValue());
            }
            if (this.budgetAmount != null) {
                output.writeInt64(6, this.budgetAmount.longValue());
            }
            super.writeTo(output);
        }

        /**
         * This must stay in step with writeTo; a negative int64 still costs 10 bytes as a varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.criterionId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.criterionId.longValue());
            }
            if (this.biddingStrategyType != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.biddingStrategyType.intValue());
            }
            if (this.bidAmount != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.bidAmount.longValue());
            }
            if (this.budgetAmount != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(6, this.budgetAmount.longValue());
            }
            return size;
        }

        public BidOverBudgetDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 24:
                        this.criterionId = Long.valueOf(input.readInt64());
                        break;
                    case 32:
                        this.biddingStrategyType = Integer.valueOf(input.readInt32());
                        break;
                    case 40:
                        this.bidAmount = Long.valueOf(input.readInt64());
                        break;
                    case 48:
                        this.budgetAmount = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Billing details mix boxed optional fields with a primitive severity that uses a sentinel
     * value. alertBytes is raw payload held as given, and it is compared by content.
     */
    public static final class BillingDetail extends ExtendableMessageNano<BillingDetail> {
        public static final Extension<Object, BillingDetail> messageSetExtension;
        private static final BillingDetail[] EMPTY_ARRAY;
        public byte[] alertBytes;
        public Long accountId;
        public String dismissalKey;
        public int severity;

        static {
            EMPTY_ARRAY = new BillingDetail[0];
            messageSetExtension = Extension.createMessageTyped(11, BillingDetail.class, 2629896154L);
        }

        public BillingDetail() {
            this.dismissalKey = null;
            this.alertBytes = null;
            // Integer.MIN_VALUE is the "unset" marker for the primitive severity field; writeTo
            // and computeSerializedSize skip the field only for this exact value.
            this.severity = Integer.MIN_VALUE;
            this.accountId = null;
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BillingDetail)) {
                return false;
            }
            BillingDetail other = (BillingDetail) o;
            if (this.dismissalKey == null ? other.dismissalKey != null : !this.dismissalKey.equals(other.dismissalKey)) {
                return false;
            }
            // Arrays.equals compares contents and treats two null arrays as equal, so byte
            // payloads with the same contents match even when they are different instances.
            if (!Arrays.equals(this.alertBytes, other.alertBytes) || this.severity != other.severity) {
                return false;
            }
            if (this.accountId == null ? other.accountId == null : this.accountId.equals(other.accountId)) {
                return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
            }
            return false;
        }

        public int hashCode() {
            int i = 0;
            // Arrays.hashCode hashes by content, so the hash agrees with the Arrays.equals check
            // in equals.
            int result = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.dismissalKey == null ? 0 : this.dismissalKey.hashCode())) * 31) + Arrays.hashCode(this.alertBytes)) * 31) + this.severity) * 31) + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.dismissalKey != null) {
                output.writeString(11, this.dismissalKey);
            }
            // An empty but non-null array is still written as a zero-length field, unlike null.
            if (this.alertBytes != null) {
                output.writeBytes(13, this.alertBytes);
            }
            // A severity of 0 is still written, because only the MIN_VALUE marker counts as
            // absent.
            if (this.severity != Integer.MIN_VALUE) {
                output.writeInt32(14, this.severity);
            }
            if (this.accountId != null) {
                output.writeInt64(15, this.accountId.longValue());
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dismissalKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.dismissalKey);
            }
            if (this.alertBytes != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(13, this.alertBytes);
            }
            if (this.severity != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.severity);
            }
            if (this.accountId != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(15, this.accountId.longValue());
            }
            return size;
        }

        public BillingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 90 is field 11 as a string; tag 106 is field 13 as bytes; tag 112 is
                    // field 14 as a varint; tag 120 is field 15 as a varint.
                    case 90:
                        this.dismissalKey = input.readString();
                        break;
                    case 106:
                        this.alertBytes = input.readBytes();
                        break;
                    case 112:
                        int value = input.readInt32();
                        // Only known severity values are kept; others are dropped.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.severity = value;
                                break;
                            // Values other than 1 through 4 are read and then discarded, so
                            // severity keeps whatever it held before; there is no unknown-field
                            // record of the dropped value.
                            default:
                                break;
                        }
                        break;
                    case 120:
                        this.accountId = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
