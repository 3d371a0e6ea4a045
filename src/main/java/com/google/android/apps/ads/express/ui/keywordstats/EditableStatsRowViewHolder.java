/*
 * Binds one keyword stats entry to a table row that shows the keyword group, its views and its
 * clicks, plus a switch that includes or excludes the group. The constructor looks up the child
 * views and gives the keyword container, views label and clicks label the column weights at
 * indexes 0, 1 and 2. setData sets the switch from the excluded flag and then attaches a listener
 * that refreshes the labels and reports the toggle to the receiver. updateLabels dims all three
 * labels while the switch is off.
 */
package com.google.android.apps.ads.express.ui.keywordstats;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;
import com.google.common.base.StringUtil;

import java.util.List;
import java.util.Locale;

/** A RecyclerView ViewHolder for an editable row in the keyword stats table. */
public class EditableStatsRowViewHolder extends RecyclerView.ViewHolder {

  private final View keywordContainer;
  private final TextView keywordLabel;
  private final SwitchCompat keywordSwitch;
  private final TextView viewsLabel;
  private final TextView clicksLabel;
  private final NumberRenderer numberRenderer;
  /**
   * Receives the keyword group name paired with true when the switch is turned off (excluded) and
   * false when it is turned on; it is checked for null before each use.
   */
  private Receiver<Pair<String, Boolean>> keywordStatusChangeListener;

  public EditableStatsRowViewHolder(
      View view,
      List<Float> columnWeights,
      Receiver<Pair<String, Boolean>> keywordStatusChangeListener) {
    super(view);
    keywordContainer = Views.findViewById(view, R.id.phrases_container);
    keywordLabel = Views.findViewById(view, R.id.phrases);
    keywordSwitch = Views.findViewById(view, R.id.phrases_switch);
    viewsLabel = Views.findViewById(view, R.id.views);
    clicksLabel = Views.findViewById(view, R.id.clicks);
    // Counts are formatted for the device's default locale as it was when the holder was built.
    numberRenderer = new NumberRenderer(Locale.getDefault());
    ((LinearLayout.LayoutParams) keywordContainer.getLayoutParams()).weight =
        columnWeights.get(0);
    ((LinearLayout.LayoutParams) viewsLabel.getLayoutParams()).weight = columnWeights.get(1);
    ((LinearLayout.LayoutParams) clicksLabel.getLayoutParams()).weight = columnWeights.get(2);
    this.keywordStatusChangeListener = keywordStatusChangeListener;
  }

  /**
   * Populates the stats data in the row.
   *
   * @param entry the {@link PromotionServiceProto.StatsEntry} with the stats data
   * @param keywordIsExcluded whether or not the keyword is currently excluded
   */
  public void setData(PromotionServiceProto.StatsEntry entry, boolean keywordIsExcluded) {
    // The old listener is detached first because this holder may be recycled, and its listener is
    // still bound to the previous entry; otherwise setChecked below would report a status change
    // the user never made.
    keywordSwitch.setOnCheckedChangeListener(null);
    // Checked means included, so the switch state is the inverse of the excluded flag.
    keywordSwitch.setChecked(!keywordIsExcluded);
    // The lambda captures this entry, so a toggle always reports the group of the entry bound most
    // recently.
    keywordSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
        updateLabels(entry);
        if (keywordStatusChangeListener != null) {
          // The reported flag is !isChecked; for example, turning the switch off sends (group,
          // true), meaning excluded.
          keywordStatusChangeListener.accept(
              Pair.of(entry.getStatsKey().getKeywordGroupStatsKey().getKeywordGroup(), !isChecked));
        }
    });
    updateLabels(entry);
  }

  private void updateLabels(PromotionServiceProto.StatsEntry entry) {
    keywordLabel.setText(
        StringUtil.capitalize(entry.getStatsKey().getKeywordGroupStatsKey().getKeywordGroup()));
    // Each label's enabled state follows the switch, so an excluded keyword's whole row renders
    // disabled.
    keywordLabel.setEnabled(keywordSwitch.isChecked());
    viewsLabel.setText(numberRenderer.render(entry.getStats().getImpressions()));
    viewsLabel.setEnabled(keywordSwitch.isChecked());
    clicksLabel.setText(numberRenderer.render(entry.getStats().getClicks()));
    clicksLabel.setEnabled(keywordSwitch.isChecked());
  }
}
