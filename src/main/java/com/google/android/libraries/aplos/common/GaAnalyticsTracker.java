/*
 * Reports chart draws and accessibility actions as analytics events through one GATracker held by
 * each instance. Each register method builds event fields from the chart and its series, and the
 * nested tracker sends them as an event hit, creating the underlying analytics tracker on first
 * use. The static helpers compute the renderer label and point counts for draw events.
 */
package com.google.android.libraries.aplos.common;

import android.content.Context;

import com.google.android.apps.common.proguard.UsedByReflection;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.data.Series;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Google Analytics implementation.
 */
@UsedByReflection
class GaAnalyticsTracker implements AnalyticsTracker {
  // Apps listed in this set are considered "High-Volume" and use an alternative tracking ID
  // with a sample rate set.
  private static Set<String> highVolumeApps = new HashSet<>();
  static {
    // The app's package name is checked against this set only when the underlying tracker is first
    // created.
    highVolumeApps.add("com.google.android.apps.maps");
    highVolumeApps.add("com.google.android.apps.genie.geniewidget");
    highVolumeApps.add("com.google.android.apps.fitness");
    highVolumeApps.add("com.google.android.apps.adwords");
    highVolumeApps.add("com.google.android.apps.giant");
  }

  private GATracker tracker = new GATracker();

  GaAnalyticsTracker() {
  }

  @Override
  public <T, D> void registerChartDraw(
      BaseChart<T, D> baseChart, List<Series<T, D>> seriesList, boolean expensiveRedraw) {
    String rendererName = extractRendererString(baseChart, seriesList);
    int dataPoints = extractRowCount(seriesList);
    int prevDpCount = extractPreviousRowCount(baseChart.getLastDrawnSeriesList());

    // Example: 0 current points after a previous draw of 4 is still reported, but 0 and 0 is
    // skipped. An expensive redraw is always chartRedraw; otherwise a previous count of 0 marks an
    // initial draw.
    if (dataPoints != 0 || prevDpCount != 0) { // Don't report draws without any data.
      String actionName = expensiveRedraw
          ? "chartRedraw"
          : prevDpCount == 0 ? "chartInitialDraw" : "chartUpdateDraw";
      // The action name fills the event category, the chart class name the action and the renderer
      // names the label, with the current point count as value.
      tracker.sendEvent(baseChart.getContext(), actionName, baseChart.getClass().getSimpleName(),
          rendererName, true /* hasValue */, dataPoints);
    }
  }

  @Override
  public <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> baseChart) {
    // No value is attached here, so the 0 passed is ignored.
    tracker.sendEvent(baseChart.getContext(), "a11yGenerateChartDescription",
        baseChart.getClass().getSimpleName(), null, false /* hasValue */, 0);
  }

  @Override
  public <T, D> void registerChartA11yExploreModeActivate(
      BaseChart<T, D> baseChart, int numOfDataPoints) {
    tracker.sendEvent(baseChart.getContext(), "a11yActivateChartExploreMode",
        baseChart.getClass().getSimpleName(), null, true /* hasValue */, numOfDataPoints);
  }

  static <T, D> String extractRendererString(BaseChart<T, D> chart, List<Series<T, D>> seriesList) {
    String defaultRenderer = "Default:" + chart.getClass().getSimpleName();
    String rendererName = null;
    // Empty series are skipped. Example: a LineChart with series sized 3 (renderer "bar"), 0, and
    // 2 (no renderer name) gives "bar Default:LineChart"; with all series empty the result is
    // "_NONE_".
    for (Series<T, D> series : seriesList) {
      if (series.size() > 0) {
        String r = series.getRendererName() != null ? series.getRendererName() : defaultRenderer;
        if (rendererName != null) {
          // If multiple renderers appear, separate them with spaces.
          StringBuilder sb = new StringBuilder(rendererName);
          rendererName = sb.append(" ").append(r).toString();
        } else {
          rendererName = r;
        }
      }
    }
    rendererName = (rendererName == null) ? "_NONE_" : rendererName;
    return rendererName;
  }

  static <T, D> int extractRowCount(List<Series<T, D>> seriesList) {
    int rowCount = 0;
    for (Series<T, D> series : seriesList) {
      rowCount += series.size();
    }
    return rowCount;
  }

  static <T, D> int extractPreviousRowCount(List<ImmutableSeriesHolder<T, D>> seriesList) {
    int rowCount = 0;
    for (ImmutableSeriesHolder<T, D> series : seriesList) {
      rowCount += series.getSeries().size();
    }
    return rowCount;
  }

  /**
   * Google Analytics (GA) tracking wrapper around the real GA component.
   */
  public static class GATracker {
    private Tracker tracker = null;

    protected GATracker() {
    }

    protected void sendEvent(Context context, String category, String action,
        String label, boolean hasValue, long value) {
      // Get the tracker for this application, lazily created.
      String appName = context.getApplicationContext().getPackageName();
      // The tracker is created once per GATracker, so the package seen on the first event fixes
      // the tracking ID and sampling for all later events.
      if (tracker == null) {
        boolean usesHighSampleRate = highVolumeApps.contains(appName);
        tracker = GoogleAnalytics.getInstance(context)
            .newTracker(usesHighSampleRate ? "UA-00000000-1" : "UA-00000000-2");
        if (usesHighSampleRate) {
          // High-volume apps are sampled.
          tracker.setSampleRate(1);
        }
      }

      // The screen name is reset before every send, so each hit carries the package of the context
      // passed in this call.
      tracker.setScreenName(appName);

      // Build and send the event to GA.
      HitBuilders.EventBuilder b = new HitBuilders.EventBuilder(category, action);
      if (label != null) {
        b.setLabel(label);
      }
      if (hasValue) {
        b.setValue(value);
      }
      tracker.send(b.build());
    }
  }
}
