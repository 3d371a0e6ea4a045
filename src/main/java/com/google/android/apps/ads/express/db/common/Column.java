package com.google.android.apps.ads.express.db.common;

/**
 * Column type which provides its column name and SQL declaration.
 */
public interface Column<T> {
  /**
   * Gets the column name.
   */
  String getName();

  /**
   * Returns the sql statement used to declare the column.
   */
  String getSqlDeclaration();
}
