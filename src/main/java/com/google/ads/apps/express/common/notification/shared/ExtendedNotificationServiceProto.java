package com.google.ads.apps.express.common.notification.shared;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/** Transport proto for the notification service methods */
public interface ExtendedNotificationServiceProto {

/**
 * Request for the getNotifications method: a caller header in field 2 and the selector in field
 * 1911. Both fields are optional, and a null field is simply not written.
 */
final class getNotificationsRequest extends ExtendableMessageNano {

    public CommonProtos.GrubbyHeader grubbyHeader = null;

    public GetNotificationsSelector getNotificationsRequest = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getNotificationsRequest)) {
        return false;
      }
      getNotificationsRequest other = (getNotificationsRequest)o;
      // Absent fields compare equal only to absent fields: a null header never equals an empty
      // header object.
      return 
          (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader)) &&
          (getNotificationsRequest == null ? other.getNotificationsRequest == null : getNotificationsRequest.equals(other.getNotificationsRequest)) &&
          (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that two different message types with identical field values
      // still hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (getNotificationsRequest == null ? 0 : getNotificationsRequest.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (getNotificationsRequest != null) {
        output.writeMessage(1911, getNotificationsRequest);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (getNotificationsRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1911, getNotificationsRequest);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is stored in cachedSize for reuse by the nano library. Any change to
      // writeTo must be mirrored here.
      cachedSize = size;
      return size;
    }

    @Override
    public getNotificationsRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so parsing ends normally here.
          case 0:
            return this;
          // Unrecognised tags are kept in unknownFieldData, so they are written back out by
          // writeTo and take part in equals and hashCode. A false result from storeUnknownField
          // ends this message's parse. The position of this label in the switch does not affect
          // which case matches.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 18 is field 2 with wire type 2 (2 * 8 + 2). Every message here uses the same tag for
          // its header.
          case 18: {
            // A repeated occurrence of the header merges into the existing object instead of
            // replacing it.
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // 15290 is field 1911 with wire type 2 (1911 * 8 + 2 = 15290). It must stay in step with
          // the field number used in writeTo and getSerializedSize.
          case 15290: {
            if (getNotificationsRequest == null) {
              getNotificationsRequest = new GetNotificationsSelector();
            }
            input.readMessage(getNotificationsRequest);
            break;
          }
        }
      }
    }

    /**
     * This is a shared zero-length array. Being empty, it cannot be changed, so it is safe to
     * reuse as a default.
     */
    public static final getNotificationsRequest[] EMPTY_ARRAY =
        new getNotificationsRequest[0];
  
}


/**
 * Reply for getNotifications: a response header, a list of LocalizedNotification in field 3155,
 * and an ApplicationException in field 2734. rval starts as the shared empty array, never null,
 * unless it is assigned null.
 */
final class getNotificationsReply extends ExtendableMessageNano {

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;

    public LocalizedNotification[] rval =
         LocalizedNotification.EMPTY_ARRAY;

    public CommonProtos.ApplicationException ApiException = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getNotificationsReply)) {
        return false;
      }
      getNotificationsReply other = (getNotificationsReply)o;
      // The list is compared element by element and in order, so the same notifications in a
      // different order are not equal.
      return 
          (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader)) &&
          Arrays.equals(rval, other.rval) &&
          (ApiException == null ? other.ApiException == null : ApiException.equals(other.ApiException)) &&
          (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      // A null array still contributes one multiply step, so null and an empty array give the same
      // hash. This is consistent with Arrays.equals, which treats them as different but allows
      // equal hashes.
      if (rval == null) {
        result = 31 * result;
      } else {
        // Elements are folded in order, so reordering the list changes the hash, matching the
        // order-sensitive Arrays.equals in equals.
        for (int i = 0; i < rval.length; i++) {
          result = 31 * result + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }
      result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Fields are written in ascending field number order (2, then 2734, then 3155), not in
      // declaration order.
      if (ApiException != null) {
        output.writeMessage(2734, ApiException);
      }
      if (rval != null) {
        for (int i = 0; i < rval.length; i++) {
          LocalizedNotification element = rval[i];
          // Null slots in the array are skipped, so they are silently dropped when the message is
          // serialized and parsed again.
          if (element != null) {
            output.writeMessage(3155, element);
          }
        }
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
        size += CodedOutputByteBufferNano.computeMessageSize(2734, ApiException);
      }
      // This loop must skip exactly the same null elements that writeTo skips, or the cached size
      // will not match the bytes written.
      if (rval != null) {
        for (int i = 0; i < rval.length; i++) {
          LocalizedNotification element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3155, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The size is cached as in the other messages. Both the field set and the null handling must
      // agree with writeTo.
      cachedSize = size;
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
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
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
          // 21874 is field 2734 with wire type 2 (2734 * 8 + 2).
          case 21874: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          // 25242 is field 3155 with wire type 2 (3155 * 8 + 2), the repeated
          // LocalizedNotification list.
          case 25242: {
            // The count comes from scanning ahead over consecutive entries that carry this same
            // tag, and the reader is rewound afterwards. So arrayLength is at least 1, because the
            // current entry is counted.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25242);
            // Merging appends rather than replaces: elements already in rval stay at the front and
            // the new ones follow. For example, 2 existing elements plus 3 incoming entries give
            // an array of 5.
            int i = rval == null ? 0 : rval.length;
            LocalizedNotification newArray[] = new LocalizedNotification[i + arrayLength];
            if (rval != null) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            rval = newArray;
            // Between elements the next tag is consumed here, since it is known to be 25242 again.
            // The last element is read outside the loop so that the outer loop's readTag picks up
            // whatever follows the run.
            for (; i < rval.length - 1; i++) {
              rval[i] = new LocalizedNotification();
              input.readMessage(rval[i]);
              input.readTag();
            }
            // Last one without readTag.
            rval[i] = new LocalizedNotification();
            input.readMessage(rval[i]);
            break;
          }
        }
      }
    }

    public static final getNotificationsReply[] EMPTY_ARRAY =
        new getNotificationsReply[0];
  
}


/**
 * Request for dismissNotifications: a header in field 2 and the selector in field 4035.
 */
final class dismissNotificationsRequest extends ExtendableMessageNano {

    public CommonProtos.GrubbyHeader grubbyHeader = null;

    public DismissNotificationsSelector dismissNotificationsRequest = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof dismissNotificationsRequest)) {
        return false;
      }
      dismissNotificationsRequest other = (dismissNotificationsRequest)o;
      return 
          (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader)) &&
          (dismissNotificationsRequest == null ? other.dismissNotificationsRequest == null : dismissNotificationsRequest.equals(other.dismissNotificationsRequest)) &&
          (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (dismissNotificationsRequest == null ? 0 : dismissNotificationsRequest.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (dismissNotificationsRequest != null) {
        output.writeMessage(4035, dismissNotificationsRequest);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (dismissNotificationsRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4035, dismissNotificationsRequest);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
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
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // 32282 is field 4035 with wire type 2 (4035 * 8 + 2).
          case 32282: {
            if (dismissNotificationsRequest == null) {
              dismissNotificationsRequest = new DismissNotificationsSelector();
            }
            input.readMessage(dismissNotificationsRequest);
            break;
          }
        }
      }
    }

    public static final dismissNotificationsRequest[] EMPTY_ARRAY =
        new dismissNotificationsRequest[0];
  
}


/**
 * Reply for dismissNotifications: a header, a ListReturnValue in field 2860 and an
 * ApplicationException in field 3066.
 */
final class dismissNotificationsReply extends ExtendableMessageNano {

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;

    public ListReturnValue rval = null;

    public CommonProtos.ApplicationException ApiException = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof dismissNotificationsReply)) {
        return false;
      }
      dismissNotificationsReply other = (dismissNotificationsReply)o;
      return 
          (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader)) &&
          (rval == null ? other.rval == null : rval.equals(other.rval)) &&
          (ApiException == null ? other.ApiException == null : ApiException.equals(other.ApiException)) &&
          (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        output.writeMessage(2860, rval);
      }
      if (ApiException != null) {
        output.writeMessage(3066, ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2860, rval);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3066, ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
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
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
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
          // 22882 is field 2860 with wire type 2 (2860 * 8 + 2).
          case 22882: {
            if (rval == null) {
              rval = new ListReturnValue();
            }
            input.readMessage(rval);
            break;
          }
          // 24530 is field 3066 with wire type 2 (3066 * 8 + 2).
          case 24530: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
        }
      }
    }

    public static final dismissNotificationsReply[] EMPTY_ARRAY =
        new dismissNotificationsReply[0];
  
}


/**
 * Request for setNotificationStates: a header in field 2 and the selector in field 3626.
 */
final class setNotificationStatesRequest extends ExtendableMessageNano {

    public CommonProtos.GrubbyHeader grubbyHeader = null;

    public SetNotificationStatesSelector setNotificationStatesRequest = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof setNotificationStatesRequest)) {
        return false;
      }
      setNotificationStatesRequest other = (setNotificationStatesRequest)o;
      return 
          (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader)) &&
          (setNotificationStatesRequest == null ? other.setNotificationStatesRequest == null : setNotificationStatesRequest.equals(other.setNotificationStatesRequest)) &&
          (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (setNotificationStatesRequest == null ? 0 : setNotificationStatesRequest.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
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
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (setNotificationStatesRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3626, setNotificationStatesRequest);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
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
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // 29010 is field 3626 with wire type 2 (3626 * 8 + 2).
          case 29010: {
            if (setNotificationStatesRequest == null) {
              setNotificationStatesRequest = new SetNotificationStatesSelector();
            }
            input.readMessage(setNotificationStatesRequest);
            break;
          }
        }
      }
    }

    public static final setNotificationStatesRequest[] EMPTY_ARRAY =
        new setNotificationStatesRequest[0];
  
}


/**
 * Reply for setNotificationStates: a header, a ListReturnValue in field 731 and an
 * ApplicationException in field 1099. The field numbers differ from dismissNotificationsReply even
 * though the shapes match.
 */
final class setNotificationStatesReply extends ExtendableMessageNano {

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;

    public ListReturnValue rval = null;

    public CommonProtos.ApplicationException ApiException = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof setNotificationStatesReply)) {
        return false;
      }
      setNotificationStatesReply other = (setNotificationStatesReply)o;
      return 
          (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader)) &&
          (rval == null ? other.rval == null : rval.equals(other.rval)) &&
          (ApiException == null ? other.ApiException == null : ApiException.equals(other.ApiException)) &&
          (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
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
      if (ApiException != null) {
        output.writeMessage(1099, ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(731, rval);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1099, ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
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
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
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
          // 5850 is field 731 with wire type 2 (731 * 8 + 2).
          case 5850: {
            if (rval == null) {
              rval = new ListReturnValue();
            }
            input.readMessage(rval);
            break;
          }
          // 8794 is field 1099 with wire type 2 (1099 * 8 + 2).
          case 8794: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
        }
      }
    }

    public static final setNotificationStatesReply[] EMPTY_ARRAY =
        new setNotificationStatesReply[0];
  
}



  /**
   * Wire form of a selector naming the notifications to dismiss, with an optional expiration
   * interval. Unset scalars stay null and are left out of the output, so an absent field and a
   * field set to zero differ on the wire.
   */
  static final class DismissNotificationsSelector extends ExtendableMessageNano {

    public static final DismissNotificationsSelector[] EMPTY_ARRAY = new DismissNotificationsSelector[0];
    public Notification[] notificationsToDismiss;
    public Long dismissalExpirationTimeIntervalMs;

    public DismissNotificationsSelector() {
      // Starts as the shared empty array, not null, so callers can iterate without a null check.
      // mergeFrom still handles a null array if one is assigned later.
      this.notificationsToDismiss = Notification.EMPTY_ARRAY;
      this.dismissalExpirationTimeIntervalMs = null;
    }

    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof DismissNotificationsSelector)) {
        return false;
      }
      DismissNotificationsSelector that = (DismissNotificationsSelector) object;
      // Two nulls are equal; a null and a set value are not, so an unset interval never matches an
      // explicit 0.
      if (this.dismissalExpirationTimeIntervalMs == null ? that.dismissalExpirationTimeIntervalMs
          != null : !this.dismissalExpirationTimeIntervalMs
              .equals(that.dismissalExpirationTimeIntervalMs)) {
        return false;
      }
      if (!Arrays.equals(this.notificationsToDismiss, that.notificationsToDismiss)) {
        return false;
      }

      return this.unknownFieldData == null ? that.unknownFieldData == null :
             this.unknownFieldData.equals(that.unknownFieldData);
    }

    public int hashCode() {
      // The class name is part of the seed, so two message types with the same field values still
      // hash differently.
      int hashCode = 527 + getClass().getName().hashCode();
      // Folds the high 32 bits into the low 32 bits, the same mix as Long.hashCode. For example,
      // 1L << 32 hashes to 1, not 0.
      hashCode = hashCode * 31 + (this.dismissalExpirationTimeIntervalMs == null ? 0 :
          (int) (this.dismissalExpirationTimeIntervalMs ^
              (this.dismissalExpirationTimeIntervalMs >>> 32)));
      // A null array and an empty array hash alike, but equals tells them apart through
      // Arrays.equals.
      if (this.notificationsToDismiss == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < this.notificationsToDismiss.length; i++) {
          // Null elements add 0 here and are skipped by writeTo, so they never reach the wire.
          hashCode = hashCode * 31 + (this.notificationsToDismiss[i] == null ? 0 :
              this.notificationsToDismiss[i].hashCode());
        }
      }
      hashCode = hashCode * 31 +
                 (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return hashCode;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (dismissalExpirationTimeIntervalMs != null) {
        // Field 1880 as a varint gives the tag 1880 << 3 | 0 = 15040, which mergeFrom matches.
        output.writeInt64(1880, dismissalExpirationTimeIntervalMs);
      }
      if (notificationsToDismiss != null) {
        for (Notification n : notificationsToDismiss) {
          if (n != null) {
            // Each element is written as its own length-delimited field 2219, giving tag 2219 << 3
            // | 2 = 17754.
            output.writeMessage(2219, n);
          }
        }
      }
      // Unknown fields kept from parsing are written back last, so a parse and write round trip
      // keeps fields this class does not know.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (dismissalExpirationTimeIntervalMs != null) {
        // This must add up exactly what writeTo emits, with the same null checks. Otherwise the
        // cached size and the written bytes disagree.
        size += CodedOutputByteBufferNano.computeInt64Size(1880, dismissalExpirationTimeIntervalMs);
      }
      if (notificationsToDismiss != null) {
        for (Notification n : notificationsToDismiss) {
          if (n != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2219, n);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // The total is stored in cachedSize for reuse by enclosing messages that write this one as a
      // length-delimited field.
      cachedSize = size;
      return size;
    }

    public DismissNotificationsSelector mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      // Reads tags until end of input (tag 0) or an end-group tag that storeUnknownField refuses.
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // Tag 17754 is field 2219 with wire type 2. Repeated elements arriving in several runs
          // are appended, not replaced.
          case 17754:
            // Counts how many tags 17754 follow one another from the current position. The count
            // is at least 1, because one has just been read.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                input, 17754);
            int i = this.notificationsToDismiss == null ? 0 : this.notificationsToDismiss.length;
            // Grows the array by that run length and keeps the elements already parsed.
            Notification[] arr = new Notification[i + arrayLength];
            if (this.notificationsToDismiss != null) {
              System.arraycopy(this.notificationsToDismiss, 0, arr, 0, i);
            }
            this.notificationsToDismiss = arr;
            // All but the last element are followed by a readTag that consumes the next repeated
            // tag. The last element is read without it, so the outer readTag sees the next field.
            while (i < this.notificationsToDismiss.length  -1) {
              this.notificationsToDismiss[i] = new Notification();
              input.readMessage(this.notificationsToDismiss[i]);
              input.readTag();
              ++i;
            }
            this.notificationsToDismiss[i] = new Notification();
            input.readMessage(this.notificationsToDismiss[i]);
            break;
          // Tag 15040 is field 1880 with wire type 0. A later occurrence overwrites an earlier
          // one.
          case 15040:
            dismissalExpirationTimeIntervalMs = input.readInt64();
            break;
          default:
            // The unknown-field list is created lazily, so messages without unknown fields keep it
            // null. equals and hashCode treat null separately.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Wire form listing the notifications whose state is to be set. It has one repeated field, 249.
   */
  static final class SetNotificationStatesSelector extends ExtendableMessageNano {

    public static final SetNotificationStatesSelector[] EMPTY_ARRAY =
        new SetNotificationStatesSelector[0];
    public Notification[] notificationsToSetState;

    public SetNotificationStatesSelector() {
      this.notificationsToSetState = Notification.EMPTY_ARRAY;
    }

    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof SetNotificationStatesSelector)) {
        return false;
      }
      SetNotificationStatesSelector that = (SetNotificationStatesSelector) object;
      if (!Arrays.equals(this.notificationsToSetState, that.notificationsToSetState)) {
        return false;
      }

      return this.unknownFieldData == null ? that.unknownFieldData == null :
             this.unknownFieldData.equals(that.unknownFieldData);
    }

    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      if (this.notificationsToSetState == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < this.notificationsToSetState.length; i++) {
          hashCode = hashCode * 31 + (this.notificationsToSetState[i] == null ? 0 :
              this.notificationsToSetState[i].hashCode());
        }
      }
      hashCode = hashCode * 31 +
                 (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return hashCode;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (notificationsToSetState != null) {
        for (Notification n : notificationsToSetState) {
          if (n != null) {
            // Tag for field 249 with wire type 2: 249 << 3 | 2 = 1994, the case matched in
            // mergeFrom.
            output.writeMessage(249, n);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (notificationsToSetState != null) {
        for (Notification n : notificationsToSetState) {
          if (n != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(249, n);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    public SetNotificationStatesSelector mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // Appends to any elements already present, in the same pattern as
          // DismissNotificationsSelector.
          case 1994:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                input, 1994);
            int i = this.notificationsToSetState == null ? 0 : this.notificationsToSetState.length;
            Notification[] arr = new Notification[i + arrayLength];
            if (this.notificationsToSetState != null) {
              System.arraycopy(this.notificationsToSetState, 0, arr, 0, i);
            }
            this.notificationsToSetState = arr;
            // The inner readTag skips the repeated tag between elements. The final element leaves
            // the next tag for the outer loop.
            while (i < this.notificationsToSetState.length  -1) {
              this.notificationsToSetState[i] = new Notification();
              input.readMessage(this.notificationsToSetState[i]);
              input.readTag();
              ++i;
            }
            this.notificationsToSetState[i] = new Notification();
            input.readMessage(this.notificationsToSetState[i]);
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Result carrying the notifications plus optional counts and a partial-failure flag. Each of
   * these is null when absent.
   */
  final class NotificationReturnValue extends ExtendableMessageNano {

    public static final NotificationReturnValue[] EMPTY_ARRAY = new NotificationReturnValue[0];
    public Notification[] value;
    public Integer updatedEntriesCount;
    public Integer totalEntriesCount;
    public Boolean partialFailure;

    public NotificationReturnValue() {
      this.value = Notification.EMPTY_ARRAY;
      this.updatedEntriesCount = null;
      this.totalEntriesCount = null;
      this.partialFailure = null;
    }

    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof NotificationReturnValue)) {
        return false;
      }
      NotificationReturnValue that = (NotificationReturnValue) object;
      if (!Arrays.equals(this.value, that.value)) {
        return false;
      }
      if (this.updatedEntriesCount == null ? that.updatedEntriesCount != null :
          !this.updatedEntriesCount.equals(that.updatedEntriesCount)) {
        return false;
      }
      if (this.totalEntriesCount == null ? that.totalEntriesCount != null :
          !this.totalEntriesCount.equals(that.totalEntriesCount)) {
        return false;
      }
      if (this.partialFailure == null ? that.partialFailure != null :
          !this.partialFailure.equals(that.partialFailure)) {
        return false;
      }

      return this.unknownFieldData == null ? that.unknownFieldData == null :
             this.unknownFieldData.equals(that.unknownFieldData);
    }

    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      if (this.value == null) {
        hashCode *= 31;
      } else {
        for (int i = 0; i < this.value.length; i++) {
          hashCode = hashCode * 31 + (this.value[i] == null ? 0 : this.value[i].hashCode());
        }
      }
      hashCode = hashCode * 31 +
                 (this.updatedEntriesCount == null ? 0 : this.updatedEntriesCount.intValue());
      hashCode = hashCode * 31 +
                 (this.totalEntriesCount == null ? 0 : this.totalEntriesCount.intValue());
      // Maps true to 1 and false to 2, so both differ from the 0 used for null.
      hashCode = hashCode * 31 +
                 (this.partialFailure == null ? 0 : this.partialFailure.booleanValue() ? 1 : 2);
      hashCode = hashCode * 31 +
                 (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return hashCode;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.value != null) {
        for (Notification n : value) {
          if (n != null) {
            // Field 276 as length-delimited gives tag 276 << 3 | 2 = 2210.
            output.writeMessage(276, n);
          }
        }
      }
      if (this.updatedEntriesCount != null) {
        // Field 380 gives varint tag 3040, field 2739 gives 21912, and field 3034 gives 24272,
        // matching the cases in mergeFrom.
        output.writeInt32(380, this.updatedEntriesCount.intValue());
      }
      if (this.totalEntriesCount != null) {
        output.writeInt32(2739, this.totalEntriesCount.intValue());
      }
      if (this.partialFailure != null) {
        output.writeBool(3034, this.partialFailure.booleanValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (this.value != null) {
        for (Notification n : value) {
          if (n != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(276, n);
          }
        }
      }
      if (this.updatedEntriesCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(380, this.updatedEntriesCount.intValue());
      }
      if (this.totalEntriesCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2739, this.totalEntriesCount.intValue());
      }
      if (this.partialFailure != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3034, this.partialFailure.booleanValue());
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    public NotificationReturnValue mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // Repeated notifications are appended across runs of tag 2210.
          case 2210:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                input, 2210);
            int i = this.value == null ? 0 : this.value.length;
            Notification[] arr = new Notification[i + arrayLength];
            if (this.value != null) {
              System.arraycopy(this.value, 0, arr, 0, i);
            }
            this.value = arr;
            while (i < this.value.length  -1) {
              this.value[i] = new Notification();
              input.readMessage(this.value[i]);
              input.readTag();
              ++i;
            }
            this.value[i] = new Notification();
            input.readMessage(this.value[i]);
            break;
          case 3040:
            // Boxed once per occurrence. The last value read wins.
            this.updatedEntriesCount = Integer.valueOf(input.readInt32());
            break;
          case 21912:
            this.totalEntriesCount = Integer.valueOf(input.readInt32());
            break;
          case 24272:
            this.partialFailure = Boolean.valueOf(input.readBool());
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Wrapper that pairs a subtype int with a nested NotificationReturnValue. 0x80000000
   * (Integer.MIN_VALUE) marks the subtype as unset.
   */
  final class ListReturnValue extends ExtendableMessageNano {

    public static final ListReturnValue[] EMPTY_ARRAY = new ListReturnValue[0];
    public int grubbySubtype;
    public NotificationReturnValue NotificationReturnValue;

    public ListReturnValue() {
      // The unset marker, not 0, so a subtype of 0 is still written.
      this.grubbySubtype = 0x80000000;
      this.NotificationReturnValue = null;
    }

    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof ListReturnValue)) {
        return false;
      }
      ListReturnValue that = (ListReturnValue) object;
      if (this.NotificationReturnValue == null ? that.NotificationReturnValue != null :
          !this.NotificationReturnValue.equals(that.NotificationReturnValue)) {
        return false;
      }
      if (this.grubbySubtype != that.grubbySubtype) {
        return false;
      }

      return this.unknownFieldData == null ? that.unknownFieldData == null :
             this.unknownFieldData.equals(that.unknownFieldData);
    }

    public int hashCode() {
      int hashCode = 527 + getClass().getName().hashCode();
      hashCode = hashCode * 31 + (this.NotificationReturnValue == null ? 0 :
          this.NotificationReturnValue.hashCode());
      // The int is added directly. The unset marker takes part in the hash like any other value.
      hashCode = hashCode * 31 + this.grubbySubtype;
      hashCode = hashCode * 31 +
                 (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return hashCode;
    }

    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // A subtype equal to Integer.MIN_VALUE is never written. Field 2 as a varint has tag 16.
      if (this.grubbySubtype != 0x80000000) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.NotificationReturnValue != null) {
        // Field 574 as length-delimited gives tag 4594.
        output.writeMessage(574, this.NotificationReturnValue);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != 0x80000000) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.NotificationReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(574, this.NotificationReturnValue);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    public ListReturnValue mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // Tag 16 is field 2 with wire type 0.
          case 16:
            // Whatever value is read, the field ends up as 42102119.
            int grubbySubtypeTmp = input.readInt32();
            if (grubbySubtypeTmp == 42102119) {
              this.grubbySubtype = grubbySubtypeTmp;
            } else {
              this.grubbySubtype = 42102119;
            }
            break;
          case 4594:
            // A repeated occurrence merges into the existing nested message instead of replacing
            // it.
            if (this.NotificationReturnValue == null) {
              this.NotificationReturnValue = new NotificationReturnValue();
            }
            input.readMessage(this.NotificationReturnValue);
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }
  }

    /**
     * A message that declares no fields of its own. Everything it receives is kept as unknown
     * field data and written back out unchanged.
     */
    final class Announcement extends ExtendableMessageNano {
        public static final Announcement[] EMPTY_ARRAY = new Announcement[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            // Writing back the unknown fields keeps data from a newer schema through a
            // read-then-write round trip.
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public Announcement mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads one tag at a time until the input ends or an end-group tag is met.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of the input, so the message is complete.
                    case 0:
                        return this;
                    default:
                        // The list is created only when the first unknown field arrives, so a
                        // message with no unknown fields keeps a null list.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false on an end-group tag. That ends this
                        // message when it is read as a group.
                        if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(unknownFieldData,
                                input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * A notification message. Optional scalar fields use boxed types, where null means unset.
     * Enum-like int fields use Integer.MIN_VALUE as the unset marker instead.
     */
    final class Notification extends ExtendableMessageNano {
        public static final Notification[] EMPTY_ARRAY = new Notification[0];
        public String notificationId;
        public Long expirationTimeMs;
        public BaseAlert BaseAlert = null;
        public Boolean userHasReadState;
        public int notificationType;
        public Long generationTime;
        public Announcement Announcement = null;
        public Integer priority;
        public int notificationSource;
        public String label;
        public int grubbySubtype;

        /**
         * The enum-like ints start at Integer.MIN_VALUE so that writeTo and getSerializedSize skip
         * them. A value of 0 would be written as if it had been set.
         */
        public Notification() {
            notificationType = Integer.MIN_VALUE;
            Announcement = null;
            notificationSource = Integer.MIN_VALUE;
            grubbySubtype = Integer.MIN_VALUE;
        }

        /**
         * Compares every field, including the unknown field data. Two messages that differ only in
         * unknown fields are therefore unequal.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Notification)) {
                return false;
            }
            Notification other = (Notification) o;
            return (notificationId == null ?
                    other.notificationId == null :
                    notificationId.equals(other.notificationId)) &&
                    (expirationTimeMs == null ?
                            other.expirationTimeMs == null :
                            expirationTimeMs.equals(other.expirationTimeMs)) &&
                    (BaseAlert == null ?
                            other.BaseAlert == null :
                            BaseAlert.equals(other.BaseAlert)) &&
                    (userHasReadState == null ?
                            other.userHasReadState == null :
                            userHasReadState.equals(other.userHasReadState)) &&
                    notificationType == other.notificationType &&
                    (generationTime == null ?
                            other.generationTime == null :
                            generationTime.equals(other.generationTime)) &&
                    (Announcement == null ?
                            other.Announcement == null :
                            Announcement.equals(other.Announcement)) &&
                    (priority == null ?
                            other.priority == null :
                            priority.equals(other.priority)) &&
                    notificationSource == other.notificationSource &&
                    (label == null ?
                            other.label == null :
                            label.equals(other.label)) &&
                    grubbySubtype == other.grubbySubtype &&
                    (unknownFieldData == null ?
                            other.unknownFieldData == null :
                            unknownFieldData.equals(other.unknownFieldData));
        }

        /**
         * Must stay consistent with equals: every field that equals compares is mixed in here, in
         * a fixed order.
         */
        @Override
        public int hashCode() {
            // 527 = 17 * 31, the usual seed
            int result = 527 + getClass().getName().hashCode();
            result = 31 * result + (notificationId == null ? 0 : notificationId.hashCode());
            // Folds the 64-bit value into 32 bits the same way Long.hashCode does. For example,
            // 0x100000001L gives 1 ^ 1 = 0.
            result = 31 * result + (expirationTimeMs == null ?
                    0 :
                    (int) (expirationTimeMs ^ (expirationTimeMs >>> 32)));
            result = 31 * result + (BaseAlert == null ? 0 : BaseAlert.hashCode());
            // Uses 1 for true and 2 for false, so both stay distinct from the 0 used for null.
            result = 31 * result + (userHasReadState == null ?
                    0 :
                    userHasReadState ? 1 : 2);
            result = 31 * result + notificationType;
            result = 31 * result + (generationTime == null ?
                    0 :
                    (int) (generationTime ^ (generationTime >>> 32)));
            result = 31 * result + (Announcement == null ? 0 : Announcement.hashCode());
            result = 31 * result + (priority == null ? 0 : priority.hashCode());
            result = 31 * result + notificationSource;
            result = 31 * result + (label == null ? 0 : label.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + (unknownFieldData == null ?
                    0 :
                    unknownFieldData.hashCode());
            return result;
        }

        /**
         * Fields are written in ascending field-number order, 2 through 3799. getSerializedSize
         * must cover exactly the same set of fields under the same conditions.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Field 2 is written only when it differs from the unset marker. The same rule applies
            // to the other enum-like ints.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (notificationId != null) {
                output.writeString(322, notificationId);
            }
            if (expirationTimeMs != null) {
                output.writeInt64(826, expirationTimeMs);
            }
            if (BaseAlert != null) {
                output.writeMessage(1437, BaseAlert);
            }
            if (userHasReadState != null) {
                output.writeBool(1804, userHasReadState);
            }
            if (notificationType != Integer.MIN_VALUE) {
                output.writeInt32(2018, notificationType);
            }
            if (generationTime != null) {
                output.writeInt64(2479, generationTime);
            }
            if (Announcement != null) {
                output.writeMessage(2643, Announcement);
            }
            if (priority != null) {
                output.writeInt32(3389, priority);
            }
            if (notificationSource != Integer.MIN_VALUE) {
                output.writeInt32(3458, notificationSource);
            }
            if (label != null) {
                output.writeString(3799, label);
            }
            // Unknown fields go last, after all known fields.
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * Each condition here mirrors one in writeTo. If a field is added to one method but not
         * the other, the cached size will disagree with the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2,
                        grubbySubtype);
            }
            if (notificationId != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(322,
                        notificationId);
            }
            if (expirationTimeMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(826,
                        expirationTimeMs);
            }
            if (BaseAlert != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1437,
                        BaseAlert);
            }
            if (userHasReadState != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(1804,
                        userHasReadState);
            }
            if (notificationType != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2018,
                        notificationType);
            }
            if (generationTime != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2479,
                        generationTime);
            }
            if (Announcement != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2643,
                        Announcement);
            }
            if (priority != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3389,
                        priority);
            }
            if (notificationSource != Integer.MIN_VALUE) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3458,
                        notificationSource);
            }
            if (label != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3799,
                        label);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
            // The result is stored in cachedSize for later use when this message is embedded in
            // another.
            cachedSize = size;
            return size;
        }

        /**
         * Each case label is a full tag, computed as field number * 8 + wire type. For example,
         * field 322 as a length-delimited string (type 2) gives 2578. Field 826 as a varint (type
         * 0) gives 6608.
         */
        @Override
        public Notification mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int temp;
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 16 is field 2 (2 * 8 + 0), read as a varint.
                    case 16: {
                        // Unknown enum values fall back to the default value
                        temp = input.readInt32();
                        // Only the listed values are kept. Any other value becomes 1271537356, so
                        // this field is never left holding an unlisted number after a read.
                        switch (temp) {
                            case 1271537356:
                            case 1109249165:
                            case 971492566:
                            case 819093637:
                                grubbySubtype = temp;
                                break;
                            default:
                                grubbySubtype = 1271537356;
                        }
                        break;
                    }
                    // 322 * 8 + 2 = 2578.
                    case 2578:
                        notificationId = input.readString();
                        break;
                    // 826 * 8 + 0 = 6608.
                    case 6608:
                        expirationTimeMs = input.readInt64();
                        break;
                    // 1437 * 8 + 2 = 11498. An existing BaseAlert is reused, so a repeated
                    // occurrence merges into it rather than replacing it.
                    case 11498:
                        if (BaseAlert == null) {
                            BaseAlert = new BaseAlert();
                        }
                        input.readMessage(BaseAlert);
                        break;
                    // 1804 * 8 + 0 = 14432.
                    case 14432:
                        userHasReadState = input.readBool();
                        break;
                    // 2018 * 8 + 0 = 16144. Values outside the listed set become 433141802.
                    case 16144: {
                        temp = input.readInt32();
                        switch (temp) {
                            case 433141802:
                            case 1820904121:
                            case 1391259999:
                            case 1435418042:
                            case 1256347789:
                            case 1256347790:
                            case 1256347791:
                            case 1256347792:
                            case 1256347794:
                            case 1183370319:
                            case 1499376714:
                            case 2050787189:
                            case 1622601544:
                            case 1180771700:
                            case 395516428:
                            case 1837248822:
                            case 1555699909:
                            case 1426983859:
                            case 573338655:
                            case 1894819284:
                            case 167328975:
                            case 1602111451:
                            case 1196356715:
                            case 960540192:
                            case 1288273699:
                            case 24106393:
                            case 166772716:
                            case 1899887659:
                            case 1103774334:
                            case 1031607358:
                            case 2064450346:
                            case 1848742144:
                            case 856529541:
                            case 1027685635:
                            case 1873078935:
                            case 1718262626:
                            case 1098091387:
                            case 1692707621:
                            case 1690631713:
                            case 785409770:
                            case 1072993063:
                            case 642851528:
                            case 1242933900:
                            case 768664991:
                            case 116299154:
                            case 1563002148:
                            case 1416632768:
                            case 1256997251:
                            case 1018764702:
                            case 1965561616:
                            case 58473080:
                            case 58473079:
                            case 260531567:
                            case 2103253259:
                            case 716949786:
                            case 468855966:
                            case 332833789:
                            case 1821937500:
                            case 1535765290:
                            case 189916178:
                            case 436611110:
                            case 647436440:
                            case 1880256307:
                            case 125399286:
                            case 818772663:
                            case 917071977:
                            case 171703400:
                            case 140318052:
                            case 1390080893:
                            case 892381854:
                            case 1428201206:
                            case 2035510100:
                            case 1610267143:
                            case 467595033:
                            case 841059909:
                            case 626600314:
                            case 522600020:
                            case 1507274654:
                            case 1339532301:
                            case 592453429:
                            case 126358386:
                            case 1254151843:
                            case 1434779068:
                            case 32690728:
                            case 2036911367:
                            case 1287670805:
                            case 358667068:
                            case 353662842:
                            case 825677635:
                            case 1440784095:
                            case 1760951079:
                            case 1258724491:
                            case 1258724490:
                            case 1258724489:
                            case 1258724488:
                            case 1258724487:
                            case 1258724486:
                            case 1258724485:
                            case 1258724484:
                            case 365753540:
                            case 365753539:
                            case 365753538:
                            case 365753537:
                            case 365753536:
                            case 365753535:
                            case 365753534:
                            case 365753533:
                            case 365753532:
                            case 365753531:
                            case 365753509:
                            case 1399194182:
                            case 2047366229:
                            case 1293990976:
                            case 145259094:
                            case 1300320482:
                            case 301710564:
                            case 1166761940:
                            case 1672176668:
                            case 1407004828:
                            case 1460569786:
                            case 126769020:
                            case 1056322036:
                            case 968256787:
                            case 1963052431:
                            case 859291609:
                            case 971133491:
                            case 704659788:
                            case 1796130229:
                            case 1259883743:
                            case 516564191:
                            case 308873901:
                            case 1807079205:
                            case 1516353577:
                            case 1387204516:
                            case 279296186:
                            case 1306927518:
                            case 682795996:
                            case 89079526:
                            case 1376452890:
                            case 368742914:
                            case 368742915:
                            case 368742916:
                            case 368742917:
                            case 368742918:
                            case 368742919:
                            case 1453871599:
                            case 1453871598:
                            case 1453871597:
                            case 1453871596:
                            case 1453871595:
                            case 1453871594:
                            case 1453871593:
                            case 965785996:
                            case 965785995:
                            case 965785994:
                            case 965785035:
                            case 965785034:
                            case 965785033:
                            case 965785032:
                            case 922771524:
                            case 1562811599:
                            case 55593051:
                            case 1107202196:
                            case 2111853339:
                            case 1638773950:
                            case 732526234:
                            case 1124731503:
                            case 2102900527:
                            case 2033557244:
                            case 2075428242:
                            case 1486849572:
                            case 158458072:
                            case 837734191:
                            case 1789667383:
                            case 1696280146:
                            case 919510939:
                            case 138431146:
                            case 31167120:
                            case 1601860382:
                            case 1128788682:
                            case 147057502:
                            case 1819369067:
                            case 1500623181:
                            case 2008893285:
                            case 337882784:
                            case 316534842:
                            case 1490045780:
                            case 1279059637:
                            case 38489738:
                            case 1030158876:
                            case 153901445:
                            case 2080194804:
                            case 465381971:
                            case 1940563319:
                            case 1238446344:
                            case 1749003022:
                            case 402781788:
                            case 1310829724:
                            case 1955800460:
                            case 1169822218:
                            case 933313457:
                            case 1602796447:
                            case 1017115398:
                            case 1903419129:
                            case 400240332:
                            case 251891523:
                            case 1702335170:
                            case 864075105:
                            case 1386188108:
                            case 908184069:
                            case 1660582650:
                            case 557920967:
                            case 1967731832:
                            case 1816439084:
                            case 314235248:
                            case 551034263:
                            case 1650808341:
                            case 530496630:
                            case 1741345461:
                            case 961502625:
                            case 1235049253:
                            case 845415257:
                            case 663001380:
                            case 2030311168:
                            case 186674397:
                            case 2034168111:
                            case 2107160515:
                            case 1137730900:
                            case 1039915138:
                            case 1892684513:
                            case 848079391:
                            case 862594349:
                            case 612564792:
                            case 1657949194:
                            case 1825063540:
                            case 558399116:
                            case 650702283:
                            case 1364151901:
                            case 1713158271:
                            case 1648561939:
                            case 2038345496:
                            case 544085103:
                            case 1091505941:
                            case 303343973:
                            case 611028461:
                            case 1500893239:
                            case 1754203391:
                            case 367120050:
                            case 303344178:
                            case 1422929357:
                            case 1958144567:
                            case 656123198:
                            case 439607848:
                            case 1102634785:
                            case 394400957:
                            case 625871755:
                            case 241991852:
                            case 1127390536:
                            case 1210730779:
                            case 662976744:
                            case 1685603838:
                            case 501815650:
                            case 1559175948:
                            case 592934822:
                            case 1412121669:
                            case 1004350527:
                            case 1950409005:
                            case 1793439672:
                            case 1921021701:
                            case 353519595:
                            case 1662175465:
                            case 1192182672:
                            case 844169992:
                            case 1545970239:
                            case 438489467:
                            case 516834047:
                            case 513296662:
                            case 1869516192:
                            case 556006830:
                            case 800310816:
                            case 695965939:
                            case 339693231:
                            case 17013456:
                            case 537731970:
                            case 907239784:
                            case 1058750212:
                            case 1537942575:
                            case 816915872:
                            case 1987021633:
                            case 1490662855:
                            case 2021667832:
                            case 1236429005:
                            case 786997219:
                            case 1823839276:
                            case 1823839275:
                            case 1823839274:
                            case 1823839273:
                            case 1823839272:
                            case 1823839271:
                            case 1823839270:
                            case 1823839269:
                            case 1823839268:
                            case 1823839267:
                            case 1823839266:
                            case 1823839265:
                            case 1823839264:
                                notificationType = temp;
                                break;
                            default:
                                notificationType = 433141802;
                        }
                        break;
                    }
                    // 2479 * 8 + 0 = 19832.
                    case 19832:
                        generationTime = input.readInt64();
                        break;
                    // 2643 * 8 + 2 = 21146. As with BaseAlert, repeated occurrences merge into one
                    // instance.
                    case 21146:
                        if (Announcement == null) {
                            Announcement = new Announcement();
                        }
                        input.readMessage(Announcement);
                        break;
                    // 3389 * 8 + 0 = 27112. Any int32 value is accepted here, with no listed set.
                    case 27112:
                        priority = input.readInt32();
                        break;
                    // 3458 * 8 + 0 = 27664. Values outside the listed set become 433141802.
                    case 27664: {
                        temp = input.readInt32();
                        switch (temp) {
                            case 433141802:
                            case 1820904121:
                            case 1713873534:
                            case 1817652025:
                            case 1496661806:
                            case 328461116:
                            case 398041278:
                            case 323969818:
                            case 1312937047:
                            case 150380135:
                            case 1859044179:
                            case 608153179:
                            case 777782168:
                            case 627641039:
                            case 600526683:
                            case 923169193:
                            case 524566206:
                            case 958035398:
                            case 826418734:
                            case 412239802:
                            case 63898168:
                            case 1772534980:
                            case 438165864:
                            case 79301:
                            case 1510313080:
                            case 1758255620:
                            case 1650469650:
                            case 1931160562:
                            case 516889356:
                            case 2571410:
                                notificationSource = temp;
                                break;
                            default:
                                notificationSource = 433141802;
                        }
                        break;
                    }
                    // 3799 * 8 + 2 = 30394.
                    case 30394:
                        label = input.readString();
                        break;
                    default:
                        // Tags not matched above are kept verbatim, so writeTo can emit them
                        // again.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(unknownFieldData,
                                input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * A notification in localized form. It follows the same conventions as Notification: boxed
     * types where null means unset, and Integer.MIN_VALUE as the unset marker for enum-like ints.
     */
    final class LocalizedNotification extends ExtendableMessageNano {
        public static final LocalizedNotification[] EMPTY_ARRAY = new LocalizedNotification[0];
        public String title;
        public String description;
        public int style;
        public int source;
        public String label;
        public Long campaignId;
        public Long adGroupId;
        public Boolean isMccAggregate;
        public ExpressLocalizedNotification ExpressLocalizedNotification = null;
        public Boolean userHasRead;
        public Integer priority;
        public NotificationAction[] actions;
        public String[] additionalLoggingParams;
        public int type;
        public String id;
        public ManagedCustomerInfo customerInfo = null;
        public int grubbySubtype;

        /**
         * The arrays start as shared empty arrays rather than null. This means callers can iterate
         * them without a null check.
         */
        public LocalizedNotification() {
            style = Integer.MIN_VALUE;
            source = Integer.MIN_VALUE;
            ExpressLocalizedNotification = null;
            actions = NotificationAction.EMPTY_ARRAY;
            additionalLoggingParams = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
            type = Integer.MIN_VALUE;
            customerInfo = null;
            grubbySubtype = Integer.MIN_VALUE;
        }

        /**
         * Arrays are compared element by element with Arrays.equals, so a null array and an empty
         * array are unequal.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof LocalizedNotification)) {
                return false;
            }
            LocalizedNotification other = (LocalizedNotification) o;
            // The fields are compared in a different order from their declaration order. Only the
            // set of fields compared matters for the result.
            return (description == null ?
                    other.description == null :
                    description.equals(other.description)) &&
                    style == other.style &&
                    source == other.source &&
                    (label == null ?
                            other.label == null :
                            label.equals(other.label)) &&
                    (campaignId == null ?
                            other.campaignId == null :
                            campaignId.equals(other.campaignId)) &&
                    (adGroupId == null ?
                            other.adGroupId == null :
                            adGroupId.equals(other.adGroupId)) &&
                    (title == null ?
                            other.title == null :
                            title.equals(other.title)) &&
                    (isMccAggregate == null ?
                            other.isMccAggregate == null :
                            isMccAggregate.equals(other.isMccAggregate)) &&
                    (ExpressLocalizedNotification == null ?
                            other.ExpressLocalizedNotification == null :
                            ExpressLocalizedNotification.equals(other.ExpressLocalizedNotification)) &&
                    (userHasRead == null ?
                            other.userHasRead == null :
                            userHasRead.equals(other.userHasRead)) &&
                    (priority == null ?
                            other.priority == null :
                            priority.equals(other.priority)) &&
                    Arrays.equals(actions, other.actions) &&
                    Arrays.equals(additionalLoggingParams,
                            other.additionalLoggingParams) &&
                    type == other.type &&
                    (id == null ?
                            other.id == null :
                            id.equals(other.id)) &&
                    (customerInfo == null ?
                            other.customerInfo == null :
                            customerInfo.equals(other.customerInfo)) &&
                    grubbySubtype == other.grubbySubtype &&
                    (unknownFieldData == null ?
                            other.unknownFieldData == null :
                            unknownFieldData.equals(other.unknownFieldData));
        }

        /**
         * Must mix in the same fields that equals compares. Elements of the arrays are hashed
         * individually, matching the element-wise Arrays.equals.
         */
        @Override
        public int hashCode() {
            // 527 = 17 * 31, the usual seed
            int result = 527 + getClass().getName().hashCode();
            result = 31 * result + (description == null ? 0 : description.hashCode());
            result = 31 * result + style;
            result = 31 * result + source;
            result = 31 * result + (label == null ? 0 : label.hashCode());
            result = 31 * result + (campaignId == null ?
                    0 :
                    (int) (campaignId ^ (campaignId >>> 32)));
            result = 31 * result + (adGroupId == null ?
                    0 :
                    (int) (adGroupId ^ (adGroupId >>> 32)));
            result = 31 * result + (title == null ? 0 : title.hashCode());
            // Uses 1 for true and 2 for false, keeping null at 0 distinct from both.
            result = 31 * result + (isMccAggregate == null ?
                    0 :
                    isMccAggregate ? 1 : 2);
            result = 31 * result + (ExpressLocalizedNotification == null ?
                    0 :
                    ExpressLocalizedNotification.hashCode());
            result = 31 * result + (userHasRead == null ?
                    0 :
                    userHasRead ? 1 : 2);
            result = 31 * result + (priority == null ? 0 : priority.hashCode());
            // A null array counts as one zero term; each element of a non-null array adds a term
            if (actions == null) {
                result *= 31;
            } else {
                for (NotificationAction action : actions) {
                    result = 31 * result + (action == null ? 0 : action.hashCode());
                }
            }
            // A null array multiplies the result by 31 once, while an empty array leaves it
            // untouched. This matches equals treating null and empty as different.
            if (additionalLoggingParams == null) {
                result *= 31;
            } else {
                for (String param : additionalLoggingParams) {
                    // A null element contributes 0, the same term a null field would add.
                    result = 31 * result + (param == null ? 0 : param.hashCode());
                }
            }
            result = 31 * result + type;
            result = 31 * result + (id == null ? 0 : id.hashCode());
            result = 31 * result + (customerInfo == null ? 0 : customerInfo.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result + (unknownFieldData == null ?
                    0 :
                    unknownFieldData.hashCode());
            return result;
        }
 public static interface NotificationType  {
      public static final int
          NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING = 2107160515,
        NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE = 1137730900,
        NOTIFICATIONTYPE_ADWORDS_BID_OVER_BUDGET = 1741345461,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS = 467595033,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW = 917071977,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE = 1339532301,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH = 1610267143,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED = 1390080893,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR = 140318052,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR = 171703400,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION = 626600314,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS = 892381854,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO = 2035510100,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION = 1507274654,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION = 522600020,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP = 841059909,
        NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION = 1428201206,
        NOTIFICATIONTYPE_ADWORDS_MCC_TOO_MANY_ALERTS = 961502625,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP = 1602796447,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED = 1017115398,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD = 1169822218,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP = 933313457,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION = 1967731832,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED = 1816439084,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER = 1650808341,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL = 314235248,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS = 551034263,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW = 400240332,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED = 251891523,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT = 1702335170,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID = 864075105,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT = 908184069,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID = 1386188108,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY = 530496630,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED = 1903419129,
        NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST = 557920967;
      /**
       * Codes are spread across the int range with no order or grouping, so compare them only by
       * constant. Never by range, sign or arithmetic. Every value shown is positive and at most
       * 2103253259, just under Integer.MAX_VALUE of 2147483647.
       */
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_BP = 241991852;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_NO_ITEMS = 439607848;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_DROP = 625871755;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_TAGMISSITEM = 394400957;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_DISAPPROVED = 1102634785;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ACTIVITY_NONE = 2038345496;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_DROP = 544085103;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ERRORS = 1091505941;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_MOBILESITE_NONE = 367120050;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID = 303343973;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID_DROP = 611028461;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID_MATCH = 1754203391;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_BP = 303344178;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_PAGETYPE = 1500893239;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_NONE = 501815650;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DYNIMAGE_NONE = 353519595;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DYNTEXT_NONE = 1921021701;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_HTML5_NONE = 1662175465;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_OPTIMIZE_NONE = 1192182672;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_NONE_APPROVED = 1559175948;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_AWAITING_REVIEW = 1004350527;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_NFS = 1793439672;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_SENSITIVE = 1950409005;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED = 592934822;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED_ALL = 907239784;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISAPPROVED = 1412121669;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_BP = 844169992;

      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_NONE = 1545970239;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_USERS_NOTALL = 556006830;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKT_BP = 1869516192;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_SOME = 1537942575;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_ALL = 1058750212;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RESTRICTIVE_SEVERE = 816915872;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_POLICY = 438489467;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_LISTSIZE = 516834047;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_SENSITIVE = 513296662;

      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_NONE = 662976744;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_ACTIVITY_NONE = 1127390536;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_BP = 1685603838;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_ERRORS = 1210730779;

      public static final int NOTIFICATIONTYPE_AUDIENCE_CAMPAIGN_INFO = 537731970;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BUDGET = 800310816;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BUDGET_BP = 695965939;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_NOTSETUP = 1958144567;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_INSUFFICIENT = 656123198;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_BP = 1422929357;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_ELIGIBILITY = 17013456;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_STATUS = 339693231;

      public static final int NOTIFICATIONTYPE_FEATURE_PROMO = 1435418042;

      /**
       * Most ALERTENGINE names come in pairs, a base name and a _DEV name. The two members of a
       * pair have unrelated values, so one cannot be derived from the other. ORDER_LINE_EXPIRED
       * has no _DEV partner here.
       */
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED = 1894819284;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED_DEV = 1718262626;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED = 167328975;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED_DEV = 1098091387;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING = 2050787189;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING_DEV = 1899887659;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED = 1180771700;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED_DEV = 1031607358;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE = 1622601544;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE_DEV = 1103774334;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS = 1602111451;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS_DEV = 1692707621;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER = 1426983859;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER_DEV = 1027685635;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED = 1183370319;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED_DEV = 24106393;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED = 573338655;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED_DEV = 1873078935;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED = 1499376714;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED_DEV = 166772716;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ORDER_LINE_EXPIRED = 1242933900;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING = 395516428;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING_DEV = 2064450346;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED = 1837248822;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED_DEV = 1848742144;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING = 1555699909;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING_DEV = 856529541;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED =
          1196356715;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED_DEV =
          1690631713;

      public static final int NOTIFICATIONTYPE_ALERTENGINE_RESIGNUP_BILLING = 642851528;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING =
          1288273699;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING_DEV =
          1072993063;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING = 960540192;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING_DEV = 785409770;

      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_UNPARSABLE_CONVERSION_VALUE =
          153901445;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_NO_CONVERSIONS = 1030158876;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_NOT_CONVERSION_TRACKED = 38489738;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_CONVERSION_TRACKING_DISABLED =
          1238446344;
      public static final int NOTIFICATIONTYPE_BIDDING_APP_DOWNLOAD_CONVERSION_TYPE_DISABLED =
          465381971;
      public static final int NOTIFICATIONTYPE_BIDDING_CTC_CONVERSION_TYPE_DISABLED =
          1940563319;
      public static final int NOTIFICATIONTYPE_BIDDING_NO_BIDDABLE_CONVERSION_TYPES =
          2080194804;

      public static final int NOTIFICATIONTYPE_ANNOUNCEMENT = 1820904121;
      public static final int NOTIFICATIONTYPE_ANNOUNCEMENT_ADWORDS_EXPRESS = 1391259999;

      public static final int NOTIFICATIONTYPE_INCENTIVES_EXPIRATION = 89079526;

      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY = 1018764702;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA =
          1416632768;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS = 1256997251;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_HEARTBEAT = 2103253259;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS = 1965561616;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING = 1563002148;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CREATIVE_INCOMPATIBLE_WITH_GEO_TARGETS =
          332833789;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CARRIERS_AND_GEO_TARGETS_INCOMPATIBLE =
          1821937500;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TYPE_INCOMPATIBLE_WITH_BIDDING =
          468855966;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_ALERT_OVERFLOW = 1535765290;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_EXTENSION_NO_PLATFORM_OR_NETWORK =
          260531567;

      public static final int NOTIFICATIONTYPE_CSR_MESSAGING_DIRECT = 768664991;
      public static final int NOTIFICATIONTYPE_CSR_MESSAGING_TEMPLATED = 116299154;

      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_EXTENSION =
          1254151843;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO =
          2036911367;
      /**
       * The line break after "int" is layout only. The name and value form one ordinary constant
       * declaration.
       */
      public static final int
          NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO_DEV = 825677635;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_DOMAIN_NOT_ELIGIBLE = 32690728;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA =
          126358386;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA_DEV =
          358667068;
      public static final int
          NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA =
          1434779068;
      public static final int
          NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA_DEV =
              353662842;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES =
          592453429;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES_DEV =
          1287670805;

      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP =
          650702283;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP_DEV =
          1713158271;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED =
          1364151901;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED_DEV =
          1648561939;

      /**
       * UNUSED_2 through UNUSED_9 fall by exactly one per step, from 1258724491 down to
       * 1258724484. Any code that looks these up must still list each name, because the numbers
       * hold no other relationship.
       */
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_2 = 1258724491;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_3 = 1258724490;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_4 = 1258724489;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_5 = 1258724488;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_6 = 1258724487;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_7 = 1258724486;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_8 = 1258724485;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_9 = 1258724484;
      /**
       * UNUSED_10 through UNUSED_19 fall by one per step, from 365753540 down to 365753531.
       */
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
      /**
       * UNUSED_20 does not continue the step of one. It is 365753509, which is 22 below UNUSED_19,
       * so it cannot be computed from its neighbour.
       */
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_20 = 365753509;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_RETAIL_SMARTPIXEL_ISSUE =
          1760951079;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_SMARTPIXEL_INACTIVE = 1440784095;
      public static final int NOTIFICATIONTYPE_DISPLAY_EXPLORER_CAMPAIGN_OPTIMIZER_ELIGIBILITY =
          818772663;
      /**
       * DO_NOT_USE_4005 is 58473080 and DO_NOT_USE_4006 further down is 58473079, one apart. Keep
       * both declared so their numbers are not handed to a new name.
       */
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4005 = 58473080;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS_DEV = 1880256307;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA_DEV =
          125399286;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY_DEV = 647436440;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING_DEV = 189916178;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS_DEV =
          436611110;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TEXT_TOO_LONG = 716949786;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4006 = 58473079;
      /**
       * The BILLING codes are interleaved with codes from other areas rather than kept in one
       * block. Search by name prefix, not by position, when collecting every billing type.
       */
      public static final int NOTIFICATIONTYPE_BILLING_MISSING_US_TAX_FORM = 1672176668;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_NON_SERVICEABLE_ALERT = 1807079205;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_PAYMENT_ON_HOLD_ALERT = 859291609;
      public static final int NOTIFICATIONTYPE_BILLING_MISSING_INSTRUMENT = 301710564;
      public static final int NOTIFICATIONTYPE_BILLING_FOP_EXPIRING_ALERT = 2047366229;
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REMOVED = 2034168111;
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST_REJECTED = 186674397;
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST = 2030311168;
      public static final int NOTIFICATIONTYPE_BILLING_ARGENTINA_TAX_REGISTRATION_ALERT =
          279296186;
      public static final int NOTIFICATIONTYPE_BILLING_PULL_MONETA = 402781788;
      public static final int NOTIFICATIONTYPE_BILLING_PULL_BILLING3 = 1749003022;
      public static final int NOTIFICATIONTYPE_BILLING_BILLING_ACCOUNT_CANCELLED_ALERT = 704659788;
      public static final int NOTIFICATIONTYPE_BILLING_MIGRATION_NOTIFICATION = 1293990976;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_INSTRUMENT_CHANGE_REQUIRED_ALERT =
          1963052431;
      public static final int NOTIFICATIONTYPE_BILLING_NO_SEPA_INSTRUMENT_ALERT = 1460569786;
      /**
       * BILLING_UNKNOWN is an ordinary code like the others, not a zero or default. Messages that
       * leave the type field unset do not read back as this value.
       */
      public static final int NOTIFICATIONTYPE_BILLING_UNKNOWN = 1399194182;
      public static final int NOTIFICATIONTYPE_BILLING_SEPA_MIGRATION_NOTIFICATION = 1056322036;
      public static final int NOTIFICATIONTYPE_BILLING_CHINA_TAX_ALERT = 1407004828;
      public static final int NOTIFICATIONTYPE_BILLING_UNABLE_TO_PAY = 1166761940;
      public static final int NOTIFICATIONTYPE_BILLING_CURRENCY_NO_LONGER_SUPPORTED_ALERT =
          1516353577;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_SELF_HOLD_ALERT = 971133491;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_PULLABILITY_ALERT = 968256787;
      public static final int NOTIFICATIONTYPE_BILLING_UNVERIFIED_INVOICE_EMAIL_ADDRESS_ALERT =
          1300320482;
      public static final int NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_PENDING_ALERT =
          1796130229;
      public static final int NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_SCHEDULED_ALERT =
          1259883743;
      public static final int NOTIFICATIONTYPE_BILLING_UNVERIFIED_CUSTOMER_CONTACT_ALERT =
          145259094;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_LINE_SPENDING_LIMIT_ALERT = 308873901;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_SUGGESTION =
          1660582650;
      public static final int NOTIFICATIONTYPE_BILLING_TERMS_AND_CONDITIONS = 126769020;
      /**
       * The "=" begins the next line only for line length. This is a normal int constant.
       */
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_FIRST_WARNING
          = 1235049253;
      public static final int NOTIFICATIONTYPE_BILLING_SVID_ALERT = 516564191;
      public static final int NOTIFICATIONTYPE_BILLING_TAX_STATUS_CHANGED_TO_BUSINESS =
          1387204516;
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_SECOND_WARNING
          = 845415257;
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_THIRD_WARNING
          = 663001380;
      public static final int NOTIFICATIONTYPE_UNKNOWN = 433141802;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100 = 965785996;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101 = 965785995;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102 = 965785994;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200 = 965785035;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201 = 965785034;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202 = 965785033;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203 = 965785032;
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
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE = 158458072;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE = 919510939;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE = 31167120;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL = 55593051;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD = 2102900527;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET = 316534842;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT = 1279059637;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS = 1500623181;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES = 2008893285;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD =
          1789667383;
      public static final int NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED = 558399116;
      public static final int NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED = 1825063540;
      public static final int NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED =
          1955800460;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE = 1128788682;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID = 1107202196;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID = 2111853339;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN = 1601860382;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE = 2033557244;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT =
          1819369067;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING = 732526234;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD = 837734191;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION = 138431146;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT = 1486849572;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID = 2075428242;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION =
          922771524;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_SITELINK = 1562811599;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT = 337882784;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN = 1696280146;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE = 1490045780;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND = 1124731503;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING =
          147057502;
      public static final int NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL = 1310829724;
      public static final int NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE = 1987021633;
      public static final int NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION = 786997219;
      public static final int NOTIFICATIONTYPE_INCENTIVES_REDEMPTION = 1306927518;
      public static final int NOTIFICATIONTYPE_INCENTIVES_REWARD = 1376452890;
      public static final int NOTIFICATIONTYPE_INCENTIVES_PROGRESS = 682795996;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003 = 1256347790;
      public static final int NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING = 862594349;
      public static final int NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED = 1657949194;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE = 1039915138;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED = 848079391;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED = 1892684513;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004 =
          612564792;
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
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002 = 1256347789;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004 = 1256347791;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005 = 1256347792;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007 = 1256347794;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION = 1638773950;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE = 1490662855;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED = 1236429005;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED = 2021667832;
    }

    /**
     * Fields are written in ascending field-number order, with unknown fields last.
     * getSerializedSize adds the same fields under the same conditions, so the two methods must
     * change together.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each enum-like int is written only when it is not the MIN_VALUE marker. A value of 0 is
        // still written.
        if (grubbySubtype != Integer.MIN_VALUE) {
            output.writeInt32(
                2, grubbySubtype);}
        if (description != null) {
            output.writeString(
                105, description);}
        if (style != Integer.MIN_VALUE) {
            output.writeInt32(
                287, style);}
        if (source != Integer.MIN_VALUE) {
            output.writeInt32(
                437, source);}
        if (label != null) {
            output.writeString(
                881, label);}
        if (campaignId != null) {
            output.writeInt64(
                890, campaignId.longValue());}
        if (adGroupId != null) {
            output.writeInt64(
                1542, adGroupId.longValue());}
        if (title != null) {
            output.writeString(
                1811, title);}
        if (isMccAggregate != null) {
            output.writeBool(
                1876, isMccAggregate.booleanValue());}
        if (ExpressLocalizedNotification != null) {
            output.writeMessage(
                2561, ExpressLocalizedNotification);}
        if (userHasRead != null) {
            output.writeBool(
                2819, userHasRead.booleanValue());}
        if (priority != null) {
            output.writeInt32(
                2837, priority);}
        // Null entries are skipped here and in getSerializedSize alike. Without that match, the
        // cached size would not equal the bytes written.
        if (actions != null) {
            for (com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction element : actions) {
                if (element != null) {
                    output.writeMessage(
                        3201, element);
                }
            }
        }
        // Every element is written under field 3296, one tag per string. The field is not packed,
        // which is why the size code charges one tag per element.
        if (this.additionalLoggingParams != null) {
            for (String element
                    : this.additionalLoggingParams) {
                output.writeString(
                    3296, element);
            }
        }
        if (type != Integer.MIN_VALUE) {
            output.writeInt32(
                3403, type);}
        if (id != null) {
            output.writeString(
                3983, id);}
        if (customerInfo != null) {
            output.writeMessage(
                4087, customerInfo);}
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Computes the exact encoded length and also stores it in cachedSize. Callers that frame this
     * message as a nested field rely on the value matching what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (grubbySubtype != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(2, grubbySubtype);
        }
        if (description != null) {
            size += CodedOutputByteBufferNano
                .computeStringSize(105, description);
        }
        if (style != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(287, style);
        }
        if (source != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(437, source);
        }
        if (label != null) {
            size += CodedOutputByteBufferNano
                .computeStringSize(881, label);
        }
        if (campaignId != null) {
            size += CodedOutputByteBufferNano
                .computeInt64Size(890, campaignId.longValue());
        }
        if (adGroupId != null) {
            size += CodedOutputByteBufferNano
                .computeInt64Size(1542, adGroupId.longValue());
        }
        if (title != null) {
            size += CodedOutputByteBufferNano
                .computeStringSize(1811, title);
        }
        if (isMccAggregate != null) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(1876, isMccAggregate.booleanValue());
        }
        if (ExpressLocalizedNotification != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2561, ExpressLocalizedNotification);
        }
        if (userHasRead != null) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(2819, userHasRead.booleanValue());
        }
        if (priority != null) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(2837, priority);
        }
        if (actions != null) {
            for (com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction element : actions) {
                if (element != null) {
                    size += CodedOutputByteBufferNano
                        .computeMessageSize(3201, element);
                }
            }
        }
        // An empty array adds nothing, just as writeTo writes nothing for it.
        if (this.additionalLoggingParams != null
                && this.additionalLoggingParams.length > 0) {
            {
                int dataSize = 0;
                for (String element
                        : this.additionalLoggingParams) {
                    dataSize +=
                        CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // each element carries a 3-byte tag for field 3296
                size += 3
                    * this.additionalLoggingParams.length;
            }
        }
        if (type != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(3403, type);
        }
        if (id != null) {
            size += CodedOutputByteBufferNano
                .computeStringSize(3983, id);
        }
        if (customerInfo != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(4087, customerInfo);
        }
        // Unknown fields kept from an earlier parse are counted, so re-serializing keeps them.
        size += WireFormatNano
            .computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is field number << 3
     * | wire type. For example, field 105 as a string gives 105 * 8 + 2 = 842. Values read merge
     * into this instance: scalars are overwritten, repeated fields are appended to, and nested
     * messages are merged into.
     */
    @Override
    public LocalizedNotification mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag marks the end of the buffer, because no real field has number 0.
                case 0:
                    return this;
                // Any unrecognized tag is kept in unknownFieldData so it survives a later writeTo.
                // The list is created lazily, so messages with no unknown fields keep it null.
                default: {
                    if (unknownFieldData == null) {
                        unknownFieldData =
                            new ArrayList<>();
                    }
                    // storeUnknownField returns false for an end-group tag. Parsing stops there,
                    // so the enclosing group can resume.
                    if (!WireFormatNano.storeUnknownField(
                            unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
                // Field 2 as a varint: 2 << 3 | 0 = 16. A value outside the two accepted ones is
                // not rejected; it is replaced by the first accepted value.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 1671200575:
                        case 892119947: {
                            grubbySubtype = value;
                            break;
                        }
                        default: {
                            grubbySubtype = 1671200575;
                            break;
                        }
                    }
                    break;
                }
                case 842: {
                    description = input.readString();
                    break;
                }
                // Field 287 as a varint: 287 * 8 = 2296. An unlisted value falls back to the first
                // listed one rather than being kept or stored as unknown.
                case 2296: {
                    int value = input.readInt32();
                    switch (value) {
                        case 433141802:

                        case 2251950:

                        case 62361916:

                        case 860781235: {
                            style = value;
                            break;
                        }
                        default: {
                            style = 433141802;
                            break;
                        }
                    }
                    break;
                }
                // Field 437: 437 * 8 = 3496. As with style, any value not listed is coerced to the
                // shared fallback 433141802, so the original number is lost.
                case 3496: {
                    int value = input.readInt32();
                    switch (value) {
                        case 433141802:

                        case 1820904121:

                        case 1713873534:

                        case 1817652025:

                        case 1496661806:

                        case 328461116:

                        case 398041278:

                        case 323969818:

                        case 1312937047:

                        case 150380135:

                        case 1859044179:

                        case 608153179:

                        case 777782168:

                        case 627641039:

                        case 600526683:

                        case 923169193:

                        case 524566206:

                        case 958035398:

                        case 826418734:

                        case 412239802:

                        case 63898168:

                        case 1772534980:

                        case 438165864:

                        case 79301:

                        case 1510313080:

                        case 1758255620:

                        case 1650469650:

                        case 1931160562:

                        case 516889356:

                        case 2571410: {
                            source = value;
                            break;
                        }
                        default: {
                            source = 433141802;
                            break;
                        }
                    }
                    break;
                }
                case 7050: {
                    label = input.readString();
                    break;
                }
                // Field 890 as a varint: 890 * 8 = 7120. A repeated occurrence overwrites the
                // earlier value.
                case 7120: {
                    campaignId = input.readInt64();
                    break;
                }
                case 12336: {
                    adGroupId = input.readInt64();
                    break;
                }
                case 14490: {
                    title = input.readString();
                    break;
                }
                case 15008: {
                    isMccAggregate = input.readBool();
                    break;
                }
                // Field 2561 as a length-delimited message: 2561 * 8 + 2 = 20490. An existing
                // instance is reused, so repeated occurrences merge instead of replacing it.
                case 20490: {
                    if (ExpressLocalizedNotification == null) {
                        ExpressLocalizedNotification =
                            new ExpressLocalizedNotification();
                    }
                    input.readMessage(ExpressLocalizedNotification);
                    break;
                }
                case 22552: {
                    userHasRead = input.readBool();
                    break;
                }
                case 22696: {
                    priority = input.readInt32();
                    break;
                }
                // getRepeatedFieldArrayLength counts how many consecutive tags equal 25610,
                // starting from the current one, without consuming them. The new array holds the
                // old entries plus that count.
                case 25610: {
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 25610);
                    // Here i starts at the old length, so the new elements are appended after the
                    // entries already present.
                    int i = actions == null ? 0 : actions.length;
                    com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction[] newArray;
                    newArray = new com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction[i + arrayLength];
                    if (actions != null) {
                        System.arraycopy(actions, 0, newArray, 0, i);
                    }
                    actions = newArray;
                    // Between elements, the next tag is consumed because it is known to be 25610
                    // again. After the last element no tag is read; the outer loop reads the next
                    // one instead. This is why the final element is handled outside the loop.
                    for (; i < actions.length - 1; i++) {
                        actions[i] =
                            new com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction();
                        input.readMessage(actions[i]);
                        input.readTag();
                    }
                    actions[i] =
                        new com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction();
                    input.readMessage(actions[i]);
                    break;
                }
                // Field 3296 as a string: 3296 * 8 + 2 = 26370. This uses the same
                // append-and-count scheme as actions.
                case 26370: {
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 26370);
                    int i = this.additionalLoggingParams.length;
                    String[] newArray = new String[i + arrayLength];
                    System.arraycopy(
                        this.additionalLoggingParams,
                        0, newArray, 0, i);
                    this.additionalLoggingParams = newArray;
                    // The tag between strings is skipped, because the count guarantees it repeats
                    // 26370. The last string is read after the loop, so the outer loop sees the
                    // following tag.
                    for (; i < this.additionalLoggingParams.length
                    - 1; i++) {
                        this.additionalLoggingParams[i] =
                            input.readString();
                        input.readTag();
                    }
                    this.additionalLoggingParams[i] =
                        input.readString();
                    break;
                }
                // Field 3403: 3403 * 8 = 27224. Only values in this list are kept. A type constant
                // added elsewhere but missing here is silently turned into the fallback 433141802.
                case 27224: {
                    int value = input.readInt32();
                    switch (value) {
                        case 433141802:

                        case 1820904121:

                        case 1391259999:

                        case 1435418042:

                        case 1256347789:

                        case 1256347790:

                        case 1256347791:

                        case 1256347792:

                        case 1256347794:

                        case 1183370319:

                        case 1499376714:

                        case 2050787189:

                        case 1622601544:

                        case 1180771700:

                        case 395516428:

                        case 1837248822:

                        case 1555699909:

                        case 1426983859:

                        case 573338655:

                        case 1894819284:

                        case 167328975:

                        case 1602111451:

                        case 1196356715:

                        case 960540192:

                        case 1288273699:

                        case 24106393:

                        case 166772716:

                        case 1899887659:

                        case 1103774334:

                        case 1031607358:

                        case 2064450346:

                        case 1848742144:

                        case 856529541:

                        case 1027685635:

                        case 1873078935:

                        case 1718262626:

                        case 1098091387:

                        case 1692707621:

                        case 1690631713:

                        case 785409770:

                        case 1072993063:

                        case 642851528:

                        case 1242933900:

                        case 768664991:

                        case 116299154:

                        case 1563002148:

                        case 1416632768:

                        case 1256997251:

                        case 1018764702:

                        case 1965561616:

                        case 58473080:

                        case 58473079:

                        case 260531567:

                        case 2103253259:

                        case 716949786:

                        case 468855966:

                        case 332833789:

                        case 1821937500:

                        case 1535765290:

                        case 189916178:

                        case 436611110:

                        case 647436440:

                        case 1880256307:

                        case 125399286:

                        case 818772663:

                        case 917071977:

                        case 171703400:

                        case 140318052:

                        case 1390080893:

                        case 892381854:

                        case 1428201206:

                        case 2035510100:

                        case 1610267143:

                        case 467595033:

                        case 841059909:

                        case 626600314:

                        case 522600020:

                        case 1507274654:

                        case 1339532301:

                        case 592453429:

                        case 126358386:

                        case 1254151843:

                        case 1434779068:

                        case 32690728:

                        case 2036911367:

                        case 1287670805:

                        case 358667068:

                        case 353662842:

                        case 825677635:

                        case 1440784095:

                        case 1760951079:

                        case 1258724491:

                        case 1258724490:

                        case 1258724489:

                        case 1258724488:

                        case 1258724487:

                        case 1258724486:

                        case 1258724485:

                        case 1258724484:

                        case 365753540:

                        case 365753539:

                        case 365753538:

                        case 365753537:

                        case 365753536:

                        case 365753535:

                        case 365753534:

                        case 365753533:

                        case 365753532:

                        case 365753531:

                        case 365753509:

                        case 1399194182:

                        case 2047366229:

                        case 1293990976:

                        case 145259094:

                        case 1300320482:

                        case 301710564:

                        case 1166761940:

                        case 1672176668:

                        case 1407004828:

                        case 1460569786:

                        case 126769020:

                        case 1056322036:

                        case 968256787:

                        case 1963052431:

                        case 859291609:

                        case 971133491:

                        case 704659788:

                        case 1796130229:

                        case 1259883743:

                        case 516564191:

                        case 308873901:

                        case 1807079205:

                        case 1516353577:

                        case 1387204516:

                        case 279296186:

                        case 1306927518:

                        case 682795996:

                        case 89079526:

                        case 1376452890:

                        case 368742914:

                        case 368742915:

                        case 368742916:

                        case 368742917:

                        case 368742918:

                        case 368742919:

                        case 1453871599:

                        case 1453871598:

                        case 1453871597:

                        case 1453871596:

                        case 1453871595:

                        case 1453871594:

                        case 1453871593:

                        case 965785996:

                        case 965785995:

                        case 965785994:

                        case 965785035:

                        case 965785034:

                        case 965785033:

                        case 965785032:

                        case 922771524:

                        case 1562811599:

                        case 55593051:

                        case 1107202196:

                        case 2111853339:

                        case 1638773950:

                        case 732526234:

                        case 1124731503:

                        case 2102900527:

                        case 2033557244:

                        case 2075428242:

                        case 1486849572:

                        case 158458072:

                        case 837734191:

                        case 1789667383:

                        case 1696280146:

                        case 919510939:

                        case 138431146:

                        case 31167120:

                        case 1601860382:

                        case 1128788682:

                        case 147057502:

                        case 1819369067:

                        case 1500623181:

                        case 2008893285:

                        case 337882784:

                        case 316534842:

                        case 1490045780:

                        case 1279059637:

                        case 38489738:

                        case 1030158876:

                        case 153901445:

                        case 2080194804:

                        case 465381971:

                        case 1940563319:

                        case 1238446344:

                        case 1749003022:

                        case 402781788:

                        case 1310829724:

                        case 1955800460:

                        case 1169822218:

                        case 933313457:

                        case 1602796447:

                        case 1017115398:

                        case 1903419129:

                        case 400240332:

                        case 251891523:

                        case 1702335170:

                        case 864075105:

                        case 1386188108:

                        case 908184069:

                        case 1660582650:

                        case 557920967:

                        case 1967731832:

                        case 1816439084:

                        case 314235248:

                        case 551034263:

                        case 1650808341:

                        case 530496630:

                        case 1741345461:

                        case 961502625:

                        case 1235049253:

                        case 845415257:

                        case 663001380:

                        case 2030311168:

                        case 186674397:

                        case 2034168111:

                        case 2107160515:

                        case 1137730900:

                        case 1039915138:

                        case 1892684513:

                        case 848079391:

                        case 862594349:

                        case 612564792:

                        case 1657949194:

                        case 1825063540:

                        case 558399116:

                        case 650702283:

                        case 1364151901:

                        case 1713158271:

                        case 1648561939:

                        case 2038345496:

                        case 544085103:

                        case 1091505941:

                        case 303343973:

                        case 611028461:

                        case 1500893239:

                        case 1754203391:

                        case 367120050:

                        case 303344178:

                        case 1422929357:

                        case 1958144567:

                        case 656123198:

                        case 439607848:

                        case 1102634785:

                        case 394400957:

                        case 625871755:

                        case 241991852:

                        case 1127390536:

                        case 1210730779:

                        case 662976744:

                        case 1685603838:

                        case 501815650:

                        case 1559175948:

                        case 592934822:

                        case 1412121669:

                        case 1004350527:

                        case 1950409005:

                        case 1793439672:

                        case 1921021701:

                        case 353519595:

                        case 1662175465:

                        case 1192182672:

                        case 844169992:

                        case 1545970239:

                        case 438489467:

                        case 516834047:

                        case 513296662:

                        case 1869516192:

                        case 556006830:

                        case 800310816:

                        case 695965939:

                        case 339693231:

                        case 17013456:

                        case 537731970:

                        case 907239784:

                        case 1058750212:

                        case 1537942575:

                        case 816915872:

                        case 1987021633:

                        case 1490662855:

                        case 2021667832:

                        case 1236429005:

                        case 786997219:

                        case 1823839276:

                        case 1823839275:

                        case 1823839274:

                        case 1823839273:

                        case 1823839272:

                        case 1823839271:

                        case 1823839270:

                        case 1823839269:

                        case 1823839268:

                        case 1823839267:

                        case 1823839266:

                        case 1823839265:

                        case 1823839264: {
                            type = value;
                            break;
                        }
                        default: {
                            type = 433141802;
                            break;
                        }
                    }
                    break;
                }
                case 31866: {
                    id = input.readString();
                    break;
                }
                // Field 4087 as a message: 4087 * 8 + 2 = 32698. Like the other nested field, it
                // is created on first sight and merged into afterwards.
                case 32698: {
                    if (customerInfo == null) {
                        customerInfo =
                            new ManagedCustomerInfo();
                    }
                    input.readMessage(customerInfo);
                    break;
                }
            }
        }
    }
    }
  /**
   * Holds details of unparsable conversion values for a single customer.
   */
  public final static class CustomerUnparsableConversionValueDetail
      extends ExtendableMessageNano {
    public static final CustomerUnparsableConversionValueDetail[] EMPTY_ARRAY =
        new CustomerUnparsableConversionValueDetail[0];

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only preserved unknown fields are emitted, so the output reproduces whatever mergeFrom
      // stored.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public CustomerUnparsableConversionValueDetail mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      // This message declares no fields. Every tag is kept as unknown data and written back
      // unchanged.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;

          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

        public CustomerUnparsableConversionValueDetail() {
        }
  }

  /**
   * Alert message with its ids, detail, customer data and aggregate alerts.
   */
  public final static class BaseAlert extends ExtendableMessageNano {
    public static final BaseAlert[] EMPTY_ARRAY = new BaseAlert[0];

    public BaseAlert() {
      Alert = null;
      detail = null;
      customerData = null;
      MccAggregateAlert = null;
      AggregateAlert = null;
      // Integer.MIN_VALUE marks grubbySubtype as unset. writeTo and getSerializedSize skip the
      // field for it, so a caller cannot send that value itself.
      grubbySubtype = Integer.MIN_VALUE;
    }

    public Alert Alert;
    /**
     * The ids are boxed so null can mean absent. writeTo emits an id only when it is non-null,
     * including an explicit zero.
     */
    public Long adGroupId;
    public Long campaignId;
    public Long customerId;

    public AlertDetail detail;
    public CustomerData customerData;
    public MccAggregateAlert MccAggregateAlert;

    public AggregateAlert AggregateAlert;

    public int grubbySubtype;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BaseAlert)) {
        return false;
      }
      final BaseAlert other = (BaseAlert) o;
      // Absent and present fields differ: null equals only null. The boxed ids are compared by
      // value. unknownFieldData takes part, so two alerts with the same known fields but different
      // preserved unknown data are unequal.
      return ((Alert == null) ? other.Alert == null : Alert.equals(other.Alert))
          && ((detail == null) ? other.detail == null : detail.equals(other.detail))
          && ((customerData == null) ? other.customerData == null : customerData
              .equals(other.customerData))
          && ((customerId == null) ? other.customerId == null : customerId.equals(other.customerId))
          && ((MccAggregateAlert == null) ? other.MccAggregateAlert == null
              : MccAggregateAlert.equals(other.MccAggregateAlert))
          && ((campaignId == null) ? other.campaignId == null : campaignId.equals(other.campaignId))
          && ((adGroupId == null) ? other.adGroupId == null : adGroupId.equals(other.adGroupId))
          && ((AggregateAlert == null) ? other.AggregateAlert == null : AggregateAlert
              .equals(other.AggregateAlert))
          && grubbySubtype == other.grubbySubtype
          && ((unknownFieldData == null) ? other.unknownFieldData == null : unknownFieldData
              .equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // Every field compared in equals feeds in here, keeping equal objects at equal hashes.
      // Adding a field to one method needs the other too.
      int result = 17;
      // The class name is mixed in so messages of different types with the same field values tend
      // to hash apart.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((Alert == null) ? 0 : Alert.hashCode());
      result = 31 * result + ((detail == null) ? 0 : detail.hashCode());
      result = 31 * result + ((customerData == null) ? 0 : customerData.hashCode());
      // Each Long is folded into an int by XORing its high and low halves, the same as
      // Long.hashCode. For example, 1L << 32 folds to 1.
      result = 31 * result
          + ((customerId == null) ? 0 : (int) (customerId ^ (customerId >>> 32)));
      result = 31 * result + ((MccAggregateAlert == null) ? 0 : MccAggregateAlert.hashCode());
      result = 31 * result + ((campaignId == null) ? 0 : (int) (campaignId ^ (campaignId >>> 32)));
      result = 31 * result + ((adGroupId == null) ? 0 : (int) (adGroupId ^ (adGroupId >>> 32)));
      result = 31 * result + ((AggregateAlert == null) ? 0 : AggregateAlert.hashCode());
      // Nothing stands in for the unset sentinel here, so Integer.MIN_VALUE is mixed in like any
      // other subtype.
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The checks and field numbers here must match getSerializedSize one for one, or the cached
      // size will disagree with the bytes written.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (Alert != null) {
        output.writeMessage(191, Alert);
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
      if (MccAggregateAlert != null) {
        output.writeMessage(1179, MccAggregateAlert);
      }
      if (campaignId != null) {
        output.writeInt64(1416, campaignId);
      }
      if (adGroupId != null) {
        output.writeInt64(2068, adGroupId);
      }
      if (AggregateAlert != null) {
        output.writeMessage(2183, AggregateAlert);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Unset (null or sentinel) fields add nothing, so an empty alert sizes to just its unknown
      // fields.
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (Alert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(191, Alert);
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
      if (MccAggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1179, MccAggregateAlert);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1416, campaignId);
      }
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2068, adGroupId);
      }
      if (AggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2183, AggregateAlert);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // cachedSize is refreshed on every call. Mutating a field after this without recomputing
      // leaves a stale size.
      cachedSize = size;
      return size;
    }

    @Override
    public BaseAlert mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so a clean stop returns the merged message.
          case 0:
            return this;

          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint written by writeTo for
          // grubbySubtype.
          case 16:
            final int temp = input.readInt32();
            // Unknown subtype values fall back to the first known one.
            switch (temp) {
              case 1271537356:
              case 1109249165:
              case 819093637:
                grubbySubtype = temp;
                break;
              default:
                // Any value other than these three becomes 1271537356, so a subtype set to another
                // value before writeTo does not round-trip.
                grubbySubtype = 1271537356;
            }
            break;
          // Each message case is field number << 3 | 2 (length-delimited). For example, 191 * 8 +
          // 2 = 1530, 769 * 8 + 2 = 6154 and 811 * 8 + 2 = 6490. Changing a field number in
          // writeTo means changing its tag here too.
          case 1530:
            // A repeated occurrence merges into the existing submessage instead of replacing it.
            // The object is only created on first sight.
            if (Alert == null) {
              Alert = new Alert();
            }
            input.readMessage(Alert);
            break;

          case 6154:
            if (detail == null) {
              detail = new AlertDetail();
            }
            input.readMessage(detail);
            break;

          case 6490:
            if (customerData == null) {
              customerData = new CustomerData();
            }
            input.readMessage(customerData);
            break;

          // Int64 fields use wire type 0, so the tag is the field number times 8, as in 968 * 8 =
          // 7744, 1416 * 8 = 11328 and 2068 * 8 = 16544.
          case 7744:
            customerId = input.readInt64();
            break;

          case 9434:
            if (MccAggregateAlert == null) {
              MccAggregateAlert = new MccAggregateAlert();
            }
            input.readMessage(MccAggregateAlert);
            break;

          case 11328:
            campaignId = input.readInt64();
            break;

          case 16544:
            adGroupId = input.readInt64();
            break;

          case 17466:
            if (AggregateAlert == null) {
              AggregateAlert = new AggregateAlert();
            }
            input.readMessage(AggregateAlert);
            break;

          // Unrecognised tags are kept in unknownFieldData so they are written back by writeTo and
          // count in equals and hashCode.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, which ends this message without
            // consuming further input.
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }
  }

  public final static class AlertDetail extends ExtendableMessageNano {
    public static final AlertDetail[] EMPTY_ARRAY = new AlertDetail[0];

    /**
     * Every detail starts null and grubbySubtype starts at the unset sentinel, so callers must
     * null-check whichever detail they read.
     */
    public AlertDetail() {
      KeywordBlockingDetail = null;
      IncentivesAlertDetailWithFulfillmentAndReward = null;
      IncentivesAppliedRewardDetail = null;
      SuggestionAlertDetail = null;
      CreativeDisapprovedDetail = null;
      FraudImpactedDetail = null;
      AccountCanceledDetail = null;
      BillingDetail = null;
      CampaignEndDetail = null;
      ManagerLinkPendingDetail = null;
      ManyCreativesDisapprovedDetail = null;
      CustomerNotConversionTrackedDetail = null;
      CampaignsInactiveDetail = null;
      CustomerNoConversionsDetail = null;
      CampaignDoctorDetail = null;
      BillingPullDetail = null;
      CustomerUnparsableConversionValueDetail = null;
      PagespeedInsightsCreativeUrlDetail = null;
      CsrMessageDirectDetail = null;
      CsrMessageTemplatedDetail = null;
      GpaAlertDetail = null;
      ZeroListingsSynced = null;
      BidOverBudgetDetail = null;
      AccountLeAutoMigrationFirstWarning = null;
      AccountLePostAutoMigrationMessage = null;
      ExpressDetail = null;
      UserInviteDetail = null;
      TargetingAlertDetail = null;
      AdsAlertDetail = null;
      TagAlertDetail = null;
      ConversionsAlertDetail = null;
      PlayAlertDetail = null;
      CampaignInfoAlertDetail = null;
      CampaignBidBudgetAlertDetail = null;
      FeedInfoAlertDetail = null;
      ResignupBillingDetail = null;
      SalesforceAlertDetail = null;
      IncomingSuspensionAlertDetail = null;
      TestDetail = null;
      NoStaticAdInAdGroupAlertDetail = null;
      MerchantAccountLinkRemovedDetail = null;
      ReferenceToDeletedFeedDetail = null;
      // Integer.MIN_VALUE is the unset marker here, matching BaseAlert.
      grubbySubtype = Integer.MIN_VALUE;
    }

    public KeywordBlockingDetail KeywordBlockingDetail;
    public
    IncentivesAlertDetailWithFulfillmentAndReward IncentivesAlertDetailWithFulfillmentAndReward;
    public IncentivesAppliedRewardDetail IncentivesAppliedRewardDetail;
    public SuggestionAlertDetail SuggestionAlertDetail;
    public CreativeDisapprovedDetail CreativeDisapprovedDetail;
    public FraudImpactedDetail FraudImpactedDetail;
    public AccountCanceledDetail AccountCanceledDetail;
    public BillingDetail BillingDetail;
    public CampaignEndDetail CampaignEndDetail;
    public ManagerLinkPendingDetail ManagerLinkPendingDetail;
    public ManyCreativesDisapprovedDetail ManyCreativesDisapprovedDetail;
    public CustomerNotConversionTrackedDetail CustomerNotConversionTrackedDetail;
    public CampaignsInactiveDetail CampaignsInactiveDetail;
    public CustomerNoConversionsDetail CustomerNoConversionsDetail;
    public CampaignDoctorDetail CampaignDoctorDetail;
    public BillingPullDetail BillingPullDetail;
    public
    CustomerUnparsableConversionValueDetail CustomerUnparsableConversionValueDetail;
    public PagespeedInsightsCreativeUrlDetail PagespeedInsightsCreativeUrlDetail;
    public CsrMessageDirectDetail CsrMessageDirectDetail;
    public CsrMessageTemplatedDetail CsrMessageTemplatedDetail;
    public GpaAlertDetail GpaAlertDetail;
    public ZeroListingsSynced ZeroListingsSynced;
    public BidOverBudgetDetail BidOverBudgetDetail;
    public AccountLeAutoMigrationFirstWarning AccountLeAutoMigrationFirstWarning;
    public AccountLePostAutoMigrationMessage AccountLePostAutoMigrationMessage;
    public ExpressDetail ExpressDetail;
    public UserInviteDetail UserInviteDetail;
    public TargetingAlertDetail TargetingAlertDetail;
    public AdsAlertDetail AdsAlertDetail;
    public TagAlertDetail TagAlertDetail;
    public ConversionsAlertDetail ConversionsAlertDetail;
    public PlayAlertDetail PlayAlertDetail;
    public CampaignInfoAlertDetail CampaignInfoAlertDetail;
    public CampaignBidBudgetAlertDetail CampaignBidBudgetAlertDetail;
    public FeedInfoAlertDetail FeedInfoAlertDetail;
    public ResignupBillingDetail ResignupBillingDetail;
    public SalesforceAlertDetail SalesforceAlertDetail;
    public IncomingSuspensionAlertDetail IncomingSuspensionAlertDetail;
    public TestDetail TestDetail;
    public NoStaticAdInAdGroupAlertDetail NoStaticAdInAdGroupAlertDetail;
    public MerchantAccountLinkRemovedDetail MerchantAccountLinkRemovedDetail;
    public ReferenceToDeletedFeedDetail ReferenceToDeletedFeedDetail;

    public int grubbySubtype;

    /**
     * Marked final so subclasses cannot change the field-by-field comparison that hashCode relies
     * on staying consistent with.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test also returns false for null, so no separate null check is needed
      // before the cast.
      if (!(o instanceof AlertDetail)) {
        return false;
      }
      AlertDetail other = (AlertDetail)o;
      // Each nested detail is compared with the same pattern: both null counts as equal, one null
      // counts as unequal, otherwise the nested message's own equals decides. The first mismatch
      // returns at once, so the order of checks only affects speed, not the result.
      if (KeywordBlockingDetail == null) {
        if (other.KeywordBlockingDetail != null) {
          return false;
        }
      } else if (!KeywordBlockingDetail.equals(other.KeywordBlockingDetail)) {
        return false;
      }
      if (IncentivesAlertDetailWithFulfillmentAndReward == null) {
        if (other.IncentivesAlertDetailWithFulfillmentAndReward != null) {
          return false;
        }
      } else if (!IncentivesAlertDetailWithFulfillmentAndReward.equals(other.IncentivesAlertDetailWithFulfillmentAndReward)) {
        return false;
      }
      if (IncentivesAppliedRewardDetail == null) {
        if (other.IncentivesAppliedRewardDetail != null) {
          return false;
        }
      } else if (!IncentivesAppliedRewardDetail.equals(other.IncentivesAppliedRewardDetail)) {
        return false;
      }
      if (SuggestionAlertDetail == null) {
        if (other.SuggestionAlertDetail != null) {
          return false;
        }
      } else if (!SuggestionAlertDetail.equals(other.SuggestionAlertDetail)) {
        return false;
      }
      if (CreativeDisapprovedDetail == null) {
        if (other.CreativeDisapprovedDetail != null) {
          return false;
        }
      } else if (!CreativeDisapprovedDetail.equals(other.CreativeDisapprovedDetail)) {
        return false;
      }
      if (FraudImpactedDetail == null) {
        if (other.FraudImpactedDetail != null) {
          return false;
        }
      } else if (!FraudImpactedDetail.equals(other.FraudImpactedDetail)) {
        return false;
      }
      if (AccountCanceledDetail == null) {
        if (other.AccountCanceledDetail != null) {
          return false;
        }
      } else if (!AccountCanceledDetail.equals(other.AccountCanceledDetail)) {
        return false;
      }
      if (BillingDetail == null) {
        if (other.BillingDetail != null) {
          return false;
        }
      } else if (!BillingDetail.equals(other.BillingDetail)) {
        return false;
      }
      if (CampaignEndDetail == null) {
        if (other.CampaignEndDetail != null) {
          return false;
        }
      } else if (!CampaignEndDetail.equals(other.CampaignEndDetail)) {
        return false;
      }
      if (ManagerLinkPendingDetail == null) {
        if (other.ManagerLinkPendingDetail != null) {
          return false;
        }
      } else if (!ManagerLinkPendingDetail.equals(other.ManagerLinkPendingDetail)) {
        return false;
      }
      if (ManyCreativesDisapprovedDetail == null) {
        if (other.ManyCreativesDisapprovedDetail != null) {
          return false;
        }
      } else if (!ManyCreativesDisapprovedDetail.equals(other.ManyCreativesDisapprovedDetail)) {
        return false;
      }
      if (CustomerNotConversionTrackedDetail == null) {
        if (other.CustomerNotConversionTrackedDetail != null) {
          return false;
        }
      } else if (!CustomerNotConversionTrackedDetail.equals(other.CustomerNotConversionTrackedDetail)) {
        return false;
      }
      if (CampaignsInactiveDetail == null) {
        if (other.CampaignsInactiveDetail != null) {
          return false;
        }
      } else if (!CampaignsInactiveDetail.equals(other.CampaignsInactiveDetail)) {
        return false;
      }
      if (CustomerNoConversionsDetail == null) {
        if (other.CustomerNoConversionsDetail != null) {
          return false;
        }
      } else if (!CustomerNoConversionsDetail.equals(other.CustomerNoConversionsDetail)) {
        return false;
      }
      if (CampaignDoctorDetail == null) {
        if (other.CampaignDoctorDetail != null) {
          return false;
        }
      } else if (!CampaignDoctorDetail.equals(other.CampaignDoctorDetail)) {
        return false;
      }
      if (BillingPullDetail == null) {
        if (other.BillingPullDetail != null) {
          return false;
        }
      } else if (!BillingPullDetail.equals(other.BillingPullDetail)) {
        return false;
      }
      if (CustomerUnparsableConversionValueDetail == null) {
        if (other.CustomerUnparsableConversionValueDetail != null) {
          return false;
        }
      } else if (!CustomerUnparsableConversionValueDetail.equals(other.CustomerUnparsableConversionValueDetail)) {
        return false;
      }
      if (PagespeedInsightsCreativeUrlDetail == null) {
        if (other.PagespeedInsightsCreativeUrlDetail != null) {
          return false;
        }
      } else if (!PagespeedInsightsCreativeUrlDetail.equals(other.PagespeedInsightsCreativeUrlDetail)) {
        return false;
      }
      if (CsrMessageDirectDetail == null) {
        if (other.CsrMessageDirectDetail != null) {
          return false;
        }
      } else if (!CsrMessageDirectDetail.equals(other.CsrMessageDirectDetail)) {
        return false;
      }
      if (CsrMessageTemplatedDetail == null) {
        if (other.CsrMessageTemplatedDetail != null) {
          return false;
        }
      } else if (!CsrMessageTemplatedDetail.equals(other.CsrMessageTemplatedDetail)) {
        return false;
      }
      if (GpaAlertDetail == null) {
        if (other.GpaAlertDetail != null) {
          return false;
        }
      } else if (!GpaAlertDetail.equals(other.GpaAlertDetail)) {
        return false;
      }
      if (ZeroListingsSynced == null) {
        if (other.ZeroListingsSynced != null) {
          return false;
        }
      } else if (!ZeroListingsSynced.equals(other.ZeroListingsSynced)) {
        return false;
      }
      if (BidOverBudgetDetail == null) {
        if (other.BidOverBudgetDetail != null) {
          return false;
        }
      } else if (!BidOverBudgetDetail.equals(other.BidOverBudgetDetail)) {
        return false;
      }
      if (AccountLeAutoMigrationFirstWarning == null) {
        if (other.AccountLeAutoMigrationFirstWarning != null) {
          return false;
        }
      } else if (!AccountLeAutoMigrationFirstWarning.equals(other.AccountLeAutoMigrationFirstWarning)) {
        return false;
      }
      if (AccountLePostAutoMigrationMessage == null) {
        if (other.AccountLePostAutoMigrationMessage != null) {
          return false;
        }
      } else if (!AccountLePostAutoMigrationMessage.equals(other.AccountLePostAutoMigrationMessage)) {
        return false;
      }
      if (ExpressDetail == null) {
        if (other.ExpressDetail != null) {
          return false;
        }
      } else if (!ExpressDetail.equals(other.ExpressDetail)) {
        return false;
      }
      if (UserInviteDetail == null) {
        if (other.UserInviteDetail != null) {
          return false;
        }
      } else if (!UserInviteDetail.equals(other.UserInviteDetail)) {
        return false;
      }
      if (TargetingAlertDetail == null) {
        if (other.TargetingAlertDetail != null) {
          return false;
        }
      } else if (!TargetingAlertDetail.equals(other.TargetingAlertDetail)) {
        return false;
      }
      if (AdsAlertDetail == null) {
        if (other.AdsAlertDetail != null) {
          return false;
        }
      } else if (!AdsAlertDetail.equals(other.AdsAlertDetail)) {
        return false;
      }
      if (TagAlertDetail == null) {
        if (other.TagAlertDetail != null) {
          return false;
        }
      } else if (!TagAlertDetail.equals(other.TagAlertDetail)) {
        return false;
      }
      if (ConversionsAlertDetail == null) {
        if (other.ConversionsAlertDetail != null) {
          return false;
        }
      } else if (!ConversionsAlertDetail.equals(other.ConversionsAlertDetail)) {
        return false;
      }
      if (PlayAlertDetail == null) {
        if (other.PlayAlertDetail != null) {
          return false;
        }
      } else if (!PlayAlertDetail.equals(other.PlayAlertDetail)) {
        return false;
      }
      if (CampaignInfoAlertDetail == null) {
        if (other.CampaignInfoAlertDetail != null) {
          return false;
        }
      } else if (!CampaignInfoAlertDetail.equals(other.CampaignInfoAlertDetail)) {
        return false;
      }
      if (CampaignBidBudgetAlertDetail == null) {
        if (other.CampaignBidBudgetAlertDetail != null) {
          return false;
        }
      } else if (!CampaignBidBudgetAlertDetail.equals(other.CampaignBidBudgetAlertDetail)) {
        return false;
      }
      if (FeedInfoAlertDetail == null) {
        if (other.FeedInfoAlertDetail != null) {
          return false;
        }
      } else if (!FeedInfoAlertDetail.equals(other.FeedInfoAlertDetail)) {
        return false;
      }
      if (ResignupBillingDetail == null) {
        if (other.ResignupBillingDetail != null) {
          return false;
        }
      } else if (!ResignupBillingDetail.equals(other.ResignupBillingDetail)) {
        return false;
      }
      if (SalesforceAlertDetail == null) {
        if (other.SalesforceAlertDetail != null) {
          return false;
        }
      } else if (!SalesforceAlertDetail.equals(other.SalesforceAlertDetail)) {
        return false;
      }
      if (IncomingSuspensionAlertDetail == null) {
        if (other.IncomingSuspensionAlertDetail != null) {
          return false;
        }
      } else if (!IncomingSuspensionAlertDetail.equals(other.IncomingSuspensionAlertDetail)) {
        return false;
      }
      if (TestDetail == null) {
        if (other.TestDetail != null) {
          return false;
        }
      } else if (!TestDetail.equals(other.TestDetail)) {
        return false;
      }
      if (NoStaticAdInAdGroupAlertDetail == null) {
        if (other.NoStaticAdInAdGroupAlertDetail != null) {
          return false;
        }
      } else if (!NoStaticAdInAdGroupAlertDetail.equals(other.NoStaticAdInAdGroupAlertDetail)) {
        return false;
      }
      if (MerchantAccountLinkRemovedDetail == null) {
        if (other.MerchantAccountLinkRemovedDetail != null) {
          return false;
        }
      } else if (!MerchantAccountLinkRemovedDetail.equals(other.MerchantAccountLinkRemovedDetail)) {
        return false;
      }
      if (ReferenceToDeletedFeedDetail == null) {
        if (other.ReferenceToDeletedFeedDetail != null) {
          return false;
        }
      } else if (!ReferenceToDeletedFeedDetail.equals(other.ReferenceToDeletedFeedDetail)) {
        return false;
      }
      // grubbySubtype is an int compared by value, not by reference, so its unset default of
      // Integer.MIN_VALUE only matches another unset instance or one explicitly set to that same
      // value.
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // Unknown field data takes part in equality, so two messages with identical known fields
      // differ if one kept unrecognized wire data from parsing and the other did not. A null list
      // and an empty list also compare unequal here.
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Combines every field with the 31-multiplier scheme, starting from 17, so equal objects
     * always give equal hashes.
     */
    @Override
    public int hashCode() {
      // Fields are folded in the same order equals checks them, each null counting as 0.
      // Reordering lines changes the hash values but not their correctness; adding a field to
      // equals without adding it here breaks the equals and hashCode contract.
      int result = 17;
      // Mixing in the class name keeps an AlertDetail with every field null from hashing the same
      // as some other message type whose fields are all null too. Equality already rejects other
      // types through the instanceof check, so this only spreads hash values apart.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (KeywordBlockingDetail == null ? 0 : KeywordBlockingDetail.hashCode());
      result = 31 * result + (IncentivesAlertDetailWithFulfillmentAndReward == null ? 0 : IncentivesAlertDetailWithFulfillmentAndReward.hashCode());
      result = 31 * result + (IncentivesAppliedRewardDetail == null ? 0 : IncentivesAppliedRewardDetail.hashCode());
      result = 31 * result + (SuggestionAlertDetail == null ? 0 : SuggestionAlertDetail.hashCode());
      result = 31 * result + (CreativeDisapprovedDetail == null ? 0 : CreativeDisapprovedDetail.hashCode());
      result = 31 * result + (FraudImpactedDetail == null ? 0 : FraudImpactedDetail.hashCode());
      result = 31 * result + (AccountCanceledDetail == null ? 0 : AccountCanceledDetail.hashCode());
      result = 31 * result + (BillingDetail == null ? 0 : BillingDetail.hashCode());
      result = 31 * result + (CampaignEndDetail == null ? 0 : CampaignEndDetail.hashCode());
      result = 31 * result + (ManagerLinkPendingDetail == null ? 0 : ManagerLinkPendingDetail.hashCode());
      result = 31 * result + (ManyCreativesDisapprovedDetail == null ? 0 : ManyCreativesDisapprovedDetail.hashCode());
      result = 31 * result + (CustomerNotConversionTrackedDetail == null ? 0 : CustomerNotConversionTrackedDetail.hashCode());
      result = 31 * result + (CampaignsInactiveDetail == null ? 0 : CampaignsInactiveDetail.hashCode());
      result = 31 * result + (CustomerNoConversionsDetail == null ? 0 : CustomerNoConversionsDetail.hashCode());
      result = 31 * result + (CampaignDoctorDetail == null ? 0 : CampaignDoctorDetail.hashCode());
      result = 31 * result + (BillingPullDetail == null ? 0 : BillingPullDetail.hashCode());
      result = 31 * result + (CustomerUnparsableConversionValueDetail == null ? 0 : CustomerUnparsableConversionValueDetail.hashCode());
      result = 31 * result + (PagespeedInsightsCreativeUrlDetail == null ? 0 : PagespeedInsightsCreativeUrlDetail.hashCode());
      result = 31 * result + (CsrMessageDirectDetail == null ? 0 : CsrMessageDirectDetail.hashCode());
      result = 31 * result + (CsrMessageTemplatedDetail == null ? 0 : CsrMessageTemplatedDetail.hashCode());
      result = 31 * result + (GpaAlertDetail == null ? 0 : GpaAlertDetail.hashCode());
      result = 31 * result + (ZeroListingsSynced == null ? 0 : ZeroListingsSynced.hashCode());
      result = 31 * result + (BidOverBudgetDetail == null ? 0 : BidOverBudgetDetail.hashCode());
      result = 31 * result + (AccountLeAutoMigrationFirstWarning == null ? 0 : AccountLeAutoMigrationFirstWarning.hashCode());
      result = 31 * result + (AccountLePostAutoMigrationMessage == null ? 0 : AccountLePostAutoMigrationMessage.hashCode());
      result = 31 * result + (ExpressDetail == null ? 0 : ExpressDetail.hashCode());
      result = 31 * result + (UserInviteDetail == null ? 0 : UserInviteDetail.hashCode());
      result = 31 * result + (TargetingAlertDetail == null ? 0 : TargetingAlertDetail.hashCode());
      result = 31 * result + (AdsAlertDetail == null ? 0 : AdsAlertDetail.hashCode());
      result = 31 * result + (TagAlertDetail == null ? 0 : TagAlertDetail.hashCode());
      result = 31 * result + (ConversionsAlertDetail == null ? 0 : ConversionsAlertDetail.hashCode());
      result = 31 * result + (PlayAlertDetail == null ? 0 : PlayAlertDetail.hashCode());
      result = 31 * result + (CampaignInfoAlertDetail == null ? 0 : CampaignInfoAlertDetail.hashCode());
      result = 31 * result + (CampaignBidBudgetAlertDetail == null ? 0 : CampaignBidBudgetAlertDetail.hashCode());
      result = 31 * result + (FeedInfoAlertDetail == null ? 0 : FeedInfoAlertDetail.hashCode());
      result = 31 * result + (ResignupBillingDetail == null ? 0 : ResignupBillingDetail.hashCode());
      result = 31 * result + (SalesforceAlertDetail == null ? 0 : SalesforceAlertDetail.hashCode());
      result = 31 * result + (IncomingSuspensionAlertDetail == null ? 0 : IncomingSuspensionAlertDetail.hashCode());
      result = 31 * result + (TestDetail == null ? 0 : TestDetail.hashCode());
      result = 31 * result + (NoStaticAdInAdGroupAlertDetail == null ? 0 : NoStaticAdInAdGroupAlertDetail.hashCode());
      result = 31 * result + (MerchantAccountLinkRemovedDetail == null ? 0 : MerchantAccountLinkRemovedDetail.hashCode());
      result = 31 * result + (ReferenceToDeletedFeedDetail == null ? 0 : ReferenceToDeletedFeedDetail.hashCode());
      // The raw int is added as is, so the unset value Integer.MIN_VALUE contributes like any
      // other number. The multiply-and-add chain overflows silently in int arithmetic, which is
      // fine for a hash.
      result = 31 * result + grubbySubtype;
      // This must stay in step with the unknown-field check in equals: any field that equals
      // compares has to feed the hash, or equal objects could hash apart.
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields in ascending field-number order, then the preserved unknown fields. Field 20
     * is written between 19 and 21 even though its member is declared last, which keeps the output
     * in number order.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (KeywordBlockingDetail != null) {
        // Field 1 written as a nested message: tag, length prefix, then the detail's own bytes.
        output.writeMessage(1, KeywordBlockingDetail);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        // Written as a varint, so a negative value takes 10 bytes on the wire.
        output.writeInt32(2, grubbySubtype);
      }
      if (IncentivesAlertDetailWithFulfillmentAndReward != null) {
        output.writeMessage(5, IncentivesAlertDetailWithFulfillmentAndReward);
      }
      if (IncentivesAppliedRewardDetail != null) {
        output.writeMessage(6, IncentivesAppliedRewardDetail);
      }
      if (SuggestionAlertDetail != null) {
        output.writeMessage(7, SuggestionAlertDetail);
      }
      if (CreativeDisapprovedDetail != null) {
        output.writeMessage(8, CreativeDisapprovedDetail);
      }
      if (FraudImpactedDetail != null) {
        output.writeMessage(9, FraudImpactedDetail);
      }
      if (AccountCanceledDetail != null) {
        output.writeMessage(10, AccountCanceledDetail);
      }
      if (BillingDetail != null) {
        output.writeMessage(11, BillingDetail);
      }
      if (CampaignEndDetail != null) {
        output.writeMessage(12, CampaignEndDetail);
      }
      if (ManagerLinkPendingDetail != null) {
        output.writeMessage(13, ManagerLinkPendingDetail);
      }
      if (ManyCreativesDisapprovedDetail != null) {
        output.writeMessage(14, ManyCreativesDisapprovedDetail);
      }
      if (CustomerNotConversionTrackedDetail != null) {
        output.writeMessage(15, CustomerNotConversionTrackedDetail);
      }
      if (CampaignsInactiveDetail != null) {
        output.writeMessage(16, CampaignsInactiveDetail);
      }
      if (CustomerNoConversionsDetail != null) {
        output.writeMessage(17, CustomerNoConversionsDetail);
      }
      if (CampaignDoctorDetail != null) {
        output.writeMessage(18, CampaignDoctorDetail);
      }
      if (BillingPullDetail != null) {
        output.writeMessage(19, BillingPullDetail);
      }
      // Field 20 belongs here, between 19 and 21, to keep the output sorted by field number.
      if (CustomerUnparsableConversionValueDetail != null) {
        output.writeMessage(20, CustomerUnparsableConversionValueDetail);
      }

      if (PagespeedInsightsCreativeUrlDetail != null) {
        output.writeMessage(21, PagespeedInsightsCreativeUrlDetail);
      }
      if (CsrMessageDirectDetail != null) {
        output.writeMessage(22, CsrMessageDirectDetail);
      }
      if (CsrMessageTemplatedDetail != null) {
        output.writeMessage(23, CsrMessageTemplatedDetail);
      }
      if (GpaAlertDetail != null) {
        output.writeMessage(24, GpaAlertDetail);
      }
      if (ZeroListingsSynced != null) {
        output.writeMessage(25, ZeroListingsSynced);
      }
      if (BidOverBudgetDetail != null) {
        output.writeMessage(26, BidOverBudgetDetail);
      }
      if (AccountLeAutoMigrationFirstWarning != null) {
        // Numbers 27 to 35 are not used by any field of this class; a tag in that range arriving
        // from another writer would not map to any member here.
        output.writeMessage(36, AccountLeAutoMigrationFirstWarning);
      }
      if (AccountLePostAutoMigrationMessage != null) {
        output.writeMessage(37, AccountLePostAutoMigrationMessage);
      }
      if (ExpressDetail != null) {
        output.writeMessage(38, ExpressDetail);
      }
      if (UserInviteDetail != null) {
        output.writeMessage(40, UserInviteDetail);
      }
      if (TargetingAlertDetail != null) {
        output.writeMessage(42, TargetingAlertDetail);
      }
      if (AdsAlertDetail != null) {
        output.writeMessage(43, AdsAlertDetail);
      }
      if (TagAlertDetail != null) {
        output.writeMessage(44, TagAlertDetail);
      }
      if (ConversionsAlertDetail != null) {
        output.writeMessage(45, ConversionsAlertDetail);
      }
      if (PlayAlertDetail != null) {
        output.writeMessage(46, PlayAlertDetail);
      }
      if (CampaignInfoAlertDetail != null) {
        output.writeMessage(47, CampaignInfoAlertDetail);
      }
      if (CampaignBidBudgetAlertDetail != null) {
        output.writeMessage(48, CampaignBidBudgetAlertDetail);
      }
      if (FeedInfoAlertDetail != null) {
        output.writeMessage(49, FeedInfoAlertDetail);
      }
      if (ResignupBillingDetail != null) {
        output.writeMessage(50, ResignupBillingDetail);
      }
      if (SalesforceAlertDetail != null) {
        output.writeMessage(51, SalesforceAlertDetail);
      }
      if (IncomingSuspensionAlertDetail != null) {
        output.writeMessage(52, IncomingSuspensionAlertDetail);
      }

      if (TestDetail != null) {
        // Large field numbers need more tag bytes: 539 takes a 2-byte tag, while numbers 1 to 15
        // take a single byte.
        output.writeMessage(539, TestDetail);
      }

      if (NoStaticAdInAdGroupAlertDetail != null) {
        output.writeMessage(1882, NoStaticAdInAdGroupAlertDetail);
      }
      if (MerchantAccountLinkRemovedDetail != null) {
        output.writeMessage(1939, MerchantAccountLinkRemovedDetail);
      }
      if (ReferenceToDeletedFeedDetail != null) {
        // Field 4110 is above 2047, so its tag needs 3 bytes; computeMessageSize accounts for
        // that.
        output.writeMessage(4110, ReferenceToDeletedFeedDetail);
      }
      // Unknown fields go last, after all known fields, so output for unknown data is the same as
      // for a message with no known fields set.
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must check exactly the same fields with the same field numbers and conditions as writeTo. A
     * field that is written but not counted, or counted but not written, makes the cached size
     * disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (KeywordBlockingDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1, KeywordBlockingDetail);
      }
      // Same Integer.MIN_VALUE test as in writeTo, so an unset subtype adds nothing to the size.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, grubbySubtype);
      }
      if (IncentivesAlertDetailWithFulfillmentAndReward != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, IncentivesAlertDetailWithFulfillmentAndReward);
      }
      if (IncentivesAppliedRewardDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, IncentivesAppliedRewardDetail);
      }
      if (SuggestionAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(7, SuggestionAlertDetail);
      }
      if (CreativeDisapprovedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(8, CreativeDisapprovedDetail);
      }
      if (FraudImpactedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(9, FraudImpactedDetail);
      }
      if (AccountCanceledDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(10, AccountCanceledDetail);
      }
      if (BillingDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(11, BillingDetail);
      }
      if (CampaignEndDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(12, CampaignEndDetail);
      }
      if (ManagerLinkPendingDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(13, ManagerLinkPendingDetail);
      }
      if (ManyCreativesDisapprovedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(14, ManyCreativesDisapprovedDetail);
      }
      if (CustomerNotConversionTrackedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(15, CustomerNotConversionTrackedDetail);
      }
      if (CampaignsInactiveDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(16, CampaignsInactiveDetail);
      }
      if (CustomerNoConversionsDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(17, CustomerNoConversionsDetail);
      }
      if (CampaignDoctorDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(18, CampaignDoctorDetail);
      }
      if (BillingPullDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(19, BillingPullDetail);
      }
      // Field 20 is counted in the same place as in writeTo; only the total matters for size, but
      // keeping the order parallel makes the two methods easy to compare.
      if (CustomerUnparsableConversionValueDetail != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
              20, CustomerUnparsableConversionValueDetail);
      }

      if (PagespeedInsightsCreativeUrlDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(21, PagespeedInsightsCreativeUrlDetail);
      }
      if (CsrMessageDirectDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(22, CsrMessageDirectDetail);
      }
      if (CsrMessageTemplatedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(23, CsrMessageTemplatedDetail);
      }
      if (GpaAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(24, GpaAlertDetail);
      }
      if (ZeroListingsSynced != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(25, ZeroListingsSynced);
      }
      if (BidOverBudgetDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(26, BidOverBudgetDetail);
      }
      if (AccountLeAutoMigrationFirstWarning != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            36, AccountLeAutoMigrationFirstWarning);
      }
      if (AccountLePostAutoMigrationMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            37, AccountLePostAutoMigrationMessage);
      }
      if (ExpressDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            38, ExpressDetail);
      }
      if (UserInviteDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            40, UserInviteDetail);
      }
      if (TargetingAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            42, TargetingAlertDetail);
      }
      if (AdsAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            43, AdsAlertDetail);
      }
      if (TagAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            44, TagAlertDetail);
      }
      if (ConversionsAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            45, ConversionsAlertDetail);
      }
      if (PlayAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            46, PlayAlertDetail);
      }
      if (CampaignInfoAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            47, CampaignInfoAlertDetail);
      }
      if (CampaignBidBudgetAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            48, CampaignBidBudgetAlertDetail);
      }
      if (FeedInfoAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            49, FeedInfoAlertDetail);
      }
      if (ResignupBillingDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            50, ResignupBillingDetail);
      }
      if (SalesforceAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            51, SalesforceAlertDetail);
      }
      if (IncomingSuspensionAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            52, IncomingSuspensionAlertDetail);
      }

      // computeMessageSize counts the tag, the length prefix and the nested size. For field 539
      // the tag alone takes 2 bytes, so an empty TestDetail still adds 3 bytes: 2 for the tag and
      // 1 for a zero length.
      if (TestDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(539, TestDetail);
      }

      if (NoStaticAdInAdGroupAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1882, NoStaticAdInAdGroupAlertDetail);
      }
      if (MerchantAccountLinkRemovedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1939, MerchantAccountLinkRemovedDetail);
      }
      if (ReferenceToDeletedFeedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4110, ReferenceToDeletedFeedDetail);
      }
      // Adds the bytes of the preserved unknown fields; this adds nothing when unknownFieldData is
      // null.
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      // The size is cached so that writing this message inside a parent, where its length prefix
      // is needed, does not have to compute it again. The cache holds only while no field changes,
      // so after editing a field, call getSerializedSize again before writing.
      cachedSize = size;
      return size;
    }

    @Override
    public AlertDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      // All detail tags use wire type 2. For example, 10 = 1 * 8 + 2 is field 1, and 42 = 5 * 8 +
      // 2 is field 5. The gap between 210 (field 26) and 290 (field 36) means fields in between
      // arrive as unknown data.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Like every detail branch, this reuses an existing instance, so repeated occurrences of
          // the same field merge into one object.
          case 10:
            if (KeywordBlockingDetail == null) {
              KeywordBlockingDetail =
                  new KeywordBlockingDetail();
            }
            input.readMessage(KeywordBlockingDetail);
            break;
          case 42:
            if (IncentivesAlertDetailWithFulfillmentAndReward == null) {
              IncentivesAlertDetailWithFulfillmentAndReward =
                  new IncentivesAlertDetailWithFulfillmentAndReward();
            }
            input.readMessage(IncentivesAlertDetailWithFulfillmentAndReward);
            break;
          case 50:
            if (IncentivesAppliedRewardDetail == null) {
              IncentivesAppliedRewardDetail =
                  new IncentivesAppliedRewardDetail();
            }
            input.readMessage(IncentivesAppliedRewardDetail);
            break;
          case 58:
            if (SuggestionAlertDetail == null) {
              SuggestionAlertDetail =
                  new SuggestionAlertDetail();
            }
            input.readMessage(SuggestionAlertDetail);
            break;
          case 66:
            if (CreativeDisapprovedDetail == null) {
              CreativeDisapprovedDetail =
                  new CreativeDisapprovedDetail();
            }
            input.readMessage(CreativeDisapprovedDetail);
            break;
          case 74:
            if (FraudImpactedDetail == null) {
              FraudImpactedDetail = new FraudImpactedDetail();
            }
            input.readMessage(FraudImpactedDetail);
            break;
          case 82:
            if (AccountCanceledDetail == null) {
              AccountCanceledDetail = new AccountCanceledDetail();
            }
            input.readMessage(AccountCanceledDetail);
            break;
          case 90:
            if (BillingDetail == null) {
              BillingDetail = new BillingDetail();
            }
            input.readMessage(BillingDetail);
            break;
          case 98:
            if (CampaignEndDetail == null) {
              CampaignEndDetail = new CampaignEndDetail();
            }
            input.readMessage(CampaignEndDetail);
            break;
          case 106:
            if (ManagerLinkPendingDetail == null) {
              ManagerLinkPendingDetail =
                  new ManagerLinkPendingDetail();
            }
            input.readMessage(ManagerLinkPendingDetail);
            break;
          case 114:
            if (ManyCreativesDisapprovedDetail == null) {
              ManyCreativesDisapprovedDetail =
                  new ManyCreativesDisapprovedDetail();
            }
            input.readMessage(ManyCreativesDisapprovedDetail);
            break;
          case 122:
            if (CustomerNotConversionTrackedDetail == null) {
              CustomerNotConversionTrackedDetail =
                  new CustomerNotConversionTrackedDetail();
            }
            input.readMessage(CustomerNotConversionTrackedDetail);
            break;
          case 130:
            if (CampaignsInactiveDetail == null) {
              CampaignsInactiveDetail =
                  new CampaignsInactiveDetail();
            }
            input.readMessage(CampaignsInactiveDetail);
            break;
          case 138:
            if (CustomerNoConversionsDetail == null) {
              CustomerNoConversionsDetail =
                  new CustomerNoConversionsDetail();
            }
            input.readMessage(CustomerNoConversionsDetail);
            break;
          case 146:
            if (CampaignDoctorDetail == null) {
              CampaignDoctorDetail = new CampaignDoctorDetail();
            }
            input.readMessage(CampaignDoctorDetail);
            break;
          case 154:
            if (BillingPullDetail == null) {
              BillingPullDetail = new BillingPullDetail();
            }
            input.readMessage(BillingPullDetail);
            break;
          case 162:
            if (CustomerUnparsableConversionValueDetail == null) {
              CustomerUnparsableConversionValueDetail =
                  new CustomerUnparsableConversionValueDetail();
            }
            input.readMessage(CustomerUnparsableConversionValueDetail);
            break;
          case 170:
            if (PagespeedInsightsCreativeUrlDetail == null) {
              PagespeedInsightsCreativeUrlDetail =
                  new PagespeedInsightsCreativeUrlDetail();
            }
            input.readMessage(PagespeedInsightsCreativeUrlDetail);
            break;
          case 178:
            if (CsrMessageDirectDetail == null) {
              CsrMessageDirectDetail = new CsrMessageDirectDetail();
            }
            input.readMessage(CsrMessageDirectDetail);
            break;
          case 186:
            if (CsrMessageTemplatedDetail == null) {
              CsrMessageTemplatedDetail =
                  new CsrMessageTemplatedDetail();
            }
            input.readMessage(CsrMessageTemplatedDetail);
            break;
          case 194:
            if (GpaAlertDetail == null) {
              GpaAlertDetail = new GpaAlertDetail();
            }
            input.readMessage(GpaAlertDetail);
            break;
          case 202:
            if (ZeroListingsSynced == null) {
              ZeroListingsSynced = new ZeroListingsSynced();
            }
            input.readMessage(ZeroListingsSynced);
            break;
          case 210:
            if (BidOverBudgetDetail == null) {
              BidOverBudgetDetail = new BidOverBudgetDetail();
            }
            input.readMessage(BidOverBudgetDetail);
            break;
          case 290:
            if (AccountLeAutoMigrationFirstWarning == null) {
              AccountLeAutoMigrationFirstWarning =
                  new AccountLeAutoMigrationFirstWarning();
            }
            input.readMessage(AccountLeAutoMigrationFirstWarning);
            break;
          case 298:
            if (AccountLePostAutoMigrationMessage == null) {
              AccountLePostAutoMigrationMessage =
                  new AccountLePostAutoMigrationMessage();
            }
            input.readMessage(AccountLePostAutoMigrationMessage);
            break;
          case 306:
            if (ExpressDetail == null) {
              ExpressDetail = new ExpressDetail();
            }
            input.readMessage(ExpressDetail);
            break;
          case 322:
            if (UserInviteDetail == null) {
              UserInviteDetail = new UserInviteDetail();
            }
            input.readMessage(UserInviteDetail);
            break;
          case 338:
            if (TargetingAlertDetail == null) {
              TargetingAlertDetail = new TargetingAlertDetail();
            }
            input.readMessage(TargetingAlertDetail);
            break;
          case 346:
            if (AdsAlertDetail == null) {
              AdsAlertDetail = new AdsAlertDetail();
            }
            input.readMessage(AdsAlertDetail);
            break;
          case 354:
            if (TagAlertDetail == null) {
              TagAlertDetail = new TagAlertDetail();
            }
            input.readMessage(TagAlertDetail);
            break;
          case 362:
            if (ConversionsAlertDetail == null) {
              ConversionsAlertDetail =
                  new ConversionsAlertDetail();
            }
            input.readMessage(ConversionsAlertDetail);
            break;
          case 370:
            if (PlayAlertDetail == null) {
              PlayAlertDetail = new PlayAlertDetail();
            }
            input.readMessage(PlayAlertDetail);
            break;
          case 378:
            if (CampaignInfoAlertDetail == null) {
              CampaignInfoAlertDetail =
                  new CampaignInfoAlertDetail();
            }
            input.readMessage(CampaignInfoAlertDetail);
            break;
          case 386:
            if (CampaignBidBudgetAlertDetail == null) {
              CampaignBidBudgetAlertDetail =
                  new CampaignBidBudgetAlertDetail();
            }
            input.readMessage(CampaignBidBudgetAlertDetail);
            break;
          case 394:
            if (FeedInfoAlertDetail == null) {
              FeedInfoAlertDetail = new FeedInfoAlertDetail();
            }
            input.readMessage(FeedInfoAlertDetail);
            break;
          case 402:
            if (ResignupBillingDetail == null) {
              ResignupBillingDetail =
                  new ResignupBillingDetail();
            }
            input.readMessage(ResignupBillingDetail);
            break;
          case 410:
            if (SalesforceAlertDetail == null) {
              SalesforceAlertDetail =
                  new SalesforceAlertDetail();
            }
            input.readMessage(SalesforceAlertDetail);
            break;
          case 418:
            if (IncomingSuspensionAlertDetail == null) {
              IncomingSuspensionAlertDetail =
                  new IncomingSuspensionAlertDetail();
            }
            input.readMessage(IncomingSuspensionAlertDetail);
            break;
          // Tag 4314 = 539 * 8 + 2, field 539.
          case 4314:
            if (TestDetail == null) {
              TestDetail = new TestDetail();
            }
            input.readMessage(TestDetail);
            break;
          // Tag 15058 = 1882 * 8 + 2, field 1882.
          case 15058:
            if (NoStaticAdInAdGroupAlertDetail == null) {
              NoStaticAdInAdGroupAlertDetail =
                  new NoStaticAdInAdGroupAlertDetail();
            }
            input.readMessage(NoStaticAdInAdGroupAlertDetail);
            break;
          // Tag 15514 = 1939 * 8 + 2, field 1939.
          case 15514:
            if (MerchantAccountLinkRemovedDetail == null) {
              MerchantAccountLinkRemovedDetail =
                  new MerchantAccountLinkRemovedDetail();
            }
            input.readMessage(MerchantAccountLinkRemovedDetail);
            break;
          // Tag 32882 = 4110 * 8 + 2, field 4110.
          case 32882:
            if (ReferenceToDeletedFeedDetail == null) {
              ReferenceToDeletedFeedDetail =
                  new ReferenceToDeletedFeedDetail();
            }
            input.readMessage(ReferenceToDeletedFeedDetail);
            break;
          // Field 2 as a varint, the same position NotificationAction uses for its subtype. The
          // accepted set of values is different here.
          case 16: {
              int value = input.readInt32();
              // Any value outside this list collapses to the first listed value, and the original
              // number is discarded rather than kept as an unknown field.
              switch (value) {
                case 669444501:
                case 829100847:
                case 1446303173:
                case 1885428776:
                case 792886113:
                case 2111455673:
                case 1164534412:
                case 1651458383:
                case 1555762505:
                case 458513142:
                case 1662029841:
                case 2080016767:
                case 176697361:
                case 642616043:
                case 442400425:
                case 601056679:
                case 1477928163:
                case 310077212:
                case 943156075:
                case 1242062465:
                case 1238626056:
                case 1947046140:
                case 1722341501:
                case 908185898:
                case 1991132017:
                case 132942041:
                case 1717970098:
                case 1633311228:
                case 1469453490:
                case 1418614307:
                case 984367946:
                case 1407065077:
                case 853302747:
                case 1109562504:
                case 1622732415:
                case 1617458261:
                case 1797178947:
                case 247365704:
                case 1233714187:
                case 869235467:
                case 2043372845:
                case 1135798100:
                case 1636669693:
                case 1863548154:
                case 864225763:
                case 338074691:
                case 520878271:
                case 1484756230:
                  grubbySubtype = value;
                  break;
                default:
                  grubbySubtype = 669444501;
                  break;
              }
              break;
            }
          // Unrecognised tags, including the unused field numbers, are stored in unknownFieldData
          // so their bytes are not lost.
          default: {
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              if (!WireFormatNano.storeUnknownField(unknownFieldData,
                  input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }
  }

  /**
   * One action attached to a notification. It carries an enum-like grubbySubtype, an optional
   * text, and three optional sub-action messages, each possibly null.
   */
  static public final class NotificationAction extends
      ExtendableMessageNano {

    public static final NotificationAction[] EMPTY_ARRAY =
        new NotificationAction[0];

    /**
     * Integer.MIN_VALUE marks the field as unset. writeTo and getSerializedSize skip the field
     * while it holds this value, and mergeFrom never stores it.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public String text;

    public OpenUrlAction OpenUrlAction = null;
    public ExpressOpenDialogAction ExpressOpenDialogAction = null;
    public NotificationDismissAction NotificationDismissAction =
        null;

    /**
     * Compares every field, including the retained unknown fields. Two actions that decoded the
     * same known values but different unknown fields are not equal.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationAction)) {
        return false;
      }
      NotificationAction other =
          (NotificationAction) o;
      // Each nullable field counts as equal only when both sides are null, or when this side's
      // value equals the other's.
      return ((OpenUrlAction == null) ?
              other.OpenUrlAction == null : OpenUrlAction
              .equals(other.OpenUrlAction))
          && ((ExpressOpenDialogAction == null) ?
              other.ExpressOpenDialogAction == null :
              ExpressOpenDialogAction
                  .equals(other.ExpressOpenDialogAction))
          && ((NotificationDismissAction == null) ?
              other.NotificationDismissAction == null :
              NotificationDismissAction
                  .equals(other.NotificationDismissAction))
          && ((text == null) ?
              other.text == null : text.equals(other.text))
          && grubbySubtype == other.grubbySubtype
          && ((unknownFieldData == null) ? other.unknownFieldData == null :
              unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Hashes the same fields that equals compares, so equal instances get equal hashes. Null
     * fields contribute 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name makes messages of different types with identical field values
      // hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((OpenUrlAction == null) ?
          0 : OpenUrlAction.hashCode());
      result = 31 * result + ((ExpressOpenDialogAction == null) ?
          0 : ExpressOpenDialogAction.hashCode());
      result = 31 * result + ((NotificationDismissAction == null) ?
          0 : NotificationDismissAction.hashCode());
      result = 31 * result + (
          text == null ? 0 : text.hashCode());
      // The raw int is added directly. An unset subtype contributes Integer.MIN_VALUE, and the
      // multiplication may overflow, which is harmless for a hash.
      result = 31 * result + grubbySubtype;
      result = 31 * result + (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields in ascending field number: 2, 327, 2643, 3213, 3488. Unknown fields go last.
     * Null or unset fields are omitted entirely.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // An unset subtype is not written, so a reader sees the field as absent rather than as
      // MIN_VALUE.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (OpenUrlAction != null) {
        output.writeMessage(327, OpenUrlAction);
      }
      if (ExpressOpenDialogAction != null) {
        output.writeMessage(2643,
            ExpressOpenDialogAction);
      }
      if (NotificationDismissAction != null) {
        output.writeMessage(3213,
            NotificationDismissAction);
      }
      if (text != null) {
        output.writeString(3488, text);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must skip exactly the same fields under the same conditions as writeTo, or the computed size
     * will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(2, grubbySubtype);
      }
      if (OpenUrlAction != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(327, OpenUrlAction);
      }
      if (ExpressOpenDialogAction != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2643,
                ExpressOpenDialogAction);
      }
      if (NotificationDismissAction != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3213,
                NotificationDismissAction);
      }
      if (text != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3488, text);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The result is stored in cachedSize, so it goes stale if any field changes afterward.
      cachedSize = size;
      return size;
    }

    @Override
    public NotificationAction mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      // Each tag packs the field number and wire type as (field << 3) | type. For example, 2618 =
      // 327 * 8 + 2 is field 327, length-delimited, which matches the number writeTo uses.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 327. If the sub-message already exists, it is reused, so a repeated occurrence
          // merges into it instead of replacing it.
          case 2618:
            if (OpenUrlAction == null) {
              OpenUrlAction = new OpenUrlAction();
            }
            input.readMessage(OpenUrlAction);
            break;
          // Tag 21146 = 2643 * 8 + 2, field 2643.
          case 21146:
            if (ExpressOpenDialogAction == null) {
              ExpressOpenDialogAction =
                  new ExpressOpenDialogAction();
            }
            input.readMessage(ExpressOpenDialogAction);
            break;
          // Tag 25706 = 3213 * 8 + 2, field 3213.
          case 25706:
            if (NotificationDismissAction == null) {
              NotificationDismissAction =
                  new NotificationDismissAction();
            }
            input.readMessage(NotificationDismissAction);
            break;
          // Tag 27906 = 3488 * 8 + 2, field 3488. A later occurrence overwrites the earlier
          // string.
          case 27906:
            text = input.readString();
            break;
          // Tag 16 = 2 * 8 + 0, field 2 as a varint.
          case 16: {
              int value = input.readInt32();
              // Only the listed values are kept. Any other value, including a negative one or one
              // added by a newer sender, is replaced with the first listed value. Unlike an
              // unknown tag, it is not preserved, so re-serializing sends the fallback instead.
              switch (value) {
                case 561127292:
                case 852164887:
                case 1003811865:
                case 1668985426:
                case 1815186278:
                case 54478057:
                  grubbySubtype = value;
                  break;
                default:
                  grubbySubtype = 561127292;
                  break;
              }
              break;
            }
          // Any other tag is kept as raw bytes, so writeTo can emit it again and equals can
          // compare it.
          default: {
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              if (!WireFormatNano.storeUnknownField(unknownFieldData,
                  input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }
  }

  public static final class IncentivesAlertDetailWithFulfillmentAndReward extends
      ExtendableMessageNano {

    public static final IncentivesAlertDetailWithFulfillmentAndReward[]
        EMPTY_ARRAY = {};

    public FulfillmentInfo fulfillment = null;
    public RewardInfo reward = null;
    public Long expirationTimeMillis;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IncentivesAlertDetailWithFulfillmentAndReward)) {
        return false;
      }
      IncentivesAlertDetailWithFulfillmentAndReward other =
          (IncentivesAlertDetailWithFulfillmentAndReward) o;
      if (this.fulfillment == null) {
        if (other.fulfillment != null) {
          return false;
        }
      } else if (!this.fulfillment.equals(other.fulfillment)) {
        return false;
      }
      if (this.reward == null) {
        if (other.reward != null) {
          return false;
        }
      } else if (!this.reward.equals(other.reward)) {
        return false;
      }
      if (this.expirationTimeMillis == null) {
        if (other.expirationTimeMillis != null) {
          return false;
        }
      } else if (!this.expirationTimeMillis.equals(other.expirationTimeMillis)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The class name is mixed in so that messages of different types with equal fields are
      // unlikely to share a hash.
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (this.fulfillment == null ? 0 : this.fulfillment.hashCode());
      result = 31 * result + (this.reward == null ? 0 : this.reward.hashCode());
      // The long is folded to an int by XOR of its high and low halves, the same as Long.hashCode;
      // for example 1L << 32 folds to 1.
      result = 31 * result + (this.expirationTimeMillis == null ? 0
          : (int) (this.expirationTimeMillis ^ (this.expirationTimeMillis >>> 32)));
      result = 31 * result + (this.unknownFieldData == null ? 0
          : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field number order: 10, 11, 12, then the unknown fields.
      if (this.fulfillment != null) {
        output.writeMessage(10, this.fulfillment);
      }
      if (this.reward != null) {
        output.writeMessage(11, this.reward);
      }
      if (this.expirationTimeMillis != null) {
        output.writeInt64(12, this.expirationTimeMillis);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // This must count exactly the fields writeTo emits; the result is also stored in cachedSize
      // for later use by the framework.
      if (this.fulfillment != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.fulfillment);
      }
      if (this.reward != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.reward);
      }
      if (this.expirationTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.expirationTimeMillis);
      }
      // Unknown fields are counted last, to match their position in writeTo.
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public IncentivesAlertDetailWithFulfillmentAndReward mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tags are (field number << 3) | wire type: 82 is field 10 as a length-delimited message
        // (10 * 8 + 2), 90 is field 11 the same way, and 96 is field 12 as a varint (12 * 8 + 0).
        // Tag 0 means the end of input.
        switch (tag) {
          case 0:
            return this;
          // Any tag not matched below is kept in unknownFieldData, so it is written back out and
          // takes part in equals and hashCode. storeUnknownField returns false for an end-group
          // tag, which ends this message.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
          case 82: {
            // A repeated occurrence of the same message field merges into the existing instance
            // instead of replacing it.
            if (this.fulfillment == null) {
              this.fulfillment = new FulfillmentInfo();
            }
            input.readMessage(this.fulfillment);
            break;
          }
          case 90: {
            if (this.reward == null) {
              this.reward = new RewardInfo();
            }
            input.readMessage(this.reward);
            break;
          }
          case 96: {
            // Scalar fields are overwritten, so the last occurrence in the input wins.
            this.expirationTimeMillis = input.readInt64();
            break;
          }
        }
      }
    }

  }

  public static final class CsrMessageTemplatedDetail extends ExtendableMessageNano {

    public static final CsrMessageTemplatedDetail[]
        EMPTY_ARRAY = {};

    public Long csrMessageTemplateId;
    public String name;
    public CsrMessageTemplatedDetail_MapEntry[] localeToMessageList =
        CsrMessageTemplatedDetail_MapEntry.EMPTY_ARRAY;
    public Long senderUserId;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CsrMessageTemplatedDetail)) {
        return false;
      }
      CsrMessageTemplatedDetail other = (CsrMessageTemplatedDetail) o;
      if (this.csrMessageTemplateId == null) {
        if (other.csrMessageTemplateId != null) {
          return false;
        }
      } else if (!this.csrMessageTemplateId.equals(other.csrMessageTemplateId)) {
        return false;
      }
      if (this.name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!this.name.equals(other.name)) {
        return false;
      }
      // Arrays.equals compares the entries in order and calls equals on each, so the same entries
      // in a different order are not equal.
      if (!java.util.Arrays.equals(this.localeToMessageList, other.localeToMessageList)) {
        return false;
      }
      if (this.senderUserId == null) {
        if (other.senderUserId != null) {
          return false;
        }
      } else if (!this.senderUserId.equals(other.senderUserId)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (this.csrMessageTemplateId == null ? 0
          : (int) (this.csrMessageTemplateId ^ (this.csrMessageTemplateId >>> 32)));
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
      // A null array and an empty array hash alike, since both leave result unchanged apart from
      // the single multiply; each entry, including null ones, feeds the hash in order.
      if (this.localeToMessageList == null) {
        result = 31 * result;
      } else {
        for (CsrMessageTemplatedDetail_MapEntry element : this.localeToMessageList) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.senderUserId == null ? 0
          : (int) (this.senderUserId ^ (this.senderUserId >>> 32)));
      result = 31 * result + (this.unknownFieldData == null ? 0
          : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.csrMessageTemplateId != null) {
        output.writeInt64(10, this.csrMessageTemplateId);
      }
      if (this.name != null) {
        output.writeString(11, this.name);
      }
      // Null entries in the array are skipped on output, so they do not survive a write and read
      // round trip.
      if (this.localeToMessageList != null) {
        for (CsrMessageTemplatedDetail_MapEntry element : this.localeToMessageList) {
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      if (this.senderUserId != null) {
        output.writeInt64(13, this.senderUserId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.csrMessageTemplateId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.csrMessageTemplateId);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.name);
      }
      // Null entries are skipped here too, so the size stays in step with writeTo.
      if (this.localeToMessageList != null) {
        for (CsrMessageTemplatedDetail_MapEntry element : this.localeToMessageList) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      if (this.senderUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(13, this.senderUserId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public CsrMessageTemplatedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // 80 is field 10 as a varint, 90 is field 11 length-delimited, 98 is field 12
        // length-delimited and 104 is field 13 as a varint.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
          case 80: {
            this.csrMessageTemplateId = input.readInt64();
            break;
          }
          case 90: {
            this.name = input.readString();
            break;
          }
          case 98: {
            // The count covers only this run of back-to-back tag-98 entries, so the new array is
            // grown by that much and existing entries are kept; a second, non-adjacent run of tag
            // 98 appends again rather than replacing.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            int i = this.localeToMessageList == null ? 0 : this.localeToMessageList.length;
            CsrMessageTemplatedDetail_MapEntry[] newArray =
                new CsrMessageTemplatedDetail_MapEntry[i + arrayLength];
            // When the array starts empty there is nothing to copy; otherwise the earlier entries
            // keep their positions ahead of the new run.
            if (i != 0) {
              System.arraycopy(this.localeToMessageList, 0, newArray, 0, i);
            }
            this.localeToMessageList = newArray;
            // Each entry except the last is followed by reading the next tag, which is the
            // repeated tag 98 already counted; the last entry is read without consuming a tag, so
            // the outer loop's readTag sees whatever field comes next.
            while (i < this.localeToMessageList.length - 1) {
              this.localeToMessageList[i] = new CsrMessageTemplatedDetail_MapEntry();
              input.readMessage(this.localeToMessageList[i]);
              input.readTag();
              i++;
            }
            this.localeToMessageList[i] = new CsrMessageTemplatedDetail_MapEntry();
            input.readMessage(this.localeToMessageList[i]);
            break;
          }
          case 104: {
            this.senderUserId = input.readInt64();
            break;
          }
        }
      }
    }

  }

  public static final class TestDetail extends ExtendableMessageNano {

    public static final TestDetail[] EMPTY_ARRAY = {};

    public TestNestedDetail[] nestedDetail = TestNestedDetail.EMPTY_ARRAY;
    public Integer count;
    /**
     * Integer.MIN_VALUE marks the field as unset: writeTo and getSerializedSize skip it, so a real
     * value of MIN_VALUE can never be written.
     */
    public int color = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TestDetail)) {
        return false;
      }
      TestDetail other = (TestDetail) o;
      if (!java.util.Arrays.equals(this.nestedDetail, other.nestedDetail)) {
        return false;
      }
      if (this.count == null) {
        if (other.count != null) {
          return false;
        }
      } else if (!this.count.equals(other.count)) {
        return false;
      }
      if (this.color != other.color) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      if (this.nestedDetail == null) {
        result = 31 * result;
      } else {
        for (TestNestedDetail element : this.nestedDetail) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.count == null ? 0 : this.count.hashCode());
      // color is used directly in the hash, so the unset value MIN_VALUE still contributes.
      result = 31 * result + this.color;
      result = 31 * result + (this.unknownFieldData == null ? 0
          : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field numbers here are large (364, 1790, 3948), so each tag takes more than one varint
      // byte; getSerializedSize accounts for this through the compute calls.
      if (this.nestedDetail != null) {
        for (TestNestedDetail element : this.nestedDetail) {
          if (element != null) {
            output.writeMessage(364, element);
          }
        }
      }
      if (this.count != null) {
        output.writeInt32(1790, this.count);
      }
      // The field is written only when it differs from the unset value, matching the check in
      // getSerializedSize.
      if (this.color != Integer.MIN_VALUE) {
        output.writeInt32(3948, this.color);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.nestedDetail != null) {
        for (TestNestedDetail element : this.nestedDetail) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(364, element);
          }
        }
      }
      if (this.count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1790, this.count);
      }
      if (this.color != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3948, this.color);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public TestDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // 14320 is field 1790 as a varint (1790 * 8 + 0).
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            } else {
              return this;
            }
          }
          case 2914: {
            // Same append scheme as the other repeated field: 2914 is field 364 with wire type 2
            // (364 * 8 + 2), and only the adjacent run of that tag is counted per pass.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2914);
            int i = this.nestedDetail == null ? 0 : this.nestedDetail.length;
            TestNestedDetail[] newArray = new TestNestedDetail[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.nestedDetail, 0, newArray, 0, i);
            }
            this.nestedDetail = newArray;
            // The tag after every element but the last is the already-counted 2914 and is skipped
            // here; the final element leaves the following tag for the outer loop.
            while (i < this.nestedDetail.length - 1) {
              this.nestedDetail[i] = new TestNestedDetail();
              input.readMessage(this.nestedDetail[i]);
              input.readTag();
              i++;
            }
            this.nestedDetail[i] = new TestNestedDetail();
            input.readMessage(this.nestedDetail[i]);
            break;
          }
          case 14320: {
            this.count = input.readInt32();
            break;
          }
          // Tag 31584 is field 3948 with wire type 0 (3948 * 8 + 0). Only the four listed values
          // are stored as read; any other value is replaced rather than rejected.
          case 31584: {
            int value = input.readInt32();
            switch (value) {
              case 433141802:
              case 63281119:
              case 82564105:
              case 81009:
                this.color = value;
                break;
              default:
                // Unrecognised values fall back to the first known value.
                this.color = 433141802;
                break;
            }
            break;
          }
        }
      }
    }

  }


  /**
   * Nano message whose optional scalars are boxed so that null means "not set"; such fields are
   * neither written nor counted in the size. The repeated fields start as shared empty arrays
   * rather than null.
   */
  final class TagAlertDetail extends ExtendableMessageNano {

    public static final TagAlertDetail[] EMPTY_ARRAY = new TagAlertDetail[] {};

    public Long dropDate;

    public Long tagFireCount;

    public Float tagDropRatio;

    public Float encodingErrorRatio;

    public UseCaseStats[] idParameterStats;

    public UseCaseStats[] idParameterMatchingStats;

    public UseCaseStats[] idParameterDropStats;

    public UseCaseStats[] pagetypeStats;

    /**
     * All four repeated fields start as the shared UseCaseStats.EMPTY_ARRAY, so a fresh message
     * serializes to no bytes for them. Decoding replaces the array instead of writing into it, so
     * the shared instance is never changed.
     */
    public TagAlertDetail() {
      this.idParameterStats = UseCaseStats.EMPTY_ARRAY;
      this.idParameterMatchingStats = UseCaseStats.EMPTY_ARRAY;
      this.idParameterDropStats = UseCaseStats.EMPTY_ARRAY;
      this.pagetypeStats = UseCaseStats.EMPTY_ARRAY;

    }

    @Override
    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof TagAlertDetail)) {
        return false;
      }
      TagAlertDetail otherObject = (TagAlertDetail) object;
      // Each nullable field matches only when both sides are null or both are equal. The fields
      // are compared in a different order from their declaration, but the order does not change
      // the result.
      if (this.tagFireCount == null ?
          otherObject.tagFireCount != null : !this.tagFireCount.equals(otherObject.tagFireCount)) {
        return false;
      }
      if (this.tagDropRatio == null ?
          otherObject.tagDropRatio != null : !this.tagDropRatio.equals(otherObject.tagDropRatio)) {
        return false;
      }
      if (this.encodingErrorRatio == null ?
              otherObject.encodingErrorRatio != null : !this.encodingErrorRatio.equals(otherObject.encodingErrorRatio)) {
            return false;
          }
      if (!Arrays.equals(this.idParameterStats, otherObject.idParameterStats)) {
        return false;
      }
      if (!Arrays.equals(this.idParameterMatchingStats, otherObject.idParameterMatchingStats)) {
        return false;
      }
      if (!Arrays.equals(this.idParameterDropStats, otherObject.idParameterDropStats)) {
        return false;
      }
      if (!Arrays.equals(this.pagetypeStats, otherObject.pagetypeStats)) {
        return false;
      }
      if (this.dropDate == null ?
          otherObject.dropDate != null : !this.dropDate.equals(otherObject.dropDate)) {
        return false;
      }
      // Unknown fields kept from decoding take part in equality, so two messages that differ only
      // in fields this class does not handle are not equal.
      if (this.unknownFieldData == null) {
        if (otherObject.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(otherObject.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      // Folds the 64-bit value into an int the same way Long.hashCode does, so both halves count.
      // For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
      hash = 31 * hash + (this.tagFireCount == null ? 0
          : ((int) (long) (this.tagFireCount ^ (this.tagFireCount >>> 32))));
      // Float.floatToIntBits matches Float.equals, which treats NaN as equal to itself and 0.0f as
      // different from -0.0f, so hashCode stays consistent with equals.
      hash = 31 * hash + (this.tagDropRatio == null ? 0
          : Float.floatToIntBits(this.tagDropRatio));
      hash = 31 * hash + (this.encodingErrorRatio == null ? 0
              : Float.floatToIntBits(this.encodingErrorRatio));
      // A null array only multiplies by 31, while an empty array adds nothing. Arrays.equals also
      // tells null from empty, so the two still agree.
      if (this.idParameterStats == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.idParameterStats.length; index++) {
          hash = 31 * hash + (this.idParameterStats[index] == null ? 0
              : this.idParameterStats[index].hashCode());
        }
      }
      if (this.idParameterMatchingStats == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.idParameterMatchingStats.length; index++) {
          hash = 31 * hash + (this.idParameterMatchingStats[index] == null ? 0
              : this.idParameterMatchingStats[index].hashCode());
        }
      }
      if (this.idParameterDropStats == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.idParameterDropStats.length; index++) {
          hash = 31 * hash + (this.idParameterDropStats[index] == null ? 0
              : this.idParameterDropStats[index].hashCode());
        }
      }
      if (this.pagetypeStats == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.pagetypeStats.length; index++) {
          hash = 31 * hash + (this.pagetypeStats[index] == null ? 0
              : this.pagetypeStats[index].hashCode());
        }
      }
      hash = 31 * hash + (this.dropDate == null ? 0
          : ((int) (long) (this.dropDate ^ (this.dropDate >>> 32))));
      hash = 31 * hash + (this.unknownFieldData == null ? 0
          : this.unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Fields are written in ascending field-number order (3 to 10), then any stored unknown
     * fields. The null checks here must mirror the ones in getSerializedSize so the reported size
     * matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.tagFireCount != null) {
        output.writeInt64(3, this.tagFireCount);
      }
      if (this.tagDropRatio != null) {
        output.writeFloat(4, this.tagDropRatio);
      }
      if (this.encodingErrorRatio != null) {
        output.writeFloat(5, this.encodingErrorRatio);
      }
      // Null array elements are skipped, so after a write and a read the array comes back shorter
      // and without gaps.
      if (this.idParameterStats != null) {
        for (int i = 0; i < this.idParameterStats.length; i++) {
          UseCaseStats element = this.idParameterStats[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      if (this.idParameterMatchingStats != null) {
        for (int i = 0; i < this.idParameterMatchingStats.length; i++) {
          UseCaseStats element = this.idParameterMatchingStats[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (this.idParameterDropStats != null) {
        for (int i = 0; i < this.idParameterDropStats.length; i++) {
          UseCaseStats element = this.idParameterDropStats[i];
          if (element != null) {
            output.writeMessage(8, element);
          }
        }
      }
      if (this.pagetypeStats != null) {
        for (UseCaseStats element : this.pagetypeStats) {
          if (element != null) {
            output.writeMessage(9, element);
          }
        }
      }
      if (this.dropDate != null) {
        output.writeInt64(10, this.dropDate);
      }
      // Writes back fields kept by mergeFrom. This includes field numbers 1 and 2, which this
      // class does not decode.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * The total is stored in cachedSize, where it is reused when this message is nested with
     * writeMessage. Call this again after any change, before the cached value is used.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.tagFireCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.tagFireCount);
      }
      if (this.tagDropRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.tagDropRatio);
      }
      if (this.encodingErrorRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.encodingErrorRatio);
      }
      if (this.idParameterStats != null) {
        for (int i = 0; i < this.idParameterStats.length; i++) {
          UseCaseStats element = this.idParameterStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, element);
          }
        }
      }
      if (this.idParameterMatchingStats != null) {
        for (int i = 0; i < this.idParameterMatchingStats.length; i++) {
          UseCaseStats element = this.idParameterMatchingStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, element);
          }
        }
      }
      if (this.idParameterDropStats != null) {
        for (int i = 0; i < this.idParameterDropStats.length; i++) {
          UseCaseStats element = this.idParameterDropStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, element);
          }
        }
      }
      if (this.pagetypeStats != null) {
        for (UseCaseStats element : this.pagetypeStats) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, element);
          }
        }
      }
      if (this.dropDate != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.dropDate);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Reads until tag 0, which marks the end of input. Each case label is a full wire tag, (field
     * number << 3) | wire type. For example, 24 = 3<<3|0 (varint), 37 = 4<<3|5 (fixed32), 50 =
     * 6<<3|2 (length-delimited), 80 = 10<<3|0.
     */
    @Override
    public TagAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags not listed are stored raw so they survive a write. Where the default label sits
          // in the switch has no effect on which case is chosen.
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // A false result means an end-group tag was reached, which ends this message.
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 24:
            // A repeated scalar keeps only the last value read.
            this.tagFireCount = input.readInt64();
            break;
          case 37:
            this.tagDropRatio = input.readFloat();
            break;
          case 45:
            this.encodingErrorRatio = input.readFloat();
            break;
          case 50: {
            // Counts how many of the next tags are 50 in a row, without moving past the first
            // element. The loop then reads exactly that many messages.
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            // New elements are appended after any already present, so merging the same data twice
            // doubles the array.
            int i = this.idParameterStats == null ? 0 : this.idParameterStats.length;
            UseCaseStats[] newArray = new UseCaseStats[i + arrayLength];
            if (this.idParameterStats != null) {
              System.arraycopy(this.idParameterStats, 0, newArray, 0, i);
            }
            this.idParameterStats = newArray;
            for (; i < this.idParameterStats.length - 1; i++) {
              this.idParameterStats[i] = new UseCaseStats();
              input.readMessage(this.idParameterStats[i]);
              // Skips the repeated tag between elements. The last element is read outside the loop
              // without reading a tag, because the outer loop reads the next one.
              input.readTag();
            }
            this.idParameterStats[i] = new UseCaseStats();
            input.readMessage(this.idParameterStats[i]);
            break;
          }
          case 58: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = this.idParameterMatchingStats == null ? 0 : this.idParameterMatchingStats.length;
            UseCaseStats[] newArray = new UseCaseStats[i + arrayLength];
            if (this.idParameterMatchingStats != null) {
              System.arraycopy(this.idParameterMatchingStats, 0, newArray, 0, i);
            }
            this.idParameterMatchingStats = newArray;
            for (; i < this.idParameterMatchingStats.length - 1; i++) {
              this.idParameterMatchingStats[i] = new UseCaseStats();
              input.readMessage(this.idParameterMatchingStats[i]);
              input.readTag();
            }
            this.idParameterMatchingStats[i] = new UseCaseStats();
            input.readMessage(this.idParameterMatchingStats[i]);
            break;
          }
          case 66: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = this.idParameterDropStats == null ? 0 : this.idParameterDropStats.length;
            UseCaseStats[] newArray = new UseCaseStats[i + arrayLength];
            if (this.idParameterDropStats != null) {
              System.arraycopy(this.idParameterDropStats, 0, newArray, 0, i);
            }
            this.idParameterDropStats = newArray;
            for (; i < this.idParameterDropStats.length - 1; i++) {
              this.idParameterDropStats[i] = new UseCaseStats();
              input.readMessage(this.idParameterDropStats[i]);
              input.readTag();
            }
            this.idParameterDropStats[i] = new UseCaseStats();
            input.readMessage(this.idParameterDropStats[i]);
            break;
          }
          case 74: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            int i = this.pagetypeStats == null ? 0 : this.pagetypeStats.length;
            UseCaseStats[] newArray = new UseCaseStats[i + arrayLength];
            if (this.pagetypeStats != null) {
              System.arraycopy(this.pagetypeStats, 0, newArray, 0, i);
            }
            this.pagetypeStats = newArray;
            for (; i < this.pagetypeStats.length - 1; i++) {
              this.pagetypeStats[i] = new UseCaseStats();
              input.readMessage(this.pagetypeStats[i]);
              input.readTag();
            }
            this.pagetypeStats[i] = new UseCaseStats();
            input.readMessage(this.pagetypeStats[i]);
            break;
          }
          case 80:
            this.dropDate = input.readInt64();
            break;
        }
      }
    }
  }

  /**
   * The subtype uses Integer.MIN_VALUE instead of null to mean "not set". Both nested messages
   * start as null.
   */
  public final class RewardInfo extends ExtendableMessageNano {

    public static final RewardInfo[] EMPTY_ARRAY = new RewardInfo[] {};

    public FixedCreditInfo FixedCreditInfo;

    public SpendMatchInfo SpendMatchInfo;

    public String type;

    public int grubbySubtype;

    public RewardInfo() {
      this.FixedCreditInfo = null;
      this.SpendMatchInfo = null;
      // Integer.MIN_VALUE means "not set". writeTo and getSerializedSize leave the field out while
      // it holds this value.
      this.grubbySubtype = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof RewardInfo)) {
        return false;
      }
      RewardInfo otherObject = (RewardInfo) object;
      if (this.FixedCreditInfo == null ?
          otherObject.FixedCreditInfo != null :
              !this.FixedCreditInfo.equals(otherObject.FixedCreditInfo)) {
        return false;
      }
      if (this.SpendMatchInfo == null ?
          otherObject.SpendMatchInfo != null : !this.SpendMatchInfo.equals(otherObject.SpendMatchInfo)) {
        return false;
      }

      if (this.type == null ?
          otherObject.type != null : !this.type.equals(otherObject.type)) {
        return false;
      }
      // The not-set value takes part in the comparison like any other value, so a message that is
      // unset compares unequal to one that holds a real value.
      if (this.grubbySubtype != otherObject.grubbySubtype) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (otherObject.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(otherObject.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      hash = 31 * hash + (this.FixedCreditInfo == null ? 0 : this.FixedCreditInfo.hashCode());
      hash = 31 * hash + (this.SpendMatchInfo == null ? 0 : this.SpendMatchInfo.hashCode());
      hash = 31 * hash + (this.type == null ? 0 : this.type.hashCode());
      hash = 31 * hash + this.grubbySubtype;
      hash = 31 * hash + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written in field-number order 1, 2, 3, 11. Field 11 is the string type.
      if (this.FixedCreditInfo != null) {
        output.writeMessage(1, this.FixedCreditInfo);
      }
      // The same check as in getSerializedSize, so the field is written exactly when it is
      // counted.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.SpendMatchInfo != null) {
        output.writeMessage(3, this.SpendMatchInfo);
      }
      if (this.type != null) {
        output.writeString(11, this.type);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.FixedCreditInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.FixedCreditInfo);
      }
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.SpendMatchInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.SpendMatchInfo);
      }
      if (this.type != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.type);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public RewardInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 10 is field 1, length-delimited. A repeated occurrence merges into the existing
          // nested message instead of replacing it.
          case 10:
            if (this.FixedCreditInfo == null) {
              this.FixedCreditInfo = new FixedCreditInfo();
            }
            input.readMessage(this.FixedCreditInfo);
            break;
          case 16: {
            // int32; values outside the known set fall back to the first one
            int value = input.readInt32();
            // Only these three values are kept as read. Anything else, including
            // Integer.MIN_VALUE, is stored as 1372200717, so a decoded message always has the
            // subtype set once tag 16 appears.
            switch (value) {
              case 1372200717:
              case 94309915:
              case 354082269:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1372200717;
                break;
            }
            break;
          }
          // Tag 26 is field 3. Like field 1, it merges into an existing instance.
          case 26:
            if (this.SpendMatchInfo == null) {
              this.SpendMatchInfo = new SpendMatchInfo();
            }
            input.readMessage(this.SpendMatchInfo);
            break;
          // Tag 90 is field 11, length-delimited. Only the last string read is kept.
          case 90:
            this.type = input.readString();
            break;
        }
      }
    }

  }


  /**
   * Holds two repeated message fields (10 and 12) around a single string field 11. Both arrays
   * start empty, not null.
   */
  public static final class PagespeedInsightsCreativeUrlDetail extends
          ExtendableMessageNano {
    public static final PagespeedInsightsCreativeUrlDetail[] EMPTY_ARRAY =

    new PagespeedInsightsCreativeUrlDetail[] {};
    public CreativeUrlAndStrategies[] details;

    public String url;

    public PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] strategyAndSuggestionList;

    public PagespeedInsightsCreativeUrlDetail() {
      this.details = CreativeUrlAndStrategies.EMPTY_ARRAY;

      this.strategyAndSuggestionList =
              PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.EMPTY_ARRAY;

    }

    @Override
    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof PagespeedInsightsCreativeUrlDetail)) {
        return false;
      }
      PagespeedInsightsCreativeUrlDetail otherObject =
              (PagespeedInsightsCreativeUrlDetail) object;
      // Array fields compare element by element with equals. Order and length must match.
      if (!Arrays.equals(this.details, otherObject.details)) {
        return false;
      }
      if (this.url == null ?
              otherObject.url != null : !this.url.equals(otherObject.url)) {
        return false;
      }
      if (!Arrays.equals(this.strategyAndSuggestionList,
              otherObject.strategyAndSuggestionList)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (otherObject.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData
              .equals(otherObject.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      if (this.details == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.details.length; index++) {
          hash = 31 * hash + (this.details[index] == null ? 0
                  : this.details[index].hashCode());
        }
      }
      hash = 31 * hash + (this.url == null ? 0 : this.url.hashCode());
      if (this.strategyAndSuggestionList == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.strategyAndSuggestionList.length;
                index++) {
          hash =
                  31
                          * hash
                          + (this.strategyAndSuggestionList[index] == null ? 0
                                  : this.strategyAndSuggestionList[index]
                                          .hashCode());
        }
      }
      hash =
              31 * hash
                      + (this.unknownFieldData == null ? 0
                              : this.unknownFieldData.hashCode());
      return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes in field order 10, 11, 12. Null elements in either array are skipped, and
      // getSerializedSize skips them the same way.
      if (this.details != null) {
        for (int i = 0; i < this.details.length; i++) {
          CreativeUrlAndStrategies element = this.details[i];
          if (element != null) {
            output.writeMessage(10, element);
          }
        }
      }
      if (this.url != null) {
        output.writeString(11, this.url);
      }
      if (this.strategyAndSuggestionList != null) {
        for (PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo element : this.strategyAndSuggestionList) {
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.details != null) {
        for (int i = 0; i < this.details.length; i++) {
          CreativeUrlAndStrategies element = this.details[i];
          if (element != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(10, element);
          }
        }
      }
      if (this.url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.url);
      }
      if (this.strategyAndSuggestionList != null) {
        for (int i = 0; i < this.strategyAndSuggestionList.length; i++) {
          PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo element =
                  this.strategyAndSuggestionList[i];
          if (element != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PagespeedInsightsCreativeUrlDetail mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData =
                      new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 82 = 10<<3|2. Consecutive elements are appended to any existing details, using the
          // same read-then-skip-tag pattern as the other repeated fields.
          case 82: {
            int arrayLength =
                    WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            int i = this.details == null ? 0 : this.details.length;
            CreativeUrlAndStrategies[] newArray =
                    new CreativeUrlAndStrategies[i + arrayLength];
            if (this.details != null) {
              System.arraycopy(this.details, 0, newArray, 0, i);
            }
            this.details = newArray;
            // Every element except the last is followed by a read of its next tag. The final read
            // leaves that tag for the outer loop.
            for (; i < this.details.length - 1; i++) {
              this.details[i] = new CreativeUrlAndStrategies();
              input.readMessage(this.details[i]);
              input.readTag();
            }
            this.details[i] = new CreativeUrlAndStrategies();
            input.readMessage(this.details[i]);
            break;
          }
          case 90:
            this.url = input.readString();
            break;
          // Tag 98 = 12<<3|2. It is appended in the same way as details, so repeated merges add to
          // the list.
          case 98: {
            int arrayLength =
                    WireFormatNano.getRepeatedFieldArrayLength(input, 98);

            int i =
                    this.strategyAndSuggestionList == null ? 0 : this.strategyAndSuggestionList.length;
            PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] newArray =
                    new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[i + arrayLength];
            if (this.strategyAndSuggestionList != null) {
              System.arraycopy(this.strategyAndSuggestionList, 0, newArray, 0, i);
            }
            this.strategyAndSuggestionList = newArray;
            for (; i < this.strategyAndSuggestionList.length - 1; i++) {
              this.strategyAndSuggestionList[i] =
                      new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
              input.readMessage(this.strategyAndSuggestionList[i]);
              input.readTag();
            }
            this.strategyAndSuggestionList[i] =
                    new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
            input.readMessage(this.strategyAndSuggestionList[i]);
            break;
          }
        }
      }
    }
  }


  /**
   * A message with five optional fields: two nested sub-messages, a Boolean, and two enum-like
   * ints whose accepted values are fixed in mergeFrom.
   */
  public static final class OpenUrlAction extends ExtendableMessageNano {
    public static final OpenUrlAction[] EMPTY_ARRAY = new OpenUrlAction[0];
    public Boolean openInNewWindow;
    public OpenUrlAction_ExplicitUrlAction OpenUrlActionExplicitUrlAction = null;
    public OpenUrlAction_HelpCenterAction OpenUrlActionHelpCenterAction = null;
    /**
     * Integer.MIN_VALUE marks "not set": writeTo and getSerializedSize skip the field while it
     * holds this value, so that value itself can never be sent.
     */
    public int destinationType = Integer.MIN_VALUE;
    public int grubbySubtype = Integer.MIN_VALUE;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof OpenUrlAction)) {
        return false;
      } else {
        OpenUrlAction other = (OpenUrlAction) o;
        // Unset references compare equal only to unset references; an empty unknownFieldData list
        // is not equal to a null one.
        return ((OpenUrlActionExplicitUrlAction == null)
            ? other.OpenUrlActionExplicitUrlAction == null
            : OpenUrlActionExplicitUrlAction.equals(other.OpenUrlActionExplicitUrlAction))
         && ((openInNewWindow == null)
            ? other.openInNewWindow == null
            : openInNewWindow.equals(other.openInNewWindow))
         && ((OpenUrlActionHelpCenterAction == null)
            ? other.OpenUrlActionHelpCenterAction == null
            : OpenUrlActionHelpCenterAction.equals(other.OpenUrlActionHelpCenterAction))
         && destinationType == other.destinationType
         && grubbySubtype == other.grubbySubtype
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      // Starts from the class name so two message types with equal field values still hash
      // differently; 527 is 17*31.
      return ((((((getClass().getName().hashCode() + 527) * 31
          + ((OpenUrlActionExplicitUrlAction == null) ? 0 : OpenUrlActionExplicitUrlAction.hashCode())) * 31
          + ((openInNewWindow == null) ? 0 : (openInNewWindow.booleanValue() ? 1 : 2))) * 31
          + ((OpenUrlActionHelpCenterAction == null) ? 0 : OpenUrlActionHelpCenterAction.hashCode())) * 31
          + destinationType) * 31
          + grubbySubtype) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order (2, 76, 157, 1096, 1612), which is also
      // the order getSerializedSize counts them; keep the two methods in step when adding a field.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (OpenUrlActionExplicitUrlAction != null) {
        output.writeMessage(76, OpenUrlActionExplicitUrlAction);
      }
      if (openInNewWindow != null) {
        output.writeBool(157, openInNewWindow);
      }
      if (OpenUrlActionHelpCenterAction != null) {
        output.writeMessage(1096, OpenUrlActionHelpCenterAction);
      }
      if (destinationType != Integer.MIN_VALUE) {
        output.writeInt32(1612, destinationType);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    /**
     * The total must match exactly what writeTo emits, because the result is stored in cachedSize
     * and a mismatch would corrupt the length prefix when this message is nested.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (OpenUrlActionExplicitUrlAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(76, OpenUrlActionExplicitUrlAction);
      }
      if (openInNewWindow != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(157, openInNewWindow);
      }
      if (OpenUrlActionHelpCenterAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1096, OpenUrlActionHelpCenterAction);
      }
      if (destinationType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1612, destinationType);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Stores the computed size so later framing of this message as a nested field can reuse it
      // without recomputing.
      cachedSize = size;
      return size;
    }
    @Override
    public OpenUrlAction mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads tag/value pairs until tag 0, which marks the end of input, then returns this same
      // instance so calls can be chained.
      while (true) {
        // A tag is (field number << 3) | wire type, so each case label below is derived from a
        // field number in writeTo; for example field 2 as varint is 2*8+0 = 16, and field 76 as
        // length-delimited is 76*8+2 = 610.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 16: {
            int value = input.readInt32();
            // Only the listed values are kept; any other int read for this field is replaced by
            // the first listed value rather than dropped or kept raw, so a round trip can change
            // an unrecognised value.
            switch (value) {
              case 1815186278:
              case 54478057:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1815186278;
            }
            break;
          }
          case 610:
            // A repeated occurrence of this field merges into the existing sub-message instead of
            // replacing it, matching protobuf merge semantics.
            if (OpenUrlActionExplicitUrlAction == null) {
              OpenUrlActionExplicitUrlAction = new OpenUrlAction_ExplicitUrlAction();
            }
            input.readMessage(OpenUrlActionExplicitUrlAction);
            break;
          case 1256:
            this.openInNewWindow = input.readBool();
            break;
          case 8770:
            if (OpenUrlActionHelpCenterAction == null) {
              OpenUrlActionHelpCenterAction = new OpenUrlAction_HelpCenterAction();
            }
            input.readMessage(OpenUrlActionHelpCenterAction);
            break;
          case 12896: {
            int value = input.readInt32();
            switch (value) {
              case 412239802:
              case 1312937047:
              case 1441144021:
              case 608153179:
              case 1250065171:
              case 1038134325:
                this.destinationType = value;
                break;
              default:
                this.destinationType = 412239802;
            }
            break;
          }
          // Tags with no case here, including known field numbers sent with an unexpected wire
          // type, are kept in unknownFieldData so writeTo emits them again.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false return means the tag ended a group, so parsing of this message stops there.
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
   * A message holding a string and a MoneyWithCurrency, field numbers 10 and 11.
   */
  public static final class IncentivesAppliedRewardDetail extends ExtendableMessageNano {
    public static final IncentivesAppliedRewardDetail[] EMPTY_ARRAY = new IncentivesAppliedRewardDetail[0];
    public String rewardType;
    public MoneyWithCurrency reward = null;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof IncentivesAppliedRewardDetail)) {
        return false;
      } else {
        IncentivesAppliedRewardDetail other = (IncentivesAppliedRewardDetail) o;
        return ((rewardType == null) ? other.rewardType == null : rewardType.equals(other.rewardType))
         && ((reward == null) ? other.reward == null : reward.equals(other.reward))
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      return (((getClass().getName().hashCode() + 527) * 31
          + ((rewardType == null) ? 0 : rewardType.hashCode())) * 31
          + ((reward == null) ? 0 : reward.hashCode())) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (rewardType != null) {
        output.writeString(10, rewardType);
      }
      if (reward != null) {
        output.writeMessage(11, reward);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (rewardType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, rewardType);
      }
      if (reward != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, reward);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public IncentivesAppliedRewardDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 82 is field 10 with wire type 2 (10*8+2); tag 90 below is field 11 (11*8+2).
          case 82:
            this.rewardType = input.readString();
            break;
          case 90:
            if (reward == null) {
              reward = new MoneyWithCurrency();
            }
            input.readMessage(reward);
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
   * Selector message with two enum-like ints and an optional NotificationContext.
   */
  public static final class GetNotificationsSelector extends ExtendableMessageNano {
    public static final GetNotificationsSelector[] EMPTY_ARRAY = new GetNotificationsSelector[0];
    public int currentView = Integer.MIN_VALUE;
    public int viewType = Integer.MIN_VALUE;
    public NotificationContext context = null;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof GetNotificationsSelector)) {
        return false;
      } else {
        GetNotificationsSelector other = (GetNotificationsSelector) o;
        return currentView == other.currentView
         && viewType == other.viewType
         && ((context == null) ? other.context == null : context.equals(other.context))
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      return ((((getClass().getName().hashCode() + 527) * 31
          + currentView) * 31
          + viewType) * 31
          + ((context == null) ? 0 : context.hashCode())) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (currentView != Integer.MIN_VALUE) {
        output.writeInt32(528, currentView);
      }
      if (viewType != Integer.MIN_VALUE) {
        output.writeInt32(892, viewType);
      }
      if (context != null) {
        output.writeMessage(2328, context);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (currentView != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(528, currentView);
      }
      if (viewType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(892, viewType);
      }
      if (context != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2328, context);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public GetNotificationsSelector mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 4224 is field 528 as varint (528*8); tag 7136 is field 892 (892*8), and 18626 is
          // field 2328 as length-delimited (2328*8+2).
          case 4224: {
            int value = input.readInt32();
            // Values outside the two listed ones are replaced by the first one, so an unset field
            // stays MIN_VALUE but any received value becomes one of these.
            switch (value) {
              case 1825052706:
              case 1530714823:
                this.currentView = value;
                break;
              default:
                this.currentView = 1825052706;
            }
            break;
          }
          case 7136: {
            int value = input.readInt32();
            // Same fallback rule: an unrecognised view type becomes the first listed value.
            switch (value) {
              case 1942574151:
              case 1750287234:
              case 2107343262:
              case 1573762276:
              case 861216229:
              case 2066780862:
                this.viewType = value;
                break;
              default:
                this.viewType = 1942574151;
            }
            break;
          }
          case 18626:
            if (context == null) {
              context = new NotificationContext();
            }
            input.readMessage(context);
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
   * Holds a type string plus up to two detail sub-messages and an enum-like int; mergeFrom and
   * equals treat each sub-message independently, so both can be set at once.
   */
  public static final class FulfillmentInfo extends ExtendableMessageNano {
    public static final FulfillmentInfo[] EMPTY_ARRAY = new FulfillmentInfo[0];
    public String type;
    public MinimumCompletedActionsInfo MinimumCompletedActionsInfo = null;
    public SpendXInfo SpendXInfo = null;
    public int grubbySubtype = Integer.MIN_VALUE;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof FulfillmentInfo)) {
        return false;
      } else {
        FulfillmentInfo other = (FulfillmentInfo) o;
        return ((MinimumCompletedActionsInfo == null)
            ? other.MinimumCompletedActionsInfo == null
            : MinimumCompletedActionsInfo.equals(other.MinimumCompletedActionsInfo))
         && ((SpendXInfo == null) ? other.SpendXInfo == null : SpendXInfo.equals(other.SpendXInfo))
         && ((type == null) ? other.type == null : type.equals(other.type))
         && grubbySubtype == other.grubbySubtype
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      return (((((getClass().getName().hashCode() + 527) * 31
          + ((MinimumCompletedActionsInfo == null) ? 0 : MinimumCompletedActionsInfo.hashCode())) * 31
          + ((SpendXInfo == null) ? 0 : SpendXInfo.hashCode())) * 31
          + ((type == null) ? 0 : type.hashCode())) * 31
          + grubbySubtype) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written in field-number order 1, 2, 3, 11, which getSerializedSize follows as well.
      if (MinimumCompletedActionsInfo != null) {
        output.writeMessage(1, MinimumCompletedActionsInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (SpendXInfo != null) {
        output.writeMessage(3, SpendXInfo);
      }
      if (type != null) {
        output.writeString(11, type);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (MinimumCompletedActionsInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, MinimumCompletedActionsInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (SpendXInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, SpendXInfo);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, type);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public FulfillmentInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            if (MinimumCompletedActionsInfo == null) {
              MinimumCompletedActionsInfo = new MinimumCompletedActionsInfo();
            }
            input.readMessage(MinimumCompletedActionsInfo);
            break;
          // Tag 16 is field 2 as varint, the same number OpenUrlAction uses, but the accepted
          // value set here differs and the fallback is this class's first listed value.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1609406748:
              case 2097736602:
              case 1733492720:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1609406748;
            }
            break;
          }
          case 26:
            if (SpendXInfo == null) {
              SpendXInfo = new SpendXInfo();
            }
            input.readMessage(SpendXInfo);
            break;
          // Tag 90 is field 11 with wire type 2 (11*8+2).
          case 90:
            this.type = input.readString();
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
   * Wraps a single MoneyWithCurrency at field 10.
   */
  public static final class FixedCreditInfo extends ExtendableMessageNano {
    public static final FixedCreditInfo[] EMPTY_ARRAY = new FixedCreditInfo[0];
    public MoneyWithCurrency amount = null;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof FixedCreditInfo)) {
        return false;
      } else {
        FixedCreditInfo other = (FixedCreditInfo) o;
        return ((amount == null) ? other.amount == null : amount.equals(other.amount))
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      return ((getClass().getName().hashCode() + 527) * 31
          + ((amount == null) ? 0 : amount.hashCode())) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (amount != null) {
        output.writeMessage(10, amount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (amount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, amount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public FixedCreditInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 82 is field 10 as length-delimited (10*8+2); repeated occurrences merge into the
          // same amount instance.
          case 82:
            if (amount == null) {
              amount = new MoneyWithCurrency();
            }
            input.readMessage(amount);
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


    public static final class ExpressOpenDialogAction_MigrateToPlusPageAction extends
            ExtendableMessageNano {
        public static final ExpressOpenDialogAction_MigrateToPlusPageAction[] EMPTY_ARRAY =
                new ExpressOpenDialogAction_MigrateToPlusPageAction[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public ExpressOpenDialogAction_MigrateToPlusPageAction mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Shows the wire layout shared by every message here: a tag is the field number shifted left
     * three bits, ORed with the wire type. Wire type 0 is a varint and 2 is length-delimited. So
     * field 2 as a varint reads as tag 16 (2 << 3 | 0), and field 177 as a message reads as 1418
     * (177 << 3 | 2).
     */
    public static final class ExpressOpenDialogAction extends
            ExtendableMessageNano {
        public static final ExpressOpenDialogAction[] EMPTY_ARRAY = new ExpressOpenDialogAction[0];

        public ExpressOpenDialogAction_MigrateToPlusPageAction ExpressOpenDialogActionMigrateToPlusPageAction = null;
        public ExpressOpenDialogAction_MigrateToAdWordsAction ExpressOpenDialogActionMigrateToAdWordsAction = null;
        public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction ExpressOpenDialogActionRequestPhoneNumberVerificationAction = null;
        /**
         * Integer.MIN_VALUE marks the subtype as unset. writeTo and getSerializedSize skip the
         * field while it holds this value, so it must never be used as a real subtype.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressOpenDialogAction)) {
                return false;
            }
            final ExpressOpenDialogAction other = (ExpressOpenDialogAction) o;
            return
                    ((ExpressOpenDialogActionMigrateToPlusPageAction == null) ? other.ExpressOpenDialogActionMigrateToPlusPageAction
                            == null
                            : ExpressOpenDialogActionMigrateToPlusPageAction.equals(
                                    other.ExpressOpenDialogActionMigrateToPlusPageAction)) &&
                    ((ExpressOpenDialogActionMigrateToAdWordsAction == null) ? other.ExpressOpenDialogActionMigrateToAdWordsAction
                            == null
                            : ExpressOpenDialogActionMigrateToAdWordsAction.equals(other.ExpressOpenDialogActionMigrateToAdWordsAction)) &&
                    ((ExpressOpenDialogActionRequestPhoneNumberVerificationAction == null) ? other.ExpressOpenDialogActionRequestPhoneNumberVerificationAction
                            == null
                            : ExpressOpenDialogActionRequestPhoneNumberVerificationAction.equals(
                                    other.ExpressOpenDialogActionRequestPhoneNumberVerificationAction)) &&
                    (grubbySubtype == other.grubbySubtype) &&
                    ((unknownFieldData == null) ? other.unknownFieldData == null
                            : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // Adding the class name's hash keeps two message types with equal field values from
            // hashing alike. The fields then fold in with the usual 31 multiplier, so equal
            // objects hash equal as long as equals and hashCode cover the same fields.
            int result = getClass().getName().hashCode() + 527;
            result = 31 * result +
                    ((ExpressOpenDialogActionMigrateToPlusPageAction == null) ? 0
                            : ExpressOpenDialogActionMigrateToPlusPageAction.hashCode());
            result = 31 * result +
                    ((ExpressOpenDialogActionMigrateToAdWordsAction == null) ? 0
                            : ExpressOpenDialogActionMigrateToAdWordsAction.hashCode());
            result = 31 * result +
                    ((ExpressOpenDialogActionRequestPhoneNumberVerificationAction == null) ? 0
                            : ExpressOpenDialogActionRequestPhoneNumberVerificationAction.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result +
                    ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The subtype is written first as field 2. getSerializedSize must test the same fields
            // in the same way, or the cached size will not match the bytes written.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (ExpressOpenDialogActionMigrateToPlusPageAction != null) {
                // The field numbers 177, 805 and 2421 must stay in step with the tags read in
                // mergeFrom: 1418, 6442 and 19370 (for example 805 << 3 | 2 = 6442).
                output.writeMessage(177, ExpressOpenDialogActionMigrateToPlusPageAction);
            }
            if (ExpressOpenDialogActionMigrateToAdWordsAction != null) {
                output.writeMessage(805, ExpressOpenDialogActionMigrateToAdWordsAction);
            }
            if (ExpressOpenDialogActionRequestPhoneNumberVerificationAction != null) {
                output.writeMessage(2421,
                        ExpressOpenDialogActionRequestPhoneNumberVerificationAction);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // This mirrors writeTo field for field. The total is stored in cachedSize, which the
            // library reads when this message is nested as a length-delimited field in a parent.
            // It has to be recomputed after any field changes.
            int size = 0;
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (ExpressOpenDialogActionMigrateToPlusPageAction != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(177,
                        ExpressOpenDialogActionMigrateToPlusPageAction);
            }
            if (ExpressOpenDialogActionMigrateToAdWordsAction != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(805,
                        ExpressOpenDialogActionMigrateToAdWordsAction);
            }
            if (ExpressOpenDialogActionRequestPhoneNumberVerificationAction != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2421,
                        ExpressOpenDialogActionRequestPhoneNumberVerificationAction);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressOpenDialogAction mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads tags until the end of input or an end-group tag. Fields may arrive in any
            // order, and a repeated field overwrites or merges into what an earlier one left.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is used up, so the message is complete.
                    case 0:
                        return this;
                    case 16: {
                        // Any value is accepted from the wire, but only the listed ones are stored
                        // as-is. Because of the fallback, a parsed subtype is never left at the
                        // unset sentinel.
                        int value = input.readInt32();
                        // Unrecognised subtypes fall back to the first known one.
                        switch (value) {
                            case 561127292:
                            case 852164887:
                            case 1003811865:
                            {
                                grubbySubtype = value;
                                break;
                            }
                            default: {
                                grubbySubtype = 561127292;
                                break;
                            }
                        }
                        break;
                    }
                    case 1418: {
                        // The existing sub-message is reused rather than replaced, so a second
                        // occurrence of the field merges into the first instead of discarding it.
                        if (ExpressOpenDialogActionMigrateToPlusPageAction == null) {
                            ExpressOpenDialogActionMigrateToPlusPageAction =
                                    new ExpressOpenDialogAction_MigrateToPlusPageAction();
                        }
                        input.readMessage(ExpressOpenDialogActionMigrateToPlusPageAction);
                        break;
                    }
                    case 6442: {
                        if (ExpressOpenDialogActionMigrateToAdWordsAction == null) {
                            ExpressOpenDialogActionMigrateToAdWordsAction =
                                    new ExpressOpenDialogAction_MigrateToAdWordsAction();
                        }
                        input.readMessage(ExpressOpenDialogActionMigrateToAdWordsAction);
                        break;
                    }
                    case 19370: {
                        if (ExpressOpenDialogActionRequestPhoneNumberVerificationAction == null) {
                            ExpressOpenDialogActionRequestPhoneNumberVerificationAction =
                                    new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction();
                        }
                        input.readMessage(ExpressOpenDialogActionRequestPhoneNumberVerificationAction);
                        break;
                    }
                    // Unrecognised fields are kept in unknownFieldData so that writeTo can emit
                    // them again unchanged. The list is created only when the first one shows up,
                    // and equals and hashCode treat null differently from an empty list.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false on an end-group tag. This message then
                        // ends at that point, which lets it be parsed as a group inside a larger
                        // message.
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
     * Holds at most one of each detail kind plus a subtype. All sub-messages start as null, and a
     * null field is left off the wire.
     */
    public static final class ExpressDetail extends ExtendableMessageNano {
        public static final ExpressDetail[] EMPTY_ARRAY = new ExpressDetail[0];

        public ExpressBusinessInfo expressBusinessInfo = null;
        public ExpressPromotionInfo expressPromotionInfo = null;
        public ExpressBudgetTooLowDetail ExpressBudgetTooLowDetail = null;
        public ExpressCreativeDisapprovedErrorDetail ExpressCreativeDisapprovedErrorDetail = null;
        public ExpressAutoCreativeSuggestionDetail ExpressAutoCreativeSuggestionDetail = null;
        public ExpressPhoneVerificationDetail ExpressPhoneVerificationDetail = null;
        public ExpressBusinessIneligibleDetail ExpressBusinessIneligibleDetail = null;
        /**
         * Integer.MIN_VALUE means unset here as well, and the same rules apply as in
         * ExpressOpenDialogAction.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressDetail)) {
                return false;
            }
            final ExpressDetail other = (ExpressDetail) o;
            return
                    ((expressBusinessInfo == null) ? other.expressBusinessInfo
                            == null : expressBusinessInfo.equals(other.expressBusinessInfo)) &&
                            ((expressPromotionInfo == null) ? other.expressPromotionInfo
                                    == null : expressPromotionInfo.equals(other.expressPromotionInfo)) &&
                            ((ExpressBudgetTooLowDetail == null) ? other.ExpressBudgetTooLowDetail
                                    == null : ExpressBudgetTooLowDetail.equals(other.ExpressBudgetTooLowDetail)) &&
                            ((ExpressCreativeDisapprovedErrorDetail == null) ? other.ExpressCreativeDisapprovedErrorDetail
                                    == null : ExpressCreativeDisapprovedErrorDetail.equals(other.ExpressCreativeDisapprovedErrorDetail)) &&
                            ((ExpressAutoCreativeSuggestionDetail == null) ? other.ExpressAutoCreativeSuggestionDetail
                                    == null : ExpressAutoCreativeSuggestionDetail.equals(other.ExpressAutoCreativeSuggestionDetail)) &&
                            ((ExpressPhoneVerificationDetail == null) ? other.ExpressPhoneVerificationDetail
                                    == null : ExpressPhoneVerificationDetail.equals(other.ExpressPhoneVerificationDetail)) &&
                            ((ExpressBusinessIneligibleDetail == null) ? other.ExpressBusinessIneligibleDetail
                                    == null : ExpressBusinessIneligibleDetail.equals(other.ExpressBusinessIneligibleDetail)) &&
                            (grubbySubtype == other.grubbySubtype) &&
                            ((unknownFieldData == null) ? other.unknownFieldData == null
                                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // The fields are combined in declaration order. Reordering them changes the hash
            // values, but equality is unaffected.
            int result = getClass().getName().hashCode() + 527;
            result = 31 * result +
                    ((expressBusinessInfo == null) ? 0 : expressBusinessInfo.hashCode());
            result = 31 * result +
                    ((expressPromotionInfo == null) ? 0 : expressPromotionInfo.hashCode());
            result = 31 * result +
                    ((ExpressBudgetTooLowDetail == null) ? 0 : ExpressBudgetTooLowDetail.hashCode());
            result = 31 * result +
                    ((ExpressCreativeDisapprovedErrorDetail == null) ? 0
                            : ExpressCreativeDisapprovedErrorDetail.hashCode());
            result = 31 * result +
                    ((ExpressAutoCreativeSuggestionDetail == null) ? 0
                            : ExpressAutoCreativeSuggestionDetail.hashCode());
            result = 31 * result +
                    ((ExpressPhoneVerificationDetail == null) ? 0
                            : ExpressPhoneVerificationDetail.hashCode());
            result = 31 * result +
                    ((ExpressBusinessIneligibleDetail == null) ? 0
                            : ExpressBusinessIneligibleDetail.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result +
                    ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field numbers 10 to 16 pair with the tags read in mergeFrom, for example 10 << 3 | 2
            // = 82 and 16 << 3 | 2 = 130. A new field needs matching changes in writeTo,
            // getSerializedSize, mergeFrom, equals and hashCode.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (expressBusinessInfo != null) {
                output.writeMessage(10, expressBusinessInfo);
            }
            if (expressPromotionInfo != null) {
                output.writeMessage(11, expressPromotionInfo);
            }
            if (ExpressBudgetTooLowDetail != null) {
                output.writeMessage(12, ExpressBudgetTooLowDetail);
            }
            if (ExpressCreativeDisapprovedErrorDetail != null) {
                output.writeMessage(13, ExpressCreativeDisapprovedErrorDetail);
            }
            if (ExpressAutoCreativeSuggestionDetail != null) {
                output.writeMessage(14, ExpressAutoCreativeSuggestionDetail);
            }
            if (ExpressPhoneVerificationDetail != null) {
                output.writeMessage(15, ExpressPhoneVerificationDetail);
            }
            if (ExpressBusinessIneligibleDetail != null) {
                output.writeMessage(16, ExpressBusinessIneligibleDetail);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // This must test exactly the conditions writeTo does. The computed size is saved into
            // cachedSize for use when this message is nested in a parent.
            int size = 0;
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (expressBusinessInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, expressBusinessInfo);
            }
            if (expressPromotionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, expressPromotionInfo);
            }
            if (ExpressBudgetTooLowDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, ExpressBudgetTooLowDetail);
            }
            if (ExpressCreativeDisapprovedErrorDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13,
                        ExpressCreativeDisapprovedErrorDetail);
            }
            if (ExpressAutoCreativeSuggestionDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14,
                        ExpressAutoCreativeSuggestionDetail);
            }
            if (ExpressPhoneVerificationDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15,
                        ExpressPhoneVerificationDetail);
            }
            if (ExpressBusinessIneligibleDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                        ExpressBusinessIneligibleDetail);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressDetail mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 16: {
                        // The subtype arrives as field 2, varint tag 16, and is read as a signed
                        // 32-bit value.
                        int value = input.readInt32();
                        // Unrecognised subtypes fall back to the first known one.
                        switch (value) {
                            case 853302747:
                            case 1109562504:
                            case 1622732415:
                            case 1617458261:
                            case 1797178947:
                            case 247365704:
                            {
                                grubbySubtype = value;
                                break;
                            }
                            default: {
                                grubbySubtype = 853302747;
                                break;
                            }
                        }
                        break;
                    }
                    // Each detail reuses an instance already present, so repeated occurrences
                    // merge into it instead of overwriting it.
                    case 82: {
                        if (expressBusinessInfo == null) {
                            expressBusinessInfo = new ExpressBusinessInfo();
                        }
                        input.readMessage(expressBusinessInfo);
                        break;
                    }
                    case 90: {
                        if (expressPromotionInfo == null) {
                            expressPromotionInfo = new ExpressPromotionInfo();
                        }
                        input.readMessage(expressPromotionInfo);
                        break;
                    }
                    case 98: {
                        if (ExpressBudgetTooLowDetail == null) {
                            ExpressBudgetTooLowDetail = new ExpressBudgetTooLowDetail();
                        }
                        input.readMessage(ExpressBudgetTooLowDetail);
                        break;
                    }
                    case 106: {
                        if (ExpressCreativeDisapprovedErrorDetail == null) {
                            ExpressCreativeDisapprovedErrorDetail =
                                    new ExpressCreativeDisapprovedErrorDetail();
                        }
                        input.readMessage(ExpressCreativeDisapprovedErrorDetail);
                        break;
                    }
                    case 114: {
                        if (ExpressAutoCreativeSuggestionDetail == null) {
                            ExpressAutoCreativeSuggestionDetail =
                                    new ExpressAutoCreativeSuggestionDetail();
                        }
                        input.readMessage(ExpressAutoCreativeSuggestionDetail);
                        break;
                    }
                    case 122: {
                        if (ExpressPhoneVerificationDetail == null) {
                            ExpressPhoneVerificationDetail = new ExpressPhoneVerificationDetail();
                        }
                        input.readMessage(ExpressPhoneVerificationDetail);
                        break;
                    }
                    case 130: {
                        if (ExpressBusinessIneligibleDetail == null) {
                            ExpressBusinessIneligibleDetail =
                                    new ExpressBusinessIneligibleDetail();
                        }
                        input.readMessage(ExpressBusinessIneligibleDetail);
                        break;
                    }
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
     * Carries only an optional suggested budget as field 10. An empty message writes only whatever
     * unknown fields it holds.
     */
    public static final class ExpressBudgetTooLowDetail extends
            ExtendableMessageNano {
        public static final ExpressBudgetTooLowDetail[] EMPTY_ARRAY = new ExpressBudgetTooLowDetail[0];

        /**
         * Null means no budget was sent. After parsing it is non-null only if tag 82 appeared.
         */
        public MoneyWithCurrency suggestedBudget = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressBudgetTooLowDetail)) {
                return false;
            }
            final ExpressBudgetTooLowDetail other = (ExpressBudgetTooLowDetail) o;
            return
                    ((suggestedBudget == null) ? other.suggestedBudget
                            == null : suggestedBudget.equals(other.suggestedBudget)) &&
                            ((unknownFieldData == null) ? other.unknownFieldData == null
                                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = 31 * result +
                    ((suggestedBudget == null) ? 0 : suggestedBudget.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (suggestedBudget != null) {
                // Tag 82 in mergeFrom is this field number 10 with wire type 2.
                output.writeMessage(10, suggestedBudget);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (suggestedBudget != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, suggestedBudget);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressBudgetTooLowDetail mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // The same read loop as in the other messages: tag 0 ends the message, and an
            // end-group tag makes storeUnknownField return false.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 82: {
                        if (suggestedBudget == null) {
                            suggestedBudget = new MoneyWithCurrency();
                        }
                        input.readMessage(suggestedBudget);
                        break;
                    }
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
     * Encodes one key/value pair as a message with the key in field 10 and the value in field 11.
     * Either part may be missing on the wire, and then stays null.
     */
    public static final class CsrMessageTemplatedDetail_MapEntry extends
            ExtendableMessageNano {
        public static final CsrMessageTemplatedDetail_MapEntry[] EMPTY_ARRAY =
                new CsrMessageTemplatedDetail_MapEntry[0];

        /**
         * The key has no default, so it stays null until a tag 82 is read. writeTo omits it while
         * null, which means an empty string and a missing key encode differently.
         */
        public String key;
        public CsrMessage value = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CsrMessageTemplatedDetail_MapEntry)) {
                return false;
            }
            final CsrMessageTemplatedDetail_MapEntry other = (CsrMessageTemplatedDetail_MapEntry) o;
            return
                    ((key == null) ? other.key
                            == null : key.equals(other.key)) &&
                            ((value == null) ? other.value
                                    == null : value.equals(other.value)) &&
                            ((unknownFieldData == null) ? other.unknownFieldData == null
                                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            // A null key or value contributes 0, matching equals, where two nulls compare equal.
            result = 31 * result + ((key == null) ? 0 : key.hashCode());
            result = 31 * result +
                    ((value == null) ? 0 : value.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Strings are written length-delimited as UTF-8 under field 10. computeStringSize has
            // to agree with this in getSerializedSize.
            if (key != null) {
                output.writeString(10, key);
            }
            if (value != null) {
                output.writeMessage(11, value);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, key);
            }
            if (value != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public CsrMessageTemplatedDetail_MapEntry mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 82: {
                        // Unlike the message value below, a repeated key simply replaces the
                        // previous string, so the last occurrence wins.
                        key = input.readString();
                        break;
                    }
                    case 90: {
                        // A repeated value merges into the existing CsrMessage instead of
                        // replacing it.
                        if (value == null) {
                            value = new CsrMessage();
                        }
                        input.readMessage(value);
                        break;
                    }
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
   * Both fields are boxed Longs so that null can mean "not present". A present 0 is still written.
   */
  public static final class ZeroListingsSynced extends ExtendableMessageNano {
    public static final ZeroListingsSynced[] EMPTY_ARRAY = new ZeroListingsSynced[0];

    // optional int64 feed_id = 10;
    public Long feedId; 

    // optional int64 system_feed_metadata_hash_value = 11;
    public Long systemFeedMetadataHashValue; 

    public ZeroListingsSynced() {
      super();
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ZeroListingsSynced)) {
        return false;
      }
      ZeroListingsSynced other = (ZeroListingsSynced)o;
      boolean result = true;
      // A null id equals only another null id, so "unset" and 0 are different values.
      result = result && (this.feedId == null ? other.feedId == null : this.feedId.equals(other.feedId));
      result = result && (this.systemFeedMetadataHashValue == null ? other.systemFeedMetadataHashValue == null : this.systemFeedMetadataHashValue.equals(other.systemFeedMetadataHashValue));
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      // Seeding with the class name keeps messages of different types that share the same field
      // values from colliding.
      int result = 527 + getClass().getName().hashCode();
      // This folds the 64-bit value into an int in the same way as Long.hashCode, keeping it
      // consistent with equals, which compares the boxed values.
      result = 31 * result + (this.feedId == null ? 0 : (int)(this.feedId ^ (this.feedId >>> 32)));
      result = 31 * result + (this.systemFeedMetadataHashValue == null ? 0 : (int)(this.systemFeedMetadataHashValue ^ (this.systemFeedMetadataHashValue >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // feed_id
      if (this.feedId != null) {
        output.writeInt64(10, this.feedId);
      }
      // system_feed_metadata_hash_value
      if (this.systemFeedMetadataHashValue != null) {
        output.writeInt64(11, this.systemFeedMetadataHashValue);
      }
      // Unknown fields are appended after the known ones, so re-serialising keeps data this class
      // does not model. Their original position is not kept.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // feed_id
      if (this.feedId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.feedId);
      }
      // system_feed_metadata_hash_value
      if (this.systemFeedMetadataHashValue != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.systemFeedMetadataHashValue);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is cached because writeMessage on an enclosing message reads cachedSize
      // as a length prefix. This method must therefore run before the outer message is written.
      cachedSize = size;
      return size;
    }

    @Override
    public ZeroListingsSynced mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // Tags combine the field number and wire type: 80 is field 10 as a varint (10 << 3), and
        // 88 is field 11.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input ended, which is how a cleanly terminated message leaves the
          // loop.
          case 0:
            return this;
          default: {
            // The list is created lazily, so a message that saw no unknown fields keeps
            // unknownFieldData null. equals and hashCode treat that null state as distinct from an
            // empty list.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false for an end-group tag. Parsing then stops and leaves
            // the rest of the input to the caller. Other unrecognised fields are kept, so writeTo
            // can emit them again.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              
              return this;
            }
            break;
          }
          case 80: {
            feedId = input.readInt64();
            break;
          }
          case 88: {
            systemFeedMetadataHashValue = input.readInt64();
            break;
          }
        }
      }
    }

    
  }

  /**
   * grubbySubtype uses an int sentinel rather than a boxed value, while the nested detail uses
   * null to mean absent.
   */
  public static final class BillingPullDetail extends ExtendableMessageNano {
    public static final BillingPullDetail[] EMPTY_ARRAY = new BillingPullDetail[0];

    // optional int32 grubby_subtype = 2;
    public int grubbySubtype; 

    // optional SimpleBillingPullDetail simple_billing_pull_detail = 3;
    public SimpleBillingPullDetail SimpleBillingPullDetail; 

    public BillingPullDetail() {
      super();
      // Integer.MIN_VALUE marks the field as unset. writeTo and getSerializedSize skip the field
      // while it holds this value, so assigning MIN_VALUE on purpose makes the field vanish from
      // the output.
      this.grubbySubtype = Integer.MIN_VALUE;
    
      this.SimpleBillingPullDetail = null;
    
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BillingPullDetail)) {
        return false;
      }
      BillingPullDetail other = (BillingPullDetail)o;
      boolean result = true;
      // equals covers every serialized field plus the unknown fields, so two instances are equal
      // only if they would re-serialise to the same bytes.
      result = result && (this.SimpleBillingPullDetail == null ? other.SimpleBillingPullDetail == null : this.SimpleBillingPullDetail.equals(other.SimpleBillingPullDetail));
      result = result && (this.grubbySubtype == other.grubbySubtype);
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.SimpleBillingPullDetail == null ? 0 : this.SimpleBillingPullDetail.hashCode());
      // The subtype is mixed in directly. The MIN_VALUE sentinel takes part like any other value.
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // grubby_subtype
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      // simple_billing_pull_detail
      if (this.SimpleBillingPullDetail != null) {
        output.writeMessage(3, this.SimpleBillingPullDetail);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // grubby_subtype
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      // simple_billing_pull_detail
      if (this.SimpleBillingPullDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.SimpleBillingPullDetail);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BillingPullDetail mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              
              return this;
            }
            break;
          }
          case 16: {
            // Only 1991132017 is kept as read. Any other value on the wire, including an
            // unset-looking one, is replaced by 1991132017, so after parsing this field never
            // holds a third value.
            int value = input.readInt32();
            switch (value) {
              case 1991132017:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1991132017;
                break;
            }
            break;
          }
          case 26: {
            // A second occurrence of field 3 merges into the existing submessage rather than
            // replacing it, following the protobuf rule for repeated singular message fields.
            if (SimpleBillingPullDetail == null) {
              SimpleBillingPullDetail = new SimpleBillingPullDetail();
            }
            input.readMessage(SimpleBillingPullDetail);
            break;
          }
        }
      }
    }

    
  }

  public static final class CampaignDoctorDetail extends ExtendableMessageNano {
    public static final CampaignDoctorDetail[] EMPTY_ARRAY = new CampaignDoctorDetail[0];

    // optional int32 grubby_subtype = 2;
    public int grubbySubtype; 

    // optional AlertOverflowDetail alert_overflow_detail = 3;
    public AlertOverflowDetail AlertOverflowDetail; 

    // optional CreativeIdDetail creative_id_detail = 4;
    public CreativeIdDetail CreativeIdDetail; 

    public CampaignDoctorDetail() {
      super();
      // Integer.MIN_VALUE is the "unset" marker here as well. The field is omitted on write only
      // while it still equals this value.
      this.grubbySubtype = Integer.MIN_VALUE;
    
      this.AlertOverflowDetail = null;
    
      this.CreativeIdDetail = null;
    
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignDoctorDetail)) {
        return false;
      }
      CampaignDoctorDetail other = (CampaignDoctorDetail)o;
      boolean result = true;
      result = result && (this.AlertOverflowDetail == null ? other.AlertOverflowDetail == null : this.AlertOverflowDetail.equals(other.AlertOverflowDetail));
      result = result && (this.CreativeIdDetail == null ? other.CreativeIdDetail == null : this.CreativeIdDetail.equals(other.CreativeIdDetail));
      result = result && (this.grubbySubtype == other.grubbySubtype);
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.AlertOverflowDetail == null ? 0 : this.AlertOverflowDetail.hashCode());
      result = 31 * result + (this.CreativeIdDetail == null ? 0 : this.CreativeIdDetail.hashCode());
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // grubby_subtype
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      // alert_overflow_detail
      if (this.AlertOverflowDetail != null) {
        output.writeMessage(3, this.AlertOverflowDetail);
      }
      // creative_id_detail
      if (this.CreativeIdDetail != null) {
        output.writeMessage(4, this.CreativeIdDetail);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // grubby_subtype
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      // alert_overflow_detail
      if (this.AlertOverflowDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.AlertOverflowDetail);
      }
      // creative_id_detail
      if (this.CreativeIdDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.CreativeIdDetail);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignDoctorDetail mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              
              return this;
            }
            break;
          }
          case 16: {
            // Only 1717970098 and 1633311228 survive parsing. Every other incoming value collapses
            // to 1717970098.
            int value = input.readInt32();
            switch (value) {
              case 1717970098:
              case 1633311228:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1717970098;
                break;
            }
            break;
          }
          case 26: {
            // Reusing an existing instance means repeated tag-26 records are merged field by field
            // into one AlertOverflowDetail.
            if (AlertOverflowDetail == null) {
              AlertOverflowDetail = new AlertOverflowDetail();
            }
            input.readMessage(AlertOverflowDetail);
            break;
          }
          case 34: {
            if (CreativeIdDetail == null) {
              CreativeIdDetail = new CreativeIdDetail();
            }
            input.readMessage(CreativeIdDetail);
            break;
          }
        }
      }
    }

    
  }

  /**
   * Title and body are null when absent. links is never null after construction, but parsing and
   * writing still tolerate null.
   */
  public static final class CsrMessage extends ExtendableMessageNano {
    public static final CsrMessage[] EMPTY_ARRAY = new CsrMessage[0];

    // optional string title = 10;
    public String title; 

    // optional string body = 11;
    public String body; 

    // repeated CsrMessageLink links = 12;
    public CsrMessageLink[] links; 

    public CsrMessage() {
      super();
      // Starting from the shared EMPTY_ARRAY avoids an allocation per message. The array is
      // replaced rather than written into when elements are parsed.
      this.links = CsrMessageLink.EMPTY_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CsrMessage)) {
        return false;
      }
      CsrMessage other = (CsrMessage)o;
      boolean result = true;
      result = result && (this.title == null ? other.title == null : this.title.equals(other.title));
      result = result && (this.body == null ? other.body == null : this.body.equals(other.body));
      // Arrays.equals compares elements in order, so the same links in a different order are not
      // equal.
      result = result && Arrays.equals(this.links, other.links);
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
      result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
      // A null links array and an empty one hash the same but are not equal under Arrays.equals.
      // This still satisfies the hashCode contract.
      if (this.links == null) {
        result = 31 * result;
      } else {
        for (CsrMessageLink element : this.links) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // title
      if (this.title != null) {
        output.writeString(10, this.title);
      }
      // body
      if (this.body != null) {
        output.writeString(11, this.body);
      }
      // links
      if (this.links != null) {
        for (CsrMessageLink element : this.links) {
          // Null slots are skipped on write, so they are lost in a round trip. getSerializedSize
          // must skip the same slots to keep the length prefix correct.
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // title
      if (this.title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.title);
      }
      // body
      if (this.body != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.body);
      }
      // links
      if (this.links != null) {
        // This must mirror writeTo exactly, including skipping null elements, or an enclosing
        // message would write the wrong length.
        for (CsrMessageLink element : this.links) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CsrMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              
              return this;
            }
            break;
          }
          case 82: {
            title = input.readString();
            break;
          }
          case 90: {
            body = input.readString();
            break;
          }
          case 98: {
            // Tag 98 is field 12 with wire type 2 (12 << 3 | 2). The length counts only
            // consecutive records with this same tag, so a later, separated run of links re-enters
            // this case and is appended after the existing elements.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            // A null array is treated as empty, so merging into a message whose links were cleared
            // to null still works.
            int i = links == null ? 0 : links.length;
            // A merge never shrinks the array: elements already stored come first, and the new
            // ones follow.
            CsrMessageLink[] newArray = new CsrMessageLink[i + arrayLength];
            if (i != 0) {
              System.arraycopy(links, 0, newArray, 0, i);
            }
            links = newArray;
            // The array was grown by the count of back-to-back tag-98 records that
            // getRepeatedFieldArrayLength found ahead, so each element except the last is followed
            // by a readTag that consumes the next tag 98. The last element's trailing tag is left
            // for the outer loop. For example, with two stored links and three incoming ones, the
            // array grows to five, and indices 2 and 3 each read a message and then a tag.
            for (; i < links.length - 1; i++) {
              links[i] = new CsrMessageLink();
              input.readMessage(links[i]);
              input.readTag();
            }
            links[i] = new CsrMessageLink();
            input.readMessage(links[i]);
            break;
          }
        }
      }
    }

    
  }

  /**
   * creativeId is a boxed Long so absence can be told apart from 0. Both repeated fields start as
   * shared empty arrays.
   */
  public static final class CreativeUrlAndStrategies extends ExtendableMessageNano {
    public static final CreativeUrlAndStrategies[] EMPTY_ARRAY = new CreativeUrlAndStrategies[0];

    // optional int64 creative_id = 10;
    public Long creativeId; 

    // optional string url = 11;
    public String url; 

    // repeated int32 strategies = 12;
    public int[] strategies; 

    // repeated CreativeUrlAndStrategies_SuggestionInfo strategy_and_suggestion_list = 13;
    public CreativeUrlAndStrategies_SuggestionInfo[] strategyAndSuggestionList; 

    public CreativeUrlAndStrategies() {
      super();
      this.strategies = WireFormatNano.EMPTY_INT_ARRAY;
      this.strategyAndSuggestionList = CreativeUrlAndStrategies_SuggestionInfo.EMPTY_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CreativeUrlAndStrategies)) {
        return false;
      }
      CreativeUrlAndStrategies other = (CreativeUrlAndStrategies)o;
      boolean result = true;
      result = result && (this.creativeId == null ? other.creativeId == null : this.creativeId.equals(other.creativeId));
      result = result && (this.url == null ? other.url == null : this.url.equals(other.url));
      result = result && Arrays.equals(this.strategies, other.strategies);
      result = result && Arrays.equals(this.strategyAndSuggestionList, other.strategyAndSuggestionList);
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.creativeId == null ? 0 : (int)(this.creativeId ^ (this.creativeId >>> 32)));
      result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
      if (this.strategies == null) {
        result = 31 * result;
      } else {
        for (int element : this.strategies) {
          result = 31 * result + element;
        }
      }
      if (this.strategyAndSuggestionList == null) {
        result = 31 * result;
      } else {
        for (CreativeUrlAndStrategies_SuggestionInfo element : this.strategyAndSuggestionList) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // creative_id
      if (this.creativeId != null) {
        output.writeInt64(10, this.creativeId);
      }
      // url
      if (this.url != null) {
        output.writeString(11, this.url);
      }
      // strategies
      if (this.strategies != null && this.strategies.length > 0) {
        for (int element : this.strategies) {
          output.writeInt32(12, element);
        }
      }
      // strategy_and_suggestion_list
      if (this.strategyAndSuggestionList != null) {
        // Null entries are dropped on write, as with links.
        for (CreativeUrlAndStrategies_SuggestionInfo element : this.strategyAndSuggestionList) {
          if (element != null) {
            output.writeMessage(13, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // creative_id
      if (this.creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.creativeId);
      }
      // url
      if (this.url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.url);
      }
      // strategies
      if (this.strategies != null && this.strategies.length > 0) {
        int dataSize = 0;
        for (int element : this.strategies) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Every element carries a one-byte tag, because field 12 with wire type 0 encodes as 96,
        // which fits in a single varint byte. Three strategies of value 5 therefore cost 3 data
        // bytes plus 3 tag bytes.
        size += 1 * this.strategies.length;
      }
      // strategy_and_suggestion_list
      if (this.strategyAndSuggestionList != null) {
        for (CreativeUrlAndStrategies_SuggestionInfo element : this.strategyAndSuggestionList) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CreativeUrlAndStrategies mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              
              return this;
            }
            break;
          }
          case 80: {
            creativeId = input.readInt64();
            break;
          }
          case 90: {
            url = input.readString();
            break;
          }
          case 96: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            // Unlike the message lists, this has no null guard. It relies on strategies keeping
            // the empty-array default from the constructor.
            int i = strategies.length;
            int[] newArray = new int[i + arrayLength];
            System.arraycopy(strategies, 0, newArray, 0, i);
            strategies = newArray;
            // Same one-tag lookahead as the message lists: each value except the last is followed
            // by a readTag that consumes the next tag 96. Only unpacked varints (wire type 0)
            // reach this case.
            for (; i < strategies.length - 1; i++) {
              strategies[i] = input.readInt32();
              input.readTag();
            }
            strategies[i] = input.readInt32();
            break;
          }
          case 106: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            // Same append-and-lookahead scheme as for links, keyed on tag 106 (field 13, wire type
            // 2).
            int i = strategyAndSuggestionList == null ? 0 : strategyAndSuggestionList.length;
            CreativeUrlAndStrategies_SuggestionInfo[] newArray = new CreativeUrlAndStrategies_SuggestionInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(strategyAndSuggestionList, 0, newArray, 0, i);
            }
            strategyAndSuggestionList = newArray;
            for (; i < strategyAndSuggestionList.length - 1; i++) {
              strategyAndSuggestionList[i] = new CreativeUrlAndStrategies_SuggestionInfo();
              input.readMessage(strategyAndSuggestionList[i]);
              input.readTag();
            }
            strategyAndSuggestionList[i] = new CreativeUrlAndStrategies_SuggestionInfo();
            input.readMessage(strategyAndSuggestionList[i]);
            break;
          }
        }
      }
    }

    
  }

  /**
   * The message field uses null for absent, and the sender id uses a boxed Long.
   */
  public static final class CsrMessageDirectDetail extends ExtendableMessageNano {
    public static final CsrMessageDirectDetail[] EMPTY_ARRAY = new CsrMessageDirectDetail[0];

    // optional CsrMessage message = 10;
    public CsrMessage message; 

    // optional int64 sender_user_id = 11;
    public Long senderUserId; 

    public CsrMessageDirectDetail() {
      super();
      this.message = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CsrMessageDirectDetail)) {
        return false;
      }
      CsrMessageDirectDetail other = (CsrMessageDirectDetail)o;
      boolean result = true;
      result = result && (this.message == null ? other.message == null : this.message.equals(other.message));
      result = result && (this.senderUserId == null ? other.senderUserId == null : this.senderUserId.equals(other.senderUserId));
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
      result = 31 * result + (this.senderUserId == null ? 0 : (int)(this.senderUserId ^ (this.senderUserId >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // message
      if (this.message != null) {
        // The nested message is written with a length prefix taken from its cachedSize, which
        // getSerializedSize fills in beforehand.
        output.writeMessage(10, this.message);
      }
      // sender_user_id
      if (this.senderUserId != null) {
        output.writeInt64(11, this.senderUserId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // message
      if (this.message != null) {
        // Calling computeMessageSize here also refreshes the nested message's cachedSize, which
        // writeTo relies on.
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.message);
      }
      // sender_user_id
      if (this.senderUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.senderUserId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CsrMessageDirectDetail mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              
              return this;
            }
            break;
          }
          case 82: {
            // Repeated field-10 records merge into one CsrMessage instead of the last one winning.
            if (message == null) {
              message = new CsrMessage();
            }
            input.readMessage(message);
            break;
          }
          case 88: {
            senderUserId = input.readInt64();
            break;
          }
        }
      }
    }

    
  }

    /**
     * User invitation details.
     */
    final class UserInviteDetail extends ExtendableMessageNano {

        /**
         * Shared zero-length array, usable wherever an empty list of these messages is needed
         * without allocating.
         */
        public static final UserInviteDetail[] EMPTY_ARRAY = new UserInviteDetail[0];

        /**
         * Null means "not set". A null field is skipped on write and left out of equality and
         * hashing.
         */
        public Long invitationId;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserInviteDetail)) {
                return false;
            }
            UserInviteDetail other = (UserInviteDetail) o;
            // Two unset fields count as equal. A set field never equals an unset one, even when
            // the set value is zero.
            if (invitationId == null) {
                if (other.invitationId != null) {
                    return false;
                }
            } else if (!invitationId.equals(other.invitationId)) {
                return false;
            }
            // Unknown fields take part in equality. A null list and an empty list are not equal
            // here, so a message that once held and then cleared unknown data differs from a fresh
            // one.
            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int invitationIdHash;
            int result = 17;
            // Mixing in the class name keeps different message types with the same field values
            // from hashing alike.
            result = 31 * result + getClass().getName().hashCode();
            if (invitationId == null) {
                invitationIdHash = 0;
            } else {
                // Folds the high 32 bits into the low 32 bits, the same value Long.hashCode gives.
                // For example, 0x100000001L hashes to 0.
                invitationIdHash = (int) (invitationId ^ (invitationId >>> 32));
            }
            // Fields are combined in declaration order with the multiplier 31. Reordering these
            // steps changes every hash, but stays consistent with equals.
            result = 31 * result + invitationIdHash;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Writes only the set fields and then any preserved unknown fields. Parsing the output
         * reproduces the message, including data this class does not understand.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (invitationId != null) {
                // Field number 3 must match the tag handled in mergeFrom: 3 << 3 | 0 (varint) =
                // 24.
                output.writeInt64(3, invitationId);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (invitationId != null) {
                // Must add up exactly what writeTo emits. Any field written there must be counted
                // here with the same number and type.
                size += CodedOutputByteBufferNano.computeInt64Size(3, invitationId);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            // Caches the computed size for the base class. The cached value goes stale if a field
            // is changed afterwards, until this method is called again.
            cachedSize = size;
            return size;
        }

        @Override
        public UserInviteDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads tags until end of input. A repeated field number overwrites the earlier value,
            // so the last occurrence wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        return this;
                    // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0.
                    case 24:
                        this.invitationId = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            // The list is created lazily, so messages without unknown data keep a
                            // null list.
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // Skips and saves any field not listed above. A false result means an
                        // end-group tag was reached, which ends this message.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Use case stats.
     */
    final class UseCaseStats extends ExtendableMessageNano {

        public static final UseCaseStats[] EMPTY_ARRAY = new UseCaseStats[0];
        public String useCaseName;
        /**
         * Boxed Float so that "unset" can be told apart from 0.0f.
         */
        public Float ratio;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UseCaseStats)) {
                return false;
            }
            UseCaseStats other = (UseCaseStats) o;
            if (useCaseName == null) {
                if (other.useCaseName != null) {
                    return false;
                }
            } else if (!useCaseName.equals(other.useCaseName)) {
                return false;
            }
            if (ratio == null) {
                if (other.ratio != null) {
                    return false;
                }
            } else if (!ratio.equals(other.ratio)) {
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
            int ratioHash;
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (useCaseName == null ? 0 : useCaseName.hashCode());
            if (ratio != null) {
                // Uses the raw bit pattern, the same value Float.hashCode gives, so it stays
                // consistent with Float.equals.
                ratioHash = Float.floatToIntBits(ratio);
            } else {
                ratioHash = 0;
            }
            result = 31 * result + ratioHash;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (useCaseName != null) {
                // Field 3 is length-delimited. Its tag is 3 << 3 | 2 = 26, matching mergeFrom.
                output.writeString(3, useCaseName);
            }
            if (ratio != null) {
                // Field 4 is a fixed 32-bit float. Its tag is 4 << 3 | 5 = 37, and it always takes
                // 4 value bytes.
                output.writeFloat(4, ratio);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (useCaseName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, useCaseName);
            }
            if (ratio != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, ratio);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public UseCaseStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 26 is field 3 as a length-delimited string.
                    case 26:
                        this.useCaseName = input.readString();
                        break;
                    // Tag 37 is field 4 with wire type 5 (fixed32).
                    case 37:
                        this.ratio = Float.valueOf(input.readFloat());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    final class TestNestedDetail extends ExtendableMessageNano {

        public static final TestNestedDetail[] EMPTY_ARRAY = new TestNestedDetail[0];

        public String label;
        /**
         * Boxed Integer so that an unset value differs from 0.
         */
        public Integer value;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TestNestedDetail)) {
                return false;
            }
            TestNestedDetail other = (TestNestedDetail) o;
            if (label == null) {
                if (other.label != null) {
                    return false;
                }
            } else if (!label.equals(other.label)) {
                return false;
            }
            if (value == null) {
                if (other.value != null) {
                    return false;
                }
            } else if (!value.equals(other.value)) {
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
            int valueHash;
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (label == null ? 0 : label.hashCode());
            if (value == null) {
                valueHash = 0;
            } else {
                // Integer.intValue is the same as Integer.hashCode.
                valueHash = value.intValue();
            }
            result = 31 * result + valueHash;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (label != null) {
                // The large field number 2808 needs a two-byte tag on the wire: 2808 << 3 | 2 =
                // 22466.
                output.writeString(2808, label);
            }
            if (value != null) {
                // Field 3099 as a varint has the tag 3099 << 3 | 0 = 24792. A negative int32 is
                // written sign-extended as ten bytes.
                output.writeInt32(3099, value);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (label != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2808, label);
            }
            if (value != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3099, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public TestNestedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 22466 is field 2808, length-delimited. It must stay in step with
                    // writeTo.
                    case 22466:
                        this.label = input.readString();
                        break;
                    // Tag 24792 is field 3099 with varint wire type.
                    case 24792:
                        this.value = Integer.valueOf(input.readInt32());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    final class TargetingAlertDetail extends ExtendableMessageNano {

        public static final TargetingAlertDetail[] EMPTY_ARRAY = new TargetingAlertDetail[0];
        /**
         * All three counters are optional. Null values are skipped on write and hash as 0.
         */
        public Integer criteriaCount;
        public Integer excludedListsCount;
        public Float capturedSiteVisitorsRatio;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TargetingAlertDetail)) {
                return false;
            }
            TargetingAlertDetail other = (TargetingAlertDetail) o;
            if (criteriaCount == null) {
                if (other.criteriaCount != null) {
                    return false;
                }
            } else if (!criteriaCount.equals(other.criteriaCount)) {
                return false;
            }
            if (excludedListsCount == null) {
                if (other.excludedListsCount != null) {
                    return false;
                }
            } else if (!excludedListsCount.equals(other.excludedListsCount)) {
                return false;
            }
            if (capturedSiteVisitorsRatio == null) {
                if (other.capturedSiteVisitorsRatio != null) {
                    return false;
                }
            } else if (!capturedSiteVisitorsRatio.equals(other.capturedSiteVisitorsRatio)) {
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
            int criteriaCountHash;
            int excludedListsCountHash;
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            if (criteriaCount == null) {
                criteriaCountHash = 0;
            } else {
                criteriaCountHash = criteriaCount.intValue();
            }
            result = 31 * result + criteriaCountHash;
            if (excludedListsCount == null) {
                excludedListsCountHash = 0;
            } else {
                excludedListsCountHash = excludedListsCount.intValue();
            }
            result = 31 * result + excludedListsCountHash;
            // Same bit-pattern hashing as Float.hashCode, consistent with Float.equals.
            result = 31 * result + (capturedSiteVisitorsRatio == null ? 0 : Float
                    .floatToIntBits(capturedSiteVisitorsRatio));
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (criteriaCount != null) {
                // Field numbers 3, 4 and 5 are written in ascending order. Their tags are 24, 32
                // and 45: 5 << 3 | 5 = 45 for the float.
                output.writeInt32(3, criteriaCount);
            }
            if (excludedListsCount != null) {
                output.writeInt32(4, excludedListsCount);
            }
            if (capturedSiteVisitorsRatio != null) {
                output.writeFloat(5, capturedSiteVisitorsRatio);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (criteriaCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, criteriaCount);
            }
            if (excludedListsCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, excludedListsCount);
            }
            if (capturedSiteVisitorsRatio != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(5, capturedSiteVisitorsRatio);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public TargetingAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 24 is field 3 as a varint.
                    case 24:
                        this.criteriaCount = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 32 is field 4 as a varint.
                    case 32:
                        this.excludedListsCount = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 45 is field 5 as fixed32.
                    case 45:
                        this.capturedSiteVisitorsRatio = Float.valueOf(input.readFloat());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    final class SuggestionAlertDetail
            extends ExtendableMessageNano {

        public static final SuggestionAlertDetail[] EMPTY_ARRAY = new SuggestionAlertDetail[0];
        /**
         * Every field is optional. Null means absent, and each field is compared, hashed, sized
         * and written independently.
         */
        public Long numberOfAffectedEntities;
        public Long clickChange;
        public Long viewChange;
        public String experimentNamesCsv;
        public Long conversionChange;
        public Long costChange;
        public Long callChange;
        public Long impressionChange;
        /**
         * Kept as a boxed int32 rather than a boolean. Any integer value read is stored as is.
         */
        public Integer isMultipleCampaignAffecting;
        public String competitorUrl;
        public Long competitorId;
        public Long lastStatusChangeTimeMillis;
        public Long mobileSiteNumLandingPages;
        public Long mobileSiteNumUnfriendlyLandingPages;
        public Double mobileSitePercentageBadClicks;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SuggestionAlertDetail)) {
                return false;
            }
            SuggestionAlertDetail other = (SuggestionAlertDetail) o;
            if (numberOfAffectedEntities == null) {
                if (other.numberOfAffectedEntities != null) {
                    return false;
                }
            } else if (!numberOfAffectedEntities.equals(other.numberOfAffectedEntities)) {
                return false;
            }
            if (clickChange == null) {
                if (other.clickChange != null) {
                    return false;
                }
            } else if (!clickChange.equals(other.clickChange)) {
                return false;
            }
            if (viewChange == null) {
                if (other.viewChange != null) {
                    return false;
                }
            } else if (!viewChange.equals(other.viewChange)) {
                return false;
            }
            if (experimentNamesCsv == null) {
                if (other.experimentNamesCsv != null) {
                    return false;
                }
            } else if (!experimentNamesCsv.equals(other.experimentNamesCsv)) {
                return false;
            }
            if (conversionChange == null) {
                if (other.conversionChange != null) {
                    return false;
                }
            } else if (!conversionChange.equals(other.conversionChange)) {
                return false;
            }
            if (costChange == null) {
                if (other.costChange != null) {
                    return false;
                }
            } else if (!costChange.equals(other.costChange)) {
                return false;
            }
            if (callChange == null) {
                if (other.callChange != null) {
                    return false;
                }
            } else if (!callChange.equals(other.callChange)) {
                return false;
            }
            if (impressionChange == null) {
                if (other.impressionChange != null) {
                    return false;
                }
            } else if (!impressionChange.equals(other.impressionChange)) {
                return false;
            }
            if (isMultipleCampaignAffecting == null) {
                if (other.isMultipleCampaignAffecting != null) {
                    return false;
                }
            } else if (!isMultipleCampaignAffecting.equals(other.isMultipleCampaignAffecting)) {
                return false;
            }
            if (competitorUrl == null) {
                if (other.competitorUrl != null) {
                    return false;
                }
            } else if (!competitorUrl.equals(other.competitorUrl)) {
                return false;
            }
            if (competitorId == null) {
                if (other.competitorId != null) {
                    return false;
                }
            } else if (!competitorId.equals(other.competitorId)) {
                return false;
            }
            if (lastStatusChangeTimeMillis == null) {
                if (other.lastStatusChangeTimeMillis != null) {
                    return false;
                }
            } else if (!lastStatusChangeTimeMillis.equals(other.lastStatusChangeTimeMillis)) {
                return false;
            }
            if (mobileSiteNumLandingPages == null) {
                if (other.mobileSiteNumLandingPages != null) {
                    return false;
                }
            } else if (!mobileSiteNumLandingPages.equals(other.mobileSiteNumLandingPages)) {
                return false;
            }
            if (mobileSiteNumUnfriendlyLandingPages == null) {
                if (other.mobileSiteNumUnfriendlyLandingPages != null) {
                    return false;
                }
            } else if (!mobileSiteNumUnfriendlyLandingPages
                    .equals(other.mobileSiteNumUnfriendlyLandingPages)) {
                return false;
            }
            if (mobileSitePercentageBadClicks == null) {
                if (other.mobileSitePercentageBadClicks != null) {
                    return false;
                }
            } else if (!mobileSitePercentageBadClicks.equals(other.mobileSitePercentageBadClicks)) {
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
            int affectedEntitiesHash;
            int clickChangeHash;
            int viewChangeHash;
            int conversionChangeHash;
            int costChangeHash;
            int callChangeHash;
            int impressionChangeHash;
            int multipleCampaignHash;
            int competitorUrlHash;
            int competitorIdHash;
            int lastStatusChangeHash;
            int landingPagesHash;
            int unfriendlyLandingPagesHash;
            int badClicksHash;
            int unknownFieldsHash;
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            if (numberOfAffectedEntities == null) {
                affectedEntitiesHash = 0;
            } else {
                // Each long is folded the same way as Long.hashCode. For example, -1L folds to
                // 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
                affectedEntitiesHash = (int) (numberOfAffectedEntities ^ (numberOfAffectedEntities >>> 32));
            }
            result = 31 * result + affectedEntitiesHash;
            if (clickChange == null) {
                clickChangeHash = 0;
            } else {
                clickChangeHash = (int) (clickChange ^ (clickChange >>> 32));
            }
            result = 31 * result + clickChangeHash;
            if (viewChange == null) {
                viewChangeHash = 0;
            } else {
                viewChangeHash = (int) (viewChange ^ (viewChange >>> 32));
            }
            result = 31 * result + viewChangeHash;
            result = 31 * result + (experimentNamesCsv == null ? 0 : experimentNamesCsv.hashCode());
            if (conversionChange == null) {
                conversionChangeHash = 0;
            } else {
                conversionChangeHash = (int) (conversionChange ^ (conversionChange >>> 32));
            }
            result = 31 * result + conversionChangeHash;
            if (costChange == null) {
                costChangeHash = 0;
            } else {
                costChangeHash = (int) (costChange ^ (costChange >>> 32));
            }
            result = 31 * result + costChangeHash;
            if (callChange == null) {
                callChangeHash = 0;
            } else {
                callChangeHash = (int) (callChange ^ (callChange >>> 32));
            }
            result = 31 * result + callChangeHash;
            if (impressionChange == null) {
                impressionChangeHash = 0;
            } else {
                impressionChangeHash = (int) (impressionChange ^ (impressionChange >>> 32));
            }
            result = 31 * result + impressionChangeHash;
            if (isMultipleCampaignAffecting == null) {
                multipleCampaignHash = 0;
            } else {
                multipleCampaignHash = isMultipleCampaignAffecting.intValue();
            }
            result = 31 * result + multipleCampaignHash;
            if (competitorUrl == null) {
                competitorUrlHash = 0;
            } else {
                competitorUrlHash = competitorUrl.hashCode();
            }
            result = 31 * result + competitorUrlHash;
            if (competitorId == null) {
                competitorIdHash = 0;
            } else {
                competitorIdHash = (int) (competitorId ^ (competitorId >>> 32));
            }
            result = 31 * result + competitorIdHash;
            if (lastStatusChangeTimeMillis == null) {
                lastStatusChangeHash = 0;
            } else {
                lastStatusChangeHash = (int) (lastStatusChangeTimeMillis ^ (lastStatusChangeTimeMillis >>> 32));
            }
            result = 31 * result + lastStatusChangeHash;
            if (mobileSiteNumLandingPages == null) {
                landingPagesHash = 0;
            } else {
                landingPagesHash = (int) (mobileSiteNumLandingPages ^ (mobileSiteNumLandingPages >>> 32));
            }
            result = 31 * result + landingPagesHash;
            if (mobileSiteNumUnfriendlyLandingPages == null) {
                unfriendlyLandingPagesHash = 0;
            } else {
                unfriendlyLandingPagesHash = (int) (mobileSiteNumUnfriendlyLandingPages
                        ^ (mobileSiteNumUnfriendlyLandingPages >>> 32));
            }
            result = 31 * result + unfriendlyLandingPagesHash;
            if (mobileSitePercentageBadClicks == null) {
                badClicksHash = 0;
            } else {
                // Double bits are folded like Double.hashCode, so the hash agrees with
                // Double.equals. NaN matches NaN, and 0.0 differs from -0.0.
                long bits = Double
                        .doubleToLongBits(mobileSitePercentageBadClicks);
                badClicksHash = (int) (bits ^ (bits >>> 32));
            }
            result = 31 * result + badClicksHash;
            if (unknownFieldData == null) {
                unknownFieldsHash = 0;
            } else {
                unknownFieldsHash = unknownFieldData.hashCode();
            }
            // The unknown-field hash is mixed in last, in the same order as equals checks it.
            result = 31 * result + unknownFieldsHash;
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (numberOfAffectedEntities != null) {
                // Fields are emitted in ascending field-number order: 10, 15 and 16, then 18 to
                // 29. Field 17 is never written by this class. If it arrives, it is kept as
                // unknown data.
                output.writeInt64(10, numberOfAffectedEntities);
            }
            if (clickChange != null) {
                output.writeInt64(15, clickChange);
            }
            if (viewChange != null) {
                output.writeInt64(16, viewChange);
            }
            if (experimentNamesCsv != null) {
                // Strings are written as length-delimited UTF-8. Field 18 has tag 18 << 3 | 2 =
                // 146.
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
                // Field 22 has the varint tag 22 << 3 | 0 = 176. Negative changes take ten bytes
                // each.
                output.writeInt64(22, impressionChange);
            }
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
                // Field 29 is a fixed 64-bit double. Its tag is 29 << 3 | 1 = 233, and it takes 8
                // value bytes plus a two-byte tag.
                output.writeDouble(29, mobileSitePercentageBadClicks);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // Must match writeTo field for field. Field numbers from 16 upward need a two-byte
            // tag.
            int size = 0;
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
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public SuggestionAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 80 is field 10 as a varint (10 << 3). Each case below is a field number
                    // shifted left by 3 plus its wire type.
                    case 80:
                        this.numberOfAffectedEntities = Long.valueOf(input.readInt64());
                        break;
                    case 120:
                        this.clickChange = Long.valueOf(input.readInt64());
                        break;
                    // Tag 128 is field 16 (16 << 3). It is the first tag here that needs two
                    // varint bytes.
                    case 128:
                        this.viewChange = Long.valueOf(input.readInt64());
                        break;
                    // Tag 146 is field 18, length-delimited (18 << 3 | 2).
                    case 146:
                        this.experimentNamesCsv = input.readString();
                        break;
                    case 152:
                        this.conversionChange = Long.valueOf(input.readInt64());
                        break;
                    case 160:
                        this.costChange = Long.valueOf(input.readInt64());
                        break;
                    case 168:
                        this.callChange = Long.valueOf(input.readInt64());
                        break;
                    case 176:
                        this.impressionChange = Long.valueOf(input.readInt64());
                        break;
                    case 184:
                        this.isMultipleCampaignAffecting = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 194 is field 24, length-delimited (24 << 3 | 2).
                    case 194:
                        this.competitorUrl = input.readString();
                        break;
                    case 200:
                        this.competitorId = Long.valueOf(input.readInt64());
                        break;
                    case 208:
                        this.lastStatusChangeTimeMillis = Long.valueOf(input.readInt64());
                        break;
                    case 216:
                        this.mobileSiteNumLandingPages = Long.valueOf(input.readInt64());
                        break;
                    case 224:
                        this.mobileSiteNumUnfriendlyLandingPages = Long.valueOf(input.readInt64());
                        break;
                    // Tag 233 is field 29 as fixed64 (29 << 3 | 1).
                    case 233:
                        this.mobileSitePercentageBadClicks = Double.valueOf(input.readDouble());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // A field arriving with a known number but a different wire type reaches
                        // this branch and is kept as unknown data, leaving the typed field
                        // unchanged.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

  /**
   * An amount spent and the product it is attributed to.
   */
  final class SpendXInfo extends ExtendableMessageNano {

    public static final SpendXInfo[] EMPTY_ARRAY = new SpendXInfo[0];
    public ExtendedNotificationServiceProto.MoneyWithCurrency spendX = null;
    public String product;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SpendXInfo)) {
        return false;
      }
      SpendXInfo otherMessage = (SpendXInfo) other;
      // A null field equals only null, and unknown fields take part in equality, so two messages
      // differ if either kept unparsed data the other lacks.
      if (spendX == null) {
        if (otherMessage.spendX != null) {
          return false;
        }
      } else if (!spendX.equals(otherMessage.spendX)) {
        return false;
      }
      if (product == null) {
        if (otherMessage.product != null) {
          return false;
        }
      } else if (!product.equals(otherMessage.product)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so messages of different types with equal field values are
      // unlikely to hash alike.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (spendX == null ? 0 : spendX.hashCode());
      result = 31 * result + (product == null ? 0 : product.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order and only when set. Null means absent.
      if (this.spendX != null) {
        output.writeMessage(10, this.spendX);
      }
      if (this.product != null) {
        output.writeString(11, this.product);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.spendX != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.spendX);
      }
      if (this.product != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.product);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is cached. Every field test here must match the one in writeTo, or the
      // cached length would disagree with the bytes written.
      cachedSize = size;
      return size;
    }

    @Override
    public SpendXInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Tags are (field number << 3) | wire type. Here 82 is field 10 and 90 is field 11, both
      // length-delimited (wire type 2).
      int lastTag = 0;
      while (true) {
        // A tag of 0 means the input is exhausted. The default branch keeps any unrecognised field
        // in unknownFieldData so that writeTo emits it again unchanged.
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result ends parsing of this message, leaving the rest of the input to the
            // caller.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 82: {
            // A repeated occurrence of field 10 merges into the existing MoneyWithCurrency instead
            // of replacing it.
            if (this.spendX == null) {
              this.spendX = new ExtendedNotificationServiceProto.MoneyWithCurrency();
            }
            input.readMessage(this.spendX);
            break;
          }
          case 90: {
            // A later occurrence of a scalar field overwrites the earlier value.
            this.product = input.readString();
            break;
          }
        }
      }
    }
  }

  final class SpendMatchInfo extends ExtendableMessageNano {

    public static final SpendMatchInfo[] EMPTY_ARRAY = new SpendMatchInfo[0];
    public String product;
    public ExtendedNotificationServiceProto.MoneyWithCurrency maxAmount = null;
    public Long endOfMatchingTimeMillis;
    public Integer multiplier;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SpendMatchInfo)) {
        return false;
      }
      SpendMatchInfo otherMessage = (SpendMatchInfo) other;
      if (product == null) {
        if (otherMessage.product != null) {
          return false;
        }
      } else if (!product.equals(otherMessage.product)) {
        return false;
      }
      if (maxAmount == null) {
        if (otherMessage.maxAmount != null) {
          return false;
        }
      } else if (!maxAmount.equals(otherMessage.maxAmount)) {
        return false;
      }
      if (endOfMatchingTimeMillis == null) {
        if (otherMessage.endOfMatchingTimeMillis != null) {
          return false;
        }
      } else if (!endOfMatchingTimeMillis.equals(otherMessage.endOfMatchingTimeMillis)) {
        return false;
      }
      if (multiplier == null) {
        if (otherMessage.multiplier != null) {
          return false;
        }
      } else if (!multiplier.equals(otherMessage.multiplier)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (product == null ? 0 : product.hashCode());
      result = 31 * result + (maxAmount == null ? 0 : maxAmount.hashCode());
      result = 31 * result + (endOfMatchingTimeMillis == null ? 0 : endOfMatchingTimeMillis.hashCode());
      result = 31 * result + (multiplier == null ? 0 : multiplier.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.product != null) {
        output.writeString(10, this.product);
      }
      if (this.maxAmount != null) {
        output.writeMessage(11, this.maxAmount);
      }
      if (this.endOfMatchingTimeMillis != null) {
        output.writeInt64(12, this.endOfMatchingTimeMillis);
      }
      if (this.multiplier != null) {
        output.writeInt32(13, this.multiplier);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.product != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.product);
      }
      if (this.maxAmount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.maxAmount);
      }
      if (this.endOfMatchingTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, this.endOfMatchingTimeMillis);
      }
      if (this.multiplier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, this.multiplier);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SpendMatchInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int lastTag = 0;
      while (true) {
        // Tags 82 and 90 are length-delimited fields 10 and 11. Tags 96 and 104 are varint fields
        // 12 and 13.
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 82: {
            this.product = input.readString();
            break;
          }
          case 90: {
            // A repeated field 11 merges into the existing maxAmount rather than replacing it.
            if (this.maxAmount == null) {
              this.maxAmount = new ExtendedNotificationServiceProto.MoneyWithCurrency();
            }
            input.readMessage(this.maxAmount);
            break;
          }
          case 96: {
            // The time is read as a plain int64 varint. A negative value takes ten bytes on the
            // wire.
            this.endOfMatchingTimeMillis = input.readInt64();
            break;
          }
          case 104: {
            this.multiplier = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Billing related details of a pulled notification.
   */
  final class SimpleBillingPullDetail extends ExtendableMessageNano {

    public static final SimpleBillingPullDetail[] EMPTY_ARRAY = new SimpleBillingPullDetail[0];
    public Boolean dismissible;
    public String billingAlertType;
    /**
     * Integer.MIN_VALUE marks the field as unset. writeTo and getSerializedSize skip it, and
     * parsing only ever stores 1, 2 or 3.
     */
    public int billingAlertSeverity = Integer.MIN_VALUE;
    public String dismissalKey;
    public String title;
    public String info;
    public Long accountId;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SimpleBillingPullDetail)) {
        return false;
      }
      SimpleBillingPullDetail otherMessage = (SimpleBillingPullDetail) other;
      if (title == null) {
        if (otherMessage.title != null) {
          return false;
        }
      } else if (!title.equals(otherMessage.title)) {
        return false;
      }
      if (info == null) {
        if (otherMessage.info != null) {
          return false;
        }
      } else if (!info.equals(otherMessage.info)) {
        return false;
      }
      if (dismissible == null) {
        if (otherMessage.dismissible != null) {
          return false;
        }
      } else if (!dismissible.equals(otherMessage.dismissible)) {
        return false;
      }
      if (billingAlertType == null) {
        if (otherMessage.billingAlertType != null) {
          return false;
        }
      } else if (!billingAlertType.equals(otherMessage.billingAlertType)) {
        return false;
      }
      // Compared as a primitive, so two unset messages, both holding Integer.MIN_VALUE, are equal.
      if (billingAlertSeverity != otherMessage.billingAlertSeverity) {
        return false;
      }
      if (dismissalKey == null) {
        if (otherMessage.dismissalKey != null) {
          return false;
        }
      } else if (!dismissalKey.equals(otherMessage.dismissalKey)) {
        return false;
      }
      if (accountId == null) {
        if (otherMessage.accountId != null) {
          return false;
        }
      } else if (!accountId.equals(otherMessage.accountId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (title == null ? 0 : title.hashCode());
      result = 31 * result + (info == null ? 0 : info.hashCode());
      // A Boolean hashes as 1 or 2 so that both values differ from the 0 used for null.
      result = 31 * result + (dismissible == null ? 0 : dismissible.booleanValue() ? 1 : 2);
      result = 31 * result + (billingAlertType == null ? 0 : billingAlertType.hashCode());
      result = 31 * result + billingAlertSeverity;
      result = 31 * result + (dismissalKey == null ? 0 : dismissalKey.hashCode());
      result = 31 * result + (accountId == null ? 0 : accountId.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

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
      // The sentinel is tested rather than null because the field is a primitive int.
      if (this.billingAlertSeverity != Integer.MIN_VALUE) {
        output.writeInt32(14, this.billingAlertSeverity);
      }
      if (this.dismissalKey != null) {
        output.writeString(15, this.dismissalKey);
      }
      if (this.accountId != null) {
        output.writeInt64(16, this.accountId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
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
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SimpleBillingPullDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int lastTag = 0;
      while (true) {
        // Tags 82, 90, 106 and 122 are string fields 10, 11, 13 and 15. Tag 96 is the boolean
        // field 12.
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 82: {
            this.title = input.readString();
            break;
          }
          case 90: {
            this.info = input.readString();
            break;
          }
          case 96: {
            this.dismissible = input.readBool();
            break;
          }
          case 106: {
            this.billingAlertType = input.readString();
            break;
          }
          // Tag 112 is field 14, varint (14 << 3 | 0). A value outside 1 to 3 is stored as 1, so a
          // message read back never holds another severity.
          case 112: {
            // Unknown severities fall back to 1.
            final int value = input.readInt32();
            switch (value) {
              case 1:
              case 2:
              case 3: {
                this.billingAlertSeverity = value;
                break;
              }
              default: {
                this.billingAlertSeverity = 1;
                break;
              }
            }
            break;
          }
          case 122: {
            this.dismissalKey = input.readString();
            break;
          }
          // Tag 128 is field 16 with varint wire type (16 << 3 | 0). As a varint it takes two
          // bytes, unlike the single-byte tags of fields 10 to 15.
          case 128: {
            this.accountId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Notification details naming a Salesforce organization.
   */
  final class SalesforceAlertDetail extends ExtendableMessageNano {

    public static final SalesforceAlertDetail[] EMPTY_ARRAY = new SalesforceAlertDetail[0];
    public Long salesforceOrganizationId;
    public String salesforceOrganizationName;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SalesforceAlertDetail)) {
        return false;
      }
      SalesforceAlertDetail otherMessage = (SalesforceAlertDetail) other;
      if (salesforceOrganizationId == null) {
        if (otherMessage.salesforceOrganizationId != null) {
          return false;
        }
      } else if (!salesforceOrganizationId.equals(otherMessage.salesforceOrganizationId)) {
        return false;
      }
      if (salesforceOrganizationName == null) {
        if (otherMessage.salesforceOrganizationName != null) {
          return false;
        }
      } else if (!salesforceOrganizationName.equals(otherMessage.salesforceOrganizationName)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (salesforceOrganizationId == null ? 0 : salesforceOrganizationId.hashCode());
      result = 31 * result + (salesforceOrganizationName == null ? 0 : salesforceOrganizationName.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.salesforceOrganizationId != null) {
        output.writeInt64(11, this.salesforceOrganizationId);
      }
      if (this.salesforceOrganizationName != null) {
        output.writeString(12, this.salesforceOrganizationName);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.salesforceOrganizationId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.salesforceOrganizationId);
      }
      if (this.salesforceOrganizationName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.salesforceOrganizationName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SalesforceAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int lastTag = 0;
      while (true) {
        // Field numbers start at 11 here. Tag 88 is int64 field 11 and tag 98 is string field 12.
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 88: {
            this.salesforceOrganizationId = input.readInt64();
            break;
          }
          case 98: {
            this.salesforceOrganizationName = input.readString();
            break;
          }
        }
      }
    }
  }

  final class ResignupBillingDetail extends ExtendableMessageNano {

    public static final ResignupBillingDetail[] EMPTY_ARRAY = new ResignupBillingDetail[0];
    /**
     * Integer.MIN_VALUE marks the field as unset and is never written. Parsed values are always 0,
     * 1 or 2.
     */
    public int resignupType = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof ResignupBillingDetail)) {
        return false;
      }
      ResignupBillingDetail otherMessage = (ResignupBillingDetail) other;
      if (resignupType != otherMessage.resignupType) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + resignupType;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.resignupType != Integer.MIN_VALUE) {
        output.writeInt32(10, this.resignupType);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.resignupType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.resignupType);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ResignupBillingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int lastTag = 0;
      while (true) {
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10, varint. A value outside 0 to 2 is stored as 0, so
          // Integer.MIN_VALUE can never come from parsing.
          case 80: {
            // Unknown types fall back to 0.
            final int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2: {
                this.resignupType = value;
                break;
              }
              default: {
                this.resignupType = 0;
                break;
              }
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Ads that still reference deleted feeds.
   */
  final class ReferenceToDeletedFeedDetail extends ExtendableMessageNano {

    public static final ReferenceToDeletedFeedDetail[] EMPTY_ARRAY = new ReferenceToDeletedFeedDetail[0];
    /**
     * IDs of the ads that reference the deleted feeds.
     */
    public Long[] affectedAdIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    /**
     * Number of ads that reference the deleted feed(s).
     */
    public Integer numAdsAffected;
    /**
     * IDs of deleted feeds that are still referenced from ads.
     */
    public Long[] referencedDeletedFeedIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof ReferenceToDeletedFeedDetail)) {
        return false;
      }
      ReferenceToDeletedFeedDetail otherMessage = (ReferenceToDeletedFeedDetail) other;
      // Arrays.equals compares element by element, and order matters. Two empty arrays are equal.
      if (!Arrays.equals(affectedAdIds, otherMessage.affectedAdIds)) {
        return false;
      }
      if (numAdsAffected == null) {
        if (otherMessage.numAdsAffected != null) {
          return false;
        }
      } else if (!numAdsAffected.equals(otherMessage.numAdsAffected)) {
        return false;
      }
      if (!Arrays.equals(referencedDeletedFeedIds, otherMessage.referencedDeletedFeedIds)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (otherMessage.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(otherMessage.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      if (affectedAdIds == null) {
        // A null array adds nothing beyond the multiply, so it hashes differently from an array
        // holding one zero-hash element.
        result = 31 * result;
      } else {
        // Element order affects the hash, in the same way it affects equals.
        for (Long element : affectedAdIds) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (numAdsAffected == null ? 0 : numAdsAffected.hashCode());
      if (referencedDeletedFeedIds == null) {
        result = 31 * result;
      } else {
        for (Long element : referencedDeletedFeedIds) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.affectedAdIds != null) {
        // Elements are written as separate tagged values, not packed.
        for (Long element : this.affectedAdIds) {
          output.writeInt64(10, element);
        }
      }
      if (this.numAdsAffected != null) {
        output.writeInt32(11, this.numAdsAffected);
      }
      if (this.referencedDeletedFeedIds != null) {
        for (Long element : this.referencedDeletedFeedIds) {
          output.writeInt64(12, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // An empty array adds nothing, matching writeTo, whose loop writes nothing for it.
      if (this.affectedAdIds != null && this.affectedAdIds.length > 0) {
        int dataSize = 0;
        for (Long element : this.affectedAdIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Each element carries its own one-byte tag (80 for field 10, both below 128). With
        // affectedAdIds {1, 300}, for example, the data is 1 + 2 bytes and the tags are 2 bytes, 5
        // in total. This must stay in step with writeTo, which writes one tagged value per
        // element.
        size += 1 * this.affectedAdIds.length;
      }
      if (this.numAdsAffected != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.numAdsAffected);
      }
      if (this.referencedDeletedFeedIds != null && this.referencedDeletedFeedIds.length > 0) {
        int dataSize = 0;
        for (Long element : this.referencedDeletedFeedIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // One tag byte (96) per element, added to the varint sizes of the values.
        size += 1 * this.referencedDeletedFeedIds.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ReferenceToDeletedFeedDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      int lastTag = 0;
      while (true) {
        lastTag = input.readTag();
        switch (lastTag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, lastTag)) {
              return this;
            }
            break;
          }
          case 80: {
            // A run of consecutive elements with the same tag is sized up front, so the array
            // grows once per run rather than once per element. Any elements already present from
            // an earlier run or an earlier merge are kept, and the new ones are appended after
            // them.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
            int i = this.affectedAdIds.length;
            final Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(this.affectedAdIds, 0, newArray, 0, i);
            this.affectedAdIds = newArray;
            // Each element except the last is followed by a read of the next tag, which is known
            // to be 80. The last element is read outside the loop so that the tag after the run is
            // left for the outer readTag.
            for (; i < this.affectedAdIds.length - 1; i++) {
              this.affectedAdIds[i] = input.readInt64();
              input.readTag();
            }
            this.affectedAdIds[i] = input.readInt64();
            break;
          }
          case 88: {
            this.numAdsAffected = input.readInt32();
            break;
          }
          case 96: {
            // Same append-by-run scheme as tag 80, here for field 12 (12 << 3 | 0 = 96).
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            int i = this.referencedDeletedFeedIds.length;
            final Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(this.referencedDeletedFeedIds, 0, newArray, 0, i);
            this.referencedDeletedFeedIds = newArray;
            // The tag read after each element except the last is known to be 96. The last element
            // is read below so that the following tag is left for the outer loop.
            for (; i < this.referencedDeletedFeedIds.length - 1; i++) {
              this.referencedDeletedFeedIds[i] = input.readInt64();
              input.readTag();
            }
            this.referencedDeletedFeedIds[i] = input.readInt64();
            break;
          }
        }
      }
    }
  }

  public static final class NotificationDismissAction extends ExtendableMessageNano {

    /**
     * A shared zero-length array, so callers that need an empty result do not allocate a new one
     * each time.
     */
    public static final NotificationDismissAction[] EMPTY_ARRAY = new NotificationDismissAction[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationDismissAction)) {
        return false;
      }
      NotificationDismissAction other = (NotificationDismissAction) o;
      // Two messages are equal only if each field is absent in both or equal in both. A field set
      // to its default value is still not equal to an absent one.
      if (dismissalExpirationTimeIntervalMs == null) {
        if (other.dismissalExpirationTimeIntervalMs != null) {
          return false;
        }
      } else if (!dismissalExpirationTimeIntervalMs.equals(other.dismissalExpirationTimeIntervalMs)) {
        return false;
      }
      // Unknown fields count toward equality, so two messages that differ only in data this class
      // does not recognise are not equal.
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixing in the class name keeps these single-field messages from hashing alike when they
      // hold the same value. Any change to equals must be matched here.
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result
          + (dismissalExpirationTimeIntervalMs == null ? 0 : (int) (dismissalExpirationTimeIntervalMs ^ (dismissalExpirationTimeIntervalMs >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dismissalExpirationTimeIntervalMs != null) {
        // This writes field number 790 as a varint. When reading, it shows up as tag 6320, which
        // is 790 << 3 with wire type 0.
        output.writeInt64(790, dismissalExpirationTimeIntervalMs);
      }
      // Unknown fields are appended after the known ones, which keeps data from newer senders
      // through a read-and-write round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (dismissalExpirationTimeIntervalMs != null) {
        // As a worked size, a value of 5 takes 3 bytes: 2 for the tag varint 6320 (less than
        // 16384) plus 1 for the value.
        size += CodedOutputByteBufferNano.computeInt64Size(790, dismissalExpirationTimeIntervalMs);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The size is cached in cachedSize as a side effect. It must be recomputed after any field
      // changes and before an enclosing message writes this one with a length prefix.
      cachedSize = size;
      return size;
    }

    @Override
    public NotificationDismissAction mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends this message.
          case 0:
            return this;
          // Any tag not listed below, including a known field number sent with an unexpected wire
          // type, is stored as unknown rather than rejected.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, which ends the message when it
            // is nested as a group.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // The tag is (field number << 3) | wire type: 790 << 3 = 6320, with wire type 0 for a
          // varint.
          case 6320: {
            dismissalExpirationTimeIntervalMs = input.readInt64();
            break;
          }
        }
      }
    }

    public Long dismissalExpirationTimeIntervalMs;
  }

  public static final class NotificationContext extends ExtendableMessageNano {

    public static final NotificationContext[] EMPTY_ARRAY = new NotificationContext[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationContext)) {
        return false;
      }
      NotificationContext other = (NotificationContext) o;
      if (promotionId == null) {
        if (other.promotionId != null) {
          return false;
        }
      } else if (!promotionId.equals(other.promotionId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result
          + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (promotionId != null) {
        // Field 861 is read back as tag 6888, which is 861 << 3 with wire type 0.
        output.writeInt64(861, promotionId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(861, promotionId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public NotificationContext mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 861 << 3 = 6888, a varint.
          case 6888: {
            promotionId = input.readInt64();
            break;
          }
        }
      }
    }

    public Long promotionId;
  }

  public static final class OpenUrlAction_ExplicitUrlAction extends ExtendableMessageNano {

    public static final OpenUrlAction_ExplicitUrlAction[] EMPTY_ARRAY = new OpenUrlAction_ExplicitUrlAction[0];

    @Override
    public final boolean equals(Object o) {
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
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (url == null ? 0 : url.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (url != null) {
        // Field 1659 is length-delimited, so its tag is (1659 << 3) | 2 = 13274.
        output.writeString(1659, url);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1659, url);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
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
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 1659 << 3 = 13272, plus wire type 2 for a string, gives 13274.
          case 13274: {
            url = input.readString();
            break;
          }
        }
      }
    }

    public String url;
  }

  public static final class OpenUrlAction_HelpCenterAction extends ExtendableMessageNano {

    public static final OpenUrlAction_HelpCenterAction[] EMPTY_ARRAY = new OpenUrlAction_HelpCenterAction[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof OpenUrlAction_HelpCenterAction)) {
        return false;
      }
      OpenUrlAction_HelpCenterAction other = (OpenUrlAction_HelpCenterAction) o;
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
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (answerId == null ? 0 : answerId.hashCode());
      result = 31 * result + (queryString == null ? 0 : queryString.hashCode());
      result = 31 * result + (fragment == null ? 0 : fragment.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (answerId != null) {
        // A negative int32 is sign-extended and written as a 10-byte varint.
        output.writeInt32(1514, answerId);
      }
      if (queryString != null) {
        output.writeString(2048, queryString);
      }
      if (fragment != null) {
        output.writeString(3721, fragment);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (answerId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1514, answerId);
      }
      if (queryString != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2048, queryString);
      }
      if (fragment != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3721, fragment);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public OpenUrlAction_HelpCenterAction mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 12112 is 1514 << 3, a varint.
          case 12112: {
            answerId = input.readInt32();
            break;
          }
          // Tag 16386 is (2048 << 3) | 2 = 16384 + 2. That tag no longer fits in two varint bytes,
          // so it takes three.
          case 16386: {
            queryString = input.readString();
            break;
          }
          // Tag 29770 is (3721 << 3) | 2 = 29768 + 2.
          case 29770: {
            fragment = input.readString();
            break;
          }
        }
      }
    }

    public Integer answerId;
    public String queryString;
    public String fragment;
  }

  public static final class NoStaticAdInAdGroupAlertDetail extends ExtendableMessageNano {

    public static final NoStaticAdInAdGroupAlertDetail[] EMPTY_ARRAY = new NoStaticAdInAdGroupAlertDetail[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NoStaticAdInAdGroupAlertDetail)) {
        return false;
      }
      NoStaticAdInAdGroupAlertDetail other = (NoStaticAdInAdGroupAlertDetail) o;
      if (numAdsAffected == null) {
        if (other.numAdsAffected != null) {
          return false;
        }
      } else if (!numAdsAffected.equals(other.numAdsAffected)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (numAdsAffected == null ? 0 : numAdsAffected.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (numAdsAffected != null) {
        output.writeInt32(12, numAdsAffected);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (numAdsAffected != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, numAdsAffected);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public NoStaticAdInAdGroupAlertDetail mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 96 is 12 << 3, a varint.
          case 96: {
            numAdsAffected = input.readInt32();
            break;
          }
        }
      }
    }

    public Integer numAdsAffected;
  }

  public static final class MoneyWithCurrency extends ExtendableMessageNano {

    public static final MoneyWithCurrency[] EMPTY_ARRAY = new MoneyWithCurrency[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MoneyWithCurrency)) {
        return false;
      }
      MoneyWithCurrency other = (MoneyWithCurrency) o;
      if (micros == null) {
        if (other.micros != null) {
          return false;
        }
      } else if (!micros.equals(other.micros)) {
        return false;
      }
      if (currencyCode == null) {
        if (other.currencyCode != null) {
          return false;
        }
      } else if (!currencyCode.equals(other.currencyCode)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (micros == null ? 0 : (int) (micros ^ (micros >>> 32)));
      result = 31 * result + (currencyCode == null ? 0 : currencyCode.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (micros != null) {
        output.writeInt64(10, micros);
      }
      if (currencyCode != null) {
        output.writeString(11, currencyCode);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (micros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, micros);
      }
      if (currencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, currencyCode);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MoneyWithCurrency mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10 as a varint (10 << 3 = 80).
          case 80: {
            micros = input.readInt64();
            break;
          }
          // Tag 90 is field 11 as a string: (11 << 3) | 2 = 88 + 2.
          case 90: {
            currencyCode = input.readString();
            break;
          }
        }
      }
    }

    public Long micros;
    public String currencyCode;
  }

  public static final class MinimumCompletedActionsInfo extends ExtendableMessageNano {

    public static final MinimumCompletedActionsInfo[] EMPTY_ARRAY = new MinimumCompletedActionsInfo[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MinimumCompletedActionsInfo)) {
        return false;
      }
      MinimumCompletedActionsInfo other = (MinimumCompletedActionsInfo) o;
      if (minNumber == null) {
        if (other.minNumber != null) {
          return false;
        }
      } else if (!minNumber.equals(other.minNumber)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (minNumber == null ? 0 : (int) (minNumber ^ (minNumber >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (minNumber != null) {
        output.writeInt64(10, minNumber);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (minNumber != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, minNumber);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MinimumCompletedActionsInfo mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Field 10 is read as a varint, giving tag 80.
          case 80: {
            minNumber = input.readInt64();
            break;
          }
        }
      }
    }

    public Long minNumber;
  }

  public static final class PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo
      extends ExtendableMessageNano {

    public static final PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] EMPTY_ARRAY = new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo)) {
        return false;
      }
      PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo other = (PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo) o;
      // strategy is a primitive, so it is compared directly. The unset marker Integer.MIN_VALUE
      // only equals another unset value.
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
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      // The raw int is hashed, so the unset marker and an explicit 0 hash differently, which
      // matches equals.
      result = 31 * result + strategy;
      result = 31 * result + (suggestionCount == null ? 0 : suggestionCount.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The Integer.MIN_VALUE sentinel stands for absence here, since a primitive field cannot be
      // null. An explicit 0 is still written.
      if (strategy != Integer.MIN_VALUE) {
        output.writeInt32(10, strategy);
      }
      if (suggestionCount != null) {
        output.writeInt32(11, suggestionCount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (strategy != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, strategy);
      }
      if (suggestionCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, suggestionCount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 80: {
            // Only 0 and 1 are accepted. Any other value, including a negative one, is replaced by
            // 0 rather than kept as an unknown field, so the value that was received cannot be
            // written back out.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
                strategy = value;
                break;
              default:
                // Unknown enum values fall back to 0.
                strategy = 0;
                break;
            }
            break;
          }
          // Tag 88 is field 11 as a varint (11 << 3 = 88).
          case 88: {
            suggestionCount = input.readInt32();
            break;
          }
        }
      }
    }

    // Integer.MIN_VALUE marks the field as unset.
    public int strategy = Integer.MIN_VALUE;

    public Integer suggestionCount;
  }

  public static final class PlayAlertDetail extends ExtendableMessageNano {

    public static final PlayAlertDetail[] EMPTY_ARRAY = new PlayAlertDetail[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayAlertDetail)) {
        return false;
      }
      PlayAlertDetail other = (PlayAlertDetail) o;
      if (playAccountId == null) {
        if (other.playAccountId != null) {
          return false;
        }
      } else if (!playAccountId.equals(other.playAccountId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (playAccountId == null ? 0 : (int) (playAccountId ^ (playAccountId >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (playAccountId != null) {
        // Field 3 goes on the wire as tag 24 (3 << 3), a varint. Its value is read by readInt64,
        // so a negative id costs 10 bytes.
        output.writeInt64(3, playAccountId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (playAccountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, playAccountId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PlayAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 24: {
            playAccountId = input.readInt64();
            break;
          }
        }
      }
    }

    public Long playAccountId;
  }

  /**
   * Message with two optional fields. A null field means the field is absent: it is not written,
   * it adds nothing to the size, and it is compared and hashed as missing.
   */
  public static final class MerchantAccountLinkRemovedDetail
    extends ExtendableMessageNano {

    public String merchantName;
    public Long merchantId;

    /**
     * Known fields are written in ascending field-number order, and unknown fields are written
     * last. That is the order a parser of the same message expects to meet them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      if (merchantName != null) {
        paramCodedOutputByteBufferNano.writeString(1449, merchantName);
      }
      if (merchantId != null) {
        paramCodedOutputByteBufferNano.writeInt64(3870, merchantId.longValue());
      }
      // Unknown fields kept by mergeFrom are written back unchanged, so data from a newer sender
      // survives a read and a write.
      WireFormatNano.writeUnknownFields(this.unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    /**
     * This must count exactly the bytes writeTo emits. It stores the result in cachedSize, so call
     * it again after any field changes.
     */
    @Override
    public int getSerializedSize() {
      int i = 0;
      if (merchantName != null) {
        i += CodedOutputByteBufferNano.computeStringSize(1449, merchantName);
      }
      if (merchantId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(3870,
            merchantId.longValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    /**
     * Reads tags until the end of input, where readTag returns 0, and then returns this same
     * instance. A field that appears more than once keeps its last value.
     */
    @Override
    public MerchantAccountLinkRemovedDetail mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        switch (i) {
          // Any tag not listed here is stored as an unknown field, including a known field number
          // arriving with an unexpected wire type. If storeUnknownField returns false, as it does
          // for an end-group tag, control falls through to case 0 and the read stops.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // The tag is the field number shifted left by three, plus the wire type. For example,
          // 1449 * 8 + 2 (length-delimited) = 11594.
          case 11594:
            merchantName = paramCodedInputByteBufferNano.readString();
            break;
          // 3870 * 8 + 0 (varint) = 30960. As the last case, it needs no break to return to the
          // loop.
          case 30960:
            merchantId = paramCodedInputByteBufferNano.readInt64();
        }
      }
    }

    /**
     * A null unknownFieldData and an empty list compare as unequal, so two messages parsed from
     * the same bytes can differ if only one of them went through the default branch.
     */
    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof MerchantAccountLinkRemovedDetail))
              && (((merchantName == null) ? ((MerchantAccountLinkRemovedDetail) paramObject).merchantName == null
                  : merchantName
                      .equals(((MerchantAccountLinkRemovedDetail) paramObject).merchantName))
                  && ((merchantId == null) ? ((MerchantAccountLinkRemovedDetail) paramObject).merchantId == null
                      : merchantId
                          .equals(((MerchantAccountLinkRemovedDetail) paramObject).merchantId)) && ((unknownFieldData == null) ? ((MerchantAccountLinkRemovedDetail) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((MerchantAccountLinkRemovedDetail) paramObject).unknownFieldData)));
    }

    /**
     * Each field is folded in with a multiplier of 31, seeded from the class name plus 527.
     * unknownFieldData is added outside the products, and a null list counts as 0.
     */
    @Override
    public int hashCode() {
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527))
              + ((merchantName == null) ? 0 : merchantName.hashCode())))
              + ((merchantId == null) ? 0 : merchantId.hashCode())));
    }

    public static final MerchantAccountLinkRemovedDetail[] EMPTY_ARRAY = new MerchantAccountLinkRemovedDetail[0];
  }

  /**
   * Message holding two optional 64-bit counts. Null means absent, as in the other messages here.
   */
  public static final class MccAggregateAlert extends ExtendableMessageNano {

    public Long count;
    public Long customerCount;

    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      // Written in field order 1620, then 3086, with unknown fields last.
      if (count != null) {
        paramCodedOutputByteBufferNano.writeInt64(1620, count.longValue());
      }
      if (customerCount != null) {
        paramCodedOutputByteBufferNano.writeInt64(3086,
            customerCount.longValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    /**
     * Must match writeTo byte for byte. The total is also stored in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int i = 0;
      if (count != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(1620,
            count.longValue());
      }
      if (customerCount != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(3086,
            customerCount.longValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    @Override
    public MccAggregateAlert mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        // An unmatched tag is kept as unknown data. If storeUnknownField returns false, control
        // falls through to case 0 and the read ends.
        switch (i) {
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // 1620 * 8 + 0 (varint) = 12960.
          case 12960:
            count = paramCodedInputByteBufferNano.readInt64();
            break;
          // 3086 * 8 + 0 = 24688. This is the last case, so the loop continues without a break.
          case 24688:
            customerCount = paramCodedInputByteBufferNano.readInt64();
        }
      }
    }

    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof MccAggregateAlert))
              && (((count == null) ? ((MccAggregateAlert) paramObject).count == null
                  : count
                      .equals(((MccAggregateAlert) paramObject).count))
                  && ((customerCount == null) ? ((MccAggregateAlert) paramObject).customerCount == null
                      : customerCount.equals(((MccAggregateAlert) paramObject).customerCount)) && ((unknownFieldData == null) ? ((MccAggregateAlert) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((MccAggregateAlert) paramObject).unknownFieldData)));
    }

    @Override
    public int hashCode() {
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527))
              + ((count == null) ? 0 : count.hashCode())))
              + ((customerCount == null) ? 0 : customerCount.hashCode())));
    }

    public static final MccAggregateAlert[] EMPTY_ARRAY = new MccAggregateAlert[0];
  }

  /**
   * Message with two optional 32-bit values on field numbers 10 and 11.
   */
  public static final class ManyCreativesDisapprovedDetail extends ExtendableMessageNano {
    public Integer count;
    public Integer threshold;

    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      // Negative int32 values are written by the library as ten-byte varints, and computeInt32Size
      // accounts for that.
      if (count != null) {
        paramCodedOutputByteBufferNano.writeInt32(10, count.intValue());
      }
      if (threshold != null) {
        paramCodedOutputByteBufferNano.writeInt32(11, threshold.intValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    @Override
    public int getSerializedSize() {
      int i = 0;
      if (count != null) {
        i += CodedOutputByteBufferNano.computeInt32Size(10,
            count.intValue());
      }
      if (threshold != null) {
        i += CodedOutputByteBufferNano.computeInt32Size(11,
            threshold.intValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    @Override
    public ManyCreativesDisapprovedDetail mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        // An unmatched tag goes to unknown data, and a false return from storeUnknownField ends
        // the read through case 0.
        switch (i) {
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // 10 * 8 + 0 (varint) = 80.
          case 80:
            count = paramCodedInputByteBufferNano.readInt32();
            break;
          // 11 * 8 + 0 = 88.
          case 88:
            threshold = paramCodedInputByteBufferNano.readInt32();
        }
      }
    }

    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof ManyCreativesDisapprovedDetail))
              && (((count == null) ? ((ManyCreativesDisapprovedDetail) paramObject).count == null
                  : count
                      .equals(((ManyCreativesDisapprovedDetail) paramObject).count))
                  && ((threshold == null) ? ((ManyCreativesDisapprovedDetail) paramObject).threshold == null
                      : threshold.equals(((ManyCreativesDisapprovedDetail) paramObject).threshold)) && ((unknownFieldData == null) ? ((ManyCreativesDisapprovedDetail) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((ManyCreativesDisapprovedDetail) paramObject).unknownFieldData)));
    }

    @Override
    public int hashCode() {
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527))
              + ((count == null) ? 0 : count.hashCode())))
              + ((threshold == null) ? 0 : threshold.hashCode())));
    }

    public static final ManyCreativesDisapprovedDetail[] EMPTY_ARRAY = new ManyCreativesDisapprovedDetail[0];
  }

  /**
   * Uses the same field numbers, 10 and 11, as ManyCreativesDisapprovedDetail but reads them as
   * int64. The two messages therefore share tags 80 and 88 while holding different Java types.
   */
  public static final class ManagerLinkPendingDetail extends ExtendableMessageNano {

    public Long serviceId;
    public Long managerCustomerId;

    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      // Written in field order 10, then 11, with unknown fields last.
      if (serviceId != null) {
        paramCodedOutputByteBufferNano.writeInt64(10,
                                                  serviceId.longValue());
      }
      if (managerCustomerId != null) {
        paramCodedOutputByteBufferNano.writeInt64(11,
                                                  managerCustomerId.longValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    /**
     * Must count the same bytes writeTo writes. The result is kept in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int i = 0;
      if (serviceId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(10,
            serviceId.longValue());
      }
      if (managerCustomerId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(11,
            managerCustomerId.longValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    @Override
    public ManagerLinkPendingDetail mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        // An unmatched tag is stored as unknown data. If storeUnknownField returns false, control
        // falls through to case 0 and the read stops.
        switch (i) {
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // 10 * 8 + 0 = 80, read here as int64.
          case 80:
            serviceId = paramCodedInputByteBufferNano.readInt64();
            break;
          // 11 * 8 + 0 = 88.
          case 88:
            managerCustomerId = paramCodedInputByteBufferNano.readInt64();
        }
      }
    }

    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof ManagerLinkPendingDetail))
              && (((serviceId == null) ? ((ManagerLinkPendingDetail) paramObject).serviceId == null
                  : serviceId
                      .equals(((ManagerLinkPendingDetail) paramObject).serviceId))
                  && ((managerCustomerId == null) ? ((ManagerLinkPendingDetail) paramObject).managerCustomerId == null
                      : managerCustomerId.equals(((ManagerLinkPendingDetail) paramObject).managerCustomerId)) && ((unknownFieldData == null) ? ((ManagerLinkPendingDetail) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((ManagerLinkPendingDetail) paramObject).unknownFieldData)));
    }

    @Override
    public int hashCode() {
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527))
              + ((serviceId == null) ? 0 : serviceId.hashCode())))
              + ((managerCustomerId == null) ? 0
                  : managerCustomerId.hashCode())));
    }

    public static final ManagerLinkPendingDetail[] EMPTY_ARRAY = new ManagerLinkPendingDetail[0];
  }

  /**
   * Message with eight optional fields: three strings, three 64-bit ids and two flags. Null means
   * absent for every one of them.
   */
  public static final class ManagedCustomerInfo extends ExtendableMessageNano {
    public String clientName;
    public String primaryCompanyName;
    public String accountDescriptiveName;
    public Long obfuscatedCustomerId;
    public Boolean isExpressAccount;
    public Long externalCustomerId;
    public Long internalCustomerId;
    public Boolean isManager;

    /**
     * Fields are written in ascending number order, from 918 up to 3500, with unknown fields last.
     * Keep that order if a field is added.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      if (clientName != null) {
        paramCodedOutputByteBufferNano.writeString(918, clientName);
      }
      if (primaryCompanyName != null) {
        paramCodedOutputByteBufferNano.writeString(998,
            primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        paramCodedOutputByteBufferNano.writeString(1322,
            accountDescriptiveName);
      }
      if (obfuscatedCustomerId != null) {
        paramCodedOutputByteBufferNano.writeInt64(1486,
            obfuscatedCustomerId.longValue());
      }
      // A flag is written whenever it is non-null, so false is sent and stays distinct from
      // absent.
      if (isExpressAccount != null) {
        paramCodedOutputByteBufferNano.writeBool(1720,
            isExpressAccount.booleanValue());
      }
      if (externalCustomerId != null) {
        paramCodedOutputByteBufferNano.writeInt64(2145,
            externalCustomerId.longValue());
      }
      if (internalCustomerId != null) {
        paramCodedOutputByteBufferNano.writeInt64(3492,
            internalCustomerId.longValue());
      }
      if (isManager != null) {
        paramCodedOutputByteBufferNano.writeBool(3500,
            isManager.booleanValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    /**
     * Must add up exactly what writeTo emits, field by field in the same order. The sum is stored
     * in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int i = 0;
      if (clientName != null) {
        i += CodedOutputByteBufferNano.computeStringSize(918, clientName);
      }
      if (primaryCompanyName != null) {
        i += CodedOutputByteBufferNano.computeStringSize(998,
            primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        i += CodedOutputByteBufferNano.computeStringSize(1322,
            accountDescriptiveName);
      }
      if (obfuscatedCustomerId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(1486,
            obfuscatedCustomerId.longValue());
      }
      if (isExpressAccount != null) {
        i += CodedOutputByteBufferNano.computeBoolSize(1720,
            isExpressAccount.booleanValue());
      }
      if (externalCustomerId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(2145,
            externalCustomerId.longValue());
      }
      if (internalCustomerId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(3492,
            internalCustomerId.longValue());
      }
      if (isManager != null) {
        i += CodedOutputByteBufferNano.computeBoolSize(3500,
            isManager.booleanValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    @Override
    public ManagedCustomerInfo mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        // An unmatched tag is kept as unknown data. If storeUnknownField returns false, control
        // falls through to case 0 and the read ends.
        switch (i) {
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // 918 * 8 + 2 (length-delimited) = 7346. The same rule gives 7986 for 998 and 10578 for
          // 1322.
          case 7346:
            clientName = paramCodedInputByteBufferNano.readString();
            break;
          case 7986:
            primaryCompanyName = paramCodedInputByteBufferNano.readString();
            break;
          case 10578:
            accountDescriptiveName = paramCodedInputByteBufferNano.readString();
            break;
          // 1486 * 8 + 0 (varint) = 11888.
          case 11888:
            obfuscatedCustomerId = paramCodedInputByteBufferNano.readInt64();
            break;
          // 1720 * 8 + 0 = 13760. The library reads a non-zero varint as true.
          case 13760:
            isExpressAccount = paramCodedInputByteBufferNano.readBool();
            break;
          // 2145 * 8 = 17160, 3492 * 8 = 27936 and 3500 * 8 = 28000, all varints.
          case 17160:
            externalCustomerId = paramCodedInputByteBufferNano.readInt64();
            break;
          case 27936:
            internalCustomerId = paramCodedInputByteBufferNano.readInt64();
            break;
          case 28000:
            isManager = paramCodedInputByteBufferNano.readBool();
            break;
        }
      }
    }

    /**
     * Compares all eight fields and the unknown data. A null field equals only a null field.
     */
    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof ManagedCustomerInfo))
              && (((clientName == null) ? ((ManagedCustomerInfo) paramObject).clientName == null
                  : clientName
                      .equals(((ManagedCustomerInfo) paramObject).clientName))
                  && ((primaryCompanyName == null) ? ((ManagedCustomerInfo) paramObject).primaryCompanyName == null
                      : primaryCompanyName.equals(((ManagedCustomerInfo) paramObject).primaryCompanyName))
                  && ((accountDescriptiveName == null) ? ((ManagedCustomerInfo) paramObject).accountDescriptiveName == null
                      : accountDescriptiveName.equals(((ManagedCustomerInfo) paramObject).accountDescriptiveName))
                  && ((obfuscatedCustomerId == null) ? ((ManagedCustomerInfo) paramObject).obfuscatedCustomerId == null
                      : obfuscatedCustomerId.equals(((ManagedCustomerInfo) paramObject).obfuscatedCustomerId))
                  && ((isExpressAccount == null) ? ((ManagedCustomerInfo) paramObject).isExpressAccount == null
                      : isExpressAccount.equals(((ManagedCustomerInfo) paramObject).isExpressAccount))
                  && ((externalCustomerId == null) ? ((ManagedCustomerInfo) paramObject).externalCustomerId == null
                      : externalCustomerId.equals(((ManagedCustomerInfo) paramObject).externalCustomerId))
                  && ((internalCustomerId == null) ? ((ManagedCustomerInfo) paramObject).internalCustomerId == null
                      : internalCustomerId.equals(((ManagedCustomerInfo) paramObject).internalCustomerId))
                  && ((isManager == null) ? ((ManagedCustomerInfo) paramObject).isManager == null
                      : isManager.equals(((ManagedCustomerInfo) paramObject).isManager)) && ((unknownFieldData == null) ? ((ManagedCustomerInfo) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((ManagedCustomerInfo) paramObject).unknownFieldData)));
    }

    @Override
    public int hashCode() {
      // Booleans hash as 1 (true) or 2 (false), a missing field as 0
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527)
              + ((clientName == null) ? 0 : clientName.hashCode()))
              + ((primaryCompanyName == null) ? 0
                  : primaryCompanyName.hashCode()))
              + ((accountDescriptiveName == null) ? 0
                  : accountDescriptiveName.hashCode()))
              + ((obfuscatedCustomerId == null) ? 0
                  : obfuscatedCustomerId.hashCode()))
              + ((isExpressAccount == null) ? 0
                  : (isExpressAccount.booleanValue() ? 1 : 2)))
              + ((externalCustomerId == null) ? 0
                  : externalCustomerId.hashCode()))
              + ((internalCustomerId == null) ? 0
                  : internalCustomerId.hashCode()))
              + ((isManager == null) ? 0 : (isManager.booleanValue() ? 1 : 2)));
    }

    public static final ManagedCustomerInfo[] EMPTY_ARRAY = new ManagedCustomerInfo[0];

  }



  // Details of a keyword blocking alert.
  public static final class KeywordBlockingDetail
      extends ExtendableMessageNano {

    /** The negative keyword criterion id. */
    public Long negativeKeywordCriterionId;

    /** The negative keyword text. */
    public String negativeKeywordText;

    /** The sample positive criterion ids of the keywords blocked. */
    public Long[] samplePositiveCriterionIds;

    /** The sample positive keywords. */
    public String[] samplePositiveKeywords;

    /** The total keywords that is being blocked by the negative. */
    public Integer totalBlockedKeywords;

    /**
     * The negative level of the negative keyword.
     */
    public int negativeLevel;

    public KeywordBlockingDetail() {
      super();
      // Starts from the shared empty arrays rather than null, so mergeFrom can read the current
      // length and copy from it without a null check.
      this.samplePositiveCriterionIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
      this.samplePositiveKeywords = WireFormatNano.EMPTY_STRING_ARRAY;
      // Integer.MIN_VALUE marks negativeLevel as unset. writeTo and getSerializedSize skip the
      // field while it holds this value, so a field left untouched is never put on the wire.
      this.negativeLevel = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordBlockingDetail)) {
        return false;
      }
      KeywordBlockingDetail that = (KeywordBlockingDetail) o;
      // Arrays are compared element by element. unknownFieldData takes part, so two messages with
      // the same known fields but different retained unknown fields are not equal.
      return (this.negativeKeywordCriterionId == null ?
              that.negativeKeywordCriterionId == null :
              this.negativeKeywordCriterionId.equals(that.negativeKeywordCriterionId))
          && (this.negativeKeywordText == null ?
              that.negativeKeywordText == null :
              this.negativeKeywordText.equals(that.negativeKeywordText))
          && Arrays.equals(this.samplePositiveCriterionIds, that.samplePositiveCriterionIds)
          && java.util.Arrays.equals(this.samplePositiveKeywords, that.samplePositiveKeywords)
          && (this.totalBlockedKeywords == null ?
              that.totalBlockedKeywords == null :
              this.totalBlockedKeywords.equals(that.totalBlockedKeywords))
          && this.negativeLevel == that.negativeLevel
          && (this.unknownFieldData == null ?
              that.unknownFieldData == null :
              this.unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps different message types with identical field values from
      // hashing alike.
      result = 31 * result + getClass().getName().hashCode();
      // Folds the 64-bit id into an int the way Long.hashCode does, by XOR-ing the high half into
      // the low half. For example, 0x1_00000002 gives 1 ^ 2 = 3. A null id contributes 0.
      final int longCriterionAInt = this.negativeKeywordCriterionId == null ?
          0 :
          (int) (this.negativeKeywordCriterionId ^ this.negativeKeywordCriterionId >>> 32);
      result = 31 * result + longCriterionAInt;
      result = 31 * result + (this.negativeKeywordText == null ? 0 : this.negativeKeywordText.hashCode());
      // A null array contributes a factor of 31 only. An empty array adds nothing at all, so null
      // and empty hash differently even though both write no elements.
      if (this.samplePositiveCriterionIds == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.samplePositiveCriterionIds.length; i++) {
          result = 31 * result + (this.samplePositiveCriterionIds[i] == null ? 0 : (int) (this.samplePositiveCriterionIds[i] ^ this.samplePositiveCriterionIds[i] >>> 32));
        }
      }
      if (this.samplePositiveKeywords == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.samplePositiveKeywords.length; i++) {
          result = 31 * result + (this.samplePositiveKeywords[i] == null ? 0 : this.samplePositiveKeywords[i].hashCode());
        }
      }
      result = 31 * result + (this.totalBlockedKeywords == null ? 0 : this.totalBlockedKeywords);
      result = 31 * result + this.negativeLevel;
      result = 31 * result +
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Boxed fields are written only when non-null, so null means absent, while 0 is still
      // written.
      if (this.negativeKeywordCriterionId != null) {
        output.writeInt64(10, this.negativeKeywordCriterionId);
      }
      if (this.negativeKeywordText != null) {
        output.writeString(11, this.negativeKeywordText);
      }
      if (this.samplePositiveCriterionIds != null) {
        for (Long element : this.samplePositiveCriterionIds) {
          output.writeInt64(12, element);
        }
      }
      if (this.samplePositiveKeywords != null) {
        for (String element : this.samplePositiveKeywords) {
          output.writeString(13, element);
        }
      }
      if (this.totalBlockedKeywords != null) {
        output.writeInt32(14, this.totalBlockedKeywords);
      }
      // Skipped only for the unset marker. 0 is a real value and is written.
      if (this.negativeLevel != Integer.MIN_VALUE) {
        output.writeInt32(15, this.negativeLevel);
      }
      // Unknown fields kept from parsing are written after the known ones.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.negativeKeywordCriterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.negativeKeywordCriterionId);
      }
      if (this.negativeKeywordText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.negativeKeywordText);
      }
      // An empty array adds nothing, matching writeTo, whose loop writes nothing for zero
      // elements.
      if (this.samplePositiveCriterionIds != null && this.samplePositiveCriterionIds.length > 0) {
        int dataSize = 0;
        for (Long element : this.samplePositiveCriterionIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Each element carries its own tag, and field numbers below 16 encode their tag in a
        // single byte. So one byte per element is added on top of the value sizes, for example
        // three ids each take 1 byte plus their varint length.
        size += 1 * this.samplePositiveCriterionIds.length;
      }
      if (this.samplePositiveKeywords != null && this.samplePositiveKeywords.length > 0) {
        int dataSize = 0;
        for (String element : this.samplePositiveKeywords) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // One tag byte per keyword, since field 13 also fits a one-byte tag. The length prefix of
        // each string is already counted by computeStringSizeNoTag.
        size += 1 * this.samplePositiveKeywords.length;
      }
      if (this.totalBlockedKeywords != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.totalBlockedKeywords);
      }
      if (this.negativeLevel != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.negativeLevel);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // Stored so a later write can reuse the size without recomputing it. Any field change after
      // this call makes the cached value stale until getSerializedSize runs again.
      this.cachedSize = size;
      return size;
    }

    @Override
    public KeywordBlockingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Fields may arrive in any order and a field may repeat. For a singular field, the last
        // value read wins.
        int tag = input.readTag();
        // Tags are the field number shifted left three bits, OR-ed with the wire type. For
        // example, 80 is field 10 as a varint, 90 is field 11 length-delimited, and 120 is field
        // 15 as a varint. These must match the numbers used in writeTo.
        switch (tag) {
          // A tag of 0 means the end of the input.
          case 0:
            return this;
          // Tags not handled here are kept in unknownFieldData, so they are written back out by
          // writeTo and take part in equals and hashCode. storeUnknownField returning false, as
          // for an end-group tag, stops parsing.
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 80: {
            this.negativeKeywordCriterionId = input.readInt64();
            break;
          }
          case 90: {
            this.negativeKeywordText = input.readString();
            break;
          }
          case 96: {
            // Counts how many consecutive entries with tag 96 follow, so the array grows once per
            // run instead of once per element. The first entry's tag was already read by the outer
            // loop.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            final int i = this.samplePositiveCriterionIds.length;
            // New entries are appended after any ids already held, so repeated runs of this field
            // across the stream accumulate rather than replace.
            final Long[] newArray = new Long[i + arrayLength];
            java.lang.System.arraycopy(this.samplePositiveCriterionIds, 0, newArray, 0, i);
            this.samplePositiveCriterionIds = newArray;
            int j = i;
            // Each element but the last is followed by a read of the next tag, which by the count
            // above is another 96. The last value is read outside the loop so that the tag after
            // the run is left for the outer readTag.
            for (; j < this.samplePositiveCriterionIds.length - 1; ++j) {
              this.samplePositiveCriterionIds[j] = input.readInt64();
              input.readTag();
            }
            this.samplePositiveCriterionIds[j] = input.readInt64();
            break;
          }
          case 106: {
            // Same run-length growth as for the ids, here for tag 106 (field 13,
            // length-delimited). For example, three keywords in a row make the array grow by three
            // in one step.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            final int i = this.samplePositiveKeywords.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.samplePositiveKeywords, 0, newArray, 0, i);
            this.samplePositiveKeywords = newArray;
            int j = i;
            for (; j < this.samplePositiveKeywords.length - 1; ++j) {
              this.samplePositiveKeywords[j] = input.readString();
              input.readTag();
            }
            this.samplePositiveKeywords[j] = input.readString();
            break;
          }
          case 112: {
            this.totalBlockedKeywords = input.readInt32();
            break;
          }
          case 120: {
            final int value = input.readInt32();
            // Only 0, 1 and 2 are kept as read. Any other number read for this field becomes 0, so
            // negativeLevel never holds an out-of-range value after parsing, though it can still
            // hold Integer.MIN_VALUE if the field never appeared.
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.negativeLevel = value;
                break;
              default:
                this.negativeLevel = 0;
            }
            break;
          }
        }
      }
    }

    /**
     * A shared zero-length array, so callers can use it instead of allocating a new empty one.
     */
    public static final KeywordBlockingDetail[] EMPTY_ARRAY = new KeywordBlockingDetail[0];
  }

  // Details of an incoming suspension alert.
  public static final class IncomingSuspensionAlertDetail
      extends ExtendableMessageNano {

    /**
     * The incoming suspension alert expiration time in milliseconds.
     */
    public Long expirationTimeMillis;

    /**
     * The timezone of the incoming suspension alert expiration time.
     */
    public String timezoneId;

    public IncomingSuspensionAlertDetail() {
      super();
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IncomingSuspensionAlertDetail)) {
        return false;
      }
      IncomingSuspensionAlertDetail that = (IncomingSuspensionAlertDetail) o;
      return (this.expirationTimeMillis == null ?
              that.expirationTimeMillis == null :
              this.expirationTimeMillis.equals(that.expirationTimeMillis))
          && (this.timezoneId == null ?
              that.timezoneId == null :
              this.timezoneId.equals(that.timezoneId))
          && (this.unknownFieldData == null ?
              that.unknownFieldData == null :
              this.unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Same 64-bit fold as Long.hashCode. A null value contributes 0, so a null and an explicit 0
      // hash alike, although equals still tells them apart.
      final int longExpirationTimeMillis = this.expirationTimeMillis == null ?
          0 :
          (int) (this.expirationTimeMillis ^ this.expirationTimeMillis >>> 32);
      result = 31 * result + longExpirationTimeMillis;
      result = 31 * result + (this.timezoneId == null ? 0 : this.timezoneId.hashCode());
      result = 31 * result +
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.expirationTimeMillis != null) {
        output.writeInt64(11, this.expirationTimeMillis);
      }
      if (this.timezoneId != null) {
        output.writeString(12, this.timezoneId);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.expirationTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.expirationTimeMillis);
      }
      if (this.timezoneId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.timezoneId);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public IncomingSuspensionAlertDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 88 is field 11 as a varint, and 98 is field 12 length-delimited, matching writeTo.
          case 88: {
            this.expirationTimeMillis = input.readInt64();
            break;
          }
          case 98: {
            this.timezoneId = input.readString();
            break;
          }
        }
      }
    }

    public static final IncomingSuspensionAlertDetail[] EMPTY_ARRAY =
        new IncomingSuspensionAlertDetail[0];
  }

  // Details of a GPA alert.
  public static final class GpaAlertDetail extends ExtendableMessageNano {

    /**
     * Not used.
     */
    public Integer unused;

    /**
     * The date of the alert.
     */
    public Long date;

    public GpaAlertDetail() {
      super();
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GpaAlertDetail)) {
        return false;
      }
      GpaAlertDetail that = (GpaAlertDetail) o;
      return (this.unused == null ?
              that.unused == null :
              this.unused.equals(that.unused))
          && (this.date == null ?
              that.date == null :
              this.date.equals(that.date))
          && (this.unknownFieldData == null ?
              that.unknownFieldData == null :
              this.unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.unused == null ? 0 : this.unused);
      // Folds the 64-bit date into an int by XOR-ing its high and low halves.
      final int longDate = this.date == null ? 0 : (int) (this.date ^ this.date >>> 32);
      result = 31 * result + longDate;
      result = 31 * result +
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.unused != null) {
        output.writeInt32(10, this.unused);
      }
      if (this.date != null) {
        output.writeInt64(11, this.date);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.unused != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.unused);
      }
      if (this.date != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.date);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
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
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Field 10 is read and written like any other field, so its value survives a round trip.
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

    public static final GpaAlertDetail[] EMPTY_ARRAY = new GpaAlertDetail[0];
  }

  // Details of a fraud impacted account.
  public static final class FraudImpactedDetail
      extends ExtendableMessageNano {

    /**
     * The Fraud impacted account id.
     */
    public Long accountId;

    /**
     * The abuse tag id.
     */
    public Integer abuseTagId;

    /**
     * The abuse group.
     */
    public int abuseGroup;

    public FraudImpactedDetail() {
      super();
      // Integer.MIN_VALUE marks abuseGroup as unset, and the field is then omitted from the output
      // and from the size.
      this.abuseGroup = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FraudImpactedDetail)) {
        return false;
      }
      FraudImpactedDetail that = (FraudImpactedDetail) o;
      return (this.accountId == null ?
              that.accountId == null :
              this.accountId.equals(that.accountId))
          && (this.abuseTagId == null ?
              that.abuseTagId == null :
              this.abuseTagId.equals(that.abuseTagId))
          && this.abuseGroup == that.abuseGroup
          && (this.unknownFieldData == null ?
              that.unknownFieldData == null :
              this.unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      final int longAccountId = this.accountId == null ?
          0 :
          (int) (this.accountId ^ this.accountId >>> 32);
      result = 31 * result + longAccountId;
      result = 31 * result + (this.abuseTagId == null ? 0 : this.abuseTagId);
      result = 31 * result + this.abuseGroup;
      result = 31 * result +
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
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
      if (this.abuseGroup != Integer.MIN_VALUE) {
        output.writeInt32(12, this.abuseGroup);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.accountId);
      }
      if (this.abuseTagId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.abuseTagId);
      }
      if (this.abuseGroup != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.abuseGroup);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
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
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 80: {
            this.accountId = input.readInt64();
            break;
          }
          case 88: {
            this.abuseTagId = input.readInt32();
            break;
          }
          case 96: {
            final int value = input.readInt32();
            // Values 0 to 12 are kept. Any other value read for field 12 is stored as 0 rather
            // than the number on the wire.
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
                this.abuseGroup = value;
                break;
              default:
                this.abuseGroup = 0;
            }
            break;
          }
        }
      }
    }

    public static final FraudImpactedDetail[] EMPTY_ARRAY = new FraudImpactedDetail[0];
  }

  /**
   * Nano protobuf message. Every scalar field is a boxed value where null means "not set". Unset
   * fields are neither written nor counted in the size, and a field that is set is written even
   * when its value is zero or empty.
   */
  public static final class FeedInfoAlertDetail extends ExtendableMessageNano {

    public static final FeedInfoAlertDetail[] EMPTY_ARRAY = new FeedInfoAlertDetail[0];

    public Integer itemsCount;

    public Integer approvedItemsCount;

    public Integer waitingApprovalItemsCount;

    public Long lastUpdateTimestamp;

    public Float disapprovedItemsRatio;

    public Float approvedItemsDropRatio;

    public String customParameterName;

    public Float missingItemsRatio;

    public String useCaseName;

    /**
     * Starts as the shared empty array, not null. Parsing always replaces it with a new array and
     * never writes into EMPTY_ARRAY.
     */
    public FeedInfo[] feedInfo = FeedInfo.EMPTY_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeedInfoAlertDetail)) {
        return false;
      }
      FeedInfoAlertDetail other = (FeedInfoAlertDetail) o;
      if (itemsCount == null) {
        if (other.itemsCount != null) {
          return false;
        }
      } else if (!itemsCount.equals(other.itemsCount)) {
        return false;
      }
      if (approvedItemsCount == null) {
        if (other.approvedItemsCount != null) {
          return false;
        }
      } else if (!approvedItemsCount.equals(other.approvedItemsCount)) {
        return false;
      }
      if (waitingApprovalItemsCount == null) {
        if (other.waitingApprovalItemsCount != null) {
          return false;
        }
      } else if (!waitingApprovalItemsCount.equals(other.waitingApprovalItemsCount)) {
        return false;
      }
      if (lastUpdateTimestamp == null) {
        if (other.lastUpdateTimestamp != null) {
          return false;
        }
      } else if (!lastUpdateTimestamp.equals(other.lastUpdateTimestamp)) {
        return false;
      }
      if (disapprovedItemsRatio == null) {
        if (other.disapprovedItemsRatio != null) {
          return false;
        }
      } else if (!disapprovedItemsRatio.equals(other.disapprovedItemsRatio)) {
        return false;
      }
      if (approvedItemsDropRatio == null) {
        if (other.approvedItemsDropRatio != null) {
          return false;
        }
      } else if (!approvedItemsDropRatio.equals(other.approvedItemsDropRatio)) {
        return false;
      }
      if (customParameterName == null) {
        if (other.customParameterName != null) {
          return false;
        }
      } else if (!customParameterName.equals(other.customParameterName)) {
        return false;
      }
      if (missingItemsRatio == null) {
        if (other.missingItemsRatio != null) {
          return false;
        }
      } else if (!missingItemsRatio.equals(other.missingItemsRatio)) {
        return false;
      }
      if (useCaseName == null) {
        if (other.useCaseName != null) {
          return false;
        }
      } else if (!useCaseName.equals(other.useCaseName)) {
        return false;
      }
      // Arrays.equals compares element by element with equals. A null array equals only another
      // null array, and equals neither an empty array nor EMPTY_ARRAY.
      if (!Arrays.equals(feedInfo, other.feedInfo)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with the same field values
      // are unlikely to share a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (itemsCount == null ? 0 : itemsCount.intValue());
      result = 31 * result + (approvedItemsCount == null ? 0 : approvedItemsCount.intValue());
      result = 31 * result
          + (waitingApprovalItemsCount == null ? 0 : waitingApprovalItemsCount.intValue());
      // This folds the high 32 bits into the low 32, the same as Long.hashCode. For example,
      // 0x1_00000001 hashes to 0.
      result = 31 * result + (lastUpdateTimestamp == null ? 0
          : (int) (lastUpdateTimestamp.longValue() ^ lastUpdateTimestamp.longValue() >>> 32));
      // floatToIntBits matches Float.equals: NaN values compare equal, while 0.0f and -0.0f hash
      // and compare differently.
      result = 31 * result + (disapprovedItemsRatio == null ? 0
          : Float.floatToIntBits(disapprovedItemsRatio.floatValue()));
      result = 31 * result + (approvedItemsDropRatio == null ? 0
          : Float.floatToIntBits(approvedItemsDropRatio.floatValue()));
      result = 31 * result + (customParameterName == null ? 0 : customParameterName.hashCode());
      result = 31 * result + (missingItemsRatio == null ? 0
          : Float.floatToIntBits(missingItemsRatio.floatValue()));
      result = 31 * result + (useCaseName == null ? 0 : useCaseName.hashCode());
      // A null array still advances the hash by one step, so null and an empty array usually hash
      // differently. This matches equals, which treats them as unequal.
      if (feedInfo == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < feedInfo.length; i++) {
          result = 31 * result + (feedInfo[i] == null ? 0 : feedInfo[i].hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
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
      // Null entries in feedInfo are skipped both here and in getSerializedSize, so the two stay
      // consistent. A null element is dropped on the wire and does not come back after parsing.
      if (this.feedInfo != null) {
        for (FeedInfo element : this.feedInfo) {
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      // Unknown fields are written last, after all known fields, in the order they were stored.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.itemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3, this.itemsCount);
      }
      if (this.approvedItemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            4, this.approvedItemsCount);
      }
      if (this.waitingApprovalItemsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            5, this.waitingApprovalItemsCount);
      }
      if (this.lastUpdateTimestamp != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            6, this.lastUpdateTimestamp);
      }
      if (this.disapprovedItemsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(
            7, this.disapprovedItemsRatio);
      }
      if (this.approvedItemsDropRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(
            8, this.approvedItemsDropRatio);
      }
      if (this.customParameterName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            9, this.customParameterName);
      }
      if (this.missingItemsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(
            10, this.missingItemsRatio);
      }
      if (this.useCaseName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            11, this.useCaseName);
      }
      if (this.feedInfo != null) {
        for (FeedInfo element : this.feedInfo) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                12, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // cachedSize records the size just computed, so callers writing this as a nested message can
      // reuse it. Any field change after this call leaves the cached value stale until the method
      // runs again.
      cachedSize = size;
      return size;
    }

    @Override
    public FeedInfoAlertDetail mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means end of input, so parsing stops and the merged message is returned.
          case 0:
            return this;
          // Any tag not listed, including a known field number with an unexpected wire type, is
          // kept in unknownFieldData so it is written back out unchanged. If storeUnknownField
          // returns false, the tag was an end-group, which ends this message.
          default: {
            // The list is created only when the first unknown field appears. Messages without
            // unknown fields keep null here, and equals and hashCode treat null as distinct from
            // an empty list.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tags are field number << 3 | wire type. For example, 24 = 3 << 3 | 0 is field 3 as a
          // varint, matching writeInt32(3, ...) in writeTo. Case values and writeTo field numbers
          // must change together.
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
          // Tag 61 is field 7 with wire type 5 (7 << 3 | 5), a fixed 32-bit float. The float tags
          // 61, 69 and 85 therefore end in 5, not 0.
          case 61: {
            this.disapprovedItemsRatio = input.readFloat();
            break;
          }
          case 69: {
            this.approvedItemsDropRatio = input.readFloat();
            break;
          }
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
          // Tag 98 is field 12 with wire type 2 (12 << 3 | 2 = 98): a length-delimited nested
          // FeedInfo.
          case 98: {
            // Repeated messages: grow the array by the run of consecutive entries.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            // A null array is treated as empty. It is then replaced with a new array, so earlier
            // entries survive a merge.
            int i = this.feedInfo == null ? 0 : this.feedInfo.length;
            FeedInfo[] newArray = new FeedInfo[i + arrayLength];
            if (this.feedInfo != null) {
              System.arraycopy(this.feedInfo, 0, newArray, 0, i);
            }
            this.feedInfo = newArray;
            // Every entry except the last is followed by reading the next tag, which the count
            // guarantees is another 98. The last entry is read outside the loop without consuming
            // a tag, so the outer loop's readTag sees whatever follows the run.
            for (; i < this.feedInfo.length - 1; i++) {
              this.feedInfo[i] = new FeedInfo();
              input.readMessage(this.feedInfo[i]);
              input.readTag();
            }
            this.feedInfo[i] = new FeedInfo();
            input.readMessage(this.feedInfo[i]);
            break;
          }
        }
      }
    }

  }

  /**
   * Nested message carried in FeedInfoAlertDetail field 12. Its own field numbers 3 to 5 are
   * separate from the outer message's.
   */
  public static final class FeedInfo extends ExtendableMessageNano {

    public static final FeedInfo[] EMPTY_ARRAY = new FeedInfo[0];

    public Integer namespace;

    public Long id;

    public String name;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeedInfo)) {
        return false;
      }
      FeedInfo other = (FeedInfo) o;
      if (namespace == null) {
        if (other.namespace != null) {
          return false;
        }
      } else if (!namespace.equals(other.namespace)) {
        return false;
      }
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (namespace == null ? 0 : namespace.intValue());
      result = 31 * result + (id == null ? 0 : (int) (id.longValue() ^ id.longValue() >>> 32));
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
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
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.namespace != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3, this.namespace);
      }
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            4, this.id);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            5, this.name);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public FeedInfo mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 24 and 32 are varint fields 3 and 4. 42 is field 5 with wire type 2 (5 << 3 | 2), a
          // length-delimited string.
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

  /**
   * Its only known field is number 10, so tag 80 = 10 << 3 | 0 (varint int64).
   */
  public static final class ExpressPromotionInfo extends ExtendableMessageNano {

    public static final ExpressPromotionInfo[] EMPTY_ARRAY = new ExpressPromotionInfo[0];

    public Long promotionId;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressPromotionInfo)) {
        return false;
      }
      ExpressPromotionInfo other = (ExpressPromotionInfo) o;
      if (promotionId == null) {
        if (other.promotionId != null) {
          return false;
        }
      } else if (!promotionId.equals(other.promotionId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (promotionId == null ? 0
          : (int) (promotionId.longValue() ^ promotionId.longValue() >>> 32));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.promotionId != null) {
        output.writeInt64(10, this.promotionId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            10, this.promotionId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ExpressPromotionInfo mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 80: {
            this.promotionId = input.readInt64();
            break;
          }
        }
      }
    }

  }

  /**
   * Fields 10 to 12 use tags 82 (string), 90 (string) and 96 (bool varint), each being field << 3
   * | wire type.
   */
  public static final class ExpressPhoneVerificationDetail extends ExtendableMessageNano {

    public static final ExpressPhoneVerificationDetail[] EMPTY_ARRAY = new ExpressPhoneVerificationDetail[0];

    public String phoneNumber;

    public String landingPageUrl;

    public Boolean fromLocationExtension;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressPhoneVerificationDetail)) {
        return false;
      }
      ExpressPhoneVerificationDetail other = (ExpressPhoneVerificationDetail) o;
      if (phoneNumber == null) {
        if (other.phoneNumber != null) {
          return false;
        }
      } else if (!phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (landingPageUrl == null) {
        if (other.landingPageUrl != null) {
          return false;
        }
      } else if (!landingPageUrl.equals(other.landingPageUrl)) {
        return false;
      }
      if (fromLocationExtension == null) {
        if (other.fromLocationExtension != null) {
          return false;
        }
      } else if (!fromLocationExtension.equals(other.fromLocationExtension)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
      result = 31 * result + (landingPageUrl == null ? 0 : landingPageUrl.hashCode());
      // A Boolean hashes to 1 for true and 2 for false, which keeps both distinct from the 0 used
      // for null.
      result = 31 * result
          + (fromLocationExtension == null ? 0 : fromLocationExtension.booleanValue() ? 1 : 2);
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.phoneNumber != null) {
        output.writeString(10, this.phoneNumber);
      }
      if (this.landingPageUrl != null) {
        output.writeString(11, this.landingPageUrl);
      }
      if (this.fromLocationExtension != null) {
        output.writeBool(12, this.fromLocationExtension);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            10, this.phoneNumber);
      }
      if (this.landingPageUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            11, this.landingPageUrl);
      }
      if (this.fromLocationExtension != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            12, this.fromLocationExtension);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ExpressPhoneVerificationDetail mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 82: {
            this.phoneNumber = input.readString();
            break;
          }
          case 90: {
            this.landingPageUrl = input.readString();
            break;
          }
          case 96: {
            this.fromLocationExtension = input.readBool();
            break;
          }
        }
      }
    }

  }

  /**
   * Field numbers 974 and 3448 need two-byte tags on the wire. Their tags are 7794 (974 << 3 | 2)
   * and 27586 (3448 << 3 | 2), and each case value must match its writeTo number.
   */
  public static final class ExpressOpenDialogAction_RequestPhoneNumberVerificationAction extends
      ExtendableMessageNano {

    public static final ExpressOpenDialogAction_RequestPhoneNumberVerificationAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction[0];

    public String phoneNumber;

    public String destinationUrl;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_RequestPhoneNumberVerificationAction)) {
        return false;
      }
      ExpressOpenDialogAction_RequestPhoneNumberVerificationAction other = (ExpressOpenDialogAction_RequestPhoneNumberVerificationAction) o;
      if (phoneNumber == null) {
        if (other.phoneNumber != null) {
          return false;
        }
      } else if (!phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (destinationUrl == null) {
        if (other.destinationUrl != null) {
          return false;
        }
      } else if (!destinationUrl.equals(other.destinationUrl)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
      result = 31 * result + (destinationUrl == null ? 0 : destinationUrl.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.phoneNumber != null) {
        output.writeString(974, this.phoneNumber);
      }
      if (this.destinationUrl != null) {
        output.writeString(3448, this.destinationUrl);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            974, this.phoneNumber);
      }
      if (this.destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3448, this.destinationUrl);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 7794: {
            this.phoneNumber = input.readString();
            break;
          }
          case 27586: {
            this.destinationUrl = input.readString();
            break;
          }
        }
      }
    }

  }

    public static final class ExpressBusinessIneligibleDetail extends ExtendableMessageNano {

        public static final ExpressBusinessIneligibleDetail[] EMPTY_ARRAY = new ExpressBusinessIneligibleDetail[0];

        /** Optional */
        public int reason;

        public ExpressBusinessIneligibleDetail() {
            // Integer.MIN_VALUE marks reason as unset. writeTo and getSerializedSize skip the
            // field while it holds this value, so a default instance serializes to zero bytes for
            // it.
            this.reason = Integer.MIN_VALUE;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressBusinessIneligibleDetail)) {
                return false;
            }
            ExpressBusinessIneligibleDetail other = (ExpressBusinessIneligibleDetail)obj;
            boolean equal = true;
            equal = equal && reason == other.reason;
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different preserved unknown data are not equal.
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            // Mixing in the class name keeps two message types with identical field values from
            // hashing alike.
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + reason;
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field 10 is written as a varint int32 and read back under tag 80 (10 << 3 | 0).
            // Negative values take ten bytes on the wire.
            if (this.reason != Integer.MIN_VALUE) output.writeInt32(10, this.reason);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Must skip exactly the cases writeTo skips, or the size recorded in cachedSize will
            // disagree with the bytes written.
            if (this.reason != Integer.MIN_VALUE) size += CodedOutputByteBufferNano.computeInt32Size(10, this.reason);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            // The size is kept in cachedSize for later use by the serialization library. Any path
            // that writes bytes must stay in step with this sum.
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressBusinessIneligibleDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input, which ends the merge. Fields never seen
                    // keep their previous values, so mergeFrom overlays input onto the existing
                    // state rather than resetting it.
                    case 0:
                        return this;
                    case 80: {
                        this.reason = input.readInt32();
                        // Only 0, 1 and 2 are kept as read. Any other number on the wire is
                        // replaced with 0, so reason never holds an unlisted value after parsing.
                        switch (this.reason) {
                            case 0:
                                break;
                            case 1:
                            case 2:
                                break;
                            default:
                                this.reason = 0;
                                break;
                        }
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFieldData so they are written back
                        // unchanged by writeTo. The list is created lazily, so it stays null when
                        // no unknown field was seen, and equals and hashCode treat null and empty
                        // as different.
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false when the tag ends a group; parsing then
                        // stops and returns this message as read so far.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    }

    public static final class ExpressOpenDialogAction_MigrateToAdWordsAction extends ExtendableMessageNano {

        public static final ExpressOpenDialogAction_MigrateToAdWordsAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_MigrateToAdWordsAction[0];

        /** Optional */
        public Long promotionId;

        public ExpressOpenDialogAction_MigrateToAdWordsAction() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressOpenDialogAction_MigrateToAdWordsAction)) {
                return false;
            }
            ExpressOpenDialogAction_MigrateToAdWordsAction other = (ExpressOpenDialogAction_MigrateToAdWordsAction)obj;
            boolean equal = true;
            equal = equal && (promotionId == null ? other.promotionId == null : promotionId.equals(other.promotionId));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            // Folds the 64-bit value into an int by XOR-ing its high and low halves, the same way
            // Long.hashCode does. A null value contributes 0.
            hashCode = 31 * hashCode + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null promotionId is left off the wire entirely, so a parsed copy of an unset
            // message also has null here.
            if (this.promotionId != null) output.writeInt64(1147, this.promotionId);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.promotionId != null) size += CodedOutputByteBufferNano.computeInt64Size(1147, this.promotionId);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressOpenDialogAction_MigrateToAdWordsAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 9176 is field 1147 as a varint (1147 << 3 = 9176). writeTo passes the field
                    // number 1147, not the tag, so both places must change together.
                    case 9176: {
                        this.promotionId = input.readInt64();
                        break;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    }

    public static final class ExpressCreativeDisapprovedErrorDetail extends ExtendableMessageNano {

        public static final ExpressCreativeDisapprovedErrorDetail[] EMPTY_ARRAY = new ExpressCreativeDisapprovedErrorDetail[0];

        /** Repeated */
        public String[] trademarks;

        /** Optional */
        public String shortDisapprovalReason;

        /** Optional */
        public String longDisapprovalReason;

        /** Optional */
        public Long disapprovalHelpId;

        public ExpressCreativeDisapprovedErrorDetail() {
            this.trademarks = WireFormatNano.EMPTY_STRING_ARRAY;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressCreativeDisapprovedErrorDetail)) {
                return false;
            }
            ExpressCreativeDisapprovedErrorDetail other = (ExpressCreativeDisapprovedErrorDetail)obj;
            boolean equal = true;
            // Arrays.equals compares elements in order, so the same trademarks in a different
            // order are not equal.
            equal = equal && Arrays.equals(this.trademarks, other.trademarks);
            equal = equal && (shortDisapprovalReason == null ? other.shortDisapprovalReason == null : shortDisapprovalReason.equals(other.shortDisapprovalReason));
            equal = equal && (longDisapprovalReason == null ? other.longDisapprovalReason == null : longDisapprovalReason.equals(other.longDisapprovalReason));
            equal = equal && (disapprovalHelpId == null ? other.disapprovalHelpId == null : disapprovalHelpId.equals(other.disapprovalHelpId));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            // A null array contributes only a multiply by 31 and no element values. The
            // constructor sets the empty array, so null appears only if it is assigned directly.
            if (trademarks == null) {
                hashCode = 31 * hashCode;
            } else {
                for (int i=0; i<trademarks.length; ++i) {
                    hashCode = 31 * hashCode + (trademarks[i] == null ? 0 : trademarks[i].hashCode());
                }
            }
            hashCode = 31 * hashCode + (shortDisapprovalReason == null ? 0 : shortDisapprovalReason.hashCode());
            hashCode = 31 * hashCode + (longDisapprovalReason == null ? 0 : longDisapprovalReason.hashCode());
            hashCode = 31 * hashCode + (disapprovalHelpId == null ? 0 : (int) (disapprovalHelpId ^ (disapprovalHelpId >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Elements are written in array order, each under field 10, as separate
            // length-delimited entries rather than one packed block.
            if (this.trademarks != null) {
                for (int i=0; i<this.trademarks.length; ++i) {
                    String element = this.trademarks[i];
                    output.writeString(10, element);
                }
            }
            if (this.shortDisapprovalReason != null) output.writeString(11, this.shortDisapprovalReason);
            if (this.longDisapprovalReason != null) output.writeString(12, this.longDisapprovalReason);
            if (this.disapprovalHelpId != null) output.writeInt64(13, this.disapprovalHelpId);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // An empty array adds nothing, which matches writeTo writing no entries when the
            // length is zero.
            if (this.trademarks != null && this.trademarks.length > 0) {
                {
                    int dataSize = 0;
                    for (int i=0; i<this.trademarks.length; ++i) {
                        String element = this.trademarks[i];
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // Tag 82 fits in a single varint byte, so each element adds exactly one tag
                    // byte. Example: trademarks {"ab", "c"} gives data 3 + 2 = 5 and tags 2, so 7
                    // bytes in total.
                    size += 1 * this.trademarks.length;
                }
            }
            if (this.shortDisapprovalReason != null) size += CodedOutputByteBufferNano.computeStringSize(11, this.shortDisapprovalReason);
            if (this.longDisapprovalReason != null) size += CodedOutputByteBufferNano.computeStringSize(12, this.longDisapprovalReason);
            if (this.disapprovalHelpId != null) size += CodedOutputByteBufferNano.computeInt64Size(13, this.disapprovalHelpId);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressCreativeDisapprovedErrorDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 82: {
                        // Tag 82 is field 10 with wire type 2 (10 << 3 | 2). The helper counts how
                        // many consecutive entries with this same tag follow, so the array grows
                        // once per run instead of once per element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        // New elements are appended after any already present, so merging twice
                        // keeps both runs. A fresh instance starts from the empty array, never
                        // null, which this copy depends on.
                        int i = this.trademarks.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.trademarks, 0, newArray, 0, i);
                        this.trademarks = newArray;
                        // Each pass but the last reads a string and then consumes the next tag,
                        // which the counted run guarantees is another 82. The last element is read
                        // without consuming a tag, so the outer loop's readTag sees whatever
                        // follows the run.
                        for (; i < this.trademarks.length - 1; ++i) {
                            this.trademarks[i] = input.readString();
                            input.readTag();
                        }
                        this.trademarks[i] = input.readString();
                        break;
                    }
                    // 90, 98 and 104 are fields 11 and 12 as length-delimited strings and field 13
                    // as a varint. A repeated occurrence overwrites the earlier value.
                    case 90: {
                        this.shortDisapprovalReason = input.readString();
                        break;
                    }
                    case 98: {
                        this.longDisapprovalReason = input.readString();
                        break;
                    }
                    case 104: {
                        this.disapprovalHelpId = input.readInt64();
                        break;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    }

    public static final class ExpressAutoCreativeSuggestionDetail extends ExtendableMessageNano {

        public static final ExpressAutoCreativeSuggestionDetail[] EMPTY_ARRAY = new ExpressAutoCreativeSuggestionDetail[0];

        /** Optional */
        public Long suggestionAutoApplyTimeMillis;

        public ExpressAutoCreativeSuggestionDetail() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressAutoCreativeSuggestionDetail)) {
                return false;
            }
            ExpressAutoCreativeSuggestionDetail other = (ExpressAutoCreativeSuggestionDetail)obj;
            boolean equal = true;
            equal = equal && (suggestionAutoApplyTimeMillis == null ? other.suggestionAutoApplyTimeMillis == null : suggestionAutoApplyTimeMillis.equals(other.suggestionAutoApplyTimeMillis));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + (suggestionAutoApplyTimeMillis == null ? 0 : (int) (suggestionAutoApplyTimeMillis ^ (suggestionAutoApplyTimeMillis >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.suggestionAutoApplyTimeMillis != null) output.writeInt64(10, this.suggestionAutoApplyTimeMillis);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.suggestionAutoApplyTimeMillis != null) size += CodedOutputByteBufferNano.computeInt64Size(10, this.suggestionAutoApplyTimeMillis);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressAutoCreativeSuggestionDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 80 is field 10 as a varint, matching the write call. The value is stored
                    // as read, with no range check.
                    case 80: {
                        this.suggestionAutoApplyTimeMillis = input.readInt64();
                        break;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    }

    public static final class ExpressLocalizedNotification extends ExtendableMessageNano {

        public static final ExpressLocalizedNotification[] EMPTY_ARRAY = new ExpressLocalizedNotification[0];

        /** Optional */
        public Long promotionId;

        /** Optional */
        public Long expressBusinessId;

        /** Optional */
        public Long physicalStoreKey;

        /** Optional */
        public Long cbdbListingId;

        /** Optional */
        public Long socialProfileId;

        public ExpressLocalizedNotification() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressLocalizedNotification)) {
                return false;
            }
            ExpressLocalizedNotification other = (ExpressLocalizedNotification)obj;
            boolean equal = true;
            equal = equal && (promotionId == null ? other.promotionId == null : promotionId.equals(other.promotionId));
            equal = equal && (expressBusinessId == null ? other.expressBusinessId == null : expressBusinessId.equals(other.expressBusinessId));
            equal = equal && (physicalStoreKey == null ? other.physicalStoreKey == null : physicalStoreKey.equals(other.physicalStoreKey));
            equal = equal && (cbdbListingId == null ? other.cbdbListingId == null : cbdbListingId.equals(other.cbdbListingId));
            equal = equal && (socialProfileId == null ? other.socialProfileId == null : socialProfileId.equals(other.socialProfileId));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
            hashCode = 31 * hashCode + (expressBusinessId == null ? 0 : (int) (expressBusinessId ^ (expressBusinessId >>> 32)));
            hashCode = 31 * hashCode + (physicalStoreKey == null ? 0 : (int) (physicalStoreKey ^ (physicalStoreKey >>> 32)));
            hashCode = 31 * hashCode + (cbdbListingId == null ? 0 : (int) (cbdbListingId ^ (cbdbListingId >>> 32)));
            hashCode = 31 * hashCode + (socialProfileId == null ? 0 : (int) (socialProfileId ^ (socialProfileId >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field numbers here are sparse and large, so their tags take two bytes each. For
            // example, 225 << 3 = 1800 needs two varint bytes.
            if (this.promotionId != null) output.writeInt64(225, this.promotionId);
            if (this.expressBusinessId != null) output.writeInt64(1409, this.expressBusinessId);
            if (this.physicalStoreKey != null) output.writeInt64(1807, this.physicalStoreKey);
            if (this.cbdbListingId != null) output.writeInt64(3227, this.cbdbListingId);
            if (this.socialProfileId != null) output.writeInt64(3404, this.socialProfileId);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.promotionId != null) size += CodedOutputByteBufferNano.computeInt64Size(225, this.promotionId);
            if (this.expressBusinessId != null) size += CodedOutputByteBufferNano.computeInt64Size(1409, this.expressBusinessId);
            if (this.physicalStoreKey != null) size += CodedOutputByteBufferNano.computeInt64Size(1807, this.physicalStoreKey);
            if (this.cbdbListingId != null) size += CodedOutputByteBufferNano.computeInt64Size(3227, this.cbdbListingId);
            if (this.socialProfileId != null) size += CodedOutputByteBufferNano.computeInt64Size(3404, this.socialProfileId);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressLocalizedNotification mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Each case is its field number shifted left by 3 with wire type 0: 225 gives
                    // 1800, 1409 gives 11272, 1807 gives 14456, 3227 gives 25816, and 3404 gives
                    // 27232.
                    case 1800: {
                        this.promotionId = input.readInt64();
                        break;
                    }
                    case 11272: {
                        this.expressBusinessId = input.readInt64();
                        break;
                    }
                    case 14456: {
                        this.physicalStoreKey = input.readInt64();
                        break;
                    }
                    case 25816: {
                        this.cbdbListingId = input.readInt64();
                        break;
                    }
                    case 27232: {
                        this.socialProfileId = input.readInt64();
                        break;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    }

    public static final class ExpressBusinessInfo extends ExtendableMessageNano {

        public static final ExpressBusinessInfo[] EMPTY_ARRAY = new ExpressBusinessInfo[0];

        /** Optional */
        public Long expressBusinessId;

        /** Optional */
        public Long socialProfileId;

        /** Optional */
        public Long cbdbListingId;

        /** Optional */
        public Long physicalStoreKey;

        public ExpressBusinessInfo() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpressBusinessInfo)) {
                return false;
            }
            ExpressBusinessInfo other = (ExpressBusinessInfo)obj;
            boolean equal = true;
            equal = equal && (expressBusinessId == null ? other.expressBusinessId == null : expressBusinessId.equals(other.expressBusinessId));
            equal = equal && (socialProfileId == null ? other.socialProfileId == null : socialProfileId.equals(other.socialProfileId));
            equal = equal && (cbdbListingId == null ? other.cbdbListingId == null : cbdbListingId.equals(other.cbdbListingId));
            equal = equal && (physicalStoreKey == null ? other.physicalStoreKey == null : physicalStoreKey.equals(other.physicalStoreKey));
            equal = equal && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
            return equal;
        }

        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + getClass().getName().hashCode();
            hashCode = 31 * hashCode + (expressBusinessId == null ? 0 : (int) (expressBusinessId ^ (expressBusinessId >>> 32)));
            hashCode = 31 * hashCode + (socialProfileId == null ? 0 : (int) (socialProfileId ^ (socialProfileId >>> 32)));
            hashCode = 31 * hashCode + (cbdbListingId == null ? 0 : (int) (cbdbListingId ^ (cbdbListingId >>> 32)));
            hashCode = 31 * hashCode + (physicalStoreKey == null ? 0 : (int) (physicalStoreKey ^ (physicalStoreKey >>> 32)));
            hashCode = 31 * hashCode + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return hashCode;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The field numbers 10 through 13 here are not related to the numbers used for the
            // same names in ExpressLocalizedNotification. Each message keeps its own numbering.
            if (this.expressBusinessId != null) output.writeInt64(10, this.expressBusinessId);
            if (this.socialProfileId != null) output.writeInt64(11, this.socialProfileId);
            if (this.cbdbListingId != null) output.writeInt64(12, this.cbdbListingId);
            if (this.physicalStoreKey != null) output.writeInt64(13, this.physicalStoreKey);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.expressBusinessId != null) size += CodedOutputByteBufferNano.computeInt64Size(10, this.expressBusinessId);
            if (this.socialProfileId != null) size += CodedOutputByteBufferNano.computeInt64Size(11, this.socialProfileId);
            if (this.cbdbListingId != null) size += CodedOutputByteBufferNano.computeInt64Size(12, this.cbdbListingId);
            if (this.physicalStoreKey != null) size += CodedOutputByteBufferNano.computeInt64Size(13, this.physicalStoreKey);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressBusinessInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 80, 88, 96 and 104 are fields 10 through 13 as varints, in the same order as
                    // writeTo.
                    case 80: {
                        this.expressBusinessId = input.readInt64();
                        break;
                    }
                    case 88: {
                        this.socialProfileId = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.cbdbListingId = input.readInt64();
                        break;
                    }
                    case 104: {
                        this.physicalStoreKey = input.readInt64();
                        break;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    }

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

  /**
   * Holds a strategy code and an optional suggestion count, plus any unknown fields preserved from
   * parsing. Equality and hashing both include the unknown fields, so two messages that differ
   * only in unrecognised data are not equal.
   */
  final class CreativeUrlAndStrategies_SuggestionInfo extends ExtendableMessageNano {
    /**
     * A shared zero-length array, so callers can avoid allocating a new empty array.
     */
    public static final CreativeUrlAndStrategies_SuggestionInfo[] EMPTY_ARRAY = new CreativeUrlAndStrategies_SuggestionInfo[0];
    /**
     * Integer.MIN_VALUE marks "not set", so writeTo and getSerializedSize skip it. A real
     * MIN_VALUE can never be sent, and parsing never produces it, because mergeFrom only assigns 0
     * or 1.
     */
    public int strategy = Integer.MIN_VALUE;
    public Integer suggestionCount;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CreativeUrlAndStrategies_SuggestionInfo)) return false;
      CreativeUrlAndStrategies_SuggestionInfo rhs = (CreativeUrlAndStrategies_SuggestionInfo) other;
      if (strategy != rhs.strategy) return false;
      if (suggestionCount == null ? rhs.suggestionCount != null : !suggestionCount.equals(rhs.suggestionCount)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Seeding the hash with the class name keeps two message types that hold equal field values
      // from hashing alike. For example, strategy 1 adds 1 after 31 * (nameHash + 527).
      int result = 31 * (getClass().getName().hashCode() + 527) + strategy;
      // A null count hashes as 0, the same as a count of 0, but equals still tells them apart.
      result = 31 * result + (suggestionCount == null ? 0 : suggestionCount);
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // This presence test must stay identical to the one in getSerializedSize. Otherwise the
      // cached size no longer matches the bytes written.
      if (strategy != Integer.MIN_VALUE) {
        output.writeInt32(10, strategy);
      }
      if (suggestionCount != null) {
        output.writeInt32(11, suggestionCount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (strategy != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, strategy);
      }
      if (suggestionCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, suggestionCount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is stored in cachedSize as well as returned, so it is only current until
      // a field changes. Mutate fields before asking for the size, not after.
      cachedSize = size;
      return size;
    }

    @Override
    public CreativeUrlAndStrategies_SuggestionInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so the message built so far is returned.
          // Repeated tags simply overwrite earlier values, so the last occurrence wins.
          case 0:
            return this;
          // The default branch sits first, but switch matching does not depend on order, so known
          // tags still reach their own cases below. Unknown fields are kept in arrival order and
          // written back after the known fields.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false when the tag ends a group. Parsing stops there and
            // leaves the rest of the input to the caller.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10 with wire type 0 (varint), matching writeInt32(10, ...). If the
          // field number or type in writeTo changes, this case value must change with it, or the
          // field will fall into the unknown-field branch.
          case 80: {
            int value = input.readInt32();
            // Only 0 and 1 are kept as read. Any other number, including a negative one, becomes
            // 0, so an out-of-range value sent on the wire comes back as 0 on the next write
            // rather than as what was sent.
            switch (value) {
              case 0:
              case 1: {
                strategy = value;
                break;
              }
              default: {
                strategy = 0;
                break;
              }
            }
            break;
          }
          // Tag 88 is field 11, varint (11 << 3 | 0).
          case 88: {
            suggestionCount = input.readInt32();
            break;
          }
        }
      }
    }
  }
  /**
   * Holds only an optional creative id as field 10. A null id writes nothing, and an empty input
   * leaves it null.
   */
  final class CreativeIdDetail extends ExtendableMessageNano {
    public static final CreativeIdDetail[] EMPTY_ARRAY = new CreativeIdDetail[0];
    public Long creativeId;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CreativeIdDetail)) return false;
      CreativeIdDetail rhs = (CreativeIdDetail) other;
      if (creativeId == null ? rhs.creativeId != null : !creativeId.equals(rhs.creativeId)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The 64-bit id is folded into an int by XOR-ing its high and low halves, as Long.hashCode
      // does. For example, 0x1_00000001 gives 1 ^ 1 = 0.
      int result = 31 * (getClass().getName().hashCode() + 527) + (creativeId == null ? 0 : (int) (creativeId ^ (creativeId >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (creativeId != null) {
        output.writeInt64(10, creativeId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, creativeId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CreativeIdDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10, varint, read as a signed 64-bit value.
          case 80: {
            creativeId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Pairs an approval event id (field 11) with a creative id (field 12). Either may be absent
   * independently.
   */
  final class CreativeDisapprovedDetail extends ExtendableMessageNano {
    public static final CreativeDisapprovedDetail[] EMPTY_ARRAY = new CreativeDisapprovedDetail[0];
    public Long approvalEventId;
    public Long creativeId;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CreativeDisapprovedDetail)) return false;
      CreativeDisapprovedDetail rhs = (CreativeDisapprovedDetail) other;
      if (approvalEventId == null ? rhs.approvalEventId != null : !approvalEventId.equals(rhs.approvalEventId)) return false;
      if (creativeId == null ? rhs.creativeId != null : !creativeId.equals(rhs.creativeId)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (approvalEventId == null ? 0 : (int) (approvalEventId ^ (approvalEventId >>> 32)));
      result = 31 * result + (creativeId == null ? 0 : (int) (creativeId ^ (creativeId >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (approvalEventId != null) {
        output.writeInt64(11, approvalEventId);
      }
      if (creativeId != null) {
        output.writeInt64(12, creativeId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (approvalEventId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, approvalEventId);
      }
      if (creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, creativeId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CreativeDisapprovedDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 88 is field 11 and tag 96 is field 12, both varint.
          case 88: {
            approvalEventId = input.readInt64();
            break;
          }
          case 96: {
            creativeId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds conversion counts and a tag error ratio as fields 3 to 6. Every field is nullable, and
   * null means absent on the wire.
   */
  final class ConversionsAlertDetail extends ExtendableMessageNano {
    public static final ConversionsAlertDetail[] EMPTY_ARRAY = new ConversionsAlertDetail[0];
    public Long conversionTagFiresCount;
    public Float conversionTagErrorsRatio;
    public Long reportedConversionsCount;
    public Long reportedConversionsValue;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ConversionsAlertDetail)) return false;
      ConversionsAlertDetail rhs = (ConversionsAlertDetail) other;
      if (conversionTagFiresCount == null ? rhs.conversionTagFiresCount != null : !conversionTagFiresCount.equals(rhs.conversionTagFiresCount)) return false;
      if (conversionTagErrorsRatio == null ? rhs.conversionTagErrorsRatio != null : !conversionTagErrorsRatio.equals(rhs.conversionTagErrorsRatio)) return false;
      if (reportedConversionsCount == null ? rhs.reportedConversionsCount != null : !reportedConversionsCount.equals(rhs.reportedConversionsCount)) return false;
      if (reportedConversionsValue == null ? rhs.reportedConversionsValue != null : !reportedConversionsValue.equals(rhs.reportedConversionsValue)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (conversionTagFiresCount == null ? 0 : (int) (conversionTagFiresCount ^ (conversionTagFiresCount >>> 32)));
      // The float is hashed by its bit pattern, which matches Float.equals in equals. NaN
      // therefore equals NaN, and 0.0f and -0.0f differ in both equals and hashCode.
      result = 31 * result + (conversionTagErrorsRatio == null ? 0 : Float.floatToIntBits(conversionTagErrorsRatio));
      result = 31 * result + (reportedConversionsCount == null ? 0 : (int) (reportedConversionsCount ^ (reportedConversionsCount >>> 32)));
      result = 31 * result + (reportedConversionsValue == null ? 0 : (int) (reportedConversionsValue ^ (reportedConversionsValue >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (conversionTagFiresCount != null) {
        output.writeInt64(3, conversionTagFiresCount);
      }
      if (conversionTagErrorsRatio != null) {
        // A float is written as a fixed 4-byte value, not a varint, so its size does not depend on
        // the number.
        output.writeFloat(4, conversionTagErrorsRatio);
      }
      if (reportedConversionsCount != null) {
        output.writeInt64(5, reportedConversionsCount);
      }
      if (reportedConversionsValue != null) {
        output.writeInt64(6, reportedConversionsValue);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (conversionTagFiresCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, conversionTagFiresCount);
      }
      if (conversionTagErrorsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, conversionTagErrorsRatio);
      }
      if (reportedConversionsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, reportedConversionsCount);
      }
      if (reportedConversionsValue != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, reportedConversionsValue);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ConversionsAlertDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tags 24, 40 and 48 are fields 3, 5 and 6 as varints.
          case 24: {
            conversionTagFiresCount = input.readInt64();
            break;
          }
          // Tag 37 is field 4 with wire type 5 (32-bit fixed), which is why this tag is odd while
          // the others in this message are multiples of 8.
          case 37: {
            conversionTagErrorsRatio = input.readFloat();
            break;
          }
          case 40: {
            reportedConversionsCount = input.readInt64();
            break;
          }
          case 48: {
            reportedConversionsValue = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds a single optional millisecond timestamp as field 10. A null value writes nothing, and an
   * empty input leaves it null.
   */
  final class CampaignsInactiveDetail extends ExtendableMessageNano {
    public static final CampaignsInactiveDetail[] EMPTY_ARRAY = new CampaignsInactiveDetail[0];
    public Long lastCheckedTimeMs;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CampaignsInactiveDetail)) return false;
      CampaignsInactiveDetail rhs = (CampaignsInactiveDetail) other;
      if (lastCheckedTimeMs == null ? rhs.lastCheckedTimeMs != null : !lastCheckedTimeMs.equals(rhs.lastCheckedTimeMs)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (lastCheckedTimeMs == null ? 0 : (int) (lastCheckedTimeMs ^ (lastCheckedTimeMs >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (lastCheckedTimeMs != null) {
        output.writeInt64(10, lastCheckedTimeMs);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (lastCheckedTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, lastCheckedTimeMs);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignsInactiveDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10, varint. Negative values are valid and take the full 10-byte
          // varint.
          case 80: {
            lastCheckedTimeMs = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds two optional strings and two optional flags. A null string is omitted on write, while an
   * empty string is still written as a zero-length field.
   */
  final class CampaignInfoAlertDetail extends ExtendableMessageNano {
    public static final CampaignInfoAlertDetail[] EMPTY_ARRAY = new CampaignInfoAlertDetail[0];
    public String useCase;
    public String tagType;
    public Boolean isConversionTagUsed;
    public Boolean isOwnUserListTargeted;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CampaignInfoAlertDetail)) return false;
      CampaignInfoAlertDetail rhs = (CampaignInfoAlertDetail) other;
      if (useCase == null ? rhs.useCase != null : !useCase.equals(rhs.useCase)) return false;
      if (tagType == null ? rhs.tagType != null : !tagType.equals(rhs.tagType)) return false;
      if (isConversionTagUsed == null ? rhs.isConversionTagUsed != null : !isConversionTagUsed.equals(rhs.isConversionTagUsed)) return false;
      if (isOwnUserListTargeted == null ? rhs.isOwnUserListTargeted != null : !isOwnUserListTargeted.equals(rhs.isOwnUserListTargeted)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (useCase == null ? 0 : useCase.hashCode());
      result = 31 * result + (tagType == null ? 0 : tagType.hashCode());
      // Booleans hash as 1 or 2 so that null (0), true and false all give different contributions.
      result = 31 * result + (isConversionTagUsed == null ? 0 : isConversionTagUsed ? 1 : 2);
      result = 31 * result + (isOwnUserListTargeted == null ? 0 : isOwnUserListTargeted ? 1 : 2);
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (useCase != null) {
        // The string length prefix counts encoded bytes, so computeStringSize must be given the
        // same string that is written here.
        output.writeString(3, useCase);
      }
      if (tagType != null) {
        output.writeString(4, tagType);
      }
      if (isConversionTagUsed != null) {
        output.writeBool(5, isConversionTagUsed);
      }
      if (isOwnUserListTargeted != null) {
        output.writeBool(6, isOwnUserListTargeted);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (useCase != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, useCase);
      }
      if (tagType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, tagType);
      }
      if (isConversionTagUsed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, isConversionTagUsed);
      }
      if (isOwnUserListTargeted != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, isOwnUserListTargeted);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignInfoAlertDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tags 26 and 34 are fields 3 and 4 with wire type 2 (length-delimited), used for the
          // strings. Tags 40 and 48 are fields 5 and 6 as varints, used for the booleans.
          case 26: {
            useCase = input.readString();
            break;
          }
          case 34: {
            tagType = input.readString();
            break;
          }
          case 40: {
            isConversionTagUsed = input.readBool();
            break;
          }
          case 48: {
            isOwnUserListTargeted = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds an optional end time in milliseconds as field 10, using the same layout as
   * CampaignsInactiveDetail.
   */
  final class CampaignEndDetail extends ExtendableMessageNano {
    public static final CampaignEndDetail[] EMPTY_ARRAY = new CampaignEndDetail[0];
    public Long campaignEndDateMs;

    @Override
    public final boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CampaignEndDetail)) return false;
      CampaignEndDetail rhs = (CampaignEndDetail) other;
      if (campaignEndDateMs == null ? rhs.campaignEndDateMs != null : !campaignEndDateMs.equals(rhs.campaignEndDateMs)) return false;
      if (unknownFieldData == null ? rhs.unknownFieldData != null : !unknownFieldData.equals(rhs.unknownFieldData)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 31 * (getClass().getName().hashCode() + 527) + (campaignEndDateMs == null ? 0 : (int) (campaignEndDateMs ^ (campaignEndDateMs >>> 32)));
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (campaignEndDateMs != null) {
        output.writeInt64(10, campaignEndDateMs);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (campaignEndDateMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, campaignEndDateMs);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignEndDetail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10, varint.
          case 80: {
            campaignEndDateMs = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Alert details specific to bid/budget alerts.
   */
  public static final class CampaignBidBudgetAlertDetail extends ExtendableMessageNano {
    /**
     * A shared zero-length array, so callers need not allocate one for an empty result.
     */
    public static final CampaignBidBudgetAlertDetail[]
        EMPTY_ARRAY = new CampaignBidBudgetAlertDetail[0];

    /**
     * Optional fields use boxed types so that null means absent. Absent fields are neither written
     * nor counted in the size.
     */
    public Long campaignBudget;

    public Integer currentBiddingStrategy;

    public String biddingStrategySystemStatus;

    public Integer eligibleBiddingStrategy;

    public Long bidUserShareLost;

    public Long budgetUserShareLost;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignBidBudgetAlertDetail)) {
        return false;
      }
      CampaignBidBudgetAlertDetail other = (CampaignBidBudgetAlertDetail) o;
      if (campaignBudget == null
              ? other.campaignBudget != null : !campaignBudget.equals(other.campaignBudget)) {
        return false;
      }
      if (currentBiddingStrategy == null
              ? other.currentBiddingStrategy != null
              : !currentBiddingStrategy.equals(other.currentBiddingStrategy)) {
        return false;
      }
      if (biddingStrategySystemStatus == null
              ? other.biddingStrategySystemStatus != null
              : !biddingStrategySystemStatus.equals(other.biddingStrategySystemStatus)) {
        return false;
      }
      if (eligibleBiddingStrategy == null
              ? other.eligibleBiddingStrategy != null
              : !eligibleBiddingStrategy.equals(other.eligibleBiddingStrategy)) {
        return false;
      }
      if (bidUserShareLost == null
              ? other.bidUserShareLost != null : !bidUserShareLost.equals(other.bidUserShareLost)) {
        return false;
      }
      if (budgetUserShareLost == null
              ? other.budgetUserShareLost != null
              : !budgetUserShareLost.equals(other.budgetUserShareLost)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with identical field values
      // from hashing alike.
      result = 31 * result + getClass().getName().hashCode();
      // A Long folds to an int by XOR-ing its high and low halves, as Long.hashCode does. For
      // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
      result = 31 * result + (campaignBudget == null
              ? 0 : (int) (campaignBudget ^ (campaignBudget >>> 32)));
      result = 31 * result + (currentBiddingStrategy == null ? 0 : currentBiddingStrategy);
      result = 31 * result
               + (biddingStrategySystemStatus == null ? 0 : biddingStrategySystemStatus.hashCode());
      result = 31 * result + (eligibleBiddingStrategy == null ? 0 : eligibleBiddingStrategy);
      result = 31 * result + (bidUserShareLost == null
              ? 0 : (int) (bidUserShareLost ^ (bidUserShareLost >>> 32)));
      result = 31 * result + (budgetUserShareLost == null
              ? 0 : (int) (budgetUserShareLost ^ (budgetUserShareLost >>> 32)));
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.campaignBudget != null) {
        output.writeInt64(3, this.campaignBudget);
      }
      if (this.currentBiddingStrategy != null) {
        output.writeInt32(4, this.currentBiddingStrategy);
      }
      if (this.biddingStrategySystemStatus != null) {
        output.writeString(5, this.biddingStrategySystemStatus);
      }
      if (this.eligibleBiddingStrategy != null) {
        output.writeInt32(6, this.eligibleBiddingStrategy);
      }
      if (this.bidUserShareLost != null) {
        output.writeInt64(7, this.bidUserShareLost);
      }
      if (this.budgetUserShareLost != null) {
        output.writeInt64(8, this.budgetUserShareLost);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // This must count exactly the fields writeTo emits, under the same null checks, or the
      // declared length will not match the written bytes.
      int size = 0;
      if (this.campaignBudget != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.campaignBudget);
      }
      if (this.currentBiddingStrategy != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.currentBiddingStrategy);
      }
      if (this.biddingStrategySystemStatus != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.biddingStrategySystemStatus);
      }
      if (this.eligibleBiddingStrategy != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.eligibleBiddingStrategy);
      }
      if (this.bidUserShareLost != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.bidUserShareLost);
      }
      if (this.budgetUserShareLost != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, this.budgetUserShareLost);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is cached as a side effect for later use by the library.
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignBidBudgetAlertDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of the input.
          case 0:
            return this;
          // Any unrecognised tag is kept in unknownFieldData so it can be written back. When
          // storeUnknownField returns false, the tag closes an enclosing group and parsing stops
          // here.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          // 24 is field 3 with wire type 0 (varint): 3 << 3 = 24.
          case 24: {
            this.campaignBudget = input.readInt64();
            break;
          }
          case 32: {
            this.currentBiddingStrategy = input.readInt32();
            break;
          }
          // 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2 = 42.
          case 42: {
            this.biddingStrategySystemStatus = input.readString();
            break;
          }
          case 48: {
            this.eligibleBiddingStrategy = input.readInt32();
            break;
          }
          case 56: {
            this.bidUserShareLost = input.readInt64();
            break;
          }
          case 64: {
            this.budgetUserShareLost = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Billing alert details.
   */
  public static final class BillingDetail extends ExtendableMessageNano {
    public static final BillingDetail[] EMPTY_ARRAY = new BillingDetail[0];

    public String dismissalKey;

    /**
     * The serialized alert.
     */
    public byte[] alertBytes;

    /**
     * Alert severity; Integer.MIN_VALUE means unset.
     */
    public int severity = Integer.MIN_VALUE;

    /**
     * Account attached to this alert.
     */
    public Long accountId;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BillingDetail)) {
        return false;
      }
      BillingDetail other = (BillingDetail) o;
      if (dismissalKey == null
              ? other.dismissalKey != null : !dismissalKey.equals(other.dismissalKey)) {
        return false;
      }
      // Contents are compared, not array identity. A null array and an empty array are not equal.
      if (!Arrays.equals(alertBytes, other.alertBytes)) {
        return false;
      }
      if (severity != other.severity) {
        return false;
      }
      if (accountId == null
              ? other.accountId != null : !accountId.equals(other.accountId)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (dismissalKey == null ? 0 : dismissalKey.hashCode());
      // A null array multiplies the running hash by 31, while an empty array leaves it unchanged,
      // so null and empty hash differently.
      if (alertBytes == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < alertBytes.length; ++i) {
          result = 31 * result + alertBytes[i];
        }
      }
      result = 31 * result + severity;
      result = 31 * result + (accountId == null
              ? 0 : (int) (accountId ^ (accountId >>> 32)));
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.dismissalKey != null) {
        output.writeString(11, this.dismissalKey);
      }
      if (this.alertBytes != null) {
        output.writeBytes(13, this.alertBytes);
      }
      // The sentinel check mirrors the one in getSerializedSize. A severity set to
      // Integer.MIN_VALUE is treated as unset.
      if (this.severity != Integer.MIN_VALUE) {
        output.writeInt32(14, this.severity);
      }
      if (this.accountId != null) {
        output.writeInt64(15, this.accountId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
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
        size += CodedOutputByteBufferNano.computeInt64Size(15, this.accountId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BillingDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          // 90 is field 11, length-delimited: 11 << 3 | 2 = 90.
          case 90: {
            this.dismissalKey = input.readString();
            break;
          }
          // 106 is field 13, length-delimited: 13 << 3 | 2 = 106.
          case 106: {
            this.alertBytes = input.readBytes();
            break;
          }
          // 112 is field 14 as a varint: 14 << 3 = 112. After parsing, severity is always within
          // 1..4, but a value assigned directly can be anything.
          case 112: {
              int value = input.readInt32();
              // Values outside 1..4 fall back to 1.
              switch (value) {
                case 1:
                case 2:
                case 3:
                case 4:
                  this.severity = value;
                  break;
                default:
                  this.severity = 1;
              }
              break;
            }
          // 120 is field 15 as a varint: 15 << 3 = 120.
          case 120: {
            this.accountId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Details of a bid that exceeds the budget.
   */
  public static final class BidOverBudgetDetail extends ExtendableMessageNano {
    public static final BidOverBudgetDetail[] EMPTY_ARRAY = new BidOverBudgetDetail[0];

    public Long criterionId;

    public Integer biddingStrategyType;
    public Long bidAmount;
    public Long budgetAmount;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BidOverBudgetDetail)) {
        return false;
      }
      BidOverBudgetDetail other = (BidOverBudgetDetail) o;
      if (criterionId == null
              ? other.criterionId != null : !criterionId.equals(other.criterionId)) {
        return false;
      }
      if (biddingStrategyType == null
              ? other.biddingStrategyType != null
              : !biddingStrategyType.equals(other.biddingStrategyType)) {
        return false;
      }
      if (bidAmount == null
              ? other.bidAmount != null : !bidAmount.equals(other.bidAmount)) {
        return false;
      }
      if (budgetAmount == null
              ? other.budgetAmount != null : !budgetAmount.equals(other.budgetAmount)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (criterionId == null
              ? 0 : (int) (criterionId ^ (criterionId >>> 32)));
      result = 31 * result + (biddingStrategyType == null ? 0 : biddingStrategyType);
      result = 31 * result + (bidAmount == null
              ? 0 : (int) (bidAmount ^ (bidAmount >>> 32)));
      result = 31 * result + (budgetAmount == null
              ? 0 : (int) (budgetAmount ^ (budgetAmount >>> 32)));
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.criterionId != null) {
        output.writeInt64(3, this.criterionId);
      }
      if (this.biddingStrategyType != null) {
        output.writeInt32(4, this.biddingStrategyType);
      }
      if (this.bidAmount != null) {
        output.writeInt64(5, this.bidAmount);
      }
      if (this.budgetAmount != null) {
        output.writeInt64(6, this.budgetAmount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.criterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.criterionId);
      }
      if (this.biddingStrategyType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.biddingStrategyType);
      }
      if (this.bidAmount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.bidAmount);
      }
      if (this.budgetAmount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.budgetAmount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BidOverBudgetDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          // The field numbers 3 to 6 reuse the same tags as in CampaignBidBudgetAlertDetail. The
          // tags are scoped per message, so this does not collide.
          case 24: {
            this.criterionId = input.readInt64();
            break;
          }
          case 32: {
            this.biddingStrategyType = input.readInt32();
            break;
          }
          case 40: {
            this.bidAmount = input.readInt64();
            break;
          }
          case 48: {
            this.budgetAmount = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Contains information about an overflow situation when generating alerts.
   */
  public static final class AlertOverflowDetail extends ExtendableMessageNano {
    public static final AlertOverflowDetail[] EMPTY_ARRAY = new AlertOverflowDetail[0];

    /**
     * Limit on the number of notifications.
     */
    public Integer limit;

    /**
     * Number of notifications generated.
     */
    public Integer numGenerated;

    /**
     * Number of notifications retained.
     */
    public Integer numRetained;

    /**
     * Types of alerts affected by this overflow.
     */
    public String[] affectedTypes = WireFormatNano.EMPTY_STRING_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AlertOverflowDetail)) {
        return false;
      }
      AlertOverflowDetail other = (AlertOverflowDetail) o;
      if (limit == null
              ? other.limit != null : !limit.equals(other.limit)) {
        return false;
      }
      if (numGenerated == null
              ? other.numGenerated != null : !numGenerated.equals(other.numGenerated)) {
        return false;
      }
      if (numRetained == null
              ? other.numRetained != null : !numRetained.equals(other.numRetained)) {
        return false;
      }
      // Arrays.equals compares elements in order, so the same types in a different order are not
      // equal.
      if (!Arrays.equals(affectedTypes, other.affectedTypes)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (limit == null ? 0 : limit);
      result = 31 * result + (numGenerated == null ? 0 : numGenerated);
      result = 31 * result + (numRetained == null ? 0 : numRetained);
      if (affectedTypes == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < affectedTypes.length; ++i) {
          result = 31 * result + (affectedTypes[i] == null ? 0 : affectedTypes[i].hashCode());
        }
      }
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.limit != null) {
        output.writeInt32(10, this.limit);
      }
      if (this.numGenerated != null) {
        output.writeInt32(11, this.numGenerated);
      }
      if (this.numRetained != null) {
        output.writeInt32(12, this.numRetained);
      }
      if (this.affectedTypes != null) {
        // A repeated string is written as one tag-13 entry per element, in array order. An empty
        // array writes nothing.
        for (String element : this.affectedTypes) {
          output.writeString(13, element);
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.limit != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.limit);
      }
      if (this.numGenerated != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.numGenerated);
      }
      if (this.numRetained != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.numRetained);
      }
      // Each element costs its length-prefixed string bytes plus a one-byte tag. Tag 106 fits in a
      // single varint byte, hence 1 per element. For example, ["a", "bc"] gives (1+1) + (1+2) + 2
      // = 7.
      if (this.affectedTypes != null && this.affectedTypes.length > 0) {
        int dataSize = 0;
        for (String element : this.affectedTypes) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // The one-byte tag count holds only while the field number stays at 15 or below. A larger
        // number would need a two-byte tag.
        size += 1 * this.affectedTypes.length;
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AlertOverflowDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          case 80: {
            this.limit = input.readInt32();
            break;
          }
          case 88: {
            this.numGenerated = input.readInt32();
            break;
          }
          case 96: {
            this.numRetained = input.readInt32();
            break;
          }
          // Repeated entries are appended to any existing ones rather than replacing them.
          case 106: {
            // Counts how many consecutive tag-106 entries follow, starting with the current one.
            // The array is then grown once to hold them all.
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            int i = this.affectedTypes.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.affectedTypes, 0, newArray, 0, i);
            this.affectedTypes = newArray;
            // Each element but the last is followed by its own tag, which is consumed here. The
            // tag after the last element is left for the outer loop's readTag.
            for ( ; i < this.affectedTypes.length - 1; ++i) {
              this.affectedTypes[i] = input.readString();
              input.readTag();
            }
            // The last element is read without consuming a trailing tag, so the next field or the
            // end marker is handled by the outer loop.
            this.affectedTypes[i] = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Alert naming its campaign and ad group.
   */
  public static final class Alert extends ExtendableMessageNano {
    public static final Alert[] EMPTY_ARRAY = new Alert[0];
    public String campaignName;

    public String adGroupName;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Alert)) {
        return false;
      }
      Alert other = (Alert) o;
      if (campaignName == null
              ? other.campaignName != null : !campaignName.equals(other.campaignName)) {
        return false;
      }
      if (adGroupName == null
              ? other.adGroupName != null : !adGroupName.equals(other.adGroupName)) {
        return false;
      }
      if (unknownFieldData == null
              ? other.unknownFieldData != null
              : !unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (campaignName == null ? 0 : campaignName.hashCode());
      result = 31 * result + (adGroupName == null ? 0 : adGroupName.hashCode());
      result = 31 * result + (unknownFieldData != null
              ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.campaignName != null) {
        // Field 139 encodes as a two-byte tag and field 3489 as a three-byte tag.
        // computeStringSize accounts for this, so no fixed tag width is assumed.
        output.writeString(139, this.campaignName);
      }
      if (this.adGroupName != null) {
        output.writeString(3489, this.adGroupName);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(139, this.campaignName);
      }
      if (this.adGroupName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3489, this.adGroupName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Alert mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              break;
            }
            return this;
          }
          // 1114 is field 139, length-delimited: 139 << 3 | 2 = 1114.
          case 1114: {
            this.campaignName = input.readString();
            break;
          }
          // 27914 is field 3489, length-delimited: 3489 << 3 | 2 = 27914.
          case 27914: {
            this.adGroupName = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * AggregateAlert message.
   */
  public static final class AggregateAlert extends ExtendableMessageNano {
    /**
     * This is a shared zero-length array for callers that need an empty array of this type without
     * allocating one.
     */
    public static final AggregateAlert[] EMPTY_ARRAY = new AggregateAlert[0];
    public Long count;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AggregateAlert)) {
        return false;
      }
      AggregateAlert other = (AggregateAlert) obj;
      if (count == null) {
        if (other.count != null) {
          return false;
        }
      } else if (!count.equals(other.count)) {
        return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different preserved unknown data are unequal.
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      // Mixing in the class name keeps instances of different message types with equal field
      // values from sharing a hash.
      result = prime * result + getClass().getName().hashCode();
      // The 64-bit value is folded into an int the same way Long.hashCode does. For example,
      // 0x100000001L gives 1 ^ 1 = 0.
      result = prime * result + ((count == null) ? 0 : (int) (count ^ (count >>> 32)));
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null field is not written at all, which keeps "unset" distinct from a count of zero on
      // the wire.
      if (count != null) {
        output.writeInt64(729, count);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(729, count);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The cached size is refreshed on every call. Callers relying on cachedSize must call this
      // method after the last field change and before writing.
      cachedSize = size;
      return size;
    }

    @Override
    public AggregateAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 signals the end of input, so the message read so far is returned. Later fields
          // overwrite earlier ones when a tag repeats.
          case 0:
            return this;
          // A tag is the field number shifted left three bits, ORed with the wire type. Here 729
          // << 3 | 0 (varint) = 5832, which must stay in step with the field number 729 used in
          // writeTo.
          case 5832:
            this.count = input.readInt64();
            break;
          default:
            // The list is created lazily, so a message that never saw an unknown field keeps it
            // null. In equals, a null list and an empty list count as different.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false return means an end-group tag was reached, so parsing of this message stops
            // there. Any other unrecognized field is kept so that writeTo emits it again
            // unchanged.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * AdsAlertDetail message.
   */
  public static final class AdsAlertDetail extends ExtendableMessageNano {
    public static final AdsAlertDetail[] EMPTY_ARRAY = new AdsAlertDetail[0];
    /**
     * Every field is a boxed Long, so null means absent. Merging only overwrites fields present in
     * the input.
     */
    public Long disapprovedAdsCount;
    public Long inReviewAdsCount;
    public Long pausedAdsCount;
    public Long approvedAndEnabledAdsCount;
    public Long droppedPolicyUnsafeAdsCount;
    public Long droppedPolicySensitiveAdsCount;
    public Double spendLift;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AdsAlertDetail)) {
        return false;
      }
      AdsAlertDetail other = (AdsAlertDetail) obj;
      if (disapprovedAdsCount == null) {
        if (other.disapprovedAdsCount != null) {
          return false;
        }
      } else if (!disapprovedAdsCount.equals(other.disapprovedAdsCount)) {
        return false;
      }
      if (inReviewAdsCount == null) {
        if (other.inReviewAdsCount != null) {
          return false;
        }
      } else if (!inReviewAdsCount.equals(other.inReviewAdsCount)) {
        return false;
      }
      if (pausedAdsCount == null) {
        if (other.pausedAdsCount != null) {
          return false;
        }
      } else if (!pausedAdsCount.equals(other.pausedAdsCount)) {
        return false;
      }
      if (approvedAndEnabledAdsCount == null) {
        if (other.approvedAndEnabledAdsCount != null) {
          return false;
        }
      } else if (!approvedAndEnabledAdsCount.equals(other.approvedAndEnabledAdsCount)) {
        return false;
      }
      if (droppedPolicyUnsafeAdsCount == null) {
        if (other.droppedPolicyUnsafeAdsCount != null) {
          return false;
        }
      } else if (!droppedPolicyUnsafeAdsCount.equals(other.droppedPolicyUnsafeAdsCount)) {
        return false;
      }
      if (droppedPolicySensitiveAdsCount == null) {
        if (other.droppedPolicySensitiveAdsCount != null) {
          return false;
        }
      } else if (!droppedPolicySensitiveAdsCount.equals(other.droppedPolicySensitiveAdsCount)) {
        return false;
      }
      if (spendLift == null) {
        if (other.spendLift != null) {
          return false;
        }
      } else if (!spendLift.equals(other.spendLift)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      result =
          prime
              * result
              + ((disapprovedAdsCount == null)
                  ? 0
                  : (int) (disapprovedAdsCount ^ (disapprovedAdsCount >>> 32)));
      result =
          prime
              * result
              + ((inReviewAdsCount == null)
                  ? 0
                  : (int) (inReviewAdsCount ^ (inReviewAdsCount >>> 32)));
      result =
          prime
              * result
              + ((pausedAdsCount == null) ? 0 : (int) (pausedAdsCount ^ (pausedAdsCount >>> 32)));
      result =
          prime
              * result
              + ((approvedAndEnabledAdsCount == null)
                  ? 0
                  : (int) (approvedAndEnabledAdsCount ^ (approvedAndEnabledAdsCount >>> 32)));
      result =
          prime
              * result
              + ((droppedPolicyUnsafeAdsCount == null)
                  ? 0
                  : (int) (droppedPolicyUnsafeAdsCount ^ (droppedPolicyUnsafeAdsCount >>> 32)));
      result =
          prime
              * result
              + ((droppedPolicySensitiveAdsCount == null)
                  ? 0
                  : (int)
                      (droppedPolicySensitiveAdsCount ^ (droppedPolicySensitiveAdsCount >>> 32)));
      // The raw IEEE bits of the double are folded, matching Double.hashCode. As a result, 0.0 and
      // -0.0 hash differently, and equals also tells them apart through Double.equals.
      result =
          prime * result + ((spendLift == null) ? 0 : (int) (Double.doubleToLongBits(spendLift)
              ^ (Double.doubleToLongBits(spendLift) >>> 32)));
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each null field is skipped, so only the counts that were set are written, in ascending
      // field-number order. Unknown fields always go last.
      if (disapprovedAdsCount != null) {
        output.writeInt64(3, disapprovedAdsCount);
      }
      if (inReviewAdsCount != null) {
        output.writeInt64(4, inReviewAdsCount);
      }
      if (pausedAdsCount != null) {
        output.writeInt64(5, pausedAdsCount);
      }
      if (approvedAndEnabledAdsCount != null) {
        output.writeInt64(6, approvedAndEnabledAdsCount);
      }
      if (droppedPolicyUnsafeAdsCount != null) {
        output.writeInt64(7, droppedPolicyUnsafeAdsCount);
      }
      if (droppedPolicySensitiveAdsCount != null) {
        output.writeInt64(8, droppedPolicySensitiveAdsCount);
      }
      if (spendLift != null) {
        output.writeDouble(9, spendLift);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (disapprovedAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, disapprovedAdsCount);
      }
      if (inReviewAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, inReviewAdsCount);
      }
      if (pausedAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, pausedAdsCount);
      }
      if (approvedAndEnabledAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, approvedAndEnabledAdsCount);
      }
      if (droppedPolicyUnsafeAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, droppedPolicyUnsafeAdsCount);
      }
      if (droppedPolicySensitiveAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, droppedPolicySensitiveAdsCount);
      }
      if (spendLift != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(9, spendLift);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The cached size is refreshed on every call. Callers relying on cachedSize must call this
      // method after the last field change and before writing.
      cachedSize = size;
      return size;
    }

    @Override
    public AdsAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The varint tags are field number times 8: fields 3 through 8 give 24, 32, 40, 48, 56
          // and 64. These must stay in step with the numbers used in writeTo.
          case 24:
            this.disapprovedAdsCount = input.readInt64();
            break;
          case 32:
            this.inReviewAdsCount = input.readInt64();
            break;
          case 40:
            this.pausedAdsCount = input.readInt64();
            break;
          case 48:
            this.approvedAndEnabledAdsCount = input.readInt64();
            break;
          case 56:
            this.droppedPolicyUnsafeAdsCount = input.readInt64();
            break;
          case 64:
            this.droppedPolicySensitiveAdsCount = input.readInt64();
            break;
          // The double is written with wire type 1 (fixed 64-bit), so the tag is 9 << 3 | 1 = 73,
          // not 72.
          case 73:
            this.spendLift = input.readDouble();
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
  }

  /**
   * AccountLeAutoMigrationFirstWarning message.
   */
  public static final class AccountLeAutoMigrationFirstWarning extends ExtendableMessageNano {
    public static final AccountLeAutoMigrationFirstWarning[] EMPTY_ARRAY =
        new AccountLeAutoMigrationFirstWarning[0];

    /**
     * Integer.MIN_VALUE marks the cohort as unset. writeTo and getSerializedSize skip the field
     * while it holds this value, so setting it to MIN_VALUE on purpose is indistinguishable from
     * never setting it.
     */
    public int cohort = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountLeAutoMigrationFirstWarning)) {
        return false;
      }
      AccountLeAutoMigrationFirstWarning other = (AccountLeAutoMigrationFirstWarning) obj;
      if (cohort != other.cohort) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      // The unset marker Integer.MIN_VALUE is hashed as is, so it is consistent with equals, which
      // compares the raw int.
      result = prime * result + cohort;
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cohort != Integer.MIN_VALUE) {
        output.writeInt32(10, cohort);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (cohort != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, cohort);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AccountLeAutoMigrationFirstWarning mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 10 as a varint gives tag 80.
          case 80:
            {
              // Unrecognized cohort values fall back to the default cohort.
              int value = input.readInt32();
              // Only the listed cohort values are kept as read. Any other value is replaced with
              // 433141802 rather than being kept in unknownFieldData, so a cohort this class does
              // not list cannot survive a parse-and-write round trip.
              switch (value) {
                case 433141802:
                case 39305831:
                case 39305832:
                case 39305833:
                case 39305834:
                case 39305835:
                case 39305836:
                case 39305837:
                case 39305838:
                case 1218480795:
                case 1218480796:
                case 39305839:
                case 1218480809:
                case 1218480872:
                case 1218480934:
                case 1218480965:
                  this.cohort = value;
                  break;
                default:
                  this.cohort = 433141802;
              }
            }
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
  }

  /**
   * AccountLePostAutoMigrationMessage message.
   */
  public static final class AccountLePostAutoMigrationMessage extends ExtendableMessageNano {
    public static final AccountLePostAutoMigrationMessage[] EMPTY_ARRAY =
        new AccountLePostAutoMigrationMessage[0];

    /**
     * Integer.MIN_VALUE marks the cohort as unset. writeTo and getSerializedSize skip the field
     * while it holds this value, so setting it to MIN_VALUE on purpose is indistinguishable from
     * never setting it.
     */
    public int cohort = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountLePostAutoMigrationMessage)) {
        return false;
      }
      AccountLePostAutoMigrationMessage other = (AccountLePostAutoMigrationMessage) obj;
      if (cohort != other.cohort) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      result = prime * result + cohort;
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cohort != Integer.MIN_VALUE) {
        output.writeInt32(10, cohort);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (cohort != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, cohort);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AccountLePostAutoMigrationMessage mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 80:
            {
              // Unrecognized cohort values fall back to the default cohort.
              int value = input.readInt32();
              // Only the listed cohort values are kept as read. Any other value is replaced with
              // 433141802 rather than being kept in unknownFieldData, so a cohort this class does
              // not list cannot survive a parse-and-write round trip. This list must match the one
              // in AccountLeAutoMigrationFirstWarning.
              switch (value) {
                case 433141802:
                case 39305831:
                case 39305832:
                case 39305833:
                case 39305834:
                case 39305835:
                case 39305836:
                case 39305837:
                case 39305838:
                case 1218480795:
                case 1218480796:
                case 39305839:
                case 1218480809:
                case 1218480872:
                case 1218480934:
                case 1218480965:
                  this.cohort = value;
                  break;
                default:
                  this.cohort = 433141802;
              }
            }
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
  }

  /**
   * AccountCanceledDetail message.
   */
  public static final class AccountCanceledDetail extends ExtendableMessageNano {
    public static final AccountCanceledDetail[] EMPTY_ARRAY = new AccountCanceledDetail[0];
    /**
     * Null means absent. mergeFrom only overwrites fields present in the input.
     */
    public Long accountId;
    public Boolean permanent;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountCanceledDetail)) {
        return false;
      }
      AccountCanceledDetail other = (AccountCanceledDetail) obj;
      if (accountId == null) {
        if (other.accountId != null) {
          return false;
        }
      } else if (!accountId.equals(other.accountId)) {
        return false;
      }
      if (permanent == null) {
        if (other.permanent != null) {
          return false;
        }
      } else if (!permanent.equals(other.permanent)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      result = prime * result + ((accountId == null) ? 0 : (int) (accountId ^ (accountId >>> 32)));
      // The values 1 and 2 keep true and false distinct from null, which contributes 0.
      result = prime * result + ((permanent == null) ? 0 : permanent ? 1 : 2);
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null field is omitted. A permanent value of false is still written, because only null
      // means unset.
      if (accountId != null) {
        output.writeInt64(10, accountId);
      }
      if (permanent != null) {
        output.writeBool(11, permanent);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, accountId);
      }
      if (permanent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(11, permanent);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AccountCanceledDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 10 as a varint gives tag 10 << 3 = 80, and field 11 gives 88.
          case 80:
            this.accountId = input.readInt64();
            break;
          case 88:
            this.permanent = input.readBool();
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
  }
}
