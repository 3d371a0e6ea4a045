package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface ExtendedNotificationServiceProto {

  /**
   * Nano protobuf message. Every scalar field is a boxed value where null means "not set". Unset
   * fields are neither written nor counted in the size, and a field that is set is written even
   * when its value is zero or empty.
   */
  public static final class FeedInfoAlertDetail extends ExtendableMessageNano {

    public static final FeedInfoAlertDetail[] EMPTY_ARRAY = new FeedInfoAlertDetail[0];

    public Integer itemsCount;

    public Integer approvedItemsCount;

    public Integer waitingApprovalItemsCount;

    public Long lastUpdateTimestamp;

    public Float disapprovedItemsRatio;

    public Float approvedItemsDropRatio;

    public String customParameterName;

    public Float missingItemsRatio;

    public String useCaseName;

    /**
     * Starts as the shared empty array, not null. Parsing always replaces it with a new array and
     * never writes into EMPTY_ARRAY.
     */
    public FeedInfo[] feedInfo = FeedInfo.EMPTY_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeedInfoAlertDetail)) {
        return false;
      }
      FeedInfoAlertDetail other = (FeedInfoAlertDetail) o;
      if (itemsCount == null) {
        if (other.itemsCount != null) {
          return false;
        }
      } else if (!itemsCount.equals(other.itemsCount)) {
        return false;
      }
      if (approvedItemsCount == null) {
        if (other.approvedItemsCount != null) {
          return false;
        }
      } else if (!approvedItemsCount.equals(other.approvedItemsCount)) {
        return false;
      }
      if (waitingApprovalItemsCount == null) {
        if (other.waitingApprovalItemsCount != null) {
          return false;
        }
      } else if (!waitingApprovalItemsCount.equals(other.waitingApprovalItemsCount)) {
        return false;
      }
      if (lastUpdateTimestamp == null) {
        if (other.lastUpdateTimestamp != null) {
          return false;
        }
      } else if (!lastUpdateTimestamp.equals(other.lastUpdateTimestamp)) {
        return false;
      }
      if (disapprovedItemsRatio == null) {
        if (other.disapprovedItemsRatio != null) {
          return false;
        }
      } else if (!disapprovedItemsRatio.equals(other.disapprovedItemsRatio)) {
        return false;
      }
      if (approvedItemsDropRatio == null) {
        if (other.approvedItemsDropRatio != null) {
          return false;
        }
      } else if (!approvedItemsDropRatio.equals(other.approvedItemsDropRatio)) {
        return false;
      }
      if (customParameterName == null) {
        if (other.customParameterName != null) {
          return false;
        }
      } else if (!customParameterName.equals(other.customParameterName)) {
        return false;
      }
      if (missingItemsRatio == null) {
        if (other.missingItemsRatio != null) {
          return false;
        }
      } else if (!missingItemsRatio.equals(other.missingItemsRatio)) {
        return false;
      }
      if (useCaseName == null) {
        if (other.useCaseName != null) {
          return false;
        }
      } else if (!useCaseName.equals(other.useCaseName)) {
        return false;
      }
      // Arrays.equals compares element by element with equals. A null array equals only another
      // null array, and equals neither an empty array nor EMPTY_ARRAY.
      if (!Arrays.equals(feedInfo, other.feedInfo)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with the same field values
      // are unlikely to share a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (itemsCount == null ? 0 : itemsCount.intValue());
      result = 31 * result + (approvedItemsCount == null ? 0 : approvedItemsCount.intValue());
      result = 31 * result
          + (waitingApprovalItemsCount == null ? 0 : waitingApprovalItemsCount.intValue());
      // This folds the high 32 bits into the low 32, the same as Long.hashCode. For example,
      // 0x1_00000001 hashes to 0.
      result = 31 * result + (lastUpdateTimestamp == null ? 0
          : (int) (lastUpdateTimestamp.longValue() ^ lastUpdateTimestamp.longValue() >>> 32));
      // floatToIntBits matches Float.equals: NaN values compare equal, while 0.0f and -0.0f hash
      // and compare differently.
      result = 31 * result + (disapprovedItemsRatio == null ? 0
          : Float.floatToIntBits(disapprovedItemsRatio.floatValue()));
      result = 31 * result + (approvedItemsDropRatio == null ? 0
          : Float.floatToIntBits(approvedItemsDropRatio.floatValue()));
      result = 31 * result + (customParameterName == null ? 0 : customParameterName.hashCode());
      result = 31 * result + (missingItemsRatio == null ? 0
          : Float.floatToIntBits(missingItemsRatio.floatValue()));
      result = 31 * result + (useCaseName == null ? 0 : useCaseName.hashCode());
      // A null array still advances the hash by one step, so null and an empty array usually hash
      // differently. This matches equals, which treats them as unequal.
      if (feedInfo == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < feedInfo.length; i++) {
          result = 31 * result + (feedInfo[i] == null ? 0 : feedInfo[i].hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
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
      // Null entries in feedInfo are skipped both here and in getSerializedSize, so the two stay
      // consistent. A null element is dropped on the wire and does not come back after parsing.
      if (this.feedInfo != null) {
        for (FeedInfo element : this.feedInfo) {
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      // Unknown fields are written last, after all known fields, in the order they were stored.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.itemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3, this.itemsCount);
      }
      if (this.approvedItemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            4, this.approvedItemsCount);
      }
      if (this.waitingApprovalItemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            5, this.waitingApprovalItemsCount);
      }
      if (this.lastUpdateTimestamp != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            6, this.lastUpdateTimestamp);
      }
      if (this.disapprovedItemsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(
            7, this.disapprovedItemsRatio);
      }
      if (this.approvedItemsDropRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(
            8, this.approvedItemsDropRatio);
      }
      if (this.customParameterName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            9, this.customParameterName);
      }
      if (this.missingItemsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(
            10, this.missingItemsRatio);
      }
      if (this.useCaseName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            11, this.useCaseName);
      }
      if (this.feedInfo != null) {
        for (FeedInfo element : this.feedInfo) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                12, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // cachedSize records the size just computed, so callers writing this as a nested message can
      // reuse it. Any field change after this call leaves the cached value stale until the method
      // runs again.
      cachedSize = size;
      return size;
    }

    @Override
    public FeedInfoAlertDetail mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means end of input, so parsing stops and the merged message is returned.
          case 0:
            return this;
          // Any tag not listed, including a known field number with an unexpected wire type, is
          // kept in unknownFieldData so it is written back out unchanged. If storeUnknownField
          // returns false, the tag was an end-group, which ends this message.
          default: {
            // The list is created only when the first unknown field appears. Messages without
            // unknown fields keep null here, and equals and hashCode treat null as distinct from
            // an empty list.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tags are field number << 3 | wire type. For example, 24 = 3 << 3 | 0 is field 3 as a
          // varint, matching writeInt32(3, ...) in writeTo. Case values and writeTo field numbers
          // must change together.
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
          // Tag 61 is field 7 with wire type 5 (7 << 3 | 5), a fixed 32-bit float. The float tags
          // 61, 69 and 85 therefore end in 5, not 0.
          case 61: {
            this.disapprovedItemsRatio = input.readFloat();
            break;
          }
          case 69: {
            this.approvedItemsDropRatio = input.readFloat();
            break;
          }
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
          // Tag 98 is field 12 with wire type 2 (12 << 3 | 2 = 98): a length-delimited nested
          // FeedInfo.
          case 98: {
            // Repeated messages: grow the array by the run of consecutive entries.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            // A null array is treated as empty. It is then replaced with a new array, so earlier
            // entries survive a merge.
            int i = this.feedInfo == null ? 0 : this.feedInfo.length;
            FeedInfo[] newArray = new FeedInfo[i + arrayLength];
            if (this.feedInfo != null) {
              System.arraycopy(this.feedInfo, 0, newArray, 0, i);
            }
            this.feedInfo = newArray;
            // Every entry except the last is followed by reading the next tag, which the count
            // guarantees is another 98. The last entry is read outside the loop without consuming
            // a tag, so the outer loop's readTag sees whatever follows the run.
            for (; i < this.feedInfo.length - 1; i++) {
              this.feedInfo[i] = new FeedInfo();
              input.readMessage(this.feedInfo[i]);
              input.readTag();
            }
            this.feedInfo[i] = new FeedInfo();
            input.readMessage(this.feedInfo[i]);
            break;
          }
        }
      }
    }

  }

  /**
   * Nested message carried in FeedInfoAlertDetail field 12. Its own field numbers 3 to 5 are
   * separate from the outer message's.
   */
  public static final class FeedInfo extends ExtendableMessageNano {

    public static final FeedInfo[] EMPTY_ARRAY = new FeedInfo[0];

    public Integer namespace;

    public Long id;

    public String name;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeedInfo)) {
        return false;
      }
      FeedInfo other = (FeedInfo) o;
      if (namespace == null) {
        if (other.namespace != null) {
          return false;
        }
      } else if (!namespace.equals(other.namespace)) {
        return false;
      }
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (namespace == null ? 0 : namespace.intValue());
      result = 31 * result + (id == null ? 0 : (int) (id.longValue() ^ id.longValue() >>> 32));
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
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
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.namespace != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3, this.namespace);
      }
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            4, this.id);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            5, this.name);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public FeedInfo mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 24 and 32 are varint fields 3 and 4. 42 is field 5 with wire type 2 (5 << 3 | 2), a
          // length-delimited string.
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

  /**
   * Its only known field is number 10, so tag 80 = 10 << 3 | 0 (varint int64).
   */
  public static final class ExpressPromotionInfo extends ExtendableMessageNano {

    public static final ExpressPromotionInfo[] EMPTY_ARRAY = new ExpressPromotionInfo[0];

    public Long promotionId;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressPromotionInfo)) {
        return false;
      }
      ExpressPromotionInfo other = (ExpressPromotionInfo) o;
      if (promotionId == null) {
        if (other.promotionId != null) {
          return false;
        }
      } else if (!promotionId.equals(other.promotionId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (promotionId == null ? 0
          : (int) (promotionId.longValue() ^ promotionId.longValue() >>> 32));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.promotionId != null) {
        output.writeInt64(10, this.promotionId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            10, this.promotionId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ExpressPromotionInfo mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 80: {
            this.promotionId = input.readInt64();
            break;
          }
        }
      }
    }

  }

  /**
   * Fields 10 to 12 use tags 82 (string), 90 (string) and 96 (bool varint), each being field << 3
   * | wire type.
   */
  public static final class ExpressPhoneVerificationDetail extends ExtendableMessageNano {

    public static final ExpressPhoneVerificationDetail[] EMPTY_ARRAY = new ExpressPhoneVerificationDetail[0];

    public String phoneNumber;

    public String landingPageUrl;

    public Boolean fromLocationExtension;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressPhoneVerificationDetail)) {
        return false;
      }
      ExpressPhoneVerificationDetail other = (ExpressPhoneVerificationDetail) o;
      if (phoneNumber == null) {
        if (other.phoneNumber != null) {
          return false;
        }
      } else if (!phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (landingPageUrl == null) {
        if (other.landingPageUrl != null) {
          return false;
        }
      } else if (!landingPageUrl.equals(other.landingPageUrl)) {
        return false;
      }
      if (fromLocationExtension == null) {
        if (other.fromLocationExtension != null) {
          return false;
        }
      } else if (!fromLocationExtension.equals(other.fromLocationExtension)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
      result = 31 * result + (landingPageUrl == null ? 0 : landingPageUrl.hashCode());
      // A Boolean hashes to 1 for true and 2 for false, which keeps both distinct from the 0 used
      // for null.
      result = 31 * result
          + (fromLocationExtension == null ? 0 : fromLocationExtension.booleanValue() ? 1 : 2);
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.phoneNumber != null) {
        output.writeString(10, this.phoneNumber);
      }
      if (this.landingPageUrl != null) {
        output.writeString(11, this.landingPageUrl);
      }
      if (this.fromLocationExtension != null) {
        output.writeBool(12, this.fromLocationExtension);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            10, this.phoneNumber);
      }
      if (this.landingPageUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            11, this.landingPageUrl);
      }
      if (this.fromLocationExtension != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            12, this.fromLocationExtension);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ExpressPhoneVerificationDetail mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 82: {
            this.phoneNumber = input.readString();
            break;
          }
          case 90: {
            this.landingPageUrl = input.readString();
            break;
          }
          case 96: {
            this.fromLocationExtension = input.readBool();
            break;
          }
        }
      }
    }

  }

  /**
   * Field numbers 974 and 3448 need two-byte tags on the wire. Their tags are 7794 (974 << 3 | 2)
   * and 27586 (3448 << 3 | 2), and each case value must match its writeTo number.
   */
  public static final class ExpressOpenDialogAction_RequestPhoneNumberVerificationAction extends
      ExtendableMessageNano {

    public static final ExpressOpenDialogAction_RequestPhoneNumberVerificationAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction[0];

    public String phoneNumber;

    public String destinationUrl;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_RequestPhoneNumberVerificationAction)) {
        return false;
      }
      ExpressOpenDialogAction_RequestPhoneNumberVerificationAction other = (ExpressOpenDialogAction_RequestPhoneNumberVerificationAction) o;
      if (phoneNumber == null) {
        if (other.phoneNumber != null) {
          return false;
        }
      } else if (!phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (destinationUrl == null) {
        if (other.destinationUrl != null) {
          return false;
        }
      } else if (!destinationUrl.equals(other.destinationUrl)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
      result = 31 * result + (destinationUrl == null ? 0 : destinationUrl.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.phoneNumber != null) {
        output.writeString(974, this.phoneNumber);
      }
      if (this.destinationUrl != null) {
        output.writeString(3448, this.destinationUrl);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            974, this.phoneNumber);
      }
      if (this.destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3448, this.destinationUrl);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 7794: {
            this.phoneNumber = input.readString();
            break;
          }
          case 27586: {
            this.destinationUrl = input.readString();
            break;
          }
        }
      }
    }

  }

  /**
   * Has no known fields. Every tag read is stored as unknown and written back, so the message
   * survives a round trip with its content intact.
   */
  public static final class ExpressOpenDialogAction_MigrateToPlusPageAction extends
      ExtendableMessageNano {

    public static final ExpressOpenDialogAction_MigrateToPlusPageAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_MigrateToPlusPageAction[0];

    /**
     * Without overrides of equals, hashCode or getSerializedSize, this class relies on the base
     * class versions of those methods.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public ExpressOpenDialogAction_MigrateToPlusPageAction mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }

}
