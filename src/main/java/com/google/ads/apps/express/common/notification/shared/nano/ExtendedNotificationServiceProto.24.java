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
   * Message with no declared fields. Any tags it reads are kept as unknown field data, so equals
   * and hashCode depend only on that data.
   */
  public static final class ExpressOpenDialogAction_EditBudgetAction
      extends ExtendableMessageNano<ExpressOpenDialogAction_EditBudgetAction> {

    /**
     * The value 11 is the nano message type code. The long value is the extension tag and must
     * stay in step with whatever reads this extension.
     */
    public static final Extension<Object, ExpressOpenDialogAction_EditBudgetAction>
        messageSetExtension = Extension.createMessageTyped(11,
            ExpressOpenDialogAction_EditBudgetAction.class, 2793742434L);

    private static final ExpressOpenDialogAction_EditBudgetAction[] EMPTY_ARRAY =
        new ExpressOpenDialogAction_EditBudgetAction[0];

    public ExpressOpenDialogAction_EditBudgetAction() {
      // -1 marks the serialized size as not yet computed, so the first size query computes it
      // instead of reusing a stale value.
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressOpenDialogAction_EditBudgetAction) {
        ExpressOpenDialogAction_EditBudgetAction other =
            (ExpressOpenDialogAction_EditBudgetAction) object;
        // A null and an empty unknown-field store count as equal. hashCode folds both to 0 so
        // equal objects keep equal hashes.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public ExpressOpenDialogAction_EditBudgetAction mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag is (field number << 3) | wire type. A tag of 0 means the input is exhausted.
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            // Skips and keeps the field. It returns false on a tag that ends the enclosing group,
            // which also ends this message.
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Message with no declared fields. Any tags it reads are kept as unknown field data, so equals
   * and hashCode depend only on that data.
   */
  public static final class ExpressOpenDialogAction_EditProductServiceAction
      extends ExtendableMessageNano<ExpressOpenDialogAction_EditProductServiceAction> {

    public static final Extension<Object, ExpressOpenDialogAction_EditProductServiceAction>
        messageSetExtension = Extension.createMessageTyped(11,
            ExpressOpenDialogAction_EditProductServiceAction.class, 3570282090L);

    private static final ExpressOpenDialogAction_EditProductServiceAction[] EMPTY_ARRAY =
        new ExpressOpenDialogAction_EditProductServiceAction[0];

    public ExpressOpenDialogAction_EditProductServiceAction() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressOpenDialogAction_EditProductServiceAction) {
        ExpressOpenDialogAction_EditProductServiceAction other =
            (ExpressOpenDialogAction_EditProductServiceAction) object;
        // A null and an empty unknown-field store count as equal. This matches the 0 hash used in
        // hashCode.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public ExpressOpenDialogAction_EditProductServiceAction mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            // Keeps the unrecognised field. A false return ends this message at a group-end tag.
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Message with no declared fields. Any tags it reads are kept as unknown field data, so equals
   * and hashCode depend only on that data.
   */
  public static final class ExpressOpenDialogAction_EditAdAction
      extends ExtendableMessageNano<ExpressOpenDialogAction_EditAdAction> {

    public static final Extension<Object, ExpressOpenDialogAction_EditAdAction>
        messageSetExtension = Extension.createMessageTyped(11,
            ExpressOpenDialogAction_EditAdAction.class, 4229502802L);

    private static final ExpressOpenDialogAction_EditAdAction[] EMPTY_ARRAY =
        new ExpressOpenDialogAction_EditAdAction[0];

    public ExpressOpenDialogAction_EditAdAction() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressOpenDialogAction_EditAdAction) {
        ExpressOpenDialogAction_EditAdAction other =
            (ExpressOpenDialogAction_EditAdAction) object;
        // A null and an empty unknown-field store count as equal. This matches the 0 hash used in
        // hashCode.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public ExpressOpenDialogAction_EditAdAction mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            // Keeps the unrecognised field. A false return ends this message at a group-end tag.
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Each boxed Long is null when absent. Zero is a present value and is still written, so null and
   * 0 are not interchangeable.
   */
  public static final class ExpressLocalizedNotification
      extends ExtendableMessageNano<ExpressLocalizedNotification> {

    public static final Extension<Object, ExpressLocalizedNotification> messageSetExtension =
        Extension.createMessageTyped(
            11, ExpressLocalizedNotification.class, 2591956426L);

    private static final ExpressLocalizedNotification[] EMPTY_ARRAY =
        new ExpressLocalizedNotification[0];

    public Long promotionId = null;

    public Long expressBusinessId = null;

    public Long physicalStoreKey = null;

    public Long cbdbListingId = null;

    public Long socialProfileId = null;

    public ExpressLocalizedNotification() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressLocalizedNotification) {
        ExpressLocalizedNotification other = (ExpressLocalizedNotification) object;
        // Fields compare null-to-null as equal. Any other pairing uses Long.equals, so a null
        // never matches 0.
        if ((this.promotionId == null ? other.promotionId == null : this.promotionId.equals(other.promotionId))
            && (this.expressBusinessId == null ? other.expressBusinessId == null : this.expressBusinessId.equals(other.expressBusinessId))
            && (this.physicalStoreKey == null ? other.physicalStoreKey == null : this.physicalStoreKey.equals(other.physicalStoreKey))
            && (this.cbdbListingId == null ? other.cbdbListingId == null : this.cbdbListingId.equals(other.cbdbListingId))
            && (this.socialProfileId == null ? other.socialProfileId == null : this.socialProfileId.equals(other.socialProfileId))) {
          if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
          } else {
            result = unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    public int hashCode() {
      // The class name seeds the hash, so two field-less messages of different types hash apart.
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (this.promotionId == null ? 0 : this.promotionId.hashCode());
      result = result * 31 + (this.expressBusinessId == null ? 0 : this.expressBusinessId.hashCode());
      result = result * 31 + (this.physicalStoreKey == null ? 0 : this.physicalStoreKey.hashCode());
      result = result * 31 + (this.cbdbListingId == null ? 0 : this.cbdbListingId.hashCode());
      result = result * 31 + (this.socialProfileId == null ? 0 : this.socialProfileId.hashCode());
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields go out in ascending field-number order, and unknown fields are appended last by
     * super.writeTo. Any field added here must also be added to computeSerializedSize with the
     * same number, or the cached size will not match the bytes written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.promotionId != null) {
        // Field numbers above 15 take a multi-byte tag. computeInt64Size accounts for that.
        output.writeInt64(225, this.promotionId);
      }
      if (this.expressBusinessId != null) {
        output.writeInt64(1409, this.expressBusinessId);
      }
      if (this.physicalStoreKey != null) {
        output.writeInt64(1807, this.physicalStoreKey);
      }
      if (this.cbdbListingId != null) {
        output.writeInt64(3227, this.cbdbListingId);
      }
      if (this.socialProfileId != null) {
        output.writeInt64(3404, this.socialProfileId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      // The base size covers the retained unknown fields.
      int size = super.computeSerializedSize();
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(225, this.promotionId);
      }
      if (this.expressBusinessId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1409, this.expressBusinessId);
      }
      if (this.physicalStoreKey != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1807, this.physicalStoreKey);
      }
      if (this.cbdbListingId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3227, this.cbdbListingId);
      }
      if (this.socialProfileId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3404, this.socialProfileId);
      }
      return size;
    }

    public ExpressLocalizedNotification mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        // Java matches case labels regardless of order, so placing default first changes nothing.
        // It does not swallow the numbered cases below.
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
          // Tag 1800 is 225 << 3 with varint wire type 0, matching writeInt64(225, ...).
          case 1800:
            this.promotionId = input.readInt64();
            break;
          // 1409 << 3 = 11272.
          case 11272:
            this.expressBusinessId = input.readInt64();
            break;
          // 1807 << 3 = 14456.
          case 14456:
            this.physicalStoreKey = input.readInt64();
            break;
          // 3227 << 3 = 25816.
          case 25816:
            this.cbdbListingId = input.readInt64();
            break;
          // 3404 << 3 = 27232.
          case 27232:
            // A repeated occurrence of any scalar field overwrites the earlier value, so the last
            // one read wins.
            this.socialProfileId = input.readInt64();
            break;
        }
      }
    }
  }

  /**
   * Holds a repeated string field plus three optional singular fields. Null means absent for the
   * singular ones.
   */
  public static final class ExpressCreativeDisapprovedErrorDetail
      extends ExtendableMessageNano<ExpressCreativeDisapprovedErrorDetail> {

    public static final Extension<Object, ExpressCreativeDisapprovedErrorDetail> messageSetExtension =
        Extension.createMessageTyped(
            11, ExpressCreativeDisapprovedErrorDetail.class, 2672642834L);

    private static final ExpressCreativeDisapprovedErrorDetail[] EMPTY_ARRAY =
        new ExpressCreativeDisapprovedErrorDetail[0];

    /**
     * Starts as the shared empty array rather than null. writeTo, computeSerializedSize and
     * mergeFrom also tolerate null.
     */
    public String[] trademarks = WireFormatNano.EMPTY_STRING_ARRAY;

    public String shortDisapprovalReason = null;

    public String longDisapprovalReason = null;

    public Long disapprovalHelpId = null;

    public ExpressCreativeDisapprovedErrorDetail() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressCreativeDisapprovedErrorDetail) {
        ExpressCreativeDisapprovedErrorDetail other =
            (ExpressCreativeDisapprovedErrorDetail) object;
        // The array is compared element-wise through InternalNano, not by reference.
        if (InternalNano.equals(this.trademarks, other.trademarks)
            && (this.shortDisapprovalReason == null ? other.shortDisapprovalReason == null : this.shortDisapprovalReason.equals(other.shortDisapprovalReason))
            && (this.longDisapprovalReason == null ? other.longDisapprovalReason == null : this.longDisapprovalReason.equals(other.longDisapprovalReason))
            && (this.disapprovalHelpId == null
              ? other.disapprovalHelpId == null
              : this.disapprovalHelpId.equals(other.disapprovalHelpId))) {
          if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
          } else {
            result = unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + InternalNano.hashCode(this.trademarks);
      result = result * 31 + (this.shortDisapprovalReason == null ? 0 : this.shortDisapprovalReason.hashCode());
      result = result * 31 + (this.longDisapprovalReason == null ? 0 : this.longDisapprovalReason.hashCode());
      result = result * 31 + (this.disapprovalHelpId == null ? 0 : this.disapprovalHelpId.hashCode());
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null entries in the array are skipped silently, so an array of only nulls writes nothing.
      if (this.trademarks != null && this.trademarks.length > 0) {
        for (int i = 0; i < this.trademarks.length; i++) {
          String element = this.trademarks[i];
          if (element != null) {
            // Each string is written as its own field-10 record. Field 10 with wire type 2 gives
            // tag 82, which fits in one byte.
            output.writeString(10, element);
          }
        }
      }
      if (this.shortDisapprovalReason != null) {
        output.writeString(11, this.shortDisapprovalReason);
      }
      if (this.longDisapprovalReason != null) {
        output.writeString(12, this.longDisapprovalReason);
      }
      if (this.disapprovalHelpId != null) {
        output.writeInt64(13, this.disapprovalHelpId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This must count exactly the elements writeTo emits, so it skips nulls the same way.
      if (this.trademarks != null && this.trademarks.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.trademarks.length; i++) {
          String element = this.trademarks[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // one tag byte per non-null element
        size += 1 * dataCount;
      }
      if (this.shortDisapprovalReason != null) {
        // computeStringSize includes the one-byte tag for field 11.
        size += CodedOutputByteBufferNano.computeStringSize(11, this.shortDisapprovalReason);
      }
      if (this.longDisapprovalReason != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.longDisapprovalReason);
      }
      if (this.disapprovalHelpId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, this.disapprovalHelpId);
      }
      return size;
    }

    public ExpressCreativeDisapprovedErrorDetail mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
          // 82 = (10 << 3) | 2, the length-delimited tag for field 10.
          case 82:
            // append the run of consecutive repeated strings to the existing array
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            // New elements are appended after any already present, so merging twice concatenates
            // the two lists.
            int i = this.trademarks == null ? 0 : this.trademarks.length;
            // Worked example: with 2 existing trademarks and a run of 3, the new array holds 5.
            // Indices 2 to 4 are filled from the input.
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.trademarks, 0, newArray, 0, i);
            }
            // Every element but the last is followed by reading the next tag. That tag is already
            // known to be 82, because the counted run contains only that tag. The last element is
            // read without consuming a following tag, so the outer loop reads whatever comes next.
            while (i < newArray.length - 1) {
              newArray[i] = input.readString();
              input.readTag();
              i++;
            }
            newArray[i] = input.readString();
            this.trademarks = newArray;
            break;
          // 90 = (11 << 3) | 2.
          case 90:
            this.shortDisapprovalReason = input.readString();
            break;
          // 98 = (12 << 3) | 2.
          case 98:
            this.longDisapprovalReason = input.readString();
            break;
          // 104 = (13 << 3) | 0, a varint.
          case 104:
            this.disapprovalHelpId = input.readInt64();
            break;
        }
      }
    }
  }

  /**
   * Uses field numbers 10 to 13 for the same identifiers that ExpressLocalizedNotification stores
   * under much higher numbers. The two messages are therefore not wire-compatible with each other.
   */
  public static final class ExpressBusinessInfo
      extends ExtendableMessageNano<ExpressBusinessInfo> {

    public static final Extension<Object, ExpressBusinessInfo> messageSetExtension =
        Extension.createMessageTyped(11, ExpressBusinessInfo.class, 407504538L);

    private static final ExpressBusinessInfo[] EMPTY_ARRAY =
        new ExpressBusinessInfo[0];

    /**
     * A null field is absent. Zero is still serialized.
     */
    public Long expressBusinessId = null;

    public Long socialProfileId = null;

    public Long cbdbListingId = null;

    public Long physicalStoreKey = null;

    public ExpressBusinessInfo() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressBusinessInfo) {
        ExpressBusinessInfo other = (ExpressBusinessInfo) object;
        // Each Long compares null-to-null as equal and otherwise uses Long.equals.
        if ((this.expressBusinessId == null
              ? other.expressBusinessId == null
              : this.expressBusinessId.equals(other.expressBusinessId))
            && (this.socialProfileId == null ? other.socialProfileId == null : this.socialProfileId.equals(other.socialProfileId))
            && (this.cbdbListingId == null ? other.cbdbListingId == null : this.cbdbListingId.equals(other.cbdbListingId))
            && (this.physicalStoreKey == null ? other.physicalStoreKey == null : this.physicalStoreKey.equals(other.physicalStoreKey))) {
          if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
          } else {
            result = unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (this.expressBusinessId == null ? 0 : this.expressBusinessId.hashCode());
      result = result * 31 + (this.socialProfileId == null ? 0 : this.socialProfileId.hashCode());
      result = result * 31 + (this.cbdbListingId == null ? 0 : this.cbdbListingId.hashCode());
      result = result * 31 + (this.physicalStoreKey == null ? 0 : this.physicalStoreKey.hashCode());
      result = result * 31
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * All four field numbers are at most 15, so each tag is one byte. The order must match
     * computeSerializedSize.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.expressBusinessId != null) {
        output.writeInt64(10, this.expressBusinessId);
      }
      if (this.socialProfileId != null) {
        output.writeInt64(11, this.socialProfileId);
      }
      if (this.cbdbListingId != null) {
        output.writeInt64(12, this.cbdbListingId);
      }
      if (this.physicalStoreKey != null) {
        output.writeInt64(13, this.physicalStoreKey);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      // Starts from the size of the retained unknown fields.
      int size = super.computeSerializedSize();
      if (this.expressBusinessId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.expressBusinessId);
      }
      if (this.socialProfileId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.socialProfileId);
      }
      if (this.cbdbListingId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.cbdbListingId);
      }
      if (this.physicalStoreKey != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, this.physicalStoreKey);
      }
      return size;
    }

    public ExpressBusinessInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
          // 80 = 10 << 3 with varint wire type.
          case 80:
            this.expressBusinessId = input.readInt64();
            break;
          // 88 = 11 << 3.
          case 88:
            this.socialProfileId = input.readInt64();
            break;
          // 96 = 12 << 3.
          case 96:
            this.cbdbListingId = input.readInt64();
            break;
          // 104 = 13 << 3. A later occurrence of the same field overwrites the earlier one.
          case 104:
            this.physicalStoreKey = input.readInt64();
            break;
        }
      }
    }
  }
}
