/*
 * Holds one table row's date and clicks labels and fills them from a Stats item. The date range
 * goes through the adapter's shared renderer, and the click count is written as a decimal number.
 */
package com.google.android.apps.ads.express.ui.callstats;

import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Stats;
import com.google.android.apps.ads.express.util.datetime.DateRangeRenderer;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * View holder for a click to call detail stats row.
 */
public class ClickToCallDetailStatsRowViewHolder extends ViewHolder {
  private final TextView dateLabel;
  private final TextView clicksLabel;
  private final DateRangeRenderer dateRangeRenderer;

  public ClickToCallDetailStatsRowViewHolder(View itemView, DateRangeRenderer dateRangeRenderer) {
    super(itemView);
    // Both lookups expect the row layout to contain TextViews with these ids, and the weight casts
    // below need their parent to be a LinearLayout.
    dateLabel = (TextView) Views.findViewById(itemView, R.id.date);
    clicksLabel = (TextView) Views.findViewById(itemView, R.id.clicks);
    this.dateRangeRenderer = dateRangeRenderer;
    // Set weights so that rows match header.
    ((LinearLayout.LayoutParams) dateLabel.getLayoutParams()).weight =
        ClickToCallDetailStatsView.COLUMN_WEIGHTS.get(0);
    ((LinearLayout.LayoutParams) clicksLabel.getLayoutParams()).weight =
        ClickToCallDetailStatsView.COLUMN_WEIGHTS.get(1);
  }

  /**
   * Called on every bind, so a recycled holder overwrites both labels for its new item. For
   * example, 7 clicks displays as "7".
   */
  public void setData(Stats data) {
    dateLabel.setText(dateRangeRenderer.render(data.getDateRange()));
    clicksLabel.setText(Long.toString(data.getClicks()));
  }
}
