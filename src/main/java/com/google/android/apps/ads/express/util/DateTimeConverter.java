package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

/**
 * Utility class for converting between the Joda and Proto representation of date and datetimes.
 */
public class DateTimeConverter {

  public static CommonProtos.Date fromLocalDate(LocalDate localDate) {
    CommonProtos.Date date = new CommonProtos.Date();
    date.year = localDate.getYear();
    date.month = localDate.getMonthOfYear();
    date.day = localDate.getDayOfMonth();
    return date;
  }

  public static LocalDate toLocalDate(CommonProtos.Date date) {
    // Throws from the LocalDate constructor if the fields do not form a valid date, e.g. month 0.
    return new LocalDate(date.year, date.month, date.day);
  }

  /**
   * The time zone ID is stored as given and not checked here; toMillis reports an invalid one as
   * null.
   */
  public static CommonProtos.DateTime fromLocalDateTime(LocalDateTime localDateTime, String timezone) {
    CommonProtos.DateTime dateTime = new CommonProtos.DateTime();
    dateTime.date = new CommonProtos.Date();
    dateTime.date.year = localDateTime.getYear();
    dateTime.date.month = localDateTime.getMonthOfYear();
    dateTime.date.day = localDateTime.getDayOfMonth();
    dateTime.hour = localDateTime.getHourOfDay();
    dateTime.minute = localDateTime.getMinuteOfHour();
    dateTime.second = localDateTime.getSecondOfMinute();
    dateTime.timeZoneID = timezone;
    return dateTime;
  }

  /**
   * The proto time zone is ignored, so the result is local wall-clock time.
   */
  public static LocalDateTime toLocalDateTime(CommonProtos.DateTime dateTimeProto) {
    return new LocalDateTime(
        dateTimeProto.date.year,
        dateTimeProto.date.month,
        dateTimeProto.date.day,
        dateTimeProto.hour,
        dateTimeProto.minute,
        dateTimeProto.second);
  }

  /**
   * Converts a proto datetime to milliseconds since epoch.  Performs a best effort
   * using the timezone of the datetime, or the system default if none present.
   * Returns null if the timezone or the datetime is invalid.
   */
  @Nullable
  public static Long toMillis(CommonProtos.DateTime dateTime) {
    // Used only when the proto has no time zone ID.
    DateTimeZone timeZone = DateTimeZone.getDefault();
    String timeZoneID = dateTime.timeZoneID;
    if (timeZoneID != null) {
      try {
        // forID throws for an unknown ID, which is reported as null rather than falling back to
        // the default zone.
        timeZone = DateTimeZone.forID(timeZoneID);
      } catch (Exception e) {
        return null;
      }
    }
    try {
      // Throws IllegalArgumentException for out-of-range fields, or for a local time skipped by a
      // daylight-saving change in that zone; both yield null.
      return new DateTime(
          dateTime.date.year,
          dateTime.date.month,
          dateTime.date.day,
          dateTime.hour,
          dateTime.minute,
          dateTime.second,
          timeZone).getMillis();
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /** Whether the given local time falls on the day before today. */
  public static boolean isYesterday(LocalDateTime dateTime) {
    return dateTime.toLocalDate().equals(LocalDate.now().minusDays(1));
  }
}
