/*
 * Turns a list of per-period click stats into chart points and a formatted total, on top of the
 * shared StatsChartViewPresenter. The constructor hands the superclass a new StatsChartView, the
 * stats service, the date renderer and an integer constant. The two overrides then map each stats
 * entry to a point and sum the clicks.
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

/** Presenter for stats chart shows stats of clicks. */
public class ClickStatsChartViewPresenter extends StatsChartViewPresenter {
  private final NumberRenderer numberRenderer;

  @Inject
  public ClickStatsChartViewPresenter(@ActivityContext Context context,
      StatsService statsService, NumberRenderer numberRenderer, DateRenderer dateRenderer,
      UserActionController userActionController) {
    super(context, StatsChartView.create(context), statsService,
        dateRenderer, 64212328, userActionController);
    this.numberRenderer = numberRenderer;
  }

  @Override
  protected List<Pair<CommonProtos.Date, Float>> getChartData(
      List<StatsServiceProto.Stats> statList) {
    List<Pair<CommonProtos.Date, Float>> dateFloatPairs = Lists.newArrayList();
    for (StatsServiceProto.Stats stats : statList) {
      // Each point is keyed by the start of its date range: an entry with 12 clicks becomes (its
      // min date, 12.0f). clicks must be non-null, since longValue() is called on it.
      dateFloatPairs.add(Pair.create(stats.dateRange.min, (float) stats.clicks.longValue()));
    }
    return dateFloatPairs;
  }

  @Override
  protected String getStatsNum(List<StatsServiceProto.Stats> statList) {
    // Clicks are summed as a long before rendering, so [12, 30] gives 42 and an empty list gives
    // 0.
    long totalClicks = 0L;
    for(StatsServiceProto.Stats stats : statList) {
      totalClicks += stats.clicks;
    }
    return numberRenderer.render(totalClicks);
  }

  @Override
  public int getChartColorId() {
    // Returns a color resource id, not a resolved color value.
    return R.color.click_chart;
  }
}
