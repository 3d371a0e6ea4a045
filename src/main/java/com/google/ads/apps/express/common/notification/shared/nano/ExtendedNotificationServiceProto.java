package com.google.ads.apps.express.common.notification.shared.nano;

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
 * Each nested class is a request or reply message written in protobuf wire format. Field numbers
 * and tags must stay the same in writeTo, computeSerializedSize and mergeFrom, or encoded data
 * will not round-trip.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Request for clients to receive notifications.
   */
  public static final class getNotificationsRequest
      extends ExtendableMessageNano<getNotificationsRequest> {
    private static final getNotificationsRequest[] EMPTY_ARRAY =
        new getNotificationsRequest[0];

    /**
     * General header fields.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader grubbyHeader;
    /**Sub-request for getNotifications.*/
    public ExtendedNotificationServiceProto.GetNotificationsSelector
        getNotificationsRequest;


    /**
     * A cachedSize of -1 means the serialized size has not been computed yet, so the first size
     * query recomputes it.
     */
    public getNotificationsRequest() {
      cachedSize = -1;
    }

    /**
     * Registers this message as a typed extension. The 11 is the protobuf message field type. The
     * number passed last identifies this message within a message set, so changing it breaks
     * decoding of existing data.
     */
    public static final Extension<Object, getNotificationsRequest>
        messageSetExtension = Extension.createMessageTyped(11,
        ExtendedNotificationServiceProto.getNotificationsRequest.class,
        3323299170L);


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getNotificationsRequest)) {
        return false;
      }
      getNotificationsRequest other = (getNotificationsRequest) o;
      // Two absent headers compare equal. One absent and one present are unequal, and a present
      // header is compared by value.
      if (grubbyHeader == null ? (other.grubbyHeader != null)
          : !grubbyHeader.equals(other.grubbyHeader)) return false;
      if (getNotificationsRequest == null
          ? (other.getNotificationsRequest != null)
          : !getNotificationsRequest.equals(other.getNotificationsRequest))
        return false;
      // A null unknown-field store and an empty one are treated as equal. A message that went
      // through a parse with no unknown fields still equals a freshly built one.
      return unknownFieldData == null || unknownFieldData.isEmpty()
          ? (other.unknownFieldData == null
          || other.unknownFieldData.isEmpty())
          : unknownFieldData.equals(other.unknownFieldData);
    }


    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with identical field values
      // still hash apart.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0
          : grubbyHeader.hashCode());
      result = 31 * result + (getNotificationsRequest == null ? 0
          : getNotificationsRequest.hashCode());
      // An empty unknown-field store hashes as 0, the same as null. This keeps hashCode consistent
      // with equals.
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Unset (null) fields are skipped entirely, so they produce no bytes on the wire.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (getNotificationsRequest != null) {
        output.writeMessage(1911, getNotificationsRequest);
      }
      // Unknown fields kept from an earlier parse are written last. This lets data from newer
      // senders survive a parse-and-write cycle.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown fields. Each field added here must match one written
      // in writeTo, or the length prefixes written by outer messages will be wrong.
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (getNotificationsRequest != null) {
        size +=
            CodedOutputByteBufferNano.computeMessageSize(1911,
                getNotificationsRequest);
      }
      return size;
    }

    @Override
    public getNotificationsRequest mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      // Reads tags until the input ends, merging each field into the existing value instead of
      // replacing it.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of the input.
          case 0:
            return this;
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2 = 18.
          case 18:
            // An existing header is reused, so a repeated occurrence merges into it field by
            // field.
            if (grubbyHeader == null) {
              grubbyHeader = new
                  com.google.ads.apps.express.mobileapp.proto.nano
                      .CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Tag 15290 is field 1911 as a length-delimited message: 1911 * 8 + 2 = 15290.
          case 15290:
            if (getNotificationsRequest == null) {
              getNotificationsRequest = new
                  ExtendedNotificationServiceProto.GetNotificationsSelector();
            }
            input.readMessage(getNotificationsRequest);
            break;
          default:
            // Unrecognized fields are stored for re-serialization. A false return ends the parse,
            // as with an end-group tag, and the message read so far is returned.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Reply to the getNotifications.
   */
  public static final class getNotificationsReply
      extends ExtendableMessageNano<getNotificationsReply> {
    private static final getNotificationsReply[] EMPTY_ARRAY =
        new getNotificationsReply[0];

    /**
     * General header fields.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    /**
     * User's list of notifications.
     */
    public LocalizedNotification[] rval = LocalizedNotification.emptyArray();

    /**
     * An API level application error.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;


    public getNotificationsReply() {
      cachedSize = -1;
    }

    public static final
    Extension<Object, ExtendedNotificationServiceProto.getNotificationsReply>
        messageSetExtension = Extension.createMessageTyped(11,
        ExtendedNotificationServiceProto.getNotificationsReply.class,
        1214620218L);


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getNotificationsReply)) {
        return false;
      }
      getNotificationsReply other = (getNotificationsReply) o;
      if (grubbyHeader == null ? (other.grubbyHeader != null)
          : !grubbyHeader.equals(other.grubbyHeader)) return false;
      // The notification arrays are compared element by element, not by reference.
      if (!InternalNano.equals(rval, other.rval)) return false;
      if (apiException == null ? (other.apiException != null)
          : !apiException.equals(other.apiException)) return false;
      return unknownFieldData == null || unknownFieldData.isEmpty()
          ? (other.unknownFieldData == null
          || other.unknownFieldData.isEmpty())
          : unknownFieldData.equals(other.unknownFieldData);
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(rval);
      result = 31 * result + (apiException == null ? 0
          : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // apiException (field 2734) is written before rval (field 3155). The order matches ascending
      // field numbers.
      if (apiException != null) {
        output.writeMessage(2734, apiException);
      }
      // Null elements inside rval are skipped, so they are neither written nor counted.
      if (rval != null && rval.length > 0) {
        for (LocalizedNotification aRval : rval) {
          if (aRval != null) {
            output.writeMessage(3155, aRval);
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
      if (apiException != null) {
        size +=
            CodedOutputByteBufferNano.computeMessageSize(2734, apiException);
      }
      // This must skip the same null elements that writeTo skips, so the computed size matches the
      // bytes written.
      if (rval != null && rval.length > 0) {
        for (LocalizedNotification aRval : rval) {
          if (aRval != null) {
            size +=
                CodedOutputByteBufferNano.computeMessageSize(3155, aRval);
          }
        }
      }
      return size;
    }

    @Override
    public getNotificationsReply mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
          // Tag 21874 is field 2734 as a length-delimited message: 2734 * 8 + 2 = 21874.
          case 21874:
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          // Tag 25242 is field 3155 as a length-delimited message: 3155 * 8 + 2 = 25242.
          // Consecutive occurrences are read in one batch.
          case 25242:
            // Counts how many back-to-back entries with this tag follow, including the one whose
            // tag was just read. For example, 3 adjacent notifications give 3.
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 25242);
            // Parsed entries are appended after any existing ones, so merging twice accumulates
            // notifications.
            int i = rval == null ? 0 : rval.length;
            ExtendedNotificationServiceProto.LocalizedNotification[] newArray
                = new
                ExtendedNotificationServiceProto.LocalizedNotification[i +
                arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            // A tag is read between elements but not after the last one. The outer loop's readTag
            // then picks up the next field correctly.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new LocalizedNotification();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new LocalizedNotification();
            input.readMessage(newArray[i]);
            rval = newArray;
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
   * Request for clients to dismiss notifications.
   */
  public static final class dismissNotificationsRequest
      extends ExtendableMessageNano<dismissNotificationsRequest> {
    private static final dismissNotificationsRequest[] EMPTY_ARRAY =
        new dismissNotificationsRequest[0];

    /**
     * General header fields.
     */
    public CommonProtos.GrubbyHeader grubbyHeader;

    /**
     * Fields for filtering the query for notifications to dismiss.
     */
    public DismissNotificationsSelector dismissNotificationsRequest;

    public dismissNotificationsRequest() {
      cachedSize = -1;
    }

    public static final
    Extension<Object, ExtendedNotificationServiceProto.dismissNotificationsRequest>
        messageSetExtension = Extension.createMessageTyped(11,
        ExtendedNotificationServiceProto.dismissNotificationsRequest.class,
        3963491074L);


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof dismissNotificationsRequest)) {
        return false;
      }
      dismissNotificationsRequest other = (dismissNotificationsRequest) o;
      if (grubbyHeader == null ? (other.grubbyHeader != null)
          : !grubbyHeader.equals(other.grubbyHeader)) return false;
      if (dismissNotificationsRequest == null
          ?
          (other.dismissNotificationsRequest != null) :
          !dismissNotificationsRequest.equals(other.dismissNotificationsRequest))
        return false;
      return unknownFieldData == null || unknownFieldData.isEmpty()
          ? (other.unknownFieldData == null
          || other.unknownFieldData.isEmpty())
          : unknownFieldData.equals(other.unknownFieldData);
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (dismissNotificationsRequest == null ? 0
          : dismissNotificationsRequest.hashCode());
      result =
          31 * result
              + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (dismissNotificationsRequest != null) {
        // Tag 4035 is written here and parsed as 32282 in mergeFrom, because 4035 * 8 + 2 = 32282.
        output.writeMessage(4035, dismissNotificationsRequest);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (dismissNotificationsRequest != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(4035, dismissNotificationsRequest);
      }
      return size;
    }

    @Override
    public dismissNotificationsRequest mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Tag 32282 is field 4035 as a length-delimited message.
          case 32282:
            if (dismissNotificationsRequest == null) {
              dismissNotificationsRequest = new DismissNotificationsSelector();
            }
            input.readMessage(dismissNotificationsRequest);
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
   * Reply to the dismissNotificationsRequest.
   */
  public static final class dismissNotificationsReply
      extends ExtendableMessageNano<dismissNotificationsReply> {
    private static final dismissNotificationsReply[] EMPTY_ARRAY =
        new dismissNotificationsReply[0];

    /**
     * General header fields.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    /**
     * The returned list value.
     */
    public ListReturnValue rval;

    /**
     * An API level application error.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;


    public dismissNotificationsReply() {
      cachedSize = -1;
    }

    public static final
    Extension<Object, ExtendedNotificationServiceProto.dismissNotificationsReply>
        messageSetExtension = Extension.createMessageTyped(11,
        ExtendedNotificationServiceProto.dismissNotificationsReply.class,
        1131079722L);


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof dismissNotificationsReply)) {
        return false;
      }
      dismissNotificationsReply other = (dismissNotificationsReply) o;
      if (grubbyHeader == null ? (other.grubbyHeader != null)
          : !grubbyHeader.equals(other.grubbyHeader)) return false;
      if (rval == null ? (other.rval != null) : !rval.equals(other.rval))
        return false;
      if (apiException == null ? (other.apiException != null)
          : !apiException.equals(other.apiException)) return false;
      return unknownFieldData == null || unknownFieldData.isEmpty()
          ? (other.unknownFieldData == null
          || other.unknownFieldData.isEmpty())
          : unknownFieldData.equals(other.unknownFieldData);
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (apiException == null ? 0
          : apiException.hashCode());
      result =
          31 * result
              + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // rval is a single message here, not an array, so it is written at most once.
      if (rval != null) {
        output.writeMessage(2860, rval);
      }
      if (apiException != null) {
        output.writeMessage(3066, apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2860, rval);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3066, apiException);
      }
      return size;
    }

    @Override
    public dismissNotificationsReply mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
          // Tag 22882 is field 2860 as a length-delimited message: 2860 * 8 + 2 = 22882.
          case 22882:
            if (rval == null) {
              rval = new ListReturnValue();
            }
            input.readMessage(rval);
            break;
          // Tag 24530 is field 3066 as a length-delimited message: 3066 * 8 + 2 = 24530.
          case 24530:
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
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
   * Request for clients to change the state of notifications.
   */
  public static final class setNotificationStatesRequest
      extends ExtendableMessageNano<setNotificationStatesRequest> {
    private static final setNotificationStatesRequest[] EMPTY_ARRAY =
        new setNotificationStatesRequest[0];

    /**
     * General header fields.
     */
    public CommonProtos.GrubbyHeader grubbyHeader;

    /**
     * Fields for filtering the query for notifications to set.
     */
    public SetNotificationStatesSelector setNotificationStatesRequest;

    public setNotificationStatesRequest() {
      cachedSize = -1;
    }

    public static final Extension<Object,
        ExtendedNotificationServiceProto.setNotificationStatesRequest>
        messageSetExtension = Extension.createMessageTyped(11,
        ExtendedNotificationServiceProto.setNotificationStatesRequest.class,
        1017031802L);


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof setNotificationStatesRequest)) {
        return false;
      }
      setNotificationStatesRequest other = (setNotificationStatesRequest) o;
      if (grubbyHeader == null ? (other.grubbyHeader != null)
          : !grubbyHeader.equals(other.grubbyHeader)) return false;
      if (setNotificationStatesRequest == null
          ? (other.setNotificationStatesRequest != null)
          : !setNotificationStatesRequest.equals(other.setNotificationStatesRequest))
        return false;
      return unknownFieldData == null || unknownFieldData.isEmpty()
          ? (other.unknownFieldData == null
          || other.unknownFieldData.isEmpty())
          : unknownFieldData.equals(other.unknownFieldData);
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (setNotificationStatesRequest == null ? 0
          : setNotificationStatesRequest.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (setNotificationStatesRequest != null) {
        output.writeMessage(3626, setNotificationStatesRequest);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (setNotificationStatesRequest != null) {
        size +=
            CodedOutputByteBufferNano.computeMessageSize(3626,
                setNotificationStatesRequest);
      }
      return size;
    }

    @Override
    public setNotificationStatesRequest mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (grubbyHeader == null) {
              grubbyHeader = new
                  com.google.ads.apps.express.mobileapp.proto.nano
                      .CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          // Tag 29010 is field 3626 as a length-delimited message: 3626 * 8 + 2 = 29010.
          case 29010:
            if (setNotificationStatesRequest == null) {
              setNotificationStatesRequest = new
                  ExtendedNotificationServiceProto.SetNotificationStatesSelector();
            }
            input.readMessage(setNotificationStatesRequest);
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
   * Reply to the setNotificationStatesRequest.
   */
  public static final class setNotificationStatesReply
      extends ExtendableMessageNano<setNotificationStatesReply> {
    private static final setNotificationStatesReply[] EMPTY_ARRAY =
        new setNotificationStatesReply[0];

    /**
     * General header fields.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    /**
     * The returned list value.
     */
    public ListReturnValue rval;

    /**
     * An API level application error.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;


    public setNotificationStatesReply() {
      cachedSize = -1;
    }

    public static final Extension<Object,
        ExtendedNotificationServiceProto.setNotificationStatesReply>
        messageSetExtension = Extension.createMessageTyped(11,
        ExtendedNotificationServiceProto.setNotificationStatesReply.class,
        4041287074L);


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof setNotificationStatesReply)) {
        return false;
      }
      setNotificationStatesReply other = (setNotificationStatesReply) o;
      if (grubbyHeader == null ? (other.grubbyHeader != null)
          : !grubbyHeader.equals(other.grubbyHeader)) return false;
      if (rval == null ? (other.rval != null) : !rval.equals(other.rval))
        return false;
      if (apiException == null ? (other.apiException != null)
          : !apiException.equals(other.apiException)) return false;
      return unknownFieldData == null || unknownFieldData.isEmpty()
          ? (other.unknownFieldData == null
          || other.unknownFieldData.isEmpty())
          : unknownFieldData.equals(other.unknownFieldData);
    }


    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        output.writeMessage(731, rval);
      }
      if (apiException != null) {
        output.writeMessage(1099, apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(731, rval);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1099, apiException);
      }
      return size;
    }

    @Override
    public setNotificationStatesReply mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
          // Tag 5850 is field 731 as a length-delimited message: 731 * 8 + 2 = 5850.
          case 5850:
            if (rval == null) {
              rval = new ListReturnValue();
            }
            input.readMessage(rval);
            break;
          // Tag 8794 is field 1099 as a length-delimited message: 1099 * 8 + 2 = 8794.
          case 8794:
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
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
}
