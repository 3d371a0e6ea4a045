package com.google.android.apps.ads.express.util.datetime;

import android.util.Pair;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos.TimeEndPoint;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.TimeInterval;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.text.DateFormatSymbols;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.LocalTime;

@Singleton
public class TimeIntervalRenderer {
  /**
   * Uses the default locale at construction, so day names follow the locale current when this
   * singleton was built.
   */
  private final DateFormatSymbols dateFormatSymbols = new DateFormatSymbols();
  private final DateTimeRenderer dateTimeRenderer;

  @Inject
  public TimeIntervalRenderer(DateTimeRenderer dateTimeRenderer) {
    this.dateTimeRenderer = dateTimeRenderer;
  }

  /**
   * Days of the week, starting from Monday.
   */
  enum WeekDay {
    // Ordered in this order for representing Monday-Sunday week.
    MONDAY(2015173360),
    TUESDAY(259361235),
    WEDNESDAY(114841802),
    THURSDAY(1940284966),
    FRIDAY(2082011487),
    SATURDAY(1331574855),
    SUNDAY(1837857328);

    private final int protoValue;

    private WeekDay(int protoValue) {
      this.protoValue = protoValue;
    }

    /**
     * Wraps Sunday to Monday, e.g. SUNDAY (ordinal 6) gives (6 + 1) % 7 = 0, MONDAY.
     */
    WeekDay next() {
      return values()[(this.ordinal() + 1) % values().length];
    }

    WeekDay previous() {
      // Adding values().length keeps the index non-negative: MONDAY gives (0 - 1 + 7) % 7 = 6,
      // SUNDAY.
      return values()[(this.ordinal() - 1 + values().length) % values().length];
    }

    static WeekDay valueOf(int protoValue) {
      for (WeekDay day : values()) {
        if (day.protoValue == protoValue) {
          return day;
        }
      }
      // Unknown proto values yield null; callers dereference the result, so they fail on such
      // input.
      return null;
    }

    /**
     * Index into {@code getShortWeekdays()}, where Sunday is 1 and Monday is 2.
     */
    int toShortWeekdayIndex() {
      // Shifts from the Monday-first ordinal to the Sunday-first index, e.g. MONDAY: next() is
      // TUESDAY, ordinal 1, plus 1 gives 2; SUNDAY: next() is MONDAY, giving 1.
      return next().ordinal() + 1;
    }
  }

  /**
   * Canonicalizes to a list of canonicalized time intervals within a day.
   * For example, "Monday 2am to Wednesday 23:59" will be canonicalized to:
   *    "Monday 2am to Monday 23:59"
   *    "Tuesday 0am to Tuesday 23:59"
   *    "Wednesday 0am to Wednesday 23:59"
   */
  private List<TimeInterval> canonicalizedSameDayIntervals(final TimeInterval timeInterval) {
    // A same-day interval whose end is earlier than its start is swapped, not split across the
    // week.
    if (isSameDay(timeInterval)) {
      return ImmutableList.of(canonicalizedInterval(timeInterval));
    } else {
      final WeekDay weekDayStart = WeekDay.valueOf(timeInterval.start.dayOfWeek);
      final WeekDay weekDayEnd = WeekDay.valueOf(timeInterval.end.dayOfWeek);

      List<TimeInterval> canonicalizedSameDayIntervals = Lists.newArrayList();

      /*
       * Add first time interval: start -> end of day
       */
      WeekDay weekDay = weekDayStart;
      canonicalizedSameDayIntervals.add(create(weekDay.protoValue,
          timeInterval.start.hour, timeInterval.start.minute, weekDay.protoValue, 23, 59));

      /*
       * Add all "whole" days in between intermediate time interval.
       */
      while ((weekDay = weekDay.next()) != weekDayEnd) {
        canonicalizedSameDayIntervals.add(
            create(weekDay.protoValue, 0, 0, weekDay.protoValue, 23, 59));
      }

      /*
       * Add last time interval: beginning of day until end.
       */
      canonicalizedSameDayIntervals.add(create(weekDay.protoValue, 0, 0,
          weekDay.protoValue, timeInterval.end.hour, timeInterval.end.minute));
      return canonicalizedSameDayIntervals;
    }
  }

  private TimeInterval canonicalizedInterval(final TimeInterval timeInterval) {
    return compareTime(timeInterval.start, timeInterval.end) > 0 ?
        createProto(timeInterval.end, timeInterval.start) : timeInterval;
  }

  private boolean isSameDay(final TimeInterval timeInterval) {
    return timeInterval.start.dayOfWeek == timeInterval.end.dayOfWeek;
  }

  /**
   * Compares hour:minute (ignores day of week).
   *
   * @return 0 if time of a is equal to time of b.
   *         1 if time of a occurs after time of b.
   *         -1 if time of a occurs before time of b.
   */
  private int compareTime(final TimeEndPoint a, final TimeEndPoint b) {
    // Returns 1 when a is later, 0 when equal, -1 otherwise, comparing hour first and then minute.
    return a.hour >= b.hour
        ? a.hour > b.hour
        ? 1
        : a.minute >= b.minute
        ? a.minute > b.minute
        ? 1
        : 0
        : -1
        : -1;
  }

  /**
   *
   * @return 0 if start and end time is same for time intervals.
   *         1 if a occurs after b.
   *         -1 if a occurs before b.
   */
  private int compareTime(final TimeInterval a, final TimeInterval b) {
    final int startComparison = compareTime(a.start, b.start);
    return startComparison < 0 ? -1 : startComparison > 0 ? 1 : compareTime(a.end, b.end);
  }

  private List<Pair<Integer, Integer>> orderedContinuesWeekDayPair(final Set<Integer> daysOfWeek) {
    List<Pair<Integer, Integer>> orderedContinuesWeekDayPair = Lists.newArrayList();

    WeekDay weekDayStart = null;
    // Walks Monday to Sunday, emitting a run each time a contained day is followed by a missing
    // one; runs never wrap past Sunday.
    for (WeekDay weekDay : WeekDay.values()) {
      if (daysOfWeek.contains(weekDay.protoValue)) {
        if (weekDayStart == null) {
          weekDayStart = weekDay;
        }
      } else if (weekDayStart != null) {
        WeekDay weekDayEnd = weekDay.previous();
        orderedContinuesWeekDayPair.add(Pair.create(weekDayStart.protoValue, weekDayEnd.protoValue));
        weekDayStart = null;
      }
    }

    // A run still open after Sunday ends on Sunday.
    if (weekDayStart != null) {
      orderedContinuesWeekDayPair.add(Pair.create(weekDayStart.protoValue,
          WeekDay.SUNDAY.protoValue));
    }

    return orderedContinuesWeekDayPair;
  }

  /**
   * Sorts the intervals by time and merges overlapping ones; the day of week of the merged
   * intervals is overwritten.
   *
   * Doesn't handle/merge wrapping day boundaries aka
   * Saturday 23:25 - Sunday 0:00 != Sunday 0:00 - Sunday 23:30
   */
  private List<TimeInterval> mergedTimeOrderedIntervals(List<TimeInterval> intervals) {
    // Sorts the given list in place, ordering by start time and then end time.
    Collections.sort(intervals, new Comparator<TimeInterval>() {
      @Override public int compare(TimeInterval a, TimeInterval b) {
        return compareTime(a, b);
      }
    });

    List<TimeInterval> mergedIntervals = Lists.newArrayList();
    TimeEndPoint start = null;
    TimeEndPoint end = null;
    for (TimeInterval interval : intervals) {
      // A new interval starts when the next start is strictly after the current end; touching
      // intervals such as 6:00-9:00 after 0:00-6:00 merge.
      if (start == null || end == null || compareTime(interval.start, end) > 0) {
        if (start != null && end != null) {
          mergedIntervals.add(eraseWeekdayInfo(createProto(start, end)));
        }
        start = interval.start;
        end = interval.end;
      } else if (compareTime(end, interval.end) <= 0) {
        end = interval.end;
      }
    }

    if (start != null && end != null) {
      mergedIntervals.add(eraseWeekdayInfo(createProto(start, end)));
    }
    return mergedIntervals;
  }

  /**
   * Returns a copy with fresh endpoints, leaving input intervals untouched. A fixed day makes
   * lists for different days compare equal when their times match.
   */
  private TimeInterval eraseWeekdayInfo(final TimeInterval timeInterval) {
    return create(2015173360, timeInterval.start.hour, timeInterval.start.minute,
        2015173360, timeInterval.end.hour, timeInterval.end.minute);
  }

  /**
   * Comma separated continues "day of week - day of week" where same open time renders together and
   * each with its specific different open time ranges.
   */
  public List<String> render(List<TimeInterval> timeIntervals) {
    // Empty input yields null rather than an empty list; render(List, String) renders it as an
    // empty string.
    if (timeIntervals.isEmpty()) {
      return null;
    }

    Map<Integer, List<TimeInterval>> openTimePerDay = Maps.newHashMap();

    for (TimeInterval timeInterval : timeIntervals) {
      for (TimeInterval canonicalizedSameDayIntervals : canonicalizedSameDayIntervals(timeInterval)) {
        if (!openTimePerDay.containsKey(canonicalizedSameDayIntervals.start.dayOfWeek)) {
          openTimePerDay.put(canonicalizedSameDayIntervals.start.dayOfWeek, Lists.<TimeInterval>newArrayList());
        }
        openTimePerDay.get(canonicalizedSameDayIntervals.start.dayOfWeek).add(canonicalizedSameDayIntervals);
      }
    }

    // Merge intersecting time ordered to ease time intervals "merge" for next transformation.
    // when Saturday 12am-6am and Saturday 6am-9am are "same"
    openTimePerDay = Maps.transformValues(openTimePerDay,
        new Function<List<TimeInterval>, List<TimeInterval>>() {
          @Nullable @Override
          public List<TimeInterval> apply(List<TimeInterval> timeIntervals) {
            return mergedTimeOrderedIntervals(timeIntervals);
          }
        });

    // Groups days by identical merged time lists, which relies on list and proto equality after
    // the weekday is erased.
    final Map<List<TimeInterval>, Set<Integer>> daysPerOpenTime = Maps.newHashMap();
    for (Map.Entry<Integer, List<TimeInterval>> day : openTimePerDay.entrySet()) {
      if (!daysPerOpenTime.containsKey(day.getValue())) {
        daysPerOpenTime.put(day.getValue(), Sets.<Integer>newHashSet());
      }
      daysPerOpenTime.get(day.getValue()).add(day.getKey());
    }

    final Map<List<TimeInterval>, List<Pair<Integer, Integer>>> continueDaysPerOpenTime =
        Maps.transformValues(daysPerOpenTime,
            new Function<Set<Integer>, List<Pair<Integer, Integer>>>() {
              @Override public List<Pair<Integer, Integer>> apply(Set<Integer> daysOfWeek) {
                return orderedContinuesWeekDayPair(daysOfWeek);
              }
            });

    // The bimap requires distinct values; two time lists with identical day runs would be
    // rejected, but each day belongs to one group so runs differ.
    final Map<List<Pair<Integer, Integer>>, List<TimeInterval>> openTimePerContinuesDayPairs =
        HashBiMap.create(continueDaysPerOpenTime).inverse();

    // Sort day order list for easy rendering representation.
    List<List<Pair<Integer, Integer>>> sameOpenTimeContinuesDayPairs =
        Lists.newArrayList(openTimePerContinuesDayPairs.keySet());
    // Orders groups by the first day of their earliest run, Monday first.
    Collections.sort(sameOpenTimeContinuesDayPairs, new Comparator<List<Pair<Integer, Integer>>>() {
      @Override public int compare(List<Pair<Integer, Integer>> a, List<Pair<Integer, Integer>> b) {
        return WeekDay.valueOf(a.get(0).first).ordinal() - WeekDay.valueOf(b.get(0).first).ordinal();
      }
    });

    final List<String> dayOfWeek = Lists.newArrayList();
    for (List<Pair<Integer, Integer>> sameOpenTimeContinuesDayPair : sameOpenTimeContinuesDayPairs) {
      List<TimeInterval> openTime = openTimePerContinuesDayPairs.get(sameOpenTimeContinuesDayPair);
      // Produces lines like "Mon - Fri: 9:00 AM - 5:00 PM", with the exact text depending on the
      // locale and DateTimeRenderer.
      dayOfWeek.add(String.format("%s: %s", renderDaysOnly(sameOpenTimeContinuesDayPair), renderTimeOnly(openTime)));
    }

    return dayOfWeek;
  }

  private String renderDaysOnly(List<Pair<Integer, Integer>> continuesDayPair) {
    return Joiner.on(", ").join(Lists.transform(continuesDayPair, new Function<Pair<Integer, Integer>, String>() {
      @Override public String apply(Pair<Integer, Integer> continueDayPair) {
        String[] shortWeekDays = dateFormatSymbols.getShortWeekdays();
        // A one-day run renders a single name; otherwise "first - last".
        return continueDayPair.first.equals(continueDayPair.second)
            ? shortWeekDays[WeekDay.valueOf(continueDayPair.first).toShortWeekdayIndex()]
            : String.format("%s - %s", shortWeekDays[WeekDay.valueOf(continueDayPair.first).toShortWeekdayIndex()],
            shortWeekDays[WeekDay.valueOf(continueDayPair.second).toShortWeekdayIndex()]);
      }
    }));
  }

  private String renderTimeOnly(List<TimeInterval> openTime) {
    return Joiner.on(", ").join(Lists.transform(openTime, new Function<TimeInterval, String>() {
      @Override public String apply(TimeInterval timeInterval) {
        return String.format("%s - %s",
            renderTimeOnly(timeInterval.start), renderTimeOnly(timeInterval.end));
      }
    }));
  }

  private String renderTimeOnly(TimeEndPoint time) {
    return dateTimeRenderer.render(
        new LocalTime(time.hour, time.minute), DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_12);
  }

  public String render(List<TimeInterval> timeIntervals, String daySeparator) {
    List<String> rendered = render(timeIntervals);
    return rendered == null ? "" : Joiner.on(daySeparator).join(rendered);
  }

  /**
   * Builds an interval from proto day values plus hour and minute for both ends.
   */
  @VisibleForTesting
  static TimeInterval create(int weekDayStart, int startHour, int startMinutes, int weekDayEnd, int endHour, int endMinutes) {
    return createProto(
        create(weekDayStart, startHour, startMinutes),
        create(weekDayEnd, endHour, endMinutes));
  }

  private static TimeInterval createProto(TimeEndPoint start, TimeEndPoint end) {
    TimeInterval timeInterval = new TimeInterval();
    timeInterval.start = start;
    timeInterval.end = end;
    return timeInterval;
  }

  @VisibleForTesting
  static TimeEndPoint create(int dayOfWeek, int hour, int minutes) {
    TimeEndPoint timeEndPoint = new TimeEndPoint();
    timeEndPoint.dayOfWeek = dayOfWeek;
    timeEndPoint.hour = hour;
    timeEndPoint.minute = minutes;
    return timeEndPoint;
  }
}
