/*
 * Nano protobuf messages for a preferences get and mutate exchange. getRequest carries a
 * PreferenceSelector of PreferenceKey values, and getReply returns Preference records plus an
 * optional CommonProtos.ApplicationException. mutateRequest carries Operation items, each pairing
 * an int operator with a PreferenceOperation whose operand is a Preference, and mutateReply
 * returns a list of Boolean values plus the same exception field. A Preference nests an
 * ExpressMobileNotificationPreference, which models a map as repeated entries of a DeviceId key
 * and a NotificationSetting value. Each class follows one cycle: getSerializedSize fills
 * cachedSize, writeTo emits set fields in field-number order, and mergeFrom reads tags until input
 * ends.
 */
package com.google.ads.api.services.preferences;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.UnknownFieldData;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Messages of the preferences service (nano). No source gives this service's field numbers: they
 * are numbered here in declaration order, grubbyHeader being 2 as in every service.
 */
public interface PreferencesServiceProto {

  /**
   * Holds a device-to-setting mapping as repeated field 1 of entry messages. Entries keep the
   * order in which they were added or parsed, duplicate keys stay as separate entries, and nothing
   * here looks an entry up by key.
   */
  public static final class ExpressMobileNotificationPreference extends ExtendableMessageNano {

    /**
     * A shared zero-length array used as the default for repeated fields of this type. Because it
     * has no elements, sharing it across instances carries no state.
     */
    public static final ExpressMobileNotificationPreference[] EMPTY_ARRAY = {};

    public ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry[] notificationSettingMap;

    public ExpressMobileNotificationPreference() {
      // Starting from the empty array, not null, lets a new message write zero bytes for this
      // field and lets mergeFrom append to it without a null case.
      this.notificationSettingMap = ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressMobileNotificationPreference)) {
        return false;
      }
      ExpressMobileNotificationPreference other = (ExpressMobileNotificationPreference) o;
      // Arrays.equals compares element by element with each entry's equals, so the same entries in
      // a different order are unequal. A null array does not equal an empty one, even though both
      // write no bytes.
      if (!Arrays.equals(this.notificationSettingMap, other.notificationSettingMap)) {
        return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data compare unequal. A null list equals only a null list.
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with matching field values
      // tend to hash apart. 17 and 31 are the usual seed and multiplier, and int overflow simply
      // wraps.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.notificationSettingMap);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null entries are skipped, so a hole in the array disappears on the wire and a reparse
      // yields a shorter array.
      if (this.notificationSettingMap != null) {
        for (int i = 0; i < this.notificationSettingMap.length; i++) {
          if (this.notificationSettingMap[i] != null) {
            // Each entry is written with its own tag 10, followed by a length prefix and the
            // entry's bytes.
            output.writeMessage(1, this.notificationSettingMap[i]);
          }
        }
      }
      // Unknown fields are written after the known ones, so bytes that mergeFrom could not match
      // survive a parse-and-write round trip.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.notificationSettingMap != null) {
        for (int i = 0; i < this.notificationSettingMap.length; i++) {
          if (this.notificationSettingMap[i] != null) {
            // computeMessageSize counts the tag, the length varint and the entry's own size. For
            // example, a 5-byte entry costs 1 + 1 + 5 = 7 bytes. It also calls the entry's
            // getSerializedSize, so one sizing pass here refreshes the cached sizes of every
            // nested message.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.notificationSettingMap[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // The result is cached because a parent's writeMessage takes this message's length prefix
      // from cachedSize. After a field changes, sizes must be recomputed before writeTo, as
      // toByteArray does, or the prefix will not match the bytes that follow.
      this.cachedSize = size;
      return size;
    }

    @Override
    public ExpressMobileNotificationPreference mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends parsing of this message,
          // including a nested one read through readMessage with its limit.
          case 0:
            return this;
          // Tag 10 is field 1 shifted left by three bits and combined with wire type 2: 1 << 3 | 2
          // = 10, which marks a length-delimited entry.
          case 10: {
            // getRepeatedFieldArrayLength counts how many consecutive tag-10 fields follow, the
            // current one included, then rewinds. The array therefore grows once per run instead
            // of once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.notificationSettingMap == null ? 0 : this.notificationSettingMap.length;
            // New entries are appended after the existing ones, so merging twice concatenates. For
            // example, with 2 entries already present and a run of 3 in the stream, the new length
            // is 5 and positions 2 to 4 are filled.
            ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry[] newArray = new ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.notificationSettingMap, 0, newArray, 0, i);
            }
            // For every element but the last, readTag consumes the tag 10 already known to come
            // next. Continuing the example, newArray.length - 1 is 4, so the loop reads positions
            // 2 and 3, and position 4 is read below.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The last element of the run is read without a following readTag, so the outer loop's
            // readTag sees whatever tag ended the run.
            newArray[i] = new ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry();
            input.readMessage(newArray[i]);
            this.notificationSettingMap = newArray;
            continue;
          }
          // Any other tag goes here, including field 1 sent with a different wire type.
          // storeUnknownField skips and keeps the field, and it returns false on an end-group tag,
          // which ends this message's parse.
          default:
            // The list is created only when the first unknown tag arrives, so messages with only
            // known fields keep null, which equals and hashCode treat as having no unknown data.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Key of a map entry: a string id at field 1 and an int deviceType at field 3. This message
   * writes nothing at field 2.
   */
  public static final class ExpressMobileNotificationPreference_DeviceId extends ExtendableMessageNano {

    public static final ExpressMobileNotificationPreference_DeviceId[] EMPTY_ARRAY = {};

    public String id;
    /**
     * Integer.MIN_VALUE marks deviceType as unset; writeTo and getSerializedSize both skip it. No
     * named values for this int appear in the code.
     */
    public int deviceType;

    public ExpressMobileNotificationPreference_DeviceId() {
      // Because MIN_VALUE means unset, a deviceType set to that value is never written. A parsed
      // message that lacks field 3 keeps this default.
      this.deviceType = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressMobileNotificationPreference_DeviceId)) {
        return false;
      }
      ExpressMobileNotificationPreference_DeviceId other = (ExpressMobileNotificationPreference_DeviceId) o;
      // A null id equals only another null id; otherwise String.equals decides.
      if (this.id == null ? other.id != null : !this.id.equals(other.id)) {
        return false;
      }
      if (this.deviceType != other.deviceType) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
      // deviceType is added as-is, so the MIN_VALUE default also feeds the hash, and the int
      // arithmetic wraps on overflow.
      result = 31 * result + this.deviceType;
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.id != null) {
        // A null id is omitted. Any non-null string, of whatever length, is written as UTF-8 with
        // a length prefix.
        output.writeString(1, this.id);
      }
      if (this.deviceType != Integer.MIN_VALUE) {
        // Written as a varint. A negative int32 is sign-extended to ten bytes, so a negative
        // deviceType costs 11 bytes with its tag, while 3 costs 2.
        output.writeInt32(3, this.deviceType);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
      }
      if (this.deviceType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.deviceType);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ExpressMobileNotificationPreference_DeviceId mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1, length-delimited. If the field appears again, the later string
          // replaces the earlier one.
          case 10: {
            this.id = input.readString();
            continue;
          }
          // Tag 24 is 3 << 3 | 0: field 3 as a varint. The last occurrence wins.
          case 24: {
            this.deviceType = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * One key/value pair of the notification map: a DeviceId key at field 1 and a
   * NotificationSetting value at field 3. Both are nested messages, and either may be null.
   */
  public static final class ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry extends ExtendableMessageNano {

    public static final ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry[] EMPTY_ARRAY = {};

    public ExpressMobileNotificationPreference_DeviceId key;
    public ExpressMobileNotificationPreference_NotificationSetting value;

    public ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry)) {
        return false;
      }
      ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry other = (ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry) o;
      // Keys compare through DeviceId.equals, so id, deviceType and unknown data must all match.
      if (this.key == null ? other.key != null : !this.key.equals(other.key)) {
        return false;
      }
      if (this.value == null ? other.value != null : !this.value.equals(other.value)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.key == null ? 0 : this.key.hashCode());
      result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.key != null) {
        // writeMessage writes the key's cachedSize as the length prefix, which computeMessageSize
        // in getSerializedSize refreshes beforehand.
        output.writeMessage(1, this.key);
      }
      if (this.value != null) {
        output.writeMessage(3, this.value);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.key != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.key);
      }
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.value);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // An existing key is reused, so a second field 1 merges into it instead of replacing
            // it. Fields set in both take the later value, and the rest keep the earlier one.
            if (this.key == null) {
              this.key = new ExpressMobileNotificationPreference_DeviceId();
            }
            input.readMessage(this.key);
            continue;
          }
          // Tag 26 is 3 << 3 | 2: field 3, length-delimited. The value is merged the same way as
          // the key.
          case 26: {
            if (this.value == null) {
              this.value = new ExpressMobileNotificationPreference_NotificationSetting();
            }
            input.readMessage(this.value);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * A single optional flag at field 1. The boxed Boolean lets null mean unset, separate from an
   * explicit false.
   */
  public static final class ExpressMobileNotificationPreference_NotificationSetting extends ExtendableMessageNano {

    public static final ExpressMobileNotificationPreference_NotificationSetting[] EMPTY_ARRAY = {};

    public Boolean receiveNotifications;

    public ExpressMobileNotificationPreference_NotificationSetting() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressMobileNotificationPreference_NotificationSetting)) {
        return false;
      }
      ExpressMobileNotificationPreference_NotificationSetting other = (ExpressMobileNotificationPreference_NotificationSetting) o;
      if (this.receiveNotifications == null ? other.receiveNotifications != null
          : !this.receiveNotifications.equals(other.receiveNotifications)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.receiveNotifications == null ? 0 : this.receiveNotifications.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.receiveNotifications != null) {
        // Unboxes the flag, so an explicit false is written. Only null is omitted.
        output.writeBool(1, this.receiveNotifications);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.receiveNotifications != null) {
        // A bool at field 1 always takes 2 bytes: one for tag 8 and one for the value.
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.receiveNotifications);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ExpressMobileNotificationPreference_NotificationSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is 1 << 3 | 0: field 1 as a varint. readBool's result is autoboxed into the
          // Boolean field.
          case 8: {
            this.receiveNotifications = input.readBool();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * One entry of mutateRequest: an int operator at field 1, unset when it equals
   * Integer.MIN_VALUE, and a nested PreferenceOperation at field 3. The meaning of operator values
   * is not defined in this code.
   */
  public static final class Operation extends ExtendableMessageNano {

    public static final Operation[] EMPTY_ARRAY = {};

    public int operator;
    /**
     * The field shares its name with its type. In an expression such as new PreferenceOperation()
     * the name resolves to the class, because Java looks up type names apart from field names.
     */
    public PreferenceOperation PreferenceOperation;

    public Operation() {
      this.operator = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Operation)) {
        return false;
      }
      Operation other = (Operation) o;
      if (this.operator != other.operator) {
        return false;
      }
      if (this.PreferenceOperation == null ? other.PreferenceOperation != null
          : !this.PreferenceOperation.equals(other.PreferenceOperation)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.operator;
      result = 31 * result
          + (this.PreferenceOperation == null ? 0 : this.PreferenceOperation.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operator != Integer.MIN_VALUE) {
        // Skipped while still at the MIN_VALUE sentinel. A small positive operator such as 2 takes
        // 2 bytes with its tag.
        output.writeInt32(1, this.operator);
      }
      if (this.PreferenceOperation != null) {
        output.writeMessage(3, this.PreferenceOperation);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.operator);
      }
      if (this.PreferenceOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.PreferenceOperation);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // A repeated field 1 overwrites the earlier operator; the last one wins.
            this.operator = input.readInt32();
            continue;
          }
          case 26: {
            // An existing PreferenceOperation is kept and merged into, so fields from several
            // field-3 occurrences combine.
            if (this.PreferenceOperation == null) {
              this.PreferenceOperation = new PreferenceOperation();
            }
            input.readMessage(this.PreferenceOperation);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Wraps one optional ExpressMobileNotificationPreference at field 1. When that field is null,
   * the Preference writes only its unknown fields, if any.
   */
  public static final class Preference extends ExtendableMessageNano {

    public static final Preference[] EMPTY_ARRAY = {};

    /**
     * Like Operation's field, this one shares its name with its type, and new
     * ExpressMobileNotificationPreference() in mergeFrom still names the class.
     */
    public ExpressMobileNotificationPreference ExpressMobileNotificationPreference;

    public Preference() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Preference)) {
        return false;
      }
      Preference other = (Preference) o;
      if (this.ExpressMobileNotificationPreference == null ? other.ExpressMobileNotificationPreference != null
          : !this.ExpressMobileNotificationPreference.equals(other.ExpressMobileNotificationPreference)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.ExpressMobileNotificationPreference == null ? 0 : this.ExpressMobileNotificationPreference.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.ExpressMobileNotificationPreference != null) {
        output.writeMessage(1, this.ExpressMobileNotificationPreference);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.ExpressMobileNotificationPreference != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.ExpressMobileNotificationPreference);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Preference mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Merging into an existing instance appends map entries, because the nested mergeFrom
            // concatenates its repeated field.
            if (this.ExpressMobileNotificationPreference == null) {
              this.ExpressMobileNotificationPreference = new ExpressMobileNotificationPreference();
            }
            input.readMessage(this.ExpressMobileNotificationPreference);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Selects one preference by an int at field 1. Integer.MIN_VALUE marks it unset, and its values
   * are not named in this code.
   */
  public static final class PreferenceKey extends ExtendableMessageNano {

    public static final PreferenceKey[] EMPTY_ARRAY = {};

    public int UserOnlyPreferenceKeys;

    public PreferenceKey() {
      // The sentinel default means a fresh key writes zero bytes, unless unknown fields are
      // present.
      this.UserOnlyPreferenceKeys = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PreferenceKey)) {
        return false;
      }
      PreferenceKey other = (PreferenceKey) o;
      if (this.UserOnlyPreferenceKeys != other.UserOnlyPreferenceKeys) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.UserOnlyPreferenceKeys;
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A key holding Integer.MIN_VALUE is dropped on write and cannot be told apart from an unset
      // key.
      if (this.UserOnlyPreferenceKeys != Integer.MIN_VALUE) {
        output.writeInt32(1, this.UserOnlyPreferenceKeys);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.UserOnlyPreferenceKeys != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.UserOnlyPreferenceKeys);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PreferenceKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // The last occurrence of field 1 wins.
            this.UserOnlyPreferenceKeys = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Carries one Preference operand at field 1. Operation nests it under field 3.
   */
  public static final class PreferenceOperation extends ExtendableMessageNano {

    public static final PreferenceOperation[] EMPTY_ARRAY = {};

    public Preference operand;

    public PreferenceOperation() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PreferenceOperation)) {
        return false;
      }
      PreferenceOperation other = (PreferenceOperation) o;
      if (this.operand == null ? other.operand != null : !this.operand.equals(other.operand)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.operand == null ? 0 : this.operand.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operand != null) {
        output.writeMessage(1, this.operand);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.operand);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PreferenceOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // The operand is reused when already present, so repeated field-1 data merges into one
            // Preference instead of replacing it.
            if (this.operand == null) {
              this.operand = new Preference();
            }
            input.readMessage(this.operand);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * A list of PreferenceKey at repeated field 1, sent inside getRequest. Order and duplicates are
   * kept as given.
   */
  public static final class PreferenceSelector extends ExtendableMessageNano {

    public static final PreferenceSelector[] EMPTY_ARRAY = {};

    public PreferenceKey[] keys;

    public PreferenceSelector() {
      // Defaults to the shared empty array, so a new selector writes no keys.
      this.keys = PreferenceKey.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PreferenceSelector)) {
        return false;
      }
      PreferenceSelector other = (PreferenceSelector) o;
      if (!Arrays.equals(this.keys, other.keys)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.keys);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.keys != null) {
        for (int i = 0; i < this.keys.length; i++) {
          // Null keys are skipped on write, and the sizing pass skips the same entries, keeping
          // cachedSize consistent with writeTo.
          if (this.keys[i] != null) {
            output.writeMessage(1, this.keys[i]);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.keys != null) {
        for (int i = 0; i < this.keys.length; i++) {
          if (this.keys[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.keys[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PreferenceSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Same batching as the notification map. A run of tag 10 broken by another tag is
            // handled as a separate batch and appended after the first.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.keys == null ? 0 : this.keys.length;
            PreferenceKey[] newArray = new PreferenceKey[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.keys, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PreferenceKey();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PreferenceKey();
            input.readMessage(newArray[i]);
            this.keys = newArray;
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Reply to getRequest: repeated Preference at field 1 and an ApplicationException at field 3.
   * Both can be set at once, since nothing here makes them exclusive.
   */
  public static final class getReply extends ExtendableMessageNano {

    public static final getReply[] EMPTY_ARRAY = {};

    public Preference[] rval;
    public CommonProtos.ApplicationException ApiException;

    public getReply() {
      // An empty default lets callers iterate rval without a null check on a freshly built or
      // empty reply.
      this.rval = Preference.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;
      // Results compare in order with Preference.equals, so equal sets in a different order are
      // unequal.
      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.rval);
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            output.writeMessage(1, this.rval[i]);
          }
        }
      }
      // Omitted when null. It is written after rval and before unknown fields, following
      // field-number order.
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts the run of tag 10 so the Preference array grows once. Existing results are
            // kept and new ones are appended.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.rval == null ? 0 : this.rval.length;
            Preference[] newArray = new Preference[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            // As in the other repeated readers, the loop consumes the tag between elements, and
            // the final element is read after the loop so the next tag stays for the outer switch.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Preference();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Preference();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            continue;
          }
          case 26: {
            // Reused if present, so a second field 3 merges into the same exception object.
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Request of the get exchange, carrying one optional PreferenceSelector at field 1.
   */
  public static final class getRequest extends ExtendableMessageNano {

    public static final getRequest[] EMPTY_ARRAY = {};

    public PreferenceSelector selector;

    public getRequest() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;
      if (this.selector == null ? other.selector != null : !this.selector.equals(other.selector)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.selector == null ? 0 : this.selector.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.selector != null) {
        output.writeMessage(1, this.selector);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.selector);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // An existing selector is merged into, so keys from several field-1 occurrences are
            // appended into one selector.
            if (this.selector == null) {
              this.selector = new PreferenceSelector();
            }
            input.readMessage(this.selector);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Reply to mutateRequest: repeated Boolean at field 1, each sent with its own tag, and an
   * ApplicationException at field 3.
   */
  public static final class mutateReply extends ExtendableMessageNano {

    public static final mutateReply[] EMPTY_ARRAY = {};

    public Boolean[] rval;
    public CommonProtos.ApplicationException ApiException;

    public mutateReply() {
      // A new zero-length array each time, not a shared constant; either way the reply writes no
      // results.
      this.rval = new Boolean[0];
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateReply)) {
        return false;
      }
      mutateReply other = (mutateReply) o;
      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.rval);
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            // Each non-null element gets its own tag 8 and one value byte, so null entries
            // disappear on the wire.
            output.writeBool(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            // Each element costs 2 bytes, so three results add 6 bytes.
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Only the one-tag-per-value form, tag 8, is matched here. A packed encoding under tag
          // 10 is not matched and ends up in unknownFieldData.
          case 8: {
            // Counts the run of tag 8 so the array grows once. Results already in rval stay in
            // front of the new ones.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = this.rval == null ? 0 : this.rval.length;
            Boolean[] newArray = new Boolean[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // readBool is autoboxed into the Boolean array; parsed entries are never null.
              newArray[i] = input.readBool();
              input.readTag();
            }
            // The last value of the run is read without consuming the following tag, leaving it
            // for the outer readTag.
            newArray[i] = input.readBool();
            this.rval = newArray;
            continue;
          }
          case 26: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Request of the mutate exchange: repeated Operation at field 1, written and parsed in array
   * order.
   */
  public static final class mutateRequest extends ExtendableMessageNano {

    public static final mutateRequest[] EMPTY_ARRAY = {};

    public Operation[] operations;

    public mutateRequest() {
      // Starts from the shared empty array, so a request with no operations writes zero bytes.
      this.operations = Operation.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateRequest)) {
        return false;
      }
      mutateRequest other = (mutateRequest) o;
      if (!Arrays.equals(this.operations, other.operations)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.operations);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            // Null operations are skipped, so the wire carries only the non-null entries, in their
            // order.
            output.writeMessage(1, this.operations[i]);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.operations[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts the run of tag 10 and appends that many new Operation objects after any
            // already present.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.operations == null ? 0 : this.operations.length;
            Operation[] newArray = new Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.operations, 0, newArray, 0, i);
            }
            // Reads each Operation through readMessage, which limits parsing to that element's
            // length prefix, then consumes the next repeated tag. The final element is read after
            // the loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Operation();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Operation();
            input.readMessage(newArray[i]);
            this.operations = newArray;
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }
}
