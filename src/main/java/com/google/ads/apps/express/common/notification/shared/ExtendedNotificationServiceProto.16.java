package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * This interface contains the protocol buffer messages that hold extra contents for
 * notifications.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * An amount spent and the product it is attributed to.
   */
  final class SpendXInfo extends ExtendableMessageNano {

    public static final SpendXInfo[] EMPTY_ARRAY = new SpendXInfo[0];
    public ExtendedNotificationServiceProto.MoneyWithCurrency spendX = null;
    public String product;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SpendXInfo)) {
        return false;
      }
      SpendXInfo otherMessage = (SpendXInfo) other;
      // A null field equals only null, and unknown fields take part in equality, so two messages
      // differ if either kept unparsed data the other lacks.
      if (spendX == null) {
        if (otherMessage.spendX != null) {
          return false;
        }
      } else if (!spendX.equals(otherMessage.spendX)) {
        return false;
      }
      if (product == null) {
        if (otherMessage.product != null) {
          return false;
        }
      } else if (!product.equals(otherMessage.product)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so messages of different types with equal field values are
      // unlikely to hash alike.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (spendX == null ? 0 : spendX.hashCode());
      result = 31 * result + (product == null ? 0 : product.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order and only when set. Null means absent.
      if (this.spendX != null) {
        output.writeMessage(10, this.spendX);
      }
      if (this.product != null) {
        output.writeString(11, this.product);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.spendX != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.spendX);
      }
      if (this.product != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.product);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is cached. Every field test here must match the one in writeTo, or the
      // cached length would disagree with the bytes written.
      cachedSize = size;
      return size;
    }

    @Override
    public SpendXInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Tags are (field number << 3) | wire type. Here 82 is field 10 and 90 is field 11, both
      // length-delimited (wire type 2).
      int lastTag = 0;
      while (true) {
        // A tag of 0 means the input is exhausted. The default branch keeps any unrecognised field
        // in unknownFieldData so that writeTo emits it again unchanged.
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result ends parsing of this message, leaving the rest of the input to the
            // caller.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 82: {
            // A repeated occurrence of field 10 merges into the existing MoneyWithCurrency instead
            // of replacing it.
            if (this.spendX == null) {
              this.spendX = new ExtendedNotificationServiceProto.MoneyWithCurrency();
            }
            input.readMessage(this.spendX);
            break;
          }
          case 90: {
            // A later occurrence of a scalar field overwrites the earlier value.
            this.product = input.readString();
            break;
          }
        }
      }
    }
  }

  final class SpendMatchInfo extends ExtendableMessageNano {

    public static final SpendMatchInfo[] EMPTY_ARRAY = new SpendMatchInfo[0];
    public String product;
    public ExtendedNotificationServiceProto.MoneyWithCurrency maxAmount = null;
    public Long endOfMatchingTimeMillis;
    public Integer multiplier;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SpendMatchInfo)) {
        return false;
      }
      SpendMatchInfo otherMessage = (SpendMatchInfo) other;
      if (product == null) {
        if (otherMessage.product != null) {
          return false;
        }
      } else if (!product.equals(otherMessage.product)) {
        return false;
      }
      if (maxAmount == null) {
        if (otherMessage.maxAmount != null) {
          return false;
        }
      } else if (!maxAmount.equals(otherMessage.maxAmount)) {
        return false;
      }
      if (endOfMatchingTimeMillis == null) {
        if (otherMessage.endOfMatchingTimeMillis != null) {
          return false;
        }
      } else if (!endOfMatchingTimeMillis.equals(otherMessage.endOfMatchingTimeMillis)) {
        return false;
      }
      if (multiplier == null) {
        if (otherMessage.multiplier != null) {
          return false;
        }
      } else if (!multiplier.equals(otherMessage.multiplier)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (product == null ? 0 : product.hashCode());
      result = 31 * result + (maxAmount == null ? 0 : maxAmount.hashCode());
      result = 31 * result + (endOfMatchingTimeMillis == null ? 0 : endOfMatchingTimeMillis.hashCode());
      result = 31 * result + (multiplier == null ? 0 : multiplier.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.product != null) {
        output.writeString(10, this.product);
      }
      if (this.maxAmount != null) {
        output.writeMessage(11, this.maxAmount);
      }
      if (this.endOfMatchingTimeMillis != null) {
        output.writeInt64(12, this.endOfMatchingTimeMillis);
      }
      if (this.multiplier != null) {
        output.writeInt32(13, this.multiplier);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.product != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.product);
      }
      if (this.maxAmount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.maxAmount);
      }
      if (this.endOfMatchingTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.endOfMatchingTimeMillis);
      }
      if (this.multiplier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.multiplier);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SpendMatchInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int lastTag = 0;
      while (true) {
        // Tags 82 and 90 are length-delimited fields 10 and 11. Tags 96 and 104 are varint fields
        // 12 and 13.
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 82: {
            this.product = input.readString();
            break;
          }
          case 90: {
            // A repeated field 11 merges into the existing maxAmount rather than replacing it.
            if (this.maxAmount == null) {
              this.maxAmount = new ExtendedNotificationServiceProto.MoneyWithCurrency();
            }
            input.readMessage(this.maxAmount);
            break;
          }
          case 96: {
            // The time is read as a plain int64 varint. A negative value takes ten bytes on the
            // wire.
            this.endOfMatchingTimeMillis = input.readInt64();
            break;
          }
          case 104: {
            this.multiplier = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Billing related details of a pulled notification.
   */
  final class SimpleBillingPullDetail extends ExtendableMessageNano {

    public static final SimpleBillingPullDetail[] EMPTY_ARRAY = new SimpleBillingPullDetail[0];
    public Boolean dismissible;
    public String billingAlertType;
    /**
     * Integer.MIN_VALUE marks the field as unset. writeTo and getSerializedSize skip it, and
     * parsing only ever stores 1, 2 or 3.
     */
    public int billingAlertSeverity = Integer.MIN_VALUE;
    public String dismissalKey;
    public String title;
    public String info;
    public Long accountId;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SimpleBillingPullDetail)) {
        return false;
      }
      SimpleBillingPullDetail otherMessage = (SimpleBillingPullDetail) other;
      if (title == null) {
        if (otherMessage.title != null) {
          return false;
        }
      } else if (!title.equals(otherMessage.title)) {
        return false;
      }
      if (info == null) {
        if (otherMessage.info != null) {
          return false;
        }
      } else if (!info.equals(otherMessage.info)) {
        return false;
      }
      if (dismissible == null) {
        if (otherMessage.dismissible != null) {
          return false;
        }
      } else if (!dismissible.equals(otherMessage.dismissible)) {
        return false;
      }
      if (billingAlertType == null) {
        if (otherMessage.billingAlertType != null) {
          return false;
        }
      } else if (!billingAlertType.equals(otherMessage.billingAlertType)) {
        return false;
      }
      // Compared as a primitive, so two unset messages, both holding Integer.MIN_VALUE, are equal.
      if (billingAlertSeverity != otherMessage.billingAlertSeverity) {
        return false;
      }
      if (dismissalKey == null) {
        if (otherMessage.dismissalKey != null) {
          return false;
        }
      } else if (!dismissalKey.equals(otherMessage.dismissalKey)) {
        return false;
      }
      if (accountId == null) {
        if (otherMessage.accountId != null) {
          return false;
        }
      } else if (!accountId.equals(otherMessage.accountId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (title == null ? 0 : title.hashCode());
      result = 31 * result + (info == null ? 0 : info.hashCode());
      // A Boolean hashes as 1 or 2 so that both values differ from the 0 used for null.
      result = 31 * result + (dismissible == null ? 0 : dismissible.booleanValue() ? 1 : 2);
      result = 31 * result + (billingAlertType == null ? 0 : billingAlertType.hashCode());
      result = 31 * result + billingAlertSeverity;
      result = 31 * result + (dismissalKey == null ? 0 : dismissalKey.hashCode());
      result = 31 * result + (accountId == null ? 0 : accountId.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.title != null) {
        output.writeString(10, this.title);
      }
      if (this.info != null) {
        output.writeString(11, this.info);
      }
      if (this.dismissible != null) {
        output.writeBool(12, this.dismissible);
      }
      if (this.billingAlertType != null) {
        output.writeString(13, this.billingAlertType);
      }
      // The sentinel is tested rather than null because the field is a primitive int.
      if (this.billingAlertSeverity != Integer.MIN_VALUE) {
        output.writeInt32(14, this.billingAlertSeverity);
      }
      if (this.dismissalKey != null) {
        output.writeString(15, this.dismissalKey);
      }
      if (this.accountId != null) {
        output.writeInt64(16, this.accountId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.title);
      }
      if (this.info != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.info);
      }
      if (this.dismissible != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(12, this.dismissible);
      }
      if (this.billingAlertType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(13, this.billingAlertType);
      }
      if (this.billingAlertSeverity != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.billingAlertSeverity);
      }
      if (this.dismissalKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(15, this.dismissalKey);
      }
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(16, this.accountId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SimpleBillingPullDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int lastTag = 0;
      while (true) {
        // Tags 82, 90, 106 and 122 are string fields 10, 11, 13 and 15. Tag 96 is the boolean
        // field 12.
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 82: {
            this.title = input.readString();
            break;
          }
          case 90: {
            this.info = input.readString();
            break;
          }
          case 96: {
            this.dismissible = input.readBool();
            break;
          }
          case 106: {
            this.billingAlertType = input.readString();
            break;
          }
          // Tag 112 is field 14, varint (14 << 3 | 0). A value outside 1 to 3 is stored as 1, so a
          // message read back never holds another severity.
          case 112: {
            // Unknown severities fall back to 1.
            final int value = input.readInt32();
            switch (value) {
              case 1:
              case 2:
              case 3: {
                this.billingAlertSeverity = value;
                break;
              }
              default: {
                this.billingAlertSeverity = 1;
                break;
              }
            }
            break;
          }
          case 122: {
            this.dismissalKey = input.readString();
            break;
          }
          // Tag 128 is field 16 with varint wire type (16 << 3 | 0). As a varint it takes two
          // bytes, unlike the single-byte tags of fields 10 to 15.
          case 128: {
            this.accountId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Notification details naming a Salesforce organization.
   */
  final class SalesforceAlertDetail extends ExtendableMessageNano {

    public static final SalesforceAlertDetail[] EMPTY_ARRAY = new SalesforceAlertDetail[0];
    public Long salesforceOrganizationId;
    public String salesforceOrganizationName;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SalesforceAlertDetail)) {
        return false;
      }
      SalesforceAlertDetail otherMessage = (SalesforceAlertDetail) other;
      if (salesforceOrganizationId == null) {
        if (otherMessage.salesforceOrganizationId != null) {
          return false;
        }
      } else if (!salesforceOrganizationId.equals(otherMessage.salesforceOrganizationId)) {
        return false;
      }
      if (salesforceOrganizationName == null) {
        if (otherMessage.salesforceOrganizationName != null) {
          return false;
        }
      } else if (!salesforceOrganizationName.equals(otherMessage.salesforceOrganizationName)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (salesforceOrganizationId == null ? 0 : salesforceOrganizationId.hashCode());
      result = 31 * result + (salesforceOrganizationName == null ? 0 : salesforceOrganizationName.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.salesforceOrganizationId != null) {
        output.writeInt64(11, this.salesforceOrganizationId);
      }
      if (this.salesforceOrganizationName != null) {
        output.writeString(12, this.salesforceOrganizationName);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.salesforceOrganizationId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.salesforceOrganizationId);
      }
      if (this.salesforceOrganizationName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.salesforceOrganizationName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SalesforceAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int lastTag = 0;
      while (true) {
        // Field numbers start at 11 here. Tag 88 is int64 field 11 and tag 98 is string field 12.
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 88: {
            this.salesforceOrganizationId = input.readInt64();
            break;
          }
          case 98: {
            this.salesforceOrganizationName = input.readString();
            break;
          }
        }
      }
    }
  }

  final class ResignupBillingDetail extends ExtendableMessageNano {

    public static final ResignupBillingDetail[] EMPTY_ARRAY = new ResignupBillingDetail[0];
    /**
     * Integer.MIN_VALUE marks the field as unset and is never written. Parsed values are always 0,
     * 1 or 2.
     */
    public int resignupType = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof ResignupBillingDetail)) {
        return false;
      }
      ResignupBillingDetail otherMessage = (ResignupBillingDetail) other;
      if (resignupType != otherMessage.resignupType) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + resignupType;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.resignupType != Integer.MIN_VALUE) {
        output.writeInt32(10, this.resignupType);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.resignupType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.resignupType);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ResignupBillingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int lastTag = 0;
      while (true) {
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10, varint. A value outside 0 to 2 is stored as 0, so
          // Integer.MIN_VALUE can never come from parsing.
          case 80: {
            // Unknown types fall back to 0.
            final int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2: {
                this.resignupType = value;
                break;
              }
              default: {
                this.resignupType = 0;
                break;
              }
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Ads that still reference deleted feeds.
   */
  final class ReferenceToDeletedFeedDetail extends ExtendableMessageNano {

    public static final ReferenceToDeletedFeedDetail[] EMPTY_ARRAY = new ReferenceToDeletedFeedDetail[0];
    /**
     * IDs of the ads that reference the deleted feeds.
     */
    public Long[] affectedAdIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    /**
     * Number of ads that reference the deleted feed(s).
     */
    public Integer numAdsAffected;
    /**
     * IDs of deleted feeds that are still referenced from ads.
     */
    public Long[] referencedDeletedFeedIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof ReferenceToDeletedFeedDetail)) {
        return false;
      }
      ReferenceToDeletedFeedDetail otherMessage = (ReferenceToDeletedFeedDetail) other;
      // Arrays.equals compares element by element, and order matters. Two empty arrays are equal.
      if (!Arrays.equals(affectedAdIds, otherMessage.affectedAdIds)) {
        return false;
      }
      if (numAdsAffected == null) {
        if (otherMessage.numAdsAffected != null) {
          return false;
        }
      } else if (!numAdsAffected.equals(otherMessage.numAdsAffected)) {
        return false;
      }
      if (!Arrays.equals(referencedDeletedFeedIds, otherMessage.referencedDeletedFeedIds)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      if (affectedAdIds == null) {
        // A null array adds nothing beyond the multiply, so it hashes differently from an array
        // holding one zero-hash element.
        result = 31 * result;
      } else {
        // Element order affects the hash, in the same way it affects equals.
        for (Long element : affectedAdIds) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (numAdsAffected == null ? 0 : numAdsAffected.hashCode());
      if (referencedDeletedFeedIds == null) {
        result = 31 * result;
      } else {
        for (Long element : referencedDeletedFeedIds) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.affectedAdIds != null) {
        // Elements are written as separate tagged values, not packed.
        for (Long element : this.affectedAdIds) {
          output.writeInt64(10, element);
        }
      }
      if (this.numAdsAffected != null) {
        output.writeInt32(11, this.numAdsAffected);
      }
      if (this.referencedDeletedFeedIds != null) {
        for (Long element : this.referencedDeletedFeedIds) {
          output.writeInt64(12, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // An empty array adds nothing, matching writeTo, whose loop writes nothing for it.
      if (this.affectedAdIds != null && this.affectedAdIds.length > 0) {
        int dataSize = 0;
        for (Long element : this.affectedAdIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Each element carries its own one-byte tag (80 for field 10, both below 128). With
        // affectedAdIds {1, 300}, for example, the data is 1 + 2 bytes and the tags are 2 bytes, 5
        // in total. This must stay in step with writeTo, which writes one tagged value per
        // element.
        size += 1 * this.affectedAdIds.length;
      }
      if (this.numAdsAffected != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.numAdsAffected);
      }
      if (this.referencedDeletedFeedIds != null && this.referencedDeletedFeedIds.length > 0) {
        int dataSize = 0;
        for (Long element : this.referencedDeletedFeedIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // One tag byte (96) per element, added to the varint sizes of the values.
        size += 1 * this.referencedDeletedFeedIds.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ReferenceToDeletedFeedDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      int lastTag = 0;
      while (true) {
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 80: {
            // A run of consecutive elements with the same tag is sized up front, so the array
            // grows once per run rather than once per element. Any elements already present from
            // an earlier run or an earlier merge are kept, and the new ones are appended after
            // them.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
            int i = this.affectedAdIds.length;
            final Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(this.affectedAdIds, 0, newArray, 0, i);
            this.affectedAdIds = newArray;
            // Each element except the last is followed by a read of the next tag, which is known
            // to be 80. The last element is read outside the loop so that the tag after the run is
            // left for the outer readTag.
            for (; i < this.affectedAdIds.length - 1; i++) {
              this.affectedAdIds[i] = input.readInt64();
              input.readTag();
            }
            this.affectedAdIds[i] = input.readInt64();
            break;
          }
          case 88: {
            this.numAdsAffected = input.readInt32();
            break;
          }
          case 96: {
            // Same append-by-run scheme as tag 80, here for field 12 (12 << 3 | 0 = 96).
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            int i = this.referencedDeletedFeedIds.length;
            final Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(this.referencedDeletedFeedIds, 0, newArray, 0, i);
            this.referencedDeletedFeedIds = newArray;
            // The tag read after each element except the last is known to be 96. The last element
            // is read below so that the following tag is left for the outer loop.
            for (; i < this.referencedDeletedFeedIds.length - 1; i++) {
              this.referencedDeletedFeedIds[i] = input.readInt64();
              input.readTag();
            }
            this.referencedDeletedFeedIds[i] = input.readInt64();
            break;
          }
        }
      }
    }
  }
}
