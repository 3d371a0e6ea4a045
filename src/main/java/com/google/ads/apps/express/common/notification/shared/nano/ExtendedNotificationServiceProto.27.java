package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {

  /**
   * Each field is nullable: null means unset. Unset fields are neither written nor counted in the
   * size, and equal only another unset field.
   */
  final class ConversionsAlertDetail extends ExtendableMessageNano<ConversionsAlertDetail> {

    /**
     * A shared zero-length instance, kept so it is not allocated again.
     */
    private static final ConversionsAlertDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 conversion_tag_fires_count = 3;
     */
    public Long conversionTagFiresCount = null;
    /**
     * optional float conversion_tag_errors_ratio = 4;
     */
    public Float conversionTagErrorsRatio = null;
    /**
     * optional int64 reported_conversions_count = 5;
     */
    public Long reportedConversionsCount = null;
    /**
     * optional int64 reported_conversions_value = 6;
     */
    public Long reportedConversionsValue = null;
    /**
     * The extension lets this message be carried inside another message's extension set under the
     * given tag. The tag must stay unique among extensions sharing that container, or values would
     * be read into the wrong type.
     */
    public static final Extension<Object, ConversionsAlertDetail> messageSetExtension = Extension.createMessageTyped(11, ConversionsAlertDetail.class, 3052132346L);

    public ConversionsAlertDetail() {
      // -1 marks the serialized size as not yet computed. computeSerializedSize fills it in on
      // demand.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionsAlertDetail)) {
        return false;
      }
      ConversionsAlertDetail other = (ConversionsAlertDetail) o;
      // A null unknownFieldData and an empty one are treated as equal, so a parsed message and a
      // newly built one with the same values compare equal. Float.equals compares bit patterns, so
      // NaN equals NaN but 0.0f and -0.0f differ.
      return ((conversionTagFiresCount == null) ? (other.conversionTagFiresCount == null) : conversionTagFiresCount.equals(other.conversionTagFiresCount))
          && ((conversionTagErrorsRatio == null) ? (other.conversionTagErrorsRatio == null) : conversionTagErrorsRatio.equals(other.conversionTagErrorsRatio))
          && ((reportedConversionsCount == null) ? (other.reportedConversionsCount == null) : reportedConversionsCount.equals(other.reportedConversionsCount))
          && ((reportedConversionsValue == null) ? (other.reportedConversionsValue == null) : reportedConversionsValue.equals(other.reportedConversionsValue))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      // 527 is 17 * 31, the usual seed. The class name is mixed in so messages of different types
      // with equal field values are less likely to collide.
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((conversionTagFiresCount == null) ? 0 : conversionTagFiresCount.hashCode());
      result = prime * result + ((conversionTagErrorsRatio == null) ? 0 : conversionTagErrorsRatio.hashCode());
      result = prime * result + ((reportedConversionsCount == null) ? 0 : reportedConversionsCount.hashCode());
      result = prime * result + ((reportedConversionsValue == null) ? 0 : reportedConversionsValue.hashCode());
      // Null and empty unknown-field data both contribute 0, matching equals, so equal messages
      // keep equal hash codes.
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field number, and unknown or extension data comes last
      // through super.writeTo.
      if (this.conversionTagFiresCount != null) {
        output.writeInt64(3, this.conversionTagFiresCount);
      }
      if (this.conversionTagErrorsRatio != null) {
        output.writeFloat(4, this.conversionTagErrorsRatio);
      }
      if (this.reportedConversionsCount != null) {
        output.writeInt64(5, this.reportedConversionsCount);
      }
      if (this.reportedConversionsValue != null) {
        output.writeInt64(6, this.reportedConversionsValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must count exactly the same fields that writeTo emits, or the length prefix written by an
      // enclosing message will not match the bytes that follow. For example, a value of 1 in field
      // 3 costs 2 bytes: one tag byte and one varint byte.
      int size = super.computeSerializedSize();
      if (this.conversionTagFiresCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.conversionTagFiresCount);
      }
      if (this.conversionTagErrorsRatio != null) {
        // A float always takes 5 bytes here: one tag byte plus four fixed bytes, whatever its
        // value.
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.conversionTagErrorsRatio);
      }
      if (this.reportedConversionsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.reportedConversionsCount);
      }
      if (this.reportedConversionsValue != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.reportedConversionsValue);
      }
      return size;
    }
    @Override
    public ConversionsAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads tags until a stop condition. If a field appears more than once, the last value read
      // wins and replaces any value already set on this instance.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so the message is complete.
          case 0:
            return this;
          // Each tag packs the field number and wire type as (number << 3) | type. Here 24 is
          // field 3 as a varint (3 << 3 | 0), 40 is field 5 and 48 is field 6. A change to a field
          // number or type in writeTo must be matched here, or the value falls through to the
          // unknown-field store.
          case 24:
            this.conversionTagFiresCount = input.readInt64();
            break;
          // Tag 37 is field 4 with wire type 5 (4 << 3 | 5), the fixed 32-bit encoding a float
          // uses, so this tag differs in form from the varint tags around it.
          case 37:
            this.conversionTagErrorsRatio = input.readFloat();
            break;
          case 40:
            this.reportedConversionsCount = input.readInt64();
            break;
          case 48:
            this.reportedConversionsValue = input.readInt64();
            break;
          default:
            // Unrecognised tags are kept so they are written back out by super.writeTo. A false
            // result stops parsing and returns what has been read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

  }

  /**
   * Holds only an optional timestamp in milliseconds, stored as field 10. An absent value is null,
   * not 0.
   */
  final class CampaignsInactiveDetail extends ExtendableMessageNano<CampaignsInactiveDetail> {

    private static final CampaignsInactiveDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 last_checked_time_ms = 10;
     */
    public Long lastCheckedTimeMs = null;
    public static final Extension<Object, CampaignsInactiveDetail> messageSetExtension = Extension.createMessageTyped(11, CampaignsInactiveDetail.class, 4248871794L);

    public CampaignsInactiveDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignsInactiveDetail)) {
        return false;
      }
      CampaignsInactiveDetail other = (CampaignsInactiveDetail) o;
      return ((lastCheckedTimeMs == null) ? (other.lastCheckedTimeMs == null) : lastCheckedTimeMs.equals(other.lastCheckedTimeMs))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((lastCheckedTimeMs == null) ? 0 : lastCheckedTimeMs.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only a non-null value is written. A stored 0 is still written, so 0 and unset stay
      // distinct after a round trip.
      if (this.lastCheckedTimeMs != null) {
        output.writeInt64(10, this.lastCheckedTimeMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.lastCheckedTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.lastCheckedTimeMs);
      }
      return size;
    }
    @Override
    public CampaignsInactiveDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 80 is field 10 as a varint (10 << 3 | 0).
          case 80:
            this.lastCheckedTimeMs = input.readInt64();
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Mixes string and boolean fields. Strings are written and sized as length-delimited values, so
   * their size grows with the encoded length of the text.
   */
  final class CampaignInfoAlertDetail extends ExtendableMessageNano<CampaignInfoAlertDetail> {

    private static final CampaignInfoAlertDetail[] EMPTY_ARRAY = {};
    /**
     * optional string use_case = 3;
     */
    public String useCase = null;
    /**
     * optional string tag_type = 4;
     */
    public String tagType = null;
    /**
     * optional bool is_conversion_tag_used = 5;
     */
    public Boolean isConversionTagUsed = null;
    /**
     * optional bool is_own_user_list_targeted = 6;
     */
    public Boolean isOwnUserListTargeted = null;
    public static final Extension<Object, CampaignInfoAlertDetail> messageSetExtension = Extension.createMessageTyped(11, CampaignInfoAlertDetail.class, 192209682L);

    public CampaignInfoAlertDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignInfoAlertDetail)) {
        return false;
      }
      CampaignInfoAlertDetail other = (CampaignInfoAlertDetail) o;
      return ((useCase == null) ? (other.useCase == null) : useCase.equals(other.useCase))
          && ((tagType == null) ? (other.tagType == null) : tagType.equals(other.tagType))
          && ((isConversionTagUsed == null) ? (other.isConversionTagUsed == null) : isConversionTagUsed.equals(other.isConversionTagUsed))
          && ((isOwnUserListTargeted == null) ? (other.isOwnUserListTargeted == null) : isOwnUserListTargeted.equals(other.isOwnUserListTargeted))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((useCase == null) ? 0 : useCase.hashCode());
      result = prime * result + ((tagType == null) ? 0 : tagType.hashCode());
      result = prime * result + ((isConversionTagUsed == null) ? 0 : isConversionTagUsed.hashCode());
      result = prime * result + ((isOwnUserListTargeted == null) ? 0 : isOwnUserListTargeted.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // An empty string is non-null, so it is still written as field 3 with length 0 and reads
      // back as "", not null.
      if (this.useCase != null) {
        output.writeString(3, this.useCase);
      }
      if (this.tagType != null) {
        output.writeString(4, this.tagType);
      }
      // A stored false is still written because the check is for null. Only null leaves the field
      // out.
      if (this.isConversionTagUsed != null) {
        output.writeBool(5, this.isConversionTagUsed);
      }
      if (this.isOwnUserListTargeted != null) {
        output.writeBool(6, this.isOwnUserListTargeted);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.useCase != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.useCase);
      }
      if (this.tagType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.tagType);
      }
      if (this.isConversionTagUsed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.isConversionTagUsed);
      }
      if (this.isOwnUserListTargeted != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.isOwnUserListTargeted);
      }
      return size;
    }
    @Override
    public CampaignInfoAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited form a string
          // uses. Tag 34 is field 4 in the same form.
          case 26:
            this.useCase = input.readString();
            break;
          case 34:
            this.tagType = input.readString();
            break;
          // Booleans travel as varints, so tags 40 and 48 carry wire type 0 for fields 5 and 6.
          case 40:
            this.isConversionTagUsed = input.readBool();
            break;
          case 48:
            this.isOwnUserListTargeted = input.readBool();
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

  }

  /**
   * Carries a single optional id in field 10. The equals, hashCode, write, size and parse methods
   * must all change together if fields are added.
   */
  final class CreativeIdDetail extends ExtendableMessageNano<CreativeIdDetail> {

    private static final CreativeIdDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 creative_id = 10;
     */
    public Long creativeId = null;
    public static final Extension<Object, CreativeIdDetail> messageSetExtension = Extension.createMessageTyped(11, CreativeIdDetail.class, 1956080482L);

    public CreativeIdDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CreativeIdDetail)) {
        return false;
      }
      CreativeIdDetail other = (CreativeIdDetail) o;
      return ((creativeId == null) ? (other.creativeId == null) : creativeId.equals(other.creativeId))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((creativeId == null) ? 0 : creativeId.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.creativeId != null) {
        output.writeInt64(10, this.creativeId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.creativeId);
      }
      return size;
    }
    @Override
    public CreativeIdDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 80 is field 10 as a varint (10 << 3 | 0), the only field this message knows.
          case 80:
            this.creativeId = input.readInt64();
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

  }

  /**
   * Field numbers 11 and 12 are used here, so these tags differ from the field-10 tags in the
   * sibling messages.
   */
  final class CreativeDisapprovedDetail extends ExtendableMessageNano<CreativeDisapprovedDetail> {

    private static final CreativeDisapprovedDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 approval_event_id = 11;
     */
    public Long approvalEventId = null;
    /**
     * optional int64 creative_id = 12;
     */
    public Long creativeId = null;
    public static final Extension<Object, CreativeDisapprovedDetail> messageSetExtension = Extension.createMessageTyped(11, CreativeDisapprovedDetail.class, 1056960850L);

    public CreativeDisapprovedDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CreativeDisapprovedDetail)) {
        return false;
      }
      CreativeDisapprovedDetail other = (CreativeDisapprovedDetail) o;
      return ((approvalEventId == null) ? (other.approvalEventId == null) : approvalEventId.equals(other.approvalEventId))
          && ((creativeId == null) ? (other.creativeId == null) : creativeId.equals(other.creativeId))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((approvalEventId == null) ? 0 : approvalEventId.hashCode());
      result = prime * result + ((creativeId == null) ? 0 : creativeId.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.approvalEventId != null) {
        output.writeInt64(11, this.approvalEventId);
      }
      if (this.creativeId != null) {
        output.writeInt64(12, this.creativeId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.approvalEventId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.approvalEventId);
      }
      if (this.creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.creativeId);
      }
      return size;
    }
    @Override
    public CreativeDisapprovedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 88 is field 11 as a varint (11 << 3 | 0), and 96 is field 12.
          case 88:
            this.approvalEventId = input.readInt64();
            break;
          case 96:
            this.creativeId = input.readInt64();
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

  }

  /**
   * The end date is held as milliseconds in field 10. A negative value is still encoded as a
   * varint and takes the full ten bytes.
   */
  final class CampaignEndDetail extends ExtendableMessageNano<CampaignEndDetail> {

    private static final CampaignEndDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 campaign_end_date_ms = 10;
     */
    public Long campaignEndDateMs = null;
    public static final Extension<Object, CampaignEndDetail> messageSetExtension = Extension.createMessageTyped(11, CampaignEndDetail.class, 158956202L);

    public CampaignEndDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignEndDetail)) {
        return false;
      }
      CampaignEndDetail other = (CampaignEndDetail) o;
      return ((campaignEndDateMs == null) ? (other.campaignEndDateMs == null) : campaignEndDateMs.equals(other.campaignEndDateMs))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((campaignEndDateMs == null) ? 0 : campaignEndDateMs.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.campaignEndDateMs != null) {
        output.writeInt64(10, this.campaignEndDateMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.campaignEndDateMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.campaignEndDateMs);
      }
      return size;
    }
    @Override
    public CampaignEndDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 80 is field 10 as a varint (10 << 3 | 0).
          case 80:
            this.campaignEndDateMs = input.readInt64();
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

  }

}
