/*
 * Defines protocol-buffer nano message classes for a UI experiments service. A request carries
 * only a header. A reply carries a list of experiment states, an application exception and a
 * response header. Each experiment state holds an optional id, a name, a status and a list of
 * string key/value entries. Every class encodes with writeTo, decodes with mergeFrom and sizes
 * itself with getSerializedSize, and the three must agree on which fields are present and on their
 * field numbers.
 */
package com.google.ads.apps.express.common.uiexperiments.shared;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Members of an interface are implicitly public and static, so each message class is created
 * without an enclosing instance.
 */
public interface UiExperimentsServiceProto {
  /**
   * A single string key/value pair; UiExperimentState keeps a list of these as its parameters, and
   * nothing here stops two entries from sharing a key.
   */
  public final class String_StringMapEntry extends ExtendableMessageNano {

    /**
     * Shared zero-length array used as the default for repeated fields of this type, so an unset
     * list needs no allocation.
     */
    public static final String_StringMapEntry[] EMPTY_ARRAY = new String_StringMapEntry[0];

    /**
     * Null means absent: writeTo and getSerializedSize skip a null key or value, so it is not
     * encoded at all.
     */
    public String key = null;

    public String value = null;
    public String_StringMapEntry() { }

    @Override
    public final boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof String_StringMapEntry)) return false;
      String_StringMapEntry that = (String_StringMapEntry) o;
      // Null-safe comparison in which two nulls match and a null never matches a non-null. Unknown
      // fields must match too, so two messages that differ only in unrecognized data are unequal.
      return !(value == null ? that.value != null : !value.equals(that.value))
          && !(key == null ? that.key != null : !key.equals(that.key))
          && !(unknownFieldData == null ? that.unknownFieldData != null
              : !unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int code = 17;
      // Mixing in the class name keeps messages of different types with matching field values from
      // hashing alike.
      code = 31 * code + getClass().getName().hashCode();
      code = 31 * code + (value == null ? 0 : value.hashCode());
      code = 31 * code + (key == null ? 0 : key.hashCode());
      code = 31 * code + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return code;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order, value (1297) before key (3711);
      // mergeFrom accepts them in any order.
      if (this.value != null) {
        output.writeString(1297, this.value);
      }
      if (this.key != null) {
        output.writeString(3711, this.key);
      }
      // Unknown fields captured by mergeFrom are re-emitted after the known ones, so re-encoding a
      // parsed message keeps data this class cannot interpret.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public String_StringMapEntry mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // readTag returns 0 at end of input, which case 0 turns into a normal return.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // The list is created lazily, so a message that never met an unknown tag keeps null
            // here.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField reads and keeps the unrecognized field; a false result ends this
            // message's parse without an error.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number times 8 plus the wire type: 1297 * 8 + 2 = 10378, type 2
          // being length-delimited. A repeated occurrence overwrites the earlier value.
          case 10378: {
            this.value = input.readString();
            break;
          }
          case 29690: {
            this.key = input.readString();
            break;
          }
        }
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1297, this.value);
      }
      if (this.key != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3711, this.key);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Caches the total in cachedSize so later calls can reuse it. The conditions above mirror
      // writeTo exactly, which keeps the predicted length equal to the bytes written.
      cachedSize = size;
      return size;
    }
  }

  /**
   * One experiment's state as returned in getReply.rval. Parsing appends to parameters but
   * overwrites id, name and status.
   */
  public final class UiExperimentState extends ExtendableMessageNano {

    public static final UiExperimentState[] EMPTY_ARRAY = new UiExperimentState[0];

    /**
     * Order matters to equals and hashCode. writeTo and getSerializedSize tolerate a null array or
     * null elements and skip them.
     */
    public String_StringMapEntry[] parameters = String_StringMapEntry.EMPTY_ARRAY;

    public String name = null;

    /**
     * Integer.MIN_VALUE marks the status as unset, so it is neither written nor sized. mergeFrom
     * never stores it, because each value it reads becomes either one of the accepted codes or the
     * fallback.
     */
    public int status = Integer.MIN_VALUE;

    /**
     * Boxed so that null can mean absent; writeTo and getSerializedSize unbox it only after the
     * null check.
     */
    public Integer id = null;
    public UiExperimentState() { }

    @Override
    public final boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof UiExperimentState)) return false;
      UiExperimentState that = (UiExperimentState) o;
      // id, name and status compare by value. parameters compare element by element with
      // Arrays.equals, so the same entries in another order are unequal.
      return !(id == null ? that.id != null : !id.equals(that.id))
          && !(name == null ? that.name != null : !name.equals(that.name))
          && status == that.status
          && Arrays.equals(this.parameters, that.parameters)
          && !(unknownFieldData == null ? that.unknownFieldData != null
              : !unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int code = 17;
      code = 31 * code + getClass().getName().hashCode();
      code = 31 * code + (id == null ? 0 : id.hashCode());
      code = 31 * code + (name == null ? 0 : name.hashCode());
      code = 31 * code + status;
      // A null array and an empty array hash differently: null multiplies by 31 once, while an
      // empty array leaves the code unchanged.
      if (parameters == null) {
        code = 31 * code;
      } else {
        for (String_StringMapEntry element : parameters) {
          code = 31 * code + (element == null ? 0 : element.hashCode());
        }
      }
      code = 31 * code + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return code;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.id != null) {
        output.writeInt32(2002, this.id);
      }
      if (this.name != null) {
        output.writeString(2568, this.name);
      }
      // Skipped while still at the unset sentinel, so a parsed message that never saw a status
      // re-encodes without one.
      if (this.status != Integer.MIN_VALUE) {
        output.writeInt32(3824, this.status);
      }
      if (this.parameters != null) {
        for (String_StringMapEntry element : this.parameters) {
          if (element != null) {
            output.writeMessage(3920, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public UiExperimentState mergeFrom(CodedInputByteBufferNano input)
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
          // 16016 = 2002 * 8 + 0, the varint tag for id.
          case 16016: {
            this.id = input.readInt32();
            break;
          }
          case 20546: {
            this.name = input.readString();
            break;
          }
          // 30592 = 3824 * 8, the varint tag for status. Only the six listed codes are kept. Any
          // other number is replaced with 1053567612 rather than being stored as unknown data, so
          // the number read is lost on re-encoding.
          case 30592: {
            int value = input.readInt32();
            switch (value) {
              case 1053567612:
              case 1271964841:
              case 975328221:
              case 1466198113:
              case 688338087:
              case 1048246407:
                this.status = value;
                break;
              default:
                this.status = 1053567612;
                break;
            }
            break;
          }
          // 31362 = 3920 * 8 + 2, one parameters entry. Consecutive entries with this tag are read
          // as one batch and appended to the existing array.
          case 31362: {
            // Counts how many copies of this tag appear back to back, starting at the current one,
            // so the array grows once per batch instead of once per entry.
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 31362);
            // Example: with 2 existing entries and 3 consecutive tags, the new array has length 5
            // and reading starts at index 2.
            int i = this.parameters == null ? 0 : this.parameters.length;
            String_StringMapEntry[] newArray = new String_StringMapEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.parameters, 0, newArray, 0, i);
            }
            this.parameters = newArray;
            // Each entry except the last is followed by readTag, which consumes the next copy of
            // the same tag. The last entry is read without it, leaving the following tag to the
            // outer loop. In the example, indices 2 and 3 go through this loop and index 4 is read
            // below it.
            for (; i < this.parameters.length - 1; i++) {
              this.parameters[i] = new String_StringMapEntry();
              input.readMessage(this.parameters[i]);
              input.readTag();
            }
            this.parameters[i] = new String_StringMapEntry();
            input.readMessage(this.parameters[i]);
            break;
          }
        }
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2002, this.id);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2568, this.name);
      }
      if (this.status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3824, this.status);
      }
      if (this.parameters != null) {
        for (String_StringMapEntry element : this.parameters) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3920, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
  }

  /**
   * Response message in which rval lists the experiment states, ApiException holds an application
   * error and grubbyHeader holds the response header. Nothing here makes rval and ApiException
   * exclusive.
   */
  public final class getReply extends ExtendableMessageNano {

    public static final getReply[] EMPTY_ARRAY = new getReply[0];

    public UiExperimentState[] rval = UiExperimentState.EMPTY_ARRAY;

    public CommonProtos.ApplicationException ApiException = null;

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    public getReply() { }

    @Override
    public final boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof getReply)) return false;
      getReply that = (getReply) o;
      return !(grubbyHeader == null ? that.grubbyHeader != null : !grubbyHeader
          .equals(that.grubbyHeader))
          && Arrays.equals(this.rval, that.rval)
          && !(ApiException == null ? that.ApiException != null : !ApiException
              .equals(that.ApiException))
          && !(unknownFieldData == null ? that.unknownFieldData != null
              : !unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int code = 17;
      code = 31 * code + getClass().getName().hashCode();
      code = 31 * code + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      if (rval == null) {
        code = 31 * code;
      } else {
        for (UiExperimentState element : rval) {
          code = 31 * code + (element == null ? 0 : element.hashCode());
        }
      }
      code = 31 * code + (ApiException == null ? 0 : ApiException.hashCode());
      code = 31 * code + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return code;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Header (field 2) first, then ApiException (2258), then each non-null state (2679); null
      // entries in rval are skipped rather than written as empty messages.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      if (this.rval != null) {
        for (UiExperimentState element : this.rval) {
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input)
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
          case 18: {
            // readMessage merges into an existing header, so a header that appears twice in the
            // input combines with the first one instead of replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 18066 = 2258 * 8 + 2; the exception object is reused and merged into in the same way
          // as the header.
          case 18066: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          }
          // 21434 = 2679 * 8 + 2. States are appended in batches exactly as parameters are in
          // UiExperimentState.mergeFrom.
          case 21434: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            int i = this.rval == null ? 0 : this.rval.length;
            UiExperimentState[] newArray = new UiExperimentState[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            this.rval = newArray;
            for (; i < this.rval.length - 1; i++) {
              this.rval[i] = new UiExperimentState();
              input.readMessage(this.rval[i]);
              input.readTag();
            }
            this.rval[i] = new UiExperimentState();
            input.readMessage(this.rval[i]);
            break;
          }
        }
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      if (this.rval != null) {
        for (UiExperimentState element : this.rval) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
  }

  /**
   * Request message whose only known field is the request header at field 2 (tag 18 = 2 * 8 + 2).
   */
  public final class getRequest extends ExtendableMessageNano {

    public static final getRequest[] EMPTY_ARRAY = new getRequest[0];

    public grubbyheadersProto.GrubbyHeader grubbyHeader = null;
    public getRequest() { }

    @Override
    public final boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof getRequest)) return false;
      getRequest that = (getRequest) o;
      return !(grubbyHeader == null ? that.grubbyHeader != null : !grubbyHeader
          .equals(that.grubbyHeader))
          && !(unknownFieldData == null ? that.unknownFieldData != null
              : !unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int code = 17;
      code = 31 * code + getClass().getName().hashCode();
      code = 31 * code + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      code = 31 * code + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return code;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input)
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
          // An existing header object is reused and merged into rather than replaced.
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
        }
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // writeTo emits only the header and any unknown fields, so this cached size covers just
      // those.
      cachedSize = size;
      return size;
    }
  }
}
