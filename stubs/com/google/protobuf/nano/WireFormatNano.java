// Stand-in for the protocol buffers nano runtime: wire-format constants and the unknown-field and
// repeated-field helpers that generated code calls.
package com.google.protobuf.nano;

import java.io.IOException;
import java.util.List;

public final class WireFormatNano {
  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_START_GROUP = 3;
  static final int WIRETYPE_END_GROUP = 4;
  static final int WIRETYPE_FIXED32 = 5;

  static final int TAG_TYPE_BITS = 3;
  static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;

  public static final int[] EMPTY_INT_ARRAY = {};
  public static final long[] EMPTY_LONG_ARRAY = {};
  public static final String[] EMPTY_STRING_ARRAY = {};
  public static final Integer[] EMPTY_INT_REF_ARRAY = {};
  public static final Long[] EMPTY_LONG_REF_ARRAY = {};

  private WireFormatNano() {}

  static int getTagWireType(int tag) {
    return tag & TAG_TYPE_MASK;
  }

  static int getTagFieldNumber(int tag) {
    return tag >>> TAG_TYPE_BITS;
  }

  static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << TAG_TYPE_BITS) | wireType;
  }

  /**
   * Counts the run of consecutive fields with {@code tag} starting at the current value (whose tag
   * was just read), leaving the input where it was.
   */
  public static final int getRepeatedFieldArrayLength(CodedInputByteBufferNano input, int tag)
      throws IOException {
    int arrayLength = 1;
    int startPos = input.getPosition();
    input.skipField(tag);
    while (input.readTag() == tag) {
      input.skipField(tag);
      arrayLength++;
    }
    input.rewindToPosition(startPos);
    return arrayLength;
  }

  /** Keeps the field at the input's position as raw bytes; returns false at an end-group tag. */
  public static boolean storeUnknownField(
      List<UnknownFieldData> unknownFields, CodedInputByteBufferNano input, int tag)
      throws IOException {
    int startPos = input.getPosition();
    if (!input.skipField(tag)) {
      return false;
    }
    int endPos = input.getPosition();
    unknownFields.add(new UnknownFieldData(tag, input.getData(startPos, endPos - startPos)));
    return true;
  }

  public static void writeUnknownFields(
      List<UnknownFieldData> unknownFields, CodedOutputByteBufferNano output) throws IOException {
    if (unknownFields == null) {
      return;
    }
    for (UnknownFieldData data : unknownFields) {
      data.writeTo(output);
    }
  }

  public static int computeWireSize(List<UnknownFieldData> unknownFields) {
    if (unknownFields == null) {
      return 0;
    }
    int size = 0;
    for (UnknownFieldData data : unknownFields) {
      size += data.computeSerializedSize();
    }
    return size;
  }
}
