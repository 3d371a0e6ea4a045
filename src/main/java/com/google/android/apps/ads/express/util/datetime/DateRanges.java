/*
 * Builds DateRange protos for preset periods, counted back from a "today" that is fixed when the
 * instance is built. Each preset converts Joda LocalDates to Date protos and passes them to the
 * static of() helpers, which store both ends as date strings. The "all dates" range starts at the
 * account creation date when one is injected, or else at a fixed default date.
 */
package com.google.android.apps.ads.express.util.datetime;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Date;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.annotations.AccountCreationTime;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.common.annotations.VisibleForTesting;

import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Produces date range objects.
 */
@AccountScope
public class DateRanges {
  private final Date accountCreationDate;
  /**
   * Captured once in the constructor, so every range from one instance ends on the same day even
   * if the clock passes midnight.
   */
  private final LocalDate now;

  /**
   * Start of allDates() when no account creation date was supplied.
   */
  private static final Date DEFAULT_START_DATE = Date.newBuilder()
      .setYear(2010)
      .setMonth(1)
      .setDay(1)
      .build();

  public DateRanges(@Nullable @AccountCreationTime Date accountCreationDate) {
    this(accountCreationDate, LocalDate.now());
  }

  @VisibleForTesting DateRanges(Date accountCreationDate, LocalDate now) {
    this.accountCreationDate = accountCreationDate;
    this.now = now;
  }

  public DateRange today() {
    return of(DateTimeConverter.fromLocalDate(now));
  }

  public DateRange yesterday() {
    return of(DateTimeConverter.fromLocalDate(now.minusDays(1)));
  }

  /**
   * Both ends are inclusive, so with now = Dec 31 the range is Dec 25 to Dec 31, seven days.
   */
  public DateRange last7Days() {
    // The min date of the date range is 6 days before today.
    return of(
        DateTimeConverter.fromLocalDate(now.minusDays(6)), DateTimeConverter.fromLocalDate(now));
  }

  /**
   * With now = Dec 31 the range is Dec 2 to Dec 31, thirty days counting both ends.
   */
  public DateRange last30Days() {
    // The min date of the date range is 29 days before today.
    return of(
        DateTimeConverter.fromLocalDate(now.minusDays(29)), DateTimeConverter.fromLocalDate(now));
  }

  public DateRange thisMonthTillToday() {
    return of(
        DateTimeConverter.fromLocalDate(now.withDayOfMonth(1)), DateTimeConverter.fromLocalDate(
            now));
  }

  public DateRange allDates() {
    return of(accountCreationDate != null ? accountCreationDate : DEFAULT_START_DATE,
        DateTimeConverter.fromLocalDate(now));
  }

  /**
   * Min and max are stored as strings produced by DateTimeUtil.toDateString, not as Date messages;
   * no ordering check is made between start and end.
   */
  public static DateRange of(Date start, Date end) {
    DateRange.Builder builder = DateRange.newBuilder();
    builder.setMin(DateTimeUtil.toDateString(start));
    builder.setMax(DateTimeUtil.toDateString(end));
    return builder.build();
  }

  public static DateRange of(Date d) {
    return of(d, d);
  }
}
