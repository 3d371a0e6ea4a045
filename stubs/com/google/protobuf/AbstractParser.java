// Stand-in for the protocol buffers lite runtime: a parser that reads through the message's
// default instance, or through parsePartialFrom where a subclass supplies it.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AbstractParser<MessageType extends MessageLite> implements Parser<MessageType> {
  private final MessageType defaultInstance;

  public AbstractParser() {
    this(null);
  }

  public AbstractParser(MessageType defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public MessageType parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A parser built without a default instance cannot parse here. In protobuf, AbstractParser is
    // abstract and each subclass supplies parsePartialFrom.
    if (defaultInstance == null) {
      throw new UnsupportedOperationException();
    }
    return (MessageType)
        GeneratedMessageLite.parsePartialFrom((GeneratedMessageLite) defaultInstance, input);
  }

  @Override
  public MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parsePartialFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(input, extensionRegistry);
  }

  @Override
  public MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data.toByteArray());
  }

  @Override
  public MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(data.toByteArray(), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Unlike protobuf, this stub checks neither that required fields are set nor that parsing
    // ended on tag zero.
    return parsePartialFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(InputStream input) throws IOException {
    return parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = input.read(buffer)) != -1; ) {
      bytes.write(buffer, 0, n);
    }
    return parseFrom(bytes.toByteArray(), extensionRegistry);
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int first = input.read();
    if (first == -1) {
      return null;
    }
    int size = first & 0x7f;
    for (int shift = 7; (first & 0x80) != 0; shift += 7) {
      first = input.read();
      // A length prefix longer than five bytes is rejected here, whereas protobuf skips extra
      // varint bytes up to ten.
      if (first == -1 || shift > 28) {
        throw new InvalidProtocolBufferException("Malformed length prefix.");
      }
      size |= (first & 0x7f) << shift;
    }
    byte[] data = input.readNBytes(size);
    if (data.length < size) {
      throw new InvalidProtocolBufferException("Message truncated.");
    }
    return parseFrom(data, extensionRegistry);
  }
}
