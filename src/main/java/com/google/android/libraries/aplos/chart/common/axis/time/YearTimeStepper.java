/*
 * Rounds times down to midnight on January 1 of a year that is a multiple of the increment. It
 * advances by whole years with the caller's Calendar.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time in years.
 */
public class YearTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = new int[] {1, 2, 5, 10, 20, 50, 100};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long inclusiveStartTime,
      int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    // The day of year is set before the year changes, so a start on a leap day cannot roll into
    // March of a common year.
    calendar.set(Calendar.DAY_OF_YEAR, 1);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    int year = calendar.get(Calendar.YEAR);
    // With increment 5, a year ending in 3 rounds back to the year ending in 0. With increment 10
    // it rounds back to the start of its decade.
    calendar.set(Calendar.YEAR, year - year % tickIncrement);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long inclusiveStartTime, int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    calendar.add(Calendar.YEAR, tickIncrement);
    return calendar.getTimeInMillis();
  }
}
