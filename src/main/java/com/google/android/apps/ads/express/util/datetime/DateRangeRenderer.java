/*
 * Turns date ranges into short display strings in the user's locale. A DateRange's string
 * endpoints are converted to Date protos and formatted through a DateTimeRenderer, which supplies
 * both the formats and the reference date that decides whether years are shown. The typed overload
 * wraps that result in a per-type format string taken from resources. Instances come from the
 * nested Factory, which fixes the reference date for each renderer it creates.
 */
package com.google.android.apps.ads.express.util.datetime;

import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.ALL_TIME;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.CUSTOM;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.LAST_30_DAYS;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.LAST_7_DAYS;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.THIS_MONTH;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.TODAY;
import static com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType.YESTERDAY;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Date;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer.DateTimeFormat;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import org.joda.time.LocalDate;

/**
 * Renders {@link DateRange} into strings according to user's Locale.
 */
public class DateRangeRenderer {
  private final Context context;
  private final DateTimeRenderer dateTimeRenderer;

  @VisibleForTesting
  DateRangeRenderer(Context context, DateTimeRenderer dateTimeRenderer) {
    this.context = context;
    this.dateTimeRenderer = dateTimeRenderer;
  }

  /**
   * Returns a formatted string representation of the date range in user's locale.
   */
  public String render(DateRange dateRange) {
    // Equal endpoints collapse to one date, rendered by DateTimeRenderer's own year rule rather
    // than through the range format string.
    if (Objects.equal(dateRange.getMin(), dateRange.getMax())) {
      // Render single date
      return dateTimeRenderer.render(DateTimeUtil.toDateProto(dateRange.getMin()));
    } else {
      Date startDate = DateTimeUtil.toDateProto(dateRange.getMin());
      Date endDate = DateTimeUtil.toDateProto(dateRange.getMax());

      // Render date range in short form.
      DateTimeFormat dateFormat;
      // Years are dropped only when both endpoints fall in the reference year, and both endpoints
      // always share one format; with reference year 2014, Dec 1 to Dec 25 2014 gives "Dec 1" and
      // "Dec 25", but Dec 20 2013 to Jan 5 2014 shows the year on both ends.
      if (Objects.equal(startDate.getYear(), dateTimeRenderer.getReferenceDate().getYear())
          && Objects.equal(endDate.getYear(), dateTimeRenderer.getReferenceDate().getYear())) {
        dateFormat = DateTimeFormat.MONTH_ABBR_DAY;
      } else {
        dateFormat = DateTimeFormat.YEAR_MONTH_ABBR_DAY;
      }
      // The date_range_fmt resource takes the start string first and the end string second.
      return String.format(context.getString(R.string.date_range_fmt),
          dateTimeRenderer.render(startDate, dateFormat), dateTimeRenderer.render(endDate,
              dateFormat));
    }
  }

  /**
   * Maps each of the seven DateRangeType constants to the resource id of its labelled format
   * string, which wraps the rendered range.
   */
  private static final ImmutableMap<DateRangeType, Integer> DATE_RANGE_TYPE_TO_FMT_STRING_ID =
      new ImmutableMap.Builder<DateRangeType, Integer>()
          .put(CUSTOM, R.string.date_range_custom_fmt)
          .put(TODAY, R.string.date_range_today_fmt)
          .put(YESTERDAY, R.string.date_range_yesterday_fmt)
          .put(LAST_7_DAYS, R.string.date_range_last_7_days_fmt)
          .put(LAST_30_DAYS, R.string.date_range_last_30_days_fmt)
          .put(THIS_MONTH, R.string.date_range_this_month_fmt)
          .put(ALL_TIME, R.string.date_range_all_time_fmt)
          .build();

  /**
   * {@link DateRange} doesn't have name, such as "Custom", "Last 7 days".
   * This method converts the {@link TypedDateRange} to a UI string that combines
   * the type's format string with the rendered date range.
   */
  public String render(TypedDateRange typedDateRange) {
    // A DateRangeType constant with no entry in the map makes this throw IllegalArgumentException
    // instead of failing later inside context.getString.
    Preconditions.checkArgument(DATE_RANGE_TYPE_TO_FMT_STRING_ID.containsKey(
        typedDateRange.getType()));

    // The range itself goes through render(DateRange), so single-day and multi-day ranges format
    // as above before the type's label is applied.
    return String.format(
        context.getString(DATE_RANGE_TYPE_TO_FMT_STRING_ID.get(typedDateRange.getType())),
        render(typedDateRange.getRange()));
  }

  public static class Factory {
    private final Context context;
    private final DateTimeRenderer.Factory dateTimeRendererFactory;

    @VisibleForTesting
    public Factory(@ApplicationContext Context context,
        DateTimeRenderer.Factory dateTimeRendererFactory) {
      this.context = context;
      this.dateTimeRendererFactory = dateTimeRendererFactory;
    }

    /**
     * Each call builds a new DateTimeRenderer bound to referenceDate, so renderers made for
     * different reference dates differ in whether they show years.
     */
    public DateRangeRenderer create(LocalDate referenceDate) {
      return new DateRangeRenderer(context, dateTimeRendererFactory.create(referenceDate));
    }
  }
}
