package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Nano protobuf message classes. Each tag in mergeFrom is (field number << 3) | wire type, so a
 * renumbered field must change its writeTo, getSerializedSize and mergeFrom case together.
 */
public interface CampaignServiceProto {

  /**
   * Both fields are optional; null means absent, and a null field is neither written nor counted
   * in the size.
   */
  public static final class ConversionTypeNameSegmentationKey extends ExtendableMessageNano {

    /**
     * The Extension number is separate from the field numbers used inside the message.
     */
    public static final Extension<ConversionTypeNameSegmentationKey> messageSetExtension = Extension
        .create(1173922083,
            new Extension.TypeLiteral<ConversionTypeNameSegmentationKey>() {});

    public static final ConversionTypeNameSegmentationKey[] EMPTY_ARRAY =
        new ConversionTypeNameSegmentationKey[0];

    public Long conversionTypeId;

    public String typeName;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 994 is a varint, so its read tag is 994 << 3 = 7952. Field 3705 is length-delimited,
      // so its tag is 3705 << 3 | 2 = 29642.
      if (conversionTypeId != null) {
        output.writeInt64(994, conversionTypeId);
      }
      if (typeName != null) {
        output.writeString(3705, typeName);
      }
      // Unknown fields read by mergeFrom are written back after the known fields, so they survive
      // a round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * The total is stored in cachedSize as well as returned, so it must stay in step with what
     * writeTo emits.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (conversionTypeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(994, conversionTypeId);
      }
      if (typeName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3705, typeName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ConversionTypeNameSegmentationKey mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Reads tags until the input ends or a group ends. A repeated scalar field is overwritten
      // each time, so the last value wins.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is used up.
          case 0:
            return this;
          case 7952:
            conversionTypeId = input.readInt64();
            break;
          case 29642:
            typeName = input.readString();
            break;
          // Any tag not matched above, including a known field sent with another wire type, is
          // kept as unknown data instead of being dropped.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, so this message stops there and
            // the enclosing reader goes on.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    /**
     * Equality also compares unknown fields. A null list and an empty list are not equal.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionTypeNameSegmentationKey)) {
        return false;
      }
      ConversionTypeNameSegmentationKey other = (ConversionTypeNameSegmentationKey) o;
      if (conversionTypeId == null ? other.conversionTypeId != null :
          !conversionTypeId.equals(other.conversionTypeId)) {
        return false;
      }
      if (typeName == null ? other.typeName != null :
          !typeName.equals(other.typeName)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData != null :
          !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Adding the class name hash keeps messages of different types with the same field values
      // from hashing alike.
      int result = (getClass().getName().hashCode() + 527);
      // Folds the two 32-bit halves of the long together, the same way Long.hashCode does.
      result = 31 * result + (conversionTypeId == null ? 0 : (int) (conversionTypeId ^ (conversionTypeId >>> 32)));
      result = 31 * result + (typeName == null ? 0 : typeName.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * rejectionReasons starts as a shared empty array rather than null, which mergeFrom relies on
   * when it takes .length.
   */
  public static final class ConversionOptimizerEligibility extends ExtendableMessageNano {

    public static final Extension<ConversionOptimizerEligibility> messageSetExtension = Extension
        .create(1844691475,
            new Extension.TypeLiteral<ConversionOptimizerEligibility>() {});

    public static final ConversionOptimizerEligibility[] EMPTY_ARRAY =
        new ConversionOptimizerEligibility[0];

    public int[] rejectionReasons = WireFormatNano.EMPTY_INT_ARRAY;

    public Boolean eligible;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each reason is written as its own tagged element (not packed), matching the single-element
      // tag that mergeFrom expects.
      if (rejectionReasons != null && rejectionReasons.length > 0) {
        for (int element : rejectionReasons) {
          output.writeInt32(2227, element);
        }
      }
      if (eligible != null) {
        output.writeBool(2906, eligible);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (rejectionReasons != null && rejectionReasons.length > 0) {
        int dataSize = 0;
        for (int element : rejectionReasons) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Every element carries its own tag. The tag 17816 (2227 << 3) is a 3-byte varint because
        // it lies between 2^14 and 2^21, so 3 bytes are added per element. With 4 elements that is
        // 12 bytes plus the varint data.
        size += 3 * rejectionReasons.length;
      }
      if (eligible != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2906, eligible);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ConversionOptimizerEligibility mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 2227 with varint wire type: 2227 << 3 = 17816.
          case 17816:
            {
              // Counts how many copies of this tag follow in a row, so the array grows once per
              // run instead of once per element. Elements already present are kept, and the new
              // ones are appended.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17816);
              int i = rejectionReasons.length;
              int[] newArray = new int[i + arrayLength];
              System.arraycopy(rejectionReasons, 0, newArray, 0, i);
              rejectionReasons = newArray;
              // Between elements the repeated tag is read and discarded. The last element is read
              // without consuming a tag, so the outer loop reads the next one.
              while (i < rejectionReasons.length - 1) {
                rejectionReasons[i] = input.readInt32();
                input.readTag();
                i++;
              }
              rejectionReasons[i] = input.readInt32();
              break;
            }
          // Field 2906 as a varint: 2906 << 3 = 23248.
          case 23248:
            eligible = input.readBool();
            break;
          default:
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

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionOptimizerEligibility)) {
        return false;
      }
      ConversionOptimizerEligibility other = (ConversionOptimizerEligibility) o;
      // Arrays.equals is order-sensitive, so the same reasons in another order make the messages
      // unequal.
      if (!Arrays.equals(rejectionReasons, other.rejectionReasons)) {
        return false;
      }
      if (eligible == null ? other.eligible != null :
          !eligible.equals(other.eligible)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData != null :
          !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      if (rejectionReasons == null) {
        result = 31 * result;
      } else {
        for (int element : rejectionReasons) {
          result = 31 * result + element;
        }
      }
      // Null, true and false hash to 0, 1 and 2, so an absent flag differs from false.
      result = 31 * result + (eligible == null ? 0 : eligible ? 1 : 2);
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Holds one repeated int field, number 3.
   */
  public static final class CriterionTypeGroupList extends ExtendableMessageNano {

    public static final Extension<CriterionTypeGroupList> messageSetExtension = Extension.create(
            1078143559,
            new Extension.TypeLiteral<CriterionTypeGroupList>() {});

    public static final CriterionTypeGroupList[] EMPTY_ARRAY = new CriterionTypeGroupList[0];

    public int[] criterionTypeGroups = WireFormatNano.EMPTY_INT_ARRAY;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (criterionTypeGroups != null && criterionTypeGroups.length > 0) {
        for (int element : criterionTypeGroups) {
          output.writeInt32(3, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (criterionTypeGroups != null && criterionTypeGroups.length > 0) {
        int dataSize = 0;
        for (int element : criterionTypeGroups) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // The tag 24 (3 << 3) fits in one byte, so 1 byte is added per element. For example, [1,
        // 2] takes 2 data bytes plus 2 tag bytes, 4 in all.
        size += 1 * criterionTypeGroups.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CriterionTypeGroupList mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Same run-at-a-time growth as for rejectionReasons. Only the unpacked element form with
          // tag 24 is matched here.
          case 24:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
              int i = criterionTypeGroups.length;
              int[] newArray = new int[i + arrayLength];
              System.arraycopy(criterionTypeGroups, 0, newArray, 0, i);
              criterionTypeGroups = newArray;
              while (i < criterionTypeGroups.length - 1) {
                criterionTypeGroups[i] = input.readInt32();
                input.readTag();
                i++;
              }
              criterionTypeGroups[i] = input.readInt32();
              break;
            }
          default:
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

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CriterionTypeGroupList)) {
        return false;
      }
      CriterionTypeGroupList other = (CriterionTypeGroupList) o;
      if (!Arrays.equals(criterionTypeGroups, other.criterionTypeGroups)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData != null :
          !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      if (criterionTypeGroups == null) {
        result = 31 * result;
      } else {
        for (int element : criterionTypeGroups) {
          result = 31 * result + element;
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * CpmCostType and CpmMarkup have the same layout: an optional int64 in field 3, read with tag
   * 24. They differ only in their class and extension number.
   */
  public static final class CpmCostType extends ExtendableMessageNano {

    public static final Extension<CpmCostType> messageSetExtension = Extension
        .create(1125289410,
            new Extension.TypeLiteral<CpmCostType>() {});

    public static final CpmCostType[] EMPTY_ARRAY = new CpmCostType[0];

    public Long cpmMarkup;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cpmMarkup != null) {
        output.writeInt64(3, cpmMarkup);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (cpmMarkup != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, cpmMarkup);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CpmCostType mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 24:
            cpmMarkup = input.readInt64();
            break;
          default:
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

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CpmCostType)) {
        return false;
      }
      CpmCostType other = (CpmCostType) o;
      if (cpmMarkup == null ? other.cpmMarkup != null :
          !cpmMarkup.equals(other.cpmMarkup)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData != null :
          !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = 31 * result + (cpmMarkup == null ? 0 : (int) (cpmMarkup ^ (cpmMarkup >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  public static final class CpmMarkup extends ExtendableMessageNano {

    public static final Extension<CpmMarkup> messageSetExtension = Extension.create(1101310467,
        new Extension.TypeLiteral<CpmMarkup>() {});

    public static final CpmMarkup[] EMPTY_ARRAY = new CpmMarkup[0];

    public Long cpmMarkup;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cpmMarkup != null) {
        output.writeInt64(3, cpmMarkup);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (cpmMarkup != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, cpmMarkup);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CpmMarkup mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 24:
            cpmMarkup = input.readInt64();
            break;
          default:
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

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CpmMarkup)) {
        return false;
      }
      CpmMarkup other = (CpmMarkup) o;
      if (cpmMarkup == null ? other.cpmMarkup != null :
          !cpmMarkup.equals(other.cpmMarkup)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData != null :
          !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = 31 * result + (cpmMarkup == null ? 0 : (int) (cpmMarkup ^ (cpmMarkup >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * doReplace, the repeated parameters and parametersOps are each optional. Null entries inside
   * parameters are skipped when writing.
   */
  public static final class CustomParameters extends ExtendableMessageNano {

    public static final Extension<CustomParameters> messageSetExtension = Extension.create(
        1151987136,
        new Extension.TypeLiteral<CustomParameters>() {});

    public static final CustomParameters[] EMPTY_ARRAY = new CustomParameters[0];

    public Boolean doReplace;

    public CustomParameter[] parameters = CustomParameter.EMPTY_ARRAY;

    public SelectorGrubbyProto.ListOperations parametersOps = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (doReplace != null) {
        output.writeBool(1886, doReplace);
      }
      // Null elements are skipped both here and in getSerializedSize, so the two stay consistent.
      if (parameters != null) {
        for (CustomParameter element : parameters) {
          if (element != null) {
            output.writeMessage(2537, element);
          }
        }
      }
      if (parametersOps != null) {
        output.writeMessage(3960, parametersOps);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (doReplace != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1886, doReplace);
      }
      if (parameters != null) {
        for (CustomParameter element : parameters) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2537, element);
          }
        }
      }
      if (parametersOps != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3960, parametersOps);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CustomParameters mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 15088:
            doReplace = input.readBool();
            break;
          // Field 2537 is length-delimited: 2537 << 3 | 2 = 20298.
          case 20298:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 20298);
              // Unlike the int arrays, parameters is null-checked here, and it is copied only when
              // it already has elements.
              int i = parameters == null ? 0 : parameters.length;
              CustomParameter[] newArray = new CustomParameter[i + arrayLength];
              if (i != 0) {
                System.arraycopy(parameters, 0, newArray, 0, i);
              }
              parameters = newArray;
              while (i < parameters.length - 1) {
                // A fresh message is created for each element, so appended entries never share
                // state with earlier ones.
                parameters[i] = new CustomParameter();
                input.readMessage(parameters[i]);
                // The tag between repeated messages is consumed here. The last message is read
                // outside the loop so that the next, different tag is left for the switch.
                input.readTag();
                i++;
              }
              parameters[i] = new CustomParameter();
              input.readMessage(parameters[i]);
              break;
            }
          // A repeated occurrence of parametersOps merges into the existing message instead of
          // replacing it.
          case 31682:
            if (parametersOps == null) {
              parametersOps = new SelectorGrubbyProto.ListOperations();
            }
            input.readMessage(parametersOps);
            break;
          default:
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

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomParameters)) {
        return false;
      }
      CustomParameters other = (CustomParameters) o;
      if (doReplace == null ? other.doReplace != null :
          !doReplace.equals(other.doReplace)) {
        return false;
      }
      if (!Arrays.equals(parameters, other.parameters)) {
        return false;
      }
      if (parametersOps == null ? other.parametersOps != null :
          !parametersOps.equals(other.parametersOps)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData != null :
          !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      // Null, true and false map to 0, 1 and 2 so that each state hashes apart.
      result = 31 * result + (doReplace == null ? 0 : doReplace ? 1 : 2);
      // A null array adds only a multiply by 31, while an empty array adds nothing. As a result
      // the two hash differently.
      if (parameters == null) {
        result = 31 * result;
      } else {
        for (CustomParameter element : parameters) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (parametersOps == null ? 0 : parametersOps.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * One key/value entry. Each field is optional, with null meaning unset.
   */
  public static final class CustomParameter extends ExtendableMessageNano {

    public static final Extension<CustomParameter> messageSetExtension = Extension.create(
        655575789,
        new Extension.TypeLiteral<CustomParameter>() {});

    public static final CustomParameter[] EMPTY_ARRAY = new CustomParameter[0];

    public String key;

    public String value;

    public Boolean isRemove;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (key != null) {
        output.writeString(1296, key);
      }
      if (value != null) {
        output.writeString(2978, value);
      }
      if (isRemove != null) {
        output.writeBool(3140, isRemove);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (key != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1296, key);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2978, value);
      }
      if (isRemove != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3140, isRemove);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CustomParameter mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags: key is 1296 << 3 | 2 = 10370, value is 2978 << 3 | 2 = 23826, and isRemove is a
          // varint at 3140 << 3 = 25120.
          case 10370:
            key = input.readString();
            break;
          case 23826:
            value = input.readString();
            break;
          case 25120:
            isRemove = input.readBool();
            break;
          default:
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

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomParameter)) {
        return false;
      }
      CustomParameter other = (CustomParameter) o;
      if (key == null ? other.key != null :
          !key.equals(other.key)) {
        return false;
      }
      if (value == null ? other.value != null :
          !value.equals(other.value)) {
        return false;
      }
      if (isRemove == null ? other.isRemove != null :
          !isRemove.equals(other.isRemove)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData != null :
          !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = 31 * result + (key == null ? 0 : key.hashCode());
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (isRemove == null ? 0 : isRemove ? 1 : 2);
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }
}
