package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public interface ExtendedNotificationServiceProto {
  final class ZeroListingsSynced extends ExtendableMessageNano<ZeroListingsSynced> {
    /**
     * Registers this message as a MessageSet extension under the given type id; changing the id
     * breaks decoding of already stored data.
     */
    public static final Extension<Object, ZeroListingsSynced> messageSetExtension =
        Extension.createMessageTyped(11,
            ZeroListingsSynced.class,
            1966220018L);
    private static final ZeroListingsSynced[] EMPTY_ARRAY = new ZeroListingsSynced[0];
	  /**
	   * Boxed fields use null for "not set", so an explicit 0 is still written and distinguishable
	   * from absence.
	   */
	  public Long feedId = null;
	  public Long systemFeedMetadataHashValue = null;

	  public ZeroListingsSynced() {
	    // -1 marks the serialized size as not yet computed; computeSerializedSize refreshes it on
	    // demand.
	    cachedSize = -1;
	  }

	  public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    if (!(o instanceof ZeroListingsSynced)) {
	      return false;
	    }
	    ZeroListingsSynced other = (ZeroListingsSynced)o;
	    return (feedId == null ?
	        other.feedId == null :
	        feedId.equals(other.feedId))
	        && (systemFeedMetadataHashValue == null ?
	        other.systemFeedMetadataHashValue == null :
	        systemFeedMetadataHashValue.equals(other.systemFeedMetadataHashValue))
	        && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
	        ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
	        unknownFieldData.equals(other.unknownFieldData));
	  }

	  public int hashCode() {
	    // Seeding with the class name keeps messages of different types with equal field values
	    // from sharing a hash.
	    int result = 527 + getClass().getName().hashCode();
	    result = result * 31 + (feedId == null ? 0 : feedId.hashCode());
	    result = result * 31 + (systemFeedMetadataHashValue == null ? 0 : systemFeedMetadataHashValue.hashCode());
	    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
	        0 : unknownFieldData.hashCode());
	    return result;
	  }

	  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
	    if (feedId != null) {
	      output.writeInt64(10, feedId);
	    }
	    if (systemFeedMetadataHashValue != null) {
	      output.writeInt64(11, systemFeedMetadataHashValue);
	    }
	    // Unknown fields are written after the known ones, so output order is known fields first
	    // regardless of input order.
	    super.writeTo(output);
	  }

	  protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    if (feedId != null) {
	      size += CodedOutputByteBufferNano.computeInt64Size(10, feedId);
	    }
	    if (systemFeedMetadataHashValue != null) {
	      size += CodedOutputByteBufferNano.computeInt64Size(11, systemFeedMetadataHashValue);
	    }
	    return size;
	  }

	  @Override
	  public ZeroListingsSynced mergeFrom(CodedInputByteBufferNano input) throws
	      java.io.IOException {
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        // Tag 0 means end of input.
	        case 0:
	          return this;
	        // Tag = field number * 8 + wire type: 80 is field 10 varint and 88 is field 11 varint,
	        // matching writeTo.
	        case 80:
	          feedId = input.readInt64();
	          break;
	        case 88:
	          systemFeedMetadataHashValue = input.readInt64();
	          break;
	        default:
	          // Unrecognized tags are kept in unknownFieldData so they are written back out by
	          // super.writeTo; a false return ends parsing at an end-group tag.
	          if (!storeUnknownField(input, tag)) {
	            return this;
	          }
	          break;
	      }
	    }
	  }
  }

  final class UseCaseStats extends ExtendableMessageNano<UseCaseStats> {
    public static final Extension<Object, UseCaseStats> messageSetExtension =
        Extension.createMessageTyped(11,
            UseCaseStats.class,
            4122184394L);
    private static final UseCaseStats[] EMPTY_ARRAY = new UseCaseStats[0];
	  public String useCaseName = null;
	  public Float ratio = null;

	  public static UseCaseStats[] emptyArray() {
	    return EMPTY_ARRAY;
	  }

	  public UseCaseStats() {
	    cachedSize = -1;
	  }

	  public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    if (!(o instanceof UseCaseStats)) {
	      return false;
	    }
	    UseCaseStats other = (UseCaseStats)o;
	    return
	         (useCaseName == null ?
	        other.useCaseName == null :
	        useCaseName.equals(other.useCaseName))
	        && (ratio == null ?
	        other.ratio == null :
	        ratio.equals(other.ratio))
	        && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
	        ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
	        unknownFieldData.equals(other.unknownFieldData));
	  }

	  public int hashCode() {
	    int result = 527 + getClass().getName().hashCode();
	    result = result * 31 + (useCaseName == null ? 0 : useCaseName.hashCode());
	    result = result * 31 + (ratio == null ? 0 : ratio.hashCode());
	    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
	        0 : unknownFieldData.hashCode());
	    return result;
	  }

	  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
	    if (useCaseName != null) {
	      output.writeString(3, useCaseName);
	    }
	    if (ratio != null) {
	      output.writeFloat(4, ratio);
	    }
	    super.writeTo(output);
	  }

	  protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    if (useCaseName != null) {
	      size += CodedOutputByteBufferNano.computeStringSize(3, useCaseName);
	    }
	    if (ratio != null) {
	      size += CodedOutputByteBufferNano.computeFloatSize(4, ratio);
	    }
	    return size;
	  }

	  @Override
	  public UseCaseStats mergeFrom(CodedInputByteBufferNano input) throws
	      java.io.IOException {
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        case 0:
	          return this;
	        // 26 is field 3 length-delimited (string); 37 is field 4 with wire type 5, the fixed
	        // 32-bit form used for float.
	        case 26:
	          useCaseName = input.readString();
	          break;
	        case 37:
	          ratio = input.readFloat();
	          break;
	        default:
	          if (!storeUnknownField(input, tag)) {
	            return this;
	          }
	          break;
	      }
	    }
	  }
  }

  final class TestNestedDetail extends ExtendableMessageNano<TestNestedDetail> {
    public static final Extension<Object, TestNestedDetail> messageSetExtension =
            Extension.createMessageTyped(11,
                    TestNestedDetail.class,
                    160159402L);
    private static final TestNestedDetail[] EMPTY_ARRAY = new TestNestedDetail[0];
    public static TestNestedDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public String label = null;
    public Integer value = null;

    public TestNestedDetail() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TestNestedDetail)) {
        return false;
      }
      TestNestedDetail other = (TestNestedDetail)o;
      return
              (label == null ?
                      other.label == null :
                      label.equals(other.label))
                      && (value == null ?
                      other.value == null :
                      value.equals(other.value))
                      && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
                      ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
                      unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (label == null ? 0 : label.hashCode());
      result = result * 31 + (value == null ? 0 : value.hashCode());
      result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
              0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (label != null) {
        output.writeString(2808, label);
      }
      if (value != null) {
        output.writeInt32(3099, value);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (label != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2808, label);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3099, value);
      }
      return size;
    }

    @Override
    public TestNestedDetail mergeFrom(CodedInputByteBufferNano input) throws
            java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 22466 is field 2808 with wire type 2 (2808 * 8 + 2) and 24792 is field 3099 with
          // wire type 0 (3099 * 8), matching the field numbers used in writeTo.
          case 22466:
            label = input.readString();
            break;
          case 24792:
            value = input.readInt32();
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  final class TargetingTypeInfo extends ExtendableMessageNano<TargetingTypeInfo> {
    public static final Extension<Object, TargetingTypeInfo> messageSetExtension =
        Extension.createMessageTyped(11,
            TargetingTypeInfo.class,
            3064951490L);
    private static final TargetingTypeInfo[] EMPTY_ARRAY = new TargetingTypeInfo[0];
    public static TargetingTypeInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }
    /**
     * Integer.MIN_VALUE marks adType as unset, so it is omitted on write. A real value equal to
     * MIN_VALUE could not be serialized.
     */
    public int adType = Integer.MIN_VALUE;
    public int[] targetingCriteria = WireFormatNano.EMPTY_INT_ARRAY;

    public TargetingTypeInfo() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetingTypeInfo)) {
        return false;
      }
      TargetingTypeInfo other = (TargetingTypeInfo)o;
      return
          adType == other.adType
              && InternalNano.equals(targetingCriteria, other.targetingCriteria)
              && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
              ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + adType;
      result = result * 31
          + InternalNano.hashCode(targetingCriteria);
      result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (adType != Integer.MIN_VALUE) {
        output.writeInt32(3, adType);
      }
      // Writes the unpacked form, one tag per element, even though mergeFrom also accepts the
      // packed form.
      if (targetingCriteria != null && targetingCriteria.length > 0) {
        for (int i = 0; i < targetingCriteria.length; i++) {
          output.writeInt32(4, targetingCriteria[i]);
        }
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (adType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, adType);
      }
      if (targetingCriteria != null && targetingCriteria.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < targetingCriteria.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(targetingCriteria[i]);
        }
        size += dataSize;
        // Each element carries its own one-byte tag (field 4, wire type 0 = 32), so the size is
        // the varint data plus one byte per element. Example: {1, 2, 3} costs 3 data bytes and 3
        // tag bytes.
        size += 1 * targetingCriteria.length;
      }
      return size;
    }

    @Override
    public TargetingTypeInfo mergeFrom(CodedInputByteBufferNano input) throws
        java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Only 0 and 1 are accepted for adType; any other value is read and discarded, leaving
          // adType at its previous value rather than storing it as unknown data.
          case 24: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
                adType = value;
                break;
              default:
                break;
            }
            break;
          }
          case 32: {
            // A packed run has been seen as its first element's tag; getRepeatedFieldArrayLength
            // counts that tag and its consecutive repeats, then rewinds to the first value.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
            int[] values = new int[arrayLength];
            int i = 0;
            int count = 0;
            while (i < arrayLength) {
              // Element 0's tag was consumed by the switch; each later element is preceded by its
              // own tag (32), so that tag is skipped here.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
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
                  // Values outside 0..8 are dropped rather than stored as unknown fields, so count
                  // can end smaller than arrayLength. Example: inputs 2, 9, 5 give count 2 and
                  // values {2, 5, 0}.
                  values[count++] = value;
                // Reached by fall-through after a stored value and directly for a rejected one;
                // either way nothing more happens for this element.
                default:
                  break;
              }
              i++;
            }
            if (count != 0) {
              int j = targetingCriteria == null ? 0 : targetingCriteria.length;
              // The scratch array is reused only when nothing was held before and every element
              // was accepted; otherwise its unused tail slots would leak into the field.
              if (j == 0 && count == values.length) {
                targetingCriteria = values;
                break;
              }
              // Earlier entries are kept and new ones appended, so repeated occurrences of field 4
              // accumulate rather than replace.
              int[] newArray = new int[j + count];
              if (j != 0) {
                System.arraycopy(targetingCriteria, 0, newArray, 0, j);
              }
              System.arraycopy(values, 0, newArray, j, count);
              targetingCriteria = newArray;
            }
            break;
          }
          case 34: {
            // Tag 34 is field 4 in packed form: a varint byte length followed by raw varints. The
            // limit confines reads to that payload and must be popped on every path.
            int limit = input.pushLimit(input.readRawVarint32());
            int startPos = input.getPosition();
            int arrayLength = 0;
            // First pass only counts accepted values so the result array can be sized exactly; the
            // stream is then rewound to reread them.
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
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
                  arrayLength++;
                  break;
                default:
                  break;
              }
            }
            // When nothing in the payload is accepted the stream is left at the limit and the
            // field is unchanged.
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              int j = targetingCriteria == null ? 0 : targetingCriteria.length;
              int[] newArray = new int[j + arrayLength];
              if (j != 0) {
                System.arraycopy(targetingCriteria, 0, newArray, 0, j);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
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
                    newArray[j++] = value;
                    break;
                  default:
                    break;
                }
              }
              targetingCriteria = newArray;
            }
            // Restores the enclosing limit; the packed payload has been fully consumed by now
            // whether or not any value was kept.
            input.popLimit(limit);
            break;
          }
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  final class TargetingRevokedUserListAlertDetail extends ExtendableMessageNano<TargetingRevokedUserListAlertDetail> {
    public static final Extension<Object, TargetingRevokedUserListAlertDetail> messageSetExtension =
        Extension.createMessageTyped(11,
            TargetingRevokedUserListAlertDetail.class,
            4065326802L);
    private static final TargetingRevokedUserListAlertDetail[] EMPTY_ARRAY =
        new TargetingRevokedUserListAlertDetail[0];
    public RevokedUserListInfo[] revokedUserLists = RevokedUserListInfo.emptyArray();

    public TargetingRevokedUserListAlertDetail() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetingRevokedUserListAlertDetail)) {
        return false;
      }
      TargetingRevokedUserListAlertDetail other = (TargetingRevokedUserListAlertDetail)o;
      return
          InternalNano.equals(revokedUserLists, other.revokedUserLists)
              && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
              ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31
          + InternalNano.hashCode(revokedUserLists);
      result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (revokedUserLists != null && revokedUserLists.length > 0) {
        for (int i = 0; i < revokedUserLists.length; i++) {
          RevokedUserListInfo element = revokedUserLists[i];
          // Null slots are skipped on write, so a null-containing array does not round-trip with
          // the same length. computeSerializedSize skips the same slots so the two stay in step.
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (revokedUserLists != null && revokedUserLists.length > 0) {
        for (int i = 0; i < revokedUserLists.length; i++) {
          RevokedUserListInfo element = revokedUserLists[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public TargetingRevokedUserListAlertDetail mergeFrom(CodedInputByteBufferNano input) throws
        java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 26: {
            // All consecutive occurrences of field 3 are read in one pass; the array grows by that
            // count and existing entries stay in front.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = revokedUserLists == null ? 0 : revokedUserLists.length;
            RevokedUserListInfo[] newArray =
                new RevokedUserListInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(revokedUserLists, 0, newArray, 0, i);
            }
            // Every message but the last is followed by the next occurrence's tag, which is
            // skipped; the last has none, so it is read outside the loop without consuming a tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RevokedUserListInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new RevokedUserListInfo();
            input.readMessage(newArray[i]);
            revokedUserLists = newArray;
            break;
          }
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  final class UserInviteDetail extends ExtendableMessageNano<UserInviteDetail> {
    public static final Extension<Object, UserInviteDetail> messageSetExtension =
        Extension.createMessageTyped(11,
            UserInviteDetail.class,
            2390014898L);
    private static final UserInviteDetail[] EMPTY_ARRAY = new UserInviteDetail[0];
    public Long invitationId = null;

    public UserInviteDetail() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserInviteDetail)) {
        return false;
      }
      UserInviteDetail other = (UserInviteDetail)o;
      return (invitationId == null ?
              other.invitationId == null :
              invitationId.equals(other.invitationId))
             && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
             ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
             unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (invitationId == null ? 0 : invitationId.hashCode());
      result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
              0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (invitationId != null) {
        output.writeInt64(3, invitationId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (invitationId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, invitationId);
      }
      return size;
    }

    @Override
    public UserInviteDetail mergeFrom(CodedInputByteBufferNano input) throws
        java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 24:
            invitationId = input.readInt64();
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}
