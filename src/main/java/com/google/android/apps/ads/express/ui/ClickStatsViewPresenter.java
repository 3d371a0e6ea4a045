/*
 * Click-count variant of StatsViewPresenter. It supplies the number to read from each stats entry
 * and the titles of the device and network tables. It builds its StatsView from the activity
 * context.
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

/** Presenter for stats view shows stats of clicks. */
public class ClickStatsViewPresenter extends StatsViewPresenter {
  /**
   * Kept for the string lookups in the title methods.
   */
  private final Context context;
  @Inject
  public ClickStatsViewPresenter(@ActivityContext Context context,
      ClickStatsChartViewPresenter statsChartViewPresenter, StatsServiceWrapper statsService,
      NumberRenderer numberRenderer, UserActionController userActionController) {
    super(context, StatsView.create(context), statsChartViewPresenter, statsService, numberRenderer,
        userActionController);
    this.context = context;
  }

  @Override
  protected long getStatsNum(StatsServiceProto.Stats stats) {
    // Returns the raw click count, with no formatting applied here.
    return stats.clicks;
  }

  @Override
  protected String getDeviceStatsTableTitle() {
    // Titles come from string resources, so they follow the activity's resources and locale.
    return context.getString(R.string.click_device_stats_title);
  }

  @Override
  protected String getNetworkStatsTableTitle() {
    return context.getString(R.string.click_network_stats_title);
  }
}
