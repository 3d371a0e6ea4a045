/*
 * Opens a SQLite database whose tables and indexes are described by a DatabaseSchema. It creates
 * them from SQL that SqlUtil builds and rebuilds them whenever the stored version differs from
 * schema.getDbVersion().
 */
package com.google.android.apps.ads.express.db.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper using a schema and passed information to generate tables, columns, etc.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

  private static final String TAG = DatabaseHelper.class.getSimpleName();

  private DatabaseSchema schema;

  public DatabaseHelper(Context context, String databaseName, DatabaseSchema schema) {
    // The schema's version is handed to SQLiteOpenHelper, which compares it with the file's
    // version to choose between onCreate, onUpgrade and onDowngrade.
    super(context, databaseName, null, schema.getDbVersion());
    this.schema = schema;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    for (String tableName : schema.getAllTables()) {
      // Tables come first because each index statement names a table that must already exist.
      db.execSQL(SqlUtil.createTableSql(tableName, schema.getTableColumns(tableName)));
    }
    for (Index index : schema.getAllIndexs()) {
      db.execSQL(SqlUtil.createIndexSql(index));
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Always drop tables and indexes to create new ones, which loses existing data.
    dropAllTables(db);
    dropAllIndexes(db);

    onCreate(db);
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // A downgrade also discards every table's data before recreating the tables.
    dropAllTables(db);
    onCreate(db);
  }

  private void dropAllTables(SQLiteDatabase db) {
    for (String tableName : schema.getAllTables()) {
      db.execSQL(SqlUtil.dropTableSql(tableName));
    }
  }

  private void dropAllIndexes(SQLiteDatabase db) {
    for (Index index : schema.getAllIndexs()) {
      db.execSQL(SqlUtil.dropIndexSql(index.getIndexName()));
    }
  }
}
