/*
 * Turns per-period cost stats into chart points and a formatted total, on top of
 * StatsChartViewPresenter. Chart points are plotted as floats in currency units. The total is
 * summed in micros and handed to MoneyRenderer as a Money value.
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
import com.google.android.apps.ads.express.util.MoneyRenderer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

/** Presenter for stats chart shows stats of cost. */
public class CostStatsChartViewPresenter extends StatsChartViewPresenter {
  private final MoneyRenderer moneyRenerer;

  @Inject
  public CostStatsChartViewPresenter(@ActivityContext Context context,
      StatsService statsService, MoneyRenderer moneyRenerer, DateRenderer dateRenderer,
      UserActionController userActionController) {
    // Same wiring as the click chart presenter, with its own integer constant passed to the
    // superclass.
    super(context, StatsChartView.create(context), statsService, dateRenderer,
        2074573, userActionController);
    this.moneyRenerer = moneyRenerer;
  }

  @Override
  protected List<Pair<CommonProtos.Date, Float>> getChartData(
      List<StatsServiceProto.Stats> statList) {
    List<Pair<CommonProtos.Date, Float>> dateFloatPairs = Lists.newArrayList();
    for (StatsServiceProto.Stats stats : statList) {
      // Convert micro amount to currency units.
      dateFloatPairs.add(Pair.create(stats.dateRange.min,
          stats.cost.Money.microAmount.longValue() / 1.0E6f));
    }
    return dateFloatPairs;
  }

  @Override
  protected String getStatsNum(List<StatsServiceProto.Stats> statList) {
    // Summing as long micros keeps the total exact: 1,250,000 + 750,000 = 2,000,000 micros. An
    // empty list yields 0.
    long totalCost = 0L;
    for(StatsServiceProto.Stats stats : statList) {
      totalCost += stats.cost.Money.microAmount;
    }
    // Only microAmount is set on the new Money before it is rendered.
    CommonProtos.Money totalMoney = new CommonProtos.Money();
    totalMoney.microAmount = totalCost;
    return moneyRenerer.render(totalMoney);
  }

  @Override
  public int getChartColorId() {
    // A color resource id for the cost series, not a resolved color.
    return R.color.cost_chart;
  }
}
