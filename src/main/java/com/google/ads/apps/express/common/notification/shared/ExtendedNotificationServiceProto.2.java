package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * An holder class representing the common extended notification service protos.
 */
public interface ExtendedNotificationServiceProto {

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
}
