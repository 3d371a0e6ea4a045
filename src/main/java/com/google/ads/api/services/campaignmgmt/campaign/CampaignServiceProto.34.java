package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface CampaignServiceProto {
  /**
   * Holds a percent markup and an override flag as fields 3 and 4. An unset field is null and is
   * neither written nor counted in the size.
   */
  public static final class MediaCostType extends ExtendableMessageNano {
    public static final MediaCostType[] EMPTY_ARRAY = new MediaCostType[0];

    public static final Extension<MediaCostType> messageSetExtension =
        Extension.create(1646038342, new Extension.TypeLiteral<MediaCostType>() {});

    public Long percentMarkup;

    public Boolean isOverridden;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MediaCostType)) {
        return false;
      }
      MediaCostType other = (MediaCostType) o;
      if ((percentMarkup == null) ? other.percentMarkup != null
              : !percentMarkup.equals(other.percentMarkup)) {
        return false;
      }
      if ((isOverridden == null) ? other.isOverridden != null
              : !isOverridden.equals(other.isOverridden)) {
        return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are not equal.
      if ((unknownFieldData == null) ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with equal fields from sharing
      // a hash.
      result = 31 * result + getClass().getName().hashCode();
      // Folds the 64-bit value into 32 bits the same way Long.hashCode does, so hashes match
      // equals, which compares the boxed values.
      result = 31 * result + ((percentMarkup == null)
              ? 0
              : (int) (percentMarkup ^ (percentMarkup >>> 32)));
      // True and false hash to 1 and 2 so that both differ from the 0 used for an unset field.
      result = 31 * result + ((isOverridden == null)
              ? 0
              : isOverridden.booleanValue() ? 1 : 2);
      result = 31 * result + ((unknownFieldData == null)
              ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (percentMarkup != null) {
        output.writeInt64(3, percentMarkup);
      }
      if (isOverridden != null) {
        output.writeBool(4, isOverridden);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (percentMarkup != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, percentMarkup);
      }
      if (isOverridden != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, isOverridden);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Caches the size for later use when this message is nested and its length prefix is
      // written; it is recomputed on every call, so changes to fields after this point leave the
      // cache out of date.
      cachedSize = size;
      return size;
    }

    @Override
    public MediaCostType mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted or a nested message's limit has been reached.
          case 0:
            return this;
          // Any tag not matched below, including a known field number with an unexpected wire
          // type, is kept in unknownFieldData so that writeTo re-emits it. storeUnknownField
          // returns false on an end-group tag, which ends this message.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 24 is field 3 with varint wire type (3 * 8 + 0); tag 32 is field 4 the same way.
          case 24: {
            percentMarkup = input.readInt64();
            break;
          }
          case 32: {
            isOverridden = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds an amount in micro units as field 1419; null means unset.
   */
  public static final class Money extends ExtendableMessageNano {
    public static final Money[] EMPTY_ARRAY = new Money[0];

    public static final Extension<Money> messageSetExtension =
        Extension.create(1466352731, new Extension.TypeLiteral<Money>() {});

    public Long microAmount;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Money)) {
        return false;
      }
      Money other = (Money) o;
      if ((microAmount == null) ? other.microAmount != null
              : !microAmount.equals(other.microAmount)) {
        return false;
      }
      if ((unknownFieldData == null) ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((microAmount == null)
              ? 0
              : (int) (microAmount ^ (microAmount >>> 32)));
      result = 31 * result + ((unknownFieldData == null)
              ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (microAmount != null) {
        // Field 1419 needs a two-byte tag, which computeInt64Size accounts for.
        output.writeInt64(1419, microAmount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (microAmount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1419, microAmount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Money mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Field 1419 with varint wire type.
          case 11352: {
            microAmount = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * A single policy violation with three optional string fields, numbered 3 to 5.
   */
  public static final class MultipleMobileAppCreativePolicyViolation
      extends ExtendableMessageNano {
    public static final MultipleMobileAppCreativePolicyViolation[] EMPTY_ARRAY =
        new MultipleMobileAppCreativePolicyViolation[0];

    public static final Extension<MultipleMobileAppCreativePolicyViolation> messageSetExtension =
        Extension.create(1229881350,
            new Extension.TypeLiteral<MultipleMobileAppCreativePolicyViolation>() {});

    public String policyName;

    public String violationText;

    public String externalPolicyName;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MultipleMobileAppCreativePolicyViolation)) {
        return false;
      }
      MultipleMobileAppCreativePolicyViolation other = (MultipleMobileAppCreativePolicyViolation) o;
      if ((policyName == null) ? other.policyName != null : !policyName.equals(other.policyName)) {
        return false;
      }
      if ((violationText == null) ? other.violationText != null
              : !violationText.equals(other.violationText)) {
        return false;
      }
      if ((externalPolicyName == null) ? other.externalPolicyName != null
              : !externalPolicyName.equals(other.externalPolicyName)) {
        return false;
      }
      if ((unknownFieldData == null) ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((policyName == null) ? 0 : policyName.hashCode());
      result = 31 * result + ((violationText == null) ? 0 : violationText.hashCode());
      result = 31 * result + ((externalPolicyName == null) ? 0 : externalPolicyName.hashCode());
      result = 31 * result + ((unknownFieldData == null)
              ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (policyName != null) {
        output.writeString(3, policyName);
      }
      if (violationText != null) {
        output.writeString(4, violationText);
      }
      if (externalPolicyName != null) {
        output.writeString(5, externalPolicyName);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (policyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, policyName);
      }
      if (violationText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, violationText);
      }
      if (externalPolicyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, externalPolicyName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MultipleMobileAppCreativePolicyViolation mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // String tags are field * 8 + 2: fields 3, 4 and 5 give 26, 34 and 42.
          case 26: {
            policyName = input.readString();
            break;
          }
          case 34: {
            violationText = input.readString();
            break;
          }
          case 42: {
            externalPolicyName = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * A repeated string field 3; an empty array means no reasons and writes nothing.
   */
  public static final class MultipleMobileAppDisapprovalReasons
      extends ExtendableMessageNano {
    public static final MultipleMobileAppDisapprovalReasons[] EMPTY_ARRAY =
        new MultipleMobileAppDisapprovalReasons[0];

    public static final Extension<MultipleMobileAppDisapprovalReasons> messageSetExtension =
        Extension.create(1539553096,
            new Extension.TypeLiteral<MultipleMobileAppDisapprovalReasons>() {});

    public String[] disapprovalReasons = WireFormatNano.EMPTY_STRING_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MultipleMobileAppDisapprovalReasons)) {
        return false;
      }
      MultipleMobileAppDisapprovalReasons other = (MultipleMobileAppDisapprovalReasons) o;
      // Arrays.equals treats a null array as equal only to another null array, and compares
      // elements with their own equals.
      if (!Arrays.equals(disapprovalReasons, other.disapprovalReasons)) {
        return false;
      }
      if ((unknownFieldData == null) ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // A null array adds one factor of 31; each element adds its own step.
      if (disapprovalReasons == null) {
        result = 31 * result;
      } else {
        for (String element : disapprovalReasons) {
          result = 31 * result + ((element == null) ? 0 : element.hashCode());
        }
      }
      result = 31 * result + ((unknownFieldData == null)
              ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Unlike the message array, null elements are not skipped here, so every element must be
      // non-null before writing.
      if (disapprovalReasons != null) {
        for (String element : disapprovalReasons) {
          output.writeString(3, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Each string costs its length-prefixed body plus a one-byte tag, since field 3 with wire
      // type 2 encodes as the single byte 26. An empty or null array adds nothing.
      if (disapprovalReasons != null && disapprovalReasons.length > 0) {
        int dataSize = 0;
        for (String element : disapprovalReasons) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // One tag byte per element.
        size += 1 * disapprovalReasons.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MultipleMobileAppDisapprovalReasons mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          case 26: {
            // Repeated tag-26 entries extend the existing array rather than replacing it, so
            // merging twice appends. The field starts as an empty array, so its length is read
            // without a null check.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = disapprovalReasons.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(disapprovalReasons, 0, newArray, 0, i);
            }
            disapprovalReasons = newArray;
            // The last element is read outside the loop so that no tag is consumed after it; the
            // outer readTag then sees the following field. getRepeatedFieldArrayLength counts
            // consecutive tag-26 entries, so arrayLength is at least 1 here.
            for (; i < disapprovalReasons.length - 1; i++) {
              disapprovalReasons[i] = input.readString();
              input.readTag();
            }
            disapprovalReasons[i] = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * A repeated nested message field 3 holding creative policy violations.
   */
  public static final class MultipleMobileAppPolicyViolationErrors
      extends ExtendableMessageNano {
    public static final MultipleMobileAppPolicyViolationErrors[] EMPTY_ARRAY =
        new MultipleMobileAppPolicyViolationErrors[0];

    public static final Extension<MultipleMobileAppPolicyViolationErrors> messageSetExtension =
        Extension.create(2025579916,
            new Extension.TypeLiteral<MultipleMobileAppPolicyViolationErrors>() {});

    public MultipleMobileAppCreativePolicyViolation[] creativePolicyViolations =
        MultipleMobileAppCreativePolicyViolation.EMPTY_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MultipleMobileAppPolicyViolationErrors)) {
        return false;
      }
      MultipleMobileAppPolicyViolationErrors other = (MultipleMobileAppPolicyViolationErrors) o;
      if (!Arrays.equals(creativePolicyViolations, other.creativePolicyViolations)) {
        return false;
      }
      if ((unknownFieldData == null) ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // A null array adds one factor of 31; each element adds its own step.
      if (creativePolicyViolations == null) {
        result = 31 * result;
      } else {
        for (MultipleMobileAppCreativePolicyViolation element : creativePolicyViolations) {
          result = 31 * result + ((element == null) ? 0 : element.hashCode());
        }
      }
      result = 31 * result + ((unknownFieldData == null)
              ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (creativePolicyViolations != null) {
        for (MultipleMobileAppCreativePolicyViolation element : creativePolicyViolations) {
          // Null entries are skipped both here and in getSerializedSize, so the two stay
          // consistent.
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (creativePolicyViolations != null) {
        for (MultipleMobileAppCreativePolicyViolation element : creativePolicyViolations) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MultipleMobileAppPolicyViolationErrors mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            // Unlike the string array, this field is checked for null because a caller may have
            // set it to null; entries that arrive are appended after any existing ones.
            int i = creativePolicyViolations == null ? 0 : this.creativePolicyViolations.length;
            MultipleMobileAppCreativePolicyViolation[] newArray =
                new MultipleMobileAppCreativePolicyViolation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(creativePolicyViolations, 0, newArray, 0, i);
            }
            creativePolicyViolations = newArray;
            // Each element but the last is followed by consuming the next tag, which
            // getRepeatedFieldArrayLength has already counted as another tag 26; the last element
            // leaves the following tag for the outer loop.
            for (; i < creativePolicyViolations.length - 1; i++) {
              creativePolicyViolations[i] = new MultipleMobileAppCreativePolicyViolation();
              input.readMessage(creativePolicyViolations[i]);
              input.readTag();
            }
            creativePolicyViolations[i] = new MultipleMobileAppCreativePolicyViolation();
            input.readMessage(creativePolicyViolations[i]);
            break;
          }
        }
      }
    }
  }

  /**
   * An app setting whose optional fields are numbered 3 and 6 through 12; the two nested message
   * fields start null and are created on first read.
   */
  public static final class MultipleMobileAppSetting extends ExtendableMessageNano {
    public static final MultipleMobileAppSetting[] EMPTY_ARRAY = new MultipleMobileAppSetting[0];

    public static final Extension<MultipleMobileAppSetting> messageSetExtension =
        Extension.create(417771034, new Extension.TypeLiteral<MultipleMobileAppSetting>() {});

    public String appId;

    public String description1;

    public String description2;

    public Long youtubeVideoMediaId;

    public MultipleMobileAppDisapprovalReasons disapprovalReasons = null;

    public MultipleMobileAppPolicyViolationErrors policyViolationErrors = null;

    public String description3;

    public String description4;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MultipleMobileAppSetting)) {
        return false;
      }
      MultipleMobileAppSetting other = (MultipleMobileAppSetting) o;
      if ((appId == null) ? other.appId != null : !appId.equals(other.appId)) {
        return false;
      }
      if ((description1 == null) ? other.description1 != null
              : !description1.equals(other.description1)) {
        return false;
      }
      if ((description2 == null) ? other.description2 != null
              : !description2.equals(other.description2)) {
        return false;
      }
      if ((youtubeVideoMediaId == null) ? other.youtubeVideoMediaId != null
              : !youtubeVideoMediaId.equals(other.youtubeVideoMediaId)) {
        return false;
      }
      if ((disapprovalReasons == null) ? other.disapprovalReasons != null
              : !disapprovalReasons.equals(other.disapprovalReasons)) {
        return false;
      }
      if ((policyViolationErrors == null) ? other.policyViolationErrors != null
              : !policyViolationErrors.equals(other.policyViolationErrors)) {
        return false;
      }
      if ((description3 == null) ? other.description3 != null
              : !description3.equals(other.description3)) {
        return false;
      }
      if ((description4 == null) ? other.description4 != null
              : !description4.equals(other.description4)) {
        return false;
      }
      if ((unknownFieldData == null) ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((appId == null) ? 0 : appId.hashCode());
      result = 31 * result + ((description1 == null) ? 0 : description1.hashCode());
      result = 31 * result + ((description2 == null) ? 0 : description2.hashCode());
      result = 31 * result + ((youtubeVideoMediaId == null)
              ? 0
              : (int) (youtubeVideoMediaId ^ (youtubeVideoMediaId >>> 32)));
      result = 31 * result + ((disapprovalReasons == null) ? 0 : disapprovalReasons.hashCode());
      result = 31 * result + ((policyViolationErrors == null) ? 0 : policyViolationErrors.hashCode());
      result = 31 * result + ((description3 == null) ? 0 : description3.hashCode());
      result = 31 * result + ((description4 == null) ? 0 : description4.hashCode());
      result = 31 * result + ((unknownFieldData == null)
              ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (appId != null) {
        output.writeString(3, appId);
      }
      if (description1 != null) {
        output.writeString(6, description1);
      }
      if (description2 != null) {
        output.writeString(7, description2);
      }
      if (youtubeVideoMediaId != null) {
        output.writeInt64(8, youtubeVideoMediaId);
      }
      if (disapprovalReasons != null) {
        output.writeMessage(9, disapprovalReasons);
      }
      if (policyViolationErrors != null) {
        output.writeMessage(10, policyViolationErrors);
      }
      if (description3 != null) {
        output.writeString(11, description3);
      }
      if (description4 != null) {
        output.writeString(12, description4);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (appId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, appId);
      }
      if (description1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, description1);
      }
      if (description2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, description2);
      }
      if (youtubeVideoMediaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, youtubeVideoMediaId);
      }
      if (disapprovalReasons != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, disapprovalReasons);
      }
      if (policyViolationErrors != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, policyViolationErrors);
      }
      if (description3 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, description3);
      }
      if (description4 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, description4);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MultipleMobileAppSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tags follow field * 8 + wire type: 50 and 58 are strings 6 and 7, 64 is the varint
          // field 8, 74 and 82 are messages 9 and 10, and 90 and 98 are strings 11 and 12.
          case 26: {
            appId = input.readString();
            break;
          }
          case 50: {
            description1 = input.readString();
            break;
          }
          case 58: {
            description2 = input.readString();
            break;
          }
          case 64: {
            youtubeVideoMediaId = input.readInt64();
            break;
          }
          // A repeated occurrence of a singular message field merges into the existing instance
          // instead of replacing it, so repeated disapproval reasons accumulate.
          case 74: {
            if (disapprovalReasons == null) {
              disapprovalReasons = new MultipleMobileAppDisapprovalReasons();
            }
            input.readMessage(disapprovalReasons);
            break;
          }
          case 82: {
            if (policyViolationErrors == null) {
              policyViolationErrors = new MultipleMobileAppPolicyViolationErrors();
            }
            input.readMessage(policyViolationErrors);
            break;
          }
          case 90: {
            description3 = input.readString();
            break;
          }
          case 98: {
            description4 = input.readString();
            break;
          }
        }
      }
    }
  }
}
