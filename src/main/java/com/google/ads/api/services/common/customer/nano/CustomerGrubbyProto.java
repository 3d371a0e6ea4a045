/*
 * Holds a set of optional customer identification and account fields, and converts them to and
 * from the protocol buffer wire format through the nano runtime, which calls the overridden
 * methods. A null field means absent: writeTo and computeSerializedSize skip it, and mergeFrom
 * sets it only when its tag appears. The field numbers used in writeTo and computeSerializedSize
 * must match the tags decoded in mergeFrom, since each tag is the field number times eight plus
 * the wire type. The messageSetExtension constant lets the whole message travel as an extension
 * inside another extendable message.
 */
package com.google.ads.api.services.common.customer.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * Interface containing generated classes from CustomerGrubbyProto. Defines the
 * CustomerData proto message that can be used as a MessageSet extension for a common customer data
 * container.
 */
public interface CustomerGrubbyProto {
  /** Contains fields identifying the target customer. */
  public static final class CustomerData extends ExtendableMessageNano<CustomerData> {

    /**
     * Type code 11 selects a message-valued extension. The long argument is the wire tag by which
     * the runtime finds this extension's bytes in a container message, so writers and readers of
     * the container must use the same value.
     */
    public static final Extension<Object, CustomerData> messageSetExtension =
        Extension.createMessageTyped(
            11 , CustomerData.class, 1399626434L);

    private static final CustomerData[] EMPTY_ARRAY = {};

    /** The internal customer ID. */
    public Long internalCustomerId = null;

    /** True if this customer is a client manager, false if it is not. */
    public Boolean isClientManager = null;

    /** The primary company name for the customer. */
    public String primaryCompanyName = null;

    /** The descriptive name for this customer. */
    public String accountDescriptiveName = null;

    /** The external customer ID. */
    public Long externalCustomerId = null;

    /** The account currency code for the customer. */
    public String accountCurrencyCode = null;

    /** True if this customer is an AWX customer; false if it is not. */
    public Boolean isAwxCustomer = null;

    /** The internal customer scope. */
    public Long internalCustomerScope = null;

    /** The aggregatable currency code for the customer. */
    public String aggregatableCurrencyCode = null;

    /** The optional name of the client. */
    public String clientName = null;

    public CustomerData() {
      // A negative cachedSize marks the serialized size as not yet computed, so the runtime calls
      // computeSerializedSize when the size is first needed instead of trusting a stale value.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerData)) {
        return false;
      }
      CustomerData other = (CustomerData) o;
      // Fields compare null-safely, so two instances match only if each field is null in both or
      // equal in both. Unknown field data counts as absent whether it is null or empty, which
      // keeps a freshly built message equal to one parsed from bytes that carried no unknown
      // fields.
      return (internalCustomerId == null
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
          && (clientName == null ? other.clientName == null : clientName.equals(other.clientName))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps an all-null instance from hashing like an all-null message
      // of another type. Null fields contribute 0, and the null-or-empty rule for unknown fields
      // mirrors equals, so equal objects get equal hashes.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (internalCustomerId == null ? 0 : internalCustomerId.hashCode());
      result = 31 * result + (isClientManager == null ? 0 : isClientManager.hashCode());
      result = 31 * result + (primaryCompanyName == null ? 0 : primaryCompanyName.hashCode());
      result = 31 * result + (accountDescriptiveName == null ? 0 : accountDescriptiveName.hashCode());
      result = 31 * result + (externalCustomerId == null ? 0 : externalCustomerId.hashCode());
      result = 31 * result + (accountCurrencyCode == null ? 0 : accountCurrencyCode.hashCode());
      result = 31 * result + (isAwxCustomer == null ? 0 : isAwxCustomer.hashCode());
      result = 31 * result + (internalCustomerScope == null ? 0 : internalCustomerScope.hashCode());
      result = 31 * result + (aggregatableCurrencyCode == null ? 0 : aggregatableCurrencyCode.hashCode());
      result = 31 * result + (clientName == null ? 0 : clientName.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in ascending field-number order, each only when non-null; for example,
      // an internalCustomerId of 5 becomes the varint tag 144 followed by the single byte 5.
      if (internalCustomerId != null) {
        output.writeInt64(
            18, internalCustomerId);
      }
      if (isClientManager != null) {
        output.writeBool(
            33, isClientManager);
      }
      if (primaryCompanyName != null) {
        output.writeString(
            380, primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        output.writeString(
            704, accountDescriptiveName);
      }
      if (externalCustomerId != null) {
        output.writeInt64(
            1365, externalCustomerId);
      }
      if (accountCurrencyCode != null) {
        output.writeString(
            1889, accountCurrencyCode);
      }
      if (isAwxCustomer != null) {
        output.writeBool(
            2461, isAwxCustomer);
      }
      if (internalCustomerScope != null) {
        output.writeInt64(
            3189, internalCustomerScope);
      }
      if (aggregatableCurrencyCode != null) {
        output.writeString(
            3692, aggregatableCurrencyCode);
      }
      if (clientName != null) {
        output.writeString(
            3828, clientName);
      }
      // Unknown fields and extensions kept from parsing are written after the known fields, so
      // they survive a parse-and-write round trip.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown and extension data and must add exactly what writeTo
      // emits. Example: a primaryCompanyName of "Ab" adds 5 bytes, two for tag 3042 (it exceeds
      // 127), one for the length and two for the characters; a negative int64 always takes 10
      // value bytes.
      int size = super.computeSerializedSize();
      if (internalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            18, internalCustomerId);
      }
      if (isClientManager != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            33, isClientManager);
      }
      if (primaryCompanyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            380, primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            704, accountDescriptiveName);
      }
      if (externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            1365, externalCustomerId);
      }
      if (accountCurrencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1889, accountCurrencyCode);
      }
      if (isAwxCustomer != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2461, isAwxCustomer);
      }
      if (internalCustomerScope != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            3189, internalCustomerScope);
      }
      if (aggregatableCurrencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3692, aggregatableCurrencyCode);
      }
      if (clientName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3828, clientName);
      }
      return size;
    }

    @Override
    public CustomerData mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // readTag returns 0 at the end of input, which ends the merge. Each case value is the
        // field number times eight plus the wire type, e.g. 3042 = 380 × 8 + 2 for a
        // length-delimited string and 144 = 18 × 8 + 0 for a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 144: {
            // A repeated tag overwrites the earlier value, so the last occurrence wins; fields
            // whose tags never appear keep whatever value they held before the call.
            internalCustomerId = input.readInt64();
            break;
          }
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
          default: {
            // Unrecognized tags are kept as unknown field data so writeTo can emit them again.
            // storeUnknownField returns false for an end-group tag, which stops parsing at the
            // boundary of an enclosing group.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }
}
