/*
 * Implements every tracking call as an empty method, so charts can report events unconditionally
 * and nothing is sent or recorded.
 */
package com.google.android.libraries.aplos.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * No-op implementation for {@link AnalyticsTracker} used when analytics is turned off.
 */
class NoopAnalyticsTracker implements AnalyticsTracker {

  /**
   * The series list is ignored, so no counts or renderer names are computed for draws.
   */
  @Override
  public <T, D> void registerChartDraw(
      BaseChart<T, D> baseChart, List<Series<T, D>> seriesList, boolean expensiveRedraw) {
  }

  @Override
  public <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> baseChart) {
  }

  @Override
  public <T, D> void registerChartA11yExploreModeActivate(
      BaseChart<T, D> baseChart, int numOfDataPoints) {
  }
}
