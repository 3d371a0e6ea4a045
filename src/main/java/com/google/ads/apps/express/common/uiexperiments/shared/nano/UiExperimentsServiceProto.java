/*
 * Defines four protocol-buffer nano message classes for a request/reply pair that fetches UI
 * experiment states, with each state carrying string key/value parameters. Every class follows the
 * same cycle: mergeFrom reads tagged fields from a CodedInputByteBufferNano until the input ends.
 * writeTo emits the fields in ascending field-number order, then the unknown fields kept by the
 * base class. computeSerializedSize must count exactly what writeTo writes. A getReply holds an
 * array of UiExperimentState, and each of those holds an array of String_StringMapEntry, so
 * parsing and writing nest through readMessage and writeMessage.
 */
package com.google.ads.apps.express.common.uiexperiments.shared.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiExperimentsServiceProto {
  /**
   * Request message whose only known field is a request header at field number 2; any other field
   * read from the wire is kept as unknown data and written back out after the header.
   */
  final class getRequest extends ExtendableMessageNano<getRequest> {

    /**
     * Lets this message be carried as a typed message extension keyed by the given tag, through
     * the nano Extension machinery of the base class.
     */
    public static final Extension<Object,
        getRequest> messageSetExtension = Extension.createMessageTyped(11,
        getRequest.class,
        606163298L);
    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    /**
     * Null means the header is absent, so writeTo and computeSerializedSize skip it and equals and
     * hashCode treat it as a missing value.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the base class calls
     * computeSerializedSize the first time a size is needed.
     */
    public getRequest() {
      this.grubbyHeader = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    /**
     * Compares the header by value, then the unknown fields, where a null list and an empty list
     * count as equal.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
        return (other.unknownFieldData == null) ||
          (other.unknownFieldData.isEmpty());
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Starts from 17 * 31 plus the class name hash and folds in each field with multiplier 31; an
     * absent header and absent or empty unknown fields each add 0, which keeps the hash consistent
     * with equals.
     */
    public int hashCode() {
      int i = (getClass().getName().hashCode() + 527) * 31;
      int j;
      if (this.grubbyHeader == null) {
        j = 0;
      } else {
        j = this.grubbyHeader.hashCode();
      }
      int n = (i + j) * 31;
      int k;
      if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
        k = 0;
      } else {
        k = this.unknownFieldData.hashCode();
      }
      return n + k;
    }

    /**
     * The header is written before super.writeTo so the known field precedes any preserved unknown
     * fields in the output.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      super.writeTo(output);
    }

    /**
     * Must add the same fields under the same conditions as writeTo, since the size is used for
     * length prefixes when this message is nested.
     */
    protected int computeSerializedSize() {
      int i = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        i += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      return i;
    }

    public getRequest mergeFrom(
        CodedInputByteBufferNano input)
      throws IOException {
      // Loops one tag at a time; each tag is (field number << 3) | wire type, so 18 is field 2
      // with wire type 2 (length-delimited).
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so parsing stops and returns this.
          case 0:
            return this;
          case 18:
            // An existing header object is reused, so a second occurrence of field 2 is read into
            // the same instance rather than replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          default:
            // storeUnknownField keeps unrecognised fields for round-tripping; a false result ends
            // parsing at that tag.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Reply message carrying a response header (field 2), an optional application exception (field
   * 2258) and a repeated list of experiment states (field 2679).
   */
  final class getReply extends ExtendableMessageNano<getReply> {

    public static final Extension<Object,
        getReply> messageSetExtension = Extension.createMessageTyped(11,
        getReply.class,
        250900026L);
    private static final getReply[] EMPTY_ARRAY = new getReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Starts as the shared empty array rather than null, so a reply with no states needs no
     * allocation; parsing replaces it with a fresh array instead of writing into it.
     */
    public UiExperimentState[] rval = UiExperimentState.emptyArray();
    public CommonProtos.ApplicationException apiException;

    public getReply() {
      this.grubbyHeader = null;
      this.apiException = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!InternalNano.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else if (!this.apiException.equals(other.apiException)) {
        return false;
      }
      if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
        return (other.unknownFieldData == null) ||
          (other.unknownFieldData.isEmpty());
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    public int hashCode() {
      int i = (getClass().getName().hashCode() + 527) * 31;
      int j;
      if (this.grubbyHeader == null) {
        j = 0;
      } else {
        j = this.grubbyHeader.hashCode();
      }
      // Combines header, states and exception in declaration order with the 31 multiplier; for
      // example an all-absent reply with an empty state array hashes to 31 * (31 * (31 * (31 *
      // (name + 527) + 0) + h) + 0), where h is the array hash.
      int m = 31 * (31 * (i + j) + InternalNano.hashCode(this.rval));
      int n;
      if (this.apiException == null) {
        n = 0;
      } else {
        n = this.apiException.hashCode();
      }
      int i1 = 31 * (m + n);
      int i2;
      if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
        i2 = 0;
      } else {
        i2 = this.unknownFieldData.hashCode();
      }
      return i1 + i2;
    }

    /**
     * Fields go out as 2, 2258, then 2679, ascending by field number; each state is written as its
     * own length-delimited message under field 2679.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(2258, this.apiException);
      }
      // Null slots inside rval are skipped, so the written count can be smaller than rval.length;
      // computeSerializedSize skips the same slots.
      if ((this.rval != null) && (this.rval.length > 0)) {
        for (int i = 0; i < this.rval.length; i++) {
          UiExperimentState state = this.rval[i];
          if (state != null) {
            output.writeMessage(2679, state);
          }
        }
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int i = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        i += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        i += CodedOutputByteBufferNano.computeMessageSize(2258, this.apiException);
      }
      if ((this.rval != null) && (this.rval.length > 0)) {
        for (int j = 0; j < this.rval.length; j++) {
          UiExperimentState state = this.rval[j];
          if (state != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(2679, state);
          }
        }
      }
      return i;
    }

    public getReply mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 18066 is field 2258 with wire type 2, that is 2258 * 8 + 2.
          case 18066:
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          // 21434 is field 2679 with wire type 2 (2679 * 8 + 2); runs of this tag are read in one
          // pass.
          case 21434:
            // Counts how many consecutive occurrences of this tag lie ahead, starting with the one
            // just read, so the array can be sized once.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            UiExperimentState[] states;
            int index;
            if (this.rval == null) {
              index = 0;
            } else {
              index = this.rval.length;
            }
            // New states are appended after any states already present. For example, 2 existing
            // states and a run of 3 give an array of 5, with slots 0 and 1 copied over and slots 2
            // to 4 parsed.
            states = new UiExperimentState[arrayLength + index];
            if (index != 0) {
              System.arraycopy(this.rval, 0, states, 0, index);
            }
            // Every element but the last is followed by readTag, which consumes the next repeated
            // tag, already known to be 21434 from the count.
            for (; index < -1 + states.length; index++) {
              states[index] = new UiExperimentState();
              input.readMessage(states[index]);
              input.readTag();
            }
            // The last element is read without consuming a tag, so the outer loop's readTag sees
            // the next field.
            states[index] = new UiExperimentState();
            input.readMessage(states[index]);
            this.rval = states;
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * One experiment's state: an optional numeric id (field 2002), an optional name (field 2568), a
   * status (field 3824) and repeated string parameters (field 3920).
   */
  final class UiExperimentState extends ExtendableMessageNano<UiExperimentState> {

    public static final Extension<Object,
        UiExperimentState> messageSetExtension = Extension.createMessageTyped(11,
        UiExperimentState.class,
        3308253290L);
    private static final UiExperimentState[] EMPTY_ARRAY = new UiExperimentState[0];
    /**
     * Boxed so that null can mean absent; a present id of 0 is still written.
     */
    public Integer id = null;
    public String name = null;
    /**
     * Integer.MIN_VALUE is used as the "not set" marker; writeTo and computeSerializedSize omit
     * status while it holds this value.
     */
    public int status = -2147483648;
    public String_StringMapEntry[] parameters = String_StringMapEntry.emptyArray();

    public UiExperimentState() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    /**
     * Returns one shared zero-length array, so callers must not rely on getting a distinct
     * instance.
     */
    public static UiExperimentState[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UiExperimentState)) {
        return false;
      }
      UiExperimentState other = (UiExperimentState) o;
      if (this.id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!this.id.equals(other.id)) {
        return false;
      }
      if (this.name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!this.name.equals(other.name)) {
        return false;
      }
      if (this.status != other.status) {
        return false;
      }
      if (!InternalNano.equals(this.parameters, other.parameters)) {
        return false;
      }
      if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
        return (other.unknownFieldData == null) ||
          (other.unknownFieldData.isEmpty());
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    public int hashCode() {
      int i = (getClass().getName().hashCode() + 527) * 31;
      int j;
      if (this.id == null) {
        j = 0;
      } else {
        j = this.id.hashCode();
      }
      int n = 31 * (i + j);
      int k;
      if (this.name == null) {
        k = 0;
      } else {
        k = this.name.hashCode();
      }
      // Folds name, status and the parameter array hash into the running value with the 31
      // multiplier before the unknown fields are added.
      int i4 = 31 * (31 * (31 * (n + k) + this.status) + InternalNano.hashCode(this.parameters));
      int i5;
      if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
        i5 = 0;
      } else {
        i5 = this.unknownFieldData.hashCode();
      }
      return i4 + i5;
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
      // Writes id, name, status and parameters in ascending field-number order, each only when
      // present or non-sentinel, followed by unknown fields.
      if (this.id != null) {
        output.writeInt32(2002, this.id.intValue());
      }
      if (this.name != null) {
        output.writeString(2568, this.name);
      }
      if (this.status != -2147483648) {
        output.writeInt32(3824, this.status);
      }
      if ((this.parameters != null) && (this.parameters.length > 0)) {
        for (int i = 0; i < this.parameters.length; i++) {
          String_StringMapEntry entry = this.parameters[i];
          if (entry != null) {
            output.writeMessage(3920, entry);
          }
        }
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int i = super.computeSerializedSize();
      if (this.id != null) {
        i += CodedOutputByteBufferNano.computeInt32Size(2002, this.id.intValue());
      }
      if (this.name != null) {
        i += CodedOutputByteBufferNano.computeStringSize(2568, this.name);
      }
      if (this.status != -2147483648) {
        i += CodedOutputByteBufferNano.computeInt32Size(3824, this.status);
      }
      if ((this.parameters != null) && (this.parameters.length > 0)) {
        for (int j = 0; j < this.parameters.length; j++) {
          String_StringMapEntry entry = this.parameters[j];
          if (entry != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(3920, entry);
          }
        }
      }
      return i;
    }

    public UiExperimentState mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // The default case comes first here, but switch matching does not depend on label order;
          // it behaves like the default cases in the other classes.
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // 16016 is field 2002 with wire type 0 (varint), 2002 * 8.
          case 16016:
            this.id = Integer.valueOf(input.readInt32());
            break;
          // 20546 is field 2568 with wire type 2 (2568 * 8 + 2).
          case 20546:
            this.name = input.readString();
            break;
          // 30592 is field 3824 with wire type 0 (3824 * 8).
          case 30592:
            int statusValue = input.readInt32();
            // Unknown status values are ignored.
            switch (statusValue) {
              default:
                break;
              case 975328221:
              case 1048246407:
              case 1271964841:
              case 1053567612:
              case 1466198113:
              case 688338087:
                // Only the six listed values are assigned; any other value leaves status at its
                // earlier value, which may be the not-set marker.
                this.status = statusValue;
            }
            break;
          // 31362 is field 3920 with wire type 2. The parameters are read with the same count,
          // copy and append steps used for rval in getReply.
          case 31362:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 31362);
            String_StringMapEntry[] entries;
            int index;
            if (this.parameters == null) {
              index = 0;
            } else {
              index = this.parameters.length;
            }
            entries = new String_StringMapEntry[arrayLength + index];
            if (index != 0) {
              System.arraycopy(this.parameters, 0, entries, 0, index);
            }
            for (; index < -1 + entries.length; index++) {
              entries[index] = new String_StringMapEntry();
              input.readMessage(entries[index]);
              input.readTag();
            }
            entries[index] = new String_StringMapEntry();
            input.readMessage(entries[index]);
            this.parameters = entries;
          }
      }
    }
  }

  /**
   * A single string-to-string pair, written as a nested message, with the value under field 1297
   * and the key under field 3711.
   */
  final class String_StringMapEntry extends ExtendableMessageNano<String_StringMapEntry> {

    public static final Extension<Object,
        String_StringMapEntry> messageSetExtension = Extension.createMessageTyped(11,
        String_StringMapEntry.class,
        3505438962L);
    private static final String_StringMapEntry[] EMPTY_ARRAY = new String_StringMapEntry[0];
    /**
     * Null means absent for both value and key, and absent strings are neither written nor counted
     * in the size.
     */
    public String value = null;
    public String key = null;

    public String_StringMapEntry() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    public static String_StringMapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof String_StringMapEntry)) {
        return false;
      }
      String_StringMapEntry other = (String_StringMapEntry) o;
      if (this.value == null) {
        if (other.value != null) {
          return false;
        }
      } else if (!this.value.equals(other.value)) {
        return false;
      }
      if (this.key == null) {
        if (other.key != null) {
          return false;
        }
      } else if (!this.key.equals(other.key)) {
        return false;
      }
      if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
        return (other.unknownFieldData == null) ||
          (other.unknownFieldData.isEmpty());
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    public int hashCode() {
      int i = (getClass().getName().hashCode() + 527) * 31;
      int j;
      if (this.value == null) {
        j = 0;
      } else {
        j = this.value.hashCode();
      }
      int m = 31 * (i + j);
      int k;
      if (this.key == null) {
        k = 0;
      } else {
        k = this.key.hashCode();
      }
      int n = 31 * (m + k);
      int i1;
      if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
        i1 = 0;
      } else {
        i1 = this.unknownFieldData.hashCode();
      }
      return n + i1;
    }

    /**
     * Value is written before key because its field number, 1297, is lower than the key's 3711.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
      if (this.value != null) {
        output.writeString(1297, this.value);
      }
      if (this.key != null) {
        output.writeString(3711, this.key);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int i = super.computeSerializedSize();
      if (this.value != null) {
        i += CodedOutputByteBufferNano.computeStringSize(1297, this.value);
      }
      if (this.key != null) {
        i += CodedOutputByteBufferNano.computeStringSize(3711, this.key);
      }
      return i;
    }

    public String_StringMapEntry mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 10378 is field 1297 and 29690 is field 3711, both with wire type 2; a repeated
          // occurrence overwrites the earlier string.
          case 10378:
            this.value = input.readString();
            break;
          case 29690:
            this.key = input.readString();
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
        }
      }
    }
  }
}
