package com.google.android.apps.ads.express.util;

import android.os.Build;

import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.common.base.Objects;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.LocalDate;

/**
 * Contains utilities for rendering dates in the app using the correct format, taking the
 * current date into account.
 */
public class DateRenderer {
  /**
   * Various date formats used in the app.
   */
  public enum DateFormat {
    MONTH_ABBR_DAY(getBestDateTimePattern("MMM d")),
    YEAR_MONTH_ABBR_DAY(getBestDateTimePattern("MMM d y")),
    YEAR_MONTH(getBestDateTimePattern("MMMM y")),
    YEAR_MONTH_ABBR(getBestDateTimePattern("MMM y")),
    WEEKDAY_ABBR_MONTH_ABBR_DAY(getBestDateTimePattern("EEE, MMM d")),
    YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY(getBestDateTimePattern("EEE, MMM d, y"));

    private SimpleDateFormat format;

    DateFormat(SimpleDateFormat format) {
      this.format = format;
    }

    public SimpleDateFormat getFormat() {
      return format;
    }
  }

  /**
   * The current date is fixed when the object is created, so a renderer kept past midnight into a
   * new year compares against the old year.
   */
  private final LocalDate now = LocalDate.now();

  @Inject
  public DateRenderer() { }

  private static SimpleDateFormat getBestDateTimePattern(String abstractDataPattern) {
    Locale locale = Locale.getDefault();
    // Before API 18 there is no best-pattern lookup, so the day and month order is taken from the
    // locale's short date format.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {  // API 18 or higher
        String pattern =
            android.text.format.DateFormat.getBestDateTimePattern(locale, abstractDataPattern);
        return new SimpleDateFormat(pattern, locale);
    } else {
      java.text.DateFormat dfm;
      SimpleDateFormat df;
      dfm = SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT, locale);
      if (dfm instanceof SimpleDateFormat) {
        df = (SimpleDateFormat) dfm;
        String pattern = df.toPattern();
        final int MONTH_IDX = pattern.toUpperCase().indexOf('M');
        final int DATE_IDX = pattern.toUpperCase().indexOf('D');
        // If the short pattern lacks 'M' or 'D', indexOf returns -1, which changes the outcome of
        // this comparison.
        if (MONTH_IDX < DATE_IDX) {
          // Only month-day pairs are reordered; patterns without "d MMM" or "MMM d", such as "MMMM
          // y", pass through unchanged.
          abstractDataPattern = abstractDataPattern.replace("d MMM", "MMM d");
          return new SimpleDateFormat(abstractDataPattern, locale);
        } else {
          abstractDataPattern = abstractDataPattern.replace("MMM d", "d MMM");
          return new SimpleDateFormat(abstractDataPattern, locale);
        }
      }
    }

    return new SimpleDateFormat(abstractDataPattern, locale);
  }

  /**
   * Renders an API Date proto into a string. If no format is specified, it will use
   * YEAR_MONTH_ABBR_DAY if the year is not the current year, otherwise it will use
   * MONTH_ABBR_DAY.
   */
  public String render(CommonProtos.Date date) {
    // Dates in the current year leave out the year.
    DateFormat format  = Objects.equal(date.year, now.getYear())
        ? DateFormat.MONTH_ABBR_DAY : DateFormat.YEAR_MONTH_ABBR_DAY;
    return render(date, format);
  }

  /**
   * Renders an API Date proto into a string based on the given date format.
   */
  public String render(CommonProtos.Date date, DateFormat format) {
    return format.getFormat().format(DateConverter.toDatePojo(date));
  }
}
