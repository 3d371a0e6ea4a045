package com.google.android.libraries.aplos.chart.common.animation;

/**
 * An animation interface that specifically handles bar series. Note that {@code D} does not need
 * to be {@link Number} for this animation.
 *
 * @param <T> The dataset type (e.g. {@link String})
 * @param <D> The domain type (e.g. {@link String})
 */
public interface BarSeriesAnimationStrategy<T, D> extends
    CartesianAnimationStrategy<T, D> {

  /**
   * Sets new bar width and offset targets; animated implementations move toward them from the
   * currently drawn values.
   */
  public void updateWidthAndOffset(float barWidthPx, float barOffsetPx);
  /**
   * Width and offset are shared across all bars, so index does not change the result in the shown
   * implementations.
   */
  public float getBarWidthPxAt(int index);
  public float getBarOffsetPxAt(int index);
  public BarSeriesDimensionStates<T, D> getDimensionStates();
  public void updateDimensionStates(BarSeriesDimensionStates<T, D> dimensionStates);

}
