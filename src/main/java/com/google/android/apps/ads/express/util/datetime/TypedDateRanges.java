/*
 * Builds TypedDateRanges by attaching a DateRangeType to the matching DateRanges preset. Each
 * named method wraps one DateRanges call, and get() dispatches on the type to those methods.
 * Custom ranges are never built by get(): they need a caller-supplied range through custom().
 */
package com.google.android.apps.ads.express.util.datetime;

import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.ALL_TIME;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.CUSTOM;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.LAST_30_DAYS;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.LAST_7_DAYS;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.THIS_MONTH;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.TODAY;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.YESTERDAY;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType;

/**
 * Produces the {@link TypedDateRange}s.
 */
@AccountScope
public class TypedDateRanges {
  /**
   * All preset ranges come from this one DateRanges, so they share its fixed "today" and account
   * creation date.
   */
  private final DateRanges dateRanges;

  public TypedDateRanges(DateRanges dateRanges) {
    this.dateRanges = dateRanges;
  }

  /**
   * The range is wrapped unchanged; no check is made that it differs from a preset.
   */
  public TypedDateRange custom(DateRange range) {
    return new TypedDateRange(CUSTOM, range);
  }

  public TypedDateRange today() {
    return new TypedDateRange(TODAY, dateRanges.today());
  }

  public TypedDateRange yesterday() {
    return new TypedDateRange(YESTERDAY, dateRanges.yesterday());
  }

  public TypedDateRange last7Days() {
    return new TypedDateRange(LAST_7_DAYS, dateRanges.last7Days());
  }

  public TypedDateRange last30Days() {
    return new TypedDateRange(LAST_30_DAYS, dateRanges.last30Days());
  }

  public TypedDateRange thisMonth() {
    return new TypedDateRange(THIS_MONTH, dateRanges.thisMonthTillToday());
  }

  public TypedDateRange allTime() {
    return new TypedDateRange(ALL_TIME, dateRanges.allDates());
  }

  /**
   * CUSTOM has no range of its own, so it reaches the default branch and throws
   * IllegalArgumentException like any unlisted type.
   */
  public TypedDateRange get(DateRangeType dateRangeType) {
    switch(dateRangeType) {
      case TODAY:         return today();
      case YESTERDAY:     return yesterday();
      case LAST_7_DAYS:   return last7Days();
      case LAST_30_DAYS:  return last30Days();
      case THIS_MONTH:    return thisMonth();
      case ALL_TIME:      return allTime();
      default:
        throw new IllegalArgumentException("Unexpected date range type: " + dateRangeType);
    }
  }
}
