package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;

import javax.inject.Inject;

/**
 * Create typed date range instances for preset date ranges.
 */
public class TypedDateRanges {
  /**
   * Field-injected; the no-argument constructor leaves it null until injection runs.
   */
  @Inject DateRanges dateRanges;

  public TypedDateRanges() {
  }

  /**
   * Create typed date range instance for ranges that are custom.
   *
   * @param range the date range object
   * @return typed date range instance
   */
  public TypedDateRange custom(CommonProtos.DateRange range) {
    return new TypedDateRange(TypedDateRange.DateRangeType.CUSTOM, range);
  }

  public TypedDateRange today() {
    return new TypedDateRange(TypedDateRange.DateRangeType.TODAY, dateRanges.today());
  }

  public TypedDateRange yesterday() {
    return new TypedDateRange(TypedDateRange.DateRangeType.YESTERDAY, dateRanges.yesterday());
  }

  public TypedDateRange last7Days() {
    return new TypedDateRange(TypedDateRange.DateRangeType.LAST_7_DAYS, dateRanges.last7Days());
  }

  public TypedDateRange last30Days() {
    return new TypedDateRange(TypedDateRange.DateRangeType.LAST_30_DAYS, dateRanges.last30Days());
  }

  public TypedDateRange thisMonth() {
    return new TypedDateRange(TypedDateRange.DateRangeType.THIS_MONTH,
        dateRanges.thisMonthTillToday());
  }

  public TypedDateRange allTime() {
    return new TypedDateRange(TypedDateRange.DateRangeType.ALL_TIME, dateRanges.allDates());
  }
}
