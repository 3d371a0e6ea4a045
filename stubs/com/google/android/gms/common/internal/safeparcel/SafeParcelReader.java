// Stand-in for Play services' SafeParcelReader: reads what SafeParcelWriter writes.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
  private SafeParcelReader() {}

  /** Thrown when a parcel does not hold a well-formed safe-parcel object. */
  public static class ParseException extends RuntimeException {
    public ParseException(String message, Parcel p) {
      super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
    }
  }

  public static int readHeader(Parcel p) {
    return p.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xffff;
  }

  public static int readSize(Parcel p, int header) {
    return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : p.readInt();
  }

  /** Reads the object header and returns the position where the object ends. */
  public static int validateObjectHeader(Parcel p) {
    int header = readHeader(p);
    int size = readSize(p, header);
    int start = p.dataPosition();
    if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
      throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
    }
    int end = start + size;
    if (end < start || end > p.dataSize()) {
      throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
    }
    return end;
  }

  public static void skipUnknownField(Parcel p, int header) {
    int size = readSize(p, header);
    p.setDataPosition(p.dataPosition() + size);
  }

  private static void checkSize(Parcel p, int header, int expected) {
    int size = readSize(p, header);
    if (size != expected) {
      throw new ParseException("Expected size " + expected + " got " + size, p);
    }
  }

  public static boolean readBoolean(Parcel p, int header) {
    checkSize(p, header, 4);
    return p.readInt() != 0;
  }

  public static int readInt(Parcel p, int header) {
    checkSize(p, header, 4);
    return p.readInt();
  }

  public static long readLong(Parcel p, int header) {
    checkSize(p, header, 8);
    return p.readLong();
  }

  public static float readFloat(Parcel p, int header) {
    checkSize(p, header, 4);
    return p.readFloat();
  }

  /** The position after a variable-length field, or -1 when the field was written as null. */
  private static int endOfField(Parcel p, int header) {
    int size = readSize(p, header);
    return size == 0 ? -1 : p.dataPosition() + size;
  }

  public static String createString(Parcel p, int header) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    String value = p.readString();
    p.setDataPosition(end);
    return value;
  }

  public static Bundle createBundle(Parcel p, int header) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    Bundle value = p.readBundle();
    p.setDataPosition(end);
    return value;
  }

  public static <T> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    T value = creator.createFromParcel(p);
    p.setDataPosition(end);
    return value;
  }

  public static int[] createIntArray(Parcel p, int header) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    int[] value = p.createIntArray();
    p.setDataPosition(end);
    return value;
  }

  public static double[] createDoubleArray(Parcel p, int header) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    double[] value = p.createDoubleArray();
    p.setDataPosition(end);
    return value;
  }

  public static byte[] createByteArray(Parcel p, int header) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    byte[] value = p.createByteArray();
    p.setDataPosition(end);
    return value;
  }

  public static String[] createStringArray(Parcel p, int header) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    String[] value = p.createStringArray();
    p.setDataPosition(end);
    return value;
  }

  public static ArrayList<String> createStringList(Parcel p, int header) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    ArrayList<String> value = p.createStringArrayList();
    p.setDataPosition(end);
    return value;
  }

  public static ArrayList<Integer> createIntegerList(Parcel p, int header) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    int count = p.readInt();
    ArrayList<Integer> value = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      value.add(p.readInt());
    }
    p.setDataPosition(end);
    return value;
  }

  public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    T[] value = p.createTypedArray(creator);
    p.setDataPosition(end);
    return value;
  }

  public static <T> ArrayList<T> createTypedList(
      Parcel p, int header, Parcelable.Creator<T> creator) {
    int end = endOfField(p, header);
    if (end < 0) {
      return null;
    }
    ArrayList<T> value = p.createTypedArrayList(creator);
    p.setDataPosition(end);
    return value;
  }
}
