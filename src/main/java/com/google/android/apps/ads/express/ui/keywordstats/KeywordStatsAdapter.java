/*
 * Supplies keyword rows to the shared stats table adapter: placeholder rows, read-only rows and
 * editable rows. All real rows get the same column weights, read once from the context when the
 * adapter is built. Both bind methods mark a row as excluded when its keyword group name is in
 * negativeKeywordGroups, which holds a copy of the set passed to setNegativeKeywordGroups.
 * Editable rows push each switch change into the view model's lastChangedNegativeKeyword signal;
 * the view model then updates its own set and passes it back here.
 */
package com.google.android.apps.ads.express.ui.keywordstats;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter;
import com.google.android.apps.ads.express.ui.common.stats.PlaceholderStatRowViewHolder;
import com.google.android.apps.ads.express.util.ui.ViewLocalizationUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A class extending {@link AbstractStatsTableAdapter} to adapt the keyword stats data
 * for the view.
 */
public class KeywordStatsAdapter
    extends AbstractStatsTableAdapter<KeywordStatsViewModel, PromotionServiceProto.StatsEntry> {

  /** A factory for injection to create a {@link KeywordStatsAdapter}. */
  @ActivityScope
  public static class Factory {
    /**
     * Activity context passed to every adapter this factory creates.
     */
    private final Context context;

    public Factory(@ActivityContext Context context) {
      this.context = context;
    }

    public KeywordStatsAdapter create(KeywordStatsViewModel viewModel) {
      return new KeywordStatsAdapter(context, viewModel);
    }
  }

  /**
   * One id for each of the three columns, given to the placeholder row.
   */
  private static final ImmutableList<Integer> PLACEHOLDER_VIEW_IDS =
      ImmutableList.of(R.id.phrases, R.id.views, R.id.clicks);

  private final List<Float> columnWeights;
  /**
   * Starts empty, so every row binds as included until setNegativeKeywordGroups is called.
   */
  private Set<String> negativeKeywordGroups = Sets.newHashSet();

  public KeywordStatsAdapter(Context context, KeywordStatsViewModel statsViewModel) {
    super(context, statsViewModel);
    columnWeights = ViewLocalizationUtil.getKeywordStatsTableColumnWeight(context);
  }

  @Override
  protected RecyclerView.ViewHolder createPlaceholderStatsRow(LayoutInflater inflater) {
    return new PlaceholderStatRowViewHolder(
        inflater.inflate(R.layout.keyword_stats_placeholder_row, null), PLACEHOLDER_VIEW_IDS);
  }

  @Override
  protected RecyclerView.ViewHolder createStatsRow(ViewGroup parent, LayoutInflater inflater) {
    return new StatsRowViewHolder(
        inflater.inflate(R.layout.keyword_stats_row, parent, false), columnWeights);
  }

  @Override
  protected RecyclerView.ViewHolder createEditableStatsRow(
      ViewGroup parent, LayoutInflater inflater) {
    return new EditableStatsRowViewHolder(
        inflater.inflate(R.layout.keyword_stats_editable_row, parent, false),
        columnWeights,
        pair -> getModel().getLastChangedNegativeKeyword().set(Optional.of(pair)));
  }

  /**
   * The lookup is an exact, case-sensitive match on the keyword group name.
   */
  @Override
  protected void onBindStatsRow(
      RecyclerView.ViewHolder statsRow, PromotionServiceProto.StatsEntry entry) {
    ((StatsRowViewHolder) statsRow)
        .setData(
            entry,
            negativeKeywordGroups.contains(entry.getStatsKey().getKeywordGroupStatsKey()
                .getKeywordGroup()));
  }

  /**
   * The switch shows as off when the group is in the excluded set; the match rule is the same as
   * for read-only rows.
   */
  @Override
  protected void onBindEditableStatsRow(
      RecyclerView.ViewHolder statsRow, PromotionServiceProto.StatsEntry entry) {
    ((EditableStatsRowViewHolder) statsRow)
        .setData(
            entry,
            negativeKeywordGroups.contains(entry.getStatsKey().getKeywordGroupStatsKey()
                .getKeywordGroup()));
  }

  public void setNegativeKeywordGroups(Set<String> keywordGroups) {
    // A copy is stored, so later changes to the caller's set take effect only after another call,
    // and rows already on screen are not rebound here.
    this.negativeKeywordGroups = new HashSet<>(keywordGroups);
  }
}
