/*
 * Base presenter that fills a StatsView for one ad and date range. It hands the ad to the chart
 * presenter, then sends two separate stats requests, one for device stats and one for network
 * stats. As each reply arrives, it sums the per-key numbers into the device counts and pie chart,
 * or into the network counts. Subclasses pick the number taken from each entry through getStatsNum
 * and supply both table titles. Each request runs inside its own user action, which is marked
 * finished before its table is filled, or failed on any error.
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
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.common.collect.ImmutableList;

import java.util.Map;

/**
 * A partial implementation for stats view presenters.
 */
public abstract class StatsViewPresenter implements Presenter {
  /**
   * Holds only the last value passed to setStatsTableVisible; it starts false and is never read
   * back from the view.
   */
  private boolean statsTableVisible;
  private final StatsChartViewPresenter statsChartViewPresenter;
  private final Context context;
  private final StatsView statsView;
  private final StatsServiceWrapper statsService;
  private final NumberRenderer numberRenderer;
  private final UserActionController userActionController;

  public StatsViewPresenter(Context context, StatsView statsView,
      StatsChartViewPresenter statsChartViewPresenter, StatsServiceWrapper statsService,
      NumberRenderer numberRenderer, UserActionController userActionController) {
    this.context = context;
    this.statsView = statsView;
    this.statsService = statsService;
    this.numberRenderer = numberRenderer;
    this.statsChartViewPresenter = statsChartViewPresenter;
    this.userActionController = userActionController;

    // The chart view is placed into the stats view once, at construction, so each later updateView
    // call only refreshes data.
    statsView.setStatsChartView(statsChartViewPresenter.getView());
  }

  /**
   * Updates the view with the ad statistics.
   */
  public void updateView(PromotionServiceProto.Promotion ad, CommonProtos.DateRange dateRange) {
    statsChartViewPresenter.updateView(ad, dateRange);

    // The id is kept in a final local so the anonymous callback below can close this exact action,
    // whatever the other request does.
    final long getDeviceStatsActionId = userActionController.startUserAction(
        UserAction.builder().withWidget("StatsView").withName("getDeviceStats")
            .withRequiresLoadingIndicator(true).build());

    StatsServiceProto.StatsSelector deviceStatsSelector = new StatsServiceProto.StatsSelector();
    deviceStatsSelector.campaignIds = ad.campaignIds;
    deviceStatsSelector.dateRange = dateRange;
    // Device stats type.
    deviceStatsSelector.statsType = 2013139542;
    // Device and network replies can arrive in either order; each callback fills only its own
    // table, so neither depends on the other.
    statsService.getStats(deviceStatsSelector,
        new ProtoApiCallback<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>>() {
          @Override
          public void handleReply(
              Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> response) {
            userActionController.markUserActionFinished(getDeviceStatsActionId);
            updateDeviceStatsTable(response);
          }

          @Override
          public void handleApiException(ProtoApiException apiException) {
            // API errors are routed to handleUnknown so both kinds of failure mark the action
            // failed in one place; on failure the device table keeps its previous contents.
            handleUnknown(apiException);
          }

          @Override
          public void handleUnknown(Throwable caught) {
            userActionController.markUserActionFailed(getDeviceStatsActionId, caught);
          }
        });

    final long getNetworkStatsActionId = userActionController.startUserAction(
        UserAction.builder().withWidget("StatsView").withName("getNetworkStats")
            .withRequiresLoadingIndicator(true).build());

    StatsServiceProto.StatsSelector networkStatsSelector = new StatsServiceProto.StatsSelector();
    networkStatsSelector.campaignIds = ad.campaignIds;
    networkStatsSelector.dateRange = dateRange;
    // Network stats type.
    networkStatsSelector.statsType = 1733499378;
    // Same pattern as the device request, but with its own action id, so a failure here never
    // marks the device action.
    statsService.getStats(networkStatsSelector,
        new ProtoApiCallback<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>>() {
          @Override
          public void handleReply(
              Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> response) {
            userActionController.markUserActionFinished(getNetworkStatsActionId);
            updateNetworkStatsTable(response);
          }

          @Override
          public void handleApiException(ProtoApiException apiException) {
            handleUnknown(apiException);
          }

          @Override
          public void handleUnknown(Throwable caught) {
            userActionController.markUserActionFailed(getNetworkStatsActionId, caught);
          }
        });
  }

  /**
   * Adds getStatsNum of each matching entry into one of three counters. For example, two keys
   * hitting the first case with numbers 1200 and 300 give computers = 1500, while phones and
   * tablets stay 0 if nothing else matches.
   */
  private void updateDeviceStatsTable(
      Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> statsMap) {
    statsView.setDeviceStatsTableTitle(getDeviceStatsTableTitle());

    long computers = 0;
    long phones = 0;
    long tablets = 0;

    for (StatsServiceProto.CampaignStatsKey key : statsMap.keySet()) {
      // Keys with no device enum set are skipped, and set values that match no case fall out of
      // the switch, so the counters only grow from the three listed cases.
      if (!ProtoUtil.hasEnum(key.DeviceStatsKey)) {
        continue;
      }
      switch (key.DeviceStatsKey) {
        case 2019877892:
          computers += getStatsNum(statsMap.get(key));
          break;
        case 1828048282:
          tablets += getStatsNum(statsMap.get(key));
          break;
        case 81970019:
          phones += getStatsNum(statsMap.get(key));
          break;
      }
    }

    statsView.setComputers(numberRenderer.renderAsCompactShort(computers, 1000000));
    statsView.setPhones(numberRenderer.renderAsCompactShort(phones, 1000000));
    statsView.setTablets(numberRenderer.renderAsCompactShort(tablets, 1000000));

    // The three slices are listed as computers, phones, tablets, with empty labels, and the color
    // list follows the same order, so slice i is drawn in color i.
    statsView.setDeviceChartView(new PieChart(
        context,
        ImmutableList.of(Pair.create("", (float) computers), Pair.create("", (float) phones),
            Pair.create("", (float) tablets)),
        PieChart
            .ChartOptions
            .builder()
            .withRadius(context.getResources().getDimensionPixelSize(R.dimen.device_pie_chart_radius))
            .withRingWidth(
                context.getResources().getDimensionPixelSize(R.dimen.device_pie_chart_ring_width))
            .withColors(
                ImmutableList.of(context.getResources().getColor(R.color.device_computer), context
                    .getResources().getColor(R.color.device_phone), context.getResources()
                    .getColor(R.color.device_tablet))).build()));

  }

  protected abstract String getDeviceStatsTableTitle();

  /**
   * Called once per matching key in both table updates, so the device and network totals always
   * measure the same quantity the subclass chose.
   */
  protected abstract long getStatsNum(StatsServiceProto.Stats stats);

  private void updateNetworkStatsTable(
      Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> statsMap) {
    statsView.setNetworkStatsTableTitle(getNetworkStatsTableTitle());

    long search = 0;
    long gdn = 0;

    for (StatsServiceProto.CampaignStatsKey key : statsMap.keySet()) {
      if (!ProtoUtil.hasEnum(key.NetworkStatsKey)) {
        continue;
      }
      // The two stacked case values both add to gdn. For example, entries of 40 and 60 under those
      // two keys give gdn = 100, while search sums only its single case.
      switch (key.NetworkStatsKey) {
        case 1853007448:
          search += getStatsNum(statsMap.get(key));
          break;
        case 813883746:
        case 1669513305:
          gdn += getStatsNum(statsMap.get(key));
          break;
      }
    }

    // Network counts go through plain render, unlike the compact form with a fixed second argument
    // used for the device counts.
    statsView.setSearchCount(numberRenderer.render(search));
    statsView.setGdnCount(numberRenderer.render(gdn));
  }

  protected abstract String getNetworkStatsTableTitle();

  /**
   * Toggles the visibility of the stats table.
   */
  public void setStatsTableVisible(boolean visible) {
    // The flag is stored before expanding or collapsing, so isStatsTableVisible reports the
    // requested state rather than asking the view.
    statsTableVisible = visible;
    if (visible) {
      statsView.expand();
    } else {
      statsView.collapse();
    }
  }

  /**
   * Returns true if and only if the stats table is visible.
   */
  public boolean isStatsTableVisible() {
    return statsTableVisible;
  }

  @Override
  public View getView() {
    return statsView;
  }
}
