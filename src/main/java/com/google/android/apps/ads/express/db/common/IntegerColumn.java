/*
 * Maps a SQL INTEGER column to a Java Integer, reading with Cursor.getInt and writing the boxed
 * value under the column's name.
 */
package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;

import javax.annotation.Nullable;

/**
 * A column of type integer.
 */
public class IntegerColumn extends BaseColumn<Integer> {
  public IntegerColumn(String name, ColumnConfig config) {
    super(name, SqlType.INTEGER, config);
  }

  @Nullable
  @Override
  public Integer getValueFromCursor(Cursor cursor, int index) {
    // The primitive int is autoboxed, so this never returns null.
    return cursor.getInt(index);
  }

  @Override
  public void addValueToContentValues(Integer value, ContentValues contentValues) {
    contentValues.put(getName(), value);
  }
}
