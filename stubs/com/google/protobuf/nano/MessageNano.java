// Stand-in for the protocol buffers nano runtime: base class of nano messages.
package com.google.protobuf.nano;

import java.io.IOException;

public abstract class MessageNano {
  protected volatile int cachedSize = -1;

  /** Returns the size from the last serialization, computing it first if there was none. */
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = computeSerializedSize();
    cachedSize = size;
    return size;
  }

  protected int computeSerializedSize() {
    return 0;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws IOException {}

  public abstract MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException;

  public static final byte[] toByteArray(MessageNano msg) {
    byte[] result = new byte[msg.getSerializedSize()];
    CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(result);
    try {
      msg.writeTo(output);
    } catch (IOException e) {
      throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  public static final <T extends MessageNano> T mergeFrom(T msg, byte[] data)
      throws InvalidProtocolBufferNanoException {
    try {
      CodedInputByteBufferNano input = CodedInputByteBufferNano.newInstance(data);
      msg.mergeFrom(input);
      input.checkLastTagWas(0);
      return msg;
    } catch (InvalidProtocolBufferNanoException e) {
      throw e;
    } catch (IOException e) {
      throw new IllegalStateException("Reading from a byte array threw an IOException", e);
    }
  }
}
