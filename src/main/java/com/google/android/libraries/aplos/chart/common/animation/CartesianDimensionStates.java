package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Snapshot of the drawn state of a cartesian series: the data, the domain and measure dimensions
 * and the scales they were drawn with. Handed from one animation strategy to the next when a
 * renderer switches between animating and not animating.
 *
 * @param <T> the datum type
 * @param <D> the domain type
 */
public class CartesianDimensionStates<T, D> {
  /**
   * These fields are package-private, read by the animation strategies in this package.
   */
  final List<T> data;
  final int dataUsed;
  final ScaledDimension<D> domains;
  final Scale<D> domainScale;
  final ScaledDimension<Double> measures;
  final ScaledDimension<Double> measureOffsets;
  final Scale<Double> measureScale;

  /**
   * The given objects are kept without copying, so changing them later changes the snapshot.
   */
  public CartesianDimensionStates(List<T> data, int dataUsed, ScaledDimension<D> domains,
      Scale<D> domainScale, ScaledDimension<Double> measures,
      ScaledDimension<Double> measureOffsets, Scale<Double> measureScale) {
    this.data = data;
    this.dataUsed = dataUsed;
    this.domains = domains;
    this.domainScale = domainScale;
    this.measures = measures;
    this.measureOffsets = measureOffsets;
    this.measureScale = measureScale;
  }
}
