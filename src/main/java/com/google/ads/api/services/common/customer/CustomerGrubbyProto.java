/*
 * Holds one customer record as a nano protobuf message that travels as a message-set extension,
 * with every field boxed so that null means the field was never set. writeTo and getSerializedSize
 * walk the same ten fields in the same ascending field-number order and both skip nulls, so the
 * size computed before writing matches the bytes written. mergeFrom reads tags back into those
 * fields and keeps anything unrecognized in unknownFieldData, which writeTo emits again after the
 * known fields. Adding a field therefore means touching all five methods.
 */
package com.google.ads.api.services.common.customer;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Grubby generated message set extensions for customer.
 */
public interface CustomerGrubbyProto {

  /**
   * Grubby generated message set extensions for CustomerData.
   */
  public static final class CustomerData extends ExtendableMessageNano {

    /**
     * An empty array of CustomerData.
     */
    public static final CustomerData[] EMPTY_ARRAY = new CustomerData[0];

    /**
     * CustomerData message_set_extension.
     */
    public static final Extension<Object, CustomerData> messageSetExtension =
        Extension.create(
            1785566040,
            new Extension.TypeLiteral<CustomerData>() {});

    /**
     * Null stands for unset: writeTo and getSerializedSize skip null fields, and mergeFrom assigns
     * a field only when its tag appears.
     */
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

    /**
     * Two messages are equal only when every field and the stored unknown fields match, with null
     * matching only null.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerData)) {
        return false;
      }
      CustomerData other = (CustomerData) o;
      return
          (internalCustomerId == null
              ? other.internalCustomerId == null
              : internalCustomerId.equals(other.internalCustomerId))
          && (isClientManager == null
              ? other.isClientManager == null
              : isClientManager.equals(other.isClientManager))
          && (primaryCompanyName == null
              ? other.primaryCompanyName == null
              : primaryCompanyName.equals(other.primaryCompanyName))
          && (accountDescriptiveName == null
              ? other.accountDescriptiveName == null
              : accountDescriptiveName.equals(other.accountDescriptiveName))
          && (externalCustomerId == null
              ? other.externalCustomerId == null
              : externalCustomerId.equals(other.externalCustomerId))
          && (accountCurrencyCode == null
              ? other.accountCurrencyCode == null
              : accountCurrencyCode.equals(other.accountCurrencyCode))
          && (isAwxCustomer == null
              ? other.isAwxCustomer == null
              : isAwxCustomer.equals(other.isAwxCustomer))
          && (internalCustomerScope == null
              ? other.internalCustomerScope == null
              : internalCustomerScope.equals(other.internalCustomerScope))
          && (aggregatableCurrencyCode == null
              ? other.aggregatableCurrencyCode == null
              : aggregatableCurrencyCode.equals(other.aggregatableCurrencyCode))
          && (clientName == null
              ? other.clientName == null
              : clientName.equals(other.clientName))
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Starts from 527 plus the class-name hash, then folds in each field with multiplier 31 in the
     * same order equals compares them, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      int result = 527;
      result = result + getClass().getName().hashCode();
      // A Long hashes by XORing its high 32 bits onto its low 32 bits and truncating to int, the
      // same fold Long.hashCode uses; null contributes 0.
      result = 31 * result + (internalCustomerId == null
          ? 0 : (int) (internalCustomerId ^ (internalCustomerId >>> 32)));
      // Booleans map to 1 for true and 2 for false, leaving 0 for null, so unset, false and true
      // each change the hash differently.
      result = 31 * result + (isClientManager == null ? 0 : isClientManager ? 1 : 2);
      result = 31 * result + (primaryCompanyName == null ? 0 : primaryCompanyName.hashCode());
      result = 31 * result + (accountDescriptiveName == null ? 0 : accountDescriptiveName.hashCode());
      result = 31 * result + (externalCustomerId == null
          ? 0 : (int) (externalCustomerId ^ (externalCustomerId >>> 32)));
      result = 31 * result + (accountCurrencyCode == null ? 0 : accountCurrencyCode.hashCode());
      result = 31 * result + (isAwxCustomer == null ? 0 : isAwxCustomer ? 1 : 2);
      result = 31 * result + (internalCustomerScope == null
          ? 0 : (int) (internalCustomerScope ^ (internalCustomerScope >>> 32)));
      result = 31 * result + (aggregatableCurrencyCode == null ? 0 : aggregatableCurrencyCode.hashCode());
      result = 31 * result + (clientName == null ? 0 : clientName.hashCode());
      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes only the non-null fields, in ascending field-number order, then appends the unknown
     * fields captured by mergeFrom; the fields and numbers here must stay in step with
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

    /**
     * Sums each non-null field's tag-plus-value size with the same field numbers writeTo uses,
     * adds the unknown fields, and stores the total in cachedSize so the library can reuse it
     * instead of recomputing.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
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
     * Reads tags until the input ends, assigning each recognized field; a field that appears twice
     * keeps its last value, and fields absent from the input keep whatever value they had before
     * the call.
     */
    @Override
    public CustomerData mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so reaching it finishes the message.
          case 0:
            return this;
          // Each case value is the wire tag, the field number shifted left three bits plus the
          // wire type: field 18 as a varint gives 18 << 3 = 144, and a string such as field 380
          // gives 3040 + 2 = 3042; a case must change together with its writeTo field number.
          case 144:
            internalCustomerId = input.readInt64();
            break;
          case 264: {
            isClientManager = input.readBool();
            break;
          }
          case 3042: {
            primaryCompanyName = input.readString();
            break;
          }
          case 5634: {
            accountDescriptiveName = input.readString();
            break;
          }
          case 10920: {
            externalCustomerId = input.readInt64();
            break;
          }
          case 15114: {
            accountCurrencyCode = input.readString();
            break;
          }
          case 19688: {
            isAwxCustomer = input.readBool();
            break;
          }
          case 25512: {
            internalCustomerScope = input.readInt64();
            break;
          }
          case 29538: {
            aggregatableCurrencyCode = input.readString();
            break;
          }
          case 30626: {
            clientName = input.readString();
            break;
          }
          // Any tag not listed above, including a known field number arriving with an unexpected
          // wire type, is kept as raw data; the list is created lazily so messages without unknown
          // fields leave it null.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false when the tag ends an enclosing group, and parsing of
            // this message stops there.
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
