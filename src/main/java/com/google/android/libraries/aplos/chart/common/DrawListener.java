package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;
import java.util.Map;

/**
 * Listener for notifications during Aplos chart's draw lifecycle.
 * Implementations should override the lifecycle methods they are interested in, as every method has
 * a default (empty) implementation.
 */
public abstract class DrawListener<T, D> {
  /**
   * Process series before any layout.
   * @param seriesMap Map of series holders organized by the axis they are bound to.
   * @param lastSelectionModel The last selection model.
   */
  @SuppressWarnings("unused")
  public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> seriesMap,
                               SelectionModel<T, D> lastSelectionModel) {}

  /**
   * Process series after layout.
   * @param seriesMap Map of series holders organized by the axis they are bound to.
   * @param currentSelectionModel The current selection model.
   */
  @SuppressWarnings("unused")
  public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesMap,
                                SelectionModel<T, D> currentSelectionModel) {}

  /**
   * Receive data about what series are drawn.
   *
   * @param allSeries The series of the chart.
   */
  @SuppressWarnings("unused")
  public void onDraw(List<Series<T, D>> allSeries) {}

  /**
   * Default is empty; override to react when an animation finishes.
   */
  @SuppressWarnings("unused")
  public void onAnimationComplete() {}

  /**
   * Default is empty; override to release state tied to the chart.
   */
  @SuppressWarnings("unused")
  public void onChartDetached() {}
}
