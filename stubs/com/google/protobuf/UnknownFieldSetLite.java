// Stand-in for the protocol buffers lite runtime: the fields a message read but does not know,
// kept in order so that writing the message gives them back.
package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UnknownFieldSetLite {
  private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(false);

  private final List<Integer> tags = new ArrayList<>();
  /** Long for varint and fixed64, Integer for fixed32, ByteString, or a group's field set. */
  private final List<Object> values = new ArrayList<>();
  private boolean isMutable;

  private UnknownFieldSetLite(boolean isMutable) {
    this.isMutable = isMutable;
  }

  public static UnknownFieldSetLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static UnknownFieldSetLite newInstance() {
    return new UnknownFieldSetLite(true);
  }

  /** A new mutable set holding the fields of {@code first} and then those of {@code second}. */
  static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
    UnknownFieldSetLite copy = newInstance();
    copy.tags.addAll(first.tags);
    copy.values.addAll(first.values);
    copy.tags.addAll(second.tags);
    copy.values.addAll(second.values);
    return copy;
  }

  boolean isMutable() {
    return isMutable;
  }

  /** Keeps a varint whose value the field does not accept, such as an unknown enum number. */
  void mergeVarintField(int fieldNumber, long value) {
    // Stores any field number as given, so field number zero is kept here as tag 0, where the
    // library rejects it with IllegalArgumentException.
    storeField(fieldNumber << 3, value);
  }

  boolean isEmpty() {
    return tags.isEmpty();
  }

  public void makeImmutable() {
    isMutable = false;
  }

  private void storeField(int tag, Object value) {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
    tags.add(tag);
    values.add(value);
  }

  /** Reads the value of {@code tag}; returns false if the tag ends a group. */
  boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
    switch (tag & 7) {
      case CodedOutputStream.WIRETYPE_VARINT:
        storeField(tag, input.readInt64());
        return true;
      case CodedOutputStream.WIRETYPE_FIXED64:
        storeField(tag, input.readRawLittleEndian64());
        return true;
      case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
        storeField(tag, input.readBytes());
        return true;
      case 3:
        UnknownFieldSetLite group = newInstance();
        int endTag = (tag & ~7) | 4;
        for (int t; (t = input.readTag()) != 0 && group.mergeFieldFrom(t, input); ) {}
        input.checkLastTagWas(endTag);
        group.makeImmutable();
        storeField(tag, group);
        return true;
      case 4:
        return false;
      case CodedOutputStream.WIRETYPE_FIXED32:
        storeField(tag, input.readRawLittleEndian32());
        return true;
      default:
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < tags.size(); i++) {
      int tag = tags.get(i);
      Object value = values.get(i);
      output.writeRawVarint32(tag);
      switch (tag & 7) {
        case CodedOutputStream.WIRETYPE_VARINT:
          output.writeRawVarint64((Long) value);
          break;
        case CodedOutputStream.WIRETYPE_FIXED64:
          output.writeFixed64NoTag((Long) value);
          break;
        case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
          ByteString bytes = (ByteString) value;
          output.writeRawVarint32(bytes.size());
          output.writeRawBytes(bytes);
          break;
        case 3:
          ((UnknownFieldSetLite) value).writeTo(output);
          output.writeRawVarint32((tag & ~7) | 4);
          break;
        default:
          output.writeFixed32NoTag((Integer) value);
      }
    }
  }

  /**
   * Recomputes the size on every call, where the library caches it after the first computation.
   */
  public int getSerializedSize() {
    int size = 0;
    for (int i = 0; i < tags.size(); i++) {
      int tag = tags.get(i);
      Object value = values.get(i);
      size += CodedOutputStream.computeRawVarint32Size(tag);
      switch (tag & 7) {
        case CodedOutputStream.WIRETYPE_VARINT:
          size += CodedOutputStream.computeInt64SizeNoTag((Long) value);
          break;
        case CodedOutputStream.WIRETYPE_FIXED64:
          size += 8;
          break;
        case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
          int length = ((ByteString) value).size();
          size += CodedOutputStream.computeRawVarint32Size(length) + length;
          break;
        case 3:
          size += ((UnknownFieldSetLite) value).getSerializedSize()
              + CodedOutputStream.computeRawVarint32Size((tag & ~7) | 4);
          break;
        default:
          size += 4;
      }
    }
    return size;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UnknownFieldSetLite
        && tags.equals(((UnknownFieldSetLite) other).tags)
        && values.equals(((UnknownFieldSetLite) other).values);
  }

  @Override
  public int hashCode() {
    return 31 * tags.hashCode() + values.hashCode();
  }
}
