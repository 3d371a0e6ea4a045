package com.google.android.apps.ads.express.util;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Objects;

import javax.inject.Inject;

import org.joda.time.LocalDate;

/**
 * Provides a {@link #render} method to render a {@link CommonProtos.DateRange} as a human
 * readable String. A single-day range is rendered as one date. Ranges whose start and end both
 * lie in the current year are rendered as the month and days e.g. "Jan 1 - Jan 20". Otherwise
 * the years will be included.
 */
public class DateRangeRenderer {
  /**
   * Captured once at construction, so the current-year check stays fixed if an instance outlives
   * the year.
   */
  private final LocalDate now;
  private final Context context;
  private final DateTimeRenderer dateTimeRender;

  @Inject
  public DateRangeRenderer(@ApplicationContext Context context,
      DateTimeRenderer dateTimeRender) {
    this.context = context;
    this.dateTimeRender = dateTimeRender;
    this.now = LocalDate.now();
  }

  public String render(CommonProtos.DateRange dateRange) {
    // Objects.equal compares the two dates with equals, so identical references always count as a
    // single day.
    if (Objects.equal(dateRange.min, dateRange.max)) {
      return dateTimeRender.render(dateRange.min);
    } else {
      // Both ends must fall in the current year; a range crossing a year boundary, or lying wholly
      // in another year, gets the format with years.
      boolean sameYear = Objects.equal(dateRange.min.year, now.getYear())
                         && Objects.equal(dateRange.max.year, now.getYear());
      DateTimeRenderer.DateTimeFormat format = sameYear
          ? DateTimeRenderer.DateTimeFormat.MONTH_ABBR_DAY
          : DateTimeRenderer.DateTimeFormat.YEAR_MONTH_ABBR_DAY;
      // The resource format string receives the start and end in that order.
      return String.format(context.getString(R.string.date_range_fmt),
          dateTimeRender.render(dateRange.min, format),
          dateTimeRender.render(dateRange.max, format));
    }
  }
}
