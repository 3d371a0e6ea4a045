package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Simple data structure to hold on to the dimension states.
 *
 * @param <T> - Datum type, which allows access to information in the original input collection.
 * @param <D> - Domain type.
 */
public class LineSeriesDimensionStates<T, D> {
  final CartesianDimensionStates<T, D> cartesianDimensionStates;
  final ColorDimension colorDimension;
  final float rangeBand;

  public LineSeriesDimensionStates(CartesianDimensionStates<T, D> cartesianDimensionStates,
      ColorDimension colorDimension, float rangeBand) {
    // Both holders are required; only the band width is a plain value.
    this.cartesianDimensionStates = Preconditions.checkNotNull(cartesianDimensionStates,
        "cartesianDimensionStates");
    this.colorDimension = Preconditions.checkNotNull(colorDimension, "colorDimension");
    this.rangeBand = rangeBand;
  }
}
