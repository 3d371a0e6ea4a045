package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * A wrapper around the Series which allows renderers to set certain values on the series which are
 * necessary for plotting.
 *
 * @param <T> data object type
 * @param <D> data domain type
 */
public interface MutableSeriesHolder<T, D> {

  Series<T, D> getSeries();

  /**
   * Accessor used to read the domain value of each datum in the series.
   */
  Accessor<T, D> getDomainAccessor();

  String getRendererType();

  RendererConfig getDomainAxisConfig();

  /**
   * Adds a measure value the renderer wants considered when the measure axis is fitted, on top of
   * the series data.
   */
  void addMeasureReferenceValue(Double value);
}
