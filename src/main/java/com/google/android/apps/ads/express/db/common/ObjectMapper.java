package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Helper interface to map from column values to actual objects, and vice versa.
 *
 * @param <T> the entity type.
 */
public interface ObjectMapper<T> {

  /**
   * Creates a map of values from an entity object for insert and update.
   *
   * @param entity the entity object.
   * @return the key-value pairs of column name and value.
   */
  ContentValues createContentValues(T entity);

  /**
   * Creates an entity object from a cursor.
   *
   * @param cursor the entity cursor.
   * @return the entity object.
   */
  T readEntitiy(Cursor cursor);
}
