/*
 * Specializes StatsViewPresenter for clicks by creating a new StatsView, taking the click chart
 * presenter, reading each record's click count, and titling the table from a string resource.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Stats;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.annotation.ActivityContext;

/** Presenter for click stats. */
public class ClickStatsViewPresenter extends StatsViewPresenter {
  private final Context context;

  public ClickStatsViewPresenter(@ActivityContext Context context, ClickStatsChartViewPresenter
      clickStatsChartViewPresenter, CachedPromotionStatsService cachedPromotionStatsService,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    super(context, StatsView.create(context), clickStatsChartViewPresenter,
        cachedPromotionStatsService, futureCallbackFactory);
    // The context is kept so that getStatsTableTitle can look up the title resource each time it
    // is called.
    this.context = context;
  }

  @Override
  protected long getStatsNum(Stats stats) {
    return stats.getClicks();
  }

  @Override
  protected String getStatsTableTitle() {
    return context.getString(R.string.click_stats_title);
  }
}
