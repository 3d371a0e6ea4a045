/*
 * Line-series strategy without animation: the range band is stored and returned exactly as given,
 * and the dimension state can be captured and restored, with the cartesian part delegated to the
 * base class.
 */
package com.google.android.libraries.aplos.chart.common.animation;

public class LineSeriesNoAnimationImpl<T, D> extends BaseCartesianNoAnimationImpl<T, D>
    implements LineSeriesAnimationStrategy<T, D> {
  private float rangeBand;

  @Override
  public void updateRangeBand(float rangeBand) {
    this.rangeBand = rangeBand;
  }

  @Override
  public float getRangeBand() {
    return rangeBand;
  }

  @Override
  public LineSeriesDimensionStates<T, D> getDimensionStates() {
    // Returns null until cartesian states exist, because the snapshot constructor rejects null.
    if (getCartesianDimensionStates() == null) {
      return null;
    }

    return new LineSeriesDimensionStates<T, D>(
        getCartesianDimensionStates(), getColorDimension(), rangeBand);
  }

  @Override
  public void updateDimensionStates(LineSeriesDimensionStates<T, D> animationStates) {
    // A null snapshot is ignored and leaves the current state unchanged.
    if (animationStates != null) {
      rangeBand = animationStates.rangeBand;
      updateCartesianDimensionStates(animationStates.cartesianDimensionStates);
      setColorDimension(animationStates.colorDimension);
    }
  }
}
