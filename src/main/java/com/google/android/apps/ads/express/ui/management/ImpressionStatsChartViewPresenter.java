/*
 * Turns a promotion's daily stats into the impression series for the shared stats chart. The
 * parent StatsChartViewPresenter is given the stats service, number renderer and callback factory,
 * and the two overrides here supply the per-day points and the impression total.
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
 * A presenter that initializes a presentation for daily impression counts that can be further
 * rendered in a reusable chart view.
 */
public class ImpressionStatsChartViewPresenter extends StatsChartViewPresenter<Long> {

  public ImpressionStatsChartViewPresenter(@ActivityContext Context context,
      CachedPromotionStatsService statsService,
      NumberRenderer numberRenderer,
      ExceptionLoggingFutureCallbackFactory exceptionLoggingCallbackFactory) {
    super(context, statsService, 605715977, numberRenderer,
        exceptionLoggingCallbackFactory);
  }

  /**
   * Returns one (date, impressions) pair per daily entry, in input order, dated by the start of
   * that entry's date range. For example, daily impressions of 3, 0 and 5 give three pairs,
   * including the zero day.
   */
  @Override
  protected @Nullable List<Pair<CommonProtos.Date, Long>> getChartData(
      List<PromotionServiceProto.Stats> dailyStats) {
    long totalImpressions = 0;
    List<Pair<CommonProtos.Date, Long>> impressionDateData = Lists.newArrayList();
    for (PromotionServiceProto.Stats dailyImpressionStats : dailyStats) {
      totalImpressions += dailyImpressionStats.getImpressions();

      impressionDateData.add(
          Pair.create(DateTimeUtil.toDateProto(dailyImpressionStats.getDateRange().getMin()),
              dailyImpressionStats.getImpressions())
      );
    }
    // The whole list is dropped when nothing was counted: days of 0, 0 and 0 give null, and so
    // does an empty input.
    return totalImpressions > 0 ? impressionDateData : null;
  }

  @Override
  protected long accumulateStats(List<PromotionServiceProto.Stats> dailyStats) {
    long totalImpressions = 0;
    for (PromotionServiceProto.Stats dailyImpressionStats : dailyStats) {
      totalImpressions += dailyImpressionStats.getImpressions();
    }
    return totalImpressions;
  }
}
