package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * {@link ChartMargin} whose final margin depends on the size of the chart, interpreted as
 * a percentage of the given chart size.
 */
public final class PercentChartMargin implements ChartMargin {
  private final float marginPercentage;

  /**
   * Create a percent-sized {@link ChartMargin}.
   *
   * @param marginPercentage Value in the range of 0.0-1.0, relative to the chart size.
   * @throws IllegalArgumentException if marginPercentage is not between 0 and 1.
   */
  public PercentChartMargin(float marginPercentage) {
    Preconditions.checkArgument(
        marginPercentage >= 0.0f && marginPercentage <= 1.0f,
        "Margin percentage must be between 0.0 and 1.0");
    this.marginPercentage = marginPercentage;
  }

  @Override
  public int getMarginPx(int chartSize) {
    // The result is truncated toward zero; for example 0.1 of 95 px gives 9.
    return (int) (chartSize * marginPercentage);
  }
}
