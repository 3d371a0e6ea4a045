package com.google.ads.api.services.account;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface AccountServiceProto {
	
	/**
	 * Wraps one Account operand together with an optional skipNotification flag. Null in either
	 * field means the field is absent.
	 */
	public final class AccountOperation extends ExtendableMessageNano {
        public static final AccountOperation[] EMPTY_ARRAY = new AccountOperation[0];
        public Account operand = null;
        public Boolean skipNotification;

        /**
         * Equality covers every field plus the preserved unknown fields, so two messages differing
         * only in unrecognised data are not equal.
         */
        @Override public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AccountOperation)) {
                return false;
            }
            AccountOperation other = (AccountOperation) o;
            return (skipNotification == null ?
                        other.skipNotification == null : skipNotification.equals(other.skipNotification))
                && (operand == null ?
                        other.operand == null : operand.equals(other.operand))
                && (unknownFieldData == null ?
                        other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
        }

        /**
         * Nullable Booleans hash as 0 for null, 1 for true and 2 for false, so all three states
         * stay distinct and match equals. The class name is mixed in so that different message
         * types with equal fields tend to hash apart.
         */
        @Override public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result +
                    (skipNotification == null ? 0 : (skipNotification ? 1 : 2));
            result = 31 * result + (operand == null ? 0 : operand.hashCode());
            result = 31 * result +
                    (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * A null wrapper field means "not set" and is omitted from the output entirely. An
         * explicit false is still written.
         */
        @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (skipNotification != null) {
                output.writeBool(221, skipNotification);
            }
            if (operand != null) {
                output.writeMessage(2292, operand);
            }
            // Unknown fields go last, after all known fields, so that data parsed but not
            // understood survives a round trip.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * This must count exactly the fields that writeTo emits, under the same null checks, or
         * the length prefixes written for enclosing messages will be wrong.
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
            // Caches the computed size for later reads, so it is only valid until a field changes
            // and this method runs again.
            cachedSize = size;
            return size;
        }

        /**
         * Merges fields from the input into this instance. Scalars read later overwrite earlier
         * values, and nested messages merge. Unknown tags are preserved rather than dropped.
         */
        @Override public AccountOperation mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            int lastFieldNumber;
            // A tag of 0 signals the end of input, which ends the loop.
            while ((lastFieldNumber = input.readTag()) != 0) {
                switch (lastFieldNumber) {
                    // Tag 1768 is field 221 with wire type 0 (varint): 221 * 8 + 0 = 1768. If the
                    // field number in writeTo changes, this case label must change with it.
                    case 1768: {
                        skipNotification = input.readBool();
                        continue;
                    }
                    // Tag 18338 is field 2292 with wire type 2 (length-delimited): 2292 * 8 + 2 =
                    // 18338. It must stay in step with the number used in writeTo and
                    // getSerializedSize.
                    case 18338: {
                        // The existing operand is reused rather than replaced, so a second
                        // occurrence of this field merges into the first message instead of
                        // discarding it.
                        if (operand == null) {
                            operand = new Account();
                        }
                        input.readMessage(operand);
                        continue;
                    }
                }
                // Tags not matched above are kept so that re-serializing the message writes them
                // back out unchanged. The list is created lazily, so a message with no unknown
                // fields keeps it null.
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                // A false result means the tag ended a group rather than starting a field, so
                // parsing of this message stops there.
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
     * Account message. Boxed fields use null for "not set". The int fields initialised to
     * Integer.MIN_VALUE use that value as their "not set" marker, so Integer.MIN_VALUE itself can
     * never be sent for them.
     */
    public final class Account extends ExtendableMessageNano {
        public static final Account[] EMPTY_ARRAY = new Account[0];
        public Long accountId;
        public String descriptiveName;
        /**
         * Integer.MIN_VALUE here is the "unset" marker checked by writeTo, and the same applies to
         * every int field initialised this way.
         */
        public int currencyCode = Integer.MIN_VALUE;
        public int billingCategory = Integer.MIN_VALUE;
        public CommonProtos.Address address = null;
        /**
         * Starts as the shared empty array, not null, so callers can iterate it without a null
         * check.
         */
        public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;
        public Agreement[] agreements = Agreement.EMPTY_ARRAY;
        public FeatureWhitelist featureWhitelist = null;
        public int salesChannelId = Integer.MIN_VALUE;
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
        public int bestKnownRegionCode = Integer.MIN_VALUE;
        public ConversionTrackingInfo conversionTrackingInfo = null;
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
        public int customerType = Integer.MIN_VALUE;
        public Boolean appendClickIdToDestUrl;
        public String companyName;
        public Integer keywordCount;
        public PharmaCertificationList pharmaCertifications = null;
        public Long csrUserId;
        public AdWordsAccountInfo adWordsAccountInfo = null;
        public CommonProtos.ComparableValue lifetimeSpend = null;

        /**
         * Field order here does not matter for the result. Arrays are compared element by element,
         * so two distinct arrays with equal contents are equal.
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
         * Must stay consistent with equals, so every field compared there is folded in here.
         */
        @Override public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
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
            // A null array and an empty array both leave result multiplied by 31 with nothing
            // added, so they hash alike. Each element then contributes in order, so reordering the
            // elements changes the hash.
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
            // Long values are folded to an int by XOR-ing the high and low 32 bits. For example,
            // 1L << 32 gives 1 ^ 0 = 1.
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
         * Fields are written in ascending field-number order, so the encoded byte layout depends
         * on keeping this order. Fields that are unset, whether null or Integer.MIN_VALUE, are
         * skipped.
         */
        @Override public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (keywordLimit != null) {
                output.writeInt32(50, keywordLimit);
            }
            // The Integer.MIN_VALUE check treats that value as unset, so assigning it deliberately
            // causes the field to be omitted.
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
            // Each element is written as its own tagged int32 rather than as one packed block, so
            // n settings produce n tags of field 533. An empty array writes nothing.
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
            // Null entries inside the array are skipped silently. This means the count of
            // agreements written can be lower than agreements.length.
            if (agreements != null) {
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
                output.writeString(3896, descriptiveName);
            }
            // Any unknown fields captured during parsing are appended after every known field.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }
    }

}
