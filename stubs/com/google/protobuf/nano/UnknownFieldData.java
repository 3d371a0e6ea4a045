// Stand-in for the protocol buffers nano runtime: one unknown field kept as its tag and raw bytes.
package com.google.protobuf.nano;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldData {
  final int tag;
  final byte[] bytes;

  UnknownFieldData(int tag, byte[] bytes) {
    this.tag = tag;
    this.bytes = bytes;
  }

  int computeSerializedSize() {
    return CodedOutputByteBufferNano.computeRawVarint32Size(tag) + bytes.length;
  }

  void writeTo(CodedOutputByteBufferNano output) throws IOException {
    output.writeRawVarint32(tag);
    output.writeRawBytes(bytes);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UnknownFieldData)) {
      return false;
    }
    UnknownFieldData other = (UnknownFieldData) o;
    return tag == other.tag && Arrays.equals(bytes, other.bytes);
  }

  @Override
  public int hashCode() {
    return 31 * (527 + tag) + Arrays.hashCode(bytes);
  }
}
