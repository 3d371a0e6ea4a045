package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Nested protobuf message types for third-party verifiers, targeting settings and target
 * errors, with their equality, hashing, serialization and parsing logic.
 */
public interface CampaignServiceProto {

  /** Additional settings for specific third party verifier. */
  public static final class ThirdPartyVerifier extends ExtendableMessageNano {
    public static final ThirdPartyVerifier[] EMPTY_ARRAY = new ThirdPartyVerifier[0];
    public static final Extension<ThirdPartyVerifier> messageSetExtension =
        Extension.create(1454608890, new Extension.TypeLiteral<ThirdPartyVerifier>() {});
    public Boolean isOverridden;
    public IntegralAdScienceThirdPartyVerifier IntegralAdScienceThirdPartyVerifier = null;
    public DoubleVerifyThirdPartyVerifier DoubleVerifyThirdPartyVerifier = null;
    public AdLooxThirdPartyVerifier AdLooxThirdPartyVerifier = null;
    public NielsenRateCard NielsenRateCard = null;
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ThirdPartyVerifier)) {
        return false;
      }
      ThirdPartyVerifier other = (ThirdPartyVerifier) o;
      if (IntegralAdScienceThirdPartyVerifier == null) {
        if (other.IntegralAdScienceThirdPartyVerifier != null) {
          return false;
        }
      } else if (!IntegralAdScienceThirdPartyVerifier.equals(
          other.IntegralAdScienceThirdPartyVerifier)) {
        return false;
      }
      if (DoubleVerifyThirdPartyVerifier == null) {
        if (other.DoubleVerifyThirdPartyVerifier != null) {
          return false;
        }
      } else if (!DoubleVerifyThirdPartyVerifier.equals(other.DoubleVerifyThirdPartyVerifier)) {
        return false;
      }
      if (isOverridden == null) {
        if (other.isOverridden != null) {
          return false;
        }
      } else if (!isOverridden.equals(other.isOverridden)) {
        return false;
      }
      if (AdLooxThirdPartyVerifier == null) {
        if (other.AdLooxThirdPartyVerifier != null) {
          return false;
        }
      } else if (!AdLooxThirdPartyVerifier.equals(other.AdLooxThirdPartyVerifier)) {
        return false;
      }
      // Every field, including isOverridden and unknownFieldData, takes part in equality, so two
      // messages that differ only in field order or unknown data on the wire still compare
      // unequal.
      if (NielsenRateCard == null) {
        if (other.NielsenRateCard != null) {
          return false;
        }
      } else if (!NielsenRateCard.equals(other.NielsenRateCard)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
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
      result =
          31 * result
              + (IntegralAdScienceThirdPartyVerifier == null
                  ? 0 : IntegralAdScienceThirdPartyVerifier.hashCode());
      result =
          31 * result
              + (DoubleVerifyThirdPartyVerifier == null
                  ? 0 : DoubleVerifyThirdPartyVerifier.hashCode());
      // A Boolean hashes to 0 when unset, 1 for true and 2 for false, so an unset value and false
      // never share a hash contribution.
      result =
          31 * result
              + (isOverridden == null ? 0 : isOverridden.booleanValue() ? 1 : 2);
      result =
          31 * result
              + (AdLooxThirdPartyVerifier == null
                  ? 0 : AdLooxThirdPartyVerifier.hashCode());
      result =
          31 * result
              + (NielsenRateCard == null
                  ? 0 : NielsenRateCard.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Integer.MIN_VALUE marks grubbySubtype as unset, so it is left off the wire; this has to
      // match the same test in getSerializedSize and in equals.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (IntegralAdScienceThirdPartyVerifier != null) {
        output.writeMessage(3, IntegralAdScienceThirdPartyVerifier);
      }
      if (DoubleVerifyThirdPartyVerifier != null) {
        output.writeMessage(4, DoubleVerifyThirdPartyVerifier);
      }
      if (isOverridden != null) {
        output.writeBool(5, isOverridden);
      }
      if (AdLooxThirdPartyVerifier != null) {
        output.writeMessage(6, AdLooxThirdPartyVerifier);
      }
      if (NielsenRateCard != null) {
        output.writeMessage(7, NielsenRateCard);
      }
      // Unknown fields kept by mergeFrom are written back after the known ones, so data this class
      // does not understand survives a read and write round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (IntegralAdScienceThirdPartyVerifier != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3, IntegralAdScienceThirdPartyVerifier);
      }
      if (DoubleVerifyThirdPartyVerifier != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            4, DoubleVerifyThirdPartyVerifier);
      }
      if (isOverridden != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, isOverridden);
      }
      if (AdLooxThirdPartyVerifier != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            6, AdLooxThirdPartyVerifier);
      }
      if (NielsenRateCard != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, NielsenRateCard);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is stored in cachedSize; any field change made after this call leaves
      // the cached value stale until the size is computed again.
      cachedSize = size;
      return size;
    }

    @Override
    public ThirdPartyVerifier mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
          case 16: {
            int temp = input.readInt32();
            // Only the listed values are kept. Any other value read from the wire is replaced by
            // 2047613378 rather than stored or kept as unknown data, so an unrecognised value is
            // lost on re-serialization.
            switch (temp) {
              case 2047613378:
              case 1662507065:
              case 1114630704:
              case 1100714736:
                this.grubbySubtype = temp;
                break;
              default:
                this.grubbySubtype = 2047613378;
                break;
            }
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2).
          case 26: {
            // An existing submessage is merged into rather than replaced, so repeated occurrences
            // of a field combine as protobuf merge rules require.
            if (this.IntegralAdScienceThirdPartyVerifier == null) {
              this.IntegralAdScienceThirdPartyVerifier =
                new IntegralAdScienceThirdPartyVerifier();
            }
            input.readMessage(this.IntegralAdScienceThirdPartyVerifier);
            break;
          }
          case 34: {
            if (this.DoubleVerifyThirdPartyVerifier == null) {
              this.DoubleVerifyThirdPartyVerifier =
                  new DoubleVerifyThirdPartyVerifier();
            }
            input.readMessage(this.DoubleVerifyThirdPartyVerifier);
            break;
          }
          // Tag 40 is field 5 as a varint; a later occurrence overwrites an earlier one.
          case 40: {
            this.isOverridden = input.readBool();
            break;
          }
          case 50: {
            if (this.AdLooxThirdPartyVerifier == null) {
              this.AdLooxThirdPartyVerifier =
                  new AdLooxThirdPartyVerifier();
            }
            input.readMessage(this.AdLooxThirdPartyVerifier);
            break;
          }
          case 58:
            if (this.NielsenRateCard == null) {
              this.NielsenRateCard =
                  new NielsenRateCard();
            }
            input.readMessage(this.NielsenRateCard);
            break;
          // Unrecognised tags are stored as unknown fields. When storeUnknownField returns false
          // (an end-group tag), parsing stops and returns this message.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /** Template ads label with no fields of its own. */
  public static final class TemplateAdsLabel extends ExtendableMessageNano {
    public static final TemplateAdsLabel[] EMPTY_ARRAY = new TemplateAdsLabel[0];
    public static final Extension<TemplateAdsLabel> messageSetExtension =
        Extension.create(76957629, new Extension.TypeLiteral<TemplateAdsLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // This message has no fields of its own, so only retained unknown fields are written.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public TemplateAdsLabel mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /** Holds a targeting setting made of per criterion type group details. */
  public static final class TargetingSetting extends ExtendableMessageNano {
    public static final TargetingSetting[] EMPTY_ARRAY = new TargetingSetting[0];
    public static final Extension<TargetingSetting> messageSetExtension =
        Extension.create(74524188, new Extension.TypeLiteral<TargetingSetting>() {});
    public Boolean explicitlySetByUser;
    public Long lastModifiedTime;
    public TargetingSettingDetail[] details = TargetingSettingDetail.EMPTY_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetingSetting)) {
        return false;
      }
      TargetingSetting other = (TargetingSetting) o;
      // Arrays.equals compares the elements in order with their equals, so the same details in a
      // different order make two settings unequal.
      if (!Arrays.equals(details, other.details)) {
        return false;
      }
      if (explicitlySetByUser == null) {
        if (other.explicitlySetByUser != null) {
          return false;
        }
      } else if (!explicitlySetByUser.equals(other.explicitlySetByUser)) {
        return false;
      }
      if (lastModifiedTime == null) {
        if (other.lastModifiedTime != null) {
          return false;
        }
      } else if (!lastModifiedTime.equals(other.lastModifiedTime)) {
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
      // A null array adds only the multiplier, while an empty array adds nothing in the loop. Both
      // end up with the same hash, 31 * result.
      if (details == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < details.length; i++) {
          result = 31 * result + (details[i] == null ? 0 : details[i].hashCode());
        }
      }
      result = 31 * result
          + (explicitlySetByUser == null ? 0 : explicitlySetByUser.booleanValue() ? 1 : 2);
      result = 31 * result + (lastModifiedTime == null ? 0 : lastModifiedTime.hashCode());
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Null elements in details are skipped here and in getSerializedSize, so they never reach
      // the wire and the two methods stay consistent.
      if (details != null) {
        for (int i = 0; i < details.length; i++) {
          TargetingSettingDetail element = details[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (explicitlySetByUser != null) {
        output.writeBool(4, explicitlySetByUser);
      }
      if (lastModifiedTime != null) {
        // lastModifiedTime is written as int64 varint; a negative value always takes ten bytes.
        output.writeInt64(5, lastModifiedTime);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (details != null) {
        for (int i = 0; i < details.length; i++) {
          TargetingSettingDetail element = details[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (explicitlySetByUser != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, explicitlySetByUser);
      }
      if (lastModifiedTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, lastModifiedTime);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TargetingSetting mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The repeated field arrives as consecutive tag-26 records. getRepeatedFieldArrayLength
          // counts how many follow in a row so the array is grown once per run instead of once per
          // element.
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            // New elements are appended after any already present, so merging twice keeps the
            // details from both inputs.
            int i = details == null ? 0 : details.length;
            TargetingSettingDetail[] newArray = new TargetingSettingDetail[i + arrayLength];
            if (i != 0) {
              System.arraycopy(details, 0, newArray, 0, i);
            }
            details = newArray;
            // The tag between consecutive elements is consumed here because it is already known to
            // be 26. The last element is read outside the loop, so the next tag is left for the
            // outer switch. For example, with 2 existing and 3 new elements the array has length
            // 5; indices 2 and 3 are read in the loop and index 4 after it.
            for (; i < details.length - 1; i++) {
              details[i] = new TargetingSettingDetail();
              input.readMessage(details[i]);
              input.readTag();
            }
            // Last one without readTag.
            details[i] = new TargetingSettingDetail();
            input.readMessage(details[i]);
            break;
          }
          case 32: {
            this.explicitlySetByUser = input.readBool();
            break;
          }
          case 40: {
            this.lastModifiedTime = input.readInt64();
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /** Holds the targeting setting detail for one criterion type group. */
  public static final class TargetingSettingDetail extends ExtendableMessageNano {
    public static final TargetingSettingDetail[] EMPTY_ARRAY = new TargetingSettingDetail[0];
    public static final Extension<TargetingSettingDetail> messageSetExtension =
        Extension.create(1478746965, new Extension.TypeLiteral<TargetingSettingDetail>() {});
    public Boolean targetAll;
    /**
     * Integer.MIN_VALUE marks criterionTypeGroup as unset, so it is neither written nor counted in
     * the size.
     */
    public int criterionTypeGroup = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetingSettingDetail)) {
        return false;
      }
      TargetingSettingDetail other = (TargetingSettingDetail) o;
      if (criterionTypeGroup != other.criterionTypeGroup) {
        return false;
      }
      if (targetAll == null) {
        if (other.targetAll != null) {
          return false;
        }
      } else if (!targetAll.equals(other.targetAll)) {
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
      result = 31 * result + criterionTypeGroup;
      result = 31 * result + (targetAll == null ? 0 : targetAll.booleanValue() ? 1 : 2);
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (criterionTypeGroup != Integer.MIN_VALUE) {
        output.writeInt32(3, criterionTypeGroup);
      }
      if (targetAll != null) {
        output.writeBool(4, targetAll);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (criterionTypeGroup != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, criterionTypeGroup);
      }
      if (targetAll != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, targetAll);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TargetingSettingDetail mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 24 is field 3 as a varint.
          case 24: {
            int temp = input.readInt32();
            // Only the listed group values are kept. Any other value becomes 96425527 rather than
            // being kept as unknown data.
            switch (temp) {
              case 96425527:
              case 46925785:
              case 1201514634:
              case 2098783937:
              case 1570782653:
              case 284566213:
              case 1611296843:
              case 1140513997:
              case 1643294577:
              case 1637656461:
              case 951413024:
              case 408508623:
              case 1942094678:
              case 1105302654:
              case 203133563:
              case 2402104:
              case 433141802:
                this.criterionTypeGroup = temp;
                break;
              default:
                this.criterionTypeGroup = 96425527;
                break;
            }
            break;
          }
          // Tag 32 is field 4 as a varint.
          case 32: {
            this.targetAll = input.readBool();
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /** Restricting target. */
  public static final class TargetRestrictSetting extends ExtendableMessageNano {
    public static final TargetRestrictSetting[] EMPTY_ARRAY = new TargetRestrictSetting[0];
    public static final Extension<TargetRestrictSetting> messageSetExtension =
        Extension.create(602374078, new Extension.TypeLiteral<TargetRestrictSetting>() {});
    public Boolean useAdGroup;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetRestrictSetting)) {
        return false;
      }
      TargetRestrictSetting other = (TargetRestrictSetting) o;
      if (useAdGroup == null) {
        if (other.useAdGroup != null) {
          return false;
        }
      } else if (!useAdGroup.equals(other.useAdGroup)) {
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
      result = 31 * result + (useAdGroup == null ? 0 : useAdGroup.booleanValue() ? 1 : 2);
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (useAdGroup != null) {
        // useAdGroup is field 1, which is why it is read back under tag 8 (1 << 3 | 0).
        output.writeBool(1, useAdGroup);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (useAdGroup != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, useAdGroup);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TargetRestrictSetting mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.useAdGroup = input.readBool();
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /** Targeting error code. */
  public static final class TargetError extends ExtendableMessageNano {
    public static final TargetError[] EMPTY_ARRAY = new TargetError[0];
    public static final Extension<TargetError> messageSetExtension =
        Extension.create(1159923282, new Extension.TypeLiteral<TargetError>() {});
    public int reason = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetError)) {
        return false;
      }
      TargetError other = (TargetError) o;
      if (reason != other.reason) {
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
      result = 31 * result + reason;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (reason != Integer.MIN_VALUE) {
        // Field number 1960 gives tag 15680 (1960 << 3 | 0). Since the tag is more than two varint
        // bytes, it takes three bytes on the wire.
        output.writeInt32(1960, reason);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (reason != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1960, reason);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TargetError mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // This case must stay in step with the field number used in writeTo. If either changes
          // alone, reason is read as unknown data instead.
          case 15680: {
            int temp = input.readInt32();
            // Only the listed reason values are kept. Any other value becomes 1712295344, so the
            // original code is not preserved when the message is written again.
            switch (temp) {
              case 1712295344:
              case 467613621:
              case 1959371781:
              case 1776421580:
              case 201074526:
              case 247048357:
              case 1037816279:
              case 1257747649:
              case 263992966:
              case 1067178815:
              case 1416638675:
              case 1059976829:
              case 567371184:
              case 655126347:
              case 964885168:
              case 734034849:
              case 1610776948:
              case 1453832675:
              case 1614638072:
              case 1790611409:
              case 2075441937:
              case 541247178:
              case 540674531:
              case 716697477:
              case 2134126176:
              case 668449568:
              case 935138940:
              case 1095704986:
              case 1154312836:
              case 1909599064:
              case 25934796:
              case 166117622:
              case 428074631:
              case 885752429:
              case 459986658:
              case 237766819:
              case 522342783:
              case 1909947177:
              case 2083022226:
              case 1206791537:
              case 240923824:
              case 1360662423:
              case 564506663:
              case 1860438631:
              case 996069117:
              case 461950242:
              case 1028194804:
              case 1561988652:
              case 650015015:
              case 1700235045:
              case 706116515:
              case 2010816248:
              case 1203117211:
              case 1684180276:
              case 112799270:
              case 1180174948:
              case 102802626:
              case 1950894556:
              case 1753133550:
              case 1971064850:
              case 358201617:
              case 1932931728:
              case 830821847:
              case 1037530987:
              case 1486938506:
              case 15812338:
              case 1795144153:
              case 1728852331:
              case 1288526453:
              case 1388561283:
              case 1887526887:
              case 1625557716:
              case 201672984:
              case 1144323806:
              case 904591484:
              case 480703563:
              case 1688441830:
              case 586693682:
              case 1171906140:
              case 1272417862:
                this.reason = temp;
                break;
              default:
                this.reason = 1712295344;
                break;
            }
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
