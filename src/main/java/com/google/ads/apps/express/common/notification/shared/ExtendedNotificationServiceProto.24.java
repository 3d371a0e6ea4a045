package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Nested message types for notification alerts, each with equality, hashing, serialization and
 * parsing support.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Alert details specific to bid/budget alerts.
   */
  public static final class CampaignBidBudgetAlertDetail extends ExtendableMessageNano {
    /**
     * A shared zero-length array, so callers need not allocate one for an empty result.
     */
    public static final CampaignBidBudgetAlertDetail[]
        EMPTY_ARRAY = new CampaignBidBudgetAlertDetail[0];

    /**
     * Optional fields use boxed types so that null means absent. Absent fields are neither written
     * nor counted in the size.
     */
    public Long campaignBudget;

    public Integer currentBiddingStrategy;

    public String biddingStrategySystemStatus;

    public Integer eligibleBiddingStrategy;

    public Long bidUserShareLost;

    public Long budgetUserShareLost;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignBidBudgetAlertDetail)) {
        return false;
      }
      CampaignBidBudgetAlertDetail other = (CampaignBidBudgetAlertDetail) o;
      if (campaignBudget == null
              ? other.campaignBudget != null : !campaignBudget.equals(other.campaignBudget)) {
        return false;
      }
      if (currentBiddingStrategy == null
              ? other.currentBiddingStrategy != null
              : !currentBiddingStrategy.equals(other.currentBiddingStrategy)) {
        return false;
      }
      if (biddingStrategySystemStatus == null
              ? other.biddingStrategySystemStatus != null
              : !biddingStrategySystemStatus.equals(other.biddingStrategySystemStatus)) {
        return false;
      }
      if (eligibleBiddingStrategy == null
              ? other.eligibleBiddingStrategy != null
              : !eligibleBiddingStrategy.equals(other.eligibleBiddingStrategy)) {
        return false;
      }
      if (bidUserShareLost == null
              ? other.bidUserShareLost != null : !bidUserShareLost.equals(other.bidUserShareLost)) {
        return false;
      }
      if (budgetUserShareLost == null
              ? other.budgetUserShareLost != null
              : !budgetUserShareLost.equals(other.budgetUserShareLost)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with identical field values
      // from hashing alike.
      result = 31 * result + getClass().getName().hashCode();
      // A Long folds to an int by XOR-ing its high and low halves, as Long.hashCode does. For
      // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
      result = 31 * result + (campaignBudget == null
              ? 0 : (int) (campaignBudget ^ (campaignBudget >>> 32)));
      result = 31 * result + (currentBiddingStrategy == null ? 0 : currentBiddingStrategy);
      result = 31 * result
               + (biddingStrategySystemStatus == null ? 0 : biddingStrategySystemStatus.hashCode());
      result = 31 * result + (eligibleBiddingStrategy == null ? 0 : eligibleBiddingStrategy);
      result = 31 * result + (bidUserShareLost == null
              ? 0 : (int) (bidUserShareLost ^ (bidUserShareLost >>> 32)));
      result = 31 * result + (budgetUserShareLost == null
              ? 0 : (int) (budgetUserShareLost ^ (budgetUserShareLost >>> 32)));
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.campaignBudget != null) {
        output.writeInt64(3, this.campaignBudget);
      }
      if (this.currentBiddingStrategy != null) {
        output.writeInt32(4, this.currentBiddingStrategy);
      }
      if (this.biddingStrategySystemStatus != null) {
        output.writeString(5, this.biddingStrategySystemStatus);
      }
      if (this.eligibleBiddingStrategy != null) {
        output.writeInt32(6, this.eligibleBiddingStrategy);
      }
      if (this.bidUserShareLost != null) {
        output.writeInt64(7, this.bidUserShareLost);
      }
      if (this.budgetUserShareLost != null) {
        output.writeInt64(8, this.budgetUserShareLost);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // This must count exactly the fields writeTo emits, under the same null checks, or the
      // declared length will not match the written bytes.
      int size = 0;
      if (this.campaignBudget != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.campaignBudget);
      }
      if (this.currentBiddingStrategy != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.currentBiddingStrategy);
      }
      if (this.biddingStrategySystemStatus != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.biddingStrategySystemStatus);
      }
      if (this.eligibleBiddingStrategy != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.eligibleBiddingStrategy);
      }
      if (this.bidUserShareLost != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.bidUserShareLost);
      }
      if (this.budgetUserShareLost != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, this.budgetUserShareLost);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is cached as a side effect for later use by the library.
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignBidBudgetAlertDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of the input.
          case 0:
            return this;
          // Any unrecognised tag is kept in unknownFieldData so it can be written back. When
          // storeUnknownField returns false, the tag closes an enclosing group and parsing stops
          // here.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          // 24 is field 3 with wire type 0 (varint): 3 << 3 = 24.
          case 24: {
            this.campaignBudget = input.readInt64();
            break;
          }
          case 32: {
            this.currentBiddingStrategy = input.readInt32();
            break;
          }
          // 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2 = 42.
          case 42: {
            this.biddingStrategySystemStatus = input.readString();
            break;
          }
          case 48: {
            this.eligibleBiddingStrategy = input.readInt32();
            break;
          }
          case 56: {
            this.bidUserShareLost = input.readInt64();
            break;
          }
          case 64: {
            this.budgetUserShareLost = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Billing alert details.
   */
  public static final class BillingDetail extends ExtendableMessageNano {
    public static final BillingDetail[] EMPTY_ARRAY = new BillingDetail[0];

    public String dismissalKey;

    /**
     * The serialized alert.
     */
    public byte[] alertBytes;

    /**
     * Alert severity; Integer.MIN_VALUE means unset.
     */
    public int severity = Integer.MIN_VALUE;

    /**
     * Account attached to this alert.
     */
    public Long accountId;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BillingDetail)) {
        return false;
      }
      BillingDetail other = (BillingDetail) o;
      if (dismissalKey == null
              ? other.dismissalKey != null : !dismissalKey.equals(other.dismissalKey)) {
        return false;
      }
      // Contents are compared, not array identity. A null array and an empty array are not equal.
      if (!Arrays.equals(alertBytes, other.alertBytes)) {
        return false;
      }
      if (severity != other.severity) {
        return false;
      }
      if (accountId == null
              ? other.accountId != null : !accountId.equals(other.accountId)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (dismissalKey == null ? 0 : dismissalKey.hashCode());
      // A null array multiplies the running hash by 31, while an empty array leaves it unchanged,
      // so null and empty hash differently.
      if (alertBytes == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < alertBytes.length; ++i) {
          result = 31 * result + alertBytes[i];
        }
      }
      result = 31 * result + severity;
      result = 31 * result + (accountId == null
              ? 0 : (int) (accountId ^ (accountId >>> 32)));
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.dismissalKey != null) {
        output.writeString(11, this.dismissalKey);
      }
      if (this.alertBytes != null) {
        output.writeBytes(13, this.alertBytes);
      }
      // The sentinel check mirrors the one in getSerializedSize. A severity set to
      // Integer.MIN_VALUE is treated as unset.
      if (this.severity != Integer.MIN_VALUE) {
        output.writeInt32(14, this.severity);
      }
      if (this.accountId != null) {
        output.writeInt64(15, this.accountId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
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
        size += CodedOutputByteBufferNano.computeInt64Size(15, this.accountId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BillingDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          // 90 is field 11, length-delimited: 11 << 3 | 2 = 90.
          case 90: {
            this.dismissalKey = input.readString();
            break;
          }
          // 106 is field 13, length-delimited: 13 << 3 | 2 = 106.
          case 106: {
            this.alertBytes = input.readBytes();
            break;
          }
          // 112 is field 14 as a varint: 14 << 3 = 112. After parsing, severity is always within
          // 1..4, but a value assigned directly can be anything.
          case 112: {
              int value = input.readInt32();
              // Values outside 1..4 fall back to 1.
              switch (value) {
                case 1:
                case 2:
                case 3:
                case 4:
                  this.severity = value;
                  break;
                default:
                  this.severity = 1;
              }
              break;
            }
          // 120 is field 15 as a varint: 15 << 3 = 120.
          case 120: {
            this.accountId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Details of a bid that exceeds the budget.
   */
  public static final class BidOverBudgetDetail extends ExtendableMessageNano {
    public static final BidOverBudgetDetail[] EMPTY_ARRAY = new BidOverBudgetDetail[0];

    public Long criterionId;

    public Integer biddingStrategyType;
    public Long bidAmount;
    public Long budgetAmount;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BidOverBudgetDetail)) {
        return false;
      }
      BidOverBudgetDetail other = (BidOverBudgetDetail) o;
      if (criterionId == null
              ? other.criterionId != null : !criterionId.equals(other.criterionId)) {
        return false;
      }
      if (biddingStrategyType == null
              ? other.biddingStrategyType != null
              : !biddingStrategyType.equals(other.biddingStrategyType)) {
        return false;
      }
      if (bidAmount == null
              ? other.bidAmount != null : !bidAmount.equals(other.bidAmount)) {
        return false;
      }
      if (budgetAmount == null
              ? other.budgetAmount != null : !budgetAmount.equals(other.budgetAmount)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (criterionId == null
              ? 0 : (int) (criterionId ^ (criterionId >>> 32)));
      result = 31 * result + (biddingStrategyType == null ? 0 : biddingStrategyType);
      result = 31 * result + (bidAmount == null
              ? 0 : (int) (bidAmount ^ (bidAmount >>> 32)));
      result = 31 * result + (budgetAmount == null
              ? 0 : (int) (budgetAmount ^ (budgetAmount >>> 32)));
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.criterionId != null) {
        output.writeInt64(3, this.criterionId);
      }
      if (this.biddingStrategyType != null) {
        output.writeInt32(4, this.biddingStrategyType);
      }
      if (this.bidAmount != null) {
        output.writeInt64(5, this.bidAmount);
      }
      if (this.budgetAmount != null) {
        output.writeInt64(6, this.budgetAmount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.criterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.criterionId);
      }
      if (this.biddingStrategyType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.biddingStrategyType);
      }
      if (this.bidAmount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.bidAmount);
      }
      if (this.budgetAmount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.budgetAmount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BidOverBudgetDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          // The field numbers 3 to 6 reuse the same tags as in CampaignBidBudgetAlertDetail. The
          // tags are scoped per message, so this does not collide.
          case 24: {
            this.criterionId = input.readInt64();
            break;
          }
          case 32: {
            this.biddingStrategyType = input.readInt32();
            break;
          }
          case 40: {
            this.bidAmount = input.readInt64();
            break;
          }
          case 48: {
            this.budgetAmount = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Announcement alert details. Carries no fields of its own.
   */
  public static final class Announcement extends ExtendableMessageNano {
    public static final Announcement[] EMPTY_ARRAY = new Announcement[0];

    /**
     * Only unknown fields are written, so the encoded form is empty unless unknown fields were
     * kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public Announcement mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      // Every non-zero tag is stored as unknown, since this message declares no fields.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
        }
      }
    }
  }

  /**
   * Contains information about an overflow situation when generating alerts.
   */
  public static final class AlertOverflowDetail extends ExtendableMessageNano {
    public static final AlertOverflowDetail[] EMPTY_ARRAY = new AlertOverflowDetail[0];

    /**
     * Limit on the number of notifications.
     */
    public Integer limit;

    /**
     * Number of notifications generated.
     */
    public Integer numGenerated;

    /**
     * Number of notifications retained.
     */
    public Integer numRetained;

    /**
     * Types of alerts affected by this overflow.
     */
    public String[] affectedTypes = WireFormatNano.EMPTY_STRING_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AlertOverflowDetail)) {
        return false;
      }
      AlertOverflowDetail other = (AlertOverflowDetail) o;
      if (limit == null
              ? other.limit != null : !limit.equals(other.limit)) {
        return false;
      }
      if (numGenerated == null
              ? other.numGenerated != null : !numGenerated.equals(other.numGenerated)) {
        return false;
      }
      if (numRetained == null
              ? other.numRetained != null : !numRetained.equals(other.numRetained)) {
        return false;
      }
      // Arrays.equals compares elements in order, so the same types in a different order are not
      // equal.
      if (!Arrays.equals(affectedTypes, other.affectedTypes)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (limit == null ? 0 : limit);
      result = 31 * result + (numGenerated == null ? 0 : numGenerated);
      result = 31 * result + (numRetained == null ? 0 : numRetained);
      if (affectedTypes == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < affectedTypes.length; ++i) {
          result = 31 * result + (affectedTypes[i] == null ? 0 : affectedTypes[i].hashCode());
        }
      }
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.limit != null) {
        output.writeInt32(10, this.limit);
      }
      if (this.numGenerated != null) {
        output.writeInt32(11, this.numGenerated);
      }
      if (this.numRetained != null) {
        output.writeInt32(12, this.numRetained);
      }
      if (this.affectedTypes != null) {
        // A repeated string is written as one tag-13 entry per element, in array order. An empty
        // array writes nothing.
        for (String element : this.affectedTypes) {
          output.writeString(13, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.limit != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.limit);
      }
      if (this.numGenerated != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.numGenerated);
      }
      if (this.numRetained != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.numRetained);
      }
      // Each element costs its length-prefixed string bytes plus a one-byte tag. Tag 106 fits in a
      // single varint byte, hence 1 per element. For example, ["a", "bc"] gives (1+1) + (1+2) + 2
      // = 7.
      if (this.affectedTypes != null && this.affectedTypes.length > 0) {
        int dataSize = 0;
        for (String element : this.affectedTypes) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // The one-byte tag count holds only while the field number stays at 15 or below. A larger
        // number would need a two-byte tag.
        size += 1 * this.affectedTypes.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AlertOverflowDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          case 80: {
            this.limit = input.readInt32();
            break;
          }
          case 88: {
            this.numGenerated = input.readInt32();
            break;
          }
          case 96: {
            this.numRetained = input.readInt32();
            break;
          }
          // Repeated entries are appended to any existing ones rather than replacing them.
          case 106: {
            // Counts how many consecutive tag-106 entries follow, starting with the current one.
            // The array is then grown once to hold them all.
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            int i = this.affectedTypes.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.affectedTypes, 0, newArray, 0, i);
            this.affectedTypes = newArray;
            // Each element but the last is followed by its own tag, which is consumed here. The
            // tag after the last element is left for the outer loop's readTag.
            for ( ; i < this.affectedTypes.length - 1; ++i) {
              this.affectedTypes[i] = input.readString();
              input.readTag();
            }
            // The last element is read without consuming a trailing tag, so the next field or the
            // end marker is handled by the outer loop.
            this.affectedTypes[i] = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Alert naming its campaign and ad group.
   */
  public static final class Alert extends ExtendableMessageNano {
    public static final Alert[] EMPTY_ARRAY = new Alert[0];
    public String campaignName;

    public String adGroupName;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Alert)) {
        return false;
      }
      Alert other = (Alert) o;
      if (campaignName == null
              ? other.campaignName != null : !campaignName.equals(other.campaignName)) {
        return false;
      }
      if (adGroupName == null
              ? other.adGroupName != null : !adGroupName.equals(other.adGroupName)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (campaignName == null ? 0 : campaignName.hashCode());
      result = 31 * result + (adGroupName == null ? 0 : adGroupName.hashCode());
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.campaignName != null) {
        // Field 139 encodes as a two-byte tag and field 3489 as a three-byte tag.
        // computeStringSize accounts for this, so no fixed tag width is assumed.
        output.writeString(139, this.campaignName);
      }
      if (this.adGroupName != null) {
        output.writeString(3489, this.adGroupName);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(139, this.campaignName);
      }
      if (this.adGroupName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3489, this.adGroupName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Alert mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          // 1114 is field 139, length-delimited: 139 << 3 | 2 = 1114.
          case 1114: {
            this.campaignName = input.readString();
            break;
          }
          // 27914 is field 3489, length-delimited: 3489 << 3 | 2 = 27914.
          case 27914: {
            this.adGroupName = input.readString();
            break;
          }
        }
      }
    }
  }
}
