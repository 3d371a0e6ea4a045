/*
 * Shows at most one row of review statistics. The row exists only once a ReviewStatsViewModel has
 * been set, and binding hands that model to a ReviewStatsView inflated from the stats layout.
 */
package com.google.android.apps.ads.express.sab.ui.business;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class ReviewStatsSection extends Section<ReviewStatsSection.ViewHolder> {
  private final Context context;

  private ReviewStatsViewModel model;

  public ReviewStatsSection(Context context) {
    this.context = context;
  }

  @Override
  public List<Integer> getItemViewTypes() {
    return ImmutableList.of(11);
  }

  @Override
  public int getItemCount() {
    // A null model yields no rows, so binding happens only after setModel has been given a model.
    return model == null ? 0 : 1;
  }

  @Override
  public int getItemViewType(int position) {
    // Only one view type exists, so the position is ignored.
    return 11;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    ReviewStatsView view = (ReviewStatsView) holder.itemView;
    view.bind(model);
  }

  public void setModel(ReviewStatsViewModel model) {
    // Passing null removes the row again.
    this.model = model;
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(context).inflate(
        R.layout.review_stats_view, parent, false));
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
      super(itemView);
    }
  }
}
