package com.google.android.apps.ads.express.db.common;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Represents a DB table. Handles basic DB operations.
 *
 * @param <T> the primary column Java type.
 */
public class Table<T> {
  private final static String TAG = Table.class.getSimpleName();

  protected final String name;
  protected final List<Column> columns;
  protected final Provider<DatabaseHelper> dbHelperProvider;

  protected Column<T> primaryColumn;

  /**
   * Exactly one column must be the primary key; zero or several fail here, so every method below
   * can rely on primaryColumn being set.
   */
  public Table(
      String name,
      List<Column> columns,
      Provider<DatabaseHelper> dbHelperProvider) {
    this.name = name;
    this.columns = columns;
    this.dbHelperProvider = dbHelperProvider;

    for (Column column : columns) {
      if (column.isPrimaryKey()) {
        if (primaryColumn != null) {
          throw new IllegalArgumentException("multiple primary key columns found!");
        }
        primaryColumn = column;
      }
    }
    if (primaryColumn == null) {
      throw new IllegalArgumentException("no primary column found for table " + name);
    }
  }

  /**
   * Gets the table name.
   */
  public String getName() {
    return name;
  }

  /**
   * Gets the primary column in this table.
   */
  public Column getPrimaryColumn() {
    return primaryColumn;
  }

  /**
   * Each call goes through the provider, so the helper is looked up per operation.
   */
  protected SQLiteDatabase getReadableDb() {
    return dbHelperProvider.get().getReadableDatabase();
  }

  protected SQLiteDatabase getWritableDb() {
    return dbHelperProvider.get().getWritableDatabase();
  }

  /**
   * Reads all columns of a row by its primary key.
   *
   * @param primaryKey the primary key value.
   */
  public Cursor readRow(T primaryKey) {
    return readRow(primaryKey, null);
  }

  /**
   * Reads a row by its primary key.
   *
   * @param primaryKey the value of the primary key column.
   * @param columnsToRead the columns to read. {@code null} means all columns will be read.
   * @return the data cursor.
   */
  public Cursor readRow(T primaryKey, @Nullable List<Column> columnsToRead) {
    String[] columnsToReturn =
        columnsToRead == null ? null : new String[columnsToRead.size()];
    if (columnsToReturn != null) {
      for (int i = 0; i < columnsToRead.size(); i++) {
        columnsToReturn[i] = columnsToRead.get(i).getName();
      }
    }

    return queryByPrimaryKey(primaryKey, columnsToReturn, null, null, null);
  }

  /**
   * Reads the value of a column in the row specified by the given primary column value.
   *
   * @param primaryKey the primary key value.
   * @param column the target column.
   */
  @Nullable
  public final <V> V readColumn(T primaryKey, Column<V> column) {
    Cursor valueCursor = readRow(primaryKey, Lists.<Column>newArrayList(column));
    try {
      if (Cursors.isEmpty(valueCursor)) {
        // A missing row gives null.
        return null;
      }
      valueCursor.moveToFirst();
      return column.getValueFromCursor(valueCursor, 0);
    } finally {
      Cursors.close(valueCursor);
    }
  }

  /**
   * Queries the table by its primary column.
   *
   * <p>It is caller's responsibility to close the cursor.
   *
   * @param primaryKey the value of the primary column.
   * @param columns the list of columns to read.
   * @param groupBy a filter for row grouping.
   * @param having the filter declares the row groups to include in the cursor.
   * @param orderBy the sort order of the query results.
   * @return the data cursor.
   */
  public Cursor queryByPrimaryKey(
      T primaryKey, String[] columns, String groupBy, String having, String orderBy) {
    // The key is passed as a bound argument in its String.valueOf form, never spliced into the
    // SQL, so it must compare equal in that form.
    String selection = SqlUtil.equalClause(primaryColumn.getName());
    String[] selectionArgs = new String[] {String.valueOf(primaryKey)};
    return getReadableDb()
        .query(name, columns, selection, selectionArgs, groupBy, having, orderBy);
  }

  /**
   * Queries the table using a raw SQL statement.
   *
   * <p>It is caller's responsibility to close the cursor.
   *
   * @param query the raw SQL statement.
   * @param rawQueryArgs string arguments to be used in the query.
   */
  public Cursor rawQuery(String query, String[] rawQueryArgs) {
    return getReadableDb().rawQuery(query, rawQueryArgs);
  }

  /**
   * Inserts an new row into the table.
   *
   * @param contentValues the key-value pairs of column name and column value.
   * @return the row id or -1 if the insertion failed.
   */
  public long insertRow(ContentValues contentValues) {
    // Returns -1 on failure instead of throwing.
    SQLiteDatabase db = getWritableDb();
    return executeInsert(db, contentValues);
  }

  /**
   * Inserts multiple rows in a transaction. Any failed insertion will discard all
   * the changes for this insert.
   *
   * <p>It is caller's responsibility to amend inconsistency caused by transaction break.
   *
   * @param contentValues A list of {@link ContentValues}s. Typically this is generated
   * using a function to transform some other objects.
   * @return whether the operation is successful.
   */
  public boolean insertRows(Iterable<ContentValues> contentValues) {
    // Nothing is committed unless every insert succeeds; endTransaction in finally rolls back on a
    // failure or an exception. An empty iterable commits nothing and returns true.
    SQLiteDatabase db = getWritableDb();
    db.beginTransaction();
    boolean success = true;
    try {
      for (ContentValues values : contentValues) {
        long rowId = executeInsert(db, values);
        // Stops at the first failed insert; later rows are never tried.
        if (rowId == -1) {
          ExpressLog.e(TAG, String.format("failed to insert entity to table %s", getName()));
          success = false;
          break;
        }
      }
      if (success) {
        db.setTransactionSuccessful();
      }
      return success;
    } finally {
      db.endTransaction();
    }
  }

  private long executeInsert(SQLiteDatabase db, ContentValues contentValues) {
    return db.insert(name, null, contentValues);
  }

  /**
   * Updates a row. The primary key value is passed in as part of {@code contentValues}.
   *
   * @param contentValues the column name and value pair for update.
   * @return whether the operation is successful.
   */
  public boolean updateRow(ContentValues contentValues) {
    T primaryKey = getPrimaryKeyWithThrowable(contentValues);
    return updateRow(primaryKey, contentValues);
  }


  private T getPrimaryKeyWithThrowable(ContentValues contentValues) {
    Column primaryColumn = getPrimaryColumn();
    T primaryKey = (T) contentValues.get(primaryColumn.getName());
    if (primaryKey == null) {
      throw new IllegalArgumentException("primary needed for db update");
    }
    return primaryKey;

  }

  /**
   * Updates multiple rows. The primary key values are passed in as part of {@code contentValues}.
   *
   * <p>The entire operation will fail and be rolled back if any of the update fails.
   *
   * @param contentValues list of column name and values pairs for update.
   * @return whether the operation is successful.
   */
  public boolean updateRows(Iterable<ContentValues> contentValues) {
    SQLiteDatabase db = getWritableDb();
    db.beginTransaction();
    boolean success = true;
    try {
      for (ContentValues valuesToUpdate : contentValues) {
        // A missing key throws in the middle of the loop; the finally block then rolls back the
        // rows updated so far.
        T primaryKey = getPrimaryKeyWithThrowable(valuesToUpdate);
        boolean updated = executeUpdate(db, primaryKey, valuesToUpdate);
        // An update that matches no row counts as a failure and rolls back the whole batch.
        if (!updated) {
          ExpressLog.e(TAG, String.format("failed to update row in table %s", getName()));
          success = false;
          break;
        }
      }
      if (success) {
        db.setTransactionSuccessful();
      }
      return success;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Updates a row using the given primary key value.
   *
   * @param primaryKey the primary key value.
   * @param contentValues the column name-value pairs for update.
   * @return whether the update is successful.
   *
   */
  public boolean updateRow(T primaryKey, ContentValues contentValues) {
    SQLiteDatabase db = getWritableDb();
    return executeUpdate(db, primaryKey, contentValues);
  }

  /**
   * Updates a specific column of the target row.
   *
   * @param primaryKey the primary key value.
   * @param column the column to update.
   * @param value the new value to update.
   * @return whether the update is successful.
   */
  public <V> boolean updateColumn(T primaryKey, Column<V> column, V value) {
    // The values hold only this one column; the row is chosen by primaryKey, so the key itself is
    // not needed in them.
    ContentValues contentValues = new ContentValues();
    column.addValueToContentValues(value, contentValues);
    return updateRow(primaryKey, contentValues);
  }

  private final boolean executeUpdate(SQLiteDatabase db, T primaryKey,
      ContentValues contentValues) {
    String selection = SqlUtil.equalClause(primaryColumn.getName());
    String[] selectionArgs = new String[] {String.valueOf(primaryKey)};
    int rowAffected = db.update(name, contentValues, selection, selectionArgs);
    // Success means exactly one row changed; zero matching rows gives false.
    return rowAffected == 1;
  }

  /**
   * Try inserting a row, or updates the values if there is an existing row with
   * the same primary key.
   *
   * @param contentValues the column-value pairs for the row.
   * @return whether the operation is successful.
   */
  public boolean insertOrUpdateRow(ContentValues contentValues) {
    SQLiteDatabase db = getWritableDb();
    // A failed write returns -1, so any negative result means failure.
    return executeInsertOrUpdate(db, contentValues) >= 0;
  }


  /**
   * Inserts or update multiple rows in the table.
   *
   * <p>The operation will be rolled back if any of the update/insert fails.
   *
   * @param contentValues the list of column-value pairs.
   * @return whether the operation is successful.
   *
   */
  public boolean insertOrUpdateRows(Iterable<ContentValues> contentValues) {
    // Commits only if every row is written; a failure or exception leaves the table unchanged.
    SQLiteDatabase db = getWritableDb();
    db.beginTransaction();
    boolean success = true;
    try {
      for (ContentValues values : contentValues) {
        long rowId = executeInsertOrUpdate(db, values);
        if (rowId < 0) {
          ExpressLog.e(TAG, String.format("failed to insert or update row in table %s",
              getName()));
          success = false;
          break;
        }
      }
      if (success) {
        db.setTransactionSuccessful();
      }
      return success;
    } finally {
      db.endTransaction();
    }
  }

  private long executeInsertOrUpdate(SQLiteDatabase db, ContentValues contentValues) {
    // A conflicting existing row is replaced by the new values.
    return db.insertWithOnConflict(name, primaryColumn.getName(), contentValues,
        SQLiteDatabase.CONFLICT_REPLACE);
  }

  /**
   * Deletes a row by its primary key.
   * @param primaryKey the primary key value.
   * @return whether the delete is successful.
   */
  public boolean delete(T primaryKey) {
    SQLiteDatabase db = getWritableDb();
    // False when no row has that key.
    return executeDelete(db, primaryKey) == 1;
  }

  private int executeDelete(SQLiteDatabase db, T primaryKey) {
    String selection = SqlUtil.equalClause(primaryColumn.getName());
    String[] selectionArgs = new String[] {String.valueOf(primaryKey)};
    return db.delete(name, selection, selectionArgs);
  }


}
