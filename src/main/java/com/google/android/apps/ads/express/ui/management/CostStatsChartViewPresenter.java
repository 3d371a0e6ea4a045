/*
 * Feeds a stats chart with daily cost values from a promotion's stats list, converting money from
 * micro units to whole currency units for plotting and labelling. getChartData turns each stats
 * entry into a (date, cost) point and returns null when the total is not positive. accumulateStats
 * sums the raw micro amounts, and the tick formatter turns axis values back into rendered money.
 * These methods override hooks of StatsChartViewPresenter, and the integer passed to its
 * constructor is forwarded unchanged.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.Pair;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A StatsChartViewPresenter that displays cost.
 */
@ActivityScope
public class CostStatsChartViewPresenter
    extends StatsChartViewPresenter<Double> {
  private final MoneyRenderer moneyRenderer;

  public CostStatsChartViewPresenter(
      @ActivityContext Context context, CachedPromotionStatsService cachedPromotionStatsService,
      NumberRenderer numberRenderer, MoneyRenderer moneyRenderer,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    super(context, cachedPromotionStatsService, 2074573, numberRenderer,
        futureCallbackFactory);
    this.moneyRenderer = moneyRenderer;
  }

  @Override
  protected TickFormatter<Double> getMeasureTickFormatter() {
    return new TickFormatter<Double>() {
      @Override
      public List<String> format(List<Double> values) {
        return Lists.transform(values, new Function<Double, String>() {
          @Override
          public String apply(Double value) {
            if (value > 0) {
              // Converts back to micros, truncating toward zero: 12.5 becomes 12,500,000 micros,
              // and 0.0000015 becomes 1 micro.
              CommonProtos.Money moneyClone = CommonProtos.Money.newBuilder()
                  .setMicroAmount((long) (value * 1E06))
                  .build();
              return moneyRenderer.render(moneyClone);
            }
            // Zero and negative tick values get an empty label, so the baseline is left
            // unlabelled.
            return "";
          }
        });
      }
    };
  }

  @Override
  @Nullable
  protected List<Pair<CommonProtos.Date, Double>> getChartData(
      List<PromotionServiceProto.Stats> statsList) {
    // Holds the sum of all daily costs, not a maximum. It only decides between returning the list
    // and returning null.
    double maxValue = 0;
    List<Pair<CommonProtos.Date, Double>> statsByDay = Lists.newArrayList();
    for (PromotionServiceProto.Stats stats : statsList) {
      // Dividing by 1E06 gives currency units: 2,500,000 micros becomes 2.5.
      double value = stats.getCost().getMoney().getMicroAmount() / 1E06;
      maxValue += value;
      statsByDay.add(Pair.create(DateTimeUtil.toDateProto(stats.getDateRange().getMin()), value));
    }
    // An empty list, or all-zero costs such as three days at 0 micros, yields null, which the
    // @Nullable return allows.
    if (maxValue > 0) {
      return statsByDay;
    } else {
      return null;
    }
  }

  @Override
  protected long accumulateStats(List<PromotionServiceProto.Stats> statsList) {
    // The total stays in micros, unlike the chart points, and is summed as a long rather than
    // through the double conversion.
    long accumulatedValue = 0;
    for (PromotionServiceProto.Stats stats : statsList) {
      accumulatedValue += stats.getCost().getMoney().getMicroAmount();
    }
    return accumulatedValue;
  }
}
