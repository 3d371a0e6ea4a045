package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * TimeTickFormatter's determine how to format ticks based on the start and stop time of an extent.
 */
public class TimeTickFormatterImpl implements TimeTickFormatter {
  private final SimpleDateFormat simpleFormat;
  private final SimpleDateFormat transitionFormat;
  /**
   * Shared by both formatters and isTransition, so an instance must not be used from more than one
   * thread at once.
   */
  private final Calendar cal = AplosConfig.cloneCalendar();
  private final int transitionCalendarField;

  /**
   * @param simplePattern the pattern string for simple ticks
   * @param transitionPattern the pattern string for transition ticks
   * @param transitionCalendarField The field to use when checking for transition ticks (e.g.
   * {@link Calendar#MONTH} for fromatting to change the text for months
   */
  public TimeTickFormatterImpl(String simplePattern,
                               String transitionPattern,
                               int transitionCalendarField) {
    simpleFormat = new SimpleDateFormat(simplePattern);
    simpleFormat.setCalendar(cal);
    transitionFormat = new SimpleDateFormat(transitionPattern);
    transitionFormat.setCalendar(cal);
    this.transitionCalendarField = transitionCalendarField;
  }

  @Override
  public String formatFirstTick(Date tick) {
    // The first tick always gets the transition pattern, so the leading label carries the larger
    // unit.
    return transitionFormat.format(tick);
  }

  @Override
  public String formatSimpleTick(Date tick) {
    return simpleFormat.format(tick);
  }

  /**
   * @param tick the current tick
   * @return the format for this tick (e.g., January)
   */
  @Override
  public String formatTransitionTick(Date tick) {
    return transitionFormat.format(tick);
  }

  /**
   * @param tick the current tick
   * @param prevTick the previous tick
   * @return true if tick and prevTick are different by the transition field
   */
  @Override
  public boolean isTransition(Date tick, Date prevTick) {
    // Reads the previous tick first, then overwrites the shared calendar with the current one; the
    // order matters because only one Calendar is held.
    cal.setTime(prevTick);
    int oldFieldValue = cal.get(transitionCalendarField);
    cal.setTime(tick);
    // Compares a single field only: with MONTH, the same month in different years counts as no
    // transition.
    return (cal.get(transitionCalendarField) != oldFieldValue);
  }
}
