package com.google.android.apps.ads.express.db.common;

import android.database.Cursor;

import com.google.common.base.Function;

import javax.annotation.Nullable;

/**
 * Utility methods for Cursors.
 */
public class Cursors {

  /**
   * Transforms a TypedCursor.
   *
   * <p>The returned currsor will convert the value of the current row to type V.
   *
   * @param fromCursor the cursor to transform.
   * @param transformer transformation function to convert from T to V.
   */
  public static <T, V> TypedCursor<V> transform(final TypedCursor<T> fromCursor,
      final Function<T, V> transformer) {
    return new TypedCursorWrapper<V>(fromCursor) {
      @Override
      public V get() {
        return transformer.apply(fromCursor.get());
      }
    };
  }

  /**
   * Null-safe check for whether a cursor has no rows.
   */
  public static boolean isEmpty(@Nullable Cursor cursor) {
    return cursor == null || cursor.getCount() == 0;
  }

  /**
   * Null-safe equivalent of {@link Cursor#close()}.
   */
  public static void close(@Nullable Cursor cursor) {
    if (cursor != null) {
      cursor.close();
    }
  }
}
