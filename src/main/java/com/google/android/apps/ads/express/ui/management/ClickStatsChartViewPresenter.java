/*
 * Turns a list of per-period Stats records into click-chart data for the shared
 * StatsChartViewPresenter base class. Each record becomes a point made of its range's start date
 * and its click count. A range with no clicks at all yields null, which the base class takes as an
 * empty chart. accumulateStats gives the base class the plain click total.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.Pair;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Stats;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Date;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/** Chart view presenter for click stats. */
public class ClickStatsChartViewPresenter extends StatsChartViewPresenter<Long> {
  public ClickStatsChartViewPresenter(@ActivityContext Context activityContext,
      CachedPromotionStatsService cachedPromotionStatsService, NumberRenderer numberRenderer,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    // The numeric third argument is passed to the base class as given.
    super(activityContext, cachedPromotionStatsService, 64212328,
        numberRenderer, futureCallbackFactory);
  }

  @Nullable
  @Override
  protected List<Pair<Date, Long>> getChartData(List<Stats> cachedPromotionStats) {
    long chartSum = 0L;
    List<Pair<Date, Long>> chartData = Lists.newArrayList();
    for (Stats stats : cachedPromotionStats) {
      // Accumulate stats and append the stats to the chart.
      chartSum += stats.getClicks();
      chartData.add(Pair.create(DateTimeUtil.toDateProto(stats.getDateRange().getMin()),
          stats.getClicks()));
    }
    if (chartSum > 0) {
      return chartData;
    }

    // Return null to show the chart is empty.
    return null;
  }

  @Override
  protected long accumulateStats(List<Stats> cachedPromotionStats) {
    long total = 0;

    for (Stats stats : cachedPromotionStats) {
      total += stats.getClicks();
    }

    return total;
  }
}
