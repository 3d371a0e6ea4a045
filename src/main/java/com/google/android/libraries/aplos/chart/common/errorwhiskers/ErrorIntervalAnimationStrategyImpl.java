/*
 * Animates the two ends of each error whisker, alongside the base measure and domain animation
 * that BaseCartesianAnimationStrategy runs. During each update pass, the base class calls one of
 * updateMatching, updateNotMatching or updateExiting for every point, and these methods add
 * targets to two fresh AnimatedArrayModels kept in an ErrorIntervalUpdateState. When the pass
 * ends, onUpdateFinished swaps those models into startDeltas and endDeltas. After that,
 * setAnimationPercent moves both whisker ends along with the base values. Dimension states can be
 * exported to, or seeded from, another strategy so that switching implementations keeps the
 * current positions.
 */
package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import com.google.android.libraries.aplos.chart.common.animation.AnimatedArrayModel;
import com.google.android.libraries.aplos.chart.common.animation.BaseCartesianAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.util.TreeMap;

/**
 * A implementation of {@link ErrorIntervalAnimationStrategy} that animates all
 * points along error whiskers independently of other points. Points that were
 * newly added will grow out from an origin point. Likewise points that were
 * removed from the data shrink to an origin point.
 *
 */
public class ErrorIntervalAnimationStrategyImpl<T, D>
    extends BaseCartesianAnimationStrategy<
        T, D, ErrorIntervalAnimationStrategyImpl.ErrorIntervalUpdateState<T, D>>
    implements ErrorIntervalAnimationStrategy<T, D> {
  /** Animation paths for the error deltas in pixels. */
  private AnimatedArrayModel<Double> startDeltas =
      new AnimatedArrayModel<Double>(0);
  /**
   * Both models start empty. onUpdateFinished replaces them after each update pass, and
   * updateDimensionStates replaces them when a previous strategy hands over its state. Reads
   * between passes always come from the last finished pass.
   */
  private AnimatedArrayModel<Double> endDeltas =
      new AnimatedArrayModel<Double>(0);
  
  /** The origin point for incoming whiskers to animate from. */
  private final int incomingOutPoint;
  
  /** The destination point for exiting whiskers to animate to. */
  private final int exitingOutPoint;
  
  /**
   * These values are only read by the switches in updateNotMatching and updateExiting. Any value
   * other than 0, 2 or 3 falls through to the default branch, which uses the point's own measure.
   */
  ErrorIntervalAnimationStrategyImpl(int inPoint, int outPoint) {
    this.incomingOutPoint = inPoint;
    this.exitingOutPoint = outPoint;
  }
  
  /**
   * Gives each pass its own models, so the pixel values currently being drawn stay readable while
   * the new targets are added.
   */
  @Override
  protected ErrorIntervalUpdateState<T, D> createUpdateState(
      Series<T, D> series) {
    // Allocate a data model that's as large as the previous data size and the
    // new data size.
    int maxSize = getDataLength() + series.size();
    // 0.0 is passed to getAccessor as the fallback value for the start and end deltas.
    Accessor<T, Double> startDeltaAccessor = series.getAccessor(
        ErrorWhiskerRenderer.ERROR_DELTA_START, 0.0);
    Accessor<T, Double> endDeltaAccessor = series.getAccessor(
        ErrorWhiskerRenderer.ERROR_DELTA_END, 0.0);
    
    return new ErrorIntervalUpdateState<T, D>(
        maxSize, startDeltaAccessor, endDeltaAccessor);
  }
  
  @Override
  protected void onUpdateFinished(ErrorIntervalUpdateState<T, D> state) {
    // The base class finishes its own state before the whisker models are swapped in.
    super.onUpdateFinished(state);
    
    // From here on, getErrorDeltaStartPxAt and getErrorDeltaEndPxAt read the paths built in this
    // pass.
    startDeltas = state.newStartDeltas;
    endDeltas = state.newEndDeltas;
  }
  
  @Override
  protected void updateNotMatching(T oldDomain,
      int previousIndex, Series<T, D> oldSeries, D newDomain,
      Double newMeasure, Double newMeasureOffset,
      int newIndex, Scale<D> newDomainScale, Scale<Double> newMeasureScale,
      Scale<D> previousDomainScale, Scale<Double> previousMeasureScale,
      TreeMap<Comparable<D>, Integer> previousDomainMap,
      ErrorIntervalUpdateState<T, D> state) {
    super.updateNotMatching(oldDomain, previousIndex, oldSeries, newDomain,
        newMeasure, newMeasureOffset, newIndex, newDomainScale,
        newMeasureScale, previousDomainScale, previousMeasureScale,
        previousDomainMap, state);
    
    // The delta values are read with the old datum, previousIndex and oldSeries that the base
    // class passes in.
    Double deltaStart = state.startDeltaAccessor.get(
        oldDomain, previousIndex, oldSeries);
    Double deltaEnd = state.endDeltaAccessor.get(
        oldDomain, previousIndex, oldSeries);
    
    // Get the start of the measure origin point.
    float deltaStartPx;
    // Picks the single pixel that both whisker ends grow out from, using the previous measure
    // scale. Case 0 maps measure 0.0. Case 2 maps measure plus the start delta, and case 3 maps
    // measure plus the end delta. Any other value maps the bare measure. For example, with measure
    // 10, start delta -2 and case 2, the previous scale is applied to 8.0 with the offset.
    switch (incomingOutPoint) {
      case 0:
        deltaStartPx = previousMeasureScale.apply(0.0);
        break;
      case 2:
        deltaStartPx = previousMeasureScale.apply(
            newMeasure + deltaStart, newMeasureOffset);
        break;
      case 3:
        deltaStartPx = previousMeasureScale.apply(
            newMeasure + deltaEnd, newMeasureOffset);
        break;
      default:
        deltaStartPx = previousMeasureScale.apply(
            newMeasure, newMeasureOffset);
        break;
    }
    // Both ends begin at deltaStartPx and end at their own positions on the new scale. The whisker
    // therefore opens out from one point.
    state.newStartDeltas.addTarget(
        deltaStart, deltaStartPx, newMeasureScale.apply(
            newMeasure + deltaStart, newMeasureOffset),
        1);
    state.newEndDeltas.addTarget(
        deltaEnd, deltaStartPx, newMeasureScale.apply(
            newMeasure + deltaEnd, newMeasureOffset),
        1);
  }
  
  /**
   * {@inheritDoc}
   * This also animates error whisker extents
   */
  @Override
  protected boolean updateMatching(int previousIndex, T oldDomain,
      int previousCrossIndex, Series<T, D> oldSeries, D newDomain,
      Double newMeasure, Double newMeasureOffset,
      int newIndex, Scale<D> newDomainScale, Scale<Double> newMeasureScale,
      ErrorIntervalUpdateState<T, D> state) {
    // This must run while startDeltas and endDeltas still hold the old models, because
    // getErrorDeltaStartPxAt(previousIndex) below reads the value currently drawn. An animation
    // that is still running then continues from where it is on screen.
    boolean sorted = super.updateMatching(previousIndex, oldDomain,
        previousCrossIndex, oldSeries, newDomain, newMeasure, newMeasureOffset,
        newIndex, newDomainScale, newMeasureScale, state);
    
    Double deltaStart = state.startDeltaAccessor.get(
        oldDomain, previousCrossIndex, oldSeries);
    Double deltaEnd = state.endDeltaAccessor.get(
        oldDomain, previousCrossIndex, oldSeries);
    
    state.newStartDeltas.addTarget(deltaStart,
        getErrorDeltaStartPxAt(previousIndex), newMeasureScale.apply(
            newMeasure + deltaStart, newMeasureOffset),
        2);
    state.newEndDeltas.addTarget(deltaEnd,
        getErrorDeltaEndPxAt(previousIndex), newMeasureScale.apply(
            newMeasure + deltaEnd, newMeasureOffset),
        2);
    
    return sorted;
  }
  
  @Override
  protected void updateExiting(int index, Scale<D> newDomainScale,
      Scale<Double> newMeasureScale,
      ErrorIntervalUpdateState<T, D> state) {
    super.updateExiting(index, newDomainScale, newMeasureScale, state);
    
    // Get the end of the measure origin point.
    float deltaEndPx;
    // Picks one pixel on the new measure scale that both ends of the exiting whisker shrink to.
    // The cases mirror updateNotMatching, but they use the old point's stored measure, offset and
    // delta domain values at index.
    switch (exitingOutPoint) {
      case 0:
        deltaEndPx = newMeasureScale.apply(0.0);
        break;
      case 2: {
        double measure = getMeasureValueAt(index);
        deltaEndPx = newMeasureScale.apply(
            measure + startDeltas.getDomainValue(index),
            getMeasureOffsetValueAt(index));
        break;
      }
      case 3: {
        double measure = getMeasureValueAt(index);
        deltaEndPx = newMeasureScale.apply(
            measure + endDeltas.getDomainValue(index),
            getMeasureOffsetValueAt(index));
        break;
      }
      default:
        deltaEndPx = newMeasureScale.apply(
            getMeasureValueAt(index), getMeasureOffsetValueAt(index));
        break;
    }
    // The start pixel is the value currently drawn for index in the old models, so an exit that
    // begins mid-animation has no jump.
    state.newStartDeltas.addTarget(
        this.startDeltas.getDomainValue(index), getErrorDeltaStartPxAt(index),
        deltaEndPx, 0);
    state.newEndDeltas.addTarget(
        this.endDeltas.getDomainValue(index), getErrorDeltaEndPxAt(index),
        deltaEndPx, 0);
  }
  
  @Override
  public synchronized void setAnimationPercent(float percent) {
    // The delta models get the same percent as the base dimensions, so whisker ends stay aligned
    // with their base point.
    super.setAnimationPercent(percent);
    
    startDeltas.setAnimationPercent(percent);
    endDeltas.setAnimationPercent(percent);
  }
  
  @Override
  public float getErrorDeltaStartPxAt(int index) {
    // The index refers to the model from the last finished update pass.
    return startDeltas.getDrawValue(index);
  }
  
  @Override
  public float getErrorDeltaEndPxAt(int index) {
    return endDeltas.getDrawValue(index);
  }
  
  @Override
  public ErrorIntervalDimensionStates<T, D> getDimensionStates() {
    // This returns null while the base class has no previous domain scale.
    return getPreviousDomainScale() == null ? null :
        new ErrorIntervalDimensionStates<T, D>(
        getCartesianDimensionStates(),
        getColorDimension(),
        startDeltas.getDimension(),
        endDeltas.getDimension());
  }
  
  @Override
  public void updateDimensionStates(
      ErrorIntervalDimensionStates<T, D> previousDimensions) {
    // A null argument leaves every current state unchanged.
    if (previousDimensions != null) {
      setCartesianDimensionStates(
          previousDimensions.cartesianDimensionStates);
      setColorDimension(previousDimensions.colorDimension);
      // New models are built around the previous strategy's start and end dimensions, so the first
      // update can animate from their values.
      startDeltas =
          new AnimatedArrayModel<Double>(previousDimensions.startDeltas);
      endDeltas =
          new AnimatedArrayModel<Double>(previousDimensions.endDeltas);
    }
  }

  /**
   * State structure for Error whiskers animation.
   */
  public static class ErrorIntervalUpdateState<T, D>
      extends BaseCartesianAnimationStrategy.UpdateState<T, D> {
    /**
     * These models are sized for the old point count plus the new point count, and they receive
     * the targets for this pass only.
     */
    private final AnimatedArrayModel<Double> newStartDeltas;
    private final AnimatedArrayModel<Double> newEndDeltas;
    /**
     * The accessors are fetched once per pass in createUpdateState and then reused for every
     * point.
     */
    private final Accessor<T, Double> startDeltaAccessor;
    private final Accessor<T, Double> endDeltaAccessor;
    
    protected ErrorIntervalUpdateState(int maxSize,
        Accessor<T, Double> startDeltaAccessor,
        Accessor<T, Double> endDeltaAccessor) {
      super(maxSize);
      
      newStartDeltas = new AnimatedArrayModel<Double>(maxSize);
      newEndDeltas = new AnimatedArrayModel<Double>(maxSize);
      this.startDeltaAccessor = startDeltaAccessor;
      this.endDeltaAccessor = endDeltaAccessor;
    }
  }

  /** Get a factory for creating animation strategy objects. */
  public static <T, D> ErrorIntervalAnimationStrategyFactory<T, D> getFactory(
      int inPoint, int outPoint) {
    // Each strategy the factory creates receives these same in and out point values.
    return new ErrorIntervalAnimationStrategyFactory<T, D>(inPoint, outPoint);
  }
}
