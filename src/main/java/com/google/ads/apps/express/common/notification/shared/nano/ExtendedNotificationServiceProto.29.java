package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface ExtendedNotificationServiceProto
{
  /**
   * A nano message with two optional strings. Null marks an absent field in equals, hashCode and
   * serialization alike.
   */
  public static final class Alert extends ExtendableMessageNano<Alert>
  {
    /**
     * Registers this message as a typed message extension, so a container message can carry it
     * keyed by the given tag. The 11 selects the message type.
     */
    public static final Extension<Object, Alert> messageSetExtension = Extension.createMessageTyped(11, Alert.class, 4238497114L);
    private static final Alert[] EMPTY_ARRAY = new Alert[0];
    public String campaignName = null;
    public String adGroupName = null;

    public Alert()
    {
      // -1 means the serialized size has not been computed yet, so the first size query calls
      // computeSerializedSize.
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof Alert)) {
          return false;
        }
        Alert other = (Alert)obj;
        if (this.campaignName == null ? other.campaignName != null : !this.campaignName.equals(other.campaignName))
          result = false;
        else if (this.adGroupName == null ? other.adGroupName != null : !this.adGroupName.equals(other.adGroupName))
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      // The class name seeds the hash, so different message types with equal fields usually hash
      // apart. With a null field and no unknowns: result = ((h+527)*31 + 0)*31 + 0, then *31 + 0.
      int result = (getClass().getName().hashCode() + 527) * 31;
      // Each nullable field adds 0 when null. Unknown data adds 0 when null or empty, which keeps
      // hashCode consistent with equals.
      result = ((31 * (result + (this.campaignName == null ? 0 : this.campaignName.hashCode())) + (this.adGroupName == null ? 0 : this.adGroupName.hashCode())) * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
      return result;
    }

    /**
     * Fields are written only when non-null, so null means absent on the wire.
     * computeSerializedSize must include exactly the same fields, or the cached size would not
     * match the bytes written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.campaignName != null) {
        output.writeString(139, this.campaignName);
      }
      if (this.adGroupName != null) {
        output.writeString(3489, this.adGroupName);
      }
      // Extensions and retained unknown fields are written after the known fields.
      super.writeTo(output);
    }

    /**
     * This must mirror writeTo field for field. The base size already covers unknown fields and
     * extensions.
     */
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(139, this.campaignName);
      }
      if (this.adGroupName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3489, this.adGroupName);
      }
      return size;
    }

    public Alert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means the end of input. A repeated field overwrites the earlier value, so the last
        // occurrence wins.
        case 0:
          return this;
        // A tag is (field number << 3) | wire type. Field 139 with wire type 2 (length-delimited)
        // gives 139*8+2 = 1114, matching writeString(139, ...).
        case 1114:
          this.campaignName = input.readString();
          break;
        // Field 3489, length-delimited: 3489*8+2 = 27914. If the field number in writeTo changes,
        // this case must change with it.
        case 27914:
          this.adGroupName = input.readString();
          break;
        // storeUnknownField keeps unrecognised fields so that writeTo re-emits them through
        // super.writeTo. A false result (such as an end-group tag) ends this message's parsing.
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * A nano message holding one optional 64-bit count, with null meaning absent.
   */
  public static final class AggregateAlert extends ExtendableMessageNano<AggregateAlert>
  {
    /**
     * Extension registration for AggregateAlert, in the same form as for Alert.
     */
    public static final Extension<Object, AggregateAlert> messageSetExtension = Extension.createMessageTyped(11, AggregateAlert.class, 2349667186L);
    private static final AggregateAlert[] EMPTY_ARRAY = new AggregateAlert[0];
    /**
     * Null means the count is absent. A present 0 is still written, because the check is against
     * null and not against zero.
     */
    public Long count = null;

    public AggregateAlert()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AggregateAlert)) {
          return false;
        }
        AggregateAlert other = (AggregateAlert)obj;
        if (this.count == null ? other.count != null : !this.count.equals(other.count))
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      result = ((31 * (result + (this.count == null ? 0 : this.count.hashCode())) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.count != null) {
        // writeInt64 encodes a negative count as a 10-byte varint.
        output.writeInt64(729, this.count.longValue());
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.count != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(729, this.count.longValue());
      }
      return size;
    }

    public AggregateAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Field 729 as varint (wire type 0): 729*8 = 5832, matching writeInt64(729, ...).
        case 5832:
          this.count = Long.valueOf(input.readInt64());
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * A nano message of optional ad counts plus an optional double. Each field is serialized only
   * when non-null.
   */
  public static final class AdsAlertDetail extends ExtendableMessageNano<AdsAlertDetail>
  {
    /**
     * Extension registration for AdsAlertDetail. The given tag identifies it within the container.
     */
    public static final Extension<Object, AdsAlertDetail> messageSetExtension = Extension.createMessageTyped(11, AdsAlertDetail.class, 3172076658L);
    private static final AdsAlertDetail[] EMPTY_ARRAY = new AdsAlertDetail[0];
    public Long disapprovedAdsCount = null;
    public Long inReviewAdsCount = null;
    public Long pausedAdsCount = null;
    public Long approvedAndEnabledAdsCount = null;
    public Long droppedPolicyUnsafeAdsCount = null;
    public Long droppedPolicySensitiveAdsCount = null;
    /**
     * spendLift is always sent as 8 bytes when set. A NaN value compares equal to itself here,
     * because Double.equals is used rather than ==.
     */
    public Double spendLift = null;

    public AdsAlertDetail()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AdsAlertDetail)) {
          return false;
        }
        AdsAlertDetail other = (AdsAlertDetail)obj;
        // Fields are compared in declaration order, and the first mismatch decides the result.
        // Unknown data is compared only when every known field matches.
        if (this.disapprovedAdsCount == null ? other.disapprovedAdsCount != null : !this.disapprovedAdsCount.equals(other.disapprovedAdsCount))
          result = false;
        else if (this.inReviewAdsCount == null ? other.inReviewAdsCount != null : !this.inReviewAdsCount.equals(other.inReviewAdsCount))
          result = false;
        else if (this.pausedAdsCount == null ? other.pausedAdsCount != null : !this.pausedAdsCount.equals(other.pausedAdsCount))
          result = false;
        else if (this.approvedAndEnabledAdsCount == null ? other.approvedAndEnabledAdsCount != null : !this.approvedAndEnabledAdsCount.equals(other.approvedAndEnabledAdsCount))
          result = false;
        else if (this.droppedPolicyUnsafeAdsCount == null ? other.droppedPolicyUnsafeAdsCount != null : !this.droppedPolicyUnsafeAdsCount.equals(other.droppedPolicyUnsafeAdsCount))
          result = false;
        else if (this.droppedPolicySensitiveAdsCount == null ? other.droppedPolicySensitiveAdsCount != null : !this.droppedPolicySensitiveAdsCount.equals(other.droppedPolicySensitiveAdsCount))
          result = false;
        else if (this.spendLift == null ? other.spendLift != null : !this.spendLift.equals(other.spendLift))
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      // Seven fields fold in with multiplier 31, in the same order as equals. Reordering them
      // changes hash values but keeps the result consistent with equals.
      result = ((31 * (31 * (31 * (31 * (31 * (31 * (31 * (result + (this.disapprovedAdsCount == null ? 0 : this.disapprovedAdsCount.hashCode())) + (this.inReviewAdsCount == null ? 0 : this.inReviewAdsCount.hashCode())) + (this.pausedAdsCount == null ? 0 : this.pausedAdsCount.hashCode())) + (this.approvedAndEnabledAdsCount == null ? 0 : this.approvedAndEnabledAdsCount.hashCode())) + (this.droppedPolicyUnsafeAdsCount == null ? 0 : this.droppedPolicyUnsafeAdsCount.hashCode())) + (this.droppedPolicySensitiveAdsCount == null ? 0 : this.droppedPolicySensitiveAdsCount.hashCode())) + (this.spendLift == null ? 0 : this.spendLift.hashCode())) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    /**
     * Field numbers 3 to 9 are emitted in ascending order. Null fields are omitted entirely, not
     * written as zero.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.disapprovedAdsCount != null) {
        output.writeInt64(3, this.disapprovedAdsCount.longValue());
      }
      if (this.inReviewAdsCount != null) {
        output.writeInt64(4, this.inReviewAdsCount.longValue());
      }
      if (this.pausedAdsCount != null) {
        output.writeInt64(5, this.pausedAdsCount.longValue());
      }
      if (this.approvedAndEnabledAdsCount != null) {
        output.writeInt64(6, this.approvedAndEnabledAdsCount.longValue());
      }
      if (this.droppedPolicyUnsafeAdsCount != null) {
        output.writeInt64(7, this.droppedPolicyUnsafeAdsCount.longValue());
      }
      if (this.droppedPolicySensitiveAdsCount != null) {
        output.writeInt64(8, this.droppedPolicySensitiveAdsCount.longValue());
      }
      if (this.spendLift != null) {
        output.writeDouble(9, this.spendLift.doubleValue());
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.disapprovedAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.disapprovedAdsCount.longValue());
      }
      if (this.inReviewAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.inReviewAdsCount.longValue());
      }
      if (this.pausedAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.pausedAdsCount.longValue());
      }
      if (this.approvedAndEnabledAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.approvedAndEnabledAdsCount.longValue());
      }
      if (this.droppedPolicyUnsafeAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.droppedPolicyUnsafeAdsCount.longValue());
      }
      if (this.droppedPolicySensitiveAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, this.droppedPolicySensitiveAdsCount.longValue());
      }
      if (this.spendLift != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(9, this.spendLift.doubleValue());
      }
      return size;
    }

    public AdsAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Varint tags for fields 3 to 8 are field*8: 24, 32, 40, 48, 56, 64.
        case 24:
          this.disapprovedAdsCount = Long.valueOf(input.readInt64());
          break;
        case 32:
          this.inReviewAdsCount = Long.valueOf(input.readInt64());
          break;
        case 40:
          this.pausedAdsCount = Long.valueOf(input.readInt64());
          break;
        case 48:
          this.approvedAndEnabledAdsCount = Long.valueOf(input.readInt64());
          break;
        case 56:
          this.droppedPolicyUnsafeAdsCount = Long.valueOf(input.readInt64());
          break;
        case 64:
          this.droppedPolicySensitiveAdsCount = Long.valueOf(input.readInt64());
          break;
        // Field 9 is written with writeDouble, a fixed 64-bit value with wire type 1, so its tag
        // is 9*8+1 = 73 rather than 72.
        case 73:
          this.spendLift = Double.valueOf(input.readDouble());
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * A nano message with one enum-like cohort. Parsing accepts only the listed values.
   */
  public static final class AccountLePostAutoMigrationMessage extends ExtendableMessageNano<AccountLePostAutoMigrationMessage>
  {
    /**
     * Extension registration for this message, following the same pattern.
     */
    public static final Extension<Object, AccountLePostAutoMigrationMessage> messageSetExtension = Extension.createMessageTyped(11, AccountLePostAutoMigrationMessage.class, 1467374874L);
    private static final AccountLePostAutoMigrationMessage[] EMPTY_ARRAY = new AccountLePostAutoMigrationMessage[0];
    /**
     * Integer.MIN_VALUE marks cohort as unset. writeTo and computeSerializedSize skip it, so a
     * real cohort must never take this value or it would vanish on the wire.
     */
    public int cohort = -2147483648;

    public AccountLePostAutoMigrationMessage()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AccountLePostAutoMigrationMessage)) {
          return false;
        }
        AccountLePostAutoMigrationMessage other = (AccountLePostAutoMigrationMessage)obj;
        // cohort is a plain int, so equality is a direct comparison and the unset marker MIN_VALUE
        // takes part like any other value.
        if (this.cohort != other.cohort)
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      // cohort is added directly. MIN_VALUE overflows silently in the int arithmetic, which is
      // harmless for a hash.
      result = ((31 * (result + this.cohort) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only a cohort different from the unset marker is written. Field 10 is sent as an int32
      // varint.
      if (this.cohort != -2147483648) {
        output.writeInt32(10, this.cohort);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.cohort != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.cohort);
      }
      return size;
    }

    public AccountLePostAutoMigrationMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Field 10 as varint: 10*8 = 80, matching writeInt32(10, ...).
        case 80:
          // The cohort value is checked against the accepted set before it is stored. Any other
          // value leaves cohort as it was, and it is not kept in unknown fields, so re-serializing
          // does not emit it again.
          int value = input.readInt32();
          // Unrecognized cohort values are dropped.
          switch (value) {
          case 433141802:
          case 1218480795:
          case 1218480796:
          case 1218480809:
          case 1218480872:
          case 1218480934:
          case 1218480965:
          case 39305831:
          case 39305832:
          case 39305833:
          case 39305834:
          case 39305835:
          case 39305836:
          case 39305837:
          case 39305838:
          case 39305839:
            this.cohort = value;
          }
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * This has the same layout and the same accepted cohort values as
   * AccountLePostAutoMigrationMessage. Keep the two lists aligned if one changes.
   */
  public static final class AccountLeAutoMigrationFirstWarning extends ExtendableMessageNano<AccountLeAutoMigrationFirstWarning>
  {
    /**
     * Extension registration for this message, following the same pattern.
     */
    public static final Extension<Object, AccountLeAutoMigrationFirstWarning> messageSetExtension = Extension.createMessageTyped(11, AccountLeAutoMigrationFirstWarning.class, 2004905042L);
    private static final AccountLeAutoMigrationFirstWarning[] EMPTY_ARRAY = new AccountLeAutoMigrationFirstWarning[0];
    /**
     * Integer.MIN_VALUE is the unset marker. Both writeTo and computeSerializedSize test against
     * it, so keep the default and those checks in step.
     */
    public int cohort = -2147483648;

    public AccountLeAutoMigrationFirstWarning()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AccountLeAutoMigrationFirstWarning)) {
          return false;
        }
        AccountLeAutoMigrationFirstWarning other = (AccountLeAutoMigrationFirstWarning)obj;
        if (this.cohort != other.cohort)
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      result = ((31 * (result + this.cohort) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.cohort != -2147483648) {
        output.writeInt32(10, this.cohort);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.cohort != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.cohort);
      }
      return size;
    }

    public AccountLeAutoMigrationFirstWarning mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 80:
          // Same filter as the other cohort parser. An unlisted value keeps the previous cohort,
          // which is MIN_VALUE on a fresh message, so nothing is written back out.
          int value = input.readInt32();
          // Unrecognized cohort values are dropped.
          switch (value) {
          case 433141802:
          case 1218480795:
          case 1218480796:
          case 1218480809:
          case 1218480872:
          case 1218480934:
          case 1218480965:
          case 39305831:
          case 39305832:
          case 39305833:
          case 39305834:
          case 39305835:
          case 39305836:
          case 39305837:
          case 39305838:
          case 39305839:
            this.cohort = value;
          }
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * A nano message with an optional account id and an optional permanence flag.
   */
  public static final class AccountCanceledDetail extends ExtendableMessageNano<AccountCanceledDetail>
  {
    /**
     * Extension registration for AccountCanceledDetail.
     */
    public static final Extension<Object, AccountCanceledDetail> messageSetExtension = Extension.createMessageTyped(11, AccountCanceledDetail.class, 3336189650L);
    private static final AccountCanceledDetail[] EMPTY_ARRAY = new AccountCanceledDetail[0];
    public Long accountId = null;
    /**
     * A null value means "not sent", which is distinct from false. writeBool runs only when this
     * is non-null.
     */
    public Boolean permanent = null;

    public AccountCanceledDetail()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AccountCanceledDetail)) {
          return false;
        }
        AccountCanceledDetail other = (AccountCanceledDetail)obj;
        if (this.accountId == null ? other.accountId != null : !this.accountId.equals(other.accountId))
          result = false;
        else if (this.permanent == null ? other.permanent != null : !this.permanent.equals(other.permanent))
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      result = ((31 * (31 * (result + (this.accountId == null ? 0 : this.accountId.hashCode())) + (this.permanent == null ? 0 : this.permanent.hashCode())) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.accountId != null) {
        // accountId uses field 10 and permanent uses field 11, both as varints.
        output.writeInt64(10, this.accountId.longValue());
      }
      if (this.permanent != null) {
        output.writeBool(11, this.permanent.booleanValue());
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.accountId.longValue());
      }
      if (this.permanent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(11, this.permanent.booleanValue());
      }
      return size;
    }

    public AccountCanceledDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Field 10 varint gives tag 80 and field 11 bool (varint) gives tag 88. These must track
        // the field numbers used in writeTo.
        case 80:
          this.accountId = Long.valueOf(input.readInt64());
          break;
        case 88:
          this.permanent = Boolean.valueOf(input.readBool());
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }
}
