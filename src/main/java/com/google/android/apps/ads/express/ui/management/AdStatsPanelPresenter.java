/*
 * Presenter for the stats panel of an ad card. It holds one inflated StatsBoardView with three
 * tabs for clicks, views and spend, each backed by a sub-presenter. updateView first shows the
 * tabs with empty values. It then asks all three sub-presenters to load data for the business,
 * promotion and date range, and once all three totals arrive it replaces the tabs with the
 * formatted numbers. Selecting a tab swaps the board's content to the view of the sub-presenter at
 * that index. The list that the tab listener reads is only set by updateView, so updateView has to
 * run before a tab is selected.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback3;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.stats.StatsBoardView;
import com.google.android.apps.ads.express.ui.common.stats.StatsTabListAdapter;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A {@link Presenter} that controls the rendering of the stats panel in an ad card.
 */
public class AdStatsPanelPresenter implements Presenter {
  private final Context context;
  private final ClickStatsViewPresenter clickStatsViewPresenter;
  private final ImpressionStatsViewPresenter impressionStatsViewPresenter;
  private final CostStatsChartViewPresenter costStatsChartViewPresenter;
  private final StatsBoardView statsBoardView;
  private final NumberRenderer numberRenderer;
  private final MoneyRenderer moneyRenderer;
  /**
   * Index order must match the tab order from createStatsTabs: 0 clicks, 1 views, 2 spend. The
   * list is rebuilt on each updateView call.
   */
  private List<Presenter> statsViewPresenters;

  public AdStatsPanelPresenter(@ActivityContext Context context,
      ClickStatsViewPresenter clickStatsViewPresenter,
      ImpressionStatsViewPresenter impressionStatsViewPresenter,
      CostStatsChartViewPresenter costStatsChartViewPresenter,
      NumberRenderer numberRenderer, MoneyRenderer moneyRenderer) {
    this.context = context;
    this.clickStatsViewPresenter = clickStatsViewPresenter;
    this.impressionStatsViewPresenter = impressionStatsViewPresenter;
    this.costStatsChartViewPresenter = costStatsChartViewPresenter;
    // Inflated once with no parent; getView returns this same instance for the presenter's whole
    // life.
    statsBoardView = (StatsBoardView) LayoutInflater.from(context)
        .inflate(R.layout.stats_board_view, null);
    this.numberRenderer = numberRenderer;
    this.moneyRenderer = moneyRenderer;
    // The tab listener is registered here once, so repeated updateView calls only change the
    // adapter and the list it reads.
    init();
  }

  private void init() {
    // The selected tab index picks the sub-presenter whose view fills the board's content area.
    statsBoardView.setOnTabSelectedListener(tabIndex ->
        statsBoardView.setStatsContent(statsViewPresenters.get(tabIndex).getView()));
  }

  private String renderNumberStats(long numberValue) {
    // Counts are shown in the number renderer's compact short form so they fit in the tab headers.
    return numberRenderer.renderAsCompactShort(numberValue, 1);
  }

  private String renderMoneyStats(long microAmountValue) {
    // The value is wrapped in a Money proto that carries only the micro amount. In micros,
    // 1,500,000 is 1.5 currency units.
    CommonProtos.Money amount =
        CommonProtos.Money.newBuilder().setMicroAmount(microAmountValue).build();
    return moneyRenderer.render(amount);
  }

  /**
   * Sets the content for the view.
   * @param business Parent business
   * @param promotion The promotion to display info for
   * @param dateRange Date range controlling stat updates
   */
  public void updateView(Business business, PromotionServiceProto.Promotion promotion,
      CommonProtos.DateRange dateRange) {
    statsViewPresenters = Lists.newArrayList(
        clickStatsViewPresenter, impressionStatsViewPresenter, costStatsChartViewPresenter);
    // Shows placeholder tab data before loading all tab data.
    statsBoardView.setStatsTabAdapter(new StatsTabListAdapter(context, createStatsTabs(
        context, "", "", "")));
    // The three results reach onSuccess together and in this order: clicks, views, then expenses.
    // Reordering the futures would put the wrong number in each tab.
    MoreFutures.addCallback(
        clickStatsViewPresenter.updateView(business.getBusinessKey(), promotion, dateRange),
        impressionStatsViewPresenter.updateView(business.getBusinessKey(), promotion, dateRange),
        costStatsChartViewPresenter.updateView(business.getBusinessKey(), promotion, dateRange),
        new FutureCallback3<Long, Long, Long>() {
          @Override
          public void onSuccess(Long totalClicks, Long totalViews, Long totalExpenses) {
            List<StatsTabListAdapter.StatsTab> tabs = createStatsTabs(
                context,
                renderNumberStats(totalClicks),
                renderNumberStats(totalViews),
                renderMoneyStats(totalExpenses));
            // A new adapter replaces the placeholder one, so the tabs now show the rendered
            // totals.
            statsBoardView.setStatsTabAdapter(new StatsTabListAdapter(context, tabs));
          }
        });
  }

  /**
   * Tab order here is clicks, views, spend, and it must stay in step with the order of
   * statsViewPresenters.
   */
  private List<StatsTabListAdapter.StatsTab> createStatsTabs(
      Context context, String clicksTabValue, String viewsTabValue, String spendTabValue) {
    return Lists.newArrayList(
        StatsTabListAdapter.StatsTab.create(context.getString(R.string.clicks), clicksTabValue),
        StatsTabListAdapter.StatsTab.create(context.getString(R.string.views), viewsTabValue),
        StatsTabListAdapter.StatsTab.create(context.getString(R.string.spend), spendTabValue));
  }

  @Override
  public View getView() {
    return statsBoardView;
  }
}
