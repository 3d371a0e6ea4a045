package com.google.android.apps.ads.express.ui.common.stats;

/**
 * Interface for Stats Columns.
 */
public interface StatsColumn {
  /**
   * ordinal and name match enum methods, so an enum can implement this.
   */
  int getColumnSelector();
  String name();
  int ordinal();
}
