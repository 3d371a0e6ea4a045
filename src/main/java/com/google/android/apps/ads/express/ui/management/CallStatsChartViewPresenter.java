/*
 * Specializes the shared stats bar-chart presenter for call counts. The constructor passes a fixed
 * metric value to the superclass. The overrides turn the per-day stats list into (date, calls)
 * chart points and into a compact total string.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.Pair;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Presents stats bar chart view specific to the calls metric.
 */
public class CallStatsChartViewPresenter extends StatsChartViewPresenter<Long> {

  @Inject
  public CallStatsChartViewPresenter(
      @ActivityContext Context context,
      CachedPromotionStatsService cachedPromotionStatsService,
      NumberRenderer numberRenderer,
      UserActionController userActionController) {
    // The superclass takes the renderer and the controller in the reverse order from this
    // constructor's parameters.
    super(context, cachedPromotionStatsService, 2060894, userActionController, numberRenderer);
  }

  @Override
  protected String getChartNote() {
    return context.getString(R.string.call_stats_chart_note);
  }

  @Override
  @Nullable
  protected List<Pair<CommonProtos.Date, Long>> getChartData(
      List<PromotionServiceProto.Stats> response) {
    // Every entry produces one point, including days with zero calls, and the points keep the
    // response's order.
    List<Pair<CommonProtos.Date, Long>> callsByDate = Lists.newArrayList();

    long totalCalls = 0;
    for (PromotionServiceProto.Stats entry : response) {
      totalCalls += entry.calls;
      // Each point is dated by the start (min) of that entry's date range.
      callsByDate.add(Pair.create(DateTimeUtil.toDateProto(entry.dateRange.min), entry.calls));
    }

    // Null is returned only when the summed calls are zero, which includes an empty response:
    // calls 0,0,0 gives null, while 0,3,0 gives three points.
    return (totalCalls > 0) ? callsByDate : null;
  }

  @Override
  protected String accumulateStats(List<PromotionServiceProto.Stats> daysStats) {
    // An empty list sums to 0, which is still rendered rather than treated as missing.
    long allStatsCalls = 0;
    for (PromotionServiceProto.Stats s : daysStats) {
      allStatsCalls += s.calls;
    }
    return numberRenderer.renderAsCompactShort(allStatsCalls, 1);
  }

}
