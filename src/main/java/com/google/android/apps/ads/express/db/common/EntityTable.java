package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * A table that handles CRUD of entities.
 *
 * @param <T> the entity type.
 * @param <V> the primary column type.
 */
public class EntityTable<T, V> extends Table<V> {

  private final ObjectMapper<T> objectMapper;

  public EntityTable(
      String name,
      List<Column> columns,
      ObjectMapper<T> objectMapper,
      Provider<DatabaseHelper> dbHelperProvider) {
    super(name, columns, dbHelperProvider);
    this.objectMapper = objectMapper;
  }

  /**
   * Queries by entity's primary key.
   *
   * <p>This is a convenience method for {@link #newEntityCursor(Cursor)}.
   *
   * @param primaryKey the value of primary key.
   * @return the queries entity or null if row is not found.
   * @see #newEntityCursor(Cursor)
   */
  @Nullable
  public T read(V primaryKey) {
    // The entity cursor wraps the row cursor, so closing it also closes the query.
    TypedCursor<T> entityCursor = newEntityCursor(readRow(primaryKey));
    try {
      // A missing row gives null rather than an exception.
      if (Cursors.isEmpty(entityCursor)) {
        return null;
      }
      // If more than one row matches, only the first is returned.
      entityCursor.moveToFirst();
      return entityCursor.get();
    } finally {
      // Runs on every path, including when the mapper throws.
      Cursors.close(entityCursor);
    }
  }

  /**
   * Inserts an entity.
   *
   * <p>This is a convenience method for {@link #insertRow(android.content.ContentValues)}.
   *
   * @return the row id or -1 if insert failed.
   */
  public long insert(T entity) {
    return insertRow(objectMapper.createContentValues(entity));
  }

  /**
   * Inserts multiple entities. The insertion will be rolled back if any of the insertion failed.
   *
   * <p>This is a convenience method for {@link #insertRows(Iterable)}.
   *
   * @return whether the operation is successful.
   */
  public boolean insert(Iterable<T> entities) {
    // The transform is lazy: each entity is mapped while insertRows iterates inside its
    // transaction, so a mapper exception stops the batch and it is rolled back.
    return insertRows(Iterables.transform(entities, new Function<T, ContentValues>() {

      @Override
      public ContentValues apply(T from) {
        return objectMapper.createContentValues(from);
      }
    }));
  }

  /**
   * Updates a row using an entity object.
   *
   * <p>This is a convenience method for {@link #updateRow(android.content.ContentValues)}.
   *
   * @return whether update is successful.
   */
  public boolean update(T entity) {
    return updateRow(objectMapper.createContentValues(entity));
  }

  /**
   * Inserts an entity or update it if a duplicate entity exists.
   *
   * <p>This is a convenience method for {@link #insertOrUpdateRow(ContentValues)}
   *
   * @return whether the operation is successful.
   */
  public boolean insertOrUpdate(T entity) {
    return insertOrUpdateRow(objectMapper.createContentValues(entity));
  }

  /**
   * Inserts entities or updates them if any duplicate entities exist.
   *
   * The insertion will be rolled back if any of the insertion failed.
   *
   * <p>This is a convenience method for {@link #insertOrUpdateRows(Iterable)}
   *
   * @return whether the operation is successful.
   */
  public boolean insertOrUpdate(Iterable<T> entities) {
    // Mapping is deferred the same way as in insert(Iterable), so entities are converted one by
    // one inside the transaction.
    return insertOrUpdateRows(Iterables.transform(entities, new Function<T, ContentValues>() {
      @Override
      public ContentValues apply(T from) {
        return objectMapper.createContentValues(from);
      }
    }));
  }

  /**
   * Hook for creating entity specific cursor.
   *
   * @param cursor the data cursor.
   * @return the typed cursor for this table.
   */
  protected TypedCursor<T> newEntityCursor(Cursor cursor) {
    return new EntityCursor<T>(cursor, objectMapper);
  }

  /**
   * A wrapper cursor that provides entity of type T from the current row.
   */
  class EntityCursor<T> extends TypedCursorWrapper<T> {

    private final ObjectMapper<T> objectMapper;

    public EntityCursor(Cursor cursor, ObjectMapper<T> objectMapper) {
      super(cursor);
      this.objectMapper = objectMapper;
    }

    @Override
    public T get() {
      return objectMapper.readEntitiy(getWrappedCursor());
    }
  }
}
