/*
 * Supplies call counts to StatsChartViewPresenter: one chart point per stats entry, keyed by the
 * start date of that entry's range, and a total of calls across all entries.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.Pair;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

public class CallTrackingStatsChartViewPresenter extends StatsChartViewPresenter<Long> {

  public CallTrackingStatsChartViewPresenter(
      @ActivityContext Context context,
      CachedPromotionStatsService cachedPromotionStatsService,
      NumberRenderer numberRenderer,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    super(context, cachedPromotionStatsService, 2060894, numberRenderer,
        futureCallbackFactory);
  }

  /**
   * Returns null when the total is zero, even if points exist; for example, calls of 0, 0, 0 give
   * null, while 2, 0, 3 total 5 and return points of 2, 0 and 3 in list order. An empty list also
   * gives null.
   */
  @Nullable @Override
  protected List<Pair<CommonProtos.Date, Long>> getChartData(List<PromotionServiceProto.Stats> statsList) {
    List<Pair<CommonProtos.Date, Long>> chartData = Lists.newArrayList();
    long calls = 0;
    for (PromotionServiceProto.Stats stats : statsList) {
      calls += stats.getCalls();
      chartData.add(Pair.create(DateTimeUtil.toDateProto(stats.getDateRange().getMin()), stats.getCalls()));
    }
    return calls > 0 ? chartData : null;
  }

  /**
   * The same sum as getChartData but without building points; an empty list gives 0.
   */
  @Override
  protected long accumulateStats(List<PromotionServiceProto.Stats> statsList) {
    long calls = 0;
    for (PromotionServiceProto.Stats stats : statsList) {
      calls += stats.getCalls();
    }
    return calls;
  }
}
