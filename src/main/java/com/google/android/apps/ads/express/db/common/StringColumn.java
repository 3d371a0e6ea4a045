/*
 * Maps a TEXT column to a Java String, reading with Cursor.getString and writing the value under
 * the column's name.
 */
package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;

import javax.annotation.Nullable;

/**
 * Column of type String.
 */
public class StringColumn extends BaseColumn<String> {
  public StringColumn(String name, ColumnConfig config) {
    super(name, SqlType.TEXT, config);
  }

  @Nullable
  @Override
  public String getValueFromCursor(Cursor cursor, int index) {
    return cursor.getString(index);
  }

  @Override
  public void addValueToContentValues(String value, ContentValues contentValues) {
    // A null value is stored in ContentValues as SQL NULL.
    contentValues.put(getName(), value);
  }
}
