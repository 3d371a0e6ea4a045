/*
 * Rounds times down to a minute that is a multiple of the increment, with seconds cleared. It then
 * advances by plain minute additions, using the caller's Calendar.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time in minutes.
 */
public class MinuteTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = new int[] {1, 5, 10, 15, 20, 30};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long inclusiveStartTime,
      int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    int minute = calendar.get(Calendar.MINUTE);
    // With increment 15, 10:52:40 becomes 10:45:00. Every allowed increment divides 60, so the
    // grid lines up across hours.
    calendar.set(Calendar.MINUTE, minute - minute % tickIncrement);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long inclusiveStartTime, int tickIncrement) {
    calendar.setTimeInMillis(inclusiveStartTime);
    calendar.add(Calendar.MINUTE, tickIncrement);
    return calendar.getTimeInMillis();
  }
}
