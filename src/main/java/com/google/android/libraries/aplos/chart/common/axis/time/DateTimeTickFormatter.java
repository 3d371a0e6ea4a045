/*
 * Turns tick times, given as millisecond Doubles, into labels. The smallest gap between
 * neighboring ticks picks one of five formatters, from minutes to years. Each tick is then labeled
 * as first, transition or simple by comparing it with the tick before it. The formatters are built
 * once per instance and reused on every call.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Formats time ticks, given in milliseconds since the epoch, with a {@link TimeTickFormatter}
 * chosen by the spacing of the ticks: minutes, hours, days, months or years.
 */
public class DateTimeTickFormatter implements TickFormatter<Double> {
  private static final long MINUTE_MS = 60 * 1000L;
  private static final long HOUR_MS = 60 * MINUTE_MS;
  private static final long DAY_MS = 24 * HOUR_MS;
  /**
   * A month is taken as 28 days, the shortest month, so any spacing of 28 days or more picks month
   * labels.
   */
  private static final long MONTH_MS = 28 * DAY_MS;
  private static final long YEAR_MS = 365 * DAY_MS;

  private final TimeTickFormatter minuteFormatter =
      new TimeTickFormatterImpl("h:mm", "h:mm a", Calendar.HOUR_OF_DAY);
  private final TimeTickFormatter hourFormatter = new HourTickFormatter("h", "MMM d", "h a");
  private final TimeTickFormatter dayFormatter =
      new TimeTickFormatterImpl("d", "MMM d", Calendar.MONTH);
  private final TimeTickFormatter monthFormatter =
      new TimeTickFormatterImpl("MMM", "MMM yyyy", Calendar.YEAR);
  private final TimeTickFormatter yearFormatter =
      new TimeTickFormatterImpl("yyyy", "yyyy", Calendar.YEAR);

  public static DateTimeTickFormatter getDefault() {
    return new DateTimeTickFormatter();
  }

  @Override
  public List<String> format(List<Double> ticks) {
    List<String> labels = Lists.newArrayListWithCapacity(ticks.size());
    TimeTickFormatter formatter = getFormatterForSpacing(getMinimumSpacing(ticks));
    Date prevTick = null;
    for (Double tickValue : ticks) {
      // Tick values are truncated to whole milliseconds before formatting.
      Date tick = new Date(tickValue.longValue());
      // Only the first tick gets the first-tick label. A later tick gets the transition label only
      // where the formatter sees the larger unit change since prevTick.
      if (prevTick == null) {
        labels.add(formatter.formatFirstTick(tick));
      } else if (formatter.isTransition(tick, prevTick)) {
        labels.add(formatter.formatTransitionTick(tick));
      } else {
        labels.add(formatter.formatSimpleTick(tick));
      }
      prevTick = tick;
    }
    return labels;
  }

  private static long getMinimumSpacing(List<Double> ticks) {
    // With fewer than two ticks there is no gap, so the spacing stays at one day and the day
    // formatter is picked.
    long spacing = DAY_MS;
    for (int i = 1; i < ticks.size(); i++) {
      long diff = Math.abs(ticks.get(i).longValue() - ticks.get(i - 1).longValue());
      // The first gap replaces the default rather than being compared with it, so gaps longer than
      // a day still count. For ticks at 0, 2h and 6h the gaps are 2h and 4h, giving a spacing of
      // 2h and the hour formatter.
      spacing = (i == 1) ? diff : Math.min(spacing, diff);
    }
    return spacing;
  }

  private TimeTickFormatter getFormatterForSpacing(long spacingMs) {
    if (spacingMs < HOUR_MS) {
      return minuteFormatter;
    } else if (spacingMs < DAY_MS - HOUR_MS) {
      return hourFormatter;
    } else if (spacingMs < MONTH_MS) {
      return dayFormatter;
    } else if (spacingMs < YEAR_MS) {
      return monthFormatter;
    }
    return yearFormatter;
  }
}
