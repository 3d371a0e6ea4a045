// Stand-in for Play services' DataHolder: a small table of rows under named columns, handed out
// by the stand-in services and read through DataBuffers. It travels in parcels as CursorWindows
// (DataHolderCreator).
package com.google.android.gms.common.data;

import android.database.Cursor;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DataHolder implements SafeParcelable {
  public static final Parcelable.Creator<DataHolder> CREATOR = new DataHolderCreator();
  private final int versionCode;
  private final List<String> columns;
  private final List<Object[]> rows;
  private final int statusCode;
  private final Bundle metadata;
  private volatile boolean closed;

  public DataHolder(String[] columns, List<Object[]> rows, int statusCode) {
    this(1, columns, rows, statusCode, null);
  }

  DataHolder(
      int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
    this(versionCode, columns, readRows(columns.length, windows), statusCode, metadata);
  }

  private DataHolder(
      int versionCode, String[] columns, List<Object[]> rows, int statusCode, Bundle metadata) {
    this.versionCode = versionCode;
    this.columns = Arrays.asList(columns.clone());
    this.rows = new ArrayList<>(rows);
    this.statusCode = statusCode;
    this.metadata = metadata;
  }

  private static List<Object[]> readRows(int width, CursorWindow[] windows) {
    List<Object[]> rows = new ArrayList<>();
    for (CursorWindow window : windows) {
      int end = window.getStartPosition() + window.getNumRows();
      for (int row = window.getStartPosition(); row < end; row++) {
        Object[] values = new Object[width];
        for (int column = 0; column < width; column++) {
          switch (window.getType(row, column)) {
            case Cursor.FIELD_TYPE_INTEGER:
              values[column] = window.getLong(row, column);
              break;
            case Cursor.FIELD_TYPE_FLOAT:
              values[column] = window.getDouble(row, column);
              break;
            case Cursor.FIELD_TYPE_STRING:
              values[column] = window.getString(row, column);
              break;
            case Cursor.FIELD_TYPE_BLOB:
              values[column] = window.getBlob(row, column);
              break;
            default:
              break;
          }
        }
        rows.add(values);
      }
    }
    return rows;
  }

  /** The rows as one CursorWindow, the form in which they are parceled. */
  CursorWindow[] bh() {
    CursorWindow window = new CursorWindow("DataHolder");
    window.setNumColumns(columns.size());
    for (Object[] values : rows) {
      window.allocRow();
      int row = window.getNumRows() - 1;
      for (int column = 0; column < values.length; column++) {
        Object value = values[column];
        if (value == null) {
          window.putNull(row, column);
        } else if (value instanceof Double || value instanceof Float) {
          window.putDouble(((Number) value).doubleValue(), row, column);
        } else if (value instanceof Number) {
          window.putLong(((Number) value).longValue(), row, column);
        } else if (value instanceof Boolean) {
          window.putLong((Boolean) value ? 1 : 0, row, column);
        } else if (value instanceof byte[]) {
          window.putBlob((byte[]) value, row, column);
        } else {
          window.putString(value.toString(), row, column);
        }
      }
    }
    return new CursorWindow[] {window};
  }

  String[] bg() {
    return columns.toArray(new String[0]);
  }

  int getVersionCode() {
    return versionCode;
  }

  public Bundle getMetadata() {
    return metadata;
  }

  /** Fails when a row does not hold one value for each column. */
  void validateContents() {
    for (Object[] values : rows) {
      if (values.length != columns.size()) {
        throw new IllegalStateException("Row width " + values.length + " != " + columns.size());
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    DataHolderCreator.a(this, dest, flags);
  }

  public int getCount() {
    return closed ? 0 : rows.size();
  }

  public int getStatusCode() {
    return statusCode;
  }

  /** The value at a row, or null when the column is absent. */
  private Object get(String column, int row) {
    if (closed) {
      throw new IllegalStateException("DataHolder is closed");
    }
    int index = columns.indexOf(column);
    // A column that is not present gives null here, and so null, zero or false from the getters,
    // unlike Play services' DataHolder, which throws IllegalArgumentException.
    return index < 0 ? null : rows.get(row)[index];
  }

  public String getString(String column, int row) {
    Object value = get(column, row);
    return value != null ? value.toString() : null;
  }

  /** The value at a row; rows are counted across all windows, so the window adds nothing. */
  public String getString(String column, int row, int windowIndex) {
    return getString(column, row);
  }

  public long getLong(String column, int row) {
    Object value = get(column, row);
    // A value stored as a string gives 0 here, unlike the real DataHolder, whose CursorWindow
    // converts the string to a long.
    return value instanceof Number ? ((Number) value).longValue() : 0;
  }

  public int getInteger(String column, int row) {
    return (int) getLong(column, row);
  }

  public boolean getBoolean(String column, int row) {
    // Any nonzero value reads as true here, unlike the real DataHolder, which gives true only for
    // a stored 1.
    return Boolean.TRUE.equals(get(column, row)) || getLong(column, row) != 0;
  }

  public void close() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }
}
