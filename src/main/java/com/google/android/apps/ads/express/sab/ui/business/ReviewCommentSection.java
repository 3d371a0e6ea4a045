/*
 * Feeds a list section with one row per review comment and, while loading is set, one extra
 * loading row after them. Row counts, view types and binding all come from the current models list
 * and the loading flag. Each setter swaps in new state and then refreshes the whole section.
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

public class ReviewCommentSection extends Section<ReviewCommentSection.ViewHolder> {
  private final Context context;

  /**
   * Starts as an empty immutable list, so counts work before setModels is first called.
   */
  private List<ReviewCommentViewModel> models;
  private boolean loading;

  public ReviewCommentSection(Context context) {
    this.context = context;
    this.models = ImmutableList.of();
    this.loading = false;
  }

  @Override
  public List<Integer> getItemViewTypes() {
    return ImmutableList.of(12, 13);
  }

  @Override
  public int getItemCount() {
    // Example: three models with loading set give 4 rows, where positions 0 to 2 are comments and
    // position 3 is the loading row.
    return models.size() + (loading ? 1 : 0);
  }

  @Override
  public int getItemViewType(int position) {
    // Type 12 marks a comment row and 13 the loading row; these values must match getItemViewTypes
    // and onCreateViewHolder.
    return position < models.size() ? 12 : 13;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    // The loading row needs no data, so only comment positions are bound.
    if (position < models.size()) {
      ReviewCommentView view = (ReviewCommentView) holder.itemView;
      view.bind(models.get(position));
    }
  }

  public void setModels(List<ReviewCommentViewModel> models) {
    // Keeps the given list reference rather than a copy, and any list replaces the previous one
    // wholesale.
    this.models = models;
    notifyDataSetChanged();
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == 12) {
      return new ViewHolder(LayoutInflater.from(context).inflate(
          R.layout.review_comment_view, parent, false));
    } else {
      return new ViewHolder(LayoutInflater.from(context).inflate(
          R.layout.review_comment_loading_view, parent, false));
    }
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
      super(itemView);
    }
  }
}
