/*
 * Defines the protobuf-nano messages for a mobile app registration service: get and register
 * requests with their replies, the Registration record with its Android, iOS and notification
 * parts, and a RegistrationSelector that a get request carries. Each message keeps public fields
 * that stay null when unset, or Integer.MIN_VALUE for its int fields. writeTo emits only the
 * fields that are set, getSerializedSize computes the same byte count and stores it in cachedSize,
 * and mergeFrom rebuilds the message by switching on wire tags until the input ends. Requests and
 * replies nest the other messages through writeMessage and readMessage, so writing and parsing
 * recurse down through Registration and its parts. Unrecognised tags are kept in unknownFieldData,
 * written back out after the known fields, and counted in equals and hashCode.
 */
package com.google.ads.api.services.internal.express.mobileappregistration;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * MobileAppRegistrationServiceProto.
 */
public interface MobileAppRegistrationServiceProto {

  /**
   * GetRequest.
   */
  public final static class getRequest extends ExtendableMessageNano {
    /**
     * Shared zero-length array. With no elements it cannot be altered, so one instance can serve
     * every caller.
     */
    public static final getRequest[] EMPTY_ARRAY = new getRequest[0];

    // message fields
    public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
    /**
     * Written as field 478, after the header in field 2. Both fields are null when unset and are
     * then left out of the encoding entirely.
     */
    public RegistrationSelector selector = null;

    public getRequest() {
      super();
    }

    /**
     * Compares field by field, treating two nulls as equal, then requires unknownFieldData to
     * match as well. Two messages parsed from inputs that differ only in unrecognised fields are
     * therefore unequal, and a null list is not equal to an empty one.
     */
    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof getRequest)) {
          return false;
        }
        getRequest other = (getRequest) o;
        if (!(grubbyHeader == null ? other.grubbyHeader == null
            : grubbyHeader.equals(other.grubbyHeader))
            || !(selector == null ? other.selector == null
                : selector.equals(other.selector))) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    /**
     * Seeds with the class name's hash, so messages of different types with equal field values
     * still hash apart. Each field is then folded in with the multiplier 31, and a null field adds
     * 0. Keep this in step with equals: a field added to one must be added to the other.
     */
    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = 31 * hashCode + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hashCode = 31 * hashCode + (selector == null ? 0 : selector.hashCode());
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * Writes the set fields in ascending field-number order, then appends the preserved unknown
     * fields. A parse-then-write round trip therefore keeps data this class does not recognise.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(478, selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * The total must equal exactly what writeTo emits, because a parent uses it as the length
     * prefix of this message. Storing it in cachedSize lets that prefix be written without sizing
     * again, but changing a field between sizing and writing leaves the cache stale.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(478, selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Merges into this instance rather than clearing it. A message field already present is parsed
     * into in place, and a scalar field is overwritten by each occurrence, so the last occurrence
     * wins.
     */
    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so returning here is the normal end of a parse.
          case 0:
            return this;
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. An existing
          // header is reused, so readMessage merges into it instead of replacing it.
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // 478 << 3 | 2 = 3826, the same field number that writeTo uses.
          case 3826:
            if (selector == null) {
              selector = new RegistrationSelector();
            }
            input.readMessage(selector);
            break;
          // Any other tag is stored raw. The list is created lazily, so a message with no unknown
          // fields keeps unknownFieldData null, which also keeps its encoded size and hash
          // unchanged.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false when the field cannot be skipped, as at an end-group
            // tag, and parsing of this message stops at that point.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * GetReply.
   */
  public final static class getReply extends ExtendableMessageNano {
    public static final getReply[] EMPTY_ARRAY = new getReply[0];

    // message fields
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Result Registration, field 909. ApiException is a separate field, 2258, so a reply can carry
     * either, both or neither; nothing here makes them exclusive.
     */
    public Registration rval = null;
    public CommonProtos.ApplicationException ApiException = null;

    public getReply() {
      super();
    }

    /**
     * Same null-aware comparison as the other messages, over the header, rval and ApiException,
     * then the unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof getReply)) {
          return false;
        }
        getReply other = (getReply) o;
        if (!(grubbyHeader == null ? other.grubbyHeader == null
            : grubbyHeader.equals(other.grubbyHeader))
            || !(rval == null ? other.rval == null : rval.equals(other.rval))
            || !(ApiException == null ? other.ApiException == null
                : ApiException.equals(other.ApiException))) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = 31 * hashCode + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hashCode = 31 * hashCode + (rval == null ? 0 : rval.hashCode());
      hashCode = 31 * hashCode + (ApiException == null ? 0 : ApiException.hashCode());
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * Writes fields 2, 909 and 2258 in that order, skipping any that are null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        output.writeMessage(909, rval);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must list the same fields and field numbers as writeTo; a mismatch would make the parent's
     * length prefix disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(909, rval);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 2 here builds a GrubbyResponseHeader rather than the request-side GrubbyHeader,
          // although both use tag 18.
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // 909 << 3 | 2 = 7274.
          case 7274:
            if (rval == null) {
              rval = new Registration();
            }
            input.readMessage(rval);
            break;
          // 2258 << 3 | 2 = 18066.
          case 18066:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          default: {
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
    }
  }

  /**
   * RegisterRequest.
   */
  public final static class registerRequest extends ExtendableMessageNano {
    public static final registerRequest[] EMPTY_ARRAY = new registerRequest[0];

    // message fields
    public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
    /**
     * Registration to send, written as field 1956.
     */
    public Registration registration = null;

    public registerRequest() {
      super();
    }

    /**
     * Null-aware comparison of the header and registration, then the unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof registerRequest)) {
          return false;
        }
        registerRequest other = (registerRequest) o;
        if (!(grubbyHeader == null ? other.grubbyHeader == null
            : grubbyHeader.equals(other.grubbyHeader))
            || !(registration == null ? other.registration == null
                : registration.equals(other.registration))) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = 31 * hashCode + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hashCode = 31 * hashCode + (registration == null ? 0 : registration.hashCode());
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * Writes the header as field 2, then the registration as field 1956, skipping nulls.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (registration != null) {
        output.writeMessage(1956, registration);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (registration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1956, registration);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public registerRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // 1956 << 3 | 2 = 15650. Repeated occurrences merge into one Registration instead of the
          // last one replacing the earlier ones.
          case 15650:
            if (registration == null) {
              registration = new Registration();
            }
            input.readMessage(registration);
            break;
          default: {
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
    }
  }

  /**
   * RegisterReply.
   */
  public final static class registerReply extends ExtendableMessageNano {
    public static final registerReply[] EMPTY_ARRAY = new registerReply[0];

    // message fields
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Unlike getReply, this reply holds no Registration. Apart from the header it defines only
     * ApiException, and here that uses field 2079 rather than getReply's 2258.
     */
    public CommonProtos.ApplicationException ApiException = null;

    public registerReply() {
      super();
    }

    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof registerReply)) {
          return false;
        }
        registerReply other = (registerReply) o;
        if (!(grubbyHeader == null ? other.grubbyHeader == null
            : grubbyHeader.equals(other.grubbyHeader))
            || !(ApiException == null ? other.ApiException == null
                : ApiException.equals(other.ApiException))) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = 31 * hashCode + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hashCode = 31 * hashCode + (ApiException == null ? 0 : ApiException.hashCode());
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * Writes field 2, then field 2079, skipping nulls.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2079, ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2079, ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public registerReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // 2079 << 3 | 2 = 16634.
          case 16634:
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          default: {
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
    }
  }

  /**
   * Application Registration.
   */
  public final static class Registration extends ExtendableMessageNano {
    public static final Registration[] EMPTY_ARRAY = new Registration[0];

    // message fields
    public AndroidRegistration AndroidRegistration = null;
    /**
     * Written as a string in field 1263. Null means absent, while an empty string is still
     * written.
     */
    public String appId = null;
    public IosRegistration IosRegistration = null;
    public NotificationSettings notificationSettings = null;
    /**
     * Integer.MIN_VALUE marks unset. writeTo and getSerializedSize skip the field only for that
     * exact value, so any other int, 0 included, is written as field 2.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public Registration() {
      super();
    }

    /**
     * Compares the four object fields null-aware and grubbySubtype as a plain int, then the
     * unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof Registration)) {
          return false;
        }
        Registration other = (Registration) o;
        if (!(AndroidRegistration == null ? other.AndroidRegistration == null
            : AndroidRegistration.equals(other.AndroidRegistration))
            || !(appId == null ? other.appId == null : appId.equals(other.appId))
            || !(IosRegistration == null ? other.IosRegistration == null
                : IosRegistration.equals(other.IosRegistration))
            || !(notificationSettings == null ? other.notificationSettings == null
                : notificationSettings.equals(other.notificationSettings))
            || grubbySubtype != other.grubbySubtype) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = 31 * hashCode + (AndroidRegistration == null ? 0 : AndroidRegistration.hashCode());
      hashCode = 31 * hashCode + (appId == null ? 0 : appId.hashCode());
      hashCode = 31 * hashCode + (IosRegistration == null ? 0 : IosRegistration.hashCode());
      hashCode = 31 * hashCode + (notificationSettings == null ? 0 : notificationSettings.hashCode());
      // Adds the int directly. MIN_VALUE contributes like any other value, so an unset subtype
      // still affects the hash.
      hashCode = 31 * hashCode + grubbySubtype;
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * grubbySubtype comes first because field 2 is the lowest number; the rest follow in ascending
     * order: 107, 1263, 2983, 3127.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (AndroidRegistration != null) {
        output.writeMessage(107, AndroidRegistration);
      }
      if (appId != null) {
        output.writeString(1263, appId);
      }
      if (IosRegistration != null) {
        output.writeMessage(2983, IosRegistration);
      }
      if (notificationSettings != null) {
        output.writeMessage(3127, notificationSettings);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * The int32 size depends on the value: a negative int is sign-extended to ten bytes, so sizing
     * must use the same value that writeTo writes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (AndroidRegistration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(107, AndroidRegistration);
      }
      if (appId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1263, appId);
      }
      if (IosRegistration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2983, IosRegistration);
      }
      if (notificationSettings != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3127, notificationSettings);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Registration mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0 = 16.
          case 16: {
            int temp = input.readInt32();
            // unknown subtypes fall back to the first known one
            if (temp != 120584597 && temp != 1271686323) {
              // For example, reading 7 stores 120584597. After a parse that saw this field it
              // therefore holds one of the two accepted values, and writing it back can produce
              // different bytes from those read.
              grubbySubtype = 120584597;
            } else {
              grubbySubtype = temp;
            }
            break;
          }
          // 107 << 3 | 2 = 858.
          case 858:
            if (AndroidRegistration == null) {
              AndroidRegistration = new AndroidRegistration();
            }
            input.readMessage(AndroidRegistration);
            break;
          // 1263 << 3 | 2 = 10106. The string is replaced on each occurrence, so the last one
          // wins.
          case 10106:
            appId = input.readString();
            break;
          // 2983 << 3 | 2 = 23866. An existing IosRegistration is merged into rather than
          // replaced.
          case 23866:
            if (IosRegistration == null) {
              IosRegistration = new IosRegistration();
            }
            input.readMessage(IosRegistration);
            break;
          // 3127 << 3 | 2 = 25018.
          case 25018:
            if (notificationSettings == null) {
              notificationSettings = new NotificationSettings();
            }
            input.readMessage(notificationSettings);
            break;
          default: {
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
    }
  }

  /**
   * Android specific mobile app registration information.
   */
  public final static class AndroidRegistration extends ExtendableMessageNano {
    public static final AndroidRegistration[] EMPTY_ARRAY = new AndroidRegistration[0];

    // message fields
    public String gcmRegistrationId = null;
    /**
     * Written as field 519, and gcmRegistrationId as field 3543. Both are nullable strings: null
     * means absent, while an empty string is still written.
     */
    public String installationId = null;

    public AndroidRegistration() {
      super();
    }

    /**
     * Compares installationId and gcmRegistrationId null-aware, then the unknown fields. The order
     * of the checks does not affect the result.
     */
    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof AndroidRegistration)) {
          return false;
        }
        AndroidRegistration other = (AndroidRegistration) o;
        if (!(installationId == null ? other.installationId == null
            : installationId.equals(other.installationId))
            || !(gcmRegistrationId == null ? other.gcmRegistrationId == null
                : gcmRegistrationId.equals(other.gcmRegistrationId))) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = 31 * hashCode + (installationId == null ? 0 : installationId.hashCode());
      hashCode = 31 * hashCode + (gcmRegistrationId == null ? 0 : gcmRegistrationId.hashCode());
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * installationId is written first because 519 is less than 3543, even though it is declared
     * second.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (installationId != null) {
        output.writeString(519, installationId);
      }
      if (gcmRegistrationId != null) {
        output.writeString(3543, gcmRegistrationId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (installationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(519, installationId);
      }
      if (gcmRegistrationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3543, gcmRegistrationId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AndroidRegistration mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 519 << 3 | 2 = 4154.
          case 4154:
            installationId = input.readString();
            break;
          // 3543 << 3 | 2 = 28346.
          case 28346:
            gcmRegistrationId = input.readString();
            break;
          default: {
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
    }
  }

  /**
   * Ios specific mobile app registration information.
   */
  public final static class IosRegistration extends ExtendableMessageNano {
    public static final IosRegistration[] EMPTY_ARRAY = new IosRegistration[0];

    // message fields
    public String apnsDeviceToken = null;

    public IosRegistration() {
      super();
    }

    /**
     * Equal when apnsDeviceToken matches null-aware and the unknown fields match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof IosRegistration)) {
          return false;
        }
        IosRegistration other = (IosRegistration) o;
        if (!(apnsDeviceToken == null ? other.apnsDeviceToken == null
            : apnsDeviceToken.equals(other.apnsDeviceToken))) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = 31 * hashCode + (apnsDeviceToken == null ? 0 : apnsDeviceToken.hashCode());
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * The only known field is apnsDeviceToken, field 3567. An instance with it null and no unknown
     * fields encodes to zero bytes, yet a parent still writes its tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (apnsDeviceToken != null) {
        output.writeString(3567, apnsDeviceToken);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (apnsDeviceToken != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3567, apnsDeviceToken);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public IosRegistration mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 3567 << 3 | 2 = 28538.
          case 28538:
            apnsDeviceToken = input.readString();
            break;
          default: {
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
    }
  }

  /**
   * Settings related to notification.
   */
  public final static class NotificationSettings extends ExtendableMessageNano {
    public static final NotificationSettings[] EMPTY_ARRAY = new NotificationSettings[0];

    // message fields
    public Boolean leadsNotificationEnabled = null;
    /**
     * Boxed Booleans give three states: null is left out of the encoding, while false is written
     * explicitly. This flag uses field 1423 and the leads flag uses field 744.
     */
    public Boolean notificationEnabled = null;

    public NotificationSettings() {
      super();
    }

    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof NotificationSettings)) {
          return false;
        }
        NotificationSettings other = (NotificationSettings) o;
        if (!(leadsNotificationEnabled == null ? other.leadsNotificationEnabled == null
            : leadsNotificationEnabled.equals(other.leadsNotificationEnabled))
            || !(notificationEnabled == null ? other.notificationEnabled == null
                : notificationEnabled.equals(other.notificationEnabled))) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      // null, true and false map to 0, 1 and 2, so each state hashes differently. For example,
      // with leads true and the other flag null: h = 31*(31*h0 + 1) + 0, where h0 is 527 plus the
      // class name hash.
      hashCode = 31
          * hashCode
          + (leadsNotificationEnabled == null ? 0 : (leadsNotificationEnabled ? 1 : 2));
      hashCode = 31 * hashCode
          + (notificationEnabled == null ? 0 : (notificationEnabled ? 1 : 2));
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The null check is required: writeBool takes a primitive boolean, so unboxing a null
      // Boolean would throw NullPointerException.
      if (leadsNotificationEnabled != null) {
        output.writeBool(744, leadsNotificationEnabled);
      }
      if (notificationEnabled != null) {
        output.writeBool(1423, notificationEnabled);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // A bool costs its tag bytes plus one value byte, so setting a flag to false still adds to
      // the size.
      if (leadsNotificationEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(744, leadsNotificationEnabled);
      }
      if (notificationEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1423, notificationEnabled);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public NotificationSettings mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 744 << 3 | 0 = 5952. Bools are varints, wire type 0, and readBool yields a primitive
          // that is boxed on assignment.
          case 5952:
            leadsNotificationEnabled = input.readBool();
            break;
          // 1423 << 3 | 0 = 11384.
          case 11384:
            notificationEnabled = input.readBool();
            break;
          default: {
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
    }
  }

  /**
   * Mobile app registration selector.
   */
  public final static class RegistrationSelector extends ExtendableMessageNano {
    public static final RegistrationSelector[] EMPTY_ARRAY = new RegistrationSelector[0];

    // message fields
    public String androidInstallationId = null;
    public String apnsDeviceToken = null;
    public String appId = null;
    public String gcmRegistrationId = null;
    /**
     * Integer.MIN_VALUE means unset, as with Registration.grubbySubtype. Any other value is
     * written as int32 field 3891.
     */
    public int deviceOsType = Integer.MIN_VALUE;

    public RegistrationSelector() {
      super();
    }

    /**
     * Compares the four strings null-aware and deviceOsType as an int, then the unknown fields.
     */
    @Override
    public final boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof RegistrationSelector)) {
          return false;
        }
        RegistrationSelector other = (RegistrationSelector) o;
        if (!(androidInstallationId == null ? other.androidInstallationId == null
            : androidInstallationId.equals(other.androidInstallationId))
            || !(gcmRegistrationId == null ? other.gcmRegistrationId == null
                : gcmRegistrationId.equals(other.gcmRegistrationId))
            || !(appId == null ? other.appId == null : appId.equals(other.appId))
            || !(apnsDeviceToken == null ? other.apnsDeviceToken == null
                : apnsDeviceToken.equals(other.apnsDeviceToken))
            || deviceOsType != other.deviceOsType) {
          return false;
        }
        if (unknownFieldData == null) {
          return other.unknownFieldData == null;
        } else {
          return unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = 31 * hashCode + (androidInstallationId == null ? 0 : androidInstallationId.hashCode());
      hashCode = 31 * hashCode + (gcmRegistrationId == null ? 0 : gcmRegistrationId.hashCode());
      hashCode = 31 * hashCode + (appId == null ? 0 : appId.hashCode());
      hashCode = 31 * hashCode + (apnsDeviceToken == null ? 0 : apnsDeviceToken.hashCode());
      hashCode = 31 * hashCode + deviceOsType;
      hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hashCode;
    }

    /**
     * Writes fields 278, 1897, 2866, 3231 and then 3891, each only when set. Strings are checked
     * for null and the int for MIN_VALUE.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
      if (deviceOsType != Integer.MIN_VALUE) {
        output.writeInt32(3891, deviceOsType);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo field for field, so the two must change together.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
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
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public RegistrationSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 278 << 3 | 2 = 2226.
          case 2226:
            androidInstallationId = input.readString();
            break;
          // 1897 << 3 | 2 = 15178.
          case 15178:
            gcmRegistrationId = input.readString();
            break;
          // 2866 << 3 | 2 = 22930.
          case 22930:
            appId = input.readString();
            break;
          // 3231 << 3 | 2 = 25850.
          case 25850:
            apnsDeviceToken = input.readString();
            break;
          // 3891 << 3 | 0 = 31128, a varint.
          case 31128: {
            int temp = input.readInt32();
            // unknown OS types fall back to the first known one
            if (temp != 1379812394 && temp != 803262031 && temp != 72685) {
              // For example, reading 0 stores 1379812394. Only the three listed values are kept as
              // read, so after this field is parsed deviceOsType is never left at MIN_VALUE.
              deviceOsType = 1379812394;
            } else {
              deviceOsType = temp;
            }
            break;
          }
          // Same lazy capture of unrecognised tags as the other messages. The preserved bytes are
          // written back after field 3891.
          default: {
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
    }
  }
}
