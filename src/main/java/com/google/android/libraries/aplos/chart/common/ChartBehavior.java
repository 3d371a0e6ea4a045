package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Behavior for a {@link BaseChart}.
 *
 * @param <T> Type of the value dependent axis.
 * @param <D> Type of the value independent axis.
 */
public interface ChartBehavior<T, D> {
  /**
   * Attaches behavior to chart.
   */
  void attachTo(BaseChart<T, D> chart);

  /**
   * Detaches behavior from chart.
   */
  void detachFrom(BaseChart<T, D> chart);
}
