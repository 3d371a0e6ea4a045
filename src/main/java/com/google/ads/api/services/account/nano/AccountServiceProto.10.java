package com.google.ads.api.services.account.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * Generated nano message types. Each has public mutable fields, with no getters or builders. Each
 * keeps three methods in step: writeTo, computeSerializedSize and mergeFrom.
 */
public interface AccountServiceProto {

    public static final class ConversionTrackingInfo extends ExtendableMessageNano<ConversionTrackingInfo> {

        /**
         * Registers this message as a typed extension under the given tag, so it can be read from
         * and written into an extendable container message.
         */
        public static final Extension<Object, ConversionTrackingInfo> messageSetExtension = Extension.createMessageTyped(11, ConversionTrackingInfo.class, 1705505306L);
        private static final ConversionTrackingInfo[] EMPTY_ARRAY = new ConversionTrackingInfo[0];
        public Boolean hasHistoricalEffectiveConversionTrackingIdCustomers = null;
        public String effectiveConversionTrackingCustomerDisplayName = null;
        /**
         * Integer.MIN_VALUE is the "unset" marker for this enum field. writeTo and
         * computeSerializedSize skip the field while it holds this value, so it can never be sent
         * as a real value.
         */
        public int conversionOptimizerDeduplicationMode = Integer.MIN_VALUE;
        public Long effectiveConversionTrackingExternalCustomerId = null;
        public Boolean optimizeOnEstimatedConversions = null;
        /**
         * Same unset marker as conversionOptimizerDeduplicationMode. mergeFrom only ever stores
         * one of the accepted values listed there.
         */
        public int firebaseAttributionModel = Integer.MIN_VALUE;

        public ConversionTrackingInfo() {
            // -1 means the serialized size has not been computed yet. It is filled in lazily by
            // the base class.
            this.cachedSize = -1;
        }

        /**
         * Boxed fields compare null-safely, so an absent field equals only another absent field. A
         * null unknown-field map and an empty one count as equal, which keeps a freshly built
         * message equal to a parsed one with no extra fields.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof ConversionTrackingInfo)) {
                return false;
            }
            ConversionTrackingInfo other = (ConversionTrackingInfo) o;
            if (!(this.hasHistoricalEffectiveConversionTrackingIdCustomers == null ? other.hasHistoricalEffectiveConversionTrackingIdCustomers == null : this.hasHistoricalEffectiveConversionTrackingIdCustomers.equals(other.hasHistoricalEffectiveConversionTrackingIdCustomers)) || !(this.effectiveConversionTrackingCustomerDisplayName == null ? other.effectiveConversionTrackingCustomerDisplayName == null : this.effectiveConversionTrackingCustomerDisplayName.equals(other.effectiveConversionTrackingCustomerDisplayName)) || this.conversionOptimizerDeduplicationMode != other.conversionOptimizerDeduplicationMode || !(this.effectiveConversionTrackingExternalCustomerId == null ? other.effectiveConversionTrackingExternalCustomerId == null : this.effectiveConversionTrackingExternalCustomerId.equals(other.effectiveConversionTrackingExternalCustomerId)) || !(this.optimizeOnEstimatedConversions == null ? other.optimizeOnEstimatedConversions == null : this.optimizeOnEstimatedConversions.equals(other.optimizeOnEstimatedConversions)) || this.firebaseAttributionModel != other.firebaseAttributionModel) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return z;
        }

        /**
         * Must stay consistent with equals. The class name seeds the hash, each field is folded in
         * with the usual 31 multiplier, and a null boxed field adds 0. Unknown fields only
         * contribute when non-empty, matching the null-or-empty rule in equals.
         */
        public int hashCode() {
            int i = 0;
            int result = (((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.hasHistoricalEffectiveConversionTrackingIdCustomers == null ? 0 : this.hasHistoricalEffectiveConversionTrackingIdCustomers.hashCode())) * 31) + (this.effectiveConversionTrackingCustomerDisplayName == null ? 0 : this.effectiveConversionTrackingCustomerDisplayName.hashCode())) * 31) + this.conversionOptimizerDeduplicationMode) * 31) + (this.effectiveConversionTrackingExternalCustomerId == null ? 0 : this.effectiveConversionTrackingExternalCustomerId.hashCode())) * 31) + (this.optimizeOnEstimatedConversions == null ? 0 : this.optimizeOnEstimatedConversions.hashCode())) * 31) + this.firebaseAttributionModel) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        /**
         * Only fields that are set are written, in ascending field-number order. Unknown and
         * extension fields are appended last by super.writeTo. Any field added here needs the same
         * null or sentinel check in computeSerializedSize, or the cached size will not match the
         * bytes written.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
                output.writeBool(207, this.hasHistoricalEffectiveConversionTrackingIdCustomers.booleanValue());
            }
            if (this.effectiveConversionTrackingCustomerDisplayName != null) {
                output.writeString(369, this.effectiveConversionTrackingCustomerDisplayName);
            }
            if (this.conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
                output.writeInt32(1327, this.conversionOptimizerDeduplicationMode);
            }
            if (this.effectiveConversionTrackingExternalCustomerId != null) {
                output.writeInt64(1791, this.effectiveConversionTrackingExternalCustomerId.longValue());
            }
            if (this.optimizeOnEstimatedConversions != null) {
                output.writeBool(2818, this.optimizeOnEstimatedConversions.booleanValue());
            }
            if (this.firebaseAttributionModel != Integer.MIN_VALUE) {
                output.writeInt32(3631, this.firebaseAttributionModel);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. The size includes the tag bytes, so numbers above 15
         * cost extra tag bytes. The total must equal what writeTo emits.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(207, this.hasHistoricalEffectiveConversionTrackingIdCustomers.booleanValue());
            }
            if (this.effectiveConversionTrackingCustomerDisplayName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(369, this.effectiveConversionTrackingCustomerDisplayName);
            }
            if (this.conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1327, this.conversionOptimizerDeduplicationMode);
            }
            if (this.effectiveConversionTrackingExternalCustomerId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1791, this.effectiveConversionTrackingExternalCustomerId.longValue());
            }
            if (this.optimizeOnEstimatedConversions != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2818, this.optimizeOnEstimatedConversions.booleanValue());
            }
            if (this.firebaseAttributionModel != Integer.MIN_VALUE) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3631, this.firebaseAttributionModel);
            }
            return size;
        }

        /**
         * Reads tags until end of input. Each case label is the wire tag, fieldNumber * 8 +
         * wireType. For example 207 * 8 + 0 = 1656 for the varint bool, and 369 * 8 + 2 = 2954 for
         * the length-delimited string. Repeated fields overwrite earlier values, so the last
         * occurrence wins.
         */
        public ConversionTrackingInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        return this;
                    case 1656:
                        this.hasHistoricalEffectiveConversionTrackingIdCustomers = Boolean.valueOf(input.readBool());
                        break;
                    case 2954:
                        this.effectiveConversionTrackingCustomerDisplayName = input.readString();
                        break;
                    // 1327 * 8 = 10616 (varint).
                    case 10616:
                        int value = input.readInt32();
                        // Only listed enum numbers are accepted. Any other value is read and then
                        // discarded, and the field keeps whatever it held before, possibly the
                        // unset marker.
                        switch (value) {
                            case 782287302:
                            case 1472757523:
                                this.conversionOptimizerDeduplicationMode = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    // 1791 * 8 = 14328, int64 varint.
                    case 14328:
                        this.effectiveConversionTrackingExternalCustomerId = Long.valueOf(input.readInt64());
                        break;
                    // 2818 * 8 = 22544.
                    case 22544:
                        this.optimizeOnEstimatedConversions = Boolean.valueOf(input.readBool());
                        break;
                    // 3631 * 8 = 29048. Unlisted values are dropped just as for the deduplication
                    // mode.
                    case 29048:
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 433141802:
                            case 1087358394:
                            case 2041212420:
                                this.firebaseAttributionModel = value2;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        // Unrecognised tags are kept so they survive a re-serialize. A false
                        // return means the group has ended, which stops parsing of this message.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Same generated layout as ConversionTrackingInfo: boxed fields are null when absent, and the
     * enum int uses Integer.MIN_VALUE when unset.
     */
    public static final class BillingDetails extends ExtendableMessageNano<BillingDetails> {

        public static final Extension<Object, BillingDetails> messageSetExtension = Extension.createMessageTyped(11, BillingDetails.class, 3459680890L);
        private static final BillingDetails[] EMPTY_ARRAY = new BillingDetails[0];
        public Boolean isBillerAuthPending = null;
        public Long paymentSourceId = null;
        /**
         * Unset while Integer.MIN_VALUE. writeTo skips it then.
         */
        public int billingCategory = Integer.MIN_VALUE;
        public Boolean hasProvidedPaymentInformation = null;
        public String corporateEntity = null;
        public Boolean isResignupBilling = null;
        public Boolean isActivated = null;
        public Boolean isPreBilling3 = null;
        public String billing3MigrationDate = null;
        public Boolean isMissingBillingInfo = null;
        public String orderLineActivationDate = null;
        public Boolean billingCategoryExemptOverride = null;

        public BillingDetails() {
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof BillingDetails)) {
                return false;
            }
            BillingDetails other = (BillingDetails) o;
            // Every field takes part in equality, including the date strings, which are compared
            // as plain strings with no parsing.
            if (!(this.isBillerAuthPending == null ? other.isBillerAuthPending == null : this.isBillerAuthPending.equals(other.isBillerAuthPending)) || !(this.paymentSourceId == null ? other.paymentSourceId == null : this.paymentSourceId.equals(other.paymentSourceId)) || this.billingCategory != other.billingCategory || !(this.hasProvidedPaymentInformation == null ? other.hasProvidedPaymentInformation == null : this.hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation)) || !(this.corporateEntity == null ? other.corporateEntity == null : this.corporateEntity.equals(other.corporateEntity)) || !(this.isResignupBilling == null ? other.isResignupBilling == null : this.isResignupBilling.equals(other.isResignupBilling)) || !(this.isActivated == null ? other.isActivated == null : this.isActivated.equals(other.isActivated)) || !(this.isPreBilling3 == null ? other.isPreBilling3 == null : this.isPreBilling3.equals(other.isPreBilling3)) || !(this.billing3MigrationDate == null ? other.billing3MigrationDate == null : this.billing3MigrationDate.equals(other.billing3MigrationDate)) || !(this.isMissingBillingInfo == null ? other.isMissingBillingInfo == null : this.isMissingBillingInfo.equals(other.isMissingBillingInfo)) || !(this.orderLineActivationDate == null ? other.orderLineActivationDate == null : this.orderLineActivationDate.equals(other.orderLineActivationDate)) || !(this.billingCategoryExemptOverride == null ? other.billingCategoryExemptOverride == null : this.billingCategoryExemptOverride.equals(other.billingCategoryExemptOverride))) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return z;
        }

        public int hashCode() {
            int i = 0;
            int result = (((((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.isBillerAuthPending == null ? 0 : this.isBillerAuthPending.hashCode())) * 31) + (this.paymentSourceId == null ? 0 : this.paymentSourceId.hashCode())) * 31) + this.billingCategory) * 31) + (this.hasProvidedPaymentInformation == null ? 0 : this.hasProvidedPaymentInformation.hashCode())) * 31) + (this.corporateEntity == null ? 0 : this.corporateEntity.hashCode())) * 31) + (this.isResignupBilling == null ? 0 : this.isResignupBilling.hashCode())) * 31) + (this.isActivated == null ? 0 : this.isActivated.hashCode())) * 31) + (this.isPreBilling3 == null ? 0 : this.isPreBilling3.hashCode())) * 31) + (this.billing3MigrationDate == null ? 0 : this.billing3MigrationDate.hashCode())) * 31) + (this.isMissingBillingInfo == null ? 0 : this.isMissingBillingInfo.hashCode())) * 31) + (this.orderLineActivationDate == null ? 0 : this.orderLineActivationDate.hashCode())) * 31) + (this.billingCategoryExemptOverride == null ? 0 : this.billingCategoryExemptOverride.hashCode())) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        /**
         * Fields are written in ascending field-number order, followed by unknown fields.
         * computeSerializedSize must check exactly the same conditions.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isBillerAuthPending != null) {
                output.writeBool(1602, this.isBillerAuthPending.booleanValue());
            }
            if (this.paymentSourceId != null) {
                output.writeInt64(1685, this.paymentSourceId.longValue());
            }
            if (this.billingCategory != Integer.MIN_VALUE) {
                output.writeInt32(1997, this.billingCategory);
            }
            if (this.hasProvidedPaymentInformation != null) {
                output.writeBool(2252, this.hasProvidedPaymentInformation.booleanValue());
            }
            if (this.corporateEntity != null) {
                output.writeString(2568, this.corporateEntity);
            }
            if (this.isResignupBilling != null) {
                output.writeBool(2615, this.isResignupBilling.booleanValue());
            }
            if (this.isActivated != null) {
                output.writeBool(2760, this.isActivated.booleanValue());
            }
            if (this.isPreBilling3 != null) {
                output.writeBool(3170, this.isPreBilling3.booleanValue());
            }
            if (this.billing3MigrationDate != null) {
                output.writeString(3259, this.billing3MigrationDate);
            }
            if (this.isMissingBillingInfo != null) {
                output.writeBool(3266, this.isMissingBillingInfo.booleanValue());
            }
            if (this.orderLineActivationDate != null) {
                output.writeString(3939, this.orderLineActivationDate);
            }
            if (this.billingCategoryExemptOverride != null) {
                output.writeBool(4107, this.billingCategoryExemptOverride.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo exactly. A mismatch corrupts the length prefix when this message is
         * nested in another.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isBillerAuthPending != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1602, this.isBillerAuthPending.booleanValue());
            }
            if (this.paymentSourceId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1685, this.paymentSourceId.longValue());
            }
            if (this.billingCategory != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1997, this.billingCategory);
            }
            if (this.hasProvidedPaymentInformation != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2252, this.hasProvidedPaymentInformation.booleanValue());
            }
            if (this.corporateEntity != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2568, this.corporateEntity);
            }
            if (this.isResignupBilling != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2615, this.isResignupBilling.booleanValue());
            }
            if (this.isActivated != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2760, this.isActivated.booleanValue());
            }
            if (this.isPreBilling3 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3170, this.isPreBilling3.booleanValue());
            }
            if (this.billing3MigrationDate != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3259, this.billing3MigrationDate);
            }
            if (this.isMissingBillingInfo != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3266, this.isMissingBillingInfo.booleanValue());
            }
            if (this.orderLineActivationDate != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3939, this.orderLineActivationDate);
            }
            if (this.billingCategoryExemptOverride != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(4107, this.billingCategoryExemptOverride.booleanValue());
            }
            return size;
        }

        /**
         * Each tag is fieldNumber * 8 + wireType. For example 1602 * 8 = 12816 (bool varint), 2568
         * * 8 + 2 = 20546 (string), and 4107 * 8 = 32856.
         */
        public BillingDetails mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 12816:
                        this.isBillerAuthPending = Boolean.valueOf(input.readBool());
                        break;
                    case 13480:
                        this.paymentSourceId = Long.valueOf(input.readInt64());
                        break;
                    // 1997 * 8 = 15976. Values outside the accepted list are consumed but not
                    // stored, so the previous billingCategory stays.
                    case 15976:
                        int value = input.readInt32();
                        switch (value) {
                            case 2402104:
                            case 56928036:
                            case 175359747:
                            case 433141802:
                            case 786382386:
                            case 1353037501:
                            case 1549189021:
                            case 1672629729:
                            case 1767280221:
                            case 1847672082:
                            case 1952078638:
                            case 1954302266:
                                this.billingCategory = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 18016:
                        this.hasProvidedPaymentInformation = Boolean.valueOf(input.readBool());
                        break;
                    case 20546:
                        this.corporateEntity = input.readString();
                        break;
                    case 20920:
                        this.isResignupBilling = Boolean.valueOf(input.readBool());
                        break;
                    case 22080:
                        this.isActivated = Boolean.valueOf(input.readBool());
                        break;
                    case 25360:
                        this.isPreBilling3 = Boolean.valueOf(input.readBool());
                        break;
                    // 3259 * 8 + 2 = 26074. The date arrives as free text and is stored without
                    // validation.
                    case 26074:
                        this.billing3MigrationDate = input.readString();
                        break;
                    case 26128:
                        this.isMissingBillingInfo = Boolean.valueOf(input.readBool());
                        break;
                    // 3939 * 8 + 2 = 31514.
                    case 31514:
                        this.orderLineActivationDate = input.readString();
                        break;
                    case 32856:
                        this.billingCategoryExemptOverride = Boolean.valueOf(input.readBool());
                        break;
                    default:
                        // A false return means an end-group tag, so parsing of this message stops
                        // there.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Same generated layout as the other messages, with an emptyArray() helper for callers that
     * need a zero-length array.
     */
    public static final class Agreement extends ExtendableMessageNano<Agreement> {

        public static final Extension<Object, Agreement> messageSetExtension = Extension.createMessageTyped(11, Agreement.class, 3095435282L);
        private static final Agreement[] EMPTY_ARRAY = new Agreement[0];
        public String agreementFileName = null;
        /**
         * Integer.MIN_VALUE means unset. It is only replaced by a value from the accepted list in
         * mergeFrom.
         */
        public int agreementType = Integer.MIN_VALUE;
        public String approvalTimeStamp = null;

        /**
         * Returns one shared zero-length array. This is harmless because an empty array has no
         * elements that could be changed.
         */
        public static Agreement[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public Agreement() {
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Agreement)) {
                return false;
            }
            Agreement other = (Agreement) o;
            if (!(this.agreementFileName == null ? other.agreementFileName == null : this.agreementFileName.equals(other.agreementFileName)) || this.agreementType != other.agreementType || !(this.approvalTimeStamp == null ? other.approvalTimeStamp == null : this.approvalTimeStamp.equals(other.approvalTimeStamp))) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return z;
        }

        public int hashCode() {
            int i = 0;
            int result = (((((((getClass().getName().hashCode() + 527) * 31) + (this.agreementFileName == null ? 0 : this.agreementFileName.hashCode())) * 31) + this.agreementType) * 31) + (this.approvalTimeStamp == null ? 0 : this.approvalTimeStamp.hashCode())) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        /**
         * Written in field-number order, then unknown fields. Keep in step with
         * computeSerializedSize.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.agreementFileName != null) {
                output.writeString(3144, this.agreementFileName);
            }
            if (this.agreementType != Integer.MIN_VALUE) {
                output.writeInt32(3290, this.agreementType);
            }
            if (this.approvalTimeStamp != null) {
                output.writeString(3825, this.approvalTimeStamp);
            }
            super.writeTo(output);
        }

        /**
         * Must produce the byte count writeTo emits for the same field state.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.agreementFileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3144, this.agreementFileName);
            }
            if (this.agreementType != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3290, this.agreementType);
            }
            if (this.approvalTimeStamp != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(3825, this.approvalTimeStamp);
            }
            return size;
        }

        /**
         * Tags: 3144 * 8 + 2 = 25154 for the file name, 3290 * 8 = 26320 for the type, and 3825 *
         * 8 + 2 = 30602 for the timestamp.
         */
        public Agreement mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 25154:
                        this.agreementFileName = input.readString();
                        break;
                    case 26320:
                        int value = input.readInt32();
                        // An unrecognised agreement type is read and dropped, so agreementType
                        // keeps its prior value rather than going back to unset.
                        switch (value) {
                            case 46241957:
                            case 73422376:
                            case 73433499:
                            case 111202168:
                            case 192889407:
                            case 385445656:
                            case 429977034:
                            case 433141802:
                            case 678650926:
                            case 681033040:
                            case 681033041:
                            case 851638017:
                            case 945215357:
                            case 1233483085:
                            case 1312721496:
                            case 1355961556:
                            case 1458007887:
                            case 1562661040:
                            case 1586772837:
                            case 1686288499:
                            case 1740571655:
                            case 1824845160:
                            case 2002155157:
                            case 2002521198:
                            case 2010538265:
                            case 2060433216:
                                this.agreementType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 30602:
                        // The timestamp is stored as the raw string received, with no parsing.
                        this.approvalTimeStamp = input.readString();
                        break;
                    default:
                        // A false return means an end-group tag, which ends this message.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
