package com.google.ads.api.services.account;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

@SuppressWarnings("all")
public interface AccountServiceProto {
  /**
   * A message with five optional fields. Boxed Booleans use null for "not present", and the int
   * enum uses Integer.MIN_VALUE. Reading a field that appears more than once leaves the last value
   * seen.
   */
  public static final class AdWordsAccountInfo extends
      ExtendableMessageNano<AdWordsAccountInfo> {

    /**
     * Cached array of empty messages of this type.
     */
    public static final AdWordsAccountInfo[] EMPTY_ARRAY = {};

    /**
     * tag = 186
     * Whether this account is activated.
     */
    public Boolean isActivated;

    /**
     * tag = 991
     * Partner type of the AdWords account.
     */
    public int partnerType = Integer.MIN_VALUE;

    /**
     * tag = 1606
     * Indicates if a pre-auth is pending for the AdWords account.
     */
    public Boolean billerAuthPending;

    /**
     * tag = 1648
     */
    public Boolean isPreBilling3;

    /**
     * tag = 3400
     * Whether a click id is appended to the destination url.
     */
    public Boolean appendClickIdToDestUrl;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AdWordsAccountInfo)) {
        return false;
      }
      AdWordsAccountInfo other = (AdWordsAccountInfo) o;

      if (isActivated == null ? other.isActivated != null
          : !isActivated.equals(other.isActivated)) {
        return false;
      }
      if (partnerType != other.partnerType) {
        return false;
      }
      if (billerAuthPending == null ? other.billerAuthPending != null
          : !billerAuthPending.equals(other.billerAuthPending)) {
        return false;
      }
      if (isPreBilling3 == null ? other.isPreBilling3 != null
          : !isPreBilling3.equals(other.isPreBilling3)) {
        return false;
      }
      if (appendClickIdToDestUrl == null ? other.appendClickIdToDestUrl != null
          : !appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl)) {
        return false;
      }

      // Unknown fields take part in equality. A null list and an empty list compare unequal here.
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;

      // Including the class name means two message types with identical field values still hash
      // differently.
      result = 31 * result + getClass().getName().hashCode();

      // Booleans hash as 0 for null, 1 for true and 2 for false. This keeps "unset" distinct from
      // both values, in line with equals treating null as its own state.
      result = 31 * result + (isActivated == null ? 0
          : isActivated.booleanValue() ? 1 : 2);
      result = 31 * result + partnerType;
      result = 31 * result + (billerAuthPending == null ? 0
          : billerAuthPending.booleanValue() ? 1 : 2);
      result = 31 * result + (isPreBilling3 == null ? 0
          : isPreBilling3.booleanValue() ? 1 : 2);
      result = 31 * result + (appendClickIdToDestUrl == null ? 0
          : appendClickIdToDestUrl.booleanValue() ? 1 : 2);

      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (isActivated != null) {
        output.writeBool(186, isActivated);
      }
      // Integer.MIN_VALUE is the "unset" sentinel for this enum field. It is never written, and
      // mergeFrom never stores it because it is not in the accepted set.
      if (partnerType != Integer.MIN_VALUE) {
        output.writeInt32(991, partnerType);
      }
      if (billerAuthPending != null) {
        output.writeBool(1606, billerAuthPending);
      }
      if (isPreBilling3 != null) {
        output.writeBool(1648, isPreBilling3);
      }
      if (appendClickIdToDestUrl != null) {
        output.writeBool(3400, appendClickIdToDestUrl);
      }
      // Unknown fields are written last, after all known fields, in their stored order.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (isActivated != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(186, isActivated);
      }
      if (partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(991, partnerType);
      }
      if (billerAuthPending != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1606, billerAuthPending);
      }
      if (isPreBilling3 != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1648, isPreBilling3);
      }
      if (appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3400, appendClickIdToDestUrl);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The size is stored in cachedSize on each call. The rules here must mirror writeTo exactly,
      // field for field, or length prefixes written from this value will not match the bytes.
      cachedSize = size;
      return size;
    }

    @Override
    public AdWordsAccountInfo mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 signals the end of input.
          case 0:
            // Done.
            return this;
          // Any tag without a matching case is kept verbatim in unknownFieldData, so writeTo
          // re-emits it. The list is only created on the first unknown tag, which keeps it null
          // for messages without extras.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result means an end-group tag was read, and this message stops parsing
            // there.
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              // Done.
              return this;
            }
            break;
          }
          // Case label 1488 is field 186 with wire type 0: 186 * 8 + 0 = 1488. The other bool
          // labels follow the same rule, for example 1606 * 8 = 12848 and 3400 * 8 = 27200.
          case 1488: {
            isActivated = input.readBool();
            break;
          }
          // Case label 7928 is the wire tag for field 991 as a varint: 991 * 8 + 0. Renumbering
          // the field means changing this label, writeTo and getSerializedSize together, or the
          // value lands in unknownFieldData instead.
          case 7928: {
            int value = input.readInt32();
            switch (value) {
              case 64990:
              case 2059524345:
              case 2402104:
                partnerType = value;
                break;
              // Any int32 outside the listed set, including Integer.MIN_VALUE, becomes 64990. So a
              // parsed message never keeps partnerType unset once tag 991 appears, and
              // unrecognised numbers are not kept.
              default:
                // Unknown values fall back to the first enum value.
                partnerType = 64990;
                break;
            }
            break;
          }
          case 12848: {
            billerAuthPending = input.readBool();
            break;
          }
          case 13184: {
            isPreBilling3 = input.readBool();
            break;
          }
          case 27200: {
            appendClickIdToDestUrl = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Agreement holds two optional strings and one enum. Null strings are omitted on the wire.
   */
  public static final class Agreement extends
      ExtendableMessageNano<Agreement> {

    /**
     * Cached array of empty messages of this type.
     */
    public static final Agreement[] EMPTY_ARRAY = {};

    /**
     * tag = 3144
     * File name of the agreement.
     */
    public String agreementFileName;

    /**
     * tag = 3290
     * Type of the agreement.
     */
    public int agreementType = Integer.MIN_VALUE;

    /**
     * tag = 3825
     * Time stamp of the agreement's approval.
     */
    public String approvalTimeStamp;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Agreement)) {
        return false;
      }
      Agreement other = (Agreement) o;

      if (agreementFileName == null ? other.agreementFileName != null
          : !agreementFileName.equals(other.agreementFileName)) {
        return false;
      }
      if (agreementType != other.agreementType) {
        return false;
      }
      if (approvalTimeStamp == null ? other.approvalTimeStamp != null
          : !approvalTimeStamp.equals(other.approvalTimeStamp)) {
        return false;
      }

      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + getClass().getName().hashCode();

      result = 31 * result + (agreementFileName == null ? 0
          : agreementFileName.hashCode());
      result = 31 * result + agreementType;
      result = 31 * result + (approvalTimeStamp == null ? 0
          : approvalTimeStamp.hashCode());

      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (agreementFileName != null) {
        output.writeString(3144, agreementFileName);
      }
      // Same rule as above: agreementType equal to Integer.MIN_VALUE means absent and is skipped
      // on the wire.
      if (agreementType != Integer.MIN_VALUE) {
        output.writeInt32(3290, agreementType);
      }
      if (approvalTimeStamp != null) {
        output.writeString(3825, approvalTimeStamp);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (agreementFileName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3144,
            agreementFileName);
      }
      if (agreementType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3290, agreementType);
      }
      if (approvalTimeStamp != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3825,
            approvalTimeStamp);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Agreement mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              // Done.
              return this;
            }
            break;
          }
          // String fields use wire type 2 (length-delimited), so the label is 3144 * 8 + 2 =
          // 25154. Likewise 3825 * 8 + 2 = 30602 for approvalTimeStamp.
          case 25154: {
            agreementFileName = input.readString();
            break;
          }
          // Case label 26320 is field 3290 as a varint: 3290 * 8 + 0.
          case 26320: {
            int value = input.readInt32();
            switch (value) {
              case 1686288499:
              case 385445656:
              case 2002521198:
              case 1562661040:
              case 73422376:
              case 1586772837:
              case 2010538265:
              case 678650926:
              case 192889407:
              case 1355961556:
              case 46241957:
              case 111202168:
              case 1233483085:
              case 429977034:
              case 681033040:
              case 2002155157:
              case 1824845160:
              case 1458007887:
              case 1312721496:
              case 681033041:
              case 851638017:
              case 1740571655:
              case 945215357:
              case 73433499:
              case 2060433216:
              case 433141802:
                agreementType = value;
                break;
              // Values outside the 26 accepted numbers are replaced with 1686288499. The received
              // number is discarded rather than stored as an unknown field.
              default:
                // Unknown values fall back to the first enum value.
                agreementType = 1686288499;
                break;
            }
            break;
          }
          case 30602: {
            approvalTimeStamp = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * BillingDetails has twelve optional fields. Null boxed values and an Integer.MIN_VALUE
   * billingCategory are all treated as absent by equals, hashCode, writeTo and getSerializedSize
   * alike.
   */
  public static final class BillingDetails extends
      ExtendableMessageNano<BillingDetails> {

    /**
     * Cached array of empty messages of this type.
     */
    public static final BillingDetails[] EMPTY_ARRAY = {};

    /**
     * tag = 1602
     * Whether the customer's payment source is BA-pending.
     */
    public Boolean isBillerAuthPending;

    /**
     * tag = 1685
     * Id of the payment source.
     */
    public Long paymentSourceId;

    /**
     * tag = 1997
     * Billing category of the account.
     */
    public int billingCategory = Integer.MIN_VALUE;

    /**
     * tag = 2252
     * Whether the customer has provided payment information.
     */
    public Boolean hasProvidedPaymentInformation;

    /**
     * tag = 2568
     * Corporate entity associated with the account.
     */
    public String corporateEntity;

    /**
     * tag = 2615
     * Whether the customer is a billing resignup.
     */
    public Boolean isResignupBilling;

    /**
     * tag = 2760
     * Whether the customer is activated.
     */
    public Boolean isActivated;

    /**
     * tag = 3170
     * Whether the customer predates billing 3.
     */
    public Boolean isPreBilling3;

    /**
     * tag = 3259
     * The date when the customer got migrated to billing 3.
     */
    public String billing3MigrationDate;

    /**
     * tag = 3266
     * Whether the customer is missing billing info.
     */
    public Boolean isMissingBillingInfo;

    /**
     * tag = 3939
     * The activation date for the order line.
     */
    public String orderLineActivationDate;

    /**
     * tag = 4107
     */
    public Boolean billingCategoryExemptOverride;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BillingDetails)) {
        return false;
      }
      BillingDetails other = (BillingDetails) o;

      if (isBillerAuthPending == null ? other.isBillerAuthPending != null
          : !isBillerAuthPending.equals(other.isBillerAuthPending)) {
        return false;
      }
      if (paymentSourceId == null ? other.paymentSourceId != null
          : !paymentSourceId.equals(other.paymentSourceId)) {
        return false;
      }
      if (billingCategory != other.billingCategory) {
        return false;
      }
      if (hasProvidedPaymentInformation == null
          ? other.hasProvidedPaymentInformation != null
          : !hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation)) {
        return false;
      }
      if (corporateEntity == null ? other.corporateEntity != null
          : !corporateEntity.equals(other.corporateEntity)) {
        return false;
      }
      if (isResignupBilling == null ? other.isResignupBilling != null
          : !isResignupBilling.equals(other.isResignupBilling)) {
        return false;
      }
      if (isActivated == null ? other.isActivated != null
          : !isActivated.equals(other.isActivated)) {
        return false;
      }
      if (isPreBilling3 == null ? other.isPreBilling3 != null
          : !isPreBilling3.equals(other.isPreBilling3)) {
        return false;
      }
      if (billing3MigrationDate == null ? other.billing3MigrationDate != null
          : !billing3MigrationDate.equals(other.billing3MigrationDate)) {
        return false;
      }
      if (isMissingBillingInfo == null ? other.isMissingBillingInfo != null
          : !isMissingBillingInfo.equals(other.isMissingBillingInfo)) {
        return false;
      }
      if (orderLineActivationDate == null ? other.orderLineActivationDate != null
          : !orderLineActivationDate.equals(other.orderLineActivationDate)) {
        return false;
      }
      if (billingCategoryExemptOverride == null
          ? other.billingCategoryExemptOverride != null
          : !billingCategoryExemptOverride.equals(other.billingCategoryExemptOverride)) {
        return false;
      }

      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + getClass().getName().hashCode();

      result = 31 * result + (isBillerAuthPending == null ? 0
          : isBillerAuthPending.booleanValue() ? 1 : 2);
      // This folds the 64-bit id into 32 bits the same way Long.hashCode does: high word XOR low
      // word. Null hashes to 0.
      result = 31 * result + (paymentSourceId == null ? 0
          : ((int) (paymentSourceId ^ (paymentSourceId >>> 32))));
      result = 31 * result + billingCategory;
      result = 31 * result + (hasProvidedPaymentInformation == null
          ? 0 : hasProvidedPaymentInformation.booleanValue() ? 1 : 2);
      result = 31 * result + (corporateEntity == null ? 0
          : corporateEntity.hashCode());
      result = 31 * result + (isResignupBilling == null ? 0
          : isResignupBilling.booleanValue() ? 1 : 2);
      result = 31 * result + (isActivated == null ? 0
          : isActivated.booleanValue() ? 1 : 2);
      result = 31 * result + (isPreBilling3 == null ? 0
          : isPreBilling3.booleanValue() ? 1 : 2);
      result = 31 * result + (billing3MigrationDate == null ? 0
          : billing3MigrationDate.hashCode());
      result = 31 * result + (isMissingBillingInfo == null ? 0
          : isMissingBillingInfo.booleanValue() ? 1 : 2);
      result = 31 * result + (orderLineActivationDate == null ? 0
          : orderLineActivationDate.hashCode());
      result = 31 * result + (billingCategoryExemptOverride == null ? 0
          : billingCategoryExemptOverride.booleanValue() ? 1 : 2);

      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (isBillerAuthPending != null) {
        output.writeBool(1602, isBillerAuthPending);
      }
      if (paymentSourceId != null) {
        output.writeInt64(1685, paymentSourceId);
      }
      // billingCategory uses Integer.MIN_VALUE as its absent marker, matching getSerializedSize.
      if (billingCategory != Integer.MIN_VALUE) {
        output.writeInt32(1997, billingCategory);
      }
      if (hasProvidedPaymentInformation != null) {
        output.writeBool(2252, hasProvidedPaymentInformation);
      }
      if (corporateEntity != null) {
        output.writeString(2568, corporateEntity);
      }
      if (isResignupBilling != null) {
        output.writeBool(2615, isResignupBilling);
      }
      if (isActivated != null) {
        output.writeBool(2760, isActivated);
      }
      if (isPreBilling3 != null) {
        output.writeBool(3170, isPreBilling3);
      }
      if (billing3MigrationDate != null) {
        output.writeString(3259, billing3MigrationDate);
      }
      if (isMissingBillingInfo != null) {
        output.writeBool(3266, isMissingBillingInfo);
      }
      if (orderLineActivationDate != null) {
        output.writeString(3939, orderLineActivationDate);
      }
      if (billingCategoryExemptOverride != null) {
        output.writeBool(4107, billingCategoryExemptOverride);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (isBillerAuthPending != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1602, isBillerAuthPending);
      }
      if (paymentSourceId != null) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(1685, paymentSourceId);
      }
      if (billingCategory != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1997, billingCategory);
      }
      if (hasProvidedPaymentInformation != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2252, hasProvidedPaymentInformation);
      }
      if (corporateEntity != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2568, corporateEntity);
      }
      if (isResignupBilling != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2615, isResignupBilling);
      }
      if (isActivated != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2760, isActivated);
      }
      if (isPreBilling3 != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3170, isPreBilling3);
      }
      if (billing3MigrationDate != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3259, billing3MigrationDate);
      }
      if (isMissingBillingInfo != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3266, isMissingBillingInfo);
      }
      if (orderLineActivationDate != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3939, orderLineActivationDate);
      }
      if (billingCategoryExemptOverride != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(4107, billingCategoryExemptOverride);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BillingDetails mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              // Done.
              return this;
            }
            break;
          }
          case 12816: {
            isBillerAuthPending = input.readBool();
            break;
          }
          // paymentSourceId is an int64 varint, so the label is 1685 * 8 + 0 = 13480.
          case 13480: {
            paymentSourceId = input.readInt64();
            break;
          }
          // Case label 15976 is field 1997 as a varint: 1997 * 8 + 0. Out-of-set values fall back
          // to 1672629729 below.
          case 15976: {
            int value = input.readInt32();
            switch (value) {
              case 1672629729:
              case 1353037501:
              case 1952078638:
              case 175359747:
              case 1954302266:
              case 1847672082:
              case 1549189021:
              case 1767280221:
              case 786382386:
              case 2402104:
              case 56928036:
              case 433141802:
                billingCategory = value;
                break;
              default:
                // Unknown values fall back to the first enum value.
                billingCategory = 1672629729;
                break;
            }
            break;
          }
          case 18016: {
            hasProvidedPaymentInformation = input.readBool();
            break;
          }
          // String labels in this class add wire type 2. For example, 2568 * 8 + 2 = 20546, 3259 *
          // 8 + 2 = 26074 and 3939 * 8 + 2 = 31514.
          case 20546: {
            corporateEntity = input.readString();
            break;
          }
          case 20920: {
            isResignupBilling = input.readBool();
            break;
          }
          case 22080: {
            isActivated = input.readBool();
            break;
          }
          case 25360: {
            isPreBilling3 = input.readBool();
            break;
          }
          case 26074: {
            billing3MigrationDate = input.readString();
            break;
          }
          case 26128: {
            isMissingBillingInfo = input.readBool();
            break;
          }
          case 31514: {
            orderLineActivationDate = input.readString();
            break;
          }
          case 32856: {
            billingCategoryExemptOverride = input.readBool();
            break;
          }
        }
      }
    }
  }
}
