/*
 * Animates one bar width and one bar offset that every bar of the series shares, on top of the
 * base Cartesian animation. updateWidthAndOffset takes the currently drawn values as the start and
 * records new targets, and setAnimationPercent then interpolates both linearly.
 * updateDimensionStates instead sets start, target and drawn to the saved values, so nothing is
 * left to animate.
 */
package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.data.Series;

/**
 * An implementation of a {@link BarSeriesAnimationStrategy}.
 *
 * @param <T> The dataset type (e.g. {@link String})
 * @param <D> The domain type (e.g. {@link String})
 */
public class BarSeriesAnimationStrategyImpl<T, D>
    extends BaseCartesianAnimationStrategy<T, D, BaseCartesianAnimationStrategy.UpdateState<T, D>>
    implements BarSeriesAnimationStrategy<T, D> {

  private float drawWidth;
  private float targetWidth;
  private float prevWidth;

  private float drawOffset;
  private float targetOffset;
  private float prevOffset;

  /**
   * Creates the update state.
   */
  @Override
  protected UpdateState<T, D> createUpdateState(Series<T, D> series) {
    return createDefaultUpdateState(series);
  }

  @Override
  public float getBarWidthPxAt(int index) {
    return drawWidth;
  }

  @Override
  public float getBarOffsetPxAt(int index) {
    return drawOffset;
  }

  @Override
  public synchronized void setAnimationPercent(float percent) {
    super.setAnimationPercent(percent);
    // Example: prevWidth 10, targetWidth 20 and percent 0.5 give drawWidth 15. A percent of 1
    // lands exactly on the target.
    drawWidth = prevWidth + (targetWidth - prevWidth) * percent;
    drawOffset = prevOffset + (targetOffset - prevOffset) * percent;
  }

  @Override
  public synchronized void updateDimensionStates(BarSeriesDimensionStates<T, D> dimensionStates) {
    if (dimensionStates != null) {
      setCartesianDimensionStates(dimensionStates.cartesianDimensionStates);
      setColorDimension(dimensionStates.colorDimension);
      targetWidth = dimensionStates.barWidthPx;
      drawWidth = prevWidth = targetWidth;
      targetOffset = dimensionStates.barOffsetPx;
      drawOffset = prevOffset = targetOffset;
    }
  }

  @Override
  public BarSeriesDimensionStates<T, D> getDimensionStates() {
    // Returns null until the base class has a previous domain scale. The saved width and offset
    // are the drawn values, which may be partway through an animation.
    return (getPreviousDomainScale() == null) ? null : new BarSeriesDimensionStates<T, D>(
        getCartesianDimensionStates(), getColorDimension(), drawWidth, drawOffset);
  }

  @Override
  public void updateWidthAndOffset(float barWidth, float barOffset) {
    prevWidth = drawWidth;
    prevOffset = drawOffset;
    targetWidth = barWidth;
    targetOffset = barOffset;
  }

}
