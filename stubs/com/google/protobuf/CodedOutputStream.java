// Stand-in for the protocol buffers lite runtime: writes the wire format into an array or, through
// a buffer, into a stream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_FIXED32 = 5;

  private final byte[] buffer;
  private final OutputStream output;
  private int position;
  private int flushed;

  private CodedOutputStream(byte[] buffer, OutputStream output) {
    this.buffer = buffer;
    this.output = output;
  }

  public static CodedOutputStream newInstance(byte[] array) {
    return new CodedOutputStream(array, null);
  }

  public static CodedOutputStream newInstance(OutputStream output) {
    return new CodedOutputStream(new byte[4096], output);
  }

  public void flush() throws IOException {
    if (output != null) {
      output.write(buffer, 0, position);
      flushed += position;
      position = 0;
    }
  }

  /** Throws unless an array given to {@link #newInstance(byte[])} has been filled exactly. */
  public void checkNoSpaceLeft() {
    // For a stream-backed instance this does nothing here, whereas protobuf throws
    // UnsupportedOperationException because only a flat array has a known space left.
    if (output == null && position != buffer.length) {
      throw new IllegalStateException("Serialized size did not match the bytes written.");
    }
  }

  /** The number of bytes {@code message.writeTo} writes. */
  static int computeWrittenSize(MessageLite message) {
    CodedOutputStream counter = new CodedOutputStream(new byte[256], OutputStream.nullOutputStream());
    try {
      message.writeTo(counter);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return counter.flushed + counter.position;
  }

  // Tagged writes.

  public void writeTag(int fieldNumber, int wireType) throws IOException {
    writeRawVarint32((fieldNumber << 3) | wireType);
  }

  public void writeInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_VARINT);
    writeInt32NoTag(value);
  }

  public void writeInt64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_VARINT);
    writeRawVarint64(value);
  }

  public void writeEnum(int fieldNumber, int value) throws IOException {
    writeInt32(fieldNumber, value);
  }

  public void writeBool(int fieldNumber, boolean value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_VARINT);
    writeRawByte(value ? 1 : 0);
  }

  public void writeDouble(int fieldNumber, double value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_FIXED64);
    writeFixed64NoTag(Double.doubleToRawLongBits(value));
  }

  public void writeFloat(int fieldNumber, float value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_FIXED32);
    writeFixed32NoTag(Float.floatToRawIntBits(value));
  }

  public void writeString(int fieldNumber, String value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
    writeBytesNoTag(value.getBytes(StandardCharsets.UTF_8));
  }

  public void writeBytes(int fieldNumber, ByteString value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
    writeBytesNoTag(value.rawBytes());
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
    writeRawVarint32(value.getSerializedSize());
    value.writeTo(this);
  }

  // Untagged writes.

  public void writeInt32NoTag(int value) throws IOException {
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }

  void writeBytesNoTag(byte[] value) throws IOException {
    writeRawVarint32(value.length);
    writeRawBytes(value, 0, value.length);
  }

  public void writeRawVarint32(int value) throws IOException {
    while ((value & ~0x7f) != 0) {
      writeRawByte((value & 0x7f) | 0x80);
      value >>>= 7;
    }
    writeRawByte(value);
  }

  public void writeRawVarint64(long value) throws IOException {
    while ((value & ~0x7fL) != 0) {
      writeRawByte(((int) value & 0x7f) | 0x80);
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  public void writeFixed32NoTag(int value) throws IOException {
    for (int i = 0; i < 4; i++) {
      writeRawByte(value >> (8 * i));
    }
  }

  public void writeFixed64NoTag(long value) throws IOException {
    for (int i = 0; i < 8; i++) {
      writeRawByte((int) (value >> (8 * i)));
    }
  }

  public void writeRawBytes(ByteString value) throws IOException {
    writeRawBytes(value.rawBytes(), 0, value.size());
  }

  public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
    for (int i = 0; i < length; i++) {
      writeRawByte(value[offset + i]);
    }
  }

  private void writeRawByte(int value) throws IOException {
    if (position == buffer.length) {
      if (output == null) {
        // This stub throws a plain IOException here, whereas protobuf throws its
        // OutOfSpaceException, a subclass of IOException.
        throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
      }
      flush();
    }
    buffer[position++] = (byte) value;
  }

  // Sizes.

  public static int computeTagSize(int fieldNumber) {
    return computeRawVarint32Size(fieldNumber << 3);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeInt64SizeNoTag(value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeDoubleSize(int fieldNumber, double value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeFloatSize(int fieldNumber, float value) {
    return computeTagSize(fieldNumber) + 4;
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.size());
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getSerializedSize());
  }

  public static int computeInt32SizeNoTag(int value) {
    return value >= 0 ? computeRawVarint32Size(value) : 10;
  }

  public static int computeInt64SizeNoTag(long value) {
    int size = 1;
    while ((value & ~0x7fL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  public static int computeEnumSizeNoTag(int value) {
    return computeInt32SizeNoTag(value);
  }

  public static int computeStringSizeNoTag(String value) {
    return computeLengthDelimitedSize(utf8Length(value));
  }

  public static int computeRawVarint32Size(int value) {
    return computeInt64SizeNoTag(value & 0xffffffffL);
  }

  private static int computeLengthDelimitedSize(int length) {
    return computeRawVarint32Size(length) + length;
  }

  /** The length of the bytes {@code String.getBytes(UTF_8)} gives, lone surrogates as one byte. */
  private static int utf8Length(String value) {
    int length = 0;
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 0x80) {
        length += 1;
      } else if (c < 0x800) {
        length += 2;
      } else if (Character.isHighSurrogate(c)
          && i + 1 < value.length()
          && Character.isLowSurrogate(value.charAt(i + 1))) {
        length += 4;
        i++;
      } else if (Character.isSurrogate(c)) {
        length += 1;
      } else {
        length += 3;
      }
    }
    return length;
  }
}
