/*
 * Defines the message classes of an account service's request and reply protocol, with the code
 * that encodes, decodes, compares and hashes each one on the protobuf nano runtime. getRequest and
 * mutateRequest carry a header plus either an AccountSelector or a batch of Operation entries.
 * getReply and mutateReply return Account arrays, and Account nests address, billing, certificate,
 * feature, pharma, conversion and agreement messages, so writeTo and mergeFrom recurse through
 * writeMessage and readMessage into those children. Absent values are null for boxed, string and
 * message fields and Integer.MIN_VALUE for enum ints; writeTo emits set fields in ascending
 * field-number order followed by stored unknown fields, and computeSerializedSize must count
 * exactly the bytes writeTo produces. mergeFrom reads tags until zero, keeps only the enum numbers
 * listed in its case labels, appends to repeated fields, and hands unrecognised tags to
 * storeUnknownField so they are written back out unchanged.
 */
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
 * Acts only as a container for the nested message classes. Members of an interface are implicitly
 * public and static, so FeatureWhitelist, CustomerAdPolicyCertificateList and ProductFeature,
 * which are declared with just final class, are used as AccountServiceProto.FeatureWhitelist and
 * so on in the same way as the members that spell out public static. Callers never need an
 * instance of the interface itself; they construct the nested messages directly.
 */
public interface AccountServiceProto {
  /**
   * A single change inside a mutate batch. It wraps an AccountOperation with an optional atomic
   * group id, an operator enum, a customer id and a subtype enum. mutateRequest stores an array of
   * these as repeated field 113 and builds one fresh Operation per record while parsing. The boxed
   * Integer and Long fields use null for absent and the two enum ints use Integer.MIN_VALUE, so a
   * real zero can always be told apart from a missing value.
   */
  public final static class Operation extends ExtendableMessageNano<Operation> {

    /**
     * One zero-length array shared by every caller of emptyArray. A zero-length array has no
     * slots, so handing out the same instance cannot carry changes from one owner to another.
     */
    private static final Operation[] EMPTY_ARRAY = new Operation[0];

    /**
     * mutateRequest's constructor starts accountOperations from this array, so that field reads as
     * empty rather than null until something is parsed or assigned.
     */
    public static Operation[] emptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Sub-message on field 40, null when absent. mergeFrom keeps an existing instance and reads
     * into it, so two occurrences of field 40 in one buffer merge into a single AccountOperation;
     * the second does not replace the first.
     */
    public com.google.ads.api.services.account.nano.AccountServiceProto.AccountOperation
        accountOperation;
    /**
     * Written as an int32 varint on field 1635 whenever it is non-null, including when it holds 0.
     * A negative id is sign-extended to a ten-byte varint, and computeInt32Size counts those ten
     * bytes as well, so sizes stay correct for negative values.
     */
    public java.lang.Integer atomicGroupId;
    // Integer.MIN_VALUE marks an unset enum value.
    public int operator;
    /**
     * Int64 on field 4020. Like every scalar in this file, a later occurrence on the wire
     * overwrites an earlier one.
     */
    public java.lang.Long customerId;
    /**
     * Enum on field 2 for which mergeFrom accepts exactly one number. Any other value read from
     * the wire is dropped and this field keeps what it held before, which is Integer.MIN_VALUE on
     * a new object.
     */
    public int grubbySubtype;

    /**
     * Puts every field into its absent state; accountOperation is left at Java's default null.
     * Setting cachedSize to -1 records that no serialized size has been computed for this object
     * yet.
     */
    public Operation() {
      super();
      this.atomicGroupId = null;
      this.operator = Integer.MIN_VALUE;
      this.customerId = null;
      this.grubbySubtype = Integer.MIN_VALUE;
      cachedSize = -1;
    }

    /**
     * Null-safe, field-by-field equality: two nulls match, and a null against a set value does
     * not. The enum ints are compared as plain numbers, so two unset enums match because both hold
     * Integer.MIN_VALUE. Unknown field data that is null on one side and empty on the other counts
     * as equal, so a freshly built Operation equals one parsed from bytes that carried no unknown
     * fields.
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
     * Mixes the class name and then each field that equals compares into a running value,
     * multiplying by 31 from a seed of 17 and letting int overflow wrap silently. Null references
     * and null or empty unknown data contribute 0, matching how equals treats them, so equal
     * Operations always hash alike. The class-name term tends to keep messages of other types with
     * the same field values apart.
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
     * Sends only the fields that are set, in field-number order 2, 40, 1635, 1999, 4020, and then
     * lets the superclass append the stored unknown fields. A parent writing this Operation as a
     * nested message prefixes it with the length that computeSerializedSize reports, so any field
     * written here needs a matching size term there, or the parent's length prefix will not match
     * the bytes that follow it.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A subtype still at Integer.MIN_VALUE counts as unset and is skipped, so that one int value
      // cannot be transmitted for this field.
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

    /**
     * Starts from the superclass size, which covers unknown fields, and adds one term per set
     * field under the same tests that writeTo uses. Each term includes the tag's varint bytes:
     * field 2 has tag 16, which fits in one byte, while field 4020 has tag 32160, which is at
     * least 16384 and so takes three.
     */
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
     * Reads tags until readTag returns 0, which happens at the end of the buffer or at the end of
     * the length limit set for a nested message. A tag is the field number times 8 plus the wire
     * type: 16 is field 2 as a varint, 322 is field 40 length-delimited (40 × 8 + 2), 13080 is
     * 1635 × 8, 15992 is 1999 × 8 and 32160 is 4020 × 8. Unmatched tags go to storeUnknownField,
     * and a false result from that call ends parsing with what has been read so far.
     */
    @Override
    public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The varint is always consumed first so the stream stays aligned on the next tag. A
          // number outside the accepted set is discarded, not saved as unknown data, so it is lost
          // if the object is serialized again.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 374000049:
                this.grubbySubtype = value;
                break;
            }
            break;
          }
          // The child is created only on first sight and then read into, so repeated field-40
          // records merge their contents into one AccountOperation.
          case 322: {
            if (accountOperation == null) {
              accountOperation = new com.google.ads.api.services.account.nano.AccountServiceProto.
                  AccountOperation();
            }
            input.readMessage(accountOperation);
            break;
          }
          // Boxes the decoded int into the Integer field; the last occurrence in the buffer wins.
          case 13080: {
            this.atomicGroupId = input.readInt32();
            break;
          }
          // The operator on field 1999 accepts six numbers. Anything else is read and dropped,
          // leaving operator at its previous value.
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
          case 32160: {
            this.customerId = input.readInt64();
            break;
          }
          // Stores unmatched records verbatim in unknownFieldData, where equals, hashCode and
          // writeTo all see them.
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
     * Lets an Operation be carried as a typed extension inside a message set. The first argument
     * 11 is the message-type code, the same slot that FeatureWhitelist fills with
     * Extension.TYPE_MESSAGE, and 832250 is the extension's wire tag, 104031 × 8 + 2, meaning
     * field 104031 with length-delimited encoding.
     */
    public static final Extension<Object, Operation> messageSetExtension =
        Extension.createMessageTyped(11, Operation.class, 832250L);
  }

  /**
   * Request to read accounts: an optional request header on field 2 and an optional
   * AccountSelector on field 253. Neither gets a default instance, so both stay null until
   * assigned or parsed, and a request with both null serializes to nothing but its unknown fields.
   */
  public final static class getRequest extends ExtendableMessageNano<getRequest> {

    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];

    /**
     * Header message, written with writeMessage under field 2 and read back under tag 18 (2 × 8 +
     * 2).
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * Selector on field 253, read back under tag 2026 (253 × 8 + 2). Both children of this request
     * are length-prefixed sub-messages.
     */
    public AccountSelector accountSelector;

    /**
     * Leaves both sub-messages null; -1 marks the size as not yet computed.
     */
    public getRequest() {
      super();
      cachedSize = -1;
    }

    /**
     * Compares the two sub-messages with their own equals, then the unknown data, where null and
     * empty are treated as the same.
     */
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

    /**
     * Uses the same 17 and 31 scheme as the other classes; null children and null or empty unknown
     * data contribute 0.
     */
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
     * Writes the header before the selector, each preceded by its tag and length, then any unknown
     * fields. computeSerializedSize below has to test the same two nulls so the reported size
     * matches these bytes.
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

    /**
     * The tags for fields 2 and 253 take one and two varint bytes (18 and 2026), and
     * computeMessageSize adds those to the child's length prefix and body.
     */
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
     * Builds each child lazily and reads into it, so repeated occurrences of a field merge into
     * one object. Every other tag is kept as unknown data, and either tag 0 or a false
     * storeUnknownField result ends the loop.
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

    /**
     * The extension tag 3189931514 is above Integer.MAX_VALUE, so it has to be a long literal;
     * without the L suffix the line would not compile.
     */
    public static final Extension<Object, getRequest> messageSetExtension =
        Extension.createMessageTyped(11, getRequest.class, 3189931514L);
  }

  /**
   * Reply to a get call: a response header on field 2, an optional ApplicationException on field
   * 2258 and the returned accounts as repeated field 2679. rval starts as Account's shared empty
   * array, so code that reads a fresh or parsed reply can loop over rval without a null check, and
   * the writers below also tolerate a null assigned later.
   */
  public final static class getReply extends ExtendableMessageNano<getReply> {

    private static final getReply[] EMPTY_ARRAY = new getReply[0];

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Present when the call produced an error. Written under field 2258 and read back under tag
     * 18066 (2258 × 8 + 2).
     */
    public CommonProtos.ApplicationException apiException;
    /**
     * Accounts in the order they appear on the wire; each element is its own length-prefixed
     * record.
     */
    public Account[] rval;

    /**
     * The header and the exception start null; only the array gets an initial value.
     */
    public getReply() {
      super();
      this.rval = com.google.ads.api.services.account.nano.AccountServiceProto.
          Account.emptyArray();
      cachedSize = -1;
    }

    /**
     * Compares the header, then rval by content through InternalNano.equals, then the exception,
     * then the unknown data. The check order differs from the field-number order, but the set of
     * fields is the same one hashCode uses.
     */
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

    /**
     * rval is hashed by content through InternalNano.hashCode, so two replies holding equal
     * accounts in different array instances still hash alike, in line with the content comparison
     * in equals.
     */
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
     * Each non-null element of rval becomes its own field-2679 record and null slots are skipped,
     * so an array of three with one null slot sends two accounts, and parsing them back gives an
     * array of two. computeSerializedSize applies the same skip, which keeps the counted size in
     * step with the written bytes.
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
     * Adds the header, every non-null account and the exception. The order of the terms differs
     * from writeTo, which does not matter for a sum.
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

    /**
     * Tag 21434 is 2679 × 8 + 2 for the account records and 18066 is 2258 × 8 + 2 for the
     * exception. The header case matches getRequest but builds a GrubbyResponseHeader.
     */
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
          // Handles a run of consecutive account records in one step. getRepeatedFieldArrayLength
          // counts how many records with this same tag start at the current position and then
          // rewinds, so the array is reallocated once per run instead of once per element.
          case 21434: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            // Earlier accounts are kept and the run is appended after them. Example: with two
            // accounts already present and a run of three, newArray has length five and slots 2 to
            // 4 are filled.
            int i = rval == null ? 0 : rval.length;
            Account[] newArray = new Account[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            // Every element but the last is followed by readTag to consume the next copy of tag
            // 21434. The last one is not, because the tag after the run belongs to the outer
            // loop's readTag.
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
          // The exception is created once and merged into on repeats, the same way as the header.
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

    /**
     * Tag 472602402 fits in an int but is still given as a long literal, matching
     * createMessageTyped's long tag parameter.
     */
    public static final Extension<Object, getReply> messageSetExtension =
        Extension.createMessageTyped(11, getReply.class, 472602402L);
  }

  /**
   * Request to change accounts: a header on field 2 and a batch of Operation entries on repeated
   * field 113. The batch order is preserved both when writing and when parsing, so entries keep
   * their positions across a round trip.
   */
  public final static class mutateRequest extends ExtendableMessageNano<mutateRequest> {

    private static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];

    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * Starts as Operation's shared empty array. mergeFrom replaces this reference with a larger
     * array each time it appends; it never grows the array in place.
     */
    public Operation[] accountOperations;

    public mutateRequest() {
      super();
      this.accountOperations = com.google.ads.api.services.account.nano.AccountServiceProto.
          Operation.emptyArray();
      cachedSize = -1;
    }

    /**
     * Compares the header, then the batch by content through InternalNano.equals, then the unknown
     * data.
     */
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
     * A null slot in accountOperations is skipped rather than sent as an empty Operation, so three
     * slots with one null send two records, which parse back as an array of two.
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

    /**
     * Mirrors writeTo's null checks. Field 113's tag is 906, two varint bytes, which
     * computeMessageSize counts for each element along with its length prefix.
     */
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
     * Tag 906 is field 113 length-delimited (113 × 8 + 2). Parsing a second buffer into the same
     * object appends its operations after the ones already held rather than replacing them.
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
          // Counts the run of consecutive 906 records, grows the array once, and reads each record
          // into a fresh Operation; existing operations keep their indexes.
          case 906: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 906);
            int i = accountOperations == null ? 0 : accountOperations.length;
            Operation[] newArray = new Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(accountOperations, 0, newArray, 0, i);
            }
            // The readTag after each element except the last swallows the repeated 906 tag. The
            // tag that follows the final element is left for the outer readTag.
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
   * Reply to a mutate call with the same shape as getReply but different field numbers: the
   * exception sits on 1886 and the accounts on 2663. Because of that, bytes of one reply type
   * parsed as the other put the accounts into unknown data instead of rval.
   */
  public final static class mutateReply extends ExtendableMessageNano<mutateReply> {

    private static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException apiException;
    public Account[] rval;

    /**
     * As in getReply, only rval gets a starting value, Account's shared empty array.
     */
    public mutateReply() {
      super();
      this.rval = com.google.ads.api.services.account.nano.AccountServiceProto.
          Account.emptyArray();
      cachedSize = -1;
    }

    /**
     * Uses the same comparison order as getReply.equals: header, accounts by content, exception,
     * unknown data.
     */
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
     * Writes fields 2, 1886 and 2663 in that order, skipping null array slots, then the unknown
     * fields.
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

    /**
     * Sums the same parts as writeTo. Field 2663's tag is 21306, which is at least 16384 and so
     * takes three varint bytes for each account.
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
            size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
          }
        }
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, apiException);
      }
      return size;
    }

    /**
     * Tag 21306 is 2663 × 8 + 2 and 15090 is 1886 × 8 + 2. The account run is appended with the
     * same count, grow and fill scheme as getReply, so accounts already present are kept.
     */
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
          case 21306: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
            int i = rval == null ? 0 : rval.length;
            Account[] newArray = new Account[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            // The last element is read without a trailing readTag, so the outer loop sees the tag
            // that follows the run.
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

  /**
   * Pairs an Account operand on field 2292 with an optional skipNotification flag on field 221.
   * Both start null, so a flag explicitly set to false is written and compared as a real value,
   * distinct from a flag that was never set.
   */
  public static final class AccountOperation extends ExtendableMessageNano<AccountOperation> {
    /**
     * Tag 4044500498 is beyond the int range, hence the long literal.
     */
    public static final Extension<Object, AccountOperation> messageSetExtension =
        Extension.createMessageTyped(11, AccountOperation.class, 4044500498L);
    private static final AccountOperation[] EMPTY_ARRAY = new AccountOperation[0];
    /**
     * Length-delimited on field 2292. mergeFrom creates it once and merges later occurrences into
     * the same Account.
     */
    public Account operand = null;
    /**
     * Unwrapped with booleanValue only after a null check, so a stored false produces a record
     * made of the tag and a single zero byte.
     */
    public Boolean skipNotification = null;

    public AccountOperation() {
      this.cachedSize = -1;
    }

    /**
     * A short-circuit chain: flag, then operand, then unknown data. The nested ternary on
     * unknownFieldData yields true only when both sides are null or empty, or when a non-empty
     * side equals the other.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (!(obj instanceof AccountOperation)) {
          return false;
        } else {
          AccountOperation other = (AccountOperation) obj;
          return ((skipNotification == null) ? other.skipNotification == null :
              skipNotification.equals(other.skipNotification)) &&
              ((operand == null) ? other.operand == null : operand.equals(other.operand)) &&
              (unknownFieldData == null || unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(
                  other.unknownFieldData));
        }
      }
    }

    /**
     * Hashes the flag, the operand and the unknown data in the order equals compares them, from
     * seed 17 with multiplier 31.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (skipNotification == null ? 0 : skipNotification.hashCode());
      result = 31 * result + (operand == null ? 0 : operand.hashCode());
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * The flag goes out before the operand because 221 is the lower field number; the operand's
     * length prefix comes from Account's own computeSerializedSize.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (skipNotification != null) {
        output.writeBool(221, skipNotification.booleanValue());
      }

      if (operand != null) {
        output.writeMessage(2292, operand);
      }
      super.writeTo(output);
    }

    /**
     * A set flag costs three bytes: two for tag 1768, which is at least 128, and one for the
     * boolean value.
     */
    protected int computeSerializedSize() {
      int result = super.computeSerializedSize();
      if (skipNotification != null) {
        result += CodedOutputByteBufferNano.computeBoolSize(221, skipNotification.booleanValue());
      }

      if (operand != null) {
        result += CodedOutputByteBufferNano.computeMessageSize(2292, operand);
      }
      return result;
    }

    /**
     * 1768 is field 221 as a varint and 18338 is field 2292 length-delimited (2292 × 8 + 2).
     * readBool maps any non-zero varint to true, and Boolean.valueOf reuses the shared TRUE and
     * FALSE objects.
     */
    public AccountOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 1768:
            skipNotification = Boolean.valueOf(input.readBool());
            break;
          case 18338:
            if (operand == null) {
              operand = new Account();
            }
            input.readMessage(operand);
            break;
          // The unknown record is stored and the loop continues, unless storeUnknownField returns
          // false, in which case the operation parsed so far is returned.
          default:
            boolean ok = super.storeUnknownField(input, tag);
            if (!ok) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Describes one account with dozens of optional fields and nested messages: Address twice,
   * ComparableValue, AdWordsAccountInfo, FeatureWhitelist, BillingDetails, the certificate and
   * pharma lists, ConversionTrackingInfo and repeated Agreement. The field list is spelled out in
   * equals, hashCode, writeTo, computeSerializedSize and mergeFrom, so a field added or renumbered
   * must be changed in all five places, or comparisons and round trips stop agreeing.
   */
  public static final class Account extends ExtendableMessageNano<Account> {
    /**
     * Tag 2268154154 exceeds the int range, so it is given as a long literal.
     */
    public static final Extension<Object, Account> messageSetExtension =
        Extension.createMessageTyped(11, Account.class, 2268154154L);
    private static final Account[] EMPTY_ARRAY = new Account[0];
    /**
     * Int32 on field 50, read under tag 400. null means never set, so a limit of 0 is still sent.
     */
    public Integer keywordLimit = null;
    /**
     * -2147483648 is Integer.MIN_VALUE spelled out, the unset marker for this enum.
     * billingCategory, customerType, salesChannelId, partnerType, bestKnownRegionCode and status
     * use the same literal. writeTo compares against the literal and computeSerializedSize against
     * Integer.MIN_VALUE, which is the same number, so the two tests always agree.
     */
    public int currencyCode = -2147483648;
    public int billingCategory = -2147483648;
    /**
     * Message on field 170. mergeFrom creates it on first sight and merges into it on repeats.
     */
    public CommonProtos.ComparableValue lifetimeSpend = null;
    public Boolean canServiceAccounts = null;
    /**
     * Strings such as this one are null when absent. An empty string is present: it is still
     * written as a tag plus a zero length byte, and it compares unequal to null.
     */
    public String trackingUrlTemplate = null;
    public String lastImpressionDate = null;
    public Integer keywordCount = null;
    public CommonProtos.Address address = null;
    /**
     * Repeated enum that starts as the library's shared empty int array. writeTo sends one record
     * per value under field 533, but mergeFrom accepts both tag 4264 and tag 4266, because a
     * protobuf reader must take either the packed or the unpacked encoding of a repeated scalar.
     */
    public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;
    public Boolean preBilling3 = null;
    /**
     * Int64 amount on field 1233, read under tag 9864. Negative values take ten varint bytes on
     * the wire.
     */
    public Long minimumBillableAmountInMicros = null;
    public String accountCurrency = null;
    public String csrEmailAddress = null;
    public AdWordsAccountInfo adWordsAccountInfo = null;
    public int customerType = -2147483648;
    public int salesChannelId = -2147483648;
    public String languagePreference = null;
    public Long accountId = null;
    public String dateTimeZone = null;
    /**
     * Starts as Agreement's shared empty array; mergeFrom appends parsed agreements after any
     * already held.
     */
    public Agreement[] agreements = Agreement.emptyArray();
    public Boolean postLimitExempt = null;
    public Long externalCustomerId = null;
    public Long csrUserId = null;
    public CommonProtos.Address billingAddress = null;
    public Boolean authenticatedUserIsMccAdmin = null;
    public int partnerType = -2147483648;
    public int bestKnownRegionCode = -2147483648;
    public Long customerId = null;
    public FeatureWhitelist featureWhitelist = null;
    /**
     * Enum field using the same unset marker; mergeFrom accepts the same seven status numbers that
     * AccountSelector accepts for its statuses filter.
     */
    public int status = -2147483648;
    public Boolean appendClickIdToDestUrl = null;
    public BillingDetails billingDetails = null;
    /**
     * Int32 on field 3211, read under tag 25688.
     */
    public Integer shard = null;
    public String creationTime = null;
    public Boolean isActivated = null;
    public CustomerAdPolicyCertificateList customerAdPolicyCertificates = null;
    public Boolean isDelinquent = null;
    public String corporateEntity = null;
    public Integer customerTier = null;
    public Boolean hasProvidedPaymentInformation = null;
    public String companyName = null;
    public String descriptiveName = null;
    public PharmaCertificationList pharmaCertifications = null;
    public ConversionTrackingInfo conversionTrackingInfo = null;

    /**
     * getReply and mutateReply use this shared empty array as their initial rval.
     */
    public static Account[] emptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Fields keep their declared defaults; only the size cache is marked as not computed.
     */
    public Account() {
      this.cachedSize = -1;
    }

    /**
     * One long && chain that stops at the first mismatch. It checks conversionTrackingInfo and
     * pharmaCertifications right after preBilling3 rather than in declaration order, and hashCode
     * folds the fields in that same sequence. The arrays settings and agreements are compared by
     * content through InternalNano.equals, and unknown data that is null on one side and empty on
     * the other still counts as equal.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else {
        if (!(obj instanceof Account)) {
          return false;
        } else {
          Account other = (Account) obj;
          return ((keywordLimit == null) ? other.keywordLimit == null :
              keywordLimit.equals(other.keywordLimit)) &&
              currencyCode == other.currencyCode &&
              billingCategory == other.billingCategory &&
              ((lifetimeSpend == null) ? other.lifetimeSpend == null :
                  lifetimeSpend.equals(other.lifetimeSpend)) &&
              ((canServiceAccounts == null) ? other.canServiceAccounts == null :
                  canServiceAccounts.equals(other.canServiceAccounts)) &&
              ((trackingUrlTemplate == null) ? other.trackingUrlTemplate == null :
                  trackingUrlTemplate.equals(other.trackingUrlTemplate)) &&
              ((lastImpressionDate == null) ? other.lastImpressionDate == null :
                  lastImpressionDate.equals(other.lastImpressionDate)) &&
              ((keywordCount == null) ? other.keywordCount == null :
                  keywordCount.equals(other.keywordCount)) &&
              ((address == null) ? other.address == null :
                  address.equals(other.address)) &&
              (InternalNano.equals(settings, other.settings)) &&
              ((preBilling3 == null) ? other.preBilling3 == null :
                  preBilling3.equals(other.preBilling3)) &&
              ((conversionTrackingInfo == null) ? other.conversionTrackingInfo == null :
                  conversionTrackingInfo.equals(other.conversionTrackingInfo)) &&
              ((pharmaCertifications == null) ? other.pharmaCertifications == null :
                  pharmaCertifications.equals(other.pharmaCertifications)) &&
              ((minimumBillableAmountInMicros == null) ? other.minimumBillableAmountInMicros == null :
                  minimumBillableAmountInMicros.equals(other.minimumBillableAmountInMicros)) &&
              ((accountCurrency == null) ? other.accountCurrency == null :
                  accountCurrency.equals(other.accountCurrency)) &&
              ((csrEmailAddress == null) ? other.csrEmailAddress == null :
                  csrEmailAddress.equals(other.csrEmailAddress)) &&
              ((adWordsAccountInfo == null) ? other.adWordsAccountInfo == null :
                  adWordsAccountInfo.equals(other.adWordsAccountInfo)) &&
              customerType == other.customerType &&
              salesChannelId == other.salesChannelId &&
              ((languagePreference == null) ? other.languagePreference == null :
                  languagePreference.equals(other.languagePreference)) &&
              ((accountId == null) ? other.accountId == null :
                  accountId.equals(other.accountId)) &&
              ((dateTimeZone == null) ? other.dateTimeZone == null :
                  dateTimeZone.equals(other.dateTimeZone)) &&
              (InternalNano.equals(agreements, other.agreements)) &&
              ((postLimitExempt == null) ? other.postLimitExempt == null :
                  postLimitExempt.equals(other.postLimitExempt)) &&
              ((externalCustomerId == null) ? other.externalCustomerId == null :
                  externalCustomerId.equals(other.externalCustomerId)) &&
              ((csrUserId == null) ? other.csrUserId == null :
                  csrUserId.equals(other.csrUserId)) &&
              ((billingAddress == null) ? other.billingAddress == null :
                  billingAddress.equals(other.billingAddress)) &&
              ((authenticatedUserIsMccAdmin == null) ? other.authenticatedUserIsMccAdmin == null :
                  authenticatedUserIsMccAdmin.equals(other.authenticatedUserIsMccAdmin)) &&
              partnerType == other.partnerType &&
              bestKnownRegionCode == other.bestKnownRegionCode &&
              ((customerId == null) ? other.customerId == null :
                  customerId.equals(other.customerId)) &&
              ((featureWhitelist == null) ? other.featureWhitelist == null :
                  featureWhitelist.equals(other.featureWhitelist)) &&
              status == other.status &&
              ((appendClickIdToDestUrl == null) ? other.appendClickIdToDestUrl == null :
                  appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl)) &&
              ((billingDetails == null) ? other.billingDetails == null :
                  billingDetails.equals(other.billingDetails)) &&
              ((shard == null) ? other.shard == null :
                  shard.equals(other.shard)) &&
              ((creationTime == null) ? other.creationTime == null :
                  creationTime.equals(other.creationTime)) &&
              ((isActivated == null) ? other.isActivated == null :
                  isActivated.equals(other.isActivated)) &&
              ((customerAdPolicyCertificates == null) ? other.customerAdPolicyCertificates == null :
                  customerAdPolicyCertificates.equals(other.customerAdPolicyCertificates)) &&
              ((isDelinquent == null) ? other.isDelinquent == null :
                  isDelinquent.equals(other.isDelinquent)) &&
              ((corporateEntity == null) ? other.corporateEntity == null :
                  corporateEntity.equals(other.corporateEntity)) &&
              ((customerTier == null) ? other.customerTier == null :
                  customerTier.equals(other.customerTier)) &&
              ((hasProvidedPaymentInformation == null) ? other.hasProvidedPaymentInformation == null :
                  hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation)) &&
              ((companyName == null) ? other.companyName == null :
                  companyName.equals(other.companyName)) &&
              ((descriptiveName == null) ? other.descriptiveName == null :
                  descriptiveName.equals(other.descriptiveName)) &&
              (unknownFieldData == null || unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(
                  other.unknownFieldData));
        }
      }
    }

    /**
     * Seeds with 17, multiplies by 31 before each term and lets int overflow wrap. Unset enum ints
     * enter as Integer.MIN_VALUE, null references as 0, and the two arrays go through
     * InternalNano.hashCode so that their contents rather than their identities decide the result,
     * in line with equals.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (keywordLimit == null ? 0 : keywordLimit.hashCode());
      result = 31 * result + currencyCode;
      result = 31 * result + billingCategory;
      result = 31 * result + (lifetimeSpend == null ? 0 : lifetimeSpend.hashCode());
      result = 31 * result + (canServiceAccounts == null ? 0 : canServiceAccounts.hashCode());
      result = 31 * result + (trackingUrlTemplate == null ? 0 : trackingUrlTemplate.hashCode());
      result = 31 * result + (lastImpressionDate == null ? 0 : lastImpressionDate.hashCode());
      result = 31 * result + (keywordCount == null ? 0 : keywordCount.hashCode());
      result = 31 * result + (address == null ? 0 : address.hashCode());
      result = 31 * result + InternalNano.hashCode(settings);
      result = 31 * result + (preBilling3 == null ? 0 : preBilling3.hashCode());
      result = 31 * result + (conversionTrackingInfo == null ? 0 : conversionTrackingInfo.hashCode());
      result = 31 * result + (pharmaCertifications == null ? 0 : pharmaCertifications.hashCode());
      result = 31 * result + (minimumBillableAmountInMicros == null ? 0 : minimumBillableAmountInMicros.hashCode());
      result = 31 * result + (accountCurrency == null ? 0 : accountCurrency.hashCode());
      result = 31 * result + (csrEmailAddress == null ? 0 : csrEmailAddress.hashCode());
      result = 31 * result + (adWordsAccountInfo == null ? 0 : adWordsAccountInfo.hashCode());
      result = 31 * result + customerType;
      result = 31 * result + salesChannelId;
      result = 31 * result + (languagePreference == null ? 0 : languagePreference.hashCode());
      result = 31 * result + (accountId == null ? 0 : accountId.hashCode());
      result = 31 * result + (dateTimeZone == null ? 0 : dateTimeZone.hashCode());
      result = 31 * result + InternalNano.hashCode(agreements);
      result = 31 * result + (postLimitExempt == null ? 0 : postLimitExempt.hashCode());
      result = 31 * result + (externalCustomerId == null ? 0 : externalCustomerId.hashCode());
      result = 31 * result + (csrUserId == null ? 0 : csrUserId.hashCode());
      result = 31 * result + (billingAddress == null ? 0 : billingAddress.hashCode());
      result = 31 * result + (authenticatedUserIsMccAdmin == null ? 0 : authenticatedUserIsMccAdmin.hashCode());
      result = 31 * result + partnerType;
      result = 31 * result + bestKnownRegionCode;
      result = 31 * result + (customerId == null ? 0 : customerId.hashCode());
      result = 31 * result + (featureWhitelist == null ? 0 : featureWhitelist.hashCode());
      result = 31 * result + status;
      result = 31 * result + (appendClickIdToDestUrl == null ? 0 : appendClickIdToDestUrl.hashCode());
      result = 31 * result + (billingDetails == null ? 0 : billingDetails.hashCode());
      result = 31 * result + (shard == null ? 0 : shard.hashCode());
      result = 31 * result + (creationTime == null ? 0 : creationTime.hashCode());
      result = 31 * result + (isActivated == null ? 0 : isActivated.hashCode());
      result = 31 * result + (customerAdPolicyCertificates == null ? 0 : customerAdPolicyCertificates.hashCode());
      result = 31 * result + (isDelinquent == null ? 0 : isDelinquent.hashCode());
      result = 31 * result + (corporateEntity == null ? 0 : corporateEntity.hashCode());
      result = 31 * result + (customerTier == null ? 0 : customerTier.hashCode());
      result = 31 * result + (hasProvidedPaymentInformation == null ? 0 : hasProvidedPaymentInformation.hashCode());
      result = 31 * result + (companyName == null ? 0 : companyName.hashCode());
      result = 31 * result + (descriptiveName == null ? 0 : descriptiveName.hashCode());
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes set fields in ascending field-number order from 50 to 3896, then the unknown fields.
     * Each boxed value is unwrapped with intValue, longValue or booleanValue only inside its null
     * check, so an unset field never reaches an unboxing call.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keywordLimit != null) {
        output.writeInt32(50, keywordLimit.intValue());
      }

      if (currencyCode != -2147483648) {
        output.writeInt32(67, currencyCode);
      }

      if (billingCategory != -2147483648) {
        output.writeInt32(116, billingCategory);
      }

      if (lifetimeSpend != null) {
        output.writeMessage(170, lifetimeSpend);
      }

      if (canServiceAccounts != null) {
        output.writeBool(247, canServiceAccounts.booleanValue());
      }

      if (trackingUrlTemplate != null) {
        output.writeString(333, trackingUrlTemplate);
      }

      if (lastImpressionDate != null) {
        output.writeString(398, lastImpressionDate);
      }

      if (keywordCount != null) {
        output.writeInt32(451, keywordCount.intValue());
      }

      if (address != null) {
        output.writeMessage(459, address);
      }

      // Each element becomes its own field-533 record, and nothing is filtered on the way out: a
      // number that mergeFrom would reject is still sent if code stores it in settings directly.
      if (settings != null && settings.length > 0) {
        for (int i = 0; i < settings.length; i++) {
          output.writeInt32(533, settings[i]);
        }
      }

      if (preBilling3 != null) {
        output.writeBool(999, preBilling3.booleanValue());
      }

      if (conversionTrackingInfo != null) {
        output.writeMessage(1096, conversionTrackingInfo);
      }

      if (pharmaCertifications != null) {
        output.writeMessage(1231, pharmaCertifications);
      }

      if (minimumBillableAmountInMicros != null) {
        output.writeInt64(1233, minimumBillableAmountInMicros.longValue());
      }

      if (accountCurrency != null) {
        output.writeString(1375, accountCurrency);
      }

      if (csrEmailAddress != null) {
        output.writeString(1511, csrEmailAddress);
      }

      if (adWordsAccountInfo != null) {
        output.writeMessage(1672, adWordsAccountInfo);
      }

      if (customerType != -2147483648) {
        output.writeInt32(1720, customerType);
      }

      if (salesChannelId != -2147483648) {
        output.writeInt32(1784, salesChannelId);
      }

      if (languagePreference != null) {
        output.writeString(1804, languagePreference);
      }

      if (accountId != null) {
        output.writeInt64(1908, accountId.longValue());
      }

      if (dateTimeZone != null) {
        output.writeString(1960, dateTimeZone);
      }

      // Null slots are skipped, so fewer agreement records than agreements.length can appear on
      // the wire.
      if (agreements != null && agreements.length > 0) {
        for (int i = 0; i < agreements.length; i++) {
          Agreement element = agreements[i];
          if (element != null) {
            output.writeMessage(2063, element);
          }
        }
      }

      if (postLimitExempt != null) {
        output.writeBool(2164, postLimitExempt.booleanValue());
      }

      if (externalCustomerId != null) {
        output.writeInt64(2304, externalCustomerId.longValue());
      }

      if (csrUserId != null) {
        output.writeInt64(2524, csrUserId.longValue());
      }

      if (billingAddress != null) {
        output.writeMessage(2566, billingAddress);
      }

      if (authenticatedUserIsMccAdmin != null) {
        output.writeBool(2607, authenticatedUserIsMccAdmin.booleanValue());
      }

      if (partnerType != -2147483648) {
        output.writeInt32(2644, partnerType);
      }

      if (bestKnownRegionCode != -2147483648) {
        output.writeInt32(2653, bestKnownRegionCode);
      }

      if (customerId != null) {
        output.writeInt64(2688, customerId.longValue());
      }

      if (featureWhitelist != null) {
        output.writeMessage(2712, featureWhitelist);
      }

      if (status != -2147483648) {
        output.writeInt32(2856, status);
      }

      if (appendClickIdToDestUrl != null) {
        output.writeBool(2907, appendClickIdToDestUrl.booleanValue());
      }

      if (billingDetails != null) {
        output.writeMessage(3160, billingDetails);
      }

      if (shard != null) {
        output.writeInt32(3211, shard.intValue());
      }

      if (creationTime != null) {
        output.writeString(3330, creationTime);
      }

      if (isActivated != null) {
        output.writeBool(3449, isActivated.booleanValue());
      }

      if (customerAdPolicyCertificates != null) {
        output.writeMessage(3457, customerAdPolicyCertificates);
      }

      if (isDelinquent != null) {
        output.writeBool(3489, isDelinquent.booleanValue());
      }

      if (corporateEntity != null) {
        output.writeString(3575, corporateEntity);
      }

      if (customerTier != null) {
        output.writeInt32(3593, customerTier.intValue());
      }

      if (hasProvidedPaymentInformation != null) {
        output.writeBool(3617, hasProvidedPaymentInformation.booleanValue());
      }

      if (companyName != null) {
        output.writeString(3625, companyName);
      }

      if (descriptiveName != null) {
        output.writeString(3896, descriptiveName);
      }
      // Unknown fields go last, after all the known ones.
      super.writeTo(output);
    }


    /**
     * Adds one term per field under the same conditions as writeTo. The Integer, Long and Boolean
     * arguments are auto-unboxed in these calls, which works only because each call sits behind
     * its null test.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (keywordLimit != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            50, keywordLimit);
      }
      if (currencyCode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            67, currencyCode);
      }
      if (billingCategory != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            116, billingCategory);
      }
      if (lifetimeSpend != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            170, lifetimeSpend);
      }
      if (canServiceAccounts != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            247, canServiceAccounts);
      }
      if (trackingUrlTemplate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            333, trackingUrlTemplate);
      }
      if (lastImpressionDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            398, lastImpressionDate);
      }
      if (keywordCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            451, keywordCount);
      }
      if (address != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            459, address);
      }
      // The tag cost is a fixed two bytes per element because field 533 gives tag 4264, which lies
      // between 128 and 16383 and so takes two varint bytes. Example: settings {64661, 2402104}
      // needs 3 + 4 = 7 data bytes plus 4 tag bytes, 11 bytes in total.
      if (settings != null && settings.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < settings.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(settings[i]);
        }
        size += dataSize;
        // Each repeated element carries a two-byte tag.
        size += 2 * settings.length;
      }
      if (preBilling3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            999, preBilling3);
      }
      if (conversionTrackingInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1096, conversionTrackingInfo);
      }
      if (pharmaCertifications != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1231, pharmaCertifications);
      }
      if (minimumBillableAmountInMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            1233, minimumBillableAmountInMicros);
      }
      if (accountCurrency != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1375, accountCurrency);
      }
      if (csrEmailAddress != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1511, csrEmailAddress);
      }
      if (adWordsAccountInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1672, adWordsAccountInfo);
      }
      if (customerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            1720, customerType);
      }
      if (salesChannelId != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            1784, salesChannelId);
      }
      if (languagePreference != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1804, languagePreference);
      }
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            1908, accountId);
      }
      if (dateTimeZone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1960, dateTimeZone);
      }
      // Each non-null agreement counts as its tag (2063 × 8 + 2 = 16506, three bytes) plus its
      // length prefix and body. Null slots add nothing, matching writeTo.
      if (agreements != null && agreements.length > 0) {
        for (int i = 0; i < agreements.length; i++) {
          Agreement element = agreements[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                2063, element);
          }
        }
      }
      if (postLimitExempt != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2164, postLimitExempt);
      }
      if (externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            2304, externalCustomerId);
      }
      if (csrUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            2524, csrUserId);
      }
      if (billingAddress != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2566, billingAddress);
      }
      if (authenticatedUserIsMccAdmin != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2607, authenticatedUserIsMccAdmin);
      }
      if (partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            2644, partnerType);
      }
      if (bestKnownRegionCode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            2653, bestKnownRegionCode);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            2688, customerId);
      }
      if (featureWhitelist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2712, featureWhitelist);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            2856, status);
      }
      if (appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2907, appendClickIdToDestUrl);
      }
      if (billingDetails != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3160, billingDetails);
      }
      if (shard != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3211, shard);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3330, creationTime);
      }
      if (isActivated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            3449, isActivated);
      }
      if (customerAdPolicyCertificates != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3457, customerAdPolicyCertificates);
      }
      if (isDelinquent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            3489, isDelinquent);
      }
      if (corporateEntity != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3575, corporateEntity);
      }
      if (customerTier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3593, customerTier);
      }
      if (hasProvidedPaymentInformation != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            3617, hasProvidedPaymentInformation);
      }
      if (companyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3625, companyName);
      }
      if (descriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3896, descriptiveName);
      }
      return size;
    }

    /**
     * Every recognised case ends in continue, so control reaches the storeUnknownField call after
     * the switch only when no case matched. Parsing returns on tag 0 or when storeUnknownField
     * returns false. Scalars keep the last value seen, message fields merge into an existing
     * child, repeated fields append, and enum values not in a case list are dropped.
     */
    @Override
    public Account mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 400 is field 50 as a varint; the decoded int is autoboxed into keywordLimit.
          case 400:
            keywordLimit = input.readInt32();
            continue;
          // Field 67 as a varint (67 × 8 = 536). The decoded number is kept only if it matches one
          // of the case labels below; otherwise it is dropped and currencyCode keeps its previous
          // value. Acceptance is decided by this label list alone, not by the CurrencyCode
          // interface further down, so the two have to be kept in step by hand.
          case 536: {
            int value = input.readInt32();
            switch (value) {
              case 64653:
              case 64672:
              case 64700:
              case 64713:
              case 64896:
              case 64897:
              case 64920:
              case 64954:
              case 64979:
              case 64989:
              case 64992:
              case 64996:
              case 65072:
              case 65083:
              case 65084:
              case 65087:
              case 65090:
              case 65152:
              case 65168:
              case 65233:
              case 65332:
              case 65333:
              case 65509:
              case 65518:
              case 65519:
              case 65540:
              case 65618:
              case 65635:
              case 65703:
              case 65704:
              case 65705:
              case 65706:
              case 65726:
              case 65759:
              case 65881:
              case 65912:
              case 65941:
              case 65951:
              case 65955:
              case 66034:
              case 66035:
              case 66037:
              case 66044:
              case 66046:
              case 66050:
              case 66058:
              case 66067:
              case 66108:
              case 66136:
              case 66203:
              case 66251:
              case 66263:
              case 66267:
              case 66284:
              case 66470:
              case 66565:
              case 66689:
              case 66812:
              case 66813:
              case 66823:
              case 66894:
              case 66916:
              case 66996:
              case 67028:
              case 67035:
              case 67089:
              case 67102:
              case 67122:
              case 67226:
              case 67252:
              case 67533:
              case 67564:
              case 67712:
              case 67748:
              case 67877:
              case 68206:
              case 68469:
              case 68523:
              case 68590:
              case 68929:
              case 68962:
              case 68979:
              case 69026:
              case 69610:
              case 69632:
              case 69675:
              case 69882:
              case 70357:
              case 70445:
              case 70446:
              case 70530:
              case 70543:
              case 70546:
              case 70574:
              case 70686:
              case 70719:
              case 70732:
              case 70811:
              case 70841:
              case 70916:
              case 70997:
              case 71008:
              case 71058:
              case 71585:
              case 71686:
              case 71802:
              case 71809:
              case 71867:
              case 71897:
              case 72343:
              case 72372:
              case 72589:
              case 72591:
              case 72592:
              case 72653:
              case 72732:
              case 72777:
              case 72800:
              case 72801:
              case 72833:
              case 73569:
              case 73631:
              case 73683:
              case 74297:
              case 74359:
              case 74389:
              case 74532:
              case 74642:
              case 74689:
              case 74696:
              case 74704:
              case 74840:
              case 74902:
              case 74949:
              case 75126:
              case 75162:
              case 75443:
              case 75646:
              case 75685:
              case 75716:
              case 75724:
              case 75741:
              case 75778:
              case 75784:
              case 75863:
              case 76080:
              case 76082:
              case 76144:
              case 76172:
              case 76181:
              case 76263:
              case 76268:
              case 76390:
              case 76400:
              case 76423:
              case 76459:
              case 76499:
              case 76526:
              case 76618:
              case 76677:
              case 76681:
              case 76714:
              case 76745:
              case 76769:
              case 76803:
              case 76805:
              case 76838:
              case 76856:
              case 76864:
              case 76865:
              case 77041:
              case 77237:
              case 77288:
              case 77300:
              case 77385:
              case 77482:
              case 77520:
              case 77816:
              case 78388:
              case 78961:
              case 79092:
              case 79097:
              case 79102:
              case 79156:
              case 79192:
              case 79287:
              case 79314:
              case 79326:
              case 79553:
              case 79710:
              case 79938:
              case 81102:
              case 81327:
              case 81329:
              case 81443:
              case 81503:
              case 81519:
              case 81569:
              case 81860:
              case 81877:
              case 81922:
              case 81939:
              case 81942:
              case 81951:
              case 81977:
              case 82032:
              case 82075:
              case 82110:
              case 82163:
              case 82195:
              case 82295:
              case 82373:
              case 82376:
              case 82416:
              case 82435:
              case 82480:
              case 82496:
              case 82602:
              case 82629:
              case 83022:
              case 83100:
              case 83101:
              case 83188:
              case 83195:
              case 83210:
              case 83253:
              case 83273:
              case 83342:
              case 83355:
              case 83396:
              case 83489:
              case 83597:
              case 83772:
              case 83775:
              case 83969:
              case 83974:
              case 84326:
              case 84524:
              case 84529:
              case 84558:
              case 84851:
              case 84855:
              case 85132:
              case 85142:
              case 85367:
              case 86264:
              case 86653:
              case 86713:
              case 87087:
              case 87118:
              case 87384:
              case 87705:
              case 87750:
              case 88232:
              case 88241:
              case 88242:
              case 88246:
              case 88587:
              case 88952:
              case 88964:
              case 89110:
              case 89122:
              case 89255:
              case 89263:
              case 89269:
                // The inner continue jumps straight to the next pass of the outer while loop,
                // skipping the storeUnknownField call after the switch.
                currencyCode = value;
                continue;
              default:
                continue;
            }
          }
          // Field 116 as a varint (116 × 8 = 928), with the same accept-or-drop rule.
          // BillingDetails.mergeFrom lists the same numbers for its own billingCategory.
          case 928: {
            int value = input.readInt32();
            switch (value) {
              case 2402104:
              case 56928036:
              case 175359747:
              case 433141802:
              case 786382386:
              case 1353037501:
              case 1549189021:
              case 1672629729:
              case 1767280221:
              case 1847672082:
              case 1952078638:
              case 1954302266:
                billingCategory = value;
                continue;
              default:
                continue;
            }
          }
          // Field 170 length-delimited (170 × 8 + 2 = 1362). The child is created once and later
          // records merge into it.
          case 1362:
            if (lifetimeSpend == null) {
              lifetimeSpend = new CommonProtos.ComparableValue();
            }
            input.readMessage(lifetimeSpend);
            continue;
          // Tag 1976 is field 247 as a varint. The boolean is autoboxed, so a parsed false is
          // stored as Boolean.FALSE, not null.
          case 1976:
            canServiceAccounts = input.readBool();
            continue;
          // Tag 2666 is field 333 length-delimited; readString decodes the UTF-8 bytes into a Java
          // string.
          case 2666:
            trackingUrlTemplate = input.readString();
            continue;
          case 3186:
            lastImpressionDate = input.readString();
            continue;
          case 3608:
            keywordCount = input.readInt32();
            continue;
          // Tag 3674 is field 459. The same Address class is also used for billingAddress under
          // tag 20530.
          case 3674:
            if (address == null) {
              address = new CommonProtos.Address();
            }
            input.readMessage(address);
            continue;
          // Tag 4264 is field 533 with the varint wire type; the outer loop has already read the
          // first tag of a run of one or more records with this same tag.
          // getRepeatedFieldArrayLength counts that run and rewinds, so the values can then be
          // read in order.
          case 4264: {
            // Unpacked repeated enum: unknown values are dropped.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4264);
            int[] validValues = new int[arrayLength];
            int count = 0;
            for (int i = 0; i < arrayLength; i++) {
              // The first element's tag was consumed by the outer readTag, so only the following
              // elements read their tag before the value.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case 64661:
                case 64990:
                case 65250:
                case 2402104:
                case 2687365:
                case 12007554:
                case 62131165:
                case 677506260:
                case 1019436600:
                case 1223678351:
                case 1313681147:
                case 1435318136:
                case 1491263662:
                case 1695307773:
                case 1711584601:
                case 1775111526:
                case 2059524345:
                  validValues[count++] = value;
                  break;
                default:
                  break;
              }
            }
            // Nothing changes when no value was accepted. Example: a run of four records with
            // three accepted values on an empty settings array produces a new array of length
            // three; had all four been accepted, validValues itself would become settings without
            // a copy.
            if (count != 0) {
              int oldLength = settings == null ? 0 : settings.length;
              if (oldLength == 0 && count == validValues.length) {
                settings = validValues;
                continue;
              }
              int[] newArray = new int[oldLength + count];
              if (oldLength != 0) {
                System.arraycopy(settings, 0, newArray, 0, oldLength);
              }
              System.arraycopy(validValues, 0, newArray, oldLength, count);
              settings = newArray;
            }
            continue;
          }
          case 4266: {
            // Packed repeated enum: count known values first, then rewind and copy them.
            int limit = input.pushLimit(input.readRawVarint32());
            // pushLimit has confined reading to the packed payload whose byte length was just
            // read, so getBytesUntilLimit falling to 0 marks the end of the list. Example: a
            // 7-byte payload holding 64661 (3 bytes) and 2402104 (4 bytes) counts 2, and both are
            // appended after the existing settings.
            int startPos = input.getPosition();
            int count = 0;
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readInt32()) {
                case 64661:
                case 64990:
                case 65250:
                case 2402104:
                case 2687365:
                case 12007554:
                case 62131165:
                case 677506260:
                case 1019436600:
                case 1223678351:
                case 1313681147:
                case 1435318136:
                case 1491263662:
                case 1695307773:
                case 1711584601:
                case 1775111526:
                case 2059524345:
                  count++;
                  break;
                default:
                  break;
              }
            }
            // With no accepted values the payload is not read again; the position already sits at
            // the limit, and popLimit below restores the enclosing limit in both cases.
            if (count != 0) {
              input.rewindToPosition(startPos);
              int i = settings == null ? 0 : settings.length;
              int[] newArray = new int[count + i];
              if (i != 0) {
                System.arraycopy(settings, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 64661:
                  case 64990:
                  case 65250:
                  case 2402104:
                  case 2687365:
                  case 12007554:
                  case 62131165:
                  case 677506260:
                  case 1019436600:
                  case 1223678351:
                  case 1313681147:
                  case 1435318136:
                  case 1491263662:
                  case 1695307773:
                  case 1711584601:
                  case 1775111526:
                  case 2059524345:
                    newArray[i++] = value;
                    break;
                  default:
                    break;
                }
              }
              settings = newArray;
            }
            // popLimit has to run on every path; leaving the packed limit in place would make the
            // outer loop see an early end of input.
            input.popLimit(limit);
            continue;
          }
          // Tag 7992 is field 999 as a varint.
          case 7992:
            preBilling3 = input.readBool();
            continue;
          case 8770:
            if (conversionTrackingInfo == null) {
              conversionTrackingInfo = new ConversionTrackingInfo();
            }
            input.readMessage(conversionTrackingInfo);
            continue;
          case 9850:
            if (pharmaCertifications == null) {
              pharmaCertifications = new PharmaCertificationList();
            }
            input.readMessage(pharmaCertifications);
            continue;
          // Tag 9864 is field 1233 as a varint; readInt64 decodes the full 64-bit value.
          case 9864:
            minimumBillableAmountInMicros = input.readInt64();
            continue;
          case 11002:
            accountCurrency = input.readString();
            continue;
          case 12090:
            csrEmailAddress = input.readString();
            continue;
          // Tag 13378 is field 1672 length-delimited (1672 × 8 + 2); the child is created once and
          // merged into afterwards.
          case 13378:
            if (adWordsAccountInfo == null) {
              adWordsAccountInfo = new AdWordsAccountInfo();
            }
            input.readMessage(adWordsAccountInfo);
            continue;
          // Field 1720 as a varint (1720 × 8 = 13760). Three numbers are accepted; others are
          // dropped.
          case 13760: {
            int value = input.readInt32();
            switch (value) {
              case 557173035:
              case 1702562997:
              case 1928597509:
                customerType = value;
                continue;
              default:
                continue;
            }
          }
          // Field 1784 as a varint (1784 × 8 = 14272). Four numbers are accepted; others are
          // dropped.
          case 14272: {
            int value = input.readInt32();
            switch (value) {
              case 433141802:
              case 1957393687:
              case 1958892973:
              case 2016710633:
                salesChannelId = value;
                continue;
              default:
                continue;
            }
          }
          case 14434:
            languagePreference = input.readString();
            continue;
          case 15264:
            accountId = input.readInt64();
            continue;
          case 15682:
            dateTimeZone = input.readString();
            continue;
          // Field 2063 length-delimited (2063 × 8 + 2 = 16506). A run of consecutive agreement
          // records is appended after the existing ones; readTag runs between elements but not
          // after the last, whose following tag the outer loop reads.
          case 16506: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 16506);
            int i = agreements == null ? 0 : agreements.length;
            Agreement[] newArray = new Agreement[i + arrayLength];
            if (i != 0) {
              System.arraycopy(agreements, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Agreement();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Agreement();
            input.readMessage(newArray[i]);
            agreements = newArray;
            continue;
          }
          case 17312:
            postLimitExempt = input.readBool();
            continue;
          case 18432:
            externalCustomerId = input.readInt64();
            continue;
          case 20192:
            csrUserId = input.readInt64();
            continue;
          case 20530:
            if (billingAddress == null) {
              billingAddress = new CommonProtos.Address();
            }
            input.readMessage(billingAddress);
            continue;
          case 20856:
            authenticatedUserIsMccAdmin = input.readBool();
            continue;
          // Field 2644 as a varint (2644 × 8 = 21152). AdWordsAccountInfo.mergeFrom accepts the
          // same three numbers for its own partnerType.
          case 21152: {
            int value = input.readInt32();
            switch (value) {
              case 64990:
              case 2402104:
              case 2059524345:
                partnerType = value;
                continue;
              default:
                continue;
            }
          }
          // Field 2653 as a varint (2653 × 8 = 21224). The accepted numbers are the ones the
          // RegionCode interface below gives names to; a number not listed here is dropped even if
          // a constant for it exists there.
          case 21224: {
            int value = input.readInt32();
            switch (value) {
              case 2082:
              case 2083:
              case 2084:
              case 2085:
              case 2086:
              case 2088:
              case 2091:
              case 2092:
              case 2093:
              case 2094:
              case 2096:
              case 2097:
              case 2098:
              case 2099:
              case 2100:
              case 2102:
              case 2103:
              case 2105:
              case 2111:
              case 2112:
              case 2114:
              case 2115:
              case 2116:
              case 2117:
              case 2118:
              case 2119:
              case 2120:
              case 2122:
              case 2123:
              case 2124:
              case 2125:
              case 2127:
              case 2128:
              case 2129:
              case 2130:
              case 2131:
              case 2132:
              case 2133:
              case 2135:
              case 2136:
              case 2142:
              case 2144:
              case 2145:
              case 2147:
              case 2148:
              case 2149:
              case 2150:
              case 2152:
              case 2153:
              case 2154:
              case 2155:
              case 2156:
              case 2157:
              case 2159:
              case 2160:
              case 2162:
              case 2163:
              case 2164:
              case 2165:
              case 2166:
              case 2167:
              case 2176:
              case 2177:
              case 2179:
              case 2182:
              case 2183:
              case 2185:
              case 2187:
              case 2198:
              case 2204:
              case 2206:
              case 2208:
              case 2210:
              case 2211:
              case 2221:
              case 2222:
              case 2223:
              case 2224:
              case 2243:
              case 2244:
              case 2245:
              case 2247:
              case 2249:
              case 2252:
              case 2258:
              case 2266:
              case 2267:
              case 2269:
              case 2270:
              case 2271:
              case 2272:
              case 2273:
              case 2274:
              case 2277:
              case 2278:
              case 2279:
              case 2281:
              case 2282:
              case 2283:
              case 2284:
              case 2285:
              case 2286:
              case 2288:
              case 2290:
              case 2307:
              case 2309:
              case 2310:
              case 2314:
              case 2316:
              case 2317:
              case 2330:
              case 2331:
              case 2332:
              case 2339:
              case 2340:
              case 2341:
              case 2342:
              case 2344:
              case 2345:
              case 2346:
              case 2347:
              case 2363:
              case 2371:
              case 2373:
              case 2374:
              case 2394:
              case 2396:
              case 2397:
              case 2398:
              case 2402:
              case 2403:
              case 2405:
              case 2407:
              case 2412:
              case 2414:
              case 2415:
              case 2421:
              case 2422:
              case 2423:
              case 2429:
              case 2431:
              case 2438:
              case 2439:
              case 2440:
              case 2441:
              case 2442:
              case 2445:
              case 2452:
              case 2454:
              case 2455:
              case 2456:
              case 2457:
              case 2458:
              case 2459:
              case 2462:
              case 2463:
              case 2464:
              case 2465:
              case 2466:
              case 2467:
              case 2468:
              case 2469:
              case 2470:
              case 2471:
              case 2472:
              case 2473:
              case 2474:
              case 2475:
              case 2476:
              case 2477:
              case 2483:
              case 2485:
              case 2487:
              case 2488:
              case 2489:
              case 2491:
              case 2494:
              case 2497:
              case 2498:
              case 2500:
              case 2502:
              case 2503:
              case 2508:
              case 2526:
              case 2545:
              case 2549:
              case 2550:
              case 2551:
              case 2552:
              case 2555:
              case 2556:
              case 2557:
              case 2558:
              case 2562:
              case 2563:
              case 2564:
              case 2567:
              case 2569:
              case 2576:
              case 2590:
              case 2596:
              case 2611:
              case 2621:
              case 2625:
              case 2627:
              case 2629:
              case 2638:
              case 2639:
              case 2640:
              case 2641:
              case 2642:
              case 2644:
              case 2645:
              case 2646:
              case 2647:
              case 2648:
              case 2649:
              case 2650:
              case 2651:
              case 2652:
              case 2655:
              case 2656:
              case 2657:
              case 2658:
              case 2659:
              case 2661:
              case 2662:
              case 2663:
              case 2669:
              case 2671:
              case 2672:
              case 2674:
              case 2675:
              case 2676:
              case 2678:
              case 2679:
              case 2680:
              case 2681:
              case 2682:
              case 2683:
              case 2684:
              case 2686:
              case 2688:
              case 2690:
              case 2691:
              case 2694:
              case 2700:
              case 2706:
              case 2712:
              case 2718:
              case 2724:
              case 2725:
              case 2731:
              case 2733:
              case 2735:
              case 2737:
              case 2739:
              case 2744:
              case 2751:
              case 2767:
              case 2780:
              case 2793:
              case 2794:
              case 2795:
              case 2803:
              case 2827:
              case 2828:
              case 2843:
              case 2844:
              case 2855:
              case 2867:
              case 2872:
              case 2877:
              case 2880:
              case 80870648:
              case 80870649:
              case 80870650:
              case 80870652:
              case 80870656:
              case 80870679:
              case 80870681:
              case 80870682:
              case 80870683:
              case 80870685:
              case 80870686:
              case 80870687:
              case 80870710:
              case 80870718:
              case 80870740:
              case 80870744:
              case 80870745:
              case 80870749:
              case 80870805:
              case 80870806:
              case 80870809:
              case 80870834:
              case 80871734:
              case 80871735:
              case 80871737:
              case 80871763:
              case 80871764:
              case 80871767:
              case 80871768:
              case 80874531:
                bestKnownRegionCode = value;
                continue;
              default:
                continue;
            }
          }
          // Tag 21504 is field 2688 as a varint. This Long is separate from accountId (field 1908)
          // and externalCustomerId (field 2304).
          case 21504:
            customerId = input.readInt64();
            continue;
          case 21698:
            if (featureWhitelist == null) {
              featureWhitelist = new FeatureWhitelist();
            }
            input.readMessage(featureWhitelist);
            continue;
          // Field 2856 as a varint (2856 × 8 = 22848). The seven accepted numbers are the same
          // ones AccountSelector.mergeFrom accepts for statuses.
          case 22848: {
            int value = input.readInt32();
            switch (value) {
              case 55410302:
              case 65307009:
              case 433141802:
              case 1053567612:
              case 1124965819:
              case 1925346054:
              case 1990776172:
                status = value;
                continue;
              default:
                continue;
            }
          }
          case 23256:
            appendClickIdToDestUrl = input.readBool();
            continue;
          case 25282:
            if (billingDetails == null) {
              billingDetails = new BillingDetails();
            }
            input.readMessage(billingDetails);
            continue;
          // Tag 25688 is field 3211 as a varint.
          case 25688:
            shard = input.readInt32();
            continue;
          case 26642:
            creationTime = input.readString();
            continue;
          case 27592:
            isActivated = input.readBool();
            continue;
          case 27658:
            if (customerAdPolicyCertificates == null) {
              customerAdPolicyCertificates = new CustomerAdPolicyCertificateList();
            }
            input.readMessage(customerAdPolicyCertificates);
            continue;
          case 27912:
            isDelinquent = input.readBool();
            continue;
          case 28602:
            corporateEntity = input.readString();
            continue;
          case 28744:
            customerTier = input.readInt32();
            continue;
          case 28936:
            hasProvidedPaymentInformation = input.readBool();
            continue;
          case 29002:
            companyName = input.readString();
            continue;
          // Tag 31170 is field 3896 length-delimited (3896 × 8 + 2), the highest field number
          // Account reads.
          case 31170:
            descriptiveName = input.readString();
            continue;
        }
        // Reached only when no case matched. The record is stored verbatim and written back after
        // the known fields by super.writeTo; a false result ends parsing.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }

    /**
     * Names for the numbers that bestKnownRegionCode may hold. mergeFrom tests the same numbers as
     * literals, so these constants serve callers that compare or assign values, not the parser.
     */
    public static interface RegionCode {
      public static final int REGIONCODE_AC = 2082;
      public static final int REGIONCODE_AD = 2083;
      public static final int REGIONCODE_AE = 2084;
      public static final int REGIONCODE_AF = 2085;
      public static final int REGIONCODE_AG = 2086;
      public static final int REGIONCODE_AI = 2088;
      public static final int REGIONCODE_AL = 2091;
      public static final int REGIONCODE_AM = 2092;
      public static final int REGIONCODE_AN = 2093;
      public static final int REGIONCODE_AO = 2094;
      public static final int REGIONCODE_AQ = 2096;
      public static final int REGIONCODE_AR = 2097;
      public static final int REGIONCODE_AS = 2098;
      public static final int REGIONCODE_AT = 2099;
      public static final int REGIONCODE_AU = 2100;
      public static final int REGIONCODE_AW = 2102;
      public static final int REGIONCODE_AX = 2103;
      public static final int REGIONCODE_AZ = 2105;
      public static final int REGIONCODE_BA = 2111;
      public static final int REGIONCODE_BB = 2112;
      public static final int REGIONCODE_BD = 2114;
      public static final int REGIONCODE_BE = 2115;
      public static final int REGIONCODE_BF = 2116;
      public static final int REGIONCODE_BG = 2117;
      public static final int REGIONCODE_BH = 2118;
      public static final int REGIONCODE_BI = 2119;
      public static final int REGIONCODE_BJ = 2120;
      public static final int REGIONCODE_BL = 2122;
      public static final int REGIONCODE_BM = 2123;
      public static final int REGIONCODE_BN = 2124;
      public static final int REGIONCODE_BO = 2125;
      public static final int REGIONCODE_BQ = 2127;
      public static final int REGIONCODE_BR = 2128;
      public static final int REGIONCODE_BS = 2129;
      public static final int REGIONCODE_BT = 2130;
      public static final int REGIONCODE_BU = 2131;
      public static final int REGIONCODE_BV = 2132;
      public static final int REGIONCODE_BW = 2133;
      public static final int REGIONCODE_BY = 2135;
      public static final int REGIONCODE_BZ = 2136;
      public static final int REGIONCODE_CA = 2142;
      public static final int REGIONCODE_CC = 2144;
      public static final int REGIONCODE_CD = 2145;
      public static final int REGIONCODE_CF = 2147;
      public static final int REGIONCODE_CG = 2148;
      public static final int REGIONCODE_CH = 2149;
      public static final int REGIONCODE_CI = 2150;
      public static final int REGIONCODE_CK = 2152;
      public static final int REGIONCODE_CL = 2153;
      public static final int REGIONCODE_CM = 2154;
      public static final int REGIONCODE_CN = 2155;
      public static final int REGIONCODE_CO = 2156;
      public static final int REGIONCODE_CP = 2157;
      public static final int REGIONCODE_CR = 2159;
      public static final int REGIONCODE_CS = 2160;
      public static final int REGIONCODE_CU = 2162;
      public static final int REGIONCODE_CV = 2163;
      public static final int REGIONCODE_CW = 2164;
      public static final int REGIONCODE_CX = 2165;
      public static final int REGIONCODE_CY = 2166;
      public static final int REGIONCODE_CZ = 2167;
      public static final int REGIONCODE_DD = 2176;
      public static final int REGIONCODE_DE = 2177;
      public static final int REGIONCODE_DG = 2179;
      public static final int REGIONCODE_DJ = 2182;
      public static final int REGIONCODE_DK = 2183;
      public static final int REGIONCODE_DM = 2185;
      public static final int REGIONCODE_DO = 2187;
      public static final int REGIONCODE_DZ = 2198;
      public static final int REGIONCODE_EA = 2204;
      public static final int REGIONCODE_EC = 2206;
      public static final int REGIONCODE_EE = 2208;
      public static final int REGIONCODE_EG = 2210;
      public static final int REGIONCODE_EH = 2211;
      public static final int REGIONCODE_ER = 2221;
      public static final int REGIONCODE_ES = 2222;
      public static final int REGIONCODE_ET = 2223;
      public static final int REGIONCODE_EU = 2224;
      public static final int REGIONCODE_FI = 2243;
      public static final int REGIONCODE_FJ = 2244;
      public static final int REGIONCODE_FK = 2245;
      public static final int REGIONCODE_FM = 2247;
      public static final int REGIONCODE_FO = 2249;
      public static final int REGIONCODE_FR = 2252;
      public static final int REGIONCODE_FX = 2258;
      public static final int REGIONCODE_GA = 2266;
      public static final int REGIONCODE_GB = 2267;
      public static final int REGIONCODE_GD = 2269;
      public static final int REGIONCODE_GE = 2270;
      public static final int REGIONCODE_GF = 2271;
      public static final int REGIONCODE_GG = 2272;
      public static final int REGIONCODE_GH = 2273;
      public static final int REGIONCODE_GI = 2274;
      public static final int REGIONCODE_GL = 2277;
      public static final int REGIONCODE_GM = 2278;
      public static final int REGIONCODE_GN = 2279;
      public static final int REGIONCODE_GP = 2281;
      public static final int REGIONCODE_GQ = 2282;
      public static final int REGIONCODE_GR = 2283;
      public static final int REGIONCODE_GS = 2284;
      public static final int REGIONCODE_GT = 2285;
      public static final int REGIONCODE_GU = 2286;
      public static final int REGIONCODE_GW = 2288;
      public static final int REGIONCODE_GY = 2290;
      public static final int REGIONCODE_HK = 2307;
      public static final int REGIONCODE_HM = 2309;
      public static final int REGIONCODE_HN = 2310;
      public static final int REGIONCODE_HR = 2314;
      public static final int REGIONCODE_HT = 2316;
      public static final int REGIONCODE_HU = 2317;
      public static final int REGIONCODE_IC = 2330;
      public static final int REGIONCODE_ID = 2331;
      public static final int REGIONCODE_IE = 2332;
      public static final int REGIONCODE_IL = 2339;
      public static final int REGIONCODE_IM = 2340;
      public static final int REGIONCODE_IN = 2341;
      public static final int REGIONCODE_IO = 2342;
      public static final int REGIONCODE_IQ = 2344;
      public static final int REGIONCODE_IR = 2345;
      public static final int REGIONCODE_IS = 2346;
      public static final int REGIONCODE_IT = 2347;
      public static final int REGIONCODE_JE = 2363;
      public static final int REGIONCODE_JM = 2371;
      public static final int REGIONCODE_JO = 2373;
      public static final int REGIONCODE_JP = 2374;
      public static final int REGIONCODE_KE = 2394;
      public static final int REGIONCODE_KG = 2396;
      public static final int REGIONCODE_KH = 2397;
      public static final int REGIONCODE_KI = 2398;
      public static final int REGIONCODE_KM = 2402;
      public static final int REGIONCODE_KN = 2403;
      public static final int REGIONCODE_KP = 2405;
      public static final int REGIONCODE_KR = 2407;
      public static final int REGIONCODE_KW = 2412;
      public static final int REGIONCODE_KY = 2414;
      public static final int REGIONCODE_KZ = 2415;
      public static final int REGIONCODE_LA = 2421;
      public static final int REGIONCODE_LB = 2422;
      public static final int REGIONCODE_LC = 2423;
      public static final int REGIONCODE_LI = 2429;
      public static final int REGIONCODE_LK = 2431;
      public static final int REGIONCODE_LR = 2438;
      public static final int REGIONCODE_LS = 2439;
      public static final int REGIONCODE_LT = 2440;
      public static final int REGIONCODE_LU = 2441;
      public static final int REGIONCODE_LV = 2442;
      public static final int REGIONCODE_LY = 2445;
      public static final int REGIONCODE_MA = 2452;
      public static final int REGIONCODE_MC = 2454;
      public static final int REGIONCODE_MD = 2455;
      public static final int REGIONCODE_ME = 2456;
      public static final int REGIONCODE_MF = 2457;
      public static final int REGIONCODE_MG = 2458;
      public static final int REGIONCODE_MH = 2459;
      public static final int REGIONCODE_MK = 2462;
      public static final int REGIONCODE_ML = 2463;
      public static final int REGIONCODE_MM = 2464;
      public static final int REGIONCODE_MN = 2465;
      public static final int REGIONCODE_MO = 2466;
      public static final int REGIONCODE_MP = 2467;
      public static final int REGIONCODE_MQ = 2468;
      public static final int REGIONCODE_MR = 2469;
      public static final int REGIONCODE_MS = 2470;
      public static final int REGIONCODE_MT = 2471;
      public static final int REGIONCODE_MU = 2472;
      public static final int REGIONCODE_MV = 2473;
      public static final int REGIONCODE_MW = 2474;
      public static final int REGIONCODE_MX = 2475;
      public static final int REGIONCODE_MY = 2476;
      public static final int REGIONCODE_MZ = 2477;
      public static final int REGIONCODE_NA = 2483;
      public static final int REGIONCODE_NC = 2485;
      public static final int REGIONCODE_NE = 2487;
      public static final int REGIONCODE_NF = 2488;
      public static final int REGIONCODE_NG = 2489;
      public static final int REGIONCODE_NI = 2491;
      public static final int REGIONCODE_NL = 2494;
      public static final int REGIONCODE_NO = 2497;
      public static final int REGIONCODE_NP = 2498;
      public static final int REGIONCODE_NR = 2500;
      public static final int REGIONCODE_NT = 2502;
      public static final int REGIONCODE_NU = 2503;
      public static final int REGIONCODE_NZ = 2508;
      public static final int REGIONCODE_OM = 2526;
      public static final int REGIONCODE_PA = 2545;
      public static final int REGIONCODE_PE = 2549;
      public static final int REGIONCODE_PF = 2550;
      public static final int REGIONCODE_PG = 2551;
      public static final int REGIONCODE_PH = 2552;
      public static final int REGIONCODE_PK = 2555;
      public static final int REGIONCODE_PL = 2556;
      public static final int REGIONCODE_PM = 2557;
      public static final int REGIONCODE_PN = 2558;
      public static final int REGIONCODE_PR = 2562;
      public static final int REGIONCODE_PS = 2563;
      public static final int REGIONCODE_PT = 2564;
      public static final int REGIONCODE_PW = 2567;
      public static final int REGIONCODE_PY = 2569;
      public static final int REGIONCODE_QA = 2576;
      public static final int REGIONCODE_QO = 2590;
      public static final int REGIONCODE_QU = 2596;
      public static final int REGIONCODE_RE = 2611;
      public static final int REGIONCODE_RO = 2621;
      public static final int REGIONCODE_RS = 2625;
      public static final int REGIONCODE_RU = 2627;
      public static final int REGIONCODE_RW = 2629;
      public static final int REGIONCODE_SA = 2638;
      public static final int REGIONCODE_SB = 2639;
      public static final int REGIONCODE_SC = 2640;
      public static final int REGIONCODE_SD = 2641;
      public static final int REGIONCODE_SE = 2642;
      public static final int REGIONCODE_SG = 2644;
      public static final int REGIONCODE_SH = 2645;
      public static final int REGIONCODE_SI = 2646;
      public static final int REGIONCODE_SJ = 2647;
      public static final int REGIONCODE_SK = 2648;
      public static final int REGIONCODE_SL = 2649;
      public static final int REGIONCODE_SM = 2650;
      public static final int REGIONCODE_SN = 2651;
      public static final int REGIONCODE_SO = 2652;
      public static final int REGIONCODE_SR = 2655;
      public static final int REGIONCODE_SS = 2656;
      public static final int REGIONCODE_ST = 2657;
      public static final int REGIONCODE_SU = 2658;
      public static final int REGIONCODE_SV = 2659;
      public static final int REGIONCODE_SX = 2661;
      public static final int REGIONCODE_SY = 2662;
      public static final int REGIONCODE_SZ = 2663;
      public static final int REGIONCODE_TA = 2669;
      public static final int REGIONCODE_TC = 2671;
      public static final int REGIONCODE_TD = 2672;
      public static final int REGIONCODE_TF = 2674;
      public static final int REGIONCODE_TG = 2675;
      public static final int REGIONCODE_TH = 2676;
      public static final int REGIONCODE_TJ = 2678;
      public static final int REGIONCODE_TK = 2679;
      public static final int REGIONCODE_TL = 2680;
      public static final int REGIONCODE_TM = 2681;
      public static final int REGIONCODE_TN = 2682;
      public static final int REGIONCODE_TO = 2683;
      public static final int REGIONCODE_TP = 2684;
      public static final int REGIONCODE_TR = 2686;
      public static final int REGIONCODE_TT = 2688;
      public static final int REGIONCODE_TV = 2690;
      public static final int REGIONCODE_TW = 2691;
      public static final int REGIONCODE_TZ = 2694;
      public static final int REGIONCODE_UA = 2700;
      public static final int REGIONCODE_UG = 2706;
      public static final int REGIONCODE_UM = 2712;
      /**
       * Codes with a UN prefix occupy a separate range starting at 80870648, far above the
       * two-letter codes that run from 2082 to 2880, so code handling region values cannot assume
       * one contiguous range.
       */
      public static final int REGIONCODE_UN001 = 80870648;
      public static final int REGIONCODE_UN002 = 80870649;
      public static final int REGIONCODE_UN003 = 80870650;
      public static final int REGIONCODE_UN005 = 80870652;
      public static final int REGIONCODE_UN009 = 80870656;
      public static final int REGIONCODE_UN011 = 80870679;
      public static final int REGIONCODE_UN013 = 80870681;
      public static final int REGIONCODE_UN014 = 80870682;
      public static final int REGIONCODE_UN015 = 80870683;
      public static final int REGIONCODE_UN017 = 80870685;
      public static final int REGIONCODE_UN018 = 80870686;
      public static final int REGIONCODE_UN019 = 80870687;
      public static final int REGIONCODE_UN021 = 80870710;
      public static final int REGIONCODE_UN029 = 80870718;
      public static final int REGIONCODE_UN030 = 80870740;
      public static final int REGIONCODE_UN034 = 80870744;
      public static final int REGIONCODE_UN035 = 80870745;
      public static final int REGIONCODE_UN039 = 80870749;
      public static final int REGIONCODE_UN053 = 80870805;
      public static final int REGIONCODE_UN054 = 80870806;
      public static final int REGIONCODE_UN057 = 80870809;
      public static final int REGIONCODE_UN061 = 80870834;
      public static final int REGIONCODE_UN142 = 80871734;
      public static final int REGIONCODE_UN143 = 80871735;
      public static final int REGIONCODE_UN145 = 80871737;
      public static final int REGIONCODE_UN150 = 80871763;
      public static final int REGIONCODE_UN151 = 80871764;
      public static final int REGIONCODE_UN154 = 80871767;
      public static final int REGIONCODE_UN155 = 80871768;
      public static final int REGIONCODE_UN419 = 80874531;
      /**
       * Declared after the UN block although its value 2718 belongs among the two-letter codes;
       * the order of the constants has no effect on their values.
       */
      public static final int REGIONCODE_US = 2718;
      public static final int REGIONCODE_UY = 2724;
      public static final int REGIONCODE_UZ = 2725;
      public static final int REGIONCODE_VA = 2731;
      public static final int REGIONCODE_VC = 2733;
      public static final int REGIONCODE_VE = 2735;
      public static final int REGIONCODE_VG = 2737;
      public static final int REGIONCODE_VI = 2739;
      public static final int REGIONCODE_VN = 2744;
      public static final int REGIONCODE_VU = 2751;
      public static final int REGIONCODE_WF = 2767;
      public static final int REGIONCODE_WS = 2780;
      public static final int REGIONCODE_XA = 2793;
      public static final int REGIONCODE_XB = 2794;
      public static final int REGIONCODE_XC = 2795;
      public static final int REGIONCODE_XK = 2803;
      public static final int REGIONCODE_YD = 2827;
      public static final int REGIONCODE_YE = 2828;
      public static final int REGIONCODE_YT = 2843;
      public static final int REGIONCODE_YU = 2844;
      public static final int REGIONCODE_ZA = 2855;
      public static final int REGIONCODE_ZM = 2867;
      public static final int REGIONCODE_ZR = 2872;
      public static final int REGIONCODE_ZW = 2877;
      public static final int REGIONCODE_ZZ = 2880;
    }
    /**
     * Names for the numbers that currencyCode may hold. mergeFrom accepts the same numbers through
     * its own literal case list.
     */
    public interface CurrencyCode {
      public static final int CURRENCYCODE_AED = 64672;
      public static final int CURRENCYCODE_AFA = 64700;
      public static final int CURRENCYCODE_AFN = 64713;
      public static final int CURRENCYCODE_ALK = 64896;
      public static final int CURRENCYCODE_ALL = 64897;
      public static final int CURRENCYCODE_AMD = 64920;
      public static final int CURRENCYCODE_ANG = 64954;
      public static final int CURRENCYCODE_AOA = 64979;
      public static final int CURRENCYCODE_AOK = 64989;
      public static final int CURRENCYCODE_AON = 64992;
      public static final int CURRENCYCODE_AOR = 64996;
      public static final int CURRENCYCODE_ARA = 65072;
      public static final int CURRENCYCODE_ARL = 65083;
      public static final int CURRENCYCODE_ARM = 65084;
      public static final int CURRENCYCODE_ARP = 65087;
      public static final int CURRENCYCODE_ARS = 65090;
      public static final int CURRENCYCODE_ATS = 65152;
      public static final int CURRENCYCODE_AUD = 65168;
      public static final int CURRENCYCODE_AWG = 65233;
      public static final int CURRENCYCODE_AZM = 65332;
      public static final int CURRENCYCODE_AZN = 65333;
      public static final int CURRENCYCODE_BAD = 65509;
      public static final int CURRENCYCODE_BAM = 65518;
      public static final int CURRENCYCODE_BAN = 65519;
      public static final int CURRENCYCODE_BBD = 65540;
      public static final int CURRENCYCODE_BDT = 65618;
      public static final int CURRENCYCODE_BEF = 65635;
      public static final int CURRENCYCODE_BGL = 65703;
      public static final int CURRENCYCODE_BGM = 65704;
      public static final int CURRENCYCODE_BGN = 65705;
      public static final int CURRENCYCODE_BGO = 65706;
      public static final int CURRENCYCODE_BHD = 65726;
      public static final int CURRENCYCODE_BIF = 65759;
      public static final int CURRENCYCODE_BMD = 65881;
      public static final int CURRENCYCODE_BND = 65912;
      public static final int CURRENCYCODE_BOB = 65941;
      public static final int CURRENCYCODE_BOL = 65951;
      public static final int CURRENCYCODE_BOP = 65955;
      public static final int CURRENCYCODE_BRB = 66034;
      public static final int CURRENCYCODE_BRC = 66035;
      public static final int CURRENCYCODE_BRE = 66037;
      public static final int CURRENCYCODE_BRL = 66044;
      public static final int CURRENCYCODE_BRN = 66046;
      public static final int CURRENCYCODE_BRR = 66050;
      public static final int CURRENCYCODE_BRZ = 66058;
      public static final int CURRENCYCODE_BSD = 66067;
      public static final int CURRENCYCODE_BTN = 66108;
      public static final int CURRENCYCODE_BUK = 66136;
      public static final int CURRENCYCODE_BWP = 66203;
      public static final int CURRENCYCODE_BYB = 66251;
      public static final int CURRENCYCODE_BYN = 66263;
      public static final int CURRENCYCODE_BYR = 66267;
      public static final int CURRENCYCODE_BZD = 66284;
      public static final int CURRENCYCODE_CAD = 66470;
      public static final int CURRENCYCODE_CDF = 66565;
      public static final int CURRENCYCODE_CHF = 66689;
      public static final int CURRENCYCODE_CLE = 66812;
      public static final int CURRENCYCODE_CLF = 66813;
      public static final int CURRENCYCODE_CLP = 66823;
      public static final int CURRENCYCODE_CNY = 66894;
      public static final int CURRENCYCODE_COP = 66916;
      public static final int CURRENCYCODE_CRC = 66996;
      public static final int CURRENCYCODE_CSD = 67028;
      public static final int CURRENCYCODE_CSK = 67035;
      public static final int CURRENCYCODE_CUC = 67089;
      public static final int CURRENCYCODE_CUP = 67102;
      public static final int CURRENCYCODE_CVE = 67122;
      public static final int CURRENCYCODE_CYP = 67226;
      public static final int CURRENCYCODE_CZK = 67252;
      public static final int CURRENCYCODE_DDM = 67533;
      public static final int CURRENCYCODE_DEM = 67564;
      public static final int CURRENCYCODE_DJF = 67712;
      public static final int CURRENCYCODE_DKK = 67748;
      public static final int CURRENCYCODE_DOP = 67877;
      public static final int CURRENCYCODE_DZD = 68206;
      public static final int CURRENCYCODE_ECS = 68469;
      public static final int CURRENCYCODE_EEK = 68523;
      public static final int CURRENCYCODE_EGP = 68590;
      public static final int CURRENCYCODE_ERN = 68929;
      public static final int CURRENCYCODE_ESP = 68962;
      public static final int CURRENCYCODE_ETB = 68979;
      public static final int CURRENCYCODE_EUR = 69026;
      public static final int CURRENCYCODE_FIM = 69610;
      public static final int CURRENCYCODE_FJD = 69632;
      public static final int CURRENCYCODE_FKP = 69675;
      public static final int CURRENCYCODE_FRF = 69882;
      public static final int CURRENCYCODE_GBP = 70357;
      public static final int CURRENCYCODE_GEK = 70445;
      public static final int CURRENCYCODE_GEL = 70446;
      public static final int CURRENCYCODE_GHC = 70530;
      public static final int CURRENCYCODE_GHP = 70543;
      public static final int CURRENCYCODE_GHS = 70546;
      public static final int CURRENCYCODE_GIP = 70574;
      public static final int CURRENCYCODE_GMD = 70686;
      public static final int CURRENCYCODE_GNF = 70719;
      public static final int CURRENCYCODE_GNS = 70732;
      public static final int CURRENCYCODE_GQE = 70811;
      public static final int CURRENCYCODE_GRD = 70841;
      public static final int CURRENCYCODE_GTQ = 70916;
      public static final int CURRENCYCODE_GWE = 70997;
      public static final int CURRENCYCODE_GWP = 71008;
      public static final int CURRENCYCODE_GYD = 71058;
      public static final int CURRENCYCODE_HKD = 71585;
      public static final int CURRENCYCODE_HNL = 71686;
      public static final int CURRENCYCODE_HRD = 71802;
      public static final int CURRENCYCODE_HRK = 71809;
      public static final int CURRENCYCODE_HTG = 71867;
      public static final int CURRENCYCODE_HUF = 71897;
      public static final int CURRENCYCODE_IDR = 72343;
      public static final int CURRENCYCODE_IEP = 72372;
      public static final int CURRENCYCODE_ILP = 72589;
      public static final int CURRENCYCODE_ILR = 72591;
      public static final int CURRENCYCODE_ILS = 72592;
      public static final int CURRENCYCODE_INR = 72653;
      public static final int CURRENCYCODE_IQD = 72732;
      public static final int CURRENCYCODE_IRR = 72777;
      public static final int CURRENCYCODE_ISJ = 72800;
      public static final int CURRENCYCODE_ISK = 72801;
      public static final int CURRENCYCODE_ITL = 72833;
      public static final int CURRENCYCODE_JMD = 73569;
      public static final int CURRENCYCODE_JOD = 73631;
      public static final int CURRENCYCODE_JPY = 73683;
      public static final int CURRENCYCODE_KES = 74297;
      public static final int CURRENCYCODE_KGS = 74359;
      public static final int CURRENCYCODE_KHR = 74389;
      public static final int CURRENCYCODE_KMF = 74532;
      public static final int CURRENCYCODE_KPW = 74642;
      public static final int CURRENCYCODE_KRH = 74689;
      public static final int CURRENCYCODE_KRO = 74696;
      public static final int CURRENCYCODE_KRW = 74704;
      public static final int CURRENCYCODE_KWD = 74840;
      public static final int CURRENCYCODE_KYD = 74902;
      public static final int CURRENCYCODE_KZT = 74949;
      public static final int CURRENCYCODE_LAK = 75126;
      public static final int CURRENCYCODE_LBP = 75162;
      public static final int CURRENCYCODE_LKR = 75443;
      public static final int CURRENCYCODE_LRD = 75646;
      public static final int CURRENCYCODE_LSL = 75685;
      public static final int CURRENCYCODE_LTL = 75716;
      public static final int CURRENCYCODE_LTT = 75724;
      public static final int CURRENCYCODE_LUF = 75741;
      public static final int CURRENCYCODE_LVL = 75778;
      public static final int CURRENCYCODE_LVR = 75784;
      public static final int CURRENCYCODE_LYD = 75863;
      public static final int CURRENCYCODE_MAD = 76080;
      public static final int CURRENCYCODE_MAF = 76082;
      public static final int CURRENCYCODE_MCF = 76144;
      public static final int CURRENCYCODE_MDC = 76172;
      public static final int CURRENCYCODE_MDL = 76181;
      public static final int CURRENCYCODE_MGA = 76263;
      public static final int CURRENCYCODE_MGF = 76268;
      public static final int CURRENCYCODE_MKD = 76390;
      public static final int CURRENCYCODE_MKN = 76400;
      public static final int CURRENCYCODE_MLF = 76423;
      public static final int CURRENCYCODE_MMK = 76459;
      public static final int CURRENCYCODE_MNT = 76499;
      public static final int CURRENCYCODE_MOP = 76526;
      public static final int CURRENCYCODE_MRO = 76618;
      public static final int CURRENCYCODE_MTL = 76677;
      public static final int CURRENCYCODE_MTP = 76681;
      public static final int CURRENCYCODE_MUR = 76714;
      public static final int CURRENCYCODE_MVR = 76745;
      public static final int CURRENCYCODE_MWK = 76769;
      public static final int CURRENCYCODE_MXN = 76803;
      public static final int CURRENCYCODE_MXP = 76805;
      public static final int CURRENCYCODE_MYR = 76838;
      public static final int CURRENCYCODE_MZE = 76856;
      public static final int CURRENCYCODE_MZM = 76864;
      public static final int CURRENCYCODE_MZN = 76865;
      public static final int CURRENCYCODE_NAD = 77041;
      public static final int CURRENCYCODE_NGN = 77237;
      public static final int CURRENCYCODE_NIC = 77288;
      public static final int CURRENCYCODE_NIO = 77300;
      public static final int CURRENCYCODE_NLG = 77385;
      public static final int CURRENCYCODE_NOK = 77482;
      public static final int CURRENCYCODE_NPR = 77520;
      public static final int CURRENCYCODE_NZD = 77816;
      public static final int CURRENCYCODE_OMR = 78388;
      public static final int CURRENCYCODE_PAB = 78961;
      public static final int CURRENCYCODE_PEI = 79092;
      public static final int CURRENCYCODE_PEN = 79097;
      public static final int CURRENCYCODE_PES = 79102;
      public static final int CURRENCYCODE_PGK = 79156;
      public static final int CURRENCYCODE_PHP = 79192;
      public static final int CURRENCYCODE_PKR = 79287;
      public static final int CURRENCYCODE_PLN = 79314;
      public static final int CURRENCYCODE_PLZ = 79326;
      public static final int CURRENCYCODE_PTE = 79553;
      public static final int CURRENCYCODE_PYG = 79710;
      public static final int CURRENCYCODE_QAR = 79938;
      public static final int CURRENCYCODE_RHD = 81102;
      public static final int CURRENCYCODE_ROL = 81327;
      public static final int CURRENCYCODE_RON = 81329;
      public static final int CURRENCYCODE_RSD = 81443;
      public static final int CURRENCYCODE_RUB = 81503;
      public static final int CURRENCYCODE_RUR = 81519;
      public static final int CURRENCYCODE_RWF = 81569;
      public static final int CURRENCYCODE_SAR = 81860;
      public static final int CURRENCYCODE_SBD = 81877;
      public static final int CURRENCYCODE_SCR = 81922;
      public static final int CURRENCYCODE_SDD = 81939;
      public static final int CURRENCYCODE_SDG = 81942;
      public static final int CURRENCYCODE_SDP = 81951;
      public static final int CURRENCYCODE_SEK = 81977;
      public static final int CURRENCYCODE_SGD = 82032;
      public static final int CURRENCYCODE_SHP = 82075;
      public static final int CURRENCYCODE_SIT = 82110;
      public static final int CURRENCYCODE_SKK = 82163;
      public static final int CURRENCYCODE_SLL = 82195;
      public static final int CURRENCYCODE_SOS = 82295;
      public static final int CURRENCYCODE_SRD = 82373;
      public static final int CURRENCYCODE_SRG = 82376;
      public static final int CURRENCYCODE_SSP = 82416;
      public static final int CURRENCYCODE_STD = 82435;
      public static final int CURRENCYCODE_SUR = 82480;
      public static final int CURRENCYCODE_SVC = 82496;
      public static final int CURRENCYCODE_SYP = 82602;
      public static final int CURRENCYCODE_SZL = 82629;
      public static final int CURRENCYCODE_THB = 83022;
      public static final int CURRENCYCODE_TJR = 83100;
      public static final int CURRENCYCODE_TJS = 83101;
      public static final int CURRENCYCODE_TMM = 83188;
      public static final int CURRENCYCODE_TMT = 83195;
      public static final int CURRENCYCODE_TND = 83210;
      public static final int CURRENCYCODE_TOP = 83253;
      public static final int CURRENCYCODE_TPE = 83273;
      public static final int CURRENCYCODE_TRL = 83342;
      public static final int CURRENCYCODE_TRY = 83355;
      public static final int CURRENCYCODE_TTD = 83396;
      public static final int CURRENCYCODE_TWD = 83489;
      public static final int CURRENCYCODE_TZS = 83597;
      public static final int CURRENCYCODE_UAH = 83772;
      public static final int CURRENCYCODE_UAK = 83775;
      public static final int CURRENCYCODE_UGS = 83969;
      public static final int CURRENCYCODE_UGX = 83974;
      public static final int CURRENCYCODE_USD = 84326;
      public static final int CURRENCYCODE_UYP = 84524;
      public static final int CURRENCYCODE_UYU = 84529;
      public static final int CURRENCYCODE_UZS = 84558;
      public static final int CURRENCYCODE_VEB = 84851;
      public static final int CURRENCYCODE_VEF = 84855;
      public static final int CURRENCYCODE_VND = 85132;
      public static final int CURRENCYCODE_VNN = 85142;
      public static final int CURRENCYCODE_VUV = 85367;
      public static final int CURRENCYCODE_WST = 86264;
      public static final int CURRENCYCODE_XAF = 86653;
      public static final int CURRENCYCODE_XCD = 86713;
      public static final int CURRENCYCODE_XOF = 87087;
      public static final int CURRENCYCODE_XPF = 87118;
      public static final int CURRENCYCODE_XXX = 87384;
      public static final int CURRENCYCODE_YDD = 87705;
      public static final int CURRENCYCODE_YER = 87750;
      public static final int CURRENCYCODE_YUD = 88232;
      public static final int CURRENCYCODE_YUM = 88241;
      public static final int CURRENCYCODE_YUN = 88242;
      public static final int CURRENCYCODE_YUR = 88246;
      public static final int CURRENCYCODE_ZAR = 88587;
      public static final int CURRENCYCODE_ZMK = 88952;
      public static final int CURRENCYCODE_ZMW = 88964;
      public static final int CURRENCYCODE_ZRN = 89110;
      public static final int CURRENCYCODE_ZRZ = 89122;
      public static final int CURRENCYCODE_ZWD = 89255;
      public static final int CURRENCYCODE_ZWL = 89263;
      public static final int CURRENCYCODE_ZWR = 89269;
      /**
       * CURRENCYCODE_ADP holds the smallest value, 64653, yet is declared last; the declaration
       * order of interface constants has no effect.
       */
      public static final int CURRENCYCODE_ADP = 64653;
    }
  }

  /**
   * Holds the product features enabled for an account as repeated field 3875, each one a
   * ProductFeature. Its mergeFrom leaves the loop through breaks rather than returning from inside
   * the switch, and has a single return at the end.
   */
  final class FeatureWhitelist extends ExtendableMessageNano<FeatureWhitelist> {
    /**
     * Passes Extension.TYPE_MESSAGE in the slot where most other classes pass the literal 11.
     */
    public static final Extension<Object, FeatureWhitelist> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, FeatureWhitelist.class, 521891898L);
    private static final FeatureWhitelist[] EMPTY_ARRAY = new FeatureWhitelist[0];
    /**
     * Starts as ProductFeature's shared empty array; mergeFrom appends to it.
     */
    public ProductFeature[] productFeatures;

    public FeatureWhitelist() {
      this.productFeatures = ProductFeature.emptyArray();
      this.cachedSize = -1;
    }

    /**
     * Equal when the feature arrays match by content and the unknown data matches, with null and
     * empty unknown data treated alike.
     */
    @Override
    public boolean equals(final Object object) {
      if (object == this) {
        return true;
      } else if (!(object instanceof FeatureWhitelist)) {
        return false;
      } else {
        final FeatureWhitelist featureWhitelist = (FeatureWhitelist)object;
        return InternalNano.equals(this.productFeatures, featureWhitelist.productFeatures) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (featureWhitelist.unknownFieldData == null || featureWhitelist.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(featureWhitelist.unknownFieldData));
      }
    }

    /**
     * (h + 527) × 31 is the 17 and 31 chain in compact form, since 527 = 17 × 31; for the same
     * inputs it yields the same value as the step-by-step hashCode methods elsewhere.
     */
    @Override
    public int hashCode() {
      return ((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.productFeatures)) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes one field-3875 record per non-null feature, then the unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
      if (this.productFeatures != null && this.productFeatures.length > 0) {
        for (int i = 0; i < this.productFeatures.length; ++i) {
          final ProductFeature productFeature = this.productFeatures[i];
          if (productFeature != null) {
            codedOutputByteBufferNano.writeMessage(3875, productFeature);
          }
        }
      }
      super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Each feature costs three tag bytes, since 31002 is at least 16384, plus its length prefix
     * and body.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.productFeatures != null && this.productFeatures.length > 0) {
        for (int i = 0; i < this.productFeatures.length; ++i) {
          final ProductFeature productFeature = this.productFeatures[i];
          if (productFeature != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3875, productFeature);
          }
        }
      }
      return size;
    }

    /**
     * Tag 31002 is 3875 × 8 + 2. The default label sits before case 31002, which does not change
     * matching: a switch jumps to the label equal to the tag and uses default only when none is.
     */
    @Override
    public FeatureWhitelist mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
      while (true) {
        final int tag = codedInputByteBufferNano.readTag();
        switch (tag) {
          // Tag 0 breaks out of the switch; the break after the switch then leaves the loop, and
          // the method returns this.
          case 0: {
            break;
          }
          // A stored unknown record continues the loop; a false result falls through to the same
          // exit as tag 0.
          default: {
            if (this.storeUnknownField(codedInputByteBufferNano, tag)) {
              continue;
            }
            break;
          }
          // Appends a run of consecutive feature records, growing the array once; existing
          // features keep their positions.
          case 31002: {
            final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 31002);
            int length;
            if (this.productFeatures == null) {
              length = 0;
            } else {
              length = this.productFeatures.length;
            }
            final ProductFeature[] productFeatures = new ProductFeature[repeatedFieldArrayLength + length];
            if (length != 0) {
              System.arraycopy(this.productFeatures, 0, productFeatures, 0, length);
            }
            int index = length;
            // The readTag consumes the repeated 31002 tag between elements; after the last element
            // the next tag is left for the loop.
            for (; index < productFeatures.length - 1; ++index) {
              productFeatures[index] = new ProductFeature();
              codedInputByteBufferNano.readMessage(productFeatures[index]);
              codedInputByteBufferNano.readTag();
            }
            productFeatures[index] = new ProductFeature();
            codedInputByteBufferNano.readMessage(productFeatures[index]);
            this.productFeatures = productFeatures;
            continue;
          }
        }
        break;
      }
      return this;
    }
  }

  /**
   * Wraps an account's ad-policy certificates as repeated field 3394 of
   * CustomerAdPolicyCertificates. Its parsing loop exits through breaks and a single return, the
   * same way as FeatureWhitelist.
   */
  final class CustomerAdPolicyCertificateList extends ExtendableMessageNano<CustomerAdPolicyCertificateList> {
    public static final Extension<Object, CustomerAdPolicyCertificateList> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, CustomerAdPolicyCertificateList.class, 3272294610L);
    private static final CustomerAdPolicyCertificateList[] EMPTY_ARRAY = new CustomerAdPolicyCertificateList[0];
    /**
     * Starts as the shared empty array of CustomerAdPolicyCertificates.
     */
    public CustomerAdPolicyCertificates[] certificates;

    public CustomerAdPolicyCertificateList() {
      this.certificates = CustomerAdPolicyCertificates.emptyArray();
      this.cachedSize = -1;
    }

    /**
     * Equal when the certificate arrays match by content and the unknown data matches.
     */
    @Override
    public boolean equals(final Object object) {
      if (object == this) {
        return true;
      } else if (!(object instanceof CustomerAdPolicyCertificateList)) {
        return false;
      } else {
        final CustomerAdPolicyCertificateList customerAdPolicyCertificateList = (CustomerAdPolicyCertificateList)object;
        return InternalNano.equals(this.certificates, customerAdPolicyCertificateList.certificates) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (customerAdPolicyCertificateList.unknownFieldData == null || customerAdPolicyCertificateList.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(customerAdPolicyCertificateList.unknownFieldData));
      }
    }

    @Override
    public int hashCode() {
      return ((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.certificates)) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Null slots are skipped; each certificate becomes one field-3394 record.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
      if (this.certificates != null && this.certificates.length > 0) {
        for (int i = 0; i < this.certificates.length; ++i) {
          final CustomerAdPolicyCertificates customerAdPolicyCertificates = this.certificates[i];
          if (customerAdPolicyCertificates != null) {
            codedOutputByteBufferNano.writeMessage(3394, customerAdPolicyCertificates);
          }
        }
      }
      super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.certificates != null && this.certificates.length > 0) {
        for (int i = 0; i < this.certificates.length; ++i) {
          final CustomerAdPolicyCertificates customerAdPolicyCertificates = this.certificates[i];
          if (customerAdPolicyCertificates != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3394, customerAdPolicyCertificates);
          }
        }
      }
      return size;
    }

    /**
     * Tag 27154 is 3394 × 8 + 2. A run of certificate records is appended after any already held.
     */
    @Override
    public CustomerAdPolicyCertificateList mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
      while (true) {
        final int tag = codedInputByteBufferNano.readTag();
        switch (tag) {
          case 0: {
            break;
          }
          default: {
            if (this.storeUnknownField(codedInputByteBufferNano, tag)) {
              continue;
            }
            break;
          }
          case 27154: {
            final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 27154);
            int length;
            if (this.certificates == null) {
              length = 0;
            } else {
              length = this.certificates.length;
            }
            final CustomerAdPolicyCertificates[] certificates = new CustomerAdPolicyCertificates[repeatedFieldArrayLength + length];
            if (length != 0) {
              System.arraycopy(this.certificates, 0, certificates, 0, length);
            }
            int index = length;
            for (; index < certificates.length - 1; ++index) {
              certificates[index] = new CustomerAdPolicyCertificates();
              codedInputByteBufferNano.readMessage(certificates[index]);
              codedInputByteBufferNano.readTag();
            }
            certificates[index] = new CustomerAdPolicyCertificates();
            codedInputByteBufferNano.readMessage(certificates[index]);
            this.certificates = certificates;
            continue;
          }
        }
        // Reached after tag 0 or a false storeUnknownField; every handled record continues the
        // loop instead.
        break;
      }
      return this;
    }
  }

  /**
   * One product feature: a feature-type enum on field 2171 and a status enum on field 3510, both
   * starting at Integer.MIN_VALUE. FeatureWhitelist holds an array of these.
   */
  final class ProductFeature extends ExtendableMessageNano<ProductFeature> {
    public static final Extension<Object, ProductFeature> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, ProductFeature.class, 1365125242L);
    private static final ProductFeature[] EMPTY_ARRAY = new ProductFeature[0];
    /**
     * Set only when mergeFrom finds the number in its long accepted list; any other number is
     * dropped.
     */
    public int productFeatureType;
    /**
     * Four numbers are accepted by mergeFrom; others are dropped.
     */
    public int status;

    /**
     * FeatureWhitelist's constructor starts productFeatures from this shared empty array.
     */
    public static ProductFeature[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ProductFeature() {
      this.productFeatureType = Integer.MIN_VALUE;
      this.status = Integer.MIN_VALUE;
      this.cachedSize = -1;
    }

    /**
     * Both enums are compared as ints, then the unknown data, with null and empty treated alike.
     */
    @Override
    public boolean equals(final Object object) {
      if (object == this) {
        return true;
      } else if (!(object instanceof ProductFeature)) {
        return false;
      } else {
        final ProductFeature productFeature = (ProductFeature)object;
        return this.productFeatureType == productFeature.productFeatureType && this.status == productFeature.status && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (productFeature.unknownFieldData == null || productFeature.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(productFeature.unknownFieldData));
      }
    }

	/**
	 * Writes field 2171 before 3510, skipping any enum still at Integer.MIN_VALUE.
	 */
	@Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (productFeatureType != Integer.MIN_VALUE) {
        output.writeInt32(2171, productFeatureType);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(3510, status);
      }
      super.writeTo(output);
    }

	/**
	 * Both tags take three varint bytes, since 17368 and 28080 are at least 16384.
	 */
	@Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (productFeatureType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2171, productFeatureType);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3510, status);
      }
      return size;
    }

	/**
	 * Hashes the same fields that equals compares, from seed 17 with multiplier 31.
	 */
	@Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + productFeatureType;
      result = 31 * result + status;
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

        /** Reads fields until end of input; values outside the known enum sets are skipped. */
        @Override
        public ProductFeature mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tag 28080 is field 3510 and 17368 is field 2171, both varints. Inside each case the
            // inner break only leaves the inner switch; the break after it ends the case, and
            // control returns to the while loop for the next tag.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Status accepts four numbers; anything else is read, dropped, and leaves
                    // status unchanged.
                    case 28080: {
                        int value = input.readInt32();
                        switch (value) {
                            case 1818119806:
                            case 1053567612:
                            case 891611359:
                            case 433141802:
                                status = value;
                                break;
                        }
                        break;
                    }
                    // The feature type accepts only the numbers listed. A feature sent with an
                    // unlisted type keeps Integer.MIN_VALUE here, so writeTo will then omit the
                    // field.
                    case 17368: {
                        int value = input.readInt32();
                        switch (value) {
                            case 2142254225:
                            case 2140117108:
                            case 2139809638:
                            case 2139636355:
                            case 2139421695:
                            case 2135516754:
                            case 2134084401:
                            case 2133075437:
                            case 2132038749:
                            case 2128686516:
                            case 2127317881:
                            case 2127215805:
                            case 2126728092:
                            case 2124822386:
                            case 2122124898:
                            case 2119786570:
                            case 2116239769:
                            case 2115758916:
                            case 2113428567:
                            case 2108137585:
                            case 2105176460:
                            case 2101183306:
                            case 2100708602:
                            case 2098130834:
                            case 2095658984:
                            case 2095513525:
                            case 2095210522:
                            case 2094573874:
                            case 2094427323:
                            case 2086466060:
                            case 2085082369:
                            case 2082744822:
                            case 2082722104:
                            case 2079926649:
                            case 2078869195:
                            case 2078722333:
                            case 2076161108:
                            case 2075949021:
                            case 2070538781:
                            case 2070019333:
                            case 2069050718:
                            case 2068705552:
                            case 2060888673:
                            case 2060012515:
                            case 2058896215:
                            case 2058382597:
                            case 2054876670:
                            case 2051943394:
                            case 2051790310:
                            case 2051039693:
                            case 2049899586:
                            case 2049067269:
                            case 2048094888:
                            case 2046895166:
                            case 2045617337:
                            case 2044841828:
                            case 2043369302:
                            case 2043259251:
                            case 2039217781:
                            case 2032396932:
                            case 2029147868:
                            case 2027847577:
                            case 2025464937:
                            case 2023982444:
                            case 2016717000:
                            case 2016076923:
                            case 2011971584:
                            case 2010524740:
                            case 2008836374:
                            case 2007619471:
                            case 2006763278:
                            case 2005031613:
                            case 2002878604:
                            case 1994251517:
                            case 1994172914:
                            case 1980251510:
                            case 1979183636:
                            case 1979140943:
                            case 1974230049:
                            case 1973984106:
                            case 1972810562:
                            case 1972592876:
                            case 1972544696:
                            case 1970264306:
                            case 1968500260:
                            case 1967279422:
                            case 1965794977:
                            case 1962837443:
                            case 1955243559:
                            case 1952072206:
                            case 1951864383:
                            case 1950058594:
                            case 1949397562:
                            case 1947576916:
                            case 1947075295:
                            case 1945369112:
                            case 1944641815:
                            case 1944374504:
                            case 1943466592:
                            case 1942708516:
                            case 1938193589:
                            case 1938187662:
                            case 1931750536:
                            case 1929423355:
                            case 1922059287:
                            case 1921385027:
                            case 1918033262:
                            case 1917198790:
                            case 1915428187:
                            case 1914553393:
                            case 1912433172:
                            case 1910091838:
                            case 1909670047:
                            case 1909385854:
                            case 1908777335:
                            case 1904108479:
                            case 1902040203:
                            case 1899412006:
                            case 1898647169:
                            case 1898070364:
                            case 1897967610:
                            case 1896691972:
                            case 1896362334:
                            case 1894510832:
                            case 1885448692:
                            case 1885019748:
                            case 1883135579:
                            case 1882844224:
                            case 1879400130:
                            case 1878074083:
                            case 1876402949:
                            case 1876176086:
                            case 1870514573:
                            case 1869051694:
                            case 1858576632:
                            case 1858190247:
                            case 1850652802:
                            case 1839566751:
                            case 1837071885:
                            case 1834552660:
                            case 1832912870:
                            case 1831146693:
                            case 1825155933:
                            case 1824211293:
                            case 1822674575:
                            case 1822013201:
                            case 1819097877:
                            case 1817999515:
                            case 1815149304:
                            case 1813318204:
                            case 1813233970:
                            case 1810667216:
                            case 1810358650:
                            case 1808074379:
                            case 1807235114:
                            case 1806987612:
                            case 1803174810:
                            case 1801080348:
                            case 1796706709:
                            case 1796395328:
                            case 1790588693:
                            case 1789939526:
                            case 1784471364:
                            case 1778963296:
                            case 1776393516:
                            case 1774517078:
                            case 1773898636:
                            case 1771395602:
                            case 1768749746:
                            case 1765227390:
                            case 1757414719:
                            case 1753861487:
                            case 1750489834:
                            case 1749944495:
                            case 1742226161:
                            case 1741757068:
                            case 1740571655:
                            case 1733594645:
                            case 1729401728:
                            case 1728090380:
                            case 1725624685:
                            case 1723997188:
                            case 1723533936:
                            case 1722965502:
                            case 1722274632:
                            case 1721980209:
                            case 1721022337:
                            case 1716053278:
                            case 1714299999:
                            case 1710769691:
                            case 1706591235:
                            case 1701427627:
                            case 1700596962:
                            case 1700251842:
                            case 1697481304:
                            case 1692624263:
                            case 1691313321:
                            case 1690778091:
                            case 1689678067:
                            case 1686079925:
                            case 1681787881:
                            case 1681365971:
                            case 1679469220:
                            case 1677646134:
                            case 1675730674:
                            case 1667261088:
                            case 1661574201:
                            case 1660382654:
                            case 1657141013:
                            case 1656644961:
                            case 1651900984:
                            case 1650469650:
                            case 1649137542:
                            case 1648884174:
                            case 1646991831:
                            case 1642687607:
                            case 1642447624:
                            case 1638291410:
                            case 1636031121:
                            case 1635522104:
                            case 1632250103:
                            case 1631444207:
                            case 1630337367:
                            case 1628367007:
                            case 1625225263:
                            case 1624522356:
                            case 1621967514:
                            case 1620388700:
                            case 1617481783:
                            case 1615606662:
                            case 1614575493:
                            case 1614191773:
                            case 1611989398:
                            case 1611141059:
                            case 1610913582:
                            case 1607873101:
                            case 1604147655:
                            case 1603206221:
                            case 1603094464:
                            case 1598111262:
                            case 1594080853:
                            case 1593829174:
                            case 1593343661:
                            case 1590846842:
                            case 1589878454:
                            case 1588923510:
                            case 1587221855:
                            case 1586660960:
                            case 1585678307:
                            case 1580670686:
                            case 1578499084:
                            case 1577375376:
                            case 1575433483:
                            case 1574457892:
                            case 1572471315:
                            case 1569398468:
                            case 1569187987:
                            case 1568144770:
                            case 1567740883:
                            case 1561881605:
                            case 1561375435:
                            case 1561095871:
                            case 1557306777:
                            case 1557159630:
                            case 1556365486:
                            case 1553142821:
                            case 1551050133:
                            case 1548426280:
                            case 1547321987:
                            case 1547181759:
                            case 1546021893:
                            case 1543562063:
                            case 1529270862:
                            case 1527090532:
                            case 1526815251:
                            case 1519993091:
                            case 1519608179:
                            case 1518803366:
                            case 1514611433:
                            case 1514321814:
                            case 1496363182:
                            case 1493709655:
                            case 1493111162:
                            case 1490915225:
                            case 1488327394:
                            case 1480064314:
                            case 1477428864:
                            case 1475277913:
                            case 1474001786:
                            case 1473739496:
                            case 1473006635:
                            case 1470321691:
                            case 1469590635:
                            case 1468992751:
                            case 1466683025:
                            case 1465592758:
                            case 1464309623:
                            case 1464182699:
                            case 1461981877:
                            case 1461639982:
                            case 1459687188:
                            case 1456745245:
                            case 1454293613:
                            case 1447501630:
                            case 1444171656:
                            case 1441555225:
                            case 1440986072:
                            case 1440327123:
                            case 1435919407:
                            case 1431110407:
                            case 1423794631:
                            case 1422734399:
                            case 1419535558:
                            case 1419516618:
                            case 1411796482:
                            case 1411763545:
                            case 1409054546:
                            case 1408983479:
                            case 1408882998:
                            case 1408262077:
                            case 1405469493:
                            case 1405047480:
                            case 1404679389:
                            case 1403116957:
                            case 1397471144:
                            case 1395268278:
                            case 1395085158:
                            case 1390756655:
                            case 1390634879:
                            case 1386478243:
                            case 1386078651:
                            case 1380341057:
                            case 1380135300:
                            case 1378980175:
                            case 1375284109:
                            case 1374500192:
                            case 1371833921:
                            case 1366331533:
                            case 1362126788:
                            case 1362057385:
                            case 1358896126:
                            case 1354120887:
                            case 1352758947:
                            case 1352347810:
                            case 1351625978:
                            case 1351379858:
                            case 1345098335:
                            case 1342874868:
                            case 1339485246:
                            case 1335765828:
                            case 1335601515:
                            case 1329798804:
                            case 1327676200:
                            case 1326987183:
                            case 1325031318:
                            case 1323613771:
                            case 1322378693:
                            case 1321706824:
                            case 1319749893:
                            case 1318616301:
                            case 1312787917:
                            case 1309505074:
                            case 1301809698:
                            case 1300783293:
                            case 1294417663:
                            case 1292527815:
                            case 1291992128:
                            case 1290337467:
                            case 1289381502:
                            case 1279488014:
                            case 1274729429:
                            case 1274329270:
                            case 1272383647:
                            case 1268544370:
                            case 1267928676:
                            case 1265701392:
                            case 1263281402:
                            case 1262367337:
                            case 1258788004:
                            case 1254744310:
                            case 1254454706:
                            case 1253853945:
                            case 1245733303:
                            case 1235189701:
                            case 1234467354:
                            case 1232796890:
                            case 1231713418:
                            case 1230087261:
                            case 1229868698:
                            case 1229409200:
                            case 1229323312:
                            case 1227410883:
                            case 1225458246:
                            case 1225002929:
                            case 1223433098:
                            case 1220326482:
                            case 1219870081:
                            case 1217997592:
                            case 1217076183:
                            case 1215655668:
                            case 1215547891:
                            case 1214506409:
                            case 1213552007:
                            case 1207764454:
                            case 1203679658:
                            case 1198198394:
                            case 1194904212:
                            case 1191394999:
                            case 1191307391:
                            case 1189954325:
                            case 1189791295:
                            case 1188978858:
                            case 1184083154:
                            case 1182793948:
                            case 1182426200:
                            case 1180282314:
                            case 1179605040:
                            case 1178629117:
                            case 1173029888:
                            case 1172341594:
                            case 1171685298:
                            case 1171035656:
                            case 1170489520:
                            case 1168708115:
                            case 1162690038:
                            case 1157676161:
                            case 1156784780:
                            case 1154206005:
                            case 1146308810:
                            case 1142908737:
                            case 1141080976:
                            case 1134150578:
                            case 1128931427:
                            case 1124345923:
                            case 1122709038:
                            case 1122099707:
                            case 1119350183:
                            case 1118995851:
                            case 1118641588:
                            case 1111684813:
                            case 1111047905:
                            case 1110972212:
                            case 1110201677:
                            case 1107090316:
                            case 1104307278:
                            case 1103502736:
                            case 1099482455:
                            case 1098746893:
                            case 1095925640:
                            case 1095118090:
                            case 1093090812:
                            case 1093044331:
                            case 1091974983:
                            case 1091485559:
                            case 1085758566:
                            case 1083956453:
                            case 1081601387:
                            case 1081581489:
                            case 1077865181:
                            case 1071886614:
                            case 1070651921:
                            case 1066464678:
                            case 1061621687:
                            case 1061599759:
                            case 1061133394:
                            case 1058906235:
                            case 1057572816:
                            case 1056758434:
                            case 1054438172:
                            case 1049343358:
                            case 1046991811:
                            case 1045419520:
                            case 1044680786:
                            case 1044140541:
                            case 1044027884:
                            case 1043532302:
                            case 1038983962:
                            case 1036919777:
                            case 1034856554:
                            case 1031456468:
                            case 1030422947:
                            case 1028352121:
                            case 1028218740:
                            case 1026566575:
                            case 1025333168:
                            case 1021637633:
                            case 1020955316:
                            case 1016961194:
                            case 1015579928:
                            case 1013151399:
                            case 1012505922:
                            case 1009878806:
                            case 1007512706:
                            case 1007448519:
                            case 1004716761:
                            case 1003973704:
                            case 999941067:
                            case 999193293:
                            case 998479673:
                            case 997360419:
                            case 995701123:
                            case 994168472:
                            case 992523446:
                            case 992184560:
                            case 981850159:
                            case 975977780:
                            case 972974534:
                            case 972924089:
                            case 972698498:
                            case 971704783:
                            case 969305498:
                            case 969297327:
                            case 964870841:
                            case 964870840:
                            case 964870839:
                            case 964870838:
                            case 959566385:
                            case 957673434:
                            case 955481408:
                            case 954648509:
                            case 953155904:
                            case 952451773:
                            case 951017034:
                            case 943763416:
                            case 942876360:
                            case 938880590:
                            case 938456874:
                            case 934690284:
                            case 931890535:
                            case 929824736:
                            case 926668254:
                            case 926101325:
                            case 921545264:
                            case 917872807:
                            case 916890575:
                            case 916474286:
                            case 914647898:
                            case 914184244:
                            case 913714704:
                            case 910972364:
                            case 908543482:
                            case 907566146:
                            case 906742686:
                            case 906566802:
                            case 902544109:
                            case 900531389:
                            case 900428680:
                            case 890698243:
                            case 889448086:
                            case 888930479:
                            case 885623011:
                            case 885008505:
                            case 879127519:
                            case 877884155:
                            case 877706611:
                            case 876793331:
                            case 866381268:
                            case 865468846:
                            case 864028746:
                            case 863427956:
                            case 862460365:
                            case 861017937:
                            case 860124520:
                            case 859200827:
                            case 857423389:
                            case 854402388:
                            case 852425884:
                            case 851758989:
                            case 851243258:
                            case 849274614:
                            case 846385277:
                            case 845775777:
                            case 842957149:
                            case 842127897:
                            case 841979362:
                            case 838599527:
                            case 837498377:
                            case 836345179:
                            case 834839903:
                            case 828330764:
                            case 826891017:
                            case 824624185:
                            case 820914390:
                            case 818951905:
                            case 818343009:
                            case 817284304:
                            case 816757147:
                            case 813274038:
                            case 804942018:
                            case 800420648:
                            case 800005944:
                            case 797992693:
                            case 797945380:
                            case 797894424:
                            case 796968428:
                            case 795593296:
                            case 791652755:
                            case 791401167:
                            case 790865210:
                            case 790019337:
                            case 786322813:
                            case 785500931:
                            case 785056333:
                            case 783249084:
                            case 781534509:
                            case 780263886:
                            case 779091092:
                            case 774110635:
                            case 768519414:
                            case 768292864:
                            case 767951868:
                            case 758111105:
                            case 756869570:
                            case 754498803:
                            case 751692107:
                            case 750897822:
                            case 749630130:
                            case 748106831:
                            case 747983899:
                            case 747703994:
                            case 745942854:
                            case 742579115:
                            case 742169670:
                            case 740120320:
                            case 739273074:
                            case 738916614:
                            case 738357910:
                            case 737933258:
                            case 734372699:
                            case 734324199:
                            case 733464113:
                            case 732713577:
                            case 731910295:
                            case 728555553:
                            case 723260555:
                            case 722646200:
                            case 711187016:
                            case 711127774:
                            case 709775874:
                            case 708838506:
                            case 705507804:
                            case 703853862:
                            case 692756167:
                            case 692533212:
                            case 691538163:
                            case 690123099:
                            case 683806526:
                            case 682509674:
                            case 681631439:
                            case 681091155:
                            case 680181688:
                            case 679252831:
                            case 678677625:
                            case 674591859:
                            case 673705527:
                            case 672123417:
                            case 667184208:
                            case 665049753:
                            case 660039116:
                            case 653961609:
                            case 650221298:
                            case 645847096:
                            case 645228399:
                            case 645094772:
                            case 638400724:
                            case 634809085:
                            case 632766133:
                            case 628282677:
                            case 624482633:
                            case 623949104:
                            case 623371567:
                            case 622155665:
                            case 618014031:
                            case 610513097:
                            case 608502139:
                            case 605441613:
                            case 603515962:
                            case 603146173:
                            case 603139613:
                            case 600626883:
                            case 599718715:
                            case 597202837:
                            case 592027461:
                            case 585391463:
                            case 584129791:
                            case 582768043:
                            case 580137634:
                            case 578577249:
                            case 577256340:
                            case 565982779:
                            case 564617010:
                            case 564055579:
                            case 564007241:
                            case 561340741:
                            case 561296770:
                            case 557065260:
                            case 555672526:
                            case 554858531:
                            case 551799049:
                            case 544207781:
                            case 542102036:
                            case 541871338:
                            case 541710179:
                            case 538400789:
                            case 537975161:
                            case 537194309:
                            case 535790191:
                            case 534636660:
                            case 530974614:
                            case 529768689:
                            case 529444912:
                            case 529022683:
                            case 528118406:
                            case 527573876:
                            case 525632823:
                            case 523577008:
                            case 522053699:
                            case 520585869:
                            case 518320501:
                            case 515849614:
                            case 514814388:
                            case 512338168:
                            case 511606595:
                            case 501290086:
                            case 496399775:
                            case 496089268:
                            case 495793055:
                            case 494053037:
                            case 493475385:
                            case 493403292:
                            case 491390298:
                            case 491390297:
                            case 488955655:
                            case 486951264:
                            case 485511984:
                            case 484713906:
                            case 483861197:
                            case 481563044:
                            case 480145116:
                            case 478934506:
                            case 477529634:
                            case 472374053:
                            case 472365677:
                            case 470343191:
                            case 467809813:
                            case 467602814:
                            case 466261619:
                            case 465077222:
                            case 463955953:
                            case 457909487:
                            case 451449998:
                            case 446841386:
                            case 444960923:
                            case 441548642:
                            case 439299519:
                            case 439078340:
                            case 436678049:
                            case 433141802:
                            case 432261530:
                            case 429522139:
                            case 429157717:
                            case 428620420:
                            case 427213005:
                            case 426889680:
                            case 421071607:
                            case 420176377:
                            case 419181466:
                            case 418571052:
                            case 417492942:
                            case 416725233:
                            case 410487564:
                            case 409025277:
                            case 406525606:
                            case 401546229:
                            case 399174418:
                            case 397939701:
                            case 396876852:
                            case 394649184:
                            case 393963259:
                            case 393741769:
                            case 393107550:
                            case 390381477:
                            case 389018971:
                            case 386512026:
                            case 383400285:
                            case 381133078:
                            case 380518976:
                            case 375891039:
                            case 374335874:
                            case 373684196:
                            case 373369327:
                            case 368700642:
                            case 368152732:
                            case 367696450:
                            case 366328802:
                            case 364392234:
                            case 358897467:
                            case 352015380:
                            case 348301326:
                            case 343257194:
                            case 342152766:
                            case 340149083:
                            case 335767852:
                            case 334988592:
                            case 331016795:
                            case 328676195:
                            case 325676619:
                            case 325173539:
                            case 318304590:
                            case 315793135:
                            case 315784888:
                            case 313988276:
                            case 305457642:
                            case 305230993:
                            case 304802075:
                            case 304528950:
                            case 303361609:
                            case 302772693:
                            case 299656334:
                            case 295877401:
                            case 293901773:
                            case 292325869:
                            case 288011434:
                            case 287259158:
                            case 285450574:
                            case 282565739:
                            case 280140926:
                            case 278343948:
                            case 276456170:
                            case 274042094:
                            case 272042660:
                            case 270087763:
                            case 260784610:
                            case 258043092:
                            case 250880668:
                            case 250757831:
                            case 249329603:
                            case 246705394:
                            case 243142906:
                            case 241322670:
                            case 239046916:
                            case 236246076:
                            case 233681354:
                            case 233407784:
                            case 228780885:
                            case 227624959:
                            case 227371351:
                            case 218784557:
                            case 217950466:
                            case 216280309:
                            case 214234711:
                            case 202189105:
                            case 201509867:
                            case 199464673:
                            case 197068469:
                            case 193563368:
                            case 192319604:
                            case 186688941:
                            case 183938038:
                            case 183789964:
                            case 181441599:
                            case 180708157:
                            case 180466607:
                            case 178753163:
                            case 176232601:
                            case 175532678:
                            case 170794944:
                            case 170543874:
                            case 170543869:
                            case 168300105:
                            case 168048000:
                            case 164180282:
                            case 161609297:
                            case 152830845:
                            case 150298752:
                            case 149146408:
                            case 147256268:
                            case 145774374:
                            case 145001508:
                            case 144381962:
                            case 144264667:
                            case 141807643:
                            case 141506477:
                            case 134847497:
                            case 133288467:
                            case 132228187:
                            case 130800521:
                            case 129254193:
                            case 121763151:
                            case 119668430:
                            case 119047557:
                            case 110998092:
                            case 106516753:
                            case 105988758:
                            case 102591457:
                            case 98570326:
                            case 95509605:
                            case 94398721:
                            case 85974215:
                            case 84186694:
                            case 82325940:
                            case 76912117:
                            case 76501219:
                            case 73707860:
                            case 68399095:
                            case 67822350:
                            case 67179619:
                            case 65239912:
                            case 59533225:
                            case 59078324:
                            case 58056269:
                            case 56531273:
                            case 52513271:
                            case 52464227:
                            case 50549178:
                            case 47437817:
                            case 45351741:
                            case 44082067:
                            case 40288096:
                            case 39605467:
                            case 37480740:
                            case 36237630:
                            case 31855292:
                            case 30889969:
                            case 29901983:
                            case 27074616:
                            case 26755842:
                            case 22157357:
                            case 22056476:
                            case 21758956:
                            case 18791250:
                            case 17256005:
                            case 16422234:
                            case 16112362:
                            case 15842370:
                            case 14329388:
                            case 14289131:
                            case 8053802:
                            case 4704747:
                                productFeatureType = value;
                                break;
                        }
                        break;
                    }
                    // A stored unknown record returns to the loop; a false result returns the
                    // feature with whatever has been read so far.
                    default: {
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }
  }

  /**
   * Wraps an account's pharma certifications as repeated field 3051. Its parser tests for tag 0
   * before the switch and leaves the loop with break, reaching the single return at the end.
   */
  public static final class PharmaCertificationList extends
      ExtendableMessageNano<PharmaCertificationList> {

    /**
     * Tag 72283242 fits in an int, so no long suffix is needed here.
     */
    public static final Extension<Object, PharmaCertificationList> messageSetExtension =
        Extension.createMessageTyped(
            11, PharmaCertificationList.class, 72283242);

    /**
     * The array initializer {} gives the same zero-length array as new PharmaCertificationList[0].
     */
    private static final PharmaCertificationList[] EMPTY_ARRAY = {};

    /**
     * Starts as PharmaCertification's shared empty array; parsing appends to it.
     */
    public PharmaCertification[] pharmaCertifications = PharmaCertification.emptyArray();

    public PharmaCertificationList() {
      cachedSize = -1;
    }

    /**
     * Equal when the certification arrays match by content and the unknown data matches, null and
     * empty counting alike.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PharmaCertificationList)) {
        return false;
      }
      PharmaCertificationList other = (PharmaCertificationList) o;
      return InternalNano.equals(pharmaCertifications, other.pharmaCertifications)
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
                 ? (other.unknownFieldData == null || other.unknownFieldData
                        .isEmpty())
                 : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * 527 plus the class-name hash equals 17 × 31 plus that hash, the first step of the usual
     * chain; the array and unknown-data terms follow with multiplier 31.
     */
    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = result * 31 + InternalNano.hashCode(pharmaCertifications);
      result = result * 31
               + ((unknownFieldData == null || unknownFieldData.isEmpty())
                      ? 0
                      : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes one field-3051 record per non-null certification, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.pharmaCertifications != null && this.pharmaCertifications.length > 0) {
        for (int i = 0; i < this.pharmaCertifications.length; i++) {
          PharmaCertification element = this.pharmaCertifications[i];
          if (element != null) {
            output.writeMessage(3051, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.pharmaCertifications != null && this.pharmaCertifications.length > 0) {
        for (int i = 0; i < this.pharmaCertifications.length; i++) {
          PharmaCertification element = this.pharmaCertifications[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3051, element);
          }
        }
      }
      return size;
    }

    /**
     * Tag 24410 is 3051 × 8 + 2. Other tags go to storeUnknownField, and a false result returns
     * immediately.
     */
    @Override
    public PharmaCertificationList mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          break;
        }
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Appends a run of consecutive certification records, reading the tag between elements
          // but not after the last.
          case 24410: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24410);
            int i = this.pharmaCertifications == null ? 0 : this.pharmaCertifications.length;
            PharmaCertification[] newArray = new PharmaCertification[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.pharmaCertifications, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PharmaCertification();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PharmaCertification();
            input.readMessage(newArray[i]);
            this.pharmaCertifications = newArray;
            break;
          }
        }
      }
      return this;
    }
  }

  /**
   * One pharma certification: a status string on field 1844 and an id string on field 3694. Both
   * are null until set; an empty string is a present value and is still written.
   */
  public static final class PharmaCertification extends
      ExtendableMessageNano<PharmaCertification> {

    public static final Extension<Object, PharmaCertification> messageSetExtension =
        Extension.createMessageTyped(
            11, PharmaCertification.class, 1770718810);

    private static final PharmaCertification[] EMPTY_ARRAY = {};

    public String status = null;

    public String pharmaCertificationId = null;

    public static PharmaCertification[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public PharmaCertification() {
      cachedSize = -1;
    }

    /**
     * Null-safe comparison of both strings, then the unknown data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PharmaCertification)) {
        return false;
      }
      PharmaCertification other = (PharmaCertification) o;
      return (this.status == null
                  ? other.status == null
                  : this.status.equals(other.status))
          && (this.pharmaCertificationId == null
                  ? other.pharmaCertificationId == null
                  : this.pharmaCertificationId.equals(other.pharmaCertificationId))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
                 ? (other.unknownFieldData == null || other.unknownFieldData
                        .isEmpty())
                 : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Folds status, id and unknown data with multiplier 31 after the 527-based start.
     */
    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = result * 31 + ((this.status == null ? 0 : this.status.hashCode()));
      result = result * 31 + ((this.pharmaCertificationId == null ? 0 : this.pharmaCertificationId.hashCode()));
      result = result * 31
               + ((unknownFieldData == null || unknownFieldData.isEmpty())
                      ? 0
                      : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Strings are written as UTF-8 with a length prefix, so non-ASCII text costs more bytes than
     * its char count; computeStringSize measures the same encoded length.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.status != null) {
        output.writeString(1844, this.status);
      }
      if (this.pharmaCertificationId != null) {
        output.writeString(3694, this.pharmaCertificationId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.status != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1844, this.status);
      }
      if (this.pharmaCertificationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3694, this.pharmaCertificationId);
      }
      return size;
    }

    /**
     * Tag 14754 is field 1844 and 29554 is field 3694, each length-delimited (field × 8 + 2). A
     * repeated string field keeps the last value.
     */
    @Override
    public PharmaCertification mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          break;
        }
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 14754: {
            this.status = input.readString();
            break;
          }
          case 29554: {
            this.pharmaCertificationId = input.readString();
            break;
          }
        }
      }
      return this;
    }
  }

  /**
   * An ad-policy certificate record: statusOverride (field 134), domains (repeated field 446),
   * status (646), customerId (982), externalCertificateId (2927), certificationTypeId (3200) and
   * expirationTime (3387). Strings and Longs are null when absent, and domains starts empty.
   */
  public static final class CustomerAdPolicyCertificates extends
      ExtendableMessageNano<CustomerAdPolicyCertificates> {

    public static final Extension<Object, CustomerAdPolicyCertificates> messageSetExtension =
        Extension.createMessageTyped(
            11, CustomerAdPolicyCertificates.class, 459723962);

    private static final CustomerAdPolicyCertificates[] EMPTY_ARRAY = {};

    public String statusOverride = null;

    /**
     * Repeated CustomerAdPolicyCertificateDomains entries, appended to by mergeFrom.
     */
    public CustomerAdPolicyCertificateDomains[] domains = CustomerAdPolicyCertificateDomains.emptyArray();

    public String status = null;

    /**
     * Int64 on field 982, read under tag 7856.
     */
    public Long customerId = null;

    public String externalCertificateId = null;

    /**
     * Int64 on field 3200, read under tag 25600. Each domain entry also carries its own
     * certificationTypeId.
     */
    public Long certificationTypeId = null;

    public String expirationTime = null;

    public static CustomerAdPolicyCertificates[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public CustomerAdPolicyCertificates() {
      cachedSize = -1;
    }

    /**
     * Checks the fields in field-number order, domains by content through InternalNano.equals,
     * then the unknown data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerAdPolicyCertificates)) {
        return false;
      }
      CustomerAdPolicyCertificates other = (CustomerAdPolicyCertificates) o;
      return (this.statusOverride == null
                  ? other.statusOverride == null
                  : this.statusOverride.equals(other.statusOverride))
          && InternalNano.equals(domains, other.domains)
          && (this.status == null
                  ? other.status == null
                  : this.status.equals(other.status))
          && (this.customerId == null
                  ? other.customerId == null
                  : this.customerId.equals(other.customerId))
          && (this.externalCertificateId == null
                  ? other.externalCertificateId == null
                  : this.externalCertificateId.equals(other.externalCertificateId))
          && (this.certificationTypeId == null
                  ? other.certificationTypeId == null
                  : this.certificationTypeId.equals(other.certificationTypeId))
          && (this.expirationTime == null
                  ? other.expirationTime == null
                  : this.expirationTime.equals(other.expirationTime))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
                 ? (other.unknownFieldData == null || other.unknownFieldData
                        .isEmpty())
                 : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Folds the fields in the same order as equals, so every compared field contributes to the
     * hash.
     */
    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = result * 31 + ((this.statusOverride == null ? 0 : this.statusOverride.hashCode()));
      result = result * 31 + InternalNano.hashCode(domains);
      result = result * 31 + ((this.status == null ? 0 : this.status.hashCode()));
      result = result * 31 + ((this.customerId == null ? 0 : this.customerId.hashCode()));
      result = result * 31 + ((this.externalCertificateId == null ? 0 : this.externalCertificateId.hashCode()));
      result = result * 31 + ((this.certificationTypeId == null ? 0 : this.certificationTypeId.hashCode()));
      result = result * 31 + ((this.expirationTime == null ? 0 : this.expirationTime.hashCode()));
      result = result * 31
               + ((unknownFieldData == null || unknownFieldData.isEmpty())
                      ? 0
                      : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields go out in the order 134, 446, 646, 982, 2927, 3200, 3387, with one record per
     * non-null domain.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.statusOverride != null) {
        output.writeString(134, this.statusOverride);
      }
      if (this.domains != null && this.domains.length > 0) {
        for (int i = 0; i < this.domains.length; i++) {
          CustomerAdPolicyCertificateDomains element = this.domains[i];
          if (element != null) {
            output.writeMessage(446, element);
          }
        }
      }
      if (this.status != null) {
        output.writeString(646, this.status);
      }
      if (this.customerId != null) {
        output.writeInt64(982, this.customerId);
      }
      if (this.externalCertificateId != null) {
        output.writeString(2927, this.externalCertificateId);
      }
      if (this.certificationTypeId != null) {
        output.writeInt64(3200, this.certificationTypeId);
      }
      if (this.expirationTime != null) {
        output.writeString(3387, this.expirationTime);
      }
      super.writeTo(output);
    }

    /**
     * Tag sizes vary: fields 134 (tag 1074), 446 (3570), 646 (5170) and 982 (7856) need two bytes,
     * while 2927 (tag 23418) and above need three, and each compute call accounts for that.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.statusOverride != null) {
        size += CodedOutputByteBufferNano.computeStringSize(134, this.statusOverride);
      }
      if (this.domains != null && this.domains.length > 0) {
        for (int i = 0; i < this.domains.length; i++) {
          CustomerAdPolicyCertificateDomains element = this.domains[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(446, element);
          }
        }
      }
      if (this.status != null) {
        size += CodedOutputByteBufferNano.computeStringSize(646, this.status);
      }
      if (this.customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(982, this.customerId);
      }
      if (this.externalCertificateId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2927, this.externalCertificateId);
      }
      if (this.certificationTypeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3200, this.certificationTypeId);
      }
      if (this.expirationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3387, this.expirationTime);
      }
      return size;
    }

    /**
     * Tags: 1074 is 134 × 8 + 2, 3570 is 446 × 8 + 2, 5170 is 646 × 8 + 2, 7856 is 982 × 8, 23418
     * is 2927 × 8 + 2, 25600 is 3200 × 8 and 27098 is 3387 × 8 + 2.
     */
    @Override
    public CustomerAdPolicyCertificates mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          break;
        }
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 1074: {
            this.statusOverride = input.readString();
            break;
          }
          // Appends a run of domain records after the existing ones with the usual count, grow and
          // fill steps.
          case 3570: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3570);
            int i = this.domains == null ? 0 : this.domains.length;
            CustomerAdPolicyCertificateDomains[] newArray = new CustomerAdPolicyCertificateDomains[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.domains, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CustomerAdPolicyCertificateDomains();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CustomerAdPolicyCertificateDomains();
            input.readMessage(newArray[i]);
            this.domains = newArray;
            break;
          }
          case 5170: {
            this.status = input.readString();
            break;
          }
          case 7856: {
            this.customerId = input.readInt64();
            break;
          }
          case 23418: {
            this.externalCertificateId = input.readString();
            break;
          }
          case 25600: {
            this.certificationTypeId = input.readInt64();
            break;
          }
          case 27098: {
            this.expirationTime = input.readString();
            break;
          }
        }
      }
      return this;
    }
  }

  /**
   * One certificate domain: a certification type id on field 156 and a domain name on field 2093,
   * both null when absent.
   */
  public static final class CustomerAdPolicyCertificateDomains extends
      ExtendableMessageNano<CustomerAdPolicyCertificateDomains> {

    public static final Extension<Object, CustomerAdPolicyCertificateDomains> messageSetExtension =
        Extension.createMessageTyped(
            11, CustomerAdPolicyCertificateDomains.class, 2416466330L);

    private static final CustomerAdPolicyCertificateDomains[] EMPTY_ARRAY = {};

    public Long certificationTypeId = null;

    public String domainName = null;

    public static CustomerAdPolicyCertificateDomains[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public CustomerAdPolicyCertificateDomains() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerAdPolicyCertificateDomains)) {
        return false;
      }
      CustomerAdPolicyCertificateDomains other = (CustomerAdPolicyCertificateDomains) o;
      return (this.certificationTypeId == null
                  ? other.certificationTypeId == null
                  : this.certificationTypeId.equals(other.certificationTypeId))
          && (this.domainName == null
                  ? other.domainName == null
                  : this.domainName.equals(other.domainName))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
                 ? (other.unknownFieldData == null || other.unknownFieldData
                        .isEmpty())
                 : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = result * 31 + ((this.certificationTypeId == null ? 0 : this.certificationTypeId.hashCode()));
      result = result * 31 + ((this.domainName == null ? 0 : this.domainName.hashCode()));
      result = result * 31
               + ((unknownFieldData == null || unknownFieldData.isEmpty())
                      ? 0
                      : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 156 before 2093, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.certificationTypeId != null) {
        output.writeInt64(156, this.certificationTypeId);
      }
      if (this.domainName != null) {
        output.writeString(2093, this.domainName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.certificationTypeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(156, this.certificationTypeId);
      }
      if (this.domainName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2093, this.domainName);
      }
      return size;
    }

    /**
     * Tag 1248 is 156 × 8 and 16746 is 2093 × 8 + 2; tag 0 breaks out to the single return.
     */
    @Override
    public CustomerAdPolicyCertificateDomains mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          break;
        }
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 1248: {
            this.certificationTypeId = input.readInt64();
            break;
          }
          case 16746: {
            this.domainName = input.readString();
            break;
          }
        }
      }
      return this;
    }
  }

    /**
     * Conversion-tracking settings for an account: two Booleans, a display-name string, a Long
     * customer id and two enum ints that start at Integer.MIN_VALUE.
     */
    public static final class ConversionTrackingInfo extends ExtendableMessageNano<ConversionTrackingInfo> {

        public static final Extension<Object, ConversionTrackingInfo> messageSetExtension = Extension.createMessageTyped(11, ConversionTrackingInfo.class, 1705505306L);
        private static final ConversionTrackingInfo[] EMPTY_ARRAY = new ConversionTrackingInfo[0];
        /**
         * Bool on field 207, read under tag 1656.
         */
        public Boolean hasHistoricalEffectiveConversionTrackingIdCustomers = null;
        public String effectiveConversionTrackingCustomerDisplayName = null;
        /**
         * Enum on field 1327; mergeFrom accepts two numbers.
         */
        public int conversionOptimizerDeduplicationMode = Integer.MIN_VALUE;
        public Long effectiveConversionTrackingExternalCustomerId = null;
        public Boolean optimizeOnEstimatedConversions = null;
        /**
         * Enum on field 3631; mergeFrom accepts three numbers.
         */
        public int firebaseAttributionModel = Integer.MIN_VALUE;

        public ConversionTrackingInfo() {
            this.cachedSize = -1;
        }

        /**
         * One combined condition returns false on the first differing field. The unknown data is
         * then checked, with the outcome held in z instead of being returned at once; the result
         * matches the other equals methods, with null and empty unknown data equal to each other.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof ConversionTrackingInfo)) {
                return false;
            }
            ConversionTrackingInfo other = (ConversionTrackingInfo) o;
            if (!(this.hasHistoricalEffectiveConversionTrackingIdCustomers == null ? other.hasHistoricalEffectiveConversionTrackingIdCustomers == null : this.hasHistoricalEffectiveConversionTrackingIdCustomers.equals(other.hasHistoricalEffectiveConversionTrackingIdCustomers)) || !(this.effectiveConversionTrackingCustomerDisplayName == null ? other.effectiveConversionTrackingCustomerDisplayName == null : this.effectiveConversionTrackingCustomerDisplayName.equals(other.effectiveConversionTrackingCustomerDisplayName)) || this.conversionOptimizerDeduplicationMode != other.conversionOptimizerDeduplicationMode || !(this.effectiveConversionTrackingExternalCustomerId == null ? other.effectiveConversionTrackingExternalCustomerId == null : this.effectiveConversionTrackingExternalCustomerId.equals(other.effectiveConversionTrackingExternalCustomerId)) || !(this.optimizeOnEstimatedConversions == null ? other.optimizeOnEstimatedConversions == null : this.optimizeOnEstimatedConversions.equals(other.optimizeOnEstimatedConversions)) || this.firebaseAttributionModel != other.firebaseAttributionModel) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return z;
        }

        /**
         * The nested parentheses build the usual 31-multiplier chain from 527 plus the class-name
         * hash and end with a final × 31; i then adds the unknown-data hash, or 0 when that data
         * is null or empty.
         */
        public int hashCode() {
            int i = 0;
            int result = (((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.hasHistoricalEffectiveConversionTrackingIdCustomers == null ? 0 : this.hasHistoricalEffectiveConversionTrackingIdCustomers.hashCode())) * 31) + (this.effectiveConversionTrackingCustomerDisplayName == null ? 0 : this.effectiveConversionTrackingCustomerDisplayName.hashCode())) * 31) + this.conversionOptimizerDeduplicationMode) * 31) + (this.effectiveConversionTrackingExternalCustomerId == null ? 0 : this.effectiveConversionTrackingExternalCustomerId.hashCode())) * 31) + (this.optimizeOnEstimatedConversions == null ? 0 : this.optimizeOnEstimatedConversions.hashCode())) * 31) + this.firebaseAttributionModel) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        /**
         * Fields in the order 207, 369, 1327, 1791, 2818, 3631, each skipped while null or at
         * Integer.MIN_VALUE.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
                output.writeBool(207, this.hasHistoricalEffectiveConversionTrackingIdCustomers.booleanValue());
            }
            if (this.effectiveConversionTrackingCustomerDisplayName != null) {
                output.writeString(369, this.effectiveConversionTrackingCustomerDisplayName);
            }
            if (this.conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
                output.writeInt32(1327, this.conversionOptimizerDeduplicationMode);
            }
            if (this.effectiveConversionTrackingExternalCustomerId != null) {
                output.writeInt64(1791, this.effectiveConversionTrackingExternalCustomerId.longValue());
            }
            if (this.optimizeOnEstimatedConversions != null) {
                output.writeBool(2818, this.optimizeOnEstimatedConversions.booleanValue());
            }
            if (this.firebaseAttributionModel != Integer.MIN_VALUE) {
                output.writeInt32(3631, this.firebaseAttributionModel);
            }
            super.writeTo(output);
        }

        /**
         * The last term returns early with its size added, which is the same as adding and falling
         * through, since nothing follows.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(207, this.hasHistoricalEffectiveConversionTrackingIdCustomers.booleanValue());
            }
            if (this.effectiveConversionTrackingCustomerDisplayName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(369, this.effectiveConversionTrackingCustomerDisplayName);
            }
            if (this.conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1327, this.conversionOptimizerDeduplicationMode);
            }
            if (this.effectiveConversionTrackingExternalCustomerId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1791, this.effectiveConversionTrackingExternalCustomerId.longValue());
            }
            if (this.optimizeOnEstimatedConversions != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2818, this.optimizeOnEstimatedConversions.booleanValue());
            }
            if (this.firebaseAttributionModel != Integer.MIN_VALUE) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3631, this.firebaseAttributionModel);
            }
            return size;
        }

        /**
         * Tags: 1656 (207 × 8), 2954 (369 × 8 + 2), 10616 (1327 × 8), 14328 (1791 × 8), 22544
         * (2818 × 8) and 29048 (3631 × 8).
         */
        public ConversionTrackingInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 1656:
                        this.hasHistoricalEffectiveConversionTrackingIdCustomers = Boolean.valueOf(input.readBool());
                        break;
                    case 2954:
                        this.effectiveConversionTrackingCustomerDisplayName = input.readString();
                        break;
                    // value is declared directly under a case label, so it is in scope for the
                    // rest of the switch block; that is why the later enum case has to name its
                    // variable value2.
                    case 10616:
                        int value = input.readInt32();
                        switch (value) {
                            case 782287302:
                            case 1472757523:
                                this.conversionOptimizerDeduplicationMode = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 14328:
                        this.effectiveConversionTrackingExternalCustomerId = Long.valueOf(input.readInt64());
                        break;
                    case 22544:
                        this.optimizeOnEstimatedConversions = Boolean.valueOf(input.readBool());
                        break;
                    case 29048:
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 433141802:
                            case 1087358394:
                            case 2041212420:
                                this.firebaseAttributionModel = value2;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Billing state for an account: several Booleans, a payment source id, a billing category enum
     * and three strings, with null or Integer.MIN_VALUE meaning absent.
     */
    public static final class BillingDetails extends ExtendableMessageNano<BillingDetails> {

        public static final Extension<Object, BillingDetails> messageSetExtension = Extension.createMessageTyped(11, BillingDetails.class, 3459680890L);
        private static final BillingDetails[] EMPTY_ARRAY = new BillingDetails[0];
        public Boolean isBillerAuthPending = null;
        public Long paymentSourceId = null;
        /**
         * Enum on field 1997; its accepted numbers match Account's billingCategory list.
         */
        public int billingCategory = Integer.MIN_VALUE;
        public Boolean hasProvidedPaymentInformation = null;
        public String corporateEntity = null;
        public Boolean isResignupBilling = null;
        public Boolean isActivated = null;
        public Boolean isPreBilling3 = null;
        public String billing3MigrationDate = null;
        public Boolean isMissingBillingInfo = null;
        public String orderLineActivationDate = null;
        public Boolean billingCategoryExemptOverride = null;

        public BillingDetails() {
            this.cachedSize = -1;
        }

        /**
         * One combined condition covers every field in declaration order; the unknown data is then
         * compared as in the other classes.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof BillingDetails)) {
                return false;
            }
            BillingDetails other = (BillingDetails) o;
            if (!(this.isBillerAuthPending == null ? other.isBillerAuthPending == null : this.isBillerAuthPending.equals(other.isBillerAuthPending)) || !(this.paymentSourceId == null ? other.paymentSourceId == null : this.paymentSourceId.equals(other.paymentSourceId)) || this.billingCategory != other.billingCategory || !(this.hasProvidedPaymentInformation == null ? other.hasProvidedPaymentInformation == null : this.hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation)) || !(this.corporateEntity == null ? other.corporateEntity == null : this.corporateEntity.equals(other.corporateEntity)) || !(this.isResignupBilling == null ? other.isResignupBilling == null : this.isResignupBilling.equals(other.isResignupBilling)) || !(this.isActivated == null ? other.isActivated == null : this.isActivated.equals(other.isActivated)) || !(this.isPreBilling3 == null ? other.isPreBilling3 == null : this.isPreBilling3.equals(other.isPreBilling3)) || !(this.billing3MigrationDate == null ? other.billing3MigrationDate == null : this.billing3MigrationDate.equals(other.billing3MigrationDate)) || !(this.isMissingBillingInfo == null ? other.isMissingBillingInfo == null : this.isMissingBillingInfo.equals(other.isMissingBillingInfo)) || !(this.orderLineActivationDate == null ? other.orderLineActivationDate == null : this.orderLineActivationDate.equals(other.orderLineActivationDate)) || !(this.billingCategoryExemptOverride == null ? other.billingCategoryExemptOverride == null : this.billingCategoryExemptOverride.equals(other.billingCategoryExemptOverride))) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return z;
        }

        /**
         * The usual 31-multiplier chain over the fields in declaration order, plus the
         * unknown-data hash, or 0 when that data is null or empty.
         */
        public int hashCode() {
            int i = 0;
            int result = (((((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.isBillerAuthPending == null ? 0 : this.isBillerAuthPending.hashCode())) * 31) + (this.paymentSourceId == null ? 0 : this.paymentSourceId.hashCode())) * 31) + this.billingCategory) * 31) + (this.hasProvidedPaymentInformation == null ? 0 : this.hasProvidedPaymentInformation.hashCode())) * 31) + (this.corporateEntity == null ? 0 : this.corporateEntity.hashCode())) * 31) + (this.isResignupBilling == null ? 0 : this.isResignupBilling.hashCode())) * 31) + (this.isActivated == null ? 0 : this.isActivated.hashCode())) * 31) + (this.isPreBilling3 == null ? 0 : this.isPreBilling3.hashCode())) * 31) + (this.billing3MigrationDate == null ? 0 : this.billing3MigrationDate.hashCode())) * 31) + (this.isMissingBillingInfo == null ? 0 : this.isMissingBillingInfo.hashCode())) * 31) + (this.orderLineActivationDate == null ? 0 : this.orderLineActivationDate.hashCode())) * 31) + (this.billingCategoryExemptOverride == null ? 0 : this.billingCategoryExemptOverride.hashCode())) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        /**
         * Fields from 1602 to 4107 in ascending order, each skipped while absent, then the unknown
         * fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isBillerAuthPending != null) {
                output.writeBool(1602, this.isBillerAuthPending.booleanValue());
            }
            if (this.paymentSourceId != null) {
                output.writeInt64(1685, this.paymentSourceId.longValue());
            }
            if (this.billingCategory != Integer.MIN_VALUE) {
                output.writeInt32(1997, this.billingCategory);
            }
            if (this.hasProvidedPaymentInformation != null) {
                output.writeBool(2252, this.hasProvidedPaymentInformation.booleanValue());
            }
            if (this.corporateEntity != null) {
                output.writeString(2568, this.corporateEntity);
            }
            if (this.isResignupBilling != null) {
                output.writeBool(2615, this.isResignupBilling.booleanValue());
            }
            if (this.isActivated != null) {
                output.writeBool(2760, this.isActivated.booleanValue());
            }
            if (this.isPreBilling3 != null) {
                output.writeBool(3170, this.isPreBilling3.booleanValue());
            }
            if (this.billing3MigrationDate != null) {
                output.writeString(3259, this.billing3MigrationDate);
            }
            if (this.isMissingBillingInfo != null) {
                output.writeBool(3266, this.isMissingBillingInfo.booleanValue());
            }
            if (this.orderLineActivationDate != null) {
                output.writeString(3939, this.orderLineActivationDate);
            }
            if (this.billingCategoryExemptOverride != null) {
                output.writeBool(4107, this.billingCategoryExemptOverride.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * billingCategoryExemptOverride on field 4107 has tag 32856, three varint bytes, which
         * computeBoolSize counts along with the value byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isBillerAuthPending != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1602, this.isBillerAuthPending.booleanValue());
            }
            if (this.paymentSourceId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1685, this.paymentSourceId.longValue());
            }
            if (this.billingCategory != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1997, this.billingCategory);
            }
            if (this.hasProvidedPaymentInformation != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2252, this.hasProvidedPaymentInformation.booleanValue());
            }
            if (this.corporateEntity != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2568, this.corporateEntity);
            }
            if (this.isResignupBilling != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2615, this.isResignupBilling.booleanValue());
            }
            if (this.isActivated != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2760, this.isActivated.booleanValue());
            }
            if (this.isPreBilling3 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3170, this.isPreBilling3.booleanValue());
            }
            if (this.billing3MigrationDate != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3259, this.billing3MigrationDate);
            }
            if (this.isMissingBillingInfo != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3266, this.isMissingBillingInfo.booleanValue());
            }
            if (this.orderLineActivationDate != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3939, this.orderLineActivationDate);
            }
            if (this.billingCategoryExemptOverride != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(4107, this.billingCategoryExemptOverride.booleanValue());
            }
            return size;
        }

        /**
         * Tags are field × 8 for the Booleans, the Long and the enum, and field × 8 + 2 for the
         * strings; for example 12816 is 1602 × 8 and 20546 is 2568 × 8 + 2.
         */
        public BillingDetails mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 12816:
                        this.isBillerAuthPending = Boolean.valueOf(input.readBool());
                        break;
                    case 13480:
                        this.paymentSourceId = Long.valueOf(input.readInt64());
                        break;
                    // Field 1997 (1997 × 8 = 15976). Unlisted numbers leave billingCategory
                    // unchanged.
                    case 15976:
                        int value = input.readInt32();
                        switch (value) {
                            case 2402104:
                            case 56928036:
                            case 175359747:
                            case 433141802:
                            case 786382386:
                            case 1353037501:
                            case 1549189021:
                            case 1672629729:
                            case 1767280221:
                            case 1847672082:
                            case 1952078638:
                            case 1954302266:
                                this.billingCategory = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 18016:
                        this.hasProvidedPaymentInformation = Boolean.valueOf(input.readBool());
                        break;
                    case 20546:
                        this.corporateEntity = input.readString();
                        break;
                    case 20920:
                        this.isResignupBilling = Boolean.valueOf(input.readBool());
                        break;
                    case 22080:
                        this.isActivated = Boolean.valueOf(input.readBool());
                        break;
                    case 25360:
                        this.isPreBilling3 = Boolean.valueOf(input.readBool());
                        break;
                    case 26074:
                        this.billing3MigrationDate = input.readString();
                        break;
                    case 26128:
                        this.isMissingBillingInfo = Boolean.valueOf(input.readBool());
                        break;
                    case 31514:
                        this.orderLineActivationDate = input.readString();
                        break;
                    case 32856:
                        this.billingCategoryExemptOverride = Boolean.valueOf(input.readBool());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * One agreement record: a file name on field 3144, an agreement-type enum on 3290 and an
     * approval timestamp string on 3825.
     */
    public static final class Agreement extends ExtendableMessageNano<Agreement> {

        public static final Extension<Object, Agreement> messageSetExtension = Extension.createMessageTyped(11, Agreement.class, 3095435282L);
        private static final Agreement[] EMPTY_ARRAY = new Agreement[0];
        public String agreementFileName = null;
        /**
         * Holds Integer.MIN_VALUE until mergeFrom accepts a number from its fixed list.
         */
        public int agreementType = Integer.MIN_VALUE;
        public String approvalTimeStamp = null;

        public static Agreement[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public Agreement() {
            this.cachedSize = -1;
        }

        /**
         * A combined condition over the three fields, then the unknown data, with the outcome held
         * in z.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Agreement)) {
                return false;
            }
            Agreement other = (Agreement) o;
            if (!(this.agreementFileName == null ? other.agreementFileName == null : this.agreementFileName.equals(other.agreementFileName)) || this.agreementType != other.agreementType || !(this.approvalTimeStamp == null ? other.approvalTimeStamp == null : this.approvalTimeStamp.equals(other.approvalTimeStamp))) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    z = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return z;
        }

        /**
         * Same chain as the other classes over file name, type and timestamp, plus the
         * unknown-data hash or 0.
         */
        public int hashCode() {
            int i = 0;
            int result = (((((((getClass().getName().hashCode() + 527) * 31) + (this.agreementFileName == null ? 0 : this.agreementFileName.hashCode())) * 31) + this.agreementType) * 31) + (this.approvalTimeStamp == null ? 0 : this.approvalTimeStamp.hashCode())) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        /**
         * Writes 3144, 3290 and 3825 in order, skipping absent values.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.agreementFileName != null) {
                output.writeString(3144, this.agreementFileName);
            }
            if (this.agreementType != Integer.MIN_VALUE) {
                output.writeInt32(3290, this.agreementType);
            }
            if (this.approvalTimeStamp != null) {
                output.writeString(3825, this.approvalTimeStamp);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.agreementFileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3144, this.agreementFileName);
            }
            if (this.agreementType != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3290, this.agreementType);
            }
            if (this.approvalTimeStamp != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(3825, this.approvalTimeStamp);
            }
            return size;
        }

        /**
         * Tags 25154 (3144 × 8 + 2), 26320 (3290 × 8) and 30602 (3825 × 8 + 2).
         */
        public Agreement mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 25154:
                        this.agreementFileName = input.readString();
                        break;
                    // The decoded number is kept only when it is in the list; anything else is
                    // dropped.
                    case 26320:
                        int value = input.readInt32();
                        switch (value) {
                            case 46241957:
                            case 73422376:
                            case 73433499:
                            case 111202168:
                            case 192889407:
                            case 385445656:
                            case 429977034:
                            case 433141802:
                            case 678650926:
                            case 681033040:
                            case 681033041:
                            case 851638017:
                            case 945215357:
                            case 1233483085:
                            case 1312721496:
                            case 1355961556:
                            case 1458007887:
                            case 1562661040:
                            case 1586772837:
                            case 1686288499:
                            case 1740571655:
                            case 1824845160:
                            case 2002155157:
                            case 2002521198:
                            case 2010538265:
                            case 2060433216:
                                this.agreementType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 30602:
                        this.approvalTimeStamp = input.readString();
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
  /**
   * <pre>
   * Account selector.
   * Specifies the information to be included when retrieving AdWords accounts.
   * </pre>
   */
  public static final class AccountSelector extends
      ExtendableMessageNano<AccountSelector> {

    /**
     * <pre>
     * Status of accounts which the selector is getting information for.
     * </pre>
     */
    public int[] statuses = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * <pre>
     * Whether the account selector should get administering customer information.
     * </pre>
     */
    public Boolean includeAdministeringCustomerInfo;

    /**
     * <pre>
     * Whether the account selector should get AuthorizedCustomerInfo.
     * </pre>
     */
    public Boolean includeAuthorizedCustomer;

    /**
     * <pre>
     * Whether the account selector should get billing information.
     * </pre>
     */
    public Boolean includeBillingInfo;

    /**
     * <pre>
     * Whether the account selector should get ConversionTrackingInfo.
     * </pre>
     */
    public Boolean includeConversionTrackingInfo;

    /**
     * <pre>
     * List of IDs of AdWords customer accounts which the selector is getting
     * information for.
     * </pre>
     */
    public long[] customerIds = WireFormatNano.EMPTY_LONG_ARRAY;

    /**
     * <pre>
     * List of IDs of AdWords accounts which the selector is getting information for.
     * </pre>
     */
    public long[] accountIds = WireFormatNano.EMPTY_LONG_ARRAY;

    /**
     * <pre>
     * List of external customer IDs which the selector is getting information for.
     * </pre>
     */
    public long[] externalCustomerIds = WireFormatNano.EMPTY_LONG_ARRAY;

    /**
     * <pre>
     * Whether the account selector should get the total lifetime spend by the account.
     * </pre>
     */
    public Boolean includeLifetimeSpend;

    /**
     * <pre>
     * Whether the selector should get ad policy certificate information.
     * </pre>
     */
    public Boolean includeAdPolicyCertInfo;

    /**
     * <pre>
     * Whether the account selector should get the keyword count.
     * </pre>
     */
    public Boolean includeKeywordCount;

    /**
     * AccountSelector is what getRequest carries under field 253: status filters, three lists of
     * ids and several include flags. The Boolean flags are null when unset, so a flag explicitly
     * set to false is still written and compared, and the four repeated fields start as the
     * library's shared empty arrays.
     */
    public static final Extension<Object, AccountSelector> messageSetExtension =
        Extension.createMessageTyped(
          11,
          AccountSelector.class,
          3414974754L);

    private static final AccountSelector[] EMPTY_ARRAY =
        new AccountSelector[0];
    /**
     * Fields keep their declared defaults; the size cache is marked as not computed.
     */
    public AccountSelector() {
      cachedSize = -1;
    }

    /**
     * Fields go out in ascending number order from 108 to 3595. The repeated statuses and id lists
     * are written one tagged record per element, while mergeFrom also accepts the packed form.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (includeAdPolicyCertInfo != null) {
        output.writeBool(108, includeAdPolicyCertInfo);
      }
      if (includeBillingInfo != null) {
        output.writeBool(1090, includeBillingInfo);
      }
      if (includeLifetimeSpend != null) {
        output.writeBool(2038, includeLifetimeSpend);
      }
      // Nothing is filtered on the way out: any int in statuses is written, even one that
      // mergeFrom would drop.
      if (statuses != null && statuses.length > 0) {
        for (int i = 0; i < statuses.length; i++) {
          output.writeInt32(2307, statuses[i]);
        }
      }
      if (includeAuthorizedCustomer != null) {
        output.writeBool(2434, includeAuthorizedCustomer);
      }
      if (includeAdministeringCustomerInfo != null) {
        output.writeBool(2491, includeAdministeringCustomerInfo);
      }
      if (customerIds != null && customerIds.length > 0) {
        for (int i = 0; i < customerIds.length; i++) {
          output.writeInt64(3071, customerIds[i]);
        }
      }
      if (accountIds != null && accountIds.length > 0) {
        for (int i = 0; i < accountIds.length; i++) {
          output.writeInt64(3310, accountIds[i]);
        }
      }
      if (includeConversionTrackingInfo != null) {
        output.writeBool(3520, includeConversionTrackingInfo);
      }
      if (externalCustomerIds != null && externalCustomerIds.length > 0) {
        for (int i = 0; i < externalCustomerIds.length; i++) {
          output.writeInt64(3594, externalCustomerIds[i]);
        }
      }
      if (includeKeywordCount != null) {
        output.writeBool(3595, includeKeywordCount);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (includeAdPolicyCertInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(108, includeAdPolicyCertInfo);
      }
      if (includeBillingInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1090, includeBillingInfo);
      }
      if (includeLifetimeSpend != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2038, includeLifetimeSpend);
      }
      // The tag cost is a fixed three bytes per element because field 2307 gives tag 18456, which
      // is at least 16384 and so takes three varint bytes; fields 3071, 3310 and 3594 give 24568,
      // 26480 and 28752, also three bytes each.
      if (statuses != null && statuses.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < statuses.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(statuses[i]);
        }
        size += dataSize;
        size += 3 * statuses.length; // 3 bytes for each tag.
      }
      if (includeAuthorizedCustomer != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2434, includeAuthorizedCustomer);
      }
      if (includeAdministeringCustomerInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2491,
                                                          includeAdministeringCustomerInfo);
      }
      // Example: customerIds {1, 300} costs 1 + 2 data bytes plus 3 + 3 tag bytes, 9 bytes in
      // total.
      if (customerIds != null && customerIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < customerIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(customerIds[i]);
        }
        size += dataSize;
        size += 3 * customerIds.length; // 3 bytes for each tag.
      }
      if (accountIds != null && accountIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < accountIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(accountIds[i]);
        }
        size += dataSize;
        size += 3 * accountIds.length; // 3 bytes for each tag.
      }
      if (includeConversionTrackingInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3520, includeConversionTrackingInfo);
      }
      if (externalCustomerIds != null && externalCustomerIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < externalCustomerIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(externalCustomerIds[i]);
        }
        size += dataSize;
        size += 3 * externalCustomerIds.length; // 3 bytes for each tag.
      }
      if (includeKeywordCount != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3595, includeKeywordCount);
      }
      return size;
    }

    /**
     * Each repeated field has two tags: field × 8 for an unpacked record and field × 8 + 2 for a
     * packed payload, e.g. 24568 and 24570 for customerIds on field 3071. Both forms append to
     * whatever the array already holds. Tag 864 is field 108, 8720 is field 1090 and 16304 is
     * field 2038.
     */
    @Override
    public AccountSelector mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 864: {
            includeAdPolicyCertInfo = input.readBool();
            break;
          }
          case 8720: {
            includeBillingInfo = input.readBool();
            break;
          }
          case 16304: {
            includeLifetimeSpend = input.readBool();
            break;
          }
          // For unpacked statuses, i indexes the run being read, not the destination. Accepted
          // values are placed in result at validCount, and offset later puts them after the
          // existing statuses.
          case 18456: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18456);
            int i = 0;
            int[] result = new int[arrayLength];
            int validCount = 0;
            for (; i < arrayLength; i++) {
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case 55410302:
                case 65307009:
                case 433141802:
                case 1053567612:
                case 1124965819:
                case 1925346054:
                case 1990776172: {
                  result[validCount++] = value;
                  break;
                }
                default: {
                  break;
                }
              }
            }
            // If the array was empty and every value in the run was accepted, result becomes
            // statuses with no copy; otherwise only the first validCount entries are copied behind
            // the existing ones. Example: two existing statuses plus a run of three with two
            // accepted give length four.
            if (validCount != 0) {
              int offset = statuses == null ? 0 : statuses.length;
              if (offset == 0 && validCount == result.length) {
                statuses = result;
              } else {
                int[] newArray = new int[offset + validCount];
                if (offset != 0) {
                  System.arraycopy(statuses, 0, newArray, 0, offset);
                }
                System.arraycopy(result, 0, newArray, offset, validCount);
                statuses = newArray;
              }
            }
            break;
          }
          // For packed statuses, the payload's byte length bounds every read through pushLimit,
          // and only the seven listed numbers are counted and copied. popLimit afterwards restores
          // the enclosing limit whether or not anything was accepted.
          case 18458: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // First pass to compute the array length.
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 55410302:
                case 65307009:
                case 433141802:
                case 1053567612:
                case 1124965819:
                case 1925346054:
                case 1990776172: {
                  arrayLength++;
                  break;
                }
                default: {
                  break;
                }
              }
            }
            // When nothing was accepted there is no rewind; the position already sits at the
            // limit.
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              int i = statuses == null ? 0 : statuses.length;
              int[] newArray = new int[i + arrayLength];
              if (i != 0) {
                System.arraycopy(statuses, 0, newArray, 0, i);
              }
              // Second pass to copy values to the array.
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 55410302:
                  case 65307009:
                  case 433141802:
                  case 1053567612:
                  case 1124965819:
                  case 1925346054:
                  case 1990776172: {
                    newArray[i++] = value;
                    break;
                  }
                  default: {
                    break;
                  }
                }
              }
              statuses = newArray;
            }
            input.popLimit(limit);
            break;
          }
          case 19472: {
            includeAuthorizedCustomer = input.readBool();
            break;
          }
          case 19928: {
            includeAdministeringCustomerInfo = input.readBool();
            break;
          }
          // For unpacked customerIds every int64 is accepted, so the array grows by exactly the
          // run length.
          case 24568: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24568);
            int i = customerIds == null ? 0 : customerIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(customerIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt64();
            customerIds = newArray;
            break;
          }
          // Packed customerIds: counts the varints in the payload, rewinds and reads them into the
          // grown array. Example: a 4-byte payload holding 1, 2 and 300 (1 + 1 + 2 bytes) adds
          // three elements; an empty payload adds none.
          case 24570: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = customerIds == null ? 0 : customerIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(customerIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            customerIds = newArray;
            input.popLimit(limit);
            break;
          }
          // Unpacked accountIds on field 3310 (tag 26480), appended the same way as customerIds.
          case 26480: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26480);
            int i = accountIds == null ? 0 : accountIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(accountIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt64();
            accountIds = newArray;
            break;
          }
          // Packed accountIds (tag 26482): counted, rewound and read the same way as packed
          // customerIds.
          case 26482: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = accountIds == null ? 0 : accountIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(accountIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            accountIds = newArray;
            input.popLimit(limit);
            break;
          }
          case 28160: {
            includeConversionTrackingInfo = input.readBool();
            break;
          }
          // Unpacked externalCustomerIds on field 3594 (tag 28752).
          case 28752: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28752);
            int i = externalCustomerIds == null ? 0 : externalCustomerIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(externalCustomerIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt64();
            externalCustomerIds = newArray;
            break;
          }
          // Packed externalCustomerIds (tag 28754); the popLimit at the end restores the enclosing
          // limit.
          case 28754: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = externalCustomerIds == null ? 0 : externalCustomerIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(externalCustomerIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            externalCustomerIds = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 28760 is field 3595, next to externalCustomerIds' field 3594.
          case 28760: {
            includeKeywordCount = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Accumulates into result with &&, so once a field differs the remaining comparisons are
     * skipped; arrays are compared by content through InternalNano.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AccountSelector)) {
        return false;
      }
      AccountSelector other = (AccountSelector) o;
      boolean result = true;
      result = result &&
          (includeAdPolicyCertInfo == null
           ? other.includeAdPolicyCertInfo == null
           : includeAdPolicyCertInfo.equals(other.includeAdPolicyCertInfo));
      result = result &&
          (includeBillingInfo == null
           ? other.includeBillingInfo == null
           : includeBillingInfo.equals(other.includeBillingInfo));
      result = result &&
          (includeLifetimeSpend == null
           ? other.includeLifetimeSpend == null
           : includeLifetimeSpend.equals(other.includeLifetimeSpend));
      result = result &&
          InternalNano.equals(statuses, other.statuses);
      result = result &&
          (includeAuthorizedCustomer == null
           ? other.includeAuthorizedCustomer == null
           : includeAuthorizedCustomer.equals(other.includeAuthorizedCustomer));
      result = result &&
          (includeAdministeringCustomerInfo == null
           ? other.includeAdministeringCustomerInfo == null
           : includeAdministeringCustomerInfo.equals(other.includeAdministeringCustomerInfo));
      result = result &&
          InternalNano.equals(customerIds, other.customerIds);
      result = result &&
          InternalNano.equals(accountIds, other.accountIds);
      result = result &&
          (includeConversionTrackingInfo == null
           ? other.includeConversionTrackingInfo == null
           : includeConversionTrackingInfo.equals(other.includeConversionTrackingInfo));
      result = result &&
          InternalNano.equals(externalCustomerIds, other.externalCustomerIds);
      result = result &&
          (includeKeywordCount == null
           ? other.includeKeywordCount == null
           : includeKeywordCount.equals(other.includeKeywordCount));
      // Null and empty unknown data count as equal.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    /**
     * Hashes the fields in the same order equals checks them, with the arrays by content.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (includeAdPolicyCertInfo == null ? 0 : includeAdPolicyCertInfo.hashCode());
      result = 31 * result +
          (includeBillingInfo == null ? 0 : includeBillingInfo.hashCode());
      result = 31 * result +
          (includeLifetimeSpend == null ? 0 : includeLifetimeSpend.hashCode());
      result = 31 * result + InternalNano.hashCode(statuses);
      result = 31 * result +
          (includeAuthorizedCustomer == null ? 0 : includeAuthorizedCustomer.hashCode());
      result = 31 * result +
          (includeAdministeringCustomerInfo == null
           ? 0 : includeAdministeringCustomerInfo.hashCode());
      result = 31 * result + InternalNano.hashCode(customerIds);
      result = 31 * result + InternalNano.hashCode(accountIds);
      result = 31 * result +
          (includeConversionTrackingInfo == null
           ? 0 : includeConversionTrackingInfo.hashCode());
      result = 31 * result + InternalNano.hashCode(externalCustomerIds);
      result = 31 * result +
          (includeKeywordCount == null ? 0 : includeKeywordCount.hashCode());
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * <pre>
   * Information about an AdWords account.
   * </pre>
   */
  public static final class AdWordsAccountInfo extends
      ExtendableMessageNano<AdWordsAccountInfo> {

    /**
     * <pre>
     * Whether the account is activated or not.
     * </pre>
     */
    public Boolean isActivated;

    /**
     * <pre>
     * The type of the partner that this account is linked to.
     * </pre>
     */
    public int partnerType = Integer.MIN_VALUE;

    /**
     * <pre>
     * Whether biller authorization is pending for the account.
     * </pre>
     */
    public Boolean billerAuthPending;

    /**
     * <pre>
     * Whether the account is a pre-billing 3 account.
     * </pre>
     */
    public Boolean isPreBilling3;

    /**
     * <pre>
     * Whether the customer requires click ID to get appended to the destination
     * URL or not.
     * </pre>
     */
    public Boolean appendClickIdToDestUrl;

    /**
     * AdWordsAccountInfo is the message that Account holds under field 1672: activation and
     * billing flags plus a partner-type enum, with null or Integer.MIN_VALUE meaning absent.
     */
    public static final Extension<Object, AdWordsAccountInfo> messageSetExtension =
        Extension.createMessageTyped(
          11,
          AdWordsAccountInfo.class,
          1335096042L);

    private static final AdWordsAccountInfo[] EMPTY_ARRAY =
        new AdWordsAccountInfo[0];
    /**
     * Fields keep their declared defaults; the size cache is marked as not computed.
     */
    public AdWordsAccountInfo() {
      cachedSize = -1;
    }

    /**
     * Fields in the order 186, 991, 1606, 1648, 3400, each skipped while absent, then the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (isActivated != null) {
        output.writeBool(186, isActivated);
      }
      if (partnerType != Integer.MIN_VALUE) {
        output.writeInt32(991, partnerType);
      }
      if (billerAuthPending != null) {
        output.writeBool(1606, billerAuthPending);
      }
      if (isPreBilling3 != null) {
        output.writeBool(1648, isPreBilling3);
      }
      if (appendClickIdToDestUrl != null) {
        output.writeBool(3400, appendClickIdToDestUrl);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo. Fields 186 (tag 1488) and 991 (tag 7928) take two tag bytes, and 3400 (tag
     * 27200) takes three.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isActivated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(186, isActivated);
      }
      if (partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(991, partnerType);
      }
      if (billerAuthPending != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1606, billerAuthPending);
      }
      if (isPreBilling3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1648, isPreBilling3);
      }
      if (appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3400, appendClickIdToDestUrl);
      }
      return size;
    }

    /**
     * Tags: 1488 is 186 × 8, 7928 is 991 × 8, 12848 is 1606 × 8, 13184 is 1648 × 8 and 27200 is
     * 3400 × 8, all varints.
     */
    @Override
    public AdWordsAccountInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 1488: {
            isActivated = input.readBool();
            break;
          }
          // The matching labels assign and then fall into the empty default, which ends the inner
          // switch just as a break would; unlisted numbers leave partnerType unchanged.
          case 7928: {
            int value = input.readInt32();
            switch (value) {
              case 64990:
              case 2059524345:
              case 2402104:
                partnerType = value;
              default:
            }
            break;
          }
          case 12848: {
            billerAuthPending = input.readBool();
            break;
          }
          case 13184: {
            isPreBilling3 = input.readBool();
            break;
          }
          case 27200: {
            appendClickIdToDestUrl = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * The && accumulation stops comparing after the first difference; the unknown data is checked
     * last.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AdWordsAccountInfo)) {
        return false;
      }
      AdWordsAccountInfo other = (AdWordsAccountInfo) o;
      boolean result = true;
      result = result &&
          (isActivated == null
           ? other.isActivated == null
           : isActivated.equals(other.isActivated));
      result = result &&
          partnerType == other.partnerType;
      result = result &&
          (billerAuthPending == null
           ? other.billerAuthPending == null
           : billerAuthPending.equals(other.billerAuthPending));
      result = result &&
          (isPreBilling3 == null
           ? other.isPreBilling3 == null
           : isPreBilling3.equals(other.isPreBilling3));
      result = result &&
          (appendClickIdToDestUrl == null
           ? other.appendClickIdToDestUrl == null
           : appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl));
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    /**
     * Same field order as equals, starting from 17 with multiplier 31.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (isActivated == null ? 0 : isActivated.hashCode());
      result = 31 * result + partnerType;
      result = 31 * result +
          (billerAuthPending == null ? 0 : billerAuthPending.hashCode());
      result = 31 * result +
          (isPreBilling3 == null ? 0 : isPreBilling3.hashCode());
      result = 31 * result +
          (appendClickIdToDestUrl == null ? 0 : appendClickIdToDestUrl.hashCode());
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }
}
