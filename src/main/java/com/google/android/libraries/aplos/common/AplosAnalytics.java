/*
 * Forwards chart usage events to a tracker chosen under the class lock: a no-op tracker while
 * disabled, otherwise one created by reflection on first use and then cached.
 */
package com.google.android.libraries.aplos.common;

import com.google.android.libraries.aplos.chart.BaseChart;

import java.lang.reflect.Constructor;

/**
 * Reports chart usage. The Google Analytics tracker is loaded by reflection when first needed;
 * while analytics are disabled, or when that tracker cannot be loaded, nothing is reported.
 */
public final class AplosAnalytics {

  private static final String GA_TRACKER_CLASS =
      "com.google.android.libraries.aplos.common.GaAnalyticsTracker";
  private static final AnalyticsTracker NOOP_TRACKER = new NoopAnalyticsTracker();

  private static boolean disabled;
  private static AnalyticsTracker tracker;

  private AplosAnalytics() {}

  public static synchronized void setDisabled(boolean disabled) {
    AplosAnalytics.disabled = disabled;
  }

  public static <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> chart) {
    getTracker().registerChartA11yChartDescribe(chart);
  }

  public static <T, D> void registerChartA11yExploreModeActivate(
      BaseChart<T, D> chart, int numOfDataPoints) {
    getTracker().registerChartA11yExploreModeActivate(chart, numOfDataPoints);
  }

  private static synchronized AnalyticsTracker getTracker() {
    // Checked on every call before the cache, so disabling takes effect at once even after a
    // tracker was loaded, and re-enabling brings the cached tracker back.
    if (disabled) {
      return NOOP_TRACKER;
    }
    if (tracker == null) {
      try {
        Constructor<?> constructor = Class.forName(GA_TRACKER_CLASS).getDeclaredConstructor();
        // Lets newInstance call a non-public constructor.
        constructor.setAccessible(true);
        tracker = (AnalyticsTracker) constructor.newInstance();
      } catch (ReflectiveOperationException | LinkageError e) {
        // The no-op tracker is cached too, so a failed load is not retried.
        tracker = NOOP_TRACKER;
      }
    }
    return tracker;
  }
}
