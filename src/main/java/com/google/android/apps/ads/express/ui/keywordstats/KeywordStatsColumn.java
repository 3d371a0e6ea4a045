package com.google.android.apps.ads.express.ui.keywordstats;

import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;

/**
 * Enum defining the columns of a {@link KeywordStatsView}.
 */
public enum KeywordStatsColumn implements StatsColumn {
  // Values are the stats selector column numbers used when sorting.
  KEYWORD(1134849096),
  VIEWS(81666638),
  CLICKS(1990582251);

  private final int selectorColumn;

  KeywordStatsColumn(int selectorColumn) {
    this.selectorColumn = selectorColumn;
  }

  @Override
  public int getColumnSelector() {
    return selectorColumn;
  }
}
