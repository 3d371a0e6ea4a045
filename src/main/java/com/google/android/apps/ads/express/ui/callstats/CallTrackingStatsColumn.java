package com.google.android.apps.ads.express.ui.callstats;

import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;

/**
 * Column selectors for different columns of a call tracking stats entry. Used by the call
 * tracking stats table.
 */
public enum CallTrackingStatsColumn implements StatsColumn {
  AREA_CODE(1309787586),
  DATE_AND_TIME(148443861),
  DURATION(681064875);

  /**
   * Numeric value passed to StatsSelector_Column.forNumber when a stats request is sorted by this
   * column.
   */
  private final int selectorColumn;

  private CallTrackingStatsColumn(int selectorColumn) {
    this.selectorColumn = selectorColumn;
  }

  @Override
  public int getColumnSelector() {
    return selectorColumn;
  }
}
