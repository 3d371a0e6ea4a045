package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Column type which provides its column name and SQL declaration.
 */
public interface Column<T> {
  /**
   * Gets the column name.
   */
  String getName();

  /**
   * Returns the sql statement used to declare the column.
   */
  String getSqlDeclaration();

  boolean isPrimaryKey();

  T getValueFromCursor(Cursor cursor, int index);

  void addValueToContentValues(T value, ContentValues contentValues);
}
