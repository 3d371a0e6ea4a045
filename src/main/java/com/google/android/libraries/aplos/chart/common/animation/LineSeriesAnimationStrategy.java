package com.google.android.libraries.aplos.chart.common.animation;

/**
 * This interface adds functionality for line series specifically to the standard cartesian
 * series include updating range bands.
 *
 * @param <T> See CartesianAnimationStrategy.
 * @param <D> See CartesianAnimationStrategy.
 */
public interface LineSeriesAnimationStrategy<T, D> extends CartesianAnimationStrategy<T, D> {
  /**
   * Sets a new target band width; the drawn width animates from its current value toward it.
   */
  void updateRangeBand(float rangeBand);

  /**
   * Returns the band width currently drawn, not the target.
   */
  float getRangeBand();

  /**
   * Get all of the animated dimension states for LineSeries.
   */
  LineSeriesDimensionStates<T, D> getDimensionStates();

  /**
   * Restore all of the animating dimension states.
   */
  void updateDimensionStates(LineSeriesDimensionStates<T, D> states);
}
