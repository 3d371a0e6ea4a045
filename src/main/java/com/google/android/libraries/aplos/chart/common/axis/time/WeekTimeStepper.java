/*
 * Rounds times down to midnight on the first day of the week, as defined by the caller's Calendar.
 * It advances by seven days times the increment.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time in weeks.
 */
public class WeekTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = new int[] {1, 2, 4};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long inclusiveStartTime,
      int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    // Back to the first day of the week of the calendar locale.
    int daysIntoWeek =
        (calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7;
    calendar.add(Calendar.DAY_OF_MONTH, -daysIntoWeek);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long inclusiveStartTime, int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    // Adding calendar days rather than milliseconds keeps the steps at midnight across daylight
    // saving changes.
    calendar.add(Calendar.DAY_OF_MONTH, 7 * tickIncrement);
    return calendar.getTimeInMillis();
  }
}
