/*
 * Defines a nano protobuf message with one optional field, a GrubbyResponseHeader at field number
 * 2, for reading that header out of response bytes. parseFrom feeds the bytes to mergeFrom, which
 * fills the header and keeps any other field as unknown data through the extendable base class.
 * writeTo and computeSerializedSize emit the header and then those unknown fields. equals and
 * hashCode both treat absent and empty unknown data as the same.
 */
package com.google.ads.apps.express.mobileapp.proto.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface ResponseHeaderReaderProto {

  public static final class ResponseHeaderReader extends ExtendableMessageNano<ResponseHeaderReader> {

    // null indicates unset.
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;

    public ResponseHeaderReader() {
      // -1 marks the serialized size as not yet computed, so it is worked out on first request.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ResponseHeaderReader)) {
        return false;
      }
      ResponseHeaderReader other = (ResponseHeaderReader) o;
      // Null and empty unknown-field data compare equal, so a parsed message with no extra fields
      // equals a freshly built one.
      return (grubbyHeader == null ?
                  other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
          unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      return size;
    }

    @Override
    public ResponseHeaderReader mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised fields are kept as unknown data; a false result, as for an end-group
            // tag, stops parsing.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18.
          case 18: {
            // An existing header is reused, so repeated occurrences of field 2 merge into one
            // message.
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
        }
      }
    }

    public static ResponseHeaderReader parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ResponseHeaderReader(), data);
    }
  }
}
