/*
 * Converts between the Common protos' Date and DateTime messages, their compact string and numeric
 * encodings, and epoch milliseconds. Millisecond values come from a GregorianCalendar built in
 * toCalendar, with a plain Date first widened to midnight by toDateTime; compare, getNumberOfDays
 * and getStatsChartDateIncrement all build on that. The parsers expect fixed-width digit fields,
 * YYYYMMDD for dates and hhmmss for times, and toDateString writes the date form back. No state is
 * kept between calls.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.common.base.Preconditions;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Utilities for dealing with the date and time types in the <code>Common</code> protos suite.
 */
public class DateTimeUtil {

  /**
   * Reads the fields in the DateTime's own zone, or in the JVM default zone when none is given.
   */
  public static long getTimeInMillis(CommonProtos.DateTime dateTime) {
    return toCalendar(dateTime).getTimeInMillis();
  }

  /**
   * A Date carries no zone, so it is read as midnight in the JVM default zone.
   */
  public static long getTimeInMillis(CommonProtos.Date date) {
    return getTimeInMillis(toDateTime(date));
  }

  private static CommonProtos.DateTime toDateTime(CommonProtos.Date date) {
    CommonProtos.DateTime.Builder dateTime = CommonProtos.DateTime.newBuilder();
    dateTime.setDate(date);
    // Set default values of 00:00:00 for the hour, minute, second fields and leave the
    // timezone for this date blank.
    dateTime.setHour(0);
    dateTime.setMinute(0);
    dateTime.setSecond(0);

    return dateTime.build();
  }

  private static Calendar toCalendar(CommonProtos.DateTime dateTime) {
    GregorianCalendar calendar = new GregorianCalendar(
        dateTime.getDate().getYear(),
        // Calendar months start at 0.
        dateTime.getDate().getMonth() - 1,
        dateTime.getDate().getDay(),
        dateTime.getHour(),
        dateTime.getMinute(),
        dateTime.getSecond());

    // The constructor only records the fields; they become milliseconds when getTimeInMillis runs,
    // so they are read in the zone set here. An empty id means no zone was given, and
    // TimeZone.getTimeZone falls back to GMT for an id it does not know.
    if (dateTime.getTimeZoneID().isEmpty()) {
      calendar.setTimeZone(TimeZone.getDefault());
    } else {
      calendar.setTimeZone(TimeZone.getTimeZone(dateTime.getTimeZoneID()));
    }

    return calendar;
  }

  /**
   * Returns -1, 0 or 1; both dates are read as midnight in the same default zone, so the result
   * follows their calendar order.
   */
  public static int compare(CommonProtos.Date d1, CommonProtos.Date d2) {
    return Long.signum(getTimeInMillis(d1) - getTimeInMillis(d2));
  }

  /**
   * Counts whole days from min to max, with integer division dropping any remainder. The 1st to
   * the 31st of a month gives 30, equal dates give 0, and a max earlier than min gives a negative
   * count.
   */
  public static long getNumberOfDays(CommonProtos.DateRange dr) {
    return (DateTimeUtil.getTimeInMillis(toDateProto(dr.getMax())) -
        DateTimeUtil.getTimeInMillis(toDateProto(dr.getMin())))
        / (24 * 60 * 60 * 1000);
  }

  /**
   * Counts the days after today in its month: day 10 of a 30-day month gives 20, and the last day
   * gives 0.
   */
  public static int getNumOfDaysLeftInMonth(LocalDate today) {
    return today.dayOfMonth().getMaximumValue() - today.getDayOfMonth();
  }

  /**
   * Reads the first eight characters as fixed-width year, month and day, ignoring any characters
   * after them. A shorter string throws StringIndexOutOfBoundsException, non-digits throw
   * NumberFormatException, and null input gives null.
   */
  public static CommonProtos.Date toDateProto(@Nullable String dateString) {
    if (dateString == null) {
      return null;
    }
    CommonProtos.Date.Builder date = CommonProtos.Date.newBuilder();
    date.setYear(Integer.parseInt(dateString.substring(0, 4)));
    date.setMonth(Integer.parseInt(dateString.substring(4, 6)));
    date.setDay(Integer.parseInt(dateString.substring(6, 8)));
    return date.build();
  }

  /**
   * Writes zero-padded YYYYMMDD, the form toDateProto reads, so month 3 and day 7 come out as 03
   * and 07.
   */
  @Nullable public static String toDateString(@Nullable CommonProtos.Date date) {
    return date == null ? null :
        String.format("%04d%02d%02d", date.getYear(), date.getMonth(), date.getDay());
  }

  /**
   * Parses DateTime from a string of the form YYYYMMDD hhmmss, with an optional timezone ID
   * ("null" meaning no timezone).
   */
  @Nullable public static CommonProtos.DateTime toDateTimeProto(@Nullable String dataTimeString) {
    if (dataTimeString == null) {
      return null;
    }
    // Splitting on a single space means doubled spaces yield empty tokens, which then fail the
    // length checks below.
    String[] tokens = dataTimeString.split(" ");
    if (tokens.length != 2 && tokens.length != 3) {
      throw new IllegalArgumentException(dataTimeString);
    }
    if (tokens[0].length() != 8) {
      throw new IllegalArgumentException(dataTimeString);
    }
    if (tokens[1].length() != 6) {
      throw new IllegalArgumentException(dataTimeString);
    }

    CommonProtos.DateTime.Builder dateTime = CommonProtos.DateTime.newBuilder();
    dateTime.setDate(CommonProtos.Date.newBuilder()
        .setYear(Integer.parseInt(tokens[0].substring(0, 4)))
        .setMonth(Integer.parseInt(tokens[0].substring(4, 6)))
        .setDay(Integer.parseInt(tokens[0].substring(6, 8))).build());
    dateTime.setHour(Integer.parseInt(tokens[1].substring(0, 2)));
    dateTime.setMinute(Integer.parseInt(tokens[1].substring(2, 4)));
    dateTime.setSecond(Integer.parseInt(tokens[1].substring(4, 6)));
    // A third token of null, or no third token at all, gives an empty zone id, which toCalendar
    // reads as the default zone.
    dateTime.setTimeZoneID(tokens.length == 3 ? "null".equals(tokens[2]) ? "" : tokens[2] : "");
    return dateTime.build();
  }

  public static PromotionServiceProto.TimeSeriesStatsSelector.TimeSeriesStatsSelector_DateIncrement getStatsChartDateIncrement(
      CommonProtos.DateRange dr) {

    // The day count picks the chart step: up to 60 days by day, up to 420 by week, up to 1800 by
    // month, up to 5400 by quarter, and beyond that by year. A 100-day range is charted by week,
    // and a max before min fails the check with IllegalArgumentException.
    long daysInPeriod = getNumberOfDays(dr);
    Preconditions.checkArgument(daysInPeriod >= 0);

    if (daysInPeriod <= 60) {
      return PromotionServiceProto.TimeSeriesStatsSelector.TimeSeriesStatsSelector_DateIncrement.TIMESERIESSTATSSELECTOR_DATEINCREMENT_DAY;
    } else if (daysInPeriod <= 60 * 7) {
      return PromotionServiceProto.TimeSeriesStatsSelector.TimeSeriesStatsSelector_DateIncrement.TIMESERIESSTATSSELECTOR_DATEINCREMENT_WEEK;
    } else if (daysInPeriod <= 60 * 30) {
      return PromotionServiceProto.TimeSeriesStatsSelector.TimeSeriesStatsSelector_DateIncrement.TIMESERIESSTATSSELECTOR_DATEINCREMENT_MONTH;
    } if (daysInPeriod <= 60 * 90) {
      return PromotionServiceProto.TimeSeriesStatsSelector.TimeSeriesStatsSelector_DateIncrement.TIMESERIESSTATSSELECTOR_DATEINCREMENT_QUARTER;
    } else {
      return PromotionServiceProto.TimeSeriesStatsSelector.TimeSeriesStatsSelector_DateIncrement.TIMESERIESSTATSSELECTOR_DATEINCREMENT_YEAR;
    }
  }

  /**
   * Unpacks a decimal number laid out as year digits followed by two digits each of month, day,
   * hour, minute and second, taking two digits off the low end per step. A value ending in 123045
   * gives hour 12, minute 30 and second 45, and all digits left after the month become the year. A
   * null argument throws NullPointerException on unboxing.
   */
  public static CommonProtos.DateTime encodedTimeToDate(Long timeStamp) {
    Long encodedValue = timeStamp;
    CommonProtos.DateTime.Builder dateTime = CommonProtos.DateTime.newBuilder();
    dateTime.setSecond((int) (encodedValue % 100));
    encodedValue = encodedValue / 100;
    dateTime.setMinute((int) (encodedValue % 100));
    encodedValue = encodedValue / 100;
    dateTime.setHour((int) (encodedValue % 100));
    encodedValue = encodedValue / 100;
    CommonProtos.Date.Builder date = CommonProtos.Date.newBuilder();
    date.setDay((int) (encodedValue % 100));
    encodedValue = encodedValue / 100;
    date.setMonth((int) (encodedValue % 100));
    date.setYear((int) (encodedValue / 100));
    dateTime.setDate(date);
    return dateTime.build();
  }

  /**
   * Returns the zone's long display name in the default locale; an unknown id yields the GMT name.
   */
  public static String toLocalizedTimeZone(String timezone) {
    return TimeZone.getTimeZone(timezone).getDisplayName();
  }
}
