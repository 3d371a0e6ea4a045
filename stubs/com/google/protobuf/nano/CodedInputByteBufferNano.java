// Stand-in for the protocol buffers nano runtime: reads the wire format from a byte array.
package com.google.protobuf.nano;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedInputByteBufferNano {
  private static final int RECURSION_LIMIT = 64;

  private final byte[] buffer;
  private final int bufferStart;
  private final int bufferEnd;
  private int pos;
  private int currentLimit = Integer.MAX_VALUE;
  private int lastTag;
  private int recursionDepth;

  private CodedInputByteBufferNano(byte[] buffer, int off, int len) {
    this.buffer = buffer;
    this.bufferStart = off;
    this.bufferEnd = off + len;
    this.pos = off;
  }

  public static CodedInputByteBufferNano newInstance(byte[] buf) {
    return new CodedInputByteBufferNano(buf, 0, buf.length);
  }

  /** Returns the next tag, or 0 at the end of the input or of the current limit. */
  public int readTag() throws IOException {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if (lastTag == 0) {
      throw new InvalidProtocolBufferNanoException("Invalid tag 0");
    }
    return lastTag;
  }

  public void checkLastTagWas(int value) throws InvalidProtocolBufferNanoException {
    if (lastTag != value) {
      throw new InvalidProtocolBufferNanoException("Unexpected tag " + lastTag);
    }
  }

  /** Skips the field whose tag was just read; returns false if the tag ends a group. */
  public boolean skipField(int tag) throws IOException {
    switch (WireFormatNano.getTagWireType(tag)) {
      case WireFormatNano.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormatNano.WIRETYPE_FIXED64:
        skipRawBytes(8);
        return true;
      case WireFormatNano.WIRETYPE_LENGTH_DELIMITED:
        skipRawBytes(readRawVarint32());
        return true;
      case WireFormatNano.WIRETYPE_START_GROUP:
        while (true) {
          int t = readTag();
          if (t == 0 || !skipField(t)) {
            break;
          }
        }
        checkLastTagWas(
            WireFormatNano.makeTag(
                WireFormatNano.getTagFieldNumber(tag), WireFormatNano.WIRETYPE_END_GROUP));
        return true;
      case WireFormatNano.WIRETYPE_END_GROUP:
        return false;
      case WireFormatNano.WIRETYPE_FIXED32:
        skipRawBytes(4);
        return true;
      default:
        throw new InvalidProtocolBufferNanoException("Invalid wire type in tag " + tag);
    }
  }

  public double readDouble() throws IOException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public float readFloat() throws IOException {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  public long readInt64() throws IOException {
    return readRawVarint64();
  }

  public int readInt32() throws IOException {
    return readRawVarint32();
  }

  public long readFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  public boolean readBool() throws IOException {
    return readRawVarint32() != 0;
  }

  public String readString() throws IOException {
    int size = readRawVarint32();
    checkAvailable(size);
    String result = new String(buffer, pos, size, StandardCharsets.UTF_8);
    pos += size;
    return result;
  }

  public void readMessage(MessageNano msg) throws IOException {
    int length = readRawVarint32();
    if (recursionDepth >= RECURSION_LIMIT) {
      throw new InvalidProtocolBufferNanoException("Message nested too deeply");
    }
    int oldLimit = pushLimit(length);
    recursionDepth++;
    msg.mergeFrom(this);
    checkLastTagWas(0);
    recursionDepth--;
    popLimit(oldLimit);
  }

  public byte[] readBytes() throws IOException {
    int size = readRawVarint32();
    checkAvailable(size);
    byte[] result = new byte[size];
    System.arraycopy(buffer, pos, result, 0, size);
    pos += size;
    return result;
  }

  /** Reads a varint of up to 10 bytes and keeps its low 32 bits. */
  public int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferNanoException("Malformed varint");
  }

  private int readRawLittleEndian32() throws IOException {
    checkAvailable(4);
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result |= (buffer[pos++] & 0xFF) << (8 * i);
    }
    return result;
  }

  private long readRawLittleEndian64() throws IOException {
    checkAvailable(8);
    long result = 0;
    for (int i = 0; i < 8; i++) {
      result |= (long) (buffer[pos++] & 0xFF) << (8 * i);
    }
    return result;
  }

  /** Limits reading to {@code byteLimit} more bytes; returns the limit to restore with popLimit. */
  public int pushLimit(int byteLimit) throws InvalidProtocolBufferNanoException {
    if (byteLimit < 0) {
      throw new InvalidProtocolBufferNanoException("Negative size");
    }
    int newLimit = pos + byteLimit;
    if (newLimit > currentLimit || newLimit > bufferEnd) {
      throw truncated();
    }
    int oldLimit = currentLimit;
    currentLimit = newLimit;
    return oldLimit;
  }

  public void popLimit(int oldLimit) {
    currentLimit = oldLimit;
  }

  /** Bytes left before the current limit, or -1 if there is none. */
  public int getBytesUntilLimit() {
    return currentLimit == Integer.MAX_VALUE ? -1 : currentLimit - pos;
  }

  public boolean isAtEnd() {
    return pos == end();
  }

  /** Position relative to the start of the input. */
  public int getPosition() {
    return pos - bufferStart;
  }

  /**
   * Moves to any position without checks, where the nano library throws IllegalArgumentException
   * for a negative position or one past the current position.
   */
  public void rewindToPosition(int position) {
    pos = bufferStart + position;
  }

  /** Copies {@code length} bytes from {@code offset} (relative to the start of the input). */
  public byte[] getData(int offset, int length) {
    byte[] copy = new byte[length];
    System.arraycopy(buffer, bufferStart + offset, copy, 0, length);
    return copy;
  }

  private byte readRawByte() throws IOException {
    if (pos == end()) {
      throw truncated();
    }
    return buffer[pos++];
  }

  private void skipRawBytes(int size) throws IOException {
    checkAvailable(size);
    pos += size;
  }

  private void checkAvailable(int size) throws InvalidProtocolBufferNanoException {
    if (size < 0) {
      throw new InvalidProtocolBufferNanoException("Negative size");
    }
    if (size > end() - pos) {
      throw truncated();
    }
  }

  private int end() {
    return Math.min(currentLimit, bufferEnd);
  }

  private static InvalidProtocolBufferNanoException truncated() {
    return new InvalidProtocolBufferNanoException("Input ended in the middle of a field");
  }
}
