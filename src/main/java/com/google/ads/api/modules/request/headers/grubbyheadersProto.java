/*
 * Nano protobuf header messages that declare no fields of their own, so all they hold is the
 * unknown-field list inherited from ExtendableMessageNano. mergeFrom files every tag it reads into
 * that list, getSerializedSize and writeTo emit the list back, and equals and hashCode look only
 * at the list. Two headers are therefore equal exactly when they hold the same unknown data, and
 * the two classes differ only in type, which equals checks with instanceof and hashCode mixes in
 * through the class name.
 */
package com.google.ads.api.modules.request.headers;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.UnknownFieldData;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/** Request and response headers of the ads API (nano). */
public interface grubbyheadersProto {

  /**
   * Header sent with requests; it carries nothing but passed-through unknown fields, written back
   * as they were read.
   */
  public static final class GrubbyHeader extends ExtendableMessageNano {

    public static final GrubbyHeader[] EMPTY_ARRAY = {};

    public GrubbyHeader() {
    }

    /**
     * A null list matches only a null list, so a header whose list mergeFrom created but left
     * empty does not equal a freshly built one.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GrubbyHeader)) {
        return false;
      }
      GrubbyHeader other = (GrubbyHeader) o;
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Starts at 17 and folds in the class name before the list, so the two header types with
     * identical data hash differently; with no unknown data the result is 31 * (527 + n), where n
     * is the name's hash.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * The size is only that of the stored unknown bytes, 0 for a fresh header, and is also kept in
     * the inherited cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * readTag returns 0 at the end of the input, which ends the loop; every other tag is stored as
     * unknown, and a false return from storeUnknownField (an end-group tag) also ends this
     * message.
     */
    @Override
    public GrubbyHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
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
   * Response counterpart of GrubbyHeader, with the same parsing, writing, equality and hashing
   * rules.
   */
  public static final class GrubbyResponseHeader extends ExtendableMessageNano {

    public static final GrubbyResponseHeader[] EMPTY_ARRAY = {};

    public GrubbyResponseHeader() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GrubbyResponseHeader)) {
        return false;
      }
      GrubbyResponseHeader other = (GrubbyResponseHeader) o;
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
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
