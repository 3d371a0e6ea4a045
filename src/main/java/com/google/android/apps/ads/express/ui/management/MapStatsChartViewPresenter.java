/*
 * Turns a list of per-period promotion stats into map-interaction chart points and a single total,
 * reusing the shared stats chart presenter for everything else. getChartData emits one (date,
 * count) pair per stats entry, in input order, dated by the start of that entry's date range;
 * accumulateStats sums the same field across all entries.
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

/**
 * View presenter for map interactions chart.
 */
public class MapStatsChartViewPresenter extends StatsChartViewPresenter<Long> {

  /**
   * Hands its collaborators straight to the superclass along with a fixed integer constant; no
   * state is kept in this class.
   */
  public MapStatsChartViewPresenter(
      @ActivityContext Context context,
      CachedPromotionStatsService promotionStatsService,
      NumberRenderer numberRenderer,
      ExceptionLoggingFutureCallbackFactory exceptionLoggingFutureCallbackFactory) {
    super(
        context,
        promotionStatsService,
        1301549201,
        numberRenderer,
        exceptionLoggingFutureCallbackFactory);
  }

  @Override
  @Nullable
  protected List<Pair<CommonProtos.Date, Long>> getChartData(
      List<PromotionServiceProto.Stats> stats) {
    List<Pair<CommonProtos.Date, Long>> chartData = Lists.newArrayList();
    long totalMapInteractions = 0;

    for (PromotionServiceProto.Stats stat : stats) {
      totalMapInteractions += stat.getMapInteractions();
      chartData.add(
          Pair.create(
              DateTimeUtil.toDateProto(stat.getDateRange().getMin()),
              Long.valueOf(stat.getMapInteractions())));
    }

    // The total only decides whether anything is charted. Counts 3, 0, 2 give three points, while
    // all-zero counts or an empty list give null instead of a flat line.
    return totalMapInteractions > 0 ? chartData : null;
  }

  /**
   * Computes the same sum as getChartData without building points; an empty list yields 0.
   */
  @Override
  protected long accumulateStats(List<PromotionServiceProto.Stats> stats) {
    long accumulatedStats = 0;

    for (PromotionServiceProto.Stats stat : stats) {
      accumulatedStats += stat.getMapInteractions();
    }

    return accumulatedStats;
  }
}
