package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * TimeStepper is used to step through time values. It uses a supplied tickIncrement to step through
 * values. For unit increments (minutes, days) the tickIncrement is the multiple that is used to
 * shift the ticks. For example:
 * <ul>
 *   <li>A tick increment of 2 in days would give 1st,3rd,5th,..31st days of the month.
 *   <li>A tick increment of 3 in months would give January, April, July, and October</li>
 * </ul>
 */
public interface TimeStepper {
  /**
   * Returns an array of tick increments with the preferred tick counts first, then fallback counts.
   */
  int[] getAllowedTickIncrements();

  /**
   * Returns an iterable of time steps between timeExtents.
   */
  AbstractTimeStepper.TimeStepIterable getSteps(Extents<Double> timeExtents);

  /**
   * Returns the number of time tick boundaries in the interval defined (inclusive) between the
   * startTime and endTime.
   */
  int getStepCountBetween(Extents<Double> timeExtents, int tickIncrement);
}
