package com.google.android.libraries.aplos.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Used to track usage metrics.
 */
public interface AnalyticsTracker {
  /**
   * Broadcast analytics tracking for a chart draw. Reports the number of data points drawn.
   *
   * @param <T> The {@link Series} data key type.
   * @param <D> The {@link Series} data value type.
   */
  <T, D> void registerChartDraw(BaseChart<T, D> baseChart, List<Series<T, D>> seriesList,
      boolean expensiveRedraw);

  /**
   * Broadcast analytics tracking for a chart description request.
   *
   * @param <T> The {@link Series} data key type.
   * @param <D> The {@link Series} data value type.
   */
  <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> baseChart);

  /**
   * Broadcast analytics tracking for activation of the chart's explore mode.
   *
   * @param <T> The {@link Series} data key type.
   * @param <D> The {@link Series} data value type.
   * @param numOfDataPoints The number of data points reported with the event.
   */
  <T, D> void registerChartA11yExploreModeActivate(BaseChart<T, D> baseChart, int numOfDataPoints);
}
