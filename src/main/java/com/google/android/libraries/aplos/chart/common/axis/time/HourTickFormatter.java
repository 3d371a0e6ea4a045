/*
 * Formats hourly ticks: a simple tick whose hour of day is 12 uses the noon pattern, other simple
 * ticks use the inherited simple pattern, and a tick on a different day of month from the previous
 * one counts as a transition tick.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A TickFormatter which formats ticks on hourly intervals.
 */
public class HourTickFormatter extends TimeTickFormatterImpl {
  private SimpleDateFormat noonFormatter;
  private Calendar cal = AplosConfig.cloneCalendar();

  public HourTickFormatter(String simpleHourPattern, String transitionHourPattern, String noonPattern) {
    super(simpleHourPattern, transitionHourPattern, Calendar.DAY_OF_MONTH);
    this.noonFormatter = new SimpleDateFormat(noonPattern);
    this.noonFormatter.setCalendar(cal);
  }

  /**
   * Specialized simple tick formatting for Noon.
   */
  @Override
  public String formatSimpleTick(Date tick) {
    cal.setTime(tick);
    // The noon formatter was given this same calendar, so the hour check and the noon text agree
    // on time zone; for example, 12:00 gives noon text and 00:00 does not.
    if (cal.get(Calendar.HOUR_OF_DAY) == 12) {
      return noonFormatter.format(tick);
    }
    return super.formatSimpleTick(tick);
  }
}
