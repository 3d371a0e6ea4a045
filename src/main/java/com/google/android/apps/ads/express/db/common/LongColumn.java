/*
 * Maps a SQL INTEGER column to a Java Long, reading with Cursor.getLong and writing the boxed
 * value under the column's name.
 */
package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;

import javax.annotation.Nullable;

/**
 * A column of type long.
 */
public class LongColumn extends BaseColumn<Long> {
  public LongColumn(String name, ColumnConfig config) {
    // SQLite INTEGER storage holds values of up to 64 bits, so longs use the same SQL type as
    // ints.
    super(name, SqlType.INTEGER, config);
  }

  @Nullable
  @Override
  public Long getValueFromCursor(Cursor cursor, int index) {
    return cursor.getLong(index);
  }

  @Override
  public void addValueToContentValues(Long value, ContentValues contentValues) {
    contentValues.put(getName(), value);
  }
}
