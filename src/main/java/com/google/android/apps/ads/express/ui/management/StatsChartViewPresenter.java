package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A Presenter with a view showing stats for a promotion in a line-chart.
 * Dates are represented on the x-axis and the stats on the y-axis.
 */
abstract public class StatsChartViewPresenter<T extends Number> implements Presenter {
  // Holder of the subviews.
  private View statsChartView;
  // The line-chart shown if the view is not empty.
  private LineChart<SeriesFactory.SimpleNumericDatum> lineChart;
  // An alternate empty-state view which is visible if there are no stats available for the range.
  private View emptyStateView;
  // Note indicating some relevant information about the data shown in the line-chart.
  private TextView noteView;

  // The preferred number of point in the x-axis (dates) for the chart.
  private static final int PREFERRED_POINT_COUNT = 31;

  protected final Context context;
  // Service used to get the stats.
  private final CachedPromotionStatsService cachedPromotionStatsService;
  // Which field from Timeseries stats field to use for the chart.
  private final int timeSeriesStatsField;
  // Format to render measures (impressions, clicks etc.) in the chart.
  protected final NumberRenderer numberRenderer;
  // Callback factory used to create callbacks for rpc methods that fail gracefully (by logging).
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  public StatsChartViewPresenter(Context context, CachedPromotionStatsService statsService,
      int timeSeriesStatsField,
      NumberRenderer numberRenderer, ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.context = context;
    this.numberRenderer = numberRenderer;
    this.cachedPromotionStatsService = statsService;
    this.timeSeriesStatsField = timeSeriesStatsField;
    this.futureCallbackFactory = futureCallbackFactory;
    init();
  }

  private void init() {
    statsChartView = LayoutInflater.from(context).inflate(R.layout.stats_chart_view, null);
    lineChart = Views.findViewById(statsChartView, R.id.line_chart);
    emptyStateView = Views.findViewById(statsChartView, R.id.empty_state_view);
    noteView = Views.findViewById(statsChartView, R.id.note_content);
    // The default line-chart renderer should be able to handle styling (ticks/color/weights etc.)
    // of X/Y axis and the line-chart.
    lineChart.setDefaultDomainAxis(StyleFactory.getStyle().createTimeDateDomainAxis(context, null,
        false));
    // Set before any data is drawn, so subclasses overriding getMeasureTickFormatter must not
    // depend on fields set in their own constructor, since this runs from the base constructor.
    lineChart.getDefaultMeasureAxis().setTickFormatter(getMeasureTickFormatter());
    // When the chart width changes (from the layout parameters being changed by the parent when the
    // view is first created), force the chart to be redrawn through onLayoutChange.
    // Signature refer to View.OnLayoutChangeListener#onLayoutChange.
    lineChart.addOnLayoutChangeListener((View v, int left, int top,
        int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) -> {
          // Passing true forces a full redraw even though the data is unchanged; without it the
          // chart keeps the layout of its first, possibly zero, width.
          lineChart.redraw(true);
        }
    );
  }

  public ListenableFuture<Long> updateView(BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, CommonProtos.DateRange dateRange) {
    // The returned future only completes when the stats call succeeds; on failure the callback
    // only logs, so callers waiting on it never see a value or an exception.
    final SettableFuture<Long> future = SettableFuture.create();
    // Hide the line-chart and show the emptyState view by default and let onSuccess override.
    setEmptyStateVisible(true);
    PromotionServiceProto.TimeSeriesStatsSelector.Builder selectorBuilder =
        PromotionServiceProto.TimeSeriesStatsSelector.newBuilder();
    selectorBuilder.setPromotionId(promotion.getId());
    selectorBuilder.setTimeSeriesField(
        PromotionServiceProto.TimeSeriesStatsSelector.TimeSeriesStatsSelector_TimeSeriesField
            .forNumber(timeSeriesStatsField));
    selectorBuilder.setPreferredPointCount(PREFERRED_POINT_COUNT);
    selectorBuilder.setPreferredDateIncrement(
        DateTimeUtil.getStatsChartDateIncrement(dateRange));
    selectorBuilder.setDateRange(dateRange);
    // directExecutor runs the callback on whichever thread completes the service future, so view
    // updates here rely on that being the UI thread.
    Futures.addCallback(
        cachedPromotionStatsService.getTimeSeriesStats(businessKey, selectorBuilder.build()),
        futureCallbackFactory.create(statsList -> {
          ImmutableList<PromotionServiceProto.Stats> timeSeriesStats =
              ImmutableList.copyOf(statsList);
          // Accumulate the stats for returning in the future.
          future.set(accumulateStats(timeSeriesStats));
          // Get the chart data points.
          List<Pair<CommonProtos.Date, T>> chartDatum = getChartData(timeSeriesStats);
          // If the points are null, keep the line-chart hidden
          if (chartDatum == null) {
            setEmptyStateVisible(true);
            // The note is cleared with the empty state so a note from a previous draw does not
            // stay visible.
            setChartNote(null);
          } else {
            setEmptyStateVisible(false);
            // Transform the datum into timestamps used for the domain (x-axis) and a list of values
            // used for the measure (y-axis).
            lineChart.draw(SeriesFactory.numericFrom(
                "Series", getDomainsInMillis(chartDatum), getMeasures(chartDatum)));
            setChartNote(getChartNote());
          }
        }), MoreExecutors.directExecutor()
    );
    return future;
  }

  /**
   * Gets the domains or x-axis values to show in the chart.
   * The domains are timestamps for the startDates and is shown at the bottom of the chart as dates.
   */
  private List<Long> getDomainsInMillis(List<Pair<CommonProtos.Date, T>> chartDatum) {
    // Lists.transform returns a lazy view, so the conversion runs each time the chart reads an
    // element and relies on chartDatum not changing afterwards.
    return Lists.transform(chartDatum, (Pair<CommonProtos.Date, T> datum) ->
        DateTimeUtil.getTimeInMillis(datum.first));
  }

  /**
   * Gets the measure values or y-axis values to show in the chart.
   */
  private List<T> getMeasures(List<Pair<CommonProtos.Date, T>> chartDatum) {
    // Also a lazy view over chartDatum; the measures are never copied.
    return Lists.transform(chartDatum, (Pair<CommonProtos.Date, T> datum) -> datum.second);
  }

  /**
   * Shows the note if provided.
   * @param note which should be shown. If null, then the note is hidden.
   */
  private void setChartNote(@Nullable String note) {
    if (note == null) {
      noteView.setVisibility(View.GONE);
    } else {
      noteView.setText(note);
      noteView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Shows either the empty-state view or the line-chart.
   * @param isVisible whether the empty-state view is shown; otherwise the lineChart is shown.
   */
  private void setEmptyStateVisible(boolean isVisible) {
    // The two views are always set to opposite visibility, so exactly one of chart and empty state
    // is shown.
    lineChart.setVisibility(isVisible
        ? View.GONE : View.VISIBLE);
    emptyStateView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  @Override
  public View getView() {
    return statsChartView;
  }

  /**
   * @return a note to show to the user for the chart if any.
   */
  @Nullable protected String getChartNote(){
    return null;
  }

  /**
   * Gets the formatter used to render the ticks for the y-axis.
   */
  protected TickFormatter<Double> getMeasureTickFormatter() {
    return (List<Double> ticks) ->
        Lists.transform(ticks, (Double tick) -> {
          // Ticks at zero or below render as empty text, so the baseline has no label; positive
          // ticks are truncated to long before compact rendering, e.g. 1.9 renders as 1.
          return tick.doubleValue() > 0
              ? numberRenderer.renderAsCompactShort(tick.longValue(), 1) : "";
        });
  }

  /**
   * Accumulates the time series stats values to calculate a total count for use by subclasses.
   * @return the total count of the values in timeSeriesStats.
   */
  protected abstract long accumulateStats(List<PromotionServiceProto.Stats> timeSeriesStats);

  /**
   * Compute the data points for the chart from the timeSeriesStats.
   * <p>
   * @return the list of the data points for the chart. Each datum has a left 'startDate' and
   * the corresponding right 'measure'. If this is null, then the view is determined to be empty
   * and the chart is not drawn, and the emptyState view shown.
   */
  @Nullable protected abstract List<Pair<CommonProtos.Date, T>> getChartData(
      List<PromotionServiceProto.Stats> timeSeriesStats);
}
