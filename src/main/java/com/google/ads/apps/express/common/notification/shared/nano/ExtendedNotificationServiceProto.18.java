package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * Each nested class is a protobuf nano message: a null wrapper field or an int field equal to
 * Integer.MIN_VALUE means "not set", and an unset field is neither written nor counted in the
 * serialized size.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Message to describe a simple billing alert notification.
   */
  public static final class SimpleBillingPullDetail extends ExtendableMessageNano<SimpleBillingPullDetail> {

    // Message-set extension.
    public static final Extension<Object, SimpleBillingPullDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
        SimpleBillingPullDetail.class,
        310705778L);

    /**
     * Preallocated zero-length array, created once per class load and shared.
     */
    private static final SimpleBillingPullDetail[] EMPTY_ARRAY = new SimpleBillingPullDetail[0];

    /**
     * Title of alert.
     */
    public String title = null;

    /**
     * Text description of the problem.
     */
    public String info = null;

    /**
     * Whether the alert may be dismissed.
     */
    public Boolean dismissible = null;

    /**
     * Type of alert.
     */
    public String billingAlertType = null;

    /**
     * Numeric value of alert severity; only the values 1 to 3 are accepted when parsing.
     */
    public int billingAlertSeverity = Integer.MIN_VALUE;

    /**
     * Key identifying the alert when it is dismissed.
     */
    public String dismissalKey = null;

    /**
     * Identifies for which account id this alert is valid.
     */
    public Long accountId = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
     * runs computeSerializedSize.
     */
    public SimpleBillingPullDetail() {
      cachedSize = -1;
    }

    /**
     * Two messages are equal when every field matches and their unknown fields match; a null
     * unknown-field store counts the same as an empty one.
     */
    @Override
    public boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
        result = true;
      } else if (o instanceof SimpleBillingPullDetail) {
        result = true;
        SimpleBillingPullDetail other = (SimpleBillingPullDetail) o;
        result = result
            && (this.title == null
                ? other.title == null : this.title.equals(other.title))
            && (this.info == null
                ? other.info == null : this.info.equals(other.info))
            && (this.dismissible == null
                ? other.dismissible == null : this.dismissible.equals(other.dismissible))
            && (this.billingAlertType == null
                ? other.billingAlertType == null
                : this.billingAlertType.equals(other.billingAlertType))
            && this.billingAlertSeverity == other.billingAlertSeverity
            && (this.dismissalKey == null
                ? other.dismissalKey == null
                : this.dismissalKey.equals(other.dismissalKey))
            && (this.accountId == null
                ? other.accountId == null
                : this.accountId.equals(other.accountId));
        if (result) {
          // Null and empty unknown-field data are treated alike so that a parsed message with no
          // unknown fields equals a freshly built one.
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    /**
     * The hash mixes in the class name, every field and the unknown fields, keeping it consistent
     * with equals: null fields and empty unknown data add 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
      result = 31 * result + (this.info == null ? 0 : this.info.hashCode());
      result = 31 * result + (this.dismissible == null ? 0 : this.dismissible.hashCode());
      result = 31 * result + (this.billingAlertType == null ? 0 : this.billingAlertType.hashCode());
      // An unset severity adds Integer.MIN_VALUE here, so unset and set-to-zero values hash
      // differently.
      result = 31 * result + this.billingAlertSeverity;
      result = 31 * result + (this.dismissalKey == null ? 0 : this.dismissalKey.hashCode());
      result = 31 * result + (this.accountId == null ? 0 : this.accountId.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
          ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written in ascending field-number order, 10 to 16, followed by any unknown fields
     * kept from parsing. Keep computeSerializedSize in step with every change here.
     */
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
      // Integer.MIN_VALUE is the "unset" marker, so that value itself can never be written.
      if (this.billingAlertSeverity != Integer.MIN_VALUE) {
        output.writeInt32(14, this.billingAlertSeverity);
      }
      if (this.dismissalKey != null) {
        output.writeString(15, this.dismissalKey);
      }
      if (this.accountId != null) {
        output.writeInt64(16, this.accountId);
      }

      super.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits, with the same numbers and types, or the
     * precomputed buffer size will be wrong.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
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
      return size;
    }

    /**
     * Reads tags until end of input (tag 0). Each case constant is fieldNumber * 8 + wireType:
     * type 0 is a varint and type 2 is length-delimited, so field 10 as a string gives 10 * 8 + 2
     * = 82. A repeated field keeps the last value read.
     */
    @Override
    public SimpleBillingPullDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10 * 8 + 2: // Tag 10 on wire.
            this.title = input.readString();
            break;
          case 11 * 8 + 2: // Tag 11 on wire.
            this.info = input.readString();
            break;
          // A bool travels as a varint, wire type 0, so the tag for field 12 is 12 * 8 + 0 = 96.
          case 12 * 8 + 0: // Tag 12 on wire.
            this.dismissible = input.readBool();
            break;
          case 13 * 8 + 2: // Tag 13 on wire.
            this.billingAlertType = input.readString();
            break;
          case 14 * 8 + 0: {
            // Tag 14 on wire.
            int result = input.readInt32();
            // Only severities 1, 2 and 3 are stored. Any other value is read and dropped, leaving
            // the previous value or the unset marker, and it is not saved as an unknown field.
            switch (result) {
              case 1:
              case 2:
              case 3:
                this.billingAlertSeverity = result;
                break;
              default:
                break;
            }
            break;
          }
          case 15 * 8 + 2: // Tag 15 on wire.
            this.dismissalKey = input.readString();
            break;
          case 16 * 8 + 0: // Tag 16 on wire.
            this.accountId = input.readInt64();
            break;
          // Tags that match no known field, including a known field number sent with a different
          // wire type, go to the unknown-field store and are written back out by writeTo. A false
          // result from storeUnknownField, such as an end-group tag, stops parsing.
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }


  /**
   * Message to describe a revoked user list alert notification.
   */
  public static final class RevokedUserListInfo extends ExtendableMessageNano<RevokedUserListInfo> {

    // Message-set extension.
    public static final Extension<Object, RevokedUserListInfo> messageSetExtension =
        Extension.createMessageTyped(
            11,
        RevokedUserListInfo.class,
        1198661922L);

    private static final RevokedUserListInfo[] EMPTY_ARRAY = new RevokedUserListInfo[0];

    /**
     * Name of the revoked user list.
     */
    public String userListName = null;

    /**
     * ID of the revoked user list.
     */
    public Long userListId = null;

    /**
     * The type of the revoked user list; only known values are accepted when parsing.
     */
    public int userListType = Integer.MIN_VALUE;

    /**
     * Returns the shared zero-length array, so callers must not expect a new instance on each
     * call.
     */
    public static RevokedUserListInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public RevokedUserListInfo() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
        result = true;
      } else if (o instanceof RevokedUserListInfo) {
        result = true;
        RevokedUserListInfo other = (RevokedUserListInfo) o;
        result = result
            && (this.userListName == null
                ? other.userListName == null : this.userListName.equals(other.userListName))
            && (this.userListId == null
                ? other.userListId == null : this.userListId.equals(other.userListId))
            && this.userListType == other.userListType;
        if (result) {
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.userListName == null ? 0 : this.userListName.hashCode());
      result = 31 * result + (this.userListId == null ? 0 : this.userListId.hashCode());
      result = 31 * result + this.userListType;
      result = 31 * result
          + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
          ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Field numbers 3, 4 and 5 are written in ascending order, followed by unknown fields;
     * computeSerializedSize must match this.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.userListName != null) {
        output.writeString(3, this.userListName);
      }
      if (this.userListId != null) {
        output.writeInt64(4, this.userListId);
      }
      if (this.userListType != Integer.MIN_VALUE) {
        output.writeInt32(5, this.userListType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.userListName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.userListName);
      }
      if (this.userListId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.userListId);
      }
      if (this.userListType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.userListType);
      }
      return size;
    }

    @Override
    public RevokedUserListInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 3 * 8 + 2: // Tag 3 on wire.
            this.userListName = input.readString();
            break;
          case 4 * 8 + 0: // Tag 4 on wire.
            this.userListId = input.readInt64();
            break;
          // Field 5 is a varint: 5 * 8 + 0 = 40.
          case 5 * 8 + 0: {
            // Tag 5 on wire.
            int result = input.readInt32();
            // Only the listed type values are stored. Any other value is read and discarded,
            // leaving userListType unchanged. Extending the accepted set means adding a case here.
            switch (result) {
              case 2090879:
              case 2686264:
              case 44042593:
              case 68029025:
              case 129509571:
              case 142829261:
              case 395667717:
              case 433141802:
              case 713623642:
              case 830962856:
              case 956539024:
              case 1060317161:
              case 1229173328:
              case 1414205520:
              case 1483316789:
              case 1505137143:
              case 1557758510:
              case 1594099936:
              case 1675444838:
              case 1966463593:
              case 1970414722:
                this.userListType = result;
                break;
              default:
                break;
            }
            break;
          }
          // Unrecognised tags are kept as unknown fields and written back out; a false return from
          // storeUnknownField ends the parse.
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }


  /**
   * Message to describe a resignup billing alert notification.
   */
  public static final class ResignupBillingDetail extends ExtendableMessageNano<ResignupBillingDetail> {

    // Message-set extension.
    public static final Extension<Object, ResignupBillingDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
        ResignupBillingDetail.class,
        688097922L);

    private static final ResignupBillingDetail[] EMPTY_ARRAY = new ResignupBillingDetail[0];

    /**
     * The resignup notification type; only the values 0 to 2 are accepted when parsing.
     */
    public int resignupType = Integer.MIN_VALUE;

    public ResignupBillingDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
        result = true;
      } else if (o instanceof ResignupBillingDetail) {
        result = true;
        ResignupBillingDetail other = (ResignupBillingDetail) o;
        result = result && this.resignupType == other.resignupType;
        if (result) {
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.resignupType;
      result = 31 * result
          + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
          ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * The only field, 10, is written only when set; a value of 0 counts as set and is written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.resignupType != Integer.MIN_VALUE) {
        output.writeInt32(10, this.resignupType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.resignupType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.resignupType);
      }
      return size;
    }

    @Override
    public ResignupBillingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 10 as a varint has tag 10 * 8 + 0 = 80.
          case 10 * 8 + 0: {
            // Tag 10 on wire.
            int result = input.readInt32();
            // Unlike severity, 0 is a valid resignup type here. Values outside 0 to 2 are silently
            // dropped and not kept as unknown fields.
            switch (result) {
              case 0:
              case 1:
              case 2:
                this.resignupType = result;
                break;
              default:
                break;
            }
            break;
          }
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }


  /**
   * Message to describe a salesforce alert notification.
   */
  public static final class SalesforceAlertDetail extends ExtendableMessageNano<SalesforceAlertDetail> {

    // Message-set extension.
    public static final Extension<Object, SalesforceAlertDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
        SalesforceAlertDetail.class,
        1229600282L);

    private static final SalesforceAlertDetail[] EMPTY_ARRAY = new SalesforceAlertDetail[0];

    /**
     * The salesforce organization ID.
     */
    public Long salesforceOrganizationId = null;

    /**
     * The salesforce organization name.
     */
    public String salesforceOrganizationName = null;

    public SalesforceAlertDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
        result = true;
      } else if (o instanceof SalesforceAlertDetail) {
        result = true;
        SalesforceAlertDetail other = (SalesforceAlertDetail) o;
        result = result
            && (this.salesforceOrganizationId == null
                ? other.salesforceOrganizationId == null
                : this.salesforceOrganizationId.equals(other.salesforceOrganizationId))
            && (this.salesforceOrganizationName == null
                ? other.salesforceOrganizationName == null
                : this.salesforceOrganizationName.equals(other.salesforceOrganizationName));
        if (result) {
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.salesforceOrganizationId == null ? 0
          : this.salesforceOrganizationId.hashCode());
      result = 31 * result + (this.salesforceOrganizationName == null ? 0
          : this.salesforceOrganizationName.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
          ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * The organization ID, field 11, is written before the name, field 12; computeSerializedSize
     * must stay in step with this.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.salesforceOrganizationId != null) {
        output.writeInt64(11, this.salesforceOrganizationId);
      }
      if (this.salesforceOrganizationName != null) {
        output.writeString(12, this.salesforceOrganizationName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.salesforceOrganizationId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.salesforceOrganizationId);
      }
      if (this.salesforceOrganizationName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.salesforceOrganizationName);
      }
      return size;
    }

    @Override
    public SalesforceAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 11 as a varint has tag 11 * 8 + 0 = 88, and field 12 as a string has tag 12 * 8
          // + 2 = 98.
          case 11 * 8 + 0: // Tag 11 on wire.
            this.salesforceOrganizationId = input.readInt64();
            break;
          case 12 * 8 + 2: // Tag 12 on wire.
            this.salesforceOrganizationName = input.readString();
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }


}
