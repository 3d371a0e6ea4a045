package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.animation.CartesianAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * Handles animations for many kinds of charts
 * 
 * @param <T> Underlying type of data for the series
 * @param <D> Domain value type
 * @param <S> Animation type used
 */
public abstract class BaseAnimatedCartesianSeriesRenderer<T, D,
    S extends CartesianAnimationStrategy<T, D>> {
  /**
   * The series to be rendered
   */
  private Series<T, D> series;

  /**
   * The handler that actually updates our shared objects with the animated percent values
   */
  private S animationStrategy;

  /**
   * Whether the paths need to be recalculated (ie. scale or data changed)
   */
  private boolean pathIsDirty = false;

  private int seriesColor;

  private boolean animating;

  public BaseAnimatedCartesianSeriesRenderer(S animationStrategy) {
    this.animationStrategy = animationStrategy;
  }

  protected void setSeriesAnimationStrategy(S seriesAnimationStrategy) {
    this.animationStrategy = seriesAnimationStrategy;
  }

  public S getSeriesAnimationStrategy() {
    return animationStrategy;
  }

  /**
   * Called from the animator with the current animation percent. Use this call to update the
   * referenced shared objects to contain the calculated values currently appropriate to the
   * animation completion percent
   * 
   * @param f the animation completion percent
   */
  public synchronized void setAnimationPercent(float f) {
    // Any percent below 1 counts as still animating; 1 marks the end.
    this.animating = f < 1f;
    animationStrategy.setAnimationPercent(f);
    // Each animation step changes the interpolated values, so paths must be rebuilt before the
    // next draw.
    markPathDirty();
  }

  /**
   * @return the original series passed in
   */
  public Series<T, D> getSeries() {
    return series;
  }

  /**
   * Update the data and scale for the animator. The view will use this information along with the
   * animation percent to remap their values to form a smooth transition between two different data
   * sets.
   * 
   * @param domainScale the new scale for the x axis
   * @param rangeScale the new scale for the y axis
   * @param series the new series to be rendered
   * @param range accessor for the range values of the series
   * @param animate whether the update is animated; not used here
   */
  public synchronized void update(Scale<D> domainScale, Scale<Double> rangeScale,
      Series<T, D> series, Accessor<T, D> range, boolean animate) {
    this.series = series;
    // The target is updated before paths are marked dirty, so the next rebuild sees the new data.
    animationStrategy.updateTarget(domainScale, rangeScale, range, series);
    // Both domain and scale may have changed so paths need to be recalculated.
    markPathDirty();
  }

  public int getSeriesColor() {
    return seriesColor;
  }

  public void setSeriesColor(int seriesColor) {
    this.seriesColor = seriesColor;
  }

  /**
   * @return if the view is ready to be removed, like after the exit animation
   */
  public boolean readyToRemove() {
    // A strategy with no data points left, once any exit transition has finished, means the view
    // can be removed.
    return !animating && animationStrategy.getDataLength() == 0;
  }

  /**
   * The number of data points represented by the view
   * 
   * @return number of datapoints
   */
  public int getDataLength() {
    return animationStrategy.getDataLength();
  }

  /**
   * When either the scales or the data have been updated, the paths for drawing the lines of the
   * series need to be recalculated on the next draw.
   */
  protected void markPathDirty() {
    pathIsDirty = true;
  }

  protected boolean isPathDirty() {
    return pathIsDirty;
  }

  protected void markPathClean() {
    pathIsDirty = false;
  }
}
