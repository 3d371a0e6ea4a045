package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A Presenter with a view showing the stats for a promotion in a chart, device pie-chart and
 * network pie-chart. The specific chart is provided by {@link StatsChartViewPresenter}.
 */
public abstract class StatsViewPresenter implements Presenter {
  private final Context context;
  private final StatsView statsView;
  private final CachedPromotionStatsService cachedPromotionStatsService;
  // Line-chart showing the stats.
  private final StatsChartViewPresenter statsChartViewPresenter;
  // Callback factory used to create callbacks for rpc methods that fail gracefully (by logging).
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  public StatsViewPresenter(Context context, StatsView deviceNetworkTableStatsView,
      StatsChartViewPresenter<? extends Number> statsChartViewPresenter,
      CachedPromotionStatsService cachedPromotionStatsService,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.context = context;
    this.statsView = deviceNetworkTableStatsView;
    this.cachedPromotionStatsService = cachedPromotionStatsService;
    this.statsChartViewPresenter = statsChartViewPresenter;
    this.futureCallbackFactory = futureCallbackFactory;
    // Set the chart view inside the statsView.
    statsView.setStatsChartView(statsChartViewPresenter.getView());
  }

  public ListenableFuture<Long> updateView(BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, CommonProtos.DateRange dateRange) {
    // The title is set before any request so it shows even if the stats calls fail.
    statsView.setPieChartTitle(getStatsTableTitle());
    // Update the line-chart showing the stats.
    ListenableFuture<Long> future = statsChartViewPresenter.updateView(businessKey, promotion,
        dateRange);
    // Update the single device pie-chart showing stats for mobile / tablet / computer
    PromotionServiceProto.StatsSelector.Builder deviceStatsSelectorBuilder =
        PromotionServiceProto.StatsSelector.newBuilder();
    deviceStatsSelectorBuilder.addAllPromotionIds(ImmutableList.of(promotion.getId()));
    deviceStatsSelectorBuilder.setDateRange(dateRange);
    deviceStatsSelectorBuilder.setStatsType(PromotionServiceProto.StatsSelector
        .StatsSelector_StatsType.STATSSELECTOR_STATSTYPE_DEVICE);
    deviceStatsSelectorBuilder.setSortColumn(PromotionServiceProto.StatsSelector
        .StatsSelector_Column.STATSSELECTOR_COLUMN_CLICKS);
    // Each pie chart has its own request, so either can be drawn without the other, and a failed
    // request leaves that chart as it was.
    Futures.addCallback(cachedPromotionStatsService.getStats(businessKey,
            deviceStatsSelectorBuilder.build()),
        futureCallbackFactory.create((PromotionServiceProto.GetStatsResponse response) -> {
          updateDeviceStatsChart(response);
        }), MoreExecutors.directExecutor()
    );

    // Update the single network pie-chart showing stats for google search / related websites.
    PromotionServiceProto.StatsSelector.Builder networkStatsSelectorBuilder =
        PromotionServiceProto.StatsSelector.newBuilder();
    networkStatsSelectorBuilder.addAllPromotionIds(ImmutableList.of(promotion.getId()));
    networkStatsSelectorBuilder.setDateRange(dateRange);
    networkStatsSelectorBuilder.setStatsType(PromotionServiceProto.StatsSelector
        .StatsSelector_StatsType.STATSSELECTOR_STATSTYPE_NETWORK);
    networkStatsSelectorBuilder.setSortColumn(PromotionServiceProto.StatsSelector
        .StatsSelector_Column.STATSSELECTOR_COLUMN_CLICKS);
    Futures.addCallback(cachedPromotionStatsService.getStats(businessKey,
            networkStatsSelectorBuilder.build()),
        futureCallbackFactory.create((PromotionServiceProto.GetStatsResponse response) -> {
          updateNetworkStatsChart(response);
        }), MoreExecutors.directExecutor()
    );
    return future;
  }

  /**
   * Update the single device pie-chart when the stats are retrieved.
   */
  private void updateDeviceStatsChart(PromotionServiceProto.GetStatsResponse response) {
    long tabletTotal = 0L;
    long phoneTotal = 0L;
    long computerTotal = 0L;
    // Matching entries are summed, so several entries with the same device key add into one slice;
    // unknown keys are ignored rather than shown.
    for (PromotionServiceProto.StatsEntry statsEntry : response.getStatsEntriesList()) {
      // A stats entry can be of a specific key or unspecified; accept only the device keys.
      if (statsEntry.getStatsKey().hasDeviceStatsKey()) {
        switch (statsEntry.getStatsKey().getDeviceStatsKey().getNumber()) {
          case 81970019:
            phoneTotal += getStatsNum(statsEntry.getStats());
            break;
          case 1828048282:
            tabletTotal += getStatsNum(statsEntry.getStats());
            break;
          case 2019877892:
            computerTotal += getStatsNum(statsEntry.getStats());
            break;
          default:
            // no-op
        }
      }
    }
    statsView.drawDeviceChart(context.getString(R.string.device_chart_title),
        ImmutableList.of(context.getString(R.string.device_phones),
            context.getString(R.string.device_tablets),
            context.getString(R.string.device_computers)),
        ImmutableList.of(phoneTotal, tabletTotal, computerTotal));
  }

  /**
   * Update the pie chart with the summed stats (by network keys) from a statsResponse.
   */
  private void updateNetworkStatsChart(PromotionServiceProto.GetStatsResponse response) {
    long relatedWebsites = 0L;
    long googleSearch = 0L;
    for (PromotionServiceProto.StatsEntry statsEntry : response.getStatsEntriesList()) {
      // A stats entry can be of a specific key or unspecified; accept only the network keys.
      if (statsEntry.getStatsKey().hasNetworkStatsKey()) {
        switch (statsEntry.getStatsKey().getNetworkStatsKey().getNumber()) {
          // Both of these keys are folded into the related websites slice.
          case 813883746:
          case 1669513305:
            relatedWebsites += getStatsNum(statsEntry.getStats());
            break;
          case 1853007448:
            googleSearch += getStatsNum(statsEntry.getStats());
            break;
          default:
            // no-op
        }
      }
    }
    statsView.drawNetworkChart(context.getString(R.string.network_chart_title),
        ImmutableList.of(context.getString(R.string.network_google_search),
            context.getString(R.string.network_related_websites)),
        ImmutableList.of(googleSearch, relatedWebsites));
  }

  @Override
  public View getView() {
    return statsView;
  }

  /**
   * @return the title of the stats pie-chart shown in the stats view.
   */
  protected abstract String getStatsTableTitle();

  /**
   * Chooses which metric from each stats entry feeds both pie charts.
   */
  protected abstract long getStatsNum(PromotionServiceProto.Stats stats);
}
