/*
 * Turns a list of weekly open-time intervals into display lines. render splits any interval that
 * crosses days into one piece per day and groups the pieces by start day. It then sorts and merges
 * each day's pieces, inverts the map so days with equal time lists share one entry, and folds each
 * day set into runs of consecutive days. Each group becomes a line of day names, from the default
 * locale's short weekdays, followed by times formatted by the injected DateTimeRenderer. WeekDay
 * converts between proto day values and the Monday-first order that the grouping and sorting rely
 * on.
 */
package com.google.android.apps.ads.express.util;

import android.util.Pair;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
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

/**
 * Helper to render a list of time intervals into readable text form.
 *
 * Intervals are split per day, overlapping intervals of a day are merged, and consecutive days
 * with the same open times are grouped into one line of the form "days: times", ordered from
 * Monday to Sunday.
 */
@Singleton
public class TimeIntervalRenderer {

  /**
   * Manual copy of proto Day enum. These days' order is the same as one in joda-time definition.
   */
  enum WeekDay {
    MONDAY(2015173360),
    TUESDAY(259361235),
    WEDNESDAY(114841802),
    THURSDAY(1940284966),
    FRIDAY(2082011487),
    SATURDAY(1331574855),
    SUNDAY(1837857328);

    /**
     * Value the day has in the proto messages; valueOf(int) searches on it.
     */
    private final int protoValue;

    private WeekDay(int protoDay) {
      this.protoValue = protoDay;
    }

    WeekDay next() {
      // Wraps at the end: SUNDAY.next() is (6 + 1) % 7 = 0, i.e. MONDAY.
      return values()[(this.ordinal() + 1) % values().length];
    }

    WeekDay previous() {
      // Adds values().length before the modulo so the index stays non-negative: MONDAY.previous()
      // is (0 - 1 + 7) % 7 = 6, i.e. SUNDAY.
      return values()[(this.ordinal() - 1 + values().length) % values().length];
    }

    /**
     * Linear search by proto value; returns null when no constant matches.
     */
    static WeekDay valueOf(int protoDay) {
      for (WeekDay day : WeekDay.values()) {
        if (day.protoValue == protoDay) {
          return day;
        }
      }
      return null;
    }

    // Returns the index into DateFormatSymbols#getShortWeekdays(), where Sunday is 1,
    // Monday is 2, ..., Saturday is 7.
    int toShortWeekdayIndex() {
      // The Sunday-first index is one day ahead of the Monday-first ordinal: MONDAY gives TUESDAY,
      // ordinal 1, so 2; SUNDAY gives MONDAY, ordinal 0, so 1.
      return next().ordinal() + 1;
    }
  }

  /**
   * Built once for the default locale and read by renderDaysOnly for weekday names.
   */
  private final DateFormatSymbols dateFormatSymbols;
  private final DateTimeRenderer dateTimeRenderer;

  @Inject
  public TimeIntervalRenderer(DateTimeRenderer dateRenderer) {
    this.dateFormatSymbols = new DateFormatSymbols();
    this.dateTimeRenderer = dateRenderer;
  }

  /**
   * Splits an interval whose end day differs from its start day into one piece per day, walking
   * forward with next() so a span may wrap past Sunday. Example: Friday 20:00 to Monday 02:00
   * gives Fri 20:00-23:59, Sat 00:00-23:59, Sun 00:00-23:59 and Mon 00:00-02:00.
   */
  private List<CommonProtos.TimeInterval> canonicalizedSameDayIntervals(
      CommonProtos.TimeInterval timeInterval) {
    if (!isSameDay(timeInterval)) {
      WeekDay currentDay = WeekDay.valueOf(timeInterval.start.dayOfWeek);
      final WeekDay endDay = WeekDay.valueOf(timeInterval.end.dayOfWeek);
      List<CommonProtos.TimeInterval> intervals = Lists.newArrayList();
      // The first piece runs from the original start to 23:59 on the start day.
      intervals.add(create(
          currentDay.protoValue, timeInterval.start.hour, timeInterval.start.minute,
          currentDay.protoValue, 23, 59));
      do {
        currentDay = currentDay.next();
        // The walk ends on endDay, whose piece runs from midnight to the original end time; each
        // day in between gets a full-day piece below.
        if (currentDay == endDay) {
          intervals.add(create(
              currentDay.protoValue, 0, 0,
              currentDay.protoValue, timeInterval.end.hour, timeInterval.end.minute));
          break;
        }
        intervals.add(create(
            currentDay.protoValue, 0, 0,
            currentDay.protoValue, 23, 59));
      } while (true);
      return intervals;
    }
    // A same-day interval stays whole, with start and end swapped if start is later.
    return ImmutableList.of(canonicalizedInterval(timeInterval));
  }

  private CommonProtos.TimeInterval canonicalizedInterval(CommonProtos.TimeInterval timeInterval) {
    // Compares only hour and minute, so 18:00-09:00 on one day comes back as 09:00-18:00, reusing
    // the same end point objects.
    if (compareTime(timeInterval.start, timeInterval.end) > 0) {
      CommonProtos.TimeInterval newTimeInterval = new CommonProtos.TimeInterval();
      newTimeInterval.start = timeInterval.end;
      newTimeInterval.end = timeInterval.start;
      return newTimeInterval;
    }
    return timeInterval;
  }

  private boolean isSameDay(CommonProtos.TimeInterval timeInterval) {
    return timeInterval.start.dayOfWeek == timeInterval.end.dayOfWeek;
  }

  /**
   * Function to compare two points. Returns -1 if endPoint1 < endPoint2, 0 if endPoint1 ==
   * endPoint2 and 1 if endPoint1 > endPoint2. As this is comparing two end-point the day of week
   * information is not used.
   */
  private int compareTime(CommonProtos.TimeEndPoint endPoint1, CommonProtos.TimeEndPoint endPoint2) {
    // Orders by hour, then minute: 09:30 against 09:45 gives -1, and 10:00 against 09:59 gives 1.
    if (endPoint1.hour < endPoint2.hour) {
      return -1;
    } else if (endPoint1.hour > endPoint2.hour) {
      return 1;
    } else { // equal hour.
      if (endPoint1.minute < endPoint2.minute) {
        return -1;
      } else {
        return endPoint1.minute > endPoint2.minute ? 1 : 0;
      }
    }
  }

  private int compareTime(CommonProtos.TimeInterval interval1, CommonProtos.TimeInterval interval2) {
    // Orders by start time and breaks ties by end time; mergedTimeOrderedIntervals sorts with
    // this.
    int startOrder = compareTime(interval1.start, interval2.start);
    if (startOrder < 0) {
      return -1;
    } else if (startOrder > 0) {
      return 1;
    } else {
      return compareTime(interval1.end, interval2.end);
    }
  }

  /**
   * Given input set, return continuous pair of weekdays.
   */
  private List<Pair<Integer, Integer>> orderedContinuesWeekDayPair(Set<Integer> weekDaySet) {
    // Holds the first day of the run being built, or null between runs.
    WeekDay currentWeekDay = null;
    List<Pair<Integer, Integer>> continuesWeekDayPairs = Lists.newArrayList();

    // Scans Monday to Sunday and closes a run at the first missing day. Example: {Mon, Tue, Thu,
    // Sun} yields (Mon, Tue), (Thu, Thu), (Sun, Sun); runs do not wrap from Sunday back to Monday.
    for (WeekDay day : WeekDay.values()) {
      if (weekDaySet.contains(day.protoValue)) {
        if (currentWeekDay == null) {
          currentWeekDay = day;
        }
      } else {
        if (currentWeekDay != null) {
          // The run ends on the day before the first missing one.
          continuesWeekDayPairs.add(Pair.create(
              currentWeekDay.protoValue, day.previous().protoValue));
          currentWeekDay = null;
        }
      }
    }

    // A run still open after the loop reached Sunday, so it ends there.
    if (currentWeekDay != null) {
      continuesWeekDayPairs.add(Pair.create(currentWeekDay.protoValue, WeekDay.SUNDAY.protoValue));
    }

    return continuesWeekDayPairs;
  }

  /**
   * Given input, returns merged time intervals so that it does not contain overlap.
   */
  private List<CommonProtos.TimeInterval> mergedTimeOrderedIntervals(
      List<CommonProtos.TimeInterval> originalTimeIntervals) {
    // Sorts the caller's list in place; render passes only lists it built itself.
    Collections.sort(originalTimeIntervals, new Comparator<CommonProtos.TimeInterval>() {
      @Override
      public int compare(CommonProtos.TimeInterval lhs, CommonProtos.TimeInterval rhs) {
        return compareTime(lhs, rhs);
      }
    });
    List<CommonProtos.TimeInterval> mergedTimeIntervals = Lists.newArrayList();
    CommonProtos.TimeEndPoint start = null;
    CommonProtos.TimeEndPoint end = null;
    for (CommonProtos.TimeInterval interval : originalTimeIntervals) {
      // start and end are null only before the first interval, which seeds the current span.
      if (start == null || end == null) {
        start = interval.start;
        end = interval.end;
      } else if (compareTime(interval.start, end) <= 0) {
        // The end moves only when the new interval reaches further; an interval inside the span
        // leaves it unchanged.
        if (compareTime(end, interval.end) <= 0) {
          end = interval.end;
        }
      } else {
        // A gap closes the current span, which is emitted, and the interval starts a new one.
        // Example: 09:00-12:00, 11:00-14:00, 15:00-16:00 give 09:00-14:00 and 15:00-16:00.
        CommonProtos.TimeInterval newInterval = new CommonProtos.TimeInterval();
        newInterval.start = start;
        newInterval.end = end;
        // Weekday is overwritten so that equal time lists from different days compare equal as map
        // keys in render(). The copy leaves the input intervals' end points untouched.
        mergedTimeIntervals.add(eraseWeekdayInfo(newInterval));
        start = interval.start;
        end = interval.end;
      }
    }
    // Emits the last open span; an empty list emits nothing.
    if (start != null && end != null) {
      CommonProtos.TimeInterval newInterval = new CommonProtos.TimeInterval();
      newInterval.start = start;
      newInterval.end = end;
      mergedTimeIntervals.add(eraseWeekdayInfo(newInterval));
    }
    return mergedTimeIntervals;
  }

  private CommonProtos.TimeInterval eraseWeekdayInfo(CommonProtos.TimeInterval interval) {
    // Returns a copy with both ends set to the proto value of MONDAY.
    return create(2015173360, interval.start.hour, interval.start.minute,
        2015173360, interval.end.hour, interval.end.minute);
  }

  /**
   * Returns one line per group of days that share identical merged open times.
   */
  public List<String> render(List<CommonProtos.TimeInterval> timeIntervals) {
    // Returns null, not an empty list, for empty input; render(list, join) renders it as an empty
    // string.
    if (timeIntervals.isEmpty()) {
      return null;
    }

    // Keyed by proto day value; a split interval adds a piece to each day it covers.
    Map<Integer, List<CommonProtos.TimeInterval>> openTimePerDay = Maps.newHashMap();
    for (CommonProtos.TimeInterval timeInterval : timeIntervals) {
      for (CommonProtos.TimeInterval sameDayInterval : canonicalizedSameDayIntervals(timeInterval)) {
        if (!openTimePerDay.containsKey(sameDayInterval.start.dayOfWeek)) {
          openTimePerDay.put(sameDayInterval.start.dayOfWeek, Lists
              .<CommonProtos.TimeInterval>newArrayList());
        }
        openTimePerDay.get(sameDayInterval.start.dayOfWeek).add(sameDayInterval);
      }
    }

    // transformValues returns a view whose values are the merged, weekday-erased lists, so days
    // with the same times get equal lists.
    openTimePerDay = Maps.transformValues(openTimePerDay,
        new Function<List<CommonProtos.TimeInterval>, List<CommonProtos.TimeInterval>>() {
          @Nullable
          @Override
          public List<CommonProtos.TimeInterval> apply(List<CommonProtos.TimeInterval> input) {
            return mergedTimeOrderedIntervals(input);
          }
        });

    // Inverts the per-day map: each distinct time list maps to the set of days that have it. The
    // sets are disjoint because each day has one list.
    Map<List<CommonProtos.TimeInterval>, Set<Integer>> daysPerOpenTime = Maps.newHashMap();
    for (Map.Entry<Integer, List<CommonProtos.TimeInterval>> entry : openTimePerDay.entrySet()) {
      if (!daysPerOpenTime.containsKey(entry.getValue())) {
        daysPerOpenTime.put(entry.getValue(), Sets.<Integer>newHashSet());
      }
      daysPerOpenTime.get(entry.getValue()).add(entry.getKey());
    }

    // Turns each day set into its runs of consecutive days.
    Map<List<CommonProtos.TimeInterval>, List<Pair<Integer, Integer>>> daysPerOpenTimeGrouping =
        Maps.transformValues(daysPerOpenTime, new Function<Set<Integer>, List<Pair<Integer, Integer>>>() {
          @Override
          public List<Pair<Integer, Integer>> apply(Set<Integer> weekdaySet) {
            return orderedContinuesWeekDayPair(weekdaySet);
          }
        });

    // HashBiMap rejects duplicate values; here the day sets are disjoint and non-empty, so no two
    // time lists produce the same list of runs.
    Map<List<Pair<Integer, Integer>>, List<CommonProtos.TimeInterval>> openTimePerDaysGrouping =
        HashBiMap.create(daysPerOpenTimeGrouping).inverse();

    List<List<Pair<Integer, Integer>>> dayPairsList =
        Lists.newArrayList(openTimePerDaysGrouping.keySet());
    // Orders lines by the first day of each group's first run; groups share no days, so no two
    // keys compare equal.
    Collections.sort(dayPairsList, new Comparator<List<Pair<Integer, Integer>>>() {
      @Override
      public int compare(List<Pair<Integer, Integer>> dayPairs1,
          List<Pair<Integer, Integer>> dayPairs2) {
        return WeekDay.valueOf(dayPairs1.get(0).first).ordinal() -
            WeekDay.valueOf(dayPairs2.get(0).first).ordinal();
      }
    });

    List<String> result = Lists.newArrayList();
    for (List<Pair<Integer, Integer>> continuesDayPairsRef : dayPairsList) {
      List<CommonProtos.TimeInterval> timeIntervalsRef =
          openTimePerDaysGrouping.get(continuesDayPairsRef);
      // Each line is the days, a colon, then the merged times, e.g. runs (Mon, Fri) and (Sun, Sun)
      // render their days as "Mon - Fri, Sun" in an English locale.
      result.add(String.format(
          "%s: %s",
          renderDaysOnly(continuesDayPairsRef),
          renderTimeOnly(timeIntervalsRef)));
    }

    return result;
  }

  private String renderDaysOnly(List<Pair<Integer, Integer>> continuesDayPairs) {
    return Joiner.on(", ").join(
        Lists.transform(continuesDayPairs, new Function<Pair<Integer, Integer>, String>() {
          @Override
          public String apply(Pair<Integer, Integer> continuesDayPair) {
            // Names are read from the locale symbols for each pair; equal ends render one day
            // name, otherwise "first - last".
            String[] shortWeekdays = dateFormatSymbols.getShortWeekdays();
            // Short weekday is Sun, Mon, .., Sat, index 0 for empty string.
            return continuesDayPair.first.equals(continuesDayPair.second)
                ? shortWeekdays[WeekDay.valueOf(continuesDayPair.first).toShortWeekdayIndex()]
                : String.format("%s - %s",
                    shortWeekdays[WeekDay.valueOf(continuesDayPair.first).toShortWeekdayIndex()],
                    shortWeekdays[WeekDay.valueOf(continuesDayPair.second).toShortWeekdayIndex()]);
          }
        }));
  }

  private String renderTimeOnly(List<CommonProtos.TimeInterval> timeIntervals) {
    // Renders each interval as "start - end" and joins a group's intervals with commas.
    return Joiner.on(", ").join(Lists.transform(timeIntervals,
        new Function<CommonProtos.TimeInterval, String>() {
          @Override
          public String apply(CommonProtos.TimeInterval timeInterval) {
            return String.format("%s - %s",
                renderTimeOnly(timeInterval.start),
                renderTimeOnly(timeInterval.end));
          }
        }));
  }

  private String renderTimeOnly(CommonProtos.TimeEndPoint endPoint) {
    // Only hour and minute reach the formatter; the end point's day is ignored.
    return dateTimeRenderer.render(
        new LocalTime(endPoint.hour, endPoint.minute),
        DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_12);
  }

  /**
   * Returns an empty string if the list is empty, because render returns null in that case.
   */
  public String render(List<CommonProtos.TimeInterval> timeIntervals, String joinString) {
    List<String> rendered = render(timeIntervals);
    // Joins the per-group lines with the caller's separator.
    return rendered == null ? "" : Joiner.on(joinString).join(rendered);
  }

  /**
   * Creates independent end points for start and end.
   */
  @VisibleForTesting
  static CommonProtos.TimeInterval create(int startDay, int startHour, int startMinute,
      int endDay, int endHour, int endMinute) {
    CommonProtos.TimeInterval interval = new CommonProtos.TimeInterval();
    interval.start = create(startDay, startHour, startMinute);
    interval.end = create(endDay, endHour, endMinute);
    return interval;
  }

  @VisibleForTesting
  static CommonProtos.TimeEndPoint create(int day, int hour, int minute) {
    CommonProtos.TimeEndPoint endPoint = new CommonProtos.TimeEndPoint();
    endPoint.dayOfWeek = day;
    endPoint.hour = hour;
    endPoint.minute = minute;
    return endPoint;
  }
}
