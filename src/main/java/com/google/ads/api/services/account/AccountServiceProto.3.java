package com.google.ads.api.services.account;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Generated nano message for an account. Fields left at their defaults are not written, so they
 * add nothing to the serialized size.
 */
public interface AccountServiceProto {
  public static final class Account extends ExtendableMessageNano {
    public Long accountId = null;
    public String descriptiveName = null;
    public CommonProtos.Address billingAddress = null;
    public String creationTime = null;
    public Long customerId = null;
    public Integer customerTier = null;
    /**
     * Integer.MIN_VALUE marks this enum-like int as unset. Any other value, including zero, is
     * counted and written.
     */
    public int status = Integer.MIN_VALUE;
    public AdWordsAccountInfo adWordsAccountInfo = null;
    /**
     * Defaults to a shared empty array rather than null, so an untouched account has no agreements
     * to size.
     */
    public Agreement[] agreements = Agreement.EMPTY_ARRAY;
    public int currencyCode = Integer.MIN_VALUE;
    public CommonProtos.ComparableValue lifetimeSpend = null;
    public String languagePreference = null;
    public FeatureWhitelist featureWhitelist = null;
    public Boolean authenticatedUserIsMccAdmin = null;
    public CommonProtos.Address address = null;
    /**
     * Defaults to the shared empty int array. Only a non-empty array adds bytes.
     */
    public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;
    public Boolean postLimitExempt = null;
    public Long minimumBillableAmountInMicros = null;
    public String trackingUrlTemplate = null;
    public String lastImpressionDate = null;
    public int billingCategory = Integer.MIN_VALUE;
    public Integer keywordCount = null;
    public Integer keywordLimit = null;
    public Long externalCustomerId = null;
    public BillingDetails billingDetails = null;
    public Boolean preBilling3 = null;
    public int customerType = Integer.MIN_VALUE;
    public Long csrUserId = null;
    public PharmaCertificationList pharmaCertifications = null;
    public String csrEmailAddress = null;
    public int salesChannelId = Integer.MIN_VALUE;
    public int bestKnownRegionCode = Integer.MIN_VALUE;
    public CustomerAdPolicyCertificateList customerAdPolicyCertificates = null;
    public Integer shard = null;
    public String dateTimeZone = null;
    public String companyName = null;
    public String accountCurrency = null;
    public ConversionTrackingInfo conversionTrackingInfo = null;
    public Boolean isActivated = null;
    public String corporateEntity = null;
    public int partnerType = Integer.MIN_VALUE;
    public Boolean hasProvidedPaymentInformation = null;
    public Boolean canServiceAccounts = null;
    public Boolean isDelinquent = null;
    public Boolean appendClickIdToDestUrl = null;

    @Override
    public int getSerializedSize() {
      // Fields are summed in ascending field-number order. Addition does not depend on order, but
      // keeping it makes this method easy to check against the write order.
      int size = 0;
      if (keywordLimit != null) {
        // A negative int32 is sign-extended to ten bytes on the wire, so a negative limit costs
        // far more than a small positive one.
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
      // Each element is written unpacked with its own tag, so there is no length prefix to count.
      if (settings != null && settings.length > 0) {
        int dataSize = 0;
        for (int element : settings) {
          // Counts only the value's varint bytes. The tags are added once, below.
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
      // A repeated message field: each non-null element carries its own tag and length prefix.
      // Null slots are skipped, so they add nothing and would not be written.
      if (agreements != null) {
        Agreement[] agreementArray = agreements;
        int length = agreementArray.length;
        int index = 0;
        while (index < length) {
          Agreement agreement = agreementArray[index];
          if (agreement != null) {
            // The tag is the field number shifted left by three. Here 2063 << 3 = 16504, which
            // exceeds 16383 and so needs a three-byte tag. Field 50 gives 400, which needs only
            // two bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(2063, agreement);
          }
          index++;
        }
      }
      // For a boxed Boolean, null means unset. An explicit false is still counted and costs one
      // value byte plus its tag.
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
      // Unknown fields kept from parsing are written back out, so their raw bytes count toward the
      // total.
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The size is stored so serialization and enclosing messages can reuse it. Any field change
      // after this call leaves the cached value stale until getSerializedSize runs again.
      cachedSize = size;
      return size;
    }
  }

}
