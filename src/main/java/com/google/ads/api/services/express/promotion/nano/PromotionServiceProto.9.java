package com.google.ads.api.services.express.promotion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public interface PromotionServiceProto {

  /**
   * Holds a repeated list of PromotionEvent under field 2521. It can also travel as a MessageSet
   * extension under the type id given below.
   */
  final public static class PromotionEventPage extends ExtendableMessageNano<PromotionEventPage> {

    public static final Extension<Object, PromotionEventPage> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, PromotionEventPage.class,
                                     2314475970L);

    private static final PromotionEventPage[] EMPTY_ARRAY = {};

    public PromotionEvent[] entries = PromotionEvent.emptyArray();     // id 2521

    public PromotionEventPage() {
      // -1 means the size has not been computed yet. It is filled in lazily when the size is first
      // requested.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionEventPage)) {
        return false;
      }

      final PromotionEventPage other = (PromotionEventPage) o;
      // A null unknown-field store and an empty one compare equal, so a parsed message equals a
      // freshly built one with the same fields.
      return
        InternalNano.equals(this.entries, other.entries) &&
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
            (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
            this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.entries);
      // Null and empty unknown-field data both hash to 0, which keeps hashCode consistent with
      // equals.
      result = 31 * result +
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          PromotionEvent element = this.entries[i];
          // Null slots are skipped. computeSerializedSize skips them the same way, so the computed
          // size stays equal to the bytes written.
          if (element != null) {
            output.writeMessage(2521, element);
          }
        }
      }
      // Extensions and unknown fields go after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          PromotionEvent element = this.entries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2521, element);
          }
        }
      }
      return size;
    }

    @Override
    public PromotionEventPage mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input or of the enclosing length limit.
          case 0:
            return this;
          // An unrecognised tag is kept as unknown data. If storing fails (for example, an
          // end-group tag), parsing of this message stops there.
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          case 20170: {
            // Only a run of consecutive 20170 tags (field 2521, wire type 2) is counted. Later
            // runs of the same field come through here again and are appended after the entries
            // already held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 20170);
            int i = this.entries == null ? 0 : this.entries.length;
            PromotionEvent[] newArray = new PromotionEvent[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            // Every element but the last is followed by its repeated tag, so that tag is consumed
            // here to reach the next element. getRepeatedFieldArrayLength counted these elements
            // and rewound, so exactly arrayLength tags follow.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PromotionEvent();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PromotionEvent();
            input.readMessage(newArray[i]);
            this.entries = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Records one change to a Promotion: the old and new values, the fields modified, the operator
   * and the user login. Unset scalars are null, except operator, which uses Integer.MIN_VALUE.
   */
  final public static class PromotionEvent extends ExtendableMessageNano<PromotionEvent> {

    public static final Extension<Object, PromotionEvent> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, PromotionEvent.class,
                                     1955411898L);

    private static final PromotionEvent[] EMPTY_ARRAY = {};

    /**
     * One shared zero-length array serves as the default for repeated PromotionEvent fields, so
     * callers must not expect a distinct instance.
     */
    public static PromotionEvent[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public String timestamp = null;

    public Promotion oldValue = null;    // id 1484

    public String userLogin = null;      // id 1633

    public int[] modifiedFields = WireFormatNano.EMPTY_INT_ARRAY;     // id 3178

    /**
     * Integer.MIN_VALUE means unset. mergeFrom only ever stores one of its listed values here.
     */
    public int operator = Integer.MIN_VALUE;     // id 3986

    public Promotion newValue = null;    // id 4077

    public PromotionEvent() {
      // -1 means the serialized size is not cached yet.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionEvent)) {
        return false;
      }

      final PromotionEvent other = (PromotionEvent) o;
      boolean result =
        ((this.timestamp == null) ? (other.timestamp == null) : this.timestamp.equals(other.timestamp)) &&
          ((this.oldValue == null) ? (other.oldValue == null) : this.oldValue.equals(other.oldValue)) &&
          ((this.userLogin == null) ? (other.userLogin == null) : this.userLogin.equals(other.userLogin)) &&
          InternalNano.equals(this.modifiedFields, other.modifiedFields) &&
          this.operator == other.operator &&
          ((this.newValue == null) ? (other.newValue == null) : this.newValue.equals(other.newValue)) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));

      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.timestamp == null ? 0 : this.timestamp.hashCode());
      result = 31 * result + (this.oldValue == null ? 0 : this.oldValue.hashCode());
      result = 31 * result + (this.userLogin == null ? 0 : this.userLogin.hashCode());
      result = 31 * result + InternalNano.hashCode(this.modifiedFields);
      result = 31 * result + this.operator;
      result = 31 * result + (this.newValue == null ? 0 : this.newValue.hashCode());
      // Same null-or-empty rule as equals, so equal events hash alike.
      result = 31 * result +
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.timestamp != null) {
        output.writeString(1458, this.timestamp);
      }
      if (this.oldValue != null) {
        output.writeMessage(1484, this.oldValue);
      }
      if (this.userLogin != null) {
        output.writeString(1633, this.userLogin);
      }
      if (this.modifiedFields != null && this.modifiedFields.length > 0) {
        for (int i = 0; i < this.modifiedFields.length; i++) {
          output.writeInt32(3178, this.modifiedFields[i]);
        }
      }
      // Integer.MIN_VALUE marks operator as unset, so it is neither written nor counted in the
      // size. Setting operator to that value makes it vanish on the wire.
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(3986, this.operator);
      }
      if (this.newValue != null) {
        output.writeMessage(4077, this.newValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The fields here must match writeTo one for one, because the buffer is sized from this
      // value.
      int size = super.computeSerializedSize();
      if (this.timestamp != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1458, this.timestamp);
      }
      if (this.oldValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1484, this.oldValue);
      }
      if (this.userLogin != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1633, this.userLogin);
      }
      if (this.modifiedFields != null && this.modifiedFields.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.modifiedFields.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(this.modifiedFields[i]);
        }
        size += dataSize;
        // Each element carries a 3-byte tag.
        size += 3 * this.modifiedFields.length;
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3986, this.operator);
      }
      if (this.newValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4077, this.newValue);
      }
      return size;
    }

    @Override
    public PromotionEvent mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Same unknown-tag handling as in PromotionEventPage.
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Field 1458, wire type 2. The field is read and written but has no id note like its
          // siblings.
          case 11666: {
            this.timestamp = input.readString();
            break;
          }
          case 11874: {
            // A repeated occurrence merges into the existing message instead of replacing it, so
            // later fields overlay earlier ones.
            if (this.oldValue == null) {
              this.oldValue = new Promotion();
            }
            input.readMessage(this.oldValue);
            break;
          }
          case 13066: {
            this.userLogin = input.readString();
            break;
          }
          // Unpacked form of field 3178: 3178 << 3 with wire type 0 gives 25424.
          case 25424: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 25424);
            int[] validValues = new int[length];
            int validCount = 0;
            for (int i = 0; i < length; i++) {
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              // Only the listed values are stored. Any other value is dropped without being kept
              // as an unknown field, so it is lost on re-serialization.
              switch (value) {
                case 714879103:
                case 261425617:
                case 1952046943:
                case 353963505:
                case 3373707:
                case 1586015820:
                case 954835571:
                case 1378177211:
                case 892481550:
                case 2083767176:
                case 1854419380:
                case 1993986846:
                case 912975489:
                case 1192969641:
                case 1233104065:
                case 3178259:
                case 1285717852:
                case 598509220:
                case 2117093496:
                case 551154186:
                case 731940645:
                case 3355:
                  validValues[validCount++] = value;
                  continue;
                default: {
                  continue;
                }
              }
            } // for

            if (validCount != 0) {
              int i = this.modifiedFields == null ? 0 : this.modifiedFields.length;
              // When nothing was held before and every read value was accepted, the scratch array
              // already has the right length and is kept as is, which saves a copy.
              if (i == 0 && validCount == validValues.length) {
                this.modifiedFields = validValues;
              } else {
                int[] newArray = new int[i + validCount];
                if (i != 0) {
                  System.arraycopy(this.modifiedFields, 0, newArray, 0, i);
                }
                System.arraycopy(validValues, 0, newArray, i, validCount);
                this.modifiedFields = newArray;
              }
            }
            break;
          }
          // Packed form of the same field (wire type 2, tag 25426). The payload is scanned twice:
          // once to count accepted values so the array can be sized exactly, then again after
          // rewinding to copy them.
          case 25426: {
            int length = input.pushLimit(input.readRawVarint32());
            final int startPos = input.getPosition();
            int validCount = 0;
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 714879103:
                case 261425617:
                case 1952046943:
                case 353963505:
                case 3373707:
                case 1586015820:
                case 954835571:
                case 1378177211:
                case 892481550:
                case 2083767176:
                case 1854419380:
                case 1993986846:
                case 912975489:
                case 1192969641:
                case 1233104065:
                case 3178259:
                case 1285717852:
                case 598509220:
                case 2117093496:
                case 551154186:
                case 731940645:
                case 3355:
                  validCount++;
                  break;
              }
            } // while
            if (validCount != 0) {
              // Rewinding stays inside the pushed limit, so the second pass sees exactly the bytes
              // the first pass counted.
              input.rewindToPosition(startPos);
              int i = this.modifiedFields == null ? 0 : this.modifiedFields.length;
              int[] newArray = new int[i + validCount];
              if (i != 0) {
                System.arraycopy(this.modifiedFields, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 714879103:
                  case 261425617:
                  case 1952046943:
                  case 353963505:
                  case 3373707:
                  case 1586015820:
                  case 954835571:
                  case 1378177211:
                  case 892481550:
                  case 2083767176:
                  case 1854419380:
                  case 1993986846:
                  case 912975489:
                  case 1192969641:
                  case 1233104065:
                  case 3178259:
                  case 1285717852:
                  case 598509220:
                  case 2117093496:
                  case 551154186:
                  case 731940645:
                  case 3355:
                    newArray[i++] = value;
                    break;
                }
              } // while
              this.modifiedFields = newArray;
            }
            // This must run even when nothing was accepted. Otherwise the packed length would stay
            // as the limit for the rest of the message.
            input.popLimit(length);
            break;
          }
          // An operator value outside the listed set leaves the previous value in place, which is
          // the unset marker if none was read.
          case 31888: {
            int value = input.readInt32();
            switch (value) {
              case 64641:
              case 1881281404:
              case 81986:
              case 433141802:
              case 1881023004:
              case 1812479636:
                this.operator = value;
                break;
              default: {
                break;
              }
            }
            break;
          }
          case 32618: {
            // Same merge-in-place rule as oldValue.
            if (this.newValue == null) {
              this.newValue = new Promotion();
            }
            input.readMessage(this.newValue);
            break;
          }
        }
      }
    }
  }
}
