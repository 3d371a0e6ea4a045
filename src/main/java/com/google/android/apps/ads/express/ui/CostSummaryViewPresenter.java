/*
 * Shows a promotion's monthly budget, this month's spend and its remaining budget in a
 * CostSummaryView, with a two-slice pie chart of spent versus remaining. Factory holds the
 * injected services and combines them with a promotion. The private constructor inflates the view
 * and starts a stats request for the promotion's campaigns, covering this month up to today. The
 * reply callback picks the summary entry and fills the view, so the view that getView returns
 * stays empty until a reply arrives. On an API or other failure the error is only logged, and the
 * view stays unfilled.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.util.DateRanges;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.MoneyRenderer;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;

import java.util.Map;

import javax.inject.Inject;

public class CostSummaryViewPresenter implements Presenter {
  private final CostSummaryView costSummaryView;
  private final StatsServiceWrapper statsService;
  private final DateRanges dateRanges;
  private final MoneyRenderer moneyRenderer;
  private final Context context;
  private final PromotionServiceProto.Promotion promotion;

  /**
   * Holds the injected dependencies so that callers supply only the promotion. Each create call
   * builds a new presenter, and so sends a new stats request.
   */
  public static class Factory {
    @Inject @ActivityContext
    Context context;
    @Inject
    StatsServiceWrapper statsService;
    @Inject
    DateRanges dateRanges;
    @Inject
    MoneyRenderer moneyRenderer;

    public CostSummaryViewPresenter create(PromotionServiceProto.Promotion promotion) {
      return new CostSummaryViewPresenter(
          context, statsService, dateRanges, moneyRenderer, promotion);
    }
  }

  private CostSummaryViewPresenter(Context context, StatsServiceWrapper statsService,
      DateRanges dateRanges, MoneyRenderer moneyRenderer,
      PromotionServiceProto.Promotion promotion) {
    this.context = context;
    this.statsService = statsService;
    // The view is created before init runs, because the stats callback writes into
    // costSummaryView.
    this.costSummaryView = CostSummaryView.create(context);
    this.dateRanges = dateRanges;
    this.moneyRenderer = moneyRenderer;
    this.promotion = promotion;
    init();
  }

  private void init() {
    StatsServiceProto.StatsSelector statsSelector = new StatsServiceProto.StatsSelector();
    statsSelector.campaignIds = promotion.campaignIds;
    statsSelector.dateRange = dateRanges.thisMonthTillToday();
    statsSelector.statsType = 1139657850;
    statsService.getStats(statsSelector,
        new ProtoApiCallback<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>>() {
        @Override public void handleReply(
            Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> reply) {
          // Only a key whose SummaryStatsKey passes ProtoUtil.hasEnum counts. The first such key
          // in the map's iteration order wins, and when there is none nothing in the view is set.
          StatsServiceProto.Stats summaryStats = null;
          // Pick the first entry keyed as summary stats.
          for (StatsServiceProto.CampaignStatsKey key : reply.keySet()) {
            if (ProtoUtil.hasEnum(key.SummaryStatsKey)) {
              summaryStats = reply.get(key);
              break;
            }
          }
          if (summaryStats != null) {
            // The monthly budget comes from the promotion itself, not from the stats reply, and is
            // inserted into the monthly_budget format string.
            costSummaryView.setMonthlyBudget(
                String.format(context.getString(R.string.monthly_budget),
                    moneyRenderer.render(ProtoUtil.getMoneyOrNew(
                        ProtoUtil.getComparableValueOrNew(promotion.budget).Money))));
            CommonProtos.Money spentBudget = ProtoUtil.getMoneyOrNew(
                ProtoUtil.getComparableValueOrNew(summaryStats.cost).Money);
            costSummaryView.setSpentBudget(moneyRenderer.render(spentBudget));
            CommonProtos.Money remainingBudget = ProtoUtil.getMoneyOrNew(
                ProtoUtil.getComparableValueOrNew(promotion.remainingBudget).Money);
            costSummaryView.setRemainingBudget(moneyRenderer.render(remainingBudget));
            // The ratio is spent over spent plus remaining, in micros. For example, 30,000,000
            // spent and 70,000,000 remaining give 0.3, so the slices are 0.3 and 0.7. When the sum
            // is not positive, the division is skipped and ratio stays 0, which gives slices of 0
            // and 1. The colors are listed in the same order as the slices.
            float ratio = 0;
            if (ProtoUtil.getLongOrZero(remainingBudget.microAmount)
                + ProtoUtil.getLongOrZero(spentBudget.microAmount) > 0) {
              ratio = ((float) ProtoUtil.getLongOrZero(spentBudget.microAmount))
                  / ((float) (ProtoUtil.getLongOrZero(remainingBudget.microAmount)
                  + ProtoUtil.getLongOrZero(spentBudget.microAmount)));
            }

            // Draw pie chart for the cost summary with percentages of money spent and
            // remaining.
            costSummaryView.setPieChart(new PieChart(context,
                ImmutableList.of(
                    Pair.create("", ratio), Pair.create("", 1 - ratio)),
                PieChart.ChartOptions.builder()
                    .withRadius(context.getResources()
                        .getDimensionPixelSize(R.dimen.cost_pie_chart_radius))
                    .withRingWidth(context.getResources()
                        .getDimensionPixelSize(R.dimen.cost_pie_chart_ring_width))
                    .withColors(ImmutableList.of(
                        context.getResources().getColor(R.color.budget_spent),
                        context.getResources().getColor(R.color.budget_remaining)))
                    .build()));
          }
        }

        // API errors are routed through handleUnknown, so both failure paths log the same message
        // and leave the view unchanged.
        @Override public void handleApiException(ProtoApiException e) {
          handleUnknown(e);
        }
        @Override public void handleUnknown(Throwable e) {
          ExpressLog.e("failed to retrieve ad stats", e);
        }
    });
  }

  @Override
  public View getView() {
    return costSummaryView;
  }
}
