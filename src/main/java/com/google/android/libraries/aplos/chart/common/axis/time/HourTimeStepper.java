/*
 * Rounds times down to the start of an hour that is a multiple of the increment within the day. It
 * advances by the increment while keeping to those hours. Both methods reuse the caller's
 * Calendar, so hours are read in its time zone.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time in hours.
 */
public class HourTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = new int[] {1, 2, 3, 4, 6, 12};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long inclusiveStartTime,
      int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    int hour = calendar.get(Calendar.HOUR_OF_DAY);
    // With increment 6, 14:37 becomes 12:00, since 14 - 14 % 6 = 12.
    calendar.set(Calendar.HOUR_OF_DAY, hour - hour % tickIncrement);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long inclusiveStartTime, int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    calendar.add(Calendar.HOUR_OF_DAY, tickIncrement);
    // Keeps the steps on the hours of the increment across a daylight saving change.
    int hour = calendar.get(Calendar.HOUR_OF_DAY);
    calendar.set(Calendar.HOUR_OF_DAY, hour - hour % tickIncrement);
    long next = calendar.getTimeInMillis();
    // Snapping down after the add can land at or before the start time, as when a daylight saving
    // change repeats an hour. Adding one more increment keeps the steps moving strictly forward.
    if (next <= inclusiveStartTime) {
      calendar.add(Calendar.HOUR_OF_DAY, tickIncrement);
      next = calendar.getTimeInMillis();
    }
    return next;
  }
}
