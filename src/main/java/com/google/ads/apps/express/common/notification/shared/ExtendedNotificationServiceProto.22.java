package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Protos used by common part of the notification system.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Message holding two repeated int64 fields: strategyIds is field 10 and campaignIds is field
   * 11. Each element is written as its own tagged varint, not as a packed block.
   */
  final class CustomerNotConversionTrackedDetail extends ExtendableMessageNano {

    public static final CustomerNotConversionTrackedDetail[] EMPTY_ARRAY =
        new CustomerNotConversionTrackedDetail[0];

    /**
     * Starts as the shared empty array, not null, so mergeFrom can read its length and append to
     * it straight away.
     */
    public Long[] strategyIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    public Long[] campaignIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Every element is unboxed by writeInt64, so a null entry in the array cannot be written.
      // Fields go out in field-number order, with any preserved unknown fields last.
      if (strategyIds != null) {
        for (Long element : strategyIds) {
          output.writeInt64(10, element);
        }
      }
      if (campaignIds != null) {
        for (Long element : campaignIds) {
          output.writeInt64(11, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Each element costs one tag byte plus its varint. Tags 80 and 88 are below 128, so each
      // fits in one byte. For example, two strategy ids 5 and 300 take 1+1 + 1+2 = 5 bytes.
      if (strategyIds != null && strategyIds.length > 0) {
        int dataSize = 0;
        for (Long element : strategyIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * strategyIds.length;
      }
      if (campaignIds != null && campaignIds.length > 0) {
        int dataSize = 0;
        for (Long element : campaignIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * campaignIds.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Stores the computed size in cachedSize for later use. It is only correct until a field is
      // changed again.
      cachedSize = size;
      return size;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Repeated values are appended
     * to what the arrays already hold, so merging twice concatenates the ids rather than replacing
     * them.
     */
    @Override
    public CustomerNotConversionTrackedDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 80 is field 10 with wire type 0 (10 << 3 | 0), the unpacked varint form.
          case 80:
            {
              // Counts how many consecutive tag-80 entries follow, starting with the current one,
              // and leaves the read position where it was. This lets the array grow once per run
              // instead of once per element.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
              int i = strategyIds.length;
              Long[] newArray = new Long[i + arrayLength];
              System.arraycopy(strategyIds, 0, newArray, 0, i);
              strategyIds = newArray;
              // Every value except the last is followed by its repeated tag, which is consumed
              // here. The last value is read below without reading further, so the outer loop's
              // readTag sees the next different tag.
              while (i < strategyIds.length - 1) {
                strategyIds[i] = input.readInt64();
                input.readTag();
                i++;
              }
              strategyIds[i] = input.readInt64();
              break;
            }
          // Tag 88 is field 11 with wire type 0 (11 << 3 | 0).
          case 88:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
              int i = campaignIds.length;
              Long[] newArray = new Long[i + arrayLength];
              System.arraycopy(campaignIds, 0, newArray, 0, i);
              campaignIds = newArray;
              while (i < campaignIds.length - 1) {
                campaignIds[i] = input.readInt64();
                input.readTag();
                i++;
              }
              campaignIds[i] = input.readInt64();
              break;
            }
          // Any other tag is kept in unknownFieldData, so it survives a later writeTo. The list is
          // created lazily, which keeps it null for messages with no unknown fields.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result ends parsing here, as it does on an end-group tag for this message.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }

    /**
     * Arrays are compared element by element. A null array and an empty array are not equal, and a
     * null unknownFieldData is not equal to an empty list.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerNotConversionTrackedDetail)) {
        return false;
      }
      CustomerNotConversionTrackedDetail other = (CustomerNotConversionTrackedDetail) o;
      if (!Arrays.equals(strategyIds, other.strategyIds)) {
        return false;
      }
      if (!Arrays.equals(campaignIds, other.campaignIds)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      // The class name is mixed in so that the two detail classes, which share a field layout,
      // hash differently when their contents match.
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      if (strategyIds == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < strategyIds.length; i++) {
          // Folds each 64-bit id into 32 bits the same way Long.hashCode does. A null element
          // contributes 0.
          result = 31 * result + (strategyIds[i] == null ? 0 :
               (int) (strategyIds[i] ^ (strategyIds[i] >>> 32)));
        }
      }
      if (campaignIds == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < campaignIds.length; i++) {
          result = 31 * result + (campaignIds[i] == null ? 0 :
               (int) (campaignIds[i] ^ (campaignIds[i] >>> 32)));
        }
      }
      result = 31 * result +
          (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Same wire layout as CustomerNotConversionTrackedDetail: field 10 is strategyIds and field 11
   * is campaignIds, both repeated unpacked int64.
   */
  final class CustomerNoConversionsDetail extends ExtendableMessageNano {

    public static final CustomerNoConversionsDetail[] EMPTY_ARRAY = new CustomerNoConversionsDetail[0];

    public Long[] strategyIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    public Long[] campaignIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (strategyIds != null) {
        for (Long element : strategyIds) {
          output.writeInt64(10, element);
        }
      }
      if (campaignIds != null) {
        for (Long element : campaignIds) {
          output.writeInt64(11, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (strategyIds != null && strategyIds.length > 0) {
        int dataSize = 0;
        for (Long element : strategyIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * strategyIds.length;
      }
      if (campaignIds != null && campaignIds.length > 0) {
        int dataSize = 0;
        for (Long element : campaignIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * campaignIds.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CustomerNoConversionsDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 80 is field 10 as a varint. The same run-length read and append rules apply as in
          // CustomerNotConversionTrackedDetail.
          case 80:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
              int i = strategyIds.length;
              Long[] newArray = new Long[i + arrayLength];
              System.arraycopy(strategyIds, 0, newArray, 0, i);
              strategyIds = newArray;
              while (i < strategyIds.length - 1) {
                strategyIds[i] = input.readInt64();
                input.readTag();
                i++;
              }
              strategyIds[i] = input.readInt64();
              break;
            }
          case 88:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
              int i = campaignIds.length;
              Long[] newArray = new Long[i + arrayLength];
              System.arraycopy(campaignIds, 0, newArray, 0, i);
              campaignIds = newArray;
              while (i < campaignIds.length - 1) {
                campaignIds[i] = input.readInt64();
                input.readTag();
                i++;
              }
              campaignIds[i] = input.readInt64();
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
      if (!(o instanceof CustomerNoConversionsDetail)) {
        return false;
      }
      CustomerNoConversionsDetail other = (CustomerNoConversionsDetail) o;
      if (!Arrays.equals(strategyIds, other.strategyIds)) {
        return false;
      }
      if (!Arrays.equals(campaignIds, other.campaignIds)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      if (strategyIds == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < strategyIds.length; i++) {
          result = 31 * result + (strategyIds[i] == null ? 0 :
               (int) (strategyIds[i] ^ (strategyIds[i] >>> 32)));
        }
      }
      if (campaignIds == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < campaignIds.length; i++) {
          result = 31 * result + (campaignIds[i] == null ? 0 :
               (int) (campaignIds[i] ^ (campaignIds[i] >>> 32)));
        }
      }
      result = 31 * result +
          (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Customer fields with sparse field numbers, all optional. A null field is absent: it is neither
   * written nor counted in the size.
   */
  final class CustomerData extends ExtendableMessageNano {

    public static final CustomerData[] EMPTY_ARRAY = new CustomerData[0];

    public Long internalCustomerId;

    public Boolean isClientManager;

    public String primaryCompanyName;

    public String accountDescriptiveName;

    public Long externalCustomerId;

    public String accountCurrencyCode;

    public Boolean isAwxCustomer;

    public Long internalCustomerScope;

    public String aggregatableCurrencyCode;

    public String clientName;

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in ascending field-number order. The field numbers here must match the
      // tags decoded in mergeFrom.
      if (internalCustomerId != null) {
        output.writeInt64(18, internalCustomerId);
      }
      if (isClientManager != null) {
        output.writeBool(33, isClientManager);
      }
      if (primaryCompanyName != null) {
        output.writeString(380, primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        output.writeString(704, accountDescriptiveName);
      }
      if (externalCustomerId != null) {
        output.writeInt64(1365, externalCustomerId);
      }
      if (accountCurrencyCode != null) {
        output.writeString(1889, accountCurrencyCode);
      }
      if (isAwxCustomer != null) {
        output.writeBool(2461, isAwxCustomer);
      }
      if (internalCustomerScope != null) {
        output.writeInt64(3189, internalCustomerScope);
      }
      if (aggregatableCurrencyCode != null) {
        output.writeString(3692, aggregatableCurrencyCode);
      }
      if (clientName != null) {
        output.writeString(3828, clientName);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // These size helpers include the tag bytes. Large field numbers such as 3828 need two-byte
      // tags, unlike the one-byte tags of small numbers such as 18.
      if (internalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(18, internalCustomerId);
      }
      if (isClientManager != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(33, isClientManager);
      }
      if (primaryCompanyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(380, primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(704, accountDescriptiveName);
      }
      if (externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1365, externalCustomerId);
      }
      if (accountCurrencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1889, accountCurrencyCode);
      }
      if (isAwxCustomer != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2461, isAwxCustomer);
      }
      if (internalCustomerScope != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3189, internalCustomerScope);
      }
      if (aggregatableCurrencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3692, aggregatableCurrencyCode);
      }
      if (clientName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3828, clientName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Each case value is the field number shifted left 3, plus the wire type (0 for varint, 2 for
     * length-delimited). For example, 3042 = 380 * 8 + 2 for primaryCompanyName, and 10920 = 1365
     * * 8 for externalCustomerId. A repeated occurrence of a field overwrites the earlier value.
     */
    @Override
    public CustomerData mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 144:
            internalCustomerId = input.readInt64();
            break;
          case 264:
            isClientManager = input.readBool();
            break;
          case 3042:
            primaryCompanyName = input.readString();
            break;
          case 5634:
            accountDescriptiveName = input.readString();
            break;
          case 10920:
            externalCustomerId = input.readInt64();
            break;
          case 15114:
            accountCurrencyCode = input.readString();
            break;
          case 19688:
            isAwxCustomer = input.readBool();
            break;
          case 25512:
            internalCustomerScope = input.readInt64();
            break;
          case 29538:
            aggregatableCurrencyCode = input.readString();
            break;
          case 30626:
            clientName = input.readString();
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
      if (!(o instanceof CustomerData)) {
        return false;
      }
      CustomerData other = (CustomerData) o;
      if (internalCustomerId == null) {
        if (other.internalCustomerId != null) {
          return false;
        }
      } else if (!internalCustomerId.equals(other.internalCustomerId)) {
        return false;
      }
      if (isClientManager == null) {
        if (other.isClientManager != null) {
          return false;
        }
      } else if (!isClientManager.equals(other.isClientManager)) {
        return false;
      }
      if (primaryCompanyName == null) {
        if (other.primaryCompanyName != null) {
          return false;
        }
      } else if (!primaryCompanyName.equals(other.primaryCompanyName)) {
        return false;
      }
      if (accountDescriptiveName == null) {
        if (other.accountDescriptiveName != null) {
          return false;
        }
      } else if (!accountDescriptiveName.equals(other.accountDescriptiveName)) {
        return false;
      }
      if (externalCustomerId == null) {
        if (other.externalCustomerId != null) {
          return false;
        }
      } else if (!externalCustomerId.equals(other.externalCustomerId)) {
        return false;
      }
      if (accountCurrencyCode == null) {
        if (other.accountCurrencyCode != null) {
          return false;
        }
      } else if (!accountCurrencyCode.equals(other.accountCurrencyCode)) {
        return false;
      }
      if (isAwxCustomer == null) {
        if (other.isAwxCustomer != null) {
          return false;
        }
      } else if (!isAwxCustomer.equals(other.isAwxCustomer)) {
        return false;
      }
      if (internalCustomerScope == null) {
        if (other.internalCustomerScope != null) {
          return false;
        }
      } else if (!internalCustomerScope.equals(other.internalCustomerScope)) {
        return false;
      }
      if (aggregatableCurrencyCode == null) {
        if (other.aggregatableCurrencyCode != null) {
          return false;
        }
      } else if (!aggregatableCurrencyCode.equals(other.aggregatableCurrencyCode)) {
        return false;
      }
      if (clientName == null) {
        if (other.clientName != null) {
          return false;
        }
      } else if (!clientName.equals(other.clientName)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (internalCustomerId == null ?
          0 : (int) (internalCustomerId ^ (internalCustomerId >>> 32)));
      // Booleans hash as 1 for true and 2 for false, so an unset field (0) hashes differently from
      // false.
      result = 31 * result +
          (isClientManager == null ?
          0 : (isClientManager ? 1 : 2));
      result = 31 * result +
          (primaryCompanyName == null ?
          0 : primaryCompanyName.hashCode());
      result = 31 * result +
          (accountDescriptiveName == null ?
          0 : accountDescriptiveName.hashCode());
      result = 31 * result +
          (externalCustomerId == null ?
          0 : (int) (externalCustomerId ^ (externalCustomerId >>> 32)));
      result = 31 * result +
          (accountCurrencyCode == null ?
          0 : accountCurrencyCode.hashCode());
      result = 31 * result +
          (isAwxCustomer == null ?
          0 : (isAwxCustomer ? 1 : 2));
      result = 31 * result +
          (internalCustomerScope == null ?
          0 : (int) (internalCustomerScope ^ (internalCustomerScope >>> 32)));
      result = 31 * result +
          (aggregatableCurrencyCode == null ?
          0 : aggregatableCurrencyCode.hashCode());
      result = 31 * result +
          (clientName == null ?
          0 : clientName.hashCode());
      result = 31 * result +
          (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * A named link: linkName is field 10 and linkUrl is field 11, both strings.
   */
  final class CsrMessageLink extends ExtendableMessageNano {

    public static final CsrMessageLink[] EMPTY_ARRAY = new CsrMessageLink[0];

    public String linkName;

    /**
     * The URL of the link
     */
    public String linkUrl;

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (linkName != null) {
        output.writeString(10, linkName);
      }
      if (linkUrl != null) {
        output.writeString(11, linkUrl);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (linkName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, linkName);
      }
      if (linkUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, linkUrl);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CsrMessageLink mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 82 = 10 * 8 + 2 and 90 = 11 * 8 + 2, that is, length-delimited strings for fields 10
          // and 11.
          case 82:
            linkName = input.readString();
            break;
          case 90:
            linkUrl = input.readString();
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
      if (!(o instanceof CsrMessageLink)) {
        return false;
      }
      CsrMessageLink other = (CsrMessageLink) o;
      if (linkName == null) {
        if (other.linkName != null) {
          return false;
        }
      } else if (!linkName.equals(other.linkName)) {
        return false;
      }
      if (linkUrl == null) {
        if (other.linkUrl != null) {
          return false;
        }
      } else if (!linkUrl.equals(other.linkUrl)) {
        return false;
      }
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (linkName == null ?
          0 : linkName.hashCode());
      result = 31 * result +
          (linkUrl == null ?
          0 : linkUrl.hashCode());
      result = 31 * result +
          (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }

}
