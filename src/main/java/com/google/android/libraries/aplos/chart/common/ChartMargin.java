package com.google.android.libraries.aplos.chart.common;

/**
 * The size of one side of the margin around the chart's draw area.
 */
public interface ChartMargin {
  /**
   * Returns the margin in pixels for a chart of the given size along the same axis.
   */
  int getMarginPx(int chartSize);
}
