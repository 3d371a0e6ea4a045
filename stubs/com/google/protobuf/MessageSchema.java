// Stand-in for the protocol buffers lite runtime: the message info of one generated class, decoded
// from its info string and objects array, with the reflective parse, merge and write built on it.
//
// Info string: one number per char (a char >= 0xD800 carries 13 bits and continues into the next).
// Header: flags (bit 0: proto2, closed enums), field count, then, if there are fields, oneof count,
// has-bit word count, min and max field number, entry count, look-up start, map, repeated and
// check-initialized counts. Then per field: number, type (low 8 bits), and for a singular field
// its has-bit index. Objects: oneof pairs, has-bit word names, then per field its Java field name,
// followed by the element class of a message list or the EnumLiteMap of an enum (list).
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads and writes fields by reflection on the Java fields named in the objects array, driven by
 * the decoded info string. The lite runtime's MessageSchema works from field offsets and handles
 * every field type. This one accepts only the listed singular types and their unpacked lists, and
 * it never checks required fields.
 */
final class MessageSchema {
  private static final int DOUBLE = 0;
  private static final int FLOAT = 1;
  private static final int INT64 = 2;
  private static final int INT32 = 4;
  private static final int BOOL = 7;
  private static final int STRING = 8;
  private static final int MESSAGE = 9;
  private static final int BYTES = 10;
  private static final int ENUM = 12;
  /** A list type is its element type plus this. */
  private static final int LIST = 18;

  private static final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();
  private static final MessageSchema NONE = new MessageSchema();

  private final boolean closedEnums;
  private final int[] numbers;
  private final FieldInfo[] fields;

  private static final class FieldInfo {
    int number;
    int type;
    Field field;
    Field hasBits;
    int hasMask;
    Class<?> messageClass;
    Internal.EnumLiteMap<?> enumMap;
  }

  private MessageSchema() {
    closedEnums = false;
    numbers = new int[0];
    fields = new FieldInfo[0];
  }

  MessageSchema(Class<?> messageClass, String info, Object[] objects) {
    int[] values = decode(info);
    closedEnums = (values[0] & 1) != 0;
    int fieldCount = values[1];
    numbers = new int[fieldCount];
    fields = new FieldInfo[fieldCount];
    if (fieldCount == 0) {
      return;
    }
    int object = 2 * values[2];
    Field[] hasBitWords = new Field[values[3]];
    for (int i = 0; i < hasBitWords.length; i++) {
      hasBitWords[i] = field(messageClass, (String) objects[object++]);
    }
    // Starts after the 11 header values, so min and max field number, entry count and the look-up,
    // map, repeated and check-initialized counts are skipped; the lite runtime uses them to build
    // its field look-up and checks.
    int next = 11;
    for (int i = 0; i < fieldCount; i++) {
      FieldInfo f = new FieldInfo();
      f.number = numbers[i] = values[next++];
      // Masking to the low 8 bits drops the per-field flag bits that the lite runtime reads from
      // the same number, such as those asking for required-field or UTF-8 checks.
      f.type = values[next++] & 0xff;
      if (f.type < LIST) {
        int hasBit = values[next++];
        f.hasBits = hasBitWords[hasBit / 32];
        f.hasMask = 1 << (hasBit % 32);
      }
      f.field = field(messageClass, (String) objects[object++]);
      switch (f.type) {
        case MESSAGE:
          f.messageClass = f.field.getType();
          break;
        case MESSAGE + LIST:
          f.messageClass = (Class<?>) objects[object++];
          break;
        case ENUM:
        case ENUM + LIST:
          f.enumMap = (Internal.EnumLiteMap<?>) objects[object++];
          break;
        case DOUBLE: case FLOAT: case INT64: case INT32: case BOOL: case STRING: case BYTES:
        case INT64 + LIST: case INT32 + LIST: case STRING + LIST:
          break;
        default:
          // Maps, oneof members, packed list types and the remaining scalar types all end here
          // with an exception, though the lite runtime handles each of them.
          throw new IllegalArgumentException(
              "Unsupported field type " + f.type + " in " + messageClass.getName());
      }
      fields[i] = f;
    }
  }

  private static int[] decode(String info) {
    int[] values = new int[info.length()];
    int count = 0;
    for (int i = 0; i < info.length(); ) {
      int value = info.charAt(i++);
      if (value >= 0xD800) {
        value &= 0x1FFF;
        int shift = 13;
        int c;
        while ((c = info.charAt(i++)) >= 0xD800) {
          value |= (c & 0x1FFF) << shift;
          shift += 13;
        }
        value |= c << shift;
      }
      values[count++] = value;
    }
    return Arrays.copyOf(values, count);
  }

  private static Field field(Class<?> messageClass, String name) {
    try {
      Field field = messageClass.getDeclaredField(name);
      field.setAccessible(true);
      return field;
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException("Field " + name + " named in the message info of "
          + messageClass.getName() + " is not declared", e);
    }
  }

  /** The schema of the message's class, or null if the class has no message info. */
  static MessageSchema of(GeneratedMessageLite<?, ?> message) {
    MessageSchema schema = schemas.get(message.getClass());
    if (schema == null) {
      try {
        schema = (MessageSchema) message.buildMessageInfo();
      } catch (UnsupportedOperationException e) {
        schema = NONE;
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      schemas.put(message.getClass(), schema);
    }
    return schema == NONE ? null : schema;
  }

  // Parsing.

  void mergeFrom(GeneratedMessageLite<?, ?> message, CodedInputStream input) throws IOException {
    for (int tag; (tag = input.readTag()) != 0; ) {
      int index = Arrays.binarySearch(numbers, tag >>> 3);
      if (index < 0 || !readField(fields[index], message, tag, input)) {
        if (!message.mutableUnknownFields().mergeFieldFrom(tag, input)) {
          return;
        }
      }
    }
  }

  /** Reads one value of {@code f}; false if the wire type does not fit the field. */
  private boolean readField(
      FieldInfo f, GeneratedMessageLite<?, ?> message, int tag, CodedInputStream input)
      throws IOException {
    int wireType = tag & 7;
    try {
      if (f.type >= LIST) {
        return readListElement(f, message, wireType, input);
      }
      if (wireType != wireType(f.type)) {
        return false;
      }
      switch (f.type) {
        case DOUBLE:
          f.field.setDouble(message, input.readDouble());
          break;
        case FLOAT:
          f.field.setFloat(message, input.readFloat());
          break;
        case INT64:
          f.field.setLong(message, input.readInt64());
          break;
        case INT32:
          f.field.setInt(message, input.readInt32());
          break;
        case BOOL:
          f.field.setBoolean(message, input.readBool());
          break;
        case STRING:
          f.field.set(message, input.readString());
          break;
        case BYTES:
          f.field.set(message, input.readBytes());
          break;
        case MESSAGE:
          Object existing = isSet(f, message) ? f.field.get(message) : null;
          f.field.set(message, readMessage(input, existing, f.messageClass));
          break;
        default: // ENUM
          int number = input.readEnum();
          if (!isKnownEnum(f, number)) {
            message.mutableUnknownFields().mergeVarintField(f.number, number);
            return true;
          }
          f.field.setInt(message, number);
      }
      f.hasBits.setInt(message, f.hasBits.getInt(message) | f.hasMask);
      return true;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private boolean readListElement(
      FieldInfo f, GeneratedMessageLite<?, ?> message, int wireType, CodedInputStream input)
      throws IOException, IllegalAccessException {
    int elementType = f.type - LIST;
    boolean numeric = elementType == INT64 || elementType == INT32 || elementType == ENUM;
    boolean packed = numeric && wireType == CodedOutputStream.WIRETYPE_LENGTH_DELIMITED;
    if (!packed && wireType != wireType(elementType)) {
      return false;
    }
    List<Object> list = (List<Object>) mutableList(f, message);
    int oldLimit = packed ? input.pushLimit(input.readRawVarint32()) : -1;
    do {
      switch (elementType) {
        case INT64:
          list.add(input.readInt64());
          break;
        case INT32:
          list.add(input.readInt32());
          break;
        case ENUM:
          int number = input.readEnum();
          if (isKnownEnum(f, number)) {
            list.add(number);
          } else {
            message.mutableUnknownFields().mergeVarintField(f.number, number);
          }
          break;
        case STRING:
          list.add(input.readString());
          break;
        default: // MESSAGE
          list.add(readMessage(input, null, f.messageClass));
      }
    } while (packed && !input.isAtEnd());
    if (packed) {
      input.popLimit(oldLimit);
    }
    return true;
  }

  private static GeneratedMessageLite<?, ?> readMessage(
      CodedInputStream input, Object existing, Class<?> messageClass) throws IOException {
    GeneratedMessageLite<?, ?> message = existing != null
        ? GeneratedMessageLite.mutableCopy((GeneratedMessageLite<?, ?>) existing)
        : GeneratedMessageLite.newMutableInstance(GeneratedMessageLite.getDefaultInstance(messageClass));
    int oldLimit = input.pushLimit(input.readRawVarint32());
    GeneratedMessageLite.mergeFromInput(message, input);
    input.checkLastTagWas(0);
    input.popLimit(oldLimit);
    message.makeImmutable();
    return message;
  }

  private boolean isKnownEnum(FieldInfo f, int number) {
    return !closedEnums || f.enumMap.findValueByNumber(number) != null;
  }

  private static int wireType(int type) {
    switch (type) {
      case DOUBLE:
        return CodedOutputStream.WIRETYPE_FIXED64;
      case FLOAT:
        return CodedOutputStream.WIRETYPE_FIXED32;
      case STRING:
      case BYTES:
      case MESSAGE:
        return CodedOutputStream.WIRETYPE_LENGTH_DELIMITED;
      default:
        return CodedOutputStream.WIRETYPE_VARINT;
    }
  }

  private static boolean isSet(FieldInfo f, GeneratedMessageLite<?, ?> message)
      throws IllegalAccessException {
    return (f.hasBits.getInt(message) & f.hasMask) != 0;
  }

  private static Internal.ProtobufList<?> mutableList(FieldInfo f, GeneratedMessageLite<?, ?> message)
      throws IllegalAccessException {
    Internal.ProtobufList<?> list = (Internal.ProtobufList<?>) f.field.get(message);
    if (!list.isModifiable()) {
      list = list.mutableCopyWithCapacity(list.isEmpty() ? 10 : list.size() * 2);
      f.field.set(message, list);
    }
    return list;
  }

  // Merging.

  @SuppressWarnings("unchecked")
  void mergeFrom(GeneratedMessageLite<?, ?> message, GeneratedMessageLite<?, ?> other) {
    try {
      for (FieldInfo f : fields) {
        if (f.type >= LIST) {
          List<?> values = (List<?>) f.field.get(other);
          if (!values.isEmpty()) {
            ((List<Object>) mutableList(f, message)).addAll(values);
          }
          continue;
        }
        if (!isSet(f, other)) {
          continue;
        }
        Object value = f.field.get(other);
        Object existing = f.field.get(message);
        if (f.type == MESSAGE && isSet(f, message) && existing != null) {
          GeneratedMessageLite<?, ?> merged =
              GeneratedMessageLite.mutableCopy((GeneratedMessageLite<?, ?>) existing);
          GeneratedMessageLite.mergeFromInstance(merged, (GeneratedMessageLite<?, ?>) value);
          merged.makeImmutable();
          value = merged;
        }
        f.field.set(message, value);
        f.hasBits.setInt(message, f.hasBits.getInt(message) | f.hasMask);
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    if (!other.unknownFields.isEmpty()) {
      message.mergeUnknownFields(other.unknownFields);
    }
  }

  // Writing.

  void writeTo(GeneratedMessageLite<?, ?> message, CodedOutputStream output) throws IOException {
    try {
      for (FieldInfo f : fields) {
        if (f.type >= LIST) {
          for (Object value : (List<?>) f.field.get(message)) {
            writeValue(output, f.type - LIST, f.number, value);
          }
        } else if (isSet(f, message)) {
          writeValue(output, f.type, f.number, f.field.get(message));
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    message.unknownFields.writeTo(output);
  }

  private static void writeValue(CodedOutputStream output, int type, int number, Object value)
      throws IOException {
    switch (type) {
      case DOUBLE:
        output.writeDouble(number, (Double) value);
        break;
      case FLOAT:
        output.writeFloat(number, (Float) value);
        break;
      case INT64:
        output.writeInt64(number, (Long) value);
        break;
      case INT32:
      case ENUM:
        output.writeInt32(number, (Integer) value);
        break;
      case BOOL:
        output.writeBool(number, (Boolean) value);
        break;
      case STRING:
        output.writeString(number, (String) value);
        break;
      case BYTES:
        output.writeBytes(number, (ByteString) value);
        break;
      default: // MESSAGE
        output.writeMessage(number, (MessageLite) value);
    }
  }

  int getSerializedSize(GeneratedMessageLite<?, ?> message) {
    int size = 0;
    try {
      for (FieldInfo f : fields) {
        if (f.type >= LIST) {
          for (Object value : (List<?>) f.field.get(message)) {
            size += sizeOf(f.type - LIST, f.number, value);
          }
        } else if (isSet(f, message)) {
          size += sizeOf(f.type, f.number, f.field.get(message));
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return size + message.unknownFields.getSerializedSize();
  }

  private static int sizeOf(int type, int number, Object value) {
    switch (type) {
      case DOUBLE:
        return CodedOutputStream.computeDoubleSize(number, 0);
      case FLOAT:
        return CodedOutputStream.computeFloatSize(number, 0);
      case INT64:
        return CodedOutputStream.computeInt64Size(number, (Long) value);
      case INT32:
      case ENUM:
        return CodedOutputStream.computeInt32Size(number, (Integer) value);
      case BOOL:
        return CodedOutputStream.computeBoolSize(number, false);
      case STRING:
        return CodedOutputStream.computeStringSize(number, (String) value);
      case BYTES:
        return CodedOutputStream.computeBytesSize(number, (ByteString) value);
      default: // MESSAGE
        return CodedOutputStream.computeMessageSize(number, (MessageLite) value);
    }
  }

  /** The set fields as {@code name: value} pairs. */
  String toString(GeneratedMessageLite<?, ?> message) {
    StringBuilder text = new StringBuilder();
    try {
      for (FieldInfo f : fields) {
        Object value = f.field.get(message);
        if (f.type >= LIST ? ((List<?>) value).isEmpty() : !isSet(f, message)) {
          continue;
        }
        String name = f.field.getName();
        // Prints the Java field name minus its last character, still in camel case, whereas the
        // lite runtime prints snake_case names.
        text.append(text.length() == 0 ? "" : ", ")
            .append(name, 0, name.length() - 1)
            .append(": ")
            .append(f.type == STRING ? "\"" + value + "\"" : value);
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return text.toString();
  }
}
