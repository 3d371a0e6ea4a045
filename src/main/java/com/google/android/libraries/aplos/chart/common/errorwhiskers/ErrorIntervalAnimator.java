package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * A helper class to manage animation properties for a datum that has
 * whiskers with a delta from the data point on the primary axis, which
 * create the range of error intervals around the base point value of the
 * datum. This class manages the lower level animation details so renderers
 * can simply use this to draw error intervals at the correct position.
 *
 * @param <T> The type of the series data objects
 * @param <D> The type of the domain values
 */
public final class ErrorIntervalAnimator<T, D> implements Animatable {
  /** The series this animator is animating. */
  private Series<T, D> series;

  /** A no animation implementation. */
  private final ErrorIntervalAnimationStrategy<T, D> nonAnimationStrategy =
      new ErrorIntervalNoAnimationImpl<T, D>();

  /** An animation implementation. */
  private final ErrorIntervalAnimationStrategy<T, D> animationStrategy;

  /** The strategy currently in use by the animator. */
  private ErrorIntervalAnimationStrategy<T, D> currentStrategy;

  /**
   * Starts on the animating strategy; update switches strategies on request.
   */
  public ErrorIntervalAnimator(
      ErrorIntervalAnimationStrategyFactory<T, D> factory) {
    this.animationStrategy = factory.createAnimationStrategy();
    this.currentStrategy = this.animationStrategy;
  }

  /**
   * Updates the animator with the current data and scales that drawer and
   * renderer is using.
   *
   * @param domainScale the scale converting domain values to pixels.
   * @param measureScale the scale converting measure values to pixels.
   * @param getter the value getter this animator should use to retrieve
   *        domain values.
   * @param series the series this animator should use to animate values. This
   *        series must not be changed or modified, otherwise the results of
   *        the animation calculations are undefined. Updates to the series
   *        should be done by calling {@link #update(Scale, Scale,
   *        Accessor, Series, boolean)} again.
   * @param animate if true, uses the animation strategy created by the
   *        factory, else it does not animate the series.
   */
  public void update(Scale<D> domainScale, Scale<Double> measureScale,
      Accessor<T, D> getter, Series<T, D> series, boolean animate) {
    // Kept so the series stays fixed until the next update, as the update contract requires.
    this.series = series;

    chooseAnimationStrategy(animate);

    // The strategy is chosen before the target is set, so the new strategy is already seeded with
    // the previous states when it computes the targets.
    currentStrategy.updateTarget(domainScale, measureScale, getter, series);
  }

  /**
   * Chooses the animation strategy from the animation/no animation impls based
   * on whether animation will be used or not.
   */
  private void chooseAnimationStrategy(boolean animate) {
    // Only two strategies exist; switching between them hands state over rather than rebuilding
    // it.
    ErrorIntervalAnimationStrategy<T, D> newStrategy = animate ?
        animationStrategy : nonAnimationStrategy;

    if (newStrategy != currentStrategy) {
      // Passing the current states lets the new strategy continue from the drawn positions instead
      // of jumping; a null result leaves the new strategy as it is.
      newStrategy.updateDimensionStates(currentStrategy.getDimensionStates());
      // The color animation mode is carried over too, so toggling animation does not change how
      // colors change.
      newStrategy.setColorAnimationMode(
          currentStrategy.getColorAnimationMode());
      currentStrategy = newStrategy;
    }
  }

  /**
   * Sets the percent value, represented as a float between 0.0 and 1.0 of
   * how far an animation is.
   */
  @Override
  public void setAnimationPercent(float percent) {
    // Only the current strategy moves; the inactive one keeps its state until a switch seeds it
    // again.
    currentStrategy.setAnimationPercent(percent);
  }

  /**
   * Gets the animated pixel value for the start of the error interval.
   */
  public float getErrorIntervalStartAt(int index) {
    return currentStrategy.getErrorDeltaStartPxAt(index);
  }

  /**
   * Gets the animated pixel value for the end of the error interval.
   */
  public float getErrorIntervalEndAt(int index) {
    return currentStrategy.getErrorDeltaEndPxAt(index);
  }

  /**
   * Gets the length of the series data.
   */
  public int getDataLength() {
    return currentStrategy.getDataLength();
  }

  /**
   * Gets the pixel values for the domains of this series.
   */
  public float getDomainPxAt(int index) {
    return currentStrategy.getDomainPxAt(index);
  }

  /**
   * Gets the color at the given index of this series.
   */
  public int getColorAt(int index) {
    return currentStrategy.getColorAt(index);
  }
}
