package com.google.android.libraries.aplos.chart.common.errorwhiskers;

/**
 * A factory that creates {@link ErrorIntervalAnimationStrategy} instances.
 */
public class ErrorIntervalAnimationStrategyFactory<T, D> {
  /** The origin point for incoming whiskers to animate from. */
  final int incomingOutPoint;
  
  /** The destination point for exiting whiskers to animate to. */
  final int exitingOutPoint;
  
  /**
   * The values are stored unchecked; any value other than 0, 2 or 3 selects the default origin at
   * the measure plus its offset.
   */
  ErrorIntervalAnimationStrategyFactory(int inPoint, int outPoint) {
    this.incomingOutPoint = inPoint;
    this.exitingOutPoint = outPoint;
  }
  
  /**
   * Each call returns a new strategy, so animators created from one factory never share animation
   * state.
   */
  public ErrorIntervalAnimationStrategy<T, D> createAnimationStrategy() {
    return new ErrorIntervalAnimationStrategyImpl<T, D>(
        incomingOutPoint, exitingOutPoint);
  }
}
