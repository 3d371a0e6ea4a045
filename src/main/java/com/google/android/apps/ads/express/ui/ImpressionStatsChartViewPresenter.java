/*
 * Supplies impression figures to the shared stats-chart presenter: one chart point per stats
 * entry, plus one rendered total across all entries. The superclass gets a newly created chart
 * view, the stats service, the date renderer, an impression-specific error message and the user
 * action controller. This class only fills in the data, total and color hooks.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.Pair;

import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapigen.StatsService;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.DateRenderer;
import com.google.android.apps.ads.express.util.NumberRenderer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

/**
 * A view presenter for impression stats chart.
 *
 */
public class ImpressionStatsChartViewPresenter extends StatsChartViewPresenter {
  /**
   * Formats the summed impression total shown alongside the chart.
   */
  private final NumberRenderer numberRenderer;

  @Inject
  public ImpressionStatsChartViewPresenter(
      @ActivityContext Context context, StatsService statsService, NumberRenderer numberRenderer,
      DateRenderer dateRenderer, UserActionController userActionController) {
    super(context, StatsChartView.create(context), statsService, dateRenderer,
        R.string.impression_stats_error_msg, userActionController);
    this.numberRenderer = numberRenderer;
  }

  @Override
  protected List<Pair<CommonProtos.Date, Float>> getChartData(List<StatsServiceProto.Stats> stats) {
    List<Pair<CommonProtos.Date, Float>> contentDatapoints = Lists.newArrayList();
    for (StatsServiceProto.Stats s : stats) {
      // Each point is keyed by the start date of its entry's range, and the impression count is
      // converted to float for plotting.
      contentDatapoints.add(Pair.create(s.dateRange.min, (Float) s.impressions.floatValue()));
    }
    return contentDatapoints;
  }

  @Override
  protected String getStatsNum(List<StatsServiceProto.Stats> allStats) {
    // Summed as a long. For example, entries with 120 and 30 impressions give 150, which
    // numberRenderer then formats. An empty list gives 0.
    long impressionCount = 0;
    for (StatsServiceProto.Stats s : allStats) {
      impressionCount += s.impressions;
    }
    return numberRenderer.render(impressionCount);
  }

  @Override
  public int getChartColorId() {
    // Impression charts are drawn in their own color resource.
    return R.color.impression_chart;
  }
}
