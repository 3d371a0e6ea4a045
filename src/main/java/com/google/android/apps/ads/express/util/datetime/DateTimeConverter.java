package com.google.android.apps.ads.express.util.datetime;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Date;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTime;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

/**
 * {@link DateTime} and {@link Date} are immutable proto version of classes representing datetime
 * and date defined in "joda.org".
 * This class provides utility methods to convert between them.
 */
public class DateTimeConverter {

    /**
     * Months and days are 1-based in both types, so the values copy across unchanged.
     */
    public static Date fromLocalDate(LocalDate localDate) {
      final Date.Builder date = Date.newBuilder();
      date.setYear(localDate.getYear());
      date.setMonth(localDate.getMonthOfYear());
      date.setDay(localDate.getDayOfMonth());
      return date.build();
    }

    public static LocalDate toLocalDate(Date date) {
      // Joda throws if the proto fields do not form a valid date, for example month 0.
      return new LocalDate(date.getYear(), date.getMonth(), date.getDay());
    }

    /**
     * Milliseconds are not carried and become zero.
     */
    public static LocalDateTime toLocalDateTime(DateTime dateTime) {
      return new LocalDateTime(dateTime.getDate().getYear(),
          dateTime.getDate().getMonth(),
          dateTime.getDate().getDay(),
          dateTime.getHour(),
          dateTime.getMinute(),
          dateTime.getSecond());
    }
}
