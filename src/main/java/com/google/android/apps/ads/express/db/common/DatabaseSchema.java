package com.google.android.apps.ads.express.db.common;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Database schema holding information of the database, default implementation is empty list of
 * tables and etc.
 */
public class DatabaseSchema {
  /**
   * Changing this value makes DatabaseHelper drop and recreate every table, losing stored data.
   */
  public int getDbVersion() {
    return 4;
  }

  /**
   * Each call returns a new empty list; overriding these methods is what defines actual tables and
   * indexes.
   */
  public List<String> getAllTables() {
    return Lists.newArrayList();
  }

  public List<Column> getTableColumns(String table) {
    return Lists.newArrayList();
  }

  public List<Index> getAllIndexs() {
    return Lists.newArrayList();
  }

  final DatabaseModule databaseModule;

  DatabaseSchema(DatabaseModule databaseModule) {
    this.databaseModule = databaseModule;
  }

  protected DatabaseSchema() {
    this(null);
  }
}
