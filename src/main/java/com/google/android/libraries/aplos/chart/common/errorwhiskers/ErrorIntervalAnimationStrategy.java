package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import com.google.android.libraries.aplos.chart.common.animation.CartesianAnimationStrategy;

/**
 * An interface to handle animating changes to the delta of the start of the
 * error intervals around base points in cartesian space.
 *
 * @param <T> The type of the series data objects
 * @param <D> The type of the domain values
 */
public interface ErrorIntervalAnimationStrategy<T, D>
    extends CartesianAnimationStrategy<T, D> {

  /**
   * Gets the animated value for the error delta start at the specified index,
   * in pixels in the previously configured measure axis scale, according to the
   * current animation percent.
   */
  public float getErrorDeltaStartPxAt(int index);
  
  /**
   * Gets the animated value for the error delta end at the specified index,
   * in pixels in the previously configured measure axis scale, according to the
   * current animation percent.
   */
  public float getErrorDeltaEndPxAt(int index);
  
  /**
   * Updates the dimension related states from another ErrorIntervalStrategy.
   * This is useful in doing animation transitions between different renderer
   * types. Method implementations should just ignore dimension states that are
   * not recognized as their own, or do casting and create the correct
   * dimensions. This method will be called very early in
   * {@link #updateTarget(com.google.android.libraries.aplos.chart.common.scale.Scale, com.google.android.libraries.aplos.chart.common.scale.Scale, com.google.android.libraries.aplos.data.Accessor, com.google.android.libraries.aplos.data.Series)},
   * to allow the current strategy to create the {@link AnimatedDataModel}s
   * with the as much information as possible, at the right times. Otherwise,
   * the {@link AnimatedDataModel}s derived from states passed in here would
   * likely not get the correct events and lead to strange/bad animation.
   */
  public void updateDimensionStates(
      ErrorIntervalDimensionStates<T, D> previousDimensions);
  
  /**
   * Gets the dimension state objects for {@link ErrorIntervalAnimationStrategy}
   * animations. This can be passed into a new strategy to pre-populate
   * animations in the first pass. See
   * {@link #updateDimensionStates(ErrorIntervalDimensionStates)} for more
   * details.
   * 
   * Titled as dimension states, so that we don't manage the measure and measure
   * offset separately, which can lead to problems when they are combined and
   * converted into pixels in the measure axis scale.
   */
  public ErrorIntervalDimensionStates<T, D> getDimensionStates();
}
