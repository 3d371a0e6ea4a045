/*
 * Builds one TimeRangeTickProvider per time unit, each wrapping its own newly created stepper, so
 * no two providers share a stepper instance.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

/**
 * Factory methods for creating a default set of TimeRangeTickProviders.
 */
public class TimeRangeTickProviderFactory {

  /**
   * Minute is the finest grain here; AutoAdjustingDateTimeTickProvider lists it last, so it is the
   * fallback when no coarser provider gives at least three ticks.
   */
  public static TimeRangeTickProvider createMinuteTickProvider() {
    return new TimeRangeTickProvider(new MinuteTimeStepper());
  }

  public static TimeRangeTickProvider createHourTickProvider() {
    return new TimeRangeTickProvider(new HourTimeStepper());
  }

  public static TimeRangeTickProvider createDayTickProvider() {
    return new TimeRangeTickProvider(new DayTimeStepper());
  }

  public static TimeRangeTickProvider createWeekTickProvider() {
    return new TimeRangeTickProvider(new WeekTimeStepper());
  }

  public static TimeRangeTickProvider createMonthTickProvider() {
    return new TimeRangeTickProvider(new MonthTimeStepper());
  }

  public static TimeRangeTickProvider createYearTickProvider() {
    return new TimeRangeTickProvider(new YearTimeStepper());
  }

}
