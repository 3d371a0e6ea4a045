/*
 * Formats Date, DateTime and Joda local values as locale-aware strings. A nested enum holds one
 * SimpleDateFormat per pattern skeleton, built from the platform's best pattern or, on older
 * releases, from the skeleton reordered to match the locale's short date. Each renderer holds a
 * reference date: the one-argument render(Date) shows the year only when it differs from that
 * date's year, and DateRangeRenderer reads it for the same choice. Every conversion path ends in a
 * java.util.Date passed to the chosen format.
 */
package com.google.android.apps.ads.express.util.datetime;

import android.content.Context;
import android.os.Build;
import android.text.format.DateFormat;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Date;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTime;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * Helper class used to generate strings from the objects in CommonProtos.
 *
 * <p>
 * Depending on the specified referenceDate, it's possible that the same Date or DateTime could be
 * rendered differently. e.g. Date(2014, 12, 25) with referenceDate(2014, 12, 31) is "Dec 25"
 * while with referenceDate(2013, 01, 01) it is "Dec 25, 2014".
 * </p>
 */
public class DateTimeRenderer {

  // Produces localized date and time pattern for the given skeleton in the default locale.
  private static SimpleDateFormat getBestDateTimePattern(String skeleton) {
    Locale locale = Locale.getDefault();
    // getBestDateTimePattern in android.text.format.DateFormat exists only from API 18, so earlier
    // releases take the fallback below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      String bestPattern = DateFormat.getBestDateTimePattern(locale, skeleton);
      return new SimpleDateFormat(bestPattern, locale);
    } else {
      // On older platforms, order month and day the way the locale's short date pattern does.
      java.text.DateFormat dateInstance = SimpleDateFormat.getDateInstance(
          java.text.DateFormat.SHORT, locale);
      // Without a SimpleDateFormat the locale's order cannot be read, so the skeleton is used as a
      // literal pattern.
      if (!(dateInstance instanceof SimpleDateFormat)) {
        return new SimpleDateFormat(skeleton, locale);
      }
      // Uppercasing lets one letter test cover both "d" and "D"; for example "M/d/yy" gives M
      // before D and yields "MMM d", while "dd.MM.yy" gives D first and yields "d MMM".
      String pattern = ((SimpleDateFormat) dateInstance).toPattern().toUpperCase();
      if (pattern.indexOf('M') < pattern.indexOf('D')) {
        // Only exact "d MMM" or "MMM d" substrings are swapped; skeletons without them, such as
        // "hh:mm a", pass through unchanged.
        return new SimpleDateFormat(skeleton.replace("d MMM", "MMM d"), locale);
      } else {
        return new SimpleDateFormat(skeleton.replace("MMM d", "d MMM"), locale);
      }
    }
  }

  /**
   * Each constant's pattern is computed once when the enum is initialized, using the default
   * locale at that moment, and its SimpleDateFormat instance is shared by every renderer.
   */
  public enum DateTimeFormat {

    MONTH(getBestDateTimePattern("MMMM")),
    MONTH_ABBR(getBestDateTimePattern("MMM")),
    MONTH_ABBR_DAY(getBestDateTimePattern("MMM d")),
    YEAR_MONTH_ABBR_DAY(getBestDateTimePattern("MMM d y")),
    YEAR_MONTH(getBestDateTimePattern("MMMM y")),
    YEAR_MONTH_ABBR(getBestDateTimePattern("MMM y")),
    WEEKDAY_ABBR_MONTH_ABBR_DAY(getBestDateTimePattern("EEE, MMM d")),
    YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY(getBestDateTimePattern("EEE, MMM d, y")),
    YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY_HOUR_MINUTE_12(
        getBestDateTimePattern("EEE, MMM d, y hh:mm a")),
    WEEKDAY_ABBR_MONTH_ABBR_DAY_HOUR_MINUTE_12(getBestDateTimePattern("EEE, MMM d hh:mm a")),
    ABBR_MONTH_DAY_HOUR_MINUTE_12(getBestDateTimePattern("MMM d, hh:mm a")),
    HOUR_MINUTE_12(getBestDateTimePattern("hh:mm a")),
    HOUR_12(getBestDateTimePattern("hh a")),
    HOUR_MINUTE_24(getBestDateTimePattern("HH:mm"));

    private final SimpleDateFormat format;

    private DateTimeFormat(SimpleDateFormat format) {
      this.format = format;
    }

    public SimpleDateFormat getFormat() {
      return this.format;
    }
  }

  private final Context context;
  private final LocalDate referenceDate;

  private DateTimeRenderer(Context context, LocalDate referenceDate) {
    this.context = context;
    this.referenceDate = referenceDate;
  }

  public String render(Date date) {
    DateTimeFormat format;
    // The year is shown only when the date's year differs from the reference year, not from the
    // current year.
    if (Objects.equal(date.getYear(), referenceDate.getYear())) {
      format = DateTimeFormat.MONTH_ABBR_DAY;
    } else {
      format = DateTimeFormat.YEAR_MONTH_ABBR_DAY;
    }
    return render(date, format);
  }

  public String render(Date date, DateTimeFormat toFormat) {
    return render(DateTimeConverter.toLocalDate(date), toFormat);
  }

  public String render(DateTime dateTime, DateTimeFormat toFormat) {
    return render(DateTimeConverter.toLocalDateTime(dateTime), toFormat);
  }

  /**
   * LocalDate.toDate() gives the start of that day in the default time zone, which the format then
   * prints.
   */
  public String render(LocalDate localDate, DateTimeFormat toFormat) {
    return toFormat.getFormat().format(localDate.toDate());
  }

  public String render(LocalTime localTime, DateTimeFormat toFormat) {
    // The time is placed on today's date; only its hour and minute fields matter for the time-only
    // formats.
    return render(localTime.toDateTimeToday().toLocalDateTime(), toFormat);
  }

  public String render(LocalDateTime localDateTime, DateTimeFormat toFormat) {
    return toFormat.getFormat().format(localDateTime.toDate());
  }

  /**
   * Package-private so DateRangeRenderer can apply the same year rule to both ends of a range.
   */
  LocalDate getReferenceDate() {
    return referenceDate;
  }

  public static class Factory {
    private final Context context;

    @VisibleForTesting
    public Factory(@ApplicationContext Context context) {
      this.context = context;
    }

    /**
     * Returns a new renderer on each call; the shared Context comes from the application.
     */
    public DateTimeRenderer create(LocalDate referenceDate) {
      return new DateTimeRenderer(context, referenceDate);
    }
  }
}
