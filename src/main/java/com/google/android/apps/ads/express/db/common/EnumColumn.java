/*
 * Stores an enum as a TEXT column holding the constant's name, and reads it back by looking that
 * name up in the enum class given to the constructor.
 */
package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;

import javax.annotation.Nullable;

/**
 * {@link Column} for Java {@link Enum} types.
 *
 * @param <T> the Java enum type.
 */
public class EnumColumn<T extends Enum<T>> extends BaseColumn<T> {
  private final Class<T> clazz;

  public EnumColumn(String name, ColumnConfig config, Class<T> clazz) {
    super(name, SqlType.TEXT, config);
    this.clazz = clazz;
  }

  @Override
  @Nullable
  public T getValueFromCursor(Cursor cursor, int columnIndex) {
    String value = cursor.getString(columnIndex);
    // A stored name with no matching constant makes Enum.valueOf throw IllegalArgumentException.
    return Enum.valueOf(clazz, value);
  }

  @Override
  public void addValueToContentValues(T value, ContentValues contentValues) {
    contentValues.put(getName(), value.name());
  }
}
