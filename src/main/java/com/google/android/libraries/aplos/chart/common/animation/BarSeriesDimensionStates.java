package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Data class that holds dimension data for a set of bars for Cartesian
 * charts.
 *
 * It contains the following:
 *  * CartesianDimensionStates - contains the domain and measure dimension data
 *  * ColorDimension - contains color specific dimension data
 *  * Bar width in px. This is the width of an individual bar in pixels.
 *  * Bar offset in px. This is the overall offset for a cluster of bars from
 *       their true position along the domain axis.
 *
 * This class is immutable.
 *
 * @param <T> The dataset type (e.g. {@link Number})
 * @param <D> The domain type
 */
public class BarSeriesDimensionStates<T, D> {
  /**
   * Package-private final fields let the strategies read a snapshot directly; the object never
   * changes after construction.
   */
  final CartesianDimensionStates<T, D> cartesianDimensionStates;
  final ColorDimension colorDimension;
  final float barWidthPx;
  /**
   * Offset for the whole cluster of bars along the domain axis, in pixels.
   */
  final float barOffsetPx;

  BarSeriesDimensionStates(CartesianDimensionStates<T, D> cartesianDimensionStates,
      ColorDimension colorDimension, float barWidthPx, float barOffsetPx) {
    super();

    // Both dimension parts are required, so readers can use them without null checks; the pixel
    // values are not checked.
    Preconditions.checkNotNull(cartesianDimensionStates, "cartesianDimensionStates");
    Preconditions.checkNotNull(colorDimension, "colorDimension");
    this.cartesianDimensionStates = cartesianDimensionStates;
    this.colorDimension = colorDimension;
    this.barWidthPx = barWidthPx;
    this.barOffsetPx = barOffsetPx;
  }


}
