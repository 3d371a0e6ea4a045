package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {

  /**
   * A message with two optional fields, 11 and 12. Each is absent while null.
   */
  public static final class IncomingSuspensionAlertDetail extends ExtendableMessageNano<IncomingSuspensionAlertDetail> {

    /**
     * Lets this message be carried as a typed extension. The long value is the extension tag that
     * identifies it inside the container.
     */
    public static final Extension<Object, IncomingSuspensionAlertDetail> messageSetExtension = Extension.createMessageTyped(
         11, IncomingSuspensionAlertDetail.class, 3655148490L);
         

    public Long expirationTimeMillis = null;
    public String timezoneId = null;

    public IncomingSuspensionAlertDetail() {
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    private static final IncomingSuspensionAlertDetail[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IncomingSuspensionAlertDetail)) {
        return false;
      }
      IncomingSuspensionAlertDetail other = (IncomingSuspensionAlertDetail) o;
      // Treats null unknown data and empty unknown data as equal, so a parsed message with no
      // unknown fields equals one that was built directly.
      return
        (expirationTimeMillis == null ? other.expirationTimeMillis == null
            : expirationTimeMillis.equals(other.expirationTimeMillis)) &&
        (timezoneId == null ? other.timezoneId == null
            : timezoneId.equals(other.timezoneId)) &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with the same field values from
      // sharing a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (expirationTimeMillis == null ? 0 : expirationTimeMillis.hashCode());
      result = 31 * result + (timezoneId == null ? 0 : timezoneId.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null means the field is absent, so it is skipped. A boxed value of 0 is still written.
      if (this.expirationTimeMillis != null) {
        output.writeInt64(11, this.expirationTimeMillis);
      }
      if (this.timezoneId != null) {
        output.writeString(12, this.timezoneId);
      }
      // Unknown fields and extensions are written after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown fields and extensions, so the total matches everything
      // writeTo emits.
      int size = super.computeSerializedSize();
      if (this.expirationTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.expirationTimeMillis);
      }
      if (this.timezoneId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.timezoneId);
      }
      return size;
    }

    @Override
    public IncomingSuspensionAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Merges into the existing fields: a field that appears again on the wire overwrites the
      // earlier value, and fields that are absent keep their current values.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of input, so parsing stops and returns this message.
          case 0:
            return this;
          default: {
            // A tag that is not listed is kept as unknown field data, so it is written back out by
            // super.writeTo. When storeUnknownField returns false, as for an end-group tag,
            // parsing stops.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 88 is field 11 with varint wire type: (11 << 3) | 0. It must match the field
          // number passed to writeInt64 in writeTo.
          case 88: {
            this.expirationTimeMillis = input.readInt64();
            break;
          }
          // Tag 98 is field 12 with length-delimited wire type: (12 << 3) | 2.
          case 98: {
            this.timezoneId = input.readString();
            break;
          }
        }
      }
    }


  }

  
  /**
   * A message with two optional fields, 10 and 11. Each is absent while null.
   */
  public static final class GpaAlertDetail extends ExtendableMessageNano<GpaAlertDetail> {

    public static final Extension<Object, GpaAlertDetail> messageSetExtension = Extension.createMessageTyped(
         11, GpaAlertDetail.class, 870139186L);
    public Integer unused = null;
    public Long date = null;

    public GpaAlertDetail() {
      cachedSize = -1;
    }

    private static final GpaAlertDetail[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GpaAlertDetail)) {
        return false;
      }
      GpaAlertDetail other = (GpaAlertDetail) o;
      return
        (unused == null ? other.unused == null
            : unused.equals(other.unused)) &&
        (date == null ? other.date == null
            : date.equals(other.date)) &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unused == null ? 0 : unused.hashCode());
      result = 31 * result + (date == null ? 0 : date.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.unused != null) {
        // Writes fields in ascending field-number order, matching the order of the tags in
        // mergeFrom.
        output.writeInt32(10, this.unused);
      }
      if (this.date != null) {
        output.writeInt64(11, this.date);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.unused != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.unused);
      }
      if (this.date != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.date);
      }
      return size;
    }

    @Override
    public GpaAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10 as a varint: 10 << 3. Tag 88 is field 11.
          case 80: {
            this.unused = input.readInt32();
            break;
          }
          case 88: {
            this.date = input.readInt64();
            break;
          }
        }
      }
    }

  }

  
  /**
   * A message with two boxed optional fields and one int field that uses Integer.MIN_VALUE to mean
   * unset.
   */
  public static final class FraudImpactedDetail extends ExtendableMessageNano<FraudImpactedDetail> {
    public static final Extension<Object, FraudImpactedDetail> messageSetExtension = Extension.createMessageTyped(
         11, FraudImpactedDetail.class, 3175236282L);

    public Long accountId = null;
    public Integer abuseTagId = null;
    /**
     * Abuse group; Integer.MIN_VALUE when unset.
     */
    public int abuseGroup = Integer.MIN_VALUE;

    public FraudImpactedDetail() {
      cachedSize = -1;
    }

    private static final FraudImpactedDetail[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FraudImpactedDetail)) {
        return false;
      }
      FraudImpactedDetail other = (FraudImpactedDetail) o;
      return
        (accountId == null ? other.accountId == null : accountId.equals(other.accountId)) &&
        (abuseTagId == null ? other.abuseTagId == null : abuseTagId.equals(other.abuseTagId)) &&
        abuseGroup == other.abuseGroup &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (accountId == null ? 0 : accountId.hashCode());
      result = 31 * result + (abuseTagId == null ? 0 : abuseTagId.hashCode());
      // The int value is added as it is. The unset marker contributes Integer.MIN_VALUE, not 0.
      result = 31 * result + abuseGroup;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.accountId != null) {
        output.writeInt64(10, this.accountId);
      }
      if (this.abuseTagId != null) {
        output.writeInt32(11, this.abuseTagId);
      }
      // Integer.MIN_VALUE marks abuseGroup as unset, so it is left off the wire. Any other value,
      // including 0, is written.
      if (this.abuseGroup != Integer.MIN_VALUE) {
        output.writeInt32(12, this.abuseGroup);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.accountId);
      }
      if (this.abuseTagId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.abuseTagId);
      }
      // Must use the same unset test as writeTo, otherwise the cached size would not match the
      // bytes written.
      if (this.abuseGroup != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.abuseGroup);
      }
      return size;
    }

    @Override
    public FraudImpactedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10, tag 88 is field 11, and tag 96 is field 12, all as varints.
          case 80: {
            this.accountId = input.readInt64();
            break;
          }
          case 88: {
            this.abuseTagId = input.readInt32();
            break;
          }
          case 96: {
            // Unknown enum values are ignored.
            int value = input.readInt32();
            // Only values 0 to 13 are stored. Any other value read from the wire is dropped, and
            // abuseGroup keeps its previous value, which is Integer.MIN_VALUE if nothing was set.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
                this.abuseGroup = value;
                break;
              default:
                break;
            }
            break;
          }
        }
      }
    }
  }

  
  /**
   * A message with optional scalar fields 3 to 11 and a repeated message field 12 holding FeedInfo
   * entries.
   */
  public static final class FeedInfoAlertDetail extends ExtendableMessageNano<FeedInfoAlertDetail> {
    public static final Extension<Object, FeedInfoAlertDetail> messageSetExtension = Extension.createMessageTyped(
         11, FeedInfoAlertDetail.class, 1966504322L);
    public Integer itemsCount = null;
    /**
     * Number of approved items.
     */
    public Integer approvedItemsCount = null;
    /**
     * Number of items waiting approval.
     */
    public Integer waitingApprovalItemsCount = null;
    public Long lastUpdateTimestamp = null;
    public Float disapprovedItemsRatio = null;
    public Float approvedItemsDropRatio = null;
    public String customParameterName = null;
    public Float missingItemsRatio = null;
    public String useCaseName = null;
    /**
     * Starts as the shared empty array, so a new message has no entries without allocating.
     */
    public FeedInfo[] feedInfo = FeedInfo.emptyArray();

    public FeedInfoAlertDetail() {
      cachedSize = -1;
    }

    private static final FeedInfoAlertDetail[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeedInfoAlertDetail)) {
        return false;
      }
      FeedInfoAlertDetail other = (FeedInfoAlertDetail) o;
      return
        (itemsCount == null ? other.itemsCount == null
            : itemsCount.equals(other.itemsCount)) &&
        (approvedItemsCount == null ? other.approvedItemsCount == null
            : approvedItemsCount.equals(other.approvedItemsCount)) &&
        (waitingApprovalItemsCount == null ? other.waitingApprovalItemsCount == null
            : waitingApprovalItemsCount.equals(other.waitingApprovalItemsCount)) &&
        (lastUpdateTimestamp == null ? other.lastUpdateTimestamp == null
            : lastUpdateTimestamp.equals(other.lastUpdateTimestamp)) &&
        (disapprovedItemsRatio == null ? other.disapprovedItemsRatio == null
            : disapprovedItemsRatio.equals(other.disapprovedItemsRatio)) &&
        (approvedItemsDropRatio == null ? other.approvedItemsDropRatio == null
            : approvedItemsDropRatio.equals(other.approvedItemsDropRatio)) &&
        (customParameterName == null ? other.customParameterName == null
            : customParameterName.equals(other.customParameterName)) &&
        (missingItemsRatio == null ? other.missingItemsRatio == null
            : missingItemsRatio.equals(other.missingItemsRatio)) &&
        (useCaseName == null ? other.useCaseName == null
            : useCaseName.equals(other.useCaseName)) &&
        InternalNano.equals(feedInfo, other.feedInfo) &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (itemsCount == null ? 0 : itemsCount.hashCode());
      result = 31 * result + (approvedItemsCount == null ? 0 : approvedItemsCount.hashCode());
      result = 31 * result + (waitingApprovalItemsCount == null ? 0 : waitingApprovalItemsCount.hashCode());
      result = 31 * result + (lastUpdateTimestamp == null ? 0 : lastUpdateTimestamp.hashCode());
      result = 31 * result + (disapprovedItemsRatio == null ? 0 : disapprovedItemsRatio.hashCode());
      result = 31 * result + (approvedItemsDropRatio == null ? 0 : approvedItemsDropRatio.hashCode());
      result = 31 * result + (customParameterName == null ? 0 : customParameterName.hashCode());
      result = 31 * result + (missingItemsRatio == null ? 0 : missingItemsRatio.hashCode());
      result = 31 * result + (useCaseName == null ? 0 : useCaseName.hashCode());
      result = 31 * result + InternalNano.hashCode(this.feedInfo);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.itemsCount != null) {
        output.writeInt32(3, this.itemsCount);
      }
      if (this.approvedItemsCount != null) {
        output.writeInt32(4, this.approvedItemsCount);
      }
      if (this.waitingApprovalItemsCount != null) {
        output.writeInt32(5, this.waitingApprovalItemsCount);
      }
      if (this.lastUpdateTimestamp != null) {
        output.writeInt64(6, this.lastUpdateTimestamp);
      }
      if (this.disapprovedItemsRatio != null) {
        output.writeFloat(7, this.disapprovedItemsRatio);
      }
      if (this.approvedItemsDropRatio != null) {
        output.writeFloat(8, this.approvedItemsDropRatio);
      }
      if (this.customParameterName != null) {
        output.writeString(9, this.customParameterName);
      }
      if (this.missingItemsRatio != null) {
        output.writeFloat(10, this.missingItemsRatio);
      }
      if (this.useCaseName != null) {
        output.writeString(11, this.useCaseName);
      }
      // Null slots in feedInfo are skipped, so a message with null entries is written with fewer
      // elements than the array holds.
      if (this.feedInfo != null && this.feedInfo.length > 0) {
        for (int i = 0; i < this.feedInfo.length; i++) {
          FeedInfo element = this.feedInfo[i];
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.itemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.itemsCount);
      }
      if (this.approvedItemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.approvedItemsCount);
      }
      if (this.waitingApprovalItemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.waitingApprovalItemsCount);
      }
      if (this.lastUpdateTimestamp != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.lastUpdateTimestamp);
      }
      if (this.disapprovedItemsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(7, this.disapprovedItemsRatio);
      }
      if (this.approvedItemsDropRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(8, this.approvedItemsDropRatio);
      }
      if (this.customParameterName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.customParameterName);
      }
      if (this.missingItemsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(10, this.missingItemsRatio);
      }
      if (this.useCaseName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.useCaseName);
      }
      // Skips null slots exactly as writeTo does, so the computed size matches the bytes written.
      if (this.feedInfo != null && this.feedInfo.length > 0) {
        for (int i = 0; i < this.feedInfo.length; i++) {
          FeedInfo element = this.feedInfo[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      return size;
    }

    @Override
    public FeedInfoAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 24 is field 3 as a varint: 3 << 3. Tags 32, 40 and 48 are fields 4, 5 and 6.
          case 24: {
            this.itemsCount = input.readInt32();
            break;
          }
          case 32: {
            this.approvedItemsCount = input.readInt32();
            break;
          }
          case 40: {
            this.waitingApprovalItemsCount = input.readInt32();
            break;
          }
          case 48: {
            this.lastUpdateTimestamp = input.readInt64();
            break;
          }
          // Tag 61 is field 7 with 32-bit fixed wire type: (7 << 3) | 5. Tags 69 and 85 follow the
          // same rule for fields 8 and 10.
          case 61: {
            this.disapprovedItemsRatio = input.readFloat();
            break;
          }
          case 69: {
            this.approvedItemsDropRatio = input.readFloat();
            break;
          }
          // Tag 74 is field 9 as length-delimited: (9 << 3) | 2. Tag 90 is field 11.
          case 74: {
            this.customParameterName = input.readString();
            break;
          }
          case 85: {
            this.missingItemsRatio = input.readFloat();
            break;
          }
          case 90: {
            this.useCaseName = input.readString();
            break;
          }
          case 98: {
            // Appends all consecutive repeated entries to the existing array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            // Starts after any entries already present, so merging appends to feedInfo rather than
            // replacing it. With 2 existing entries and a run of 3, the new array has 5 slots and
            // filling starts at index 2.
            int i = this.feedInfo == null ? 0 : this.feedInfo.length;
            FeedInfo[] newArray =
                new FeedInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.feedInfo, 0, newArray, 0, i);
            }
            // Reads every entry but the last in this loop, and calls readTag after each one to
            // consume the next field-12 tag. The last entry is read after the loop so that no tag
            // past the run is consumed. A run of 3 on an empty array fills slots 0 and 1 here and
            // slot 2 below.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FeedInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new FeedInfo();
            input.readMessage(newArray[i]);
            this.feedInfo = newArray;
            break;
          }
        }
      }
    }
  }

  
  /**
   * A message with three optional fields, 3 to 5. It is also the element type of
   * FeedInfoAlertDetail.feedInfo.
   */
  public static final class FeedInfo extends ExtendableMessageNano<FeedInfo> {
    public static final Extension<Object, FeedInfo> messageSetExtension = Extension.createMessageTyped(
         11, FeedInfo.class, 4043455978L);

    public Integer namespace = null;
    /**
     * Identifier of the feed.
     */
    public Long id = null;
    /**
     * Name of the feed, if available.
     */
    public String name = null;

    /**
     * Returns one shared zero-length array. Being empty, it has no elements that callers could
     * change.
     */
    public static FeedInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public FeedInfo() {
      cachedSize = -1;
    }

    private static final FeedInfo[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeedInfo)) {
        return false;
      }
      FeedInfo other = (FeedInfo) o;
      return
        (namespace == null ? other.namespace == null
            : namespace.equals(other.namespace)) &&
        (id == null ? other.id == null
            : id.equals(other.id)) &&
        (name == null ? other.name == null
            : name.equals(other.name)) &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (namespace == null ? 0 : namespace.hashCode());
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.namespace != null) {
        output.writeInt32(3, this.namespace);
      }
      if (this.id != null) {
        output.writeInt64(4, this.id);
      }
      if (this.name != null) {
        output.writeString(5, this.name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.namespace != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.namespace);
      }
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.id);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
      }
      return size;
    }

    @Override
    public FeedInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 24 is field 3, tag 32 is field 4, and tag 42 is field 5 as length-delimited: (5 <<
          // 3) | 2.
          case 24: {
            this.namespace = input.readInt32();
            break;
          }
          case 32: {
            this.id = input.readInt64();
            break;
          }
          case 42: {
            this.name = input.readString();
            break;
          }
        }
      }
    }
  }

}
