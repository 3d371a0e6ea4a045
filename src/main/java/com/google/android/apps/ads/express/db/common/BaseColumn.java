package com.google.android.apps.ads.express.db.common;

import android.database.Cursor;

import javax.annotation.Nullable;

/**
 * Base implementation of column definition, take care of part of job share among every column:
 * <ul>
 * <li>SQL data declaration
 * <li>name
 * <li>auto incremented primary key & primary key configuration
 * </ul>
 *
 * @param <T> type of value stored in the column
 */
public abstract class BaseColumn<T> implements Column<T> {
  protected final String name;
  protected final SqlType sqlType;
  protected final ColumnConfig config;

  protected BaseColumn(String name, SqlType sqlType, ColumnConfig config) {
    this.name = name;
    this.sqlType = sqlType;
    this.config = config;

    // Auto-increment is only accepted on INTEGER columns; any other type fails at construction, so
    // a misconfigured column is caught before any SQL declaration is built.
    if (config.isAutoIncremented() && sqlType != SqlType.INTEGER) {
      throw new IllegalArgumentException("Only support auto increment for integer!");
    }
  }

  @Override
  public String getSqlDeclaration() {
    return SqlUtil.columnDeclarationSql(this);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public boolean isPrimaryKey() {
    return config.isPrimaryKey();
  }

  /**
   * Returns the value set in the {@link android.database.Cursor}.
   *
   * @param cursor the data source to read
   * @return  the value or {@code null} if the cursor has no such column
   */
  @Nullable public final T getValueFromCursor(Cursor cursor) {
    // A missing column yields -1 and maps to null rather than an exception, so one column
    // definition can read cursors from projections that leave it out.
    int index = cursor.getColumnIndex(name);
    if (index == -1) {
      return null;
    }
    return getValueFromCursor(cursor, index);
  }

  public SqlType getSqlType() {
    return sqlType;
  }

  public ColumnConfig getConfig() {
    return config;
  }
}
