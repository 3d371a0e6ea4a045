// Stand-in for the app's mobile server (part of the server stand-in): a message as its protocol
// buffer wire fields, in order, read and edited by field number. The server uses it for the parts
// of the app's messages whose generated classes carry no accessor for the field it needs.
package com.google.ads.apps.express.mobileapp.server;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class Pb {
  private static final int VARINT = 0;
  private static final int FIXED64 = 1;
  private static final int BYTES = 2;
  private static final int FIXED32 = 5;

  private static final class Field {
    final int number;
    final int wireType;
    final long bits;
    final byte[] bytes;

    Field(int number, int wireType, long bits, byte[] bytes) {
      this.number = number;
      this.wireType = wireType;
      this.bits = bits;
      this.bytes = bytes;
    }
  }

  private final List<Field> fields = new ArrayList<>();

  static Pb of(MessageLite message) {
    return parse(message.toByteArray());
  }

  static Pb parse(byte[] data) {
    Pb pb = new Pb();
    int[] pos = {0};
    while (pos[0] < data.length) {
      long tag = readVarint(data, pos);
      int number = (int) (tag >>> 3);
      int wireType = (int) (tag & 7);
      switch (wireType) {
        case VARINT:
          pb.fields.add(new Field(number, wireType, readVarint(data, pos), null));
          break;
        case FIXED64:
        case FIXED32:
          int size = wireType == FIXED64 ? 8 : 4;
          long bits = 0;
          for (int i = 0; i < size; i++) {
            bits |= (data[pos[0] + i] & 0xffL) << (8 * i);
          }
          pos[0] += size;
          pb.fields.add(new Field(number, wireType, bits, null));
          break;
        case BYTES:
          int length = (int) readVarint(data, pos);
          byte[] bytes = new byte[length];
          System.arraycopy(data, pos[0], bytes, 0, length);
          pos[0] += length;
          pb.fields.add(new Field(number, wireType, 0, bytes));
          break;
        default:
          throw new IllegalArgumentException("Unsupported wire type " + wireType);
      }
    }
    return pb;
  }

  private static long readVarint(byte[] data, int[] pos) {
    long value = 0;
    for (int shift = 0; ; shift += 7) {
      byte b = data[pos[0]++];
      value |= (long) (b & 0x7f) << shift;
      if (b >= 0) {
        return value;
      }
    }
  }

  boolean has(int number) {
    for (Field field : fields) {
      if (field.number == number) {
        return true;
      }
    }
    return false;
  }

  private Field last(int number) {
    Field found = null;
    for (Field field : fields) {
      if (field.number == number) {
        found = field;
      }
    }
    return found;
  }

  /** The value of a varint or fixed field, 0 when absent. */
  long num(int number) {
    Field field = last(number);
    return field == null || field.bytes != null ? 0 : field.bits;
  }

  double dbl(int number) {
    return Double.longBitsToDouble(num(number));
  }

  String str(int number) {
    Field field = last(number);
    return field == null || field.bytes == null
        ? "" : new String(field.bytes, StandardCharsets.UTF_8);
  }

  /** A singular message field; repeated occurrences merge, as in the wire format. */
  Pb msg(int number) {
    ByteArrayOutputStream merged = new ByteArrayOutputStream();
    for (Field field : fields) {
      if (field.number == number && field.bytes != null) {
        merged.write(field.bytes, 0, field.bytes.length);
      }
    }
    return parse(merged.toByteArray());
  }

  List<Pb> msgs(int number) {
    List<Pb> values = new ArrayList<>();
    for (Field field : fields) {
      if (field.number == number && field.bytes != null) {
        values.add(parse(field.bytes));
      }
    }
    return values;
  }

  List<String> strs(int number) {
    List<String> values = new ArrayList<>();
    for (Field field : fields) {
      if (field.number == number && field.bytes != null) {
        values.add(new String(field.bytes, StandardCharsets.UTF_8));
      }
    }
    return values;
  }

  /** Repeated varint values, packed or not. */
  List<Long> nums(int number) {
    List<Long> values = new ArrayList<>();
    for (Field field : fields) {
      if (field.number != number) {
        continue;
      }
      if (field.bytes == null) {
        values.add(field.bits);
      } else {
        int[] pos = {0};
        while (pos[0] < field.bytes.length) {
          values.add(readVarint(field.bytes, pos));
        }
      }
    }
    return values;
  }

  Pb clear(int number) {
    for (Iterator<Field> it = fields.iterator(); it.hasNext(); ) {
      if (it.next().number == number) {
        it.remove();
      }
    }
    return this;
  }

  Pb set(int number, long value) {
    return clear(number).add(number, value);
  }

  Pb set(int number, boolean value) {
    return set(number, value ? 1 : 0);
  }

  Pb set(int number, String value) {
    return clear(number).add(number, value);
  }

  Pb set(int number, Pb value) {
    return clear(number).add(number, value);
  }

  Pb setDouble(int number, double value) {
    clear(number);
    fields.add(new Field(number, FIXED64, Double.doubleToLongBits(value), null));
    return this;
  }

  Pb add(int number, long value) {
    fields.add(new Field(number, VARINT, value, null));
    return this;
  }

  Pb add(int number, String value) {
    fields.add(new Field(number, BYTES, 0, value.getBytes(StandardCharsets.UTF_8)));
    return this;
  }

  Pb add(int number, Pb value) {
    fields.add(new Field(number, BYTES, 0, value.bytes()));
    return this;
  }

  Pb add(int number, MessageLite value) {
    fields.add(new Field(number, BYTES, 0, value.toByteArray()));
    return this;
  }

  /** Replaces each field the other message carries with its occurrences there. */
  Pb replaceFields(Pb other) {
    for (Field field : other.fields) {
      clear(field.number);
    }
    fields.addAll(other.fields);
    return this;
  }

  Pb copy() {
    return parse(bytes());
  }

  byte[] bytes() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Field field : fields) {
      writeVarint(out, ((long) field.number << 3) | field.wireType);
      switch (field.wireType) {
        case VARINT:
          writeVarint(out, field.bits);
          break;
        case BYTES:
          writeVarint(out, field.bytes.length);
          out.write(field.bytes, 0, field.bytes.length);
          break;
        default:
          int size = field.wireType == FIXED64 ? 8 : 4;
          for (int i = 0; i < size; i++) {
            out.write((int) (field.bits >>> (8 * i)) & 0xff);
          }
      }
    }
    return out.toByteArray();
  }

  private static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7fL) != 0) {
      out.write((int) (value & 0x7f) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }
}
