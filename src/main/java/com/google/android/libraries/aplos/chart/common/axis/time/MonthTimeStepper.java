/*
 * Rounds times down to midnight on the 1st of a month whose zero-based index is a multiple of the
 * increment. It advances by whole months with the caller's Calendar. Every allowed increment
 * divides 12, so the grid repeats each year.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time in months.
 */
public class MonthTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = new int[] {1, 2, 3, 4, 6};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long inclusiveStartTime,
      int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    // The day is set to the 1st before the month is changed, so a start on the 31st cannot roll
    // over past a shorter month.
    calendar.set(Calendar.DAY_OF_MONTH, 1);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    // An increment of 3 steps through January, April, July and October.
    int month = calendar.get(Calendar.MONTH);
    calendar.set(Calendar.MONTH, month - month % tickIncrement);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long inclusiveStartTime, int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    // Starting from the 1st, adding months always lands on a 1st.
    calendar.add(Calendar.MONTH, tickIncrement);
    return calendar.getTimeInMillis();
  }
}
