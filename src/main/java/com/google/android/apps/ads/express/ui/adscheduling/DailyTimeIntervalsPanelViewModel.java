/*
 * Turns the time intervals of one day of the week into display labels, built once when the view
 * model is constructed. The nested Factory holds the context, a renderer factory and a clock, and
 * its create method builds a view model whose renderer is set to today's date in the device's
 * default time zone. An interval from 0:00 to 24:00 gets the all-day string. Any other interval
 * has its start and end rendered in 12- or 24-hour form, following the device setting, and joined
 * by a format string.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.text.format.DateFormat;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.time.Clock;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * View model for {@link DailyTimeIntervalsPanelView}.
 */
public class DailyTimeIntervalsPanelViewModel {
  private final Context context;
  private final DateTimeRenderer dateTimeRenderer;
  private final int dayOfWeek;
  private final List<String> timeIntervalLabels;

  private DailyTimeIntervalsPanelViewModel(Context context,
      DateTimeRenderer.Factory dateTimeRendererFactory, Clock clock,
      Integer dayOfWeek, List<CommonProtos.TimeInterval> timeIntervals) {
    this.context = context;
    // The renderer is created for the clock's current date, taken in the default time zone, so the
    // date is fixed when the view model is built.
    this.dateTimeRenderer = dateTimeRendererFactory.create(
        new LocalDate(clock.now(), DateTimeZone.getDefault()));
    this.dayOfWeek = dayOfWeek;
    // Labels are computed once here, so getTimeIntervalLabels returns this same list on every
    // call, and the renderer and context must be assigned before this line.
    this.timeIntervalLabels = createTimeIntervalStrings(timeIntervals);
  }

  public int getDayOfWeek() {
    return dayOfWeek;
  }

  /**
   * Creates a list of time intervals labels for the given list of hours of the day.
   *
   * <p>If an interval has a start time of 12AM and end time of 12AM, then it will be labeled
   * "All day".
   */
  public List<String> createTimeIntervalStrings(List<CommonProtos.TimeInterval> timeIntervals) {
    List<String> labels = new ArrayList<>();
    for (CommonProtos.TimeInterval timeInterval : timeIntervals) {
      // Only an exact 0:00 to 24:00 interval counts as all day; 0:00 to 23:59, for example, falls
      // through and is rendered as a range.
      if (timeInterval.getStart().getHour() == 0
          && timeInterval.getStart().getMinute() == 0
          && timeInterval.getEnd().getHour() == 24
          && timeInterval.getEnd().getMinute() == 0) {
        labels.add(context.getString(R.string.ad_schedule_all_day));
      } else {
        // The hour is taken modulo 24 because an end hour may be 24, which LocalTime does not
        // accept; for example, 18:00 to 24:00 renders its end as midnight (0:00).
        String hourOfDayStart = dateTimeRenderer.render(
            new LocalTime(timeInterval.getStart().getHour() % 24, timeInterval.getStart().getMinute()),
            DateFormat.is24HourFormat(context)
                ? DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_24
                : DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_12);
        String hourOfDayEnd = dateTimeRenderer.render(
            new LocalTime(timeInterval.getEnd().getHour() % 24, timeInterval.getEnd().getMinute()),
            DateFormat.is24HourFormat(context)
                ? DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_24
                : DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_12);
        // The format string receives the start label first and the end label second.
        labels.add(String.format(context.getString(R.string.start_time_to_end_time), hourOfDayStart,
            hourOfDayEnd));
      }
    }
    return labels;
  }

  public List<String> getTimeIntervalLabels() {
    return timeIntervalLabels;
  }

  @ActivityScope
  public static class Factory {
    private final Context context;
    private final DateTimeRenderer.Factory dateTimeRendererFactory;
    private final Clock clock;

    public Factory(@ActivityContext Context context, DateTimeRenderer.Factory dateTimeRendererFactory,
        Clock clock) {
      this.context = context;
      this.dateTimeRendererFactory = dateTimeRendererFactory;
      this.clock = clock;
    }

    DailyTimeIntervalsPanelViewModel create(final Integer dayOfWeek,
        final List<CommonProtos.TimeInterval> timeIntervals) {
      return new DailyTimeIntervalsPanelViewModel(context, dateTimeRendererFactory, clock,
          dayOfWeek, timeIntervals);
    }
  }
}
