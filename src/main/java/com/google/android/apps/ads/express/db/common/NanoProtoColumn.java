package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.protobuf.nano.MessageNano;

import javax.annotation.Nullable;

/**
 * A column for a Nano Protocol Buffer message.
 *
 * @param <T> nano proto type.
 */
public class NanoProtoColumn<T extends MessageNano> extends BaseColumn<T> {
  private final Class<T> protoClass;

  public NanoProtoColumn(String name, ColumnConfig config, Class<T> protoClass) {
    super(name, SqlType.BLOB, config);
    this.protoClass = protoClass;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  @Override
  public T getValueFromCursor(Cursor cursor, int index) {
    byte[] data = cursor.getBlob(index);
    try {
      // The message is created through its no-argument constructor.
      T message = protoClass.newInstance();
      return MessageNano.mergeFrom(message, data);
    } catch (Exception ex) {
      // Reflection and parse failures are all rethrown unchecked, so callers of a read get no
      // checked exception.
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void addValueToContentValues(T value, ContentValues contentValues) {
    // The message is written as serialized bytes in a BLOB column.
    contentValues.put(getName(), MessageNano.toByteArray(value));
  }
}
