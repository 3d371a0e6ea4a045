// Stand-in for the protocol buffers nano runtime: message base that keeps unknown fields. Serves
// both generated styles: raw subclasses that manage unknownFieldData themselves and override
// getSerializedSize, and typed subclasses that call storeUnknownField and computeSerializedSize.
package com.google.protobuf.nano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class ExtendableMessageNano<M extends ExtendableMessageNano<M>>
    extends MessageNano {
  protected List<UnknownFieldData> unknownFieldData;

  @Override
  protected int computeSerializedSize() {
    return WireFormatNano.computeWireSize(unknownFieldData);
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    WireFormatNano.writeUnknownFields(unknownFieldData, output);
  }

  /** Keeps the field at the input's position under {@code tag}; false at an end-group tag. */
  protected final boolean storeUnknownField(CodedInputByteBufferNano input, int tag)
      throws IOException {
    if (unknownFieldData == null) {
      unknownFieldData = new ArrayList<>();
    }
    return WireFormatNano.storeUnknownField(unknownFieldData, input, tag);
  }
}
