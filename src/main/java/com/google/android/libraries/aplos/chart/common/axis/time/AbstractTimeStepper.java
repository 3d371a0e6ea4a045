package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Calendar;
import java.util.Iterator;

/**
 * Abstract base class for time steppers, providing some utility methods.
 */
public abstract class AbstractTimeStepper implements TimeStepper {
  /**
   * One Calendar per stepper, shared by step counting and every iterator, so a stepper and its
   * iterators must not be used from more than one thread at once.
   */
  Calendar cal = AplosConfig.cloneCalendar();

  /**
   * Returns the next time step after inclusiveStartTime
   */
  protected abstract long getNextStepTime(Calendar calendar, long inclusiveStartTime,
      int tickIncrement);

  /**
   * Returns the previous time step before inclusiveStartTime of the step time. The tickIncrement is
   * used to shift the step times, if needed.
   */
  protected abstract long getStepTimeBeforeInclusive(Calendar calendar, long inclusiveStartTime,
      int tickIncrement);

  @Override
  public int getStepCountBetween(Extents<Double> timeExtents, int tickIncrement) {
    checkTickIncrement(tickIncrement);
    long currentTimeValue =
        getStepTimeAfterInclusive(cal, timeExtents.getStart().longValue(), tickIncrement);
    int stepCount = 0;
    // Counting stops at the first step past the end, so the end time itself counts when it lands
    // on a step; an end before the first step gives 0.
    while (currentTimeValue <= timeExtents.getEnd().longValue()) {
      stepCount++;
      // Each subclass must return a time strictly greater than its input, or this loop never ends.
      currentTimeValue = getNextStepTime(cal, currentTimeValue, tickIncrement);
    }

    return stepCount;
  }

  @Override
  public TimeStepIterable getSteps(Extents<Double> timeExtents) {
    return new TimeStepIterable(timeExtents);
  }

  /**
   * Returns the first time step at or after inclusiveStartTime.
   */
  final long getStepTimeAfterInclusive(Calendar calendar, long inclusiveStartTime,
      int tickIncrement) {
    // Step before start time of the step. This is an inclusive operation
    // (tickTime <= inclusiveStartTime). This is because some substeps
    // (e.g. a 7 day step for weeks, that starts Saturday) might not otherwise
    // be able to shift the ticks to fit the tick boundary (e.g. Saturday).
    long nextTickTime =
        getStepTimeBeforeInclusive(calendar, inclusiveStartTime, tickIncrement);

    // A start exactly on a step boundary is itself the first step; otherwise the step found at or
    // before it is too early, so move one step forward.
    if (nextTickTime != inclusiveStartTime) {
      // If there was a step, jump ahead to the next step, which is at least
      // greater than inclusiveStartTime
      nextTickTime = getNextStepTime(calendar, nextTickTime, tickIncrement);
    }
    return nextTickTime;
  }

  static void checkTickIncrement(int tickIncrement) {
    // Zero or negative increments would not advance the steps and would loop forever in counting
    // and iteration.
    Preconditions.checkArgument(tickIncrement > 0, "tickIncrement must be greater than 0");
  }

  /**
   * An iterable implementation for the TimeStepper. It provides a stateful reset and an Iterator.
   * This is exposed on the TimeStepper interface and cannot be instantiated directly.
   */
  class TimeStepIterable implements Iterable<Long> {
    private final Extents<Double> timeExtents;
    /**
     * This iterable only ever hands out unit-increment iterators; callers change the increment
     * through reset.
     */
    private int tickIncrement = 1;

    TimeStepIterable(Extents<Double> timeExtents) {
      this.timeExtents = timeExtents;
    }

    @Override
    public TimeStepIterator iterator() {
      // A fresh iterator per call, so iterators do not share position, only the stepper's
      // Calendar.
      TimeStepIterator iterator = new TimeStepIterator(
          timeExtents.getStart().longValue(),
          timeExtents.getEnd().longValue());
      return iterator.reset(tickIncrement);
    }
  }

  /**
   * TimeStepIterator iterates through time steps. The first step will be the first step (of any
   * unit, day, week, etc) at or after the extentStartTime. Each subsequent step will be the next
   * time tick boundary (e.g. midnight on day boundaries). The last time is the last step that
   * occurs at or before the extentEndTime.
   */
  class TimeStepIterator implements Iterator<Long> {
    private final long extentStartTime;
    private final long extentEndTime;
    private long nextTimeValue;
    private int tickIncrement = 1;

    private TimeStepIterator(long extentStartTime, long extentEndTime) {
      this.extentStartTime = extentStartTime;
      this.extentEndTime = extentEndTime;
      // Computes the first step so hasNext is valid before any explicit reset.
      reset(tickIncrement);
    }

    @Override
    public boolean hasNext() {
      // Inclusive, matching getStepCountBetween, so both agree on how many steps fall in the
      // extents.
      return nextTimeValue <= extentEndTime;
    }

    @Override
    public Long next() {
      long returnTimeValue = nextTimeValue;
      // Advances past the returned value up front so hasNext can simply compare against the end.
      nextTimeValue = getNextStepTime(cal, nextTimeValue, tickIncrement);
      return returnTimeValue;
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException("Cannot remove");
    }

    /**
     * Restarts the TimeStepIterator from the start of the extents, using the given tick increment.
     */
    public TimeStepIterator reset(int tickIncrement) {
      checkTickIncrement(tickIncrement);
      this.tickIncrement = tickIncrement;
      nextTimeValue = getStepTimeAfterInclusive(cal, extentStartTime, this.tickIncrement);
      return this;
    }
  }
}
