package com.google.ads.api.services.account.nano;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Holds the generated message types of the account service, in the nano protobuf runtime.
 */
public interface AccountServiceProto {
  /**
   * Account message; a field is sent only when it holds a value. Size computation must match that
   * rule field by field.
   */
  public static final class Account extends
      ExtendableMessageNano<Account> {

    public AdWordsAccountInfo adWordsAccountInfo;

    public CommonProtos.Address address;

    public CommonProtos.ComparableValue lifetimeSpend;

    /**
     * Null marks the boxed optional fields as unset, unlike a zero or false, which is still sent.
     */
    public Integer keywordLimit = null;

    /**
     * Integer.MIN_VALUE marks this enum-like field as unset, so that value itself can never be
     * sent; the same holds for the other int fields set to it.
     */
    public int currencyCode = Integer.MIN_VALUE;

    public int billingCategory = Integer.MIN_VALUE;

    public Boolean canServiceAccounts = null;

    public String trackingUrlTemplate = null;

    public String lastImpressionDate = null;

    public Integer keywordCount = null;

    /**
     * Starts empty rather than null, though the size code tolerates both.
     */
    public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;

    public Boolean preBilling3 = null;

    public Long minimumBillableAmountInMicros = null;

    public String accountCurrency = null;

    public String csrEmailAddress = null;

    public int customerType = Integer.MIN_VALUE;

    public int salesChannelId = Integer.MIN_VALUE;

    public String languagePreference = null;

    public Long accountId = null;

    // Timezone ID for this account.
    public String dateTimeZone = null;

    // Agreements
    public Agreement[] agreements = Agreement.emptyArray();

    public Boolean postLimitExempt = null;

    public Long externalCustomerId = null;

    public Long csrUserId = null;

    public CommonProtos.Address billingAddress;

    public Boolean authenticatedUserIsMccAdmin = null;

    public int partnerType = Integer.MIN_VALUE;

    public int bestKnownRegionCode = Integer.MIN_VALUE;

    public Long customerId = null;

    public FeatureWhitelist featureWhitelist;

    public ConversionTrackingInfo conversionTrackingInfo;

    public BillingDetails billingDetails;

    public int status = Integer.MIN_VALUE;

    public Boolean appendClickIdToDestUrl = null;

    public Integer shard = null;

    public String creationTime = null;

    // The account's activation status.
    public Boolean isActivated = null;

    // The account's delinquent status.
    public Boolean isDelinquent = null;

    public String corporateEntity = null;

    public Integer customerTier = null;

    public Boolean hasProvidedPaymentInformation = null;

    public PharmaCertificationList pharmaCertifications;

    public CustomerAdPolicyCertificateList customerAdPolicyCertificates;

    // The account's company name.
    public String companyName = null;

    // The descriptive name of an account entity.
    public String descriptiveName = null;

    @Override
    protected int computeSerializedSize() {
      // The base size covers extensions and unknown fields kept from parsing, so each known field
      // is added on top of it.
      int size = super.computeSerializedSize();
      if (keywordLimit != null) {
        // Field 50 needs a two-byte tag (50 << 3 = 400, above 127); a keywordLimit of 100 adds one
        // value byte, 3 bytes in all.
        size += CodedOutputByteBufferNano.computeInt32Size(
            50, keywordLimit);
      }
      if (currencyCode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            67, currencyCode);
      }
      if (billingCategory != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            116, billingCategory);
      }
      if (lifetimeSpend != null) {
        // Message sizes include the tag, the length prefix and the nested message's own computed
        // size.
        size += CodedOutputByteBufferNano.computeMessageSize(
            170, lifetimeSpend);
      }
      if (canServiceAccounts != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            247, canServiceAccounts);
      }
      if (trackingUrlTemplate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            333, trackingUrlTemplate);
      }
      if (lastImpressionDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            398, lastImpressionDate);
      }
      if (keywordCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            451, keywordCount);
      }
      if (address != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            459, address);
      }
      // An empty or null array adds nothing, not even a tag.
      if (settings != null && settings.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < settings.length; i++) {
          // A negative int32 is sign-extended and costs ten bytes here, so negative settings
          // inflate the size.
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(settings[i]);
        }
        size += dataSize;
        // Each repeated element carries a two-byte tag.
        size += 2 * settings.length;
      }
      if (preBilling3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            999, preBilling3);
      }
      if (conversionTrackingInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1096, conversionTrackingInfo);
      }
      if (pharmaCertifications != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1231, pharmaCertifications);
      }
      if (minimumBillableAmountInMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            1233, minimumBillableAmountInMicros);
      }
      if (accountCurrency != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1375, accountCurrency);
      }
      if (csrEmailAddress != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1511, csrEmailAddress);
      }
      if (adWordsAccountInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1672, adWordsAccountInfo);
      }
      if (customerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            1720, customerType);
      }
      if (salesChannelId != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            1784, salesChannelId);
      }
      if (languagePreference != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1804, languagePreference);
      }
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            1908, accountId);
      }
      if (dateTimeZone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1960, dateTimeZone);
      }
      if (agreements != null && agreements.length > 0) {
        // Each agreement is its own tagged, length-prefixed entry; null slots are skipped, so they
        // are never written and add nothing.
        for (int i = 0; i < agreements.length; i++) {
          Agreement element = agreements[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                2063, element);
          }
        }
      }
      if (postLimitExempt != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2164, postLimitExempt);
      }
      if (externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            2304, externalCustomerId);
      }
      if (csrUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            2524, csrUserId);
      }
      if (billingAddress != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2566, billingAddress);
      }
      if (authenticatedUserIsMccAdmin != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2607, authenticatedUserIsMccAdmin);
      }
      if (partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            2644, partnerType);
      }
      if (bestKnownRegionCode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            2653, bestKnownRegionCode);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            2688, customerId);
      }
      if (featureWhitelist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2712, featureWhitelist);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            2856, status);
      }
      // From field 2048 on, tags take three bytes; the library helpers account for this, unlike
      // the fixed constant used for settings.
      if (appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2907, appendClickIdToDestUrl);
      }
      if (billingDetails != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3160, billingDetails);
      }
      if (shard != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3211, shard);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3330, creationTime);
      }
      if (isActivated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            3449, isActivated);
      }
      if (customerAdPolicyCertificates != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3457, customerAdPolicyCertificates);
      }
      if (isDelinquent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            3489, isDelinquent);
      }
      if (corporateEntity != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3575, corporateEntity);
      }
      if (customerTier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3593, customerTier);
      }
      if (hasProvidedPaymentInformation != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            3617, hasProvidedPaymentInformation);
      }
      if (companyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3625, companyName);
      }
      if (descriptiveName != null) {
        // 3896 << 3 = 31168, above 16383, so this tag is three bytes before the length prefix and
        // UTF-8 bytes.
        size += CodedOutputByteBufferNano.computeStringSize(
            3896, descriptiveName);
      }
      return size;
    }
  }
}
