package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface ExtendedNotificationServiceProto {

  public static final class IncentivesAlertDetailWithFulfillmentAndReward extends
      ExtendableMessageNano {

    public static final IncentivesAlertDetailWithFulfillmentAndReward[]
        EMPTY_ARRAY = {};

    public FulfillmentInfo fulfillment = null;
    public RewardInfo reward = null;
    public Long expirationTimeMillis;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IncentivesAlertDetailWithFulfillmentAndReward)) {
        return false;
      }
      IncentivesAlertDetailWithFulfillmentAndReward other =
          (IncentivesAlertDetailWithFulfillmentAndReward) o;
      if (this.fulfillment == null) {
        if (other.fulfillment != null) {
          return false;
        }
      } else if (!this.fulfillment.equals(other.fulfillment)) {
        return false;
      }
      if (this.reward == null) {
        if (other.reward != null) {
          return false;
        }
      } else if (!this.reward.equals(other.reward)) {
        return false;
      }
      if (this.expirationTimeMillis == null) {
        if (other.expirationTimeMillis != null) {
          return false;
        }
      } else if (!this.expirationTimeMillis.equals(other.expirationTimeMillis)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The class name is mixed in so that messages of different types with equal fields are
      // unlikely to share a hash.
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (this.fulfillment == null ? 0 : this.fulfillment.hashCode());
      result = 31 * result + (this.reward == null ? 0 : this.reward.hashCode());
      // The long is folded to an int by XOR of its high and low halves, the same as Long.hashCode;
      // for example 1L << 32 folds to 1.
      result = 31 * result + (this.expirationTimeMillis == null ? 0
          : (int) (this.expirationTimeMillis ^ (this.expirationTimeMillis >>> 32)));
      result = 31 * result + (this.unknownFieldData == null ? 0
          : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field number order: 10, 11, 12, then the unknown fields.
      if (this.fulfillment != null) {
        output.writeMessage(10, this.fulfillment);
      }
      if (this.reward != null) {
        output.writeMessage(11, this.reward);
      }
      if (this.expirationTimeMillis != null) {
        output.writeInt64(12, this.expirationTimeMillis);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // This must count exactly the fields writeTo emits; the result is also stored in cachedSize
      // for later use by the framework.
      if (this.fulfillment != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.fulfillment);
      }
      if (this.reward != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.reward);
      }
      if (this.expirationTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.expirationTimeMillis);
      }
      // Unknown fields are counted last, to match their position in writeTo.
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public IncentivesAlertDetailWithFulfillmentAndReward mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tags are (field number << 3) | wire type: 82 is field 10 as a length-delimited message
        // (10 * 8 + 2), 90 is field 11 the same way, and 96 is field 12 as a varint (12 * 8 + 0).
        // Tag 0 means the end of input.
        switch (tag) {
          case 0:
            return this;
          // Any tag not matched below is kept in unknownFieldData, so it is written back out and
          // takes part in equals and hashCode. storeUnknownField returns false for an end-group
          // tag, which ends this message.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
          case 82: {
            // A repeated occurrence of the same message field merges into the existing instance
            // instead of replacing it.
            if (this.fulfillment == null) {
              this.fulfillment = new FulfillmentInfo();
            }
            input.readMessage(this.fulfillment);
            break;
          }
          case 90: {
            if (this.reward == null) {
              this.reward = new RewardInfo();
            }
            input.readMessage(this.reward);
            break;
          }
          case 96: {
            // Scalar fields are overwritten, so the last occurrence in the input wins.
            this.expirationTimeMillis = input.readInt64();
            break;
          }
        }
      }
    }

  }

  public static final class CsrMessageTemplatedDetail extends ExtendableMessageNano {

    public static final CsrMessageTemplatedDetail[]
        EMPTY_ARRAY = {};

    public Long csrMessageTemplateId;
    public String name;
    public CsrMessageTemplatedDetail_MapEntry[] localeToMessageList =
        CsrMessageTemplatedDetail_MapEntry.EMPTY_ARRAY;
    public Long senderUserId;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CsrMessageTemplatedDetail)) {
        return false;
      }
      CsrMessageTemplatedDetail other = (CsrMessageTemplatedDetail) o;
      if (this.csrMessageTemplateId == null) {
        if (other.csrMessageTemplateId != null) {
          return false;
        }
      } else if (!this.csrMessageTemplateId.equals(other.csrMessageTemplateId)) {
        return false;
      }
      if (this.name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!this.name.equals(other.name)) {
        return false;
      }
      // Arrays.equals compares the entries in order and calls equals on each, so the same entries
      // in a different order are not equal.
      if (!java.util.Arrays.equals(this.localeToMessageList, other.localeToMessageList)) {
        return false;
      }
      if (this.senderUserId == null) {
        if (other.senderUserId != null) {
          return false;
        }
      } else if (!this.senderUserId.equals(other.senderUserId)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (this.csrMessageTemplateId == null ? 0
          : (int) (this.csrMessageTemplateId ^ (this.csrMessageTemplateId >>> 32)));
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
      // A null array and an empty array hash alike, since both leave result unchanged apart from
      // the single multiply; each entry, including null ones, feeds the hash in order.
      if (this.localeToMessageList == null) {
        result = 31 * result;
      } else {
        for (CsrMessageTemplatedDetail_MapEntry element : this.localeToMessageList) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.senderUserId == null ? 0
          : (int) (this.senderUserId ^ (this.senderUserId >>> 32)));
      result = 31 * result + (this.unknownFieldData == null ? 0
          : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.csrMessageTemplateId != null) {
        output.writeInt64(10, this.csrMessageTemplateId);
      }
      if (this.name != null) {
        output.writeString(11, this.name);
      }
      // Null entries in the array are skipped on output, so they do not survive a write and read
      // round trip.
      if (this.localeToMessageList != null) {
        for (CsrMessageTemplatedDetail_MapEntry element : this.localeToMessageList) {
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      if (this.senderUserId != null) {
        output.writeInt64(13, this.senderUserId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.csrMessageTemplateId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.csrMessageTemplateId);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.name);
      }
      // Null entries are skipped here too, so the size stays in step with writeTo.
      if (this.localeToMessageList != null) {
        for (CsrMessageTemplatedDetail_MapEntry element : this.localeToMessageList) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      if (this.senderUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, this.senderUserId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public CsrMessageTemplatedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // 80 is field 10 as a varint, 90 is field 11 length-delimited, 98 is field 12
        // length-delimited and 104 is field 13 as a varint.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
          case 80: {
            this.csrMessageTemplateId = input.readInt64();
            break;
          }
          case 90: {
            this.name = input.readString();
            break;
          }
          case 98: {
            // The count covers only this run of back-to-back tag-98 entries, so the new array is
            // grown by that much and existing entries are kept; a second, non-adjacent run of tag
            // 98 appends again rather than replacing.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            int i = this.localeToMessageList == null ? 0 : this.localeToMessageList.length;
            CsrMessageTemplatedDetail_MapEntry[] newArray =
                new CsrMessageTemplatedDetail_MapEntry[i + arrayLength];
            // When the array starts empty there is nothing to copy; otherwise the earlier entries
            // keep their positions ahead of the new run.
            if (i != 0) {
              System.arraycopy(this.localeToMessageList, 0, newArray, 0, i);
            }
            this.localeToMessageList = newArray;
            // Each entry except the last is followed by reading the next tag, which is the
            // repeated tag 98 already counted; the last entry is read without consuming a tag, so
            // the outer loop's readTag sees whatever field comes next.
            while (i < this.localeToMessageList.length - 1) {
              this.localeToMessageList[i] = new CsrMessageTemplatedDetail_MapEntry();
              input.readMessage(this.localeToMessageList[i]);
              input.readTag();
              i++;
            }
            this.localeToMessageList[i] = new CsrMessageTemplatedDetail_MapEntry();
            input.readMessage(this.localeToMessageList[i]);
            break;
          }
          case 104: {
            this.senderUserId = input.readInt64();
            break;
          }
        }
      }
    }

  }

  public static final class TestDetail extends ExtendableMessageNano {

    public static final TestDetail[] EMPTY_ARRAY = {};

    public TestNestedDetail[] nestedDetail = TestNestedDetail.EMPTY_ARRAY;
    public Integer count;
    /**
     * Integer.MIN_VALUE marks the field as unset: writeTo and getSerializedSize skip it, so a real
     * value of MIN_VALUE can never be written.
     */
    public int color = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TestDetail)) {
        return false;
      }
      TestDetail other = (TestDetail) o;
      if (!java.util.Arrays.equals(this.nestedDetail, other.nestedDetail)) {
        return false;
      }
      if (this.count == null) {
        if (other.count != null) {
          return false;
        }
      } else if (!this.count.equals(other.count)) {
        return false;
      }
      if (this.color != other.color) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      if (this.nestedDetail == null) {
        result = 31 * result;
      } else {
        for (TestNestedDetail element : this.nestedDetail) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.count == null ? 0 : this.count.hashCode());
      // color is used directly in the hash, so the unset value MIN_VALUE still contributes.
      result = 31 * result + this.color;
      result = 31 * result + (this.unknownFieldData == null ? 0
          : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field numbers here are large (364, 1790, 3948), so each tag takes more than one varint
      // byte; getSerializedSize accounts for this through the compute calls.
      if (this.nestedDetail != null) {
        for (TestNestedDetail element : this.nestedDetail) {
          if (element != null) {
            output.writeMessage(364, element);
          }
        }
      }
      if (this.count != null) {
        output.writeInt32(1790, this.count);
      }
      // The field is written only when it differs from the unset value, matching the check in
      // getSerializedSize.
      if (this.color != Integer.MIN_VALUE) {
        output.writeInt32(3948, this.color);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.nestedDetail != null) {
        for (TestNestedDetail element : this.nestedDetail) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(364, element);
          }
        }
      }
      if (this.count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1790, this.count);
      }
      if (this.color != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3948, this.color);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public TestDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // 14320 is field 1790 as a varint (1790 * 8 + 0).
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
          case 2914: {
            // Same append scheme as the other repeated field: 2914 is field 364 with wire type 2
            // (364 * 8 + 2), and only the adjacent run of that tag is counted per pass.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2914);
            int i = this.nestedDetail == null ? 0 : this.nestedDetail.length;
            TestNestedDetail[] newArray = new TestNestedDetail[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.nestedDetail, 0, newArray, 0, i);
            }
            this.nestedDetail = newArray;
            // The tag after every element but the last is the already-counted 2914 and is skipped
            // here; the final element leaves the following tag for the outer loop.
            while (i < this.nestedDetail.length - 1) {
              this.nestedDetail[i] = new TestNestedDetail();
              input.readMessage(this.nestedDetail[i]);
              input.readTag();
              i++;
            }
            this.nestedDetail[i] = new TestNestedDetail();
            input.readMessage(this.nestedDetail[i]);
            break;
          }
          case 14320: {
            this.count = input.readInt32();
            break;
          }
          // Tag 31584 is field 3948 with wire type 0 (3948 * 8 + 0). Only the four listed values
          // are stored as read; any other value is replaced rather than rejected.
          case 31584: {
            int value = input.readInt32();
            switch (value) {
              case 433141802:
              case 63281119:
              case 82564105:
              case 81009:
                this.color = value;
                break;
              default:
                // Unrecognised values fall back to the first known value.
                this.color = 433141802;
                break;
            }
            break;
          }
        }
      }
    }

  }

}
