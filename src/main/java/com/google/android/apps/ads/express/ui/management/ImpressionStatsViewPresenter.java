/*
 * Impression variant of the stats panel: it hands a newly created StatsView and the impression
 * chart presenter to StatsViewPresenter, then supplies the per-row impression count and a table
 * title taken from string resources.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.annotation.ActivityContext;

/**
 * A presenter that initializes a presentation for impression stats.
 * The {@link ImpressionStatsViewPresenter} is a {@link StatsViewPresenter} with
 * an {@link ImpressionStatsChartViewPresenter}
 */
public class ImpressionStatsViewPresenter extends StatsViewPresenter {
  /**
   * Kept only to resolve the title string; the parent receives the same context through super.
   */
  private final Context context;

  public ImpressionStatsViewPresenter(@ActivityContext Context context,
      ImpressionStatsChartViewPresenter impressionStatsChartViewPresenter,
      CachedPromotionStatsService statsService,
      ExceptionLoggingFutureCallbackFactory exceptionLoggingCallbackFactory) {
    super(context, StatsView.create(context), impressionStatsChartViewPresenter, statsService,
        exceptionLoggingCallbackFactory);
    this.context = context;
  }

  @Override
  protected long getStatsNum(PromotionServiceProto.Stats stats) {
    return stats.getImpressions();
  }

  @Override
  protected String getStatsTableTitle() {
    return context.getString(R.string.impression_stats_title);
  }

}
