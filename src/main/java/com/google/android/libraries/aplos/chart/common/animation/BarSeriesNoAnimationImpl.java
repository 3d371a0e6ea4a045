/*
 * Stores the bar width and offset exactly as given and returns them unchanged, with no
 * interpolation, alongside the base no-animation Cartesian state. The same width and offset apply
 * to every index.
 */
package com.google.android.libraries.aplos.chart.common.animation;

/**
 * An implementation of the {@link BarSeriesAnimationStrategy} interface that does no animation.
 *
 * @param <T> The dataset type (e.g. {@link Number})
 * @param <D> The domain type
 */
public class BarSeriesNoAnimationImpl<T, D> extends BaseCartesianNoAnimationImpl<T, D>
    implements BarSeriesAnimationStrategy<T, D> {

  private float barWidthPx;
  private float barOffsetPx;

  @Override
  public void updateWidthAndOffset(float barWidthPx, float barOffsetPx) {
    this.barWidthPx = barWidthPx;
    this.barOffsetPx = barOffsetPx;
  }

  @Override
  public float getBarWidthPxAt(int index) {
    return barWidthPx;
  }

  @Override
  public float getBarOffsetPxAt(int index) {
    return barOffsetPx;
  }

  @Override
  public BarSeriesDimensionStates<T, D> getDimensionStates() {
    CartesianDimensionStates<T, D> dimensionStates = getCartesianDimensionStates();
    // Returns null until Cartesian dimension states have been set, for example through
    // updateDimensionStates. That method copies the saved width, offset and color, and ignores a
    // null argument.
    return (dimensionStates == null) ? null : new BarSeriesDimensionStates<T, D>(dimensionStates,
        getColorDimension(), barWidthPx, barOffsetPx);
  }

  @Override
  public void updateDimensionStates(BarSeriesDimensionStates<T, D> dimensionStates) {
    if (dimensionStates != null) {
      updateCartesianDimensionStates(dimensionStates.cartesianDimensionStates);
      setColorDimension(dimensionStates.colorDimension);
      barWidthPx = dimensionStates.barWidthPx;
      barOffsetPx = dimensionStates.barOffsetPx;
    }
  }

}
