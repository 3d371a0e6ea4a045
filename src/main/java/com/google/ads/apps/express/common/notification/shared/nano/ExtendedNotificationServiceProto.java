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
import java.util.Arrays;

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

    /**
     * Localized information about a notification.
     */
    final class LocalizedNotification extends
            ExtendableMessageNano<LocalizedNotification> {

        /**
         * MessageSet extension for this message.
         */
        public static final Extension<Object, LocalizedNotification>
            messageSetExtension =
                Extension.createMessageTyped(
                    11,
                    LocalizedNotification.class,
                    2511084202L);

        // Notification Types
        public interface NotificationType {
            public final static int NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING =
                2107160515;
            public final static int NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE =
                1137730900;
            public final static int NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS =
                467595033;
            public final static int NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW =
                917071977;

      /**
       * The numbers are not sequential, not in numeric order and far apart, so they cannot be used
       * as array indexes or range checks; look them up with a map or a switch. The entries are
       * sorted by name only, and a new one can go anywhere as long as its number is unique. All
       * values are positive and fit in an int. Because these are static final int constants, Java
       * copies their values into every class that uses them at compile time. Changing a number
       * therefore needs those classes recompiled, and messages already stored or sent with the old
       * number will no longer match.
       */
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE = 1339532301;
      /**
       * Nano messages keep enum-like fields as plain ints with no check against this list. A field
       * can hold a number defined nowhere here, so every switch over these values needs a default
       * branch.
       */
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH = 1610267143;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED = 1390080893;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_FEATURE_CALLOUT = 2101432255;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_FIX_GMB_LINK = 1349869103;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR = 140318052;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR = 171703400;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION =
          626600314;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS = 892381854;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO = 2035510100;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION = 1507274654;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION = 522600020;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP = 841059909;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION =
          1428201206;
      public static final int NOTIFICATIONTYPE_ADWORDS_SYSTEM_BID_OVER_BUDGET = 1143326391;
      public static final int NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_CRITICAL_ALERTS_ONLY = 382330019;
      public static final int NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_TOO_MANY_ALERTS = 953384797;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_ALL_DEMO_CRITERIA_EXCLUDED = 314426243;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP =
          1602796447;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED = 1017115398;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD =
          1169822218;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP = 933313457;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CPM_BIDDING_IN_STREAM_IN_DISPLAY =
          1520768575;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION = 1967731832;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_IN_DISPLAY_FORMAT_RENAMING = 1127121341;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_MOBILE_TARGETING_MISMATCH = 1350021544;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_NON_CPM_BIDDING_BUMPER = 1056361879;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED = 1816439084;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER =
          1650808341;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL =
          314235248;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS = 551034263;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW = 400240332;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED =
          251891523;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT =
          1702335170;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID =
          864075105;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT =
          908184069;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID =
          1386188108;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY = 530496630;
      /**
       * The name marks this entry as unused, but its number is still taken. Keep the constant, or
       * at least keep the number out of use, so old data carrying it is not read as some other
       * type.
       */
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED = 1903419129;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST =
          557920967;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_SUGGESTION =
          1660582650;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YTSEARCH_IN_STREAM_ONLY = 698767076;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP = 650702283;
      /**
       * Each type ending in _DEV has its own number, separate from the type without the suffix.
       * Code that should handle both must list both values; matching on one never catches the
       * other.
       */
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP_DEV = 1713158271;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED = 1364151901;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED_DEV =
          1648561939;
      /**
       * The ALERTENGINE entries come mostly in pairs of a plain type and a _DEV type. Some, such
       * as ORDER_LINE_EXPIRED and RESIGNUP_BILLING, have no _DEV partner, so a _DEV value cannot
       * always be found from its base.
       */
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED = 1894819284;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED_DEV = 1718262626;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED = 167328975;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED_DEV = 1098091387;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS = 1602111451;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS_DEV = 1692707621;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE = 1622601544;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE_DEV = 1103774334;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED = 1180771700;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED_DEV = 1031607358;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING = 2050787189;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING_DEV = 1899887659;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER = 1426983859;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER_DEV = 1027685635;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED = 1499376714;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED_DEV = 166772716;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED = 573338655;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED_DEV = 1873078935;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING = 1555699909;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING_DEV = 856529541;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED = 1196356715;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED_DEV = 1690631713;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ORDER_LINE_EXPIRED = 1242933900;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED = 1183370319;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED_DEV = 24106393;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_RESIGNUP_BILLING = 642851528;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING = 1288273699;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING_DEV =
          1072993063;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING = 960540192;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING_DEV = 785409770;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED = 1837248822;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED_DEV = 1848742144;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING = 395516428;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING_DEV = 2064450346;
      /**
       * This generic announcement type and the ADWORDS_EXPRESS announcement below it have
       * different numbers and are not related as parent and child. A check for one does not match
       * the other.
       */
      public static final int NOTIFICATIONTYPE_ANNOUNCEMENT = 1820904121;
      public static final int NOTIFICATIONTYPE_ANNOUNCEMENT_ADWORDS_EXPRESS = 1391259999;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_AWAITING_REVIEW = 1004350527;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_BP = 844169992;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED = 592934822;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED_ALL = 907239784;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISAPPROVED = 1412121669;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DYNIMAGE_NONE = 353519595;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DYNTEXT_NONE = 1921021701;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_HTML5_NONE = 1662175465;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_NONE = 501815650;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_NONE_APPROVED = 1559175948;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_OPTIMIZE_NONE = 1192182672;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_NFS = 1793439672;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_SENSITIVE = 1950409005;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_ELIGIBILITY = 17013456;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_NOT_SET = 1672731033;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_STATUS = 339693231;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_TOO_LOW = 1596805492;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_BP = 1422929357;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_INSUFFICIENT = 656123198;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_NOTSETUP = 1958144567;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BUDGET = 800310816;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BUDGET_BP = 695965939;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CAMPAIGN_INFO = 537731970;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_ACTIVITY_NONE = 1127390536;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_BP = 1685603838;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_ERRORS = 1210730779;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_NONE = 662976744;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_BP = 241991852;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_DISAPPROVED = 1102634785;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_DROP = 625871755;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_NO_ITEMS = 439607848;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_TAGMISSITEM = 394400957;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ACTIVITY_NONE = 2038345496;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_BP = 303344178;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_DROP = 544085103;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ERRORS = 1091505941;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID = 303343973;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID_DROP = 611028461;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID_MATCH = 1754203391;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_MOBILESITE_NONE = 367120050;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_PAGETYPE = 1500893239;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_ALL_BID_ONLY = 680510549;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE = 1740209342;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_ALL = 1058750212;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_NONE = 1545970239;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_POLICY = 438489467;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RESTRICTIVE = 2024131117;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_REVOKED_USERLIST = 450482029;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_LISTSIZE = 516834047;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_SENSITIVE = 513296662;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKT_BP = 1869516192;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_USERS_NOTALL = 556006830;
      public static final int NOTIFICATIONTYPE_AWCT_DDA_EXPIRED = 1987819665;
      public static final int NOTIFICATIONTYPE_AWCT_DDA_STALE = 51842461;
      public static final int NOTIFICATIONTYPE_AWCT_DOUBLE_BID = 301013895;
      public static final int NOTIFICATIONTYPE_BIDDING_APP_DOWNLOAD_CONVERSION_TYPE_DISABLED =
          465381971;
      public static final int NOTIFICATIONTYPE_BIDDING_CTC_CONVERSION_TYPE_DISABLED = 1940563319;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_CONVERSION_TRACKING_DISABLED =
          1238446344;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_NOT_CONVERSION_TRACKED = 38489738;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_NO_CONVERSIONS = 1030158876;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_UNPARSABLE_CONVERSION_VALUE =
          153901445;
      public static final int NOTIFICATIONTYPE_BIDDING_GENERIC_CONVERSION_TYPE_DISABLED = 1052758116;
      public static final int NOTIFICATIONTYPE_BIDDING_NO_BIDDABLE_CONVERSION_TYPES = 2080194804;
      public static final int NOTIFICATIONTYPE_BILLING_ARGENTINA_TAX_REGISTRATION_ALERT = 279296186;
      public static final int NOTIFICATIONTYPE_BILLING_BILLING_ACCOUNT_CANCELLED_ALERT = 704659788;
      public static final int NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_PENDING_ALERT = 1796130229;
      public static final int NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_SCHEDULED_ALERT = 1259883743;
      public static final int NOTIFICATIONTYPE_BILLING_CHINA_TAX_ALERT = 1407004828;
      public static final int NOTIFICATIONTYPE_BILLING_CURRENCY_NO_LONGER_SUPPORTED_ALERT = 1516353577;
      public static final int NOTIFICATIONTYPE_BILLING_FOP_EXPIRING_ALERT = 2047366229;
      public static final int NOTIFICATIONTYPE_BILLING_MIGRATION_NOTIFICATION = 1293990976;
      public static final int NOTIFICATIONTYPE_BILLING_MISSING_INSTRUMENT = 301710564;
      public static final int NOTIFICATIONTYPE_BILLING_MISSING_US_TAX_FORM = 1672176668;
      public static final int NOTIFICATIONTYPE_BILLING_NO_SEPA_INSTRUMENT_ALERT = 1460569786;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_LINE_SPENDING_LIMIT_ALERT = 308873901;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_NON_SERVICEABLE_ALERT = 1807079205;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_PULLABILITY_ALERT = 968256787;
      /**
       * The trailing digit is part of the name, not a version that any code here reads or
       * compares.
       */
      public static final int NOTIFICATIONTYPE_BILLING_PULL_BILLING3 = 1749003022;
      public static final int NOTIFICATIONTYPE_BILLING_PULL_MONETA = 402781788;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_INSTRUMENT_CHANGE_REQUIRED_ALERT =
          1963052431;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_PAYMENT_ON_HOLD_ALERT = 859291609;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_SELF_HOLD_ALERT = 971133491;
      public static final int NOTIFICATIONTYPE_BILLING_SEPA_MIGRATION_NOTIFICATION = 1056322036;
      public static final int NOTIFICATIONTYPE_BILLING_SVID_ALERT = 516564191;
      public static final int NOTIFICATIONTYPE_BILLING_TAX_STATUS_CHANGED_TO_BUSINESS = 1387204516;
      public static final int NOTIFICATIONTYPE_BILLING_TERMS_AND_CONDITIONS = 126769020;
      public static final int NOTIFICATIONTYPE_BILLING_UNABLE_TO_PAY = 1166761940;
      /**
       * Declared like every other type. Nothing in this file treats it as a fallback for numbers
       * that are not listed, so callers must handle unknown numbers themselves.
       */
      public static final int NOTIFICATIONTYPE_BILLING_UNKNOWN = 1399194182;
      public static final int NOTIFICATIONTYPE_BILLING_UNVERIFIED_CUSTOMER_CONTACT_ALERT = 145259094;
      public static final int NOTIFICATIONTYPE_BILLING_UNVERIFIED_INVOICE_EMAIL_ADDRESS_ALERT =
          1300320482;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY = 1018764702;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY_DEV = 647436440;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS = 1256997251;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS_DEV = 1880256307;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA =
          1416632768;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA_DEV =
          125399286;
      /**
       * A type of its own with its own number, unrelated to how many alerts exist. Nothing here
       * limits or counts alerts.
       */
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_ALERT_OVERFLOW = 1535765290;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS = 1965561616;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS_DEV = 436611110;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TEXT_TOO_LONG = 716949786;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TYPE_INCOMPATIBLE_WITH_BIDDING =
          468855966;
      /**
       * The name marks this entry as not for use. Keep it declared so the number is not given to a
       * new type, which would make old data read as the wrong type. Its value is one higher than
       * the 4006 entry below, even though the names run the other way, so do not derive one from
       * the other.
       */
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4005 = 58473080;
      /**
       * Also reserved by name. Like the 4005 entry above, it must not be removed or have its
       * number reused.
       */
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4006 = 58473079;
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST = 2030311168;
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REMOVED = 2034168111;
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST_REJECTED = 186674397;
      public static final int NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED = 1657949194;
      public static final int NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING = 862594349;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE = 1039915138;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004 = 612564792;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED = 1892684513;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED = 848079391;
      public static final int NOTIFICATIONTYPE_SCHEDULED_UPLOADS_CONVERSION_UPLOAD_FAILURE = 1120058186;
      public static final int NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE = 1987021633;
      public static final int NOTIFICATIONTYPE_INCENTIVES_REWARD = 1376452890;
      public static final int NOTIFICATIONTYPE_INCENTIVES_REDEMPTION = 1306927518;
      public static final int NOTIFICATIONTYPE_INCENTIVES_PROGRESS = 682795996;
      public static final int NOTIFICATIONTYPE_INCENTIVES_EXPIRATION = 89079526;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_4 = 368742914;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_5 = 368742915;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_6 = 368742916;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_7 = 368742917;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_8 = 368742918;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_9 = 368742919;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_10 = 1453871599;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_11 = 1453871598;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_12 = 1453871597;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_13 = 1453871596;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_14 = 1453871595;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_15 = 1453871594;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_16 = 1453871593;
      /**
       * The UNKNOWN entry has an ordinary nonzero value, so it is not the int default of 0.
       */
      public static final int NOTIFICATIONTYPE_UNKNOWN = 433141802;
      public static final int NOTIFICATIONTYPE_CSR_MESSAGING_DIRECT = 768664991;
      public static final int NOTIFICATIONTYPE_CSR_MESSAGING_TEMPLATED = 116299154;
      public static final int NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION = 786997219;
      public static final int NOTIFICATIONTYPE_TEST_A = 1823839276;
      public static final int NOTIFICATIONTYPE_TEST_B = 1823839275;
      public static final int NOTIFICATIONTYPE_TEST_C = 1823839274;
      public static final int NOTIFICATIONTYPE_TEST_D = 1823839273;
      public static final int NOTIFICATIONTYPE_TEST_E = 1823839272;
      public static final int NOTIFICATIONTYPE_TEST_F = 1823839271;
      public static final int NOTIFICATIONTYPE_TEST_G = 1823839270;
      public static final int NOTIFICATIONTYPE_TEST_H = 1823839269;
      public static final int NOTIFICATIONTYPE_TEST_I = 1823839268;
      public static final int NOTIFICATIONTYPE_TEST_J = 1823839267;
      public static final int NOTIFICATIONTYPE_TEST_K = 1823839266;
      public static final int NOTIFICATIONTYPE_TEST_L = 1823839265;
      public static final int NOTIFICATIONTYPE_TEST_M = 1823839264;
      public static final int NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_AVAILABLE = 894436110;
      public static final int NOTIFICATIONTYPE_THRIVE_ACCOUNT_SCORE_AVAILABLE = 670691003;
      public static final int NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_LOW = 532859843;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND = 1124731503;
      public static final int NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL = 1310829724;
      public static final int NOTIFICATIONTYPE_FEATURE_PROMO = 1435418042;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID = 1107202196;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID = 2111853339;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT = 1486849572;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE = 158458072;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD = 2102900527;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS = 1500623181;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_SITELINK = 1562811599;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING = 732526234;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE = 2033557244;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL = 55593051;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT = 337882784;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE = 1490045780;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN = 1696280146;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE = 919510939;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION = 138431146;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD = 837734191;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES = 2008893285;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD = 1789667383;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE = 1128788682;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE = 31167120;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_USER_LIST_BID_ADJUSTMENT = 1412711628;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET = 316534842;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION = 922771524;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT = 1279059637;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID = 2075428242;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN = 1601860382;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT = 1819369067;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING = 147057502;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION = 1638773950;
      public static final int NOTIFICATIONTYPE_DISPLAY_EXPLORER_CAMPAIGN_OPTIMIZER_ELIGIBILITY = 818772663;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES = 592453429;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA = 126358386;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA = 1434779068;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO = 2036911367;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_EXTENSION = 1254151843;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_AND_LANGUAGE_SETTING = 700789802;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES_DEV = 1287670805;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA_DEV = 358667068;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA_DEV = 353662842;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO_DEV = 825677635;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_DOMAIN_NOT_ELIGIBLE = 32690728;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002 = 1256347789;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003 = 1256347790;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004 = 1256347791;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005 = 1256347792;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007 = 1256347794;
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_FIRST_WARNING = 1235049253;
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_SECOND_WARNING = 845415257;
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_THIRD_WARNING = 663001380;
      public static final int NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED = 1825063540;
      public static final int NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED = 558399116;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_HEARTBEAT = 2103253259;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CREATIVE_INCOMPATIBLE_WITH_GEO_TARGETS = 332833789;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CARRIERS_AND_GEO_TARGETS_INCOMPATIBLE = 1821937500;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING = 1563002148;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_EXTENSION_NO_PLATFORM_OR_NETWORK = 260531567;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING_DEV = 189916178;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE = 1490662855;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100 = 965785996;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101 = 965785995;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102 = 965785994;
      public static final int NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED = 1955800460;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED = 1236429005;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED = 2021667832;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200 = 965785035;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201 = 965785034;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202 = 965785033;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203 = 965785032;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_SMARTPIXEL_INACTIVE = 1440784095;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_RETAIL_SMARTPIXEL_ISSUE = 1760951079;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_2 = 1258724491;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_3 = 1258724490;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_4 = 1258724489;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_5 = 1258724488;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_6 = 1258724487;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_7 = 1258724486;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_8 = 1258724485;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_9 = 1258724484;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_10 = 365753540;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_11 = 365753539;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_12 = 365753538;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_13 = 365753537;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_14 = 365753536;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_15 = 365753535;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_16 = 365753534;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_17 = 365753533;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_18 = 365753532;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_19 = 365753531;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_20 = 365753509;
        }

        /**
         * A single shared empty instance, so callers must not write into the returned array; this
         * is safe only because its length is zero.
         */
        private static final LocalizedNotification[] EMPTY_ARRAY = new LocalizedNotification[0];

        public static LocalizedNotification[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /** Description of the notification. */
        public String description = null;

        /** Style of this notification. */
        public int style = Integer.MIN_VALUE;

        /** Source of this notification. */
        public int source = Integer.MIN_VALUE;

        /** Notification label. */
        public String label = null;

        /** Associated campaign id. */
        public Long campaignId = null;

        /** Associated ad group id. */
        public Long adGroupId = null;

        /** Title of the notification */
        public String title = null;

        /** Whether the notification is an MCC aggregate. */
        public Boolean isMccAggregate = null;

        /** Localized form of this notification, if present. */
        public ExpressLocalizedNotification expressLocalizedNotification;

        /** Whether the associated user has read it */
        public Boolean userHasRead = null;

        /** Priority of the notification. */
        public Integer priority = null;

        /**
         * Actions for this notification
         */
        public NotificationAction[] actions = NotificationAction.emptyArray();

        /** Additional logging parameters. */
        public java.lang.String[] additionalLoggingParams = WireFormatNano.EMPTY_STRING_ARRAY;

        /** Type of notification */
        public int type = Integer.MIN_VALUE;

        /** Id of the notification */
        public String id = null;

        /**
         * Information about the customer
         */
        public ManagedCustomerInfo customerInfo;

        /**
         * Subtype of the notification.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        public LocalizedNotification() {
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof LocalizedNotification)) {
                return false;
            }
            LocalizedNotification other = (LocalizedNotification) o;
            // Unset and absent unknown-field data are treated as equal, whether it is null or
            // empty. Arrays are compared element by element through InternalNano.
            return
                (description == null ? other.description == null : description.equals(other.description))
                && (style == other.style)
                && (source == other.source)
                && (label == null ? other.label == null : label.equals(other.label))
                && (campaignId == null ? other.campaignId == null : campaignId.equals(other.campaignId))
                && (adGroupId == null ? other.adGroupId == null : adGroupId.equals(other.adGroupId))
                && (title == null ? other.title == null : title.equals(other.title))
                && (isMccAggregate == null ? other.isMccAggregate == null : isMccAggregate.equals(other.isMccAggregate))
                && (expressLocalizedNotification == null ? other.expressLocalizedNotification == null :
                        expressLocalizedNotification.equals(other.expressLocalizedNotification))
                && (userHasRead == null ? other.userHasRead == null : userHasRead.equals(other.userHasRead))
                && (priority == null ? other.priority == null : priority.equals(other.priority))
                && InternalNano.equals(actions, other.actions)
                && InternalNano.equals(additionalLoggingParams, other.additionalLoggingParams)
                && (type == other.type)
                && (id == null ? other.id == null : id.equals(other.id))
                && (customerInfo == null ? other.customerInfo == null : customerInfo.equals(other.customerInfo))
                && (grubbySubtype == other.grubbySubtype)
                && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null
                        || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // The hash must follow the same fields as equals. Empty unknown fields count as 0,
            // which matches how equals treats null and empty as the same.
            int result = 17;
            // Adding the class name keeps different message types with identical field values from
            // producing the same hash.
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (description == null ? 0 : description.hashCode());
            result = 31 * result + style;
            result = 31 * result + source;
            result = 31 * result + (label == null ? 0 : label.hashCode());
            result = 31 * result + (campaignId == null ? 0 : campaignId.hashCode());
            result = 31 * result + (adGroupId == null ? 0 : adGroupId.hashCode());
            result = 31 * result + (title == null ? 0 : title.hashCode());
            result = 31 * result + (isMccAggregate == null ? 0 : isMccAggregate.hashCode());
            result = 31 * result + (expressLocalizedNotification == null ? 0 : expressLocalizedNotification.hashCode());
            result = 31 * result + (userHasRead == null ? 0 : userHasRead.hashCode());
            result = 31 * result + (priority == null ? 0 : priority.hashCode());
            result = 31 * result + InternalNano.hashCode(actions);
            result = 31 * result + InternalNano.hashCode(additionalLoggingParams);
            result = 31 * result + type;
            result = 31 * result + (id == null ? 0 : id.hashCode());
            result = 31 * result + (customerInfo == null ? 0 : customerInfo.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, with repeated and message fields
            // included; unknown fields and extensions are written last by super.writeTo.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (description != null) {
                output.writeString(105, description);
            }
            if (style != Integer.MIN_VALUE) {
                output.writeInt32(287, style);
            }
            if (source != Integer.MIN_VALUE) {
                output.writeInt32(437, source);
            }
            if (label != null) {
                output.writeString(881, label);
            }
            if (campaignId != null) {
                output.writeInt64(890, campaignId);
            }
            if (adGroupId != null) {
                output.writeInt64(1542, adGroupId);
            }
            if (title != null) {
                output.writeString(1811, title);
            }
            if (isMccAggregate != null) {
                output.writeBool(1876, isMccAggregate);
            }
            if (expressLocalizedNotification != null) {
                output.writeMessage(2561, expressLocalizedNotification);
            }
            if (userHasRead != null) {
                output.writeBool(2819, userHasRead);
            }
            if (priority != null) {
                output.writeInt32(2837, priority);
            }
            if (actions != null && actions.length > 0) {
                for (int i = 0; i < actions.length; i++) {
                    NotificationAction element = actions[i];
                    if (element != null) {
                        output.writeMessage(3201, element);
                    }
                }
            }
            if (additionalLoggingParams != null
                    && additionalLoggingParams.length > 0) {
                for (int i = 0; i < additionalLoggingParams.length; i++) {
                    String element = additionalLoggingParams[i];
                    if (element != null) {
                        output.writeString(3296, element);
                    }
                }
            }
            if (type != Integer.MIN_VALUE) {
                output.writeInt32(3403, type);
            }
            if (id != null) {
                output.writeString(3983, id);
            }
            if (customerInfo != null) {
                output.writeMessage(4087, customerInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This starts from the size of unknown fields and extensions, so every branch below
            // has to match the guard on the same field in writeTo, or the cached size and the
            // written bytes will differ.
            int size = super.computeSerializedSize();
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (description != null) {
                size += CodedOutputByteBufferNano.computeStringSize(105, description);
            }
            if (style != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(287, style);
            }
            if (source != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(437, source);
            }
            if (label != null) {
                size += CodedOutputByteBufferNano.computeStringSize(881, label);
            }
            if (campaignId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(890, campaignId);
            }
            if (adGroupId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1542, adGroupId);
            }
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1811, title);
            }
            if (isMccAggregate != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1876, isMccAggregate);
            }
            if (expressLocalizedNotification != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2561, expressLocalizedNotification);
            }
            if (userHasRead != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2819, userHasRead);
            }
            if (priority != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2837, priority);
            }
            if (actions != null && actions.length > 0) {
                for (int i = 0; i < actions.length; i++) {
                    NotificationAction element = actions[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3201, element);
                    }
                }
            }
            if (additionalLoggingParams != null
                    && additionalLoggingParams.length > 0) {
                // Null elements are skipped here and in writeTo, so both the tag count and the
                // payload size only cover strings that are actually written.
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < additionalLoggingParams.length; i++) {
                    String element = additionalLoggingParams[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Each element's tag takes three bytes.
                size += 3 * dataCount;
            }
            if (type != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3403, type);
            }
            if (id != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3983, id);
            }
            if (customerInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4087, customerInfo);
            }
            return size;
        }

        @Override
        public LocalizedNotification mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input or of an enclosing length-limited message.
                    case 0:
                        return this;
                    default: {
                        // Fields this class does not recognize are kept in unknownFieldData. A
                        // false result means an end-group tag was reached, so parsing stops there.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case label is the wire tag (fieldNumber << 3) | wireType, for example
                    // 16 = (2 << 3) | 0 for grubbySubtype as a varint, and 842 = (105 << 3) | 2
                    // for description as a length-delimited string.
                    case 16: {
                        int value = input.readInt32();
                        // Only the listed enum numbers are accepted. Any other value is dropped,
                        // the field keeps its previous value, and the value is not kept as an
                        // unknown field, so it is lost on re-serialization.
                        switch (value) {
                            case 892119947:
                            case 1671200575:
                                this.grubbySubtype = value;
                                break;
                            default:
                                // Ignore unknown enum values
                                break;
                        }
                        break;
                    }
                    case 842: {
                        this.description = input.readString();
                        break;
                    }
                    case 2296: {
                        int value = input.readInt32();
                        // Style follows the same rule: an unlisted number leaves style unchanged,
                        // which is Integer.MIN_VALUE on a new message, and so it is not written
                        // out.
                        switch (value) {
                            case 2251950:
                            case 62361916:
                            case 433141802:
                            case 860781235:
                                this.style = value;
                                break;
                            default:
                                // Ignore unknown enum values
                                break;
                        }
                        break;
                    }
                    case 3496: {
                        int value = input.readInt32();
                        // Source accepts only these numbers, and anything else is silently
                        // discarded.
                        switch (value) {
                            case 79301:
                            case 2022183:
                            case 2571410:
                            case 63898168:
                            case 150380135:
                            case 323969818:
                            case 328461116:
                            case 398041278:
                            case 433141802:
                            case 438165864:
                            case 516889356:
                            case 524566206:
                            case 600526683:
                            case 608153179:
                            case 627641039:
                            case 777782168:
                            case 826418734:
                            case 923169193:
                            case 941297592:
                            case 958035398:
                            case 1312937047:
                            case 1463670976:
                            case 1496661806:
                            case 1510313080:
                            case 1650469650:
                            case 1713873534:
                            case 1758255620:
                            case 1772534980:
                            case 1817652025:
                            case 1820904121:
                            case 1821109350:
                            case 1859044179:
                            case 1931160562:
                                this.source = value;
                                break;
                            default:
                                // Ignore unknown enum values
                                break;
                        }
                        break;
                    }
                    case 7050: {
                        this.label = input.readString();
                        break;
                    }
                    case 7120: {
                        // When a scalar appears more than once, the last value read wins.
                        this.campaignId = input.readInt64();
                        break;
                    }
                    case 12336: {
                        this.adGroupId = input.readInt64();
                        break;
                    }
                    case 14490: {
                        this.title = input.readString();
                        break;
                    }
                    case 15008: {
                        this.isMccAggregate = input.readBool();
                        break;
                    }
                    case 20490: {
                        // A repeated occurrence of a singular message field is merged into the
                        // existing instance, not replaced, as protobuf merge semantics require.
                        if (this.expressLocalizedNotification == null) {
                            this.expressLocalizedNotification =
                                new ExpressLocalizedNotification();
                        }
                        input.readMessage(this.expressLocalizedNotification);
                        break;
                    }
                    case 22552: {
                        this.userHasRead = input.readBool();
                        break;
                    }
                    case 22696: {
                        this.priority = input.readInt32();
                        break;
                    }
                    case 25610: {
                        // Packed and unpacked repeated fields both arrive here; this counts how
                        // many consecutive entries share tag 25610 so the array is grown once,
                        // then rewinds so each one is read in order below.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 25610);
                        // Decoded actions are appended to any already present, so merging twice
                        // concatenates lists rather than replacing them.
                        int i = this.actions == null ? 0 : this.actions.length;
                        NotificationAction[] newArray = new NotificationAction[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.actions, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by a readTag that consumes the
                        // next entry's tag; the last one skips it so the outer loop's readTag sees
                        // the following field's tag instead.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NotificationAction();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new NotificationAction();
                        input.readMessage(newArray[i]);
                        this.actions = newArray;
                        break;
                    }
                    case 26370: {
                        // Same count-then-read scheme as actions: repeated strings are appended to
                        // the existing array, and the final element is read without consuming a
                        // following tag.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 26370);
                        int i = this.additionalLoggingParams == null ? 0 : this.additionalLoggingParams.length;
                        java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.additionalLoggingParams, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        // The new array always holds the old entries plus at least one decoded
                        // string, so after this case the field is never empty.
                        this.additionalLoggingParams = newArray;
                        break;
                    }
                    case 27224: {
                        int value = input.readInt32();
                        // This whitelist must contain every NotificationType constant; a type
                        // missing from it is discarded on read even when the sender set it. For
                        // example, 467595033 and 917071977 appear here to match the constants
                        // above.
                        switch (value) {
                            case 17013456:
                            case 24106393:
                            case 31167120:
                            case 32690728:
                            case 38489738:
                            case 51842461:
                            case 55593051:
                            case 58473079:
                            case 58473080:
                            case 89079526:
                            case 116299154:
                            case 125399286:
                            case 126358386:
                            case 126769020:
                            case 138431146:
                            case 140318052:
                            case 145259094:
                            case 147057502:
                            case 153901445:
                            case 158458072:
                            case 166772716:
                            case 167328975:
                            case 171703400:
                            case 186674397:
                            case 189916178:
                            case 241991852:
                            case 251891523:
                            case 260531567:
                            case 279296186:
                            case 301013895:
                            case 301710564:
                            case 303343973:
                            case 303344178:
                            case 308873901:
                            case 314235248:
                            case 314426243:
                            case 316534842:
                            case 332833789:
                            case 337882784:
                            case 339693231:
                            case 353519595:
                            case 353662842:
                            case 358667068:
                            case 365753509:
                            case 365753531:
                            case 365753532:
                            case 365753533:
                            case 365753534:
                            case 365753535:
                            case 365753536:
                            case 365753537:
                            case 365753538:
                            case 365753539:
                            case 365753540:
                            case 367120050:
                            case 368742914:
                            case 368742915:
                            case 368742916:
                            case 368742917:
                            case 368742918:
                            case 368742919:
                            case 382330019:
                            case 394400957:
                            case 395516428:
                            case 400240332:
                            case 402781788:
                            case 433141802:
                            case 436611110:
                            case 438489467:
                            case 439607848:
                            case 450482029:
                            case 465381971:
                            case 467595033:
                            case 468855966:
                            case 501815650:
                            case 513296662:
                            case 516564191:
                            case 516834047:
                            case 522600020:
                            case 530496630:
                            case 532859843:
                            case 537731970:
                            case 544085103:
                            case 551034263:
                            case 556006830:
                            case 557920967:
                            case 558399116:
                            case 573338655:
                            case 592453429:
                            case 592934822:
                            case 611028461:
                            case 612564792:
                            case 625871755:
                            case 626600314:
                            case 642851528:
                            case 647436440:
                            case 650702283:
                            case 656123198:
                            case 662976744:
                            case 663001380:
                            case 670691003:
                            case 680510549:
                            case 682795996:
                            case 695965939:
                            case 698767076:
                            case 700789802:
                            case 704659788:
                            case 716949786:
                            case 732526234:
                            case 768664991:
                            case 785409770:
                            case 786997219:
                            case 800310816:
                            case 818772663:
                            case 825677635:
                            case 837734191:
                            case 841059909:
                            case 844169992:
                            case 845415257:
                            case 848079391:
                            case 856529541:
                            case 859291609:
                            case 862594349:
                            case 864075105:
                            case 892381854:
                            case 894436110:
                            case 907239784:
                            case 908184069:
                            case 917071977:
                            case 919510939:
                            case 922771524:
                            case 933313457:
                            case 953384797:
                            case 960540192:
                            case 965785032:
                            case 965785033:
                            case 965785034:
                            case 965785035:
                            case 965785994:
                            case 965785995:
                            case 965785996:
                            case 968256787:
                            case 971133491:
                            case 1004350527:
                            case 1017115398:
                            case 1018764702:
                            case 1027685635:
                            case 1030158876:
                            case 1031607358:
                            case 1039915138:
                            case 1052758116:
                            case 1056322036:
                            case 1056361879:
                            case 1058750212:
                            case 1072993063:
                            case 1091505941:
                            case 1098091387:
                            case 1102634785:
                            case 1103774334:
                            case 1107202196:
                            case 1120058186:
                            case 1124731503:
                            case 1127121341:
                            case 1127390536:
                            case 1128788682:
                            case 1137730900:
                            case 1143326391:
                            case 1166761940:
                            case 1169822218:
                            case 1180771700:
                            case 1183370319:
                            case 1192182672:
                            case 1196356715:
                            case 1210730779:
                            case 1235049253:
                            case 1236429005:
                            case 1238446344:
                            case 1242933900:
                            case 1254151843:
                            case 1256347789:
                            case 1256347790:
                            case 1256347791:
                            case 1256347792:
                            case 1256347794:
                            case 1256997251:
                            case 1258724484:
                            case 1258724485:
                            case 1258724486:
                            case 1258724487:
                            case 1258724488:
                            case 1258724489:
                            case 1258724490:
                            case 1258724491:
                            case 1259883743:
                            case 1279059637:
                            case 1287670805:
                            case 1288273699:
                            case 1293990976:
                            case 1300320482:
                            case 1306927518:
                            case 1310829724:
                            case 1339532301:
                            case 1349869103:
                            case 1350021544:
                            case 1364151901:
                            case 1376452890:
                            case 1386188108:
                            case 1387204516:
                            case 1390080893:
                            case 1391259999:
                            case 1399194182:
                            case 1407004828:
                            case 1412121669:
                            case 1412711628:
                            case 1416632768:
                            case 1422929357:
                            case 1426983859:
                            case 1428201206:
                            case 1434779068:
                            case 1435418042:
                            case 1440784095:
                            case 1453871593:
                            case 1453871594:
                            case 1453871595:
                            case 1453871596:
                            case 1453871597:
                            case 1453871598:
                            case 1453871599:
                            case 1460569786:
                            case 1486849572:
                            case 1490045780:
                            case 1490662855:
                            case 1499376714:
                            case 1500623181:
                            case 1500893239:
                            case 1507274654:
                            case 1516353577:
                            case 1520768575:
                            case 1535765290:
                            case 1545970239:
                            case 1555699909:
                            case 1559175948:
                            case 1562811599:
                            case 1563002148:
                            case 1596805492:
                            case 1601860382:
                            case 1602111451:
                            case 1602796447:
                            case 1610267143:
                            case 1622601544:
                            case 1638773950:
                            case 1648561939:
                            case 1650808341:
                            case 1657949194:
                            case 1660582650:
                            case 1662175465:
                            case 1672176668:
                            case 1672731033:
                            case 1685603838:
                            case 1690631713:
                            case 1692707621:
                            case 1696280146:
                            case 1702335170:
                            case 1713158271:
                            case 1718262626:
                            case 1740209342:
                            case 1749003022:
                            case 1754203391:
                            case 1760951079:
                            case 1789667383:
                            case 1793439672:
                            case 1796130229:
                            case 1807079205:
                            case 1816439084:
                            case 1819369067:
                            case 1820904121:
                            case 1821937500:
                            case 1823839264:
                            case 1823839265:
                            case 1823839266:
                            case 1823839267:
                            case 1823839268:
                            case 1823839269:
                            case 1823839270:
                            case 1823839271:
                            case 1823839272:
                            case 1823839273:
                            case 1823839274:
                            case 1823839275:
                            case 1823839276:
                            case 1825063540:
                            case 1837248822:
                            case 1848742144:
                            case 1869516192:
                            case 1873078935:
                            case 1880256307:
                            case 1892684513:
                            case 1894819284:
                            case 1899887659:
                            case 1903419129:
                            case 1921021701:
                            case 1940563319:
                            case 1950409005:
                            case 1955800460:
                            case 1958144567:
                            case 1963052431:
                            case 1965561616:
                            case 1967731832:
                            case 1987021633:
                            case 1987819665:
                            case 2008893285:
                            case 2021667832:
                            case 2024131117:
                            case 2030311168:
                            case 2033557244:
                            case 2034168111:
                            case 2035510100:
                            case 2036911367:
                            case 2038345496:
                            case 2047366229:
                            case 2050787189:
                            case 2064450346:
                            case 2075428242:
                            case 2080194804:
                            case 2101432255:
                            case 2102900527:
                            case 2103253259:
                            case 2107160515:
                            case 2111853339:
                                this.type = value;
                                break;
                            default:
                                // Ignore unknown enum values
                                break;
                        }
                        break;
                    }
                    case 31866: {
                        this.id = input.readString();
                        break;
                    }
                    case 32698: {
                        // Like expressLocalizedNotification, a second customerInfo occurrence
                        // merges into the first one.
                        if (this.customerInfo == null) {
                            this.customerInfo = new ManagedCustomerInfo();
                        }
                        input.readMessage(this.customerInfo);
                        break;
                    }
                }
            }
        }
    }

  /**
   * Message with an optional nested notificationReturnValue (field 574) and an optional int
   * grubbySubtype (field 2). It is also reachable as a message-set extension through
   * messageSetExtension.
   */
  public static final class ListReturnValue extends ExtendableMessageNano<ListReturnValue> {
    /**
     * Registers this message as a message-set extension: 11 is the type code for a message-typed
     * field, and 1484695954L is the extension's tag. Changing either breaks reading of data
     * already written under this extension.
     */
    public static final Extension<Object, ListReturnValue> messageSetExtension = Extension.createMessageTyped(11, ListReturnValue.class, 1484695954L);
    /**
     * Shared zero-length array, so callers that need an empty array of this type do not allocate
     * one each time.
     */
    private static final ListReturnValue[] EMPTY_ARRAY = {};

    public NotificationReturnValue notificationReturnValue = null;
    /**
     * Integer.MIN_VALUE stands for "not set". It is compared against in writeTo and
     * computeSerializedSize, and mergeFrom only ever assigns 42102119.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public ListReturnValue() {
      // -1 marks the serialized size as not yet computed, so the first size request recomputes it.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ListReturnValue)) {
        return false;
      }
      ListReturnValue other = (ListReturnValue) o;
      if (notificationReturnValue == null ? other.notificationReturnValue != null : !notificationReturnValue.equals(other.notificationReturnValue)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // A null unknownFieldData and an empty one count as equal, so a parsed message with no
      // unknown fields equals a newly built one. hashCode treats both as 0 for the same reason.
      return unknownFieldData == null || unknownFieldData.isEmpty()
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      // Mixing in the class name keeps messages of different types with identical fields from
      // sharing a hash. Each later step multiplies by 31 and adds the next field's hash, in the
      // same field order equals uses.
      int result = 527 + getClass().getName().hashCode();
      result = (31 * result) + (notificationReturnValue == null ? 0 : notificationReturnValue.hashCode());
      result = (31 * result) + grubbySubtype;
      result = (31 * result) + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE means "unset", so that value is never written. A caller who assigns
      // exactly Integer.MIN_VALUE gets the same bytes as leaving the field unset.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (notificationReturnValue != null) {
        output.writeMessage(574, notificationReturnValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The superclass size covers retained unknown fields. The conditions below must stay in step
      // with writeTo.
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (notificationReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(574, notificationReturnValue);
      }
      return size;
    }

    @Override
    public ListReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so parsing stops and returns this same
          // instance.
          case 0:
            return this;
          // Tag 4594 is field 574 with wire type 2 (574 * 8 + 2 = 4594), the length-delimited
          // message written by writeTo. A repeated occurrence merges into the existing instance,
          // not a fresh one.
          case 4594: {
            notificationReturnValue = notificationReturnValue == null ? new NotificationReturnValue() : notificationReturnValue;
            input.readMessage(notificationReturnValue);
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 * 8 + 0 = 16), the varint written for
          // grubbySubtype.
          case 16: {
            int value = input.readInt32();
            // Only the known enum value is accepted; others are dropped.
            switch (value) {
              // Any other value is silently discarded, so grubbySubtype keeps whatever it held
              // before, Integer.MIN_VALUE if the field was never set. It is not kept in
              // unknownFieldData either, so it is lost on re-serialization.
              case 42102119:
                grubbySubtype = value;
                break;
            }
            break;
          }
          // Unrecognized tags are kept in unknownFieldData so they survive a round trip through
          // writeTo. A false return from storeUnknownField ends parsing, as an end-group tag does.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

    final class DismissNotificationsSelector extends ExtendableMessageNano<DismissNotificationsSelector> {
        /**
         * This registers the message as a message-set extension, with type 11 as the message type.
         * The numeric id identifies the extension on the wire and must not change.
         */
        public static final Extension<Object, DismissNotificationsSelector> messageSetExtension =
            Extension.createMessageTyped(11, DismissNotificationsSelector.class, 1104047506L);
        private static final DismissNotificationsSelector[] EMPTY_ARRAY;

        public Long dismissalExpirationTimeIntervalMs;
        public Notification[] notificationsToDismiss;

        static {
            EMPTY_ARRAY = new DismissNotificationsSelector[0];
        }

        /**
         * A cachedSize of -1 marks the serialized size as not yet computed. The array starts as
         * the shared empty array rather than null, so a fresh object writes no elements.
         */
        public DismissNotificationsSelector() {
            this.dismissalExpirationTimeIntervalMs = null;
            this.notificationsToDismiss = Notification.emptyArray();
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            boolean equals = false;
            if (o == this) {
                equals = true;
            }
            else if (o instanceof DismissNotificationsSelector) {
                final DismissNotificationsSelector dismissNotificationsSelector = (DismissNotificationsSelector)o;
                // Any mismatch breaks out of this block and leaves equals at its initial false.
                Label_0057: {
                    if (this.dismissalExpirationTimeIntervalMs == null) {
                        if (dismissNotificationsSelector.dismissalExpirationTimeIntervalMs != null) {
                            break Label_0057;
                        }
                    }
                    else if (!this.dismissalExpirationTimeIntervalMs.equals(dismissNotificationsSelector.dismissalExpirationTimeIntervalMs)) {
                        break Label_0057;
                    }
                    if (InternalNano.equals(this.notificationsToDismiss, dismissNotificationsSelector.notificationsToDismiss)) {
                        // A null unknownFieldData and an empty one count as equal here, and
                        // hashCode treats both as 0 so that equal objects keep equal hashes.
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            equals = (dismissNotificationsSelector.unknownFieldData == null || dismissNotificationsSelector.unknownFieldData.isEmpty());
                        }
                        else {
                            equals = this.unknownFieldData.equals(dismissNotificationsSelector.unknownFieldData);
                        }
                    }
                    else {
                        equals = false;
                    }
                }
            }
            else {
                equals = false;
            }
            return equals;
        }

        public int hashCode() {
            // This hash follows the same fields as equals in the same order, starting from the
            // class name. Any field added to equals must also be added here.
            return 31 * (31 * (31 * (this.getClass().getName().hashCode() + 527) + ((this.dismissalExpirationTimeIntervalMs == null) ? 0 : this.dismissalExpirationTimeIntervalMs.hashCode())) + InternalNano.hashCode(this.notificationsToDismiss)) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // A null Long means the field is unset and it is not written at all. Zero is still
            // written.
            if (this.dismissalExpirationTimeIntervalMs != null) {
                codedOutputByteBufferNano.writeInt64(1880, this.dismissalExpirationTimeIntervalMs);
            }
            if (this.notificationsToDismiss != null && this.notificationsToDismiss.length > 0) {
                for (int i = 0; i < this.notificationsToDismiss.length; ++i) {
                    final Notification notification = this.notificationsToDismiss[i];
                    // Null array elements are skipped on write. computeSerializedSize skips them
                    // too, so the two stay consistent.
                    if (notification != null) {
                        codedOutputByteBufferNano.writeMessage(2219, notification);
                    }
                }
            }
            // Unknown fields that were kept during parsing are written after the known fields, so
            // a message round-trips even when it carries fields this class does not know.
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * This must add exactly the bytes writeTo emits, skipping the same nulls. A mismatch would
         * make the cached size wrong for an enclosing message's length prefix.
         */
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            if (this.dismissalExpirationTimeIntervalMs != null) {
                n += CodedOutputByteBufferNano.computeInt64Size(1880, this.dismissalExpirationTimeIntervalMs);
            }
            int n2 = n;
            if (this.notificationsToDismiss != null) {
                n2 = n;
                if (this.notificationsToDismiss.length > 0) {
                    int n3 = 0;
                    while (true) {
                        n2 = n;
                        if (n3 >= this.notificationsToDismiss.length) {
                            break;
                        }
                        final Notification notification = this.notificationsToDismiss[n3];
                        int n4 = n;
                        if (notification != null) {
                            n4 = n + CodedOutputByteBufferNano.computeMessageSize(2219, notification);
                        }
                        ++n3;
                        n = n4;
                    }
                }
            }
            return n2;
        }

        @Override
        public DismissNotificationsSelector mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            int tag;
            while (true) {
                tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    default: {
                        // storeUnknownField returns false when the tag ends a group, so parsing
                        // stops there. Otherwise the field is kept in unknownFieldData and parsing
                        // goes on.
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        continue;
                    }
                    // Tag 0 marks the end of input.
                    case 0: {
                        return this;
                    }
                    // Field 1880 with wire type 0 for a varint: 1880 * 8 = 15040. This must stay
                    // in step with the field number used in writeTo.
                    case 15040: {
                        this.dismissalExpirationTimeIntervalMs = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    case 17754: {
                        // The wire tag is field number 2219 shifted left by three, plus wire type
                        // 2 for a length-delimited message: 2219 * 8 + 2 = 17754. This count
                        // covers only the run of consecutive elements with this tag that starts
                        // here; a later, separate run is handled by a new pass through this case.
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 17754);
                        int n;
                        if (this.notificationsToDismiss == null) {
                            n = 0;
                        }
                        else {
                            n = this.notificationsToDismiss.length;
                        }
                        // Merging appends rather than replaces. Existing elements are copied to
                        // the front, so a second run of two elements after three already read
                        // gives an array of five.
                        final Notification[] notificationsToDismiss = new Notification[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.notificationsToDismiss, 0, notificationsToDismiss, 0, n);
                        }
                        int n2 = n;
                        // Each element except the last is followed by a readTag call that consumes
                        // the next element's tag, which the length count guarantees is 17754
                        // again. The last element is read without consuming a tag, so the outer
                        // loop's readTag sees whatever follows. Changing the loop bound to read
                        // one more tag would swallow the next field's tag.
                        while (n2 < notificationsToDismiss.length - 1) {
                            codedInputByteBufferNano.readMessage(notificationsToDismiss[n2] = new Notification());
                            codedInputByteBufferNano.readTag();
                            ++n2;
                        }
                        codedInputByteBufferNano.readMessage(notificationsToDismiss[n2] = new Notification());
                        this.notificationsToDismiss = notificationsToDismiss;
                        continue;
                    }
                }
            }
        }
    }
    
    final class SetNotificationStatesSelector extends ExtendableMessageNano<SetNotificationStatesSelector> {
        public static final Extension<Object, SetNotificationStatesSelector> messageSetExtension =
            Extension.createMessageTyped(11, SetNotificationStatesSelector.class, 1285112042L);
        private static final SetNotificationStatesSelector[] EMPTY_ARRAY;

        public Notification[] notificationsToSetState;

        static {
            EMPTY_ARRAY = new SetNotificationStatesSelector[0];
        }

        public SetNotificationStatesSelector() {
            this.notificationsToSetState = Notification.emptyArray();
            this.cachedSize = -1;
        }

        public boolean equals(final Object o) {
            boolean equals;
            if (o == this) {
                equals = true;
            }
            else if (o instanceof SetNotificationStatesSelector) {
                final SetNotificationStatesSelector setNotificationStatesSelector = (SetNotificationStatesSelector)o;
                // As in the other classes, a null and an empty unknown-field set compare equal,
                // and hashCode maps both to 0.
                if (InternalNano.equals(this.notificationsToSetState, setNotificationStatesSelector.notificationsToSetState)) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        equals = (setNotificationStatesSelector.unknownFieldData == null || setNotificationStatesSelector.unknownFieldData.isEmpty());
                    }
                    else {
                        equals = this.unknownFieldData.equals(setNotificationStatesSelector.unknownFieldData);
                    }
                }
                else {
                    equals = false;
                }
            }
            else {
                equals = false;
            }
            return equals;
        }

        public int hashCode() {
            return 31 * (31 * (this.getClass().getName().hashCode() + 527) + InternalNano.hashCode(this.notificationsToSetState)) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.notificationsToSetState != null && this.notificationsToSetState.length > 0) {
                for (int i = 0; i < this.notificationsToSetState.length; ++i) {
                    final Notification notification = this.notificationsToSetState[i];
                    if (notification != null) {
                        codedOutputByteBufferNano.writeMessage(249, notification);
                    }
                }
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * This size covers the non-null elements only, matching writeTo.
         */
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            int n2 = n;
            if (this.notificationsToSetState != null) {
                n2 = n;
                if (this.notificationsToSetState.length > 0) {
                    int n3 = 0;
                    while (true) {
                        n2 = n;
                        if (n3 >= this.notificationsToSetState.length) {
                            break;
                        }
                        final Notification notification = this.notificationsToSetState[n3];
                        int n4 = n;
                        if (notification != null) {
                            n4 = n + CodedOutputByteBufferNano.computeMessageSize(249, notification);
                        }
                        ++n3;
                        n = n4;
                    }
                }
            }
            return n2;
        }

        @Override
        public SetNotificationStatesSelector mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            int tag;
            while (true) {
                tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    default: {
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 0: {
                        return this;
                    }
                    case 1994: {
                        // Field 249 as a length-delimited message: 249 * 8 + 2 = 1994.
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 1994);
                        int n;
                        if (this.notificationsToSetState == null) {
                            n = 0;
                        }
                        else {
                            n = this.notificationsToSetState.length;
                        }
                        // Elements that were already parsed are kept and the new run is appended
                        // after them.
                        final Notification[] notificationsToSetState = new Notification[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.notificationsToSetState, 0, notificationsToSetState, 0, n);
                        }
                        int n2 = n;
                        // As in the other repeated fields, the tag is consumed between elements
                        // but not after the last one, so the outer loop reads the next field's tag
                        // itself.
                        while (n2 < notificationsToSetState.length - 1) {
                            codedInputByteBufferNano.readMessage(notificationsToSetState[n2] = new Notification());
                            codedInputByteBufferNano.readTag();
                            ++n2;
                        }
                        codedInputByteBufferNano.readMessage(notificationsToSetState[n2] = new Notification());
                        this.notificationsToSetState = notificationsToSetState;
                        continue;
                    }
                }
            }
        }
    }

    final class NotificationAction extends ExtendableMessageNano<NotificationAction> {
        public static final Extension<Object, NotificationAction> messageSetExtension =
            Extension.createMessageTyped(11, NotificationAction.class, 273379474L);
        private static final NotificationAction[] EMPTY_ARRAY;

        public OpenUrlAction openUrlAction;
        public ExpressOpenDialogAction expressOpenDialogAction;
        public NotificationDismissAction notificationDismissAction;
        public String text;
        public int grubbySubtype;

        public static NotificationAction[] emptyArray() {
            return EMPTY_ARRAY;
        }

        static {
            EMPTY_ARRAY = new NotificationAction[0];
        }

        public NotificationAction() {
            this.openUrlAction = null;
            this.expressOpenDialogAction = null;
            this.notificationDismissAction = null;
            this.text = null;
            // Integer.MIN_VALUE is the sentinel for unset. writeTo omits the field while it holds
            // this value, and equals and hashCode compare it like any other value.
            this.grubbySubtype = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(final Object o) {
            boolean equals = false;
            if (o == this) {
                equals = true;
            }
            else if (o instanceof NotificationAction) {
                final NotificationAction notificationAction = (NotificationAction)o;
                Label_0085: {
                    if (this.openUrlAction == null) {
                        if (notificationAction.openUrlAction != null) {
                            break Label_0085;
                        }
                    }
                    else if (!this.openUrlAction.equals(notificationAction.openUrlAction)) {
                        break Label_0085;
                    }
                    if (this.expressOpenDialogAction == null) {
                        if (notificationAction.expressOpenDialogAction != null) {
                            break Label_0085;
                        }
                    }
                    else if (!this.expressOpenDialogAction.equals(notificationAction.expressOpenDialogAction)) {
                        break Label_0085;
                    }
                    if (this.notificationDismissAction == null) {
                        if (notificationAction.notificationDismissAction != null) {
                            break Label_0085;
                        }
                    }
                    else if (!this.notificationDismissAction.equals(notificationAction.notificationDismissAction)) {
                        break Label_0085;
                    }
                    if (this.text == null) {
                        if (notificationAction.text != null) {
                            break Label_0085;
                        }
                    }
                    else if (!this.text.equals(notificationAction.text)) {
                        break Label_0085;
                    }
                    // The int is compared directly; the sentinel compares equal only to the
                    // sentinel.
                    if (this.grubbySubtype == notificationAction.grubbySubtype) {
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            equals = (notificationAction.unknownFieldData == null || notificationAction.unknownFieldData.isEmpty());
                        }
                        else {
                            equals = this.unknownFieldData.equals(notificationAction.unknownFieldData);
                        }
                    }
                    else {
                        equals = false;
                    }
                }
            }
            else {
                equals = false;
            }
            return equals;
        }

        @Override
        public int hashCode() {
            return 31 * (31 * (31 * (31 * (31 * (31 * (this.getClass().getName().hashCode() + 527) + ((this.openUrlAction == null) ? 0 : this.openUrlAction.hashCode())) + ((this.expressOpenDialogAction == null) ? 0 : this.expressOpenDialogAction.hashCode())) + ((this.notificationDismissAction == null) ? 0 : this.notificationDismissAction.hashCode())) + ((this.text == null) ? 0 : this.text.hashCode())) + this.grubbySubtype) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // Fields are written in ascending field-number order.
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(2, this.grubbySubtype);
            }
            if (this.openUrlAction != null) {
                codedOutputByteBufferNano.writeMessage(327, this.openUrlAction);
            }
            if (this.expressOpenDialogAction != null) {
                codedOutputByteBufferNano.writeMessage(2643, this.expressOpenDialogAction);
            }
            if (this.notificationDismissAction != null) {
                codedOutputByteBufferNano.writeMessage(3213, this.notificationDismissAction);
            }
            if (this.text != null) {
                codedOutputByteBufferNano.writeString(3488, this.text);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * Each term here must match a write in writeTo under the same null or sentinel check.
         */
        @Override
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                n += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.openUrlAction != null) {
                n += CodedOutputByteBufferNano.computeMessageSize(327, this.openUrlAction);
            }
            int n2 = n;
            if (this.expressOpenDialogAction != null) {
                n2 = n + CodedOutputByteBufferNano.computeMessageSize(2643, this.expressOpenDialogAction);
            }
            n = n2;
            if (this.notificationDismissAction != null) {
                n = n2 + CodedOutputByteBufferNano.computeMessageSize(3213, this.notificationDismissAction);
            }
            int n3 = n;
            if (this.text != null) {
                n3 = n + CodedOutputByteBufferNano.computeStringSize(3488, this.text);
            }
            return n3;
        }

        @Override
        public NotificationAction mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            int tag;
            while (true) {
                tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    default: {
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 0: {
                        return this;
                    }
                    // Field 2 as a varint: 2 * 8 + 0 = 16. Only the listed values are stored. Any
                    // other value is read and dropped, and the field keeps its previous value,
                    // which may still be the unset sentinel.
                    case 16: {
                        final int int32 = codedInputByteBufferNano.readInt32();
                        switch (int32) {
                            case 33071183:
                            case 54478057:
                            case 388566355:
                            case 561127292:
                            case 852164887:
                            case 1003811865:
                            case 1235922557:
                            case 1668985426:
                            case 1815186278:
                            case 1868339252: {
                                // After storing the value, control falls through into default,
                                // which just continues the loop.
                                this.grubbySubtype = int32;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    // Field 327 as a message: 327 * 8 + 2 = 2618. A repeated occurrence merges
                    // into the existing sub-message instead of replacing it.
                    case 2618: {
                        if (this.openUrlAction == null) {
                            this.openUrlAction = new OpenUrlAction();
                        }
                        codedInputByteBufferNano.readMessage(this.openUrlAction);
                        continue;
                    }
                    // Field 2643: 2643 * 8 + 2 = 21146. Sub-messages are merged in the same way as
                    // above.
                    case 21146: {
                        if (this.expressOpenDialogAction == null) {
                            this.expressOpenDialogAction = new ExpressOpenDialogAction();
                        }
                        codedInputByteBufferNano.readMessage(this.expressOpenDialogAction);
                        continue;
                    }
                    // Field 3213: 3213 * 8 + 2 = 25706.
                    case 25706: {
                        if (this.notificationDismissAction == null) {
                            this.notificationDismissAction = new NotificationDismissAction();
                        }
                        codedInputByteBufferNano.readMessage(this.notificationDismissAction);
                        continue;
                    }
                    // Field 3488 as a length-delimited string: 3488 * 8 + 2 = 27906. A later
                    // occurrence overwrites an earlier one.
                    case 27906: {
                        this.text = codedInputByteBufferNano.readString();
                        continue;
                    }
                }
            }
        }
    }

    final class NotificationReturnValue extends ExtendableMessageNano<NotificationReturnValue> {
        public static final Extension<Object, NotificationReturnValue> messageSetExtension =
            Extension.createMessageTyped(11, NotificationReturnValue.class, 360849882L);
        private static final NotificationReturnValue[] EMPTY_ARRAY;

        public Notification[] value;
        public Integer updatedEntriesCount;
        public Integer totalEntriesCount;
        public Boolean partialFailure;

        static {
            EMPTY_ARRAY = new NotificationReturnValue[0];
        }

        public NotificationReturnValue() {
            this.value = Notification.emptyArray();
            this.updatedEntriesCount = null;
            this.totalEntriesCount = null;
            this.partialFailure = null;
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(final Object o) {
            boolean equals = false;
            if (o == this) {
                equals = true;
            }
            else if (o instanceof NotificationReturnValue) {
                final NotificationReturnValue notificationReturnValue = (NotificationReturnValue)o;
                if (InternalNano.equals(this.value, notificationReturnValue.value)) {
                    // A break out of this block leaves equals false.
                    Label_0069: {
                        if (this.updatedEntriesCount == null) {
                            if (notificationReturnValue.updatedEntriesCount != null) {
                                break Label_0069;
                            }
                        }
                        else if (!this.updatedEntriesCount.equals(notificationReturnValue.updatedEntriesCount)) {
                            break Label_0069;
                        }
                        if (this.totalEntriesCount == null) {
                            if (notificationReturnValue.totalEntriesCount != null) {
                                break Label_0069;
                            }
                        }
                        else if (!this.totalEntriesCount.equals(notificationReturnValue.totalEntriesCount)) {
                            break Label_0069;
                        }
                        if (this.partialFailure == null) {
                            if (notificationReturnValue.partialFailure != null) {
                                break Label_0069;
                            }
                        }
                        else if (!this.partialFailure.equals(notificationReturnValue.partialFailure)) {
                            break Label_0069;
                        }
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            equals = (notificationReturnValue.unknownFieldData == null || notificationReturnValue.unknownFieldData.isEmpty());
                        }
                        else {
                            equals = this.unknownFieldData.equals(notificationReturnValue.unknownFieldData);
                        }
                    }
                }
                else {
                    equals = false;
                }
            }
            else {
                equals = false;
            }
            return equals;
        }

        @Override
        public int hashCode() {
            // The hash uses the same fields as equals, in the same order.
            return 31 * (31 * (31 * (31 * (31 * (this.getClass().getName().hashCode() + 527) + InternalNano.hashCode(this.value)) + ((this.updatedEntriesCount == null) ? 0 : this.updatedEntriesCount.hashCode())) + ((this.totalEntriesCount == null) ? 0 : this.totalEntriesCount.hashCode())) + ((this.partialFailure == null) ? 0 : this.partialFailure.hashCode())) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.value != null && this.value.length > 0) {
                for (int i = 0; i < this.value.length; ++i) {
                    final Notification notification = this.value[i];
                    if (notification != null) {
                        codedOutputByteBufferNano.writeMessage(276, notification);
                    }
                }
            }
            // Null wrapper fields are omitted from output. A zero count or a false flag is still
            // written, because only null means unset.
            if (this.updatedEntriesCount != null) {
                codedOutputByteBufferNano.writeInt32(380, this.updatedEntriesCount);
            }
            if (this.totalEntriesCount != null) {
                codedOutputByteBufferNano.writeInt32(2739, this.totalEntriesCount);
            }
            if (this.partialFailure != null) {
                codedOutputByteBufferNano.writeBool(3034, this.partialFailure);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        /**
         * The sizes of the non-null fields are summed in the same order writeTo writes them.
         */
        @Override
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            int n2 = n;
            if (this.value != null) {
                n2 = n;
                if (this.value.length > 0) {
                    int n3 = 0;
                    while (true) {
                        n2 = n;
                        if (n3 >= this.value.length) {
                            break;
                        }
                        final Notification notification = this.value[n3];
                        int n4 = n;
                        if (notification != null) {
                            n4 = n + CodedOutputByteBufferNano.computeMessageSize(276, notification);
                        }
                        ++n3;
                        n = n4;
                    }
                }
            }
            n = n2;
            if (this.updatedEntriesCount != null) {
                n = n2 + CodedOutputByteBufferNano.computeInt32Size(380, this.updatedEntriesCount);
            }
            n2 = n;
            if (this.totalEntriesCount != null) {
                n2 = n + CodedOutputByteBufferNano.computeInt32Size(2739, this.totalEntriesCount);
            }
            n = n2;
            if (this.partialFailure != null) {
                n = n2 + CodedOutputByteBufferNano.computeBoolSize(3034, this.partialFailure);
            }
            return n;
        }

        @Override
        public NotificationReturnValue mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            int tag;
            while (true) {
                tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    default: {
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 0: {
                        return this;
                    }
                    // Field 276 as a repeated message: 276 * 8 + 2 = 2210.
                    case 2210: {
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 2210);
                        int n;
                        if (this.value == null) {
                            n = 0;
                        }
                        else {
                            n = this.value.length;
                        }
                        // New elements are appended to those from earlier runs.
                        final Notification[] value = new Notification[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.value, 0, value, 0, n);
                        }
                        int n2 = n;
                        // Tags are consumed between elements only; the outer loop reads the tag
                        // that follows the last element.
                        while (n2 < value.length - 1) {
                            codedInputByteBufferNano.readMessage(value[n2] = new Notification());
                            codedInputByteBufferNano.readTag();
                            ++n2;
                        }
                        codedInputByteBufferNano.readMessage(value[n2] = new Notification());
                        this.value = value;
                        continue;
                    }
                    // Field 380 as a varint: 380 * 8 = 3040. A null Integer means unset and is not
                    // written.
                    case 3040: {
                        this.updatedEntriesCount = codedInputByteBufferNano.readInt32();
                        continue;
                    }
                    // Field 2739: 2739 * 8 = 21912.
                    case 21912: {
                        this.totalEntriesCount = codedInputByteBufferNano.readInt32();
                        continue;
                    }
                    // Field 3034 as a varint bool: 3034 * 8 = 24272.
                    case 24272: {
                        this.partialFailure = codedInputByteBufferNano.readBool();
                        continue;
                    }
                }
            }
        }
    }
  /**
   * A notification record that can also be embedded in a message set. Unset fields are null for
   * boxed types and Integer.MIN_VALUE for the enum-like ints. Anything an older or newer schema
   * sends that this class does not know goes through the extendable base and is kept as unknown
   * field data.
   */
  public static final class Notification extends
  ExtendableMessageNano<Notification> {

// CHECKSTYLE:OFF MagicNumber
    public static final Extension<Object, Notification> messageSetExtension = Extension
        .createMessageTyped(
          11,
          Notification.class,
        3691775458L);
// CHECKSTYLE:ON MagicNumber

    private static final Notification[] EMPTY_ARRAY = new Notification[0];

    /**
     * Returns one shared zero-length array rather than allocating a new one per call. This is only
     * safe because an empty array has no elements that anyone could replace.
     */
    public static Notification[] emptyArray() {
        return EMPTY_ARRAY;
    }

      /**
       * Null means absent. A present empty string is still written, because writeTo only checks
       * for null.
       */
      public String notificationId = null;
      /**
       * Integer.MIN_VALUE marks "not set", so that value itself can never be sent. mergeFrom only
       * assigns it from the four accepted codes.
       */
      public int grubbySubtype = Integer.MIN_VALUE;
      /**
       * Boxed so that an explicit 0 can be told apart from an absent field. writeTo sends 0 but
       * skips null.
       */
      public Long expirationTimeMs = null;
      public BaseAlert baseAlert;
      public Boolean userHasReadState = null;
      /**
       * Same Integer.MIN_VALUE sentinel as grubbySubtype. Only codes listed in mergeFrom are ever
       * stored here from the wire.
       */
      public int notificationType = Integer.MIN_VALUE;
      public Long generationTime = null;
      public Announcement announcement;
      /**
       * Unlike the enum-like ints, priority is boxed and accepts any int32 from the wire without a
       * range check.
       */
      public Integer priority = null;
      /**
       * Integer.MIN_VALUE sentinel. The set of accepted codes is listed in the mergeFrom case for
       * tag 27664.
       */
      public int notificationSource = Integer.MIN_VALUE;
      public String label = null;

    /**
     * A cachedSize of -1 tells the base class the serialized size has not been computed yet.
     * Changing any field after a size was cached needs a fresh computeSerializedSize before
     * writing.
     */
    public Notification() {
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Notification)) {
            return false;
        }
        Notification other = (Notification) o;
        boolean notificationIdEquals = notificationId == null ? other.notificationId == null
            : notificationId.equals(other.notificationId);
        boolean expirationTimeMsEquals = expirationTimeMs == null ? other.expirationTimeMs == null
            : expirationTimeMs.equals(other.expirationTimeMs);
        boolean baseAlertEquals = baseAlert == null ? other.baseAlert == null
            : baseAlert.equals(other.baseAlert);
        boolean userHasReadStateEquals = userHasReadState == null ? other.userHasReadState == null
            : userHasReadState.equals(other.userHasReadState);
        // The enum-like ints compare directly, so two unset objects match through the shared
        // Integer.MIN_VALUE sentinel.
        boolean notificationTypeEquals = notificationType == other.notificationType;
        boolean generationTimeEquals = generationTime == null ? other.generationTime == null
            : generationTime.equals(other.generationTime);
        boolean announcementEquals = announcement == null ? other.announcement == null
            : announcement.equals(other.announcement);
        boolean priorityEquals = priority == null ? other.priority == null
            : priority.equals(other.priority);
        boolean notificationSourceEquals = notificationSource == other.notificationSource;
        boolean labelSourceEquals = label == null ? other.label == null
            : label.equals(other.label);
        boolean grubbySubtypeEquals = grubbySubtype == other.grubbySubtype;
        // A null and an empty unknown field set count as equal.
        boolean unknownFieldDataEquals = (null != unknownFieldData && !unknownFieldData.isEmpty()) ?
        		unknownFieldData.equals(other.unknownFieldData)
        		: (null == other.unknownFieldData || other.unknownFieldData.isEmpty());

        return notificationIdEquals && expirationTimeMsEquals && baseAlertEquals 
        		&& userHasReadStateEquals && notificationTypeEquals
        		&& generationTimeEquals && announcementEquals && priorityEquals
        		&& notificationSourceEquals && labelSourceEquals && grubbySubtypeEquals
        		&& unknownFieldDataEquals;
    }

    /**
     * Mixes fields in a fixed order with the usual 31 multiplier, starting from the class name.
     * Null fields and empty unknown data contribute 0, which matches the null-versus-empty rule in
     * equals.
     */
    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        int notificationIdHash = notificationId == null ? 0 : notificationId.hashCode();
        result = 31 * result + notificationIdHash;
        int expirationTimeMsHash = expirationTimeMs == null ? 0 : expirationTimeMs.hashCode();
        result = 31 * result + expirationTimeMsHash;
        int baseAlertHash = baseAlert == null ? 0 : baseAlert.hashCode();
        result = 31 * result + baseAlertHash;
        int userHasReadStateHash = userHasReadState == null ? 0 : userHasReadState.hashCode();
        result = 31 * result + userHasReadStateHash;
        result = 31 * result + notificationType;
        int generationTimeHash = generationTime == null ? 0 : generationTime.hashCode();
        result = 31 * result + generationTimeHash;
        int announcementHash = announcement == null ? 0 : announcement.hashCode();
        result = 31 * result + announcementHash;
        int priorityHash = priority == null ? 0 : priority.hashCode();
        result = 31 * result + priorityHash;
        result = 31 * result + notificationSource;
        int labelHash = label == null ? 0 : label.hashCode();
        result = 31 * result + labelHash;
        result = 31 * result + grubbySubtype;
        // Empty unknown data hashes the same as null. Without this, objects that equals treats as
        // equal could get different hashes.
        result = 31 * result + (((null == unknownFieldData) || 
        		(unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Writes fields in ascending field-number order: 2, 322, 826, 1437, 1804, 2018, 2479, 2643,
     * 3389, 3458, 3799. Unknown and extension data follow through the base class. A field is
     * written only when it is not at its unset value.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    	// CHECKSTYLE:OFF MagicNumber
    	if (grubbySubtype != Integer.MIN_VALUE) {
    		// Sentinel check: a grubbySubtype still at Integer.MIN_VALUE produces no bytes at all.
    		output.writeInt32(2, grubbySubtype);
    	}
    	// CHECKSTYLE:ON MagicNumber
    	
    	if (notificationId != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeString(322, notificationId);
            // CHECKSTYLE:ON MagicNumber
        }
        // Boxed fields are tested against null rather than a default, so a value of 0 or false is
        // still sent.
        if (expirationTimeMs != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt64(826, expirationTimeMs);
            // CHECKSTYLE:ON MagicNumber
        }
        // The nested message is written with its own length prefix. Its size must already be
        // correct, because computeSerializedSize works the same sizes out first.
        if (baseAlert != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeMessage(1437, baseAlert);
            // CHECKSTYLE:ON MagicNumber
        }
        if (userHasReadState != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeBool(1804, userHasReadState);
            // CHECKSTYLE:ON MagicNumber
        }
        if (notificationType != Integer.MIN_VALUE) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt32(2018, notificationType);
            // CHECKSTYLE:ON MagicNumber
        }
        if (generationTime != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt64(2479, generationTime);
            // CHECKSTYLE:ON MagicNumber
        }
        if (announcement != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeMessage(2643, announcement);
            // CHECKSTYLE:ON MagicNumber
        }
        if (priority != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt32(3389, priority);
            // CHECKSTYLE:ON MagicNumber
        }
        if (notificationSource != Integer.MIN_VALUE) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeInt32(3458, notificationSource);
            // CHECKSTYLE:ON MagicNumber
        }
        if (label != null) {
        	// CHECKSTYLE:OFF MagicNumber
            output.writeString(3799, label);
            // CHECKSTYLE:ON MagicNumber
        }
        // Appends unknown fields and extensions last, so they are re-emitted even though this
        // class does not interpret them.
        super.writeTo(output);
    }

    /**
     * Must apply exactly the same presence tests as writeTo. If one method counts a field the
     * other skips, the length prefix of an enclosing message would be wrong.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which covers unknown field data and extensions.
        int size = super.computeSerializedSize();
        
  
        // CHECKSTYLE:OFF MagicNumber
        if (grubbySubtype != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, grubbySubtype);
        }
        // CHECKSTYLE:ON MagicNumber
      
        if (notificationId != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeStringSize(322, notificationId);
            // CHECKSTYLE:ON MagicNumber
        }
        
        if (expirationTimeMs != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeInt64Size(826, expirationTimeMs);
            // CHECKSTYLE:ON MagicNumber
        }
        
        if (baseAlert != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeMessageSize(1437, baseAlert);
            // CHECKSTYLE:ON MagicNumber
        }
        if (userHasReadState != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeBoolSize(1804, userHasReadState);
            // CHECKSTYLE:ON MagicNumber
        }
        if (notificationType != Integer.MIN_VALUE) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeInt32Size(2018, notificationType);
            // CHECKSTYLE:ON MagicNumber
        }
        if (generationTime != null) {
        // CHECKSTYLE:OFF MagicNumber
    	size += CodedOutputByteBufferNano.computeInt64Size(2479, generationTime);
    	// CHECKSTYLE:ON MagicNumber
        }
        if (announcement != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeMessageSize(2643, announcement);
            // CHECKSTYLE:ON MagicNumber
        }
        if (priority != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeInt32Size(3389, priority);
            // CHECKSTYLE:ON MagicNumber
        }
        if (notificationSource != Integer.MIN_VALUE) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeInt32Size(3458, notificationSource);
            // CHECKSTYLE:ON MagicNumber
        }
        if (label != null) {
        	// CHECKSTYLE:OFF MagicNumber
            size += CodedOutputByteBufferNano.computeStringSize(3799, label);
            // CHECKSTYLE:ON MagicNumber
        }

        return size;
    }

 

    /**
     * Reads tags until end of input (tag 0) or until the base class refuses a tag, which also ends
     * the read. Each tag is field number × 8 plus wire type. For example, 2578 = 322 × 8 + 2 is a
     * length-delimited field 322, and 16 = 2 × 8 + 0 is a varint field 2. Repeated occurrences
     * overwrite scalars, and nested messages are merged in.
     */
    @Override
    public Notification mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int dataType = input.readTag();
            switch (dataType) {
                // Tag 0 means the input is exhausted, or a group has ended. The object as filled
                // so far is returned.
                case 0:
                    return this;
                default: {
                    // A tag this class does not know is passed to the base class to keep as
                    // unknown data. A false result stops parsing early, without an exception.
                    if (!super.storeUnknownField(input, dataType)) {
                        return this;
                    }
                    break;
                }
                // Enum values not listed below are skipped.
                case 16:
              	// CHECKSTYLE:OFF MagicNumber
                    int value_grubby = input.readInt32();
                            switch (value_grubby) {
                                case 819093637:
                                case 971492566:
                                case 1109249165:
                                case 1271537356:
                                    grubbySubtype = value_grubby;
                                    break;
                            }
                    break;
                // Field 322, length-delimited (322 × 8 + 2).
                case 2578: {
                    notificationId = input.readString();
                    break;
                }
                // Field 826, varint (826 × 8 = 6608).
                case 6608: {
                    expirationTimeMs = input.readInt64();
                    break;
                }
                // Field 1437, length-delimited (1437 × 8 + 2 = 11498). Reuses an existing
                // BaseAlert so that a repeated occurrence merges into it instead of replacing it.
                case 11498: {
                    if (baseAlert == null) {
                        baseAlert = new BaseAlert();
                    }
                    input.readMessage(baseAlert);
                    break;
                }
                // Field 1804, varint (1804 × 8 = 14432).
                case 14432: {
                    userHasReadState = input.readBool();
                    break;
                }
                // Field 2018, varint (2018 × 8 = 16144). A code missing from this list leaves
                // notificationType unchanged and is lost on re-serialization. Any code added to
                // the schema must be added here before it can be kept.
                case 16144: {
                        int value = input.readInt32();
                            switch (value) {
                                case 17013456:
                                case 24106393:
                                case 31167120:
                                case 32690728:
                                case 38489738:
                                case 51842461:
                                case 55593051:
                                case 58473079:
                                case 58473080:
                                case 89079526:
                                case 116299154:
                                case 125399286:
                                case 126358386:
                                case 126769020:
                                case 138431146:
                                case 140318052:
                                case 145259094:
                                case 147057502:
                                case 153901445:
                                case 158458072:
                                case 166772716:
                                case 167328975:
                                case 171703400:
                                case 186674397:
                                case 189916178:
                                case 241991852:
                                case 251891523:
                                case 260531567:
                                case 279296186:
                                case 301013895:
                                case 301710564:
                                case 303343973:
                                case 303344178:
                                case 308873901:
                                case 314235248:
                                case 314426243:
                                case 316534842:
                                case 332833789:
                                case 337882784:
                                case 339693231:
                                case 353519595:
                                case 353662842:
                                case 358667068:
                                case 365753509:
                                case 365753531:
                                case 365753532:
                                case 365753533:
                                case 365753534:
                                case 365753535:
                                case 365753536:
                                case 365753537:
                                case 365753538:
                                case 365753539:
                                case 365753540:
                                case 367120050:
                                case 368742914:
                                case 368742915:
                                case 368742916:
                                case 368742917:
                                case 368742918:
                                case 368742919:
                                case 382330019:
                                case 394400957:
                                case 395516428:
                                case 400240332:
                                case 402781788:
                                case 433141802:
                                case 436611110:
                                case 438489467:
                                case 439607848:
                                case 450482029:
                                case 465381971:
                                case 467595033:
                                case 468855966:
                                case 501815650:
                                case 513296662:
                                case 516564191:
                                case 516834047:
                                case 522600020:
                                case 530496630:
                                case 532859843:
                                case 537731970:
                                case 544085103:
                                case 551034263:
                                case 556006830:
                                case 557920967:
                                case 558399116:
                                case 573338655:
                                case 592453429:
                                case 592934822:
                                case 611028461:
                                case 612564792:
                                case 625871755:
                                case 626600314:
                                case 642851528:
                                case 647436440:
                                case 650702283:
                                case 656123198:
                                case 662976744:
                                case 663001380:
                                case 670691003:
                                case 680510549:
                                case 682795996:
                                case 695965939:
                                case 698767076:
                                case 700789802:
                                case 704659788:
                                case 716949786:
                                case 732526234:
                                case 768664991:
                                case 785409770:
                                case 786997219:
                                case 800310816:
                                case 818772663:
                                case 825677635:
                                case 837734191:
                                case 841059909:
                                case 844169992:
                                case 845415257:
                                case 848079391:
                                case 856529541:
                                case 859291609:
                                case 862594349:
                                case 864075105:
                                case 892381854:
                                case 894436110:
                                case 907239784:
                                case 908184069:
                                case 917071977:
                                case 919510939:
                                case 922771524:
                                case 933313457:
                                case 953384797:
                                case 960540192:
                                case 965785032:
                                case 965785033:
                                case 965785034:
                                case 965785035:
                                case 965785994:
                                case 965785995:
                                case 965785996:
                                case 968256787:
                                case 971133491:
                                case 1004350527:
                                case 1017115398:
                                case 1018764702:
                                case 1027685635:
                                case 1030158876:
                                case 1031607358:
                                case 1039915138:
                                case 1052758116:
                                case 1056322036:
                                case 1056361879:
                                case 1058750212:
                                case 1072993063:
                                case 1091505941:
                                case 1098091387:
                                case 1102634785:
                                case 1103774334:
                                case 1107202196:
                                case 1120058186:
                                case 1124731503:
                                case 1127121341:
                                case 1127390536:
                                case 1128788682:
                                case 1137730900:
                                case 1143326391:
                                case 1166761940:
                                case 1169822218:
                                case 1180771700:
                                case 1183370319:
                                case 1192182672:
                                case 1196356715:
                                case 1210730779:
                                case 1235049253:
                                case 1236429005:
                                case 1238446344:
                                case 1242933900:
                                case 1254151843:
                                case 1256347789:
                                case 1256347790:
                                case 1256347791:
                                case 1256347792:
                                case 1256347794:
                                case 1256997251:
                                case 1258724484:
                                case 1258724485:
                                case 1258724486:
                                case 1258724487:
                                case 1258724488:
                                case 1258724489:
                                case 1258724490:
                                case 1258724491:
                                case 1259883743:
                                case 1279059637:
                                case 1287670805:
                                case 1288273699:
                                case 1293990976:
                                case 1300320482:
                                case 1306927518:
                                case 1310829724:
                                case 1339532301:
                                case 1349869103:
                                case 1350021544:
                                case 1364151901:
                                case 1376452890:
                                case 1386188108:
                                case 1387204516:
                                case 1390080893:
                                case 1391259999:
                                case 1399194182:
                                case 1407004828:
                                case 1412121669:
                                case 1412711628:
                                case 1416632768:
                                case 1422929357:
                                case 1426983859:
                                case 1428201206:
                                case 1434779068:
                                case 1435418042:
                                case 1440784095:
                                case 1453871593:
                                case 1453871594:
                                case 1453871595:
                                case 1453871596:
                                case 1453871597:
                                case 1453871598:
                                case 1453871599:
                                case 1460569786:
                                case 1486849572:
                                case 1490045780:
                                case 1490662855:
                                case 1499376714:
                                case 1500623181:
                                case 1500893239:
                                case 1507274654:
                                case 1516353577:
                                case 1520768575:
                                case 1535765290:
                                case 1545970239:
                                case 1555699909:
                                case 1559175948:
                                case 1562811599:
                                case 1563002148:
                                case 1596805492:
                                case 1601860382:
                                case 1602111451:
                                case 1602796447:
                                case 1610267143:
                                case 1622601544:
                                case 1638773950:
                                case 1648561939:
                                case 1650808341:
                                case 1657949194:
                                case 1660582650:
                                case 1662175465:
                                case 1672176668:
                                case 1672731033:
                                case 1685603838:
                                case 1690631713:
                                case 1692707621:
                                case 1696280146:
                                case 1702335170:
                                case 1713158271:
                                case 1718262626:
                                case 1740209342:
                                case 1749003022:
                                case 1754203391:
                                case 1760951079:
                                case 1789667383:
                                case 1793439672:
                                case 1796130229:
                                case 1807079205:
                                case 1816439084:
                                case 1819369067:
                                case 1820904121:
                                case 1821937500:
                                case 1823839264:
                                case 1823839265:
                                case 1823839266:
                                case 1823839267:
                                case 1823839268:
                                case 1823839269:
                                case 1823839270:
                                case 1823839271:
                                case 1823839272:
                                case 1823839273:
                                case 1823839274:
                                case 1823839275:
                                case 1823839276:
                                case 1825063540:
                                case 1837248822:
                                case 1848742144:
                                case 1869516192:
                                case 1873078935:
                                case 1880256307:
                                case 1892684513:
                                case 1894819284:
                                case 1899887659:
                                case 1903419129:
                                case 1921021701:
                                case 1940563319:
                                case 1950409005:
                                case 1955800460:
                                case 1958144567:
                                case 1963052431:
                                case 1965561616:
                                case 1967731832:
                                case 1987021633:
                                case 1987819665:
                                case 2008893285:
                                case 2021667832:
                                case 2024131117:
                                case 2030311168:
                                case 2033557244:
                                case 2034168111:
                                case 2035510100:
                                case 2036911367:
                                case 2038345496:
                                case 2047366229:
                                case 2050787189:
                                case 2064450346:
                                case 2075428242:
                                case 2080194804:
                                case 2101432255:
                                case 2102900527:
                                case 2103253259:
                                case 2107160515:
                                case 2111853339:
                                        // Only reached through one of the case labels above, so
                                        // notificationType only ever holds a listed code or the
                                        // sentinel.
                                        notificationType = value;
                                        break;
                            }
                    break;
                }
                // Field 2479, varint (2479 × 8 = 19832).
                case 19832: {
                	generationTime = input.readInt64();
                    break;
                }
                // Field 2643, length-delimited (2643 × 8 + 2 = 21146). As with baseAlert, an
                // existing Announcement is merged into rather than replaced.
                case 21146: {
                    if (announcement == null) {
                        announcement = new Announcement();
                    }
                    input.readMessage(announcement);
                    break;
                }
                // Field 3389, varint (3389 × 8 = 27112). Accepts any int32, with no filtering.
                case 27112: {
                  priority = input.readInt32();
                    break;
                }
                // Field 3458, varint (3458 × 8 = 27664). Codes not in this list are discarded the
                // same way as for notificationType, and the field keeps its previous value.
                case 27664: {
                        int value = input.readInt32();
                            switch (value) {
                                case 79301:
                                case 2022183:
                                case 2571410:
                                case 63898168:
                                case 150380135:
                                case 323969818:
                                case 328461116:
                                case 398041278:
                                case 433141802:
                                case 438165864:
                                case 516889356:
                                case 524566206:
                                case 600526683:
                                case 608153179:
                                case 627641039:
                                case 777782168:
                                case 826418734:
                                case 923169193:
                                case 941297592:
                                case 958035398:
                                case 1312937047:
                                case 1463670976:
                                case 1496661806:
                                case 1510313080:
                                case 1650469650:
                                case 1713873534:
                                case 1758255620:
                                case 1772534980:
                                case 1817652025:
                                case 1820904121:
                                case 1821109350:
                                case 1859044179:
                                case 1931160562:
                                    notificationSource = value;
                                    break;
                            }
                    break;
                }
                // Field 3799, length-delimited (3799 × 8 + 2 = 30394).
                case 30394: {
                	label = input.readString();
                    break;
                }

 // CHECKSTYLE: ON MagicNumber
        }
      }
    }

  }
  /**
   * BaseAlert holds one alert with optional detail, customer data, aggregate views and numeric
   * ids. An unset reference field is null and is left out of serialization, equality and hashing
   * alike.
   */
  public static final class BaseAlert extends ExtendableMessageNano<BaseAlert> {

    /**
     * This registers BaseAlert as a typed message extension under the shown field number, so it
     * can be carried inside an enclosing message set.
     */
    public static final Extension<Object, BaseAlert> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, BaseAlert.class, 3647305426L);
    private static final BaseAlert[] EMPTY_ARRAY = new BaseAlert[0];
    public Alert alert;
    public AlertDetail detail;
    public CustomerData customerData;
    /**
     * The Long fields use null to mean "not set". A value of 0 is still written, so null and 0L
     * stay distinct on the wire and in equals.
     */
    public Long customerId = null;
    public MccAggregateAlert mccAggregateAlert;
    public Long campaignId = null;
    public Long adGroupId = null;
    /**
     * Integer.MIN_VALUE marks this field as unset. It is kept out of writeTo and
     * computeSerializedSize, and it is compared like any other value in equals.
     */
    public int grubbySubtype = Integer.MIN_VALUE;
    public AggregateAlert aggregateAlert;

    public BaseAlert() {
      // A cachedSize of -1 means no size has been computed yet. The first serialized-size request
      // then runs computeSerializedSize.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // An instanceof check, not a class comparison. Since the class is final, only another
      // BaseAlert can pass.
      if (!(o instanceof BaseAlert)) {
        return false;
      }
      BaseAlert other = (BaseAlert)o;
      // Every nested message and Long is compared null-safely: both null counts as equal, and
      // exactly one null counts as unequal.
      if (alert == null) {
        if (other.alert != null) {
          return false;
        }
      }
      else if (!alert.equals(other.alert)) {
        return false;
      }
      if (detail == null) {
        if (other.detail != null) {
          return false;
        }
      }
      else if (!detail.equals(other.detail)) {
        return false;
      }
      if (customerData == null) {
        if (other.customerData != null) {
          return false;
        }
      }
      else if (!customerData.equals(other.customerData)) {
        return false;
      }
      if (customerId == null) {
        if (other.customerId != null) {
          return false;
        }
      }
      else if (!customerId.equals(other.customerId)) {
        return false;
      }
      if (mccAggregateAlert == null) {
        if (other.mccAggregateAlert != null) {
          return false;
        }
      }
      else if (!mccAggregateAlert.equals(other.mccAggregateAlert)) {
        return false;
      }
      if (campaignId == null) {
        if (other.campaignId != null) {
          return false;
        }
      }
      else if (!campaignId.equals(other.campaignId)) {
        return false;
      }
      if (adGroupId == null) {
        if (other.adGroupId != null) {
          return false;
        }
      }
      else if (!adGroupId.equals(other.adGroupId)) {
        return false;
      }
      if (aggregateAlert == null) {
        if (other.aggregateAlert != null) {
          return false;
        }
      }
      else if (!aggregateAlert.equals(other.aggregateAlert)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // A null unknown-field store and an empty one count as equal. This keeps a freshly built
      // message equal to one parsed from input with no unknown fields.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      // The class name seeds the hash, so messages of different types with identical field values
      // will usually hash differently. Each step multiplies by 31, so the order of the fields
      // matters.
      int result = (getClass().getName().hashCode() + 527) * 31;
      result = (result + (alert == null ? 0 : alert.hashCode())) * 31;
      result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
      result = (result + (customerData == null ? 0 : customerData.hashCode())) * 31;
      result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
      result = (result + (mccAggregateAlert == null ? 0 : mccAggregateAlert.hashCode())) * 31;
      result = (result + (campaignId == null ? 0 : campaignId.hashCode())) * 31;
      result = (result + (adGroupId == null ? 0 : adGroupId.hashCode())) * 31;
      result = (result + (aggregateAlert == null ? 0 : aggregateAlert.hashCode())) * 31;
      // grubbySubtype is added as a raw int, so the unset marker Integer.MIN_VALUE also feeds the
      // hash. Overflow simply wraps, as int arithmetic does.
      result = (result + grubbySubtype) * 31;
      // Empty unknown-field data adds 0 here, which matches equals treating null and empty as the
      // same. Equal messages therefore get equal hash codes.
      result = result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Integer.MIN_VALUE is the "unset" marker for grubbySubtype. Field 2 is written only when
      // the value differs from it, so Integer.MIN_VALUE itself can never go on the wire.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (alert != null) {
        output.writeMessage(191, alert);
      }
      if (detail != null) {
        output.writeMessage(769, detail);
      }
      if (customerData != null) {
        output.writeMessage(811, customerData);
      }
      if (customerId != null) {
        output.writeInt64(968, customerId);
      }
      if (mccAggregateAlert != null) {
        output.writeMessage(1179, mccAggregateAlert);
      }
      if (campaignId != null) {
        output.writeInt64(1416, campaignId);
      }
      if (adGroupId != null) {
        output.writeInt64(2068, adGroupId);
      }
      if (aggregateAlert != null) {
        output.writeMessage(2183, aggregateAlert);
      }
      // Unknown fields and extensions go after all known fields. Those are the bytes that
      // storeUnknownField saved in mergeFrom, so unrecognised input survives a read and write
      // round trip.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The superclass size covers the stored unknown fields and any extensions, which writeTo
      // emits last through super.writeTo. Every field counted below must also be written there, or
      // the cached size will be wrong.
      int size = super.computeSerializedSize();
      // This check must stay in step with the one in writeTo. Otherwise the size computed here
      // will not match the bytes actually written.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (alert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(191, alert);
      }
      if (detail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(769, detail);
      }
      if (customerData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(811, customerData);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(968, customerId);
      }
      if (mccAggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1179, mccAggregateAlert);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1416, campaignId);
      }
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2068, adGroupId);
      }
      if (aggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2183, aggregateAlert);
      }
      return size;
    }

    @Override
    public BaseAlert mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Fields may arrive in any order and may repeat. Each one is applied as it is read, so
      // merging into a populated message keeps every field that the input does not mention.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more fields, so the merge stops and returns this
          // message.
          case 0:
            return this;
          default:
            // storeUnknownField returns false for an end-group tag, which ends this message. For
            // any other unrecognised tag it keeps the raw bytes in unknownFieldData and the loop
            // continues.
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint that writeTo emits for
          // grubbySubtype.
          case 16: {
            int value = input.readInt32();
            // only known subtype values are kept
            switch (value) {
              // Any other value read for field 2 is dropped without error, and grubbySubtype keeps
              // whatever it held before. An unlisted value does not reset the field to
              // Integer.MIN_VALUE, and it is not kept as unknown field data either.
              case 819093637: 
              case 1109249165: 
              case 1271537356: 
                grubbySubtype = value;
                break;
            }
            break;
          }
          // Tag 1530 is field 191 with wire type 2 (191 * 8 + 2), a length-delimited sub-message.
          case 1530: {
            // An existing alert is reused rather than replaced, so a repeated field 191 merges
            // into it. Later values overwrite earlier ones field by field instead of discarding
            // the earlier message.
            if (alert == null) {
              alert = new Alert();
            }
            input.readMessage(alert);
            break;
          }
          // Tag 6154 is field 769 (769 * 8 + 2). Like alert, it merges into any existing detail.
          case 6154: {
            if (detail == null) {
              detail = new AlertDetail();
            }
            input.readMessage(detail);
            break;
          }
          // Tag 6490 is field 811 (811 * 8 + 2). It merges into any existing customerData.
          case 6490: {
            if (customerData == null) {
              customerData = new CustomerData();
            }
            input.readMessage(customerData);
            break;
          }
          // Tag 7744 is field 968 with varint wire type (968 * 8). When the field repeats, the
          // last value wins.
          case 7744: {
            customerId = input.readInt64();
            break;
          }
          // Tag 9434 is field 1179 (1179 * 8 + 2). It merges into any existing mccAggregateAlert.
          case 9434: {
            if (mccAggregateAlert == null) {
              mccAggregateAlert = new MccAggregateAlert();
            }
            input.readMessage(mccAggregateAlert);
            break;
          }
          // Tag 11328 is field 1416 (1416 * 8). When the field repeats, the last value wins.
          case 11328: {
            campaignId = input.readInt64();
            break;
          }
          // Tag 16544 is field 2068 (2068 * 8). When the field repeats, the last value wins.
          case 16544: {
            adGroupId = input.readInt64();
            break;
          }
          // Tag 17466 is field 2183 (2183 * 8 + 2). It merges into any existing aggregateAlert.
          case 17466: {
            if (aggregateAlert == null) {
              aggregateAlert = new AggregateAlert();
            }
            input.readMessage(aggregateAlert);
            break;
          }
        }
      }
    }
  }

  /**
   * AlertDetail holds many optional detail sub-messages. Each is null when absent, and equality
   * compares them all along with grubbySubtype and any unknown fields.
   */
  public static final class AlertDetail extends ExtendableMessageNano<AlertDetail> {

    /**
     * This registers AlertDetail as a typed message extension under the shown field number, used
     * for message-set embedding.
     */
    public static final Extension<Object, AlertDetail> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, AlertDetail.class, 362080546L);
    private static final AlertDetail[] EMPTY_ARRAY = new AlertDetail[0];
    public KeywordBlockingDetail keywordBlockingDetail;
    public IncentivesAlertDetailWithFulfillmentAndReward incentivesAlertDetailWithFulfillmentAndReward;
    public IncentivesAppliedRewardDetail incentivesAppliedRewardDetail;
    public SuggestionAlertDetail suggestionAlertDetail;
    public CreativeDisapprovedDetail creativeDisapprovedDetail;
    public FraudImpactedDetail fraudImpactedDetail;
    public AccountCanceledDetail accountCanceledDetail;
    public BillingDetail billingDetail;
    public CampaignEndDetail campaignEndDetail;
    public ManagerLinkPendingDetail managerLinkPendingDetail;
    public ManyCreativesDisapprovedDetail manyCreativesDisapprovedDetail;
    public CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail;
    public CampaignsInactiveDetail campaignsInactiveDetail;
    public CustomerNoConversionsDetail customerNoConversionsDetail;
    public CampaignDoctorDetail campaignDoctorDetail;
    public BillingPullDetail billingPullDetail;
    public CustomerUnparsableConversionValueDetail customerUnparsableConversionValueDetail;
    public PagespeedInsightsCreativeUrlDetail pagespeedInsightsCreativeUrlDetail;
    public CsrMessageDirectDetail csrMessageDirectDetail;
    public CsrMessageTemplatedDetail csrMessageTemplatedDetail;
    public GpaAlertDetail gpaAlertDetail;
    public ZeroListingsSynced zeroListingsSynced;
    public BidOverBudgetDetail bidOverBudgetDetail;
    public AccountLeAutoMigrationFirstWarning accountLeAutoMigrationFirstWarning;
    public AccountLePostAutoMigrationMessage accountLePostAutoMigrationMessage;
    public ExpressDetail expressDetail;
    public UserInviteDetail userInviteDetail;
    public TargetingAlertDetail targetingAlertDetail;
    public AdsAlertDetail adsAlertDetail;
    public TagAlertDetail tagAlertDetail;
    public ConversionsAlertDetail conversionsAlertDetail;
    public PlayAlertDetail playAlertDetail;
    public CampaignInfoAlertDetail campaignInfoAlertDetail;
    public CampaignBidBudgetAlertDetail campaignBidBudgetAlertDetail;
    public FeedInfoAlertDetail feedInfoAlertDetail;
    public ResignupBillingDetail resignupBillingDetail;
    public SalesforceAlertDetail salesforceAlertDetail;
    public IncomingSuspensionAlertDetail incomingSuspensionAlertDetail;
    public TargetingIncompatibleAlertDetail targetingIncompatibleAlertDetail;
    public TargetingRevokedUserListAlertDetail targetingRevokedUserListAlertDetail;
    public TestDetail testDetail;
    public NoStaticAdInAdGroupAlertDetail noStaticAdInAdGroupAlertDetail;
    public MerchantAccountLinkRemovedDetail merchantAccountLinkRemovedDetail;
    public DataDrivenAttributionAlertDetail dataDrivenAttributionAlertDetail;
    public MerchantAccountLinkPendingDetail merchantAccountLinkPendingDetail;
    public ReferenceToDeletedFeedDetail referenceToDeletedFeedDetail;
    /**
     * As in BaseAlert, Integer.MIN_VALUE is the unset marker for this subtype.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * A cachedSize of -1 forces the serialized size to be computed on first use.
     */
    public AlertDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AlertDetail)) {
        return false;
      }
      AlertDetail other = (AlertDetail)o;
      // Each detail field uses the same null-safe comparison: both null counts as equal, and one
      // null against a value counts as unequal.
      if (keywordBlockingDetail == null) {
        if (other.keywordBlockingDetail != null) {
          return false;
        }
      }
      else if (!keywordBlockingDetail.equals(other.keywordBlockingDetail)) {
        return false;
      }
      if (incentivesAlertDetailWithFulfillmentAndReward == null) {
        if (other.incentivesAlertDetailWithFulfillmentAndReward != null) {
          return false;
        }
      }
      else if (!incentivesAlertDetailWithFulfillmentAndReward.equals(other.incentivesAlertDetailWithFulfillmentAndReward)) {
        return false;
      }
      if (incentivesAppliedRewardDetail == null) {
        if (other.incentivesAppliedRewardDetail != null) {
          return false;
        }
      }
      else if (!incentivesAppliedRewardDetail.equals(other.incentivesAppliedRewardDetail)) {
        return false;
      }
      if (suggestionAlertDetail == null) {
        if (other.suggestionAlertDetail != null) {
          return false;
        }
      }
      else if (!suggestionAlertDetail.equals(other.suggestionAlertDetail)) {
        return false;
      }
      if (creativeDisapprovedDetail == null) {
        if (other.creativeDisapprovedDetail != null) {
          return false;
        }
      }
      else if (!creativeDisapprovedDetail.equals(other.creativeDisapprovedDetail)) {
        return false;
      }
      if (fraudImpactedDetail == null) {
        if (other.fraudImpactedDetail != null) {
          return false;
        }
      }
      else if (!fraudImpactedDetail.equals(other.fraudImpactedDetail)) {
        return false;
      }
      if (accountCanceledDetail == null) {
        if (other.accountCanceledDetail != null) {
          return false;
        }
      }
      else if (!accountCanceledDetail.equals(other.accountCanceledDetail)) {
        return false;
      }
      if (billingDetail == null) {
        if (other.billingDetail != null) {
          return false;
        }
      }
      else if (!billingDetail.equals(other.billingDetail)) {
        return false;
      }
      if (campaignEndDetail == null) {
        if (other.campaignEndDetail != null) {
          return false;
        }
      }
      else if (!campaignEndDetail.equals(other.campaignEndDetail)) {
        return false;
      }
      if (managerLinkPendingDetail == null) {
        if (other.managerLinkPendingDetail != null) {
          return false;
        }
      }
      else if (!managerLinkPendingDetail.equals(other.managerLinkPendingDetail)) {
        return false;
      }
      if (manyCreativesDisapprovedDetail == null) {
        if (other.manyCreativesDisapprovedDetail != null) {
          return false;
        }
      }
      else if (!manyCreativesDisapprovedDetail.equals(other.manyCreativesDisapprovedDetail)) {
        return false;
      }
      if (customerNotConversionTrackedDetail == null) {
        if (other.customerNotConversionTrackedDetail != null) {
          return false;
        }
      }
      else if (!customerNotConversionTrackedDetail.equals(other.customerNotConversionTrackedDetail)) {
        return false;
      }
      if (campaignsInactiveDetail == null) {
        if (other.campaignsInactiveDetail != null) {
          return false;
        }
      }
      else if (!campaignsInactiveDetail.equals(other.campaignsInactiveDetail)) {
        return false;
      }
      if (customerNoConversionsDetail == null) {
        if (other.customerNoConversionsDetail != null) {
          return false;
        }
      }
      else if (!customerNoConversionsDetail.equals(other.customerNoConversionsDetail)) {
        return false;
      }
      if (campaignDoctorDetail == null) {
        if (other.campaignDoctorDetail != null) {
          return false;
        }
      }
      else if (!campaignDoctorDetail.equals(other.campaignDoctorDetail)) {
        return false;
      }
      if (billingPullDetail == null) {
        if (other.billingPullDetail != null) {
          return false;
        }
      }
      else if (!billingPullDetail.equals(other.billingPullDetail)) {
        return false;
      }
      if (customerUnparsableConversionValueDetail == null) {
        if (other.customerUnparsableConversionValueDetail != null) {
          return false;
        }
      }
      else if (!customerUnparsableConversionValueDetail.equals(other.customerUnparsableConversionValueDetail)) {
        return false;
      }
      if (pagespeedInsightsCreativeUrlDetail == null) {
        if (other.pagespeedInsightsCreativeUrlDetail != null) {
          return false;
        }
      }
      else if (!pagespeedInsightsCreativeUrlDetail.equals(other.pagespeedInsightsCreativeUrlDetail)) {
        return false;
      }
      if (csrMessageDirectDetail == null) {
        if (other.csrMessageDirectDetail != null) {
          return false;
        }
      }
      else if (!csrMessageDirectDetail.equals(other.csrMessageDirectDetail)) {
        return false;
      }
      if (csrMessageTemplatedDetail == null) {
        if (other.csrMessageTemplatedDetail != null) {
          return false;
        }
      }
      else if (!csrMessageTemplatedDetail.equals(other.csrMessageTemplatedDetail)) {
        return false;
      }
      if (gpaAlertDetail == null) {
        if (other.gpaAlertDetail != null) {
          return false;
        }
      }
      else if (!gpaAlertDetail.equals(other.gpaAlertDetail)) {
        return false;
      }
      if (zeroListingsSynced == null) {
        if (other.zeroListingsSynced != null) {
          return false;
        }
      }
      else if (!zeroListingsSynced.equals(other.zeroListingsSynced)) {
        return false;
      }
      if (bidOverBudgetDetail == null) {
        if (other.bidOverBudgetDetail != null) {
          return false;
        }
      }
      else if (!bidOverBudgetDetail.equals(other.bidOverBudgetDetail)) {
        return false;
      }
      if (accountLeAutoMigrationFirstWarning == null) {
        if (other.accountLeAutoMigrationFirstWarning != null) {
          return false;
        }
      }
      else if (!accountLeAutoMigrationFirstWarning.equals(other.accountLeAutoMigrationFirstWarning)) {
        return false;
      }
      if (accountLePostAutoMigrationMessage == null) {
        if (other.accountLePostAutoMigrationMessage != null) {
          return false;
        }
      }
      else if (!accountLePostAutoMigrationMessage.equals(other.accountLePostAutoMigrationMessage)) {
        return false;
      }
      if (expressDetail == null) {
        if (other.expressDetail != null) {
          return false;
        }
      }
      else if (!expressDetail.equals(other.expressDetail)) {
        return false;
      }
      if (userInviteDetail == null) {
        if (other.userInviteDetail != null) {
          return false;
        }
      }
      else if (!userInviteDetail.equals(other.userInviteDetail)) {
        return false;
      }
      if (targetingAlertDetail == null) {
        if (other.targetingAlertDetail != null) {
          return false;
        }
      }
      else if (!targetingAlertDetail.equals(other.targetingAlertDetail)) {
        return false;
      }
      if (adsAlertDetail == null) {
        if (other.adsAlertDetail != null) {
          return false;
        }
      }
      else if (!adsAlertDetail.equals(other.adsAlertDetail)) {
        return false;
      }
      if (tagAlertDetail == null) {
        if (other.tagAlertDetail != null) {
          return false;
        }
      }
      else if (!tagAlertDetail.equals(other.tagAlertDetail)) {
        return false;
      }
      if (conversionsAlertDetail == null) {
        if (other.conversionsAlertDetail != null) {
          return false;
        }
      }
      else if (!conversionsAlertDetail.equals(other.conversionsAlertDetail)) {
        return false;
      }
      if (playAlertDetail == null) {
        if (other.playAlertDetail != null) {
          return false;
        }
      }
      else if (!playAlertDetail.equals(other.playAlertDetail)) {
        return false;
      }
      if (campaignInfoAlertDetail == null) {
        if (other.campaignInfoAlertDetail != null) {
          return false;
        }
      }
      else if (!campaignInfoAlertDetail.equals(other.campaignInfoAlertDetail)) {
        return false;
      }
      if (campaignBidBudgetAlertDetail == null) {
        if (other.campaignBidBudgetAlertDetail != null) {
          return false;
        }
      }
      else if (!campaignBidBudgetAlertDetail.equals(other.campaignBidBudgetAlertDetail)) {
        return false;
      }
      if (feedInfoAlertDetail == null) {
        if (other.feedInfoAlertDetail != null) {
          return false;
        }
      }
      else if (!feedInfoAlertDetail.equals(other.feedInfoAlertDetail)) {
        return false;
      }
      if (resignupBillingDetail == null) {
        if (other.resignupBillingDetail != null) {
          return false;
        }
      }
      else if (!resignupBillingDetail.equals(other.resignupBillingDetail)) {
        return false;
      }
      if (salesforceAlertDetail == null) {
        if (other.salesforceAlertDetail != null) {
          return false;
        }
      }
      else if (!salesforceAlertDetail.equals(other.salesforceAlertDetail)) {
        return false;
      }
      if (incomingSuspensionAlertDetail == null) {
        if (other.incomingSuspensionAlertDetail != null) {
          return false;
        }
      }
      else if (!incomingSuspensionAlertDetail.equals(other.incomingSuspensionAlertDetail)) {
        return false;
      }
      if (targetingIncompatibleAlertDetail == null) {
        if (other.targetingIncompatibleAlertDetail != null) {
          return false;
        }
      }
      else if (!targetingIncompatibleAlertDetail.equals(other.targetingIncompatibleAlertDetail)) {
        return false;
      }
      if (targetingRevokedUserListAlertDetail == null) {
        if (other.targetingRevokedUserListAlertDetail != null) {
          return false;
        }
      }
      else if (!targetingRevokedUserListAlertDetail.equals(other.targetingRevokedUserListAlertDetail)) {
        return false;
      }
      if (testDetail == null) {
        if (other.testDetail != null) {
          return false;
        }
      }
      else if (!testDetail.equals(other.testDetail)) {
        return false;
      }
      if (noStaticAdInAdGroupAlertDetail == null) {
        if (other.noStaticAdInAdGroupAlertDetail != null) {
          return false;
        }
      }
      else if (!noStaticAdInAdGroupAlertDetail.equals(other.noStaticAdInAdGroupAlertDetail)) {
        return false;
      }
      if (merchantAccountLinkRemovedDetail == null) {
        if (other.merchantAccountLinkRemovedDetail != null) {
          return false;
        }
      }
      else if (!merchantAccountLinkRemovedDetail.equals(other.merchantAccountLinkRemovedDetail)) {
        return false;
      }
      if (dataDrivenAttributionAlertDetail == null) {
        if (other.dataDrivenAttributionAlertDetail != null) {
          return false;
        }
      }
      else if (!dataDrivenAttributionAlertDetail.equals(other.dataDrivenAttributionAlertDetail)) {
        return false;
      }
      if (merchantAccountLinkPendingDetail == null) {
        if (other.merchantAccountLinkPendingDetail != null) {
          return false;
        }
      }
      else if (!merchantAccountLinkPendingDetail.equals(other.merchantAccountLinkPendingDetail)) {
        return false;
      }
      if (referenceToDeletedFeedDetail == null) {
        if (other.referenceToDeletedFeedDetail != null) {
          return false;
        }
      }
      else if (!referenceToDeletedFeedDetail.equals(other.referenceToDeletedFeedDetail)) {
        return false;
      }
      // Two details that match in every sub-message but differ in subtype are unequal. That
      // includes one side still holding the unset marker.
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // As in BaseAlert, null and empty unknown-field data count as equal.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }


        /**
         * The hash mixes in every field, one after another, with the usual multiply-by-31 scheme.
         * Reordering the steps changes every hash value, although the result stays consistent as
         * long as each field is used exactly once. Integer overflow during the multiplication
         * wraps silently, as Java int arithmetic does, and is harmless here.
         */
        @Override
        public int hashCode() {
            int result = 17;
            // The class name is folded in so that different message types with all fields unset do
            // not share the same hash.
            result = 31 * result + getClass().getName().hashCode();
            // A null message field adds 0. A present but empty message adds that message's own
            // hash, so the two cases usually hash differently.
            result = 31 * result + (keywordBlockingDetail == null ? 0
                    : keywordBlockingDetail.hashCode());
            result = 31 * result + (incentivesAlertDetailWithFulfillmentAndReward == null ? 0
                    : incentivesAlertDetailWithFulfillmentAndReward.hashCode());
            result = 31 * result + (incentivesAppliedRewardDetail == null ? 0
                    : incentivesAppliedRewardDetail.hashCode());
            result = 31 * result + (suggestionAlertDetail == null ? 0
                    : suggestionAlertDetail.hashCode());
            result = 31 * result + (creativeDisapprovedDetail == null ? 0
                    : creativeDisapprovedDetail.hashCode());
            result = 31 * result + (fraudImpactedDetail == null ? 0
                    : fraudImpactedDetail.hashCode());
            result = 31 * result + (accountCanceledDetail == null ? 0
                    : accountCanceledDetail.hashCode());
            result = 31 * result + (billingDetail == null ? 0 : billingDetail.hashCode());
            result = 31 * result + (campaignEndDetail == null ? 0 : campaignEndDetail.hashCode());
            result = 31 * result + (managerLinkPendingDetail == null ? 0 :
                    managerLinkPendingDetail.hashCode());
            result = 31 * result + (manyCreativesDisapprovedDetail == null ? 0 :
                    manyCreativesDisapprovedDetail.hashCode());
            result = 31 * result + (customerNotConversionTrackedDetail == null ? 0 :
                    customerNotConversionTrackedDetail.hashCode());
            result = 31 * result + (campaignsInactiveDetail == null ? 0 :
                    campaignsInactiveDetail.hashCode());
            result = 31 * result + (customerNoConversionsDetail == null ? 0 :
                    customerNoConversionsDetail.hashCode());
            result = 31 * result + (campaignDoctorDetail == null ? 0 :
                    campaignDoctorDetail.hashCode());
            result = 31 * result + (billingPullDetail == null ? 0 :
                    billingPullDetail.hashCode());
            result = 31 * result + (customerUnparsableConversionValueDetail == null ? 0 :
                    customerUnparsableConversionValueDetail.hashCode());
            result = 31 * result + (pagespeedInsightsCreativeUrlDetail == null ? 0 :
                    pagespeedInsightsCreativeUrlDetail.hashCode());
            result = 31 * result + (csrMessageDirectDetail == null ? 0 :
                    csrMessageDirectDetail.hashCode());
            result = 31 * result + (csrMessageTemplatedDetail == null ? 0 :
                    csrMessageTemplatedDetail.hashCode());
            result = 31 * result + (gpaAlertDetail == null ? 0 :
                    gpaAlertDetail.hashCode());
            result = 31 * result + (zeroListingsSynced == null ? 0 :
                    zeroListingsSynced.hashCode());
            result = 31 * result + (bidOverBudgetDetail == null ? 0 :
                    bidOverBudgetDetail.hashCode());
            result = 31 * result + (accountLeAutoMigrationFirstWarning == null ? 0 :
                    accountLeAutoMigrationFirstWarning.hashCode());
            result = 31 * result + (accountLePostAutoMigrationMessage == null ? 0 :
                    accountLePostAutoMigrationMessage.hashCode());
            result = 31 * result + (expressDetail == null ? 0 :
                    expressDetail.hashCode());
            result = 31 * result + (userInviteDetail == null ? 0 :
                    userInviteDetail.hashCode());
            result = 31 * result + (targetingAlertDetail == null ? 0 :
                    targetingAlertDetail.hashCode());
            result = 31 * result + (adsAlertDetail == null ? 0 :
                    adsAlertDetail.hashCode());
            result = 31 * result + (tagAlertDetail == null ? 0 :
                    tagAlertDetail.hashCode());
            result = 31 * result + (conversionsAlertDetail == null ? 0 :
                    conversionsAlertDetail.hashCode());
            result = 31 * result + (playAlertDetail == null ? 0 :
                    playAlertDetail.hashCode());
            result = 31 * result + (campaignInfoAlertDetail == null ? 0 :
                    campaignInfoAlertDetail.hashCode());
            result = 31 * result + (campaignBidBudgetAlertDetail == null ? 0 :
                    campaignBidBudgetAlertDetail.hashCode());
            result = 31 * result + (feedInfoAlertDetail == null ? 0 :
                    feedInfoAlertDetail.hashCode());
            result = 31 * result + (resignupBillingDetail == null ? 0 :
                    resignupBillingDetail.hashCode());
            result = 31 * result + (salesforceAlertDetail == null ? 0 :
                    salesforceAlertDetail.hashCode());
            result = 31 * result + (incomingSuspensionAlertDetail == null ? 0 :
                    incomingSuspensionAlertDetail.hashCode());
            result = 31 * result + (targetingIncompatibleAlertDetail == null ? 0 :
                    targetingIncompatibleAlertDetail.hashCode());
            result = 31 * result + (targetingRevokedUserListAlertDetail == null ? 0 :
                    targetingRevokedUserListAlertDetail.hashCode());
            result = 31 * result + (testDetail == null ? 0 :
                    testDetail.hashCode());
            result = 31 * result + (noStaticAdInAdGroupAlertDetail == null ? 0 :
                    noStaticAdInAdGroupAlertDetail.hashCode());
            result = 31 * result + (merchantAccountLinkRemovedDetail == null ? 0 :
                    merchantAccountLinkRemovedDetail.hashCode());
            result = 31 * result + (dataDrivenAttributionAlertDetail == null ? 0 :
                    dataDrivenAttributionAlertDetail.hashCode());
            result = 31 * result + (merchantAccountLinkPendingDetail == null ? 0 :
                    merchantAccountLinkPendingDetail.hashCode());
            result = 31 * result + (referenceToDeletedFeedDetail == null ? 0 :
                    referenceToDeletedFeedDetail.hashCode());
            // grubbySubtype is mixed in after all the message fields, even though it comes second
            // in the write order. The hash order does not follow field numbers, and any new field
            // can go anywhere as long as it is included once. An unset grubbySubtype adds
            // Integer.MIN_VALUE rather than 0.
            result = 31 * result + grubbySubtype;
            // An empty unknown-field container hashes the same as a missing one, so a message
            // whose unknown data was created and then left empty hashes like one that never had
            // any.
            result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 :
                    unknownFieldData.hashCode());
            return result;
        }

        /**
         * Fields are written in ascending field-number order, which is how protobuf encoders
         * normally emit them. A new field should be placed by its number, not at the end of the
         * list. Numbers with no branch here, such as 3, 4, 27 to 35, 39, 41, 53 and 54, are never
         * written by this class.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // A null message field is skipped entirely. A non-null but empty message is still
            // written, as a tag followed by a zero length, so the reader can tell it was present.
            if (keywordBlockingDetail != null) {
                output.writeMessage(1, keywordBlockingDetail);
            }
            // Only the sentinel suppresses the field. Zero and negative values are written. A
            // negative int32 is encoded as a ten-byte varint.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (incentivesAlertDetailWithFulfillmentAndReward != null) {
                output.writeMessage(5, incentivesAlertDetailWithFulfillmentAndReward);
            }
            if (incentivesAppliedRewardDetail != null) {
                output.writeMessage(6, incentivesAppliedRewardDetail);
            }
            if (suggestionAlertDetail != null) {
                output.writeMessage(7, suggestionAlertDetail);
            }
            if (creativeDisapprovedDetail != null) {
                output.writeMessage(8, creativeDisapprovedDetail);
            }
            if (fraudImpactedDetail != null) {
                output.writeMessage(9, fraudImpactedDetail);
            }
            if (accountCanceledDetail != null) {
                output.writeMessage(10, accountCanceledDetail);
            }
            if (billingDetail != null) {
                output.writeMessage(11, billingDetail);
            }
            if (campaignEndDetail != null) {
                output.writeMessage(12, campaignEndDetail);
            }
            if (managerLinkPendingDetail != null) {
                output.writeMessage(13, managerLinkPendingDetail);
            }
            if (manyCreativesDisapprovedDetail != null) {
                output.writeMessage(14, manyCreativesDisapprovedDetail);
            }
            if (customerNotConversionTrackedDetail != null) {
                output.writeMessage(15, customerNotConversionTrackedDetail);
            }
            if (campaignsInactiveDetail != null) {
                output.writeMessage(16, campaignsInactiveDetail);
            }
            if (customerNoConversionsDetail != null) {
                output.writeMessage(17, customerNoConversionsDetail);
            }
            if (campaignDoctorDetail != null) {
                output.writeMessage(18, campaignDoctorDetail);
            }
            if (billingPullDetail != null) {
                output.writeMessage(19, billingPullDetail);
            }
            if (customerUnparsableConversionValueDetail != null) {
                output.writeMessage(20, customerUnparsableConversionValueDetail);
            }
            if (pagespeedInsightsCreativeUrlDetail != null) {
                output.writeMessage(21, pagespeedInsightsCreativeUrlDetail);
            }
            if (csrMessageDirectDetail != null) {
                output.writeMessage(22, csrMessageDirectDetail);
            }
            if (csrMessageTemplatedDetail != null) {
                output.writeMessage(23, csrMessageTemplatedDetail);
            }
            if (gpaAlertDetail != null) {
                output.writeMessage(24, gpaAlertDetail);
            }
            if (zeroListingsSynced != null) {
                output.writeMessage(25, zeroListingsSynced);
            }
            if (bidOverBudgetDetail != null) {
                output.writeMessage(26, bidOverBudgetDetail);
            }
            if (accountLeAutoMigrationFirstWarning != null) {
                output.writeMessage(36, accountLeAutoMigrationFirstWarning);
            }
            if (accountLePostAutoMigrationMessage != null) {
                output.writeMessage(37, accountLePostAutoMigrationMessage);
            }
            if (expressDetail != null) {
                output.writeMessage(38, expressDetail);
            }
            if (userInviteDetail != null) {
                output.writeMessage(40, userInviteDetail);
            }
            if (targetingAlertDetail != null) {
                output.writeMessage(42, targetingAlertDetail);
            }
            if (adsAlertDetail != null) {
                output.writeMessage(43, adsAlertDetail);
            }
            if (tagAlertDetail != null) {
                output.writeMessage(44, tagAlertDetail);
            }
            if (conversionsAlertDetail != null) {
                output.writeMessage(45, conversionsAlertDetail);
            }
            if (playAlertDetail != null) {
                output.writeMessage(46, playAlertDetail);
            }
            if (campaignInfoAlertDetail != null) {
                output.writeMessage(47, campaignInfoAlertDetail);
            }
            if (campaignBidBudgetAlertDetail != null) {
                output.writeMessage(48, campaignBidBudgetAlertDetail);
            }
            if (feedInfoAlertDetail != null) {
                output.writeMessage(49, feedInfoAlertDetail);
            }
            if (resignupBillingDetail != null) {
                output.writeMessage(50, resignupBillingDetail);
            }
            if (salesforceAlertDetail != null) {
                output.writeMessage(51, salesforceAlertDetail);
            }
            if (incomingSuspensionAlertDetail != null) {
                output.writeMessage(52, incomingSuspensionAlertDetail);
            }
            if (targetingIncompatibleAlertDetail != null) {
                output.writeMessage(55, targetingIncompatibleAlertDetail);
            }
            if (targetingRevokedUserListAlertDetail != null) {
                output.writeMessage(56, targetingRevokedUserListAlertDetail);
            }
            if (testDetail != null) {
                // Field numbers from 16 to 2047 need a two-byte tag. For example, 539 gives a tag
                // value of (539 << 3) | 2 = 4314, which takes two varint bytes.
                output.writeMessage(539, testDetail);
            }
            if (noStaticAdInAdGroupAlertDetail != null) {
                // 1882 is below 2048, so its tag value (1882 << 3) | 2 = 15058 still fits in two
                // varint bytes.
                output.writeMessage(1882, noStaticAdInAdGroupAlertDetail);
            }
            if (merchantAccountLinkRemovedDetail != null) {
                output.writeMessage(1939, merchantAccountLinkRemovedDetail);
            }
            if (dataDrivenAttributionAlertDetail != null) {
                output.writeMessage(1982, dataDrivenAttributionAlertDetail);
            }
            if (merchantAccountLinkPendingDetail != null) {
                // Field numbers of 2048 and above need a three-byte tag. For example, 2299 gives
                // (2299 << 3) | 2 = 18394, which is above 16383 and so takes three varint bytes.
                // 4110 below behaves the same way.
                output.writeMessage(2299, merchantAccountLinkPendingDetail);
            }
            if (referenceToDeletedFeedDetail != null) {
                output.writeMessage(4110, referenceToDeletedFeedDetail);
            }
            // Extensions and unknown fields held by the base class are written after every known
            // field, so retained unknown data always follows the fields this class writes.
            super.writeTo(output);
        }

    /**
     * Returns the exact byte count this message will occupy when written, and the writer relies on
     * it matching what is emitted. Every field written out must therefore be counted here under
     * the same field number and the same presence test, or a parent that length-prefixes this
     * message will misframe the bytes that follow.
     */
    @Override
    protected int computeSerializedSize() {
      // The base class size covers unknown fields and extensions kept on this message, so it is
      // the starting total rather than zero.
      int size = super.computeSerializedSize();
      // Each message-typed field costs its tag, a varint length prefix and the nested message's
      // own computed size; the order of these checks only affects summation, not the result.
      if (accountCanceledDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, accountCanceledDetail);
      }
      // Field numbers below 16 fit in a one-byte tag, so fields such as 1, 5 or 14 cost one byte
      // less in tag than those numbered 16 or higher.
      if (keywordBlockingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, keywordBlockingDetail);
      }
      if (manyCreativesDisapprovedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            14, manyCreativesDisapprovedDetail);
      }
      if (suggestionAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, suggestionAlertDetail);
      }
      if (pagespeedInsightsCreativeUrlDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            21, pagespeedInsightsCreativeUrlDetail);
      }
      if (customerUnparsableConversionValueDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            20, customerUnparsableConversionValueDetail);
      }
      if (campaignDoctorDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, campaignDoctorDetail);
      }
      if (gpaAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, gpaAlertDetail);
      }
      if (billingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, billingDetail);
      }
      if (incentivesAppliedRewardDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, incentivesAppliedRewardDetail);
      }
      if (fraudImpactedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, fraudImpactedDetail);
      }
      // Field number 539 is at least 16, so its tag takes two bytes instead of one. For example,
      // an empty nested message here costs 2 bytes of tag plus 1 byte of length, 3 in total.
      if (testDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(539, testDetail);
      }
      if (adsAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(43, adsAlertDetail);
      }
      if (managerLinkPendingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, managerLinkPendingDetail);
      }
      if (campaignBidBudgetAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(48, campaignBidBudgetAlertDetail);
      }
      if (campaignInfoAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(47, campaignInfoAlertDetail);
      }
      if (conversionsAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(45, conversionsAlertDetail);
      }
      if (feedInfoAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(49, feedInfoAlertDetail);
      }
      if (incomingSuspensionAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(52, incomingSuspensionAlertDetail);
      }
      if (billingPullDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, billingPullDetail);
      }
      if (incentivesAlertDetailWithFulfillmentAndReward != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            5, incentivesAlertDetailWithFulfillmentAndReward);
      }
      // Field numbers from 16 up to 2047 need a two-byte tag; 1882 falls in that range.
      if (noStaticAdInAdGroupAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1882, noStaticAdInAdGroupAlertDetail);
      }
      if (campaignEndDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, campaignEndDetail);
      }
      if (expressDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(38, expressDetail);
      }
      if (targetingAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(42, targetingAlertDetail);
      }
      if (tagAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(44, tagAlertDetail);
      }
      if (campaignsInactiveDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, campaignsInactiveDetail);
      }
      if (targetingIncompatibleAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            55, targetingIncompatibleAlertDetail);
      }
      if (targetingRevokedUserListAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            56, targetingRevokedUserListAlertDetail);
      }
      if (accountLeAutoMigrationFirstWarning != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            36, accountLeAutoMigrationFirstWarning);
      }
      if (playAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(46, playAlertDetail);
      }
      if (userInviteDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(40, userInviteDetail);
      }
      if (merchantAccountLinkRemovedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1939, merchantAccountLinkRemovedDetail);
      }
      if (creativeDisapprovedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, creativeDisapprovedDetail);
      }
      if (salesforceAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(51, salesforceAlertDetail);
      }
      if (accountLePostAutoMigrationMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            37, accountLePostAutoMigrationMessage);
      }
      if (bidOverBudgetDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(26, bidOverBudgetDetail);
      }
      // At 2299 this field number is past 2047, so its tag grows to a three-byte varint.
      if (merchantAccountLinkPendingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2299, merchantAccountLinkPendingDetail);
      }
      if (zeroListingsSynced != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(25, zeroListingsSynced);
      }
      if (customerNoConversionsDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, customerNoConversionsDetail);
      }
      if (customerNotConversionTrackedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            15, customerNotConversionTrackedDetail);
      }
      if (dataDrivenAttributionAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1982, dataDrivenAttributionAlertDetail);
      }
      if (csrMessageDirectDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, csrMessageDirectDetail);
      }
      if (csrMessageTemplatedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, csrMessageTemplatedDetail);
      }
      if (resignupBillingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(50, resignupBillingDetail);
      }

      // The sentinel is compared, not zero, so a subtype of 0 is still counted as present and
      // encoded as field 2. Negative values other than Integer.MIN_VALUE are also written;
      // protobuf encodes a negative int32 as a ten-byte varint, so with its one-byte tag such a
      // value adds 11 bytes.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }

      // 4110 is the largest field number here and also needs a three-byte tag; changing it to a
      // smaller number would shrink the count and has to match the number used when writing.
      if (referenceToDeletedFeedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            4110, referenceToDeletedFeedDetail);
      }

      return size;
    }

        /**
         * Parses the wire form field by field until tag 0. A repeated message tag merges into the
         * instance already present instead of replacing it, so later occurrences of a field add to
         * or overwrite parts of the earlier one. Tags that are not listed are kept as unknown
         * fields where the base class accepts them.
         */
        @Override
        public AlertDetail mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 82:
                        if (accountCanceledDetail == null) {
                            accountCanceledDetail = new AccountCanceledDetail();
                        }
                        input.readMessage(accountCanceledDetail);
                        continue;
                    case 290:
                        if (accountLeAutoMigrationFirstWarning == null) {
                            accountLeAutoMigrationFirstWarning =
                                    new AccountLeAutoMigrationFirstWarning();
                        }
                        input.readMessage(accountLeAutoMigrationFirstWarning);
                        continue;
                    case 298:
                        if (accountLePostAutoMigrationMessage == null) {
                            accountLePostAutoMigrationMessage =
                                    new AccountLePostAutoMigrationMessage();
                        }
                        input.readMessage(accountLePostAutoMigrationMessage);
                        continue;
                    case 346:
                        if (adsAlertDetail == null) {
                            adsAlertDetail = new AdsAlertDetail();
                        }
                        input.readMessage(adsAlertDetail);
                        continue;
                    case 210:
                        if (bidOverBudgetDetail == null) {
                            bidOverBudgetDetail = new BidOverBudgetDetail();
                        }
                        input.readMessage(bidOverBudgetDetail);
                        continue;
                    case 90:
                        if (billingDetail == null) {
                            billingDetail = new BillingDetail();
                        }
                        input.readMessage(billingDetail);
                        continue;
                    case 154:
                        if (billingPullDetail == null) {
                            billingPullDetail = new BillingPullDetail();
                        }
                        input.readMessage(billingPullDetail);
                        continue;
                    case 386:
                        if (campaignBidBudgetAlertDetail == null) {
                            campaignBidBudgetAlertDetail = new CampaignBidBudgetAlertDetail();
                        }
                        input.readMessage(campaignBidBudgetAlertDetail);
                        continue;
                    case 146:
                        if (campaignDoctorDetail == null) {
                            campaignDoctorDetail = new CampaignDoctorDetail();
                        }
                        input.readMessage(campaignDoctorDetail);
                        continue;
                    case 98:
                        if (campaignEndDetail == null) {
                            campaignEndDetail = new CampaignEndDetail();
                        }
                        input.readMessage(campaignEndDetail);
                        continue;
                    case 378:
                        if (campaignInfoAlertDetail == null) {
                            campaignInfoAlertDetail = new CampaignInfoAlertDetail();
                        }
                        input.readMessage(campaignInfoAlertDetail);
                        continue;
                    case 130:
                        if (campaignsInactiveDetail == null) {
                            campaignsInactiveDetail = new CampaignsInactiveDetail();
                        }
                        input.readMessage(campaignsInactiveDetail);
                        continue;
                    case 362:
                        if (conversionsAlertDetail == null) {
                            conversionsAlertDetail = new ConversionsAlertDetail();
                        }
                        input.readMessage(conversionsAlertDetail);
                        continue;
                    case 66:
                        if (creativeDisapprovedDetail == null) {
                            creativeDisapprovedDetail = new CreativeDisapprovedDetail();
                        }
                        input.readMessage(creativeDisapprovedDetail);
                        continue;
                    case 178:
                        if (csrMessageDirectDetail == null) {
                            csrMessageDirectDetail = new CsrMessageDirectDetail();
                        }
                        input.readMessage(csrMessageDirectDetail);
                        continue;
                    case 186:
                        if (csrMessageTemplatedDetail == null) {
                            csrMessageTemplatedDetail = new CsrMessageTemplatedDetail();
                        }
                        input.readMessage(csrMessageTemplatedDetail);
                        continue;
                    case 138:
                        if (customerNoConversionsDetail == null) {
                            customerNoConversionsDetail = new CustomerNoConversionsDetail();
                        }
                        input.readMessage(customerNoConversionsDetail);
                        continue;
                    case 122:
                        if (customerNotConversionTrackedDetail == null) {
                            customerNotConversionTrackedDetail =
                                    new CustomerNotConversionTrackedDetail();
                        }
                        input.readMessage(customerNotConversionTrackedDetail);
                        continue;
                    case 162:
                        if (customerUnparsableConversionValueDetail == null) {
                            customerUnparsableConversionValueDetail = new
                                    CustomerUnparsableConversionValueDetail();
                        }
                        input.readMessage(customerUnparsableConversionValueDetail);
                        continue;
                    case 15858:
                        if (dataDrivenAttributionAlertDetail == null) {
                            dataDrivenAttributionAlertDetail = new DataDrivenAttributionAlertDetail();
                        }
                        input.readMessage(dataDrivenAttributionAlertDetail);
                        continue;
                    case 306:
                        if (expressDetail == null) {
                            expressDetail = new ExpressDetail();
                        }
                        input.readMessage(expressDetail);
                        continue;
                    case 394:
                        if (feedInfoAlertDetail == null) {
                            feedInfoAlertDetail = new FeedInfoAlertDetail();
                        }
                        input.readMessage(feedInfoAlertDetail);
                        continue;
                    case 74:
                        if (fraudImpactedDetail == null) {
                            fraudImpactedDetail = new FraudImpactedDetail();
                        }
                        input.readMessage(fraudImpactedDetail);
                        continue;
                    case 194:
                        if (gpaAlertDetail == null) {
                            gpaAlertDetail = new GpaAlertDetail();
                        }
                        input.readMessage(gpaAlertDetail);
                        continue;
                    case 42:
                        if (incentivesAlertDetailWithFulfillmentAndReward == null) {
                            incentivesAlertDetailWithFulfillmentAndReward =
                                    new IncentivesAlertDetailWithFulfillmentAndReward();
                        }
                        input.readMessage(incentivesAlertDetailWithFulfillmentAndReward);
                        continue;
                    case 50:
                        if (incentivesAppliedRewardDetail == null) {
                            incentivesAppliedRewardDetail = new IncentivesAppliedRewardDetail();
                        }
                        input.readMessage(incentivesAppliedRewardDetail);
                        continue;
                    case 418:
                        if (incomingSuspensionAlertDetail == null) {
                            incomingSuspensionAlertDetail = new IncomingSuspensionAlertDetail();
                        }
                        input.readMessage(incomingSuspensionAlertDetail);
                        continue;
                    case 10:
                        if (keywordBlockingDetail == null) {
                            keywordBlockingDetail = new KeywordBlockingDetail();
                        }
                        input.readMessage(keywordBlockingDetail);
                        continue;
                    case 106:
                        if (managerLinkPendingDetail == null) {
                            managerLinkPendingDetail = new ManagerLinkPendingDetail();
                        }
                        input.readMessage(managerLinkPendingDetail);
                        continue;
                    case 114:
                        if (manyCreativesDisapprovedDetail == null) {
                            manyCreativesDisapprovedDetail = new ManyCreativesDisapprovedDetail();
                        }
                        input.readMessage(manyCreativesDisapprovedDetail);
                        continue;
                    case 18394:
                        if (merchantAccountLinkPendingDetail == null) {
                            merchantAccountLinkPendingDetail =
                                    new MerchantAccountLinkPendingDetail();
                        }
                        input.readMessage(merchantAccountLinkPendingDetail);
                        continue;
                    case 15514:
                        if (merchantAccountLinkRemovedDetail == null) {
                            merchantAccountLinkRemovedDetail = new MerchantAccountLinkRemovedDetail();
                        }
                        input.readMessage(merchantAccountLinkRemovedDetail);
                        continue;
                    case 15058:
                        if (noStaticAdInAdGroupAlertDetail == null) {
                            noStaticAdInAdGroupAlertDetail = new NoStaticAdInAdGroupAlertDetail();
                        }
                        input.readMessage(noStaticAdInAdGroupAlertDetail);
                        continue;
                    case 170:
                        if (pagespeedInsightsCreativeUrlDetail == null) {
                            pagespeedInsightsCreativeUrlDetail =
                                    new PagespeedInsightsCreativeUrlDetail();
                        }
                        input.readMessage(pagespeedInsightsCreativeUrlDetail);
                        continue;
                    case 370:
                        if (playAlertDetail == null) {
                            playAlertDetail = new PlayAlertDetail();
                        }
                        input.readMessage(playAlertDetail);
                        continue;
                    case 32882:
                        if (referenceToDeletedFeedDetail == null) {
                            referenceToDeletedFeedDetail = new ReferenceToDeletedFeedDetail();
                        }
                        input.readMessage(referenceToDeletedFeedDetail);
                        continue;
                    case 402:
                        if (resignupBillingDetail == null) {
                            resignupBillingDetail = new ResignupBillingDetail();
                        }
                        input.readMessage(resignupBillingDetail);
                        continue;
                    case 410:
                        if (salesforceAlertDetail == null) {
                            salesforceAlertDetail = new SalesforceAlertDetail();
                        }
                        input.readMessage(salesforceAlertDetail);
                        continue;
                    case 58:
                        if (suggestionAlertDetail == null) {
                            suggestionAlertDetail = new SuggestionAlertDetail();
                        }
                        input.readMessage(suggestionAlertDetail);
                        continue;
                    case 354:
                        if (tagAlertDetail == null) {
                            tagAlertDetail = new TagAlertDetail();
                        }
                        input.readMessage(tagAlertDetail);
                        continue;
                    case 338:
                        if (targetingAlertDetail == null) {
                            targetingAlertDetail = new TargetingAlertDetail();
                        }
                        input.readMessage(targetingAlertDetail);
                        continue;
                    case 442:
                        if (targetingIncompatibleAlertDetail == null) {
                            targetingIncompatibleAlertDetail = new TargetingIncompatibleAlertDetail();
                        }
                        input.readMessage(targetingIncompatibleAlertDetail);
                        continue;
                    case 450:
                        if (targetingRevokedUserListAlertDetail == null) {
                            targetingRevokedUserListAlertDetail =
                                    new TargetingRevokedUserListAlertDetail();
                        }
                        input.readMessage(targetingRevokedUserListAlertDetail);
                        continue;
                    case 4314:
                        if (testDetail == null) {
                            testDetail = new TestDetail();
                        }
                        input.readMessage(testDetail);
                        continue;
                    case 322:
                        if (userInviteDetail == null) {
                            userInviteDetail = new UserInviteDetail();
                        }
                        input.readMessage(userInviteDetail);
                        continue;
                    case 202:
                        if (zeroListingsSynced == null) {
                            zeroListingsSynced = new ZeroListingsSynced();
                        }
                        input.readMessage(zeroListingsSynced);
                        continue;
                    // Tag 16 is field 2 as a varint (2 * 8 + 0), holding the subtype.
                    case 16:
                        int value = input.readInt32();
                        // Unknown subtype values are dropped.
                        switch (value) {
                            case 53700091:
                            case 132942041:
                            case 176697361:
                            case 247365704:
                            case 310077212:
                            case 338074691:
                            case 399832273:
                            case 442400425:
                            case 458513142:
                            case 520878271:
                            case 601056679:
                            case 642616043:
                            case 669444501:
                            case 792886113:
                            case 829100847:
                            case 853302747:
                            case 864225763:
                            case 869235467:
                            case 908185898:
                            case 943156075:
                            case 984367946:
                            case 1109562504:
                            case 1135798100:
                            case 1164534412:
                            case 1233714187:
                            case 1238626056:
                            case 1242062465:
                            case 1407065077:
                            case 1418614307:
                            case 1446303173:
                            case 1469453490:
                            case 1477928163:
                            case 1484756230:
                            case 1555762505:
                            case 1617458261:
                            case 1622732415:
                            case 1633311228:
                            case 1636669693:
                            case 1651458383:
                            case 1662029841:
                            case 1710090481:
                            case 1717970098:
                            case 1722341501:
                            case 1797178947:
                            case 1863548154:
                            case 1885428776:
                            case 1947046140:
                            case 1966470891:
                            case 1991132017:
                            case 2043372845:
                            case 2080016767:
                            case 2111455673:
                                grubbySubtype = value;
                                break;
                        }
                        continue;
                    // Unknown tags are kept by the base class. When it declines a tag, parsing
                    // stops and the partly filled message is returned.
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
  }


    public static final class OpenUrlAction
            extends ExtendableMessageNano<OpenUrlAction> {

        /**
         * The extension field number is passed as a long because it is larger than
         * Integer.MAX_VALUE and would not fit in an int.
         */
        public static final Extension<Object, OpenUrlAction>
                messageSetExtension =
                Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                        OpenUrlAction.class, 2970845874L);

        private static final OpenUrlAction[] EMPTY_ARRAY = {};

        /**
         * Integer.MIN_VALUE means "not set". computeSerializedSize and writeTo skip the field
         * while it holds this value, so a parsed message that carried an unlisted subtype is
         * written back without one.
         */
        public int grubbySubtype = Integer.MIN_VALUE;
        public OpenUrlAction_ExplicitUrlAction openUrlActionExplicitUrlAction;
        /**
         * A boxed Boolean, so that null can mean "absent" and set-to-false can be told apart from
         * unset. Only a non-null value is sized and written.
         */
        public Boolean openInNewWindow = null;
        public OpenUrlAction_HelpCenterAction openUrlActionHelpCenterAction;
        public int destinationType = Integer.MIN_VALUE;

        /**
         * A cachedSize of -1 marks the size as not yet computed, so the first size request runs
         * computeSerializedSize.
         */
        public OpenUrlAction() {
            cachedSize = -1;
        }

        /**
         * Reads fields until tag 0 (end of input or of the enclosing length-delimited message).
         * Each tag is (field number << 3) | wire type. For example, 610 = 76 * 8 + 2 is field 76
         * as a length-delimited message, and 1256 = 157 * 8 + 0 is field 157 as a varint. These
         * numbers must stay in step with the field numbers used in computeSerializedSize and
         * writeTo, or a written message will not read back into the same fields.
         */
        @Override
        public OpenUrlAction mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 16:
                        int value = input.readInt32();
                        // Values outside this list are dropped silently and leave grubbySubtype
                        // unchanged. Adding an accepted value means adding a case here, with no
                        // change needed elsewhere.
                        switch (value) {
                            case 54478057:
                            case 1235922557:
                            case 1815186278:
                                grubbySubtype = value;
                                break;
                        }
                        // This break leaves the outer switch, not the loop, so parsing goes on
                        // with the next tag.
                        break;
                    case 610:
                        if (openUrlActionExplicitUrlAction == null) {
                            openUrlActionExplicitUrlAction =
                                    new OpenUrlAction_ExplicitUrlAction();
                        }
                        input.readMessage(openUrlActionExplicitUrlAction);
                        break;
                    case 8770:
                        if (openUrlActionHelpCenterAction == null) {
                            openUrlActionHelpCenterAction =
                                    new OpenUrlAction_HelpCenterAction();
                        }
                        input.readMessage(openUrlActionHelpCenterAction);
                        break;
                    case 1256:
                        openInNewWindow = input.readBool();
                        break;
                    // 12896 = 1612 * 8 + 0, which is field 1612 as a varint, matching the number
                    // that writeTo uses for destinationType.
                    case 12896:
                        int value2 = input.readInt32();
                        // Same filtering as the subtype: an unlisted destination value is consumed
                        // but not kept, and destinationType stays at its previous value.
                        switch (value2) {
                            case 412239802:
                            case 608153179:
                            case 1038134325:
                            case 1250065171:
                            case 1312937047:
                            case 1441144021:
                                destinationType = value2;
                                break;
                        }
                        break;
                    // Unknown tags are kept so that they are written again by super.writeTo. When
                    // the base class declines a tag, parsing of this message stops here and
                    // returns what was read so far.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * This method must test exactly the same conditions, with the same field numbers, as
         * writeTo. Otherwise the length prefix written for an enclosing message will not match the
         * bytes that are actually emitted.
         */
        @Override
        protected int computeSerializedSize() {
            // The base class size covers the stored unknown fields, which writeTo emits last
            // through super.writeTo.
            int size = super.computeSerializedSize();
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (openUrlActionExplicitUrlAction != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(
                                76, openUrlActionExplicitUrlAction);
            }
            if (openInNewWindow != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(
                        157, openInNewWindow);
            }
            if (openUrlActionHelpCenterAction != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(
                                1096, openUrlActionHelpCenterAction);
            }
            if (destinationType != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        1612, destinationType);
            }
            return size;
        }

        /**
         * Known fields are written in ascending field-number order (2, 76, 157, 1096, 1612), and
         * unknown fields come after them. Unset fields, meaning a null reference or the
         * Integer.MIN_VALUE sentinel, are left out entirely.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (openUrlActionExplicitUrlAction != null) {
                output.writeMessage(76, openUrlActionExplicitUrlAction);
            }
            if (openInNewWindow != null) {
                output.writeBool(157, openInNewWindow);
            }
            if (openUrlActionHelpCenterAction != null) {
                output.writeMessage(1096, openUrlActionHelpCenterAction);
            }
            if (destinationType != Integer.MIN_VALUE) {
                output.writeInt32(1612, destinationType);
            }
            super.writeTo(output);
        }

        /**
         * Two messages are equal when all known fields match and their unknown fields match. A
         * null unknown-field set and an empty one count as the same.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OpenUrlAction)) {
                return false;
            }
            OpenUrlAction other = (OpenUrlAction) o;
            if (openUrlActionExplicitUrlAction == null) {
                if (other.openUrlActionExplicitUrlAction != null) {
                    return false;
                }
            } else if (!openUrlActionExplicitUrlAction
                    .equals(other.openUrlActionExplicitUrlAction)) {
                return false;
            }
            if (openInNewWindow == null) {
                if (other.openInNewWindow != null) {
                    return false;
                }
            } else if (!openInNewWindow.equals(other.openInNewWindow)) {
                return false;
            }
            if (openUrlActionHelpCenterAction == null) {
                if (other.openUrlActionHelpCenterAction != null) {
                    return false;
                }
            } else if (!openUrlActionHelpCenterAction
                    .equals(other.openUrlActionHelpCenterAction)) {
                return false;
            }
            if (destinationType != other.destinationType) {
                return false;
            }
            if (grubbySubtype != other.grubbySubtype) {
                return false;
            }
            // A null or empty unknown-field set on one side equals a null or empty set on the
            // other. hashCode contributes 0 in both cases so that it stays consistent with this
            // rule.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null
                        || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        /**
         * Uses the usual 31-multiplier chain over the same fields that equals compares. The class
         * name is mixed in first, so different message types with equal field values tend to hash
         * differently.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result
                    + (openUrlActionExplicitUrlAction == null
                    ? 0 : openUrlActionExplicitUrlAction.hashCode());
            result =
                    31 * result
                            + (openInNewWindow == null ? 0 : openInNewWindow.hashCode());
            result = 31 * result + (openUrlActionHelpCenterAction == null
                    ? 0 : openUrlActionHelpCenterAction.hashCode());
            result = 31 * result + destinationType;
            result = 31 * result + grubbySubtype;
            // Null and empty unknown-field sets both add 0, which matches equals, where they are
            // treated as equal.
            result = 31 * result +
                    (unknownFieldData == null || unknownFieldData.isEmpty()
                            ? 0 : unknownFieldData.hashCode());
            return result;
        }

    }

  /**
   * Details for incentive alerts carrying fulfillment and reward information.
   */
  public static final class IncentivesAlertDetailWithFulfillmentAndReward
      extends ExtendableMessageNano<IncentivesAlertDetailWithFulfillmentAndReward> {

    /**
     * Registers this type as a message-typed extension under this id. Serialized containers refer
     * to the id, so it must not change.
     */
    public static final Extension<Object, IncentivesAlertDetailWithFulfillmentAndReward>
        messageSetExtension = Extension.createMessageTyped(
            11, 
            IncentivesAlertDetailWithFulfillmentAndReward.class, 
            3211623922L);

    private static final IncentivesAlertDetailWithFulfillmentAndReward[] EMPTY_ARRAY = 
      new IncentivesAlertDetailWithFulfillmentAndReward[0];

    /**
     * Information about reward, @Nullable.
     */
    public RewardInfo reward;

    /**
     * Information about fulfillment, @Nullable.
     */
    public FulfillmentInfo fulfillment;

    /**
     * Timestamp when offer expires, @Nullable.
     */
    public Long expirationTimeMillis = null;

    /**
     * IncentivesAlertDetailWithFulfillmentAndReward constructor
     */
    public IncentivesAlertDetailWithFulfillmentAndReward() {
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
	public boolean equals(Object o) {
	  if (o == this) {
		return true;
	  }
	  if (!(o instanceof IncentivesAlertDetailWithFulfillmentAndReward)) {
	    return false;
	  }
	  IncentivesAlertDetailWithFulfillmentAndReward other = (IncentivesAlertDetailWithFulfillmentAndReward) o;
	  if (fulfillment == null) {
        if (other.fulfillment != null) {
        	return false;
        }
      } else if (!fulfillment.equals(other.fulfillment)) {
        return false;
      }
      
	  if (reward == null) {
        if (other.reward != null) {
        	return false;
        }
      } else if (!reward.equals(other.reward)) {
        return false;
      }

      // A null expirationTimeMillis is distinct from 0, which is a real value and is serialized.
      if (expirationTimeMillis == null) {
        if (other.expirationTimeMillis != null) {
        	return false;
        }
      } else if (!expirationTimeMillis.equals(other.expirationTimeMillis)) {
        return false;
      }
  
      // A null and an empty unknownFieldData compare equal. hashCode maps both to 0, so the
      // equals/hashCode contract holds.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
  
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so different message types with identical field values rarely
      // collide.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (fulfillment == null
          ? 0
          : fulfillment.hashCode());
      
      result = 31 * result + (reward == null
    	      ? 0
    	      : reward.hashCode());
      result = 31 * result + (expirationTimeMillis == null
          ? 0
          : expirationTimeMillis.hashCode());
      // Null and empty unknownFieldData both contribute 0, matching equals.
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Fields are written in ascending field number, and unknown fields last via super.writeTo.
      // computeSerializedSize must count exactly the fields written here.
      if (fulfillment != null) {
        output.writeMessage(10, fulfillment);
      }
      
      if (reward != null) {
        output.writeMessage(11, reward);
      }
      
      // Zero is still written because only null means absent.
      if (expirationTimeMillis != null) {
        output.writeInt64(12, expirationTimeMillis.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each condition here mirrors writeTo; a field added to one method must be added to the
      // other.
      int size = super.computeSerializedSize();

      if (fulfillment != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, fulfillment);
      }
      
      if (reward != null) {
    	  size += CodedOutputByteBufferNano.computeMessageSize(11, reward);
      }
      
      if (expirationTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, expirationTimeMillis.longValue());
      }
      return size;
    }

    @Override
    public IncentivesAlertDetailWithFulfillmentAndReward
        mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the merge.
          case 0:
            return this;
          default: {
            // storeUnknownField returns false on an end-group tag, which ends this message; other
            // unrecognized fields are kept in unknownFieldData and written back by super.writeTo.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 * 8 + 2). An existing fulfillment is merged
          // into rather than replaced, so repeated occurrences combine.
          case 82: {
            if (fulfillment == null) {
              fulfillment = new FulfillmentInfo();
            }
            input.readMessage(fulfillment);
            break;
          }
          
          // Tag 90 is field 11, length-delimited (11 * 8 + 2); merges into any existing reward.
          case 90: {
        	  if (reward == null) {
        		  reward = new RewardInfo();
        	  }
        	  input.readMessage(reward);
        	  break;
          }
          
          // Tag 96 is field 12 as a varint (12 * 8 + 0); a later occurrence overwrites an earlier
          // one.
          case 96: {
            expirationTimeMillis = Long.valueOf(input.readInt64());
            break;
          }
        }
      }
    }
  }

  /**
   * Details for csr messages
   */
  public static final class CsrMessageTemplatedDetail
      extends ExtendableMessageNano<CsrMessageTemplatedDetail> {

    /**
     * Message-typed extension id for this type; data already written refers to it.
     */
    public static final Extension<Object, CsrMessageTemplatedDetail> messageSetExtension = 
      Extension.createMessageTyped(
            11, CsrMessageTemplatedDetail.class, 493841450L);

    private static final CsrMessageTemplatedDetail[] EMPTY_ARRAY = new CsrMessageTemplatedDetail[0];

    /**
     * The CSR message template id.
     */
    public Long csrMessageTemplateId = null;

    /**
     * The name of the message.
     */
    public String name = null;

    /**
     * Multiple localized versions of the message, keyed by locale.
     */
    public CsrMessageTemplatedDetail_MapEntry[] localeToMessageList;

    /**
     * The user id of sender.
     */
    public Long senderUserId = null;

    /**
     * CsrMessageTemplatedDetail constructor
     */
    public CsrMessageTemplatedDetail() {
      localeToMessageList = CsrMessageTemplatedDetail_MapEntry.emptyArray();
      // -1 marks the serialized size as not yet computed. The list starts as an empty array, not
      // null, so the writers' length checks skip it.
      cachedSize = -1;
    }

    @Override
	public boolean equals(Object o) {
	  if (o == this) {
		return true;
	  }
	  if (!(o instanceof CsrMessageTemplatedDetail)) {
	    return false;
	  }
	  CsrMessageTemplatedDetail other = (CsrMessageTemplatedDetail) o;
	  if (csrMessageTemplateId == null) {
        if (other.csrMessageTemplateId != null) {
        	return false;
        }
      } else if (!csrMessageTemplateId.equals(other.csrMessageTemplateId)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
        	return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }

      // InternalNano.equals compares the arrays element by element; hashCode uses the matching
      // InternalNano.hashCode.
      if (!InternalNano.equals(localeToMessageList, other.localeToMessageList)) {
        return false;
      }
      if (senderUserId == null) {
        if (other.senderUserId != null) {
        	return false;
        }
      } else if (!senderUserId.equals(other.senderUserId)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
  
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (csrMessageTemplateId == null
          ? 0
          : csrMessageTemplateId.hashCode());
      result = 31 * result + (name == null
          ? 0
          : name.hashCode());
      result = 31 * result + InternalNano.hashCode(localeToMessageList);
      result = 31 * result + (senderUserId == null
          ? 0
          : senderUserId.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Null means absent; 0 is a real value and is written.
      if (csrMessageTemplateId != null) {
        output.writeInt64(10, csrMessageTemplateId.longValue());
      }
      // An empty name is written; only null is skipped.
      if (name != null) {
        output.writeString(11, name);
      }
      // Null elements are skipped, so an array holding nulls serializes the same as one without
      // them.
      if (localeToMessageList != null && localeToMessageList.length > 0) {
        for (int i = 0; i < localeToMessageList.length; ++i) {
          CsrMessageTemplatedDetail_MapEntry element = localeToMessageList[i];
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      if (senderUserId != null) {
        output.writeInt64(13, senderUserId.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();

      if (csrMessageTemplateId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, csrMessageTemplateId.longValue());
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, name);
      }
      // Must skip the same null elements as writeTo.
      if (localeToMessageList != null && localeToMessageList.length > 0) {
        for (int i = 0; i < localeToMessageList.length; ++i) {
          CsrMessageTemplatedDetail_MapEntry element = localeToMessageList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      if (senderUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, senderUserId.longValue());
      }
      return size;
    }

    @Override
    public CsrMessageTemplatedDetail mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Tag 80 is field 10 as a varint (10 * 8).
          case 80: {
          	csrMessageTemplateId = Long.valueOf(input.readInt64());
            break;
          }
          // Tag 90 is field 11, length-delimited (11 * 8 + 2).
          case 90: {
            name = input.readString();
            break;
          }
          // Tag 98 is field 12, length-delimited (12 * 8 + 2).
          case 98: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            int i = localeToMessageList == null
                ? 0
                : localeToMessageList.length;
            CsrMessageTemplatedDetail_MapEntry[] newArray =
                new CsrMessageTemplatedDetail_MapEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(localeToMessageList, 0, newArray, 0, i);
            }
            // Repeated field 12 arrives as consecutive tag-98 records; getRepeatedFieldArrayLength
            // counts that run and leaves the position at its first payload. All but the last
            // element are read followed by readTag to consume the next tag 98. The last element is
            // read without that, so the outer loop reads the tag that follows the run. New entries
            // are appended after any existing ones, so a merge keeps earlier entries.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new CsrMessageTemplatedDetail_MapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CsrMessageTemplatedDetail_MapEntry();
            input.readMessage(newArray[i]);
            localeToMessageList = newArray;
            break;
          }
          // Tag 104 is field 13 as a varint (13 * 8).
          case 104: {
          	senderUserId = Long.valueOf(input.readInt64());
            break;
          }
        }
      }
    }

  }

  public static final class TestDetail extends ExtendableMessageNano<TestDetail> {

    /**
     * Message-typed extension id for this type; data already written refers to it.
     */
    public static final Extension<Object, TestDetail> messageSetExtension = 
      Extension.createMessageTyped(
            11, TestDetail.class, 3369706338L);

    private static final TestDetail[] EMPTY_ARRAY = new TestDetail[0];

    /**
     * A list of detailed nested information
     */
    public TestNestedDetail[] nestedDetail;

    /**
     * Null means count is absent; it is written only when non-null.
     */
    public Integer count = null;

    /**
     * Integer.MIN_VALUE marks color as unset. writeTo and computeSerializedSize skip that value,
     * and mergeFrom never assigns it, so it cannot be sent.
     */
    public int color = Integer.MIN_VALUE;

    public TestDetail() {
      // Starts as an empty array so writers and equals see no elements rather than null.
      nestedDetail = TestNestedDetail.emptyArray();
      cachedSize = -1;
    }

    @Override
	public boolean equals(Object o) {
	  if (o == this) {
		return true;
	  }
	  if (!(o instanceof TestDetail)) {
	    return false;
	  }
	  TestDetail other = (TestDetail) o;
	  if (!InternalNano.equals(nestedDetail, other.nestedDetail)) {
        return false;
      }
      if (count == null) {
        if (other.count != null) {
        	return false;
        }
      } else if (!count.equals(other.count)) {
        return false;
      }
      // Plain int comparison; an unset color on both sides is the same sentinel and compares
      // equal.
      if (color != other.color) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
  
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(nestedDetail);
      result = 31 * result + (count == null
          ? 0
          : count.hashCode());
      result = 31 * result + color;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Null elements are skipped; computeSerializedSize applies the same rule.
      if (nestedDetail != null && nestedDetail.length > 0) {
        for (int i = 0; i < nestedDetail.length; ++i) {
          TestNestedDetail element = nestedDetail[i];
          if (element != null) {
            output.writeMessage(364, element);
          }
        }
      }
      if (count != null) {
        output.writeInt32(1790, count.intValue());
      }
      // Must test the same sentinel as computeSerializedSize, or the cached size and the written
      // bytes disagree.
      if (color != Integer.MIN_VALUE) {
        output.writeInt32(3948, color);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();

      if (nestedDetail != null && nestedDetail.length > 0) {
        for (int i = 0; i < nestedDetail.length; ++i) {
          TestNestedDetail element = nestedDetail[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(364, element);
          }
        }
      }
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1790, count.intValue());
      }
      if (color != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3948, color);
      }
      return size;
    }

    @Override
    public TestDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 2914 is field 364, length-delimited (364 * 8 + 2).
          case 2914: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2914);
            int i = nestedDetail == null
                ? 0
                : nestedDetail.length;
            TestNestedDetail[] newArray =
                new TestNestedDetail[i + arrayLength];
            if (i != 0) {
              System.arraycopy(nestedDetail, 0, newArray, 0, i);
            }
            // Same run-length parse as the map entries: each element except the last eats the
            // following tag 2914. With a run of 3 and 2 existing elements, the new array has 5
            // slots, indexes 2 and 3 consume a trailing tag, and index 4 does not.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new TestNestedDetail();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TestNestedDetail();
            input.readMessage(newArray[i]);
            nestedDetail = newArray;
            break;
          }
          // Tag 14320 is field 1790 as a varint (1790 * 8).
          case 14320: {
            count = Integer.valueOf(input.readInt32());
            break;
          }
          // Tag 31584 is field 3948 as a varint (3948 * 8).
          case 31584: {
            int value = input.readInt32();
            // Only known color values are kept; others are dropped.
            switch (value) {
              case 81009:
              case 63281119:
              case 82564105:
              case 433141802:
                color = value;
                break;
            }
            break;
          }
        }
      }
    }

  }

  /**
   * Used as message details for alerts that indicate that a targeting in a campaign
   * is not applicable.
   */
  public static final class TargetingIncompatibleAlertDetail
      extends ExtendableMessageNano<TargetingIncompatibleAlertDetail> {

    /**
     * Message-typed extension id for this type; data already written refers to it.
     */
    public static final Extension<Object, TargetingIncompatibleAlertDetail> messageSetExtension = 
      Extension.createMessageTyped(
            11, 
            TargetingIncompatibleAlertDetail.class, 
            796011106L);

    private static final TargetingIncompatibleAlertDetail[] EMPTY_ARRAY = 
      new TargetingIncompatibleAlertDetail[0];

    /**
     * The targeting types that are incompatible.
     */
    public TargetingTypeInfo[] incompatibleTargeting;

    public TargetingIncompatibleAlertDetail() {
      // Empty array, not null, so an unparsed instance writes no field 3.
      incompatibleTargeting = TargetingTypeInfo.emptyArray();
      cachedSize = -1;
    }

    @Override
	public boolean equals(Object o) {
	  if (o == this) {
		return true;
	  }
	  if (!(o instanceof TargetingIncompatibleAlertDetail)) {
	    return false;
	  }
	  TargetingIncompatibleAlertDetail other = (TargetingIncompatibleAlertDetail) o;
	  if (!InternalNano.equals(incompatibleTargeting, other.incompatibleTargeting)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
  
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(incompatibleTargeting);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Null elements are skipped; computeSerializedSize applies the same rule.
      if (incompatibleTargeting != null && incompatibleTargeting.length > 0) {
        for (int i = 0; i < incompatibleTargeting.length; ++i) {
          TargetingTypeInfo element = incompatibleTargeting[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();

      if (incompatibleTargeting != null && incompatibleTargeting.length > 0) {
        for (int i = 0; i < incompatibleTargeting.length; ++i) {
          TargetingTypeInfo element = incompatibleTargeting[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public TargetingIncompatibleAlertDetail
        mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 26 is field 3, length-delimited (3 * 8 + 2).
          case 26: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = incompatibleTargeting == null
                ? 0
                : incompatibleTargeting.length;
            TargetingTypeInfo[] newArray =
                new TargetingTypeInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(incompatibleTargeting, 0, newArray, 0, i);
            }
            // Each element except the last consumes the next tag 26 itself; the last leaves the
            // following tag for the outer readTag. Existing entries stay in front of the new ones.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new TargetingTypeInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TargetingTypeInfo();
            input.readMessage(newArray[i]);
            incompatibleTargeting = newArray;
            break;
          }
        }
      }
    }

  }


  public static final class PagespeedInsightsCreativeUrlDetail extends
      ExtendableMessageNano<PagespeedInsightsCreativeUrlDetail> {

    /**
     * The 11 passed here is the wire type-2 message tag for field 1, which is 1 * 8 + 2 = 10; 11
     * is taken as given. The long value is the extension number under which this type is stored in
     * a message set.
     */
    public static final Extension<Object, PagespeedInsightsCreativeUrlDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
            com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail.class,
            2038444170L);

    private static final PagespeedInsightsCreativeUrlDetail[] EMPTY_ARRAY = {};

    public CreativeUrlAndStrategies[] details;

    public String url;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] strategyAndSuggestionList;

    public PagespeedInsightsCreativeUrlDetail() {
      details = CreativeUrlAndStrategies.emptyArray();
      url = null;
      strategyAndSuggestionList =
          PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.emptyArray();
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PagespeedInsightsCreativeUrlDetail)) {
        return false;
      }
      PagespeedInsightsCreativeUrlDetail other = (PagespeedInsightsCreativeUrlDetail) o;

      boolean equals = true
          && InternalNano.equals(details, other.details)
          && ((url == null) ? (other.url == null) : url.equals(other.url))
          && InternalNano.equals(strategyAndSuggestionList, other.strategyAndSuggestionList);

      // Unknown fields count toward equality only when at least one side has a non-empty set. A
      // null set and an empty set are treated alike, so two messages with no unknowns still
      // compare equal.
      if (equals && unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      } else if (equals && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      } else {
        return equals;
      }
    }

    @Override
    public int hashCode() {
      // The class name is mixed into the hash so that messages of different types with identical
      // field values still hash differently. Unknown fields contribute 0 when they are null or
      // empty, which matches equals.
      int result = 527 + getClass().getName().hashCode();
      int hashCode = 0;
      result = 31 * result + (InternalNano.hashCode(details));
      hashCode = 0;
      result = 31 * result + ((url == null) ? hashCode : url.hashCode());
      result = 31 * result + (InternalNano.hashCode(strategyAndSuggestionList));
      hashCode = 0;
      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        hashCode = unknownFieldData.hashCode();
      }
      result = 31 * result + hashCode;
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null elements inside a repeated array are skipped silently, both here and in
      // computeSerializedSize. The two methods must keep the same skip rules, or the cached size
      // will not match the bytes written.
      if (details != null && details.length > 0) {
        for (int i = 0; i < details.length; i++) {
          CreativeUrlAndStrategies element = details[i];
          if (element != null) {
            output.writeMessage(
                10,
                element);
          }
        }
      }
      if (url != null) {
        output.writeString(
                11,
                url);
      }
      if (strategyAndSuggestionList != null && strategyAndSuggestionList.length > 0) {
        for (int i = 0; i < strategyAndSuggestionList.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo element = strategyAndSuggestionList[i];
          if (element != null) {
            output.writeMessage(
                12,
                element);
          }
        }
      }
      // Unknown fields are written after the known ones, so field order on the wire can differ
      // from the order in which they arrived.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This walk must mirror writeTo field for field. The sum becomes the length prefix when this
      // message is nested in another.
      int size = super.computeSerializedSize();
      if (details != null && details.length > 0) {
        for (int i = 0; i < details.length; i++) {
          CreativeUrlAndStrategies element = details[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                10,
                element);
          }
        }
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
                11,
                url);
      }
      if (strategyAndSuggestionList != null && strategyAndSuggestionList.length > 0) {
        for (int i = 0; i < strategyAndSuggestionList.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo element = strategyAndSuggestionList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                12,
                element);
          }
        }
      }
      return size;
    }

    @Override
    public PagespeedInsightsCreativeUrlDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the buffer, and parsing stops there.
          case 0:
            return this;
          // Unknown tags are stored so that writeTo can re-emit them. When storeUnknownField
          // returns false, parsing stops without reading further; for a sub-message, that happens
          // on its end-group tag.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type. 82 is field 10
          // (10 * 8 = 80) plus wire type 2, which marks a length-delimited embedded message.
          case 82: {
            // This counts how many consecutive tag-82 entries follow, so the array grows once per
            // run instead of once per element. If the field is already populated, for example with
            // 2 entries, and a run of 3 arrives, newArray has 5 slots and slots 2 to 4 are filled
            // from the stream.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            int i = (details == null) ? 0 : details.length;
            CreativeUrlAndStrategies[] newArray =
                new CreativeUrlAndStrategies[i + arrayLength];
            // A merge appends to whatever details already holds and never replaces it. Parsing the
            // same bytes twice into one object therefore doubles the list.
            if (i != 0) {
              System.arraycopy(details, 0, newArray, 0, i);
            }
            // Every element except the last is followed by a readTag call.
            // getRepeatedFieldArrayLength counted that run of same-tag entries and then rewound,
            // so each readTag here consumes the repeated tag 82 of the next element. If the loop
            // ran to newArray.length, it would also swallow the tag that follows the run, and the
            // switch would never see that field.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CreativeUrlAndStrategies();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new CreativeUrlAndStrategies();
            input.readMessage(newArray[i]);
            // The field is swapped only after every element has been read. An IOException partway
            // through the run leaves the old array in place, although earlier runs and scalar
            // fields remain merged.
            details = newArray;
            break;
          }
          // 90 is field 11 (88) plus wire type 2, a length-delimited string. A later occurrence
          // overwrites url.
          case 90: {
            url = input.readString();
            break;
          }
          // 98 is field 12 (96) plus wire type 2. The merge rules are the same as for details:
          // existing entries are kept and the new run is appended.
          case 98: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            int i = (strategyAndSuggestionList == null) ? 0 : strategyAndSuggestionList.length;
            PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] newArray =
                new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(strategyAndSuggestionList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
            input.readMessage(newArray[i]);
            strategyAndSuggestionList = newArray;
            break;
          }
        }
      }
    }
  }

  public static final class TagAlertDetail extends ExtendableMessageNano<TagAlertDetail> {

    public static final Extension<Object, TagAlertDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
            com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.TagAlertDetail.class,
            2581275426L);

    private static final TagAlertDetail[] EMPTY_ARRAY = {};

    /**
     * The boxed scalar fields use null to mean absent. writeTo omits them, so an explicit 0 is
     * still written and remains distinct from unset.
     */
    public Long tagFireCount;

    public Float tagDropRatio;

    public Float encodingErrorRatio;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats[] idParameterStats;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats[] idParameterMatchingStats;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats[] idParameterDropStats;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats[] pagetypeStats;

    public Long dropDate;

    /**
     * Repeated fields start as shared empty arrays rather than null. This lets readers index or
     * take .length without a null check, although writeTo still tolerates null.
     */
    public TagAlertDetail() {
      tagFireCount = null;
      tagDropRatio = null;
      encodingErrorRatio = null;
      idParameterStats = UseCaseStats.emptyArray();
      idParameterMatchingStats = UseCaseStats.emptyArray();
      idParameterDropStats = UseCaseStats.emptyArray();
      pagetypeStats = UseCaseStats.emptyArray();
      dropDate = null;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TagAlertDetail)) {
        return false;
      }
      TagAlertDetail other = (TagAlertDetail) o;

      boolean equals = true
          && ((tagFireCount == null) ? (other.tagFireCount == null) : tagFireCount.equals(other.tagFireCount))
          && ((tagDropRatio == null) ? (other.tagDropRatio == null) : tagDropRatio.equals(other.tagDropRatio))
          && ((encodingErrorRatio == null) ? (other.encodingErrorRatio == null) : encodingErrorRatio.equals(other.encodingErrorRatio))
          && InternalNano.equals(idParameterStats, other.idParameterStats)
          && InternalNano.equals(idParameterMatchingStats, other.idParameterMatchingStats)
          && InternalNano.equals(idParameterDropStats, other.idParameterDropStats)
          && InternalNano.equals(pagetypeStats, other.pagetypeStats)
          && ((dropDate == null) ? (other.dropDate == null) : dropDate.equals(other.dropDate));

      if (equals && unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      } else if (equals && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      } else {
        return equals;
      }
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      int hashCode = 0;
      result = 31 * result +
          ((tagFireCount == null) ? hashCode : tagFireCount.hashCode());
      hashCode = 0;
      result = 31 * result +
          ((tagDropRatio == null) ? hashCode : tagDropRatio.hashCode());
      hashCode = 0;
      result = 31 * result +
          ((encodingErrorRatio == null) ? hashCode : encodingErrorRatio.hashCode());
      result = 31 * result + (InternalNano.hashCode(idParameterStats));
      result = 31 * result + (InternalNano.hashCode(idParameterMatchingStats));
      result = 31 * result + (InternalNano.hashCode(idParameterDropStats));
      result = 31 * result + (InternalNano.hashCode(pagetypeStats));
      hashCode = 0;
      result = 31 * result + ((dropDate == null) ? hashCode : dropDate.hashCode());
      hashCode = 0;
      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        hashCode = unknownFieldData.hashCode();
      }
      result = 31 * result + hashCode;
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field output goes in ascending field-number order: 3 through 10.
      if (tagFireCount != null) {
        output.writeInt64(
                3,
                tagFireCount);
      }
      if (tagDropRatio != null) {
        output.writeFloat(
                4,
                tagDropRatio);
      }
      if (encodingErrorRatio != null) {
        output.writeFloat(
                5,
                encodingErrorRatio);
      }
      if (idParameterStats != null && idParameterStats.length > 0) {
        for (int i = 0; i < idParameterStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterStats[i];
          if (element != null) {
            output.writeMessage(
                6,
                element);
          }
        }
      }
      if (idParameterMatchingStats != null && idParameterMatchingStats.length > 0) {
        for (int i = 0; i < idParameterMatchingStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterMatchingStats[i];
          if (element != null) {
            output.writeMessage(
                7,
                element);
          }
        }
      }
      if (idParameterDropStats != null && idParameterDropStats.length > 0) {
        for (int i = 0; i < idParameterDropStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterDropStats[i];
          if (element != null) {
            output.writeMessage(
                8,
                element);
          }
        }
      }
      if (pagetypeStats != null && pagetypeStats.length > 0) {
        for (int i = 0; i < pagetypeStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = pagetypeStats[i];
          if (element != null) {
            output.writeMessage(
                9,
                element);
          }
        }
      }
      if (dropDate != null) {
        output.writeInt64(
                10,
                dropDate);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (tagFireCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, tagFireCount);
      }
      if (tagDropRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, tagDropRatio);
      }
      if (encodingErrorRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, encodingErrorRatio);
      }
      if (idParameterStats != null && idParameterStats.length > 0) {
        for (int i = 0; i < idParameterStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                6,
                element);
          }
        }
      }
      if (idParameterMatchingStats != null && idParameterMatchingStats.length > 0) {
        for (int i = 0; i < idParameterMatchingStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterMatchingStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                7,
                element);
          }
        }
      }
      if (idParameterDropStats != null && idParameterDropStats.length > 0) {
        for (int i = 0; i < idParameterDropStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterDropStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                8,
                element);
          }
        }
      }
      if (pagetypeStats != null && pagetypeStats.length > 0) {
        for (int i = 0; i < pagetypeStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = pagetypeStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                9,
                element);
          }
        }
      }
      if (dropDate != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, dropDate);
      }
      return size;
    }

    @Override
    public TagAlertDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // 24 is field 3 with wire type 0, a varint. A negative tagFireCount encodes as the full
          // 10-byte varint.
          case 24: {
            tagFireCount = input.readInt64();
            break;
          }
          // 37 is field 4 with wire type 5, a fixed 32-bit value. A float always takes 4 bytes
          // after the tag.
          case 37: {
            tagDropRatio = input.readFloat();
            break;
          }
          // 45 is field 5 with wire type 5, a fixed 32 bits.
          case 45: {
            encodingErrorRatio = input.readFloat();
            break;
          }
          // 50 is field 6 with wire type 2. The tags 58, 66 and 74 below are fields 7, 8 and 9,
          // and all four stats arrays use the same append-by-run logic.
          case 50: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            int i = (idParameterStats == null) ? 0 : idParameterStats.length;
            UseCaseStats[] newArray =
                new UseCaseStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idParameterStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UseCaseStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UseCaseStats();
            input.readMessage(newArray[i]);
            idParameterStats = newArray;
            break;
          }
          case 58: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = (idParameterMatchingStats == null) ? 0 : idParameterMatchingStats.length;
            UseCaseStats[] newArray =
                new UseCaseStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idParameterMatchingStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UseCaseStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UseCaseStats();
            input.readMessage(newArray[i]);
            idParameterMatchingStats = newArray;
            break;
          }
          case 66: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = (idParameterDropStats == null) ? 0 : idParameterDropStats.length;
            UseCaseStats[] newArray =
                new UseCaseStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idParameterDropStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UseCaseStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UseCaseStats();
            input.readMessage(newArray[i]);
            idParameterDropStats = newArray;
            break;
          }
          case 74: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            int i = (pagetypeStats == null) ? 0 : pagetypeStats.length;
            UseCaseStats[] newArray =
                new UseCaseStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(pagetypeStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UseCaseStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UseCaseStats();
            input.readMessage(newArray[i]);
            pagetypeStats = newArray;
            break;
          }
          // 80 is field 10 with wire type 0, a varint int64.
          case 80: {
            dropDate = input.readInt64();
            break;
          }
        }
      }
    }
  }

  public static final class RewardInfo extends ExtendableMessageNano<RewardInfo> {

    public static final Extension<Object, RewardInfo> messageSetExtension =
        Extension.createMessageTyped(
            11,
            com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.RewardInfo.class,
            118651794L);

    private static final RewardInfo[] EMPTY_ARRAY = {};

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.FixedCreditInfo fixedCreditInfo;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.SpendMatchInfo spendMatchInfo;

    public String type;

    public int grubbySubtype;

    public RewardInfo() {
      fixedCreditInfo = null;
      spendMatchInfo = null;
      type = null;
      // Integer.MIN_VALUE is the unset sentinel for grubbySubtype. writeTo and
      // computeSerializedSize skip the field when it holds this value, so assigning MIN_VALUE
      // directly makes the field vanish on the wire.
      grubbySubtype = Integer.MIN_VALUE;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RewardInfo)) {
        return false;
      }
      RewardInfo other = (RewardInfo) o;

      boolean equals = true
          && ((fixedCreditInfo == null) ? (other.fixedCreditInfo == null) : fixedCreditInfo.equals(other.fixedCreditInfo))
          && ((spendMatchInfo == null) ? (other.spendMatchInfo == null) : spendMatchInfo.equals(other.spendMatchInfo))
          && ((type == null) ? (other.type == null) : type.equals(other.type))
          && grubbySubtype == other.grubbySubtype;

      if (equals && unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      } else if (equals && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      } else {
        return equals;
      }
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      int hashCode = 0;
      result = 31 * result +
          ((fixedCreditInfo == null) ? hashCode : fixedCreditInfo.hashCode());
      hashCode = 0;
      result = 31 * result +
          ((spendMatchInfo == null) ? hashCode : spendMatchInfo.hashCode());
      hashCode = 0;
      result = 31 * result + ((type == null) ? hashCode : type.hashCode());
      // grubbySubtype is a primitive, so it enters the hash directly. The unset value MIN_VALUE
      // hashes like any other number.
      result = 31 * result + (grubbySubtype);
      hashCode = 0;
      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        hashCode = unknownFieldData.hashCode();
      }
      result = 31 * result + hashCode;
      return result;
    }

    /**
     * Fields are written in field-number order, 1, 2, 3 and then 11, which differs from the order
     * in which the fields are declared.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (fixedCreditInfo != null) {
        output.writeMessage(
                1,
                fixedCreditInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(
                2,
                grubbySubtype);
      }
      if (spendMatchInfo != null) {
        output.writeMessage(
                3,
                spendMatchInfo);
      }
      if (type != null) {
        output.writeString(
                11,
                type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (fixedCreditInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
                1,
                fixedCreditInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (spendMatchInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
                3,
                spendMatchInfo);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, type);
      }
      return size;
    }

    @Override
    public RewardInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // 10 is field 1 with wire type 2. A repeated occurrence merges into the existing
          // FixedCreditInfo instead of replacing it.
          case 10: {
            if (fixedCreditInfo == null) {
              fixedCreditInfo = new FixedCreditInfo();
            }
            input.readMessage(fixedCreditInfo);
            break;
          }
          // 16 is field 2 with wire type 0.
          case 16: {
            int value = input.readInt32();
            // Only known subtype values are kept; others are dropped.
            switch (value) {
              case 1372200717:
              case 354082269:
              case 94309915:
                grubbySubtype = value;
                break;
              default: break;
            }
            break;
          }
          // 26 is field 3 with wire type 2, and it merges into the existing instance the same way.
          case 26: {
            if (spendMatchInfo == null) {
              spendMatchInfo = new SpendMatchInfo();
            }
            input.readMessage(spendMatchInfo);
            break;
          }
          // 90 is field 11 with wire type 2, a string. The last occurrence wins.
          case 90: {
            type = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Message type that can also be carried inside a MessageSet under the type id given to
   * createMessageTyped; 11 is the wire type for a message-typed extension.
   */
  public static final class OpenUrlAction_ExplicitUrlAction extends
      ExtendableMessageNano<OpenUrlAction_ExplicitUrlAction> {
    public static final Extension<Object, OpenUrlAction_ExplicitUrlAction> messageSetExtension =
        Extension.createMessageTyped(11, OpenUrlAction_ExplicitUrlAction.class, 3554051482L);
    private static final OpenUrlAction_ExplicitUrlAction[] EMPTY_ARRAY = {};

    public String url = null;

    public int grubbySubtype = Integer.MIN_VALUE;

    public ExtendedNotificationServiceProto.OpenUrlAction_MccUrlAction openUrlActionMccUrlAction;

    public OpenUrlAction_ExplicitUrlAction() {
      // -1 means the size has not been computed yet, so the first getSerializedSize call runs
      // computeSerializedSize.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof OpenUrlAction_ExplicitUrlAction)) {
        return false;
      }
      OpenUrlAction_ExplicitUrlAction other = (OpenUrlAction_ExplicitUrlAction) o;
      if (url == null) {
        if (other.url != null) {
          return false;
        }
      } else if (!url.equals(other.url)) {
        return false;
      }
      if (openUrlActionMccUrlAction == null) {
        if (other.openUrlActionMccUrlAction != null) {
          return false;
        }
      } else if (!openUrlActionMccUrlAction.equals(other.openUrlActionMccUrlAction)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // A null and an empty unknownFieldData count as equal, matching hashCode, which maps both to
      // 0.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps two message types with equal field values from always
      // hashing alike.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (url == null ? 0 : url.hashCode());
      result = 31 * result
          + (openUrlActionMccUrlAction == null ? 0 : openUrlActionMccUrlAction.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE marks the field as unset, so that value can never be sent.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (url != null) {
        output.writeString(1659, url);
      }
      if (openUrlActionMccUrlAction != null) {
        output.writeMessage(2797, openUrlActionMccUrlAction);
      }
      // Extensions and stored unknown fields are written after the known fields.
      super.writeTo(output);
    }

    /**
     * Must check the same fields and use the same field numbers as writeTo, or the length prefix
     * written for an enclosing message will not match the bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1659, url);
      }
      if (openUrlActionMccUrlAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2797, openUrlActionMccUrlAction);
      }
      return size;
    }

    @Override
    public OpenUrlAction_ExplicitUrlAction mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 13274 is field 1659 with wire type 2, (1659 << 3) | 2; it must match the number
          // passed to writeString.
          case 13274:
            this.url = input.readString();
            break;  
          // Tag 16 is field 2 as a varint, (2 << 3) | 0, the same field written by writeInt32(2,
          // ...).
          case 16:
            int value = input.readInt32();
            // Unknown enum values are dropped.
            switch (value) {
              // Only these two values are kept; any other int leaves grubbySubtype at its previous
              // value, so a reparse can drop a value that was sent.
              case 1235922557:
              case 1815186278:
                this.grubbySubtype = value;
                break;
            }
            break;  
          // Tag 22378 is field 2797 with wire type 2, (2797 << 3) | 2; the nested message is
          // merged into any existing instance rather than replaced.
          case 22378:
            if (this.openUrlActionMccUrlAction == null) {
              this.openUrlActionMccUrlAction = new OpenUrlAction_MccUrlAction();
            }
            input.readMessage(this.openUrlActionMccUrlAction);
            break;
          // Unrecognised tags are kept in unknownFieldData so they are written back out by
          // super.writeTo; a false return means the group or stream ended.
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class IncentivesAppliedRewardDetail extends
      ExtendableMessageNano<IncentivesAppliedRewardDetail> {
    public static final Extension<Object, IncentivesAppliedRewardDetail> messageSetExtension =
        Extension.createMessageTyped(11, IncentivesAppliedRewardDetail.class, 3623862818L);
    private static final IncentivesAppliedRewardDetail[] EMPTY_ARRAY = {};

    public String rewardType = null;

    public ExtendedNotificationServiceProto.MoneyWithCurrency reward;

    public IncentivesAppliedRewardDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IncentivesAppliedRewardDetail)) {
        return false;
      }
      IncentivesAppliedRewardDetail other = (IncentivesAppliedRewardDetail) o;
      if (rewardType == null) {
        if (other.rewardType != null) {
          return false;
        }
      } else if (!rewardType.equals(other.rewardType)) {
        return false;
      }
      if (reward == null) {
        if (other.reward != null) {
          return false;
        }
      } else if (!reward.equals(other.reward)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (rewardType == null ? 0 : rewardType.hashCode());
      result = 31 * result + (reward == null ? 0 : reward.hashCode());
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (rewardType != null) {
        output.writeString(10, rewardType);
      }
      if (reward != null) {
        output.writeMessage(11, reward);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (rewardType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, rewardType);
      }
      if (reward != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, reward);
      }
      return size;
    }

    @Override
    public IncentivesAppliedRewardDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 82 is field 10 with wire type 2, (10 << 3) | 2, matching writeString(10, ...).
          case 82:
            this.rewardType = input.readString();
            break;
          // Tag 90 is field 11 with wire type 2; a repeated occurrence merges into the existing
          // reward.
          case 90:
            if (this.reward == null) {
              this.reward = new MoneyWithCurrency();
            }
            input.readMessage(this.reward);
            break;  
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class GetNotificationsSelector extends
      ExtendableMessageNano<GetNotificationsSelector> {
    public static final Extension<Object, GetNotificationsSelector> messageSetExtension =
        Extension.createMessageTyped(11, GetNotificationsSelector.class, 289346546L);
    private static final GetNotificationsSelector[] EMPTY_ARRAY = {};

    public int currentView = Integer.MIN_VALUE;

    public int viewType = Integer.MIN_VALUE;

    public ExtendedNotificationServiceProto.NotificationContext context;

    public GetNotificationsSelector() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GetNotificationsSelector)) {
        return false;
      }
      GetNotificationsSelector other = (GetNotificationsSelector) o;
      if (currentView != other.currentView) {
        return false;
      }
      if (viewType != other.viewType) {
        return false;
      }
      if (context == null) {
        if (other.context != null) {
          return false;
        }
      } else if (!context.equals(other.context)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + currentView;
      result = 31 * result + viewType;
      result = 31 * result + (context == null ? 0 : context.hashCode());
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Both enum fields use Integer.MIN_VALUE for unset and are written only when set.
      if (currentView != Integer.MIN_VALUE) {
        output.writeInt32(528, currentView);
      }
      if (viewType != Integer.MIN_VALUE) {
        output.writeInt32(892, viewType);
      }
      if (context != null) {
        output.writeMessage(2328, context);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (currentView != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(528, currentView);
      }
      if (viewType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(892, viewType);
      }
      if (context != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2328, context);
      }
      return size;
    }

    @Override
    public GetNotificationsSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 4224 is field 528 as a varint, 528 << 3.
          case 4224:
            int value = input.readInt32();
            // Unknown enum values are dropped.
            switch (value) {
              // Values outside this set are dropped, leaving currentView as it was.
              case 1530714823:
              case 1825052706:
                this.currentView = value;
                break;
            }
            break;
          // Tag 7136 is field 892 as a varint, 892 << 3. The value variable declared in the
          // earlier case is reused here.
          case 7136:
            value = input.readInt32();
            // Only these six values are accepted for viewType; other values are dropped without an
            // error.
            switch (value) {
              case 861216229:
              case 1276657828:
              case 1573762276:
              case 1750287234:
              case 1942574151:
              case 2066780862:
                this.viewType = value;
                break;
            }
            break;
          // Tag 18626 is field 2328 with wire type 2, (2328 << 3) | 2.
          case 18626:
            if (this.context == null) {
              this.context = new NotificationContext();
            }
            input.readMessage(this.context);
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class FulfillmentInfo extends ExtendableMessageNano<FulfillmentInfo> {
    public static final Extension<Object, FulfillmentInfo> messageSetExtension =
        Extension.createMessageTyped(11, FulfillmentInfo.class, 2726670810L);

    private static final FulfillmentInfo[] EMPTY_ARRAY = {};

    public String type = null;

    public int grubbySubtype = Integer.MIN_VALUE;

    public ExtendedNotificationServiceProto.MinimumCompletedActionsInfo minimumCompletedActionsInfo;

    public ExtendedNotificationServiceProto.SpendXInfo spendXInfo;

    public FulfillmentInfo() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FulfillmentInfo)) {
        return false;
      }
      FulfillmentInfo other = (FulfillmentInfo) o;
      if (minimumCompletedActionsInfo == null) {
        if (other.minimumCompletedActionsInfo != null) {
          return false;
        }
      } else if (!minimumCompletedActionsInfo.equals(other.minimumCompletedActionsInfo)) {
        return false;
      }
      if (spendXInfo == null) {
        if (other.spendXInfo != null) {
          return false;
        }
      } else if (!spendXInfo.equals(other.spendXInfo)) {
        return false;
      }
      if (type == null) {
        if (other.type != null) {
          return false;
        }
      } else if (!type.equals(other.type)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (minimumCompletedActionsInfo == null ? 0 : minimumCompletedActionsInfo.hashCode());
      result = 31 * result + (spendXInfo == null ? 0 : spendXInfo.hashCode());
      result = 31 * result + (type == null ? 0 : type.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (minimumCompletedActionsInfo != null) {
        output.writeMessage(1, minimumCompletedActionsInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (spendXInfo != null) {
        output.writeMessage(3, spendXInfo);
      }
      if (type != null) {
        output.writeString(11, type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (minimumCompletedActionsInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, minimumCompletedActionsInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (spendXInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, spendXInfo);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, type);
      }
      return size;
    }

    @Override
    public FulfillmentInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2.
          case 10:
            if (this.minimumCompletedActionsInfo == null) {
              this.minimumCompletedActionsInfo = new MinimumCompletedActionsInfo();
            }
            input.readMessage(this.minimumCompletedActionsInfo);
            break;  
          case 16:
            int value = input.readInt32();
            // Unknown enum values are dropped.
            switch (value) {
              // Only these three values are accepted; any other value leaves grubbySubtype
              // unchanged.
              case 1609406748:
              case 1733492720:
              case 2097736602:
                this.grubbySubtype = value;
                break;
            }
            break;  
          // Tag 26 is field 3 with wire type 2, (3 << 3) | 2.
          case 26:
            if (this.spendXInfo == null) {
              this.spendXInfo = new SpendXInfo();
            }
            input.readMessage(this.spendXInfo);
            break;
          // Tag 90 is field 11 with wire type 2, matching writeString(11, type).
          case 90:
            this.type = input.readString();
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class FixedCreditInfo extends ExtendableMessageNano<FixedCreditInfo> {
    public static final Extension<Object, FixedCreditInfo> messageSetExtension =
        Extension.createMessageTyped(11, FixedCreditInfo.class, 902798514L);

    private static final FixedCreditInfo[] EMPTY_ARRAY = {};

    public ExtendedNotificationServiceProto.MoneyWithCurrency amount;

    public FixedCreditInfo() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FixedCreditInfo)) {
        return false;
      }
      FixedCreditInfo other = (FixedCreditInfo) o;
      if (amount == null) {
        if (other.amount != null) {
          return false;
        }
      } else if (!amount.equals(other.amount)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (amount == null ? 0 : amount.hashCode());
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (amount != null) {
        output.writeMessage(10, amount);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (amount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, amount);
      }
      return size;
    }

    @Override
    public FixedCreditInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 82 is field 10 with wire type 2, (10 << 3) | 2, matching writeMessage(10, amount).
          case 82:
            if (this.amount == null) {
              this.amount = new MoneyWithCurrency();
            }
            input.readMessage(this.amount);
            break;  
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  final class ExpressOpenDialogAction extends
      ExtendableMessageNano<ExpressOpenDialogAction> {
  
    public static final Extension<Object, ExpressOpenDialogAction> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ExpressOpenDialogAction.class,
            3159203530L);
    /** Integer.MIN_VALUE means the subtype is unset. */
    public int grubbySubtype = Integer.MIN_VALUE;
    public ExpressOpenDialogAction_MigrateToPlusPageAction expressOpenDialogActionMigrateToPlusPageAction;
    public ExpressOpenDialogAction_PromotionOpenDialogAction expressOpenDialogActionPromotionOpenDialogAction;
    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction expressOpenDialogActionRequestPhoneNumberVerificationAction;
  
    private static final ExpressOpenDialogAction[] EMPTY_ARRAY =
        new ExpressOpenDialogAction[0];
  
    public ExpressOpenDialogAction() {
      // A cachedSize of -1 means the serialized size has not yet been computed. The runtime fills
      // it in on demand from computeSerializedSize.
      cachedSize = -1;
    }
  
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction)) {
        return false;
      }
      ExpressOpenDialogAction other = (ExpressOpenDialogAction) o;
      if (!(expressOpenDialogActionMigrateToPlusPageAction == null ?
          other.expressOpenDialogActionMigrateToPlusPageAction == null :
          expressOpenDialogActionMigrateToPlusPageAction.equals(
              other.expressOpenDialogActionMigrateToPlusPageAction))) {
        return false;
      }
      if (!(expressOpenDialogActionPromotionOpenDialogAction == null ?
          other.expressOpenDialogActionPromotionOpenDialogAction == null :
          expressOpenDialogActionPromotionOpenDialogAction.equals(
              other.expressOpenDialogActionPromotionOpenDialogAction))) {
        return false;
      }
      if (!(expressOpenDialogActionRequestPhoneNumberVerificationAction == null ?
          other.expressOpenDialogActionRequestPhoneNumberVerificationAction == null :
          expressOpenDialogActionRequestPhoneNumberVerificationAction.equals(
              other.expressOpenDialogActionRequestPhoneNumberVerificationAction))) {
        return false;
      }
            // Comparing subtypes also distinguishes an unset subtype (Integer.MIN_VALUE) from any
            // set one.
            if (grubbySubtype !=
              other.grubbySubtype) {
            return false;
        }
      // A null unknownFieldData and an empty one count as equal. Without this, a freshly built
      // message would differ from a parsed message that carried no unknown fields.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }
  
    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps instances of different message types with identical fields
      // from usually sharing a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (expressOpenDialogActionMigrateToPlusPageAction == null ?
          0 : expressOpenDialogActionMigrateToPlusPageAction.hashCode());
      result = 31 * result + (expressOpenDialogActionPromotionOpenDialogAction == null ?
          0 : expressOpenDialogActionPromotionOpenDialogAction.hashCode());
      result = 31 * result + (expressOpenDialogActionRequestPhoneNumberVerificationAction == null ?
          0 : expressOpenDialogActionRequestPhoneNumberVerificationAction.hashCode());
      // Unset is Integer.MIN_VALUE, not 0. An unset subtype therefore hashes differently from a
      // subtype value of 0.
      result = 31 * result + grubbySubtype;
      // Null and empty unknown data both hash to 0. This keeps hashCode consistent with equals,
      // which treats the two as equal.
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
            // Integer.MIN_VALUE is the unset marker, so field 2 is omitted from output. As a
            // result, a real value of Integer.MIN_VALUE could never be sent. mergeFrom also never
            // stores it, because it accepts only the listed subtype values.
            if (grubbySubtype !=
              Integer.MIN_VALUE) {
          output.writeInt32(
                  2, grubbySubtype);
        }
      if (expressOpenDialogActionMigrateToPlusPageAction != null) {
        output.writeMessage(177, expressOpenDialogActionMigrateToPlusPageAction);
      }
      if (expressOpenDialogActionPromotionOpenDialogAction != null) {
        output.writeMessage(1187, expressOpenDialogActionPromotionOpenDialogAction);
      }
      if (expressOpenDialogActionRequestPhoneNumberVerificationAction != null) {
        output.writeMessage(2421, expressOpenDialogActionRequestPhoneNumberVerificationAction);
      }
      // Unknown fields preserved from parsing are written after all known fields, so they survive
      // a parse and write round trip.
      super.writeTo(output);
    }
  
    @Override
    protected int computeSerializedSize() {
      // The base size covers stored unknown fields. Known fields are added on top of it. Each
      // field written in writeTo needs a matching term here under the same null or unset
      // condition.
      int size = super.computeSerializedSize();
      
            // This check must match the one in writeTo. Otherwise the size cached from this method
            // would disagree with the bytes actually written.
            if (grubbySubtype !=
              Integer.MIN_VALUE) {
          size += CodedOutputByteBufferNano.computeInt32Size(
              2, grubbySubtype);
        }
      if (expressOpenDialogActionMigrateToPlusPageAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(177, expressOpenDialogActionMigrateToPlusPageAction);
      }
      if (expressOpenDialogActionPromotionOpenDialogAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1187, expressOpenDialogActionPromotionOpenDialogAction);
      }
      if (expressOpenDialogActionRequestPhoneNumberVerificationAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2421, expressOpenDialogActionRequestPhoneNumberVerificationAction);
      }
      return size;
    }
  
    @Override
    public ExpressOpenDialogAction mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so parsing ends and returns this same
          // instance.
          case 0:
            return this;
          default:
            // Any tag not handled below is kept as unknown field data. When storeUnknownField
            // returns false, parsing stops and returns what has been read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 16 is field 2 read as a varint, since (2 << 3) | 0 = 16. A value outside the
          // listed subtypes is read and then dropped. It is not kept as an unknown field, so
          // re-serializing loses it, and grubbySubtype keeps whatever it held before.
          case 16: {
            int value = input.readInt32();
            // Only known subtype values are kept; others are ignored.
            switch (value) {
              case 33071183:
              case 388566355:
              case 561127292:
              case 852164887:
              case 1003811865:
              case 1868339252:
                this.grubbySubtype = value;
                break;
              default:
                break;
            }
            break;
          }
          // Each message tag is (field number << 3) | 2, where 2 is the length-delimited wire
          // type. For field 177 that gives 177 * 8 + 2 = 1418. Renumbering a field in writeTo
          // without updating this case breaks round trips.
          case 1418:
            // An existing submessage is reused rather than replaced, so a field that appears more
            // than once merges into one object. This also applies when mergeFrom is called on an
            // instance that is already filled.
            if (expressOpenDialogActionMigrateToPlusPageAction == null) {
              expressOpenDialogActionMigrateToPlusPageAction = new ExpressOpenDialogAction_MigrateToPlusPageAction();
            }
            input.readMessage(expressOpenDialogActionMigrateToPlusPageAction);
            break;
          // Field 1187 gives 1187 * 8 + 2 = 9498.
          case 9498:
            if (expressOpenDialogActionPromotionOpenDialogAction == null) {
              expressOpenDialogActionPromotionOpenDialogAction = new ExpressOpenDialogAction_PromotionOpenDialogAction();
            }
            input.readMessage(expressOpenDialogActionPromotionOpenDialogAction);
            break;
          // Field 2421 gives 2421 * 8 + 2 = 19370.
          case 19370:
            if (expressOpenDialogActionRequestPhoneNumberVerificationAction == null) {
              expressOpenDialogActionRequestPhoneNumberVerificationAction = new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction();
            }
            input.readMessage(expressOpenDialogActionRequestPhoneNumberVerificationAction);
            break;
        }
      }
    }
  }

  final class ExpressDetail extends
      ExtendableMessageNano<ExpressDetail> {
  
    public static final Extension<Object, ExpressDetail> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ExpressDetail.class,
            2019421826L);
    /** Integer.MIN_VALUE means the subtype is unset. */
    public int grubbySubtype = Integer.MIN_VALUE;
    public ExpressBusinessInfo expressBusinessInfo;
    public ExpressPromotionInfo expressPromotionInfo;
    public ExpressBudgetTooLowDetail expressBudgetTooLowDetail;
    public ExpressCreativeDisapprovedErrorDetail expressCreativeDisapprovedErrorDetail;
    public ExpressAutoCreativeSuggestionDetail expressAutoCreativeSuggestionDetail;
    public ExpressPhoneVerificationDetail expressPhoneVerificationDetail;
    public ExpressBusinessIneligibleDetail expressBusinessIneligibleDetail;
  
    private static final ExpressDetail[] EMPTY_ARRAY =
        new ExpressDetail[0];
  
    public ExpressDetail() {
      cachedSize = -1;
    }
  
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressDetail)) {
        return false;
      }
      ExpressDetail other = (ExpressDetail) o;
      if (!(expressBusinessInfo == null ?
          other.expressBusinessInfo == null :
          expressBusinessInfo.equals(
              other.expressBusinessInfo))) {
        return false;
      }
      if (!(expressPromotionInfo == null ?
          other.expressPromotionInfo == null :
          expressPromotionInfo.equals(
              other.expressPromotionInfo))) {
        return false;
      }
      if (!(expressBudgetTooLowDetail == null ?
          other.expressBudgetTooLowDetail == null :
          expressBudgetTooLowDetail.equals(
              other.expressBudgetTooLowDetail))) {
        return false;
      }
      if (!(expressCreativeDisapprovedErrorDetail == null ?
          other.expressCreativeDisapprovedErrorDetail == null :
          expressCreativeDisapprovedErrorDetail.equals(
              other.expressCreativeDisapprovedErrorDetail))) {
        return false;
      }
      if (!(expressAutoCreativeSuggestionDetail == null ?
          other.expressAutoCreativeSuggestionDetail == null :
          expressAutoCreativeSuggestionDetail.equals(
              other.expressAutoCreativeSuggestionDetail))) {
        return false;
      }
      if (!(expressPhoneVerificationDetail == null ?
          other.expressPhoneVerificationDetail == null :
          expressPhoneVerificationDetail.equals(
              other.expressPhoneVerificationDetail))) {
        return false;
      }
      if (!(expressBusinessIneligibleDetail == null ?
          other.expressBusinessIneligibleDetail == null :
          expressBusinessIneligibleDetail.equals(
              other.expressBusinessIneligibleDetail))) {
        return false;
      }
            if (grubbySubtype !=
              other.grubbySubtype) {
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
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (expressBusinessInfo == null ?
          0 : expressBusinessInfo.hashCode());
      result = 31 * result + (expressPromotionInfo == null ?
          0 : expressPromotionInfo.hashCode());
      result = 31 * result + (expressBudgetTooLowDetail == null ?
          0 : expressBudgetTooLowDetail.hashCode());
      result = 31 * result + (expressCreativeDisapprovedErrorDetail == null ?
          0 : expressCreativeDisapprovedErrorDetail.hashCode());
      result = 31 * result + (expressAutoCreativeSuggestionDetail == null ?
          0 : expressAutoCreativeSuggestionDetail.hashCode());
      result = 31 * result + (expressPhoneVerificationDetail == null ?
          0 : expressPhoneVerificationDetail.hashCode());
      result = 31 * result + (expressBusinessIneligibleDetail == null ?
          0 : expressBusinessIneligibleDetail.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      
            // Field 2 is written only when set, and it goes first. The order of the writes must
            // match the size computation term for term, though the set of fields is what the
            // cached size depends on.
            if (grubbySubtype !=
              Integer.MIN_VALUE) {
          output.writeInt32(
                  2, grubbySubtype);
        }
      // Each optional submessage is written only when it is non-null. A null field adds nothing to
      // the output or to the size.
      if (expressBusinessInfo != null) {
        output.writeMessage(10, expressBusinessInfo);
      }
      if (expressPromotionInfo != null) {
        output.writeMessage(11, expressPromotionInfo);
      }
      if (expressBudgetTooLowDetail != null) {
        output.writeMessage(12, expressBudgetTooLowDetail);
      }
      if (expressCreativeDisapprovedErrorDetail != null) {
        output.writeMessage(13, expressCreativeDisapprovedErrorDetail);
      }
      if (expressAutoCreativeSuggestionDetail != null) {
        output.writeMessage(14, expressAutoCreativeSuggestionDetail);
      }
      if (expressPhoneVerificationDetail != null) {
        output.writeMessage(15, expressPhoneVerificationDetail);
      }
      if (expressBusinessIneligibleDetail != null) {
        output.writeMessage(16, expressBusinessIneligibleDetail);
      }
      super.writeTo(output);
    }
  
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      
            // This uses the same unset test as writeTo, so the computed size matches the written
            // bytes.
            if (grubbySubtype !=
              Integer.MIN_VALUE) {
          size += CodedOutputByteBufferNano.computeInt32Size(
              2, grubbySubtype);
        }
      if (expressBusinessInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, expressBusinessInfo);
      }
      if (expressPromotionInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, expressPromotionInfo);
      }
      if (expressBudgetTooLowDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, expressBudgetTooLowDetail);
      }
      if (expressCreativeDisapprovedErrorDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, expressCreativeDisapprovedErrorDetail);
      }
      if (expressAutoCreativeSuggestionDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, expressAutoCreativeSuggestionDetail);
      }
      if (expressPhoneVerificationDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, expressPhoneVerificationDetail);
      }
      if (expressBusinessIneligibleDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, expressBusinessIneligibleDetail);
      }
      return size;
    }
  
    @Override
    public ExpressDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            // Tags not listed are kept as unknown data so they are written back out. A false
            // return stops parsing.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 16 is field 2 read as a varint. Unlisted subtype values are dropped, and the
          // previous grubbySubtype is kept.
          case 16: {
            int value = input.readInt32();
            // Only known subtype values are kept; others are ignored.
            switch (value) {
              case 247365704:
              case 853302747:
              case 1109562504:
              case 1617458261:
              case 1622732415:
              case 1797178947:
                this.grubbySubtype = value;
                break;
              default:
                break;
            }
            break;
          }
          // The tags here are field number * 8 + 2 for fields 10 through 16. For example, 10 gives
          // 82 and 16 gives 130. They must stay in step with the numbers used in writeTo and
          // computeSerializedSize.
          case 82:
            if (expressBusinessInfo == null) {
              expressBusinessInfo = new ExpressBusinessInfo();
            }
            input.readMessage(expressBusinessInfo);
            break;
          case 90:
            if (expressPromotionInfo == null) {
              expressPromotionInfo = new ExpressPromotionInfo();
            }
            input.readMessage(expressPromotionInfo);
            break;
          case 98:
            if (expressBudgetTooLowDetail == null) {
              expressBudgetTooLowDetail = new ExpressBudgetTooLowDetail();
            }
            input.readMessage(expressBudgetTooLowDetail);
            break;
          case 106:
            if (expressCreativeDisapprovedErrorDetail == null) {
              expressCreativeDisapprovedErrorDetail = new ExpressCreativeDisapprovedErrorDetail();
            }
            input.readMessage(expressCreativeDisapprovedErrorDetail);
            break;
          case 114:
            if (expressAutoCreativeSuggestionDetail == null) {
              expressAutoCreativeSuggestionDetail = new ExpressAutoCreativeSuggestionDetail();
            }
            input.readMessage(expressAutoCreativeSuggestionDetail);
            break;
          case 122:
            if (expressPhoneVerificationDetail == null) {
              expressPhoneVerificationDetail = new ExpressPhoneVerificationDetail();
            }
            input.readMessage(expressPhoneVerificationDetail);
            break;
          case 130:
            if (expressBusinessIneligibleDetail == null) {
              expressBusinessIneligibleDetail = new ExpressBusinessIneligibleDetail();
            }
            input.readMessage(expressBusinessIneligibleDetail);
            break;
        }
      }
    }
  }

  final class ExpressBudgetTooLowDetail extends
      ExtendableMessageNano<ExpressBudgetTooLowDetail> {
  
    public static final Extension<Object, ExpressBudgetTooLowDetail> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ExpressBudgetTooLowDetail.class,
            2738907306L);
    public MoneyWithCurrency suggestedBudget;
  
    private static final ExpressBudgetTooLowDetail[] EMPTY_ARRAY =
        new ExpressBudgetTooLowDetail[0];
  
    public ExpressBudgetTooLowDetail() {
      cachedSize = -1;
    }
  
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressBudgetTooLowDetail)) {
        return false;
      }
      ExpressBudgetTooLowDetail other = (ExpressBudgetTooLowDetail) o;
      if (!(suggestedBudget == null ?
          other.suggestedBudget == null :
          suggestedBudget.equals(
              other.suggestedBudget))) {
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
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (suggestedBudget == null ?
          0 : suggestedBudget.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (suggestedBudget != null) {
        output.writeMessage(10, suggestedBudget);
      }
      super.writeTo(output);
    }
  
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (suggestedBudget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, suggestedBudget);
      }
      return size;
    }
  
    @Override
    public ExpressBudgetTooLowDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 82 is field 10 with the length-delimited wire type (10 * 8 + 2). It matches the
          // field number used in writeTo.
          case 82:
            // A second occurrence of field 10 merges into the existing budget object instead of
            // replacing it.
            if (suggestedBudget == null) {
              suggestedBudget = new MoneyWithCurrency();
            }
            input.readMessage(suggestedBudget);
            break;
        }
      }
    }
  }

  final class CsrMessageTemplatedDetail_MapEntry extends
      ExtendableMessageNano<CsrMessageTemplatedDetail_MapEntry> {
  
    public static final Extension<Object, CsrMessageTemplatedDetail_MapEntry> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            CsrMessageTemplatedDetail_MapEntry.class,
            1102173946L);
    /**
     * A null key means absent. Only a non-null key is written, so a null key and a key that was
     * never sent cannot be told apart after parsing.
     */
    public String key = null;
    public CsrMessage value;
  
    private static final CsrMessageTemplatedDetail_MapEntry[] EMPTY_ARRAY =
        new CsrMessageTemplatedDetail_MapEntry[0];
  
    /**
     * This returns one shared zero-length array, which holds no elements to change and so can be
     * handed out freely.
     */
    public static CsrMessageTemplatedDetail_MapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
  
    public CsrMessageTemplatedDetail_MapEntry() {
      cachedSize = -1;
    }
  
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CsrMessageTemplatedDetail_MapEntry)) {
        return false;
      }
      CsrMessageTemplatedDetail_MapEntry other = (CsrMessageTemplatedDetail_MapEntry) o;
            // Two null keys are equal. A null key never equals a non-null one, including an empty
            // string.
            if (key == null) {
                if (other.key != null) {
                    return false;
                }
            } else if (!key.equals(other.key)) {
            return false;
        }
      if (!(value == null ?
          other.value == null :
          value.equals(
              other.value))) {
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
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // A null key hashes to 0, matching equals, which treats two null keys as equal.
      result = 31 * result + (key == null ? 0 : key.hashCode());
      result = 31 * result + (value == null ?
          0 : value.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }
  
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Field 10 carries the key as a string. It is written before field 11, the value.
      if (key != null) {
          output.writeString(10, key);
      }
      if (value != null) {
        output.writeMessage(11, value);
      }
      super.writeTo(output);
    }
  
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
            // This term is present only under the same non-null test used in writeTo.
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, key);
            }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, value);
      }
      return size;
    }
  
    @Override
    public CsrMessageTemplatedDetail_MapEntry mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 82 is field 10 as a length-delimited string. A repeated key field replaces the
          // earlier key rather than merging with it.
          case 82:
            key = input.readString();
            break;
          case 90:
            // Unlike the string key, a repeated value field merges into the existing CsrMessage.
            if (value == null) {
              value = new CsrMessage();
            }
            input.readMessage(value);
            break;
        }
      }
    }
  }


  final class CsrMessageDirectDetail extends ExtendableMessageNano<CsrMessageDirectDetail> {

    /**
     * Registered as a message-typed extension (type 11). The long argument is the tag this type is
     * stored under.
     */
    public static final Extension<Object, CsrMessageDirectDetail> messageSetExtension =
        Extension.createMessageTyped(11, CsrMessageDirectDetail.class, 3195356034L);

    private static final CsrMessageDirectDetail[] EMPTY_ARRAY = new CsrMessageDirectDetail[0];

    public CsrMessage message = null;

    /**
     * null means absent, so 0 is still written when it is set explicitly.
     */
    public Long senderUserId = null;

    public CsrMessageDirectDetail() {
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof CsrMessageDirectDetail) {
          CsrMessageDirectDetail other = (CsrMessageDirectDetail) o;
          // A null unknownFieldData and an empty one compare as equal, and hashCode maps both to 0
          // to stay consistent with this.
          return (message == null ? other.message == null
              : message.equals(other.message))
                  && (senderUserId == null ? other.senderUserId == null
                      : senderUserId.equals(other.senderUserId))
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ((((((message == null ? 0 : message.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + (senderUserId == null ? 0 : senderUserId.hashCode())) * 31)
              + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode()));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (message != null) {
        output.writeMessage(10, message);
      }
      if (senderUserId != null) {
        output.writeInt64(11, senderUserId);
      }
      // Unknown and extension fields are written after the known ones.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The base size covers unknown fields, and it must match what super.writeTo emits.
      int size = super.computeSerializedSize();
      if (message != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, message);
      }
      if (senderUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, senderUserId.longValue());
      }
      return size;
    }

    @Override
    public CsrMessageDirectDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input.
          case 0:
            return this;
          // Tag 82 is field 10, length-delimited. An existing message is merged into rather than
          // replaced, so repeated occurrences combine.
          case 82: {
            if (message == null) {
              message = new CsrMessage();
            }
            input.readMessage(message);
            break;
          }
          // Tag 88 is field 11 as a varint. A later occurrence overwrites an earlier one.
          case 88: {
            senderUserId = input.readInt64();
            break;
          }
          // storeUnknownField returns false on an end-group tag, which ends this message. Other
          // unknown fields are kept and written back out by super.writeTo.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
  final class CsrMessage extends ExtendableMessageNano<CsrMessage> {

    public static final Extension<Object, CsrMessage> messageSetExtension =
        Extension.createMessageTyped(11, CsrMessage.class, 1595358642L);

    private static final CsrMessage[] EMPTY_ARRAY = new CsrMessage[0];

    public String title = null;

    public String body = null;

    /**
     * Starts as a shared empty array, never null, so appending in mergeFrom starts from zero.
     */
    public CsrMessageLink[] links = CsrMessageLink.emptyArray();

    public CsrMessage() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof CsrMessage) {
          CsrMessage other = (CsrMessage) o;
          return (title == null ? other.title == null : title.equals(other.title))
                  && (body == null ? other.body == null : body.equals(other.body))
                  && InternalNano.equals(links, other.links)
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ((((((((title == null ? 0 : title.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + (body == null ? 0 : body.hashCode())) * 31)
          + InternalNano.hashCode(links)) * 31)
              + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode()));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (title != null) {
        output.writeString(10, title);
      }
      if (body != null) {
        output.writeString(11, body);
      }
      // Null entries in links are skipped both here and in computeSerializedSize, so the written
      // size and the computed size agree.
      if (links != null && links.length > 0) {
        for (int i = 0; i < links.length; i++) {
          CsrMessageLink element = links[i];
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, title);
      }
      if (body != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, body);
      }
      if (links != null && links.length > 0) {
        for (int i = 0; i < links.length; i++) {
          CsrMessageLink element = links[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      return size;
    }

    @Override
    public CsrMessage mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 82: {
            title = input.readString();
            break;
          }
          case 90: {
            body = input.readString();
            break;
          }
          case 98: {
            // Counts how many consecutive tag-98 records start here, so the array is sized once
            // per run rather than once per element.
            int length = WireFormatNano
                .getRepeatedFieldArrayLength(input, 98);
            int i = this.links == null ? 0 : this.links.length;
            // Existing links are kept and the new run is appended. For example, 2 existing links
            // plus a run of 3 gives an array of 5.
            CsrMessageLink[] newArray = new CsrMessageLink[length + i];
            if (i != 0) {
              System.arraycopy(this.links, 0, newArray, 0, i);
            }
            // Every element but the last is followed by a readTag that consumes the next copy of
            // tag 98. The last element is read after the loop, so the outer loop's readTag sees
            // whatever tag follows the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CsrMessageLink();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CsrMessageLink();
            input.readMessage(newArray[i]);
            this.links = newArray;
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

  }
  final class CreativeUrlAndStrategies extends ExtendableMessageNano<CreativeUrlAndStrategies> {

    public static final Extension<Object, CreativeUrlAndStrategies> messageSetExtension =
        Extension.createMessageTyped(11, CreativeUrlAndStrategies.class, 1989041098L);

    private static final CreativeUrlAndStrategies[] EMPTY_ARRAY = new CreativeUrlAndStrategies[0];

    public Long creativeId = null;

    public String url = null;

    /**
     * Only values 0 and 1 survive parsing, from both the packed and the unpacked form.
     */
    public int[] strategies = WireFormatNano.EMPTY_INT_ARRAY;

    public CreativeUrlAndStrategies_SuggestionInfo[] strategyAndSuggestionList =
        CreativeUrlAndStrategies_SuggestionInfo.emptyArray();

    public static CreativeUrlAndStrategies[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public CreativeUrlAndStrategies() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof CreativeUrlAndStrategies) {
          CreativeUrlAndStrategies other = (CreativeUrlAndStrategies) o;
          return (creativeId == null ? other.creativeId == null
              : creativeId.equals(other.creativeId))
                  && (url == null ? other.url == null : url.equals(other.url))
                  && InternalNano.equals(strategies, other.strategies)
                  && InternalNano.equals(strategyAndSuggestionList, other.strategyAndSuggestionList)
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ((((((((((creativeId == null ? 0 : creativeId.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + (url == null ? 0 : url.hashCode())) * 31)
          + InternalNano.hashCode(strategies)) * 31)
          + InternalNano.hashCode(strategyAndSuggestionList)) * 31)
              + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode()));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (creativeId != null) {
        output.writeInt64(10, creativeId);
      }
      if (url != null) {
        output.writeString(11, url);
      }
      // Each strategy is written with its own tag 96, never packed, which matches the byte count
      // in computeSerializedSize.
      if (strategies != null && strategies.length > 0) {
        for (int i = 0; i < strategies.length; i++) {
          output.writeInt32(12, strategies[i]);
        }
      }
      if (strategyAndSuggestionList != null && strategyAndSuggestionList.length > 0) {
        for (int i = 0; i < strategyAndSuggestionList.length; i++) {
          CreativeUrlAndStrategies_SuggestionInfo element = strategyAndSuggestionList[i];
          if (element != null) {
            output.writeMessage(13, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, creativeId);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, url);
      }
      if (strategies != null && strategies.length > 0) {
        // The strategies are written unpacked, one tag per element, and tag 96 fits in a single
        // varint byte. For example, values {0, 1} take 2 data bytes plus 2 tag bytes.
        int dataSize = 0;
        for (int i = 0; i < strategies.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(strategies[i]);
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * strategies.length;
      }
      if (strategyAndSuggestionList != null && strategyAndSuggestionList.length > 0) {
        for (int i = 0; i < strategyAndSuggestionList.length; i++) {
          CreativeUrlAndStrategies_SuggestionInfo element = strategyAndSuggestionList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, element);
          }
        }
      }
      return size;
    }

    @Override
    public CreativeUrlAndStrategies mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 80: {
            creativeId = input.readInt64();
            break;
          }
          case 90: {
            url = input.readString();
            break;
          }
          case 96: {
            int length = WireFormatNano
                .getRepeatedFieldArrayLength(input, 96);
            // Sized for the whole run, but only values 0 and 1 are stored, so validCount can be
            // smaller than length.
            int[] validValues = new int[length];
            int validCount = 0;
            for (int i = 0; i < length; i++) {
              // The first element's tag was already read by the outer loop. Each later element
              // needs its own tag-96 consumed first.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              // only known strategy values are kept
              switch (value) {
                case 0:
                case 1:
                  validValues[validCount++] = value;
                  break;
              }
            }
            if (validCount != 0) {
              int i = this.strategies == null ? 0 : this.strategies.length;
              // The scratch array is adopted directly only when there is nothing to append to and
              // no value was dropped. Otherwise it would carry unused trailing zeros.
              if (i == 0 && validCount == validValues.length) {
                this.strategies = validValues;
              } else {
                int[] newArray = new int[i + validCount];
                if (i != 0) {
                  System.arraycopy(this.strategies, 0, newArray, 0, i);
                }
                System.arraycopy(validValues, 0, newArray, i, validCount);
                this.strategies = newArray;
              }
            }
            break;
          }
          case 98: {
            // Packed form of field 12: one length prefix, then raw varints. pushLimit confines the
            // reads to those bytes, and popLimit must run even when nothing was kept.
            int limit = input.pushLimit(input.readRawVarint32());
            int startPos = input.getPosition();
            // first pass counts the known values, second pass stores them
            int arrayLength = 0;
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readInt32()) {
                case 0:
                case 1:
                  arrayLength++;
                  break;
              }
            }
            // If no value in the packed block is 0 or 1, strategies is left untouched and the
            // bytes are simply skipped.
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              int i = this.strategies == null ? 0 : this.strategies.length;
              int[] newArray = new int[arrayLength + i];
              if (i != 0) {
                System.arraycopy(this.strategies, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                    newArray[i++] = value;
                    break;
                }
              }
              this.strategies = newArray;
            }
            input.popLimit(limit);
            break;
          }
          // Tag 106 is field 13, length-delimited. Consecutive records are batched and appended
          // the same way as links.
          case 106: {
            int length = WireFormatNano
                .getRepeatedFieldArrayLength(input, 106);
            int i = this.strategyAndSuggestionList == null ? 0 : this.strategyAndSuggestionList.length;
            CreativeUrlAndStrategies_SuggestionInfo[] newArray =
                new CreativeUrlAndStrategies_SuggestionInfo[length + i];
            if (i != 0) {
              System.arraycopy(this.strategyAndSuggestionList, 0, newArray, 0, i);
            }
            // The trailing readTag consumes the next tag 106 in the run. The final element is read
            // without it, so the outer loop sees the following tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CreativeUrlAndStrategies_SuggestionInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CreativeUrlAndStrategies_SuggestionInfo();
            input.readMessage(newArray[i]);
            this.strategyAndSuggestionList = newArray;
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

  }
  final class BillingPullDetail extends ExtendableMessageNano<BillingPullDetail> {

    public static final Extension<Object, BillingPullDetail> messageSetExtension =
        Extension.createMessageTyped(11, BillingPullDetail.class, 3169219842L);

    private static final BillingPullDetail[] EMPTY_ARRAY = new BillingPullDetail[0];

    /**
     * Integer.MIN_VALUE marks the field as unset. writeTo and computeSerializedSize skip it, and
     * mergeFrom never stores it.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public SimpleBillingPullDetail simpleBillingPullDetail = null;

    public BillingPullDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof BillingPullDetail) {
          BillingPullDetail other = (BillingPullDetail) o;
          return (simpleBillingPullDetail == null ? other.simpleBillingPullDetail == null
              : simpleBillingPullDetail.equals(other.simpleBillingPullDetail))
                  && grubbySubtype == other.grubbySubtype
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }

        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return ((((((simpleBillingPullDetail == null ? 0 : simpleBillingPullDetail.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + grubbySubtype) * 31)
              + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode()));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The field is written only once a non-sentinel value has been set.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (simpleBillingPullDetail != null) {
        output.writeMessage(3, simpleBillingPullDetail);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (simpleBillingPullDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, simpleBillingPullDetail);
      }
      return size;
    }

    @Override
    public BillingPullDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 16 is field 2 as a varint. Only the listed value is accepted. Any other value is
          // discarded and the previous grubbySubtype is kept.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1991132017:
                this.grubbySubtype = value;
                break;
            }
            break;
          }
          case 26: {
            // The existing instance is reused so that a repeated field 3 merges into it.
            if (simpleBillingPullDetail == null) {
              simpleBillingPullDetail = new SimpleBillingPullDetail();
            }
            input.readMessage(simpleBillingPullDetail);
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

  }
  final class CampaignDoctorDetail extends ExtendableMessageNano<CampaignDoctorDetail> {

    public static final Extension<Object, CampaignDoctorDetail> messageSetExtension =
        Extension.createMessageTyped(11, CampaignDoctorDetail.class, 952545930L);

    private static final CampaignDoctorDetail[] EMPTY_ARRAY = new CampaignDoctorDetail[0];

    /**
     * Integer.MIN_VALUE means unset, so the field is neither written nor counted in the size.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public AlertOverflowDetail alertOverflowDetail = null;

    public CreativeIdDetail creativeIdDetail = null;

    public CampaignDoctorDetail() {
      cachedSize = -1;
    }
    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof CampaignDoctorDetail) {
          CampaignDoctorDetail other = (CampaignDoctorDetail) o;
          return (alertOverflowDetail == null ? other.alertOverflowDetail == null
              : alertOverflowDetail.equals(other.alertOverflowDetail))
                  && (creativeIdDetail == null ? other.creativeIdDetail == null
                      : creativeIdDetail.equals(other.creativeIdDetail))
                  && grubbySubtype == other.grubbySubtype
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ((((((alertOverflowDetail == null ? 0 : alertOverflowDetail.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + (creativeIdDetail == null ? 0 : creativeIdDetail.hashCode())) * 31)
              + grubbySubtype) * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (alertOverflowDetail != null) {
        output.writeMessage(3, alertOverflowDetail);
      }
      if (creativeIdDetail != null) {
        output.writeMessage(4, creativeIdDetail);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (alertOverflowDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, alertOverflowDetail);
      }
      if (creativeIdDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, creativeIdDetail);
      }
      return size;
    }

    @Override
    public CampaignDoctorDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Only the two listed values are stored. Any other value is dropped without changing
          // grubbySubtype.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1633311228:
              case 1717970098:
                this.grubbySubtype = value;
                break;
            }
            break;
          }
          case 26: {
            // The existing instance is reused so that a repeated field 3 merges into it.
            if (alertOverflowDetail == null) {
              alertOverflowDetail = new AlertOverflowDetail();
            }
            input.readMessage(alertOverflowDetail);
            break;
          }
          case 34: {
            // Tag 34 is field 4, length-delimited, and merges into any existing instance.
            if (creativeIdDetail == null) {
              creativeIdDetail = new CreativeIdDetail();
            }
            input.readMessage(creativeIdDetail);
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

  }
  final class ZeroListingsSynced extends ExtendableMessageNano<ZeroListingsSynced> {
    /**
     * Registers this message as a MessageSet extension under the given type id; changing the id
     * breaks decoding of already stored data.
     */
    public static final Extension<Object, ZeroListingsSynced> messageSetExtension =
        Extension.createMessageTyped(11,
            ZeroListingsSynced.class,
            1966220018L);
    private static final ZeroListingsSynced[] EMPTY_ARRAY = new ZeroListingsSynced[0];
	  /**
	   * Boxed fields use null for "not set", so an explicit 0 is still written and distinguishable
	   * from absence.
	   */
	  public Long feedId = null;
	  public Long systemFeedMetadataHashValue = null;

	  public ZeroListingsSynced() {
	    // -1 marks the serialized size as not yet computed; computeSerializedSize refreshes it on
	    // demand.
	    cachedSize = -1;
	  }

	  public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    if (!(o instanceof ZeroListingsSynced)) {
	      return false;
	    }
	    ZeroListingsSynced other = (ZeroListingsSynced)o;
	    return (feedId == null ?
	        other.feedId == null :
	        feedId.equals(other.feedId))
	        && (systemFeedMetadataHashValue == null ?
	        other.systemFeedMetadataHashValue == null :
	        systemFeedMetadataHashValue.equals(other.systemFeedMetadataHashValue))
	        && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
	        ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
	        unknownFieldData.equals(other.unknownFieldData));
	  }

	  public int hashCode() {
	    // Seeding with the class name keeps messages of different types with equal field values
	    // from sharing a hash.
	    int result = 527 + getClass().getName().hashCode();
	    result = result * 31 + (feedId == null ? 0 : feedId.hashCode());
	    result = result * 31 + (systemFeedMetadataHashValue == null ? 0 : systemFeedMetadataHashValue.hashCode());
	    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
	        0 : unknownFieldData.hashCode());
	    return result;
	  }

	  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
	    if (feedId != null) {
	      output.writeInt64(10, feedId);
	    }
	    if (systemFeedMetadataHashValue != null) {
	      output.writeInt64(11, systemFeedMetadataHashValue);
	    }
	    // Unknown fields are written after the known ones, so output order is known fields first
	    // regardless of input order.
	    super.writeTo(output);
	  }

	  protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    if (feedId != null) {
	      size += CodedOutputByteBufferNano.computeInt64Size(10, feedId);
	    }
	    if (systemFeedMetadataHashValue != null) {
	      size += CodedOutputByteBufferNano.computeInt64Size(11, systemFeedMetadataHashValue);
	    }
	    return size;
	  }

	  @Override
	  public ZeroListingsSynced mergeFrom(CodedInputByteBufferNano input) throws
	      java.io.IOException {
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        // Tag 0 means end of input.
	        case 0:
	          return this;
	        // Tag = field number * 8 + wire type: 80 is field 10 varint and 88 is field 11 varint,
	        // matching writeTo.
	        case 80:
	          feedId = input.readInt64();
	          break;
	        case 88:
	          systemFeedMetadataHashValue = input.readInt64();
	          break;
	        default:
	          // Unrecognized tags are kept in unknownFieldData so they are written back out by
	          // super.writeTo; a false return ends parsing at an end-group tag.
	          if (!storeUnknownField(input, tag)) {
	            return this;
	          }
	          break;
	      }
	    }
	  }
  }

  final class UseCaseStats extends ExtendableMessageNano<UseCaseStats> {
    public static final Extension<Object, UseCaseStats> messageSetExtension =
        Extension.createMessageTyped(11,
            UseCaseStats.class,
            4122184394L);
    private static final UseCaseStats[] EMPTY_ARRAY = new UseCaseStats[0];
	  public String useCaseName = null;
	  public Float ratio = null;

	  public static UseCaseStats[] emptyArray() {
	    return EMPTY_ARRAY;
	  }

	  public UseCaseStats() {
	    cachedSize = -1;
	  }

	  public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    if (!(o instanceof UseCaseStats)) {
	      return false;
	    }
	    UseCaseStats other = (UseCaseStats)o;
	    return
	         (useCaseName == null ?
	        other.useCaseName == null :
	        useCaseName.equals(other.useCaseName))
	        && (ratio == null ?
	        other.ratio == null :
	        ratio.equals(other.ratio))
	        && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
	        ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
	        unknownFieldData.equals(other.unknownFieldData));
	  }

	  public int hashCode() {
	    int result = 527 + getClass().getName().hashCode();
	    result = result * 31 + (useCaseName == null ? 0 : useCaseName.hashCode());
	    result = result * 31 + (ratio == null ? 0 : ratio.hashCode());
	    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
	        0 : unknownFieldData.hashCode());
	    return result;
	  }

	  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
	    if (useCaseName != null) {
	      output.writeString(3, useCaseName);
	    }
	    if (ratio != null) {
	      output.writeFloat(4, ratio);
	    }
	    super.writeTo(output);
	  }

	  protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    if (useCaseName != null) {
	      size += CodedOutputByteBufferNano.computeStringSize(3, useCaseName);
	    }
	    if (ratio != null) {
	      size += CodedOutputByteBufferNano.computeFloatSize(4, ratio);
	    }
	    return size;
	  }

	  @Override
	  public UseCaseStats mergeFrom(CodedInputByteBufferNano input) throws
	      java.io.IOException {
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        case 0:
	          return this;
	        // 26 is field 3 length-delimited (string); 37 is field 4 with wire type 5, the fixed
	        // 32-bit form used for float.
	        case 26:
	          useCaseName = input.readString();
	          break;
	        case 37:
	          ratio = input.readFloat();
	          break;
	        default:
	          if (!storeUnknownField(input, tag)) {
	            return this;
	          }
	          break;
	      }
	    }
	  }
  }

  final class TestNestedDetail extends ExtendableMessageNano<TestNestedDetail> {
    public static final Extension<Object, TestNestedDetail> messageSetExtension =
            Extension.createMessageTyped(11,
                    TestNestedDetail.class,
                    160159402L);
    private static final TestNestedDetail[] EMPTY_ARRAY = new TestNestedDetail[0];
    public static TestNestedDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public String label = null;
    public Integer value = null;

    public TestNestedDetail() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TestNestedDetail)) {
        return false;
      }
      TestNestedDetail other = (TestNestedDetail)o;
      return
              (label == null ?
                      other.label == null :
                      label.equals(other.label))
                      && (value == null ?
                      other.value == null :
                      value.equals(other.value))
                      && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
                      ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
                      unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (label == null ? 0 : label.hashCode());
      result = result * 31 + (value == null ? 0 : value.hashCode());
      result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
              0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (label != null) {
        output.writeString(2808, label);
      }
      if (value != null) {
        output.writeInt32(3099, value);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (label != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2808, label);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3099, value);
      }
      return size;
    }

    @Override
    public TestNestedDetail mergeFrom(CodedInputByteBufferNano input) throws
            java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 22466 is field 2808 with wire type 2 (2808 * 8 + 2) and 24792 is field 3099 with
          // wire type 0 (3099 * 8), matching the field numbers used in writeTo.
          case 22466:
            label = input.readString();
            break;
          case 24792:
            value = input.readInt32();
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  final class TargetingTypeInfo extends ExtendableMessageNano<TargetingTypeInfo> {
    public static final Extension<Object, TargetingTypeInfo> messageSetExtension =
        Extension.createMessageTyped(11,
            TargetingTypeInfo.class,
            3064951490L);
    private static final TargetingTypeInfo[] EMPTY_ARRAY = new TargetingTypeInfo[0];
    public static TargetingTypeInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }
    /**
     * Integer.MIN_VALUE marks adType as unset, so it is omitted on write. A real value equal to
     * MIN_VALUE could not be serialized.
     */
    public int adType = Integer.MIN_VALUE;
    public int[] targetingCriteria = WireFormatNano.EMPTY_INT_ARRAY;

    public TargetingTypeInfo() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetingTypeInfo)) {
        return false;
      }
      TargetingTypeInfo other = (TargetingTypeInfo)o;
      return
          adType == other.adType
              && InternalNano.equals(targetingCriteria, other.targetingCriteria)
              && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
              ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + adType;
      result = result * 31
          + InternalNano.hashCode(targetingCriteria);
      result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (adType != Integer.MIN_VALUE) {
        output.writeInt32(3, adType);
      }
      // Writes the unpacked form, one tag per element, even though mergeFrom also accepts the
      // packed form.
      if (targetingCriteria != null && targetingCriteria.length > 0) {
        for (int i = 0; i < targetingCriteria.length; i++) {
          output.writeInt32(4, targetingCriteria[i]);
        }
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (adType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, adType);
      }
      if (targetingCriteria != null && targetingCriteria.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < targetingCriteria.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(targetingCriteria[i]);
        }
        size += dataSize;
        // Each element carries its own one-byte tag (field 4, wire type 0 = 32), so the size is
        // the varint data plus one byte per element. Example: {1, 2, 3} costs 3 data bytes and 3
        // tag bytes.
        size += 1 * targetingCriteria.length;
      }
      return size;
    }

    @Override
    public TargetingTypeInfo mergeFrom(CodedInputByteBufferNano input) throws
        java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Only 0 and 1 are accepted for adType; any other value is read and discarded, leaving
          // adType at its previous value rather than storing it as unknown data.
          case 24: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
                adType = value;
                break;
              default:
                break;
            }
            break;
          }
          case 32: {
            // A packed run has been seen as its first element's tag; getRepeatedFieldArrayLength
            // counts that tag and its consecutive repeats, then rewinds to the first value.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
            int[] values = new int[arrayLength];
            int i = 0;
            int count = 0;
            while (i < arrayLength) {
              // Element 0's tag was consumed by the switch; each later element is preceded by its
              // own tag (32), so that tag is skipped here.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                  // Values outside 0..8 are dropped rather than stored as unknown fields, so count
                  // can end smaller than arrayLength. Example: inputs 2, 9, 5 give count 2 and
                  // values {2, 5, 0}.
                  values[count++] = value;
                // Reached by fall-through after a stored value and directly for a rejected one;
                // either way nothing more happens for this element.
                default:
                  break;
              }
              i++;
            }
            if (count != 0) {
              int j = targetingCriteria == null ? 0 : targetingCriteria.length;
              // The scratch array is reused only when nothing was held before and every element
              // was accepted; otherwise its unused tail slots would leak into the field.
              if (j == 0 && count == values.length) {
                targetingCriteria = values;
                break;
              }
              // Earlier entries are kept and new ones appended, so repeated occurrences of field 4
              // accumulate rather than replace.
              int[] newArray = new int[j + count];
              if (j != 0) {
                System.arraycopy(targetingCriteria, 0, newArray, 0, j);
              }
              System.arraycopy(values, 0, newArray, j, count);
              targetingCriteria = newArray;
            }
            break;
          }
          case 34: {
            // Tag 34 is field 4 in packed form: a varint byte length followed by raw varints. The
            // limit confines reads to that payload and must be popped on every path.
            int limit = input.pushLimit(input.readRawVarint32());
            int startPos = input.getPosition();
            int arrayLength = 0;
            // First pass only counts accepted values so the result array can be sized exactly; the
            // stream is then rewound to reread them.
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                  arrayLength++;
                  break;
                default:
                  break;
              }
            }
            // When nothing in the payload is accepted the stream is left at the limit and the
            // field is unchanged.
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              int j = targetingCriteria == null ? 0 : targetingCriteria.length;
              int[] newArray = new int[j + arrayLength];
              if (j != 0) {
                System.arraycopy(targetingCriteria, 0, newArray, 0, j);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                    newArray[j++] = value;
                    break;
                  default:
                    break;
                }
              }
              targetingCriteria = newArray;
            }
            // Restores the enclosing limit; the packed payload has been fully consumed by now
            // whether or not any value was kept.
            input.popLimit(limit);
            break;
          }
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  final class TargetingRevokedUserListAlertDetail extends ExtendableMessageNano<TargetingRevokedUserListAlertDetail> {
    public static final Extension<Object, TargetingRevokedUserListAlertDetail> messageSetExtension =
        Extension.createMessageTyped(11,
            TargetingRevokedUserListAlertDetail.class,
            4065326802L);
    private static final TargetingRevokedUserListAlertDetail[] EMPTY_ARRAY =
        new TargetingRevokedUserListAlertDetail[0];
    public RevokedUserListInfo[] revokedUserLists = RevokedUserListInfo.emptyArray();

    public TargetingRevokedUserListAlertDetail() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetingRevokedUserListAlertDetail)) {
        return false;
      }
      TargetingRevokedUserListAlertDetail other = (TargetingRevokedUserListAlertDetail)o;
      return
          InternalNano.equals(revokedUserLists, other.revokedUserLists)
              && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
              ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31
          + InternalNano.hashCode(revokedUserLists);
      result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (revokedUserLists != null && revokedUserLists.length > 0) {
        for (int i = 0; i < revokedUserLists.length; i++) {
          RevokedUserListInfo element = revokedUserLists[i];
          // Null slots are skipped on write, so a null-containing array does not round-trip with
          // the same length. computeSerializedSize skips the same slots so the two stay in step.
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (revokedUserLists != null && revokedUserLists.length > 0) {
        for (int i = 0; i < revokedUserLists.length; i++) {
          RevokedUserListInfo element = revokedUserLists[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public TargetingRevokedUserListAlertDetail mergeFrom(CodedInputByteBufferNano input) throws
        java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 26: {
            // All consecutive occurrences of field 3 are read in one pass; the array grows by that
            // count and existing entries stay in front.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = revokedUserLists == null ? 0 : revokedUserLists.length;
            RevokedUserListInfo[] newArray =
                new RevokedUserListInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(revokedUserLists, 0, newArray, 0, i);
            }
            // Every message but the last is followed by the next occurrence's tag, which is
            // skipped; the last has none, so it is read outside the loop without consuming a tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RevokedUserListInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new RevokedUserListInfo();
            input.readMessage(newArray[i]);
            revokedUserLists = newArray;
            break;
          }
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  final class UserInviteDetail extends ExtendableMessageNano<UserInviteDetail> {
    public static final Extension<Object, UserInviteDetail> messageSetExtension =
        Extension.createMessageTyped(11,
            UserInviteDetail.class,
            2390014898L);
    private static final UserInviteDetail[] EMPTY_ARRAY = new UserInviteDetail[0];
    public Long invitationId = null;

    public UserInviteDetail() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserInviteDetail)) {
        return false;
      }
      UserInviteDetail other = (UserInviteDetail)o;
      return (invitationId == null ?
              other.invitationId == null :
              invitationId.equals(other.invitationId))
             && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
             ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty()) :
             unknownFieldData.equals(other.unknownFieldData));
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (invitationId == null ? 0 : invitationId.hashCode());
      result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ?
              0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (invitationId != null) {
        output.writeInt64(3, invitationId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (invitationId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, invitationId);
      }
      return size;
    }

    @Override
    public UserInviteDetail mergeFrom(CodedInputByteBufferNano input) throws
        java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 24:
            invitationId = input.readInt64();
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Targeting-specific fields.
   */
  public static final class TargetingAlertDetail
      extends ExtendableMessageNano<TargetingAlertDetail> {

    /**
     * Type 11 is the nano message type. The long value is the tag under which this message travels
     * as an extension. Changing it breaks reading data written with the old value.
     */
    public static final Extension<Object, TargetingAlertDetail> messageSetExtension =
        Extension.createMessageTyped(11, TargetingAlertDetail.class, 3709210266L);

    private static final TargetingAlertDetail[] EMPTY_ARRAY = new TargetingAlertDetail[0];

    /**
     * Number of criteria.
     */
    public Integer criteriaCount = null;

    /**
     * Number of excluded lists.
     */
    public Integer excludedListsCount = null;

    /**
     * Ratio of captured site visitors.
     */
    public Float capturedSiteVisitorsRatio = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed. getSerializedSize
     * recomputes it and caches it in this field.
     */
    public TargetingAlertDetail() {
      cachedSize = -1;
    }

    /**
     * A null unknownFieldData and an empty one count as equal, so a parsed copy with no unknown
     * fields still equals a freshly built instance.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetingAlertDetail)) {
        return false;
      }
      TargetingAlertDetail other = (TargetingAlertDetail) o;
      return (criteriaCount == null
              ? other.criteriaCount == null
              : criteriaCount.equals(other.criteriaCount))
          && (excludedListsCount == null
              ? other.excludedListsCount == null
              : excludedListsCount.equals(other.excludedListsCount))
          && (capturedSiteVisitorsRatio == null
              ? other.capturedSiteVisitorsRatio == null
              : capturedSiteVisitorsRatio.equals(other.capturedSiteVisitorsRatio))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Folds in the class name and every field in the same order as equals. A null field or empty
     * unknown data adds 0, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (criteriaCount == null ? 0 : criteriaCount.hashCode());
      result = 31 * result + (excludedListsCount == null ? 0 : excludedListsCount.hashCode());
      result = 31 * result + (capturedSiteVisitorsRatio == null ? 0 : capturedSiteVisitorsRatio.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes only non-null fields, in ascending field number, then any preserved unknown fields.
     * Every field added here must also be added to computeSerializedSize, or the cached size will
     * not match the written bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (criteriaCount != null) {
        output.writeInt32(3, criteriaCount);
      }
      if (excludedListsCount != null) {
        output.writeInt32(4, excludedListsCount);
      }
      if (capturedSiteVisitorsRatio != null) {
        output.writeFloat(5, capturedSiteVisitorsRatio);
      }
      super.writeTo(output);
    }

    /**
     * Must count exactly the same fields that writeTo emits. The base class size covers the
     * unknown fields kept from parsing.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (criteriaCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, criteriaCount);
      }
      if (excludedListsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, excludedListsCount);
      }
      if (capturedSiteVisitorsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, capturedSiteVisitorsRatio);
      }
      return size;
    }

    /**
     * Reads tags until the end of input. A repeated scalar field overwrites the earlier value, so
     * the last occurrence wins.
     */
    @Override
    public TargetingAlertDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            return this;
          // Tag = field number << 3 | wire type. 24 = 3 << 3 | 0, a varint for field 3.
          case 24:
            criteriaCount = input.readInt32();
            continue;
          // 32 = 4 << 3 | 0, a varint for field 4.
          case 32:
            excludedListsCount = input.readInt32();
            continue;
          // 45 = 5 << 3 | 5. A float uses the 32-bit fixed wire type, not a varint.
          case 45:
            capturedSiteVisitorsRatio = input.readFloat();
            continue;
          // Unknown tags are kept so they survive a round trip. A false result, such as an
          // end-group tag, stops parsing and returns what has been read so far.
          default:
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
        }
        return this;
      }
    }
  }

  /**
   * Suggestion-specific fields.
   */
  public static final class SuggestionAlertDetail
      extends ExtendableMessageNano<SuggestionAlertDetail> {

    public static final Extension<Object, SuggestionAlertDetail> messageSetExtension =
        Extension.createMessageTyped(11, SuggestionAlertDetail.class, 3853747266L);

    private static final SuggestionAlertDetail[] EMPTY_ARRAY = new SuggestionAlertDetail[0];

    /**
     * Number of affected entities.
     */
    public Long numberOfAffectedEntities = null;

    /**
     * Change in clicks.
     */
    public Long clickChange = null;

    /**
     * Change in views.
     */
    public Long viewChange = null;

    /**
     * Comma-separated names of experiments.
     */
    public String experimentNamesCsv = null;

    /**
     * Change in conversions.
     */
    public Long conversionChange = null;

    /**
     * Change in costs.
     */
    public Long costChange = null;

    /**
     * Change in call count.
     */
    public Long callChange = null;

    /**
     * Change in impression count.
     */
    public Long impressionChange = null;

    /**
     * Whether multiple campaigns are affected.
     */
    public Integer isMultipleCampaignAffecting = null;

    /**
     * URL of the competitor.
     */
    public String competitorUrl = null;

    /**
     * Id of the competitor.
     */
    public Long competitorId = null;

    /**
     * Last status change time, in milliseconds.
     */
    public Long lastStatusChangeTimeMillis = null;

    /**
     * Number of mobile site landing pages.
     */
    public Long mobileSiteNumLandingPages = null;

    /**
     * The number of unfriendly mobile landing pages.
     */
    public Long mobileSiteNumUnfriendlyLandingPages = null;

    /**
     * Percentage of bad clicks on the mobile site.
     */
    public Double mobileSitePercentageBadClicks = null;

    /**
     * A cachedSize of -1 means the size has not been computed yet.
     */
    public SuggestionAlertDetail() {
      cachedSize = -1;
    }

    /**
     * Null and empty unknownFieldData are treated as the same. Every field takes part in the
     * comparison, so a new field must be added here and in hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SuggestionAlertDetail)) {
        return false;
      }
      SuggestionAlertDetail other = (SuggestionAlertDetail) o;
      return (numberOfAffectedEntities == null
              ? other.numberOfAffectedEntities == null
              : numberOfAffectedEntities.equals(other.numberOfAffectedEntities))
          && (clickChange == null
              ? other.clickChange == null
              : clickChange.equals(other.clickChange))
          && (viewChange == null
              ? other.viewChange == null
              : viewChange.equals(other.viewChange))
          && (experimentNamesCsv == null
              ? other.experimentNamesCsv == null
              : experimentNamesCsv.equals(other.experimentNamesCsv))
          && (conversionChange == null
              ? other.conversionChange == null
              : conversionChange.equals(other.conversionChange))
          && (costChange == null
              ? other.costChange == null
              : costChange.equals(other.costChange))
          && (callChange == null
              ? other.callChange == null
              : callChange.equals(other.callChange))
          && (impressionChange == null
              ? other.impressionChange == null
              : impressionChange.equals(other.impressionChange))
          && (isMultipleCampaignAffecting == null
              ? other.isMultipleCampaignAffecting == null
              : isMultipleCampaignAffecting.equals(other.isMultipleCampaignAffecting))
          && (competitorUrl == null
              ? other.competitorUrl == null
              : competitorUrl.equals(other.competitorUrl))
          && (competitorId == null
              ? other.competitorId == null
              : competitorId.equals(other.competitorId))
          && (lastStatusChangeTimeMillis == null
              ? other.lastStatusChangeTimeMillis == null
              : lastStatusChangeTimeMillis.equals(other.lastStatusChangeTimeMillis))
          && (mobileSiteNumLandingPages == null
              ? other.mobileSiteNumLandingPages == null
              : mobileSiteNumLandingPages.equals(other.mobileSiteNumLandingPages))
          && (mobileSiteNumUnfriendlyLandingPages == null
              ? other.mobileSiteNumUnfriendlyLandingPages == null
              : mobileSiteNumUnfriendlyLandingPages.equals(other.mobileSiteNumUnfriendlyLandingPages))
          && (mobileSitePercentageBadClicks == null
              ? other.mobileSitePercentageBadClicks == null
              : mobileSitePercentageBadClicks.equals(other.mobileSitePercentageBadClicks))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The field order must match equals. Null fields and empty unknown data add 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (numberOfAffectedEntities == null ? 0 : numberOfAffectedEntities.hashCode());
      result = 31 * result + (clickChange == null ? 0 : clickChange.hashCode());
      result = 31 * result + (viewChange == null ? 0 : viewChange.hashCode());
      result = 31 * result + (experimentNamesCsv == null ? 0 : experimentNamesCsv.hashCode());
      result = 31 * result + (conversionChange == null ? 0 : conversionChange.hashCode());
      result = 31 * result + (costChange == null ? 0 : costChange.hashCode());
      result = 31 * result + (callChange == null ? 0 : callChange.hashCode());
      result = 31 * result + (impressionChange == null ? 0 : impressionChange.hashCode());
      result = 31 * result + (isMultipleCampaignAffecting == null ? 0 : isMultipleCampaignAffecting.hashCode());
      result = 31 * result + (competitorUrl == null ? 0 : competitorUrl.hashCode());
      result = 31 * result + (competitorId == null ? 0 : competitorId.hashCode());
      result = 31 * result + (lastStatusChangeTimeMillis == null ? 0 : lastStatusChangeTimeMillis.hashCode());
      result = 31 * result + (mobileSiteNumLandingPages == null ? 0 : mobileSiteNumLandingPages.hashCode());
      result = 31 * result + (mobileSiteNumUnfriendlyLandingPages == null ? 0 : mobileSiteNumUnfriendlyLandingPages.hashCode());
      result = 31 * result + (mobileSitePercentageBadClicks == null ? 0 : mobileSitePercentageBadClicks.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Field numbers are not contiguous: 10, then 15 to 29, with 11 to 14 and 17 never written.
     * Fields are written in ascending order, followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (numberOfAffectedEntities != null) {
        output.writeInt64(10, numberOfAffectedEntities);
      }
      if (clickChange != null) {
        output.writeInt64(15, clickChange);
      }
      if (viewChange != null) {
        output.writeInt64(16, viewChange);
      }
      if (experimentNamesCsv != null) {
        output.writeString(18, experimentNamesCsv);
      }
      if (conversionChange != null) {
        output.writeInt64(19, conversionChange);
      }
      if (costChange != null) {
        output.writeInt64(20, costChange);
      }
      if (callChange != null) {
        output.writeInt64(21, callChange);
      }
      if (impressionChange != null) {
        output.writeInt64(22, impressionChange);
      }
      // This value is an int32 on the wire even though its name reads like a flag. Any int value
      // round-trips unchanged.
      if (isMultipleCampaignAffecting != null) {
        output.writeInt32(23, isMultipleCampaignAffecting);
      }
      if (competitorUrl != null) {
        output.writeString(24, competitorUrl);
      }
      if (competitorId != null) {
        output.writeInt64(25, competitorId);
      }
      if (lastStatusChangeTimeMillis != null) {
        output.writeInt64(26, lastStatusChangeTimeMillis);
      }
      if (mobileSiteNumLandingPages != null) {
        output.writeInt64(27, mobileSiteNumLandingPages);
      }
      if (mobileSiteNumUnfriendlyLandingPages != null) {
        output.writeInt64(28, mobileSiteNumUnfriendlyLandingPages);
      }
      if (mobileSitePercentageBadClicks != null) {
        output.writeDouble(29, mobileSitePercentageBadClicks);
      }
      super.writeTo(output);
    }

    /**
     * Must cover exactly the fields that writeTo writes, or the cached size will not match the
     * bytes produced.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (numberOfAffectedEntities != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, numberOfAffectedEntities);
      }
      if (clickChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(15, clickChange);
      }
      if (viewChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(16, viewChange);
      }
      if (experimentNamesCsv != null) {
        size += CodedOutputByteBufferNano.computeStringSize(18, experimentNamesCsv);
      }
      if (conversionChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(19, conversionChange);
      }
      if (costChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(20, costChange);
      }
      if (callChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(21, callChange);
      }
      if (impressionChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(22, impressionChange);
      }
      if (isMultipleCampaignAffecting != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(23, isMultipleCampaignAffecting);
      }
      if (competitorUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(24, competitorUrl);
      }
      if (competitorId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(25, competitorId);
      }
      if (lastStatusChangeTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(26, lastStatusChangeTimeMillis);
      }
      if (mobileSiteNumLandingPages != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(27, mobileSiteNumLandingPages);
      }
      if (mobileSiteNumUnfriendlyLandingPages != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(28, mobileSiteNumUnfriendlyLandingPages);
      }
      if (mobileSitePercentageBadClicks != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(29, mobileSitePercentageBadClicks);
      }
      return size;
    }

    /**
     * The last occurrence of a scalar field wins. Tags not listed here are stored as unknown
     * fields.
     */
    @Override
    public SuggestionAlertDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 80 = 10 << 3 | 0, a varint for field 10.
          case 80:
            numberOfAffectedEntities = input.readInt64();
            continue;
          // 120 = 15 << 3 | 0.
          case 120:
            clickChange = input.readInt64();
            continue;
          case 128:
            viewChange = input.readInt64();
            continue;
          // 146 = 18 << 3 | 2. A string is length-delimited.
          case 146:
            experimentNamesCsv = input.readString();
            continue;
          case 152:
            conversionChange = input.readInt64();
            continue;
          case 160:
            costChange = input.readInt64();
            continue;
          case 168:
            callChange = input.readInt64();
            continue;
          case 176:
            impressionChange = input.readInt64();
            continue;
          case 184:
            isMultipleCampaignAffecting = input.readInt32();
            continue;
          // 194 = 24 << 3 | 2, the length-delimited competitorUrl.
          case 194:
            competitorUrl = input.readString();
            continue;
          case 200:
            competitorId = input.readInt64();
            continue;
          case 208:
            lastStatusChangeTimeMillis = input.readInt64();
            continue;
          case 216:
            mobileSiteNumLandingPages = input.readInt64();
            continue;
          case 224:
            mobileSiteNumUnfriendlyLandingPages = input.readInt64();
            continue;
          // 233 = 29 << 3 | 1. A double uses the 64-bit fixed wire type.
          case 233:
            mobileSitePercentageBadClicks = input.readDouble();
            continue;
          // When storeUnknownField returns false, such as for an end-group tag, the loop exits and
          // returns this.
          default:
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
        }
        return this;
      }
    }
  }

  /**
   * Spend-specific fields.
   */
  public static final class SpendXInfo
      extends ExtendableMessageNano<SpendXInfo> {

    public static final Extension<Object, SpendXInfo> messageSetExtension =
        Extension.createMessageTyped(11, SpendXInfo.class, 3711333578L);

    private static final SpendXInfo[] EMPTY_ARRAY = new SpendXInfo[0];

    public MoneyWithCurrency spendX;

    /**
     * Product the spend belongs to.
     */
    public String product = null;

    /**
     * A cachedSize of -1 means the size has not been computed yet.
     */
    public SpendXInfo() {
      cachedSize = -1;
    }

    /**
     * spendX is compared through MoneyWithCurrency.equals. Null on both sides counts as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SpendXInfo)) {
        return false;
      }
      SpendXInfo other = (SpendXInfo) o;
      return (spendX == null
              ? other.spendX == null
              : spendX.equals(other.spendX))
          && (product == null
              ? other.product == null
              : product.equals(other.product))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The field order matches equals. A null spendX or product adds 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (spendX == null ? 0 : spendX.hashCode());
      result = 31 * result + (product == null ? 0 : product.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * spendX is written as a length-prefixed nested message under field 10, product as a string
     * under field 11.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (spendX != null) {
        output.writeMessage(10, spendX);
      }
      if (product != null) {
        output.writeString(11, product);
      }
      super.writeTo(output);
    }

    /**
     * computeMessageSize includes the nested message's length prefix, matching what writeMessage
     * emits.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (spendX != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, spendX);
      }
      if (product != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, product);
      }
      return size;
    }

    /**
     * Field 10 is the nested spendX, field 11 the product string.
     */
    @Override
    public SpendXInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 82 = 10 << 3 | 2. An existing spendX is reused, so a second occurrence merges into it
          // instead of replacing it.
          case 82:
            if (spendX == null) {
              spendX = new MoneyWithCurrency();
            }
            input.readMessage(spendX);
            continue;
          // 90 = 11 << 3 | 2, the length-delimited product string.
          case 90:
            product = input.readString();
            continue;
          // Unknown tags are preserved. A false result ends parsing.
          default:
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
        }
        return this;
      }
    }
  }

  /**
   * Spend-match-specific fields.
   */
  public static final class SpendMatchInfo
      extends ExtendableMessageNano<SpendMatchInfo> {

    public static final Extension<Object, SpendMatchInfo> messageSetExtension =
        Extension.createMessageTyped(11, SpendMatchInfo.class, 1903345458L);

    private static final SpendMatchInfo[] EMPTY_ARRAY = new SpendMatchInfo[0];

    /**
     * Product the spend match belongs to.
     */
    public String product = null;

    /**
     * Maximum amount of the spend match.
     */
    public MoneyWithCurrency maxAmount;

    /**
     * End of the matching period, in milliseconds.
     */
    public Long endOfMatchingTimeMillis = null;

    /**
     * Multiplier of the spend match.
     */
    public Integer multiplier = null;

    /**
     * A cachedSize of -1 means the size has not been computed yet.
     */
    public SpendMatchInfo() {
      cachedSize = -1;
    }

    /**
     * maxAmount is compared through MoneyWithCurrency.equals. Unknown field data that is null or
     * empty counts as absent.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SpendMatchInfo)) {
        return false;
      }
      SpendMatchInfo other = (SpendMatchInfo) o;
      return (product == null
              ? other.product == null
              : product.equals(other.product))
          && (maxAmount == null
              ? other.maxAmount == null
              : maxAmount.equals(other.maxAmount))
          && (endOfMatchingTimeMillis == null
              ? other.endOfMatchingTimeMillis == null
              : endOfMatchingTimeMillis.equals(other.endOfMatchingTimeMillis))
          && (multiplier == null
              ? other.multiplier == null
              : multiplier.equals(other.multiplier))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The field order matches equals so that equal objects hash alike.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (product == null ? 0 : product.hashCode());
      result = 31 * result + (maxAmount == null ? 0 : maxAmount.hashCode());
      result = 31 * result + (endOfMatchingTimeMillis == null ? 0 : endOfMatchingTimeMillis.hashCode());
      result = 31 * result + (multiplier == null ? 0 : multiplier.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Field numbers here differ from SpendXInfo: product is 10 and the money value is 11, so wire
     * data from the two types cannot be swapped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (product != null) {
        output.writeString(10, product);
      }
      if (maxAmount != null) {
        output.writeMessage(11, maxAmount);
      }
      if (endOfMatchingTimeMillis != null) {
        output.writeInt64(12, endOfMatchingTimeMillis);
      }
      if (multiplier != null) {
        output.writeInt32(13, multiplier);
      }
      super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, including the length prefix of the nested maxAmount.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (product != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, product);
      }
      if (maxAmount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, maxAmount);
      }
      if (endOfMatchingTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, endOfMatchingTimeMillis);
      }
      if (multiplier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, multiplier);
      }
      return size;
    }

    /**
     * Scalars keep their last value. A repeated maxAmount merges into the existing instance.
     */
    @Override
    public SpendMatchInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 82 = 10 << 3 | 2, the product string.
          case 82:
            product = input.readString();
            continue;
          // 90 = 11 << 3 | 2. maxAmount is created only when first seen and otherwise merged into.
          case 90:
            if (maxAmount == null) {
              maxAmount = new MoneyWithCurrency();
            }
            input.readMessage(maxAmount);
            continue;
          // 96 = 12 << 3 | 0, a varint for field 12.
          case 96:
            endOfMatchingTimeMillis = input.readInt64();
            continue;
          // 104 = 13 << 3 | 0, a varint for field 13.
          case 104:
            multiplier = input.readInt32();
            continue;
          // Unknown tags are kept for round trips. A false result stops parsing.
          default:
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
        }
        return this;
      }
    }
  }

  /**
   * Message to describe a simple billing alert notification.
   */
  public static final class SimpleBillingPullDetail extends ExtendableMessageNano<SimpleBillingPullDetail> {

    // Message-set extension.
    public static final Extension<Object, SimpleBillingPullDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
        SimpleBillingPullDetail.class,
        310705778L);

    /**
     * Preallocated zero-length array, created once per class load and shared.
     */
    private static final SimpleBillingPullDetail[] EMPTY_ARRAY = new SimpleBillingPullDetail[0];

    /**
     * Title of alert.
     */
    public String title = null;

    /**
     * Text description of the problem.
     */
    public String info = null;

    /**
     * Whether the alert may be dismissed.
     */
    public Boolean dismissible = null;

    /**
     * Type of alert.
     */
    public String billingAlertType = null;

    /**
     * Numeric value of alert severity; only the values 1 to 3 are accepted when parsing.
     */
    public int billingAlertSeverity = Integer.MIN_VALUE;

    /**
     * Key identifying the alert when it is dismissed.
     */
    public String dismissalKey = null;

    /**
     * Identifies for which account id this alert is valid.
     */
    public Long accountId = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
     * runs computeSerializedSize.
     */
    public SimpleBillingPullDetail() {
      cachedSize = -1;
    }

    /**
     * Two messages are equal when every field matches and their unknown fields match; a null
     * unknown-field store counts the same as an empty one.
     */
    @Override
    public boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
        result = true;
      } else if (o instanceof SimpleBillingPullDetail) {
        result = true;
        SimpleBillingPullDetail other = (SimpleBillingPullDetail) o;
        result = result
            && (this.title == null
                ? other.title == null : this.title.equals(other.title))
            && (this.info == null
                ? other.info == null : this.info.equals(other.info))
            && (this.dismissible == null
                ? other.dismissible == null : this.dismissible.equals(other.dismissible))
            && (this.billingAlertType == null
                ? other.billingAlertType == null
                : this.billingAlertType.equals(other.billingAlertType))
            && this.billingAlertSeverity == other.billingAlertSeverity
            && (this.dismissalKey == null
                ? other.dismissalKey == null
                : this.dismissalKey.equals(other.dismissalKey))
            && (this.accountId == null
                ? other.accountId == null
                : this.accountId.equals(other.accountId));
        if (result) {
          // Null and empty unknown-field data are treated alike so that a parsed message with no
          // unknown fields equals a freshly built one.
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    /**
     * The hash mixes in the class name, every field and the unknown fields, keeping it consistent
     * with equals: null fields and empty unknown data add 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
      result = 31 * result + (this.info == null ? 0 : this.info.hashCode());
      result = 31 * result + (this.dismissible == null ? 0 : this.dismissible.hashCode());
      result = 31 * result + (this.billingAlertType == null ? 0 : this.billingAlertType.hashCode());
      // An unset severity adds Integer.MIN_VALUE here, so unset and set-to-zero values hash
      // differently.
      result = 31 * result + this.billingAlertSeverity;
      result = 31 * result + (this.dismissalKey == null ? 0 : this.dismissalKey.hashCode());
      result = 31 * result + (this.accountId == null ? 0 : this.accountId.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
          ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written in ascending field-number order, 10 to 16, followed by any unknown fields
     * kept from parsing. Keep computeSerializedSize in step with every change here.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.title != null) {
        output.writeString(10, this.title);
      }
      if (this.info != null) {
        output.writeString(11, this.info);
      }
      if (this.dismissible != null) {
        output.writeBool(12, this.dismissible);
      }
      if (this.billingAlertType != null) {
        output.writeString(13, this.billingAlertType);
      }
      // Integer.MIN_VALUE is the "unset" marker, so that value itself can never be written.
      if (this.billingAlertSeverity != Integer.MIN_VALUE) {
        output.writeInt32(14, this.billingAlertSeverity);
      }
      if (this.dismissalKey != null) {
        output.writeString(15, this.dismissalKey);
      }
      if (this.accountId != null) {
        output.writeInt64(16, this.accountId);
      }

      super.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits, with the same numbers and types, or the
     * precomputed buffer size will be wrong.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.title);
      }
      if (this.info != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.info);
      }
      if (this.dismissible != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(12, this.dismissible);
      }
      if (this.billingAlertType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(13, this.billingAlertType);
      }
      if (this.billingAlertSeverity != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.billingAlertSeverity);
      }
      if (this.dismissalKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(15, this.dismissalKey);
      }
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(16, this.accountId);
      }
      return size;
    }

    /**
     * Reads tags until end of input (tag 0). Each case constant is fieldNumber * 8 + wireType:
     * type 0 is a varint and type 2 is length-delimited, so field 10 as a string gives 10 * 8 + 2
     * = 82. A repeated field keeps the last value read.
     */
    @Override
    public SimpleBillingPullDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10 * 8 + 2: // Tag 10 on wire.
            this.title = input.readString();
            break;
          case 11 * 8 + 2: // Tag 11 on wire.
            this.info = input.readString();
            break;
          // A bool travels as a varint, wire type 0, so the tag for field 12 is 12 * 8 + 0 = 96.
          case 12 * 8 + 0: // Tag 12 on wire.
            this.dismissible = input.readBool();
            break;
          case 13 * 8 + 2: // Tag 13 on wire.
            this.billingAlertType = input.readString();
            break;
          case 14 * 8 + 0: {
            // Tag 14 on wire.
            int result = input.readInt32();
            // Only severities 1, 2 and 3 are stored. Any other value is read and dropped, leaving
            // the previous value or the unset marker, and it is not saved as an unknown field.
            switch (result) {
              case 1:
              case 2:
              case 3:
                this.billingAlertSeverity = result;
                break;
              default:
                break;
            }
            break;
          }
          case 15 * 8 + 2: // Tag 15 on wire.
            this.dismissalKey = input.readString();
            break;
          case 16 * 8 + 0: // Tag 16 on wire.
            this.accountId = input.readInt64();
            break;
          // Tags that match no known field, including a known field number sent with a different
          // wire type, go to the unknown-field store and are written back out by writeTo. A false
          // result from storeUnknownField, such as an end-group tag, stops parsing.
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }


  /**
   * Message to describe a revoked user list alert notification.
   */
  public static final class RevokedUserListInfo extends ExtendableMessageNano<RevokedUserListInfo> {

    // Message-set extension.
    public static final Extension<Object, RevokedUserListInfo> messageSetExtension =
        Extension.createMessageTyped(
            11,
        RevokedUserListInfo.class,
        1198661922L);

    private static final RevokedUserListInfo[] EMPTY_ARRAY = new RevokedUserListInfo[0];

    /**
     * Name of the revoked user list.
     */
    public String userListName = null;

    /**
     * ID of the revoked user list.
     */
    public Long userListId = null;

    /**
     * The type of the revoked user list; only known values are accepted when parsing.
     */
    public int userListType = Integer.MIN_VALUE;

    /**
     * Returns the shared zero-length array, so callers must not expect a new instance on each
     * call.
     */
    public static RevokedUserListInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public RevokedUserListInfo() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
        result = true;
      } else if (o instanceof RevokedUserListInfo) {
        result = true;
        RevokedUserListInfo other = (RevokedUserListInfo) o;
        result = result
            && (this.userListName == null
                ? other.userListName == null : this.userListName.equals(other.userListName))
            && (this.userListId == null
                ? other.userListId == null : this.userListId.equals(other.userListId))
            && this.userListType == other.userListType;
        if (result) {
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.userListName == null ? 0 : this.userListName.hashCode());
      result = 31 * result + (this.userListId == null ? 0 : this.userListId.hashCode());
      result = 31 * result + this.userListType;
      result = 31 * result
          + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
          ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Field numbers 3, 4 and 5 are written in ascending order, followed by unknown fields;
     * computeSerializedSize must match this.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.userListName != null) {
        output.writeString(3, this.userListName);
      }
      if (this.userListId != null) {
        output.writeInt64(4, this.userListId);
      }
      if (this.userListType != Integer.MIN_VALUE) {
        output.writeInt32(5, this.userListType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.userListName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.userListName);
      }
      if (this.userListId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.userListId);
      }
      if (this.userListType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.userListType);
      }
      return size;
    }

    @Override
    public RevokedUserListInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 3 * 8 + 2: // Tag 3 on wire.
            this.userListName = input.readString();
            break;
          case 4 * 8 + 0: // Tag 4 on wire.
            this.userListId = input.readInt64();
            break;
          // Field 5 is a varint: 5 * 8 + 0 = 40.
          case 5 * 8 + 0: {
            // Tag 5 on wire.
            int result = input.readInt32();
            // Only the listed type values are stored. Any other value is read and discarded,
            // leaving userListType unchanged. Extending the accepted set means adding a case here.
            switch (result) {
              case 2090879:
              case 2686264:
              case 44042593:
              case 68029025:
              case 129509571:
              case 142829261:
              case 395667717:
              case 433141802:
              case 713623642:
              case 830962856:
              case 956539024:
              case 1060317161:
              case 1229173328:
              case 1414205520:
              case 1483316789:
              case 1505137143:
              case 1557758510:
              case 1594099936:
              case 1675444838:
              case 1966463593:
              case 1970414722:
                this.userListType = result;
                break;
              default:
                break;
            }
            break;
          }
          // Unrecognised tags are kept as unknown fields and written back out; a false return from
          // storeUnknownField ends the parse.
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }


  /**
   * Message to describe a resignup billing alert notification.
   */
  public static final class ResignupBillingDetail extends ExtendableMessageNano<ResignupBillingDetail> {

    // Message-set extension.
    public static final Extension<Object, ResignupBillingDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
        ResignupBillingDetail.class,
        688097922L);

    private static final ResignupBillingDetail[] EMPTY_ARRAY = new ResignupBillingDetail[0];

    /**
     * The resignup notification type; only the values 0 to 2 are accepted when parsing.
     */
    public int resignupType = Integer.MIN_VALUE;

    public ResignupBillingDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
        result = true;
      } else if (o instanceof ResignupBillingDetail) {
        result = true;
        ResignupBillingDetail other = (ResignupBillingDetail) o;
        result = result && this.resignupType == other.resignupType;
        if (result) {
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.resignupType;
      result = 31 * result
          + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
          ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * The only field, 10, is written only when set; a value of 0 counts as set and is written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.resignupType != Integer.MIN_VALUE) {
        output.writeInt32(10, this.resignupType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.resignupType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.resignupType);
      }
      return size;
    }

    @Override
    public ResignupBillingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 10 as a varint has tag 10 * 8 + 0 = 80.
          case 10 * 8 + 0: {
            // Tag 10 on wire.
            int result = input.readInt32();
            // Unlike severity, 0 is a valid resignup type here. Values outside 0 to 2 are silently
            // dropped and not kept as unknown fields.
            switch (result) {
              case 0:
              case 1:
              case 2:
                this.resignupType = result;
                break;
              default:
                break;
            }
            break;
          }
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }


  /**
   * Message to describe a salesforce alert notification.
   */
  public static final class SalesforceAlertDetail extends ExtendableMessageNano<SalesforceAlertDetail> {

    // Message-set extension.
    public static final Extension<Object, SalesforceAlertDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
        SalesforceAlertDetail.class,
        1229600282L);

    private static final SalesforceAlertDetail[] EMPTY_ARRAY = new SalesforceAlertDetail[0];

    /**
     * The salesforce organization ID.
     */
    public Long salesforceOrganizationId = null;

    /**
     * The salesforce organization name.
     */
    public String salesforceOrganizationName = null;

    public SalesforceAlertDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      boolean result = false;
      if (o == this) {
        result = true;
      } else if (o instanceof SalesforceAlertDetail) {
        result = true;
        SalesforceAlertDetail other = (SalesforceAlertDetail) o;
        result = result
            && (this.salesforceOrganizationId == null
                ? other.salesforceOrganizationId == null
                : this.salesforceOrganizationId.equals(other.salesforceOrganizationId))
            && (this.salesforceOrganizationName == null
                ? other.salesforceOrganizationName == null
                : this.salesforceOrganizationName.equals(other.salesforceOrganizationName));
        if (result) {
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.salesforceOrganizationId == null ? 0
          : this.salesforceOrganizationId.hashCode());
      result = 31 * result + (this.salesforceOrganizationName == null ? 0
          : this.salesforceOrganizationName.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
          ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * The organization ID, field 11, is written before the name, field 12; computeSerializedSize
     * must stay in step with this.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.salesforceOrganizationId != null) {
        output.writeInt64(11, this.salesforceOrganizationId);
      }
      if (this.salesforceOrganizationName != null) {
        output.writeString(12, this.salesforceOrganizationName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.salesforceOrganizationId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.salesforceOrganizationId);
      }
      if (this.salesforceOrganizationName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.salesforceOrganizationName);
      }
      return size;
    }

    @Override
    public SalesforceAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 11 as a varint has tag 11 * 8 + 0 = 88, and field 12 as a string has tag 12 * 8
          // + 2 = 98.
          case 11 * 8 + 0: // Tag 11 on wire.
            this.salesforceOrganizationId = input.readInt64();
            break;
          case 12 * 8 + 2: // Tag 12 on wire.
            this.salesforceOrganizationName = input.readString();
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }



    public static final class OpenUrlAction_HelpCenterAction
            extends ExtendableMessageNano<OpenUrlAction_HelpCenterAction> {

        /**
         * Type 11 marks this extension's payload as a message. The long argument is the
         * extension's wire tag, so it must not change while encoded data using it still exists.
         */
        public static final Extension<Object, ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction> messageSetExtension =
                Extension.createMessageTyped(
                     11, OpenUrlAction_HelpCenterAction.class, 109677186L);

        private static final OpenUrlAction_HelpCenterAction[] EMPTY_ARRAY =
                new OpenUrlAction_HelpCenterAction[0];

        /** <code>optional int32 answer_id = 1514;</code> */
        public Integer answerId = null;

        /** <code>optional string query_string = 2048;</code> */
        public String queryString = null;

        /** <code>optional string fragment = 3721;</code> */
        public String fragment = null;

        public OpenUrlAction_HelpCenterAction() {
            // A value of -1 means the size has not been computed yet. It must start here, because
            // a fresh instance has no cached size to reuse.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction)) {
                return false;
            }
            ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction other =
                    (ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction) o;
            if (answerId == null) {
                if (other.answerId != null) {
                    return false;
                }
            } else if (!answerId.equals(other.answerId)) {
                return false;
            }
            if (queryString == null) {
                if (other.queryString != null) {
                    return false;
                }
            } else if (!queryString.equals(other.queryString)) {
                return false;
            }
            if (fragment == null) {
                if (other.fragment != null) {
                    return false;
                }
            } else if (!fragment.equals(other.fragment)) {
                return false;
            }
            // A null unknown-field store and an empty one count as equal. Without this, a message
            // that read only known fields would differ from a freshly built one.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            // Mixing in the class name keeps two message types with identical field values from
            // hashing alike.
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + ((answerId == null) ? 0 : answerId.hashCode());
            result = prime * result + ((queryString == null) ? 0 : queryString.hashCode());
            result = prime * result + ((fragment == null) ? 0 : fragment.hashCode());
            // An empty unknown-field store contributes 0, the same as null, so hashCode stays
            // consistent with equals.
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is absent and is not written. The number 1514 must match the tag case
            // in mergeFrom (1514 << 3 | 0 = 12112).
            if (this.answerId != null) {
                output.writeInt32(1514, this.answerId);
            }
            if (this.queryString != null) {
                output.writeString(2048, this.queryString);
            }
            if (this.fragment != null) {
                output.writeString(3721, this.fragment);
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // read-and-write round trip.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Every field that writeTo emits must be counted here, or the buffer sized from this
            // total will be too small.
            int size = super.computeSerializedSize();
            if (this.answerId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1514, this.answerId);
            }
            if (this.queryString != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2048, this.queryString);
            }
            if (this.fragment != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3721, this.fragment);
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // The loop runs until it reaches the end of the input (tag 0) or an end-group tag.
            // Each known field read overwrites the last, so if a field repeats, the last value
            // wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // storeUnknownField returns false on a tag that ends the current group.
                        // Parsing then stops without consuming anything more.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 1514 << 3 | 0 (varint) = 12112.
                    case 12112: {
                        this.answerId = input.readInt32();
                        break;
                    }
                    // 2048 << 3 | 2 (length-delimited) = 16386.
                    case 16386: {
                        this.queryString = input.readString();
                        break;
                    }
                    // 3721 << 3 | 2 = 29770.
                    case 29770: {
                        this.fragment = input.readString();
                        break;
                    }
                }
            }
        }

    }

    public static final class NotificationDismissAction
            extends ExtendableMessageNano<NotificationDismissAction> {

        public static final Extension<Object, ExtendedNotificationServiceProto.NotificationDismissAction> messageSetExtension =
                Extension.createMessageTyped(
                     11, NotificationDismissAction.class, 3852628002L);

        private static final NotificationDismissAction[] EMPTY_ARRAY =
                new NotificationDismissAction[0];

        /** <code>optional int64 dismissal_expiration_time_interval_ms = 790;</code> */
        public Long dismissalExpirationTimeIntervalMs = null;

        public NotificationDismissAction() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.NotificationDismissAction)) {
                return false;
            }
            ExtendedNotificationServiceProto.NotificationDismissAction other =
                    (ExtendedNotificationServiceProto.NotificationDismissAction) o;
            if (dismissalExpirationTimeIntervalMs == null) {
                if (other.dismissalExpirationTimeIntervalMs != null) {
                    return false;
                }
            } else if (!dismissalExpirationTimeIntervalMs.equals(other.dismissalExpirationTimeIntervalMs)) {
                return false;
            }
            // A null unknown-field store and an empty one count as equal, matching hashCode.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + ((dismissalExpirationTimeIntervalMs == null) ? 0 : dismissalExpirationTimeIntervalMs
                    .hashCode());
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null value is absent. The tag written here, 790, must match the case in mergeFrom
            // (790 << 3 | 0 = 6320).
            if (this.dismissalExpirationTimeIntervalMs != null) {
                output.writeInt64(790, this.dismissalExpirationTimeIntervalMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dismissalExpirationTimeIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        790, this.dismissalExpirationTimeIntervalMs);
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.NotificationDismissAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 marks the end of the input. An unrecognized tag is kept in the
                // unknown-field store.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 790 << 3 | 0 = 6320. A repeated occurrence overwrites the earlier value.
                    case 6320: {
                        this.dismissalExpirationTimeIntervalMs = input.readInt64();
                        break;
                    }
                }
            }
        }

    }

    public static final class PlayAlertDetail extends ExtendableMessageNano<PlayAlertDetail> {

        public static final Extension<Object, ExtendedNotificationServiceProto.PlayAlertDetail> messageSetExtension =
                Extension.createMessageTyped(
                     11, PlayAlertDetail.class, 66274242L);

        private static final PlayAlertDetail[] EMPTY_ARRAY =
                new PlayAlertDetail[0];

        /** <code>optional int64 play_account_id = 3;</code> */
        public Long playAccountId = null;

        public PlayAlertDetail() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.PlayAlertDetail)) {
                return false;
            }
            ExtendedNotificationServiceProto.PlayAlertDetail other = (ExtendedNotificationServiceProto.PlayAlertDetail) o;
            if (playAccountId == null) {
                if (other.playAccountId != null) {
                    return false;
                }
            } else if (!playAccountId.equals(other.playAccountId)) {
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
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + ((playAccountId == null) ? 0 : playAccountId.hashCode());
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null value is not written. Field 3 pairs with case 24 in mergeFrom (3 << 3 | 0 =
            // 24).
            if (this.playAccountId != null) {
                output.writeInt64(3, this.playAccountId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.playAccountId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.playAccountId);
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.PlayAlertDetail mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // 3 << 3 | 0 = 24.
                    case 24: {
                        this.playAccountId = input.readInt64();
                        break;
                    }
                }
            }
        }

    }

    public static final class OpenUrlAction_MccUrlAction
            extends ExtendableMessageNano<OpenUrlAction_MccUrlAction> {

        public static final Extension<Object, OpenUrlAction_MccUrlAction> messageSetExtension =
                Extension.createMessageTyped(
                     11, OpenUrlAction_MccUrlAction.class, 226880226L);

        private static final OpenUrlAction_MccUrlAction[] EMPTY_ARRAY =
                new OpenUrlAction_MccUrlAction[0];

        /** <code>optional string mcc_deep_link_state = 783;</code> */
        public String mccDeepLinkState = null;

        public OpenUrlAction_MccUrlAction() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OpenUrlAction_MccUrlAction)) {
                return false;
            }
            OpenUrlAction_MccUrlAction other = (OpenUrlAction_MccUrlAction) o;
            if (mccDeepLinkState == null) {
                if (other.mccDeepLinkState != null) {
                    return false;
                }
            } else if (!mccDeepLinkState.equals(other.mccDeepLinkState)) {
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
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + ((mccDeepLinkState == null) ? 0 : mccDeepLinkState.hashCode());
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.mccDeepLinkState != null) {
                // A null value is not written. Field 783 pairs with case 6266 in mergeFrom (783 <<
                // 3 | 2 = 6266).
                output.writeString(783, this.mccDeepLinkState);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mccDeepLinkState != null) {
                size += CodedOutputByteBufferNano.computeStringSize(783, this.mccDeepLinkState);
            }
            return size;
        }

        @Override
        public OpenUrlAction_MccUrlAction mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // 783 << 3 | 2 = 6266.
                    case 6266: {
                        this.mccDeepLinkState = input.readString();
                        break;
                    }
                }
            }
        }

    }

    public static final class PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo
            extends ExtendableMessageNano<PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo> {

        public static final Extension<Object, ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo> messageSetExtension =
                Extension.createMessageTyped(
                     11, PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.class,
                     1066538290L);

        private static final PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] EMPTY_ARRAY =
                new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[0];

        /**
         * Every call returns the same shared zero-length array, so callers must not rely on
         * getting a distinct instance.
         */
        public static ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /** Enum field 10; {@code Integer.MIN_VALUE} means unset. */
        public int strategy = Integer.MIN_VALUE;

        /** <code>optional int32 suggestion_count = 11;</code> */
        public Integer suggestionCount = null;

        public PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo)) {
                return false;
            }
            ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo other =
                    (ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo) o;
            // strategy is a primitive, so an unset field (Integer.MIN_VALUE) compares like any
            // other value.
            if (strategy != other.strategy) {
                return false;
            }
            if (suggestionCount == null) {
                if (other.suggestionCount != null) {
                    return false;
                }
            } else if (!suggestionCount.equals(other.suggestionCount)) {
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
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + strategy;
            result = prime * result + ((suggestionCount == null) ? 0 : suggestionCount.hashCode());
            result = prime * result + ((unknownFieldData == null
                    || unknownFieldData.isEmpty()) ? 0 : unknownFieldData
                    .hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Integer.MIN_VALUE marks an unset field, so it can never be sent as a real value. The
            // size computation below must test the same sentinel.
            if (this.strategy != Integer.MIN_VALUE) {
                output.writeInt32(10, this.strategy);
            }
            if (this.suggestionCount != null) {
                output.writeInt32(11, this.suggestionCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This uses the same sentinel test as writeTo, so the size matches the bytes written.
            if (this.strategy != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.strategy);
            }
            if (this.suggestionCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.suggestionCount);
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // 10 << 3 | 0 = 80.
                    case 80: {
                        int value = input.readInt32();
                        // Only known enum values are kept; others are dropped.
                        switch (value) {
                            case 0:
                            case 1:
                                this.strategy = value;
                                break;
                            // An unlisted value is dropped, not stored as unknown, and strategy
                            // keeps whatever it held before. For example, reading 5 leaves a
                            // previously read 1 in place.
                            default:
                                break;
                        }
                        break;
                    }
                    // 11 << 3 | 0 = 88.
                    case 88: {
                        this.suggestionCount = input.readInt32();
                        break;
                    }
                }
            }
        }

    }

    public static final class ReferenceToDeletedFeedDetail
            extends ExtendableMessageNano<ReferenceToDeletedFeedDetail> {

        public static final Extension<Object, ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail> messageSetExtension =
                Extension.createMessageTyped(
                     11, ReferenceToDeletedFeedDetail.class, 2106588826L);

        private static final ReferenceToDeletedFeedDetail[] EMPTY_ARRAY =
                new ReferenceToDeletedFeedDetail[0];

        /** <code>repeated int64 affected_ad_ids = 10;</code> */
        public long[] affectedAdIds = WireFormatNano.EMPTY_LONG_ARRAY;

        /** <code>optional int32 num_ads_affected = 11;</code> */
        public Integer numAdsAffected = null;

        /** <code>repeated int64 referenced_deleted_feed_ids = 12;</code> */
        public long[] referencedDeletedFeedIds = WireFormatNano.EMPTY_LONG_ARRAY;

        public ReferenceToDeletedFeedDetail() {
            // A value of -1 means the size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail)) {
                return false;
            }
            ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail other =
                    (ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail) o;
            // The arrays are compared element by element, so a null array and an empty one are
            // judged by InternalNano, not by reference.
            if (!InternalNano.equals(affectedAdIds, other.affectedAdIds)) {
                return false;
            }
            if (numAdsAffected == null) {
                if (other.numAdsAffected != null) {
                    return false;
                }
            } else if (!numAdsAffected.equals(other.numAdsAffected)) {
                return false;
            }
            if (!InternalNano.equals(referencedDeletedFeedIds, other.referencedDeletedFeedIds)) {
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
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + InternalNano.hashCode(affectedAdIds);
            result = prime * result + ((numAdsAffected == null) ? 0 : numAdsAffected.hashCode());
            result = prime * result + InternalNano.hashCode(referencedDeletedFeedIds);
            result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Elements are written one tag per value (unpacked). mergeFrom also accepts the packed
            // form, so either encoding reads back into the same array.
            if (this.affectedAdIds != null && this.affectedAdIds.length > 0) {
                for (int i = 0; i < this.affectedAdIds.length; i++) {
                    output.writeInt64(10, this.affectedAdIds[i]);
                }
            }
            if (this.numAdsAffected != null) {
                output.writeInt32(11, this.numAdsAffected);
            }
            if (this.referencedDeletedFeedIds != null && this.referencedDeletedFeedIds.length > 0) {
                for (int i = 0; i < this.referencedDeletedFeedIds.length; i++) {
                    output.writeInt64(12, this.referencedDeletedFeedIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each element costs its varint size plus a one-byte tag. Tag 80 is below 128, so it
            // fits in one byte. For example, the values {1, 300} take 1 + 2 bytes of data plus 2
            // bytes of tags, 5 in all.
            if (this.affectedAdIds != null && this.affectedAdIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.affectedAdIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.affectedAdIds[i]);
                }
                size += dataSize;
                // The factor 1 holds only while the field's tag encodes in a single byte. A field
                // number above 15 would need 2.
                size += 1 * this.affectedAdIds.length;
            }
            if (this.numAdsAffected != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.numAdsAffected);
            }
            // This follows the same rule as above. Tag 96 is also a single byte.
            if (this.referencedDeletedFeedIds != null && this.referencedDeletedFeedIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.referencedDeletedFeedIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.referencedDeletedFeedIds[i]);
                }
                size += dataSize;
                size += 1 * this.referencedDeletedFeedIds.length;
            }
            return size;
        }

        @Override
        public ExtendedNotificationServiceProto.ReferenceToDeletedFeedDetail mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Repeated fields append to any array already present, so merging twice concatenates
            // the values rather than replacing them.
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
                    // Unpacked form. The tag has already been read, so arrayLength counts this
                    // element plus the consecutive identical tags after it, and is at least 1.
                    case 80: {
                        // This call looks ahead over the run of identical tags and rewinds, so the
                        // values can be read into an array of exact size.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                        int i = this.affectedAdIds == null ? 0 : this.affectedAdIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.affectedAdIds, 0, newArray, 0, i);
                        }
                        // Each value but the last is followed by its tag, which is consumed here.
                        // The last value's following tag is left for the outer loop to read.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.affectedAdIds = newArray;
                        break;
                    }
                    // Packed form, 10 << 3 | 2 = 82. The first pass counts the varints inside the
                    // length limit, then rewinds so the second pass can fill an array of exact
                    // size.
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The count relies on the limit pushed above. Without it, reading would
                        // run into the fields that follow.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.affectedAdIds == null ? 0 : this.affectedAdIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.affectedAdIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        this.affectedAdIds = newArray;
                        // Restoring the outer limit after the packed block lets the outer loop
                        // continue with the rest of the message.
                        input.popLimit(limit);
                        break;
                    }
                    case 88: {
                        this.numAdsAffected = input.readInt32();
                        break;
                    }
                    // Unpacked form of field 12, 12 << 3 | 0 = 96. It reads the same way as case
                    // 80.
                    case 96: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
                        int i = this.referencedDeletedFeedIds == null ? 0 : this.referencedDeletedFeedIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.referencedDeletedFeedIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.referencedDeletedFeedIds = newArray;
                        break;
                    }
                    // Packed form of field 12, 12 << 3 | 2 = 98. It reads the same way as case 82.
                    case 98: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.referencedDeletedFeedIds == null ? 0 : this.referencedDeletedFeedIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.referencedDeletedFeedIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        this.referencedDeletedFeedIds = newArray;
                        // The previous limit must be restored before the next tag is read.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

    }


  /**
   * Context attached to a notification, carrying an optional promotion id.
   */
  public static final class NotificationContext extends
      ExtendableMessageNano<NotificationContext> {

    /**
     * This registers the message as a typed message extension under the given id. Every message
     * registered this way needs a distinct id, so this value must not be reused for another class.
     */
    public static final Extension<Object, ExtendedNotificationServiceProto.NotificationContext> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.NotificationContext.class, 3906603674L);
    private static final NotificationContext[] EMPTY_ARRAY = new NotificationContext[0];
    public Long promotionId = null;

    public NotificationContext() {
      // The value -1 marks the serialized size as not yet computed, so it is computed on first use
      // instead of using a stale value.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof NotificationContext) {
        NotificationContext other = (NotificationContext) obj;
        // Null fields compare equal only to null. Unknown field data that is null and unknown
        // field data that is empty are treated as the same, so a parsed message without extras
        // equals a freshly built one.
        return (promotionId == null ? other.promotionId == null : promotionId.equals(other.promotionId))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with the same field values
      // tend to hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (promotionId == null ? 0 : promotionId.hashCode());
      // Null or empty unknown data adds 0 here, matching the way equals treats both as equal, so
      // equal objects keep equal hash codes.
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null field is left out of the output entirely, so null means the field is unset rather
      // than zero.
      if (promotionId != null) {
        output.writeInt64(861, promotionId);
      }
      // The superclass writes any extensions and stored unknown fields after the declared fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This must add exactly what writeTo emits for the same fields, or the precomputed length
      // will not match the bytes written. A negative int64 always takes 10 bytes as a varint.
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(861, promotionId);
      }
      return size;
    }

    @Override
    public NotificationContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // The tag packs the field number and wire type as (field << 3) | type, so 6888 is field
        // 861 (861 * 8 = 6888) with wire type 0 (varint). If the field number in writeTo changes,
        // this case must change with it.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of the input, so parsing stops here and keeps the fields read
          // so far.
          case 0:
            return this;
          // If field 861 appears more than once in the input, the last value read replaces earlier
          // ones.
          case 6888:
            promotionId = input.readInt64();
            break;
          default: {
            // Fields this class does not declare are kept in unknownFieldData, so they survive a
            // round trip through writeTo. A false result ends parsing of this message, as at the
            // end of a group.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Detail of a "no static ad in ad group" alert: the number of affected ads.
   */
  public static final class NoStaticAdInAdGroupAlertDetail extends
      ExtendableMessageNano<NoStaticAdInAdGroupAlertDetail> {

    public static final Extension<Object, ExtendedNotificationServiceProto.NoStaticAdInAdGroupAlertDetail> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.NoStaticAdInAdGroupAlertDetail.class,
        2708459210L);
    private static final NoStaticAdInAdGroupAlertDetail[] EMPTY_ARRAY = new NoStaticAdInAdGroupAlertDetail[0];
    public Integer numAdsAffected = null;

    public NoStaticAdInAdGroupAlertDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof NoStaticAdInAdGroupAlertDetail) {
        NoStaticAdInAdGroupAlertDetail other = (NoStaticAdInAdGroupAlertDetail) obj;
        return (numAdsAffected == null ? other.numAdsAffected == null : numAdsAffected.equals(other.numAdsAffected))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (numAdsAffected == null ? 0 : numAdsAffected.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (numAdsAffected != null) {
        // This is written as a varint int32, so a negative count takes 10 bytes on the wire.
        output.writeInt32(12, numAdsAffected);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The size is added only when writeTo also writes the field, so both methods stay in step.
      if (numAdsAffected != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, numAdsAffected);
      }
      return size;
    }

    @Override
    public NoStaticAdInAdGroupAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // The tag 96 decodes as field 12 (12 * 8 = 96) with varint wire type 0, which matches
        // writeInt32(12, ...) in writeTo.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 96:
            numAdsAffected = input.readInt32();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Money is represented by an amount in currency micros (millionths of one unit)
   * combined with a currency code.
   */
  public static final class MoneyWithCurrency extends
      ExtendableMessageNano<MoneyWithCurrency> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MoneyWithCurrency> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MoneyWithCurrency.class,
        3632510258L);
    private static final MoneyWithCurrency[] EMPTY_ARRAY = new MoneyWithCurrency[0];
    /**
     * The amount is in millionths of one unit, so 1.5 units is stored as 1500000. A null value
     * means the amount is not set, which is different from zero.
     */
    public Long micros = null;
    public String currencyCode = null;

    public MoneyWithCurrency() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MoneyWithCurrency) {
        MoneyWithCurrency other = (MoneyWithCurrency) obj;
        return (micros == null ? other.micros == null : micros.equals(other.micros))
            && (currencyCode == null ? other.currencyCode == null : currencyCode.equals(other.currencyCode))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (micros == null ? 0 : micros.hashCode());
      result = 31 * result + (currencyCode == null ? 0 : currencyCode.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (micros != null) {
        output.writeInt64(10, micros);
      }
      // A null currency code is omitted, but an empty string is still written as a zero-length
      // field.
      if (currencyCode != null) {
        output.writeString(11, currencyCode);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each condition here must mirror the one in writeTo, so that the size of every field
      // written is counted exactly once.
      if (micros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, micros);
      }
      if (currencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, currencyCode);
      }
      return size;
    }

    @Override
    public MoneyWithCurrency mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 80 is field 10 with varint type 0 (10 * 8 = 80). It holds the amount in
          // micros.
          case 80:
            micros = input.readInt64();
            break;
          // The tag 90 is field 11 with length-delimited type 2 (11 * 8 + 2 = 90), as strings are
          // encoded.
          case 90:
            currencyCode = input.readString();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Minimum number of completed actions.
   */
  public static final class MinimumCompletedActionsInfo extends
      ExtendableMessageNano<MinimumCompletedActionsInfo> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MinimumCompletedActionsInfo> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MinimumCompletedActionsInfo.class,
        4158253546L);
    private static final MinimumCompletedActionsInfo[] EMPTY_ARRAY = new MinimumCompletedActionsInfo[0];
    public Long minNumber = null;

    public MinimumCompletedActionsInfo() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MinimumCompletedActionsInfo) {
        MinimumCompletedActionsInfo other = (MinimumCompletedActionsInfo) obj;
        return (minNumber == null ? other.minNumber == null : minNumber.equals(other.minNumber))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (minNumber == null ? 0 : minNumber.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (minNumber != null) {
        output.writeInt64(10, minNumber);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (minNumber != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, minNumber);
      }
      return size;
    }

    @Override
    public MinimumCompletedActionsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 80 is field 10 with varint type 0, which matches writeInt64(10, ...) in
          // writeTo.
          case 80:
            minNumber = input.readInt64();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Merchant details for a removed merchant account link.
   */
  public static final class MerchantAccountLinkRemovedDetail extends
      ExtendableMessageNano<MerchantAccountLinkRemovedDetail> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MerchantAccountLinkRemovedDetail> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MerchantAccountLinkRemovedDetail.class,
        3975783402L);
    private static final MerchantAccountLinkRemovedDetail[] EMPTY_ARRAY = new MerchantAccountLinkRemovedDetail[0];
    public String merchantName = null;
    /**
     * This is a timestamp in microseconds, as its name states, stored as a signed int64 varint.
     */
    public Long changeTimestampMicros = null;
    public Long merchantId = null;

    public MerchantAccountLinkRemovedDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MerchantAccountLinkRemovedDetail) {
        MerchantAccountLinkRemovedDetail other = (MerchantAccountLinkRemovedDetail) obj;
        return (merchantName == null ? other.merchantName == null : merchantName.equals(other.merchantName))
            && (changeTimestampMicros == null ? other.changeTimestampMicros == null : changeTimestampMicros.equals(other.changeTimestampMicros))
            && (merchantId == null ? other.merchantId == null : merchantId.equals(other.merchantId))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (merchantName == null ? 0 : merchantName.hashCode());
      result = 31 * result + (changeTimestampMicros == null ? 0 : changeTimestampMicros.hashCode());
      result = 31 * result + (merchantId == null ? 0 : merchantId.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order (1449, 1932, 3870). Parsing accepts
      // them in any order.
      if (merchantName != null) {
        output.writeString(1449, merchantName);
      }
      if (changeTimestampMicros != null) {
        output.writeInt64(1932, changeTimestampMicros);
      }
      if (merchantId != null) {
        output.writeInt64(3870, merchantId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each conditional must match writeTo, so that cachedSize agrees with the bytes produced.
      if (merchantName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1449, merchantName);
      }
      if (changeTimestampMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1932, changeTimestampMicros);
      }
      if (merchantId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3870, merchantId);
      }
      return size;
    }

    @Override
    public MerchantAccountLinkRemovedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 11594 is field 1449 with type 2 (1449 * 8 + 2), the length-delimited string
          // merchantName.
          case 11594:
            merchantName = input.readString();
            break;
          // The tag 15456 is field 1932 with varint type 0 (1932 * 8 = 15456).
          case 15456:
            changeTimestampMicros = input.readInt64();
            break;
          // The tag 30960 is field 3870 with varint type 0 (3870 * 8 = 30960).
          case 30960:
            merchantId = input.readInt64();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Merchant details for a pending merchant account link.
   */
  public static final class MerchantAccountLinkPendingDetail extends
      ExtendableMessageNano<MerchantAccountLinkPendingDetail> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MerchantAccountLinkPendingDetail> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MerchantAccountLinkPendingDetail.class,
        908477490L);
    private static final MerchantAccountLinkPendingDetail[] EMPTY_ARRAY = new MerchantAccountLinkPendingDetail[0];
    public Long merchantId = null;
    public Long changeTimestampMicros = null;

    public MerchantAccountLinkPendingDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MerchantAccountLinkPendingDetail) {
        MerchantAccountLinkPendingDetail other = (MerchantAccountLinkPendingDetail) obj;
        return (merchantId == null ? other.merchantId == null : merchantId.equals(other.merchantId))
            && (changeTimestampMicros == null ? other.changeTimestampMicros == null : changeTimestampMicros.equals(other.changeTimestampMicros))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (merchantId == null ? 0 : merchantId.hashCode());
      result = 31 * result + (changeTimestampMicros == null ? 0 : changeTimestampMicros.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The field numbers here are 807 and 2965, which differ from those in
      // MerchantAccountLinkRemovedDetail even though both classes share field names. The two
      // message types are not wire-compatible.
      if (merchantId != null) {
        output.writeInt64(807, merchantId);
      }
      if (changeTimestampMicros != null) {
        output.writeInt64(2965, changeTimestampMicros);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This must stay in step with writeTo, or the computed length will not match the bytes
      // written.
      if (merchantId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(807, merchantId);
      }
      if (changeTimestampMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2965, changeTimestampMicros);
      }
      return size;
    }

    @Override
    public MerchantAccountLinkPendingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 6456 is field 807 with varint type 0 (807 * 8 = 6456).
          case 6456:
            merchantId = input.readInt64();
            break;
          // The tag 23720 is field 2965 with varint type 0 (2965 * 8 = 23720).
          case 23720:
            changeTimestampMicros = input.readInt64();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Aggregate alert holding an alert count and a customer count.
   */
  public static final class MccAggregateAlert extends
      ExtendableMessageNano<MccAggregateAlert> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MccAggregateAlert> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MccAggregateAlert.class, 1531534138L);
    private static final MccAggregateAlert[] EMPTY_ARRAY = new MccAggregateAlert[0];
    /**
     * A null count means the field is unset and is not written. It is distinct from an explicit 0,
     * which is written.
     */
    public Long count = null;
    public Long customerCount = null;

    public MccAggregateAlert() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MccAggregateAlert) {
        MccAggregateAlert other = (MccAggregateAlert) obj;
        return (count == null ? other.count == null : count.equals(other.count))
            && (customerCount == null ? other.customerCount == null : customerCount.equals(other.customerCount))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (count == null ? 0 : count.hashCode());
      result = 31 * result + (customerCount == null ? 0 : customerCount.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The field numbers 1620 and 3086 must match the tags decoded in mergeFrom.
      if (count != null) {
        output.writeInt64(1620, count);
      }
      if (customerCount != null) {
        output.writeInt64(3086, customerCount);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Both sizes must mirror the fields written in writeTo.
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1620, count);
      }
      if (customerCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3086, customerCount);
      }
      return size;
    }

    @Override
    public MccAggregateAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 12960 is field 1620 with varint type 0 (1620 * 8 = 12960).
          case 12960:
            count = input.readInt64();
            break;
          // The tag 24688 is field 3086 with varint type 0 (3086 * 8 = 24688).
          case 24688:
            customerCount = input.readInt64();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }
  /**
   * *
   * Message Set version of ManyCreativesDisapprovedDetail.
   */
  public static final class ManyCreativesDisapprovedDetail extends
      ExtendableMessageNano<ManyCreativesDisapprovedDetail> {

    /**
     * Registers this message as a MessageSet extension under the given type id. Readers find the
     * detail by that id, so changing it breaks compatibility with data already written.
     */
    public static final Extension<Object, ManyCreativesDisapprovedDetail> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE,
          ManyCreativesDisapprovedDetail.class,
          1375504370L);
    private static final ManyCreativesDisapprovedDetail[] EMPTY_ARRAY =
      new ManyCreativesDisapprovedDetail[0];
      /**
       * *
       * The total number of creatives disapproved
       */
      public Integer count = null;

      /**
       * *
       * The threshold that the number of creatives disapproved exceeds
       */
      public Integer threshold = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
     * runs computeSerializedSize.
     */
    public ManyCreativesDisapprovedDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManyCreativesDisapprovedDetail)) {
        return false;
      }
      ManyCreativesDisapprovedDetail other = (ManyCreativesDisapprovedDetail) o;
      if (!(count == null ? other.count == null : count.equals(other.count))) {
        return false;
      }
      if (!(threshold == null ? other.threshold == null : threshold.equals(other.threshold))) {
        return false;
      }
      // A null unknown-field list and an empty one count as equal. Two messages differing only in
      // that way compare equal, and hashCode keeps the same rule.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with the same field values from
      // hashing alike. The result must still agree with equals, so any field added there must also
      // be added here.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (count == null ? 0 : count.hashCode());
      result = 31 * result + (threshold == null ? 0 : threshold.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written only when non-null, so null means "absent on the wire" rather than zero.
     * The tag numbers here must match the case labels in mergeFrom, for example field 10 with tag
     * 80.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (count != null) {
          output.writeInt32(10, count);
      }
      if (threshold != null) {
          output.writeInt32(11, threshold);
      }
      super.writeTo(output);
    }

    /**
     * This must count exactly the bytes writeTo emits, field for field and with the same null
     * checks. A mismatch corrupts length-prefixed output.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, count);
      }
      if (threshold != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, threshold);
      }
      return size;
    }

    /**
     * Reads tags until the end of input (tag 0) or until storeUnknownField declines a tag, such as
     * an end-group tag, returning this in both cases. Repeated scalar fields overwrite earlier
     * values, so the last occurrence wins.
     */
    @Override
    public ManyCreativesDisapprovedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised fields are kept in unknownFieldData and written back out by
            // super.writeTo, so they survive a round trip.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10 with wire type 0 (varint): 10 << 3 | 0 = 80. Tag 88 is field 11 the
          // same way.
          case 80: {
            count = input.readInt32();
            break;
          }
          case 88: {
            threshold = input.readInt32();
            break;
          }
        }
      }
    }

  }

  /**
   * *
   * Message Set version of ManagerLinkPendingDetail.
   */
  public static final class ManagerLinkPendingDetail extends
      ExtendableMessageNano<ManagerLinkPendingDetail> {

    /**
     * MessageSet type id for this detail. It has to stay unique among the extensions read from the
     * same set.
     */
    public static final Extension<Object, ManagerLinkPendingDetail> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE,
          ManagerLinkPendingDetail.class,
          3095828338L);
    private static final ManagerLinkPendingDetail[] EMPTY_ARRAY =
      new ManagerLinkPendingDetail[0];
      /**
       * *
       * The id of the service.
       */
      public Long serviceId = null;

      /**
       * *
       * Customer id of the manager.
       */
      public Long managerCustomerId = null;

    /**
     * A cachedSize of -1 means the size is not yet computed.
     */
    public ManagerLinkPendingDetail() {
      cachedSize = -1;
    }

    /**
     * Two missing ids compare equal, but a missing id and a present one do not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManagerLinkPendingDetail)) {
        return false;
      }
      ManagerLinkPendingDetail other = (ManagerLinkPendingDetail) o;
      if (!(serviceId == null ? other.serviceId == null : serviceId.equals(other.serviceId))) {
        return false;
      }
      if (!(managerCustomerId == null
          ? other.managerCustomerId == null
          : managerCustomerId.equals(other.managerCustomerId))) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (serviceId == null ? 0 : serviceId.hashCode());
      result = 31 * result + (managerCustomerId == null ? 0 : managerCustomerId.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Both ids are written as int64 varints, so a negative id takes ten bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (serviceId != null) {
          output.writeInt64(10, serviceId);
      }
      if (managerCustomerId != null) {
          output.writeInt64(11, managerCustomerId);
      }
      super.writeTo(output);
    }

    /**
     * Has to mirror writeTo, including the null checks.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (serviceId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, serviceId);
      }
      if (managerCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, managerCustomerId);
      }
      return size;
    }

    /**
     * Tags 80 and 88 are fields 10 and 11 as varints. A value seen again replaces the earlier one.
     */
    @Override
    public ManagerLinkPendingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 80: {
            serviceId = input.readInt64();
            break;
          }
          case 88: {
            managerCustomerId = input.readInt64();
              break;
          }
        }
      }
    }

  }

  /**
   * *
   * Message Set version of ManagedCustomerInfo.
   */
  public static final class ManagedCustomerInfo extends
      ExtendableMessageNano<ManagedCustomerInfo> {
    /**
     * MessageSet type id for ManagedCustomerInfo. Keep it stable for data already written.
     */
    public static final Extension<Object, ManagedCustomerInfo> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ManagedCustomerInfo.class,
        3913838642L);
    private static final ManagedCustomerInfo[] EMPTY_ARRAY =
      new ManagedCustomerInfo[0];
      /**
       * *
       * The name of the client account.
       */
      public String clientName = null;

      /**
       * *
       * The name of the primary company.
       */
      public String primaryCompanyName = null;

      /**
       * *
       * The descriptive name of the account.
       */
      public String accountDescriptiveName = null;

      /**
       * *
       * Obfuscated id of the customer.
       */
      public Long obfuscatedCustomerId = null;

      /**
       * *
       * If the customer is express.
       */
      public Boolean isExpressAccount = null;

    /**
       * *
       * External id of the customer.
       */
      public Long externalCustomerId = null;

      /**
       * *
       * Internal id of the customer.
       */
      public Long internalCustomerId = null;

      /**
       * *
       * Whether the customer is a manager.
       */
      public Boolean isManager = null;

    /**
     * A cachedSize of -1 means the size is not yet computed.
     */
    public ManagedCustomerInfo() {
      cachedSize = -1;
    }

    /**
     * Compares all eight optional fields with null-aware equality, then the unknown fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManagedCustomerInfo)) {
        return false;
      }
      ManagedCustomerInfo other = (ManagedCustomerInfo) o;
      if (!(clientName == null ? other.clientName == null : clientName.equals(other.clientName))) {
        return false;
      }
      if (!(primaryCompanyName == null
          ? other.primaryCompanyName == null
          : primaryCompanyName.equals(other.primaryCompanyName))) {
        return false;
      }
      if (!(accountDescriptiveName == null
          ? other.accountDescriptiveName == null
          : accountDescriptiveName.equals(other.accountDescriptiveName))) {
        return false;
      }
      if (!(obfuscatedCustomerId == null
              ? other.obfuscatedCustomerId == null
              : obfuscatedCustomerId.equals(other.obfuscatedCustomerId))) {
        return false;
      }
      if (!(isExpressAccount == null
          ? other.isExpressAccount == null
              : isExpressAccount.equals(other.isExpressAccount))) {
        return false;
      }
      if (!(externalCustomerId == null ? other.externalCustomerId == null
          : externalCustomerId.equals(other.externalCustomerId))) {
        return false;
      }
      if (!(internalCustomerId == null ? other.internalCustomerId == null
          : internalCustomerId.equals(other.internalCustomerId))) {
        return false;
      }
      if (!(isManager == null ? other.isManager == null
          : isManager.equals(other.isManager))) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * The field order here mirrors equals. Any new field must be added to both methods.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (clientName == null ? 0 : clientName.hashCode());
      result = 31 * result + (primaryCompanyName == null ? 0 : primaryCompanyName.hashCode());
      result = 31 * result + (accountDescriptiveName == null
          ? 0 : accountDescriptiveName.hashCode());
      result = 31 * result + (obfuscatedCustomerId == null ? 0 : obfuscatedCustomerId.hashCode());
      result = 31 * result + (isExpressAccount == null ? 0 : isExpressAccount.hashCode());
      result = 31 * result + (externalCustomerId == null ? 0 : externalCustomerId.hashCode());
      result = 31 * result + (internalCustomerId == null ? 0 : internalCustomerId.hashCode());
      result = 31 * result + (isManager == null ? 0 : isManager.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * The field numbers are large, so each tag takes two varint bytes. For example, 918 << 3 | 2 =
     * 7346 needs two bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clientName != null) {
          output.writeString(918, clientName);
      }
      if (primaryCompanyName != null) {
          output.writeString(998, primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
          output.writeString(1322, accountDescriptiveName);
      }
      if (obfuscatedCustomerId != null) {
          output.writeInt64(1486, obfuscatedCustomerId);
      }
      if (isExpressAccount != null) {
          output.writeBool(1720, isExpressAccount);
      }
      if (externalCustomerId != null) {
          output.writeInt64(2145, externalCustomerId);
      }
      if (internalCustomerId != null) {
        output.writeInt64(3492, internalCustomerId);
      }
      if (isManager != null) {
        output.writeBool(3500, isManager);
      }
      super.writeTo(output);
    }

    /**
     * Must stay in step with writeTo. computeStringSize includes the tag and the length prefix.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(918, clientName);
      }
      if (primaryCompanyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(998, primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1322, accountDescriptiveName);
      }
      if (obfuscatedCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1486, obfuscatedCustomerId);
      }
      if (isExpressAccount != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1720, isExpressAccount);
      }
      if(externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2145, externalCustomerId);
      }
      if (internalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3492, internalCustomerId);
      }
      if (isManager != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3500, isManager);
      }
      return size;
    }

    /**
     * Each case label equals field << 3 | wireType. For example, 918 * 8 + 2 = 7346 (a string),
     * 1720 * 8 + 0 = 13760 (a bool), and 3500 * 8 = 28000.
     */
    @Override
    public ManagedCustomerInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 7346: {
            clientName = input.readString();
            break;
          }
          case 7986: {
            primaryCompanyName = input.readString();
            break;
          }
          case 10578: {
            accountDescriptiveName = input.readString();
            break;
          }
          case 11888: {
            obfuscatedCustomerId = input.readInt64();
            break;
          }
          case 13760: {
            isExpressAccount = input.readBool();
            break;
          }
          case 17160: {
            externalCustomerId = input.readInt64();
            break;
          }
          case 27936: {
            internalCustomerId = input.readInt64();
            break;
          }
          case 28000: {
            isManager = input.readBool();
            break;
          }
        }
      }
    }

  }

  /**
   * Message Set version of KeywordBlocking.
   */
  public static final class KeywordBlockingDetail
      extends ExtendableMessageNano<KeywordBlockingDetail> {
    /**
     * Extension used in the MessageSet wire format.
     */
    public static final Extension<Object, KeywordBlockingDetail> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE,
          KeywordBlockingDetail.class,
          1857637394L
      );
    /**
     * The criterion id is written as field 10 when non-null.
     */
    private static final KeywordBlockingDetail[] EMPTY_ARRAY =
      new KeywordBlockingDetail[0];

      /**
       * Together with samplePositiveCriterionIds, samplePositiveKeywords forms a parallel list.
       * Nothing here enforces equal lengths.
       */
      public Long negativeKeywordCriterionId = null;

      /**
       * *
       * Negative keyword text (e.g. shoes, male shoes, htc marvel).
       */
      public String negativeKeywordText = null;

      // Flattened list of sample blocked positive keyword criterion IDs.
      public long[] samplePositiveCriterionIds = WireFormatNano.EMPTY_LONG_ARRAY;

      // Parallel list of sample blocked positive keywords.
      public String[] samplePositiveKeywords = WireFormatNano.EMPTY_STRING_ARRAY;

      /**
       * *
       * The number of positive keywords blocked
       */
      public Integer totalBlockedKeywords = null;

      /**
       * *
       * The negative_level of this keyword.
       */
      public int negativeLevel = Integer.MIN_VALUE;

      /**
       * *
       * The shared set ID of the negative keyword.
       */
      public Long negativeKeywordSharedSetId = null;

    /**
     * A cachedSize of -1 means the size is not yet computed.
     */
    public KeywordBlockingDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordBlockingDetail)) {
        return false;
      }
      KeywordBlockingDetail other = (KeywordBlockingDetail) o;
      if (!(negativeKeywordCriterionId == null
          ? other.negativeKeywordCriterionId == null
              : negativeKeywordCriterionId.equals(other.negativeKeywordCriterionId))) {
        return false;
      }
      if (!(negativeKeywordText == null
          ? other.negativeKeywordText == null
              : negativeKeywordText.equals(other.negativeKeywordText))) {
        return false;
      }
      // InternalNano.equals treats a null array and an empty array as equal, matching how writeTo
      // skips both.
      if (!InternalNano.equals(samplePositiveCriterionIds, other.samplePositiveCriterionIds)) {
        return false;
      }
      if (!InternalNano.equals(samplePositiveKeywords, other.samplePositiveKeywords)) {
        return false;
      }
      if (!(totalBlockedKeywords == null
          ? other.totalBlockedKeywords == null
              : totalBlockedKeywords.equals(other.totalBlockedKeywords))) {
        return false;
      }
      // negativeLevel is a primitive. Integer.MIN_VALUE stands in for "unset" instead of null.
      if (negativeLevel != other.negativeLevel) {
        return false;
      }
      if (!(negativeKeywordSharedSetId == null
          ? other.negativeKeywordSharedSetId == null
              : negativeKeywordSharedSetId.equals(other.negativeKeywordSharedSetId))) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (negativeKeywordCriterionId == null
          ? 0
              : negativeKeywordCriterionId.hashCode());
      result = 31 * result + (negativeKeywordText == null ? 0 : negativeKeywordText.hashCode());
      // These array hashes must agree with the InternalNano.equals checks above.
      result = 31 * result + InternalNano.hashCode(samplePositiveCriterionIds);
      result = 31 * result + InternalNano.hashCode(samplePositiveKeywords);
      result = 31 * result + (totalBlockedKeywords == null ? 0 : totalBlockedKeywords.hashCode());
      // The int is added directly. The unset sentinel Integer.MIN_VALUE also hashes consistently.
      result = 31 * result + negativeLevel;
      result = 31 * result + (negativeKeywordSharedSetId == null
          ? 0 : negativeKeywordSharedSetId.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (negativeKeywordCriterionId != null) {
          output.writeInt64(10, negativeKeywordCriterionId);
      }
      if (negativeKeywordText != null) {
          output.writeString(11, negativeKeywordText);
      }
      // Repeated ids are written unpacked, one tag per element (field 12, tag 96). mergeFrom also
      // accepts the packed form, tag 98.
      if (samplePositiveCriterionIds != null && samplePositiveCriterionIds.length > 0) {
        for (int i1 = 0; i1 < samplePositiveCriterionIds.length; i1++) {
          output.writeInt64(12, samplePositiveCriterionIds[i1]);
        }
      }
      if (samplePositiveKeywords != null && samplePositiveKeywords.length > 0) {
        for (int i2 = 0; i2 < samplePositiveKeywords.length; i2++) {
          String element = samplePositiveKeywords[i2];
          // Null entries in samplePositiveKeywords are skipped on write. After a round trip the
          // array is shorter and the later entries shift, which breaks the pairing with
          // samplePositiveCriterionIds.
          if (element != null) {
            output.writeString(13, element);
          }
        }
      }
      if (totalBlockedKeywords != null) {
          output.writeInt32(14, totalBlockedKeywords);
      }
      // Integer.MIN_VALUE means unset and is never written. Any other value, even one mergeFrom
      // would reject, is written as-is.
      if (negativeLevel != Integer.MIN_VALUE) {
          output.writeInt32(15, negativeLevel);
      }
      if (negativeKeywordSharedSetId != null) {
        output.writeInt64(16, negativeKeywordSharedSetId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (negativeKeywordCriterionId != null) {
          size += CodedOutputByteBufferNano.computeInt64Size(10, negativeKeywordCriterionId);
      }
      if (negativeKeywordText != null) {
          size += CodedOutputByteBufferNano.computeStringSize(11, negativeKeywordText);
      }
      // Each element costs one tag byte, because field 12 gives tag 96, which is below 128, plus
      // its varint. For example, ids {1, 300} cost (1 + 2) + 2 = 5 bytes.
      if (samplePositiveCriterionIds != null && samplePositiveCriterionIds.length > 0) {
        int dataSize = 0;
        for (int i1 = 0; i1 < samplePositiveCriterionIds.length; i1++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(samplePositiveCriterionIds[i1]);
        }
        size += dataSize;
        size += 1 * samplePositiveCriterionIds.length;
      }
      // Only non-null strings are counted, matching writeTo. Each adds one tag byte for tag 106.
      if (samplePositiveKeywords != null && samplePositiveKeywords.length > 0) {
        int dataSize0 = 0;
        int dataCount = 0;
        for (int i2 = 0; i2 < samplePositiveKeywords.length; i2++) {
          String element = samplePositiveKeywords[i2];
          if (element != null) {
            dataCount++;
            dataSize0 += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize0;
        size += 1 * dataCount;
      }
      if (totalBlockedKeywords != null) {
          size += CodedOutputByteBufferNano.computeInt32Size(14, totalBlockedKeywords);
      }
      if (negativeLevel != Integer.MIN_VALUE) {
          size += CodedOutputByteBufferNano.computeInt32Size(15, negativeLevel);
      }
      if (negativeKeywordSharedSetId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(16, negativeKeywordSharedSetId);
      }
      return size;
    }

    /**
     * Merging appends to the existing repeated arrays rather than replacing them. Singular fields
     * are overwritten.
     */
    @Override
    public KeywordBlockingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int repeatedFieldArrayLength2;
      int repeatedFieldArrayLength0;
      int limit1;
      int position1;
      int index;
      long[] newArray1;
      int repeatedFieldArrayLength1;
      String[] newArray2;
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 80: {
            negativeKeywordCriterionId = input.readInt64();
            break;
          }
          case 90: {
            negativeKeywordText = input.readString();
            break;
          }
          case 96: {
            // Counts how many consecutive tag-96 entries follow, starting with the current one, so
            // the array grows once for the whole run.
            repeatedFieldArrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            index = this.samplePositiveCriterionIds == null ? 0 : this.samplePositiveCriterionIds.length;
            newArray1 = new long[index + repeatedFieldArrayLength0];
            if (index != 0) {
              System.arraycopy(this.samplePositiveCriterionIds, 0, newArray1, 0, index);
            }
            // Between elements the next tag is consumed, which is known to be 96. The last element
            // is read outside the loop so the tag after the run is left for the outer switch.
            for (; index < newArray1.length - 1; index++) {
              newArray1[index] = input.readInt64();
              input.readTag();
            }
            newArray1[index] = input.readInt64();
            this.samplePositiveCriterionIds = newArray1;
            break;
          }
          // Tag 98 is field 12 with wire type 2, the packed form of the same ids.
          case 98: {
            // Packed encoding: count the elements first, then read them.
            limit1 = input.pushLimit(input.readRawVarint32());
            repeatedFieldArrayLength1 = 0;
            position1 = input.getPosition();
            // This first pass only counts varints. The rewind below lets the second pass read them
            // into an array of exact size.
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              repeatedFieldArrayLength1++;
            }
            input.rewindToPosition(position1);
            index = this.samplePositiveCriterionIds == null ? 0 : this.samplePositiveCriterionIds.length;
            newArray1 = new long[index + repeatedFieldArrayLength1];
            if (index != 0) {
              System.arraycopy(this.samplePositiveCriterionIds, 0, newArray1, 0, index);
            }
            for (; index < newArray1.length; index++) {
              newArray1[index] = input.readInt64();
            }
            this.samplePositiveCriterionIds = newArray1;
            // Restores the outer limit so that reading continues after the packed block.
            input.popLimit(limit1);
            break;
          }
          case 106: {
            // Same run-length approach as tag 96, here for string elements with tag 106.
            repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            index = this.samplePositiveKeywords == null ? 0 : this.samplePositiveKeywords.length;
            newArray2 = new String[index + repeatedFieldArrayLength2];
            if (index != 0) {
              System.arraycopy(this.samplePositiveKeywords, 0, newArray2, 0, index);
            }
            while (index < newArray2.length - 1) {
              newArray2[index] = input.readString();
              input.readTag();
              index++;
            }
            newArray2[index] = input.readString();
            this.samplePositiveKeywords = newArray2;
            break;
          }
          case 112: {
            totalBlockedKeywords = input.readInt32();
            break;
          }
          // Only the values 0 to 3 are accepted. Any other value is dropped, and negativeLevel
          // keeps its previous value, which is Integer.MIN_VALUE if it was never set.
          case 120: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                negativeLevel = value;
                break;
            }
            break;
          }
          case 128: {
            negativeKeywordSharedSetId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * A message with two optional fields, 11 and 12. Each is absent while null.
   */
  public static final class IncomingSuspensionAlertDetail extends ExtendableMessageNano<IncomingSuspensionAlertDetail> {

    /**
     * Lets this message be carried as a typed extension. The long value is the extension tag that
     * identifies it inside the container.
     */
    public static final Extension<Object, IncomingSuspensionAlertDetail> messageSetExtension = Extension.createMessageTyped(
         11, IncomingSuspensionAlertDetail.class, 3655148490L);
         

    public Long expirationTimeMillis = null;
    public String timezoneId = null;

    public IncomingSuspensionAlertDetail() {
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    private static final IncomingSuspensionAlertDetail[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IncomingSuspensionAlertDetail)) {
        return false;
      }
      IncomingSuspensionAlertDetail other = (IncomingSuspensionAlertDetail) o;
      // Treats null unknown data and empty unknown data as equal, so a parsed message with no
      // unknown fields equals one that was built directly.
      return
        (expirationTimeMillis == null ? other.expirationTimeMillis == null
            : expirationTimeMillis.equals(other.expirationTimeMillis)) &&
        (timezoneId == null ? other.timezoneId == null
            : timezoneId.equals(other.timezoneId)) &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with the same field values from
      // sharing a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (expirationTimeMillis == null ? 0 : expirationTimeMillis.hashCode());
      result = 31 * result + (timezoneId == null ? 0 : timezoneId.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null means the field is absent, so it is skipped. A boxed value of 0 is still written.
      if (this.expirationTimeMillis != null) {
        output.writeInt64(11, this.expirationTimeMillis);
      }
      if (this.timezoneId != null) {
        output.writeString(12, this.timezoneId);
      }
      // Unknown fields and extensions are written after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown fields and extensions, so the total matches everything
      // writeTo emits.
      int size = super.computeSerializedSize();
      if (this.expirationTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.expirationTimeMillis);
      }
      if (this.timezoneId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.timezoneId);
      }
      return size;
    }

    @Override
    public IncomingSuspensionAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Merges into the existing fields: a field that appears again on the wire overwrites the
      // earlier value, and fields that are absent keep their current values.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of input, so parsing stops and returns this message.
          case 0:
            return this;
          default: {
            // A tag that is not listed is kept as unknown field data, so it is written back out by
            // super.writeTo. When storeUnknownField returns false, as for an end-group tag,
            // parsing stops.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 88 is field 11 with varint wire type: (11 << 3) | 0. It must match the field
          // number passed to writeInt64 in writeTo.
          case 88: {
            this.expirationTimeMillis = input.readInt64();
            break;
          }
          // Tag 98 is field 12 with length-delimited wire type: (12 << 3) | 2.
          case 98: {
            this.timezoneId = input.readString();
            break;
          }
        }
      }
    }


  }

  
  /**
   * A message with two optional fields, 10 and 11. Each is absent while null.
   */
  public static final class GpaAlertDetail extends ExtendableMessageNano<GpaAlertDetail> {

    public static final Extension<Object, GpaAlertDetail> messageSetExtension = Extension.createMessageTyped(
         11, GpaAlertDetail.class, 870139186L);
    public Integer unused = null;
    public Long date = null;

    public GpaAlertDetail() {
      cachedSize = -1;
    }

    private static final GpaAlertDetail[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GpaAlertDetail)) {
        return false;
      }
      GpaAlertDetail other = (GpaAlertDetail) o;
      return
        (unused == null ? other.unused == null
            : unused.equals(other.unused)) &&
        (date == null ? other.date == null
            : date.equals(other.date)) &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unused == null ? 0 : unused.hashCode());
      result = 31 * result + (date == null ? 0 : date.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.unused != null) {
        // Writes fields in ascending field-number order, matching the order of the tags in
        // mergeFrom.
        output.writeInt32(10, this.unused);
      }
      if (this.date != null) {
        output.writeInt64(11, this.date);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.unused != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.unused);
      }
      if (this.date != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.date);
      }
      return size;
    }

    @Override
    public GpaAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 80 is field 10 as a varint: 10 << 3. Tag 88 is field 11.
          case 80: {
            this.unused = input.readInt32();
            break;
          }
          case 88: {
            this.date = input.readInt64();
            break;
          }
        }
      }
    }

  }

  
  /**
   * A message with two boxed optional fields and one int field that uses Integer.MIN_VALUE to mean
   * unset.
   */
  public static final class FraudImpactedDetail extends ExtendableMessageNano<FraudImpactedDetail> {
    public static final Extension<Object, FraudImpactedDetail> messageSetExtension = Extension.createMessageTyped(
         11, FraudImpactedDetail.class, 3175236282L);

    public Long accountId = null;
    public Integer abuseTagId = null;
    /**
     * Abuse group; Integer.MIN_VALUE when unset.
     */
    public int abuseGroup = Integer.MIN_VALUE;

    public FraudImpactedDetail() {
      cachedSize = -1;
    }

    private static final FraudImpactedDetail[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FraudImpactedDetail)) {
        return false;
      }
      FraudImpactedDetail other = (FraudImpactedDetail) o;
      return
        (accountId == null ? other.accountId == null : accountId.equals(other.accountId)) &&
        (abuseTagId == null ? other.abuseTagId == null : abuseTagId.equals(other.abuseTagId)) &&
        abuseGroup == other.abuseGroup &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (accountId == null ? 0 : accountId.hashCode());
      result = 31 * result + (abuseTagId == null ? 0 : abuseTagId.hashCode());
      // The int value is added as it is. The unset marker contributes Integer.MIN_VALUE, not 0.
      result = 31 * result + abuseGroup;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.accountId != null) {
        output.writeInt64(10, this.accountId);
      }
      if (this.abuseTagId != null) {
        output.writeInt32(11, this.abuseTagId);
      }
      // Integer.MIN_VALUE marks abuseGroup as unset, so it is left off the wire. Any other value,
      // including 0, is written.
      if (this.abuseGroup != Integer.MIN_VALUE) {
        output.writeInt32(12, this.abuseGroup);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.accountId);
      }
      if (this.abuseTagId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.abuseTagId);
      }
      // Must use the same unset test as writeTo, otherwise the cached size would not match the
      // bytes written.
      if (this.abuseGroup != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.abuseGroup);
      }
      return size;
    }

    @Override
    public FraudImpactedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 80 is field 10, tag 88 is field 11, and tag 96 is field 12, all as varints.
          case 80: {
            this.accountId = input.readInt64();
            break;
          }
          case 88: {
            this.abuseTagId = input.readInt32();
            break;
          }
          case 96: {
            // Unknown enum values are ignored.
            int value = input.readInt32();
            // Only values 0 to 13 are stored. Any other value read from the wire is dropped, and
            // abuseGroup keeps its previous value, which is Integer.MIN_VALUE if nothing was set.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
                this.abuseGroup = value;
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
   * A message with optional scalar fields 3 to 11 and a repeated message field 12 holding FeedInfo
   * entries.
   */
  public static final class FeedInfoAlertDetail extends ExtendableMessageNano<FeedInfoAlertDetail> {
    public static final Extension<Object, FeedInfoAlertDetail> messageSetExtension = Extension.createMessageTyped(
         11, FeedInfoAlertDetail.class, 1966504322L);
    public Integer itemsCount = null;
    /**
     * Number of approved items.
     */
    public Integer approvedItemsCount = null;
    /**
     * Number of items waiting approval.
     */
    public Integer waitingApprovalItemsCount = null;
    public Long lastUpdateTimestamp = null;
    public Float disapprovedItemsRatio = null;
    public Float approvedItemsDropRatio = null;
    public String customParameterName = null;
    public Float missingItemsRatio = null;
    public String useCaseName = null;
    /**
     * Starts as the shared empty array, so a new message has no entries without allocating.
     */
    public FeedInfo[] feedInfo = FeedInfo.emptyArray();

    public FeedInfoAlertDetail() {
      cachedSize = -1;
    }

    private static final FeedInfoAlertDetail[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeedInfoAlertDetail)) {
        return false;
      }
      FeedInfoAlertDetail other = (FeedInfoAlertDetail) o;
      return
        (itemsCount == null ? other.itemsCount == null
            : itemsCount.equals(other.itemsCount)) &&
        (approvedItemsCount == null ? other.approvedItemsCount == null
            : approvedItemsCount.equals(other.approvedItemsCount)) &&
        (waitingApprovalItemsCount == null ? other.waitingApprovalItemsCount == null
            : waitingApprovalItemsCount.equals(other.waitingApprovalItemsCount)) &&
        (lastUpdateTimestamp == null ? other.lastUpdateTimestamp == null
            : lastUpdateTimestamp.equals(other.lastUpdateTimestamp)) &&
        (disapprovedItemsRatio == null ? other.disapprovedItemsRatio == null
            : disapprovedItemsRatio.equals(other.disapprovedItemsRatio)) &&
        (approvedItemsDropRatio == null ? other.approvedItemsDropRatio == null
            : approvedItemsDropRatio.equals(other.approvedItemsDropRatio)) &&
        (customParameterName == null ? other.customParameterName == null
            : customParameterName.equals(other.customParameterName)) &&
        (missingItemsRatio == null ? other.missingItemsRatio == null
            : missingItemsRatio.equals(other.missingItemsRatio)) &&
        (useCaseName == null ? other.useCaseName == null
            : useCaseName.equals(other.useCaseName)) &&
        InternalNano.equals(feedInfo, other.feedInfo) &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (itemsCount == null ? 0 : itemsCount.hashCode());
      result = 31 * result + (approvedItemsCount == null ? 0 : approvedItemsCount.hashCode());
      result = 31 * result + (waitingApprovalItemsCount == null ? 0 : waitingApprovalItemsCount.hashCode());
      result = 31 * result + (lastUpdateTimestamp == null ? 0 : lastUpdateTimestamp.hashCode());
      result = 31 * result + (disapprovedItemsRatio == null ? 0 : disapprovedItemsRatio.hashCode());
      result = 31 * result + (approvedItemsDropRatio == null ? 0 : approvedItemsDropRatio.hashCode());
      result = 31 * result + (customParameterName == null ? 0 : customParameterName.hashCode());
      result = 31 * result + (missingItemsRatio == null ? 0 : missingItemsRatio.hashCode());
      result = 31 * result + (useCaseName == null ? 0 : useCaseName.hashCode());
      result = 31 * result + InternalNano.hashCode(this.feedInfo);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.itemsCount != null) {
        output.writeInt32(3, this.itemsCount);
      }
      if (this.approvedItemsCount != null) {
        output.writeInt32(4, this.approvedItemsCount);
      }
      if (this.waitingApprovalItemsCount != null) {
        output.writeInt32(5, this.waitingApprovalItemsCount);
      }
      if (this.lastUpdateTimestamp != null) {
        output.writeInt64(6, this.lastUpdateTimestamp);
      }
      if (this.disapprovedItemsRatio != null) {
        output.writeFloat(7, this.disapprovedItemsRatio);
      }
      if (this.approvedItemsDropRatio != null) {
        output.writeFloat(8, this.approvedItemsDropRatio);
      }
      if (this.customParameterName != null) {
        output.writeString(9, this.customParameterName);
      }
      if (this.missingItemsRatio != null) {
        output.writeFloat(10, this.missingItemsRatio);
      }
      if (this.useCaseName != null) {
        output.writeString(11, this.useCaseName);
      }
      // Null slots in feedInfo are skipped, so a message with null entries is written with fewer
      // elements than the array holds.
      if (this.feedInfo != null && this.feedInfo.length > 0) {
        for (int i = 0; i < this.feedInfo.length; i++) {
          FeedInfo element = this.feedInfo[i];
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.itemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.itemsCount);
      }
      if (this.approvedItemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.approvedItemsCount);
      }
      if (this.waitingApprovalItemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.waitingApprovalItemsCount);
      }
      if (this.lastUpdateTimestamp != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.lastUpdateTimestamp);
      }
      if (this.disapprovedItemsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(7, this.disapprovedItemsRatio);
      }
      if (this.approvedItemsDropRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(8, this.approvedItemsDropRatio);
      }
      if (this.customParameterName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.customParameterName);
      }
      if (this.missingItemsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(10, this.missingItemsRatio);
      }
      if (this.useCaseName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.useCaseName);
      }
      // Skips null slots exactly as writeTo does, so the computed size matches the bytes written.
      if (this.feedInfo != null && this.feedInfo.length > 0) {
        for (int i = 0; i < this.feedInfo.length; i++) {
          FeedInfo element = this.feedInfo[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      return size;
    }

    @Override
    public FeedInfoAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 24 is field 3 as a varint: 3 << 3. Tags 32, 40 and 48 are fields 4, 5 and 6.
          case 24: {
            this.itemsCount = input.readInt32();
            break;
          }
          case 32: {
            this.approvedItemsCount = input.readInt32();
            break;
          }
          case 40: {
            this.waitingApprovalItemsCount = input.readInt32();
            break;
          }
          case 48: {
            this.lastUpdateTimestamp = input.readInt64();
            break;
          }
          // Tag 61 is field 7 with 32-bit fixed wire type: (7 << 3) | 5. Tags 69 and 85 follow the
          // same rule for fields 8 and 10.
          case 61: {
            this.disapprovedItemsRatio = input.readFloat();
            break;
          }
          case 69: {
            this.approvedItemsDropRatio = input.readFloat();
            break;
          }
          // Tag 74 is field 9 as length-delimited: (9 << 3) | 2. Tag 90 is field 11.
          case 74: {
            this.customParameterName = input.readString();
            break;
          }
          case 85: {
            this.missingItemsRatio = input.readFloat();
            break;
          }
          case 90: {
            this.useCaseName = input.readString();
            break;
          }
          case 98: {
            // Appends all consecutive repeated entries to the existing array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            // Starts after any entries already present, so merging appends to feedInfo rather than
            // replacing it. With 2 existing entries and a run of 3, the new array has 5 slots and
            // filling starts at index 2.
            int i = this.feedInfo == null ? 0 : this.feedInfo.length;
            FeedInfo[] newArray =
                new FeedInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.feedInfo, 0, newArray, 0, i);
            }
            // Reads every entry but the last in this loop, and calls readTag after each one to
            // consume the next field-12 tag. The last entry is read after the loop so that no tag
            // past the run is consumed. A run of 3 on an empty array fills slots 0 and 1 here and
            // slot 2 below.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FeedInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new FeedInfo();
            input.readMessage(newArray[i]);
            this.feedInfo = newArray;
            break;
          }
        }
      }
    }
  }

  
  /**
   * A message with three optional fields, 3 to 5. It is also the element type of
   * FeedInfoAlertDetail.feedInfo.
   */
  public static final class FeedInfo extends ExtendableMessageNano<FeedInfo> {
    public static final Extension<Object, FeedInfo> messageSetExtension = Extension.createMessageTyped(
         11, FeedInfo.class, 4043455978L);

    public Integer namespace = null;
    /**
     * Identifier of the feed.
     */
    public Long id = null;
    /**
     * Name of the feed, if available.
     */
    public String name = null;

    /**
     * Returns one shared zero-length array. Being empty, it has no elements that callers could
     * change.
     */
    public static FeedInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public FeedInfo() {
      cachedSize = -1;
    }

    private static final FeedInfo[] EMPTY_ARRAY = {};

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeedInfo)) {
        return false;
      }
      FeedInfo other = (FeedInfo) o;
      return
        (namespace == null ? other.namespace == null
            : namespace.equals(other.namespace)) &&
        (id == null ? other.id == null
            : id.equals(other.id)) &&
        (name == null ? other.name == null
            : name.equals(other.name)) &&
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (namespace == null ? 0 : namespace.hashCode());
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.namespace != null) {
        output.writeInt32(3, this.namespace);
      }
      if (this.id != null) {
        output.writeInt64(4, this.id);
      }
      if (this.name != null) {
        output.writeString(5, this.name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.namespace != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.namespace);
      }
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.id);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
      }
      return size;
    }

    @Override
    public FeedInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 24 is field 3, tag 32 is field 4, and tag 42 is field 5 as length-delimited: (5 <<
          // 3) | 2.
          case 24: {
            this.namespace = input.readInt32();
            break;
          }
          case 32: {
            this.id = input.readInt64();
            break;
          }
          case 42: {
            this.name = input.readString();
            break;
          }
        }
      }
    }
  }

  public static final class ExpressPromotionInfo extends
      ExtendableMessageNano<ExpressPromotionInfo> {

    /**
     * The first argument 11 is the protobuf message field type; the long is the extension number
     * under which this message is carried inside a message set.
     */
    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressPromotionInfo> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressPromotionInfo.class, 3200988786L);

    private static final ExpressPromotionInfo[] EMPTY_ARRAY = new ExpressPromotionInfo[0];


    // message fields
    public Long promotionId = null;


    public ExpressPromotionInfo() {
      super();
      // A cachedSize of -1 means the serialized size has not been computed yet, so the first size
      // query triggers computeSerializedSize.
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressPromotionInfo)) {
        return false;
      }
      ExpressPromotionInfo other = (ExpressPromotionInfo) o;
      // A null unknownFieldData and an empty one are treated as equal, so a freshly built message
      // equals a parsed one that carried no unknown fields.
      return
          (this.promotionId == null ?
              other.promotionId == null : this.promotionId.equals(other.promotionId)) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so messages of different types with the same field values still
      // hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (this.promotionId == null ? 0 : this.promotionId.hashCode());
      // Null and empty unknown data both contribute 0, keeping hashCode consistent with equals.
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Only fields that are set are written; a null field is absent on the wire rather than sent
      // as a default.
      if (this.promotionId != null) {
        output.writeInt64(10, this.promotionId);
      }
      // Unknown fields and extensions are written after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This must count exactly the fields writeTo writes, with the same field numbers, or length
      // prefixes of enclosing messages will be wrong.
      int size = super.computeSerializedSize();
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.promotionId);
      }
      return size;
    }

    /**
     * Fields read here are merged into this instance; fields absent from the input keep their
     * current values.
     */
    @Override
    public ExpressPromotionInfo mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so the message read so far is returned.
          case 0:
            return this;
          default: {
            // Tags not handled above are kept as unknown field data so they are written back out;
            // a false result means an end-group tag was reached and reading of this message stops.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 10 as a varint gives 10 * 8 + 0 = 80, matching the number used in writeTo.
          case 80: {
            this.promotionId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  public static final class ExpressPhoneVerificationDetail extends
      ExtendableMessageNano<ExpressPhoneVerificationDetail> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressPhoneVerificationDetail> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressPhoneVerificationDetail.class, 500555050L);

    private static final ExpressPhoneVerificationDetail[] EMPTY_ARRAY = new ExpressPhoneVerificationDetail[0];


    // message fields
    public String phoneNumber = null;

    public String landingPageUrl = null;

    public Boolean fromLocationExtension = null;


    public ExpressPhoneVerificationDetail() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressPhoneVerificationDetail)) {
        return false;
      }
      ExpressPhoneVerificationDetail other = (ExpressPhoneVerificationDetail) o;
      return
          (this.phoneNumber == null ?
              other.phoneNumber == null : this.phoneNumber.equals(other.phoneNumber)) &&
          (this.landingPageUrl == null ?
              other.landingPageUrl == null : this.landingPageUrl.equals(other.landingPageUrl)) &&
          (this.fromLocationExtension == null ?
              other.fromLocationExtension == null : this.fromLocationExtension.equals(other.fromLocationExtension)) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
      result = 31 * result +
          (this.landingPageUrl == null ? 0 : this.landingPageUrl.hashCode());
      result = 31 * result +
          (this.fromLocationExtension == null ? 0 : this.fromLocationExtension.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Field numbers written here must match the tags in mergeFrom, or a round trip will move
      // values into unknown field data.
      if (this.phoneNumber != null) {
        output.writeString(10, this.phoneNumber);
      }
      if (this.landingPageUrl != null) {
        output.writeString(11, this.landingPageUrl);
      }
      if (this.fromLocationExtension != null) {
        output.writeBool(12, this.fromLocationExtension);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each condition here must mirror the one in writeTo so the computed size equals the bytes
      // written.
      int size = super.computeSerializedSize();
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.phoneNumber);
      }
      if (this.landingPageUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.landingPageUrl);
      }
      if (this.fromLocationExtension != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(12, this.fromLocationExtension);
      }
      return size;
    }

    @Override
    public ExpressPhoneVerificationDetail mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Field 10 as a length-delimited string gives 10 * 8 + 2 = 82.
          case 82: {
            this.phoneNumber = input.readString();
            break;
          }
          // Field 11 as a length-delimited string gives 11 * 8 + 2 = 90.
          case 90: {
            this.landingPageUrl = input.readString();
            break;
          }
          // Field 12 as a varint gives 12 * 8 + 0 = 96.
          case 96: {
            this.fromLocationExtension = input.readBool();
            break;
          }
        }
      }
    }
  }

  public static final class ExpressOpenDialogAction_RequestPhoneNumberVerificationAction extends
      ExtendableMessageNano<ExpressOpenDialogAction_RequestPhoneNumberVerificationAction> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressOpenDialogAction_RequestPhoneNumberVerificationAction> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressOpenDialogAction_RequestPhoneNumberVerificationAction.class, 1943633666L);

    private static final ExpressOpenDialogAction_RequestPhoneNumberVerificationAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction[0];


    // message fields
    public String phoneNumber = null;

    public String destinationUrl = null;


    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_RequestPhoneNumberVerificationAction)) {
        return false;
      }
      ExpressOpenDialogAction_RequestPhoneNumberVerificationAction other = (ExpressOpenDialogAction_RequestPhoneNumberVerificationAction) o;
      return
          (this.phoneNumber == null ?
              other.phoneNumber == null : this.phoneNumber.equals(other.phoneNumber)) &&
          (this.destinationUrl == null ?
              other.destinationUrl == null : this.destinationUrl.equals(other.destinationUrl)) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
      result = 31 * result +
          (this.destinationUrl == null ? 0 : this.destinationUrl.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.phoneNumber != null) {
        // The field numbers 974 and 3448 must stay in step with the tags 7794 and 27586 in
        // mergeFrom.
        output.writeString(974, this.phoneNumber);
      }
      if (this.destinationUrl != null) {
        output.writeString(3448, this.destinationUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(974, this.phoneNumber);
      }
      if (this.destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3448, this.destinationUrl);
      }
      return size;
    }

    @Override
    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Field 974 as a length-delimited string gives 974 * 8 + 2 = 7794.
          case 7794: {
            this.phoneNumber = input.readString();
            break;
          }
          // Field 3448 as a length-delimited string gives 3448 * 8 + 2 = 27586.
          case 27586: {
            this.destinationUrl = input.readString();
            break;
          }
        }
      }
    }
  }

  public static final class ExpressOpenDialogAction_PromotionOpenDialogAction extends
      ExtendableMessageNano<ExpressOpenDialogAction_PromotionOpenDialogAction> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressOpenDialogAction_PromotionOpenDialogAction> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressOpenDialogAction_PromotionOpenDialogAction.class, 2457107170L);

    private static final ExpressOpenDialogAction_PromotionOpenDialogAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_PromotionOpenDialogAction[0];


    // message fields
    public ExpressOpenDialogAction_EditAdAction expressOpenDialogActionEditAdAction = null;

    public ExpressOpenDialogAction_EditBudgetAction expressOpenDialogActionEditBudgetAction = null;

    public ExpressOpenDialogAction_EditProductServiceAction expressOpenDialogActionEditProductServiceAction = null;

    public Long promotionId = null;

    public ExpressOpenDialogAction_MigrateToAdWordsAction expressOpenDialogActionMigrateToAdWordsAction = null;

    /**
     * Integer.MIN_VALUE means unset here, since a primitive int cannot be null; writeTo and
     * computeSerializedSize both skip the field while it holds this value.
     */
    public int grubbySubtype = Integer.MIN_VALUE;


    public ExpressOpenDialogAction_PromotionOpenDialogAction() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_PromotionOpenDialogAction)) {
        return false;
      }
      ExpressOpenDialogAction_PromotionOpenDialogAction other = (ExpressOpenDialogAction_PromotionOpenDialogAction) o;
      // Submessages are compared with their own equals, so two actions are equal only if every
      // nested message is equal too.
      return
          (this.expressOpenDialogActionEditAdAction == null ?
              other.expressOpenDialogActionEditAdAction == null : this.expressOpenDialogActionEditAdAction.equals(other.expressOpenDialogActionEditAdAction)) &&
          (this.expressOpenDialogActionEditBudgetAction == null ?
              other.expressOpenDialogActionEditBudgetAction == null : this.expressOpenDialogActionEditBudgetAction.equals(other.expressOpenDialogActionEditBudgetAction)) &&
          (this.expressOpenDialogActionEditProductServiceAction == null ?
              other.expressOpenDialogActionEditProductServiceAction == null : this.expressOpenDialogActionEditProductServiceAction.equals(other.expressOpenDialogActionEditProductServiceAction)) &&
          (this.promotionId == null ?
              other.promotionId == null : this.promotionId.equals(other.promotionId)) &&
          (this.expressOpenDialogActionMigrateToAdWordsAction == null ?
              other.expressOpenDialogActionMigrateToAdWordsAction == null : this.expressOpenDialogActionMigrateToAdWordsAction.equals(other.expressOpenDialogActionMigrateToAdWordsAction)) &&
          this.grubbySubtype == other.grubbySubtype &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (this.expressOpenDialogActionEditAdAction == null ? 0 : this.expressOpenDialogActionEditAdAction.hashCode());
      result = 31 * result +
          (this.expressOpenDialogActionEditBudgetAction == null ? 0 : this.expressOpenDialogActionEditBudgetAction.hashCode());
      result = 31 * result +
          (this.expressOpenDialogActionEditProductServiceAction == null ? 0 : this.expressOpenDialogActionEditProductServiceAction.hashCode());
      result = 31 * result +
          (this.promotionId == null ? 0 : this.promotionId.hashCode());
      result = 31 * result +
          (this.expressOpenDialogActionMigrateToAdWordsAction == null ? 0 : this.expressOpenDialogActionMigrateToAdWordsAction.hashCode());
      // grubbySubtype is added directly; the unset value Integer.MIN_VALUE takes part in the hash
      // like any other.
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Integer.MIN_VALUE marks grubbySubtype as unset, so an unset value is never written; a real
      // value equal to Integer.MIN_VALUE could not be sent.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.expressOpenDialogActionEditAdAction != null) {
        output.writeMessage(1192, this.expressOpenDialogActionEditAdAction);
      }
      if (this.expressOpenDialogActionEditBudgetAction != null) {
        output.writeMessage(1852, this.expressOpenDialogActionEditBudgetAction);
      }
      if (this.expressOpenDialogActionEditProductServiceAction != null) {
        output.writeMessage(2878, this.expressOpenDialogActionEditProductServiceAction);
      }
      if (this.promotionId != null) {
        output.writeInt64(3594, this.promotionId);
      }
      if (this.expressOpenDialogActionMigrateToAdWordsAction != null) {
        output.writeMessage(3678, this.expressOpenDialogActionMigrateToAdWordsAction);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This skip must match the one in writeTo so that an unset grubbySubtype adds no bytes.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.expressOpenDialogActionEditAdAction != null) {
        // computeMessageSize includes the nested message's own length prefix, which is why it must
        // agree with that message's computeSerializedSize.
        size += CodedOutputByteBufferNano.computeMessageSize(1192, this.expressOpenDialogActionEditAdAction);
      }
      if (this.expressOpenDialogActionEditBudgetAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1852, this.expressOpenDialogActionEditBudgetAction);
      }
      if (this.expressOpenDialogActionEditProductServiceAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2878, this.expressOpenDialogActionEditProductServiceAction);
      }
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3594, this.promotionId);
      }
      if (this.expressOpenDialogActionMigrateToAdWordsAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3678, this.expressOpenDialogActionMigrateToAdWordsAction);
      }
      return size;
    }

    @Override
    public ExpressOpenDialogAction_PromotionOpenDialogAction mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // The tag is the field number shifted left by three, plus the wire type: field 2 as a
          // varint gives 2 * 8 + 0 = 16.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              // Only these four values are accepted into grubbySubtype; any other number read for
              // field 2 is dropped without being kept as unknown data, so grubbySubtype keeps
              // whatever it held before.
              case 1868339252:
              case 388566355:
              case 33071183:
              case 561127292:
                this.grubbySubtype = value;
                break;
            }
            break;
          }
          // Field 1192 as a length-delimited message gives 1192 * 8 + 2 = 9538.
          case 9538: {
            // An existing submessage is merged into rather than replaced, so a repeated occurrence
            // of this field combines with the earlier one.
            if (this.expressOpenDialogActionEditAdAction == null) {
              this.expressOpenDialogActionEditAdAction = new ExpressOpenDialogAction_EditAdAction();
            }
            input.readMessage(this.expressOpenDialogActionEditAdAction);
            break;
          }
          // Field 1852 as a length-delimited message gives 1852 * 8 + 2 = 14818.
          case 14818: {
            if (this.expressOpenDialogActionEditBudgetAction == null) {
              this.expressOpenDialogActionEditBudgetAction = new ExpressOpenDialogAction_EditBudgetAction();
            }
            input.readMessage(this.expressOpenDialogActionEditBudgetAction);
            break;
          }
          // Field 2878 as a length-delimited message gives 2878 * 8 + 2 = 23026.
          case 23026: {
            if (this.expressOpenDialogActionEditProductServiceAction == null) {
              this.expressOpenDialogActionEditProductServiceAction = new ExpressOpenDialogAction_EditProductServiceAction();
            }
            input.readMessage(this.expressOpenDialogActionEditProductServiceAction);
            break;
          }
          // Field 3594 as a varint gives 3594 * 8 + 0 = 28752; a later occurrence overwrites an
          // earlier one.
          case 28752: {
            this.promotionId = input.readInt64();
            break;
          }
          // Field 3678 as a length-delimited message gives 3678 * 8 + 2 = 29426.
          case 29426: {
            if (this.expressOpenDialogActionMigrateToAdWordsAction == null) {
              this.expressOpenDialogActionMigrateToAdWordsAction = new ExpressOpenDialogAction_MigrateToAdWordsAction();
            }
            input.readMessage(this.expressOpenDialogActionMigrateToAdWordsAction);
            break;
          }
        }
      }
    }
  }

  public static final class ExpressOpenDialogAction_MigrateToPlusPageAction extends
      ExtendableMessageNano<ExpressOpenDialogAction_MigrateToPlusPageAction> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressOpenDialogAction_MigrateToPlusPageAction> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressOpenDialogAction_MigrateToPlusPageAction.class, 2896467730L);

    private static final ExpressOpenDialogAction_MigrateToPlusPageAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_MigrateToPlusPageAction[0];



    public ExpressOpenDialogAction_MigrateToPlusPageAction() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_MigrateToPlusPageAction)) {
        return false;
      }
      ExpressOpenDialogAction_MigrateToPlusPageAction other = (ExpressOpenDialogAction_MigrateToPlusPageAction) o;
      // With no declared fields, equality rests only on unknown field data, so any two instances
      // carrying no unknown fields are equal.
      return
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Every tag other than 0 is kept as unknown data, so all content passes through a read and
     * write unchanged.
     */
    @Override
    public ExpressOpenDialogAction_MigrateToPlusPageAction mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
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
        }
      }
    }
  }

  public static final class ExpressOpenDialogAction_MigrateToAdWordsAction extends
      ExtendableMessageNano<ExpressOpenDialogAction_MigrateToAdWordsAction> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressOpenDialogAction_MigrateToAdWordsAction> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressOpenDialogAction_MigrateToAdWordsAction.class, 794951658L);

    private static final ExpressOpenDialogAction_MigrateToAdWordsAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_MigrateToAdWordsAction[0];



    public ExpressOpenDialogAction_MigrateToAdWordsAction() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_MigrateToAdWordsAction)) {
        return false;
      }
      ExpressOpenDialogAction_MigrateToAdWordsAction other = (ExpressOpenDialogAction_MigrateToAdWordsAction) o;
      // With no declared fields, equality rests only on unknown field data, so any two instances
      // carrying no unknown fields are equal.
      return
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Every tag other than 0 is kept as unknown data, so all content passes through a read and
     * write unchanged.
     */
    @Override
    public ExpressOpenDialogAction_MigrateToAdWordsAction mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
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
        }
      }
    }
  }

  /**
   * Message with no declared fields. Any tags it reads are kept as unknown field data, so equals
   * and hashCode depend only on that data.
   */
  public static final class ExpressOpenDialogAction_EditBudgetAction
      extends ExtendableMessageNano<ExpressOpenDialogAction_EditBudgetAction> {

    /**
     * The value 11 is the nano message type code. The long value is the extension tag and must
     * stay in step with whatever reads this extension.
     */
    public static final Extension<Object, ExpressOpenDialogAction_EditBudgetAction>
        messageSetExtension = Extension.createMessageTyped(11,
            ExpressOpenDialogAction_EditBudgetAction.class, 2793742434L);

    private static final ExpressOpenDialogAction_EditBudgetAction[] EMPTY_ARRAY =
        new ExpressOpenDialogAction_EditBudgetAction[0];

    public ExpressOpenDialogAction_EditBudgetAction() {
      // -1 marks the serialized size as not yet computed, so the first size query computes it
      // instead of reusing a stale value.
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressOpenDialogAction_EditBudgetAction) {
        ExpressOpenDialogAction_EditBudgetAction other =
            (ExpressOpenDialogAction_EditBudgetAction) object;
        // A null and an empty unknown-field store count as equal. hashCode folds both to 0 so
        // equal objects keep equal hashes.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public ExpressOpenDialogAction_EditBudgetAction mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag is (field number << 3) | wire type. A tag of 0 means the input is exhausted.
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            // Skips and keeps the field. It returns false on a tag that ends the enclosing group,
            // which also ends this message.
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Message with no declared fields. Any tags it reads are kept as unknown field data, so equals
   * and hashCode depend only on that data.
   */
  public static final class ExpressOpenDialogAction_EditProductServiceAction
      extends ExtendableMessageNano<ExpressOpenDialogAction_EditProductServiceAction> {

    public static final Extension<Object, ExpressOpenDialogAction_EditProductServiceAction>
        messageSetExtension = Extension.createMessageTyped(11,
            ExpressOpenDialogAction_EditProductServiceAction.class, 3570282090L);

    private static final ExpressOpenDialogAction_EditProductServiceAction[] EMPTY_ARRAY =
        new ExpressOpenDialogAction_EditProductServiceAction[0];

    public ExpressOpenDialogAction_EditProductServiceAction() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressOpenDialogAction_EditProductServiceAction) {
        ExpressOpenDialogAction_EditProductServiceAction other =
            (ExpressOpenDialogAction_EditProductServiceAction) object;
        // A null and an empty unknown-field store count as equal. This matches the 0 hash used in
        // hashCode.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public ExpressOpenDialogAction_EditProductServiceAction mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            // Keeps the unrecognised field. A false return ends this message at a group-end tag.
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Message with no declared fields. Any tags it reads are kept as unknown field data, so equals
   * and hashCode depend only on that data.
   */
  public static final class ExpressOpenDialogAction_EditAdAction
      extends ExtendableMessageNano<ExpressOpenDialogAction_EditAdAction> {

    public static final Extension<Object, ExpressOpenDialogAction_EditAdAction>
        messageSetExtension = Extension.createMessageTyped(11,
            ExpressOpenDialogAction_EditAdAction.class, 4229502802L);

    private static final ExpressOpenDialogAction_EditAdAction[] EMPTY_ARRAY =
        new ExpressOpenDialogAction_EditAdAction[0];

    public ExpressOpenDialogAction_EditAdAction() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressOpenDialogAction_EditAdAction) {
        ExpressOpenDialogAction_EditAdAction other =
            (ExpressOpenDialogAction_EditAdAction) object;
        // A null and an empty unknown-field store count as equal. This matches the 0 hash used in
        // hashCode.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public ExpressOpenDialogAction_EditAdAction mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            // Keeps the unrecognised field. A false return ends this message at a group-end tag.
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Each boxed Long is null when absent. Zero is a present value and is still written, so null and
   * 0 are not interchangeable.
   */
  public static final class ExpressLocalizedNotification
      extends ExtendableMessageNano<ExpressLocalizedNotification> {

    public static final Extension<Object, ExpressLocalizedNotification> messageSetExtension =
        Extension.createMessageTyped(
            11, ExpressLocalizedNotification.class, 2591956426L);

    private static final ExpressLocalizedNotification[] EMPTY_ARRAY =
        new ExpressLocalizedNotification[0];

    public Long promotionId = null;

    public Long expressBusinessId = null;

    public Long physicalStoreKey = null;

    public Long cbdbListingId = null;

    public Long socialProfileId = null;

    public ExpressLocalizedNotification() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressLocalizedNotification) {
        ExpressLocalizedNotification other = (ExpressLocalizedNotification) object;
        // Fields compare null-to-null as equal. Any other pairing uses Long.equals, so a null
        // never matches 0.
        if ((this.promotionId == null ? other.promotionId == null : this.promotionId.equals(other.promotionId))
            && (this.expressBusinessId == null ? other.expressBusinessId == null : this.expressBusinessId.equals(other.expressBusinessId))
            && (this.physicalStoreKey == null ? other.physicalStoreKey == null : this.physicalStoreKey.equals(other.physicalStoreKey))
            && (this.cbdbListingId == null ? other.cbdbListingId == null : this.cbdbListingId.equals(other.cbdbListingId))
            && (this.socialProfileId == null ? other.socialProfileId == null : this.socialProfileId.equals(other.socialProfileId))) {
          if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
          } else {
            result = unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    public int hashCode() {
      // The class name seeds the hash, so two field-less messages of different types hash apart.
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (this.promotionId == null ? 0 : this.promotionId.hashCode());
      result = result * 31 + (this.expressBusinessId == null ? 0 : this.expressBusinessId.hashCode());
      result = result * 31 + (this.physicalStoreKey == null ? 0 : this.physicalStoreKey.hashCode());
      result = result * 31 + (this.cbdbListingId == null ? 0 : this.cbdbListingId.hashCode());
      result = result * 31 + (this.socialProfileId == null ? 0 : this.socialProfileId.hashCode());
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields go out in ascending field-number order, and unknown fields are appended last by
     * super.writeTo. Any field added here must also be added to computeSerializedSize with the
     * same number, or the cached size will not match the bytes written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.promotionId != null) {
        // Field numbers above 15 take a multi-byte tag. computeInt64Size accounts for that.
        output.writeInt64(225, this.promotionId);
      }
      if (this.expressBusinessId != null) {
        output.writeInt64(1409, this.expressBusinessId);
      }
      if (this.physicalStoreKey != null) {
        output.writeInt64(1807, this.physicalStoreKey);
      }
      if (this.cbdbListingId != null) {
        output.writeInt64(3227, this.cbdbListingId);
      }
      if (this.socialProfileId != null) {
        output.writeInt64(3404, this.socialProfileId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      // The base size covers the retained unknown fields.
      int size = super.computeSerializedSize();
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(225, this.promotionId);
      }
      if (this.expressBusinessId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1409, this.expressBusinessId);
      }
      if (this.physicalStoreKey != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1807, this.physicalStoreKey);
      }
      if (this.cbdbListingId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3227, this.cbdbListingId);
      }
      if (this.socialProfileId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3404, this.socialProfileId);
      }
      return size;
    }

    public ExpressLocalizedNotification mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        // Java matches case labels regardless of order, so placing default first changes nothing.
        // It does not swallow the numbered cases below.
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
          // Tag 1800 is 225 << 3 with varint wire type 0, matching writeInt64(225, ...).
          case 1800:
            this.promotionId = input.readInt64();
            break;
          // 1409 << 3 = 11272.
          case 11272:
            this.expressBusinessId = input.readInt64();
            break;
          // 1807 << 3 = 14456.
          case 14456:
            this.physicalStoreKey = input.readInt64();
            break;
          // 3227 << 3 = 25816.
          case 25816:
            this.cbdbListingId = input.readInt64();
            break;
          // 3404 << 3 = 27232.
          case 27232:
            // A repeated occurrence of any scalar field overwrites the earlier value, so the last
            // one read wins.
            this.socialProfileId = input.readInt64();
            break;
        }
      }
    }
  }

  /**
   * Holds a repeated string field plus three optional singular fields. Null means absent for the
   * singular ones.
   */
  public static final class ExpressCreativeDisapprovedErrorDetail
      extends ExtendableMessageNano<ExpressCreativeDisapprovedErrorDetail> {

    public static final Extension<Object, ExpressCreativeDisapprovedErrorDetail> messageSetExtension =
        Extension.createMessageTyped(
            11, ExpressCreativeDisapprovedErrorDetail.class, 2672642834L);

    private static final ExpressCreativeDisapprovedErrorDetail[] EMPTY_ARRAY =
        new ExpressCreativeDisapprovedErrorDetail[0];

    /**
     * Starts as the shared empty array rather than null. writeTo, computeSerializedSize and
     * mergeFrom also tolerate null.
     */
    public String[] trademarks = WireFormatNano.EMPTY_STRING_ARRAY;

    public String shortDisapprovalReason = null;

    public String longDisapprovalReason = null;

    public Long disapprovalHelpId = null;

    public ExpressCreativeDisapprovedErrorDetail() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressCreativeDisapprovedErrorDetail) {
        ExpressCreativeDisapprovedErrorDetail other =
            (ExpressCreativeDisapprovedErrorDetail) object;
        // The array is compared element-wise through InternalNano, not by reference.
        if (InternalNano.equals(this.trademarks, other.trademarks)
            && (this.shortDisapprovalReason == null ? other.shortDisapprovalReason == null : this.shortDisapprovalReason.equals(other.shortDisapprovalReason))
            && (this.longDisapprovalReason == null ? other.longDisapprovalReason == null : this.longDisapprovalReason.equals(other.longDisapprovalReason))
            && (this.disapprovalHelpId == null
              ? other.disapprovalHelpId == null
              : this.disapprovalHelpId.equals(other.disapprovalHelpId))) {
          if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
          } else {
            result = unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + InternalNano.hashCode(this.trademarks);
      result = result * 31 + (this.shortDisapprovalReason == null ? 0 : this.shortDisapprovalReason.hashCode());
      result = result * 31 + (this.longDisapprovalReason == null ? 0 : this.longDisapprovalReason.hashCode());
      result = result * 31 + (this.disapprovalHelpId == null ? 0 : this.disapprovalHelpId.hashCode());
      result = result * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null entries in the array are skipped silently, so an array of only nulls writes nothing.
      if (this.trademarks != null && this.trademarks.length > 0) {
        for (int i = 0; i < this.trademarks.length; i++) {
          String element = this.trademarks[i];
          if (element != null) {
            // Each string is written as its own field-10 record. Field 10 with wire type 2 gives
            // tag 82, which fits in one byte.
            output.writeString(10, element);
          }
        }
      }
      if (this.shortDisapprovalReason != null) {
        output.writeString(11, this.shortDisapprovalReason);
      }
      if (this.longDisapprovalReason != null) {
        output.writeString(12, this.longDisapprovalReason);
      }
      if (this.disapprovalHelpId != null) {
        output.writeInt64(13, this.disapprovalHelpId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This must count exactly the elements writeTo emits, so it skips nulls the same way.
      if (this.trademarks != null && this.trademarks.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.trademarks.length; i++) {
          String element = this.trademarks[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // one tag byte per non-null element
        size += 1 * dataCount;
      }
      if (this.shortDisapprovalReason != null) {
        // computeStringSize includes the one-byte tag for field 11.
        size += CodedOutputByteBufferNano.computeStringSize(11, this.shortDisapprovalReason);
      }
      if (this.longDisapprovalReason != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.longDisapprovalReason);
      }
      if (this.disapprovalHelpId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, this.disapprovalHelpId);
      }
      return size;
    }

    public ExpressCreativeDisapprovedErrorDetail mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
          // 82 = (10 << 3) | 2, the length-delimited tag for field 10.
          case 82:
            // append the run of consecutive repeated strings to the existing array
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            // New elements are appended after any already present, so merging twice concatenates
            // the two lists.
            int i = this.trademarks == null ? 0 : this.trademarks.length;
            // Worked example: with 2 existing trademarks and a run of 3, the new array holds 5.
            // Indices 2 to 4 are filled from the input.
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.trademarks, 0, newArray, 0, i);
            }
            // Every element but the last is followed by reading the next tag. That tag is already
            // known to be 82, because the counted run contains only that tag. The last element is
            // read without consuming a following tag, so the outer loop reads whatever comes next.
            while (i < newArray.length - 1) {
              newArray[i] = input.readString();
              input.readTag();
              i++;
            }
            newArray[i] = input.readString();
            this.trademarks = newArray;
            break;
          // 90 = (11 << 3) | 2.
          case 90:
            this.shortDisapprovalReason = input.readString();
            break;
          // 98 = (12 << 3) | 2.
          case 98:
            this.longDisapprovalReason = input.readString();
            break;
          // 104 = (13 << 3) | 0, a varint.
          case 104:
            this.disapprovalHelpId = input.readInt64();
            break;
        }
      }
    }
  }

  /**
   * Uses field numbers 10 to 13 for the same identifiers that ExpressLocalizedNotification stores
   * under much higher numbers. The two messages are therefore not wire-compatible with each other.
   */
  public static final class ExpressBusinessInfo
      extends ExtendableMessageNano<ExpressBusinessInfo> {

    public static final Extension<Object, ExpressBusinessInfo> messageSetExtension =
        Extension.createMessageTyped(11, ExpressBusinessInfo.class, 407504538L);

    private static final ExpressBusinessInfo[] EMPTY_ARRAY =
        new ExpressBusinessInfo[0];

    /**
     * A null field is absent. Zero is still serialized.
     */
    public Long expressBusinessId = null;

    public Long socialProfileId = null;

    public Long cbdbListingId = null;

    public Long physicalStoreKey = null;

    public ExpressBusinessInfo() {
      cachedSize = -1;
    }

    public boolean equals(Object object) {
      boolean result = false;
      if (object == this) {
        result = true;
      } else if (object instanceof ExpressBusinessInfo) {
        ExpressBusinessInfo other = (ExpressBusinessInfo) object;
        // Each Long compares null-to-null as equal and otherwise uses Long.equals.
        if ((this.expressBusinessId == null
              ? other.expressBusinessId == null
              : this.expressBusinessId.equals(other.expressBusinessId))
            && (this.socialProfileId == null ? other.socialProfileId == null : this.socialProfileId.equals(other.socialProfileId))
            && (this.cbdbListingId == null ? other.cbdbListingId == null : this.cbdbListingId.equals(other.cbdbListingId))
            && (this.physicalStoreKey == null ? other.physicalStoreKey == null : this.physicalStoreKey.equals(other.physicalStoreKey))) {
          if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            result = (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
          } else {
            result = unknownFieldData.equals(other.unknownFieldData);
          }
        }
      }
      return result;
    }

    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (this.expressBusinessId == null ? 0 : this.expressBusinessId.hashCode());
      result = result * 31 + (this.socialProfileId == null ? 0 : this.socialProfileId.hashCode());
      result = result * 31 + (this.cbdbListingId == null ? 0 : this.cbdbListingId.hashCode());
      result = result * 31 + (this.physicalStoreKey == null ? 0 : this.physicalStoreKey.hashCode());
      result = result * 31
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * All four field numbers are at most 15, so each tag is one byte. The order must match
     * computeSerializedSize.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.expressBusinessId != null) {
        output.writeInt64(10, this.expressBusinessId);
      }
      if (this.socialProfileId != null) {
        output.writeInt64(11, this.socialProfileId);
      }
      if (this.cbdbListingId != null) {
        output.writeInt64(12, this.cbdbListingId);
      }
      if (this.physicalStoreKey != null) {
        output.writeInt64(13, this.physicalStoreKey);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      // Starts from the size of the retained unknown fields.
      int size = super.computeSerializedSize();
      if (this.expressBusinessId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.expressBusinessId);
      }
      if (this.socialProfileId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.socialProfileId);
      }
      if (this.cbdbListingId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.cbdbListingId);
      }
      if (this.physicalStoreKey != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, this.physicalStoreKey);
      }
      return size;
    }

    public ExpressBusinessInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int POINT_VALUE = input.readTag();
        switch (POINT_VALUE) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, POINT_VALUE)) {
              return this;
            }
            break;
          // 80 = 10 << 3 with varint wire type.
          case 80:
            this.expressBusinessId = input.readInt64();
            break;
          // 88 = 11 << 3.
          case 88:
            this.socialProfileId = input.readInt64();
            break;
          // 96 = 12 << 3.
          case 96:
            this.cbdbListingId = input.readInt64();
            break;
          // 104 = 13 << 3. A later occurrence of the same field overwrites the earlier one.
          case 104:
            this.physicalStoreKey = input.readInt64();
            break;
        }
      }
    }
  }
    public static final class ExpressBusinessIneligibleDetail extends
            ExtendableMessageNano<ExpressBusinessIneligibleDetail> {
        public static final Extension<Object, ExpressBusinessIneligibleDetail> messageSetExtension;
        private static final ExpressBusinessIneligibleDetail[] EMPTY_ARRAY;
        
        static {
            // The message is registered as a typed message-set extension under this id. Readers
            // that look it up must use the same id.
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        ExpressBusinessIneligibleDetail.class,
                        1782311778L);
            EMPTY_ARRAY = new ExpressBusinessIneligibleDetail[0];
        }
        
        public int reason;
        
        public ExpressBusinessIneligibleDetail() {
            // Integer.MIN_VALUE marks reason as unset. writeTo and computeSerializedSize both skip
            // the field while it holds this value, so it never goes on the wire.
            this.reason = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof ExpressBusinessIneligibleDetail) {
                final ExpressBusinessIneligibleDetail expressBusinessIneligibleDetail =
                        (ExpressBusinessIneligibleDetail)o;
                if (this.reason == expressBusinessIneligibleDetail.reason) {
                    // A null unknownFieldData and an empty one count as equal. hashCode maps both
                    // to 0 to stay consistent with this.
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        b = (expressBusinessIneligibleDetail.unknownFieldData == null ||
                                expressBusinessIneligibleDetail.unknownFieldData.isEmpty());
                    } else {
                        b = this.unknownFieldData.equals(expressBusinessIneligibleDetail.
                                unknownFieldData);
                    }
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            // 527 is 17 * 31, the seed of the usual 31-multiplier hash. Mixing in the class name
            // keeps different message types with equal fields apart.
            return ((getClass().getName().hashCode() + 527) * 31 + this.reason) * 31 + (
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
                    0 : this.unknownFieldData.hashCode());
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // The check must match the one in computeSerializedSize. Otherwise the cached size
            // would disagree with the bytes actually written.
            if (this.reason != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(10, this.reason);
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.reason != Integer.MIN_VALUE) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.reason);
            }
            return computeSerializedSize;
        }
        
        @Override
        public ExpressBusinessIneligibleDetail mergeFrom
                (final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // Tag 80 is field 10 with varint wire type, the same field number that writeTo
                    // uses.
                    case 80: {
                        final int int32 = codedInputByteBufferNano.readInt32();
                        // Unknown reason values are dropped.
                        switch (int32) {
                            case 0:
                            case 1:
                            case 2: {
                                // A later valid occurrence overwrites an earlier one. An
                                // out-of-range value leaves the previous reason, or the unset
                                // marker, in place.
                                this.reason = int32;
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFieldData so they survive a
                        // re-serialize. If storeUnknownField returns false, parsing stops here and
                        // returns what was read so far.
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
    
    public static final class ExpressAutoCreativeSuggestionDetail extends
            ExtendableMessageNano<ExpressAutoCreativeSuggestionDetail> {
        public static final Extension<Object, ExpressAutoCreativeSuggestionDetail> messageSetExtension;
        private static final ExpressAutoCreativeSuggestionDetail[] EMPTY_ARRAY;
        
        static {
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        ExpressAutoCreativeSuggestionDetail.class,
                        2847012242L);
            EMPTY_ARRAY = new ExpressAutoCreativeSuggestionDetail[0];
        }
        
        public Long suggestionAutoApplyTimeMillis;
        
        public ExpressAutoCreativeSuggestionDetail() {
            // Null means absent. A stored 0 is still written, because writeTo checks for null, not
            // for zero.
            this.suggestionAutoApplyTimeMillis = null;
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof ExpressAutoCreativeSuggestionDetail) {
                final ExpressAutoCreativeSuggestionDetail expressAutoCreativeSuggestionDetail =
                        (ExpressAutoCreativeSuggestionDetail)o;
                if ((this.suggestionAutoApplyTimeMillis == null) ?
                            (expressAutoCreativeSuggestionDetail.suggestionAutoApplyTimeMillis == null) :
                            this.suggestionAutoApplyTimeMillis.equals(expressAutoCreativeSuggestionDetail.
                                    suggestionAutoApplyTimeMillis)) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        b = (expressAutoCreativeSuggestionDetail.unknownFieldData == null ||
                                expressAutoCreativeSuggestionDetail.unknownFieldData.isEmpty());
                    } else {
                        b = this.unknownFieldData.equals(expressAutoCreativeSuggestionDetail.
                                unknownFieldData);
                    }
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            int hashCode = (getClass().getName().hashCode() + 527) * 31;
            int hashCode2;
            if (this.suggestionAutoApplyTimeMillis == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.suggestionAutoApplyTimeMillis.hashCode();
            }
            return (hashCode + hashCode2) * 31 + ((this.unknownFieldData == null ||
                    this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.suggestionAutoApplyTimeMillis != null) {
                codedOutputByteBufferNano.writeInt64(10, this.suggestionAutoApplyTimeMillis);
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.suggestionAutoApplyTimeMillis != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(10, this.suggestionAutoApplyTimeMillis);
            }
            return computeSerializedSize;
        }
        
        @Override
        public ExpressAutoCreativeSuggestionDetail mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 80: {
                        // Repeated occurrences of field 10 overwrite each other, so the last one
                        // in the stream wins.
                        this.suggestionAutoApplyTimeMillis = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
    
    public static final class DataDrivenAttributionAlertDetail extends
            ExtendableMessageNano<DataDrivenAttributionAlertDetail> {
        public static final Extension<Object, DataDrivenAttributionAlertDetail> messageSetExtension;
        private static final DataDrivenAttributionAlertDetail[] EMPTY_ARRAY;
        
        static {
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        DataDrivenAttributionAlertDetail.class,
                        1781633386L);
            EMPTY_ARRAY = new DataDrivenAttributionAlertDetail[0];
        }
        
        public Long lastModelAvailableTime;
        public Long conversionTypeId;
        public String conversionTypeName;
        
        public DataDrivenAttributionAlertDetail() {
            this.lastModelAvailableTime = null;
            this.conversionTypeId = null;
            this.conversionTypeName = null;
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof DataDrivenAttributionAlertDetail) {
                final DataDrivenAttributionAlertDetail dataDrivenAttributionAlertDetail =
                        (DataDrivenAttributionAlertDetail)o;
                if (((this.lastModelAvailableTime == null) ?
                            (dataDrivenAttributionAlertDetail.lastModelAvailableTime == null) :
                            this.lastModelAvailableTime.equals(dataDrivenAttributionAlertDetail.
                                    lastModelAvailableTime)) && ((this.conversionTypeId == null) ?
                            (dataDrivenAttributionAlertDetail.conversionTypeId == null) :
                            this.conversionTypeId.equals(dataDrivenAttributionAlertDetail.
                                    conversionTypeId)) && ((this.conversionTypeName == null) ?
                            (dataDrivenAttributionAlertDetail.conversionTypeName == null) :
                            this.conversionTypeName.equals(dataDrivenAttributionAlertDetail.
                                    conversionTypeName))) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        b = (dataDrivenAttributionAlertDetail.unknownFieldData == null ||
                                dataDrivenAttributionAlertDetail.unknownFieldData.isEmpty());
                    } else {
                        b = this.unknownFieldData.equals(dataDrivenAttributionAlertDetail.
                                unknownFieldData);
                    }
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            final int n = (getClass().getName().hashCode() + 527) * 31;
            int hashCode;
            if (this.lastModelAvailableTime == null) {
                hashCode = 0;
            } else {
                hashCode = this.lastModelAvailableTime.hashCode();
            }
            final int n2 = (n + hashCode) * 31;
            int hashCode2;
            if (this.conversionTypeId == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.conversionTypeId.hashCode();
            }
            final int n3 = (n2 + hashCode2) * 31;
            int hashCode3;
            if (this.conversionTypeName == null) {
                hashCode3 = 0;
            } else {
                hashCode3 = this.conversionTypeName.hashCode();
            }
            return (n3 + hashCode3) * 31 + ((this.unknownFieldData == null ||
                    this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // Each field is written only when non-null, in ascending field-number order. The
            // unknown fields come after them through super.writeTo.
            if (this.lastModelAvailableTime != null) {
                codedOutputByteBufferNano.writeInt64(1037, this.lastModelAvailableTime);
            }
            if (this.conversionTypeId != null) {
                codedOutputByteBufferNano.writeInt64(1323, this.conversionTypeId);
            }
            if (this.conversionTypeName != null) {
                codedOutputByteBufferNano.writeString(2692, this.conversionTypeName);
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.lastModelAvailableTime != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1037, this.lastModelAvailableTime);
            }
            if (this.conversionTypeId != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1323, this.conversionTypeId);
            }
            if (this.conversionTypeName != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2692, this.conversionTypeName);
            }
            return computeSerializedSize;
        }
        
        @Override
        public DataDrivenAttributionAlertDetail mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // The tag is the field number times 8 plus the wire type. 1037 * 8 + 0 = 8296
                    // (varint) and 1323 * 8 + 0 = 10584 (varint).
                    case 8296: {
                        this.lastModelAvailableTime = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    case 10584: {
                        this.conversionTypeId = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    // 2692 * 8 + 2 = 21538. The 2 is the length-delimited wire type used for
                    // strings.
                    case 21538: {
                        this.conversionTypeName = codedInputByteBufferNano.readString();
                        continue;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
    
    public static final class CustomerUnparsableConversionValueDetail extends
            ExtendableMessageNano<CustomerUnparsableConversionValueDetail> {
        public static final Extension<Object, CustomerUnparsableConversionValueDetail> messageSetExtension;
        private static final CustomerUnparsableConversionValueDetail[] EMPTY_ARRAY;
        
        static {
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CustomerUnparsableConversionValueDetail.class,
                        4241709250L);
            EMPTY_ARRAY = new CustomerUnparsableConversionValueDetail[0];
        }
        
        /**
         * This message has no known fields. Anything parsed into it is kept only as unknown field
         * data, which alone decides equals and hashCode.
         */
        public CustomerUnparsableConversionValueDetail() {
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof CustomerUnparsableConversionValueDetail) {
                final CustomerUnparsableConversionValueDetail customerUnparsableConversionValueDetail =
                        (CustomerUnparsableConversionValueDetail)o;
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    b = (customerUnparsableConversionValueDetail.unknownFieldData == null ||
                            customerUnparsableConversionValueDetail.unknownFieldData.isEmpty());
                } else {
                    b = this.unknownFieldData.equals(customerUnparsableConversionValueDetail.
                            unknownFieldData);
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            return (getClass().getName().hashCode() + 527) * 31 + ((this.unknownFieldData == null ||
                    this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        }
        
        @Override
        public CustomerUnparsableConversionValueDetail mergeFrom
                (final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }
    
    public static final class CustomerNotConversionTrackedDetail extends
            ExtendableMessageNano<CustomerNotConversionTrackedDetail> {
        public static final Extension<Object, CustomerNotConversionTrackedDetail> messageSetExtension;
        private static final CustomerNotConversionTrackedDetail[] EMPTY_ARRAY;
        
        static {
            messageSetExtension = Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CustomerNotConversionTrackedDetail.class,
                        2365116170L);
            EMPTY_ARRAY = new CustomerNotConversionTrackedDetail[0];
        }
        
        public long[] strategyIds;
        public long[] campaignIds;
        
        public CustomerNotConversionTrackedDetail() {
            // These start as the shared empty array rather than null. Callers should assign a new
            // array and not write into this one.
            this.strategyIds = WireFormatNano.EMPTY_LONG_ARRAY;
            this.campaignIds = WireFormatNano.EMPTY_LONG_ARRAY;
            this.cachedSize = -1;
        }
        
        @Override
        public boolean equals(Object o) {
            boolean b = false;
            if (o == this) {
                b = true;
            } else if (o instanceof CustomerNotConversionTrackedDetail) {
                final CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail =
                        (CustomerNotConversionTrackedDetail)o;
                // Arrays are compared by their elements through InternalNano, so two instances
                // holding distinct arrays with the same ids are equal.
                if (InternalNano.equals(this.strategyIds, customerNotConversionTrackedDetail.
                            strategyIds) && InternalNano.equals(this.campaignIds,
                            customerNotConversionTrackedDetail.campaignIds)) {
                    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        b = (customerNotConversionTrackedDetail.unknownFieldData == null ||
                                customerNotConversionTrackedDetail.unknownFieldData.isEmpty());
                    } else {
                        b = this.unknownFieldData.equals(customerNotConversionTrackedDetail.
                                unknownFieldData);
                    }
                }
            }
            return b;
        }
        
        @Override
        public int hashCode() {
            // The hash is built from the array contents, which keeps it in line with the
            // element-wise equals above.
            return (((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode
                    (this.strategyIds)) * 31 + InternalNano.hashCode(this.campaignIds)) * 31 + (
                    (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 :
                        this.unknownFieldData.hashCode());
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // A null or empty array writes nothing, so an empty list and an absent field serialize
            // the same way.
            if (this.strategyIds != null && this.strategyIds.length > 0) {
                for (int i = 0; i < this.strategyIds.length; ++i) {
                    codedOutputByteBufferNano.writeInt64(10, this.strategyIds[i]);
                }
            }
            if (this.campaignIds != null && this.campaignIds.length > 0) {
                for (int j = 0; j < this.campaignIds.length; ++j) {
                    codedOutputByteBufferNano.writeInt64(11, this.campaignIds[j]);
                }
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected int computeSerializedSize() {
            int n = super.computeSerializedSize();
            if (this.strategyIds != null && this.strategyIds.length > 0) {
                int computeInt64SizeNoTag = 0;
                for (int i = 0; i < this.strategyIds.length; ++i) {
                    computeInt64SizeNoTag += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.strategyIds[i]);
                }
                // Every element is written with its own tag, because writeTo never uses the packed
                // form. Tags for fields 10 and 11 fit in one varint byte, hence the one extra byte
                // per element. For example, ids 1 and 300 take 1 and 2 value bytes plus 2 tag
                // bytes, 5 in all.
                n = n + computeInt64SizeNoTag + this.strategyIds.length * 1;
            }
            if (this.campaignIds != null && this.campaignIds.length > 0) {
                int computeInt64SizeNoTag2 = 0;
                for (int j = 0; j < this.campaignIds.length; ++j) {
                    computeInt64SizeNoTag2 += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.campaignIds[j]);
                }
                n = n + computeInt64SizeNoTag2 + this.campaignIds.length * 1;
            }
            return n;
        }
        
        @Override
        public CustomerNotConversionTrackedDetail mergeFrom
                (final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 80: {
                        // The helper leaves the input positioned at the first value of the run, so
                        // the reads below begin there.
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength
                                (codedInputByteBufferNano, 80);
                        int n;
                        if (this.strategyIds == null) {
                            n = 0;
                        } else {
                            n = this.strategyIds.length;
                        }
                        // Repeated data merges by appending. Ids already held, for example from an
                        // earlier mergeFrom, stay in front, so 2 held plus a run of 3 gives an
                        // array of 5.
                        final long[] strategyIds = new long[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.strategyIds, 0, strategyIds, 0, n);
                        }
                        int n2 = n;
                        // The count from getRepeatedFieldArrayLength covers this value and every
                        // following value with the same tag. Each value but the last is followed
                        // by a readTag call that consumes the next repeated tag. The last value is
                        // read with no trailing readTag, so the outer loop's readTag sees whatever
                        // tag comes after the run.
                        while (n2 < strategyIds.length - 1) {
                            strategyIds[n2] = codedInputByteBufferNano.readInt64();
                            codedInputByteBufferNano.readTag();
                            ++n2;
                        }
                        strategyIds[n2] = codedInputByteBufferNano.readInt64();
                        this.strategyIds = strategyIds;
                        continue;
                    }
                    case 82: {
                        // Tag 82 is field 10 in packed, length-delimited form. The limit stops the
                        // reads at the end of the packed bytes, so values from the next field are
                        // not read as strategy ids.
                        final int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                        final int position = codedInputByteBufferNano.getPosition();
                        int n3 = 0;
                        // The first pass only counts the varints so the array can be sized
                        // exactly. The values it reads are thrown away, and the rewind below
                        // replays them.
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            codedInputByteBufferNano.readInt64();
                            ++n3;
                        }
                        codedInputByteBufferNano.rewindToPosition(position);
                        int n4;
                        if (this.strategyIds == null) {
                            n4 = 0;
                        } else {
                            n4 = this.strategyIds.length;
                        }
                        // An existing strategyIds array is copied in front. Packed and unpacked
                        // runs of field 10 both accumulate into this one array, in stream order.
                        final long[] strategyIds2 = new long[n4 + n3];
                        if (n4 != 0) {
                            System.arraycopy(this.strategyIds, 0, strategyIds2, 0, n4);
                        }
                        int n5 = n4;
                        while (n5 < strategyIds2.length) {
                            strategyIds2[n5] = codedInputByteBufferNano.readInt64();
                            ++n5;
                        }
                        this.strategyIds = strategyIds2;
                        // The limit is popped only after the last packed value, so the outer loop
                        // resumes right after this field's bytes.
                        codedInputByteBufferNano.popLimit(pushLimit);
                        continue;
                    }
                    case 88: {
                        final int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength
                                (codedInputByteBufferNano, 88);
                        int n6;
                        if (this.campaignIds == null) {
                            n6 = 0;
                        } else {
                            n6 = this.campaignIds.length;
                        }
                        final long[] campaignIds = new long[repeatedFieldArrayLength2 + n6];
                        if (n6 != 0) {
                            System.arraycopy(this.campaignIds, 0, campaignIds, 0, n6);
                        }
                        int n7 = n6;
                        // This has the same one-tag-ahead rule as the strategyIds run. Skipping
                        // the final readTag keeps the outer loop in step with the stream.
                        while (n7 < campaignIds.length - 1) {
                            campaignIds[n7] = codedInputByteBufferNano.readInt64();
                            codedInputByteBufferNano.readTag();
                            ++n7;
                        }
                        campaignIds[n7] = codedInputByteBufferNano.readInt64();
                        this.campaignIds = campaignIds;
                        continue;
                    }
                    case 90: {
                        // This is the packed form of field 11 (tag 90), handled exactly like tag
                        // 82. It counts, rewinds and then appends to campaignIds.
                        final int pushLimit2 = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                        final int position2 = codedInputByteBufferNano.getPosition();
                        int n8 = 0;
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            codedInputByteBufferNano.readInt64();
                            ++n8;
                        }
                        codedInputByteBufferNano.rewindToPosition(position2);
                        int n9;
                        if (this.campaignIds == null) {
                            n9 = 0;
                        } else {
                            n9 = this.campaignIds.length;
                        }
                        final long[] campaignIds2 = new long[n9 + n8];
                        if (n9 != 0) {
                            System.arraycopy(this.campaignIds, 0, campaignIds2, 0, n9);
                        }
                        int n10 = n9;
                        while (n10 < campaignIds2.length) {
                            campaignIds2[n10] = codedInputByteBufferNano.readInt64();
                            ++n10;
                        }
                        this.campaignIds = campaignIds2;
                        codedInputByteBufferNano.popLimit(pushLimit2);
                        continue;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Holds the repeated strategy and campaign ids. It is registered as a MessageSet extension
     * under the given type id so it can be carried inside a generic container.
     */
    public static final class CustomerNoConversionsDetail extends
            ExtendableMessageNano<CustomerNoConversionsDetail> {
        public static final Extension<Object, CustomerNoConversionsDetail> messageSetExtension =
                Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CustomerNoConversionsDetail.class,
                        2687501042L);
        private static final CustomerNoConversionsDetail[] EMPTY_ARRAY =
            new CustomerNoConversionsDetail[0];
        public long[] strategyIds = WireFormatNano.EMPTY_LONG_ARRAY;
        public long[] campaignIds = WireFormatNano.EMPTY_LONG_ARRAY;

        /**
         * A cachedSize of -1 marks the serialized size as not yet computed.
         */
        public CustomerNoConversionsDetail() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CustomerNoConversionsDetail)) {
                return false;
            }
            CustomerNoConversionsDetail other = (CustomerNoConversionsDetail) o;
            if (!(InternalNano.equals(strategyIds,
                other.strategyIds))) {
                return false;
            }
            if (!(InternalNano.equals(campaignIds,
                other.campaignIds))) {
                return false;
            }

            // A null unknown-field store and an empty one count as equal, so a message that never
            // read unknown fields matches one that read none.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Mixing in the class name keeps messages of different types with identical field
            // values from sharing a hash.
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result
                + InternalNano.hashCode(this.strategyIds);
            result = 31 * result
                + InternalNano.hashCode(this.campaignIds);
            // An empty unknown-field store hashes as 0, the same as null, which keeps hashCode
            // consistent with equals.
            result = 31 * result +
                    ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                            0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Ids are written unpacked, one tag per element, in the same order as
            // computeSerializedSize counts them.
            if (this.strategyIds != null && this.strategyIds.length > 0) {
                for (int i = 0; i < this.strategyIds.length; i++) {
                    output.writeInt64(10, this.strategyIds[i]);
                }
            }
            if (this.campaignIds != null && this.campaignIds.length > 0) {
                for (int i = 0; i < this.campaignIds.length; i++) {
                    output.writeInt64(11, this.campaignIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The size must match exactly what writeTo emits; the superclass part covers the
            // stored unknown fields.
            int size = super.computeSerializedSize();
            if (this.strategyIds != null && this.strategyIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.strategyIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(this.strategyIds[i]);
                }
                size += dataSize;
                // Fields 10 and 11 have one-byte tags, since 10 << 3 and 11 << 3 are both below
                // 128, so each element adds exactly one tag byte. For example, strategyIds {5,
                // 300} gives varint bytes 1 + 2 = 3, plus 2 tag bytes, for 5 in total.
                size += 1 * this.strategyIds.length;
            }
            if (this.campaignIds != null && this.campaignIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.campaignIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeInt64SizeNoTag(this.campaignIds[i]);
                }
                size += dataSize;
                size += 1 * this.campaignIds.length;
            }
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
                    default:
                        // Unrecognised tags are kept as unknown fields so they survive a
                        // re-serialize. A false return from the superclass ends parsing, as when
                        // an end-group tag is read.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tag 80 is field 10 as unpacked varints (10 << 3 | 0). The counted length
                    // covers this tag plus the run of identical tags right after it, so a run of
                    // three values gives arrayLength 3.
                    case 80:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                        // New values are appended after any already merged, so repeated mergeFrom
                        // calls accumulate ids rather than replacing them.
                        int i = this.strategyIds == null ? 0 : this.strategyIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.strategyIds, 0, newArray, 0, i);
                        }
                        // Every value except the last is followed by a repeat of the same tag,
                        // which is consumed here. The final value is read outside the loop so that
                        // the tag after the run is left for the outer readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        this.strategyIds = newArray;
                        break;
                    // Tag 82 is field 10 in packed form (10 << 3 | 2): one length prefix, then
                    // back-to-back varints. Both forms must be accepted because either encoding
                    // may appear on the wire for a repeated int64.
                    case 82:
                        int length = input.pushLimit(input.readRawVarint32());
                        int pos = input.getPosition();
                        int arrayLength2 = 0;
                        // The first pass only counts varints up to the pushed limit so the array
                        // can be sized exactly. The input is then rewound and read again to fill
                        // it.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength2++;
                        }
                        input.rewindToPosition(pos);
                        int i2 = this.strategyIds == null ? 0 : this.strategyIds.length;
                        long[] newArray2 = new long[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.strategyIds, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.readInt64();
                            i2++;
                        }
                        this.strategyIds = newArray2;
                        // The limit must be popped after the packed block so that reading resumes
                        // at the enclosing message's boundary.
                        input.popLimit(length);
                        break;
                    // Tag 88 is field 11 unpacked (11 << 3 | 0); this follows the same
                    // append-and-consume-tag scheme as tag 80.
                    case 88:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                        int i3 = this.campaignIds == null ? 0 : this.campaignIds.length;
                        long[] newArray3 = new long[i3 + arrayLength3];
                        if (i3 != 0) {
                            System.arraycopy(this.campaignIds, 0, newArray3, 0, i3);
                        }
                        for (; i3 < newArray3.length - 1; i3++) {
                            newArray3[i3] = input.readInt64();
                            input.readTag();
                        }
                        newArray3[i3] = input.readInt64();
                        this.campaignIds = newArray3;
                        break;
                    // Tag 90 is field 11 packed (11 << 3 | 2); this follows the same count, rewind
                    // and fill scheme as tag 82.
                    case 90:
                        int length2 = input.pushLimit(input.readRawVarint32());
                        int pos2 = input.getPosition();
                        int arrayLength4 = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength4++;
                        }
                        input.rewindToPosition(pos2);
                        int i4 = this.campaignIds == null ? 0 : this.campaignIds.length;
                        long[] newArray4 = new long[i4 + arrayLength4];
                        if (i4 != 0) {
                            System.arraycopy(this.campaignIds, 0, newArray4, 0, i4);
                        }
                        while (i4 < newArray4.length) {
                            newArray4[i4] = input.readInt64();
                            i4++;
                        }
                        this.campaignIds = newArray4;
                        input.popLimit(length2);
                        break;
                }
            }
        }
    }

    /**
     * Every field is boxed, and null means absent. Only non-null fields are written, and a parsed
     * field stays null unless its tag appears.
     */
    public static final class CustomerData extends ExtendableMessageNano<CustomerData> {
        public static final Extension<Object, CustomerData> messageSetExtension =
                Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CustomerData.class,
                        1833821130L);
        private static final CustomerData[] EMPTY_ARRAY =
            new CustomerData[0];
        public Long internalCustomerId = null;
        public Boolean isClientManager = null;
        public String primaryCompanyName = null;
        public String accountDescriptiveName = null;
        public Long externalCustomerId = null;
        public String accountCurrencyCode = null;
        public Boolean isAwxCustomer = null;
        public Long internalCustomerScope = null;
        public String aggregatableCurrencyCode = null;
        public String clientName = null;

        public CustomerData() {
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

            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + ((internalCustomerId == null) ? 0 : internalCustomerId.hashCode());
            result = 31 * result + ((isClientManager == null) ? 0 : isClientManager.hashCode());
            result = 31 * result + ((primaryCompanyName == null) ? 0 : primaryCompanyName.hashCode());
            result = 31 * result + ((accountDescriptiveName == null) ? 0 : accountDescriptiveName.hashCode());
            result = 31 * result + ((externalCustomerId == null) ? 0 : externalCustomerId.hashCode());
            result = 31 * result + ((accountCurrencyCode == null) ? 0 : accountCurrencyCode.hashCode());
            result = 31 * result + ((isAwxCustomer == null) ? 0 : isAwxCustomer.hashCode());
            result = 31 * result + ((internalCustomerScope == null) ? 0 : internalCustomerScope.hashCode());
            result = 31 * result + ((aggregatableCurrencyCode == null) ? 0 : aggregatableCurrencyCode.hashCode());
            result = 31 * result + ((clientName == null) ? 0 : clientName.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                            0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field numbers here must match the tags decoded in mergeFrom and the sizes in
            // computeSerializedSize.
            if (this.internalCustomerId != null) {
                output.writeInt64(18, this.internalCustomerId);
            }
            if (this.isClientManager != null) {
                output.writeBool(33, this.isClientManager);
            }
            if (this.primaryCompanyName != null) {
                output.writeString(380, this.primaryCompanyName);
            }
            if (this.accountDescriptiveName != null) {
                output.writeString(704, this.accountDescriptiveName);
            }
            if (this.externalCustomerId != null) {
                output.writeInt64(1365, this.externalCustomerId);
            }
            if (this.accountCurrencyCode != null) {
                output.writeString(1889, this.accountCurrencyCode);
            }
            if (this.isAwxCustomer != null) {
                output.writeBool(2461, this.isAwxCustomer);
            }
            if (this.internalCustomerScope != null) {
                output.writeInt64(3189, this.internalCustomerScope);
            }
            if (this.aggregatableCurrencyCode != null) {
                output.writeString(3692, this.aggregatableCurrencyCode);
            }
            if (this.clientName != null) {
                output.writeString(3828, this.clientName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.internalCustomerId != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(18, this.internalCustomerId);
            }
            if (this.isClientManager != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(33, this.isClientManager);
            }
            if (this.primaryCompanyName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(380, this.primaryCompanyName);
            }
            if (this.accountDescriptiveName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(704, this.accountDescriptiveName);
            }
            if (this.externalCustomerId != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1365, this.externalCustomerId);
            }
            if (this.accountCurrencyCode != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1889, this.accountCurrencyCode);
            }
            if (this.isAwxCustomer != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2461, this.isAwxCustomer);
            }
            if (this.internalCustomerScope != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3189, this.internalCustomerScope);
            }
            if (this.aggregatableCurrencyCode != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3692, this.aggregatableCurrencyCode);
            }
            if (this.clientName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3828, this.clientName);
            }
            return size;
        }

        @Override
        public CustomerData mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Each case value is the field number shifted left by three, combined with the
                    // wire type. For example, 144 = 18 << 3 for a varint, and 3042 = 380 << 3 | 2
                    // for a length-delimited string. These values must change together with the
                    // field numbers in writeTo.
                    case 144:
                        // A repeated occurrence of a singular field overwrites the earlier value,
                        // so the last one wins.
                        this.internalCustomerId = input.readInt64();
                        break;
                    case 264:
                        this.isClientManager = input.readBool();
                        break;
                    case 3042:
                        this.primaryCompanyName = input.readString();
                        break;
                    case 5634:
                        this.accountDescriptiveName = input.readString();
                        break;
                    case 10920:
                        this.externalCustomerId = input.readInt64();
                        break;
                    case 15114:
                        this.accountCurrencyCode = input.readString();
                        break;
                    case 19688:
                        this.isAwxCustomer = input.readBool();
                        break;
                    case 25512:
                        this.internalCustomerScope = input.readInt64();
                        break;
                    case 29538:
                        this.aggregatableCurrencyCode = input.readString();
                        break;
                    case 30626:
                        this.clientName = input.readString();
                        break;
                }
            }
        }
    }

    /**
     * A named link as two optional strings. emptyArray returns one shared zero-length instance, so
     * callers must not rely on getting a fresh array.
     */
    public static final class CsrMessageLink extends ExtendableMessageNano<CsrMessageLink> {
        public static final Extension<Object, CsrMessageLink> messageSetExtension =
                Extension.createMessageTyped(
                        Extension.TYPE_MESSAGE,
                        CsrMessageLink.class,
                        1644299906L);
        private static final CsrMessageLink[] EMPTY_ARRAY =
            new CsrMessageLink[0];
        public String linkName = null;
        public String linkUrl = null;

        public static CsrMessageLink[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public CsrMessageLink() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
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

            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + ((linkName == null) ? 0 : linkName.hashCode());
            result = 31 * result + ((linkUrl == null) ? 0 : linkUrl.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                            0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.linkName != null) {
                output.writeString(10, this.linkName);
            }
            if (this.linkUrl != null) {
                output.writeString(11, this.linkUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.linkName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, this.linkName);
            }
            if (this.linkUrl != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, this.linkUrl);
            }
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
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tags 82 and 90 are fields 10 and 11 as length-delimited strings (n << 3 |
                    // 2).
                    case 82:
                        this.linkName = input.readString();
                        break;
                    case 90:
                        this.linkUrl = input.readString();
                        break;
                }
            }
        }
    }

    /**
     * strategy uses Integer.MIN_VALUE as its "unset" marker instead of a boxed null. It is
     * therefore omitted from output while it holds that value, and it compares equal only to
     * another unset strategy.
     */
    public static final class CreativeUrlAndStrategies_SuggestionInfo
        extends ExtendableMessageNano<CreativeUrlAndStrategies_SuggestionInfo> {
        public static final Extension<Object, CreativeUrlAndStrategies_SuggestionInfo>
            messageSetExtension = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            CreativeUrlAndStrategies_SuggestionInfo.class, 594853946L);

        private static final CreativeUrlAndStrategies_SuggestionInfo[] EMPTY_ARRAY =
            new CreativeUrlAndStrategies_SuggestionInfo[0];

        public static CreativeUrlAndStrategies_SuggestionInfo[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /**
         * Integer.MIN_VALUE means not set; writeTo and computeSerializedSize both skip the field
         * while it holds this value.
         */
        public int strategy = Integer.MIN_VALUE;
        public Integer suggestionCount = null;

        public CreativeUrlAndStrategies_SuggestionInfo() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CreativeUrlAndStrategies_SuggestionInfo)) {
                return false;
            }
            CreativeUrlAndStrategies_SuggestionInfo other =
                (CreativeUrlAndStrategies_SuggestionInfo) o;
            if (this.strategy != other.strategy) {
                return false;
            }
            if (suggestionCount == null) {
                if (other.suggestionCount != null) {
                    return false;
                }
            } else if (!suggestionCount.equals(other.suggestionCount)) {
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
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // The primitive int is added directly; an unset strategy adds Integer.MIN_VALUE, and
            // the int arithmetic wraps on overflow.
            result = 31 * result + this.strategy;
            result = 31 * result + ((suggestionCount == null) ? 0 : suggestionCount.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                            0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The strategy check must match the one in computeSerializedSize, or the precomputed
            // size will disagree with the bytes written.
            if (this.strategy != Integer.MIN_VALUE) {
                output.writeInt32(10, this.strategy);
            }
            if (this.suggestionCount != null) {
                output.writeInt32(11, this.suggestionCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.strategy != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(10, this.strategy);
            }
            if (this.suggestionCount != null) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(11, this.suggestionCount);
            }
            return size;
        }

        @Override
        public CreativeUrlAndStrategies_SuggestionInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Only 0 and 1 are accepted. Any other value read from the wire is dropped,
                    // and strategy keeps whatever value it had before.
                    case 80:
                        int temp = input.readInt32();
                        switch (temp) {
                            case 0:
                            case 1:
                                this.strategy = temp;
                        }
                        break;
                    // Tag 88 is field 11 as a varint (11 << 3 | 0). As the last case in the
                    // switch, it falls straight out to the loop.
                    case 88:
                        this.suggestionCount = input.readInt32();
                }
            }
        }
    }

  /**
   * Each field is nullable: null means unset. Unset fields are neither written nor counted in the
   * size, and equal only another unset field.
   */
  final class ConversionsAlertDetail extends ExtendableMessageNano<ConversionsAlertDetail> {

    /**
     * A shared zero-length instance, kept so it is not allocated again.
     */
    private static final ConversionsAlertDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 conversion_tag_fires_count = 3;
     */
    public Long conversionTagFiresCount = null;
    /**
     * optional float conversion_tag_errors_ratio = 4;
     */
    public Float conversionTagErrorsRatio = null;
    /**
     * optional int64 reported_conversions_count = 5;
     */
    public Long reportedConversionsCount = null;
    /**
     * optional int64 reported_conversions_value = 6;
     */
    public Long reportedConversionsValue = null;
    /**
     * The extension lets this message be carried inside another message's extension set under the
     * given tag. The tag must stay unique among extensions sharing that container, or values would
     * be read into the wrong type.
     */
    public static final Extension<Object, ConversionsAlertDetail> messageSetExtension = Extension.createMessageTyped(11, ConversionsAlertDetail.class, 3052132346L);

    public ConversionsAlertDetail() {
      // -1 marks the serialized size as not yet computed. computeSerializedSize fills it in on
      // demand.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionsAlertDetail)) {
        return false;
      }
      ConversionsAlertDetail other = (ConversionsAlertDetail) o;
      // A null unknownFieldData and an empty one are treated as equal, so a parsed message and a
      // newly built one with the same values compare equal. Float.equals compares bit patterns, so
      // NaN equals NaN but 0.0f and -0.0f differ.
      return ((conversionTagFiresCount == null) ? (other.conversionTagFiresCount == null) : conversionTagFiresCount.equals(other.conversionTagFiresCount))
          && ((conversionTagErrorsRatio == null) ? (other.conversionTagErrorsRatio == null) : conversionTagErrorsRatio.equals(other.conversionTagErrorsRatio))
          && ((reportedConversionsCount == null) ? (other.reportedConversionsCount == null) : reportedConversionsCount.equals(other.reportedConversionsCount))
          && ((reportedConversionsValue == null) ? (other.reportedConversionsValue == null) : reportedConversionsValue.equals(other.reportedConversionsValue))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      // 527 is 17 * 31, the usual seed. The class name is mixed in so messages of different types
      // with equal field values are less likely to collide.
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((conversionTagFiresCount == null) ? 0 : conversionTagFiresCount.hashCode());
      result = prime * result + ((conversionTagErrorsRatio == null) ? 0 : conversionTagErrorsRatio.hashCode());
      result = prime * result + ((reportedConversionsCount == null) ? 0 : reportedConversionsCount.hashCode());
      result = prime * result + ((reportedConversionsValue == null) ? 0 : reportedConversionsValue.hashCode());
      // Null and empty unknown-field data both contribute 0, matching equals, so equal messages
      // keep equal hash codes.
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field number, and unknown or extension data comes last
      // through super.writeTo.
      if (this.conversionTagFiresCount != null) {
        output.writeInt64(3, this.conversionTagFiresCount);
      }
      if (this.conversionTagErrorsRatio != null) {
        output.writeFloat(4, this.conversionTagErrorsRatio);
      }
      if (this.reportedConversionsCount != null) {
        output.writeInt64(5, this.reportedConversionsCount);
      }
      if (this.reportedConversionsValue != null) {
        output.writeInt64(6, this.reportedConversionsValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must count exactly the same fields that writeTo emits, or the length prefix written by an
      // enclosing message will not match the bytes that follow. For example, a value of 1 in field
      // 3 costs 2 bytes: one tag byte and one varint byte.
      int size = super.computeSerializedSize();
      if (this.conversionTagFiresCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.conversionTagFiresCount);
      }
      if (this.conversionTagErrorsRatio != null) {
        // A float always takes 5 bytes here: one tag byte plus four fixed bytes, whatever its
        // value.
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.conversionTagErrorsRatio);
      }
      if (this.reportedConversionsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.reportedConversionsCount);
      }
      if (this.reportedConversionsValue != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.reportedConversionsValue);
      }
      return size;
    }
    @Override
    public ConversionsAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads tags until a stop condition. If a field appears more than once, the last value read
      // wins and replaces any value already set on this instance.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so the message is complete.
          case 0:
            return this;
          // Each tag packs the field number and wire type as (number << 3) | type. Here 24 is
          // field 3 as a varint (3 << 3 | 0), 40 is field 5 and 48 is field 6. A change to a field
          // number or type in writeTo must be matched here, or the value falls through to the
          // unknown-field store.
          case 24:
            this.conversionTagFiresCount = input.readInt64();
            break;
          // Tag 37 is field 4 with wire type 5 (4 << 3 | 5), the fixed 32-bit encoding a float
          // uses, so this tag differs in form from the varint tags around it.
          case 37:
            this.conversionTagErrorsRatio = input.readFloat();
            break;
          case 40:
            this.reportedConversionsCount = input.readInt64();
            break;
          case 48:
            this.reportedConversionsValue = input.readInt64();
            break;
          default:
            // Unrecognised tags are kept so they are written back out by super.writeTo. A false
            // result stops parsing and returns what has been read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }

  }

  /**
   * Holds only an optional timestamp in milliseconds, stored as field 10. An absent value is null,
   * not 0.
   */
  final class CampaignsInactiveDetail extends ExtendableMessageNano<CampaignsInactiveDetail> {

    private static final CampaignsInactiveDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 last_checked_time_ms = 10;
     */
    public Long lastCheckedTimeMs = null;
    public static final Extension<Object, CampaignsInactiveDetail> messageSetExtension = Extension.createMessageTyped(11, CampaignsInactiveDetail.class, 4248871794L);

    public CampaignsInactiveDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignsInactiveDetail)) {
        return false;
      }
      CampaignsInactiveDetail other = (CampaignsInactiveDetail) o;
      return ((lastCheckedTimeMs == null) ? (other.lastCheckedTimeMs == null) : lastCheckedTimeMs.equals(other.lastCheckedTimeMs))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((lastCheckedTimeMs == null) ? 0 : lastCheckedTimeMs.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only a non-null value is written. A stored 0 is still written, so 0 and unset stay
      // distinct after a round trip.
      if (this.lastCheckedTimeMs != null) {
        output.writeInt64(10, this.lastCheckedTimeMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.lastCheckedTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.lastCheckedTimeMs);
      }
      return size;
    }
    @Override
    public CampaignsInactiveDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 80 is field 10 as a varint (10 << 3 | 0).
          case 80:
            this.lastCheckedTimeMs = input.readInt64();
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
   * Mixes string and boolean fields. Strings are written and sized as length-delimited values, so
   * their size grows with the encoded length of the text.
   */
  final class CampaignInfoAlertDetail extends ExtendableMessageNano<CampaignInfoAlertDetail> {

    private static final CampaignInfoAlertDetail[] EMPTY_ARRAY = {};
    /**
     * optional string use_case = 3;
     */
    public String useCase = null;
    /**
     * optional string tag_type = 4;
     */
    public String tagType = null;
    /**
     * optional bool is_conversion_tag_used = 5;
     */
    public Boolean isConversionTagUsed = null;
    /**
     * optional bool is_own_user_list_targeted = 6;
     */
    public Boolean isOwnUserListTargeted = null;
    public static final Extension<Object, CampaignInfoAlertDetail> messageSetExtension = Extension.createMessageTyped(11, CampaignInfoAlertDetail.class, 192209682L);

    public CampaignInfoAlertDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignInfoAlertDetail)) {
        return false;
      }
      CampaignInfoAlertDetail other = (CampaignInfoAlertDetail) o;
      return ((useCase == null) ? (other.useCase == null) : useCase.equals(other.useCase))
          && ((tagType == null) ? (other.tagType == null) : tagType.equals(other.tagType))
          && ((isConversionTagUsed == null) ? (other.isConversionTagUsed == null) : isConversionTagUsed.equals(other.isConversionTagUsed))
          && ((isOwnUserListTargeted == null) ? (other.isOwnUserListTargeted == null) : isOwnUserListTargeted.equals(other.isOwnUserListTargeted))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((useCase == null) ? 0 : useCase.hashCode());
      result = prime * result + ((tagType == null) ? 0 : tagType.hashCode());
      result = prime * result + ((isConversionTagUsed == null) ? 0 : isConversionTagUsed.hashCode());
      result = prime * result + ((isOwnUserListTargeted == null) ? 0 : isOwnUserListTargeted.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // An empty string is non-null, so it is still written as field 3 with length 0 and reads
      // back as "", not null.
      if (this.useCase != null) {
        output.writeString(3, this.useCase);
      }
      if (this.tagType != null) {
        output.writeString(4, this.tagType);
      }
      // A stored false is still written because the check is for null. Only null leaves the field
      // out.
      if (this.isConversionTagUsed != null) {
        output.writeBool(5, this.isConversionTagUsed);
      }
      if (this.isOwnUserListTargeted != null) {
        output.writeBool(6, this.isOwnUserListTargeted);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.useCase != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.useCase);
      }
      if (this.tagType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.tagType);
      }
      if (this.isConversionTagUsed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.isConversionTagUsed);
      }
      if (this.isOwnUserListTargeted != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.isOwnUserListTargeted);
      }
      return size;
    }
    @Override
    public CampaignInfoAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited form a string
          // uses. Tag 34 is field 4 in the same form.
          case 26:
            this.useCase = input.readString();
            break;
          case 34:
            this.tagType = input.readString();
            break;
          // Booleans travel as varints, so tags 40 and 48 carry wire type 0 for fields 5 and 6.
          case 40:
            this.isConversionTagUsed = input.readBool();
            break;
          case 48:
            this.isOwnUserListTargeted = input.readBool();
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
   * Carries a single optional id in field 10. The equals, hashCode, write, size and parse methods
   * must all change together if fields are added.
   */
  final class CreativeIdDetail extends ExtendableMessageNano<CreativeIdDetail> {

    private static final CreativeIdDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 creative_id = 10;
     */
    public Long creativeId = null;
    public static final Extension<Object, CreativeIdDetail> messageSetExtension = Extension.createMessageTyped(11, CreativeIdDetail.class, 1956080482L);

    public CreativeIdDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CreativeIdDetail)) {
        return false;
      }
      CreativeIdDetail other = (CreativeIdDetail) o;
      return ((creativeId == null) ? (other.creativeId == null) : creativeId.equals(other.creativeId))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((creativeId == null) ? 0 : creativeId.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.creativeId != null) {
        output.writeInt64(10, this.creativeId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.creativeId);
      }
      return size;
    }
    @Override
    public CreativeIdDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 80 is field 10 as a varint (10 << 3 | 0), the only field this message knows.
          case 80:
            this.creativeId = input.readInt64();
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
   * Field numbers 11 and 12 are used here, so these tags differ from the field-10 tags in the
   * sibling messages.
   */
  final class CreativeDisapprovedDetail extends ExtendableMessageNano<CreativeDisapprovedDetail> {

    private static final CreativeDisapprovedDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 approval_event_id = 11;
     */
    public Long approvalEventId = null;
    /**
     * optional int64 creative_id = 12;
     */
    public Long creativeId = null;
    public static final Extension<Object, CreativeDisapprovedDetail> messageSetExtension = Extension.createMessageTyped(11, CreativeDisapprovedDetail.class, 1056960850L);

    public CreativeDisapprovedDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CreativeDisapprovedDetail)) {
        return false;
      }
      CreativeDisapprovedDetail other = (CreativeDisapprovedDetail) o;
      return ((approvalEventId == null) ? (other.approvalEventId == null) : approvalEventId.equals(other.approvalEventId))
          && ((creativeId == null) ? (other.creativeId == null) : creativeId.equals(other.creativeId))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((approvalEventId == null) ? 0 : approvalEventId.hashCode());
      result = prime * result + ((creativeId == null) ? 0 : creativeId.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.approvalEventId != null) {
        output.writeInt64(11, this.approvalEventId);
      }
      if (this.creativeId != null) {
        output.writeInt64(12, this.creativeId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.approvalEventId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.approvalEventId);
      }
      if (this.creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.creativeId);
      }
      return size;
    }
    @Override
    public CreativeDisapprovedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 88 is field 11 as a varint (11 << 3 | 0), and 96 is field 12.
          case 88:
            this.approvalEventId = input.readInt64();
            break;
          case 96:
            this.creativeId = input.readInt64();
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
   * The end date is held as milliseconds in field 10. A negative value is still encoded as a
   * varint and takes the full ten bytes.
   */
  final class CampaignEndDetail extends ExtendableMessageNano<CampaignEndDetail> {

    private static final CampaignEndDetail[] EMPTY_ARRAY = {};
    /**
     * optional int64 campaign_end_date_ms = 10;
     */
    public Long campaignEndDateMs = null;
    public static final Extension<Object, CampaignEndDetail> messageSetExtension = Extension.createMessageTyped(11, CampaignEndDetail.class, 158956202L);

    public CampaignEndDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignEndDetail)) {
        return false;
      }
      CampaignEndDetail other = (CampaignEndDetail) o;
      return ((campaignEndDateMs == null) ? (other.campaignEndDateMs == null) : campaignEndDateMs.equals(other.campaignEndDateMs))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + ((campaignEndDateMs == null) ? 0 : campaignEndDateMs.hashCode());
      return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.campaignEndDateMs != null) {
        output.writeInt64(10, this.campaignEndDateMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.campaignEndDateMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.campaignEndDateMs);
      }
      return size;
    }
    @Override
    public CampaignEndDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 80 is field 10 as a varint (10 << 3 | 0).
          case 80:
            this.campaignEndDateMs = input.readInt64();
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
     * Nano message stored as a MessageSet extension; each optional scalar is a boxed field where
     * null means absent, so absent fields are neither written nor counted in size.
     */
    public static final class CampaignBidBudgetAlertDetail extends ExtendableMessageNano<CampaignBidBudgetAlertDetail> {
        public static final Extension<Object, CampaignBidBudgetAlertDetail> messageSetExtension;
        private static final CampaignBidBudgetAlertDetail[] EMPTY_ARRAY;
        public String biddingStrategySystemStatus;
        public Long bidUserShareLost;
        public Long budgetUserShareLost;
        public Long campaignBudget;
        public Integer currentBiddingStrategy;
        public Integer eligibleBiddingStrategy;

        static {
            EMPTY_ARRAY = new CampaignBidBudgetAlertDetail[0];
            // Type 11 is the protobuf group/message field type. The long value is this message's
            // MessageSet type id, and it must stay stable for existing encoded data to resolve to
            // this class.
            messageSetExtension = Extension.createMessageTyped(11, CampaignBidBudgetAlertDetail.class, 3117031010L);
        }

        public CampaignBidBudgetAlertDetail() {
            this.campaignBudget = null;
            this.currentBiddingStrategy = null;
            this.biddingStrategySystemStatus = null;
            this.eligibleBiddingStrategy = null;
            this.bidUserShareLost = null;
            this.budgetUserShareLost = null;
            // A value of -1 marks the serialized size as not yet computed, so getSerializedSize
            // will recompute it on first use.
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CampaignBidBudgetAlertDetail)) {
                return false;
            }
            CampaignBidBudgetAlertDetail other = (CampaignBidBudgetAlertDetail) o;
            // A null field and a set field never compare equal, even if the set field holds a
            // default value such as 0.
            if (this.campaignBudget == null ? other.campaignBudget != null : !this.campaignBudget.equals(other.campaignBudget)) {
                return false;
            }
            if (this.currentBiddingStrategy == null ? other.currentBiddingStrategy != null : !this.currentBiddingStrategy.equals(other.currentBiddingStrategy)) {
                return false;
            }
            if (this.biddingStrategySystemStatus == null ? other.biddingStrategySystemStatus != null : !this.biddingStrategySystemStatus.equals(other.biddingStrategySystemStatus)) {
                return false;
            }
            if (this.eligibleBiddingStrategy == null ? other.eligibleBiddingStrategy != null : !this.eligibleBiddingStrategy.equals(other.eligibleBiddingStrategy)) {
                return false;
            }
            if (this.bidUserShareLost == null ? other.bidUserShareLost != null : !this.bidUserShareLost.equals(other.bidUserShareLost)) {
                return false;
            }
            // This is the last field check. When budgetUserShareLost matches, equality falls to
            // unknown fields, where a null list and an empty one count as the same.
            if (this.budgetUserShareLost == null ? other.budgetUserShareLost == null : this.budgetUserShareLost.equals(other.budgetUserShareLost)) {
                return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
            }
            return false;
        }

        public int hashCode() {
            int i = 0;
            // The hash follows the same field order as equals, and it treats null and empty
            // unknown-field lists alike, so equal objects give equal hashes.
            int result = (((getClass().getName().hashCode() + 527) * 31) + (this.campaignBudget == null ? 0 : this.campaignBudget.hashCode())) * 31;
            int hashCode = this.currentBiddingStrategy == null ? 0 : this.currentBiddingStrategy.hashCode();
            int result2 = (((((((((hashCode + result) * 31) + (this.biddingStrategySystemStatus == null ? 0 : this.biddingStrategySystemStatus.hashCode())) * 31) + (this.eligibleBiddingStrategy == null ? 0 : this.eligibleBiddingStrategy.hashCode())) * 31) + (this.bidUserShareLost == null ? 0 : this.bidUserShareLost.hashCode())) * 31) + (this.budgetUserShareLost == null ? 0 : this.budgetUserShareLost.hashCode())) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result2 + i;
        }

        /**
         * Fields are written in ascending field-number order, and any preserved unknown fields go
         * last through super.writeTo.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.campaignBudget != null) {
                output.writeInt64(3, this.campaignBudget.longValue());
            }
            if (this.currentBiddingStrategy != null) {
                output.writeInt32(4, this.currentBiddingStrategy.intValue());
            }
            if (this.biddingStrategySystemStatus != null) {
                output.writeString(5, this.biddingStrategySystemStatus);
            }
            if (this.eligibleBiddingStrategy != null) {
                output.writeInt32(6, this.eligibleBiddingStrategy.intValue());
            }
            if (this.bidUserShareLost != null) {
                output.writeInt64(7, this.bidUserShareLost.longValue());
            }
            if (this.budgetUserShareLost != null) {
                output.writeInt64(8, this.budgetUserShareLost.longValue());
            }
            super.writeTo(output);
        }

        /**
         * This must match writeTo field for field; a mismatch would corrupt the output, because
         * the buffer is sized from this value.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.campaignBudget != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.campaignBudget.longValue());
            }
            if (this.currentBiddingStrategy != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.currentBiddingStrategy.intValue());
            }
            if (this.biddingStrategySystemStatus != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.biddingStrategySystemStatus);
            }
            if (this.eligibleBiddingStrategy != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.eligibleBiddingStrategy.intValue());
            }
            if (this.bidUserShareLost != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.bidUserShareLost.longValue());
            }
            if (this.budgetUserShareLost != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(8, this.budgetUserShareLost.longValue());
            }
            return size;
        }

        /**
         * Tag values are (field number << 3) | wire type; for example, field 3 as a varint is 24
         * and field 5 as a length-delimited value is 42. If a field repeats, the last value read
         * wins.
         */
        public CampaignBidBudgetAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input.
                    case 0:
                        return this;
                    case 24:
                        this.campaignBudget = Long.valueOf(input.readInt64());
                        break;
                    case 32:
                        this.currentBiddingStrategy = Integer.valueOf(input.readInt32());
                        break;
                    case 42:
                        this.biddingStrategySystemStatus = input.readString();
                        break;
                    case 48:
                        this.eligibleBiddingStrategy = Integer.valueOf(input.readInt32());
                        break;
                    case 56:
                        this.bidUserShareLost = Long.valueOf(input.readInt64());
                        break;
                    case 64:
                        this.budgetUserShareLost = Long.valueOf(input.readInt64());
                        break;
                    default:
                        // Unknown tags are kept so they can be re-emitted on write; a false
                        // return, which happens on an end-group tag, stops parsing.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Overflow details hold three optional counts plus a repeated list of affected type strings.
     * The list never starts as null; it defaults to the shared empty array.
     */
    public static final class AlertOverflowDetail extends ExtendableMessageNano<AlertOverflowDetail> {
        public static final Extension<Object, AlertOverflowDetail> messageSetExtension;
        private static final AlertOverflowDetail[] EMPTY_ARRAY;
        public String[] affectedTypes;
        public Integer limit;
        public Integer numGenerated;
        public Integer numRetained;

        static {
            EMPTY_ARRAY = new AlertOverflowDetail[0];
            messageSetExtension = Extension.createMessageTyped(11, AlertOverflowDetail.class, 1178733586L);
        }

        public AlertOverflowDetail() {
            this.limit = null;
            this.numGenerated = null;
            this.numRetained = null;
            // The shared empty array is used so that reads never see null; mergeFrom replaces it
            // and never writes into it.
            this.affectedTypes = WireFormatNano.EMPTY_STRING_ARRAY;
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AlertOverflowDetail)) {
                return false;
            }
            AlertOverflowDetail other = (AlertOverflowDetail) o;
            if (this.limit == null ? other.limit != null : !this.limit.equals(other.limit)) {
                return false;
            }
            if (this.numGenerated == null ? other.numGenerated != null : !this.numGenerated.equals(other.numGenerated)) {
                return false;
            }
            if (this.numRetained == null ? other.numRetained != null : !this.numRetained.equals(other.numRetained)) {
                return false;
            }
            // Arrays are compared element by element, so an empty array and a null array are
            // treated the same way, per InternalNano.
            if (!InternalNano.equals(this.affectedTypes, other.affectedTypes)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    return false;
                }
                return true;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int i = 0;
            int result = (((getClass().getName().hashCode() + 527) * 31) + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
            int hashCode = this.numGenerated == null ? 0 : this.numGenerated.hashCode();
            int result2 = (((((hashCode + result) * 31) + (this.numRetained == null ? 0 : this.numRetained.hashCode())) * 31) + InternalNano.hashCode(this.affectedTypes)) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result2 + i;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.limit != null) {
                output.writeInt32(10, this.limit.intValue());
            }
            if (this.numGenerated != null) {
                output.writeInt32(11, this.numGenerated.intValue());
            }
            if (this.numRetained != null) {
                output.writeInt32(12, this.numRetained.intValue());
            }
            // Null elements are skipped here and in computeSerializedSize, so the two stay
            // consistent; a null in the array is not written and does not come back on parsing.
            if (this.affectedTypes != null && this.affectedTypes.length > 0) {
                for (String element : this.affectedTypes) {
                    if (element != null) {
                        output.writeString(13, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.limit != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.limit.intValue());
            }
            if (this.numGenerated != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.numGenerated.intValue());
            }
            if (this.numRetained != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.numRetained.intValue());
            }
            if (this.affectedTypes == null || this.affectedTypes.length <= 0) {
                return size;
            }
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.affectedTypes) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each non-null element costs one tag byte, because field 13 with wire type 2 encodes
            // as tag 106, which fits in a single varint byte. Example: elements "a" and "bc" add 2
            // + 3 data bytes plus 2 tag bytes, 7 in all.
            return (size + dataSize) + (dataCount * 1);
        }

        public AlertOverflowDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 80:
                        this.limit = Integer.valueOf(input.readInt32());
                        break;
                    case 88:
                        this.numGenerated = Integer.valueOf(input.readInt32());
                        break;
                    case 96:
                        this.numRetained = Integer.valueOf(input.readInt32());
                        break;
                    case 106:
                        // For tag 106, field 13, wire type 2: this counts how many consecutive
                        // tag-106 entries follow, so the whole run of strings can be read into one
                        // array allocation.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                        int i = this.affectedTypes == null ? 0 : this.affectedTypes.length;
                        // Repeated entries append to any already-parsed values instead of
                        // replacing them, which matches protobuf merge rules for repeated fields.
                        String[] newArray = new String[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.affectedTypes, 0, newArray, 0, i);
                        }
                        // Every string except the last is followed by its repeated tag, which is
                        // consumed here; the last string's trailing tag is left for the outer loop
                        // to read. Example: three stored values and a run of two yields a
                        // five-slot array with two readTag calls.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        // arrayLength is at least 1, since the current tag is itself an entry, so
                        // this final slot always exists.
                        newArray[i] = input.readString();
                        this.affectedTypes = newArray;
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
     * This message has no declared fields. Everything read is kept as unknown field data, and
     * equality and hashing rest on that data alone.
     */
    public static final class Announcement extends ExtendableMessageNano<Announcement> {
        public static final Extension<Object, Announcement> messageSetExtension;
        private static final Announcement[] EMPTY_ARRAY;

        static {
            EMPTY_ARRAY = new Announcement[0];
            messageSetExtension = Extension.createMessageTyped(11, Announcement.class, 184166594L);
        }

        public Announcement() {
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Announcement)) {
                return false;
            }
            Announcement other = (Announcement) o;
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    return false;
                }
                return true;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int i = 0;
            int result = (getClass().getName().hashCode() + 527) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        /**
         * Without declared fields, every tag except 0 goes to the unknown-field store, so the
         * bytes round-trip unchanged.
         */
        public Announcement mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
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
     * Details on a bid set above a budget, with optional 64-bit amounts and ID and a 32-bit
     * strategy type, all encoded as varints.
     */
    public static final class BidOverBudgetDetail extends ExtendableMessageNano<BidOverBudgetDetail> {
        public static final Extension<Object, BidOverBudgetDetail> messageSetExtension;
        private static final BidOverBudgetDetail[] EMPTY_ARRAY;
        public Long bidAmount;
        public Integer biddingStrategyType;
        public Long budgetAmount;
        public Long criterionId;

        static {
            EMPTY_ARRAY = new BidOverBudgetDetail[0];
            messageSetExtension = Extension.createMessageTyped(11, BidOverBudgetDetail.class, 3183310674L);
        }

        public BidOverBudgetDetail() {
            this.criterionId = null;
            this.biddingStrategyType = null;
            this.bidAmount = null;
            this.budgetAmount = null;
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BidOverBudgetDetail)) {
                return false;
            }
            BidOverBudgetDetail other = (BidOverBudgetDetail) o;
            if (this.criterionId == null ? other.criterionId != null : !this.criterionId.equals(other.criterionId)) {
                return false;
            }
            if (this.biddingStrategyType == null ? other.biddingStrategyType != null : !this.biddingStrategyType.equals(other.biddingStrategyType)) {
                return false;
            }
            if (this.bidAmount == null ? other.bidAmount != null : !this.bidAmount.equals(other.bidAmount)) {
                return false;
            }
            // This is the last field check; it falls through to the unknown-field comparison only
            // when budgetAmount matches.
            if (this.budgetAmount == null ? other.budgetAmount == null : this.budgetAmount.equals(other.budgetAmount)) {
                return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
            }
            return false;
        }

        public int hashCode() {
            int i = 0;
            int result = (((getClass().getName().hashCode() + 527) * 31) + (this.criterionId == null ? 0 : this.criterionId.hashCode())) * 31;
            int hashCode = this.biddingStrategyType == null ? 0 : this.biddingStrategyType.hashCode();
            int result2 = (((((hashCode + result) * 31) + (this.bidAmount == null ? 0 : this.bidAmount.hashCode())) * 31) + (this.budgetAmount == null ? 0 : this.budgetAmount.hashCode())) * 31;
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                i = this.unknownFieldData.hashCode();
            }
            return result2 + i;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.criterionId != null) {
                output.writeInt64(3, this.criterionId.longValue());
            }
            if (this.biddingStrategyType != null) {
                output.writeInt32(4, this.biddingStrategyType.intValue());
            }
            if (this.bidAmount != null) {
                output.writeInt64(5, this.bidAmount.longValue());
            }
            if (this.budgetAmount != null) {
                output.writeInt64(6, this.budgetAmount.longValue());
            }
            super.writeTo(output);
        }

        /**
         * This must stay in step with writeTo; a negative int64 still costs 10 bytes as a varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.criterionId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.criterionId.longValue());
            }
            if (this.biddingStrategyType != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.biddingStrategyType.intValue());
            }
            if (this.bidAmount != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.bidAmount.longValue());
            }
            if (this.budgetAmount != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(6, this.budgetAmount.longValue());
            }
            return size;
        }

        public BidOverBudgetDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 24:
                        this.criterionId = Long.valueOf(input.readInt64());
                        break;
                    case 32:
                        this.biddingStrategyType = Integer.valueOf(input.readInt32());
                        break;
                    case 40:
                        this.bidAmount = Long.valueOf(input.readInt64());
                        break;
                    case 48:
                        this.budgetAmount = Long.valueOf(input.readInt64());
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
     * Billing details mix boxed optional fields with a primitive severity that uses a sentinel
     * value. alertBytes is raw payload held as given, and it is compared by content.
     */
    public static final class BillingDetail extends ExtendableMessageNano<BillingDetail> {
        public static final Extension<Object, BillingDetail> messageSetExtension;
        private static final BillingDetail[] EMPTY_ARRAY;
        public byte[] alertBytes;
        public Long accountId;
        public String dismissalKey;
        public int severity;

        static {
            EMPTY_ARRAY = new BillingDetail[0];
            messageSetExtension = Extension.createMessageTyped(11, BillingDetail.class, 2629896154L);
        }

        public BillingDetail() {
            this.dismissalKey = null;
            this.alertBytes = null;
            // Integer.MIN_VALUE is the "unset" marker for the primitive severity field; writeTo
            // and computeSerializedSize skip the field only for this exact value.
            this.severity = Integer.MIN_VALUE;
            this.accountId = null;
            this.cachedSize = -1;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BillingDetail)) {
                return false;
            }
            BillingDetail other = (BillingDetail) o;
            if (this.dismissalKey == null ? other.dismissalKey != null : !this.dismissalKey.equals(other.dismissalKey)) {
                return false;
            }
            // Arrays.equals compares contents and treats two null arrays as equal, so byte
            // payloads with the same contents match even when they are different instances.
            if (!Arrays.equals(this.alertBytes, other.alertBytes) || this.severity != other.severity) {
                return false;
            }
            if (this.accountId == null ? other.accountId == null : this.accountId.equals(other.accountId)) {
                return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
            }
            return false;
        }

        public int hashCode() {
            int i = 0;
            // Arrays.hashCode hashes by content, so the hash agrees with the Arrays.equals check
            // in equals.
            int result = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.dismissalKey == null ? 0 : this.dismissalKey.hashCode())) * 31) + Arrays.hashCode(this.alertBytes)) * 31) + this.severity) * 31) + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.dismissalKey != null) {
                output.writeString(11, this.dismissalKey);
            }
            // An empty but non-null array is still written as a zero-length field, unlike null.
            if (this.alertBytes != null) {
                output.writeBytes(13, this.alertBytes);
            }
            // A severity of 0 is still written, because only the MIN_VALUE marker counts as
            // absent.
            if (this.severity != Integer.MIN_VALUE) {
                output.writeInt32(14, this.severity);
            }
            if (this.accountId != null) {
                output.writeInt64(15, this.accountId.longValue());
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dismissalKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.dismissalKey);
            }
            if (this.alertBytes != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(13, this.alertBytes);
            }
            if (this.severity != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.severity);
            }
            if (this.accountId != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(15, this.accountId.longValue());
            }
            return size;
        }

        public BillingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 90 is field 11 as a string; tag 106 is field 13 as bytes; tag 112 is
                    // field 14 as a varint; tag 120 is field 15 as a varint.
                    case 90:
                        this.dismissalKey = input.readString();
                        break;
                    case 106:
                        this.alertBytes = input.readBytes();
                        break;
                    case 112:
                        int value = input.readInt32();
                        // Only known severity values are kept; others are dropped.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.severity = value;
                                break;
                            // Values other than 1 through 4 are read and then discarded, so
                            // severity keeps whatever it held before; there is no unknown-field
                            // record of the dropped value.
                            default:
                                break;
                        }
                        break;
                    case 120:
                        this.accountId = Long.valueOf(input.readInt64());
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
   * A nano message with two optional strings. Null marks an absent field in equals, hashCode and
   * serialization alike.
   */
  public static final class Alert extends ExtendableMessageNano<Alert>
  {
    /**
     * Registers this message as a typed message extension, so a container message can carry it
     * keyed by the given tag. The 11 selects the message type.
     */
    public static final Extension<Object, Alert> messageSetExtension = Extension.createMessageTyped(11, Alert.class, 4238497114L);
    private static final Alert[] EMPTY_ARRAY = new Alert[0];
    public String campaignName = null;
    public String adGroupName = null;

    public Alert()
    {
      // -1 means the serialized size has not been computed yet, so the first size query calls
      // computeSerializedSize.
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof Alert)) {
          return false;
        }
        Alert other = (Alert)obj;
        if (this.campaignName == null ? other.campaignName != null : !this.campaignName.equals(other.campaignName))
          result = false;
        else if (this.adGroupName == null ? other.adGroupName != null : !this.adGroupName.equals(other.adGroupName))
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      // The class name seeds the hash, so different message types with equal fields usually hash
      // apart. With a null field and no unknowns: result = ((h+527)*31 + 0)*31 + 0, then *31 + 0.
      int result = (getClass().getName().hashCode() + 527) * 31;
      // Each nullable field adds 0 when null. Unknown data adds 0 when null or empty, which keeps
      // hashCode consistent with equals.
      result = ((31 * (result + (this.campaignName == null ? 0 : this.campaignName.hashCode())) + (this.adGroupName == null ? 0 : this.adGroupName.hashCode())) * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
      return result;
    }

    /**
     * Fields are written only when non-null, so null means absent on the wire.
     * computeSerializedSize must include exactly the same fields, or the cached size would not
     * match the bytes written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.campaignName != null) {
        output.writeString(139, this.campaignName);
      }
      if (this.adGroupName != null) {
        output.writeString(3489, this.adGroupName);
      }
      // Extensions and retained unknown fields are written after the known fields.
      super.writeTo(output);
    }

    /**
     * This must mirror writeTo field for field. The base size already covers unknown fields and
     * extensions.
     */
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(139, this.campaignName);
      }
      if (this.adGroupName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3489, this.adGroupName);
      }
      return size;
    }

    public Alert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means the end of input. A repeated field overwrites the earlier value, so the last
        // occurrence wins.
        case 0:
          return this;
        // A tag is (field number << 3) | wire type. Field 139 with wire type 2 (length-delimited)
        // gives 139*8+2 = 1114, matching writeString(139, ...).
        case 1114:
          this.campaignName = input.readString();
          break;
        // Field 3489, length-delimited: 3489*8+2 = 27914. If the field number in writeTo changes,
        // this case must change with it.
        case 27914:
          this.adGroupName = input.readString();
          break;
        // storeUnknownField keeps unrecognised fields so that writeTo re-emits them through
        // super.writeTo. A false result (such as an end-group tag) ends this message's parsing.
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * A nano message holding one optional 64-bit count, with null meaning absent.
   */
  public static final class AggregateAlert extends ExtendableMessageNano<AggregateAlert>
  {
    /**
     * Extension registration for AggregateAlert, in the same form as for Alert.
     */
    public static final Extension<Object, AggregateAlert> messageSetExtension = Extension.createMessageTyped(11, AggregateAlert.class, 2349667186L);
    private static final AggregateAlert[] EMPTY_ARRAY = new AggregateAlert[0];
    /**
     * Null means the count is absent. A present 0 is still written, because the check is against
     * null and not against zero.
     */
    public Long count = null;

    public AggregateAlert()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AggregateAlert)) {
          return false;
        }
        AggregateAlert other = (AggregateAlert)obj;
        if (this.count == null ? other.count != null : !this.count.equals(other.count))
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      result = ((31 * (result + (this.count == null ? 0 : this.count.hashCode())) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.count != null) {
        // writeInt64 encodes a negative count as a 10-byte varint.
        output.writeInt64(729, this.count.longValue());
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.count != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(729, this.count.longValue());
      }
      return size;
    }

    public AggregateAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Field 729 as varint (wire type 0): 729*8 = 5832, matching writeInt64(729, ...).
        case 5832:
          this.count = Long.valueOf(input.readInt64());
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * A nano message of optional ad counts plus an optional double. Each field is serialized only
   * when non-null.
   */
  public static final class AdsAlertDetail extends ExtendableMessageNano<AdsAlertDetail>
  {
    /**
     * Extension registration for AdsAlertDetail. The given tag identifies it within the container.
     */
    public static final Extension<Object, AdsAlertDetail> messageSetExtension = Extension.createMessageTyped(11, AdsAlertDetail.class, 3172076658L);
    private static final AdsAlertDetail[] EMPTY_ARRAY = new AdsAlertDetail[0];
    public Long disapprovedAdsCount = null;
    public Long inReviewAdsCount = null;
    public Long pausedAdsCount = null;
    public Long approvedAndEnabledAdsCount = null;
    public Long droppedPolicyUnsafeAdsCount = null;
    public Long droppedPolicySensitiveAdsCount = null;
    /**
     * spendLift is always sent as 8 bytes when set. A NaN value compares equal to itself here,
     * because Double.equals is used rather than ==.
     */
    public Double spendLift = null;

    public AdsAlertDetail()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AdsAlertDetail)) {
          return false;
        }
        AdsAlertDetail other = (AdsAlertDetail)obj;
        // Fields are compared in declaration order, and the first mismatch decides the result.
        // Unknown data is compared only when every known field matches.
        if (this.disapprovedAdsCount == null ? other.disapprovedAdsCount != null : !this.disapprovedAdsCount.equals(other.disapprovedAdsCount))
          result = false;
        else if (this.inReviewAdsCount == null ? other.inReviewAdsCount != null : !this.inReviewAdsCount.equals(other.inReviewAdsCount))
          result = false;
        else if (this.pausedAdsCount == null ? other.pausedAdsCount != null : !this.pausedAdsCount.equals(other.pausedAdsCount))
          result = false;
        else if (this.approvedAndEnabledAdsCount == null ? other.approvedAndEnabledAdsCount != null : !this.approvedAndEnabledAdsCount.equals(other.approvedAndEnabledAdsCount))
          result = false;
        else if (this.droppedPolicyUnsafeAdsCount == null ? other.droppedPolicyUnsafeAdsCount != null : !this.droppedPolicyUnsafeAdsCount.equals(other.droppedPolicyUnsafeAdsCount))
          result = false;
        else if (this.droppedPolicySensitiveAdsCount == null ? other.droppedPolicySensitiveAdsCount != null : !this.droppedPolicySensitiveAdsCount.equals(other.droppedPolicySensitiveAdsCount))
          result = false;
        else if (this.spendLift == null ? other.spendLift != null : !this.spendLift.equals(other.spendLift))
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      // Seven fields fold in with multiplier 31, in the same order as equals. Reordering them
      // changes hash values but keeps the result consistent with equals.
      result = ((31 * (31 * (31 * (31 * (31 * (31 * (31 * (result + (this.disapprovedAdsCount == null ? 0 : this.disapprovedAdsCount.hashCode())) + (this.inReviewAdsCount == null ? 0 : this.inReviewAdsCount.hashCode())) + (this.pausedAdsCount == null ? 0 : this.pausedAdsCount.hashCode())) + (this.approvedAndEnabledAdsCount == null ? 0 : this.approvedAndEnabledAdsCount.hashCode())) + (this.droppedPolicyUnsafeAdsCount == null ? 0 : this.droppedPolicyUnsafeAdsCount.hashCode())) + (this.droppedPolicySensitiveAdsCount == null ? 0 : this.droppedPolicySensitiveAdsCount.hashCode())) + (this.spendLift == null ? 0 : this.spendLift.hashCode())) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    /**
     * Field numbers 3 to 9 are emitted in ascending order. Null fields are omitted entirely, not
     * written as zero.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.disapprovedAdsCount != null) {
        output.writeInt64(3, this.disapprovedAdsCount.longValue());
      }
      if (this.inReviewAdsCount != null) {
        output.writeInt64(4, this.inReviewAdsCount.longValue());
      }
      if (this.pausedAdsCount != null) {
        output.writeInt64(5, this.pausedAdsCount.longValue());
      }
      if (this.approvedAndEnabledAdsCount != null) {
        output.writeInt64(6, this.approvedAndEnabledAdsCount.longValue());
      }
      if (this.droppedPolicyUnsafeAdsCount != null) {
        output.writeInt64(7, this.droppedPolicyUnsafeAdsCount.longValue());
      }
      if (this.droppedPolicySensitiveAdsCount != null) {
        output.writeInt64(8, this.droppedPolicySensitiveAdsCount.longValue());
      }
      if (this.spendLift != null) {
        output.writeDouble(9, this.spendLift.doubleValue());
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.disapprovedAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.disapprovedAdsCount.longValue());
      }
      if (this.inReviewAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.inReviewAdsCount.longValue());
      }
      if (this.pausedAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.pausedAdsCount.longValue());
      }
      if (this.approvedAndEnabledAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.approvedAndEnabledAdsCount.longValue());
      }
      if (this.droppedPolicyUnsafeAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.droppedPolicyUnsafeAdsCount.longValue());
      }
      if (this.droppedPolicySensitiveAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, this.droppedPolicySensitiveAdsCount.longValue());
      }
      if (this.spendLift != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(9, this.spendLift.doubleValue());
      }
      return size;
    }

    public AdsAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Varint tags for fields 3 to 8 are field*8: 24, 32, 40, 48, 56, 64.
        case 24:
          this.disapprovedAdsCount = Long.valueOf(input.readInt64());
          break;
        case 32:
          this.inReviewAdsCount = Long.valueOf(input.readInt64());
          break;
        case 40:
          this.pausedAdsCount = Long.valueOf(input.readInt64());
          break;
        case 48:
          this.approvedAndEnabledAdsCount = Long.valueOf(input.readInt64());
          break;
        case 56:
          this.droppedPolicyUnsafeAdsCount = Long.valueOf(input.readInt64());
          break;
        case 64:
          this.droppedPolicySensitiveAdsCount = Long.valueOf(input.readInt64());
          break;
        // Field 9 is written with writeDouble, a fixed 64-bit value with wire type 1, so its tag
        // is 9*8+1 = 73 rather than 72.
        case 73:
          this.spendLift = Double.valueOf(input.readDouble());
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * A nano message with one enum-like cohort. Parsing accepts only the listed values.
   */
  public static final class AccountLePostAutoMigrationMessage extends ExtendableMessageNano<AccountLePostAutoMigrationMessage>
  {
    /**
     * Extension registration for this message, following the same pattern.
     */
    public static final Extension<Object, AccountLePostAutoMigrationMessage> messageSetExtension = Extension.createMessageTyped(11, AccountLePostAutoMigrationMessage.class, 1467374874L);
    private static final AccountLePostAutoMigrationMessage[] EMPTY_ARRAY = new AccountLePostAutoMigrationMessage[0];
    /**
     * Integer.MIN_VALUE marks cohort as unset. writeTo and computeSerializedSize skip it, so a
     * real cohort must never take this value or it would vanish on the wire.
     */
    public int cohort = -2147483648;

    public AccountLePostAutoMigrationMessage()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AccountLePostAutoMigrationMessage)) {
          return false;
        }
        AccountLePostAutoMigrationMessage other = (AccountLePostAutoMigrationMessage)obj;
        // cohort is a plain int, so equality is a direct comparison and the unset marker MIN_VALUE
        // takes part like any other value.
        if (this.cohort != other.cohort)
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      // cohort is added directly. MIN_VALUE overflows silently in the int arithmetic, which is
      // harmless for a hash.
      result = ((31 * (result + this.cohort) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only a cohort different from the unset marker is written. Field 10 is sent as an int32
      // varint.
      if (this.cohort != -2147483648) {
        output.writeInt32(10, this.cohort);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.cohort != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.cohort);
      }
      return size;
    }

    public AccountLePostAutoMigrationMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Field 10 as varint: 10*8 = 80, matching writeInt32(10, ...).
        case 80:
          // The cohort value is checked against the accepted set before it is stored. Any other
          // value leaves cohort as it was, and it is not kept in unknown fields, so re-serializing
          // does not emit it again.
          int value = input.readInt32();
          // Unrecognized cohort values are dropped.
          switch (value) {
          case 433141802:
          case 1218480795:
          case 1218480796:
          case 1218480809:
          case 1218480872:
          case 1218480934:
          case 1218480965:
          case 39305831:
          case 39305832:
          case 39305833:
          case 39305834:
          case 39305835:
          case 39305836:
          case 39305837:
          case 39305838:
          case 39305839:
            this.cohort = value;
          }
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * This has the same layout and the same accepted cohort values as
   * AccountLePostAutoMigrationMessage. Keep the two lists aligned if one changes.
   */
  public static final class AccountLeAutoMigrationFirstWarning extends ExtendableMessageNano<AccountLeAutoMigrationFirstWarning>
  {
    /**
     * Extension registration for this message, following the same pattern.
     */
    public static final Extension<Object, AccountLeAutoMigrationFirstWarning> messageSetExtension = Extension.createMessageTyped(11, AccountLeAutoMigrationFirstWarning.class, 2004905042L);
    private static final AccountLeAutoMigrationFirstWarning[] EMPTY_ARRAY = new AccountLeAutoMigrationFirstWarning[0];
    /**
     * Integer.MIN_VALUE is the unset marker. Both writeTo and computeSerializedSize test against
     * it, so keep the default and those checks in step.
     */
    public int cohort = -2147483648;

    public AccountLeAutoMigrationFirstWarning()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AccountLeAutoMigrationFirstWarning)) {
          return false;
        }
        AccountLeAutoMigrationFirstWarning other = (AccountLeAutoMigrationFirstWarning)obj;
        if (this.cohort != other.cohort)
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      result = ((31 * (result + this.cohort) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.cohort != -2147483648) {
        output.writeInt32(10, this.cohort);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.cohort != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.cohort);
      }
      return size;
    }

    public AccountLeAutoMigrationFirstWarning mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 80:
          // Same filter as the other cohort parser. An unlisted value keeps the previous cohort,
          // which is MIN_VALUE on a fresh message, so nothing is written back out.
          int value = input.readInt32();
          // Unrecognized cohort values are dropped.
          switch (value) {
          case 433141802:
          case 1218480795:
          case 1218480796:
          case 1218480809:
          case 1218480872:
          case 1218480934:
          case 1218480965:
          case 39305831:
          case 39305832:
          case 39305833:
          case 39305834:
          case 39305835:
          case 39305836:
          case 39305837:
          case 39305838:
          case 39305839:
            this.cohort = value;
          }
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }

  /**
   * A nano message with an optional account id and an optional permanence flag.
   */
  public static final class AccountCanceledDetail extends ExtendableMessageNano<AccountCanceledDetail>
  {
    /**
     * Extension registration for AccountCanceledDetail.
     */
    public static final Extension<Object, AccountCanceledDetail> messageSetExtension = Extension.createMessageTyped(11, AccountCanceledDetail.class, 3336189650L);
    private static final AccountCanceledDetail[] EMPTY_ARRAY = new AccountCanceledDetail[0];
    public Long accountId = null;
    /**
     * A null value means "not sent", which is distinct from false. writeBool runs only when this
     * is non-null.
     */
    public Boolean permanent = null;

    public AccountCanceledDetail()
    {
      this.cachedSize = -1;
    }

    public boolean equals(Object obj) {
      boolean result = true;
      if (obj == this) {
        result = true;
      } else {
        if (!(obj instanceof AccountCanceledDetail)) {
          return false;
        }
        AccountCanceledDetail other = (AccountCanceledDetail)obj;
        if (this.accountId == null ? other.accountId != null : !this.accountId.equals(other.accountId))
          result = false;
        else if (this.permanent == null ? other.permanent != null : !this.permanent.equals(other.permanent))
          result = false;
        else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
          result = (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
        else
          result = this.unknownFieldData.equals(other.unknownFieldData);
      }return result;
    }

    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527) * 31;
      result = ((31 * (31 * (result + (this.accountId == null ? 0 : this.accountId.hashCode())) + (this.permanent == null ? 0 : this.permanent.hashCode())) + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode())));
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.accountId != null) {
        // accountId uses field 10 and permanent uses field 11, both as varints.
        output.writeInt64(10, this.accountId.longValue());
      }
      if (this.permanent != null) {
        output.writeBool(11, this.permanent.booleanValue());
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.accountId.longValue());
      }
      if (this.permanent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(11, this.permanent.booleanValue());
      }
      return size;
    }

    public AccountCanceledDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Field 10 varint gives tag 80 and field 11 bool (varint) gives tag 88. These must track
        // the field numbers used in writeTo.
        case 80:
          this.accountId = Long.valueOf(input.readInt64());
          break;
        case 88:
          this.permanent = Boolean.valueOf(input.readBool());
          break;
        default:
          if (storeUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
  }
}
