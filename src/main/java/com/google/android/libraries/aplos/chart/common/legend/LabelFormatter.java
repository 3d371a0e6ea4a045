package com.google.android.libraries.aplos.chart.common.legend;

/**
 * Formatter for legend item-label values.
 *
 * @param <T> the row type
 * @param <D> the domain type
 */
public interface LabelFormatter<T, D> {
  /**
   * Returns the label text for the entry; labelField is the entry's raw label.
   */
  String format(String labelField, LegendEntry<T, D> entry);
}
