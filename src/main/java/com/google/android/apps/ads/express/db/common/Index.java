/*
 * Holds one index's name, table, columns in key order and an optional ordering clause, which
 * SqlUtil reads to build CREATE INDEX and DROP INDEX statements.
 */
package com.google.android.apps.ads.express.db.common;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Class encapsulating the index information.
 */
public class Index {
  /**
   * Set only by the constructors; there are no setters.
   */
  private String indexName;
  private String tableName;
  private List<Column> columns;
  private String orderBy;

  public Index(String indexName, String tableName, List<Column> columns) {
    // Passes a null orderBy, so createIndexSql adds no ordering clause.
    this(indexName, tableName, columns, null);
  }

  public Index(String indexName, String tableName, List<Column> columns, @Nullable String orderBy) {
    this.indexName = indexName;
    this.tableName = tableName;
    this.columns = columns;
    // orderBy is later appended verbatim after the column list.
    this.orderBy = orderBy;
  }

  public String getIndexName() {
    return indexName;
  }

  public String getTableName() {
    return tableName;
  }

  public List<Column> getColumns() {
    return columns;
  }

  @Nullable
  public String getOrderBy() {
    return orderBy;
  }
}
