/*
 * Shows a single review stats row of view type 11 once setModel has been given a model, and
 * nothing before that.
 */
package com.google.android.apps.ads.express.sab.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.sab.ui.ReviewStatsView;
import com.google.android.apps.ads.express.sab.ui.ReviewStatsViewModel;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Section showing the review stats view once a model has been set.
 */
public class ReviewStatsSection extends Section<ReviewStatsSection.ViewHolder> {
  public static class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View view) {
      super(view);
    }
  }

  private final Context context;
  private ReviewStatsViewModel model;

  public ReviewStatsSection(Context context) {
    this.context = context;
  }

  @Override
  public List<Integer> getItemViewTypes() {
    return ImmutableList.<Integer>of(11);
  }

  @Override
  public int getItemCount() {
    // A null model means zero rows, so setModel(null) hides the row again.
    return model == null ? 0 : 1;
  }

  @Override
  public int getItemViewType(int position) {
    return 11;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    // The layout root must be a ReviewStatsView for this cast. Bind only runs while the model is
    // non-null, since the count is 0 otherwise.
    ReviewStatsView reviewStatsView = (ReviewStatsView) holder.itemView;
    reviewStatsView.bind(model);

  }

  public void setModel(ReviewStatsViewModel model) {
    this.model = model;
    // Refreshes the whole section so the row appears, disappears or rebinds.
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(
        LayoutInflater.from(context).inflate(R.layout.review_stats_view, parent, false));
  }
}
