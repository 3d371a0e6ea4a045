package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Callback for when selection occurs on a chart.
 *
 *
 * @param <T> The series data type.
 * @param <D> The domain type.
 */
public interface SelectionListener<T, D> {
  /**
   * Callback for when the user interaction causes a selection to occur.
   *
   * @param chart The chart that the input reference occurred.
   */
  void onSelection(BaseChart<T, D> chart);

  /**
   * Callback for when a selection occurs and it modifies/changes the selected value.
   *
   * @param chart The chart that the input reference occurred.
   */
  void onSelectionChanged(BaseChart<T, D> chart);
}
