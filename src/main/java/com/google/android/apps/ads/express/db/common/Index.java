package com.google.android.apps.ads.express.db.common;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Class encapsulating the index information.
 */
public class Index {
  /**
   * No setter or constructor sets these fields, so the getters return whatever the fields
   * currently hold.
   */
  private String indexName;
  private String tableName;
  private List<Column> columns;
  private String orderBy;

  public String getIndexName() {
    return indexName;
  }

  public String getTableName() {
    return tableName;
  }

  public List<Column> getColumns() {
    return columns;
  }

  /**
   * When null, createIndexSql leaves the ordering clause out.
   */
  @Nullable
  public String getOrderBy() {
    return orderBy;
  }
}
