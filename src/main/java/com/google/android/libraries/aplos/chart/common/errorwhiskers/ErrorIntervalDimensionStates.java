package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import com.google.android.libraries.aplos.chart.common.animation.CartesianDimensionStates;
import com.google.android.libraries.aplos.chart.common.animation.ColorDimension;
import com.google.android.libraries.aplos.chart.common.animation.ScaledDimension;

/**
 * A holder class for keeping references to the dimension states a
 * {@link ErrorIntervalAnimationStrategy} is using. This is useful for passing
 * to the next animation phase in order to pre-seed the values and initial data 
 * point matchups and animation status.
 *
 * Titled as dimension states, so that we don't manage the measure and measure 
 * offset separately, which can lead to problems at the moment when they are 
 * combined.
 *
 * @param <T> The type of the series data objects
 * @param <D> The type of the domain values
 */
class ErrorIntervalDimensionStates<T, D> {
  /**
   * The four states are kept together so that measure, offset and deltas stay consistent when they
   * are combined into pixels.
   */
  final CartesianDimensionStates<T, D> cartesianDimensionStates;
  final ColorDimension colorDimension;
  /**
   * Delta values paired with their pixel positions in the measure scale that was in effect.
   */
  final ScaledDimension<Double> startDeltas;
  final ScaledDimension<Double> endDeltas;

  /**
   * The references are stored as given; the sender and receiver share the same lists and arrays.
   */
  public ErrorIntervalDimensionStates(
      CartesianDimensionStates<T, D> cartesianDimensionStates,
      ColorDimension colorDimension,
      ScaledDimension<Double> startDeltas,
      ScaledDimension<Double> endDeltas) {
    this.cartesianDimensionStates = cartesianDimensionStates;
    this.colorDimension = colorDimension;
    this.startDeltas = startDeltas;
    this.endDeltas = endDeltas;
  }
}
