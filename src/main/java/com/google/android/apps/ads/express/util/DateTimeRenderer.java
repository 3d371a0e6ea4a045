/*
 * Turns proto dates, joda dates and times into locale-aware strings and into relative phrases such
 * as today, yesterday or a count of days, weeks, months or years ago. The nested enum builds each
 * SimpleDateFormat once, from a pattern skeleton, when the enum class is first used, and every
 * renderer reuses those objects. Each renderer captures today's date at construction, and every
 * year check and relative phrase is measured against that date, so an instance kept past midnight
 * still treats the earlier day as today. The render overloads convert proto and LocalTime inputs
 * to LocalDate or LocalDateTime before formatting.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.os.Build;
import android.text.format.DateFormat;

import com.android.messageformat.MessageFormat;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Objects;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.Months;
import org.joda.time.Weeks;
import org.joda.time.Years;

/**
 * Renders objects of category DateTime in the app.
 *
 * NOTE: We should only use this class for rendering a DateTime object. At this point
 *       we use joda for manipulating a date on objects but that is it.
 */
public class DateTimeRenderer {
  /**
   * Defines possible date, time or date+time patterns to render in the app.
   */
  public enum DateTimeFormat {
    /**
     * Constants are built at enum class initialization, so their patterns follow the default
     * locale at that moment and do not change if the locale changes later.
     */
    MONTH_ABBR(getBestDateTimePattern("MMM")),
    MONTH_ABBR_DAY(getBestDateTimePattern("MMM d")),
    YEAR_MONTH_ABBR_DAY(getBestDateTimePattern("MMM d y")),
    YEAR_MONTH(getBestDateTimePattern("MMMM y")),
    YEAR_MONTH_ABBR(getBestDateTimePattern("MMM y")),
    WEEKDAY_ABBR_MONTH_ABBR_DAY(getBestDateTimePattern("EEE, MMM d")),
    YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY(getBestDateTimePattern("EEE, MMM d, y")),
    YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY_HOUR_MINUTE_12(
        getBestDateTimePattern("EEE, MMM d, y hh:mm a")),
    ABBR_MONTH_DAY_HOUR_MINUTE_12(getBestDateTimePattern("MMM d, hh:mm a")),
    HOUR_MINUTE_12(getBestDateTimePattern("hh:mm a"));

    private SimpleDateFormat format;

    private DateTimeFormat(SimpleDateFormat format) {
      this.format = format;
    }

    public SimpleDateFormat getFormat() {
      return format;
    }
  }

  private final LocalDate now;
  private final Context context;


  /**
   * Before API 18 the skeleton itself is used as the pattern, and only the month/day order is
   * adjusted to match the locale's short date style.
   */
  private static SimpleDateFormat getBestDateTimePattern(String input) {
    Locale locale = Locale.getDefault();
    SimpleDateFormat result;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      // API level 18 and up.
      result = new SimpleDateFormat(
          DateFormat.getBestDateTimePattern(locale, input), locale);
    } else {
      // Try to match the currently-set date style.
      java.text.DateFormat defaultFormat =
          SimpleDateFormat.getDateInstance(java.text.DateFormat.SHORT, locale);
      if (defaultFormat instanceof SimpleDateFormat) {
        // Uppercasing makes 'd' match 'D'; for a short pattern "dd/MM/yy", m is 3 and d is 0, so
        // "MMM d" becomes "d MMM". If the pattern has no 'D', d is -1 and the day-first branch is
        // taken.
        String defaultPattern = ((SimpleDateFormat) defaultFormat).toPattern().toUpperCase();
        int m = defaultPattern.indexOf('M');
        int d = defaultPattern.indexOf('D');
        if (m < d) {
          // Month then day.
          result = new SimpleDateFormat(input.replace("d MMM", "MMM d"), locale);
        } else {
          // Day then month.
          result = new SimpleDateFormat(input.replace("MMM d", "d MMM"), locale);
        }
      } else {
        result = new SimpleDateFormat(input, locale);
      }
    }

    return result;
  }

  @Inject
  public DateTimeRenderer(@ApplicationContext Context context) {
    this.context = context;
    // NOTE: Captured once so that the same date is used throughout rendering.
    now = LocalDate.now();
  }

  public String render(CommonProtos.Date date) {
    // The year is left out only when the date falls in the captured current year.
    return render(date, Objects.equal(date.year, now.getYear())
        ? DateTimeFormat.MONTH_ABBR_DAY
        : DateTimeFormat.YEAR_MONTH_ABBR_DAY);
  }

  public String render(CommonProtos.Date date, DateTimeFormat format) {
    return render(DateTimeConverter.toLocalDate(date), format);
  }

  public String render(CommonProtos.DateTime dateTime, DateTimeFormat format) {
   return render(DateTimeConverter.toLocalDateTime(dateTime), format);
  }

  public String render(LocalDate localDate, DateTimeFormat format) {
    return format.getFormat().format(localDate.toDate());
  }

  public String render(LocalTime localTime, DateTimeFormat format) {
    // The time is placed on today's date in the default zone, so only time-only formats such as
    // HOUR_MINUTE_12 give output that does not depend on that date.
    return render(localTime.toDateTimeToday().toLocalDateTime(), format);
  }

  public String render(LocalDateTime localDateTime, DateTimeFormat format) {
    return format.getFormat().format(localDateTime.toDate());
  }

  public String renderRelative(LocalDateTime localDateTime) {
    // Yesterday is checked first. Otherwise, a value on the captured day shows only the time,
    // other days in the same year show month and day, and any other year shows the full date.
    // Future days in the same year also take the month-and-day form.
    if (localDateTime.plusDays(1).toLocalDate().equals(now)) {
      return context.getString(R.string.yesterday);
    } else {
      return now.getYear() == localDateTime.getYear()
          ? now.getDayOfYear() == localDateTime.getDayOfYear()
              ? DateTimeFormat.HOUR_MINUTE_12.getFormat().format(localDateTime.toDate())
              : DateTimeFormat.MONTH_ABBR_DAY.getFormat().format(localDateTime.toDate())
          : DateTimeFormat.YEAR_MONTH_ABBR_DAY.getFormat().format(localDateTime.toDate());
    }
  }

  public String renderDayWeekMonthYearRelative(LocalDateTime localDateTime) {
    LocalDate localDate = localDateTime.toLocalDate();
    // Clamping future dates to now avoids negative counts and makes them render as today.
    if (localDate.compareTo(now) > 0) {
      // Date in the future. Use zero relative date.
      localDate = now;
    }
    // The largest nonzero unit wins. For a date 20 days back, years and months are 0 and weeks is
    // 2, so the weeks string gets 2.
    int years = Years.yearsBetween(localDate, now).getYears();
    if (years > 0) {
      return MessageFormat.formatNamedArgs(context,
          R.string.sab_years_ago, "years", years);
    }
    int months = Months.monthsBetween(localDate, now).getMonths();
    if (months > 0) {
      return MessageFormat.formatNamedArgs(context,
          R.string.sab_months_ago, "months", months);
    }
    int weeks = Weeks.weeksBetween(localDate, now).getWeeks();
    if (weeks > 0) {
      return MessageFormat.formatNamedArgs(context,
          R.string.sab_weeks_ago, "weeks", weeks);
    }
    // Reached only when fewer than seven whole days have passed, so days is from 0 to 6 here.
    int days = Days.daysBetween(localDate, now).getDays();
    if (days == 0) {
      return context.getString(R.string.today);
    }
    if (days == 1) {
      return context.getString(R.string.yesterday);
    }
    return MessageFormat.formatNamedArgs(context,
        R.string.sab_days_ago, "days", days);

  }
}
