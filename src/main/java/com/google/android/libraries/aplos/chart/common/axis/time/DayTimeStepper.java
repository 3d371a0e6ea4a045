/*
 * Rounds times down to midnight on a day of the month, on a grid that restarts at each month's
 * 1st. It advances by a number of days and snaps back to the 1st when a step crosses into a new
 * month. Both methods reuse the caller's Calendar, so its time zone decides where days begin.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time in days.
 */
public class DayTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = new int[] {1, 2, 3, 4, 7};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long inclusiveStartTime,
      int tickIncrement) {
    setToStartOfDay(calendar, inclusiveStartTime);
    // Steps fall on the 1st, (1 + increment)th, ... day of each month.
    int day = calendar.get(Calendar.DAY_OF_MONTH);
    // With increment 3, day 8 gives 8 - 7 % 3 = 7, so the step falls on the 7th. Day 1 always
    // stays on the 1st.
    calendar.set(Calendar.DAY_OF_MONTH, day - (day - 1) % tickIncrement);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long inclusiveStartTime, int tickIncrement) {
    setToStartOfDay(calendar, inclusiveStartTime);
    int month = calendar.get(Calendar.MONTH);
    calendar.add(Calendar.DAY_OF_MONTH, tickIncrement);
    // With increment 7, adding to the 29th of a 31-day month lands on the 5th of the next month,
    // which is moved back to the 1st. The last step of a month can therefore be shorter.
    if (calendar.get(Calendar.MONTH) != month) {
      // A new month starts again from its 1st.
      calendar.set(Calendar.DAY_OF_MONTH, 1);
    }
    return calendar.getTimeInMillis();
  }

  private static void setToStartOfDay(Calendar calendar, long time) {
    calendar.setTimeInMillis(time);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
  }
}
