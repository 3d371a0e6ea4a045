/*
 * Defines protobuf-nano message classes for a service that registers mobile app installations,
 * reads one registration back and clears registrations. Each request class carries a
 * grubbyheadersProto.GrubbyHeader in field 2 plus its payload. Each reply carries a
 * GrubbyResponseHeader in field 2 plus an optional CommonProtos.ApplicationException, whose field
 * number differs per reply. getRequest holds a RegistrationSelector and getReply returns a
 * Registration, the same type registerRequest sends; Registration nests AndroidRegistration,
 * IosRegistration and NotificationSettings. Every class writes its set fields with writeTo, sizes
 * them with computeSerializedSize, rebuilds them with mergeFrom and keeps unrecognised fields
 * through the ExtendableMessageNano base. Sizes must be computed before writing, because a nested
 * message's length prefix is read from its cached size.
 */
package com.google.ads.api.services.internal.express.mobileappregistration.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

/**
 * Serves only as a container: classes nested in an interface are implicitly public and static, so
 * each message is created as new MobileAppRegistrationServiceProto.X() without any outer instance.
 */
public interface MobileAppRegistrationServiceProto {

  /**
   * Reply to a clear-registrations call. Field 2 holds the response header and field 1801 an
   * application exception. Either may be null, and a null field is neither written nor counted in
   * the size.
   */
  public final class clearRegistrationsReply extends ExtendableMessageNano<clearRegistrationsReply> {

    /**
     * Registers this class as a message-typed extension under a fixed number, so it can be carried
     * inside an extendable container and read back as clearRegistrationsReply; every class in this
     * file uses a different number.
     */
    public static final Extension<Object, clearRegistrationsReply> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, clearRegistrationsReply.class, 3038678018L);

    private static final clearRegistrationsReply[] EMPTY_ARRAY = new clearRegistrationsReply[0];
    /** Field 2 */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /** Field 1801 */
    public CommonProtos.ApplicationException apiException;

    public clearRegistrationsReply() {
      // A cachedSize of -1 marks the serialized size as not yet computed; getSerializedSize fills
      // it in, and an enclosing message's writeMessage reads it as the length prefix.
      cachedSize = -1;
    }

    /**
     * Two replies are equal when both fields match by null-safe equals and their unknown-field
     * data matches. A null unknown-field store and an empty one count as the same, so a parsed
     * reply with no unknown fields equals a newly built one with the same fields set.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof clearRegistrationsReply) {
       clearRegistrationsReply other = (clearRegistrationsReply) o;
       boolean res = true;
       res = res && (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader));
       res = res && (apiException == null ? other.apiException == null : apiException.equals(other.apiException));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    /**
     * Mixes the class name, each field's hash (0 for null) and the unknown-field hash from seed 17
     * with multiplier 31. This agrees with equals: null and empty unknown data both add 0, and
     * equal field values in different message classes still hash apart through the class name.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = hash * 31 + (apiException == null ? 0 : apiException.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes field 2, then field 1801, in ascending field order and only when non-null, then lets
     * the base class append stored unknown fields. Nested messages are prefixed with their cached
     * size, so computeSerializedSize must already have run over this tree.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(1801, apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the base class's unknown fields and extensions, then adds a term
      // for exactly the fields writeTo emits, so the two methods must change together.
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        // Example: for nested messages that serialize to zero bytes, field 2 costs 1 tag byte plus
        // 1 length byte. Field 1801 costs 2 tag bytes, because its tag 14410 needs two varint
        // bytes, plus 1 length byte, for a total of 5.
        size += CodedOutputByteBufferNano.computeMessageSize(1801, apiException);
      }
      return size;
    }

    /**
     * Reads tags until the input ends and merges each known field into this object. A tag is the
     * field number times 8 plus the wire type, so field 2 as a length-delimited message is 2*8+2 =
     * 18 and field 1801 is 1801*8+2 = 14410.
     */
    @Override
    public clearRegistrationsReply mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which finishes the merge.
          case 0:
            return this;
          default: {
            // Any unmatched tag is kept in the unknown-field store, so re-serializing preserves
            // it. When storeUnknownField returns false, parsing stops and the partly merged
            // message is returned.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            // An existing header is reused rather than replaced, so a repeated field 2, or a merge
            // into an already filled reply, merges into the same header instance.
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 14410: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
        }
      }
    }
  }

  /**
   * Request for clearing registrations, carrying only the GrubbyHeader in field 2. No other field
   * is defined, so anything else in the input lands in the unknown-field store.
   */
  public final class clearRegistrationsRequest extends ExtendableMessageNano<clearRegistrationsRequest> {

    /**
     * Extension number used when this request is carried inside an extendable container.
     */
    public static final Extension<Object, clearRegistrationsRequest> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, clearRegistrationsRequest.class, 3896188202L);

    private static final clearRegistrationsRequest[] EMPTY_ARRAY = new clearRegistrationsRequest[0];
    /** Field 2 */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;

    public clearRegistrationsRequest() {
      cachedSize = -1;
    }

    /**
     * Equal when the headers match null-safely and the unknown-field data matches, with null and
     * empty stores treated alike.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof clearRegistrationsRequest) {
       clearRegistrationsRequest other = (clearRegistrationsRequest) o;
       boolean res = true;
       res = res && (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    /**
     * Seeded with 17 and the class name, so an empty clearRegistrationsRequest and an empty
     * clearRegistrationsReply still hash differently.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * A request with a null header and no unknown fields serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      super.writeTo(output);
    }

    /**
     * Example: a header that serializes to 10 bytes adds 1 tag byte, 1 length byte and the 10
     * bytes, giving 12.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      return size;
    }

    /**
     * Tag 18 is field 2 with wire type 2. A field 2 sent with another wire type yields a different
     * tag and falls to the default branch as unknown data.
     */
    @Override
    public clearRegistrationsRequest mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
        }
      }
    }
  }

  /**
   * Reply to a get call: field 2 is the response header, field 909 the returned Registration in
   * rval, and field 2258 an application exception. Nothing here ties rval and apiException
   * together, so both, either or neither may be set.
   */
  public final class getReply extends ExtendableMessageNano<getReply> {

    public static final Extension<Object, getReply> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, getReply.class, 495999882L);

    private static final getReply[] EMPTY_ARRAY = new getReply[0];
    /** Field 2 */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /** Field 909 */
    public Registration rval;
    /** Field 2258 */
    public CommonProtos.ApplicationException apiException;

    public getReply() {
      // Starting at -1 forces the first getSerializedSize to compute the size rather than trust a
      // stale value.
      cachedSize = -1;
    }

    /**
     * Compares header, rval and apiException null-safely, then the unknown-field data with null
     * and empty counted as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof getReply) {
       getReply other = (getReply) o;
       boolean res = true;
       res = res && (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader));
       res = res && (rval == null ? other.rval == null : rval.equals(other.rval));
       res = res && (apiException == null ? other.apiException == null : apiException.equals(other.apiException));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    /**
     * Folds in the three fields in declaration order. Moving a field changes every hash but not
     * equality.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = hash * 31 + (rval == null ? 0 : rval.hashCode());
      hash = hash * 31 + (apiException == null ? 0 : apiException.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes fields 2, 909 and 2258 in ascending order, skipping nulls, then appends unknown
     * fields through the base class.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        output.writeMessage(909, rval);
      }
      if (apiException != null) {
        output.writeMessage(2258, apiException);
      }
      super.writeTo(output);
    }

    /**
     * Example: field 909 has tag 7274, which takes 2 varint bytes. An rval that serializes to 20
     * bytes therefore adds 2 + 1 length byte + 20 = 23.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(909, rval);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, apiException);
      }
      return size;
    }

    /**
     * Tags here are 18 for field 2, 7274 for field 909 (909*8+2) and 18066 for field 2258
     * (2258*8+2), all length-delimited messages.
     */
    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 7274: {
            // A Registration already present is merged into, not replaced, so fields it held that
            // the input omits survive the merge.
            if (rval == null) {
              rval = new Registration();
            }
            input.readMessage(rval);
            break;
          }
          case 18066: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
        }
      }
    }
  }

  /**
   * Request for a get call: the header in field 2 and, in field 478, a RegistrationSelector whose
   * fields hold app and device identifiers.
   */
  public final class getRequest extends ExtendableMessageNano<getRequest> {

    public static final Extension<Object, getRequest> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, getRequest.class, 4218890930L);

    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    /** Field 2 */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /** Field 478 */
    public RegistrationSelector selector;

    public getRequest() {
      cachedSize = -1;
    }

    /**
     * Equal when header, selector and unknown-field data all match; a null selector only equals
     * another null selector.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof getRequest) {
       getRequest other = (getRequest) o;
       boolean res = true;
       res = res && (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader));
       res = res && (selector == null ? other.selector == null : selector.equals(other.selector));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = hash * 31 + (selector == null ? 0 : selector.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes field 2 before field 478, each only when non-null, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(478, selector);
      }
      super.writeTo(output);
    }

    /**
     * Field 478 has tag 3826, which needs 2 varint bytes. A selector that serializes to 6 bytes
     * adds 2 + 1 + 6 = 9.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(478, selector);
      }
      return size;
    }

    /**
     * Tag 3826 is 478*8+2, the selector as a length-delimited message.
     */
    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 3826: {
            // The selector is created lazily, so a request without field 478 in its input keeps a
            // null selector.
            if (selector == null) {
              selector = new RegistrationSelector();
            }
            input.readMessage(selector);
            break;
          }
        }
      }
    }
  }

  /**
   * Reply to a register call, shaped like clearRegistrationsReply but with its application
   * exception at field 2079. The exception sits at 1801 and 2258 in the other replies, so that
   * field does not carry over between reply types on the wire.
   */
  public final class registerReply extends ExtendableMessageNano<registerReply> {

    public static final Extension<Object, registerReply> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, registerReply.class, 3486421170L);

    private static final registerReply[] EMPTY_ARRAY = new registerReply[0];
    /** Field 2 */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /** Field 2079 */
    public CommonProtos.ApplicationException apiException;

    public registerReply() {
      cachedSize = -1;
    }

    /**
     * Same equality rule as the other replies: null-safe field comparison plus unknown data, with
     * null and empty treated alike.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof registerReply) {
       registerReply other = (registerReply) o;
       boolean res = true;
       res = res && (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader));
       res = res && (apiException == null ? other.apiException == null : apiException.equals(other.apiException));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = hash * 31 + (apiException == null ? 0 : apiException.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes field 2 then field 2079, skipping nulls, before the base class appends unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(2079, apiException);
      }
      super.writeTo(output);
    }

    /**
     * Tag 16634 for field 2079 needs 2 varint bytes, so an exception that serializes to zero bytes
     * still adds 3.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2079, apiException);
      }
      return size;
    }

    /**
     * Tag 16634 is 2079*8+2. Any other field number, including 1801 or 2258, is stored as unknown.
     */
    @Override
    public registerReply mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 16634: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
        }
      }
    }
  }

  /**
   * Request for a register call: the header in field 2 and the Registration to store in field
   * 1956.
   */
  public final class registerRequest extends ExtendableMessageNano<registerRequest> {

    public static final Extension<Object, registerRequest> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, registerRequest.class, 3928124538L);

    private static final registerRequest[] EMPTY_ARRAY = new registerRequest[0];
    /** Field 2 */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /** Field 1956 */
    public Registration registration;

    public registerRequest() {
      cachedSize = -1;
    }

    /**
     * Equal when header, registration and unknown-field data match null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof registerRequest) {
       registerRequest other = (registerRequest) o;
       boolean res = true;
       res = res && (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader));
       res = res && (registration == null ? other.registration == null : registration.equals(other.registration));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = hash * 31 + (registration == null ? 0 : registration.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes field 2 before field 1956, skipping nulls, then appends unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (registration != null) {
        output.writeMessage(1956, registration);
      }
      super.writeTo(output);
    }

    /**
     * Field 1956 has tag 15650, which needs 2 varint bytes. A registration that serializes to 30
     * bytes adds 2 + 1 + 30 = 33.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (registration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1956, registration);
      }
      return size;
    }

    /**
     * Tag 15650 is 1956*8+2; the header tag 18 is handled as in every other request.
     */
    @Override
    public registerRequest mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          case 15650: {
            // The Registration is created on first sight and merged into on any later occurrence
            // of field 1956.
            if (registration == null) {
              registration = new Registration();
            }
            input.readMessage(registration);
            break;
          }
        }
      }
    }
  }

  /**
   * Identifies a registration by up to four strings and an OS type. Each string is unset when null
   * and the OS type is unset when Integer.MIN_VALUE; only set values reach the wire.
   */
  public final class RegistrationSelector extends ExtendableMessageNano<RegistrationSelector> {

    /**
     * Extension number used when a selector is carried inside an extendable container.
     */
    public static final Extension<Object, RegistrationSelector> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, RegistrationSelector.class, 519285594L);

    private static final RegistrationSelector[] EMPTY_ARRAY = new RegistrationSelector[0];
    /** Field 3891 (default = Integer.MIN_VALUE) */
    public int deviceOsType = Integer.MIN_VALUE;
    /** Field 278 (default = null) */
    public String androidInstallationId = null;
    /** Field 1897 (default = null) */
    public String gcmRegistrationId = null;
    /** Field 2866 (default = null) */
    public String appId = null;
    /** Field 3231 (default = null) */
    public String apnsDeviceToken = null;

    public RegistrationSelector() {
      cachedSize = -1;
    }

    /**
     * Compares the four strings null-safely and deviceOsType with ==, so two selectors whose OS
     * type is unset both hold Integer.MIN_VALUE and match on that field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof RegistrationSelector) {
       RegistrationSelector other = (RegistrationSelector) o;
       boolean res = true;
       res = res && (androidInstallationId == null ? other.androidInstallationId == null : androidInstallationId.equals(other.androidInstallationId));
       res = res && (gcmRegistrationId == null ? other.gcmRegistrationId == null : gcmRegistrationId.equals(other.gcmRegistrationId));
       res = res && (appId == null ? other.appId == null : appId.equals(other.appId));
       res = res && (apnsDeviceToken == null ? other.apnsDeviceToken == null : apnsDeviceToken.equals(other.apnsDeviceToken));
       res = res && (deviceOsType == other.deviceOsType);
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    /**
     * deviceOsType is added as a raw int; overflow in the running hash wraps under Java int
     * arithmetic and does not affect correctness.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (androidInstallationId == null ? 0 : androidInstallationId.hashCode());
      hash = hash * 31 + (gcmRegistrationId == null ? 0 : gcmRegistrationId.hashCode());
      hash = hash * 31 + (appId == null ? 0 : appId.hashCode());
      hash = hash * 31 + (apnsDeviceToken == null ? 0 : apnsDeviceToken.hashCode());
      hash = hash * 31 + deviceOsType;
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes fields 278, 1897, 2866, 3231 and 3891 in ascending order, each only when set, then
     * appends unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (androidInstallationId != null) {
        output.writeString(278, androidInstallationId);
      }
      if (gcmRegistrationId != null) {
        output.writeString(1897, gcmRegistrationId);
      }
      if (appId != null) {
        output.writeString(2866, appId);
      }
      if (apnsDeviceToken != null) {
        output.writeString(3231, apnsDeviceToken);
      }
      // An explicitly assigned Integer.MIN_VALUE cannot be told apart from unset and is never
      // written.
      if (deviceOsType != Integer.MIN_VALUE) {
        output.writeInt32(3891, deviceOsType);
      }
      super.writeTo(output);
    }

    /**
     * Example: a 3-character ASCII appId-style string in field 278 costs 2 tag bytes (tag 2226) +
     * 1 length byte + 3 = 6. deviceOsType 72685 costs 3 tag bytes (tag 31128) + 3 value bytes = 6.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (androidInstallationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(278, androidInstallationId);
      }
      if (gcmRegistrationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1897, gcmRegistrationId);
      }
      if (appId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2866, appId);
      }
      if (apnsDeviceToken != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3231, apnsDeviceToken);
      }
      if (deviceOsType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3891, deviceOsType);
      }
      return size;
    }

    /**
     * String tags are field*8+2: 2226, 15178, 22930, 25850. deviceOsType is a varint with tag
     * 3891*8+0 = 31128.
     */
    @Override
    public RegistrationSelector mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 2226: {
            // Strings overwrite, so when a field repeats in the input, the last value wins.
            androidInstallationId = input.readString();
            break;
          }
          case 15178: {
            gcmRegistrationId = input.readString();
            break;
          }
          case 22930: {
            appId = input.readString();
            break;
          }
          case 25850: {
            apnsDeviceToken = input.readString();
            break;
          }
          case 31128: {
              final int value = input.readInt32();
              // Only the three listed values are accepted. Any other int is consumed and dropped,
              // leaving deviceOsType at its previous value and keeping nothing in the
              // unknown-field store.
              switch (value) {
                case 1379812394:
                case 803262031:
                case 72685:
                  deviceOsType = value;
                  break;
                default:
                  break;
              }
            break;
          }
        }
      }
    }
  }

  /**
   * One app registration: an int subtype in field 2 with Integer.MIN_VALUE as unset, an appId
   * string in field 1263, and nested AndroidRegistration (107), IosRegistration (2983) and
   * NotificationSettings (3127). The code does not limit how many platform messages are set.
   */
  public final class Registration extends ExtendableMessageNano<Registration> {

    public static final Extension<Object, Registration> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, Registration.class, 2172566354L);

    private static final Registration[] EMPTY_ARRAY = new Registration[0];
    /** Field 2 (default = Integer.MIN_VALUE) */
    public int grubbySubtype = Integer.MIN_VALUE;
    /** Field 107 */
    public AndroidRegistration androidRegistration;
    /** Field 1263 (default = null) */
    public String appId = null;
    /** Field 2983 */
    public IosRegistration iosRegistration;
    /** Field 3127 */
    public NotificationSettings notificationSettings;

    /**
     * Fields start unset (null or Integer.MIN_VALUE), so a new Registration serializes to nothing
     * beyond its unknown fields.
     */
    public Registration() {
      cachedSize = -1;
    }

    /**
     * Compares the four object fields null-safely and grubbySubtype by value, then unknown-field
     * data with null and empty alike.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof Registration) {
       Registration other = (Registration) o;
       boolean res = true;
       res = res && (androidRegistration == null ? other.androidRegistration == null : androidRegistration.equals(other.androidRegistration));
       res = res && (appId == null ? other.appId == null : appId.equals(other.appId));
       res = res && (iosRegistration == null ? other.iosRegistration == null : iosRegistration.equals(other.iosRegistration));
       res = res && (notificationSettings == null ? other.notificationSettings == null : notificationSettings.equals(other.notificationSettings));
       res = res && (grubbySubtype == other.grubbySubtype);
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    /**
     * grubbySubtype is folded in after the object fields, matching the order used in equals.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (androidRegistration == null ? 0 : androidRegistration.hashCode());
      hash = hash * 31 + (appId == null ? 0 : appId.hashCode());
      hash = hash * 31 + (iosRegistration == null ? 0 : iosRegistration.hashCode());
      hash = hash * 31 + (notificationSettings == null ? 0 : notificationSettings.hashCode());
      hash = hash * 31 + grubbySubtype;
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes fields 2, 107, 1263, 2983 and 3127 in ascending order. grubbySubtype is skipped when
     * it holds Integer.MIN_VALUE, and the rest are skipped when null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (androidRegistration != null) {
        output.writeMessage(107, androidRegistration);
      }
      if (appId != null) {
        output.writeString(1263, appId);
      }
      if (iosRegistration != null) {
        output.writeMessage(2983, iosRegistration);
      }
      if (notificationSettings != null) {
        output.writeMessage(3127, notificationSettings);
      }
      super.writeTo(output);
    }

    /**
     * Example: grubbySubtype 1271686323 is at least 2^28, so it takes 5 varint bytes plus 1 for
     * tag 16, giving 6. The value 120584597 is below 2^28 and gives 1 + 4 = 5.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (androidRegistration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(107, androidRegistration);
      }
      if (appId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1263, appId);
      }
      if (iosRegistration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2983, iosRegistration);
      }
      if (notificationSettings != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3127, notificationSettings);
      }
      return size;
    }

    /**
     * Tag 16 is field 2 as a varint (2*8+0). Tags 858, 10106, 23866 and 25018 are fields 107,
     * 1263, 2983 and 3127 with wire type 2.
     */
    @Override
    public Registration mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 16: {
              final int value = input.readInt32();
              // Only the two listed values are stored. Any other value is read and discarded, so
              // grubbySubtype keeps whatever it held before.
              switch (value) {
                case 120584597:
                case 1271686323:
                  grubbySubtype = value;
                  break;
                default:
                  break;
              }
            break;
          }
          case 858: {
            // Each nested platform message is created once and then merged into, so split
            // occurrences of the same field combine their contents.
            if (androidRegistration == null) {
              androidRegistration = new AndroidRegistration();
            }
            input.readMessage(androidRegistration);
            break;
          }
          case 10106: {
            // appId is overwritten on every occurrence; the last one in the input wins.
            appId = input.readString();
            break;
          }
          case 23866: {
            if (iosRegistration == null) {
              iosRegistration = new IosRegistration();
            }
            input.readMessage(iosRegistration);
            break;
          }
          case 25018: {
            if (notificationSettings == null) {
              notificationSettings = new NotificationSettings();
            }
            input.readMessage(notificationSettings);
            break;
          }
        }
      }
    }
  }

  /**
   * Four optional switches held as Boolean, so null means unset and is not sent, while an explicit
   * false is written.
   */
  public final class NotificationSettings extends ExtendableMessageNano<NotificationSettings> {

    public static final Extension<Object, NotificationSettings> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, NotificationSettings.class, 3848992682L);

    private static final NotificationSettings[] EMPTY_ARRAY = new NotificationSettings[0];
    /** Field 47 (default = null) */
    public Boolean performanceTipEnabled = null;
    /** Field 668 (default = null) */
    public Boolean accountUpdateEnabled = null;
    /** Field 744 (default = null) */
    public Boolean leadsNotificationEnabled = null;
    /** Field 1423 (default = null) */
    public Boolean notificationEnabled = null;

    public NotificationSettings() {
      cachedSize = -1;
    }

    /**
     * Compares each Boolean null-safely, so null and false are different values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof NotificationSettings) {
       NotificationSettings other = (NotificationSettings) o;
       boolean res = true;
       res = res && (performanceTipEnabled == null ? other.performanceTipEnabled == null : performanceTipEnabled.equals(other.performanceTipEnabled));
       res = res && (accountUpdateEnabled == null ? other.accountUpdateEnabled == null : accountUpdateEnabled.equals(other.accountUpdateEnabled));
       res = res && (leadsNotificationEnabled == null ? other.leadsNotificationEnabled == null : leadsNotificationEnabled.equals(other.leadsNotificationEnabled));
       res = res && (notificationEnabled == null ? other.notificationEnabled == null : notificationEnabled.equals(other.notificationEnabled));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    /**
     * Boolean.hashCode gives distinct values for true and false, and null adds 0.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (performanceTipEnabled == null ? 0 : performanceTipEnabled.hashCode());
      hash = hash * 31 + (accountUpdateEnabled == null ? 0 : accountUpdateEnabled.hashCode());
      hash = hash * 31 + (leadsNotificationEnabled == null ? 0 : leadsNotificationEnabled.hashCode());
      hash = hash * 31 + (notificationEnabled == null ? 0 : notificationEnabled.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * writeBool takes a primitive, so each Boolean is unboxed; the null checks guarantee unboxing
     * never meets null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (performanceTipEnabled != null) {
        output.writeBool(47, performanceTipEnabled);
      }
      if (accountUpdateEnabled != null) {
        output.writeBool(668, accountUpdateEnabled);
      }
      if (leadsNotificationEnabled != null) {
        output.writeBool(744, leadsNotificationEnabled);
      }
      if (notificationEnabled != null) {
        output.writeBool(1423, notificationEnabled);
      }
      super.writeTo(output);
    }

    /**
     * Field 47 has tag 376 and field 1423 has tag 11384; both need 2 varint bytes plus 1 byte for
     * the bool, so each set switch adds 3. With all four set, the total is 12 plus unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (performanceTipEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(47, performanceTipEnabled);
      }
      if (accountUpdateEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(668, accountUpdateEnabled);
      }
      if (leadsNotificationEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(744, leadsNotificationEnabled);
      }
      if (notificationEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1423, notificationEnabled);
      }
      return size;
    }

    /**
     * All four fields are varints: 376 = 47*8, 5344 = 668*8, 5952 = 744*8 and 11384 = 1423*8.
     */
    @Override
    public NotificationSettings mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 376: {
            // readBool's result is boxed on assignment, and a repeated field overwrites the
            // earlier value.
            performanceTipEnabled = input.readBool();
            break;
          }
          case 5344: {
            accountUpdateEnabled = input.readBool();
            break;
          }
          case 5952: {
            leadsNotificationEnabled = input.readBool();
            break;
          }
          case 11384: {
            notificationEnabled = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds a single APNs device token string in field 3567; null means unset.
   */
  public final class IosRegistration extends ExtendableMessageNano<IosRegistration> {

    public static final Extension<Object, IosRegistration> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, IosRegistration.class, 2357199690L);

    private static final IosRegistration[] EMPTY_ARRAY = new IosRegistration[0];
    /** Field 3567 (default = null) */
    public String apnsDeviceToken = null;

    public IosRegistration() {
      cachedSize = -1;
    }

    /**
     * Equal when the tokens match null-safely and the unknown-field data matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof IosRegistration) {
       IosRegistration other = (IosRegistration) o;
       boolean res = true;
       res = res && (apnsDeviceToken == null ? other.apnsDeviceToken == null : apnsDeviceToken.equals(other.apnsDeviceToken));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (apnsDeviceToken == null ? 0 : apnsDeviceToken.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * The token is written only when non-null, so an empty string is still sent as a zero-length
     * field.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (apnsDeviceToken != null) {
        output.writeString(3567, apnsDeviceToken);
      }
      super.writeTo(output);
    }

    /**
     * Tag 28538 needs 3 varint bytes, so a 64-character ASCII token adds 3 + 1 length byte + 64 =
     * 68.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (apnsDeviceToken != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3567, apnsDeviceToken);
      }
      return size;
    }

    /**
     * Tag 28538 is 3567*8+2. Other fields are stored as unknown, and a repeated token overwrites
     * the earlier one.
     */
    @Override
    public IosRegistration mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 28538: {
            apnsDeviceToken = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds two Android identifiers: installationId in field 519 and gcmRegistrationId in field
   * 3543. These numbers differ from RegistrationSelector's 278 and 1897, so values cannot move
   * between the two types by reusing serialized bytes.
   */
  public final class AndroidRegistration extends ExtendableMessageNano<AndroidRegistration> {

    public static final Extension<Object, AndroidRegistration> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, AndroidRegistration.class, 239538778L);

    private static final AndroidRegistration[] EMPTY_ARRAY = new AndroidRegistration[0];
    /** Field 519 (default = null) */
    public String installationId = null;
    /** Field 3543 (default = null) */
    public String gcmRegistrationId = null;

    public AndroidRegistration() {
      cachedSize = -1;
    }

    /**
     * Compares both strings null-safely, then the unknown-field data with null and empty treated
     * alike.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
       return true;
      } else if (o instanceof AndroidRegistration) {
       AndroidRegistration other = (AndroidRegistration) o;
       boolean res = true;
       res = res && (installationId == null ? other.installationId == null : installationId.equals(other.installationId));
       res = res && (gcmRegistrationId == null ? other.gcmRegistrationId == null : gcmRegistrationId.equals(other.gcmRegistrationId));
       return res &&
           ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = hash * 31 + getClass().getName().hashCode();
      hash = hash * 31 + (installationId == null ? 0 : installationId.hashCode());
      hash = hash * 31 + (gcmRegistrationId == null ? 0 : gcmRegistrationId.hashCode());
      hash = hash * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes field 519 before field 3543, each only when non-null, then appends unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (installationId != null) {
        output.writeString(519, installationId);
      }
      if (gcmRegistrationId != null) {
        output.writeString(3543, gcmRegistrationId);
      }
      super.writeTo(output);
    }

    /**
     * Tag 4154 for field 519 needs 2 varint bytes and tag 28346 for field 3543 needs 3. Two
     * 10-character ASCII ids thus add 2 + 1 + 10 = 13 and 3 + 1 + 10 = 14.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (installationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(519, installationId);
      }
      if (gcmRegistrationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3543, gcmRegistrationId);
      }
      return size;
    }

    /**
     * Tags 4154 (519*8+2) and 28346 (3543*8+2) are read as strings. Each overwrites on repeat, and
     * anything else goes to the unknown-field store.
     */
    @Override
    public AndroidRegistration mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 4154: {
            installationId = input.readString();
            break;
          }
          case 28346: {
            gcmRegistrationId = input.readString();
            break;
          }
        }
      }
    }
  }
}
