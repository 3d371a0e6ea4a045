// Stand-in for the protocol buffers lite runtime: the message interface.
package com.google.protobuf;

import java.io.IOException;

/**
 * Declares only a small part of the lite runtime's message interface.
 */
public interface MessageLite extends MessageLiteOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  byte[] toByteArray();

  Builder newBuilderForType();

  Builder toBuilder();

  /** The builder interface. */
  interface Builder extends MessageLiteOrBuilder {
    MessageLite build();

    MessageLite buildPartial();

    Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException;

    Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException;
  }
}
