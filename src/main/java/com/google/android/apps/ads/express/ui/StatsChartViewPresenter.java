/*
 * Fetches a time series for one ad's campaigns over a date range and renders it into a
 * StatsChartView as an area chart plus a headline number. updateView registers a user action that
 * asks for a loading indicator and sends the request asynchronously. On reply it marks the action
 * finished and then builds the chart. Failures only mark the action failed and leave the view
 * unchanged. Subclasses choose the series field, through the constructor, and also how stats
 * become chart points, the headline text and the chart colour.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.Stats;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.TimeSeriesStatsSelector;
import com.google.android.apps.ads.express.proto.CommonProtos.Date;
import com.google.android.apps.ads.express.proto.CommonProtos.DateRange;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.StatsService;
import com.google.android.apps.ads.express.ui.AreaChart.ChartOptions;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.DateRenderer;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Loads stats data and handles displaying this information
 * according to the spec of {@link StatsChartView}.
 */
public abstract class StatsChartViewPresenter implements Presenter {
  private final Context context;
  private final StatsChartView statsChartView;
  private final StatsService statsService;
  private final DateRenderer dateRenderer;
  private final int timeSeriesStatsField;
  private final UserActionController userActionController;

  public StatsChartViewPresenter(Context context, StatsChartView statsChartView,
      StatsService statsService, DateRenderer dateRenderer, int timeSeriesStatsField,
      UserActionController userActionController) {
    this.context = context;
    this.statsChartView = statsChartView;
    this.statsService = statsService;
    this.dateRenderer = dateRenderer;
    this.timeSeriesStatsField = timeSeriesStatsField;
    this.userActionController = userActionController;
  }

  /**
   * Binds stat data to the stats chart view.
   */
  public void updateView(Promotion ad, DateRange dateRange) {
    // The returned id ties the later finished or failed mark to this request; each call starts its
    // own action.
    long getTimeSeriesStatsActionId = userActionController.startUserAction(UserAction.builder()
        .withWidget("StatsChartView")
        .withName("getTimeSeriesStats")
        .withRequiresLoadingIndicator(true)
        .build());
    TimeSeriesStatsSelector selector = new TimeSeriesStatsSelector();
    // The request covers every campaign on the ad; the point count and date increment below are
    // the same for every chart.
    selector.campaignIds = ad.campaignIds;
    selector.timeSeriesField = timeSeriesStatsField;
    selector.preferredPointCount = 31;
    selector.preferredDateIncrement = 67452;
    selector.dateRange = dateRange;
    statsService.getTimeSeriesStats(selector, new ProtoApiCallback<Stats[]>() {
      @Override public void handleReply(Stats[] statsResponse) {
        // Copies the reply into an immutable list so both subclass hooks read the same data.
        List<Stats> statsList = ImmutableList.copyOf(statsResponse);
        // The action is closed before any view work is done.
        userActionController.markUserActionFinished(getTimeSeriesStatsActionId);
        List<Pair<Date, Float>> statsData = getChartData(statsList);
        // Lists.transform returns a lazy view, so each date is rendered to a label when AreaChart
        // reads that entry, not here.
        statsChartView.setChartView(new AreaChart(context, Lists.transform(statsData,
            new Function<Pair<Date, Float>, Pair<String, Float>>() {
              @Override
              public Pair<String, Float> apply(Pair<Date, Float> input) {
                return Pair.create(dateRenderer.render(input.first), input.second);
              }
            }), ChartOptions.builder().withAreaColor(
                context.getResources().getColor(getChartColorId())).build()));
        statsChartView.setStatsNum(getStatsNum(statsList));
      }

      @Override public void handleApiException(ProtoApiException exception) {
        // API errors take the same path as any other failure.
        handleUnknown(exception);
      }

      @Override public void handleUnknown(Throwable ex) {
        // Only the user action is marked failed; the chart and the number keep whatever they
        // showed before.
        userActionController.markUserActionFailed(getTimeSeriesStatsActionId, ex);
      }
    });
  }

  /**
   * Colour resource id, resolved through the context when the chart is built.
   */
  public abstract int getChartColorId();

  /**
   * Turns the reply into date and value pairs, one per chart point.
   */
  protected abstract List<Pair<Date, Float>> getChartData(List<Stats> statsList);

  /**
   * Text placed in the view's stats number label.
   */
  protected abstract String getStatsNum(List<Stats> statsList);

  @Override
  public View getView() {
    return statsChartView;
  }
}
