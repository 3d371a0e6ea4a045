package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * {@link ChartMargin} whose final margin does not depend on the size of the chart.
 */
public final class PixelChartMargin implements ChartMargin {
  private final int margin;

  /**
   * Create a {@link ChartMargin} with a constant size.
   *
   * @param margin Margin size, in pixels.
   * @throws IllegalArgumentException if margin is negative.
   */
  public PixelChartMargin(int margin) {
    Preconditions.checkArgument(margin >= 0, "Margins can not be negative");
    this.margin = margin;
  }

  @Override
  public int getMarginPx(int chartSize) {
    // The margin is capped at the chart size; for example 50 px on a 30 px chart gives 30.
    return Math.min(margin, chartSize);
  }
}
