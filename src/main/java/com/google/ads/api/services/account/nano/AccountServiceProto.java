package com.google.ads.api.services.account.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nano message classes for the account service's get and mutate calls. Each message writes its
 * fields by number and reads them back by full wire tag, which is (field number << 3) | wire type.
 */
public interface AccountServiceProto {
  /**
   * One account operation. Its optional scalars use null or Integer.MIN_VALUE for "unset", so
   * unset fields are left off the wire.
   */
  public final static class Operation extends ExtendableMessageNano<Operation> {

    private static final Operation[] EMPTY_ARRAY = new Operation[0];

    /**
     * Returns one shared zero-length array rather than a new one on each call. A zero-length array
     * cannot be changed, so sharing it is harmless.
     */
    public static Operation[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public com.google.ads.api.services.account.nano.AccountServiceProto.AccountOperation
        accountOperation;
    public java.lang.Integer atomicGroupId;
    // Integer.MIN_VALUE marks an unset enum value.
    public int operator;
    public java.lang.Long customerId;
    public int grubbySubtype;

    /**
     * The sentinels set here must match the checks in writeTo and computeSerializedSize, or a
     * fresh message would serialize fields it never set.
     */
    public Operation() {
      super();
      this.atomicGroupId = null;
      this.operator = Integer.MIN_VALUE;
      this.customerId = null;
      this.grubbySubtype = Integer.MIN_VALUE;
      // -1 means the size has not been computed yet.
      cachedSize = -1;
    }

    /**
     * Two messages are equal when every field is equal. A null unknown-field store and an empty
     * one count as the same, so a parsed message can equal a built one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Operation)) {
        return false;
      }
      Operation other = (Operation) o;
      if (accountOperation == null) {
        if (other.accountOperation != null) {
          return false;
        }
      } else if (!accountOperation.equals(other.accountOperation)) {
        return false;
      }
      if (atomicGroupId == null) {
        if (other.atomicGroupId != null) {
          return false;
        }
      } else if (!atomicGroupId.equals(other.atomicGroupId)) {
        return false;
      }
      if (operator != other.operator) {
        return false;
      }
      if (customerId == null) {
        if (other.customerId != null) {
          return false;
        }
      } else if (!customerId.equals(other.customerId)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Must agree with equals. An empty unknown-field store adds 0, just as a null one does. The
     * class name is mixed in so that different message types with the same field values are likely
     * to hash apart.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      hash = 31 * hash + ((accountOperation == null) ? 0 : accountOperation.hashCode());
      hash = 31 * hash + ((atomicGroupId == null) ? 0 : atomicGroupId.hashCode());
      hash = 31 * hash + operator;
      hash = 31 * hash + ((customerId == null) ? 0 : customerId.hashCode());
      hash = 31 * hash + grubbySubtype;
      hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Fields are written in rising field-number order (2, 40, 1635, 1999, 4020), then any unknown
     * fields kept from parsing. Each condition here must match the one in computeSerializedSize,
     * or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (accountOperation != null) {
        output.writeMessage(40, accountOperation);
      }
      if (atomicGroupId != null) {
        output.writeInt32(1635, atomicGroupId);
      }
      if (operator != Integer.MIN_VALUE) {
        output.writeInt32(1999, operator);
      }
      if (customerId != null) {
        output.writeInt64(4020, customerId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (accountOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(40, accountOperation);
      }
      if (atomicGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1635, atomicGroupId);
      }
      if (operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1999, operator);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4020, customerId);
      }
      return size;
    }

    /**
     * Reads tags until end of input (tag 0) or until the base class refuses a tag. Fields that
     * arrive more than once overwrite scalars and merge into the existing submessage.
     */
    @Override
    public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 16 is field 2 as a varint. Only the one listed value is accepted. Any other value
          // is read and dropped, not kept as an unknown field, so grubbySubtype keeps its earlier
          // value.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 374000049:
                this.grubbySubtype = value;
                break;
            }
            break;
          }
          // Tag 322 is field 40, length-delimited. Reading into the existing submessage merges
          // repeated occurrences rather than replacing them.
          case 322: {
            if (accountOperation == null) {
              accountOperation = new com.google.ads.api.services.account.nano.AccountServiceProto.
                  AccountOperation();
            }
            input.readMessage(accountOperation);
            break;
          }
          // Tag 13080 is field 1635 as a varint, for example 1635 << 3 = 13080.
          case 13080: {
            this.atomicGroupId = input.readInt32();
            break;
          }
          // Tag 15992 is field 1999 as a varint. Values outside the accepted set are dropped
          // without error, and operator keeps its previous value (Integer.MIN_VALUE if it was
          // never set).
          case 15992: {
            int value = input.readInt32();
            switch (value) {
              case 64641:
              case 81986:
              case 433141802:
              case 1812479636:
              case 1881023004:
              case 1881281404:
                this.operator = value;
                break;
            }
            break;
          }
          // Tag 32160 is field 4020 as a varint (4020 << 3).
          case 32160: {
            this.customerId = input.readInt64();
            break;
          }
          // Unrecognized tags are kept so they can be written out again. A false return (for
          // example an end-group tag) ends this message.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Registers this message as a message-typed extension under the given number, so it can be
     * carried inside a message set.
     */
    public static final Extension<Object, Operation> messageSetExtension =
        Extension.createMessageTyped(11, Operation.class, 832250L);
  }

  /**
   * Request for the get call: an optional header and an optional selector. Both stay null until
   * they are set or parsed.
   */
  public final static class getRequest extends ExtendableMessageNano<getRequest> {

    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];

    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public AccountSelector accountSelector;

    public getRequest() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (accountSelector == null) {
        if (other.accountSelector != null) {
          return false;
        }
      } else if (!accountSelector.equals(other.accountSelector)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      hash = 31 * hash + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + ((accountSelector == null) ? 0 : accountSelector.hashCode());
      hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Field 2 is written before field 253, then any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (accountSelector != null) {
        output.writeMessage(253, accountSelector);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (accountSelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(253, accountSelector);
      }
      return size;
    }

    /**
     * Tag 18 is field 2 and tag 2026 is field 253 (253 << 3 | 2), both length-delimited. Repeats
     * merge into the existing submessage.
     */
    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 2026: {
            if (accountSelector == null) {
              accountSelector = new AccountSelector();
            }
            input.readMessage(accountSelector);
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static final Extension<Object, getRequest> messageSetExtension =
        Extension.createMessageTyped(11, getRequest.class, 3189931514L);
  }

  /**
   * Reply for the get call. rval starts as the shared empty array, never null, so callers can read
   * its length without a null check.
   */
  public final static class getReply extends ExtendableMessageNano<getReply> {

    private static final getReply[] EMPTY_ARRAY = new getReply[0];

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException apiException;
    public Account[] rval;

    public getReply() {
      super();
      this.rval = com.google.ads.api.services.account.nano.AccountServiceProto.
          Account.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Compares the arrays element by element, so two replies with equal accounts are equal even
      // when the array objects differ.
      if (!InternalNano.equals(rval, other.rval)) {
        return false;
      }
      if (apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else if (!apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      hash = 31 * hash + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + InternalNano.hashCode(rval);
      hash = 31 * hash + ((apiException == null) ? 0 : apiException.hashCode());
      hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Written in field-number order: 2, then 2258, then each account as its own field-2679 record.
     * Null array slots are skipped, and computeSerializedSize skips them the same way.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(2258, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          Account element = rval[i];
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Adds the accounts before the exception, unlike writeTo. The total is the same either way.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          Account element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, apiException);
      }
      return size;
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Tag 21434 is field 2679, length-delimited. The helper counts how many of these tags
          // come one after another, and that run is appended after any accounts already held, so
          // repeated merges add to rval rather than replace it. For example, 2 existing accounts
          // and a run of 3 give a new array of 5. Between elements the loop reads and throws away
          // the repeated tag. The last element is read without doing so, so the outer loop reads
          // the next tag itself. The array size comes from the helper's count, so the loop and the
          // final read fill exactly arrayLength new slots.
          case 21434: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            int i = rval == null ? 0 : rval.length;
            Account[] newArray = new Account[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Account();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Account();
            input.readMessage(newArray[i]);
            rval = newArray;
            break;
          }
          // Tag 18066 is field 2258 (2258 << 3 | 2).
          case 18066: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static final Extension<Object, getReply> messageSetExtension =
        Extension.createMessageTyped(11, getReply.class, 472602402L);
  }

  /**
   * Request for the mutate call. accountOperations starts as the shared empty array, never null.
   */
  public final static class mutateRequest extends ExtendableMessageNano<mutateRequest> {

    private static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];

    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public Operation[] accountOperations;

    public mutateRequest() {
      super();
      this.accountOperations = com.google.ads.api.services.account.nano.AccountServiceProto.
          Operation.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateRequest)) {
        return false;
      }
      mutateRequest other = (mutateRequest) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(accountOperations, other.accountOperations)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      hash = 31 * hash + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + InternalNano.hashCode(accountOperations);
      hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Each operation is written as its own field-113 record, with null slots skipped. Order within
     * the array is kept, since elements are written by index.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (accountOperations != null && accountOperations.length > 0) {
        for (int i = 0; i < accountOperations.length; i++) {
          Operation element = accountOperations[i];
          if (element != null) {
            output.writeMessage(113, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (accountOperations != null && accountOperations.length > 0) {
        for (int i = 0; i < accountOperations.length; i++) {
          Operation element = accountOperations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(113, element);
          }
        }
      }
      return size;
    }

    /**
     * Tag 18 is field 2. Tag 906 is field 113 (113 << 3 | 2).
     */
    @Override
    public mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Appends a run of consecutive operations after any already present, the same way rval
          // is filled in the reply parsers. Reading a tag between elements consumes the repeated
          // tag. The final element leaves the next tag for the outer loop.
          case 906: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 906);
            int i = accountOperations == null ? 0 : accountOperations.length;
            Operation[] newArray = new Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(accountOperations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Operation();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Operation();
            input.readMessage(newArray[i]);
            accountOperations = newArray;
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static final Extension<Object, mutateRequest> messageSetExtension =
        Extension.createMessageTyped(11, mutateRequest.class, 2465246218L);
  }

  /**
   * Reply for the mutate call. It has the same shape as the get reply but uses different field
   * numbers: 1886 for the exception and 2663 for the accounts.
   */
  public final static class mutateReply extends ExtendableMessageNano<mutateReply> {

    private static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException apiException;
    public Account[] rval;

    public mutateReply() {
      super();
      this.rval = com.google.ads.api.services.account.nano.AccountServiceProto.
          Account.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateReply)) {
        return false;
      }
      mutateReply other = (mutateReply) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(rval, other.rval)) {
        return false;
      }
      if (apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else if (!apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      hash = 31 * hash + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + InternalNano.hashCode(rval);
      hash = 31 * hash + ((apiException == null) ? 0 : apiException.hashCode());
      hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Field order is 2, then 1886, then the accounts, with null array slots skipped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(1886, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          Account element = rval[i];
          if (element != null) {
            output.writeMessage(2663, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          Account element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
          }
        }
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, apiException);
      }
      return size;
    }

    @Override
    public mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Tag 21306 is field 2663, length-delimited. The run of accounts is appended to the
          // accounts already held, and the tag between elements is consumed inside the loop.
          case 21306: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
            int i = rval == null ? 0 : rval.length;
            Account[] newArray = new Account[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Account();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Account();
            input.readMessage(newArray[i]);
            rval = newArray;
            break;
          }
          // Tag 15090 is field 1886 (1886 << 3 | 2). Repeats merge into the existing exception.
          case 15090: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static final Extension<Object, mutateReply> messageSetExtension =
        Extension.createMessageTyped(11, mutateReply.class, 3551154914L);
  }
}
