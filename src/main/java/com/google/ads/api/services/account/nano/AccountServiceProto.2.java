package com.google.ads.api.services.account.nano;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface AccountServiceProto {

  /**
   * Wire message holding one Account operand and an optional skip flag. Every field is nullable,
   * so "not set" is distinguished from false or an empty Account.
   */
  public static final class AccountOperation extends ExtendableMessageNano<AccountOperation> {
    /**
     * Lets this message be carried as a typed extension. The first argument 11 is the protobuf
     * message field type.
     */
    public static final Extension<Object, AccountOperation> messageSetExtension =
        Extension.createMessageTyped(11, AccountOperation.class, 4044500498L);
    /**
     * Shared zero-length array so callers asking for an empty array do not allocate one each time.
     */
    private static final AccountOperation[] EMPTY_ARRAY = new AccountOperation[0];
    public Account operand = null;
    public Boolean skipNotification = null;

    public AccountOperation() {
      // -1 marks the serialized size as not yet computed, so the size cache is filled on first
      // demand.
      this.cachedSize = -1;
    }

    /**
     * Field-by-field value equality. A null and an empty unknownFieldData count as equal, so a
     * parsed message with no unknown fields equals one built in code.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (!(obj instanceof AccountOperation)) {
          return false;
        } else {
          AccountOperation other = (AccountOperation) obj;
          // A null field matches only a null field. Nested messages compare by their own equals.
          return ((skipNotification == null) ? other.skipNotification == null :
              skipNotification.equals(other.skipNotification)) &&
              ((operand == null) ? other.operand == null : operand.equals(other.operand)) &&
              (unknownFieldData == null || unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(
                  other.unknownFieldData));
        }
      }
    }

    /**
     * Mixes the same fields equals compares, in a fixed order, so equal messages hash equally.
     */
    public int hashCode() {
      int result = 17;
      // Seeding with the class name keeps different message types with identical field values from
      // hashing alike.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (skipNotification == null ? 0 : skipNotification.hashCode());
      result = 31 * result + (operand == null ? 0 : operand.hashCode());
      // Null and empty unknownFieldData both contribute 0, matching how equals treats them.
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Only non-null fields are written, so an unset field costs no bytes and reads back as null.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (skipNotification != null) {
        output.writeBool(221, skipNotification.booleanValue());
      }

      if (operand != null) {
        output.writeMessage(2292, operand);
      }
      // Unknown fields and extensions kept from parsing are written after the known fields, so
      // they survive a round trip.
      super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo. Otherwise the cached size disagrees with
     * the bytes written, and an enclosing message's length prefix is wrong.
     */
    protected int computeSerializedSize() {
      int result = super.computeSerializedSize();
      if (skipNotification != null) {
        result += CodedOutputByteBufferNano.computeBoolSize(221, skipNotification.booleanValue());
      }

      if (operand != null) {
        result += CodedOutputByteBufferNano.computeMessageSize(2292, operand);
      }
      return result;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Fields already set are overwritten or
     * merged, not cleared first.
     */
    public AccountOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag is (field number << 3) | wire type. For example 221 * 8 + 0 = 1768 is a varint,
        // and 2292 * 8 + 2 = 18338 is length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            return this;
          case 1768:
            skipNotification = Boolean.valueOf(input.readBool());
            break;
          case 18338:
            // An existing operand is reused, so repeated occurrences of field 2292 merge into one
            // Account rather than replacing it.
            if (operand == null) {
              operand = new Account();
            }
            input.readMessage(operand);
            break;
          default:
            // Unrecognized tags are kept in unknownFieldData. A false result signals an end-group
            // tag, which ends this message.
            boolean ok = super.storeUnknownField(input, tag);
            if (!ok) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Account record. Nullable wrapper fields mean "unset". Plain int fields use Integer.MIN_VALUE
   * (-2147483648) as their unset sentinel, so that value itself can never be sent.
   */
  public static final class Account extends ExtendableMessageNano<Account> {
    /**
     * Typed extension hook like AccountOperation's. 11 is the message field type.
     */
    public static final Extension<Object, Account> messageSetExtension =
        Extension.createMessageTyped(11, Account.class, 2268154154L);
    private static final Account[] EMPTY_ARRAY = new Account[0];
    public Integer keywordLimit = null;
    /**
     * Integer.MIN_VALUE here means unset. writeTo omits the field while it holds this value.
     */
    public int currencyCode = -2147483648;
    public int billingCategory = -2147483648;
    public CommonProtos.ComparableValue lifetimeSpend = null;
    public Boolean canServiceAccounts = null;
    public String trackingUrlTemplate = null;
    public String lastImpressionDate = null;
    public Integer keywordCount = null;
    public CommonProtos.Address address = null;
    /**
     * Starts as the shared empty array rather than null. writeTo still tolerates null.
     */
    public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;
    public Boolean preBilling3 = null;
    public Long minimumBillableAmountInMicros = null;
    public String accountCurrency = null;
    public String csrEmailAddress = null;
    public AdWordsAccountInfo adWordsAccountInfo = null;
    public int customerType = -2147483648;
    public int salesChannelId = -2147483648;
    public String languagePreference = null;
    public Long accountId = null;
    public String dateTimeZone = null;
    /**
     * Starts as the shared empty array. Null elements inside it are skipped on write.
     */
    public Agreement[] agreements = Agreement.emptyArray();
    public Boolean postLimitExempt = null;
    public Long externalCustomerId = null;
    public Long csrUserId = null;
    public CommonProtos.Address billingAddress = null;
    public Boolean authenticatedUserIsMccAdmin = null;
    public int partnerType = -2147483648;
    public int bestKnownRegionCode = -2147483648;
    public Long customerId = null;
    public FeatureWhitelist featureWhitelist = null;
    public int status = -2147483648;
    public Boolean appendClickIdToDestUrl = null;
    public BillingDetails billingDetails = null;
    public Integer shard = null;
    public String creationTime = null;
    public Boolean isActivated = null;
    public CustomerAdPolicyCertificateList customerAdPolicyCertificates = null;
    public Boolean isDelinquent = null;
    public String corporateEntity = null;
    public Integer customerTier = null;
    public Boolean hasProvidedPaymentInformation = null;
    public String companyName = null;
    public String descriptiveName = null;
    public PharmaCertificationList pharmaCertifications = null;
    public ConversionTrackingInfo conversionTrackingInfo = null;

    /**
     * Returns the shared instance. Callers must not store into it, though a zero-length array has
     * no slots anyway.
     */
    public static Account[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Account() {
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
    }

    /**
     * Value equality over every field plus unknown fields. The comparison order differs from
     * declaration order but covers the same set.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (!(obj instanceof Account)) {
          return false;
        } else {
          Account other = (Account) obj;
          // Sentinel int fields compare with ==. Two unset values (both MIN_VALUE) are equal.
          return ((keywordLimit == null) ? other.keywordLimit == null :
              keywordLimit.equals(other.keywordLimit)) &&
              currencyCode == other.currencyCode &&
              billingCategory == other.billingCategory &&
              ((lifetimeSpend == null) ? other.lifetimeSpend == null :
                  lifetimeSpend.equals(other.lifetimeSpend)) &&
              ((canServiceAccounts == null) ? other.canServiceAccounts == null :
                  canServiceAccounts.equals(other.canServiceAccounts)) &&
              ((trackingUrlTemplate == null) ? other.trackingUrlTemplate == null :
                  trackingUrlTemplate.equals(other.trackingUrlTemplate)) &&
              ((lastImpressionDate == null) ? other.lastImpressionDate == null :
                  lastImpressionDate.equals(other.lastImpressionDate)) &&
              ((keywordCount == null) ? other.keywordCount == null :
                  keywordCount.equals(other.keywordCount)) &&
              ((address == null) ? other.address == null :
                  address.equals(other.address)) &&
              (InternalNano.equals(settings, other.settings)) &&
              ((preBilling3 == null) ? other.preBilling3 == null :
                  preBilling3.equals(other.preBilling3)) &&
              ((conversionTrackingInfo == null) ? other.conversionTrackingInfo == null :
                  conversionTrackingInfo.equals(other.conversionTrackingInfo)) &&
              ((pharmaCertifications == null) ? other.pharmaCertifications == null :
                  pharmaCertifications.equals(other.pharmaCertifications)) &&
              ((minimumBillableAmountInMicros == null) ? other.minimumBillableAmountInMicros == null :
                  minimumBillableAmountInMicros.equals(other.minimumBillableAmountInMicros)) &&
              ((accountCurrency == null) ? other.accountCurrency == null :
                  accountCurrency.equals(other.accountCurrency)) &&
              ((csrEmailAddress == null) ? other.csrEmailAddress == null :
                  csrEmailAddress.equals(other.csrEmailAddress)) &&
              ((adWordsAccountInfo == null) ? other.adWordsAccountInfo == null :
                  adWordsAccountInfo.equals(other.adWordsAccountInfo)) &&
              customerType == other.customerType &&
              salesChannelId == other.salesChannelId &&
              ((languagePreference == null) ? other.languagePreference == null :
                  languagePreference.equals(other.languagePreference)) &&
              ((accountId == null) ? other.accountId == null :
                  accountId.equals(other.accountId)) &&
              ((dateTimeZone == null) ? other.dateTimeZone == null :
                  dateTimeZone.equals(other.dateTimeZone)) &&
              (InternalNano.equals(agreements, other.agreements)) &&
              ((postLimitExempt == null) ? other.postLimitExempt == null :
                  postLimitExempt.equals(other.postLimitExempt)) &&
              ((externalCustomerId == null) ? other.externalCustomerId == null :
                  externalCustomerId.equals(other.externalCustomerId)) &&
              ((csrUserId == null) ? other.csrUserId == null :
                  csrUserId.equals(other.csrUserId)) &&
              ((billingAddress == null) ? other.billingAddress == null :
                  billingAddress.equals(other.billingAddress)) &&
              ((authenticatedUserIsMccAdmin == null) ? other.authenticatedUserIsMccAdmin == null :
                  authenticatedUserIsMccAdmin.equals(other.authenticatedUserIsMccAdmin)) &&
              partnerType == other.partnerType &&
              bestKnownRegionCode == other.bestKnownRegionCode &&
              ((customerId == null) ? other.customerId == null :
                  customerId.equals(other.customerId)) &&
              ((featureWhitelist == null) ? other.featureWhitelist == null :
                  featureWhitelist.equals(other.featureWhitelist)) &&
              status == other.status &&
              ((appendClickIdToDestUrl == null) ? other.appendClickIdToDestUrl == null :
                  appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl)) &&
              ((billingDetails == null) ? other.billingDetails == null :
                  billingDetails.equals(other.billingDetails)) &&
              ((shard == null) ? other.shard == null :
                  shard.equals(other.shard)) &&
              ((creationTime == null) ? other.creationTime == null :
                  creationTime.equals(other.creationTime)) &&
              ((isActivated == null) ? other.isActivated == null :
                  isActivated.equals(other.isActivated)) &&
              ((customerAdPolicyCertificates == null) ? other.customerAdPolicyCertificates == null :
                  customerAdPolicyCertificates.equals(other.customerAdPolicyCertificates)) &&
              ((isDelinquent == null) ? other.isDelinquent == null :
                  isDelinquent.equals(other.isDelinquent)) &&
              ((corporateEntity == null) ? other.corporateEntity == null :
                  corporateEntity.equals(other.corporateEntity)) &&
              ((customerTier == null) ? other.customerTier == null :
                  customerTier.equals(other.customerTier)) &&
              ((hasProvidedPaymentInformation == null) ? other.hasProvidedPaymentInformation == null :
                  hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation)) &&
              ((companyName == null) ? other.companyName == null :
                  companyName.equals(other.companyName)) &&
              ((descriptiveName == null) ? other.descriptiveName == null :
                  descriptiveName.equals(other.descriptiveName)) &&
              (unknownFieldData == null || unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(
                  other.unknownFieldData));
        }
      }
    }

    /**
     * Must cover the same fields as equals to keep the equals/hashCode contract. The sentinel ints
     * feed their raw value in.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (keywordLimit == null ? 0 : keywordLimit.hashCode());
      result = 31 * result + currencyCode;
      result = 31 * result + billingCategory;
      result = 31 * result + (lifetimeSpend == null ? 0 : lifetimeSpend.hashCode());
      result = 31 * result + (canServiceAccounts == null ? 0 : canServiceAccounts.hashCode());
      result = 31 * result + (trackingUrlTemplate == null ? 0 : trackingUrlTemplate.hashCode());
      result = 31 * result + (lastImpressionDate == null ? 0 : lastImpressionDate.hashCode());
      result = 31 * result + (keywordCount == null ? 0 : keywordCount.hashCode());
      result = 31 * result + (address == null ? 0 : address.hashCode());
      // Array contents are hashed rather than the array identity, matching InternalNano.equals in
      // equals.
      result = 31 * result + InternalNano.hashCode(settings);
      result = 31 * result + (preBilling3 == null ? 0 : preBilling3.hashCode());
      result = 31 * result + (conversionTrackingInfo == null ? 0 : conversionTrackingInfo.hashCode());
      result = 31 * result + (pharmaCertifications == null ? 0 : pharmaCertifications.hashCode());
      result = 31 * result + (minimumBillableAmountInMicros == null ? 0 : minimumBillableAmountInMicros.hashCode());
      result = 31 * result + (accountCurrency == null ? 0 : accountCurrency.hashCode());
      result = 31 * result + (csrEmailAddress == null ? 0 : csrEmailAddress.hashCode());
      result = 31 * result + (adWordsAccountInfo == null ? 0 : adWordsAccountInfo.hashCode());
      result = 31 * result + customerType;
      result = 31 * result + salesChannelId;
      result = 31 * result + (languagePreference == null ? 0 : languagePreference.hashCode());
      result = 31 * result + (accountId == null ? 0 : accountId.hashCode());
      result = 31 * result + (dateTimeZone == null ? 0 : dateTimeZone.hashCode());
      result = 31 * result + InternalNano.hashCode(agreements);
      result = 31 * result + (postLimitExempt == null ? 0 : postLimitExempt.hashCode());
      result = 31 * result + (externalCustomerId == null ? 0 : externalCustomerId.hashCode());
      result = 31 * result + (csrUserId == null ? 0 : csrUserId.hashCode());
      result = 31 * result + (billingAddress == null ? 0 : billingAddress.hashCode());
      result = 31 * result + (authenticatedUserIsMccAdmin == null ? 0 : authenticatedUserIsMccAdmin.hashCode());
      result = 31 * result + partnerType;
      result = 31 * result + bestKnownRegionCode;
      result = 31 * result + (customerId == null ? 0 : customerId.hashCode());
      result = 31 * result + (featureWhitelist == null ? 0 : featureWhitelist.hashCode());
      result = 31 * result + status;
      result = 31 * result + (appendClickIdToDestUrl == null ? 0 : appendClickIdToDestUrl.hashCode());
      result = 31 * result + (billingDetails == null ? 0 : billingDetails.hashCode());
      result = 31 * result + (shard == null ? 0 : shard.hashCode());
      result = 31 * result + (creationTime == null ? 0 : creationTime.hashCode());
      result = 31 * result + (isActivated == null ? 0 : isActivated.hashCode());
      result = 31 * result + (customerAdPolicyCertificates == null ? 0 : customerAdPolicyCertificates.hashCode());
      result = 31 * result + (isDelinquent == null ? 0 : isDelinquent.hashCode());
      result = 31 * result + (corporateEntity == null ? 0 : corporateEntity.hashCode());
      result = 31 * result + (customerTier == null ? 0 : customerTier.hashCode());
      result = 31 * result + (hasProvidedPaymentInformation == null ? 0 : hasProvidedPaymentInformation.hashCode());
      result = 31 * result + (companyName == null ? 0 : companyName.hashCode());
      result = 31 * result + (descriptiveName == null ? 0 : descriptiveName.hashCode());
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      // Overflow in the 31 * result chain is intended wrap-around and harmless for hashing.
      return result;
    }

    /**
     * Fields are written in ascending field-number order. Each is written only when non-null or
     * not the MIN_VALUE sentinel.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keywordLimit != null) {
        output.writeInt32(50, keywordLimit.intValue());
      }

      if (currencyCode != -2147483648) {
        output.writeInt32(67, currencyCode);
      }

      if (billingCategory != -2147483648) {
        output.writeInt32(116, billingCategory);
      }

      if (lifetimeSpend != null) {
        output.writeMessage(170, lifetimeSpend);
      }

      if (canServiceAccounts != null) {
        output.writeBool(247, canServiceAccounts.booleanValue());
      }

      if (trackingUrlTemplate != null) {
        output.writeString(333, trackingUrlTemplate);
      }

      if (lastImpressionDate != null) {
        output.writeString(398, lastImpressionDate);
      }

      if (keywordCount != null) {
        output.writeInt32(451, keywordCount.intValue());
      }

      if (address != null) {
        output.writeMessage(459, address);
      }

      // Written unpacked: one tag plus value per element. Three settings produce three field-533
      // entries.
      if (settings != null && settings.length > 0) {
        for (int i = 0; i < settings.length; i++) {
          output.writeInt32(533, settings[i]);
        }
      }

      if (preBilling3 != null) {
        output.writeBool(999, preBilling3.booleanValue());
      }

      if (conversionTrackingInfo != null) {
        output.writeMessage(1096, conversionTrackingInfo);
      }

      if (pharmaCertifications != null) {
        output.writeMessage(1231, pharmaCertifications);
      }

      if (minimumBillableAmountInMicros != null) {
        output.writeInt64(1233, minimumBillableAmountInMicros.longValue());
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

      if (customerType != -2147483648) {
        output.writeInt32(1720, customerType);
      }

      if (salesChannelId != -2147483648) {
        output.writeInt32(1784, salesChannelId);
      }

      if (languagePreference != null) {
        output.writeString(1804, languagePreference);
      }

      if (accountId != null) {
        output.writeInt64(1908, accountId.longValue());
      }

      if (dateTimeZone != null) {
        output.writeString(1960, dateTimeZone);
      }

      // Each non-null agreement becomes its own length-delimited field 2063. Null slots produce
      // nothing, so they disappear on a round trip.
      if (agreements != null && agreements.length > 0) {
        for (int i = 0; i < agreements.length; i++) {
          Agreement element = agreements[i];
          if (element != null) {
            output.writeMessage(2063, element);
          }
        }
      }

      if (postLimitExempt != null) {
        output.writeBool(2164, postLimitExempt.booleanValue());
      }

      if (externalCustomerId != null) {
        output.writeInt64(2304, externalCustomerId.longValue());
      }

      if (csrUserId != null) {
        output.writeInt64(2524, csrUserId.longValue());
      }

      if (billingAddress != null) {
        output.writeMessage(2566, billingAddress);
      }

      if (authenticatedUserIsMccAdmin != null) {
        output.writeBool(2607, authenticatedUserIsMccAdmin.booleanValue());
      }

      if (partnerType != -2147483648) {
        output.writeInt32(2644, partnerType);
      }

      if (bestKnownRegionCode != -2147483648) {
        output.writeInt32(2653, bestKnownRegionCode);
      }

      if (customerId != null) {
        output.writeInt64(2688, customerId.longValue());
      }

      if (featureWhitelist != null) {
        output.writeMessage(2712, featureWhitelist);
      }

      if (status != -2147483648) {
        output.writeInt32(2856, status);
      }

      if (appendClickIdToDestUrl != null) {
        output.writeBool(2907, appendClickIdToDestUrl.booleanValue());
      }

      if (billingDetails != null) {
        output.writeMessage(3160, billingDetails);
      }

      if (shard != null) {
        output.writeInt32(3211, shard.intValue());
      }

      if (creationTime != null) {
        output.writeString(3330, creationTime);
      }

      if (isActivated != null) {
        output.writeBool(3449, isActivated.booleanValue());
      }

      if (customerAdPolicyCertificates != null) {
        output.writeMessage(3457, customerAdPolicyCertificates);
      }

      if (isDelinquent != null) {
        output.writeBool(3489, isDelinquent.booleanValue());
      }

      if (corporateEntity != null) {
        output.writeString(3575, corporateEntity);
      }

      if (customerTier != null) {
        output.writeInt32(3593, customerTier.intValue());
      }

      if (hasProvidedPaymentInformation != null) {
        output.writeBool(3617, hasProvidedPaymentInformation.booleanValue());
      }

      if (companyName != null) {
        output.writeString(3625, companyName);
      }

      if (descriptiveName != null) {
        output.writeString(3896, descriptiveName);
      }
      // Unknown fields and extensions go last, after all known fields.
      super.writeTo(output);
    }

  }
}
