// Stand-in for the protocol buffers lite runtime: reads the wire format from an array.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CodedInputStream {
  private final byte[] buffer;
  private int position;
  private int limit;
  private int lastTag;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return newInstance(buf, 0, buf.length);
  }

  public static CodedInputStream newInstance(byte[] buf, int offset, int length) {
    return new CodedInputStream(buf, offset, length);
  }

  /** Returns the next tag, or 0 at the end of the input or of the current limit. */
  public int readTag() throws InvalidProtocolBufferException {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if ((lastTag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    return lastTag;
  }

  public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw new InvalidProtocolBufferException("Protocol message end-group tag did not match.");
    }
  }

  public boolean isAtEnd() {
    return position == limit;
  }

  public int getBytesUntilLimit() {
    return limit - position;
  }

  /** Narrows reading to the next {@code byteLimit} bytes; returns the limit to give popLimit. */
  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    if (byteLimit < 0 || byteLimit > limit - position) {
      throw truncated();
    }
    int old = limit;
    limit = position + byteLimit;
    return old;
  }

  public void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  public int readInt32() throws InvalidProtocolBufferException {
    return (int) readRawVarint64();
  }

  public long readInt64() throws InvalidProtocolBufferException {
    return readRawVarint64();
  }

  public int readEnum() throws InvalidProtocolBufferException {
    return readInt32();
  }

  public boolean readBool() throws InvalidProtocolBufferException {
    return readRawVarint64() != 0;
  }

  public double readDouble() throws InvalidProtocolBufferException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public float readFloat() throws InvalidProtocolBufferException {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  public String readString() throws InvalidProtocolBufferException {
    int size = readRawVarint32();
    checkAvailable(size);
    String result = new String(buffer, position, size, StandardCharsets.UTF_8);
    position += size;
    return result;
  }

  public ByteString readBytes() throws InvalidProtocolBufferException {
    int size = readRawVarint32();
    return ByteString.copyFrom(readRawBytes(size));
  }

  public <T extends MessageLite> T readMessage(
      Parser<T> parser, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This stub sets no nesting limit, whereas protobuf fails once messages nest deeper than its
    // recursion limit.
    int oldLimit = pushLimit(readRawVarint32());
    T result = parser.parsePartialFrom(this, extensionRegistry);
    checkLastTagWas(0);
    popLimit(oldLimit);
    return result;
  }

  @SuppressWarnings("unchecked")
  public <T extends MessageLite> T readMessage(
      T defaultInstance, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return readMessage((Parser<T>) defaultInstance.getParserForType(), extensionRegistry);
  }

  public int readRawVarint32() throws InvalidProtocolBufferException {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  public int readRawLittleEndian32() throws InvalidProtocolBufferException {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result |= (readRawByte() & 0xff) << (8 * i);
    }
    return result;
  }

  public long readRawLittleEndian64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int i = 0; i < 8; i++) {
      result |= (long) (readRawByte() & 0xff) << (8 * i);
    }
    return result;
  }

  public byte[] readRawBytes(int size) throws InvalidProtocolBufferException {
    checkAvailable(size);
    byte[] result = Arrays.copyOfRange(buffer, position, position + size);
    position += size;
    return result;
  }

  private byte readRawByte() throws InvalidProtocolBufferException {
    checkAvailable(1);
    return buffer[position++];
  }

  private void checkAvailable(int size) throws InvalidProtocolBufferException {
    if (size < 0 || size > limit - position) {
      throw truncated();
    }
  }

  private static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }
}
