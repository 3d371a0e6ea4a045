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

  public static final class PartnerCostSetting extends ExtendableMessageNano {
    public static final PartnerCostSetting[] EMPTY_ARRAY = new PartnerCostSetting[0];

    /**
     * Lets this message be carried as an extension with the given field number.
     */
    public static final Extension<PartnerCostSetting> messageSetExtension =
        Extension.create(1634915360, new Extension.TypeLiteral<PartnerCostSetting>(){});

    public PartnerRevenueModel partnerRevenueModel = null;
    public PartnerCost[] partnerCost = PartnerCost.EMPTY_ARRAY;
    public ThirdPartyVerifier[] thirdPartyVerifier = ThirdPartyVerifier.EMPTY_ARRAY;

    /**
     * Arrays are compared element by element. A null array and an empty array are therefore
     * unequal, even though both serialize to nothing.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PartnerCostSetting)) {
        return false;
      }
      PartnerCostSetting other = (PartnerCostSetting) o;
      if (partnerRevenueModel == null ? other.partnerRevenueModel != null
          : !partnerRevenueModel.equals(other.partnerRevenueModel)) {
        return false;
      }
      if (!Arrays.equals(partnerCost, other.partnerCost)) {
        return false;
      }
      if (!Arrays.equals(thirdPartyVerifier, other.thirdPartyVerifier)) {
        return false;
      }
      // Unknown fields take part in equality, so two messages parsed from inputs that differ only
      // in unrecognised fields are not equal.
      return unknownFieldData == null ? other.unknownFieldData == null
          : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int i;
      int i1;
      int i2;
      int i3 = 0;
      // Mixing in the class name keeps two different message types with equal contents from
      // sharing a hash. A null array contributes a factor of 31 without adding anything, and each
      // null element adds 0.
      int i4 = 17 * 31 + getClass().getName().hashCode();
      if (partnerRevenueModel == null) {
        i = 0;
      } else {
        i = partnerRevenueModel.hashCode();
      }
      int i5 = (i4 * 31) + i;
      if (partnerCost == null) {
        i1 = i5 * 31;
      } else {
        i1 = i5;
        for (i2 = 0; i2 < partnerCost.length; i2++) {
          int i6 = i1 * 31;
          PartnerCost partnerCost2 = partnerCost[i2];
          int i7;
          if (partnerCost2 == null) {
            i7 = 0;
          } else {
            i7 = partnerCost2.hashCode();
          }
          i1 = i6 + i7;
        }
      }
      if (thirdPartyVerifier == null) {
        i2 = i1 * 31;
      } else {
        i2 = i1;
        for (int i9 = 0; i9 < thirdPartyVerifier.length; i9++) {
          int i10 = i2 * 31;
          ThirdPartyVerifier thirdPartyVerifier2 = thirdPartyVerifier[i9];
          int i11;
          if (thirdPartyVerifier2 == null) {
            i11 = 0;
          } else {
            i11 = thirdPartyVerifier2.hashCode();
          }
          i2 = i10 + i11;
        }
      }
      int i12 = i2 * 31;
      if (unknownFieldData != null) {
        i3 = unknownFieldData.hashCode();
      }
      return i12 + i3;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in field-number order, followed by any preserved unknown fields.
      if (partnerRevenueModel != null) {
        output.writeMessage(3, partnerRevenueModel);
      }
      if (partnerCost != null) {
        for (int i = 0; i < partnerCost.length; i++) {
          PartnerCost element = partnerCost[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (thirdPartyVerifier != null) {
        for (int i = 0; i < thirdPartyVerifier.length; i++) {
          ThirdPartyVerifier element = thirdPartyVerifier[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (partnerRevenueModel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, partnerRevenueModel);
      }
      if (partnerCost != null) {
        for (int i = 0; i < partnerCost.length; i++) {
          PartnerCost element = partnerCost[i];
          // Null array slots are skipped here, just as in writeTo, so the computed size matches
          // the bytes written.
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      if (thirdPartyVerifier != null) {
        for (int i = 0; i < thirdPartyVerifier.length; i++) {
          ThirdPartyVerifier element = thirdPartyVerifier[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Caches the size that writeTo relies on when this message is nested. It must be recomputed
      // after any field changes.
      cachedSize = size;
      return size;
    }

    @Override
    public PartnerCostSetting mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // Returns when storeUnknownField reports false, which stops parsing without treating
            // it as an error. Unrecognised fields are otherwise kept so that writeTo can emit them
            // again.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2 = 26). Likewise, 34
          // is field 4 and 42 is field 5.
          case 26: {
            // A repeated occurrence of field 3 merges into the existing instance rather than
            // replacing it.
            if (partnerRevenueModel == null) {
              partnerRevenueModel = new PartnerRevenueModel();
            }
            input.readMessage(partnerRevenueModel);
            break;
          }
          case 34: {
            // Counts how many consecutive field 4 entries follow, so the array grows once per run
            // instead of once per element. Elements already parsed from earlier runs are kept, and
            // the new ones are appended after them.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = partnerCost == null ? 0 : partnerCost.length;
            PartnerCost[] newArray = new PartnerCost[i + arrayLength];
            if (i != 0) {
              System.arraycopy(partnerCost, 0, newArray, 0, i);
            }
            partnerCost = newArray;
            // Each element except the last is followed by another tag 34, so that tag is consumed
            // here. After the last element the tag is left for the outer loop to read. For
            // example, with three elements in a row, tags are read after the first and second
            // elements only.
            while (i < partnerCost.length - 1) {
              partnerCost[i] = new PartnerCost();
              input.readMessage(partnerCost[i]);
              input.readTag();
              i++;
            }
            partnerCost[i] = new PartnerCost();
            input.readMessage(partnerCost[i]);
            break;
          }
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = thirdPartyVerifier == null ? 0 : thirdPartyVerifier.length;
            ThirdPartyVerifier[] newArray = new ThirdPartyVerifier[i + arrayLength];
            if (i != 0) {
              System.arraycopy(thirdPartyVerifier, 0, newArray, 0, i);
            }
            thirdPartyVerifier = newArray;
            while (i < thirdPartyVerifier.length - 1) {
              thirdPartyVerifier[i] = new ThirdPartyVerifier();
              input.readMessage(thirdPartyVerifier[i]);
              input.readTag();
              i++;
            }
            thirdPartyVerifier[i] = new ThirdPartyVerifier();
            input.readMessage(thirdPartyVerifier[i]);
            break;
          }
        }
      }
    }

  }

}
