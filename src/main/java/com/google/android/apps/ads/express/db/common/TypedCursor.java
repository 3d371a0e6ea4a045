package com.google.android.apps.ads.express.db.common;

import android.database.Cursor;

/**
 * Extension of {@link android.database.Cursor} that provide a typed object
 * at the data set's current position.
 *
 * @param <T> the object type.
 */
public interface TypedCursor<T> extends Cursor {

  /**
   * Creates an object cursor from the current data row.
   *
   * It is illegal to call this method when the Cursor is in an invalid position.
   *
   * @return a typed object.
   */
  T get();
}
