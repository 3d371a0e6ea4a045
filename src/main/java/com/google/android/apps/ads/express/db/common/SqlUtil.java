/*
 * Builds SQLite statement text from table names, Column lists and Index objects by string
 * concatenation, inserting names and clauses verbatim with no quoting.
 */
package com.google.android.apps.ads.express.db.common;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Utility for generating SQL table and index manipulation commands.
 */
public class SqlUtil {

  public static  String createTableSql(String table, List<Column> columns) {
    StringBuilder sql = new StringBuilder("CREATE TABLE ");
    sql.append(table).append(" (");

    // Each column becomes its name plus its declaration, joined by commas. For example, columns
    // declared as id INTEGER and name TEXT yield CREATE TABLE t (id INTEGER, name TEXT);
    Joiner.on(", ").appendTo(sql, Lists.transform(columns, new Function<Column, String>() {
      @Override
      public String apply(Column input) {
        return String.format("%s %s", input.getName(), input.getSqlDeclaration());
      }
    }));

    sql.append(");");

    return sql.toString();
  }

  public static String createIndexSql(Index index) {
    StringBuilder sql = new StringBuilder(
        String.format("CREATE INDEX %s on %s(", index.getIndexName(), index.getTableName()));

    Joiner.on(", ").appendTo(sql, Lists.transform(index.getColumns(), new Function<Column, String>() {
      @Override
      public String apply(Column input) {
        return input.getName();
      }
    }));

    // The ordering clause goes inside the parentheses after the last column, for example CREATE
    // INDEX i on t(a, b DESC);
    if (index.getOrderBy() != null) {
      sql.append(" ").append(index.getOrderBy());
    }

    sql.append(");");

    return sql.toString();
  }

  public static String dropTableSql(String table) {
    // IF EXISTS lets the drop helpers run on a database where the table was never created.
    return "DROP TABLE IF EXISTS " + table;
  }

  public static String dropIndexSql(String name) {
    return "DROP INDEX IF EXISTS " + name;
  }

  public static String columnDeclarationSql(BaseColumn<?> column) {
    // Modifiers follow a fixed order. For example, a required, auto-incremented primary key of SQL
    // type INTEGER gives INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL.
    StringBuilder sql = new StringBuilder(column.getSqlType().name());
    if (column.getConfig().isPrimaryKey()) {
      sql.append(" PRIMARY KEY");
    }
    if (column.getConfig().isAutoIncremented()) {
      sql.append(" AUTOINCREMENT");
    }
    if (column.getConfig().isRequired()) {
      sql.append(" NOT NULL");
    }
    return sql.toString();
  }

  public static String equalClause(String column) {
    return column + " = ?";
  }
}
