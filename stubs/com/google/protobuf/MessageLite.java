// Stand-in for the protocol buffers lite runtime: the message interface.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite extends MessageLiteOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  ByteString toByteString();

  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  Builder newBuilderForType();

  Builder toBuilder();

  /** The builder interface. */
  interface Builder extends MessageLiteOrBuilder, Cloneable {
    MessageLite build();

    MessageLite buildPartial();

    Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException;

    Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException;
  }
}
