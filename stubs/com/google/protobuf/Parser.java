// Stand-in for the protocol buffers lite runtime: parses bytes into messages of one type.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Declares only part of the library's Parser: the library also has parsePartialFrom overloads for
 * byte arrays, ByteString and streams.
 */
public interface Parser<MessageType> {
  MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException;

  MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException;

  MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(InputStream input) throws IOException;

  MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException;

  MessageType parseDelimitedFrom(InputStream input) throws IOException;

  MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException;
}
