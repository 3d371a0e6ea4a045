package com.google.android.apps.ads.express.db.common;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * Implementation of Typed Cursor that Wrapps the regular cursor.
 */
public abstract class TypedCursorWrapper<T> extends CursorWrapper implements TypedCursor<T> {
  public TypedCursorWrapper(Cursor c) {
    super(c);
  }
}
