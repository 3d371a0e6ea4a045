// Stand-in for Play services' SafeParcelWriter. An object is a header (id 20293, 0xffff, length)
// followed by fields; each field is an int header (length << 16 | id, or 0xffff << 16 | id and a
// separate length int) and its value, so SafeParcelReader can skip what it does not know.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
  static final int OBJECT_HEADER = 20293;

  private SafeParcelWriter() {}

  private static void writeHeader(Parcel p, int id, int size) {
    if (size >= 0xffff) {
      p.writeInt(0xffff0000 | id);
      p.writeInt(size);
    } else {
      p.writeInt(size << 16 | id);
    }
  }

  /** Writes a header whose length is patched by {@link #finishVariableData}. */
  private static int beginVariableData(Parcel p, int id) {
    p.writeInt(0xffff0000 | id);
    p.writeInt(0);
    return p.dataPosition();
  }

  private static void finishVariableData(Parcel p, int start) {
    int end = p.dataPosition();
    p.setDataPosition(start - 4);
    p.writeInt(end - start);
    p.setDataPosition(end);
  }

  private static boolean writeNullOrSkip(Parcel p, int id, Object value, boolean writeNull) {
    if (value != null) {
      return false;
    }
    if (writeNull) {
      writeHeader(p, id, 0);
    }
    return true;
  }

  public static int beginObjectHeader(Parcel p) {
    return beginVariableData(p, OBJECT_HEADER);
  }

  public static void finishObjectHeader(Parcel p, int start) {
    finishVariableData(p, start);
  }

  public static void writeBoolean(Parcel p, int id, boolean value) {
    writeHeader(p, id, 4);
    p.writeInt(value ? 1 : 0);
  }

  public static void writeInt(Parcel p, int id, int value) {
    writeHeader(p, id, 4);
    p.writeInt(value);
  }

  public static void writeLong(Parcel p, int id, long value) {
    writeHeader(p, id, 8);
    p.writeLong(value);
  }

  public static void writeFloat(Parcel p, int id, float value) {
    writeHeader(p, id, 4);
    p.writeFloat(value);
  }

  public static void writeString(Parcel p, int id, String value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeString(value);
    finishVariableData(p, start);
  }

  public static void writeBundle(Parcel p, int id, Bundle value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeBundle(value);
    finishVariableData(p, start);
  }

  public static void writeParcelable(
      Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    value.writeToParcel(p, flags);
    finishVariableData(p, start);
  }

  public static void writeIntArray(Parcel p, int id, int[] value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeIntArray(value);
    finishVariableData(p, start);
  }

  public static void writeDoubleArray(Parcel p, int id, double[] value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeDoubleArray(value);
    finishVariableData(p, start);
  }

  public static void writeByteArray(Parcel p, int id, byte[] value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeByteArray(value);
    finishVariableData(p, start);
  }

  public static void writeStringArray(Parcel p, int id, String[] value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeStringArray(value);
    finishVariableData(p, start);
  }

  public static void writeStringList(Parcel p, int id, List<String> value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeStringList(value);
    finishVariableData(p, start);
  }

  public static void writeIntegerList(Parcel p, int id, List<Integer> value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeInt(value.size());
    for (Integer element : value) {
      p.writeInt(element);
    }
    finishVariableData(p, start);
  }

  public static <T extends Parcelable> void writeTypedArray(
      Parcel p, int id, T[] value, int flags, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeTypedArray(value, flags);
    finishVariableData(p, start);
  }

  public static <T extends Parcelable> void writeTypedList(
      Parcel p, int id, List<T> value, boolean writeNull) {
    if (writeNullOrSkip(p, id, value, writeNull)) {
      return;
    }
    int start = beginVariableData(p, id);
    p.writeTypedList(value);
    finishVariableData(p, start);
  }
}
