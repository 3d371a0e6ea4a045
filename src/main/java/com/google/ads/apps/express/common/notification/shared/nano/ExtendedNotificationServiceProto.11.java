package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nested nano message types for incentive alerts, CSR message templates, test details and
 * targeting incompatibility alerts, with their equality, hashing, serialization and parsing code.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Details for incentive alerts carrying fulfillment and reward information.
   */
  public static final class IncentivesAlertDetailWithFulfillmentAndReward
      extends ExtendableMessageNano<IncentivesAlertDetailWithFulfillmentAndReward> {

    /**
     * Registers this type as a message-typed extension under this id. Serialized containers refer
     * to the id, so it must not change.
     */
    public static final Extension<Object, IncentivesAlertDetailWithFulfillmentAndReward>
        messageSetExtension = Extension.createMessageTyped(
            11, 
            IncentivesAlertDetailWithFulfillmentAndReward.class, 
            3211623922L);

    private static final IncentivesAlertDetailWithFulfillmentAndReward[] EMPTY_ARRAY = 
      new IncentivesAlertDetailWithFulfillmentAndReward[0];

    /**
     * Information about reward, @Nullable.
     */
    public RewardInfo reward;

    /**
     * Information about fulfillment, @Nullable.
     */
    public FulfillmentInfo fulfillment;

    /**
     * Timestamp when offer expires, @Nullable.
     */
    public Long expirationTimeMillis = null;

    /**
     * IncentivesAlertDetailWithFulfillmentAndReward constructor
     */
    public IncentivesAlertDetailWithFulfillmentAndReward() {
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
	public boolean equals(Object o) {
	  if (o == this) {
		return true;
	  }
	  if (!(o instanceof IncentivesAlertDetailWithFulfillmentAndReward)) {
	    return false;
	  }
	  IncentivesAlertDetailWithFulfillmentAndReward other = (IncentivesAlertDetailWithFulfillmentAndReward) o;
	  if (fulfillment == null) {
        if (other.fulfillment != null) {
        	return false;
        }
      } else if (!fulfillment.equals(other.fulfillment)) {
        return false;
      }
      
	  if (reward == null) {
        if (other.reward != null) {
        	return false;
        }
      } else if (!reward.equals(other.reward)) {
        return false;
      }

      // A null expirationTimeMillis is distinct from 0, which is a real value and is serialized.
      if (expirationTimeMillis == null) {
        if (other.expirationTimeMillis != null) {
        	return false;
        }
      } else if (!expirationTimeMillis.equals(other.expirationTimeMillis)) {
        return false;
      }
  
      // A null and an empty unknownFieldData compare equal. hashCode maps both to 0, so the
      // equals/hashCode contract holds.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
  
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so different message types with identical field values rarely
      // collide.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (fulfillment == null
          ? 0
          : fulfillment.hashCode());
      
      result = 31 * result + (reward == null
    	      ? 0
    	      : reward.hashCode());
      result = 31 * result + (expirationTimeMillis == null
          ? 0
          : expirationTimeMillis.hashCode());
      // Null and empty unknownFieldData both contribute 0, matching equals.
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Fields are written in ascending field number, and unknown fields last via super.writeTo.
      // computeSerializedSize must count exactly the fields written here.
      if (fulfillment != null) {
        output.writeMessage(10, fulfillment);
      }
      
      if (reward != null) {
        output.writeMessage(11, reward);
      }
      
      // Zero is still written because only null means absent.
      if (expirationTimeMillis != null) {
        output.writeInt64(12, expirationTimeMillis.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each condition here mirrors writeTo; a field added to one method must be added to the
      // other.
      int size = super.computeSerializedSize();

      if (fulfillment != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, fulfillment);
      }
      
      if (reward != null) {
    	  size += CodedOutputByteBufferNano.computeMessageSize(11, reward);
      }
      
      if (expirationTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, expirationTimeMillis.longValue());
      }
      return size;
    }

    @Override
    public IncentivesAlertDetailWithFulfillmentAndReward
        mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the merge.
          case 0:
            return this;
          default: {
            // storeUnknownField returns false on an end-group tag, which ends this message; other
            // unrecognized fields are kept in unknownFieldData and written back by super.writeTo.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 * 8 + 2). An existing fulfillment is merged
          // into rather than replaced, so repeated occurrences combine.
          case 82: {
            if (fulfillment == null) {
              fulfillment = new FulfillmentInfo();
            }
            input.readMessage(fulfillment);
            break;
          }
          
          // Tag 90 is field 11, length-delimited (11 * 8 + 2); merges into any existing reward.
          case 90: {
        	  if (reward == null) {
        		  reward = new RewardInfo();
        	  }
        	  input.readMessage(reward);
        	  break;
          }
          
          // Tag 96 is field 12 as a varint (12 * 8 + 0); a later occurrence overwrites an earlier
          // one.
          case 96: {
            expirationTimeMillis = Long.valueOf(input.readInt64());
            break;
          }
        }
      }
    }
  }

  /**
   * Details for csr messages
   */
  public static final class CsrMessageTemplatedDetail
      extends ExtendableMessageNano<CsrMessageTemplatedDetail> {

    /**
     * Message-typed extension id for this type; data already written refers to it.
     */
    public static final Extension<Object, CsrMessageTemplatedDetail> messageSetExtension = 
      Extension.createMessageTyped(
            11, CsrMessageTemplatedDetail.class, 493841450L);

    private static final CsrMessageTemplatedDetail[] EMPTY_ARRAY = new CsrMessageTemplatedDetail[0];

    /**
     * The CSR message template id.
     */
    public Long csrMessageTemplateId = null;

    /**
     * The name of the message.
     */
    public String name = null;

    /**
     * Multiple localized versions of the message, keyed by locale.
     */
    public CsrMessageTemplatedDetail_MapEntry[] localeToMessageList;

    /**
     * The user id of sender.
     */
    public Long senderUserId = null;

    /**
     * CsrMessageTemplatedDetail constructor
     */
    public CsrMessageTemplatedDetail() {
      localeToMessageList = CsrMessageTemplatedDetail_MapEntry.emptyArray();
      // -1 marks the serialized size as not yet computed. The list starts as an empty array, not
      // null, so the writers' length checks skip it.
      cachedSize = -1;
    }

    @Override
	public boolean equals(Object o) {
	  if (o == this) {
		return true;
	  }
	  if (!(o instanceof CsrMessageTemplatedDetail)) {
	    return false;
	  }
	  CsrMessageTemplatedDetail other = (CsrMessageTemplatedDetail) o;
	  if (csrMessageTemplateId == null) {
        if (other.csrMessageTemplateId != null) {
        	return false;
        }
      } else if (!csrMessageTemplateId.equals(other.csrMessageTemplateId)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
        	return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }

      // InternalNano.equals compares the arrays element by element; hashCode uses the matching
      // InternalNano.hashCode.
      if (!InternalNano.equals(localeToMessageList, other.localeToMessageList)) {
        return false;
      }
      if (senderUserId == null) {
        if (other.senderUserId != null) {
        	return false;
        }
      } else if (!senderUserId.equals(other.senderUserId)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
  
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (csrMessageTemplateId == null
          ? 0
          : csrMessageTemplateId.hashCode());
      result = 31 * result + (name == null
          ? 0
          : name.hashCode());
      result = 31 * result + InternalNano.hashCode(localeToMessageList);
      result = 31 * result + (senderUserId == null
          ? 0
          : senderUserId.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Null means absent; 0 is a real value and is written.
      if (csrMessageTemplateId != null) {
        output.writeInt64(10, csrMessageTemplateId.longValue());
      }
      // An empty name is written; only null is skipped.
      if (name != null) {
        output.writeString(11, name);
      }
      // Null elements are skipped, so an array holding nulls serializes the same as one without
      // them.
      if (localeToMessageList != null && localeToMessageList.length > 0) {
        for (int i = 0; i < localeToMessageList.length; ++i) {
          CsrMessageTemplatedDetail_MapEntry element = localeToMessageList[i];
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      if (senderUserId != null) {
        output.writeInt64(13, senderUserId.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();

      if (csrMessageTemplateId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, csrMessageTemplateId.longValue());
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, name);
      }
      // Must skip the same null elements as writeTo.
      if (localeToMessageList != null && localeToMessageList.length > 0) {
        for (int i = 0; i < localeToMessageList.length; ++i) {
          CsrMessageTemplatedDetail_MapEntry element = localeToMessageList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      if (senderUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, senderUserId.longValue());
      }
      return size;
    }

    @Override
    public CsrMessageTemplatedDetail mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Tag 80 is field 10 as a varint (10 * 8).
          case 80: {
          	csrMessageTemplateId = Long.valueOf(input.readInt64());
            break;
          }
          // Tag 90 is field 11, length-delimited (11 * 8 + 2).
          case 90: {
            name = input.readString();
            break;
          }
          // Tag 98 is field 12, length-delimited (12 * 8 + 2).
          case 98: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            int i = localeToMessageList == null
                ? 0
                : localeToMessageList.length;
            CsrMessageTemplatedDetail_MapEntry[] newArray =
                new CsrMessageTemplatedDetail_MapEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(localeToMessageList, 0, newArray, 0, i);
            }
            // Repeated field 12 arrives as consecutive tag-98 records; getRepeatedFieldArrayLength
            // counts that run and leaves the position at its first payload. All but the last
            // element are read followed by readTag to consume the next tag 98. The last element is
            // read without that, so the outer loop reads the tag that follows the run. New entries
            // are appended after any existing ones, so a merge keeps earlier entries.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new CsrMessageTemplatedDetail_MapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CsrMessageTemplatedDetail_MapEntry();
            input.readMessage(newArray[i]);
            localeToMessageList = newArray;
            break;
          }
          // Tag 104 is field 13 as a varint (13 * 8).
          case 104: {
          	senderUserId = Long.valueOf(input.readInt64());
            break;
          }
        }
      }
    }

  }

  public static final class TestDetail extends ExtendableMessageNano<TestDetail> {

    /**
     * Message-typed extension id for this type; data already written refers to it.
     */
    public static final Extension<Object, TestDetail> messageSetExtension = 
      Extension.createMessageTyped(
            11, TestDetail.class, 3369706338L);

    private static final TestDetail[] EMPTY_ARRAY = new TestDetail[0];

    /**
     * A list of detailed nested information
     */
    public TestNestedDetail[] nestedDetail;

    /**
     * Null means count is absent; it is written only when non-null.
     */
    public Integer count = null;

    /**
     * Integer.MIN_VALUE marks color as unset. writeTo and computeSerializedSize skip that value,
     * and mergeFrom never assigns it, so it cannot be sent.
     */
    public int color = Integer.MIN_VALUE;

    public TestDetail() {
      // Starts as an empty array so writers and equals see no elements rather than null.
      nestedDetail = TestNestedDetail.emptyArray();
      cachedSize = -1;
    }

    @Override
	public boolean equals(Object o) {
	  if (o == this) {
		return true;
	  }
	  if (!(o instanceof TestDetail)) {
	    return false;
	  }
	  TestDetail other = (TestDetail) o;
	  if (!InternalNano.equals(nestedDetail, other.nestedDetail)) {
        return false;
      }
      if (count == null) {
        if (other.count != null) {
        	return false;
        }
      } else if (!count.equals(other.count)) {
        return false;
      }
      // Plain int comparison; an unset color on both sides is the same sentinel and compares
      // equal.
      if (color != other.color) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
  
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(nestedDetail);
      result = 31 * result + (count == null
          ? 0
          : count.hashCode());
      result = 31 * result + color;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Null elements are skipped; computeSerializedSize applies the same rule.
      if (nestedDetail != null && nestedDetail.length > 0) {
        for (int i = 0; i < nestedDetail.length; ++i) {
          TestNestedDetail element = nestedDetail[i];
          if (element != null) {
            output.writeMessage(364, element);
          }
        }
      }
      if (count != null) {
        output.writeInt32(1790, count.intValue());
      }
      // Must test the same sentinel as computeSerializedSize, or the cached size and the written
      // bytes disagree.
      if (color != Integer.MIN_VALUE) {
        output.writeInt32(3948, color);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();

      if (nestedDetail != null && nestedDetail.length > 0) {
        for (int i = 0; i < nestedDetail.length; ++i) {
          TestNestedDetail element = nestedDetail[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(364, element);
          }
        }
      }
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1790, count.intValue());
      }
      if (color != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3948, color);
      }
      return size;
    }

    @Override
    public TestDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 2914 is field 364, length-delimited (364 * 8 + 2).
          case 2914: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2914);
            int i = nestedDetail == null
                ? 0
                : nestedDetail.length;
            TestNestedDetail[] newArray =
                new TestNestedDetail[i + arrayLength];
            if (i != 0) {
              System.arraycopy(nestedDetail, 0, newArray, 0, i);
            }
            // Same run-length parse as the map entries: each element except the last eats the
            // following tag 2914. With a run of 3 and 2 existing elements, the new array has 5
            // slots, indexes 2 and 3 consume a trailing tag, and index 4 does not.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new TestNestedDetail();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TestNestedDetail();
            input.readMessage(newArray[i]);
            nestedDetail = newArray;
            break;
          }
          // Tag 14320 is field 1790 as a varint (1790 * 8).
          case 14320: {
            count = Integer.valueOf(input.readInt32());
            break;
          }
          // Tag 31584 is field 3948 as a varint (3948 * 8).
          case 31584: {
            int value = input.readInt32();
            // Only known color values are kept; others are dropped.
            switch (value) {
              case 81009:
              case 63281119:
              case 82564105:
              case 433141802:
                color = value;
                break;
            }
            break;
          }
        }
      }
    }

  }

  /**
   * Used as message details for alerts that indicate that a targeting in a campaign
   * is not applicable.
   */
  public static final class TargetingIncompatibleAlertDetail
      extends ExtendableMessageNano<TargetingIncompatibleAlertDetail> {

    /**
     * Message-typed extension id for this type; data already written refers to it.
     */
    public static final Extension<Object, TargetingIncompatibleAlertDetail> messageSetExtension = 
      Extension.createMessageTyped(
            11, 
            TargetingIncompatibleAlertDetail.class, 
            796011106L);

    private static final TargetingIncompatibleAlertDetail[] EMPTY_ARRAY = 
      new TargetingIncompatibleAlertDetail[0];

    /**
     * The targeting types that are incompatible.
     */
    public TargetingTypeInfo[] incompatibleTargeting;

    public TargetingIncompatibleAlertDetail() {
      // Empty array, not null, so an unparsed instance writes no field 3.
      incompatibleTargeting = TargetingTypeInfo.emptyArray();
      cachedSize = -1;
    }

    @Override
	public boolean equals(Object o) {
	  if (o == this) {
		return true;
	  }
	  if (!(o instanceof TargetingIncompatibleAlertDetail)) {
	    return false;
	  }
	  TargetingIncompatibleAlertDetail other = (TargetingIncompatibleAlertDetail) o;
	  if (!InternalNano.equals(incompatibleTargeting, other.incompatibleTargeting)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
  
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(incompatibleTargeting);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Null elements are skipped; computeSerializedSize applies the same rule.
      if (incompatibleTargeting != null && incompatibleTargeting.length > 0) {
        for (int i = 0; i < incompatibleTargeting.length; ++i) {
          TargetingTypeInfo element = incompatibleTargeting[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();

      if (incompatibleTargeting != null && incompatibleTargeting.length > 0) {
        for (int i = 0; i < incompatibleTargeting.length; ++i) {
          TargetingTypeInfo element = incompatibleTargeting[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public TargetingIncompatibleAlertDetail
        mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 26 is field 3, length-delimited (3 * 8 + 2).
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = incompatibleTargeting == null
                ? 0
                : incompatibleTargeting.length;
            TargetingTypeInfo[] newArray =
                new TargetingTypeInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(incompatibleTargeting, 0, newArray, 0, i);
            }
            // Each element except the last consumes the next tag 26 itself; the last leaves the
            // following tag for the outer readTag. Existing entries stay in front of the new ones.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new TargetingTypeInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TargetingTypeInfo();
            input.readMessage(newArray[i]);
            incompatibleTargeting = newArray;
            break;
          }
        }
      }
    }

  }

}
