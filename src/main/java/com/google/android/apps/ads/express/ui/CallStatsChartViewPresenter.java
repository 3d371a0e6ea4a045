/*
 * Specialises the shared stats chart presenter for phone calls. It plots each stats entry's call
 * count against the start date of its range and shows the total as the headline number, in the
 * call chart colour.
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
 * A presenter for the call chart view.
 */
public class CallStatsChartViewPresenter extends StatsChartViewPresenter {
  private final NumberRenderer numberRenderer;

  @Inject
  public CallStatsChartViewPresenter(@ActivityContext Context context, StatsService statsService,
      NumberRenderer numberRenderer, DateRenderer dateRenderer,
      UserActionController userActionController) {
    // Each presenter builds its own StatsChartView from the activity context.
    super(context, StatsChartView.create(context), statsService, dateRenderer, 2060894
        , userActionController);
    this.numberRenderer = numberRenderer;
  }

  @Override
  protected List<Pair<CommonProtos.Date, Float>> getChartData(List<StatsServiceProto.Stats> stats) {
    // One point per stats entry, kept in input order; an empty list gives no points. Call counts
    // are converted from long to float for the chart.
    List<Pair<CommonProtos.Date, Float>> pairs = Lists.newArrayList();
    for (StatsServiceProto.Stats stat : stats) {
      pairs.add(Pair.create(stat.dateRange.min, (float) stat.calls.longValue()));
    }
    return pairs;
  }

  @Override
  protected String getStatsNum(List<StatsServiceProto.Stats> stats) {
    // Sums calls across all entries: for example, 3 and 5 render as 8, and an empty list renders
    // 0.
    long totalCalls = 0;
    for (StatsServiceProto.Stats stat : stats) {
      totalCalls += stat.calls;
    }
    return numberRenderer.render(totalCalls);
  }

  @Override
  public int getChartColorId() {
    return R.color.call_chart;
  }
}
