// Stand-in for Play services' DataHolder: a small table of rows under named columns, handed out
// by the stand-in services and read through DataBuffers.
package com.google.android.gms.common.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DataHolder {
  private final List<String> columns;
  private final List<Object[]> rows;
  private final int statusCode;
  private volatile boolean closed;

  public DataHolder(String[] columns, List<Object[]> rows, int statusCode) {
    this.columns = Arrays.asList(columns.clone());
    this.rows = new ArrayList<>(rows);
    this.statusCode = statusCode;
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
    return index < 0 ? null : rows.get(row)[index];
  }

  public String getString(String column, int row) {
    Object value = get(column, row);
    return value != null ? value.toString() : null;
  }

  public long getLong(String column, int row) {
    Object value = get(column, row);
    return value instanceof Number ? ((Number) value).longValue() : 0;
  }

  public int getInteger(String column, int row) {
    return (int) getLong(column, row);
  }

  public boolean getBoolean(String column, int row) {
    return Boolean.TRUE.equals(get(column, row)) || getLong(column, row) != 0;
  }

  public void close() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }
}
