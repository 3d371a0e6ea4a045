/*
 * Specializes the shared stats-view presenter for impressions. The superclass is given a new
 * StatsView, the impression chart presenter, the stats service wrapper, the number renderer and
 * the user action controller. It calls back into this class for each entry's count and for the
 * table titles.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/**
 * A presenter for impression related stats view.
 *
 */
public class ImpressionStatsViewPresenter extends StatsViewPresenter {
  /**
   * Kept only to look up the localized device and network table titles.
   */
  private final Context context;

  @Inject
  public ImpressionStatsViewPresenter(
      @ActivityContext Context context, ImpressionStatsChartViewPresenter statsChartViewPresenter,
      StatsServiceWrapper statsService, NumberRenderer numberRenderer,
      UserActionController userActionController) {
    super(context, StatsView.create(context), statsChartViewPresenter, statsService, numberRenderer,
        userActionController);
    this.context = context;
  }

  @Override
  protected long getStatsNum(StatsServiceProto.Stats stats) {
    // Only the impressions field of each entry is read; the entry's other metrics are not used by
    // this presenter.
    return stats.impressions;
  }

  @Override
  protected String getDeviceStatsTableTitle() {
    return context.getString(R.string.impression_device_stats_title);
  }

  @Override
  protected String getNetworkStatsTableTitle() {
    return context.getString(R.string.impression_network_stats_title);
  }
}
