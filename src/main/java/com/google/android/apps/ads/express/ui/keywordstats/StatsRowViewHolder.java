/*
 * Binds one StatsEntry to a keyword stats row made of three TextViews: the keyword group, its
 * impressions and its clicks. The constructor finds the labels once and sets each one's
 * LinearLayout weight from the list it is given. setData can then be called again each time the
 * holder is reused for another entry. It passes the counts through a NumberRenderer built for the
 * device's default locale.
 */
package com.google.android.apps.ads.express.ui.keywordstats;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.StringUtil;

import java.util.List;
import java.util.Locale;

/**
 * Binds data to a row view of the keyword stats board.
 */
public class StatsRowViewHolder extends RecyclerView.ViewHolder {
  private final TextView keywordLabel;
  private final TextView viewsLabel;
  private final TextView clicksLabel;
  private final NumberRenderer numberRenderer;

  /**
   * @param weights weights for keyword, views and clicks columns respectively
   */
  public StatsRowViewHolder(View itemView, List<Float> weights) {
    super(itemView);
    keywordLabel = (TextView) Views.findViewById(itemView, R.id.phrases);
    viewsLabel = (TextView) Views.findViewById(itemView, R.id.views);
    clicksLabel = (TextView) Views.findViewById(itemView, R.id.clicks);
    // The weights below are read by index 0, 1 and 2, so the list needs at least three entries.
    // Each label's layout params must be LinearLayout.LayoutParams or the casts throw.
    numberRenderer = new NumberRenderer(Locale.getDefault());
    ((LinearLayout.LayoutParams) keywordLabel.getLayoutParams()).weight = weights.get(0);
    ((LinearLayout.LayoutParams) viewsLabel.getLayoutParams()).weight = weights.get(1);
    ((LinearLayout.LayoutParams) clicksLabel.getLayoutParams()).weight = weights.get(2);
  }

  /**
   * The text shown is the keyword group of the entry's stats key with its first letter
   * capitalized; views come from impressions and clicks from clicks.
   */
  public void setData(PromotionServiceProto.StatsEntry keywordStats, boolean persistentData) {
    keywordLabel.setText(
        StringUtil.capitalize(keywordStats.getStatsKey().getKeywordGroupStatsKey().getKeywordGroup()));
    // When persistentData is true all three labels are disabled, so they take the TextView's
    // disabled state; otherwise they are enabled, which resets a recycled holder that was last
    // bound to persistent data.
    keywordLabel.setEnabled(!persistentData);
    viewsLabel.setText(numberRenderer.render(keywordStats.getStats().getImpressions()));
    viewsLabel.setEnabled(!persistentData);
    clicksLabel.setText(numberRenderer.render(keywordStats.getStats().getClicks()));
    clicksLabel.setEnabled(!persistentData);
  }
}
