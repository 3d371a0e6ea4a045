/*
 * The same two field-less header messages written against the generic ExtendableMessageNano API,
 * where the base class stores, sizes and writes the unknown fields and the subclasses only hand
 * tags to it. Each instance starts with cachedSize at -1, equality and hashing treat a null and an
 * empty unknown list as the same, and callers reach the shared empty array through emptyArray().
 */
package com.google.ads.api.modules.request.headers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/** Request and response headers of the ads API (nano, typed API). */
public interface grubbyheadersProto {

  public static final class GrubbyHeader extends ExtendableMessageNano<GrubbyHeader> {

    private static final GrubbyHeader[] EMPTY_ARRAY = new GrubbyHeader[0];

    /**
     * Returns one shared zero-length array; with no elements it cannot carry changes from one
     * caller to another.
     */
    public static GrubbyHeader[] emptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * -1 marks the serialized size as not yet computed.
     */
    public GrubbyHeader() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GrubbyHeader)) {
        return false;
      }
      GrubbyHeader other = (GrubbyHeader) o;
      // Null and empty lists are folded together here, and hashCode folds them the same way so
      // equal headers hash alike; only two non-empty lists are compared element by element.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * The base class writes the stored unknown fields; the header has nothing else to write.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    /**
     * Adds nothing to the base class's size of the unknown fields, since no fields are declared.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public GrubbyHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            // Every nonzero tag goes to the base class; a false return, given for an end-group
            // tag, ends this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            // break leaves only the switch, so the while loop reads the next tag; the loop is left
            // only through a return.
            break;
        }
      }
    }
  }

  /**
   * Response header with the same rules as GrubbyHeader above, told apart only by its type.
   */
  public static final class GrubbyResponseHeader extends
      ExtendableMessageNano<GrubbyResponseHeader> {

    private static final GrubbyResponseHeader[] EMPTY_ARRAY = new GrubbyResponseHeader[0];

    public static GrubbyResponseHeader[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public GrubbyResponseHeader() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GrubbyResponseHeader)) {
        return false;
      }
      GrubbyResponseHeader other = (GrubbyResponseHeader) o;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public GrubbyResponseHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
}
