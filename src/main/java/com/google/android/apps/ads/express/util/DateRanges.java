/*
 * Builds DateRange values, each a min and max Date, for common reporting periods measured from the
 * day the instance was built. The instance methods convert Joda dates with DateTimeConverter and
 * pass them to the static of factories. allDates starts from the injected account creation date,
 * or from a fixed default when that date is null.
 */
package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.annotations.AccountCreationTime;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.joda.time.LocalDate;

/**
 * Factory class for creating common DateRanges.
 */
public class DateRanges {
  /**
   * Start used by allDates when no account creation date is injected; its fields are set once in
   * the static block below.
   */
  private static final CommonProtos.Date DEFAULT_START_DATE = new CommonProtos.Date();
  static {
    DEFAULT_START_DATE.year = 2010;
    DEFAULT_START_DATE.month = 1;
    DEFAULT_START_DATE.day = 1;
  }

  /**
   * Captured once, so an instance kept past midnight still gives ranges for the day it was built.
   */
  private final LocalDate now;
  private final CommonProtos.Date accountCreationDate;

  @Inject
  public DateRanges(@AccountCreationTime @Nullable CommonProtos.Date accountCreationDate) {
    this.now = LocalDate.now();
    this.accountCreationDate = accountCreationDate;
  }

  public CommonProtos.DateRange today() {
    return of(DateTimeConverter.fromLocalDate(now));
  }

  public CommonProtos.DateRange yesterday() {
    LocalDate yesterday = now.minusDays(1);
    return of(DateTimeConverter.fromLocalDate(yesterday));
  }

  /**
   * Both ends are inclusive, so going back 6 days covers 7 days: if now is the 10th, the range
   * runs from the 4th to the 10th.
   */
  public CommonProtos.DateRange last7Days() {
    return of(DateTimeConverter.fromLocalDate(now.minusDays(6)),
        DateTimeConverter.fromLocalDate(now));
  }

  public CommonProtos.DateRange last30Days() {
    return of(DateTimeConverter.fromLocalDate(now.minusDays(29)),
        DateTimeConverter.fromLocalDate(now));
  }

  /**
   * On the first day of a month, this gives a single-day range.
   */
  public CommonProtos.DateRange thisMonthTillToday() {
    return of(DateTimeConverter.fromLocalDate(now.withDayOfMonth(1)),
        DateTimeConverter.fromLocalDate(now));
  }

  public CommonProtos.DateRange allDates() {
    // Falls back to a fixed start date when the account creation date is unknown.
    return of(accountCreationDate != null ? accountCreationDate : DEFAULT_START_DATE,
        DateTimeConverter.fromLocalDate(now));
  }

  /**
   * Min and max are the same object here.
   */
  public static CommonProtos.DateRange of(CommonProtos.Date date) {
    return of(date, date);
  }

  /**
   * Stores the given references as they are, so later changes to either Date show up in the range.
   */
  public static CommonProtos.DateRange of(CommonProtos.Date fromDate, CommonProtos.Date toDate) {
    CommonProtos.DateRange range = new CommonProtos.DateRange();
    range.min = fromDate;
    range.max = toDate;
    return range;
  }
}
