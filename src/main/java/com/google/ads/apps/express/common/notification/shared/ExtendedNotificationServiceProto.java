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


}
