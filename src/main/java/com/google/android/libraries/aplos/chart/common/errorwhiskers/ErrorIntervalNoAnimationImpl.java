/*
 * Computes the final pixel positions of both whisker ends directly from the latest series, with no
 * interpolation. updateTarget refills the value lists and pixel arrays in a single loop. The
 * getters return the stored pixels whatever percent is set. The lists and arrays can also be
 * exported as ScaledDimensions or adopted from a previous strategy's dimension states.
 */
package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import com.google.android.libraries.aplos.chart.common.animation.BaseCartesianNoAnimationImpl;
import com.google.android.libraries.aplos.chart.common.animation.CartesianDimensionStates;
import com.google.android.libraries.aplos.chart.common.animation.ScaledDimension;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * A dumb implementation for no animation. In particular, it doesn't try to
 * do intro or exit animation.
 *
 * @param <T> The type of the series data objects
 * @param <D> The type of the domain values
 */
public class ErrorIntervalNoAnimationImpl<T, D>
    extends BaseCartesianNoAnimationImpl<T, D>
    implements ErrorIntervalAnimationStrategy<T, D> {

  /** Error interval deltas in values and pixels. */
  private List<Double> startDeltaValues;
  /**
   * These lists hold the raw delta values, while the two arrays hold the pixel positions of
   * measure plus delta.
   */
  private List<Double> endDeltaValues;
  /**
   * The arrays may be longer than the data, because reset keeps them when the new series fits.
   */
  private float[] startDeltaPxs;
  private float[] endDeltaPxs;
  
  @Override
  @SuppressWarnings("unchecked")
  public void updateTarget(Scale<D> domainScale,
      Scale<Double> measureScale, Accessor<T, D> getter, Series<T, D> series) {
    // The base class updates first. Then reset sizes the lists and arrays before the loop fills
    // them.
    super.updateTarget(domainScale, measureScale, getter, series);
    
    // reset must run before the loop, because the loop appends to the lists and writes array slots
    // from index 0.
    reset(series.size());
    
    // 0.0 is passed as the fallback value for the deltas and the measure offset. The measure
    // accessor is given no fallback.
    Accessor<T, Double> startDeltaAccessor = series.getAccessor(
        ErrorWhiskerRenderer.ERROR_DELTA_START, 0.0);
    Accessor<T, Double> endDeltaAccessor = series.getAccessor(
        ErrorWhiskerRenderer.ERROR_DELTA_END, 0.0);
    Accessor<T, Double> measureAccessor = series.getAccessor(
        AccessorRole.MEASURE);
    Accessor<T, Double> measureOffsetAccessor = series.getAccessor(
        AccessorRole.MEASURE_OFFSET, 0.0);
    
    for (int i = 0; i < series.size(); i++) {
      final T dataItem = series.getData().get(i);
      Double deltaStart = startDeltaAccessor.get(dataItem, i, series);
      Double deltaEnd = endDeltaAccessor.get(dataItem, i, series);
      Double measure = measureAccessor.get(dataItem, i, series);
      Double measureOffset = measureOffsetAccessor.get(dataItem, i, series);
      
      startDeltaValues.add(deltaStart);
      endDeltaValues.add(deltaEnd);
      
      // Each delta is relative to the measure. For example, measure 10, start delta -2 and offset
      // 0 become measureScale.apply(8.0, 0.0).
      startDeltaPxs[i] = measureScale.apply(measure + deltaStart, measureOffset);
      endDeltaPxs[i] = measureScale.apply(measure + deltaEnd, measureOffset);
    }
  }
  
  /** Updates all internal lists to be as large as size. */
  @SuppressWarnings("unchecked")
  private void reset(int size) {
    // Storage only ever grows. If the old arrays hold 10 entries and the new size is 6, they are
    // kept and only the lists are cleared. A size of 12 allocates new lists and arrays.
    if ((startDeltaPxs != null && size <= startDeltaPxs.length)) {
      // Clearing works in place. Lists adopted through updateDimensionStates are therefore emptied
      // in the same objects that the earlier dimension states hold.
      startDeltaValues.clear();
      endDeltaValues.clear();
    } else {
      startDeltaValues = new ArrayList<Double>(size);
      endDeltaValues = new ArrayList<Double>(size);
      
      startDeltaPxs = new float[size];
      endDeltaPxs = new float[size];
    }
  }
  
  /**
   * {@inheritDoc}
   * 
   * This fetches the value from the array instead of actually interpolating
   * in this non animation implementation.
   */
  @Override
  public float getErrorDeltaStartPxAt(int index) {
    // The index is checked against getDataLength rather than the array length, because the array
    // can be longer than the data.
    Preconditions.checkPositionIndex(index, getDataLength());
    return startDeltaPxs[index];
  }

  /**
   * {@inheritDoc}
   * 
   * This fetches the value from the array instead of actually interpolating
   * in this non animation implementation.
   */
  @Override
  public float getErrorDeltaEndPxAt(int index) {
    Preconditions.checkPositionIndex(index, getDataLength());
    return endDeltaPxs[index];
  }
  
  @Override
  public ErrorIntervalDimensionStates<T, D> getDimensionStates() {
    CartesianDimensionStates<T, D> cartesianDimensionStates =
        getCartesianDimensionStates();
    
    // This returns null when the base class has no cartesian dimension states.
    return cartesianDimensionStates == null ? null :
        new ErrorIntervalDimensionStates<T, D>(
            cartesianDimensionStates,
            getColorDimension(),
            new ScaledDimension<Double>(startDeltaValues, startDeltaPxs,
                getDataLength()),
            new ScaledDimension<Double>(endDeltaValues, endDeltaPxs,
                getDataLength()));
  }
  
  @Override
  public void updateDimensionStates(
      ErrorIntervalDimensionStates<T, D> previousDimensions) {
    // A null argument changes nothing.
    if (previousDimensions != null) {
      updateCartesianDimensionStates(
          previousDimensions.cartesianDimensionStates);
      setColorDimension(previousDimensions.colorDimension);
      
      // The previous dimensions' lists and arrays are adopted directly. The next reset either
      // reuses them or replaces them, depending on their length.
      startDeltaValues = previousDimensions.startDeltas.domainValues;
      startDeltaPxs = previousDimensions.startDeltas.pixelValues;
      endDeltaValues = previousDimensions.endDeltas.domainValues;
      endDeltaPxs = previousDimensions.endDeltas.pixelValues;
    }
  }
}
